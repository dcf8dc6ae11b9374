/*
 * RandomPickDiagnostics runs fixed scripts of console output, Android debug logging and helper
 * calls, each method in its own order, and declares no fields, so it keeps no state of its own
 * between calls. Recurring steps are: build a raw ArrayList of string literals, hand it with a
 * Random to ListUtils.shuffle, then cast ListUtils.pickRandom's result to String and print it
 * after "Random item from list: "; compare a time value with System.currentTimeMillis; compute
 * first * second - first / second from two ints; and pass a Calendar through nested helper calls
 * with the pattern "yyyy-MM-dd". Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed". Results are string literals, new Date objects or values
 * returned by helpers.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Three different classes share the simple name OooO00o_2: the imported one from
 * androidx.constraintlayout.core.widgets.analyzer is used unqualified, and the other two are
 * always written with their full package names so the compiler can tell them apart. Removing a
 * qualifier would silently switch to the imported class or fail to compile.
 */
public class RandomPickDiagnostics {
    /**
     * The argument is not read. The loop body is empty, so the only visible effect is the single
     * println.
     */
    public static void loopAndPrint(String[] ss) {
        // Runs 85 iterations with no body, so nothing depends on i.
        for (int i = 0; i < 85; i++) {}
        System.out.println("dealer cosmic practical");
    }

