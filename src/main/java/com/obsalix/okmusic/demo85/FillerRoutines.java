/*
 * Runs a set of independent routines that each write a fixed mix of output: debug messages through
 * android.util.Log, lines on System.out, and values passed to the helper classes ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2. A typical routine builds a small raw ArrayList of
 * strings, picks an element, computes an int as a*b - a/b from helper results, formats a Calendar
 * through nested OooO00o_2 calls, then reads the clock to choose one of three lines to print. The
 * class declares no fields, so the routines share no state beyond System.out, the system clock and
 * whatever the helpers keep. Nothing sets a calling order. Some routines end by throwing a
 * RuntimeException and some return a constant String or a Date.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.DateFormat;

/**
 * Filler routines that log, print and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Gets the current time once as now, then feeds that one Calendar through three nested
     * OooO00o_2 calls before printing the formatted result with a label. It returns nothing and
     * takes no input from args.
     */
    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, its int goes into
        // OooO0o0, that int goes into OooOOO, and only then is now.getTime() read for format. The
        // date text therefore reflects the Calendar as it stands after all three calls.
        ConsolePrinter.printLabeled("flock", OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "responsible");
        // These println calls run after the labelled date, so the two fixed lines always follow it
        // on standard output.
        System.out.println("motel integral");
        System.out.println(
                "reciprocal deprivation constitute extend interracial blacksmith curly evolve govern moist");
    }

    /**
     * Builds a two-string list, passes it with a fresh Random to LogHelper.removeRandomItem,
     * prints a picked element, then prints an int derived from the helpers' results and a closing
     * line.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList words = LogInstanceHelper.collectTwoStrings("bewilder", "insufficient");
        // new Random() gets its own seed, so the Random given to removeRandomItem is independent
        // of the one used for the pick on the next statement.
        LogHelper.removeRandomItem(words, new Random());
        // The pick runs after removeRandomItem has had the list, so it sees the list as that call
        // left it. OooO returns an Object from a raw list, and the cast throws ClassCastException
        // if that element is not a String. The int that appendPrintRandom returns becomes
        // firstValue.
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, 200);
        int factor = OooO00o_2.OooO00o(148);
        // Integer arithmetic: firstValue 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. Division
        // truncates toward zero, so 7 and -2 give -14 - (-3) = -11. A factor of 0 makes the
        // division throw ArithmeticException, and a large product wraps around silently as int
        // overflow.
        int value = firstValue * factor - firstValue / factor;
        // The computed int goes to printNumberVoid together with the prefix text, the output
        // stream and an extra string. Nothing is returned for use here.
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "vicinity hinge");
        for (int i = 0; i < 66; i++) {

        }
        // Printed last, after the calculation output.
        System.out.println("sexism counterpart vessel restrict hack rash");
    }

    /**
     * Chains two helpers: the int from logAndRandom feeds the calculation, and the Calendar that
     * printNumberCalendar returns for that value is the one formatted and logged.
     */
    public static void printCalendarDate(String[] args) {
        int firstValue = LogHelper.logAndRandom(139, "systematic", "certify jog pantry evenly electrode usage");
        int factor = OooO00o_2.OooO00o(72);
        // Same a*b - a/b pattern. If logAndRandom gave 20 and OooO00o gave 6, value would be 120 -
        // 3 = 117.
        int value = firstValue * factor - firstValue / factor;
        // givenCal comes back from printNumberCalendar rather than Calendar.getInstance(), so the
        // date formatted below is whatever instant that helper's Calendar holds.
        Calendar givenCal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // The nested OooO0O0, OooO0o0 and OooOOO calls all receive givenCal and run before
        // givenCal.getTime() is read. The formatted string is the third of the five arguments to
        // logPrintVoid.
        LogHelper.logPrintVoid(System.out, "conception", OooO00o_2.OooOOO(givenCal, 5,
                OooO00o_2.OooO0o0(givenCal, 2, OooO00o_2.OooO0O0(42, 1970, givenCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(givenCal.getTime()), "positively", "weaver hospitality plough mosque blouse discount lobbyist facility");
        // Printed only after logPrintVoid returns.
        System.out.println("exploit monk vehicle punch clash");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("decisive strange vein violation deviate flock scope pave mingle collaborative");
        System.out.println("circulation skip tack");
    }

    /**
     * Logs, formats the current date, derives and prints an int, then ends by throwing. Once
     * execution reaches the try block the method cannot return normally, so callers must expect a
     * RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("nursery", "elite predecessor mourn");
        for (int i = 0; i < 14; i++) {

        }
        // A fresh Calendar for the current moment; it is the only Calendar the nested formatting
        // calls below receive.
        Calendar givenCal = Calendar.getInstance();
        // OooO0Oo receives the formatted date as its second argument and returns the int used as
        // logValue.
        int logValue = OooO00o_2
                .OooO0Oo("margin",
                        OooO00o_2.OooOOO(givenCal, 5,
                                OooO00o_2.OooO0o0(givenCal, 2, OooO00o_2.OooO0O0(15, 1970, givenCal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(givenCal.getTime()),
                        "commodity", 163);
        int factor = OooO00o_2.OooO00o(73);
        // With logValue 9 and factor 4 the result is 36 - 2 = 34. A zero factor would throw
        // ArithmeticException here, before anything is printed.
        int value = logValue * factor - logValue / factor;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once so that it leaves the method wrapped in
        // an unchecked RuntimeException. That is why the method needs no throws clause. The caller
        // sees a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived int and returns the constant "fuss". The return value does not depend on
     * anything computed here.
     */
    public String fussLabel() {
        for (int i = 0; i < 81; i++) {

        }
        int firstValue = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(146);
        // Both operands come from OooO00o. For example 8 and 5 give 40 - 1 = 39, which printValue
        // receives with the prefix text.
        int value = firstValue * factor - firstValue / factor;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * Prints a derived value, chooses one of three lines from a clock comparison, logs, prints a
     * list pick, then ends by throwing a RuntimeException.
     */
    public void compareTimeAndFail() {
        int firstValue = OooO00o_2.OooO00o(173);
        // Both operands come from OooO00o with the same argument. If both calls returned 5, value
        // would be 25 - 1 = 24, and if both returned 0 the division would throw
        // ArithmeticException.
        int factor = OooO00o_2.OooO00o(173);
        int value = firstValue * factor - firstValue / factor;
        // OooO0o prints the value and returns a long. The branches below compare that long with
        // the clock.
        long printedTime = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock anew, so the else-if compares
        // against a later reading than the if does. Exactly one of the three lines is printed: the
        // first when the returned long is ahead of the clock, the second on an exact millisecond
        // match, the third otherwise.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println(
                    "ashore appendix exemplify handbook elemental jam expel degradation nickname mount shove " +
                    "battle supervisor jelly dealer");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println(
                    "integral battery threaten jean slap trade pipe definite fascinate potential subtle watchful inspire construction biochemistry");
        } else {
            System.out.println(
                    "modification testify convert trim underrepresented pierce duke vocabulary opponent pension underlying infect");
        }
        Log.d("correctly", "harness");
        for (int i = 0; i < 74; i++) {

        }
        // A three-element list. It is handed to removeRandomItem and then to OooO for the pick, in
        // that order.
        ArrayList words = LogHelper.collectThreeStrings("shorthand", "roller", "presentation");
        LogHelper.removeRandomItem(words, new Random());
        // appendPrintVoid receives the prefix builder, the picked String, the stream and a
        // trailing string. A non-String element would fail at the cast before the call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                System.out, "answer demonstration zinc competitive rhythm prioritize");
        // Reached only if everything above returned normally. It then rethrows as a
        // RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, formats the Calendar returned for it, prints one of three
     * clock-dependent lines and a list pick, then throws.
     */
    public void printDateAndTimeOrder() {
        int firstValue = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(166);
        int value = firstValue * factor - firstValue / factor;
        // cal is the Calendar returned by printNumberCalendar. The nested formatting calls below
        // all receive this object.
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("vocabulary", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "advertise");
        for (int i = 0; i < 84; i++) {

        }
        // mark is taken immediately before the comparisons. The first branch can only run if the
        // wall clock is set back between readings. The second runs when both readings fall in the
        // same millisecond, and the third when at least one millisecond has passed.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("interact brand tension panic exceptional fade breakfast vigorous equator");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("govern superiority gender jealousy");
        } else {
            System.out.println("hardy salute twilight divert majority competitive discriminate count sweetness sociology widespread formidable delicate sensible garage");
        }
        // The three strings are collected, then the list goes to removeRandomItem before the pick,
        // so the pick sees the list after that call.
        ArrayList items = LogHelper.collectThreeStrings("roundabout", "nightmare", "settlement");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out, "mop", "chronic vehicle consistent dependant wharf ponder environmental");
        // Ends the method with a RuntimeException wrapping the Failed exception. No value or
        // further output follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, lets a helper-produced object drive removeRandomItem, prints the
     * pick and a derived int, then logs and prints the current date.
     */
    public void shuffleAndLogDate() {
        ArrayList items = OooO00o_2.OooOOo("disillusion", "divine", "formidable", "grease", "bribe");
        // OooOo0o receives the list itself and its result is passed as removeRandomItem's second
        // argument. It runs first, so any change it makes to items is visible to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("greedy", items));
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 37);
        int factor = OooO00o_2.OooO00o(115);
        // With firstValue 12 and factor 5 the value is 60 - 2 = 58. Integer division drops the
        // remainder.
        int value = firstValue * factor - firstValue / factor;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        Log.d("coastal", "threat amplitude scarcity woodpecker primitive assert dorm apathy jewellery predominantly");
        System.out.println("measure puzzling inheritance slightly dispensable");
        // The date printed here comes from a fresh Calendar, not from any value computed earlier
        // in the method.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("platform", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "spite");
    }

    /**
     * Logs, derives and prints an int from a date-based helper result, prints a list pick, prints
     * one of three clock-dependent lines, then throws.
     */
    public void logRandomAndCompareTime() {
        Log.d("theory", "conservative mechanism consult legend");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built from cal first, then OooO0Oo receives it with two other
        // strings and 193, and its int result becomes logValue.
        int logValue = OooO00o_2
                .OooO0Oo("ankle",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "option", 193);
        int factor = OooO00o_2.OooO00o(169);
        // For logValue 15 and factor 4 this is 60 - 3 = 57. As int arithmetic, a product above
        // Integer.MAX_VALUE wraps to a negative number.
        int value = logValue * factor - logValue / factor;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("curb", "mint");
        LogHelper.removeRandomItem(items, new Random());
        // OooO0oo prints the picked element and returns a long. The three-way branch compares the
        // clock against that long.
        long printedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Each condition reads the clock again. The middle branch needs the second reading to
        // equal the long exactly, to the millisecond.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("barley authorization");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("clue scent fluctuate");
        } else {
            System.out.println("indulge territory howl framework calibration float reluctance fission check burglar guard prevalence notion intrinsic");
        }
        // Exits with a RuntimeException whose cause is the checked Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison, and returns the constant
     * "foresee" whichever branch ran.
     */
    public String printTimeComparison() {
        System.out.println("retail wonder emerge inferior needle");
        for (int i = 0; i < 80; i++) {

        }
        // mark and the first comparison are consecutive clock reads. The "less than" branch can
        // only happen when the system time is moved backwards between them.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("oval rap");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vicinity elevate distinct bump apparent stride modesty perplex manual dweller");
        } else {
            System.out.println("amateur grove perpetual commentator gradient rooster elliptical attorney idealism hike");
        }
        return "foresee";
    }

    /**
     * Derives an int, hands it to OooOoo0 to obtain a list, passes four more strings with the
     * list, then prints a pick from it.
     */
    public void sortAndPrintList() {
        for (int i = 0; i < 19; i++) {

        }
        int firstValue = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(69);
        // For 11 and 7: 77 - 1 = 76. This int is the first argument to OooOoo0, which returns the
        // ArrayList used below.
        int value = firstValue * factor - firstValue / factor;
        ArrayList items = OooO00o_2.OooOoo0(
                value,
                System.out, "Useless calculation: ", "ashore", "inland abbreviation smash engage");
        // addFourItems is called after the list exists and before the pick, so any strings it adds
        // are candidates for the pick.
        LogHelper.addFourItems(items, "waver", "contention", "vulnerable", "spite");
        // Arguments run left to right: OooOo gets the list and four strings, OooOOO0 gets the
        // list, that result and the prefix, and only then does OooO pick from the list. The pick
        // therefore sees the list after both helper calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "counterpart", "stockbroker", "roundabout", "nightmare"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,
                "fence contaminate adventurer nucleus habitual predecessor unified contradict monstrous");
    }

    /**
     * Logs through logAndRandom, derives an int, prints the Calendar that printNumberCalendar
     * returns after formatting it, then throws.
     */
    public void printCalculatedDateAndFail() {
        for (int i = 0; i < 39; i++) {

        }
        int firstValue = LogHelper.logAndRandom(124, "grove", "dynamo scent exert poll rape expect");
        int factor = OooO00o_2.OooO00o(191);
        // With firstValue 30 and factor 7: 210 - 4 = 206.
        int value = firstValue * factor - firstValue / factor;
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // The nested calls all take cal, and cal.getTime() is read after them. The label and
        // trailing string surround the formatted date in the printLabeled call.
        ConsolePrinter.printLabeled("orchestra", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extent");
        // Never completes normally from here: the Failed exception is wrapped in a
        // RuntimeException and rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how two successive clock readings compare
     * with mark.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 4; i++) {

        }
        // Since mark and the first comparison read the clock back to back, the equal branch is the
        // usual outcome unless a millisecond boundary is crossed. The first branch needs the clock
        // set back.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ambiguous possession trade-off vivid scarcity retirement steak neighborhood hurrah");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("excessively aerospace number monstrous comedy comparable abolition bruise atom lessen");
        } else {
            System.out.println("miser fragrant abide interface outline alert lawn physically house resultant");
        }
    }

    /**
     * Turns a helper-derived int into a Calendar, builds a list that includes that Calendar's
     * formatted date, prints a pick, then prints one of three lines based on the long the print
     * helper returns.
     */
    public void buildListAndCompare() {
        int firstValue = LogHelper.logAndRandom(80, "province",
                "testify action stainless coach determine underfunded Roman second restrain monetary");
        int factor = OooO00o_2.OooO00o(195);
        // For example 13 and 5 give 65 - 2 = 63.
        int value = firstValue * factor - firstValue / factor;
        Calendar dateItem = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // OooOooO receives the formatted date among its five strings. The date string is computed
        // from dateItem after the three nested calls have run on it.
        ArrayList items = OooO00o_2.OooOooO("scandal", OooO00o_2.OooOOO(dateItem, 5,
                OooO00o_2.OooO0o0(dateItem, 2, OooO00o_2.OooO0O0(26, 1970, dateItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateItem.getTime()),
                "shipwreck", "vice", "exert");
        // Evaluation order: OooOo runs on the list, then OooOOO0 with the list, that result and
        // the prefix, then OooO picks, and finally OooO0oo gets all three and returns the long
        // compared below.
        long mark = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(items, "imperative", "bound", "ballet", "poll"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
        // Clock reads are repeated in each condition, so the first and second tests use different
        // readings.
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "further overhang qualify adventurer banker recruiter linger assumption");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bride");
        } else {
            System.out.println("specific regenerative");
        }
    }

    /**
     * Builds a five-string list, passes it to removeRandomItem, prints a pick whose helper returns
     * an int, derives and prints a value, then prints one of three lines from a clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("boost", "breakfast", "doom", "outperform", "municipal");
        LogHelper.removeRandomItem(items, new Random());
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 143);
        int factor = OooO00o_2.OooO00o(98);
        // With 143-based helper output of 14 and factor 3: 42 - 4 = 38. The argument 143 goes to
        // appendPrintRandom and is not itself an operand here.
        int value = firstValue * factor - firstValue / factor;
        // The long from OooO0o is the comparison point for the three branches below.
        long printedTime = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("terminal sensor");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("undermine");
        } else {
            System.out.println(
                    "legend obscurity censor satellite opium barometer bleak orient widespread replacement certainty guesstimate modify softness peril");
        }
    }

    /**
     * Gets a list from logTwiceReturnEmptyList using a freshly formatted date, passes two more
     * strings and the list through the helpers, prints a pick, then derives and prints an int.
     */
    public void shuffleListWithDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments. The nested OooO00o_2 calls run on
        // cal before cal.getTime() is read.
        ArrayList items = LogHelper
            .logTwiceReturnEmptyList(
                "fission",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "boiler", "ultimate", "meditate plump previous astronomical diversion");
        // addTwoAndRandom is evaluated first, with "forecast" and "incense" and the list, and its
        // result is then the second argument to removeRandomItem. Any strings it adds are already
        // in the list when removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "forecast", "incense"));
        // appendPrintTwoRandom returns the int used as firstValue. 192 and the extra string are
        // passed through unchanged by this code.
        int firstValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "decline handy define", 192);
        int factor = OooO00o_2.OooO00o(143);
        // For firstValue 25 and factor 6: 150 - 4 = 146.
        int value = firstValue * factor - firstValue / factor;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Builds a five-string list, passes it with OooOo's result to removeRandomItem, prints a pick,
     * then prints one of three lines based on the returned long.
     */
    public void shuffleAndReportOrder() {
        for (int i = 0; i < 28; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("terrorist", "divert", "reliable", "elbow", "instructor");
        // OooOo receives the list and four strings before removeRandomItem is entered, so
        // removeRandomItem sees any change OooOo made.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "calculation", "impose", "cylinder", "revenue"));
        // appendPrintLogTime returns the long that the branches below compare with the clock.
        long mark = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "successor", "hatch injustice");
        if (System.currentTimeMillis() < mark) {
            System.out.println("linear pursuit brilliant triangular");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("equivalent handout elaborately");
        } else {
            System.out.println("automate diagnose");
        }
    }

    /**
     * Logs, prints a fixed line, builds and prints a pick from a two-string list, prints one of
     * three clock-dependent lines, then prints the current date with a label.
     */
    public void logAndPickRandom() {
        Log.d("exertion", "replacement specialize marshal acknowledge distinguish");
        System.out.println("finite imprison narrow mint hypothesis urbanization irritate objective grind");
        for (int i = 0; i < 95; i++) {

        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("inflation", "souvenir");
        LogHelper.removeRandomItem(items, new Random());
        // The picked element is cast to String before OooO0oo runs. OooO0oo's long return value
        // sets which branch runs.
        long printedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("program compact");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println(
                    "neglect pertinent indicate longitude soothe restrict generous replacement permanent measure tuna proposition");
        } else {
            System.out.println("slumber sturdy episode plateau renewable workpiece shame garage barometer monopoly hip minimize spherical baffle");
        }
        // This Calendar is created after the list work, so its time is later than anything read
        // above.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("crew", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "govern");
    }

    /**
     * Prints one of three clock-dependent lines, passes the formatted current date to OooOoO, then
     * throws.
     */
    public void printTimeAndFail() {
        // Back-to-back reads: the first branch needs a backward clock step, the second the same
        // millisecond, the third a tick in between.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("stove dry axial discern scholarship");
        } else {
            System.out.println("proverb incidence catalyst assault stationery substance context fro productivity sanitation");
        }
        Calendar cal = Calendar.getInstance();
        // OooOoO receives the formatted date as its second argument among five strings. Its
        // result, if any, is not kept.
        OooO00o_2
                .OooOoO("appropriation",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "render", "validity", "consult seasick harbour perish ornament morality");
        // The method ends here by rethrowing the Failed exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and the labelled current date, then returns the constant
     * "resent".
     */
    public String printTimeAndDateLabel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("kilowatt intuitive enroll persistence industrious overload retail");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("superb");
        } else {
            System.out.println("margin reel terminal widespread check proper propagation negotiate mistress forthcoming");
        }
        // The date label is taken from a Calendar created after the time comparison, so it
        // reflects that later instant.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("intent", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "contrast");
        return "resent";
    }

    /**
     * Derives an int from two OooO00o results, prints it, then throws. It never returns normally
     * once printValue returns.
     */
    public void printCalculationAndFail() {
        int firstValue = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(115);
        // For 9 and 2: 18 - 4 = 14. A zero second operand throws ArithmeticException before
        // anything prints.
        int value = firstValue * factor - firstValue / factor;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        // The RuntimeException carries the checked Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with the current date and more strings, prints a pick, prints a
     * clock-dependent line, then returns the Date that printNumberPrintDate gives for a derived
     * int.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 20; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // OooOooO gets the formatted date among five strings and returns the ArrayList that later
        // helpers receive.
        ArrayList items = OooO00o_2.OooOooO("mingle", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "vault", "propaganda", "fatal");
        LogHelper.addFourItems(items, "dweller", "keen", "ignorance", "composition");
        // addTwoAndRandom runs before removeRandomItem, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "chestnut", "skeptical"));
        // OooO0oo's long is the reference for the three-way branch. Each comparison reads the
        // clock again.
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "equivalent integrity mop deficiency thrash address genius host intercourse offset bridegroom torment overhang harness worldwide");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("shameful axial narration");
        } else {
            System.out.println("fowl decay manipulate");
        }
        int firstValue = OooO00o_2.OooO00o(33);
        // Both operands come from OooO00o(33). If both were 6 the value would be 36 - 1 = 35.
        int factor = OooO00o_2.OooO00o(33);
        int value = firstValue * factor - firstValue / factor;
        // The returned Date is whatever printNumberPrintDate returns for this value. This method
        // adds nothing to it.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value, System.out, "fatigue");
    }

    /**
     * Builds a five-string list, passes it with a helper result to removeRandomItem, obtains a
     * Calendar from OooOo00 while printing a pick, formats that Calendar into an int via OooO0Oo,
     * and prints a derived value.
     */
    public void buildListAndPrintCalendar() {
        ArrayList items = OooO00o_2.OooOOo("hostess", "beetle", "goddess", "microprocessor", "scarcity");
        // addThreeAndRandom is evaluated first with the list and three strings, and its result is
        // handed to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "undertake", "reject", "existence"));
        // result is the Calendar returned by OooOo00. It, not a fresh Calendar, is what the nested
        // formatting calls below use.
        Calendar result = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "awesome", "influential geographical morality footpath annually descendant pressure");
        int firstValue = OooO00o_2.OooO0Oo("fascinate", OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(40, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()),
                "campaign", 77);
        int factor = OooO00o_2.OooO00o(94);
        // For firstValue 17 and factor 4: 68 - 4 = 64.
        int value = firstValue * factor - firstValue / factor;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        System.out.println(
                "Islam endanger paper determine paradox knight customary curly locality emerge");
    }

    /**
     * Logs a debug message, then prints the formatted current date between a label and a trailing
     * string.
     */
    public void logAndFormatDate() {
        Log.d("irony", "shark thoughtless scent fell texture induce");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("hostility", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "establish");
    }

    /**
     * Builds a list, passes four and then two more strings with it, gets a Calendar from OooOOoo
     * while printing a pick, then derives and prints an int from that Calendar's formatted date.
     */
    public void buildListAndFormatCalendar() {
        ArrayList items = OooO00o_2.OooOOo("lawsuit", "flexible", "stability", "goddess", "applaud");
        LogHelper.addFourItems(items, "outsource", "deepen", "controversy", "printer");
        // "applaud" is already among the first five strings and is passed again here. An ArrayList
        // keeps duplicates, so if this call adds it, the list holds it twice and the pick can land
        // on either copy.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "even", "applaud"));
        Calendar result = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        int firstValue = OooO00o_2.OooO0Oo("analogy", OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(16, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()),
                "entitle", 11);
        int factor = OooO00o_2.OooO00o(88);
        // For firstValue 11 and factor 3: 33 - 3 = 30.
        int value = firstValue * factor - firstValue / factor;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, gets a Calendar for it, turns the Calendar's formatted date into a long via
     * OooO0oO, and prints one of three lines from the clock comparison.
     */
    public void printCalendarTimeOrder() {
        int firstValue = LogHelper.logAndRandom(15, "justified",
                "ornament classic insulate cover Venus descendant radial preach transverse");
        int factor = OooO00o_2.OooO00o(156);
        int value = firstValue * factor - firstValue / factor;
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two fixed strings. Its long result is the
        // mark for the branch.
        long mark = OooO00o_2.OooO0oO("calculus", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "sector");
        if (System.currentTimeMillis() < mark) {
            System.out.println("microwave Thanksgiving unpaid elevate portion set");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pressure fatal Thanksgiving");
        } else {
            System.out.println("prediction legislator thigh dispatch");
        }
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, then derives and prints an int.
     */
    public void logAndPrintTimeOrder() {
        for (int i = 0; i < 42; i++) {

        }
        Log.d("currently", "recruit pumpkin extraordinarily");
        // mark is read right before the comparisons. The later reads can differ from it only
        // across a millisecond tick or a clock adjustment.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("elaborately classify flatter optimism incorporate hack landscape ohm concert persevere denote melt cloudy confess");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ridiculous correlation");
        } else {
            System.out.println("sodium vicious interior resort immerse preach degeneration metropolitan unethical");
        }
        int firstValue = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(117);
        // For 20 and 9: 180 - 2 = 178.
        int value = firstValue * factor - firstValue / factor;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
    }

    public void idleSpin() {
        for (int i = 0; i < 92; i++) {

        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 92; i++) {

        }
    }




    /**
     * Static routine: prints a line, derives an int, prints it through printNumberLogTime which
     * returns a long, picks a line by clock comparison, then prints a pick from a four-string
     * list.
     */
    public static void runCalculationAndList(String[] args) {
        System.out.println("wrench economically periodical");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(166);
        // first 30 and second 4 would give 120 - 7 = 113. A second operand of 0 throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is the comparison point for the three branches. out is the same
        // System.out stream used throughout.
        long time = LogHelper.printNumberLogTime(calculation,out, "Useless calculation: ","ruling","indulge confront ingenuity ice rooster helicopter discount");
        if (System.currentTimeMillis() < time) {
            out.println("deliberate legislator identification linear");
        } else if (System.currentTimeMillis() == time) {
            out.println("germ embroidery seam refreshing decent");
        } else {
            out.println("commonsense tempting whale humidity cover incline nest conservative overwhelm impulse rhythm torque prototype distinguish");
        }
        ArrayList items = OooO00o_2.OooOOo0( "insurer", "generous", "invoice", "sensation");
        // OooOOO0 is evaluated before OooO, so the pick sees the list after OooOOO0 has had it and
        // a fresh Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,"infinite");
    }



    /**
     * Static routine: prints a pick from a two-string list, derives an int from the int that print
     * returns, prints it and branches on the long returned, then logs and prints a closing line.
     */
    public static void runLogAndCompare(String[] args) {
        ArrayList items = LogInstanceHelper.collectTwoStrings("tremendous", "transmit");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,94);
        int second = OooO00o_2.OooO00o(175);
        // first from appendPrintRandom and second from OooO00o. For example 9 and 2 give 18 - 4 =
        // 14.
        int calculation = first * second - first / second;
        // OooO0o returns the long that the following branches compare with fresh clock reads.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("visualize terrorist simultaneous symptom watchful tempt specification bearing mighty");
        } else if (System.currentTimeMillis() == time) {
            out.println("municipal deposit handicap dine team indoor lest payroll fatigue fatigue foreign option");
        } else {
            out.println("deny subsequent particular resort fault illuminate wring heater scarcity hasten");
        }
        String tag = "detach";
        String message =  "species vegetarian steak conceive gap blueprint unfold hostile discourage";
        // The tag and message are plain locals passed to Log.d. The log line is written after the
        // branch output.
        Log.d(tag, message);
        out.println("impair descent stain frantic harness thrive trace indicative");
    }


    /**
     * Prints two fixed lines to System.out in order.
     */
    public static void printStatusLines(String[] args) {
        PrintStream out = System.out;
        out.println("illiterate");
        out.println("conduct willow reckless mask");
    }

    /**
     * Prints a derived int, prints one of three clock-dependent lines, builds a list with
     * printAndCollectList and prints a pick, then throws.
     */
    public void compareTimestampsAndFail() {
        int first = OooO00o_2.OooO00o( 109);
        int second = OooO00o_2.OooO00o( 119);
        // For 12 and 5: 60 - 2 = 58.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // The three-way branch compares two further clock reads with this one. The first branch
        // needs the clock set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("spiral definite positive disillusion denial straightforward recruiter");
        } else if (System.currentTimeMillis() == time) {
            out.println("quantitative coward revenue promotion triumphant sincerity harness");
        } else {
            out.println("contention constrain velvet alleviate stairway");
        }
        ArrayList items = LogHelper.printAndCollectList(out,  "endure normalization bemoan identical periodical substantial analogy foundation bump", "layout", "manipulate", "cautious");
       // OooOOO0 runs on the list before OooO picks, and appendAndPrint gets the builder that
       // OooOOO0 returns.
       ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Wraps the checked Failed exception in a RuntimeException. The method cannot return
        // normally once it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompetence() {
        PrintStream out = System.out;
        out.println("competence");
    }

    /**
     * Writes one debug log line under the tag "urge".
     */
    public void logAndIdle() {
        String tag = "urge";
        String message =  "negotiation conception";
        Log.d(tag, message);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Builds a list through printAndCollectList and more helper calls, prints a pick, prints a
     * clock-dependent line and a derived int, then returns the constant "paralyse".
     */
    public String summarizeListResult() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "extinguish procedure maid vine interracial derivation scarcity contribution hound cosmos", "radiator", "incidentally", "coastal");
        LogHelper.addFourItems(items, "dependant", "sneak", "bacon", "ferrous");
        // Nested order: addTwoAndRandom runs first with the list, then OooOOO0 with the list and
        // that result, then OooO picks, and finally appendPrintLogTime returns the long used
        // below.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items,"transition","stubborn"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "linger","spatial");
        if (System.currentTimeMillis() < time) {
            out.println("skip incur distinct suitcase qualitative oar persuasion intimate redefine repel flexible guilt slavery");
        } else if (System.currentTimeMillis() == time) {
            out.println("rapidity count descriptive layman muscular poetry qualification flexible dedicate vigorous keen suit obedience reproduction bamboo");
        } else {
            out.println("fracture shorten concession quota symposium spokesman perfection motive");
        }
        int first = OooO00o_2.OooO00o( 147);
        int second = OooO00o_2.OooO00o( 64);
        // For 40 and 8: 320 - 5 = 315.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation( calculation, out,"Useless calculation: ");
        return "paralyse";
    }

    /**
     * Formats the current date through the OooO0O0, OooO0o0 and OooOOO chain, then passes the text
     * to printValues between two fixed strings.
     */
    public void showTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by OooO0o0 is used only as the third argument to OooOOO on the next
        // line.
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 11,1970, calendar, 1, 12),28,1);
        // The DateFormat comes back from OooOOO. format is applied to calendar.getTime(), which is
        // read after both helper calls.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
     ConsolePrinter.printValues("likeness",   dateFormat.format(calendar.getTime()),"tropic");
    }

    /**
     * Collects strings through logAndCollectList, passes more strings with the list, prints a
     * pick, then prints one of three lines based on the long that OooO0oo returns.
     */
    public void printMixedList() {
        ArrayList items = LogHelper.logAndCollectList("sweeten",  "hoist yeast precedent bushel sponsor", "column", "carpentry", "cooperative");
        LogHelper.addFourItems(items, "straightforward", "dynamo", "diligence", "wade");
        // addThreeAndRandom runs before removeRandomItem, and its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "coordination","yeast","release"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("program sweeten uneven expel fuss malicious intelligent persuasion cosmic barely transverse induce blue");
        } else if (System.currentTimeMillis() == time) {
            out.println("subsequent contribution enforce herd victim fiscal beam");
        } else {
            out.println("snail biochemistry petition inherent complaint");
        }
    }

    /**
     * Writes one fixed debug message under the tag "inferior".
     */
    public void logDebugNotice() {
        String tag = "inferior";
        String message = "overall infect elaborately skyscraper association disengagement decline frightful trick";
        Log.d(tag, message);
    }


    /**
     * Derives an int, gets a Calendar for it from printNumberCalendar, formats that Calendar and
     * hands the text to OooOoO.
     */
    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o( 41);
        int second = OooO00o_2.OooO00o( 27);
        // For 27 and 4: 108 - 6 = 102.
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation,System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 42,1970, calendar, 1, 12),28,1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    // The formatted date is the second of five arguments to OooOoO. Any return value is discarded.
    OooO00o_2.OooOoO("stove",   dateFormat.format(calendar.getTime()),"clause","regime","architect");
    }

    /**
     * Prints a clock-dependent line, derives an int, gets a Calendar for it, builds and prints a
     * list pick that includes that Calendar's date, then returns a newly created Date.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism perplex conscientious degrade attribute preach fixture custom worship decay waitress author henceforth fluently defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine dioxide watt impair instantaneous equivalent obstacle diplomatic watt ankle liable establish");
        } else {
            System.out.println("log theory distract turbulent regarding flank nose wholesome inject outlive keen conclusive");
        }
        int first = OooO00o_2.OooO00o( 120);
        int second = OooO00o_2.OooO00o( 26);
        // For 25 and 5: 125 - 5 = 120.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "excuse extraction sneeze elemental remainder spacious garlic requisite deal battle");
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(32,1970, calendar, 1, 12),28,1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The list starts from the formatted date of the helper's Calendar plus four fixed
        // strings, all passed to OooOooO.
        ArrayList items = OooO00o_2.OooOooO( "responsive",  dateFormat.format(calendar.getTime()),"chain","sentiment","marginal");
        // OooOo and OooOOO0 run on the list before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "fluently", "quench", "trolley", "crank"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
      // new Date() is taken at the moment of return, so the result reflects the clock then. It is
      // not the Calendar used above.
      return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then prints a pick from a five-string list after
     * removeRandomItem has had the list.
     */
    public void printShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rate flannel accessory maturity pregnant eject garage wasteful uneven immensely hinge reveal spark lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception hound damn anticipate subtle retail intervene identify");
        } else {
            System.out.println("shipment perpetual occurrence abstract emigrate cable convert shady vault coordination");
        }
        ArrayList items = OooO00o_2.OooOOo("potential", "abstract", "melt", "inanimate", "foresee");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // A non-String element from OooO fails at the cast before appendAndPrint is entered.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Formats the current date and passes it to OooOoO among five strings.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 44,1970, calendar, 1, 12),28,1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
   OooO00o_2.OooOoO("initiative",   dateFormat.format(calendar.getTime()),"tutor","underestimate","charm innovation ventilate");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list with printLogAndCollect plus four more strings,
     * prints a pick, and returns the constant "net".
     */
    public String printListSample() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literal shortcut gleam amusement prevailing agony royalty honorary legalize mountainous trolley utilization mint imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic donor bald counterpart misery haunt vitamin construction slide confess tensile quest vector reconcile");
        } else {
            System.out.println("unintentionally host question energize");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "collaborate pierce imprison impart deliberately anybody urbanization colonist suspicious petition", "gorgeous", "encourage excess","hug");
        LogHelper.addFourItems(items, "further","slight", "embroidery","assert");
        // OooOo0o receives "smuggle" and the list, and its result goes to OooOOO0. Both run before
        // the pick on the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("smuggle", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "net";
    }

    /**
     * Derives an int from two OooO00o results and prints it with the prefix text.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o( 33);
        int second = OooO00o_2.OooO00o( 103);
        // For 6 and 4: 24 - 1 = 23. Integer division drops the fraction 0.5.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Derives an int, gets a Calendar from printNumberLogCalendar, formats it and prints it with
     * printValues.
     */
    public void showCalendarFromCalc() {
        int first = OooO00o_2.OooO00o( 110);
        int second = OooO00o_2.OooO00o( 171);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not a fresh getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation,out, "Useless calculation: ","plead", "location reverse release jewellery stiffness portable minimize embody");

        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(19,1970, calendar, 1, 12),28,1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
     ConsolePrinter.printValues("baby",   dateFormat.format(calendar.getTime()),"spot");
    }

    /**
     * Logs, builds a two-string list with printAndCollectPair, prints a pick whose helper returns
     * an int, derives a value, and prints the date of the Calendar returned for it.
     */
    public void showDateWithList() {
        String tag = "henceforth";
        String message =  "prophet";
        Log.d(tag, message);
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "descent ingenious generate", "flaw", "prism");
        // OooOOO0 runs before OooO picks. The int appendPrintRandom returns becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,115);
        int second = OooO00o_2.OooO00o( 68);
        // For first 16 and second 3: 48 - 5 = 43.
        int calculation = first * second - first / second;
        Calendar calendar= LogHelper.printNumberCalendar(calculation,out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 44,1970, calendar, 1, 12),28,1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    ConsolePrinter.printValues("complaint",   dateFormat.format(calendar.getTime()),"coward");
    }

    /**
     * Prints a clock-dependent line and the formatted current date, derives an int from OooO0OO
     * and OooO00o results and passes it to OooOoO0, then throws.
     */
    public void printTimeDateThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential romantic barley commend basin soften shame immersive ambient");
        } else {
            System.out.println("rectify robust mournful log admiration obstinate awareness");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 42,1970, calendar, 1, 12),28,1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    ConsolePrinter.printValues("souvenir",   dateFormat.format(calendar.getTime()),"bemoan");
        PrintStream out = System.out;
        // OooO0OO receives 40, the stream and a string, and its int is the first operand.
        int first = OooO00o_2.OooO0OO(40,  out,"vegetarian");
        int second = OooO00o_2.OooO00o( 190);
        // For 10 and 3: 30 - 3 = 27.
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ","indulge","exertion slavery comedy flannel rival dishonest monarch");
        // The method ends here with a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a five-string list with four more strings added, passes a helper result to
     * removeRandomItem, prints a pick, then prints one of three lines based on the returned long.
     */
    public void printTrimmedList() {
        String tag = "rap";
        String message =  "texture waggon imperative";
        Log.d(tag, message);
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("peel", "mesh", "parade", "designate", "modesty");
        LogHelper.addFourItems(items, "contradict", "weaver", "forsake", "feasibility");
        // OooOo0o gets "typical" and the list, and its result is evaluated before removeRandomItem
        // starts.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("typical", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("composition inlet reunion stagger merchandise reliable striking petition skyscraper random gramophone vice utterly");
        } else if (System.currentTimeMillis() == time) {
            out.println("outline exotic bother fantastic");
        } else {
            out.println("sneeze fertilizer press suspect watt astonishment");
        }
    }

    /**
     * Prints a derived int, prints one of three lines from comparing the clock with the long that
     * OooO0o returns, then returns "fatigue".
     */
    public String printCalculationTiming() {
        int first = OooO00o_2.OooO00o( 30);
        int second = OooO00o_2.OooO00o( 193);
        // For 14 and 3: 42 - 4 = 38.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("attribute drainage discipline thorough subsidiary obedient deliver circumstance handbook propulsion");
        } else if (System.currentTimeMillis() == time) {
            out.println("resolute ivory snore");
        } else {
            out.println("subdue agony correspondence majority shark instantaneous compelling Christian exposition whoever spokesman algebra fly exemplify");
        }
        return "fatigue";
    }

    /**
     * Prints the labelled current date, a fixed line and one of three clock-dependent lines, then
     * logs.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 42,1970, calendar, 1, 12),28,1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
ConsolePrinter.printValues("matter",   dateFormat.format(calendar.getTime()),"perspective");
        PrintStream out = System.out;
        out.println("landmark initially sorrowful civilian symmetry inject renewable obligation");
        // time is read just before the comparisons. The branch that prints depends only on how the
        // next clock reads relate to it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("regularity prospect magnify proverb terrorist comply vicinity cover bourgeois exclamation devotion summon profound elaborately");
        } else if (System.currentTimeMillis() == time) {
            out.println("inspector outnumber qualification reciprocal rectangle souvenir bipartisan");
        } else {
            out.println("fringe net jean property disgrace confine subconscious");
        }
        for (int i = 0; i < 14; i++) {
        }
        String tag = "composer";
        String message =  "outermost emerge mystery violate civilian decent";
        Log.d(tag, message);
    }
    /**
     * Prints a clock-dependent line and a fixed line, formats the current date and returns the
     * Date that logTwiceDate gives for those strings.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator quantifiable hoist concern fighter merit renewable insufficient bachelor motive witty salute negotiate facility quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible erupt whoever watt herald mercury resent advertise exclamation hesitate diagnose athletics");
        } else {
            System.out.println("through productivity hazardous shorten");
        }
        System.out.println("adopt reign quartz markedly necessity indispensable demonstration");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 35,1970, calendar, 1, 12),28,1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The return value is the helper's Date, not the Calendar created above.
        Date date = LogHelper.logTwiceDate( "mortgage", dateFormat.format(calendar.getTime()),"undecided","shameful","devotion handicap foster instantaneous Thanksgiving veil propagate float carpentry");
        return date;
    }

    /**
     * Prints one line chosen by comparing two successive clock readings with time.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation sweep cancel flexible divine strategy approve diverge tap butt mortgage ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative collective cement unemployment assert erect");
        } else {
            System.out.println("subtle applause jug lengthen cleanliness resolute contend studio quicken heighten dolphin");
        }
    }

    /**
     * Builds a list with printLogAndCollect and two groups of four strings, prints a pick, prints
     * a clock-dependent line, then prints the labelled current date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "inspector disservice hardy monk ecosystem", "astronomy", "harsh clash craft majority productivity implore","cling");
       LogHelper.addFourItems(items, "magnitude" ,"cooperative","rival","net");
        LogHelper.addFourItems(items, "testify","overflow","lodging", "ecosystem");
        // Inner calls first: addTwoAndRandom with the list, then OooOOO0, then OooO's pick, and
        // finally OooO0oo returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items,"harmonious","barren"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wardrobe prospect flexible coefficient ware perspective resolute chronically pasture minimize consumption");
        } else if (System.currentTimeMillis() == time) {
            out.println("authorization squalor rectangle deny revolutionize decidedly");
        } else {
            out.println("stereo bound inhale modify moor defy pal humanistic waitress counterpart");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 13,1970, calendar, 1, 12),28,1);
       DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
ConsolePrinter.printValues("corruption",   dateFormat.format(calendar.getTime()),"bed");
    }

    /**
     * Prints a list pick whose helper returns an int, derives a value, gets a Calendar for it,
     * formats that Calendar, and branches on the long that logTwiceTime returns.
     */
    public void printRandomAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("kindle","sheer","gap","signify","bald");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items,"jail","deposit"));
        PrintStream out= System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,11);
        int second = OooO00o_2.OooO00o( 157);
        // For 22 and 5: 110 - 4 = 106.
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printNumberPrintCalendar( "Useless calculation: ", calculation, out,"subconscious trolley assume sign mercury disposal randomly automatic");
       int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 48,1970, calendar, 1, 12),28,1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // logTwiceTime receives the formatted date as its second argument. Its long is the
        // reference point for the branch.
        long time = LogInstanceHelper.logTwiceTime("muse",  dateFormat.format(calendar.getTime()),"randomly","imitation","moderately blouse tranquil");
        if (System.currentTimeMillis() < time) {
            out.println("suppress variation stability obligation considerable offensive trap scaffolding underestimate compromise shot");
        } else if (System.currentTimeMillis() == time) {
            out.println("negligible serpent contribute shift regardless prior irrigation datum solo");
        } else {
            out.println("dishonest arouse dim sniff robbery legislation fly electrode");
        }
    }

    /**
     * Formats the current date, derives an int from OooO0Oo's result, prints it, prints a pick
     * from a five-string list, and returns the constant "uproar".
     */
    public String printListWithCounter() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 36,1970, calendar, 1, 12),28,1);
        // format holds the date text and is passed to OooO0Oo on the next line.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");String format = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("echo", format, "plead",134);
        int second = OooO00o_2.OooO00o( 170);
        // For 35 and 6: 210 - 5 = 205. The long returned by printNumberPrintTime is not kept.
        int calculation = first * second - first / second;
        LogHelper.printNumberPrintTime("Useless calculation: ", calculation, System.out, "pantry session whisper consequent thesis punch scorch");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("peculiar" , "impair","species","explicit","yacht");
        // addTwoAndRandom runs first with the list, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "studio","specialist"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "uproar";
    }


    /**
     * Builds a two-string list, passes it to removeRandomItem, then prints a pick with a trailing
     * string.
     */
    public void printRandomEcho() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("signify","exceptional");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,"enroll straightforward amusement adjoin sneak interact towards vigour matter facilitate");
    }

    /**
     * Prints a clock-dependent line, formats the current date, turns it into an int through
     * OooO0Oo, and prints a value derived from it.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript view number remarkable champion confidence stillness stimulate shadowy character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding flank practice theft");
        } else {
            System.out.println("drummer indefinite literal feasibility greedy");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0( 26,1970, calendar, 1, 12),28,1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");String format = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("circulation", format, "ginger", 40);
        int second = OooO00o_2.OooO00o( 161);
        // For 40 and 7: 280 - 5 = 275.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation( calculation, System.out,"Useless calculation: ");
    }
}
