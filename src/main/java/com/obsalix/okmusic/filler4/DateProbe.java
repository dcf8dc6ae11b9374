/*
 * Builds calendars set to the current time, passes them through chains of helper calls that end in
 * a "yyyy-MM-dd" formatter, derives integers as value * factor - value / factor, shuffles small
 * string lists and picks one item, and writes messages to standard output and the Android log. The
 * class declares no fields, so its methods share no state and can be called in any order; each one
 * creates its own Calendar, lists and Random objects. In the date chains the innermost call gets
 * the calendar first, its result feeds the next call, and the outermost formatter then renders the
 * calendar's time. Three methods are static; the rest need a DateProbe instance.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor makes an
 * instance that carries no state between calls.
 */
public class DateProbe {
    /**
     * Reads the clock once through Calendar.getInstance and formats that calendar after the nested
     * helper calls. It passes the string with two tags to a helper, then prints two fixed lines
     * around a debug log entry.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted output depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost ListUtils.setYear call first, then OooO0O0, then OooOOo0.
        // Only after OooOOo0 returns is instance.getTime() read for format, so any change the
        // nested calls make to the calendar shows in the string. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("doctrine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "footpath");
        System.out.println("priceless evaluate torment complement squeeze fierce emigrate imitate devour");
        // Log.d writes at debug level under the tag "formulate" to the Android log buffer, not to
        // System.out.
        Log.d("formulate", "Venus diminish calculus cripple");
        System.out.println("notorious coach primitive cylinder profitable applicant equilibrium peer global infinitely");
    }

    /**
     * Formats the current date through the same nested chain and passes it to
     * ListUtils.logAndGetNumber with 151 and two tags to get an int. It combines that int with a
     * second int, prints the result under a label, then prints one fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndGetNumber(151, "threshold",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "Jupiter");
        // factor divides value on the next line, so a zero here throws ArithmeticException before
        // anything is printed.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // Integer arithmetic: value 10 and factor 3 give 30 - 3 = 27, because 10 / 3 truncates to
        // 3. A negative value truncates toward zero, so -10 and 3 give -30 - (-3) = -27. Large
        // products wrap around silently in 32 bits.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("irrational grind forge");
    }

    /**
     * Compares two clock readings and prints one of three lines by the outcome. It then builds a
     * three-string list, shuffles it with a new Random, picks an element with another Random and
     * hands the pick to a printing helper with a tag and a message.
     */
    public static void runRandomChoiceDemo(String[] args) {
        // The second read in each test happens after this one, so the result is normally equal
        // (same millisecond) or greater. The first branch runs only if the system clock is set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup undertaking shatter commodity insurer pilgrim popularity endow deprive scheme sensor pore enclosure access hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant anniversary thorough resume rooster panic outcome glamorous liberation cigar");
        } else {
            System.out.println("evaporate appoint considerable ingenuity reap oyster overcharge");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = ListUtils.listOfThree("host", "acquaintance", "exert");
        // A fresh unseeded Random is created on each call, so the shuffle order differs from run
        // to run and the caller cannot reproduce it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // StringBuilder holding the prefix text is built before the call, and the helper receives
        // it together with the pick and System.out.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "insignificant", "nickname mismanagement infectious outside");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("undecided ornament inflation henceforth contaminate legend");
    }

    /**
     * Follows the same steps as printDateCalculation with different constants (158 and 189) and
     * without the closing fixed line; nothing is returned.
     */
    public void printOffsetCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndGetNumber(158, "hazardous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gathering");
        // The next line divides by this value, so it throws ArithmeticException if the value is
        // zero.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a three-element list, shuffles it and picks one element as a String. It returns the
     * Date that ListUtils.printItemAndGetDate produces from the prefix builder, the pick and
     * System.out.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = ListUtils.listOfThree("religion", "sheriff", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets value from a helper given 149 and two strings and factor from another helper, then
     * prints value * factor - value / factor with a label. For example, value 7 and factor 2 give
     * 14 - 3 = 11.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(149, "melt",
                "column willow rear");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line and derives an int from a helper that also receives System.out.
     * ListUtils.printCalculationAndGetTime turns the combined value into a long timestamp, and the
     * method prints one of three lines depending on whether the current clock is before, equal to
     * or after that timestamp.
     */
    public void checkElapsedAfterCalculation() {
        Log.d("slave", "bamboo deliberate bitterness");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(96, System.out,
                "clutch fixture engagement precedent germ deal pragmatic immense");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh. The early returns make sure exactly one of the
        // three messages is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible headquarters deputy combination");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("twilight hail embroidery recommend marvel doctrine auxiliary disappearance customary descendant surplus rate");
            return;
        }
        // Reached only when both earlier clock reads were later than time.
        System.out.println("interconnect magician proton overcharge");
    }

