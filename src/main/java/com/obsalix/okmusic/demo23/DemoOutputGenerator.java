/*
 * Writes fixed word strings to standard output and the Android debug log, shuffles small word
 * lists and prints a randomly chosen element, formats Calendar values as yyyy-MM-dd text, and
 * prints integers computed as first*second - first/second. The class has no fields, so the methods
 * share no state and can be called in any order. Calendars, lists and Random objects are created
 * inside each call and passed to the util helpers and the classes named OooO00o_2, whose results
 * feed the next step. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Routines that print, log and shuffle fixed word lists and dates.
public class DemoOutputGenerator {
    /**
     * Prints one of three fixed sentences depending on how the clock moved during the call, then
     * hands a date formatted from a fresh Calendar, between two fixed words, to the
     * android.support.v4.media helper.
     */
    public void printTimeStamp(){
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set backwards between the two reads.
        // Equality means both reads fell in the same millisecond. The else-if reads the clock
        // again, so a tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("quantity strive politics deliberate complement raisin ancient kilowatt melt comprehend invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velvet wither adjacent skip absolutely complaint recall quest pant disarm");
        } else {
            System.out.println("inflation trap sift check denationalize distort relevant alert mixer");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setRandomYear, then OooO0O0, then OooOOo0
        // all receive this calendar before calendar.getTime() is read. Any change they make to it
        // therefore shows in the formatted text, and moving the getTime() read ahead of them would
        // change the output.
        android.support.v4.media.OooO00o_2.OooOoO("flux", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
    }

    public void printMessageAndLoop() {
        System.out.println("flatter start dust magician administration hospitality symposium forthcoming execution steady");
        for (int index = 0; index < 23; index++) {}
    }

    /**
     * Prints a sentence, then prints first*second - first/second, using two operands returned by
     * OooO00o_2.OooO00o for the bounds 71 and 97.
     */
    public void printCalculation(){
        System.out.println("even ordinarily obedient optimism subject");
        for (int index = 0; index < 71; index++) {}
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(97);
        int calcResult = first * second;
        // Integer division truncates toward zero, so whenever 0 <= first < second the quotient is
        // 0 and only the product remains: first 5 and second 7 give 35 - 0 = 35. A zero second
        // throws ArithmeticException here, and a large product wraps around in int arithmetic.
        int subResult = first / second;
        int finalResult = calcResult - subResult;
        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(finalResult, System.out, message);
    }

    /**
     * Runs the calculation and logs a line. It then builds, extends and shuffles a word list,
     * prints one random element and writes a date. It never returns normally because it ends in a
     * RuntimeException.
     */
    public void logListDateAndFail() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(70);
        int multVal = first * second;
        int divVal = first / second;
        int subVal = multVal - divVal;
        String prefix = "Useless calculation: ";
        OooO00o_2.OooOoO(subVal, System.out, prefix);
        for (int index = 0; index < 84; index++) {}
        String tag = "esteem";
        String message = "biography sign banker siren specific missionary overwhelm lodging";
        Log.d(tag, message);
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when one is picked below.
        ArrayList num = ListUtils.printAndCreateList(System.out,"snap fake industrious","laundry","specialist","dedicate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(num,"dove","refine","flame","contaminate");
        // The second argument is evaluated before shuffle starts, so OooOo0o receives the same
        // list first; whatever it returns is what shuffle gets in place of a plain Random.
        ListUtils.shuffle(num, OooO00o_2.OooOo0o("shareholder", num));
        PrintStream out = System.out;
        // randomItem gets a newly created Random on each call, so picks are independent between
        // runs. The cast requires the chosen element to be a String, or a ClassCastException is
        // thrown.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(num, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("chestnut", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        // Throwing and catching a checked Exception converts it into an unchecked RuntimeException
        // whose cause carries the message Failed. That is why the method needs no throws clause,
        // yet every call that gets this far ends in that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, and logs a date. It
     * returns the constant successively whatever was printed.
     */
    public String pickItemWithDate() {
        long before = System.currentTimeMillis();
        // This is the same three-way clock test as in printTimeStamp, written as nested ifs; the
        // outcomes are identical.
        if (System.currentTimeMillis() < before) {
            System.out.println("jam urge closet illustrate even");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("antenna");
            } else {
                System.out.println("frankly underrepresented malice decidedly");
            }
        }

        ArrayList num = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrive","normalization","optimism","stalk","impress");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(num,"originate","arch","vice","view");
        // OooOo0o runs on the list before the shuffle, exactly as in logListDateAndFail.
        ListUtils.shuffle(num, OooO00o_2.OooOo0o("memorable", num));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(num, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, not a fresh instance, so
        // the date starts from whatever state that call left it in before the nested helpers run.
        android.support.v4.media.OooO00o_2.OooOoO("clutch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mess");

        return "successively";
    }

    /**
     * Prints a clock-dependent line and the calculation result, then returns the constant emerge;
     * the return value depends on neither.
     */
    public String printTimeAndCalculation () {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("depression team puzzle sneak reveal smuggle rational flight fort needy pierce");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("rustle smart backup capability dissolve malicious proverb");
            } else {
                System.out.println("dispatch");
            }
        }

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(179);
        int calcResult = first * second;
        int subResult2 = first / second;
        // For example, operands 196 and 179 as returned would give 35084 - 1 = 35083.
        int finalResultOfCalculater = calcResult - subResult2;
        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(finalResultOfCalculater, System.out, message);
        return "emerge";
    }

    /**
     * Writes a debug entry under the tag alongside, then prints a line. Log output goes to the
     * Android log and println to standard output, so the two lines can appear in different places.
     */
    public void logGreeting() {
        for (int index = 0; index < 66; index++) {}
        String tag = "alongside";
        String message = "jean vital commodity vocabulary fury glorify prism standardize";
        Log.d(tag, message);
        System.out.println("block jelly seam suspicious");
    }

    /**
     * Static, so it needs no instance. It formats a fresh Calendar through the nested helpers and
     * passes the tag alert, the date text and the word senseless to the android.support.v4.media
     * helper, then prints a sentence.
     */
    public static void printDateAlert(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String tag = "alert";
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String message = "senseless";
        android.support.v4.media.OooO00o_2.OooOoO(tag, dateString, message);
        System.out.println("encourage hydrocarbon rash biography throne fulfill requisite displacement suspicious answer");
    }

    /**
     * Prints one of three clock-dependent sentences, then always prints a fourth line regardless
     * of the branch taken.
     */
    public void printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic ohm granite provoke shrank champion liability establish amusement flask atmosphere deliberate ambitious currency");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wonder message margin simplicity");
            } else {
                System.out.println("cafeteria incentive registration tradesman character torment incidence");
            }
        }
        System.out.println("intercourse formal sheriff relay");
        for (int index = 0; index < 11; index++) {}
    }

    /**
     * Logs a line, then computes the usual formula. Here the first operand comes from OooO0OO,
     * which receives System.out and a text along with 55, while the second comes from
     * OooO00o(194).
     */
    public void printLogAndCalculation() {
        String tag = "yield";
        String message = "lawsuit algebra regulation biography criticism dome terminology surplus citation elimination";
        Log.d(tag, message);
        int first = OooO00o_2.OooO0OO(55, System.out, "replace generate agenda trend");
        int second = OooO00o_2.OooO00o(194);
        int multResult = first * second;
        int subResult = first / second;
        int total = multResult - subResult;
        String output = "Useless calculation: ";
        OooO00o_2.OooOoO(total, System.out, output);
    }

    /**
     * Builds a list containing a formatted date, extends and shuffles it, prints a random entry,
     * compares the clock with the long that call returned, and ends with the calculation.
     */
    public void compareRandomWithTime() {
        System.out.println("intuitive branch consistent throne");

        Calendar calendar = Calendar.getInstance();
        // The date text is computed as an argument, so all calendar work finishes before OooOOoo
        // builds the list that holds it.
        ArrayList list = OooO00o_2.OooOOoo("concession", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsible", "widen", "baby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "immense", "ambassador", "offer", "incompatibility");
        // addItemsAndGetRandom receives the list and runs before the shuffle begins, so any change
        // it makes to the list is in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "tangled", "ornamental"));
        PrintStream out = System.out;
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The reference time here comes from printItemAndGetTime rather than an earlier clock
        // read, so the first branch is taken whenever randomTime is later than the current clock,
        // not only when the clock moved backwards.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("youngster nap splash dependant flat deliberate transmission warrant undocumented private");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("promote tiresome municipal utilization chill melody reflect prevail");
        } else {
            System.out.println("introduce token inference receiver entail eliminate skip coward indulge");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(93);
        int result1 = first * second;
        int result2 = first / second;
        int finalResult = result1 - result2;
        String output = "Useless calculation: ";
        OooO00o_2.OooOoO(finalResult, System.out, output);
        for (int index = 0; index < 91; index++) {}
    }

    /**
     * Shuffles a three-word list with a new Random, then prints and logs one random element
     * through printItemAndLog together with a tag and a sentence. It then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printListItemThenThrow() {
        ArrayList list1 = ListUtils.listOf("eloquence", "manifest", "dynamo");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out, "proposition", "available traverse scaffolding symposium enviable expire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and passes the date with four fixed strings to logDateWithDetails,
     * then prints a line. It ends by throwing, so code after a call to it runs only if the caller
     * catches the RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String logName = "drown";
        String logMessage = "enlighten";
        String logLevel = "considerable";
        String extraLog = "stress appreciable bronze tempting tower appendix";
        ListUtils.logDateWithDetails(logName, dateStr, logMessage, logLevel, extraLog);
        System.out.println("handout colonist");
        for (int index = 0; index < 57; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same a*b - a/b formula as printCalculation, but sends the result to OooOoOO
     * together with two extra strings instead of OooOoO, then prints a fixed line.
     */
    public void printCalculationWithParts() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(181);
        int multResult = first * second;
        int subResult = first / second;
        int total = multResult - subResult;
        String output = "Useless calculation: ";
        String extra1 = "kit";
        String extra2 = "moderately salmon slightly accountable calibration";
        OooO00o_2.OooOoOO(total, System.out, output, extra1, extra2);
        System.out.println("uninformed superiority");
    }

    /**
     * Logs a line and prints a clock-dependent sentence, then computes the formula in one
     * expression. It then formats the Calendar that OooOo00 returns after receiving the result.
     */
    public void printTimeAndDateMessage() {
        Log.d("overhang", "likelihood precision hypothesis excess transition resort");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mirror jealousy blush plot aspirational tank nun collective discrimination robbery gorgeous tangle intrinsic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation physically polymer suspect mechanics sofa reproduction provoke ultimate");
        } else {
            System.out.println("wishful agitation simplicity neglect reed terrify municipal");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(58);
        // Multiplication and division bind tighter than subtraction, so this equals first*second -
        // (first/second), the same as the step-by-step form used elsewhere. For first 9 and second
        // 4 it gives 36 - 2 = 34.
        int total = first * second - first / second;
        String output = "Useless calculation: ";
        Calendar cal = OooO00o_2.OooOo00(total, System.out, output);
        String logTag = "watery";
        // cal is the object OooOo00 returned, so the formatted date depends on it rather than on a
        // newly created Calendar.
        String formatted = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String head = "symphony";
        android.support.v4.media.OooO00o_2.OooOoO(logTag, formatted, head);
        System.out.println("charter alternative furious location");
    }

    /**
     * Shuffles a five-word list with whatever OooOo0o returns, prints a random element, and passes
     * the formatted date of the returned calendar with three fixed strings to logDateWithDetails.
     */
    public void printRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("linear", "proficiency", "pattern", "neglect", "relay");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("perception", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateWithDetails("inferior", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unemployment", "nucleus", "explicit rigor notwithstanding subscribe practical dweller poetry philosophy");
    }

    /**
     * Prints a clock-dependent line, then prints a list as it is created and extends, shuffles and
     * samples it. It finishes with a dated entry through logDateWithDetails.
     */
    public void printListWithDate() {
        for (int index = 0; index < 29; index++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh cereal capital opponent timely hostile frantic lobby");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("aviation composition purify steady singular makeup primitive howl brood axis dismiss literally ongoing retirement modification");
            } else {
                System.out.println("constrain");
            }
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "jewellery strive consumption detective stove capable strike fiscal procedure threshold", "coverage", "mature", "mount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "attribute", "slight", "forthcoming", "wasteful");
        // OooOoO0 receives the list and four more words before the shuffle starts. Its return
        // value fills the slot where other calls pass a new Random.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "mysteriously", "regiment", "polar", "ripple"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateWithDetails("rebuke", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "latitude", "polarity", "responsible sociology mourn intervene");
    }

    /**
     * Logs under herd, prints a clock-dependent sentence, then throws. The sentence is already on
     * standard output when the exception leaves, so callers see it even though the call fails.
     */
    public void logGreeting2() {
        Log.d("herd", "freshen warfare principally impulse oppose");
        for (int i = 0; i < 10; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pasture");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("discrimination controversy recruit gamble essential specification program inertia constituent");
            } else {
                System.out.println("merit hospitality insulator interact specimen extra moderately dedicate nickname footnote");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints six words on one line, logs a pair of words, and passes a date formatted from a fresh
     * Calendar to the android.support.v4.media helper. It then ends in a RuntimeException.
     */
    public void printDateThenFail() {
        String prefix = "equilibrium";
        String msg = "garment";
        String tag = "interpret";
        String sub = "forward";
        String extra1 = "furious";
        String extra2 = "apparent";
        // Joins the six words with single spaces, printing equilibrium garment interpret forward
        // furious apparent.
        System.out.println(prefix + " " + msg + " " + tag + " " + sub + " " + extra1 + " " + extra2);
        for (int index = 0; index < 21; index++) {}

        Log.d("hinge", "pierce");

        Calendar cal = Calendar.getInstance();
        String logTag = "board";
        String formatted = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String logMsg = "passport";
        android.support.v4.media.OooO00o_2.OooOoO(logTag, formatted, logMsg);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing a formatted date and shuffles it with a new Random. It prints a
     * random entry and uses the int returned with it as the first operand, then returns the
     * constant slash.
     */
    public String pickAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("modulate", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "appreciation", "generalize", "appendix");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 45 goes along with the print call, and the int that comes back becomes first;
        // the formula below combines it with OooO00o(63).
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(63);
        // The formula is evaluated inline. For first 6 and second 8 it is 48 - 0 = 48, because 6/8
        // truncates to 0.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "even", "mosque");
        return "slash";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes a date formatted from a fresh
     * Calendar to the android.support.v4.media helper with the tag nest.
     */
    public void printTimeAndDateMessage2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owl formulate worldwide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle strange legislation tropic resort calculus intake");
        } else {
            System.out.println("perspective pest");
        }

        for (int index = 0; index < 60; index++) {}

        System.out.println("present compliment");

        Calendar dateObj = Calendar.getInstance();
        String logTag = "nest";
        String formatted = OooO00o_2.OooOOo0(dateObj, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.getTime());
        String head = "intuitive";
        android.support.v4.media.OooO00o_2.OooOoO(logTag, formatted, head);
    }

    /**
     * Static. It turns a formatted date into the first operand through logDateAndNextInt, prints
     * the formula result through printCalculationAndGetTime, and compares the clock with the long
     * that call returns.
     */
    public static void compareCalculationTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(110, "pedal",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dynamo");
        int second = OooO00o_2.OooO00o(117);
        // The formula is computed before the call. The returned time becomes the reference for the
        // three-way comparison below, so the first branch runs whenever that time is later than
        // the clock reading.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically contrast variance sway confidential agitation resident scarcity landmark delegate maple systematically straightforward");
        } else {
            System.out.println("integrity unethical motive comply recommendation dispatch counselor initiative ohm frustrate gather end modernize");
        }
        System.out.println("cropland appreciation");
    }

    /**
     * Static. It shuffles a five-word list and prints a random element, taking the Calendar
     * returned with it. It derives the first operand from that calendar's date through
     * logDateAndNextInt, then prints the result with two extra strings.
     */
    public static void pickItemAndCalculate(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preserve", "stairway",
                "bore", "soy", "threshold");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "rigor", "grin", "equation", "intolerant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndNextInt(121, "monstrous",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "validation");
        int second = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "specialist", "quantifiable deputy fantastic clash intent define");
        for (int index = 0; index < 87; index++) {}
        System.out.println("establish elimination location carry");
    }

    /**
     * Static. It logs a date, creates and shuffles a new list, then prints an element through a
     * call whose returned object supplies the first operand.
     */
    public static void shuffleListAndCalculate(String[] ss) {
        for (int index = 0; index < 75; index++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("regulation",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "underestimate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "workload shameful formulate occupation property", "massacre",
                "longitude", "preindustrial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(158) is called on the object that printItemLogAndGetRandom returns. The print
        // and log happen first, and the operand is drawn only after they complete.
        int first = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "streamline",
                "obesity snobbish violent slap magnify badge idleness column humidity").nextInt(158);
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophecy theft magistrate code echo");
    }

    /**
     * Prints a line, shuffles a five-word list with what OooOoO0 returns, and prints a random
     * element, getting back an int for the formula. It then formats the Calendar that OooOo00
     * returns after receiving the result.
     */
    public void pickItemCalculateAndLogDate() {
        System.out.println("monetary arm outlet disastrous adventurer garment irrational headquarters cubic viewpoint");
        for (int index = 0; index < 16; index++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("therapy", "leaflet", "jail",
                "positive", "manuscript");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "martyr", "rectify", "prophecy", "gangster"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("accurate",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fascinate");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it with what OooOo returns, and
     * prints one random entry through the android.support.v4.media helper, followed by a fixed
     * line.
     */
    public void pickItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("proposition",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "oxide", "reveal", "capable");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "flux", "fabricate", "groundless"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("defy eyewitness adverse underestimate convention raise");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a freshly formatted date to the
     * android.support.v4.media helper with the tag resident.
     */
    public void printTimeAndLogDate() {
        System.out.println("perception portion normalization whisper crash stereo garlic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlive oppose reside trigger resident compartment torque elaborately commitment ferrous antique fury underestimate longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate statistics designate authorities potentially muse");
        } else {
            System.out.println("underrepresented");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resident",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strange");
    }

    /**
     * Prints a clock-dependent line, then shuffles and samples a five-word list. It ends by
     * throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimePickItemAndFail() {
        for (int index = 0; index < 39; index++) {}
        long now = System.currentTimeMillis();
        // Testing >= first and then == produces the same three cases as the other clock checks:
        // same millisecond, later, or clock set backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("certify windmill kilowatt antenna utensil haunt resist polar");
            } else {
                System.out.println("requisite receiver audience slash hindrance tact overwhelm motive consensus pattern");
            }
        } else {
            System.out.println("latitude kidnap impose microscopic prioritize");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whilst", "coordination",
                "abuse", "arm", "studio");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "oxide", "landmark", "rival"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and computes the formula with OooO0OO supplying the first operand. It then
     * creates a list through logAndCreateList, extends and shuffles it with addItemsAndGetRandom,
     * and prints a random entry.
     */
    public void logDateCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deposition",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "grateful");
        int first = OooO00o_2.OooO0OO(77, System.out,
                "utilization deprive flame cavity polymer hearty irrelevant sanitation pedal");
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 93; index++) {}
        ArrayList list = ListUtils.logAndCreateList("dioxide", "gramophone conceit squeeze winding hypothesis", "lodging",
                "excess", "couch");
        // addItemsAndGetRandom runs on the list before the shuffle, exactly as in
        // compareRandomWithTime.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "classic", "shipbuilding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, computes the formula, and formats the Calendar that OooOo00
     * returns. The closing line prints only after the date has been passed to the helper.
     */
    public void printTimeCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew dictator sensible strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purify carpenter injustice ruthless exploration conserve violation");
        } else {
            System.out.println("shadowy platform filth construction appendix assessment rear marine duplicate script correlation ruin");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(131);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("invasive",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mercury");
        System.out.println("corruption assimilate instant dispatch can attendant");
    }
}
