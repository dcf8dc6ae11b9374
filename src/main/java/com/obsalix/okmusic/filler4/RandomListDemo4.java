/*
 * Groups unrelated demo methods, one of them static, that chain calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Each method builds its own Calendar, string list or
 * Random, passes System.out and literal strings along, and feeds one call's result into the next
 * call as an argument. The class has no fields, so no state is shared between methods and they can
 * be called in any order. A recurring step combines two ints as first * second - first / second.
 * Four methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the implicit one, so an instance carries no state;
 * every method except printDateCalculation needs an instance only so that it can be called.
 */
public class RandomListDemo4 {

    /**
     * Static, unlike the rest: formats the current calendar, hands the text and the literals to
     * OooO00o_2.OooO0Oo to get first, passes the combined value to OooO00o_2.OooOoO0, then prints
     * a fixed word.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The innermost OooO0O0 call runs first with the YEAR field, its result goes into the
        // MONTH call, and that result goes into the DAY_OF_MONTH call; format(calendar.getTime())
        // is evaluated only after OooOOO returns, so the Date reflects whatever state the three
        // calls left in the calendar, and reading getTime() earlier could change the text.
        int first = OooO00o_2.OooO0Oo("resolute", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive", 109);
        int second = OooO00o_2.OooO00o(183);
        // Integer arithmetic, for example first = 10 and second = 3 gives 30 - 3 = 27; division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a product past the
        // int range wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // out holds the reference System.out had on the line above, so this call and the println
        // below use the same stream even if System.out is reassigned in between.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "robust", "geometrical synthesis submerge outlet forthcoming cement");

        out.println("matter");
    }

    /**
     * Builds a five-word list, passes it through LogHelper.addTwoAndRandom and removeRandomItem,
     * prints a randomly picked element, and returns the Date that
     * LogInstanceHelper.printNumberLogDate produces from the combined number.
     */
    public Date pickRandomDateCalc() {
        for (int i = 0; i < 68; i++) {}
        ArrayList items = OooO00o_2.OooOOo("row", "certify", "hymn", "row", "outlet");
        // addTwoAndRandom(items, ...) is evaluated before removeRandomItem is entered, so it
        // always sees the list first, and its result becomes the second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "preside", "advertise"));

        // The element chosen by OooO is cast to String; items is a raw ArrayList, so the compiler
        // checks nothing, and a non-String element would throw ClassCastException at this cast.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 41);
        int second = OooO00o_2.OooO00o(49);
        // Returns exactly the Date that printNumberLogDate gives back; this method adds no value
        // of its own to it.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "destine", "perception haunt cosmos inflation spectrum");
    }

