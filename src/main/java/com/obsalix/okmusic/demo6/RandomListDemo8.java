/*
 * Static and instance methods, each standalone, that build calendars and string lists through
 * helper classes, print lines to standard output and the Android debug log, and sometimes return a
 * Date or a fixed String. The class has no fields, and every method creates its own Calendar,
 * lists and Random objects, so calls need no order and share no state. Three steps recur: a date
 * chain (setRandomYear, then OooO0O0, then a formatting call on the same Calendar), a
 * shuffle-then-pick list chain, and the integer expression n * m - n / m. Several methods test the
 * clock three ways, and three methods always end by throwing.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Static methods take an array parameter in the shape of an entry point; instance methods need an
 * instance but touch no instance state, because none exists.
 */
public class RandomListDemo8 {
    /**
     * Runs the date chain on the current calendar, then builds, shuffles and samples a five-word
     * list, and ends with two fixed lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to each step of the date chain. The value returned here is
        // the month input to the next call, so these calls must keep this order.
        int month = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
        // The day depends on the month from the previous step. Reordering the two calls would feed
        // an unset value into this one.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // Java evaluates the receiver of format before its argument. The calendar's time is
        // therefore read only after OooOOo0 returns, and the text reflects the calendar as that
        // call leaves it. With the pattern yyyy-MM-dd, the text has the shape 1995-07-14.
        android.support.v4.media.OooO00o_2.OooOoO("prototype",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "hazard");

        for (int i = 0; i < 2; i++) {
        }

        // The list comes from a helper given five literal strings. The picked item is cast to
        // String later, so the list is expected to hold strings.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constitute", "receipt", "reef", "shrank", "sample");
        // The Random passed to shuffle is produced by a helper that also receives the list and
        // four strings. Arguments are evaluated before shuffle runs, so whatever that helper does
        // to the list happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "unfold", "hymn", "representation", "thrilling"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so repeated calls can print different items.
        // The cast throws ClassCastException if randomItem returns something that is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("unprecedented coordinate widely glory");
        System.out.println("identical");
    }

    /**
     * Prints one fixed line and produces no other output or result.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("deprive deposit smash payroll locust ivory pitch quantify displacement");
    }

    /**
     * Derives two ints from helpers, passes their combined value to printCalculationAndTime, and
     * compares the long it returns with the clock.
     */
    public static void computeAndCompare(String[] args) {
        // The first operand comes from a helper given 75, the output stream and a sentence; the
        // second, on the next line, comes from OooO00o given 83.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(75, System.out, "cling deficient grocery feminine confidence underlying texture promotion");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // n * m - n / m uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, n = 10 and m = 4 gives 40 - 2 = 38. If m is 0, the
        // division throws ArithmeticException before printCalculationAndTime is called.
        long time = ListUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the equality test compares a later instant than the
        // first test. The else branch runs when the clock has passed the returned time by the
        // second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("way threat undecided exploit athletics arch comprehend overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity transmission goodness passport precede prominent grave appreciable log immense enormous provoke");
        } else {
            System.out.println("drown");
        }

