/*
 * Writes fixed text to standard output and to the Android debug log, builds small string lists,
 * shuffles them, prints one randomly picked element, formats a calendar date and prints integer
 * expressions built from helper results. The class has no fields, so its methods share no state
 * beyond System.out and the log, and they can be called in any order. Most methods follow the same
 * chain: create or obtain a Calendar, pass it through nested helper calls, format its time, and
 * hand the string on. Four methods, throwWrappedFailure, throwAfterCalculation, throwAfterPick and
 * throwAfterLog, end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every instance behaves the same. The static and instance methods differ only
 * in whether a caller needs an object to reach them.
 */
public class DiagnosticsHelper {

    /**
     * Prints two fixed lines and never reads args, so a null or empty array is accepted.
     */
    public static void printMessages(String[] args) {
        System.out.println("nursery accountant regulation welfare indispensable inspiration underrepresented gap nominate");
        System.out.println("commence");
    }

    /**
     * The debug entry goes to logcat under its tag, not to System.out, so only the println output
     * shows on standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("discount", "skeleton incompetence sanitation mountainous awareness deposit");
        for (int i = 0; i < 98; i++) {}
        System.out.println("consul compact magnitude sideways pulley refugee demonstration refrain peculiarity simultaneously");
    }

    /**
     * Builds a formatted date string, turns it into an int through ListUtils.logDateAndGetValue,
     * and combines that int with a second helper value into one printed number. It then prints one
     * of three lines depending on how the clock reads compare, and finishes with a log entry and a
     * final line. args is never read.
     */
    public static void runDateCalculation(String[] args) {
        System.out.println("judicial theorem");
        // Calendar.getInstance gives a new calendar set to the current time. The same object goes
        // into the nested helpers and is then read by getTime. The receiver expression (OooOOo0
        // and its arguments) is evaluated before the format argument, so any field those calls set
        // on the calendar shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // formats a date derived from the calendar and passes it on
        int first = ListUtils.logDateAndGetValue(183, "nominate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "howl");
        // second is the divisor below. If OooO00o returned 0 here, first / second would throw
        // ArithmeticException before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // This is plain int arithmetic. With first = 7 and second = 3 the value is 21 - 2 = 19,
        // because integer division truncates toward zero. A product beyond the int range wraps
        // around silently instead of failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // The time is read once here, and each condition reads it again. The first branch runs
        // only if the wall clock stepped backwards between reads, for example after a system clock
        // change. The second branch runs if the reads fall in the same millisecond, and the third
        // in every other case. The == test compares against a fresh read, not the one used by the
        // < test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence idleness immigrant overcharge echo embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress reverse enthusiastic subsequent shed distract burglar correspondence chill summary fitness");
        } else {
            System.out.println("distort typical quench");
        }
        // This entry is written after the branch, so it appears whichever of the three lines was
        // printed.
        Log.d("realistic", "repeal multitude acquaintance widespread testify workshop");
        System.out.println("homogeneous evolution reserve excess appoint");
    }

