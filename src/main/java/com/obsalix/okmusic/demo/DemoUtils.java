/*
 * Prints fixed text, Android debug log entries, formatted date strings and small integer results,
 * handing most of the work to PrintHelper, ConsolePrinter, LogHelper, LogInstanceHelper,
 * ResultHelper and OooO00o_2. The methods reuse a few steps in different orders: a clock
 * comparison that prints one of three lines, a date string formatted from a Calendar through a
 * nested OooO00o_2 chain, a string list that is extended and then has an element drawn with a
 * Random, and an int computed as a*b - a/b from two helper values. The class declares no fields,
 * so calls share no state and need no order; each call builds its own Calendar, lists and Random
 * objects. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.PrintHelper;
import util.ResultHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

/**
 * With no fields, every DemoUtils instance behaves the same, so the instance methods depend only
 * on their helper calls and the clock.
 */
public class DemoUtils {
    
    /**
     * Computes an int from two OooO00o_2.OooO00o values and passes it with System.out and a label
     * to PrintHelper.printValueAndGetCalendar. The Calendar that call returns, not a fresh one, is
     * the source of the date string handed to PrintHelper.printFourLines.
     */
    public static void printFormattedDate(String[] input) {
        int i1 = OooO00o_2.OooO00o(97);
        int i2 = OooO00o_2.OooO00o(92);
        // The arithmetic is plain int math: multiplication wraps on overflow and division
        // truncates toward zero. If the calls returned 97 and 92, the result would be 8924 - 1 =
        // 8923. A zero second value makes i1 / i2 throw ArithmeticException.
        int result = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 gets 39, 1970, the calendar, 1 and 12, and
        // its result goes to OooO0o0 with the calendar, 2, 28 and 1. That result then goes to
        // OooOOO with the calendar, 5 and "yyyy-MM-dd". calendar.getTime() is read only after
        // OooOOO returns, so the formatted instant is whatever the calendar holds once those calls
        // have run.
        PrintHelper.printFourLines(out, "appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "pumpkin liberation definite divine prohibition");
    }

    /**
     * Formats a fresh Calendar, which Calendar.getInstance sets to the current time in the default
     * zone and locale, through the same chain with 42 as the first OooO0O0 argument. The text goes
     * to ConsolePrinter.printLines between "blueprint" and "confess", and one fixed line follows.
     */
    public static void printCurrentDate(String[] input) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("blueprint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        System.out.println("recall perish superstition quest straightforward");
    }
    
    /**
     * Reads the wall clock once and compares later readings against it to choose which of three
     * fixed lines to print, then prints a closing line.
     */
    public static void checkClockOrder(String[] input) {
        long now = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again. With a saved reading of 1000, a next
        // read of 1000 skips this branch, and the equality test then reads the clock a third time:
        // 1000 prints the middle line and 1001 falls to the last. Only a wall clock set back, for
        // example to 999, reaches this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis excel propagate vivid pedal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighbouring gnaw untrustworthy foster suit reveal yield");
        } else {
            System.out.println("specification endurance whisper shady grant compression shortage");
        }
        for(int i = 0; i < 77; i++){
            // useless loop
        }
        System.out.println("survival promotion concern");
    }
    