        for (int i = 0; i < 2; i++) {
        }
        System.out.println("enrich");
    }

    /**
     * Builds a five-word list, hands it to two helpers, shuffles it, prints a picked item, and
     * uses the int returned by the print step in the standard expression.
     */
    public static void shuffleAndCount(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concert", "shareholder", "ineffective", "Automatically", "prioritize");
        // The list and four more strings go to a helper before the shuffle. Anything that helper
        // does to the list is in place before the shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scarcity", "revolutionize", "coin", "insufficient");
        // The Random for shuffle comes from addItemsAndRandom, which also receives the list and
        // two strings. It completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "needle", "infect"));
        PrintStream out = System.out;
        // The print step also returns an int, given 151, which becomes n below. This ties the
        // later arithmetic to this call.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 151);

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // The combined value is computed before the call. With, for example, n = 5 and m = 2, it
        // is 10 - 2 = 8; with m = 0 it throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
        System.out.println("overestimate dessert hull client graphite interference trolley");
    }

    /**
     * Prints the standard arithmetic result, logs a debug line, runs the date chain, and reports
     * where the resulting time stands against the clock.
     */
    public static void logAndReportTime(String[] args) {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
        // Writes at debug level under the tag rustle to the Android log, separate from the
        // System.out lines around it.
        Log.d("rustle", "outside cavity axis lattice comparable fake overtake adversity slightly");
        System.out.println("nucleus tank quantitative complaint lunar undocumented inherit");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // OooO0o turns the formatted date text and two strings into a long, which the branches
        // below compare with the current time in milliseconds.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("plot",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "follower");

        // Exactly one of three lines prints, chosen from two clock reads taken one after another.
        // A fixed line then prints after whichever branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway outdated fringe purify tap gossip shrank ecosystem deform paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity flat monster thrilling deliberately comedy wholesome deform host unbiased rattle wither severe catalyst crush");
        } else {
            System.out.println("carpentry composition frontier distort smuggle diagnose wrestle crucial seasick refinery follower anxiety snore productive chop");
        }
        System.out.println("sequence foundation loosely crash poll neighborhood stress groundless memo");
    }

    /**
     * Like the other arithmetic steps, but the first operand comes from OooO0Oo given 177 and two
     * strings, and the method ends with one fixed line.
     */
    public static void printCalcAndNotice(String[] args) {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(177, "retirement", "personality speculate pronoun bruise");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out, "Useless calculation: ");

        System.out.println("payroll action");
    }

    /**
     * Performs a clock comparison against its own reading, then runs the date chain.
     */
    public void reportTimeAndDate() {
        long time = System.currentTimeMillis();
        // The time was read one statement earlier, so this branch runs only if the system clock
        // moves backward between the reads. The equality branch runs when both reads fall in the
        // same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification opposition bacterium prestige habitual indignation faction jewellery dominant alleviate contention steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental grip ballet merciful commend deficit municipal gear confirmation agenda");
        } else {
            System.out.println("retail ruthless harmonious release shortcut incur universally deem disconnect isolate float");
        }

        // Starts the date chain from a fresh calendar, so the preceding clock test has no effect
        // on it.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("hurl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "tiresome");
        System.out.println("fault persistent rapidity virgin");

        for (int i = 0; i < 53; i++) {
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("handgun",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "destination");
    }

    /**
     * Performs the standard arithmetic step and returns the constant commend whatever the helpers
     * produce. Only the printed output varies between calls.
     */
    public String calculateLabel() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out, "Useless calculation: ");
        return "commend";
    }

    /**
     * Returns exactly the Date that printAndDate yields after it receives the output stream and a
     * fixed sentence.
     */
    public Date getTimestamp() {
        return ListUtils.printAndDate(System.out, "transverse material engage magnify");
    }

    /**
     * Writes one line to standard output, then one debug line under the tag diagnose. Both
     * messages are fixed.
     */
    public void logMessages() {
        System.out.println("bed peer view deform destiny pressure mint composition validity");
        Log.d("diagnose", "royalty distribution bump sheriff partition adopt");
    }

    /**
     * Runs the date, arithmetic and list chains in sequence, then always throws. Any caller must
     * handle a RuntimeException from every call.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // The formatted date text goes to logAndRandomInt with 128 and two strings. The int it
        // returns is n, so the arithmetic below depends on the date chain finishing first.
        int n = ListUtils.logAndRandomInt(128, "clap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "coordinate");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // The list is produced by the same call that receives the arithmetic result and the prefix
        // text, plus two seed strings. The list therefore only exists once that step has run.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(n * m - n / m, System.out, "Useless calculation: ", "brace", "precision");
        // Two helper calls, each with four strings, run on the list in order before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fission", "awesome", "orient", "homogeneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spokesman", "immerse", "convince", "breezy");
        // The Random for shuffle comes from OooOo0o, given a string and the list, which is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resident", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("applicable collaborative infectious console guilt slightly forsake notoriously deflection");
        Log.d("symposium", "narration");
        // The checked Exception with message Failed is caught at once and rethrown as its cause
        // inside a RuntimeException. Nothing after this block can run, and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with the formatted date text among fixed words, then adds, shuffles, picks and
     * runs the arithmetic with the int from the print step.
     */
    public void buildFilteredList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // The date text is the second of five strings handed to OooOOoo. It goes through the same
        // shuffle and pick as the fixed words.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("filament",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "hypothesis", "pasture", "industrious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "harsh", "craft", "spectacle", "hinge");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("modulate", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, given 114. That int is
        // n in the arithmetic that follows.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 114);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("relay rare");
    }

    /**
     * Shuffles a five-word list with a plain unseeded Random, prints a picked item, then performs
     * the arithmetic step with operands from OooO0Oo and OooO00o.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("otherwise", "cereal", "illiterate", "worship", "personnel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(91, "studio", "lighter bushel migrate arise");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // Computed into a local before the print call. For example, n = 9 and m = 4 gives 36 - 2 =
        // 34; m = 0 throws ArithmeticException here.
        int result = n * m - n / m;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain on a fresh calendar and returns the constant grind. The return value
     * never depends on the date.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "ware");
        return "grind";
    }

    /**
     * Prints a fixed line, runs the date chain, then shuffles a five-word list and prints a picked
     * item. The date and list steps share no data.
     */
    public void printRandomFromList() {
        System.out.println("magnetism monetary erect regulate");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(12, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("vital",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "exposition");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cloudy", "sodium", "ultrasonic", "misfortune", "integrate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "construction", "texture", "untrustworthy", "notion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives the Calendar from the arithmetic step instead of Calendar.getInstance, runs the date
     * chain on it, and returns the Date from OooOo0.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 64; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // OooOo00 receives the combined value and prefix text and returns the Calendar that the
        // date chain then mutates and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(n * m - n / m, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // The returned Date comes from OooOo0 given the formatted text between two strings. Its
        // value therefore follows whatever state the chain left in the calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("boost",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "awareness");
    }

    /**
     * Logs under tag token, runs the date chain, prints one of three lines from a clock
     * comparison, and returns the constant stall.
     */
    public String reportDateStatus() {
        Log.d("token", "theatre dentist perfection");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "sponsor");

        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant gorilla bug hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability filter quantify deteriorate");
        } else {
            System.out.println("aggressive torque homely echo");
        }
        return "stall";
    }

    /**
     * Combines the arithmetic-derived calendar, the date chain, a clock comparison and a two-word
     * list. The method returns the Date produced when the picked item is printed.
     */
    public Date pickRandomDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(n * m - n / m, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(23, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tug",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "domestic");

        if (System.currentTimeMillis() < time) {
            System.out.println("flight duplication coincide dry hydrocarbon installment neglect scorch underfunded idleness emphasize underestimate property grind widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny agony blueprint");
        } else {
            System.out.println("troublesome hesitate faction Buddhism shadowy tackle bald");
        }

        for (int i = 0; i < 72; i++) {
        }
        // A two-element list; after the shuffle, the pick returns one of mechanics or equation.
        ArrayList<String> list = ListUtils.listOf("mechanics", "equation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate, not from the calendar built earlier in
        // this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Performs a same-time clock comparison, then a list pick whose print step supplies the
     * Calendar for the date chain, then always throws.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding finance systematically sorrowful blaze lest automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen tropical lunar singular symptom eradicate degeneration axial surplus recall redefine mount costume concern dividend");
        } else {
            System.out.println("ambassador support lunar surpass");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geology", "dare", "reconcile", "roundabout", "gesture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain is returned by the step that prints the picked item.
        // The pick therefore has to come before the chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("circulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "verse");

        for (int i = 0; i < 85; i++) {
        }
        Log.d("tutor", "permeate capable tile");
        // Always converts the Exception into a RuntimeException with that Exception as its cause,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, seeds a list with date text and three words, runs two helper calls on it, shuffles it,
     * prints a picked item, and always throws.
     */
    public void logShuffleAndThrow() {
        Log.d("stimulate", "frantic boost scent shepherd glider ignite misery slack dishonest vital");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("affiliation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate", "waggon", "squeeze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "whisker", "partition", "cling", "burner");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "decent", "defensive", "competitive", "contribution");
        // Both helper calls above run on the same list before this shuffle. The Random comes from
        // OooOo0o, given plot and the list.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("plot", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("therein excess report enormous contribute suspicious violation");
        // Ends every call with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under tag knight, then runs the date chain on a fresh calendar.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("knight", "number reel popularity coordination chestnut hip hesitate surplus");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("ohm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "agony");
    }

    /**
     * Prints a fixed line, performs a clock comparison on a fresh reading, builds a list through
     * the arithmetic step, shuffles it, and returns the Date from the pick's print step.
     */
    public Date printRandomDate() {
        System.out.println("vaccinate otherwise raisin convert positive");
        long time = System.currentTimeMillis();
        // time was read on the line above, so this branch needs the clock to go backward. The next
        // two branches cover the same-millisecond and later cases.
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable skip carpenter compact consumption redundant implore interconnect simulate ripple heighten veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace probe solid suitcase flexible pumpkin clarity correlation reject");
        } else {
            System.out.println("conscientious commodity cutter normalization");
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // OooOOo receives the combined value, computed in int and wrapping on overflow, and
        // returns the list that starts with the two seed strings' contribution.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(n * m - n / m, System.out, "Useless calculation: ", "solar", "attachment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tackle", "whilst", "esteem", "hospitality");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "garage", "detector", "outline", "preside"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Follows the same shape as printRandomDate, but with two helper calls on the list and a
     * shuffle Random from OooOo0o instead of OooOoO0.
     */
    public Date compareAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composer promptly controversy circular integral degeneration notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign segregation");
        } else {
            System.out.println("agony ham murmur scaffolding poke perpetual barely");
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(n * m - n / m, System.out, "Useless calculation: ", "accelerate", "tanker");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perish", "pessimistic", "untreated", "perimeter");
        // The second helper call runs after the first on the same list, so the list the shuffle
        // sees reflects both calls in order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "previous", "luxurious", "pitch", "viewpoint");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("equilibrium", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through the arithmetic step, hands it to a helper, and shuffles it with a
     * Random from addItemsAndRandom. It then prints a picked item and returns nothing.
     */
    public void shuffleAndPrintList() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(n * m - n / m, System.out, "Useless calculation: ", "mast", "invasion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scarlet", "integrate", "redundant", "evolution");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "prominent", "suspect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines depending on how two later clock reads relate to t.
     * In practice, the first branch needs the clock to move backward.
     */
    public void reportTimeOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intense gutter define emigrate fulfill monarch segment conserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transmission subscript");
        } else {
            System.out.println("melody household settlement duplication abolish dealer transform neutrality zinc bacteria division miniature ruthless hook renewable");
        }
    }

    /**
     * Runs the date chain on a fresh calendar and returns the Date that OooOo0 builds from the
     * formatted text and two strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("closet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "attendance");
    }

    /**
     * Prints a fixed line, compares the time derived from the date chain with the clock, then
     * prints the arithmetic result with extra strings.
     */
    public void compareDateAndReport() {
        System.out.println("erosion pertinent notorious sideways convince idealism head perplex");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        // The long compared below comes from OooO0o given the formatted text. Which branch runs
        // depends on that value relative to the clock at each read.
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("jean",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()),
                "classify");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("crisis champion");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("banquet bore");
        } else {
            System.out.println("shipbuilding");
        }

        int h1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int h2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // Uses int arithmetic: for example, h1 = 20 and h2 = 6 gives 120 - 3 = 117. If h2 is 0,
        // ArithmeticException is thrown before the print call.
        int combined = h1 * h2 - h1 / h2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(combined, System.out, "Useless calculation: ", "amusement", "author nursery");

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs the date chain and clock comparison, the arithmetic step, then a list built by
     * printAndListOf, shuffled and sampled.
     */
    public void compareDateAndPrint() {
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("accumulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "brightness");

        if (System.currentTimeMillis() < time) {
            System.out.println("jail forum decay perception seaport jury mortality breezy legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive recurrence pose retirement youngster cancel registration");
        } else {
            System.out.println("brace clue shady velvet spite denial premium expel forthcoming confer accustom");
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out, "Useless calculation: ");

        // printAndListOf receives the output stream, a sentence and three words, and returns the
        // list that is shuffled next.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "persist convict bemoan dynamics unlock corrupt", "shot", "polarity", "cubic");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scheme", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list through the arithmetic step, shuffles and picks from it, and uses the Calendar
     * returned by the print step for the date chain. The method returns the Date from OooOo0.
     */
    public Date pickDateFromList() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // The list is declared without a type argument, so the String cast on the picked item is
        // the only type check. A non-String element would throw ClassCastException there.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(n * m - n / m, System.out, "Useless calculation: ", "flavour", "consensus");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "wrinkle", "refrain", "athletics"));
        PrintStream out = System.out;
        // The Calendar comes from the print step, so the pick and print must happen before the
        // date chain that follows.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int month = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("thrifty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "irritate");
    }
}