    /**
     * Prints a line chosen from two clock readings and then always ends by throwing
     * RuntimeException, so it never returns normally to a caller.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true unless the clock is set back between the reads. Inside it,
        // equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("endanger expectation comparable abide illuminate");
            } else {
                System.out.println("head normalization accessory tape infinity accountant generosity household desperate immense");
            }
        } else {
            System.out.println("respectable sequence ally perimeter prohibition pursue ballet irony squash lengthen");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer, then builds a formatted date string and passes it with two tags
     * to a helper that returns a long. It prints one of three lines by comparing the current clock
     * with that long, then logs and prints closing lines.
     */
    public void reportDateStatus() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // When value is smaller than factor, value / factor truncates to 0 and the printed number
        // is just the product; for example, 4 and 9 give 36 - 0 = 36.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same inside-out order applies here: the calendar passes through setYear, OooO0O0 and
        // OooOOo0 before getTime is read, so the string handed to OooO0o reflects the calendar's
        // state after those calls.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("counselor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "denial");
        // time comes from the helper, so which line prints depends on its value; each test reads
        // the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("jean fantastic outside insurer decree pluck infinity foundation distribution abolish striking chronic marvel Saturn jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney awake through triangular slumber paper courageous sneak foresee prescribe perception");
        } else {
            System.out.println("inaugurate");
        }
        Log.d("uncertain", "rap incur toss pneumatic incorporate superb damn pneumatic clash");
        System.out.println("convention duke hurricane transmission trench completion compatible echo");
    }

    /**
     * Formats the current date through the nested chain with constant 37 and passes the string
     * with two tags to a helper. Nothing is returned or printed directly here.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appropriation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "accountable");
    }

    /**
     * Prints a combined integer, then a clock-comparison line, then formats the current date
     * through the nested chain and passes it with two tags to a helper.
     */
    public void runCalculationAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // Equal means both reads fell in the same millisecond; less is possible only if the clock
        // is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter proverb sturdy settlement surplus valve extend arise subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical fearlessly spark presumably");
        } else {
            System.out.println("stammer stove contradict boost cosmic unique simple");
        }
        // The Calendar is created after the printing above, so its time is no earlier than the
        // clock reads before it unless the clock is set back.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alien",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "confrontational");
    }

    /**
     * Here the calendar comes from ListUtils.printCalculationAndGetCalendar rather than from
     * Calendar.getInstance. It then runs through the same nested chain, so the formatted date
     * depends on the calendar that helper returns.
     */
    public void logCalendarAndFinish() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // The helper receives the combined value together with the label and two strings. A zero
        // factor throws ArithmeticException before this call is made.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "fraction", "shell cubic bemoan");
        // The same calendar reference goes to every call in the chain, and getTime is read after
        // them all, so a change made by any of them appears in the output.
        android.support.v4.media.OooO00o_2.OooOoO("glossary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bacon");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("amend equator detach firmness periodical conduct outside tack cubic glory");
        // After the fixed line, two clock reads choose one of three closing messages. The first
        // two paths return, so only one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern overwhelming perpetual specimen interview relieve homely momentum maple");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical cripple lattice quantify");
            return;
        }
        System.out.println("steady plump stray subsidy simulate proverb studio derail complaint abbreviation");
    }

    /**
     * Builds a five-string list with a helper and shuffles it with a Random that another helper
     * builds from a tag and the list. It picks an element, hands it with a prefix builder to a
     * printing helper, then prints a fixed line.
     */
    public void printShuffledPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shoulder", "stern",
                "enroll", "duke", "energize");
        // The Random argument is produced before shuffle runs, and that helper also receives the
        // list itself, so anything it does to the list happens before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("awake", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("refreshing leakage section pasture jury supersonic stall");
    }

    /**
     * Formats the current date and passes it to a helper that returns a Random, then draws
     * nextInt(137) and combines it with a second int. A helper builds a list from that value, two
     * more helper calls receive the list, and the method shuffles it and prints a random element.
     */
    public void buildAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(137) yields 0 to 136 inclusive. A draw of 0 makes the combined value 0 for any
        // nonzero factor.
        int nextInt = ListUtils.logAndCreateRandom("shortcut",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dignity", "cluster", "miniature reap sculpture preference considerable storage outlive").nextInt(137);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // Example: a draw of 100 and factor 7 give 700 - 14 = 686.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(nextInt * factor
                - nextInt / factor, System.out, "Useless calculation: ", "reserve", "subdue");
        // Both calls get the same list reference with four strings each, so the shuffle below
        // works on whatever the list holds after them.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forsake", "pierce", "regiment",
                "consequence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hide", "mosque", "incline", "eloquence");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contamination", list));
        PrintStream out = System.out;
        // The pick is cast to String; a non-String element throws ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("jug hail merciful overthrow lawsuit identification");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a list, calls a helper on it with four strings, and shuffles it with a Random from a
     * helper given two more strings. It prints a random pick to get a long and prints one of three
     * lines by comparing the clock with it. It then returns the Date a helper builds from a
     * freshly formatted current date.
     */
    public Date pickListDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("momentary", "tension",
                "shatter", "battery", "agony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "judicial", "denationalize", "concern",
                "response");
        // ListUtils.addItemsAndCreateRandom is evaluated before shuffle, so any change it makes to
        // the list is already in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "scarlet", "spark"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Which branch runs depends on the long from printItemAndGetTime; each branch test reads
        // the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("originate disgrace estate pneumatic inferior postulate economically pantry orbit assessment locomotive workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound retail bore index clarify chaos vector");
        } else {
            System.out.println("context lattice dissipate wither");
        }
        // A new Calendar is taken here, after the printing, so it does not reuse any earlier time
        // reading.
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("sweeten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "anonymous");
    }

    /**
     * Formats the current date with constant 13 and passes it with three strings to
     * ListUtils.logDate. It returns the constant "strap" whatever the logging did, unless that
     * call throws.
     */
    public String logDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDate("operation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "watt", "shareholder", "bureaucracy console blacksmith documentary excessive");
        return "strap";
    }

    /**
     * Builds a five-string list, one entry of which holds three words, and shuffles it with a
     * Random produced from the list and three strings. It then prints a random pick after the list
     * prefix.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.listOfFive("measure", "novel commerce tropical", "analogy", "nickel", "margin");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "sham", "adventure",
                "underlying"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printGreeting() {
        System.out.println("prominent metropolitan ornamental enlighten");
    }

    /**
     * Logs and prints a clock-comparison line, then formats the current date into a list built by
     * a helper. It shuffles the list, prints a pick and derives an int from it with 104, prints a
     * combined integer, and returns the constant "instantaneous".
     */
    public String logRandomListValue() {
        Log.d("immigration", "enrich intelligent admiration consul observe municipal author welfare cozy");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal purify stray persist hypothesis mortgage eloquent glossary conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall clue subscription redefine leakage irritate consequence reclaim corrosion tension historian capacity implement tackle essential");
        } else {
            System.out.println("wishful numerical vivid critical");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string is one argument among four strings. The list comes back as a raw
        // ArrayList, so elements are cast to String at the pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cherish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "surpass", "competence", "identical");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "indoor", "amplitude"));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the cast pick, System.out and 104, and its int
        // result becomes value for the arithmetic below.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "instantaneous";
    }

    /**
     * Gets a list from a helper that also receives the combined integer, then shuffles it with a
     * Random from a helper given four strings. It prints and logs a pick, prints a fixed line,
     * then prints one of three clock-comparison lines with early returns.
     */
    public void printListWithTimeCheck() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // Example of the argument: value 20 and factor 6 give 120 - 3 = 117.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor,
                System.out, "Useless calculation: ", "present", "ideology");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "generate", "momentary",
                "randomly", "ponder"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "rooster", "hit shrink harp sweeten occurrence diverge reptile mall Mars");
        System.out.println("stroll perish adjoin accidentally");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the clock is set back between the reads. The first two
        // branches return, so exactly one closing line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge documentary awareness plough lace urge reservation rebuke");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion hoist crisis overload quantifiable hurrah grateful question turtle inclination appreciative tangle utilization ambassador mute");
            return;
        }
        System.out.println("warfare neutrality end wholesome urgent extend upgrade needle accord traverse capability presumably");
    }

    /**
     * Prints a clock-comparison line, then formats the current date with constant 12 and passes it
     * with two tags to a helper. Finally it derives and prints a combined integer.
     */
    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property shepherd expedition quantifiable deform pitch considerable trade-off henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow");
        } else {
            System.out.println("ruling indicate numerous hurt replacement mirror superstition squalor material tower questionnaire destructive orient");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("philosopher",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "advantageous");
        // This helper receives 160 together with System.out and a message, and its int becomes
        // value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(160, System.out,
                "hug descriptive script apologize");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a calendar from a helper given the combined integer and formats it through the nested
     * chain into a list built by a helper. It adds items through another helper, shuffles, prints
     * a pick, and returns the constant "ingenuity".
     */
    public String printDateListPick() {
        for (int i = 0; i < 73; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(33, "turtle",
                "hike forward standardize excess initiative");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // The calendar comes from this helper instead of Calendar.getInstance. The same reference
        // then goes through every call of the nested chain before getTime is read.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("replacement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "absolutely", "windmill", "instrumental");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "innovation", "forge", "undertaking",
                "precision");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conceive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "ingenuity";
    }

    /**
     * Prints a combined integer with two extra strings and shuffles a two-element list. It prints
     * a pick to get a long, prints one of three lines by comparing the clock with that long, and
     * finishes with one more line.
     */
    public void printPickAndStatus() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * factor - value / factor, System.out,
                "Useless calculation: ", "hurt", "suitcase adversity leaflet owl");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("gleam", "bachelor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffle.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // No branch returns, so "vision" always prints after whichever line is chosen.
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction elemental difficult alternate accommodate hesitate periodic critical alongside empirical pest present confirmation occurrence convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy bother shrug tropical tack cutter incidentally prohibition statistics dare prolonged realm mount abolish stain");
        } else {
            System.out.println("locality polar can shark substantial consequence difficult puzzling dysfunction astonishment toxic consequence");
        }
        System.out.println("vision");
    }

    /**
     * Formats the current date with constant 27 through the nested chain and passes it with two
     * tags to a helper.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fracture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "horn");
    }

    /**
     * Builds a five-string list and shuffles it with a Random from a helper given the list and
     * four strings. It then prints and logs a picked element with a tag and a message.
     */
    public void printListChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("theory", "video", "rigid",
                "pipe", "clarify");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "closet", "siren",
                "extinguish", "bypass"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "serpent", "abbreviation spot moist absolutely humanity presume probe hide fell");
    }

    /**
     * Derives value from a helper given 183 and System.out, prints the combined integer, and
     * returns the constant "lease".
     */
    public String computeAndReturnLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(183, System.out,
                "boiler division formal nickname");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // Example: value 50 and factor 8 give 400 - 6 = 394; a zero factor throws
        // ArithmeticException at the division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return "lease";
    }

    /**
     * Logs, prints a clock-comparison line, then prints a combined integer. It builds a list with
     * a helper that also receives System.out, shuffles it, gets a calendar from a printed pick,
     * and formats that calendar through the nested chain into a helper call.
     */
    public void runMixedReport() {
        Log.d("resignation", "redundant energetic yeast scope bureaucracy pierce float relevant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose instantaneous wrinkle dispatch periodical input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential oath concern snob");
        } else {
            System.out.println("obligation modulate embarrass imitation");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "grant rare stillness", "fragile", "reed", "scan");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "inorganic", "seaport"));
        PrintStream out = System.out;
        // The calendar passed into the nested chain is the one returned here, so the logged date
        // comes from this helper rather than from the current time.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("significant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "triumphant");
    }

    /**
     * Gets a calendar from a helper given the combined integer and formats it into a list through
     * the nested chain. It then shuffles the list, prints a pick and prints a closing line.
     */
    public void printPickedCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("penetration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "handle", "tolerant", "cereal");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("costume", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("peer novelty");
    }

    /**
     * Prints one of three lines by comparing two clock readings, then writes a debug log entry
     * under the tag "classic".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc cancel mall provision worship decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary recipe makeup");
        } else {
            System.out.println("hurrah successively yolk fade yearn economically poll cradle evolution dare grove");
        }
        Log.d("classic", "infect contention desolate formulate optimistic");
    }

    /**
     * Has an empty loop body and touches no state, so a call produces no output and returns
     * nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