    /**
     * The argument is not read. The clock comparison, list building, the helper call that yields
     * the Random, and the pick run strictly in this order, and each result is printed before the
     * method returns.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        // Captured once and then compared with fresh readings, so the branch depends on how the
        // clock moved between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it is smaller only if the wall clock is
        // set back in between. It is equal when both reads fall in the same millisecond, for
        // example 1000 and 1000, and otherwise the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery blouse deflection cooperative undertaking successor inhale tile universally sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters alternative contribute attachment house illuminate");
        } else {
            System.out.println("modernize industrious detach gear neighbouring underline fixture lawn shuttle shepherd hypothesis baby residual dissolve");
        }
        // The helper receives five literals and returns the raw ArrayList used below. Because the
        // list is raw, the compiler does not check the element type, and the String cast further
        // down is where a non-String element would fail.
        ArrayList list = OooO00o_2.OooOOOO("detached", "strap", "mystery", "anniversary", "diversion");
        // Receives the same list plus four more literals before any shuffling, so anything it adds
        // is already in place when the list is shuffled.
        OooO00o_2.OooOo(list, "decline", "nourish", "dweller", "cement");
        // Java evaluates arguments left to right, so the helper that is given "reception" and the
        // list runs, and returns the Random, before shuffle is entered.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reception", list));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incapable profound resolute conflict approve randomly");
    }

    /**
     * The ints and the Calendar computed here feed only output calls. When the method returns
     * normally, the result is the literal "prose", whatever was picked.
     */
    public String pickItemAndLogDate() {
        ArrayList list = ListUtils.listOf3("execution", "content", "subsidy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLineAndRandomInt receives the prefix builder, the picked string, the stream and 75,
        // and its int result becomes first.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // Worked example: first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38, because
        // integer division truncates. If second is 0 the division throws ArithmeticException, and
        // a large product wraps around under int arithmetic. The Calendar this call returns is the
        // one the date step below works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The innermost call runs first: setCalendarAndRandom acts on calendar, its result goes to
        // OooO0O0, and that result goes to OooOOo0. calendar.getTime() is evaluated only after
        // OooOOo0 has returned, so the formatted date reflects every change those calls made to
        // the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("preside",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        // A literal that does not depend on the list, the arithmetic or the date.
        return "prose";
    }

    /**
     * Combines two helper ints with the same formula as the other methods and returns "conversion"
     * when no call throws.
     */
    public String printCalculation() {
        // Fifty iterations with an empty body, so nothing depends on i.
        for (int i = 0; i < 50; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // The formula is evaluated before the call. Example: 9 and 3 give 27 - 3 = 24. A zero
        // second throws before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "conversion";
    }

    /**
     * Prints, formats a date from a fresh Calendar, then always throws, so callers get a
     * RuntimeException and never reach a normal return.
     */
    public void logDateAndFail() {
        System.out.println("outperform");
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the date chain starts from now.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("embody",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prevention");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. The cause keeps the message "Failed", and the caller's code
        // after the call runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, compares a helper-returned time with the clock, runs the calculation, then
     * formats a date on a new Calendar. Nothing is returned.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = ListUtils.listOf4("persuasion", "torpedo", "formidable", "proficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLineAndGetTime receives the prefix, the picked string and the stream, and returns
        // the long compared below.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branch depends on the helper's value: a time ahead of the clock takes the first
        // branch, the same millisecond takes the second, and anything earlier takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("badge lipstick tangle rear chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase cheat generate fragile appendix debris qualitative divert dissipate");
        } else {
            System.out.println("attachment");
        }
        // The two ints are obtained here and used only in the formula on the next call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // A new Calendar, so none of the earlier steps affect the date formatted here.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snob",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle");
    }

    /**
     * Logs, formats a date, picks from a two-item list, compares times, then returns a Date.
     */
    public Date logDateAndPickItem() {
        // An android.util.Log debug entry with tag "strap", written before any other step.
        Log.d("strap", "integral profound dropout ruling ass infant visualize criticism");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("agonize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "transition");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListUtils.listOf2("bacteria", "prevail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked string is printed with the prefix, and the time returned here is the value
        // compared with the clock below.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("historic module suit wardrobe paragraph annually persecute rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical aspirational shady innovation elevate");
        } else {
            System.out.println("reveal perish erect colonist flight cripple rate conflict shameful");
        }
        // The new Date is created after every step above has run, so it holds the current time at
        // return and is not taken from the Calendar used earlier.
        return new Date();
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the formula result, the
     * stream and the label.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // Example: 5 and 2 give 10 - 2 = 8, which is passed in together with System.out. A zero
        // second throws ArithmeticException before the helper runs.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Order: date chain, calculation, print, loop, list pick, then an unconditional throw. Each
     * output step has already happened when the RuntimeException reaches the caller.
     */
    public void logDateCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives 26, two literals and the formatted date string, and its int
        // becomes first. The date is formatted after the inner Calendar calls have run.
        int first = ListUtils.logDateAndRandom(26, "modulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "southwards");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("descendant guitar waitress");
        // Eighteen iterations with an empty body, so nothing depends on i.
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListUtils.listOf2("succession", "sensation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLineAndLog receives the prefix, the picked string, the stream and two more
        // literals. Its result, if any, is not used.
        ListUtils.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "obedience", "ongoing sector");
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, calculates, then throws. The date and the arithmetic run before the
     * exception.
     */
    public void logDateThenCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sincerity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intensely");
        for (int i = 0; i < 94; i++) {}
        // Both ints come from the same helper with different arguments. The formula needs second
        // to be non-zero.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Ends every call with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation first, then a time obtained from the date chain is compared with the clock. When
     * the method returns normally, the result is "deposit".
     */
    public String calculateThenCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("proper commonsense inferior mechanism fake");
        Calendar instance = Calendar.getInstance();
        // OooO0o receives "detain", the formatted date and "microscopic", and returns the long
        // used for the comparison.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("detain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "microscopic");
        // The three branches cover before, same millisecond and after, relative to the value
        // OooO0o returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize currency harbour stew audience grunt dolphin regardless instructor incompetent velocity oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody chain tradesman vocabulary recipe");
        } else {
            System.out.println("alternative ventilate vocabulary citation available roller adverse ecosystem martyr hose reject nourish");
        }
        return "deposit";
    }

    /**
     * Clock comparison, list build and pick, date chain on the Calendar returned by the print
     * helper, then the calculation. The result is "untrustworthy".
     */
    public String compareTimePickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail eloquent defensive complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance stockbroker calculation distract accelerate shame workshop puzzling variance slit");
        } else {
            System.out.println("scout hurl assault constraint combustion mint requisite otherwise relieve");
        }
        for (int i = 0; i < 18; i++) {}
        // Five elements. The long second literal contains spaces but is still a single element.
        ArrayList list = ListUtils.listOf5("skip",
                "bewilder bug identical conventional cripple embody embrace gigantic", "aspect", "dissolve",
                "reinforce");
        // Uses the imported class, so it adds its four literals to the list before the shuffle
        // below.
        OooO00o_2.OooOo(list, "excess", "suspicious", "leakage", "popularity");
        // This OooOo belongs to a different class with the same simple name. It receives the list
        // and three literals and supplies the Random for shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subsequently", "piston",
                "humidity"));
        PrintStream out = System.out;
        // The Calendar here comes from printLineAndGetCalendar, not Calendar.getInstance, and the
        // date chain below mutates and formats that object.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The int from logDateAndRandom becomes first. Its inputs include the date formatted from
        // calendar after the inner calls have run.
        int first = ListUtils.logDateAndRandom(71, "currency",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "untrustworthy";
    }

