/*
 * These methods run fixed sequences of console prints, Android debug logs and calls into helpers
 * in ListUtils, ListFactory and several OooO00o_2 classes. The class keeps no fields, so data
 * moves only through arguments and return values. One recurring pattern reads the clock and prints
 * one of three messages chosen by later readings. Another combines two helper-supplied ints as
 * first * second - first / second, shuffles a raw ArrayList and prints one picked element. A third
 * formats a Calendar through a chain of helpers with the pattern "yyyy-MM-dd" and hands the text
 * to a logging helper.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class NoiseDemo {
    /**
     * Takes a calendar for the current moment in the default time zone and passes it through the
     * helper chain. The formatted date goes to a logging helper between two fixed strings, and
     * then one fixed line is printed to standard output.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments from the inside out: ListUtils.adjustCalendar runs
        // first, its result feeds OooO0O0, and that result feeds OooOOo0 with the "yyyy-MM-dd"
        // pattern. calendar.getTime() is read only after all three return, so any change they make
        // to this same calendar object shows in the text. The text is a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("suppress", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        System.out.println("fright conservation influence cling whilst yeast transcend");
    }

    /**
     * Prints one clock-dependent message and derives an int from two helper values. It then gets a
     * list from a helper fed that int, shuffles the list and prints one picked element with two
     * extra strings.
     */
    public static void printTimeAndShuffle(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backwards after currentTime was taken, such as after a system time change. The second
        // runs when the fresh reading lands in the same millisecond. Because that second test
        // takes its own reading, a tick between the two tests sends control to the else even if
        // the first reading matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eternal coverage orbit sensor second intriguing approximately infinity ginger administration adoption impact addict capable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("division overload inadequate pant untie liable fabricate");
        } else {
            System.out.println("eradicate offensive pantry litter worship eloquent modification feel pantry tape inflation prioritize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // The quotient is integer division and truncates toward zero, so first = 10 and second = 3
        // give 30 - 3 = 27. The product can wrap on int overflow, and a second of zero throws
        // ArithmeticException before the helper is entered.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "grind", "innovation");
        // A newly seeded Random is made for this one shuffle, so the order is not repeatable from
        // run to run.
        ListUtils.shuffle(list, new Random());
        // The element returned by pickRandom is cast to String, which throws ClassCastException if
        // the raw list holds anything else. The picking Random is separate from the one used to
        // shuffle.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ham", "footpath echo");
        System.out.println("emission inexhaustible nucleus intervention successor breezy eradicate dizzy gutter yield");
        System.out.println("erosion recommend standardize boiler void");
    }

    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("formulate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        System.out.println("instantaneous intelligent brutal position slang prototype");
        System.out.println("inadequate hydrocarbon stress");
    }

    /**
     * Prints one of three clock-dependent messages, then writes one fixed debug line to the
     * Android log under the tag "margin".
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expenditure expectation mess kit hail relay present blue prolonged election threaten feasible terminal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insufficient perception appreciable hesitate");
        } else {
            System.out.println("fence subscribe possession unethical illuminate ambient hide fitness electronics deprive reef horn descent");
        }
        // Log.d output goes to the device log, not to standard output, so it does not show up with
        // the println text.
        Log.d("margin", "prevail thresh stairway correctly theft gust");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Returns the Date that ListUtils.printCalculationAndGetDate produces after it receives the
     * derived int, the output stream and a label.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 91; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // With first = 7 and second = 2, the argument is 14 - 3 = 11. A second of zero would throw
        // ArithmeticException here instead of returning a Date.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then sends one fixed debug message under the tag "rap". It reads no
     * input and returns nothing.
     */
    public void printAndLog() {
        System.out.println("household skeptical banquet exploit existence nominate practice questionable");
        Log.d("rap", "maintenance retailer successor monopolize significant abolish tropical shark normalization");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Runs a shuffle-and-pick step, a derived calculation and a clock-dependent message. Unless an
     * earlier step throws, it ends by throwing RuntimeException, so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fertilizer", "forge", "currency", "presentation", "ascend");
        ListUtils.shuffle(list, new Random());
        // nextInt(112) is called on the object returned by ListFactory.printItemAndGetRandom,
        // which has already printed the picked element. That int becomes value.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "misinterpret", "amateur denial momentary intervention slim").nextInt(112);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // If factor is zero, the division throws ArithmeticException here, before "adverse" or the
        // clock message is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("adverse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misfortune coordination identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slavery charge whisker burner receipt maintenance through");
        } else {
            System.out.println("illuminate version");
        }
        // The checked Exception is thrown and caught within this block and rethrown wrapped in
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message "Failed". Without the wrap, the method would have to declare throws Exception.
        // All the output above is written before the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list and shuffles it with a source supplied by a helper. It then
     * prints one picked element and passes a derived int to a printing helper.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFive("crucial", "jack", "battery", "tank", "Catholic");
        // OooOo receives the list and three strings, and it is evaluated before ListUtils.shuffle
        // is entered. Anything it does to the list therefore happens before the reordering.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reproduction", "subsequent", "address"));
        // Picking uses its own new Random, seeded apart from the shuffle source. The picked
        // element is cast to String before it is printed after the "Random item from list: "
        // prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element, derives a calendar from a calculation, logs its formatted date with
     * extra strings and prints "competent". It returns a new Date for the moment of return, not
     * the date that was logged.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("ventilate", "resort", "collide");
        ListUtils.shuffle(list, new Random());
        // first comes from the same helper that prints the picked item, with 65 passed as its last
        // argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // This calendar is not taken from Calendar.getInstance. It is whatever OooOo00 returns
        // after receiving the derived int, so the logged date depends on what that helper builds.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar helpers run before getTime() is read, and the resulting text goes to
        // ListUtils.logWithExtras together with four fixed strings.
        ListUtils.logWithExtras("adventure", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indoor", "odds", "variance clarify signal substantial clasp frantic trigger");
        System.out.println("competent");
        for (int i = 0; i < 85; i++) {}
        // new Date() captures the clock at return time, so the result is independent of the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Gets a long from a helper fed the derived int and compares fresh clock readings against it
     * to choose one of three messages. It then prints a closing line.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here the reference time comes from the helper rather than from currentTimeMillis. Which
        // branch usually runs therefore depends on that value, and each test takes its own clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked intervene virtually descriptive dust enormous tone facility shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack");
        } else {
            System.out.println("quota body metropolitan consciousness excess");
        }
        System.out.println("flush gown clinic fence mature apt");
    }

    /**
     * Logs a debug line, derives a calendar from a calculation and logs its formatted date. It
     * returns the fixed string "admiration" whatever the steps before produced.
     */
    public String logDateAndReturnText() {
        Log.d("distribution", "fringe vocational indiscriminately literal vine grasp reservation instantaneous");
        for (int i = 0; i < 19; i++) {}
        // Unlike most methods here, first comes from OooO0OO, which also receives standard output
        // and a text string.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(145, System.out, "extraction gradient cater receipt thoughtless bewilder commonplace victim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("generous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "budget");
        return "admiration";
    }

    /**
     * Runs the same formatting chain as logCurrentDate, with 19 passed to adjustCalendar and
     * different surrounding strings, and prints nothing afterwards.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("observe", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oath");
    }

    /**
     * Compares the clock against a time value returned by the calculation helper and prints one of
     * three messages and then "optimum". Afterwards it formats and logs a fresh calendar.
     */
    public void printTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // The helper takes the derived int, the output stream, a label and two extra strings, and
        // returns the long that the branches compare against.
        long currentTime = ListUtils.printCalculationWithExtrasAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "maintenance", "jail memo");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immensely Christ pledge row finely seam interference conception stride cripple expel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawn dynamo coverage");
        } else {
            System.out.println("priority bound achieve specialize eloquent restrict petition report violate lest");
        }
        for (int i = 0; i < 52; i++) {}
        System.out.println("optimum");
        // The calendar is taken after the prints, so it reflects the moment of this call rather
        // than the earlier time value.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intolerant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
    }

    /**
     * Builds a list through ListFactory and hands it with four more strings to another helper. It
     * then shuffles the list, prints a picked element and ends by throwing RuntimeException.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListFactory.printAndBuildList(System.out, "experimentally", "slight", "inland cozy baby ancient soothe bitterness subsidy", "refrain");
        // The return value is discarded, but the helper gets the same list object that is shuffled
        // next. The shuffle works on whatever state it leaves behind.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peculiarity", "magician", "partition", "enthusiastic");
        // OooOo0o receives the list before the shuffle starts, and its return value is the
        // shuffle's random source.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("propulsion", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // As in shuffleAndThrow, the wrapped exception escapes every time execution reaches this
        // point. Callers must expect RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a derived calculation. It then builds a list using the
     * formatted current date, shuffles it, prints a picked element and ends by throwing
     * RuntimeException.
     */
    public void printAndThrowRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscure audience doom tuberculosis throne version fabric junction inspiration hose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maid genuine scout stalk feel");
        } else {
            System.out.println("incidentally pants productivity puppy subscription stuff");
        }
        // first comes from OooO0Oo, which receives 189 and two strings, rather than from OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(189, "deforestation", "derail cover propel cross feminine persevere decree unbiased spark");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text, formatted after the calendar helpers run, is passed with four other
        // strings to OooOOoo, which returns the list shuffled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cloak", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excess", "acquaint", "enhance");
        // ListUtils.addItemsAndGetRandom receives the list and two strings before the shuffle
        // runs, and its return value is the shuffle's source.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "institution", "incapable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, logs the formatted current date with two tags, then
     * prints one fixed line.
     */
    public void printStatusAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspect applicant genuine absorption pant handbook overwhelm arc tension endow Roman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rhythm watt");
        } else {
            System.out.println("chronically develop invasive generate keen mesh thorough irrelevant");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nutritious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accountant");
        System.out.println("clamp mechanism track reel harsh narration radiator");
    }

    /**
     * Builds a five-element list, hands it to two helpers and shuffles it. It prints a picked
     * element and compares the clock against the time that printing returned. Finally it logs the
     * formatted date and prints a derived calculation.
     */
    public void printRandomOutcome() {
        ArrayList list = ListUtils.listOfFive("dispensable", "mustard unrealistic predict fascinate tease scarcity majesty stitch whisker", "regulation", "perplex", "squeeze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "latitude", "adversity", "reconcile", "peer");
        // The shuffle source comes from OooOo, evaluated with the list after the previous helper
        // has already received it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "feminine", "earnings", "visualize"));
        // The long returned by the printing helper becomes the reference time for the three-way
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suit moss flavour desperate modify stubborn citation lighter blueprint suspend perfect surpass owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism backup ignorance restructure suicide relay dynamo exemplify clinic innovation certification assume uninformed watchful");
        } else {
            System.out.println("surplus category infinitely bribe soothe unique satisfactorily rectangle hypothesis head stiffness foreign intrinsic drift assault");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plough", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        // first comes from OooO0OO, which also prints to standard output given the text passed in.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47, System.out, "thermal possession evil impress");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints exactly one of three fixed messages. The choice depends on fresh clock readings
     * compared with the first one, and the first branch requires the clock to move backwards.
     */
    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite elimination conceit metropolitan pineapple poultry perception environmental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urgent dominant helicopter lounge");
        } else {
            System.out.println("persist dine");
        }
    }

    /**
     * Derives a calendar from a calculation and logs its formatted date under two tags. It returns
     * the Date produced by a printing helper.
     */
    public Date logDateAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("erect", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notable");
        // The returned Date is whatever ListUtils.printAndGetDate gives after printing its text,
        // not the calendar formatted above.
        return ListUtils.printAndGetDate(System.out, "execution literal publicize obligation theme mystery doom datum cafeteria productivity");
    }

    /**
     * Derives a calendar from OooOo00 using two helper ints, the first from OooO0OO, and logs its
     * formatted date with two tags.
     */
    public void logCalendarAndLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(159, System.out, "surpass dominate misery shark clarify intervention gossip generalization heighten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("encourage", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints one fixed line, then formats the current date through the helper chain and logs it
     * with two tags.
     */
    public void printGreetingAndLogDate() {
        System.out.println("geographical persecute edit perish panic confidential");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appreciable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printBanner() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("ridiculous conserve postdoctoral opposition skyscraper shed henceforth late incentive");
    }

    /**
     * Prints one clock-dependent message, builds a five-element list through a helper, shuffles it
     * and prints one picked element.
     */
    public void printRandomChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gnaw flight windmill faultless transform claim lounge limb promotion confidential prevail quantitative reproduce unrealistic obstacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provoke sneeze sample reed prestige barely adjacent underfunded dominant way prematurely vehicle");
        } else {
            System.out.println("instantaneous grand untrustworthy coach residual interpret consultation indefinite tragedy recognition");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incline", "ornamental", "harbour", "filament", "herald");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bypass", "trace", "energetic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a calendar from OooOo00 fed with the combined helper ints, then logs its formatted
     * date between two fixed strings.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("position", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urban");
    }

    /**
     * Formats the current date through the helper chain with 38 passed to adjustCalendar and logs
     * it with two tags.
     */
    public void logCurrentDay() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cradle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
    }

    /**
     * Prints a clock-dependent message and derives an int partly from the formatted date. It
     * builds and extends a list, shuffles it, prints a picked element and ends by throwing
     * RuntimeException.
     */
    public void buildShuffledListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangled substance keen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quartz ongoing quantity");
        } else {
            System.out.println("discount");
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndNextInt receives 161, two fixed strings and the date text. The
        // calendar helpers finish before it runs, and its int result becomes first.
        int first = ListUtils.logDateAndNextInt(161, "orientation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "situated", "monopolize");
        // This call and the next receive the same list in this order, each with four strings,
        // before the shuffle source is obtained.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "patrol", "bewilder", "frantic", "location");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slide", "marine", "intriguing", "limp");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shipment", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and logs the formatted current date. It builds a list from
     * a derived int, shuffles it, prints a picked element and a fixed line, and returns the
     * constant "gracious".
     */
    public String printListAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservative compact overexcited designate hospitality appeal marginal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lengthen contradict worship composite atmosphere ingenious reside replacement twilight spectacle consolidate tribute");
        } else {
            System.out.println("practicable objective whoever flaw");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("specification", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outperform");
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "antique", "preset");
        // OooOoO0 receives the list and four strings before the shuffle starts, and its return
        // value is the random source.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "literally", "overthrow", "division", "oppose"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("detective burner foreign remarkable ready mend vital motive outnumber settlement");
        return "gracious";
    }

    /**
     * Formats the current date, passes it with 41 and two strings to ListUtils.logDateAndNextInt
     * to get first, then prints a derived calculation and a fixed line.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(41, "campaign", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overstate quote adversely dreadful dolphin handle pursuit slack annually authorities");
    }

    /**
     * Prints and builds a list, shuffles it and prints a picked element, and uses the int that
     * printing returns. From that it derives a calendar and logs the calendar's formatted date.
     */
    public void logRandomDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "slave bull foresee abbreviation stiffness ongoing leaflet slit ginger electrode", "sensation", "vivid", "clinic");
        ListUtils.shuffle(list, new Random());
        // 76 is passed as the last argument to the printing helper, whose int result becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // If the helper int second is zero, first / second throws ArithmeticException and no
        // calendar is built or logged.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("slack", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incense");
    }
}
