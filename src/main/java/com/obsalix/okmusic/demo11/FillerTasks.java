/*
 * Groups routines that write to standard output and the Android log by chaining calls into
 * ListUtils and helper classes named OooO00o_2 in other packages. Many start from a calendar, pass
 * it through setRandomYear, OooO0O0 and OooOOo0 with the constants 1970, 1, 12, 28, 2 and 5, and
 * format its time with the pattern yyyy-MM-dd. The resulting text or an integer expression is then
 * fed onward. Other routines shuffle a small string list, draw one element and print it after the
 * prefix Random item from list:, or compare a long against System.currentTimeMillis to choose one
 * of three printed lines. The methods share no fields, and several always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class FillerTasks {

    /**
     * Builds a yyyy-MM-dd text from the current calendar and hands it to ListUtils.computeValue
     * with 192 and two words. It then prints the expression value times factor minus value divided
     * by factor through OooOoO, with the prefix Useless calculation:.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("cement bachelor pierce stove confine systematic priceless locomotive");

        for (int i = 0; i < 94; i++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same object is passed to every call in the chain below, so a field changed by any of
        // those calls shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. ListUtils.setRandomYear runs, its result goes
        // into OooO0O0, and that result goes into OooOOo0. Only then is calendar.getTime() read,
        // so the formatted instant reflects whatever those calls did to the calendar.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.computeValue(192, "head", dateText, "goddess");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // This is Java int arithmetic. For value 10 and factor 3 the argument is 30 minus 3,
        // giving 27, because 10/3 truncates to 3. A factor of 0 throws ArithmeticException before
        // the call is made, and a product beyond the int range wraps around without an error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");

        System.out.println("merge sector");
    }

    /**
     * Unlike the method above, this one does not take the calendar from Calendar.getInstance. It
     * uses the calendar returned by OooOo00, which first receives the integer expression,
     * System.out and the prefix. The date text built from that calendar then goes to the OooOoO
     * helper in android.support.v4.media, between two fixed words.
     */
    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 83; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // The expression is evaluated before OooOo00 runs, so a zero factor from OooO00o(167)
        // would throw before any calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((value * factor) - (value / factor), System.out, "Useless calculation: ");

        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("longitude", dateText, "exert");

        System.out.println("registration fresh quantifiable what");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("doom reproduction productivity mismanagement");

        System.out.println("nursery estate relieved oval virtual profitable");
    }

    /**
     * Turns a yyyy-MM-dd text into a long through OooO0o and prints one of three lines. The line
     * depends on whether the current clock is before, equal to or after that long.
     */
    public static void checkTimeAgainstDate(String[] args) {
        System.out.println("existence distinctly literal");

        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tug", dateText, "election");
        // Each test reads the clock again. The equality branch therefore compares against a later
        // reading than the first test, and a millisecond can pass between them, so none of the
        // three branches is pinned to a single reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd linger segment indulge radiator interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector favor peer garlic induce ambient ohm fuss slim dysfunction clatter execution miracle hasty undocumented");
        } else {
            System.out.println("contrary cross facilitate poll pierce proverb infectious beetle cutter frail proposition dominate debris charcoal");
        }

        System.out.println("superstition correctly hurl misinterpret intimate");
    }

    /**
     * Derives a bounded random number from a date text, prints the integer expression built from
     * it, then prints a fixed line and checks the clock against a snapshot of itself.
     */
    public void printRandomAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(47) yields 0 to 46 inclusive, drawn from the Random that ListUtils.newRandom
        // returns for the date text and four words. With factor f the printed value is n*f minus
        // n/f; for example, n 5 and f 2 give 10 minus 2, which is 8.
        int nextInt = ListUtils.newRandom("reptile", dateText, "Thanksgiving", "portable", "distinction summit hiss").nextInt(47);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");

        System.out.println("occur ankle Buddhism insight");
        // The snapshot is taken just before the tests, so later readings are normally equal or
        // greater. The first branch runs only if the system clock is set back in between. The
        // equality branch runs only if both readings fall in the same millisecond, and the else
        // branch covers the rest.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start extravagant promotion chestnut commentator flask administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail unique luxurious embarrass miniature fake violate transform persist");
        } else {
            System.out.println("fuss speculate split donor forecast controversy bacon support infinity subsidy");
        }
    }

    /**
     * Puts two words in a list, shuffles it and draws one element, each step with its own new
     * Random. It prints the element after the prefix through printItemThenTime, then branches on
     * the long that call returns.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOf("overwhelm", "sheer");
        ListUtils.shuffle(list, new Random());
        // The cast assumes the drawn element is a String; any other element type fails here with
        // ClassCastException.
        String str = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder already holds the prefix, so the item is meant to follow it in
        // whatever printItemThenTime appends and prints.
        long time = ListUtils.printItemThenTime(sb, str, printStream, "circus", "scope bypass forsake");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation disposal resume arrogant freight badge deficit metropolitan frontier way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor category clasp brutal geology orchard negligible");
        } else {
            System.out.println("claim Catholic allegedly detect composition overall bronze usage identification mining intervention");
        }
    }

    /**
     * Prints the integer expression built from OooO00o(137) and OooO00o(36) through OooOoOO.
     * Unlike OooOoO, this helper also receives two extra words after the prefix.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((value * factor) - (value / factor), System.out, "Useless calculation: ", "shade", "inaccessible offspring predecessor prudent bacterium empirical specialist noted conversion compact");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds the date text, feeds it to computeValue with 148, and prints the expression through
     * printCalculationThenTime. It then uses the long that call returns for the three-way clock
     * test.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.computeValue(148, "geographical", dateText, "monarch");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // printCalculationThenTime receives the expression, the stream and the prefix. Its return
        // value is the only input to the comparisons below besides the clock.
        long time = ListUtils.printCalculationThenTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational scent cutter float resolute mistress embroidery mature initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally loosely cuckoo puppy outlive shower assimilate violation");
        } else {
            System.out.println("pattern vaccinate evaporate resignation jealousy offensive solar");
        }
    }

    /**
     * Runs the clock self-comparison first and only afterward prints the integer expression built
     * from OooO00o(181) and OooO00o(128). Reordering these steps changes the order of the console
     * output.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character enclosure prospect appeal attendant cloudy scarlet nap cigar irrigation exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert glory shadowy number vault mobility immensely renewable cognitive mount");
        } else {
            System.out.println("vow paralyze cross irrelevant");
        }

        for (int i = 0; i < 72; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given by ListUtils.printItemThenDate after it prints the drawn item. Before
     * that, the method runs a clock self-check, writes a debug log line and builds a list from the
     * integer expression.
     */
    public Date randomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium interracial custom erosion perpendicular bureaucracy indicative activate psychology tone deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant undermine what essential idealism elaborately");
        } else {
            System.out.println("assassinate vision allied representation");
        }
        // Log.d writes to the Android system log under the tag orient, so this message appears in
        // logcat rather than on System.out.
        Log.d("orient", "constitute collide");
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.computeValue(187, "battle", dateText, "burglar");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // OooOOo receives the expression, the stream, the prefix and two words, and returns the
        // list that is shuffled and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((value * factor) - (value / factor), System.out, "Useless calculation: ", "mixer", "imitate");
        // The Random for this shuffle comes from OooOo0o, which is given the list itself, so it
        // can only be obtained after the list exists. The draw on the next line uses a separate
        // new Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("apartment", list));
        String str = (String) ListUtils.randomItem(list, new Random());
        Date date = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), str, System.out);
        return date;
    }

    /**
     * Builds a five-word list through a helper and shuffles it with a Random that OooOoO0 derives
     * from the list and four words. It then prints one drawn element after the prefix through
     * OooOoOO.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("merit", "rewarding", "regardless", "flame", "detective");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "apartment", "pertinent", "inaction", "excessively"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints and builds a four-word list, then hands it with four more words to OooOo before
     * shuffling. The int returned by printItemThenInt, called with 145, becomes value in the
     * printed expression.
     */
    public void printListCalculation() {
        ArrayList list = ListUtils.printAndListOf(System.out, "cock handicap theme influence", "species", "conception", "conduct");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "glory", "margin", "oyster", "stabilize");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inescapable", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The draw happens before printItemThenInt runs, so the item printed is exactly the one
        // chosen from the list as it stands after the shuffle.
        int value = ListUtils.printItemThenInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 145);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Takes value from OooO0Oo and a calendar from OooOo00, then formats that calendar as
     * yyyy-MM-dd. OooO0o turns the text into the long that decides which of three lines is
     * printed.
     */
    public void compareCalcTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(44, "paper", "inevitable ally sanitation doom emerge intertwine");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((value * factor) - (value / factor), System.out, "Useless calculation: ");

        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long depends on the calendar after setRandomYear and the other helpers have run on
        // it, not on the calendar as OooOo00 first returned it.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("assassinate", dateText, "replacement");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence elliptical eloquent radiant algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privileged engage adversity gangster storage untrustworthy predominant lipstick barometer range");
        } else {
            System.out.println("clap deliberate breakfast lipstick embarrass foster skip forecast derail administration");
        }

        System.out.println("notwithstanding flaw interact coverage fright minimal shoulder");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Runs the same chain as printDateCalculation with other numbers: year argument 23,
     * computeValue first argument 128 and factor source 112. It prints no fixed lines.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.computeValue(128, "transcend", dateText, "assimilate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints stem to standard output, then writes a debug message under the tag deduction.
     */
    public void printAndLog() {
        System.out.println("stem");

        for (int i = 0; i < 7; i++) {
        }

        Log.d("deduction", "propel jack torpedo");
    }

    /**
     * Formats the calendar as yyyy-MM-dd and passes the text, between the words inland and
     * reactor, straight into OooOoO without keeping it in a variable.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inland",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reactor");
    }

    /**
     * Writes one debug message under the tag insistent.
     */
    public void logMessage() {
        Log.d("insistent", "rip invasive tropic facilitate");
    }

    /**
     * Prints the integer expression from OooO00o(139) and OooO00o(193), then a fixed line, then a
     * debug message under the tag extracurricular, in that order.
     */
    public void printCalculationAndLog() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");

        System.out.println("cuckoo dominate anonymous perimeter threat");

        for (int i = 0; i < 40; i++) {
        }

        Log.d("extracurricular", "directory");
    }

    /**
     * Builds a list from the integer expression, shuffles it with a Random from OooOo and prints a
     * drawn element. It then logs a formatted date and finally throws.
     */
    public void printRandomListAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((value * factor) - (value / factor), System.out, "Useless calculation: ", "awake", "imitate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "portion", "stimulus", "warrant"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("atmosphere disadvantage");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("latent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lease");

        for (int i = 0; i < 94; i++) {
        }

        // The try block throws a checked Exception that its own catch wraps in a RuntimeException.
        // The method therefore never returns normally, and callers receive an unchecked exception
        // whose getCause carries the message Failed. Everything printed or logged earlier has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression through printCalculationAndLogThenTime and branches on the long it
     * returns. It then prints a drawn element of a shuffled five-word list and ends by throwing a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // The expression uses 92 and 13 as helper inputs. The two trailing strings are passed
        // through unchanged, and the returned long drives the test below.
        long time = ListUtils.printCalculationAndLogThenTime((value * factor) - (value / factor), System.out, "Useless calculation: ", "colonial", "tempt cutter dentist obesity presentation pragmatic");

        if (System.currentTimeMillis() < time) {
            System.out.println("seaside redefine outermost inclination steady cereal fore migrate correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice liberation decimal subsequent");
        } else {
            System.out.println("lodging");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notably", "irrational", "recyclable", "inadequate", "memorable");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "aggressive", "destructive", "grasp", "defect"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 69; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a fresh snapshot, logs under the tag accuse, and prints and shuffles
     * a four-word list. It prints one drawn element and then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 9; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate backup sandwich category reimbursement maintenance operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient");
        } else {
            System.out.println("applaud squash hostage margin neglect priceless intimate");
        }
        Log.d("accuse", "visualize barrier cater assessment reveal");
        ArrayList list = ListUtils.printAndListOf(System.out, "position", "mast", "counsel", "attendant");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stimulate", "flock", "vigorous", "wonder"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from OooOo00 after it receives the integer expression. It passes that
     * calendar's yyyy-MM-dd text to OooOoO between silicon and cautious, then always throws.
     */
    public void logDateAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((value * factor) - (value / factor), System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("silicon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cautious");

        for (int i = 0; i < 59; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no other work and always ends with a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 96; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and derives value from OooO0OO, which also receives System.out. It
     * builds a list from the expression, shuffles it, prints a drawn element through
     * printItemAndLog, and then throws.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sociology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gather");
        // With the factor from OooO00o(150), this value feeds the expression passed to OooOOo. An
        // int overflow there wraps, and the wrapped number is what OooOOo sees.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(44, System.out, "flat");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((value * factor) - (value / factor), System.out, "Useless calculation: ", "tangled", "sheer");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ritual", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "mess", "fatigue lounge recommendation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the expression and extends it through two OooOo calls with four words
     * each. After shuffling, it prints a drawn element, branches on the long from
     * printItemThenMillis, and prints option.
     */
    public Date randomListDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((value * factor) - (value / factor), System.out, "Useless calculation: ", "beam", "advertise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "likelihood", "gap", "hardy", "acquaintance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "infect", "spectacle", "energetic", "suburban");
        // The shuffle runs after both OooOo calls, so whatever they add to the list takes part in
        // the shuffle and the draw.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("yield", list));
        String str = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate lessen persistence position fort rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock merge hypothesis adaptation maple");
        } else {
            System.out.println("wildfire slumber initiate reveal scholarship alongside disappearance botanical substance layman memo awkward rate incompetence");
        }
        System.out.println("option");
        for (int i = 0; i < 63; i++) {
        }

        // The returned Date is created here, at return time. It carries neither the long from
        // printItemThenMillis nor the drawn item.
        return new Date();
    }

    /**
     * Builds a five-word list, extends it through OooOo, and shuffles it with a Random from
     * ListUtils.randomForList. It prints one element and a fixed line, runs the clock self-check,
     * and then throws.
     */
    public void printListAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dignity", "comprehend", "inaugurate", "bridegroom", "excess");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coincide", "vigorous", "appropriate", "enormous");
        // ListUtils.randomForList receives the list and two words and supplies the Random for this
        // shuffle only. The following draw uses its own new Random.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "cafeteria", "terrify"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("recall diminish strange unstable adverse liability gleam deposit smuggle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise delegate architect definite diligence");
        } else {
            System.out.println("Buddhism dolphin endless competence anxiety lag handy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer expression built from OooO00o(136) and OooO00o(94) through OooOoO and
     * does nothing else.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 gives for the calendar's yyyy-MM-dd text placed between two
     * words. Nothing is caught here, so any exception from the helpers reaches the caller.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("cigar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vocabulary");
    }

    /**
     * Prints the expression through printCalculationThenTime and branches on the returned long. It
     * then prints a fixed line and passes a freshly built yyyy-MM-dd text to OooOoO between
     * algebra and phenomenon.
     */
    public void compareTimeAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        long time = ListUtils.printCalculationThenTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cling threshold southwards deformation propose inaction obedience prevail mirror momentary automatic approve bump support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar stagger dramatically cosmic nutritious degradation barrier criticism mesh intellect telex bushel absorption originate");
        } else {
            System.out.println("treasurer empirical furious gown slide bleach");
        }
        System.out.println("oval portable novel");
        // A new calendar is taken here, so this date text starts from the time of this call, not
        // from anything the earlier calls returned.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("algebra",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "phenomenon");
    }

    /**
     * Prints a drawn element of a shuffled five-word list and runs the clock self-check. It logs
     * under the tag microscopic and prints the expression from computeValue with 177 and
     * OooO00o(35), then always throws.
     */
    public void printRandomListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("greedy", "novel", "kinetic", "desert", "adventurer");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "initiate", "inferior"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar lobbyist perimeter bacterium industrious implore tropic legend orchestra intellect plea abide accountable generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle virus grind idleness landmark");
        } else {
            System.out.println("accessory available projector");
        }
        Log.d("microscopic", "emission migrate whilst further insulate objective assault expire session freight");
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text passed here comes from the calendar built just above, after setRandomYear
        // and the other helpers have acted on it.
        int value = ListUtils.computeValue(177, "script", dateText, "odds");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