    /**
     * After the three-way clock check and a debug log entry, builds a five-string list, extends
     * and shuffles it through PrintHelper helpers, and prints one element drawn with a new Random.
     */
    public static void printRandomListItem(String[] input) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty counselor analogy underlying blacksmith capacity massacre atmosphere honorary splash rational blush flavour purify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation embody profound diagnose execution morality satellite convincing pronoun allergic vivid helicopter scarcity incline");
        } else {
            System.out.println("hull accountant recall pertinent dome hydraulic fastener fence ineffective plough vigorous indulge");
        }
        // Log.d writes a debug-level entry under the tag "irrelevant" to the Android log, not to
        // System.out.
        Log.d("irrelevant", "restrict conventional demonstration moderately stockbroker underscore");
        for (int i = 0; i < 93; i++) { /* useless loop */ }
        // The raw ArrayList is not checked for element type at compile time. The (String) cast
        // further down throws ClassCastException if OooO00o_2.OooO hands back a non-String.
        ArrayList list = OooO00o_2.OooOOo("prevalent", "diet", "cubic", "enthusiastic", "respective");
        // PrintHelper.addThreeAndGetRandom is evaluated as an argument, so it sees the list before
        // PrintHelper.shuffle runs. Any change it makes to the list is already in place when
        // shuffle receives the list and the Random it returned.
        PrintHelper.shuffle(list, PrintHelper.addThreeAndGetRandom(list, "situated", "degradation", "strife"));
        PrintStream out = System.out;
        // The element is drawn after the shuffle call, using a separate new Random whose seed
        // differs from call to call, so the printed item can change between runs.
        PrintHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "strip denial enterprise longing subsidy flask oval gallery");
    }

    /**
     * Runs the clock check, logs under "hurl", prints a line, then formats the current date with
     * 19 as the first OooO0O0 argument and passes it to ConsolePrinter.printLines between
     * "conserve" and "individual".
     */
    public static void logDateAndMessage(String[] input) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("harmonious reservation appreciation irony immensely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("formulate drainage jungle tickle prescribe mount minority masculine subdue distribution overlap float abundance");
        } else {
            System.out.println("harsh watchful resume ohm");
        }
        Log.d("hurl", "chill perspective");
        System.out.println("intuitive occurrence flame impart ultimate divert perish reactor objective telex");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("conserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        for(int i = 0; i < 99; i++){
        }
        System.out.println("excessive value pickle");
    }

    /**
     * Formats the current date with 18 leading the chain and passes it, with "insight" before and
     * three fixed strings after, to OooO00o_2.OooOoO. Nothing is written to System.out directly
     * here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("insight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "capable", "awareness exclamation slight reckon haunt dare");
    }

    /**
     * After the clock check, the first factor comes from OooO00o_2.OooO0Oo, which receives the
     * formatted date between "curriculum" and "fake", plus 28. The current date can therefore
     * affect the computed value only through that call.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry purchase orchard mention intuitive sorrowful flask hum purchase fellowship specification unique bleach vigorous identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue peel quartz owe");
        } else {
            System.out.println("intense integral lace endanger observation reel hip physically");
        }
        Calendar calendar = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0Oo("curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", 28);
        int i2 = OooO00o_2.OooO00o(54);
        // The result, System.out, the label and two fixed strings all go to OooO00o_2.OooOoO0,
        // which does the output for this method.
        OooO00o_2.OooOoO0(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "garage", "administration snap");
    }

    /**
     * Returns whatever Date ResultHelper.printValueAndGetDate produces from the computed int. The
     * first factor comes from OooO00o_2.OooO0OO, which also receives System.out and a fixed
     * sentence. A zero from OooO00o(53) would throw ArithmeticException before any Date is
     * produced.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic authorities refreshing indefinite geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrilling yacht utilization clutch instructor duplicate inherit tape consumption hostile perception infectious incredible limb");
        } else {
            System.out.println("athletic empirical marshal collaborate corrosion geographical consumer");
        }
        Log.d("overwhelm", "reimbursement rap terminal vegetarian ruin quantifiable dweller mixer");
        PrintStream out = System.out;
        int i1 = OooO00o_2.OooO0OO(146, out, "bachelor ginger grateful shoulder telex skip echo mountainous");
        int i2 = OooO00o_2.OooO00o(53);
        return ResultHelper.printValueAndGetDate(i1 * i2 - i1 / i2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats the current date (21 leads the chain) for
     * ConsolePrinter.printLines, prints and logs, and then always ends by throwing. It never
     * returns normally.
     */
    public void logDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet pierce towards grim lobby quantifiable stabilize conflict virgin excessive destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tiresome apartment legislation facility abnormally");
        } else {
            System.out.println("anniversary bald flame denationalize artificial ruling inescapable taper significant consultancy relay identification cafeteria superb");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("rank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        System.out.println("maintenance duplication ambiguous amplitude reed proximately");
        Log.d("resign", "torpedo");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list and shuffles it with the Random that OooO00o_2.OooOo0o returns for
     * "squalor" and the list. It then prints a randomly drawn element and two fixed lines through
     * PrintHelper.printItemAndTwoLines, followed by one more line.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = OooO00o_2.OooOOo("attendant", "context", "body", "endanger", "chestnut");
        PrintHelper.shuffle(list, OooO00o_2.OooOo0o("squalor", list));
        PrintStream out = System.out;
        PrintHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deficient",
                "charm scan attendant anniversary cement perspective jury tackle duke");
        out.println("orchard ascend stuff");
    }

    /**
     * Formats the current date (35 leads the chain) into OooO00o_2.OooO0Oo to get the first
     * factor, computes the int, and lets OooO00o_2.OooOOOO turn it into a list. Returns the Date
     * that PrintHelper.printItemAndGetDate produces.
     */
    public Date printDateCalcAndList() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0Oo("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", 178);
        int i2 = OooO00o_2.OooO00o(20);
        int calc = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "custom", "prudent");
        // Java evaluates arguments left to right. OooOo0o and OooOOO0 therefore run on the list,
        // yielding the StringBuilder prefix, before OooO draws the element with its own new
        // Random.
        return PrintHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("momentum", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "extravagant authorities bid");
    }

    /**
     * Prints the computed int through ConsolePrinter.printValue and always returns "individual",
     * whatever the calculation gives.
     */
    public String calculateAndGetLabel() {
        int i1 = OooO00o_2.OooO00o(111);
        int i2 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        return "individual";
    }

    /**
     * Computes an int, turns it into a long through OooO00o_2.OooO0o, and prints one of three
     * lines by comparing that long with the clock. It then builds a list from the formatted date
     * and prints a random element.
     */
    public void compareTimeWithList() {
        int i1 = OooO00o_2.OooO00o(41);
        int i2 = OooO00o_2.OooO00o(178);
        int uselessCalc = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        // The comparison here is against the long from OooO0o, not an earlier clock reading, so
        // the line printed depends on that returned value. The equality test reads the clock
        // again.
        if (System.currentTimeMillis() < futureTime) {
            out.println("diversity profitable philosophy stereotype producer guesstimate strange insight");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("entitle imitate trolley slide amplitude peacock support inject relay session unlock cater fitting olive satellite");
        } else {
            out.println("cuckoo nought");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date (13 leads the chain) is one of the strings passed to
        // OooO00o_2.OooOooO, so it can be among the elements that are later drawn.
        ArrayList list = OooO00o_2.OooOooO("evaporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy", "timely", "fabric");
        PrintHelper.addFour(list, "inescapable", "prescription", "inflation", "orientation");
        // PrintHelper.addTwoAndGetRandom runs first and supplies the Random for OooOOO0's prefix.
        // A second new Random draws the printed element.
        PrintHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(list, PrintHelper.addTwoAndGetRandom(list, "reap", "stammer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hospitality",
                "render orientation trade intervene historian");
    }

    /**
     * Builds a list from the date string (29 leads the chain) and four words, then passes it twice
     * to PrintHelper.addFour with four more words each time. It shuffles with OooOo0o's Random for
     * "repel" and prints a drawn element.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("presumably",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "lathe", "banquet");
        PrintHelper.addFour(list, "paper", "pronoun", "donor", "convert");
        PrintHelper.addFour(list, "specialize", "automate", "constitute", "inorganic");
        PrintHelper.shuffle(list, OooO00o_2.OooOo0o("repel", list));
        PrintStream out = System.out;
        // The value printItemAndGetValue returns for 162 becomes the first factor. A zero from
        // OooO00o(81) would make the division throw before the result is printed.
        int i1 = PrintHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int i2 = OooO00o_2.OooO00o(81);
        PrintHelper.printValueAndLine("Useless calculation: ", i1 * i2 - i1 / i2, out,
                "manifest suicide deficit fearlessly particle initiative");
    }

    /**
     * Prints a line, derives a long from the formatted date (26 leads the chain) through
     * OooO00o_2.OooO0oO, and compares it with the clock. It then prints an element of a three-word
     * list and a computed int.
     */
    public void printListWithTimeCheck() {
        PrintStream out = System.out;
        out.println("sting nightmare split choice");
        Calendar calendar = Calendar.getInstance();
        long futureTime = OooO00o_2.OooO0oO("countermeasure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        if (System.currentTimeMillis() < futureTime) {
            out.println("sympathetic perfect mock tropical");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("reverse suicide regenerative vicinity rhetorical banker");
        } else {
            out.println("exaggerate aspect twilight");
        }
        ArrayList list = PrintHelper.listOfThree("accountable", "perspective", "motorway");
        // Two independent new Random instances are used: one for the StringBuilder built by
        // OooOOO0, the other for drawing the element.
        int i1 = PrintHelper.printItemAndGetValue(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int i2 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using the Random returned by PrintHelper.addThreeAndGetRandom,
     * prints a drawn element, and feeds the value returned for 65 into the a*b - a/b calculation
     * passed to OooO00o_2.OooOoO0.
     */
    public void printListSelection() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = OooO00o_2.OooOOo("declaration", "reptile", "invasion", "opposition", "sneeze");
        PrintHelper.shuffle(list, PrintHelper.addThreeAndGetRandom(list, "line", "hindrance", "clutch"));
        PrintStream out = System.out;
        int i1 = PrintHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int i2 = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(i1 * i2 - i1 / i2, out, "Useless calculation: ", "incur",
                "commence ruling ecology illuminate trivial consequence net contradict delicate");
    }

    /**
     * Computes an int, takes a Calendar back from PrintHelper.printValueAndGetCalendar, and
     * formats that Calendar (47 leads the chain) for OooO00o_2.OooOoO. It then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateThenThrowError() {
        int i1 = OooO00o_2.OooO00o(180);
        int i2 = OooO00o_2.OooO00o(173);
        Calendar calendar = PrintHelper.printValueAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "partition",
                "radial commentator jury offset garment thicken conviction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, computes an int that OooO00o_2.OooOOOO turns into a list, prints a
     * drawn element with a prefix from OooOOO0, and finally prints the formatted date (41 leads
     * the chain) between "massacre" and "urge".
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible imperial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("halve administration scout impartial velocity quota essential generate romantic hide convince overseas");
        } else {
            System.out.println("reluctance crab graze shepherd lofty");
        }
        int i1 = OooO00o_2.OooO00o(120);
        int i2 = OooO00o_2.OooO00o(72);
        int uselessCalc = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "decisive", "expedition");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("telex", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("massacre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
    }

    /**
     * Builds a list from five strings, one of them a long sentence, and shuffles it with the
     * Random that OooO00o_2.OooOo returns after receiving the list and four more words. It then
     * prints one drawn element and a fixed line.
     */
    public void printRandomListEntry() {
        ArrayList list = PrintHelper.listOfFive("irrational",
                "commend strike worship sway outline coordinate completion productive expenditure prototype", "seasick",
                "electrician", "constant");
        PrintHelper.shuffle(list, OooO00o_2.OooOo(list, "solo", "lubricate", "valve", "excuse"));
        PrintStream out = System.out;
        PrintHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "devour rewarding fossil");
    }

    /**
     * Chains three steps, each fed by the one before: a drawn list element yields the first factor
     * for 59, the computed int yields a Calendar, and that Calendar's date (29 leads the chain)
     * goes to OooO00o_2.OooOoO. Two fixed-text steps close the method.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("foam", "cleanliness", "nutritious", "bride", "aggressive");
        PrintHelper.shuffle(list, PrintHelper.addTwoAndGetRandom(list, "winding", "gutter"));
        PrintStream out = System.out;
        int i1 = PrintHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int i2 = OooO00o_2.OooO00o(98);
        Calendar calendar = PrintHelper.printValueAndGetCalendar(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("renewable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze", "testify", "cater worship lipstick perplex arise distinction");
        out.println("transform prior subscription fantastic filter religion inaugurate");
        for (int i = 0; i < 40; i++) { /* wasted loop */ }
    }

    /**
     * Shuffles a four-string list with a plain new Random, prints a drawn element through OooO0oo,
     * which returns the long used in the clock comparison, and ends with a computed int.
     */
    public void printTimeCheckAndCalc() {
        ArrayList list = OooO00o_2.OooOoo("sight", "jury markedly integral", "spectacle", "algebra");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("encourage transmission cleanliness obesity designate correlation occupation gossip reservation");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("inject encounter acutely forum stimulus embrace sympathetic");
        } else {
            out.println("vocation trolley attendance lack deviate prototype attendant calculation ideologically");
        }
        for (int i = 0; i < 88; i++) { /* no real work */ }
        int i1 = OooO00o_2.OooO00o(35);
        int i2 = OooO00o_2.OooO00o(186);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date (42 leads the chain) into OooO00o_2.OooO0Oo with "panic" and 61 to
     * get the first factor. It prints the calculation and a line through
     * PrintHelper.printValueAndLine, then logs under "trap".
     */
    public void logCalculationAndDebug() {
        Calendar calendar = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0Oo("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", 61);
        int i2 = OooO00o_2.OooO00o(56);
        PrintHelper.printValueAndLine("Useless calculation: ", i1 * i2 - i1 / i2, System.out, "layman generous sew");
        Log.d("trap", "unqualified cornerstone monstrous comparable merit");
        for (int i = 0; i < 60; i++) {}
    }
    
    /**
     * OooO00o_2.OooOOOO turns the computed int into a list. PrintHelper.addThreeAndGetRandom runs
     * on that list before OooOOO0 builds the prefix and before the element is drawn.
     */
    public void printListSummary() {
        int i1 = OooO00o_2.OooO00o(182);
        int i2 = OooO00o_2.OooO00o(37);
        int uselessCalc = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "echo", "stimulate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, PrintHelper.addThreeAndGetRandom(list, "scratch", "promotion", "liability"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) { /* loop */ }
        System.out.println("advertise scaffolding manipulate mosque");
    }
    
    /**
     * Runs the clock check, prints the current date (26 leads the chain) between "density" and
     * "migration", and takes the first factor from PrintHelper.printLinesAndGetValue for 142
     * before printing the result.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 37; i++) { /* unused */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imprison prescription consumption inaccessible simultaneous client guard trifle moderately petty sharply pamphlet tempt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce gown");
        } else {
            System.out.println("concrete snobbish marginal preference dust timely oppose irrational");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("density",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        PrintStream out = System.out;
        int i1 = PrintHelper.printLinesAndGetValue(142, out, "refrain arm parachute simultaneous hide threshold dramatically",
                "porcelain", "initiate persistent hospitality symposium practicable ventilate dynamo outweigh tropic");
        int i2 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, out, "Useless calculation: ");
    }
    
    /**
     * Prints the a*b - a/b result of the two helper values, prints a fixed line, and writes a
     * debug entry under "dividend".
     */
    public void printCalculationAndLog() {
        int i1 = OooO00o_2.OooO00o(22);
        int i2 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { /* loop */ }
        System.out.println("pursuit vulnerable indiscriminately context nice");
        Log.d("dividend", "array striking romantic accommodate magician renewable");
    }

    /**
     * Prints the date, derives a long from a computed int through OooO0o, branches on it against
     * the clock, and prints a drawn element of a fresh five-word list.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 42; i++) { /* empty */ }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("contention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        PrintStream out = System.out;
        int i1 = OooO00o_2.OooO0OO(158, out, "quarterly diversion");
        int i2 = OooO00o_2.OooO00o(56);
        long futureTime = OooO00o_2.OooO0o(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("allied elite rectangle");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("revive pertinent superiority");
        } else {
            out.println("landscape deficient further misled calibration impact charge adopt dissipate affirm violent negotiation");
        }
        ArrayList list = OooO00o_2.OooOOo("emigrate", "evolve", "customary", "pneumatic", "outlive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    
    /**
     * Builds a list that includes the date (24 leads the chain), shuffles it, and branches on the
     * long from OooO0oo. It prints a value from PrintHelper.computeValue, then always throws.
     */
    public void printListAndTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", "plump", "groundless");
        PrintHelper.shuffle(list, PrintHelper.addThreeAndGetRandom(list, "drastically", "momentum", "reap"));
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nesting gives the same three outcomes as the flat form: at or after the value, then
        // equal or later, otherwise earlier. The inner equality test takes its own fresh clock
        // reading.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                out.println("console economically olive indispensable allergic slim integral thrash warfare");
            } else {
                out.println("fluctuate commonsense recipe nice emerge certification timely whoever pertinent keen liable bull groundless wasteful");
            }
        } else {
            out.println("trench preserve correlation dim integrity successor desperate hum");
        }
        int i1 = PrintHelper.computeValue(46, "storage", "forsake subtle disgrace fresh handgun kit unfold solo");
        int i2 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Computes an int from the date (33 leads the chain, 82 as the last OooO0Oo argument) and
     * turns it into a list through ResultHelper.printValueAndCreateList. It then draws and prints
     * an element and compares the long from OooO0oo with the clock.
     */
    public void compareListTimeResult() {
        Calendar calendar = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0Oo("lathe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", 82);
        int i2 = OooO00o_2.OooO00o(14);
        int calc = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList list = ResultHelper.printValueAndCreateList(calc, out, "Useless calculation: ",
                "rival idleness utensil engage marine complaint regiment", "routine");
        // Evaluation order: OooOo runs on the list with four words, then OooOOO0 builds the
        // prefix, and only then does OooO draw the element that OooO0oo receives.
        long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sew", "negotiate", "explicit", "freight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("amusement duplication schedule alien conqueror harsh clatter representative arc line outweigh flatter stillness");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("array generate awake immigration harbour reflect grateful appoint identical fastener apathy");
        } else {
            out.println("dispensable solar exert");
        }
    }

    /**
     * Shuffles a five-word list with the Random from OooO00o_2.OooOo, prints one drawn element,
     * and always ends with the wrapped "Failed" RuntimeException.
     */
    public void printRandomListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("whisper", "submerge", "view", "modification", "craft");
        PrintHelper.shuffle(list, OooO00o_2.OooOo(list, "main", "peculiar", "access", "mend"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first factor from PrintHelper.printLinesAndGetValue for 125, builds a list from
     * the result, and branches on the long from OooO0oo. It prints the date (46 leads the chain)
     * and then always throws the wrapped exception.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        int i1 = PrintHelper.printLinesAndGetValue(125, out,
                "torpedo fellowship interact nut bandit doubtless excess indicative underscore", "wharf",
                "scent stride receipt spiral linear prompt breakfast sweep");
        int i2 = OooO00o_2.OooO00o(30);
        ArrayList list = OooO00o_2.OooOOOO(i1 * i2 - i1 / i2, out, "Useless calculation: ", "obedient", "household");
        long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decay", "filter", "spoil", "raisin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                out.println("overwhelm tackle retailer sheriff deliberate obstacle compel emission index");
            } else {
                out.println("pneumatic baron normalization literal simultaneously");
            }
        } else {
            out.println("scratch");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("insulator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * Prints first * second - first / second from OooO00o(169) and OooO00o(101), together with a
   * fixed sentence, through LogHelper.printNumberVoid.
   */
  public static void calculateAndPrint(String[] args) {
    int first = OooO00o_2.OooO00o(169);
    int second = OooO00o_2.OooO00o(101);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "buffalo deforestation scarlet preserve seaside pursuit");
  }

  /**
   * Works on a typed ArrayList<String> from OooO00o_2.OooOOo0. The date comes from the Calendar
   * returned by LogHelper.appendPrintCalendar rather than a fresh one, and it feeds OooO0Oo for
   * the first factor of the printed calculation.
   */
  public static void randomListDemo(String[] args) {
    int warmUp = 0;
    while (warmUp < 28) {
      warmUp = warmUp + 1;
    }
    // The element type is declared here, but OooO00o_2.OooO still needs a (String) cast, so its
    // return type is not String.
    ArrayList<String> items = OooO00o_2.OooOOo0("recreation", "salute", "modernize", "yacht");
    // LogHelper.removeRandomItem runs before the element is drawn, so the drawn item comes from
    // the list as that call leaves it.
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    Calendar current = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "suppress literal sham decidedly souvenir rinse");
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(44, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    int basis = OooO00o_2.OooO0Oo("royalty", dateStr, "incalculable", 198);
    int second = OooO00o_2.OooO00o(53);
    int result = basis * second - basis / second;
    OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "smuggle", "elevate bachelor headquarters vulnerable");
    out.println("plough excuse complaint section sequence litter reside amateur");
  }

  /**
   * Prints two fixed lines around a loop that only counts a local variable up to 12.
   */
  public static void printMessages(String[] args) {
    System.out.println("murmur stimulate intelligent vicious arm winding descent formula nutritious bitter");
    int warmUp = 0;
    while (warmUp < 12) {
      warmUp = warmUp + 1;
    }
    System.out.println("attendant responsible");
  }

  /**
   * Prints one of three lines by comparing a saved clock reading with fresh ones, then prints a
   * closing line.
   */
  public static void compareTime(String[] args) {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("psychology shrug hinge miniature duke activate soothe tough withdraw combat stairway crash puppy bribe");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("vigorous recurrence reel cumulative irritate");
    } else {
      System.out.println("late coin");
    }
    System.out.println("slap perfect compel prototype");
  }

  /**
   * Builds a list from the date (42 leads the chain) and four more words, then removes an item
   * with the Random from OooOo0o for "slim". It prints a drawn element and uses the value returned
   * for 141 as the first factor of the printed calculation.
   */
  public void listDemo() {
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ArrayList<String> list = OooO00o_2.OooOooO("format", dateStr, "cloudy", "puppy", "gap");
    LogHelper.addFourItems(list, "stray", "incidence", "vehicle", "hip");
    String name = "slim";
    Random rng = OooO00o_2.OooOo0o(name, list);
    LogHelper.removeRandomItem(list, rng);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(list, new Random());
    int remark = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 141);
    int second = OooO00o_2.OooO00o(50);
    int result = remark * second - remark / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, out, "emphasize track mechanism glorify");
  }

  /**
   * Passes the formatted date (49 leads the chain) to the three-string overload of
   * ConsolePrinter.printValue, prints a line, and always throws the wrapped "Failed" exception.
   */
  public void throwAfterPrint() {
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("cancel", dateStr, "regain");
    int warmUp = 0;
    while (warmUp < 34) {
      warmUp = warmUp + 1;
    }
    System.out.println("flake abundance craft commerce badge");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * The Date is built after the counting loop, so it holds the wall-clock time at the moment of
   * construction.
   */
  public Date currentDate() {
    int yield = 0;
    while (yield < 31) {
      yield = yield + 1;
    }
    return new Date();
  }

  /**
   * Logs, branches on the long that OooO0oO derives from the date (27 leads the chain), and prints
   * a drawn element of the list from LogInstanceHelper.printAndCollectPair. Whatever happens, it
   * returns "rear".
   */
  public String logAndCompare() {
    Log.d("completion", "address poetry");
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(27, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    long timestamp = OooO00o_2.OooO0oO("coin", dateStr, "freshen");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("defect hesitate aspirational ecology outsource moor poultry predominantly homely");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("premium illuminate regain aviation violation migrate unprecedented complement bizarre firmness");
    } else {
      System.out.println("glossary denial filament Christ finely flight subsequently evolution finely extraordinarily slightly deviate promotion tensile");
    }
    PrintStream out = System.out;
    ArrayList<String> collected = LogInstanceHelper.printAndCollectPair(out, "nourish perception obscure thereof slave mining", "exceptional", "fragile");
    // The prefix and the picked element use separate Random instances, so the Random inside
    // OooOOO0 has no effect on which element is drawn.
    StringBuilder desired = OooO00o_2.OooOOO0(collected, new Random(), "Random item from list: ");
    String picked = (String) OooO00o_2.OooO(collected, new Random());
    ConsolePrinter.printRandomItem(desired, picked, out);
    return "rear";
  }

  /**
   * Prints one fixed line and returns "capability".
   */
  public String capabilityMessage() {
    System.out.println("concrete counsel authorization manufacture unprecedented scholarship consult");
    return "capability";
  }

  /**
   * Prints the clock-dependent line and the formatted date (14 leads the chain), then returns
   * "originate" regardless of either.
   */
  public String compareAndFormat() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("console firmness indulge summary disposal expel ignite minimal cross gather");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("initiate accidentally");
    } else {
      System.out.println("stiff lipstick slack commonwealth mountainous wrestle define evolution");
    }
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(14, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("systematically", dateStr, "oval");
    return "originate";
  }

  /**
   * Gets its Calendar from LogHelper.printNumberCalendar after printing a computed int, and prints
   * that Calendar's date. It then builds a nine-word bag, removes an item using OooOo0o's Random
   * for "tough", and prints a drawn element.
   */
  public void calendarDemo() {
    int first = OooO00o_2.OooO00o(102);
    int second = OooO00o_2.OooO00o(189);
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar current = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(29, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("masculine", dateStr, "identification");
    int warmUp = 0;
    while (warmUp < 15) {
      warmUp = warmUp + 1;
    }
    ArrayList<String> bag = OooO00o_2.OooOOo("deliberate", "robbery", "preserve", "pursue", "hip");
    LogHelper.addFourItems(bag, "flatter", "attendance", "dropout", "visualize");
    String alias = "tough";
    Random rng = OooO00o_2.OooOo0o(alias, bag);
    LogHelper.removeRandomItem(bag, rng);
    // out2 is System.out again, so both names write to the same stream.
    PrintStream out2 = System.out;
    String picked = (String) OooO00o_2.OooO(bag, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out2);
  }

  /**
   * Prints a line, logs under "oxidize", and always throws a RuntimeException whose cause is the
   * Exception "Failed".
   */
  public void logAndThrow() {
    System.out.println("jungle violent shell enroll pineapple reverse interior hinder facilitate sharply");
    Log.d("oxidize", "vitamin significant institution expel simultaneous head resemblance reckless devotion");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * After the clock check and a counting loop, returns the Date that
   * LogInstanceHelper.printNumberDate produces from OooO00o(43) and OooO00o(75).
   */
  public Date dateAfterCompare() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("pertinent recreation institution penetration orchard discern adversity troublesome assessment lobby sweep depression");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("decisive incompetent constitute viewpoint mob predict variation cooperative conspicuous pedal distract weave systematic persecute orientation");
    } else {
      System.out.println("interactive correspondence mixer video fuss cozy outlive subsidiary initially");
    }
    int idle = 0;
    while (idle < 33) {
      idle = idle + 1;
    }
    int first = OooO00o_2.OooO00o(43);
    int second = OooO00o_2.OooO00o(75);
    int result = first * second - first / second;
    return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Same steps as dateAfterCompare but with the loop first, a different factor pair (139 and 45),
   * and other fixed lines.
   */
  public Date compareAndDate() {
    int idle = 0;
    while (idle < 27) {
      idle = idle + 1;
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("reserve symptom hazard arc foster cosmos successor outlet thoughtless eyewitness drummer what zinc");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("elevation agonize tackle axial");
    } else {
      System.out.println("nourish unexpected irritate");
    }
    int first = OooO00o_2.OooO00o(139);
    int second = OooO00o_2.OooO00o(45);
    int result = first * second - first / second;
    return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation based on the date (13 leads the chain), removes an item from a five-word
   * list, and prints a drawn element that feeds the clock comparison. The returned Date comes
   * solely from LogInstanceHelper.logDateOnly with two fixed strings; none of the earlier values
   * reach it.
   */
  public Date dateDemo() {
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    int base = OooO00o_2.OooO0Oo("crank", dateStr, "fragrant", 129);
    int second = OooO00o_2.OooO00o(124);
    int result = base * second - base / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    int idle = 0;
    while (idle < 71) {
      idle = idle + 1;
    }
    ArrayList<String> items = OooO00o_2.OooOOo("dominate", "terrace", "malice", "regain", "limp");
    String seedType = "burner";
    Random rng = OooO00o_2.OooOo(items, seedType, "thresh", "regularity", "intelligent");
    LogHelper.removeRandomItem(items, rng);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(items, new Random());
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("assault identify nourish lipstick accustom triangular brood commentator shift concert wrestle flush");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("viewpoint transform hack assault boost endure equator resolute conserve irrational cafeteria subsequent unlock spite chain");
    } else {
      out.println("chain deformation predominant individual aspect dictator");
    }
    return LogInstanceHelper.logDateOnly("disgrace", "feminine strip");
  }

  /**
   * The first factor comes from LogHelper.logAndRandom for 158 with two fixed strings. A
   * three-word bag then has an item removed, and one drawn element prints and yields the long
   * compared with the clock.
   */
  public void intDemo() {
    int base = LogHelper.logAndRandom(158, "elaborately", "overlook dismiss dropout thrive datum");
    int second = OooO00o_2.OooO00o(124);
    int result = base * second - base / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "mess twilight tutor encounter propulsion sensitivity");
    int idle = 0;
    while (idle < 57) {
      idle = idle + 1;
    }
    ArrayList<String> bag = LogHelper.collectThreeStrings("quartz", "accomplish", "affirm");
    LogHelper.removeRandomItem(bag, new Random());
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(bag, new Random());
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("personality puzzle polar outlet inspiration mock siren innumerable ritual reckon antenna");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("usage stall emission industrious trace marvel wardrobe conflict feel appreciative offer");
    } else {
      out.println("constitute resign toxic anxiety polar locality frame motivation");
    }
  }

  /**
   * Prints the formatted date (35 leads the chain) between "winding" and "kidney" and always
   * returns "historian".
   */
  public String formatReturn() {
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(35, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("winding", dateStr, "kidney");
    return "historian";
  }

  /**
   * Branches on the long from LogHelper.printLogTime, then builds a list that includes the date
   * (43 leads the chain). LogHelper.addTwoAndRandom receives that list with "summit" and
   * "molecular" and supplies the Random for the prefix.
   */
  public void timeDemo() {
    PrintStream out = System.out;
    long timestamp = LogHelper.printLogTime(out, "engage indiscriminately", "bipartisan", "twist adaptation affiliation optimism biochemistry utilization");
    if (System.currentTimeMillis() < timestamp) {
      out.println("confrontational certification cable outweigh deforestation migrate");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("grasp miracle combustion tremendous merit indicate fulfill primitive oath profitable");
    } else {
      out.println("tropic predecessor foresee eliminate dust axial detect elevate dictator");
    }
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(43, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    String label = "team";
    ArrayList<String> entries = OooO00o_2.OooOooO(label, dateStr, "beetle", "hull", "monopoly");
    String elementA = "summit";
    String elementB = "molecular";
    Random extra = LogHelper.addTwoAndRandom(entries, elementA, elementB);
    StringBuilder desired = OooO00o_2.OooOOO0(entries, extra, "Random item from list: ");
    String picked = (String) OooO00o_2.OooO(entries, new Random());
    ConsolePrinter.printRandomItem(desired, picked, out);
  }

  /**
   * After the clock check, takes a list from LogHelper.logAndCollectList and removes an item with
   * the Random that addTwoAndRandom returned. It prints a drawn element and always throws.
   */
  public void listAndThrow() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("responsive coke satisfaction duke likelihood deficient");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("hull grave adjoin");
    } else {
      System.out.println("sculpture delicate algebra hip hose forward ideology");
    }
    String idea = "harness";
    String reasons = "testify prescription raisin unqualified peculiarity";
    ArrayList<String> dataset = LogHelper.logAndCollectList(idea, reasons, "nominate", "schedule", "integrity");
    String elementA = "collapse";
    String elementB = "passport";
    Random extra = LogHelper.addTwoAndRandom(dataset, elementA, elementB);
    LogHelper.removeRandomItem(dataset, extra);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(dataset, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out);
    int idle = 0;
    while (idle < 7) {
      idle = idle + 1;
    }
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Prints first * second - first / second for OooO00o(119) and OooO00o(94) through
   * ConsolePrinter.printCalculation.
   */
  public void printCalculation() {
    int first = OooO00o_2.OooO00o(119);
    int second = OooO00o_2.OooO00o(94);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Feeds the date (23 leads the chain) with "legalize", "diminish" and 137 into OooO0Oo. The
   * returned Date is LogInstanceHelper.printNumberDate's answer for the computed int.
   */
  public Date calcDate() {
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    String mode = "legalize";
    String flag = "diminish";
    int base = OooO00o_2.OooO0Oo(mode, dateStr, flag, 137);
    int second = OooO00o_2.OooO00o(198);
    int result = base * second - base / second;
    return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Removes an item from a four-word bag, prints a drawn element, and returns a Date built after
   * the counting loop, holding the current wall-clock time at that point.
   */
  public Date randomDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("snap spacious drastic apparent interview persecute");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("essential ignore economically kinetic cast imitation");
    } else {
      System.out.println("jeopardize");
    }
    ArrayList<String> bag = OooO00o_2.OooOOo0("extend", "echo", "view", "reverse");
    Random rng = new Random();
    LogHelper.removeRandomItem(bag, rng);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(bag, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out);
    int yield = 0;
    while (yield < 43) {
      yield = yield + 1;
    }
    return new Date();
  }

  /**
   * Extends a five-word bag through LogHelper.addThreeAndRandom and removes an item with the
   * Random it returns. It branches on the long from OooO0oo, then passes the date (23 leads the
   * chain) and four fixed strings to OooO00o_2.OooOoO.
   */
  public void listAndFormat() {
    int idle = 0;
    while (idle < 2) {
      idle = idle + 1;
    }
    ArrayList<String> bag = OooO00o_2.OooOOo("lofty", "attendant", "destructive", "orbit", "dependant");
    String elementA = "wonder";
    String elementB = "automatic";
    String elementC = "abbreviation";
    Random extra = LogHelper.addThreeAndRandom(bag, elementA, elementB, elementC);
    LogHelper.removeRandomItem(bag, extra);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(bag, new Random());
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("evaluate flannel hydrocarbon abstract implement");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("auxiliary exert destination slave genius badge definite controversy tragedy hurt cavity adore extinct");
    } else {
      out.println("applicant acquaint clatter imitation memorize reel resign chronic validity elite");
    }
    out.println("cutter prohibition inclination toxic foreign fault minimal tower authority");
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String stamp = sdf.format(current.getTime());
    String tag = "eligible";
    String rem = "reckless";
    String hint = "positive";
    String extra2 = "flame leakage drawback cumulative simplicity wring character cozy mechanics";
    OooO00o_2.OooOoO(tag, stamp, rem, hint, extra2);
  }

  /**
   * After the clock check, passes first * second - first / second for OooO00o(63) and OooO00o(16),
   * with "conserve" and a phrase, to OooO00o_2.OooOoO0, then prints a closing line.
   */
  public void printAndCalc() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("misfortune diverse preference prophet enclosure");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("overload applaud poke completion experimentally zinc lease fracture");
    } else {
      System.out.println("diet fertility mountainous compelling net intertwine consequent deforestation cite");
    }
    int first = OooO00o_2.OooO00o(63);
    int second = OooO00o_2.OooO00o(16);
    int result = first * second - first / second;
    String mode = "conserve";
    String extra = "equation tower clip";
    OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", mode, extra);
    int idle = 0;
    while (idle < 77) {
      idle = idle + 1;
    }
    System.out.println("experimentation decidedly hydrocarbon subsequently ventilate sentiment");
  }

  /**
   * Builds a list holding the date (13 leads the chain) and four words, adds two more through
   * addTwoAndRandom, removes an item with the Random it returned, and prints a drawn element.
   */
  public void randomCalendarList() {
    int played = 0;
    while (played < 30) {
      played = played + 1;
    }
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ArrayList<String> list = OooO00o_2.OooOooO("overwhelming", dateStr, "lofty", "integrity", "tile");
    String elementA = "incentive";
    String elementB = "duplication";
    Random extra = LogHelper.addTwoAndRandom(list, elementA, elementB);
    LogHelper.removeRandomItem(list, extra);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out);
  }

  /**
   * Grows a five-word bag by four and then two words and removes one item. The drawn element
   * yields the factor for 76, and the long from OooO0o for the result decides which of three lines
   * prints. The method ends with the date (48 leads the chain).
   */
  public void listLogCalc() {
    int played = 0;
    while (played < 6) {
      played = played + 1;
    }
    ArrayList<String> bag = OooO00o_2.OooOOo("adventurer", "identify", "disappearance", "patrol", "baby");
    LogHelper.addFourItems(bag, "dispensable", "terrace", "erosion", "constant");
    String elementA = "extinguish";
    String elementB = "previous";
    Random extra = LogHelper.addTwoAndRandom(bag, elementA, elementB);
    LogHelper.removeRandomItem(bag, extra);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(bag, new Random());
    int remark = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 76);
    int second = OooO00o_2.OooO00o(58);
    int result = remark * second - remark / second;
    long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      out.println("spite physically resolute reflect obstacle cumulative mess conviction jerk illuminate complement");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("host refrain constrain faultless volunteer boost conservative redefine pedestrian circulation hospitality");
    } else {
      out.println("flaw fowl underscore bald");
    }
    out.println("consumption catalyst administration bizarre vow skeptical postal uproar cripple");
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(48, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("wildfire", dateStr, "turbulent");
  }

  /**
   * Branches on the long from OooO0o for the computed int, logs under "windmill", prints the date
   * (37 leads the chain), and prints a closing line.
   */
  public void calcLogFormat() {
    int first = OooO00o_2.OooO00o(173);
    int second = OooO00o_2.OooO00o(51);
    int result = first * second - first / second;
    PrintStream out = System.out;
    long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      out.println("reactor deny elimination");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("yeast void entrepreneurship decisive slit monopoly");
    } else {
      out.println("approximately cape input forge uncertain");
    }
    Log.d("windmill", "novelty revenue amplitude wharf watchful");
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(37, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("outlaw", dateStr, "specialize");
    int played = 0;
    while (played < 11) {
      played = played + 1;
    }
    System.out.println("graze underestimate monk");
  }

  /**
   * Prints a line, counts a local to 82, and always throws the wrapped "Failed" exception.
   */
  public void printAndThrow() {
    System.out.println("suspend prestige observe track footnote cavity barometer prevalence");
    int played = 0;
    while (played < 82) {
      played = played + 1;
    }
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Prints the clock-dependent line and writes a debug entry under "elaborately".
   */
  public void compareLog() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("suspect resume vital applause start nun certainty sneeze fabricate alleviate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("slave preach degeneration specification excel cherish misinterpret lest");
    } else {
      System.out.println("lofty neutron respectable magnify punch transaction baffle poll Venus substance sneak couch curb");
    }
    Log.d("elaborately", "epidemic");
    int played = 0;
    while (played < 75) {
      played = played + 1;
    }
  }

  /**
   * Adds three words through LogHelper.addThreeAndRandom, removes an item with the Random it
   * returned, and prints a drawn element. A second clock check, a debug entry under
   * "satisfactorily", and the date (49 leads the chain) follow.
   */
  public void listCompareFormat() {
    ArrayList<String> list = OooO00o_2.OooOOo("neutrality", "legislation", "extinct", "manufacture", "excel");
    String a = "cite";
    String b = "bugle";
    String c = "exotic";
    Random extra = LogHelper.addThreeAndRandom(list, a, b, c);
    LogHelper.removeRandomItem(list, extra);
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out);
    int played = 0;
    while (played < 41) {
      played = played + 1;
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("ecology hollow accountant pacific");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("comprehend imitation troop suppress mysteriously generosity Saturn emission spherical distinct");
    } else {
      System.out.println("underscore corruption");
    }
    Log.d("satisfactorily", "synthesis slumber romantic mobility format regime radiant propulsion reign forthcoming");
    Calendar current = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(current.getTime());
    ConsolePrinter.printValue("cock", dateStr, "foundation");
  }
}
