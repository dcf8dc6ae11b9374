/*
 * Builds small word lists, reorders them, and prints one element picked with an unseeded Random.
 * It also compares fresh wall-clock readings against values derived from today's date text, and
 * writes the results to System.out and the Android log. The work is done through static helpers of
 * ListUtils and of several OooO00o_2 classes, which take values, lists, calendars and print
 * streams from these methods and hand results back. Each method creates its own Calendar, Random
 * and lists. Four of the methods finish by throwing a RuntimeException, so callers of those must
 * catch it.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so the instance methods share no state and can be called in any order or on
 * separate instances; runSample is the only static entry point.
 */
public class ListSampler {
    /**
     * Derives an int from two OooO00o results and prints it with a label. It then builds a list
     * from four strings, passes it with four more words to OooOo, reorders it, and prints a
     * randomly chosen element followed by a fixed line.
     */
    public static void runSample(String[] ss) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(111);
        // Uses Java int arithmetic: division truncates toward zero and the product wraps silently
        // on overflow. With first 7 and second 2 the value is 14 - 3 = 11. A second of 0 throws
        // ArithmeticException before OooOoO runs.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // The long first string goes in as one argument; this code does not split it into words.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "conceive misfortune interpretation religion backup platform monster ally overwhelming", "video",
                "thresh", "underestimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distinction", "client", "attendant",
                "correspondence");
        // Java evaluates arguments before the call, so OooOo0o receives the list with "royalty"
        // before shuffle reorders anything. Its result fills the slot that other methods here fill
        // with a new Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("royalty", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. A fresh unseeded Random per call means repeated runs need
        // not pick the same element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("manual signal decode inspiration tuberculosis");
    }

    /**
     * Prints a line and derives a long from today's formatted date. It reports how the current
     * clock compares with that long, then ends by throwing, so it never returns normally once the
     * earlier calls succeed.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("dust twilight unethical modification institution mention interact alternative");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters because all steps share one Calendar. adjustCalendar runs
        // first, then OooO0O0 with its result, then OooOOo0 with "yyyy-MM-dd". Only after those
        // does calendar.getTime() read the calendar, so the formatted text reflects any changes
        // those calls made to it. OooO0o turns that text and two words into the long compared
        // below.
        long time = OooO00o_2.OooO0o("portion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "malice");
        // The clock is read again for each test. If time is 1000 and the readings are 1000 then
        // 1001, the >= test passes, the == test fails, and the inner else prints even though the
        // first reading matched.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("misled exemplify");
            } else {
                System.out.println("unethical paralyse filter executive discount pose survival malicious currency overhear quote");
            }
        } else {
            System.out.println("accelerate specific descent utilization clip baffle wrench acquaint signify applause silicon commodity modify restrict petty");
        }
        // The checked Exception is caught by its own catch and rewrapped. What leaves the method
        // is an unchecked RuntimeException whose cause carries the message "Failed", so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from an int calculation, prints one of three lines depending on how the clock
     * compares with it, then builds, extends, reorders and samples a word list.
     */
    public void compareTimeAndPickItem() {
        // OooO0OO takes the print stream and a sentence as well as the number, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0OO(82, System.out, "unethical feasibility deliberate craft embassy neglect");
        int second = OooO00o_2.OooO00o(115);
        // The long returned here is the only reference point for the three-way clock test that
        // follows.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one of the three lines prints. The < and == tests each read the clock
        // separately, so a tick between them sends the flow to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm geology cutter chaos foster bump legalize vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw qualification skeleton thorough interfere nought irrelevant twist maid commission");
        } else {
            System.out.println("capture complicated shrank mingle denote emphasize late array budget homogeneous chestnut scheme bother merge");
        }
        // Starts from five words and adds four more through OooOo. ListUtils.appendTwo then
        // receives the list with two further words, and its result is the second argument to
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enterprise", "filth",
                "mask", "immerse", "regain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regime", "litter", "coordination",
                "constant");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "regulation", "flat"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "dare", derives an int from today's date text, and uses it to build a
     * two-word list. It reorders and samples that list, then prints a closing line.
     */
    public void logAndPickItem() {
        Log.d("dare", "windy discourse untie combat superb overexcited mute");
        Calendar calendar = Calendar.getInstance();
        // The date text is produced by the same adjustCalendar, OooO0O0, OooOOo0 and format chain
        // used elsewhere, here with 38 as the first adjustCalendar argument. logDateAndGetNumber
        // combines that text with 196 and two words into the int.
        int first = ListUtils.logDateAndGetNumber(196, "flock",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        int second = OooO00o_2.OooO00o(114);
        // OooOOo takes the computed int, the stream, a label and two words, and returns the list
        // that is shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "badge", "marvel");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("code", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("purify hypothesis axial controversy subconscious regime motel diminish deliberately");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Reorders and samples a three-word list and prints a line chosen by comparing the clock with
     * a date-derived long. It returns the constant "sniff" whatever branch ran.
     */
    public String pickItemAndCompareDate() {
        ArrayList list = ListUtils.listOfThree("excessive", "straightforward", "advantageous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes back from this print helper rather than from
        // Calendar.getInstance, so the formatted text depends on what printAndGetCalendar returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same ordering as elsewhere: the calendar is changed by the nested calls before getTime()
        // reads it, and OooO0o turns the text into the long.
        long time = OooO00o_2.OooO0o("clamp",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "impress");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate access ascend unintentionally cutter reserved wrestle energetic mobility persistence instantaneous maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide script radiator discrimination hydrocarbon faculty unfold");
        } else {
            System.out.println("versatile citation");
        }
        return "sniff";
    }

    /**
     * Builds a list from a calculation, reorders and samples it, and compares the clock with a
     * long from the print helper. It returns a new Date, which holds the clock at the moment of
     * return, not the compared value.
     */
    public Date pickItemAndGetDate() {
        int first = OooO00o_2.OooO0OO(30, System.out, "hijack applicable temptation ruby standardize scarcity wonder");
        int second = OooO00o_2.OooO00o(196);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "startle",
                "productivity");
        // OooOoO0 receives the list and four words before shuffle runs; its result is the second
        // argument to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "perish", "haul", "defensive", "deny"));
        PrintStream out = System.out;
        // printLogAndGetTime takes the sampled element, the stream and two log strings, and
        // returns the long tested below.
        long time = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "latitude",
                "concrete signify intriguing enviable");
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade systematically spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage overlap moss closet hurt deliver chestnut enrich restructure");
        } else {
            System.out.println("monopoly owe freight target municipal");
        }
        return new Date();
    }

    /**
     * Derives an int from today's date text and a second int from OooO00o. It prints the combined
     * calculation, then logs under "oath" and prints a line. It returns nothing.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(63, "bemoan",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        int second = OooO00o_2.OooO00o(25);
        // With first 9 and second 4 this passes 36 - 2 = 34. A second of 0 would throw
        // ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("oath", "groundless mask slit accrue ferry temptation vicinity jerk presentation");
        System.out.println("bewilder formula traverse inferior tap pipe carry caution circus presentation");
    }

    /**
     * Combines two OooO00o results as first * second - first / second and hands the value to
     * OooOoO with a label; nothing else happens.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reorders and samples a five-word list, compares the clock with a long from printAndGetTime,
     * and returns a new Date read after the comparison.
     */
    public Date pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensor", "implement",
                "proximately", "appropriate", "uproar");
        // appendTwo receives the list with "nightmare" and "recruit" before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "nightmare", "recruit"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture tedious rapidity untiring message diligence oxide blouse propagate footpath linear prey refrain softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant compensate strife stone basin privileged cartridge sweep resort appoint slumber");
        } else {
            System.out.println("exile");
        }
        return new Date();
    }

    /**
     * Prints one line and returns a Date for the current moment.
     */
    public Date printAndGetDate() {
        System.out.println("curb decisive summon plateau primitive spacious");
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Runs a clock comparison, logs under "lease", prints a calculation, then builds, extends,
     * reorders and samples a four-word list. It returns the constant "manipulate".
     */
    public String checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read just before this test. A later reading is smaller only if the wall
        // clock is set back between the two reads, since currentTimeMillis follows system time,
        // not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor propagate blame gap indulge herd donor disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome irritate rate mobility persevere veto");
        } else {
            System.out.println("inspector immersive morality");
        }
        Log.d("lease", "microprocessor");
        for (int i = 0; i < 42; i++) {}
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "sincerity", "violate", "mercury", "obesity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crash", "format", "furious",
                "compatible");
        // OooOo receives the list and three words; its result is the second argument to shuffle,
        // evaluated before the reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "tedious", "slack", "refugee"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "manipulate";
    }

    /**
     * Logs under "bother" and runs a clock comparison. It then builds a Calendar from a
     * calculation, formats and hands on its date text, and ends by throwing a RuntimeException
     * that wraps "Failed".
     */
    public void checkTimeAndFail() {
        Log.d("bother", "assault manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("initiate combination desolate counterpart murmur velvet number enrich thorough alert bankrupt monstrous infect vulgar optimism");
            } else {
                System.out.println("chestnut thereof accrue successively affirm solution preside distinctive volunteer likeness impose disconnect detached lofty");
            }
        } else {
            System.out.println("expenditure theatre reclaim cozy cartridge adjacent");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(22);
        // The Calendar here comes from OooOo00 after it prints the calculation, so the date chain
        // below starts from whatever that calendar holds.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Here the formatted date text goes to OooOoO with two words instead of being turned into
        // a long, so no clock comparison follows.
        android.support.v4.media.OooO00o_2.OooOoO("rate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        // Caught locally and rewrapped; only the unchecked wrapper leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders and samples a five-word list and derives a long from the date text of the calendar
     * returned by the print helper. It prints one of three lines depending on the clock.
     */
    public void pickItemAndCheckDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vegetarian", "tightly",
                "civilian", "hazardous", "mortgage");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("tap", list));
        PrintStream out = System.out;
        // Besides printing, printLogAndGetCalendar receives two log strings, and its Calendar
        // feeds the date chain, which uses 45 as the first adjustCalendar argument.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "exotic", "unique counselor");
        long time = OooO00o_2.OooO0o("ideology",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        if (System.currentTimeMillis() < time) {
            System.out.println("flight blue consciousness pedestrian discourage capability shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate integrate refrain convey challenge signify leaflet vital value outnumber derive trigger");
        } else {
            System.out.println("suppress piston flame bureaucracy reckon optical descendant charge hasten");
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Builds a two-word list from a calculation, adds four words, reorders and samples it, prints
     * and logs lines, then formats today's date text and hands it to OooOoO.
     */
    public void pickItemAndFormatDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(122);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "resolute", "piston");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bacon", "ambition", "assemble", "datum");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("compulsory", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nourish irritate systematically waitress void superstition drawback duplication thrilling mirror");
        for (int i = 0; i < 33; i++) {}
        Log.d("terminology", "way");
        // A fresh calendar is taken here, independent of any list step above, so the date text
        // reflects the clock after sampling.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("atom",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bruise");
    }

    /**
     * Formats a date text from a fresh Calendar run through the adjust chain with 20 as the first
     * argument, and hands it to OooOoO with two words.
     */
    public void formatDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ornamental",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sardine");
    }

    /**
     * Returns the constant "detective" with no other effect.
     */
    public String getWord() {
        for (int i = 0; i < 91; i++) {}
        return "detective";
    }

    /**
     * Prints exactly one of three lines depending on how fresh clock readings compare with a
     * reading taken just before. The early returns stop it at the first match.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize outlet dictator selection duplicate lighter excessively extinct");
            return;
        }
        // Reached only when the previous reading was not below the reference. It reads the clock
        // again, so a tick between reads skips this branch too.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceed suspicious");
            return;
        }
        System.out.println("alert cautious confront extraction flux prism intake artificial publicize clash impart murmur");
    }

    /**
     * Same three-way test with early returns: the first line prints only if the clock is set back,
     * the second if no millisecond passes, and otherwise the third.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify potential vulnerable abnormally irritate concert admiration breakfast fossil interactive specific perfect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue resultant sofa dominant barometer episode paragraph melody subsequently narration butt bacterium board");
            return;
        }
        System.out.println("receptionist stimulus publicize justified handbook crisis cripple clarity defy ambitious stress overtake pore mysteriously satellite");
    }

    /**
     * Runs the three-way clock test and logs under "lubricate". It then reorders a four-word list
     * with a new Random and prints one randomly picked element.
     */
    public void checkClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump grasshopper literal unique taper outcome adversity seam insignificant ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly message charter ambient inference peculiarity coach cherish proficient resident amateur threaten intensely");
        } else {
            System.out.println("beetle conservative bridge provision custom prohibition humidity inject upgrade");
        }
        Log.d("lubricate", "flame hijack sponsor theorem grasp representation");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListUtils.listOfFour("drown", "cleanliness", "composition", "solo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes an int pair, builds and samples a two-word list, and compares the clock with a long
     * from the print helper. It then formats today's date text from a fresh calendar.
     */
    public void calculateAndFormatDate() {
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO0OO(149, System.out, "victim odds gesture diagnose ruin peril resign ethnic");
        int second = OooO00o_2.OooO00o(71);
        // With first 10 and second 3, OooOOo receives 30 - 3 = 27 together with two words.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "salute", "appreciable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("noted", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("genius mischief bacteria stuff threshold treasurer liability legislation ankle intervention arm ginger miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach hasty bacterium dentist measure axial slack tackle designate grease guard maple plot poll diversion");
        } else {
            System.out.println("sentiment bleach stationery formerly oyster ashore perception genuine crisis fastener extreme");
        }
        // This second calendar is separate from anything used in the comparison above, so the text
        // is based on the current moment.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("what",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "regardless");
    }

    /**
     * Logs under "global", reorders and samples a three-word list, and derives a long from the
     * returned calendar's date text. It prints one line by the clock comparison and returns the
     * constant "further".
     */
    public String logAndCompareDate() {
        Log.d("global", "rival fitting disappearance indicate");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListUtils.listOfThree("transform", "discrimination", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = OooO00o_2.OooO0o("garage",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody collaborative burglar collaborate germ hull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dramatically immigration inanimate bewilder displacement ashore flight trend inferior pants clue luminous baffle enforce innumerable");
        } else {
            System.out.println("manufacture extreme concrete theory urban monster representative thicken stride delicate even");
        }
        return "further";
    }

    /**
     * Prints the combined calculation of two OooO00o results, then a fixed line.
     */
    public void printCalculationAndWords() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sincerity gathering");
    }

    /**
     * Builds, extends, reorders and samples a word list. It then passes the returned calendar's
     * date text, together with three more strings, to ListUtils.logDate.
     */
    public void pickItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("potentially", "deliver",
                "surgical", "speculate", "mend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "offset", "decent", "bump", "offspring");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "cherish", "outcome"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDate("hurt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stem", "survival",
                "interior flexible decisive suppress conduct tackle availability counterpart tranquil vault");
    }

    /**
     * Prints a calculation and uses the returned long for the clock comparison. It then returns
     * the Date that OooOo0 produces from today's date text and two words.
     */
    public Date calculateAndParseDate() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(168);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation interior lunar silicon unbiased ecological wasteful finely crisis lobbyist fault vulnerable relevant supervisor dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault advertise memo inspiration perception withdraw");
        } else {
            System.out.println("mysteriously drastically glider distribution sociology");
        }
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run before calendar.getTime(), so the Date returned depends on those
        // changes to the fresh calendar.
        return OooO00o_2.OooOo0("quota",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "glory");
    }

    /**
     * Reorders and samples a list, hands the returned calendar's date text to OooOoO, and then
     * throws a RuntimeException wrapping "Failed". Callers never get a normal return once those
     * steps succeed.
     */
    public void pickItemFormatDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outlet", "overthrow",
                "intuitive", "propel", "breed");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "consent", "esteem"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("tightly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "arise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders and samples a four-word list, tests the clock against the long from
     * printAndGetTime, logs under "automate", and ends by throwing the wrapped "Failed" exception.
     */
    public void shuffleCheckTimeAndFail() {
        ArrayList list = ListUtils.listOfFour("lofty", "situated", "bleak", "reactor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested test reads the clock twice more, so the same tick issue applies: an exact
        // match at the first read can still print the last inner line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("engage biodiversity certification operation payroll fowl property bribe assume");
            } else {
                System.out.println("reside jungle workshop monstrous cherish slavery introduce simultaneously forthcoming");
            }
        } else {
            System.out.println("mute trim positive orbit footnote explicit versatile gap immigrant precision contrast occurrence");
        }
        Log.d("automate", "merit index conservative aspirational novel representation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two extra strings, builds and extends a five-word list, reorders
     * and samples it, and returns the constant "cross".
     */
    public String calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "lag",
                "splash stairway lofty outside implore scholarship respective endorsement overwhelm");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coach", "consultancy",
                "luncheon", "fragrant", "campaign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gap", "evaporate", "hasty", "boiler");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("expectation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "cross";
    }

    /**
     * Reorders and samples a five-word list. The int from printing the pick becomes the first
     * operand of a calculation that is then printed.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cast", "baby", "concession",
                "appreciative", "nest");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "resolute", "grasshopper", "obedience"));
        PrintStream out = System.out;
        // printAndGetNumber takes 137 along with the sampled element. Its int result and
        // OooO00o(21) give first * second - first / second.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long from the printed calculation, then builds, reorders and
     * samples a list. It returns the Date that OooOo0 derives from the returned calendar's date
     * text.
     */
    public Date calculatePickItemAndParseDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(50);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("soften thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty tropic evil inflation interpret");
        } else {
            System.out.println("raisin deposition persecute trifle grave");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "vegetarian assemble handgun blast deepen attribute",
                "calculation", "peel", "affection");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "guitar", "deviate", "luxurious"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses 45 as the first adjustCalendar argument; the calendar here comes from
        // printAndGetCalendar, not from Calendar.getInstance.
        return OooO00o_2.OooOo0("category",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
    }

    /**
     * Reorders and samples a two-word list, derives a long from the returned calendar's date text,
     * and prints exactly one of three lines, using early returns.
     */
    public void shuffleAndCompareDate() {
        // With two elements, pickRandom has only two possible results, whatever order shuffle
        // leaves.
        ArrayList list = ListUtils.listOfTwo("jury", "testify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = OooO00o_2.OooO0o("horn",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect skeleton luxurious intellect neglect simple");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("embody alleviate script classify imprison grove inspire olive tropical sturdy bound available urbanization");
            return;
        }
        System.out.println("distortion predict shrewd hypothesis");
    }
}