    /**
     * Reverses the usual order: the number is computed first, and the Calendar that gets formatted
     * comes from LogInstanceHelper.printNumberLogCalendar rather than from Calendar.getInstance().
     */
    public void calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "ashore", "tease ass prestige dwell whale watchful portray slit cubic spread");

        // The calendar here is whatever printNumberLogCalendar returned, so the formatted date
        // depends on that object, and the DAY_OF_MONTH, MONTH and YEAR chain receives it
        // unchanged.
        LogHelper.logPrintVoid(System.out, "incentive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop", "excess clue identical");
    }

    /**
     * Prints the formatted date and then the combined number, and returns the literal "ingenuity"
     * regardless of either.
     */
    public String showDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("inherent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");

        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(22);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "embassy dysfunction threshold cover coach column clarify considerable");

        return "ingenuity";
    }

    /**
     * Log.d writes at debug priority under the tag "can", so this method needs the Android Log
     * class at run time, unlike the System.out writes that follow.
     */
    public void logTimeAndPrint() {
        Log.d("can", "consumer generate grip miser majority ruthless disarm slightly magnitude subordinate");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("simultaneous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");

        System.out.println("signal shower mansion uphold underline undertake endow");
        // Each condition below reads the clock again. The first branch runs only if the wall clock
        // moved backwards after start was taken, the second if the next read falls in the same
        // millisecond, and the third otherwise. For example, with start = 1000, reads of 1000 and
        // then 1000 take the middle branch, while reads of 1000 and then 1001 skip to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cafeteria thrash Islam conqueror steal fitness whitewash suit layman moor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative diverge schedule");
        } else {
            System.out.println("lessen vector overestimate optimistic");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        // ConsolePrinter.printResult receives the combined value together with the prefix and
        // System.out.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Follows the same date-to-number path as printDateCalculation with different literals, and
     * sends the result through ConsolePrinter.printResult.
     */
    public void printAndCalculate() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("navigate compel ultimate deliberately pluck board mess wildfire comedy");
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("confidential", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue", 140);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-item list with LogHelper.listOfThree, removes an element, and returns the
     * Date from appendPrintDate once it has received a random pick.
     */
    public Date shuffleAndPrintRandom() {
        for (int i = 0; i < 50; i++) {}
        ArrayList items = LogHelper.listOfThree("extract", "cosmos", "expel");
        // new Random() without a seed gives a different sequence on each call, so the element
        // removed can change from run to run.
        LogHelper.removeRandomItem(items, new Random());

        // A second Random instance is used for the pick, so the pick is independent of the removal
        // above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints the formatted current date through ConsolePrinter.printWithDate, then a fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("content", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp");

        System.out.println("strife correlation breed");
    }

    /**
     * Formats the Calendar returned by LogHelper.printNumberCalendar instead of a fresh one, and
     * returns the literal "humanity" whatever the calls produced.
     */
    public String calculateAndShowDate() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        OooO00o_2.OooOoO("agony", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity", "blueprint", "warrant satisfactorily marginal declaration Catholic slavery");

        return "humanity";
    }

    public Date shuffleAndPickDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        // The long returned by OooO0o takes the place of the start time in the clock check below,
        // so which message prints depends on how that value compares with the two fresh clock
        // reads.
        long stamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mount cutter sophisticated nightmare garage manifest promotion relevant torment board radical concession muse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("striking surpass whereas diplomatic frantic oath historic appreciative enroll destine program virgin cleanliness magistrate consistent");
        } else {
            System.out.println("agonize vicious idealism");
        }

        // The list starts with five words, and addFourItems receives it before the nested calls on
        // the return line run.
        ArrayList items = OooO00o_2.OooOOo("hazard", "duplicate", "foster", "testify", "gesture");
        LogHelper.addFourItems(items, "evaporate", "discern", "allegedly", "rate");

        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 finish their work
        // with items before OooO picks the element passed as the second argument.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "slit", "grasshopper"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
    }

    /**
     * Passes the list through three LogHelper calls, then derives the formatted date and the
     * number from what the printing calls return, ending with printNumberLogDate's Date.
     */
    public Date randomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("estate", "thrash", "muscular", "approach", "incapable");
        LogHelper.addFourItems(items, "shipbuilding", "aviation", "bug", "prioritize");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ambiguous", "initially"));

        // The Calendar formatted next is the one OooOOoo returns after it receives the picked
        // item, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // first is nextInt(44) called on the object that logAppendPrintRandom returns, so its
        // value comes from that object, not from an int bound handed to a helper.
        int first = LogInstanceHelper.logAppendPrintRandom(System.out, "panic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten", "gnaw utensil outsource luminous treasurer indiscriminately irrigation invasion").nextInt(44);

        int second = OooO00o_2.OooO00o(35);

        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "void", "quantitative rectangle taper troublesome check refrain authorities");
    }

    /**
     * Runs the clock check first, then the list, pick and date print, and returns a new Date
     * created after all that output.
     */
    public Date printLogsAndNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession mobility pineapple bacteria chronicle atom suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zinc thresh bribe pumpkin suit mock sneeze section");
        } else {
            System.out.println("pave constraint magnify membership intuitive cherish editorial");
        }
        ArrayList items = OooO00o_2.OooOOo("hostile", "dove", "baffle", "rate", "turtle");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs with
        // its result.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "collapse", "scheme", "vehicle"));

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printWithDate("intercourse", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Chains date formatting into a number, the number into a list, and the list into a printed
     * random pick.
     */
    public void printRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dust hospitality transverse deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rare impulse");
        } else {
            System.out.println("turtle curly");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("distortion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder", 137);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;

        // The combined number goes to OooOOOO, and the list it returns is what the next line
        // passes on and picks from.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "circulation", "radiant");

        // Arguments run left to right, so OooOOO0 and addTwoAndRandom handle items before OooO
        // picks the printed element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "simple", "fantastic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Does the list pick and the date print before the clock check; that check only chooses which
     * line to print and affects nothing else.
     */
    public void shuffleAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("prospective", "mess", "survival", "questionnaire", "instinctively");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "currency", "ferry"));

        // The Calendar formatted below is the one OooOOoo returns, so the date shown depends on
        // that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        OooO00o_2.OooOoO("expedition", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway", "between", "enthusiastic geometrical");

        System.out.println("tug magnetism subtle intense mistress frequency");

        for (int i = 0; i < 87; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flannel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shower token tanker shortage emerge overwhelm commonwealth damn alternate");
        } else {
            System.out.println("prohibition affection distort profound silicon drift enviable wasteful");
        }
    }

    /**
     * Prints the number first, then builds the list from the formatted date and prints a pick from
     * it.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "network routine eccentric alert consciousness merit procedure reckless wag solar");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The list comes from OooOooO, which receives the formatted date among its arguments, so
        // what follows depends on the day the method runs.
        ArrayList items = OooO00o_2.OooOooO("workpiece", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "ballet", "reckon");

        // OooOo gets items and four words before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "displace", "team", "revenue", "complaint"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line, turns the formatted date into first through OooO0Oo, and prints the
     * combined value.
     */
    public void printDateCalc() {
        for (int i = 0; i < 45; i++) {}

        System.out.println("junction spark alien undertaking");

        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("slave", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce", 133);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the list through three LogHelper calls before the pick, and returns the Date from
     * logOnlyDateWithSuffixes rather than a fresh one.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("motivation", "instrumental", "mismanagement", "fixture", "reception");
        LogHelper.addFourItems(items, "disservice", "wield", "prose", "instantaneous");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "affiliate", "cite"));

        // The long from OooO0oo, which is given the picked item, becomes the reference time in the
        // comparison below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("balcony succession bump split resemblance bore resolute nose client overhear float antenna disappear diversity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("comedy vine electrode");
        } else {
            System.out.println("preside complaint certainty tangled");
        }

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(147);

        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}
        // The returned Date depends only on this call and its two strings, not on anything
        // computed above.
        return LogInstanceHelper.logOnlyDateWithSuffixes("pant", "puppy metallic monopoly distinction embody innovation property ferry");
    }

    public void shuffleAndPickList() {
        // first comes from LogHelper.logAndRandom here, not from OooO00o_2.OooO00o as in most
        // methods.
        int first = LogHelper.logAndRandom(79, "substance", "deform deny petition extent surgical crisp firmness");

        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        // The list is created by printNumberLogList from the combined number, then receives two
        // addFourItems calls before the pick.
        ArrayList items = LogInstanceHelper.printNumberLogList(result, System.out, "Useless calculation: ", "nose refreshing stereo subordinate grave conventional propose illiterate outlive", "segregation");

        LogHelper.addFourItems(items, "accelerate", "storage", "cluster", "section");
        LogHelper.addFourItems(items, "prick", "subscription", "redundant", "disservice");

        // OooOo0o receives items before OooOOO0 runs, and both finish before OooO picks the
        // printed element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("horn", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Returns the moment new Date() runs, as milliseconds since the epoch wrapped in a Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    public void logCalculation() {
        // Logs under the tag "suitcase" before the clock check, then prints the date-derived
        // number.
        Log.d("suitcase", "tangle");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tower accelerate disarm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baby deficient calorie report outdated foreign");
        } else {
            System.out.println("perish violation proceeding vine simple range homogeneous shortcut slang detective");
        }
        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("inertia", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", 118);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number, builds a list from the calendar that call returns, prints a pick, checks
     * the clock, then always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 46; i++) {}
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(46);

        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ArrayList items = OooO00o_2.OooOooO("duke", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic", "overexcited", "applause");

        long stamp = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "twist", "petition", "entrepreneurship"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "conclusive conflict volunteer");
        // The nested form matches the other clock checks: the outer test catches stamp at or
        // before the first read, and a second read then splits "equal" from "later".
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("whoever prevailing embody");
            } else {
                System.out.println("bridge concession landscape apartment notwithstanding box chestnut straightforward console awareness roller photoelectric");
            }
        } else {
            System.out.println("lace contrast leakage torpedo sway mansion troublesome editorial lengthen confidential sheriff");
        }

        // Throwing and catching in the same block means the method never returns normally; every
        // caller gets a RuntimeException whose getCause() is the checked Exception with message
        // "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an element from the list, turns a random pick into first, and prints the combined
     * value.
     */
    public void pickRandomCalc() {
        ArrayList items = OooO00o_2.OooOOo("board", "pasture", "electrode", "ice", "competitor");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "intake", "rebuke", "severity"));

        // appendPrintRandom returns the int used as first, after it receives the prefix builder,
        // the picked item, System.out and 151.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 151);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 23; i++) {}

        // first comes from OooO0OO, which receives System.out and a word along with 64.
        int first = OooO00o_2.OooO0OO(64, System.out, "house");
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ArrayList items = OooO00o_2.OooOooO("productivity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "tangle", "fault");

        // OooOOO0 gets its own fresh Random here instead of one from a LogHelper call, and OooO
        // gets another.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints the date and a number, runs the clock check against the long from OooO0o, and returns
     * a new Date made at the end.
     */
    public Date printTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("stubborn", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        int first = OooO00o_2.OooO0OO(46, System.out, "magnet makeup diagnose sector mobilize inasmuch collapse manual");
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        long stamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("branch assert grin disappear ideologically twist cutter prototype");
        } else {
            System.out.println("variation yield distinguish");
        }
        return new Date();
    }

    /**
     * Builds the list from the formatted date, removes an element, and prints a random pick.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("perish", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach", "fuss", "revolutionize");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "slang", "frighten"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * All the output above the try block is produced before the throw, so callers see those side
     * effects even though the call fails.
     */
    public void throwAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation firmness predecessor moist lobby further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reclaim unfold nominate concern instantaneous whisper");
        } else {
            System.out.println("subconscious underscore phenomenon conventional bleak ivory margin orientation toss subordinate bureaucracy hijack attorney circulation massive");
        }
        // printAndPickInt returns the int used as first, after it receives 159, System.out and
        // three strings.
        int first = LogHelper.printAndPickInt(159, System.out, "magnet radiant lunar proposition dizzy questionable crisis pious dessert", "fair", "antenna economically Mars opponent elaborately nucleus subsidy accountant latitude tightly");

        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ConsolePrinter.printWithDate("normalization", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");

        for (int i = 0; i < 11; i++) {}
        // The wrapping RuntimeException lets this method throw without declaring a checked
        // exception, and the original Exception stays reachable as the cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "splash" after the number print, a debug log and the clock-dependent message; none
     * of these change the returned value.
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 31; i++) {}

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(104);

        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "liberation mention criticism");

        Log.d("chain", "emigrate tempt specific notion assimilate displacement");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mitten bait magnetism eradicate imitation therein noted singular avail decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agonize bridle cable quench reproduction promote access extinguish diplomatic glamorous absorption");
        } else {
            System.out.println("apt barely censor house howl instantaneous sway");
        }
        return "splash";
    }

    /**
     * Derives first from the formatted date, prints the combined value, then always fails with a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("quicken", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", 143);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list with LogHelper.createArrayList, prints a pick from it, then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("fracture", "Saturn");

        // createArrayList receives System.out and four words, and the list it returns is the one
        // the next line passes on and picks from.
        ArrayList items = LogHelper.createArrayList(System.out, "aerospace", "distinctly", "constitute", "message");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "metallic", "perpendicular", "principally"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an element, prints a pick, compares the clock with the long returned after printing,
     * then prints the current date.
     */
    public void shuffleAndShowDate() {
        ArrayList items = OooO00o_2.OooOOo("notion", "allergic", "diagnose", "shorten", "chill");

        // OooOo0o takes the word and items, and its result is what removeRandomItem uses.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("boast", items));

        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("punch action luminous valuable cavity burden concern");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incur");
        } else {
            System.out.println("acknowledge gamble thresh massacre");
        }

        // A new Calendar is taken after the list work, so the date printed is read at this point,
        // not at the start of the method.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("prominent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
    }
}
