/*
 * Each method writes a short run of output to standard output and the Android log. The output
 * comes from fixed strings, a date string built from a Calendar with the "yyyy-MM-dd" pattern, an
 * int combined as first * second - first / second, and a String picked from a raw ArrayList put
 * together by helper calls. No fields are shared: every method makes its own Calendar, Random and
 * list, so the methods can be called in any order. Within a method, a value returned by one helper
 * (a Calendar, a list, a long) feeds the next step. Six instance methods always end by throwing a
 * RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

// Prints and logs fixed strings, formatted dates and random list items.
public class ReportTasks {
    /**
     * Logs a date taken from a new Calendar, then prints a value combined from two helper ints;
     * args is never read.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All three nested helpers receive the same calendar and run before format is called, so
        // calendar.getTime() reads the calendar as those calls left it.
        ConsolePrinter.logDate("embassy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lack");
        PrintStream out = System.out;
        // The int returned by logAndRandom becomes first in the combination below, and out is
        // passed so that helper can write to the same stream.
        int first = LogHelper.logAndRandom(141, out,
                "resort magnetism portion magnify indiscriminately beforehand assessment", "adjustable", "even rate");
        int second = OooO00o_2.OooO00o(58);
        // The arithmetic is int-only: with first = 7 and second = 2 the result is 14 - 3 = 11,
        // because 7 / 2 truncates to 3. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around.
        LogHelper.printNumber("Useless calculation: ", first * second - first / second, out, "pronoun");
    }

    /**
     * Prints a fixed line, then prints one of three lines by comparing two clock reads, then
     * prints a combined value; args is never read.
     */
    public static void printTimeAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("bribe sensation freshen startle spacious grant linger");
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic. The second read is normally
        // equal to time (same millisecond) or larger, and it is smaller only if the system clock
        // was set back between the reads.
        if (System.currentTimeMillis() < time) {
            out.println("demonstration follower snob");
        } else if (System.currentTimeMillis() == time) {
            out.println("flight affirm monopolize");
        } else {
            out.println("expedition imbalance superb claim nun");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(56);
        LogHelper.printNumber("Useless calculation: ", first * second - first / second, out,
                "bridegroom walnut reactor reconcile threshold exceed barely context multiplication");
    }

    /**
     * Builds a three-item list, hands it and a Random to removeRandomItem, prints a randomly
     * picked item, then logs a date from the Calendar that the print helper returns.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("oar", "intake", "stray");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The raw list forces a cast: if the picked element is not a String, this throws
        // ClassCastException.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(72);
        // The date logged below is formatted from this returned Calendar, after the helper calls
        // made with it, not from a fresh Calendar.
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pressure");
        for (int i = 0; i < 25; i++) {

        }
        Log.d("formidable", "slim analogy intelligent");
        System.out.println("start squeeze bribe obscure");
    }

    /**
     * Prints exactly one of three lines, chosen by whether a second clock read falls before,
     * within or after the millisecond of the first.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legend monster Thanksgiving overwhelm poke paper flee");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("dramatically simple turbulence monopoly correlation linger haunt ambient exaggerate memorable");
        } else {
            System.out.println("granite stuff extreme prey console battle inferior retailer");
        }
    }

    /**
     * Prints a line and a combined value, then always throws. The checked Exception is wrapped in
     * a RuntimeException, so no throws clause is needed, but every call ends in that unchecked
     * exception.
     */
    public void failWithCalculation() {
        PrintStream out = System.out;
        out.println("feel cruise position administration slim pose");
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by OooO0Oo, which receives the formatted date between two
        // strings and the number 32.
        int first = OooO00o_2.OooO0Oo("transition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transition", 32);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by logCurrentDate. The clock comparison before it only chooses
     * which line is printed and does not change the returned value.
     */
    public Date buildDateStamp() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(183, out, "echo irritate tedious");
        int second = OooO00o_2.OooO00o(167);
        // time is the long returned by OooO0o after it receives the combined value, so the
        // branches compare the clock with that value rather than with a reading taken here.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("dizzy addict vigorous");
        } else if (System.currentTimeMillis() == time) {
            out.println("gigantic stimulus tough evaporate incense impart");
        } else {
            out.println("viscous bug perpetual luminous tangled refrain subsequently irrelevant impress bitter");
        }
        for (int j = 0; j < 41; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("jerk",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interpret");
    }

    /**
     * Writes one log entry and one printed line, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void logAndFail() {
        Log.d("soothe", "dysfunction conclusive lipstick violation");
        System.out.println("bronze rap thorough analogy gamble");
        for (int p = 0; p < 88; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects two strings, passes the list to removeRandomItem, prints a random pick, and uses
     * the long returned by that print to choose one of three lines.
     */
    public void pickItemAndCompareTime() {
        System.out.println("invoice");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList arrayList =
                LogInstanceHelper.collectTwoStrings("athletic", "specification");
        // The pick below draws from whatever removeRandomItem leaves in the list.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix and the picked String are both evaluated before OooO0oo is
        // invoked, and its long result becomes the reference time for the comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ingenuity constrain waggon intermediate");
        } else if (time == System.currentTimeMillis()) {
            out.println("immerse endanger ponder buffalo prevalence shipment server");
        } else {
            out.println("fascinate untiring inherit survival persevere");
        }
    }

    /**
     * Prints the combination of an int from logStringsAndRandom and one from OooO00o(135).
     */
    public void printCalculation() {
        int first = LogHelper.logStringsAndRandom(61, "refine", "customary singular excursion hazard intriguing");
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and extra strings, adds and removes items, prints a random
     * pick, then prints one of three clock-dependent lines.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logTwiceReturnEmptyList("alternative",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mobility", "eject",
                "shed uniformly contestant awake resident greed twilight grunt lathe vital");
        // Java evaluates arguments before the call, so addTwoAndRandom has finished with arrayList
        // before removeRandomItem receives the list, and its return value is what removeRandomItem
        // gets as its second argument.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "interference", "postdoctoral"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the chosen element is not a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int j = 0; j < 23; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus comprehensive magnitude abstract monstrous mischief tuberculosis");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("annually tuna eloquent complaint abuse module scaffolding unexpected notwithstanding visa");
        } else {
            System.out.println("goodness unpaid aviation popularity yield approach honorary hardship deserve flexible pirate proton studio between systematically");
        }
    }

    /**
     * Runs a calculation, a date-based list, four more items, a random pick and a clock
     * comparison, then always returns the fixed string "endure", whatever those steps produced.
     */
    public String runListReport() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned with the printed value is the one formatted into the list's date
        // string below.
        Calendar calendar = LogHelper.printNumberAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("waitress",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lofty", "shrink", "distinct");
        LogHelper.addFourItems(list, "longitude", "stroll", "spokesman", "domestic");
        // Evaluation order matters here: OooOo adds its four strings to list first, then OooOOO0
        // takes its result, then the item is picked from list, and only then does OooO0oo run and
        // return the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "virtual", "deflection", "location", "instructor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("intervention symphony magnet convert splash bitter virtual emission prosperity practice");
        } else if (System.currentTimeMillis() == time) {
            out.println("episode wind vocational skyrocket inaccessible simplicity pregnant arm");
        } else {
            out.println("subordinate soothe propulsion chronicle alert vision extra collaborative fighter indignation expel intensely");
        }
        for (int j2 = 0; j2 < 48; j2++) {
        }
        Log.d("hull", "guarantee scout trigger worship badge stagger");
        return "endure";
    }

    /**
     * Prints one combined value built from OooO00o(76) and OooO00o(87).
     */
    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 79; j++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through several helpers, logs a date, and
     * always returns "minor".
     */
    public String reportCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken deficient profound resign prestige stabilize");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("detect generate succession thoughtless worldwide crisis abandonment crucial");
        } else {
            System.out.println("pursue format appendix oar plain watchful hospitality");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect receives the combined result along with out, and the list it
        // returns is the one the helpers below add to and pick from.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "alongside fluently", "alternate");
        // The Calendar returned by OooOo00 is the one the next statement formats, so the logged
        // date depends on that helper's return and not on a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "reciprocal", "ashore"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "receiver", "obscurity lack automatic");
        ConsolePrinter.logDate("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fierce");
        return "minor";
    }

    /**
     * Prints a clock-dependent line, then prints a random item from a list built by OooOoo0 and
     * extended by addThreeAndRandom.
     */
    public void printRandomListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate lobby hospitality badge recreation");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("forthcoming reciprocal frantic notorious raisin");
        } else {
            System.out.println("intense reveal crash strip transaction");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "traverse",
                "responsibility enormous correlate approximately junction rebuke obedient association illustrate");
        // addThreeAndRandom runs inside the first argument, so its items are already in list when
        // OooO picks from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "slumber", "ginger", "responsible"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j2 = 0; j2 < 47; j2++) {
        }
    }

    /**
     * Passes a formatted date and three strings to OooOoO, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("kindle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sneak", "arouse",
                "eloquent subscript survival generalization degradation motel harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined value and two strings, lets addThreeAndRandom extend it,
     * then prints a randomly picked String.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "illuminate", "sculpture");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "position", "cancel", "incompetence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints, compares two clock reads, prints a value derived from a date string, then always
     * throws.
     */
    public void checkTimeAndFail() {
        System.out.println("perish worldwide gear consumption blush");
        for (int r = 0; r < 80; r++) {
        }
        long time = System.currentTimeMillis();
        // This is the same three-way split as the other methods, written as >= followed by ==; the
        // outer else runs only when the clock went backwards between the reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("aerospace integrity furious sympathetic reflect apt render prestige senseless exemplify morality correlate subscript destructive hug");
            } else {
                System.out.println("nightmare diversity nourish clash wardrobe");
            }
        } else {
            System.out.println("consequence fell divert dorm ideology robbery specific solo ready ignite excess desperate authorities reluctance integrity");
        }
        Calendar calendar = Calendar.getInstance();
        // The number 41 is passed straight through to OooO0Oo together with the date string.
        int first = OooO00o_2.OooO0Oo("threaten",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jog", 41);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then passes a date formatted from the Calendar returned by that
     * print, plus three strings, to OooOoO.
     */
    public void logCalculatedDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(107);
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("deal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barely", "fright",
                "torpedo reserve optical accomplish visa stem questionable applaud host roundabout");
    }

    /**
     * Prints exactly one of three lines based on two close clock reads and produces nothing else.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy toxic relieve accord arise circular pitch endless consumption slim adventurer render valuable");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("testify fragile conservative mall slave interfere slightly");
        } else {
            System.out.println("liability rigor");
        }
    }

    /**
     * Builds a list from four strings, adds four more, prints a random pick, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printListThenFail() {
        for (int i = 0; i < 92; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(
                out,
                "launch neighborhood deem rebellion",
                "watchful",
                "radiator dismay stammer shrub aerial scrap projector",
                "hose");
        LogHelper.addFourItems(list, "kidney", "motel", "robust", "smash");
        // OooOo0o takes the string first and the list second, the reverse of the order used by the
        // list helpers elsewhere.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("projector", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a date string, adds two batches of four
     * items, removes one, and prints a random remaining pick.
     */
    public void printListReport() {
        PrintStream out = System.out;
        out.println("beforehand");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("interface abandonment concert scarcity adopt convention magnitude desert attachment");
        } else if (time == System.currentTimeMillis()) {
            out.println("submit timely nightmare intimate submit lag deserve");
        } else {
            out.println("maple witty doctrine circulation commonwealth spot console obesity undertaking");
        }
        for (int c = 0; c < 78; c++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logTwiceReturnEmptyList("consequent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sodium", "maiden", "goddess ally custom");
        LogHelper.addFourItems(arrayList, "program", "extraction", "dismay", "coordinate");
        LogHelper.addFourItems(arrayList, "microwave", "inaccessible", "exploit", "herd");
        // Here the second argument to removeRandomItem is whatever OooOo0o returns, not a new
        // Random.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("pal", arrayList));
        // output and out both refer to System.out, so all lines go to the same stream.
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), output);
    }

    /**
     * Prints a random pick from an eight-plus-item list, then a clock-dependent line, then a
     * combined value.
     */
    public void printShuffledList() {
        for (int z = 0; z < 65; z++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "practice fighter barometer currently haunt scaffolding dismay Heaven",
                "industrious",
                "terrace milky scheme excessively engagement vicious way weaver monk",
                "capacitance");
        LogHelper.addFourItems(list, "slide", "degrade", "ambiguous", "shareholder");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "foresee", "undertake", "replacement", "inherit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("chop symptom embody spatial indicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("grasp insulator trim species towards utterly");
        } else {
            out.println("immensely handicap disconnect presidency stalk orchard outcome competent initial");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a line and writes one Android log entry under the tag
     * "polarity".
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "owe");
        for (int l = 0; l < 59; l++) {
        }
        System.out.println("suit subordinate pursue mortgage philosopher summon validation");
        Log.d("polarity", "positive brood convention");
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent line, then prints a random pick from
     * a five-string list extended by OooOo.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("axial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regiment");
        PrintStream out = System.out;
        out.println("senseless conversion responsive toss therapy strip detached network excessive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("civilian mournful assassinate net contrary hip waitress ultrasonic guesstimate disorder strait hug frantic unrealistic virtual");
        } else if (time == System.currentTimeMillis()) {
            out.println("start debris thicken summary clarity hijack refreshing purify constraint eternal algebra");
        } else {
            out.println("embody content rival certify thrash representation dine excel hurl");
        }
        ArrayList list = OooO00o_2.OooOOo("superiority", "detach", "certification", "content", "observation");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hitherto", "reconcile", "ally", "calibration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int l = 0; l < 22; l++) {
        }
    }

    /**
     * Derives first from a formatted date, builds a list from the combined value, prints a pick
     * with extra log text, and always returns "perfection".
     */
    public String buildReport() {
        for (int j = 0; j < 52; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overwhelming",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ferry", 58);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "relay", "lofty");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incompetence", "govern"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "troop",
                "weave undertaking spread reed sift martyr overexcited lunar");
        return "perfection";
    }


    /**
     * Derives first from a date string, builds and extends a list, and compares the clock with the
     * long returned by the pick-printing helper.
     */
    public void printListComparison() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("undermine",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "realistic", 43);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "skeptical",
                "adjoin attribute disturbance executive destination pattern");
        LogHelper.addFourItems(list, "dizzy", "acknowledge", "mesh", "compensate");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "excessively", "bleach"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("decline eligible melody monarch convey graphite collide");
        } else if (System.currentTimeMillis() == time) {
            out.println("cutter narrow ballet snap hike supervisor proximately algebra catalyst brutal scratch revive spectacle");
        } else {
            out.println("ultraviolet capacitance threaten partition heighten fellowship regulation context resume slavery initiative");
        }
    }

    /**
     * Builds a date-based list, adds four items, has addTwoAndRandom's return drive a removal,
     * prints a pick, then prints a combined value and a fixed line.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mechanics",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "glorify", "fatal", "rash");
        LogHelper.addFourItems(list, "pluck", "raise", "ruling", "trait");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assume", "executive"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int l = 0; l < 71; l++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream output = System.out;
        // OooOoO0 receives the combined result with the output stream and two strings; the fixed
        // line is printed afterwards on the same stream.
        OooO00o_2.OooOoO0(result, output, "Useless calculation: ", "generalization", "embrace bid");
        output.println("mesh virus shrink bull yolk jewellery propeller");
    }

    /**
     * Prints a combined value, a random pick, a clock-dependent line and a logged date, then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conviction", "notorious");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "adore", "disappear", "scholarship"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("adjustable cultivate bruise supersonic distinguish deduction mop verse worship duplicate impart deposit workpiece wind ecological");
            } else {
                out.println("shoulder ion suspect perfection fabric harsh");
            }
        } else {
            out.println("server transform spice currently");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("grunt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pitch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-string list, removes an item, then logs a date
     * formatted from the Calendar returned by appendPrintCalendar.
     */
    public void printTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh experimentation vow assume outdated practical hush greed accurate stabilize regenerative olive oblige usage vice");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("confirmation worship completion muscular threaten");
        } else {
            System.out.println("critical sight violation disgrace layman souvenir dessert destructive liability");
        }
        for (int q = 0; q < 99; q++) {
        }
        ArrayList list = OooO00o_2.OooOOo("violent",
                "commonsense", "helicopter", "cheat", "grave");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inevitable", "bamboo"));
        PrintStream out = System.out;
        // The returned Calendar, not a new instance, supplies the date formatted below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "neighbouring carry");
        ConsolePrinter.logDate("fro",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigour");
    }

    /**
     * Prints a clock-dependent line, writes one log entry and one printed line, then logs a date
     * formatted from a new Calendar.
     */
    public void logTimeAndDate() {
        for (int j = 0; j < 11; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clue integrity coincide response typical overlook dimension dorm alert hydrocarbon chain extraordinarily directory terminal deserve");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("dismiss memorize inferior eyewitness oxidize preside simultaneous");
        } else {
            System.out.println("spark suspect advertise deficient certainty notion inflation illuminate intermediate retail limestone");
        }
        Log.d("gracious", "reckon gallery evaluation dweller forge senseless precision precision");
        System.out.println("monetary alternate cruise destination evolution humidity noted");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("expedition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mobilize");
    }
}
