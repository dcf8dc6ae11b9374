/*
 * Writes short text lines to standard output and debug entries to the Android log. Each method
 * follows the same steps: build a small string list through helper classes and print an item drawn
 * from it, multiply two helper-supplied ints, run a Calendar through a chain of helper calls
 * before formatting it with a "yyyy-MM-dd" pattern, or compare fresh clock readings to choose one
 * of three fixed lines. The class has no fields and no method calls another, so methods can run in
 * any order and share only what the helper classes keep. Inside a method the order matters,
 * because list changes made while arguments are evaluated happen before the random pick that reads
 * the list. Results are fixed strings, new Date values or a helper's return value, except
 * printCalendarAndThrow, which ends by throwing.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every instance behaves the same, because each call works only on locals and on whatever the
 * helper classes hold.
 */
public class TextPrinter {
    /**
     * The list from collectTwoStrings goes to removeRandomItem, an item is then drawn with a
     * second Random and printed with a prefix by OooOOoo, and the Calendar that call returns feeds
     * the date chain whose text logPrintVoid writes out.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("deputy", "impose");

        // Random is built without a seed, so the outcome changes between runs and can't be
        // reproduced in a test.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns anything other than a String, because
        // the list is a raw ArrayList and the compiler can't check its elements. The Calendar
        // returned here is the one every later call in this method reads.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three calls, and the printed date shows any change they made to calendar.
        LogHelper.logPrintVoid(out,
                "synthesis",
                OooO00o_2.OooOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                21,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()), "propel", "henceforth hinder exploit gratitude idleness");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // This first reading is the baseline for the two tests below. Each test reads the clock
        // again rather than reusing a single later value.
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading lower than the baseline happens only
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < current) {
            System.out.println("permanent cloudy");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("filter pluck offspring crisis predominantly distract sophisticated ultimate obscurity workpiece maintenance abolish");
        }
        else {
            System.out.println("imperial vicious adaptation yacht furnish instantaneous transverse jail");
        }

        // OooOOo receives five strings, and its result is treated as the list that is trimmed and
        // sampled next.
        ArrayList list = OooO00o_2.OooOOo("unfold", "prevail", "witty", "positive", "rear");

        // The list is handed over before sampling, so any removal happens first and the draw below
        // sees the shortened list.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The prefix builder, the drawn item and the stream go to printPrefixed together, so the
        // item's text follows "Random item from list: " in whatever line it writes.
        ConsolePrinter.printPrefixed(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("wrench settlement barren productivity misfortune fringe innovation awkward earnings moor");
    }

    /**
     * n is built from two helper ints, then OooOOOO receives n with out and a label and returns
     * the list. The list grows through two addFourItems calls, an item is printed, and the long
     * from OooO0oo chooses the closing line. The returned Date is created last.
     */
    public Date computeAndReturnDate() {
        int n2 = OooO00o_2.OooO00o(117);
        int n3 = OooO00o_2.OooO00o(185);
        // Integer arithmetic: n2 / n3 truncates toward zero, so for n2 = 7 and n3 = 2 the result
        // is 14 - 3 = 11. A zero n3 throws ArithmeticException, and a large product wraps around
        // without warning.
        int n = n2 * n3 - n2 / n3;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                n,
                out,
                "Useless calculation: ",
                "interpret",
                "impact"
        );
        // Both addFourItems calls run before the draw below, so all eight strings they receive can
        // be picked if the helper adds them.
        LogHelper.addFourItems(list, "decisive", "follow", "undermine", "deterioration");
        LogHelper.addFourItems(list, "exotic", "diminish", "residual", "concession");