    /**
     * A loop, a debug log entry and one date chain on a new Calendar. Nothing is returned.
     */
    public void logMessageAndDate() {
        for (int i = 0; i < 78; i++) {}
        Log.d("melt", "descendant ruin bipartisan squeeze bid laundry fitting remainder invasive");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reflect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "henceforth");
    }

    /**
     * Writes one debug log entry and then throws on every call.
     */
    public void logAndFail() {
        Log.d("smash", "stainless competitor dividend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the calculation helper, so the formula runs before any list exists.
     * Early returns make exactly one of three lines print.
     */
    public void calculatePickItemAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // OooOOo receives the formula result, the stream, the label and two literals, and returns
        // the list that is shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "proficient", "contend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("migration propagate perfection consultancy virtual consolidate");
        Calendar instance = Calendar.getInstance();
        // The time is derived from the date chain on a new Calendar and compared with the clock
        // below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bugle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize");
        // Each branch returns, so the final println runs only when the clock is already past the
        // returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("theft formidable heighten jam");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("appoint peer platform difficult grease solidarity follow restrict confirmation overwhelming");
            return;
        }
        System.out.println("perception forward warrant convincing mint quantify anniversary opponent worldly gravel photoelectric noted hip liberation");
    }

    /**
     * Writes a debug log entry with tag "trigger" and then always throws the wrapped exception.
     */
    public void debugAndFail() {
        Log.d("trigger", "tuition contention elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation with a time comparison, then a list built from the formatted date, shuffled,
     * picked and printed, then an unconditional throw.
     */
    public void compareTimePickItemAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // Example: 6 and 4 give 24 - 1 = 23, which is printed, and the helper returns a time to
        // compare with the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Equivalent to the three-way checks elsewhere: with time = 500, a reading of 500 takes
        // the inner first branch, 600 takes the inner else, and 400 takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("censor sensible wildlife dorm privileged descriptive polarity gleam attachment threaten");
            } else {
                System.out.println("peer maid disappear induce ancient clash bacterium");
            }
        } else {
            System.out.println("optimism achieve");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments given to OooOOoo alongside four
        // literals, and the list it returns is what gets shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("literal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "split", "wildlife", "abstract");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subtle", "layout",
                "dioxide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached after the pick is printed, so output appears before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison, one debug log entry and one printed line. Returns "exposition" on every
     * call.
     */
    public String compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention incline considerable lofty simultaneously initial limestone gossip diverge ecosystem dolphin character imbalance bacon presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile mystery nightmare cement circumstance purify distort abnormally continental cautious detective exile ineffective litter");
        } else {
            System.out.println("narrow flexible agonize");
        }
        Log.d("ascend", "disgrace curly occurrence grove");
        System.out.println("bleach luncheon fair apartment");
        return "exposition";
    }

    /**
     * The same steps as the method above but without a return value.
     */
    public void compareTimeLogAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate shove domain standardize contribute complexity destine start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic counterpart assault existence");
        } else {
            System.out.println("mob regime");
        }
        Log.d("gamble", "bias signify quartz energetic reluctance recreation numerous compartment faultless geology");
        System.out.println("dessert drown restrain remove destructive handicap immensely initial");
    }

    /**
     * first comes from OooO0Oo, given 81 and two literals, instead of OooO00o. The list is
     * produced by a helper that also receives System.out and a line to print.
     */
    public String calculateThenPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(81, "ambient",
                "resignation grip formulation youngster irrigation competent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // printLineAndListOf3 gets the stream, a line and three items, and returns the list that
        // the two OooOo calls below receive.
        ArrayList list = ListUtils.printLineAndListOf3(System.out, "ignorance torque symposium lounge sneeze equivalent",
                "perception", "diet", "portable");
        // The imported class's OooOo adds four literals to the list before the other OooOo
        // supplies the Random.
        OooO00o_2.OooOo(list, "length", "adopt", "responsive", "pragmatic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "veil", "descriptive",
                "headquarters"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team emission synthesis elemental displace enchant track neutrality ritual curriculum capital");
        } else {
            System.out.println("descent nut sodium scandal defy charcoal prophecy restructure tank offensive claim");
        }
        return "shrill";
    }

    /**
     * The time for the comparison comes from the date chain, and the calculation runs last. Its
     * output goes to OooOoOO along with two extra literals.
     */
    public void logDateCompareTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("slightly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "regarding");
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing commonwealth necessity insufficient inland goddess coverage achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk reckless wildfire dropout generosity echo greed feasible circus virgin lawn exploration cylinder");
        } else {
            System.out.println("insurer availability furnish alternate indulge majority urgent inheritance accurate subject succession deforestation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // This OooOoOO belongs to a different class from the one used for printing picked items,
        // and it takes the formula result, the stream, the label and two strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "propose",
                "lessen stimulate invasion reactor fascinate tangled laundry way mischief sexism");
    }

    /**
     * ListFactory.printAndCreate receives the stream and three literals, and the list it returns
     * is shuffled, picked from and printed.
     */
    public void pickItemFromPrintedList() {
        ArrayList list = ListFactory.printAndCreate(System.out,
                "satisfactorily radiant cater economics countermeasure skip analytical formerly", "standardize",
                "proximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * List, pick, date chain on the Calendar returned by the print helper, calculation, loop, then
     * one closing line.
     */
    public void pickItemLogDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOO("persistent", "windmill", "notorious", "hydraulic", "masculine");
        // OooOoO0 receives the list and four literals and supplies the Random used by shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "impose", "unified",
                "toxic", "conservative"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndRandom(188, "combination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        System.out.println("pessimist ultimate inevitable orbit olive");
    }

    /**
     * Formats a date from a new Calendar and returns "custom". The returned value does not depend
     * on the date.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("uphold",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fore");
        return "custom";
    }

    /**
     * The shortest form of the pick: two literals, a shuffle with a new Random, and a printed pick
     * that uses another new Random.
     */
    public void pickItem() {
        ArrayList list = ListUtils.listOf2("assemble", "buck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison, date chain, calculation producing the list, shuffle, pick and print, in
     * that order.
     */
    public void compareTimeCalculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract peel avail complement regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp widen remainder manual theorem subdue neutron manuscript stitch");
        } else {
            System.out.println("gnaw abide ware polar interpretation henceforth spot");
        }
        Calendar instance = Calendar.getInstance();
        // first depends on the date formatted after setCalendarAndRandom and OooO0O0 have acted on
        // instance.
        int first = ListUtils.logDateAndRandom(126, "bazaar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "commission");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // The two literals go with the formula result to OooOOo, which returns the list used
        // below, so the calculation has to succeed before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "administration", "exaggerate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stall", "dictator",
                "promote", "thermal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a list from the formatted date, picks, compares the clock, then returns a Date
     * created at the end.
     */
    public Date logDatePickItemAndCompareTime() {
        for (int i = 0; i < 17; i++) {}
        Log.d("turtle", "row bald luncheon vine");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("refine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "willow", "devotion", "peculiar");
        // addItemsAndGetRandom receives the list and two literals and returns the Random. It runs
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "expedition", "costume"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chop urge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct neutron documentary usage rhythm piston consultation mansion");
        } else {
            System.out.println("hide colonist profitable subscript ventilate hose disorder advantageous");
        }
        // Created after the comparison, so it reflects the current time at return.
        return new Date();
    }

    /**
     * Formats a date, then throws on every call. The date output is written before the
     * RuntimeException reaches the caller.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("absorption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarAndRandom(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "entrepreneur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns "transcend". It takes no input and calls no helpers.
     */
    public String printAndReturn() {
        System.out.println("sway presentation sensor detector dignity");
        return "transcend";
    }

    /**
     * Runs the formula on two helper ints, passes the result to OooOoO, then throws.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // Example: 12 and 5 give 60 - 2 = 58, which is passed to OooOoO with the label before the
        // throw.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