    /**
     * Prints one of three lines based on the clock reads, then returns a new Date. That Date is
     * taken after the printing, so it is at or after the top read unless the clock was set back
     * meanwhile.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. "Less than" is possible only when
        // the clock moves backwards, and "equal" only when the reads share a millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur tutor rinse sculpture flaw commodity anode agonize contend verse continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple circular flux");
        } else {
            System.out.println("bewilder absorption denounce handy");
        }
        return new Date();
    }

    /**
     * Prints a line, branches on the clock like the methods above, then formats a date through the
     * usual helper chain. It passes that string with two fixed words to the OooOoO method in
     * android.support.v4.media. It returns nothing, so that call's result is dropped.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("sculpture athletics eliminate speculate ballet souvenir alternate prevalent exile prosperity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood frequency gap challenge overhang reef exposition entitle perception agitation nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder hurt vessel pave");
        } else {
            System.out.println("wade applicant champion outside destructive coordination dynamics prophet pedal regardless worldly adhere pertinent introduce");
        }
        // The calendar is created after the clock comparison, so its starting time is taken here,
        // not at the earlier currentTimeMillis read.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prospective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pursue");
    }

    /**
     * Converts a formatted date to a long through OooO0o and prints a line chosen by comparing
     * that long with the clock. It then builds a five-word list, shuffles it with a Random
     * obtained from OooOoO0, and picks one element with a fresh Random. The Date returned by
     * ListUtils.printItemAndGetDate for that pick is the method's result.
     */
    public Date pickRandomItem() {
        Log.d("indulge", "ambient");
        System.out.println("skyscraper");
        Calendar calendar = Calendar.getInstance();
        // Which of the three lines below prints depends on where this helper's long falls relative
        // to the current clock. Each comparison reads the clock anew.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("energetic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uncertain");
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary accuse martyr criticism oblige productivity profitable adoption inherit missionary distract orientation attendance reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble royalty buffalo shoulder criteria similarity urban flatter portable subordinate compression identification dreadful");
        } else {
            System.out.println("lengthen baffle variation wrench provoke capacitance what mourn ancient overload");
        }
        // The list is a raw ArrayList, and the picked element is cast to String below. A
        // non-String element would make that cast throw ClassCastException.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overtake", "handle",
                "disappearance", "hop", "excessive");
        // The second argument is evaluated before shuffle starts, so OooOoO0 receives the list
        // first along with four extra words. The shuffle then acts on whatever the list holds
        // afterwards.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "designate", "filter",
                "transverse", "unrealistic"));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so the chosen item differs from run to run and
        // cannot be reproduced by rerunning.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then prints an int combined from OooO0Oo and OooO00o results,
     * then prints a final fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press disarm undertaking waver hip predict replacement action brand cling reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize regime exert detect symmetry initiative instinctively fro ambient vulnerable");
        } else {
            System.out.println("cast catalogue clamp question stray inaction suffice confine disarm fuss stress isolate transform lathe");
        }
        // first comes from OooO0Oo with a number and two strings. As elsewhere, second must be
        // nonzero for the division below to succeed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(50, "denounce",
                "hound entertainment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("underline compact endurance");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Writes a single debug log entry and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("shuttle", "markedly clinic spiral compatible antique reserved appendix overwhelming");
    }

    /**
     * After a log entry, a clock-dependent line and a printed calculation, this method never
     * returns normally. The caller receives a RuntimeException whose getCause() is an Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("neglect", "favor legislator awful desert electrician bearing");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test with an inner == test gives the same three outcomes as the else-if
        // chains elsewhere. The inner test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("episode");
            } else {
                System.out.println("dessert refrain mess receiver threat ferry rip extra uproar diplomatic deprivation respective shatter administration quantity");
            }
        } else {
            System.out.println("authorization dwell scent regularity monster over consult fro plain startle bamboo bribe gradient jam furious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(98, System.out,
                "garlic accurate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method declare no throws clause. Anything a caller
        // places after this call runs only if the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o results into a value and hands it with a stream, a label and two
     * strings to ListFactory.printValueAndCreateList, which returns the list. OooOo then receives
     * the list with four more words, and the list is shuffled. One element is picked and printed,
     * and the long from that print step decides which clock line follows.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        ArrayList list = ListFactory.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "energetic",
                "dispatch defect refrain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "piston", "freshen", "decline",
                "submerge");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mistress", "regime",
                "pierce", "probe"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix builder, the picked String and the stream, and
        // returns the long compared below. The three-way branch therefore depends on that value,
        // not on a read taken in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("principle detain finite athletic incredible tremendous trick fossil commonwealth nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism testify carpenter shatter wasp rate outlive ecosystem conceit quarterly empirical prophecy incorporate baffle reveal");
        } else {
            System.out.println("ferry untie maintenance overestimate penalty metropolitan infinitely");
        }
        System.out.println("sensitivity dine decisive contribute check incompetent contrary forecast jail insight");
    }

    /**
     * Returns the same constant string on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 89; i++) {}
        return "reactor";
    }

    /**
     * Builds a list that starts from a formatted date string plus four words, adds four more
     * through OooOo, then shuffles and picks. Early returns replace the else-if chain, so exactly
     * one of the three final lines prints.
     */
    public void printRandomChoice() {
        System.out.println("household");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the date string along with the other words, so the date text can end up
        // in the list and be the picked item.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aptly", "repel", "blame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overhear", "detached", "Jupiter",
                "lease");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "garlic", "Roman",
                "disposal", "detective"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returns here stop the later checks from running, which makes the three cases
        // exclusive just as else-if would.
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun variation pierce prophecy guesstimate beetle underestimate uninformed consultation loosely oval combat systematic philosophy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shepherd avail microwave bureaucracy contestant robust consciousness intolerant sanitation split overthrow interconnect brutal narrow");
            return;
        }
        System.out.println("uphold mighty ramble liability dioxide pose mock destiny unfold blame turbulence");
    }

    /**
     * Builds a list from a computed value and two words, shuffles it, and hands one picked element
     * to OooOoOO. It then prints clock-dependent text and passes a formatted date onward. The
     * returned string is a constant and does not depend on the pick.
     */
    public String shuffleAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // Unlike the other list builders, OooOOo is also given the computed int, the stream and
        // the calculation label before the two list words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "pragmatic", "choice");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "guesstimate", "relieved",
                "view"));
        PrintStream out = System.out;
        // OooOoOO gets the prefix builder, the picked String and the stream. Its result, if any,
        // is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("subordinate watery cover trivial adhere refugee follower ingenuity module");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation stroll interpret length shove sentiment beam commission valve documentary deliberate martyr gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation address awful fragrant edit magistrate hail baby scan accountant cruise hymn microwave follow thoughtless");
        } else {
            System.out.println("subject sensor mountainous specification");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spread",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "convert");
        return "superstition";
    }

    public void logTrace() {
        Log.d("lace", "blacksmith mosque shorten reliable stainless threshold bemoan experimentally line");
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o and passes one picked element to
     * OooOoOO. ListUtils.printLinesAndGetTime then gets three more strings and returns a long that
     * picks the clock line. It returns a constant string.
     */
    public String describeRandomPick() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("selection", "panic",
                "roundabout", "cruise", "inspiration");
        // Here the Random comes from OooOo0o with a word and the list, in that argument order.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("martyr", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The long used by the three-way test comes from this helper, so the branch taken depends
        // on its value relative to the clock.
        long time = ListUtils.printLinesAndGetTime(System.out, "corruption snob spark religion", "stainless",
                "frightful recall crew lofty conform pore expertise physically");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum dismiss replace postulate awake pedal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant prioritize illusion edit formidable cable glue resemblance bacon ecosystem quantitative prohibition");
        } else {
            System.out.println("tug junior indignation inaccessible malice agonize sneak frantic echo displacement metallic underrepresented");
        }
        return "metropolitan";
    }

    /**
     * Logs, formats a date through the usual chain and passes it to OooOoO. It then builds a
     * four-word list with ListUtils.printAndCreateList, which also gets the stream and a text
     * line. The list is shuffled with a Random from OooOo0o, one element is picked, and the method
     * returns a constant string.
     */
    public String logAndPickRandom() {
        for (int i = 0; i < 31; i++) {}
        Log.d("wink", "engage adhere inherent");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("drastically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inertia");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "bureaucracy excursion indiscriminately hit intolerant sheriff gleam photography indefinite",
                "disturbance", "nun", "collapse");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flexible", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "absolutely";
    }

    /**
     * Prints a clock-dependent line and shuffles a five-element list. It then turns the pick into
     * an int, first, through printItemAndReturn. That int, combined with an OooO00o result, goes
     * into OooOo00, which supplies the Calendar used for the date formatting at the end.
     */
    public void scheduleCalendarUpdate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative stairway assert unbiased collaborative handy inescapable persevere sardine vital decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote interpretation periodic ivory");
        } else {
            System.out.println("uphold divine disconnect imitate");
        }
        ArrayList list = ListUtils.listOfFive("endanger", "plot ripple jury depression citation", "capacitor", "intent",
                "specialize");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bias", list));
        PrintStream out = System.out;
        // printItemAndReturn gets the pick, the stream and the number 71, and returns the int used
        // as first. The divisor rule below still applies to second.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // This calendar comes from OooOo00 rather than Calendar.getInstance. The formatted date
        // therefore reflects whatever time that helper's calendar holds.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("weave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "consult");
    }

    /**
     * Writes a log entry, prints a clock-dependent line and returns a constant string.
     */
    public String getStatusText() {
        Log.d("souvenir",
                "relieve apparent positive possibility reciprocal strip thrash transmission municipal submerge");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum hymn exceptional adversely persistence hum isolate mansion quantifiable elaborately prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining legalize clue Christian pineapple pluck receiver");
        } else {
            System.out.println("obligation accrue mute divine sympathetic nominate mall pronoun accumulate");
        }
        return "stainless";
    }

    /**
     * Formats a date and passes it to OooOoO, shuffles a four-word list, and passes one picked
     * element to OooOoOO. It prints a fixed line, then uses early returns so that exactly one
     * clock-dependent line ends the method.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("monstrous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "responsive");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListUtils.listOfFour("trigger", "decline", "bald", "stem");
        // This shuffle uses a plain new Random instead of one produced from the list, so no helper
        // touches the list between creation and shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("abbreviation agony otherwise detector");
        // This read is taken after the pick and print. The two checks after it read the clock
        // again, so only a backward step or a same-millisecond read selects the first two lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number bridegroom stain whereas incidentally rank prototype cavity dwell hostage provoke");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim ingenuity representative filter campaign ion duplicate narration perpetual trench inaccessible minority dare");
            return;
        }
        System.out.println("mesh fatal mistress harness flame footpath owe tradesman throne selection harness pickle");
    }

    /**
     * Builds a list seeded with a formatted date and three words, extends it through OooOo, and
     * shuffles it with a Random from ListUtils.addItemsAndGetRandom. It picks and passes on one
     * element, prints a calculation, and returns a constant string.
     */
    public String buildDatedList() {
        Log.d("blame", "insurer motel enhance prospective temptation beforehand beetle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("baffle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resignation", "press", "instant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tower", "hijack", "accustom",
                "proximately");
        // addItemsAndGetRandom is called with the list and two words before shuffle runs, so the
        // shuffle sees the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "velvet", "customary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // Both operands come from OooO00o. The division needs the second to be nonzero, and a
        // large product wraps in int.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "overwhelming";
    }

    /**
     * Shuffles and picks from a five-word list, then turns the pick into first through
     * printItemAndReturn with 189. It passes the combined value to printValueLogAndGetTime, whose
     * long selects the clock line. It ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwAfterCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misinterpret", "flat",
                "distinctly", "destructive", "haul");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "adoption", "composer",
                "buck", "extravagant"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // The combined int, the stream, the label and two words go in, and the returned long
        // drives the three-way test that follows.
        long time = ListUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "revenue", "satisfactorily");
        if (System.currentTimeMillis() < time) {
            System.out.println("physically reinforce incompatibility bureaucracy brightness awake numerical late dorm quench royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise inaugurate track kidnap sheriff nut microscopic inclination pierce whisper homely aspect");
        } else {
            System.out.println("notoriously");
        }
        for (int i = 0; i < 99; i++) {}
        // From here the method always exits by throwing, so a caller never gets a normal return
        // from it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list and prints the clock line chosen by the long from
     * printItemLogAndGetTime. It then builds a Calendar from a combined value and formats it
     * through the date chain. It finishes by throwing a RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rattle", "boast",
                "molecular", "regardless", "tone");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "monopolize", "handle",
                "warfare"));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, this helper gets two extra words and returns the
        // long compared below.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "gratitude", "pierce");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("freshen grind wholesome arise stiffness viewpoint caution installment discourse");
            } else {
                System.out.println("immensely proximately hover");
            }
        } else {
            System.out.println("optical twilight abolish ambition yearn monk");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // As in scheduleCalendarUpdate, the Calendar is produced by OooOo00 from the combined
        // value, not created from the current time here.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("spark",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amusement");
        System.out.println("bourgeois primitive locust excel gramophone assault");
        // The wrapped exception's cause carries the message "Failed". This is the same outcome as
        // in the other three throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to OooOoO, then prints an int combined from OooO0OO and OooO00o
     * results. Nothing is returned.
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("civilian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "orchestra");
        // OooO0OO gets a number, the stream and a text line, and returns the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(68, System.out,
                "romance rap aid flexible glider overturn primitive dismiss politics skeleton");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printAvailable() {
        System.out.println("available equator");
    }

    /**
     * Logs, builds a list from a formatted date and three words, and extends it through OooOo. It
     * shuffles the list with a Random from OooOo, and converts the pick into first through
     * printItemAndReturn with 135. The final printed value combines that with an OooO00o result.
     */
    public void logAndShuffleDatedList() {
        Log.d("propose", "homely needy coastal severity compelling jeopardize botanical");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("buffalo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "property", "promotion", "cartoon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "torpedo", "cite", "fellowship",
                "cautious");
        // OooOo is called twice on this list: once before with four words, which returns nothing
        // used, and once here with three words, which supplies the Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "competence", "blueprint",
                "subconscious"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * printValueAndGetTime prints a combined int and returns the long that picks the clock line. A
     * five-word list is then shuffled with a plain Random, and one element is passed to OooOoOO.
     */
    public void printTimeAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn sculpture subject thereof diminish noted freight humidity intertwine fabricate submerge dealer drama masculine debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch infinity utensil");
        } else {
            System.out.println("fabric reap proximately compartment dim strike quantifiable sensible poultry rash watchful shabby endanger puff");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mustard", "proposition",
                "elite", "overexcited", "pious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("abolition revive enrich virtual opium detective considerable line generous");
    }

    /**
     * Prints a combined int through printValueAndGetTime, chooses a line from the returned long,
     * and then writes a fixed line and a log entry.
     */
    public void printTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foresee prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive trait gramophone");
        } else {
            System.out.println("notable faction insufficient violent minimal grasshopper consistent numerical manifest bazaar quest memo");
        }
        System.out.println("strive contribute novel interference");
        Log.d("overall", "yearn rustle destiny");
    }

    /**
     * Prints a line and logs, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterLog() {
        System.out.println("bizarre accord geology");
        for (int i = 0; i < 53; i++) {}
        Log.d("validation", "propaganda sign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date from a new calendar through the usual chain and passes it to OooOoO,
     * discarding the result.
     */
    public void logDateLoop() {
        Log.d("defensive", "propel spacious intrinsic photography minimize axial migrate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overstate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trim");
        for (int i = 0; i < 68; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 65; i++) {}
    }
}
