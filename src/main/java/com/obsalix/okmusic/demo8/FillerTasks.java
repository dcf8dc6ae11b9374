/*
 * Runs a set of independent console demos, some static and most instance methods, that write fixed
 * and computed lines to standard output and, in several places, to the Android debug log. Most
 * methods follow the same pattern. Each builds a String list through helper calls and passes that
 * same ArrayList to further helpers, one of which returns a Random. It then picks one element with
 * a fresh Random and prints it after the "Random item from list: " prefix. Other steps multiply
 * two helper-supplied ints and subtract their integer quotient, format a Calendar with the pattern
 * yyyy-MM-dd, or pick one of three fixed lines by comparing a second clock reading against a
 * captured timestamp. The class declares no fields, so the methods share no state and can be
 * called in any order; a few end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.AppHelper;

public class FillerTasks {
    /**
     * Builds a five-word list and hands it, with three more words, to a helper that returns a
     * Random. It passes that Random to the removal helper, then picks and prints an element. After
     * that it prints one of three fixed lines chosen by a clock comparison, and finally a
     * formatted date.
     */
    public static void demoListAndDate(String[] demo) {
        ArrayList<String> createdList = OooO00o_2.OooOOo("discourage", "lessen", "ordinarily", "sociology", "handicap");
        // The Random returned here is the same one passed to removeRandomItem below, so the two
        // calls work from one generator instead of each making its own.
        Random random = LogHelper.addThreeAndRandom(createdList, "printer", "exceptional", "earnings");
        LogHelper.removeRandomItem(createdList, random);
        PrintStream out=System.out;
        // The pick uses a new Random, not the one handed to the removal helper. The cast throws
        // ClassCastException at run time if the returned element is not a String.
        String selected = (String) OooO00o_2.OooO(createdList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected,out,"expertise","currently threshold gratitude foreign");
        out.println("costume optimism");
        // Each condition below reads the clock again and compares it with this value. The first
        // branch runs only if the clock reads earlier, which can happen after a system clock
        // adjustment. The second runs only if the read lands in the same millisecond. Otherwise
        // the else branch runs. Because the two conditions take separate reads, a read that is
        // equal to then at the first check can already be later at the second, and that case falls
        // to the else branch.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            out.println("propaganda equation striking conviction shift applaud sniff motorway hamper philosophy even crush brutal");
        } else if (System.currentTimeMillis() == then) {
            out.println("version");
        } else {
            out.println("preindustrial summary interconnect");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first and passes each result outward, so every helper
        // that receives cal runs before the SimpleDateFormat is returned. The pattern yyyy-MM-dd
        // prints a four-digit year, then the month and the day zero-padded to two digits,
        // separated by hyphens.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole helper chain has received cal, so the printed
        // date reflects cal's state at this point rather than the instant getInstance was called.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(out,"comprehensive",formatted,"end","artificial tribute terrace cater tutor shorten filth Buddhism irrigation");
    }

    /**
     * Collects three words and passes the list with a new Random to the removal helper. It then
     * picks an element with another new Random and prints it, together with the prefix and a
     * trailing text, through appendPrintVoid.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list0 = LogHelper.collectThreeStrings("vector", "layman", "discern");
        LogHelper.removeRandomItem(list0, new Random());
        PrintStream out=System.out;
        String selectedItem = (String) OooO00o_2.OooO(list0, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem,out,"endanger soothe inorganic electrician indoor litter sham loosely");
    }

    /**
     * Formats a date and passes it to logTwiceTime. The long that call returns becomes the
     * reference for a three-way clock test, and the method ends by printing a
     * product-minus-quotient value.
     */
    public void printDateAndCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The reference for the comparison below is the helper's return value, not a direct clock
        // reading taken here. A returned value later than the current clock selects the first
        // branch; an earlier one selects the else branch.
        long now = LogInstanceHelper.logTwiceTime("coastal", formatted, "interpret", "interracial", "colonist shameful pilgrim contend crisis capacitance composition diet countermeasure");
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate forthcoming counterpart battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illustrate narrow streamline solidarity urge untreated");
        } else {
            System.out.println("inevitable randomly commonwealth initial puppy radiator orchestra finely inherit");
        }
        int l = 0;
        while (l < 95) {
            l = l + 1;
        }
        int left = OooO00o_2.OooO00o(138);
        int right = OooO00o_2.OooO00o(110);
        // Integer division truncates toward zero: for example, left 7 and right 2 give 14 - 3 =
        // 11. A right of 0 makes left / right throw ArithmeticException. A product beyond the int
        // range wraps around silently instead of failing.
        ConsolePrinter.printNumberLine(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test first. It then builds a list through three successive helper
     * calls, removes through the Random one of them returns, and prints a picked element.
     */
    public void shuffleAndPickItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("intermediate ineffective Mars proposition blue likeness blouse legalize cereal");
        } else {
            System.out.println("conservation derive insulator scholarship skip hospitality disposal ambassador foam diminish solidarity");
        }
        // The same ArrayList instance returned here goes to addFourItems and OooO00o_2.OooOo in
        // turn. Whatever those calls do to it is visible when the element is picked.
        ArrayList<String> list = LogHelper.logAndCollectList("erect", "inquire desolate inhale fertilizer ethnic", "manual", "receptionist", "proceeding");
        LogHelper.addFourItems(list, "cape", "wind", "pipe", "seaside");
        // The Random returned by OooO00o_2.OooOo is reused for removeRandomItem; the final pick
        // still creates its own Random.
        Random random = OooO00o_2.OooOo(list, "dentist", "vigorous", "seaport", "oxide");
        LogHelper.removeRandomItem(list, random);
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,System.out);
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(115);
        // When right exceeds a non-negative left, left / right is 0 and the printed number is just
        // the product. For example, 3 and 5 give 15 - 0 = 15.
        ConsolePrinter.printNumberLine(left * right - left / right, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 33) {
            n = n + 1;
        }
    }

    /**
     * Logs a debug entry and prints fixed lines, then picks and prints a list element. It then
     * formats the Calendar returned by OooO00o_2.OooOOoo rather than a fresh instance. The
     * returned value is the constant "identify" whatever is printed.
     */
    public String printStemAndReturnIdentifier() {
        // Log.d writes at debug level to the Android log under the tag "cartoon"; this goes to the
        // system log, not to System.out.
        Log.d("cartoon","bacon soften sign");
        PrintStream out=System.out;
        out.println("stem");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            out.println("capital quota prolong formulation definite aerial lease tutor frantic handicap profitable practice mingle");
        } else if (System.currentTimeMillis() == first) {
            out.println("skip groundless postulate accessory stroll rapture threaten Christian pedal interpret");
        } else {
            out.println("disarm rigid dweller sequence unfold tutor");
        }
        int w = 0;
        while (w < 26) {
            w = w + 1;
        }
        ArrayList<String> data = LogHelper.collectThreeStrings("subscribe", "robbery", "principle");
        Random random = new Random();
        LogHelper.removeRandomItem(data, random);
        PrintStream out1=System.out;
        String item = (String) OooO00o_2.OooO(data, new Random());
        // The Calendar used for the date comes from the same call that receives the chosen item
        // and the output stream, so the date steps below must follow the pick.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item,out1);
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printThreeStrings("tough",date,"ideally");
        return "identify";
    }

    /**
     * Chains a date-derived number into a list. The formatted date feeds OooO0Oo, the combined
     * number feeds the helper that returns the list, and two batches of four words and a Random
     * follow. Finally an element is picked and printed; the return value is always "dismiss".
     */
    public String calculateAndShuffleList() {
        // The value captured here serves only as the reference for the three-way clock comparison
        // that follows.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("resolute exert ambiguous cautious experimentally trivial pressure whitewash motel usage program message");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("variation hinge smuggle routine rape invasion ambition denial ignore");
        } else {
            System.out.println("drummer generalization absolutely outcome distinctly towards cropland recommendation foresee nightmare randomly compact refrain wholesome");
        }
        int iter = 0;
        while (iter < 4) {
            iter++;
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        String dateInfo = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // textScore comes from a helper whose inputs include the formatted date string, so the
        // date step must run before the calculation.
        int textScore = OooO00o_2.OooO0Oo("tuition", dateInfo, "catalyst", 65);
        int factor = OooO00o_2.OooO00o(145);
        // For example, textScore 10 and factor 3 give 30 - 3 = 27. A factor of 0 would throw
        // ArithmeticException at the division.
        int combined = textScore * factor - textScore / factor;
        PrintStream output = java.lang.System.out;
        // The list used for the rest of the method is the one returned by the call that receives
        // combined and the stream, so the calculation has to finish first.
        ArrayList<String> words = OooO00o_2.OooOOOO(combined, output, "Useless calculation: ", "deposit", "trifle");
        LogHelper.addFourItems(words, "circus", "govern", "withdraw", "tug");
        LogHelper.addFourItems(words, "slang", "guilt", "vigour", "alternatively");
        Random rng = OooO00o_2.OooOo0o("fertilizer", words);
        // OooOOO0 receives the list, the Random from OooOo0o and the prefix text, and returns the
        // StringBuilder passed to appendPrintLogVoid below. The printed prefix is therefore
        // whatever that builder holds, not a fresh one.
        StringBuilder shuffled = OooO00o_2.OooOOO0(words, rng, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(shuffled, selected,System.out,"seaport","redefine stiff engage simple ultimate sheer");
        return "dismiss";
    }

    /**
     * Runs the three-way clock test, counts a local to 91, then prints the product minus the
     * integer quotient of two helper ints.
     */
    public void printIdleAndCalculation() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bead inescapable corrosion");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("start elite peculiarity dust sweep mortgage desert degrade enclosure");
        } else {
            System.out.println("even thresh exceptional discern manual entitle mechanics eloquence conquer botanical soothe witty trait cruise");
        }
        int t = 0;
        while (t < 91) {
            t++;
        }
        int p = OooO00o_2.OooO00o(101);
        int q = OooO00o_2.OooO00o(106);
        // For example, p 4 and q 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        int ratio = p * q - p / q;
        ConsolePrinter.printNumberLine(ratio, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for the ints OooO00o_2.OooO00o returns for 69 and 166.
     */
    public void printArithmeticNoise() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains several return values into a Date. After a removal and a pick, appendPrintRandom
     * returns an int. That int enters the calculation, whose result yields a Calendar. The
     * Calendar is formatted, and the formatted string goes to logCurrentDate, whose Date is
     * returned.
     */
    public Date pickItemAndReturnDate() {
        int iterations = 0;
        while (iterations < 22) {
            iterations++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("head suppress kit penalty dedicate twist cloak innovation innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handout scholarship vigour concession flannel");
        } else {
            System.out.println("ponder tact deflection hike nursery otherwise nightmare symposium position");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("endorsement", "unique", "encounter");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String choice = (String) OooO00o_2.OooO(list, new Random());
        int base = 160;
        // The int returned here, not the chosen string, drives the arithmetic that follows; base
        // 160 is passed to the helper together with the prefix, the item and the stream.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), choice,System.out,base);
        int mult = OooO00o_2.OooO00o(190);
        int product = number * mult - number / mult;
        // The date formatted next is taken from the Calendar this print helper returns, so it
        // depends on this call having run first.
        java.util.Calendar cal = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "smash", "commend access");
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("range",formattedDate,"pregnant");
    }

    /**
     * Prints the product minus the integer quotient of the helper ints for 45 and 10, then counts
     * a local to 3.
     */
    public void printCalculationAndLoop() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 3) {
            i++;
        }
    }

    /**
     * Prints a picked list element, with a prefix built by OooOOO0 from the list and a Random,
     * then ends by throwing. The method cannot return normally.
     */
    public void throwWrappedFailure() {
        PrintStream out=System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out,"handout directory ignite settlement seam gradient awkward costume embody", "fair", "inspire", "determine");
        Random rand = OooO00o_2.OooOo0o("essential", items);
        StringBuilder composed = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(composed,chosen,out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point ends with a RuntimeException whose getCause() is the Exception carrying "Failed";
        // a caller that must continue has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printNumberDate produces from the computed number, System.out and the
     * calculation label.
     */
    public Date computeCalculationDate() {
        int m = OooO00o_2.OooO00o(129);
        int n = OooO00o_2.OooO00o(156);
        int computed = m * n - m / n;
        return LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock test and formats today's date. The date string is one of the five
     * strings given to OooOooO when the list is built, so it can be among the candidates before
     * removal and the pick.
     */
    public void printTimeAndPickItem() {
        Log.d("frighten", "walnut migrate toxic panic slap landmark press second");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("linger tedious possibility slack rip elaborately bypass torment anonymous prolong motel correlation script layman facilitate");
        } else {
            System.out.println("stairway defy currency shoulder instantaneous shower plea municipal outlaw convert persistent qualify eyewitness stride piston");
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("jealousy", stamp, "goodness", "attendant", "inspector");
        // The Random OooOo returns after receiving four more words is the one removeRandomItem
        // uses.
        Random extras = OooO00o_2.OooOo(data, "oval", "literary", "optimism", "scorch");
        LogHelper.removeRandomItem(data, extras);
        String item = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item,System.out);
    }

    public void printCalculationAndList() {
        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(41);
        int calc = x * y - x / y;
        PrintStream out=System.out;
        // The long returned by OooO0o, which also receives the computed number and the label,
        // becomes the reference for the comparison below in place of a direct clock reading.
        long when = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            out.println("manual float Venus litter ruby forum analogy fault comedy");
        } else if (System.currentTimeMillis() == when) {
            out.println("thorough civilian");
        } else {
            out.println("decay ambiguous inevitable watt neutrality ultrasonic beam elbow lack volunteer extravagant heater theme gracious");
        }
        Calendar clock = Calendar.getInstance();
        String thing = OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(14, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("geology", thing, "detector", "gender", "breakfast");
        LogHelper.addFourItems(values, "incredible", "viewpoint", "handy", "recruit");
        // The Random returned after "fluently" and "reef" are passed in goes to OooOOO0 to build
        // the prefix builder; the pick below still uses a new Random.
        Random random = LogHelper.addTwoAndRandom(values, "fluently", "reef");
        StringBuilder prefix = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintLogVoid(prefix, pick,out,"slang","metropolitan patrol comedy existence criminal slack bipartisan");
    }

    /**
     * Builds a list, removes through a helper-supplied Random and prints a pick. It then counts a
     * local to 53 and prints a calculated number through printNumberVoid.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> range = OooO00o_2.OooOOo("initial", "Automatically", "integrate", "assemble", "relay");
        Random extra = OooO00o_2.OooOo(range, "conceive", "prior", "discern", "deny");
        LogHelper.removeRandomItem(range, extra);
        String i = (String) OooO00o_2.OooO(range, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), i,System.out);
        int m = 0;
        while (m < 53) {
            m++;
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(99);
        int total = first * second - first / second;
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumberLine's order of number, stream, label.
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out,"incompatibility web ponder monetary subsequent normalization baby option");
    }

    /**
     * Picks and prints a list element, derives a number from the Random the print helper returns,
     * prints the calculation, then ends by throwing.
     */
    public void printRandomAndThrow() {
        ArrayList<String> data = OooO00o_2.OooOOo("conflict", "haul", "editorial", "intrinsic", "discipline");
        Random added = LogHelper.addThreeAndRandom(data, "majority", "reproduction", "polarity");
        LogHelper.removeRandomItem(data, added);
        String choice = (String) OooO00o_2.OooO(data, new Random());
        // nextInt(177) yields a value from 0 to 176 inclusive. If it is 0, the result below is 0 *
        // factor - 0 / factor = 0, as long as factor is not 0, which would throw
        // ArithmeticException.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), choice,System.out,"questionnaire", "manuscript split violent inject battery viscous").nextInt(177);
        int factor = OooO00o_2.OooO00o(137);
        int result = value * factor - value / factor;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        // As in throwWrappedFailure, this ends the method with a RuntimeException wrapping
        // Exception("Failed"), after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a number and formats the Calendar the print helper returns. The date
     * string goes into a new list with four words, four more are added, and an element is picked
     * and printed with a prefix from OooOOO0.
     */
    public void buildCalendarList() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out=System.out;
        // The Calendar formatted next is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar moment = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(26, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("overwhelming", stamp, "prototype", "spacious", "evolution");
        LogHelper.addFourItems(words, "discern", "commodity", "clutch", "granite");
        Random random = OooO00o_2.OooOo0o("humanistic", words);
        StringBuilder summary = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(summary, picked,out,"barley","compression rustle");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 produces from System.out and the fixed text.
     */
    public Date returnDateFromPrint() {
        return OooO00o_2.OooOo0(System.out, "physically merit tug destine inertia arise cartridge");
    }

    public Date calculateAndBuildDate() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(199);
        // With a 9 and b 4, product is 36, quotient is 9 / 4 = 2 and total is 34. A b of 0 throws
        // ArithmeticException at the quotient.
        int product = a * b;
        int quotient = a / b;
        int total = product - quotient;
        ConsolePrinter.printNumberLine(total, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 50) {
            k++;
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("positive jam disturbance resign");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("deteriorate script blouse tuition foresee generous parachute hamper lobbyist");
        } else {
            System.out.println("collective environmental optical way extreme adventure adopt subsequently probe inspiration boast portable eligible");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("location", "dispatch", "compel", "thereafter", "cylinder");
        // The Random OooOo0o returns after receiving "specification" and the list is the one
        // passed to removeRandomItem; the pick uses its own Random.
        java.util.Random generator = OooO00o_2.OooOo0o("specification", values);
        LogHelper.removeRandomItem(values, generator);
        String choice = (String) OooO00o_2.OooO(values, new java.util.Random());
        // nextCal comes from the helper that receives the prefix, the chosen item and System.out.
        // Its time is formatted and handed to logCurrentDate, whose Date is the method's result.
        java.util.Calendar nextCal = OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), choice,System.out);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(nextCal, 5, OooO00o_2.OooO0o0(nextCal, 2, OooO00o_2.OooO0O0(47, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(nextCal.getTime());
        return LogHelper.logCurrentDate("turtle",formatted,"wrinkle");
    }

    /**
     * Derives x from the formatted date through OooO0Oo, together with two words and 48, then
     * prints x*y - x/y.
     */
    public void printCalcWithDate() {
        Calendar today = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int x = OooO00o_2.OooO0Oo("reckon", date, "lobby", 48);
        int y = OooO00o_2.OooO00o(192);
        int z = x * y - x / y;
        ConsolePrinter.printNumberLine(z, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element from a five-word list and runs the clock test. It then logs and
     * prints today's formatted date, and returns a Date from OooOo0.
     */
    public Date printMessagesAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("enclosure", "seam", "glorify", "author", "subtle");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream out=System.out;
        String choice = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.printRandomItem(new java.lang.StringBuilder("Random item from list: "), choice,out);
        for (int i = 0; i < 27; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("extend reliable sensible oxide environmental prior rebellion experimentally tickle pest Islam");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("needy statistics ecological shove peacock Roman prolonged misfortune");
        } else {
            System.out.println("establish kilowatt synthesis greedy footpath plead entail underestimate property edit drought interact main magnetism locust");
        }
        // Writes to the Android debug log under the tag "skip", separate from the System.out lines
        // around it.
        Log.d("skip","recall directory");
        java.util.Calendar baseNow = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(baseNow, 5, OooO00o_2.OooO0o0(baseNow, 2, OooO00o_2.OooO0O0(18, 1970, baseNow, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(baseNow.getTime());
        ConsolePrinter.printThreeStrings("theatre", stamp,"corrupt");
        // The returned Date comes from OooOo0 after the date has been printed; it is not built
        // from baseNow.
        return OooO00o_2.OooOo0(System.out, "transcend");
    }

    public void printGreeting() {
        System.out.println("merciful quantify");
    }

    /**
     * Same shape as computeCalculationDate, with the helper ints for 138 and 80 feeding the Date
     * that printNumberDate returns.
     */
    public Date printCalculationDate() {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(80);
        int z = x * y - x / y;
        return LogInstanceHelper.printNumberDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping Exception("Failed"), so no
     * caller sees a normal return.
     */
    public void printAndThrow() {
        System.out.println("drainage initiative sign endow craft dome variation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "censor", counts a local to 51, then prints p*q - p/q. For example, 14
     * and 195 would give 2730 - 0 = 2730 if the helper returned its arguments.
     */
    public void printMathFunction() {
        Log.d("censor", "bypass");
        int t = 0;
        while (t < 51) {
            t++;
        }
        int p = OooO00o_2.OooO00o(14);
        int q = OooO00o_2.OooO00o(195);
        int result = p * q - p / q;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock test and prints a calculated number. It then formats the
     * Calendar returned by printNumberCalendar and prints it between two words.
     */
    public void printTimeAndCalendar() {
        Log.d("polymer","stride proficiency noted");
        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println("anxiety bamboo workload mock lofty finely suspicious waggon dysfunction dare compromise deficient expansion masculine");
        } else if (System.currentTimeMillis() == armed) {
            System.out.println("confidential subordinate correlate sweetness enforce coordination adjoin rival novel");
        } else {
            System.out.println("frustrate nursery trade presumably resent religion stroll locality incompetent lubricate scrap anniversary energize");
        }
        int number = OooO00o_2.OooO00o(140);
        int modifier = OooO00o_2.OooO00o(139);
        int res = number * modifier - number / modifier;
        java.util.Calendar now = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printThreeStrings("drainage",label,"slumber");
    }

    /**
     * Formats the current Calendar with yyyy-MM-dd and prints it between "ignore" and "slap".
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printThreeStrings("ignore",formatted,"slap");
    }

    /**
     * Builds a list through a print helper and passes it with two words to a helper returning a
     * Random. That Random builds the prefix, and a freshly picked element is printed after it.
     */
    public void printRandomFromList() {
        PrintStream out=System.out;
        ArrayList<String> baseItems = LogHelper.printAndCollectList(out,"ready possibility encounter", "ballet", "calculus", "shark");
        Random rng = LogHelper.addTwoAndRandom(baseItems, "deposition", "glue");
        StringBuilder prefix = OooO00o_2.OooOOO0(baseItems, rng, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(baseItems, new Random());
        ConsolePrinter.printRandomItem(prefix, chosen,out);
    }

    /**
     * Increments a local counter 28 times and returns without producing output.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 28) {
            idx = idx + 1;
        }
    }


    /**
     * Counts a loop variable to 85, then prints two fixed lines to System.out in order.
     */
    public static void printTwoNotes(String[] argsList) {
        for (int i = 0; i < 85; i++) {
        }
        {
            PrintStream outSink = System.out;
            String noteMsg = "frightful neutrality conform quote notify superstition initially discount";
            outSink.println(noteMsg);
            String secondMsg = "shrug inhale thorough impose";
            outSink.println(secondMsg);
        }
    }

    /**
     * Logs under the tag "main" and prints today's formatted date between two words. It then
     * prints a calculation and picks a line with the clock test against the helper's returned
     * long, and ends with a fixed line.
     */
    public static void logDateAndCalculation(String[] argsList) {
        final String tag = "main";
        Log.d(tag, "remarkable illuminate fastener peer intelligent pursue trifle alert reveal slide");
        Calendar calInstance = Calendar.getInstance();
        // All arguments are evaluated left to right before printMessage runs, so the Calendar
        // helper chain and format complete before anything is printed here.
        ConsolePrinter.printMessage("resign", OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(21, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "cater");
        for (int i = 0; i < 48; i++) {
        }
        PrintStream outSink = System.out;
        {
            int leftPart = OooO00o_2.OooO00o(29), rightPart = OooO00o_2.OooO00o(66);
            int derived = leftPart * rightPart - leftPart / rightPart;
            // ts is what OooO0o returns after receiving derived, the stream and the label; the
            // branches compare the clock against it.
            long ts = OooO00o_2.OooO0o(derived, outSink, "Useless calculation: ");

            if (System.currentTimeMillis() < ts) {
                String textLine = "presentation flaw ankle assert impart character bug";
                outSink.println(textLine);

            } else if (System.currentTimeMillis() == ts) {
                String textLine = "fastener spiral switch inadequate immigration chill triangular workpiece monstrous pledge awake complication even";
                outSink.println(textLine);

            } else {
                String textLine = "monstrous preset postdoctoral dioxide unethical sweep perpendicular pertinent hound derail typical";
                outSink.println(textLine);

            }
        }
        {
            // This line prints whichever branch ran above.
            String textLine = "quantifiable network colonist ponder gigantic assault recurrence elliptical";
            outSink.println(textLine);

        }
    }

    /**
     * Runs the clock test, then builds a list through the AppHelper variants, removes through a
     * Random from OooOo, and prints a picked element with a prefix and trailing text.
     */
    public void pickRandomWord() {
        long comparisonNum = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonNum) {
            String strTemp = "transverse private texture specimen controversy justified cautious house chop spacious";
            System.out.println(strTemp);
        } else if (System.currentTimeMillis() == comparisonNum) {
            String strTemp = "branch trade-off propagate controversy individual discern outperform homogeneous presidency ballet fearlessly filter squeeze version";
            System.out.println(strTemp);
        } else {
            String strTemp = "orient overwhelming gamble ingenuity confidence grand cancel";
            System.out.println(strTemp);
        }

        // itemList is a raw ArrayList, so elements come back as Object. The pick below needs the
        // String cast, which throws ClassCastException if the element is not a String.
        ArrayList itemList = AppHelper.logAndCollectList("follower", "inadequate weaver criminal politics applicant expel inertia priority slim twilight", "seam", "neutron", "prestige");
        AppHelper.addFourItems(itemList, "prism", "stimulate", "degeneration", "drainage");
        // OooOo runs first because it is an argument, receiving itemList and four words; the
        // Random it returns is what removeRandomItem uses.
        AppHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "barley", "mustard", "fringe", "hamper"));
        PrintStream out = System.out;
        AppHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "discipline faction confer mobilize tile detector correlate interpret flavour mount");
    }

    /**
     * Runs the clock test and prints a note. It then turns today's formatted date into a number
     * through OooO0Oo and hands the calculation to OooOoO0 with the label and two texts.
     */
    public void printDatedCalculation() {
        long comparisonNum = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < comparisonNum) {
                String textLine = "eliminate";
                System.out.println(textLine);

            } else if (System.currentTimeMillis() == comparisonNum) {
                String textLine = "program destructive postal province prominent tranquil displacement refugee extra";
                System.out.println(textLine);

            } else {
                String textLine = "courtesy drown qualification symptom oyster bamboo originate induce dysfunction hollow subscript twist";
                System.out.println(textLine);

            }
        }
        {
            PrintStream outSink = System.out;
            String noteMsg = "between segment testify arrogant sophisticated";
            outSink.println(noteMsg);
            Calendar leftEnd = Calendar.getInstance();
            // The formatted date is the second argument of OooO0Oo, between "magnify" and "petty",
            // with 115 last; the int it returns becomes schValue.
            int schValue = OooO00o_2.OooO0Oo("magnify", OooO00o_2.OooOOO(leftEnd, 5,
                    OooO00o_2.OooO0o0(leftEnd, 2, OooO00o_2.OooO0O0(26, 1970, leftEnd, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(leftEnd.getTime()), "petty", 115);
            int intN2 = OooO00o_2.OooO00o(42);
            OooO00o_2.OooOoO0(schValue * intN2 - schValue / intN2, outSink, "Useless calculation: ", "convert", "incidence commerce surpass competent scaffolding religion algebra");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs and prints today's date, then derives a number and a list from it. The list gains more
     * words and an element is printed, and a clock test runs against the long that the print step
     * returns.
     */
    public void logAndPickFromList() {
        {
            final String traceLabel = "resultant";
            Log.d(traceLabel, "mechanics classify interact");
            Calendar calInstance = Calendar.getInstance();
            ConsolePrinter.printMessage("orchard", OooO00o_2.OooOOO(calInstance, 5,
                    OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(23, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calInstance.getTime()), "apparent");
            PrintStream out = System.out;
            // firstValue comes from OooO0OO, which receives 130, the stream and a text, whereas
            // secondValue comes from OooO00o like most calculations in this class.
            int firstValue = OooO00o_2.OooO0OO(130, out, "uranium hurl");
            int secondValue = OooO00o_2.OooO00o(20);
            int derived = firstValue * secondValue - firstValue / secondValue;
            ArrayList buffer = OooO00o_2.OooOOOO(derived, out, "Useless calculation: ", "vessel", "monopoly");
            AppHelper.addFourItems(buffer, "capable", "misled", "spoil", "gender");
            // Arguments are evaluated left to right. buffer and addTwoAndRandom run before OooOOO0
            // builds the prefix, and only then is the element picked, so anything added by those
            // calls is already in the list at the pick. OooO0oo's returned long becomes ts.
            long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(buffer, AppHelper.addTwoAndRandom(buffer, "recruit", "vicinity"), "Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()), out);
            if (System.currentTimeMillis() < ts) {
                String textLine = "utensil category avail gap sheriff";
                out.println(textLine);

            } else if (System.currentTimeMillis() == ts) {
                String textLine = "absolutely dealer linear detector dysfunction stew turbulent grave predominant indiscriminately uninformed realistic deficiency lessen";
                out.println(textLine);

            } else {
                String textLine = "granite battle view tension elite attribute";
                out.println(textLine);

            }
        }

    }

    /**
     * Counts to 34, prints a calculated number through AppHelper.printNumberVoid, then writes one
     * debug log entry.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 34; i++) {
        }
        {
            int ik1 = OooO00o_2.OooO00o(108), ik2 = OooO00o_2.OooO00o(83);
            int ik12 = (ik1 * ik2 - ik1 / ik2);
            PrintStream printStreamY = System.out;
            // The arguments are label, number, stream and a trailing text, in that order.
            AppHelper.printNumberVoid("Useless calculation: ", ik12, printStreamY, "prejudice consensus variance embody overturn");

        }
        {
            final String logKey = "gallery";
            Log.d(logKey, "forsake diminish vital certify");

        }
    }

    /**
     * Writes one debug log entry under the tag "irrelevant", then counts a loop variable to 3.
     */
    public void logNote() {
        {
            final String appTag = "irrelevant"; String appMsg = "consequence compact decisive enhance viscous Automatically hike normalization";
            Log.d(appTag, appMsg);
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Passes indexA*indexB - indexA/indexB to OooOoO0 with the label and two texts. It then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndFail() {
        {
            int indexA = OooO00o_2.OooO00o(60), indexB = OooO00o_2.OooO00o(142);
            PrintStream outStream = System.out;
            OooO00o_2.OooOoO0(indexA * indexB - indexA / indexB, outStream, "Useless calculation: ", "peer", "commend hostile melt slide cock rape negligible religion");

        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Derives resultN1 from today's formatted date through OooO0Oo and resultN2 from OooO00o, both
     * in one declaration. It prints their product minus integer quotient through
     * AppHelper.printNumberVoid.
     */
    public void calculateFromDate() {
        Calendar startPoint = Calendar.getInstance();
        int resultN1 = OooO00o_2.OooO0Oo("anticipate", OooO00o_2.OooOOO(startPoint, 5,
                OooO00o_2.OooO0o0(startPoint, 2, OooO00o_2.OooO0O0(29, 1970, startPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startPoint.getTime()), "pneumatic", 190),
                resultN2 = OooO00o_2.OooO00o(54);
        {

            // par1 and par2 are final copies of the two results. For example, 12 and 5 give 60 - 2
            // = 58.
            final int par1 = resultN1, par2 = resultN2;

            final String resMsg = "Useless calculation: ";
            final String ending = "rape flame makeup seam narration develop";
            PrintStream usableOutStream = System.out;
            AppHelper.printNumberVoid(resMsg, par1 * par2 - par1 / par2, usableOutStream, ending);

        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Counts to 5, then writes one debug log entry under the tag "clip".
     */
    public void logAfterLoop() {
        for (int i = 0; i < 5; i++) {
        }
        {
            final String messageName = "clip";
            final String outName = "athletic recruit figure collapse consolidate";
            Log.d(messageName, outName);

        }
    }

    /**
     * Prints today's formatted date between two words, counts to 63, then runs the three-way clock
     * test against a freshly captured timestamp.
     */
    public void printDateAndCompareTime() {
        Calendar shiftSeed = Calendar.getInstance();
        ConsolePrinter.printMessage("utensil", OooO00o_2.OooOOO(shiftSeed, 5,
                OooO00o_2.OooO0o0(shiftSeed, 2, OooO00o_2.OooO0O0(31, 1970, shiftSeed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shiftSeed.getTime()), "roller");
        for (int i = 0; i < 63; i++) {
        }
        final long scopeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopeValue) {
            String fullMsg = "unrealistic quantity ally endanger tension flavour follow";

            System.out.println(fullMsg);
        } else if (System.currentTimeMillis() == scopeValue) {

            String fullMsg = "instantaneous ongoing strange curriculum awkward mountainous conservation systematically stray pursuit overwhelm divert";

            System.out.println(fullMsg);
        } else {
            String fullMsg = "beam magnet mighty suppress displace impart assessment paradise";

            System.out.println(fullMsg);
        }

    }

    /**
     * Prints a calculation, then compares the clock against the long OooO0o returns. It ends by
     * building a word list and printing an element with a prefix from OooOOO0.
     */
    public void compareTimeAndPickWord() {
        int resultN1 = OooO00o_2.OooO00o(196), resultN2 = OooO00o_2.OooO00o(30);
        final int xx = (resultN1 * resultN2 - resultN1 / resultN2);
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(xx, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {

            String fullMsg = "interpret hollow dignity sneeze motel testify";

            out.println(fullMsg);
        } else if (System.currentTimeMillis() == ts) {

            String fullMsg = "dimension access nap complement authority reserved exertion sofa profitable selection reserve exceed deflection exceptional orchestra";

            out.println(fullMsg);
        } else {

            String fullMsg = "random insistent extract commonwealth accessory";

            out.println(fullMsg);
        }
        ArrayList wordList = OooO00o_2.OooOOo("completion", "drown", "eject", "entertainment", "dweller");
        AppHelper.addFourItems(wordList, "hurrah", "handy", "stride", "breakfast");
        // The helpers inside this call run left to right. addTwoAndRandom receives wordList before
        // OooOOO0 builds the prefix, and the element is picked after both, so the pick sees the
        // list as those calls left it.
        AppHelper.appendPrintVoid(OooO00o_2.OooOOO0(wordList, AppHelper.addTwoAndRandom(wordList, "designate", "hostility"), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out, "contaminate drastically second locality formulate");
        for (int i = 0; i < 34; i++) {
        }

    }

    /**
     * Removes through a new Random and picks and prints an element. It then formats the Calendar
     * returned by that print call, prints a calculation with a clock test against the helper's
     * long, and writes a debug log entry.
     */
    public void shuffleAndPrintDate() {
        ArrayList bufferList = OooO00o_2.OooOOo("immigration", "thigh", "suitcase", "spectacle", "inversely");
        AppHelper.removeRandomItem(bufferList, new Random());
        PrintStream stdOut = System.out;
        // The Calendar formatted below is returned by the call that receives the prefix, the
        // picked item and stdOut, so the pick happens before the date is produced.
        Calendar startPoint = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bufferList, new Random()), stdOut);
        ConsolePrinter.printMessage("punch", OooO00o_2.OooOOO(startPoint, 5,
                OooO00o_2.OooO0o0(startPoint, 2, OooO00o_2.OooO0O0(27, 1970, startPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startPoint.getTime()), "present");
        for (int i = 0; i < 74; i++) {
        }
        {
            int firstValue = OooO00o_2.OooO00o(137), secondValue = OooO00o_2.OooO00o(177);
            final int xx = (firstValue * secondValue - firstValue / secondValue);
            PrintStream out = System.out;
            long ts = OooO00o_2.OooO0o(xx, out, "Useless calculation: ");
            if (System.currentTimeMillis() < ts) {
                String fullMsg = "monstrous duplicate";
                out.println(fullMsg);
            } else if (System.currentTimeMillis() == ts) {
                String fullMsg = "erosion address sharply intolerant assemble proposition coach melt inferior";
                out.println(fullMsg);
            } else {
                String fullMsg = "inspiration evolution reckon stuff donor drastically precede enthusiastic dim";
                out.println(fullMsg);
            }
        }
        {
            final String tag = "cross";
            Log.d(tag, "shrug gathering mosque completion liability subsequently");

        }
    }

    /**
     * Derives code1 from today's formatted date and multiplies it with code2. It prints the result
     * and runs the clock test against OooO0o's return value, then returns the Date from
     * LogHelper.printLogDate.
     */
    public Date computeDate() {
        Calendar dateVar = Calendar.getInstance();
        int code1 = OooO00o_2.OooO0Oo("economically", OooO00o_2.OooOOO(dateVar, 5,
                OooO00o_2.OooO0o0(dateVar, 2, OooO00o_2.OooO0O0(20, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "launch", 134);
        int code2 = OooO00o_2.OooO00o(62);
        final int result = code1 * code2 - code1 / code2;
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {

            String text4 = "testimony";

            out.println(text4);
        } else if (System.currentTimeMillis() == ts) {

            String text4 = "henceforth inject segment further move oval inasmuch criminal practicable guesstimate workshop";

            out.println(text4);
        } else {

            String text4 = "profound desert";

            out.println(text4);
        }
        for (int i = 0; i < 45; i++) {
        }

        {
            // The returned Date comes from printLogDate with System.out and three fixed texts; it
            // is not derived from dateVar or result.
            final Date outDate = LogHelper.printLogDate(System.out, "reunion parade", "tile", "valve tuberculosis pants windy haunt contribution largely privilege incapable");

            return outDate;
        }
    }

    public void printSingleNote() {
        String outText = "cement motivation specialist closet";
        System.out.println(outText);
    }

    /**
     * Counts a loop variable to 42, then writes one debug log entry under the tag "beforehand".
     */
    public void loopAndLog() {
        for (int ix1 = 0; ix1 < 42; ix1++) {
        }
        {
            final String appTag = "beforehand";
            final String appMsg = "profound privilege manufacture biodiversity Mars exceed";
            Log.d(appTag, appMsg);

        }
    }

    public void printRandomItem() {
        ArrayList itemsList = OooO00o_2.OooOOo("claim", "overhang", "achieve", "taper", "numerical");
        // addThreeAndRandom runs first as an argument, receiving the list and three words; the
        // Random it returns is what removeRandomItem uses.
        AppHelper.removeRandomItem(itemsList, AppHelper.addThreeAndRandom(itemsList, "convention", "snobbish", "geographical"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out);
    }

    /**
     * Prints one of three fixed lines by comparing two further clock reads with the timestamp
     * captured at entry.
     */
    public void compareCurrentTime() {
        long scopeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < scopeValue) {
            String summaryMsg = "insignificant propose hymn storage hesitate obedience sandwich";

            System.out.println(summaryMsg);
        } else if (System.currentTimeMillis() == scopeValue) {
            String summaryMsg = "crew recreation forum readjust inject ambiguous domestic";

            System.out.println(summaryMsg);
        } else {
            String summaryMsg = "materialize frequency exceed virtually further isolate view melt awkward undermine tempting";

            System.out.println(summaryMsg);
        }
    }

    /**
     * Builds a list from today's formatted date and removes through a Random from OooOo. It picks
     * and prints an element, then compares the clock against the long that the print call returns.
     */
    public void pickDatedItem() {
        Calendar startPoint = Calendar.getInstance();
        // The formatted date is the second argument to collectDatedList, after "action" and before
        // two words and a trailing text.
        ArrayList sourceList = AppHelper.collectDatedList("action", OooO00o_2.OooOOO(startPoint, 5,
                OooO00o_2.OooO0o0(startPoint, 2, OooO00o_2.OooO0O0(24, 1970, startPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startPoint.getTime()), "settlement", "irony", "recommend prudent regardless assume summary author");
        AppHelper.removeRandomItem(sourceList, OooO00o_2.OooOo(sourceList, "flake", "overwhelming", "specialize", "certification"));
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sourceList, new Random()), out);

        if (System.currentTimeMillis() < reference) {
            String fullMsg = "steak snobbish appropriation visualize dilute positive void satisfaction positive snore view romantic chop tempt overload";
            out.println(fullMsg);
        } else if (System.currentTimeMillis() == reference) {
            String fullMsg = "primitive mint gamble hearty";
            out.println(fullMsg);
        } else {
            String fullMsg = "mansion diet telex frustrate domain milky visit devotion shame inaction accuse penalty unified";
            out.println(fullMsg);
        }
    }

    /**
     * Prints a calculation and builds a list from the formatted date of the Calendar that print
     * returns. It adds two batches of four words, prints a picked element, runs a clock test
     * against appendPrintTime's return value, and ends by throwing.
     */
    public void buildListAndFail() {
        int firstValue = OooO00o_2.OooO00o(131), secondValue = OooO00o_2.OooO00o(164);
        final int output = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        Calendar scanStart = AppHelper.printNumberCalendar(output, out, "Useless calculation: ");
        ArrayList wordList = OooO00o_2.OooOooO("rhetorical", OooO00o_2.OooOOO(scanStart, 5,
                OooO00o_2.OooO0o0(scanStart, 2, OooO00o_2.OooO0O0(28, 1970, scanStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scanStart.getTime()), "taper", "embroidery", "butt");
        AppHelper.addFourItems(wordList, "clasp", "rear", "presidency", "conformity");
        AppHelper.addFourItems(wordList, "cumulative", "flock", "conflict", "cater");

        // OooOo0o receives "utilization" and wordList before OooOOO0 builds the prefix, and the
        // pick runs after both, by left-to-right argument evaluation. The long returned by
        // appendPrintTime becomes marker.
        long marker = LogHelper.appendPrintTime(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("utilization", wordList), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out, "redundant jog interact commission echo barren confrontational corrosion wrestle");
        if (System.currentTimeMillis() < marker) {

            String fullMsg = "competitive pause latitude expel shortage seaside conviction absolutely embassy compact intake fertility";

            out.println(fullMsg);


        } else if (System.currentTimeMillis() == marker) {

            String fullMsg = "spatial forum disappear standardize defensive chaos unemployment landmark humidity penalty rebellion gutter";

            out.println(fullMsg);


        } else {

            String fullMsg = "expansion identical dealer inferior visit margin persistent elite monarch nickname deal ruthless reflect";

            out.println(fullMsg);


        }
        // Reaching this block ends the method with a RuntimeException wrapping
        // Exception("Failed"), after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and today's formatted date, counts to 59, and returns a new Date.
     */
    public Date printDateAndNow() {
        String tempName = "jealousy rooster discrimination apparent Automatically periodical inaugurate ingenuity";
        System.out.println(tempName);
        Calendar calHolder = Calendar.getInstance();
        ConsolePrinter.printMessage("cling", OooO00o_2.OooOOO(calHolder, 5,
                OooO00o_2.OooO0o0(calHolder, 2, OooO00o_2.OooO0O0(41, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder.getTime()), "distinguish");
        for (int i = 0; i < 59; i++) {
        }

        // new Date() holds the time at which this line runs, independent of calHolder or any
        // change the helper chain made to it.
        final Date output = new Date();
        return output;
    }

    /**
     * Runs the three-way clock test, then prints firstValue*secondValue - firstValue/secondValue
     * through ConsolePrinter.printNumber rather than printNumberLine.
     */
    public void compareTimeAndCalculate() {
        final long scopeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopeValue) {
            String fullMsg = "empirical banquet enchant homely coach deform symptom closet";

            System.out.println(fullMsg);
        } else if (System.currentTimeMillis() == scopeValue) {
            String fullMsg = "personnel instantaneous consumer displace conventional locality modesty timely scarlet overcharge";

            System.out.println(fullMsg);
        } else {
            String fullMsg = "assault lubricate olive hostess inorganic citation dreadful formidable";

            System.out.println(fullMsg);
        }

        int firstValue = OooO00o_2.OooO00o(195), secondValue = OooO00o_2.OooO00o(103);
        int valResult = (firstValue * secondValue - firstValue / secondValue);
        ConsolePrinter.printNumber(valResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on two further clock reads compared with the
     * timestamp taken at entry.
     */
    public void compareTimeOnce() {
        long expirationTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expirationTs) {
            String text3 = "ramble";
            System.out.println(text3);

        } else if (System.currentTimeMillis() == expirationTs) {
            String text3 = "outnumber harness incalculable burner crucial outlaw infectious productivity integral watt";
            System.out.println(text3);

        } else {
            String text3 = "applicable fragile trick curb specification wedge property transaction overlap random accomplish Christ displace instinctively rapture";
            System.out.println(text3);

        }
    }

    /**
     * Builds a four-word list, removes through a new Random, and picks and prints an element. It
     * derives a number from the int the print helper returns, runs a clock test against OooO0o's
     * return value, and returns the constant "ponder".
     */
    public String pickWordAndReturn() {
        ArrayList collector3 = OooO00o_2.OooOOo0("heighten", "excess", "skyscraper", "literal");
        AppHelper.removeRandomItem(collector3, new Random());
        PrintStream printStreamY = System.out;

        // Declarators initialize left to right, so ik1, the int appendPrintRandom returns after
        // receiving the prefix, the pick, the stream and 64, is set before ik2 is requested.
        int ik1 = AppHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collector3, new Random()), printStreamY, 64), ik2 = OooO00o_2.OooO00o(167);
        long ts = OooO00o_2.OooO0o(ik1 * ik2 - ik1 / ik2, printStreamY, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            String fullMsg = "walnut rival manufacture deflection allergic check hamper deformation outcome immigrant restrain ignore residual motel lunar";
            printStreamY.println(fullMsg);
        } else if (System.currentTimeMillis() == ts) {
            String fullMsg = "stiff consumer suspicious web sift assault blaze dry tension neighborhood divert";
            printStreamY.println(fullMsg);
        } else {
            String fullMsg = "presentation proton sculpture outcome pessimist incorporate steal personality elegant revenue colonist biodiversity needle";
            printStreamY.println(fullMsg);
        }
        for (int i = 0; i < 73; i++) {
        }
        {
            final String resT = "ponder";

            return resT;
        }
    }

    /**
     * Derives a number from OooO0OO and OooO00o and prints it. The returned Calendar is formatted
     * and turned into a long by OooO0oO, which the clock test compares against; the method returns
     * the constant "radiant".
     */
    public String calculateAndReturnLabel() {
        PrintStream writer1 = System.out;
        int phaseAlpha = OooO00o_2.OooO0OO(180, writer1, "cancel concession row summon"), phaseBeta = OooO00o_2.OooO00o(38);
        Calendar labelTime = AppHelper.printNumberCalendar((phaseAlpha * phaseBeta - phaseAlpha / phaseBeta), writer1, "Useless calculation: ");
        // The formatted date sits between "hound" and "intertwine" in the call to OooO0oO, and the
        // long it returns is the reference for the branches below.
        long comparisonNum = OooO00o_2.OooO0oO("hound", OooO00o_2.OooOOO(labelTime, 5,
                OooO00o_2.OooO0o0(labelTime, 2, OooO00o_2.OooO0O0(11, 1970, labelTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labelTime.getTime()), "intertwine");
        if (System.currentTimeMillis() < comparisonNum) {
            String fullMsg = "overturn notion linger feel relay infinite anybody coach fragile tempting";
            writer1.println(fullMsg);
        } else if (System.currentTimeMillis() == comparisonNum) {
            String fullMsg = "bid handgun junction craft prevalent";
            writer1.println(fullMsg);
        } else {
            String fullMsg = "execution directory mobility strain bump distract compel";
            writer1.println(fullMsg);
        }
        final String outputResult = "radiant";
        return outputResult;
    }

    /**
     * Prints one of three lines from the clock test, counts to 88, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void compareTimeAndFail() {
        long scopeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < scopeValue) {

            String summaryMsg = "marginal proton inland accomplish ambassador remarkable integrate muse";

            System.out.println(summaryMsg);


        } else if (System.currentTimeMillis() == scopeValue) {

            String summaryMsg = "modification homely pose classify depression gap deteriorate grand";

            System.out.println(summaryMsg);


        } else {

            String summaryMsg = "immerse puzzle skip gramophone stain inasmuch consent propeller apt commend derivation";

            System.out.println(summaryMsg);


        }
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and prints a calculated number, then prints today's formatted date
     * between two words. It ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void calculateDateAndFail() {
        long rangeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rangeEnd) {
            String opTag = "nucleus texture";
            System.out.println(opTag);

        } else if (System.currentTimeMillis() == rangeEnd) {
            String opTag = "frankly observation justice possession outsource simultaneous trolley confine forthcoming preindustrial milestone dictator axis threat spacious";
            System.out.println(opTag);

        } else {
            String opTag = "shuttle ashore retirement cherish athletic proficient encourage commonplace hesitate cock shot regardless mature prior sway";
            System.out.println(opTag);

        }
        int facetA = OooO00o_2.OooO00o(43), facetB = OooO00o_2.OooO00o(33);
        {
            // For example, facetA 43 and facetB 33 would give 1419 - 1 = 1418 if the helper
            // returned its arguments; the quotient truncates toward zero.
            final int utility = (facetA * facetB - facetA / facetB);

            //打印
            ConsolePrinter.printNumber(utility, System.out, "Useless calculation: ");

        }
        for (int z = 0; z < 41; z++) {
        }
        {
            Calendar trendObject = Calendar.getInstance();
            ConsolePrinter.printMessage("existence", OooO00o_2.OooOOO(trendObject, 5,
                    OooO00o_2.OooO0o0(trendObject, 2, OooO00o_2.OooO0O0(17, 1970, trendObject, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(trendObject.getTime()), "deposition");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and runs the three-way clock test, then returns a Date taken when
     * its block runs.
     */
    public Date logAndReturnNow() {
        final String diagTag = "dismiss";
        Log.d(diagTag, "catalyst hum adore weaver prestige disturbance");
        long scopeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < scopeValue) {

            String summaryMsg = "consequent virus merge paralyse previous ultrasonic flock reservation basin pirate";

            System.out.println(summaryMsg);


        } else if (System.currentTimeMillis() == scopeValue) {

            String summaryMsg = "economics";

            System.out.println(summaryMsg);


        } else {

            String summaryMsg = "twilight phenomenon realistic biochemistry finely destructive";

            System.out.println(summaryMsg);


        }
        {
            final Date readoutValue = new Date();
            return readoutValue;
        }
    }

    /**
     * Prints a calculated number through AppHelper.printNumberVoid and counts to 7. It then
     * formats today's date into a long through OooO0oO and compares the clock against that value
     * to choose one of three lines.
     */
    public void calculateAndCompareDate() {
        {

            int firstValue = OooO00o_2.OooO00o(164), secondValue = OooO00o_2.OooO00o(67);
            final int salt = (firstValue * secondValue - firstValue / secondValue);

            final String statusMsg = "Useless calculation: ";
            final String suffix = "discrimination deafen extravagant wind blue mingle";
            PrintStream activeOut = System.out;
            AppHelper.printNumberVoid(statusMsg, salt, activeOut, suffix);

        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar seed = Calendar.getInstance();
        // comparisonNum is OooO0oO's return value for the formatted date between "hip" and
        // "unrealistic"; a value later than the clock selects the first branch, an equal one the
        // second.
        long comparisonNum = OooO00o_2.OooO0oO("hip", OooO00o_2.OooOOO(seed, 5,
                OooO00o_2.OooO0o0(seed, 2, OooO00o_2.OooO0O0(17, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seed.getTime()), "unrealistic");
        if (System.currentTimeMillis() < comparisonNum) {
            String fullMsg = "stabilize distinct ambiguous initiative discern fluctuate markedly plea terminal illustrate roundabout nourish epidemic indulge persistence";
            System.out.println(fullMsg);
        } else if (System.currentTimeMillis() == comparisonNum) {
            String fullMsg = "linear pedestrian transcend pave evolve endorsement contestant scandal geology recruiter initiate";
            System.out.println(fullMsg);
        } else {
            String fullMsg = "civilian handicap dwell infectious satisfaction commonplace theory permanent";
            System.out.println(fullMsg);
        }

    }
}