        // Arguments run left to right: OooOo0o changes nothing visible here but runs before
        // OooOOO0, and OooOOO0 finishes before OooO picks an item. The pick therefore sees the
        // list after both calls. The long that comes back is the reference for the clock test.
        long current = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o("reside", list),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        // Each side of the comparison is a new clock reading against the value OooO0oo returned,
        // so which line prints depends on how that value relates to the time at each test.
        if (System.currentTimeMillis() < current) {
            out.println("dependant motel romantic ideologically burglar customary controversy Jupiter barren pursuit rooster craft fright assert");
        }
        else if (System.currentTimeMillis() == current) {
            out.println("melody claim hack liability awkward enormous fright eyewitness handy refrain elevation plump entitle flake formidable");
        }
        else {
            out.println("brace documentary diversion propose whoever craft terminal");
        }

        // The Date is made after all printing, so it marks the moment the method ends, not when it
        // began.
        return new Date();
    }

    public void logAndPrintCalculation() {
        // Log.d writes at debug level to the Android log with the tag "battery". The entry goes to
        // logcat, not to System.out.
        Log.d("battery", "convert turbulent");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("exert between thereof massacre modesty blueprint trim salmon paralyse");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("dilute scout refreshing botanical shrug severity");
        }
        else {
            System.out.println("nourishment incidence historian vault scarlet drainage owl undocumented");
        }

        int n = OooO00o_2.OooO00o(75);
        int n2 = OooO00o_2.OooO00o(165);
        // With n = 9 and n2 = 4 this gives 36 - 2 = 34, because 9 / 4 truncates to 2. It throws if
        // n2 is 0.
        int n3 = n * n2 - n / n2;

        // The label comes first and the number second here, unlike
        // ConsolePrinter.printNumberWithLabel, which takes the number first.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                n3,
                System.out,
                "gratitude bizarre sheer sovereign invasion"
        );
    }

    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        // printAndCollectList gets the stream before its four strings. The list it returns is the
        // one extended, sampled and passed on below.
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "stammer",
                "transition",
                "gap",
                "illiterate"
        );

        LogHelper.addFourItems(list, "principle", "bugle", "tutor", "horn");

        // The first argument finishes before the item is drawn, so strings passed to
        // addTwoAndRandom and the call to OooOOO0 can affect the pick. The Random that
        // addTwoAndRandom returns goes to OooOOO0, not to this draw, which uses its own new
        // Random. The returned long drives the three-way clock test.
        long current = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "validity", "specific"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "jack",
                "mysteriously frightful shell"
        );
        if (System.currentTimeMillis() < current) {
            out.println("evolution qualification coward beetle Mars descriptive alternate diplomatic lobby contribution ideally landmark representative incompatibility");
        }
        else if (System.currentTimeMillis() == current) {
            out.println("shrink vulnerable collaborative revive criticism");
        }
        else {
            out.println("simultaneous compensate profitable matter illusion prescription isolate immigrant conformity position assassinate shipment postulate agony overwhelming");
        }

        // As in the other Date-returning methods, the instant is taken after the clock test has
        // printed.
        return new Date();
    }

    public String computeAndReturnPlain() {
        // logAndRandom receives a bound of 170 and two strings, and its int result is the left
        // factor of the calculation.
        int n = LogHelper.logAndRandom(
                170,
                "hardy",
                "manuscript interaction pasture threaten abstract move strap switch skip propeller"
        );
        int n2 = OooO00o_2.OooO00o(127);
        // n / n2 truncates. For example, n = 12 and n2 = 5 give 60 - 2 = 58, and n2 = 0 throws
        // ArithmeticException.
        int n3 = n * n2 - n / n2;

        PrintStream out = System.out;
        // OooO0o receives the computed number, the stream and a label, and returns the long used
        // as the clock baseline.
        long current = OooO00o_2.OooO0o(
                n3,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < current) {
            out.println("earthenware correlation elimination spatial grave arrogant fighter constituent forthcoming bump presentation console drummer ferry");
        }
        else if (System.currentTimeMillis() == current) {
            out.println("bandit ivory outside perfection pierce interactive carry thereof identification ambition election");
        }
        else {
            out.println("specialize");
        }
        // This line prints whichever branch ran above.
        out.println("formidable demonstration provision maple available nourish resemblance bypass radiator detached");

        for (int i = 0; i < 94; i++) {
        }

        // Calendar.getInstance returns a calendar at the current time in the default time zone and
        // locale. The chain below works on this instance.
        Calendar instance = Calendar.getInstance();
        // The formatted text is evaluated fully before printDateLine is called, with "outlet"
        // before it and "yolk" after it in the argument list.
        ConsolePrinter.printDateLine(
                "outlet",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                30,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "yolk");

        // The returned string is constant and does not depend on anything printed above.
        return "plain";
    }

    public String logAndReturnString() {
        // The debug log entry is written before returning, and no value from the log call affects
        // the result.
        Log.d("initiative", "proceeding contradict identical array");

        return "instantaneous";
    }

    public void printCalculationWithLog() {
        Log.d("texture", "extinguish strive persistence modify");

        System.out.println("anonymous marginal vicinity skip bend prediction milestone");

        for (int i = 0; i < 84; i++) {
        }

        // The two bounds differ, so n and n2 come from separate helper calls. Their order fixes
        // which one is the dividend below.
        int n = OooO00o_2.OooO00o(131);
        int n2 = OooO00o_2.OooO00o(112);
        // With n = 20 and n2 = 6 the result is 120 - 3 = 117. A zero n2 throws.
        int n3 = n * n2 - n / n2;

        // printNumberWithLabel takes the number first, then the stream, then the label.
        ConsolePrinter.printNumberWithLabel(
                n3,
                System.out,
                "Useless calculation: "
        );
    }

    public void printCalculationAndCalendar() {
        int n = OooO00o_2.OooO00o(18);
        int n2 = OooO00o_2.OooO00o(76);
        // With n = 5 and n2 = 10 the division truncates to 0, so n3 is just the product, 50.
        int n3 = n * n2 - n / n2;

        ConsolePrinter.printNumberWithLabel(
                n3,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 24; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated before instance.getTime(), so the formatted date
        // shows the calendar after the nested calls have run.
        ConsolePrinter.printDateLine(
                "chronic",
                OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        42,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime()), "subsequently");
        System.out.println("consumer buffalo courtesy specification disposal normalization");
    }

    public String printTimeAndRandomItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overturn cartridge routine declaration enchant presentation");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("layman indifferent orient nun interact deposit bankrupt embody interior successor subsequently crisp through");
        }
        else {
            System.out.println("insufficient analogue cylinder frustrate");
        }

        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date, a second label and 109, and returns the
        // int used as n2. The whole date chain runs before OooO0Oo is called.
        int n2 = OooO00o_2.OooO0Oo(
                "orient",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                12,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "documentary",
                109
        );
        int n = OooO00o_2.OooO00o(143);
        // The calculation is written inline: for n2 = 30 and n = 7 it gives 210 - 4 = 206, and a
        // zero n throws before printNumberVoid runs.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                n2 * n - n2 / n,
                System.out,
                "likeness log welfare subsidiary minimize shark cartoon random overwhelming marshal"
        );

        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("prematurely", "verse", "timely", "handicap", "flexible");

        // addTwoAndRandom is an argument, so it runs on the list before removeRandomItem, and its
        // return value is the second argument that removeRandomItem gets.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "couch", "peacock"));

        PrintStream out = System.out;
        // The draw comes after both calls above, so it samples the list as they left it.
        ConsolePrinter.printPrefixed(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );

        // The result is the same constant no matter which branches printed.
        return "badge";
    }

    public void printCalendarAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("ruby", "expel", "deprive", "feasible", "velvet");

        // The inner call finishes before removeRandomItem starts, so any strings it adds are
        // already in the list when an item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "convert", "squash"));

        PrintStream out = System.out;
        // The Calendar that OooOOoo returns is the same object that OooO0O0, OooO0o0 and getTime
        // use below.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out
        );
        // OooOoO's return value, if it has one, is discarded. Only its output side effects matter
        // here.
        OooO00o_2.OooOoO(
                "fertility",
                OooO00o_2.OooOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                41,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "destiny", "inhale", "disillusion entrepreneurship practical goodness");

        for (int i = 0; i < 34; i++) {
        }

        int n = OooO00o_2.OooO00o(111);
        int n2 = OooO00o_2.OooO00o(186);
        // With n = 11 and n2 = 3 this gives 33 - 3 = 30.
        int n3 = n * n2 - n / n2;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                n3,
                System.out,
                "report tension miniature"
        );
    }

    /**
     * Prints one of three lines from the clock comparison and always returns "bid".
     */
    public String printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("appropriation emigrate bed");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("manuscript maiden radiant contradict spoil derail elevate sophisticated lipstick");
        }
        else {
            System.out.println("competitor declaration urgent incidentally prioritize perpetual transmission mustard qualitative trader anticipate traverse sharply boom grin");
        }

        return "bid";
    }

    public String printListItemsAndCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("severe merit noted extinction combat strip threaten snobbish emerge pursuit");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("chronically observe domain sensation cover measure impair");
        }
        else {
            System.out.println("soar overall perpendicular pledge metallurgy");
        }

        int n = OooO00o_2.OooO00o(140);
        int n2 = OooO00o_2.OooO00o(136);
        int n3 = n * n2 - n / n2;

        PrintStream out = System.out;
        // The computed number and the stream go to OooOoO0 with a label and two further strings.
        // Nothing is taken from its result.
        OooO00o_2.OooOoO0(n3, out, "Useless calculation: ", "rhetorical", "carpentry slack parachute");

        // The first string holds several words but is passed as a single element.
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "cartridge constitute sting practical formerly",
                "defensive",
                "underwear",
                "proximately"
        );

        LogHelper.addFourItems(list, "interior", "testify", "verse", "transverse");

        // addThreeAndRandom runs inside OooOOO0's argument list, and both finish before OooO draws
        // the printed item, so the draw sees any strings those calls added.
        ConsolePrinter.printPrefixed(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "loosely", "nickel", "proficient"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        for (int i = 0; i < 69; i++) {
        }

        // The returned constant does not depend on the list or the calculation.
        return "decode";
    }

    public void printCalculationWithList() {
        Calendar instance = Calendar.getInstance();
        // The last argument is 177 + 10, which the compiler folds into 187. The formatted date
        // string is built before OooO0Oo is entered.
        int n2 = OooO00o_2.OooO0Oo(
                "redefine",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                46,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "interact",
                177 + 10
        );
        int n = OooO00o_2.OooO00o(31);
        // n2 is OooO0Oo's result and n comes from OooO00o(31). For n2 = 62 and n = 31 this gives
        // 1922 - 2 = 1920.
        int n3 = n2 * n - n2 / n;

        PrintStream out = System.out;
        // The list comes back from the same call that receives the computed number and the label,
        // and is filled further below.
        ArrayList list = OooO00o_2.OooOOOO(
                n3,
                out,
                "Useless calculation: ",
                "consistent",
                "engage"
        );

        LogHelper.addFourItems(list, "regulation", "ramble", "representative", "tile");

        // The item is drawn only after addThreeAndRandom and OooOOO0 return, so it comes from the
        // list as they left it.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "budget", "ambitious", "municipal"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "reside", "mock elevate infinitely intense selection deliver clause previous"
        );

        out.println("convincing overlap whereas present reimbursement overwhelm landmark nourish");

        for (
                int i = 0;
                i < 22;
                i++
        ) {
        }
    }

    public void printCalendarComparison() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO returns a long, and that value, not a fresh clock reading, is the baseline for
        // the comparison below.
        long timeOfLabel = OooO00o_2.OooO0oO(
                "abolish",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                17,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "sample"
        );
        // The tests read the clock anew each time and compare against timeOfLabel, so the branch
        // depends on how OooO0oO's value relates to the present.
        if (System.currentTimeMillis() < timeOfLabel) {
            System.out.println("domestic dorm temptation stress fellowship poll circular indicative expectation pertinent");
        }
        else if (System.currentTimeMillis() == timeOfLabel) {
            System.out.println("combustion terminal economically fuss overexcited perception adore coward monetary superiority guard");
        }
        else {
            System.out.println("exile orientation");
        }

        PrintStream out = System.out;
        // OooO0OO receives 167, the stream and a text, and its int result becomes the left factor.
        int n = OooO00o_2.OooO0OO(
                167,
                out,
                "necessity undermine geology obesity stall influence"
        );
        int n2 = OooO00o_2.OooO00o(135);
        // n / n2 truncates and throws if n2 is 0. With n = 40 and n2 = 9 the result is 360 - 4 =
        // 356.
        int n3 = n * n2 - n / n2;

        ConsolePrinter.printNumberWithLabel(
                n3,
                out,
                "Useless calculation: "
        );
    }

    public void printShuffledItemAndCalendar() {
        // This list starts from two strings, so removal and sampling work on a very small list.
        ArrayList list = LogInstanceHelper.collectTwoStrings("conception", "shower");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("kidney cover alignment house photography");

        Calendar instance = Calendar.getInstance();
        // The date is formatted after the earlier prints, so this line appears last in the
        // method's output.
        ConsolePrinter.printDateLine(
                "report",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                32,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "offensive");
    }

    public void printSortedListCalendar() {
        ArrayList list = OooO00o_2.OooOOo("inanimate", "commerce", "puzzling", "mismanagement", "corrupt");

        // The list starts from five strings given to OooOOo and then passes through addFourItems
        // before anything is removed.
        LogHelper.addFourItems(list, "applicant", "overwhelming", "urbanization", "enlighten");
        // addTwoAndRandom finishes before removeRandomItem starts, so any strings it adds are
        // already present when an item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shrug", "arouse"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out
        );
        // 77 + 10 is folded to 87 at compile time. The date string from the returned calendar is
        // built before OooO0Oo runs.
        int n2 = OooO00o_2.OooO0Oo(
                "individual",
                OooO00o_2.OooOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                25,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()), "outcome",
                77 + 10
        );
        int n = OooO00o_2.OooO00o(34);
        // With n2 = 87 and n = 34 this gives 2958 - 2 = 2956. A zero n throws ArithmeticException.
        int n3 = n2 * n - n2 / n;

        ConsolePrinter.printNumberWithLabel(
                n3,
                out,
                "Useless calculation: "
        );
    }

    public String printCalendarCalculationAndStatus() {
        // OooOOo0 receives four strings, one fewer than the OooOOo calls elsewhere, and its result
        // is the sampled list.
        ArrayList list = OooO00o_2.OooOOo0("quantifiable", "fellowship", "define", "banquet");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out
        );

        // 107 + 10 is folded to 117. The calendar from OooOOoo above is the one the nested calls
        // act on.
        int n2 = OooO00o_2.OooO0Oo(
                "endless",
                OooO00o_2.OooOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                50,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()), "lofty",
                107 + 10
        );
        int n = OooO00o_2.OooO00o(114);
        // For n2 = 100 and n = 114 the division truncates to 0, so n3 is just the product, 11400.
        int n3 = n2 * n - n2 / n;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                n3,
                out,
                "comedy reed"
        );

        for (int i = 0; i < 2; i++) {
        }

        // This baseline is read after all earlier output, so it does not depend on any helper
        // value.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dioxide restrict practice bamboo");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("accord locomotive incompetent radiator cozy prey rate impose couch conqueror plot infectious switch receipt");
        }
        else {
            System.out.println("enviable coverage champion unfold sculpture desert ambassador inferior appoint hostage squeeze formal therapy mint");
        }

        // Always returns "pacific" once the clock branch has printed.
        return "pacific";
    }

    public Date printListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The long from OooO0oO is kept as the baseline for the three-way comparison, so the
        // printed line depends on that value rather than on a clock reading taken here.
        long timeOfLabel = OooO00o_2.OooO0oO(
                "integrity",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                16,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "inherent"
        );

        if (System.currentTimeMillis() < timeOfLabel) {
            System.out.println("sign engage shady forthcoming positively decorative dishonest soften distract religion integrity");
        }
        else if (System.currentTimeMillis() == timeOfLabel) {
            System.out.println("postulate obedience negative check predecessor curriculum mention plough column occupation surpass severe utilization harsh vigorous");
        }
        else {
            System.out.println("collaborative stern insufficient sift invasion atom");
        }

        ArrayList list = OooO00o_2.OooOOo("calculus", "proton", "kidney", "fatigue", "untrustworthy");

        // Three strings pass through addThreeAndRandom before removeRandomItem receives its
        // result, so the removal works on the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "memo", "forge", "integral"));

        PrintStream out = System.out;
        // appendPrintVoid receives the prefix, the drawn item, the stream and an extra text. The
        // draw happens after the removal above.
        LogHelper.appendPrintVoid(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "requisite critical perception incompatibility ashore wedge cautious potentially legislation eloquent"
        );

        for (int i = 0; i < 70; i++) {
        }

        // The Date records the end of the method, after the sampled item has been printed.
        return new Date();
    }

    public String logCalendarCalculation() {
        // Debug-level Android log entry under the tag "illuminate", written before any calendar
        // work.
        Log.d("illuminate", "agony oxide decline jealousy determine");

        Calendar instance = Calendar.getInstance();
        // 35 + 3 is folded to 38. OooO0Oo's int result is the left factor of the calculation.
        int n2 = OooO00o_2.OooO0Oo(
                "furnish",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                40,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "consult",
                35 + 3
        );
        int n = OooO00o_2.OooO00o(128);
        // With n2 = 38 and n = 128 the division truncates to 0, leaving n3 = 4864.
        int n3 = n2 * n - n2 / n;

        ConsolePrinter.printNumberWithLabel(
                n3,
                System.out,
                "Useless calculation: "
        );

        return "pipe";
    }

    public Date buildCalculationDate() {
        PrintStream out = System.out;
        // OooO0OO receives 108, the stream and a text, and returns the first factor.
        int n2 = OooO00o_2.OooO0OO(
                108,
                out,
                "Saturn hostility opium ventilate diversity release rash frequency subsequently decline"
        );
        int n = OooO00o_2.OooO00o(130);
        int n3 = n2 * n - n2 / n;

        // The method returns printNumberDate's Date unchanged, so whatever instant or value that
        // helper produces is what callers get.
        return LogInstanceHelper.printNumberDate(
                n3,
                out,
                "Useless calculation: "
        );
    }

    public void printStatusAndNotice() {
        ArrayList list = OooO00o_2.OooOOo0("sandwich", "forge", "toss", "composition");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The long comes from the same call that prints the drawn item, so the clock test below
        // compares against a value produced after that print.
        long current = OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
        if (System.currentTimeMillis() < current) {
            out.println("versatile plough atom hover nap");
        }
        else if (System.currentTimeMillis() == current) {
            out.println("feasibility fowl barely plea bureaucracy qualify indiscriminately foster calorie perish glorify derivation");
        }
        else {
            out.println("inaugurate ruling plough therein suffice");
        }

        // This line prints after whichever branch ran, ending the method's output.
        out.println("controversy revive grasp triumphant house immersive transform");
    }

    public Date calculateCalendarDate() {
        int n2 = OooO00o_2.OooO00o(102);
        int n = OooO00o_2.OooO00o(193);
        // With n2 = 60 and n = 25 this gives 1500 - 2 = 1498. A zero n throws ArithmeticException.
        int n3 = n2 * n - n2 / n;

        // The Calendar that printNumberPrintCalendar returns is the one the date chain modifies
        // and formats, so its state after that call decides the formatted text.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                n3,
                System.out,
                "satisfactorily shove vigorous crab"
        );

        // logCurrentDate's result is returned directly, with "coke", the formatted date and
        // "enforce" as its arguments.
        return LogHelper.logCurrentDate(
                "coke",
                OooO00o_2.OooOOO(
                                printNumberPrintCalendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        printNumberPrintCalendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                25,
                                                1970,
                                                printNumberPrintCalendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(printNumberPrintCalendar.getTime()), "enforce");
    }

    public void printRandomCalendarList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("platform taper guarantee granite quench isolation collide wrench pumpkin consumer dismay chronicle persistence plague transition");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("sideways distinctly");
        }
        else {
            System.out.println("worship latitude desperate barren replace dare cornerstone scarcity cognitive plastic revolutionize disarm");
        }

        Calendar instance = Calendar.getInstance();
        // logTwiceRandom returns a Random, which is used once right below for the first factor.
        Random logTwiceRandom = LogHelper.logTwiceRandom(
                "cluster",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                10,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "abide", "endorsement",
                "noted persistence crew advertise baffle coach disturbance confirmation collaborate"
        );
        // nextInt(143) gives a value from 0 to 142 inclusive. If it returns 0, both terms below
        // are 0 and n3 is 0.
        int n2 = logTwiceRandom.nextInt(141 + 2);

        int n = OooO00o_2.OooO00o(17);
        // For n2 = 50 and n = 17 this gives 850 - 2 = 848. If n is 0, the division throws.
        int n3 = n2 * n - n2 / n;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                n3,
                out,
                "Useless calculation: ",
                "homogeneous",
                "stairway"
        );

        // OooOo0o and OooOOO0 run as arguments before the draw, so the printed item is taken from
        // the list after those calls.
        ConsolePrinter.printPrefixed(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o("forthcoming", list),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        for (
                int i = 0;
                i < 22;
                i++
        ) {
        }
    }

    public void printCalendarAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ecosystem program contend blaze homely graze adoption");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("shell simple mast enforce retail implement graphite experimentation decent");
        }
        else {
            System.out.println("uncertain enrich interracial distract optical alignment compensate assessment conformity reciprocal");
        }

        Calendar instance = Calendar.getInstance();
        // The date line is printed before the exception below, so it always reaches the output
        // when the earlier calls succeed.
        ConsolePrinter.printDateLine(
                "paradox",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                31,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "moist");

        for (
                int i = 0;
                i < 51;
                i++
        ) {
        }

        // This debug entry is the last output before the exception.
        Log.d("entrepreneur", "maintenance");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() carries the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemCalendar() {
        // OooOoo receives four strings, one of them holding three words as a single element, and
        // returns the sampled list.
        ArrayList list = OooO00o_2.OooOoo("impress", "chronically exceed summit", "disservice", "predominantly");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooOOoo prints the drawn item and returns the Calendar that the chain below reads and
        // changes.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out
        );

        // The long from OooO0oO serves as the baseline, and the formatted date is computed before
        // OooO0oO runs.
        long timeOfLabel = OooO00o_2.OooO0oO(
                "geographical",
                OooO00o_2.OooOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                18,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()), "tape"
        );
        if (System.currentTimeMillis() < timeOfLabel) {
            out.println("inaugurate slap evaporate handy prevalent seaport memo validity rip sorrowful transition defensive");
        }
        else if (System.currentTimeMillis() == timeOfLabel) {
            out.println("citation revenue alert politics recruit roundabout unified craft precedent");
        }
        else {
            out.println("counsel counsel optimistic");
        }

        int n = OooO00o_2.OooO00o(18);
        int n2 = OooO00o_2.OooO00o(131);
        // With n = 18 and n2 = 131 the division truncates to 0, so n3 = 2358.
        int n3 = n * n2 - n / n2;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                n3,
                out,
                "tease ventilate margin obstacle"
        );

        // Always returns "velvet" once the calculation has printed.
        return "velvet";
    }

    public void printStatusAndCalendar() {
        PrintStream out = System.out;
        // OooO0OO's int result with bound 125 is the first factor of the calculation.
        int n = OooO00o_2.OooO0OO(
                125,
                out,
                "dome ankle substance vulgar fearlessly garlic imprison"
        );
        int n2 = OooO00o_2.OooO00o(48);
        int n3 = n * n2 - n / n2;

        // OooO0o receives the result and returns the long that the clock comparison uses.
        long current = OooO00o_2.OooO0o(
                n3,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < current) {
            out.println("intrinsic cleanliness disastrous yeast endanger desert algebra stillness exemplify");
        }
        else if (System.currentTimeMillis() == current) {
            out.println("intimate");
        }
        else {
            out.println("present bump split indicative notable bleach action luxurious vowel competitor shepherd");
        }

        Calendar instance = Calendar.getInstance();
        // Printed after the clock branch, with "exclusive" and "recurrence" around the formatted
        // date.
        ConsolePrinter.printDateLine(
                "exclusive",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                12,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "recurrence");

        for (int i = 0; i < 49; i++) {
        }
    }

    public String printListCalendarItem() {
        int n2 = OooO00o_2.OooO00o(169);
        int n = OooO00o_2.OooO00o(21);
        // With n2 = 84 and n = 21 this gives 1764 - 4 = 1760.
        int n3 = n2 * n - n2 / n;

        PrintStream out = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                n3,
                out,
                "forthcoming jealousy peripheral"
        );

        // logAndCollectList receives five strings and returns the list used below.
        ArrayList list = LogHelper.logAndCollectList("throne", "lubricate tuition preach", "dignity", "sneeze", "singular");

        // OooOo runs on the list with four strings before OooOOO0, and both finish before the item
        // is drawn. OooOOoo then prints and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "ridiculous", "courteous", "resist", "raise"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printDateLine(
                "commitment",
                OooO00o_2.OooOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                22,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()), "reveal");

        // The returned constant does not depend on the list or the dates.
        return "thermal";
    }

    public String printStatusMessage() {
        PrintStream out = System.out;
        // This line is printed before the clock baseline is read, so its output time does not
        // affect the comparison.
        out.println("stubborn baby pumpkin forsake");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out.println("landmark dare");
        }
        else if (System.currentTimeMillis() == current) {
            out.println("quicken ineffective accomplish propeller diplomatic steal responsible troop competence proton quantity taper");
        }
        else {
            out.println("violent plot microscopic prolong counsel deformation inertia abnormally needy foam intertwine grasp specification summon");
        }

        // Always returns "commonplace" once one of the three lines has printed.
        return "commonplace";
    }

    public void printCalendarListCalculation() {
        Calendar instance = Calendar.getInstance();
        // 88 + 11 is folded to 99. OooO0Oo receives it after the formatted date string has been
        // built.
        int n2 = OooO00o_2.OooO0Oo(
                "rate",
                OooO00o_2.OooOOO(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                33,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()), "henceforth",
                88 + 11
        );

        int n = OooO00o_2.OooO00o(138);
        // With n2 = 99 and n = 138 the division truncates to 0, so n3 = 13662.
        int n3 = n2 * n - n2 / n;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                n3,
                out,
                "Useless calculation: ",
                "evolution",
                "lodging"
        );

        LogHelper.addFourItems(list, "cosmic", "underline", "solid", "immerse");
        // The list passes through addFourItems first, and OooOo and OooOOO0 run before the draw.
        // appendPrintLogVoid then receives the prefix, the drawn item, the stream and two further
        // strings.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "reactor", "oxidize", "optimistic", "lest"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "instantaneous", "accelerate cognitive literary");
    }
}
