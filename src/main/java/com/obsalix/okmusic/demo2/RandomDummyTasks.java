/*
 * Groups independent routines that write fixed text to System.out or the Android debug log. They
 * build small string lists, shuffle them and hand one randomly picked element, with the prefix
 * "Random item from list: ", to output helpers. They also compare repeated
 * System.currentTimeMillis() readings and pass an int of the form a*b - a/b to helpers along with
 * "Useless calculation: ". Many methods push a Calendar through a nested chain ending in a
 * "yyyy-MM-dd" formatter; some return a Date or String, and six always end by throwing a
 * RuntimeException. The class declares no fields and no method calls another, so there is no
 * shared state and no required call order.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Collection of seemingly random dummy methods, like a junk drawer.
 */
public class RandomDummyTasks {

    /**
     * Builds a four-item list with printAndListOf (System.out is its first argument), shuffles it,
     * then hands the prefix builder, one picked item and the stream to OooOoOO; args is never
     * read. The shuffle and the pick each get their own new Random, so which item is picked does
     * not follow from the shuffle's generator.
     */
    public static void demoRandomPick(String[] args) {
        Log.d("hurricane", "dismiss prolonged gangster radiant shortcut raisin steal");
        ArrayList<String> dummyList = ListUtils.printAndListOf(System.out, "bridle render", "kidney", "valuable", "dorm");
        ListUtils.shuffleList(dummyList, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so the list must hold only strings; any other
        // element would throw ClassCastException at this cast before OooOoOO is reached.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        System.out.println("outnumber admiration evolution province overhear administration initial costume");
    }

    /**
     * Reads the wall clock once into startTime, then sorts later readings into earlier,
     * same-millisecond or later, printing one line per case; args is never read.
     */
    public static void demoClockCompare(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is taken only if the clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow classic expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace aspect collide deflection perish excursion");
        } else {
            System.out.println("minor interact hop slide cloak cuckoo uphold objective stability kidney whisker convey ruin privileged recall");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("miniature oyster toss faction convince narrow pluck");
    }

    /**
     * Strings together a clock comparison against a computed timestamp, a nine-string list that is
     * shuffled and picked from, and one a*b - a/b calculation.
     */
    public static void demoDateRandomCalc(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        // Java evaluates the innermost arguments first: applyCalendarFields runs, then OooO0O0,
        // then OooOOo0 returns the formatter for "yyyy-MM-dd". Only after those return is
        // nowCal.getTime() read, so any change those calls make to nowCal shows in the formatted
        // text. That text, between "hypothesis" and "propaganda", goes to OooO0o, whose long
        // result is the value the clock is tested against below.
        long thisTimeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hypothesis", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(22, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd").format(nowCal.getTime()), "propaganda");
        // Same three-way test as in demoClockCompare; each branch condition takes its own clock
        // reading.
        if (System.currentTimeMillis() < thisTimeStamp) {
            System.out.println("petition virgin fake transmission render capture composer rebellion handicap irritate whale conceit");
        } else if (System.currentTimeMillis() == thisTimeStamp) {
            System.out.println("workload rate viewpoint gradient capacitor baron spiral notwithstanding democracy monstrous similarity interconnect");
        } else {
            System.out.println("compromise malice illustrate wishful publicity");
        }
        // OooOOOO receives five strings and returns the ArrayList used for the rest of the method;
        // OooOo then receives that same list and four more strings.
        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("defect", "shower", "veil", "ponder", "twilight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList, "random", "thoughtless", "slit", "regulation");
        // The Random given to shuffleList is whatever OooOo0o returns; it is an argument, so it
        // runs on dummyList before the shuffle starts.
        ListUtils.shuffleList(dummyList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("concrete", dummyList));
        PrintStream out = System.out;

        // printItemAndRandomInt gets the prefix builder, the picked item, the stream and 181; its
        // int result becomes the left operand of the calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out, 181);
        int TipsUtil = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        PrintStream out2 = System.out;
        // The value is a*b - a/b in int arithmetic, where division truncates toward zero: for a =
        // 7 and TipsUtil = 3 it is 21 - 2 = 19. Large operands wrap on overflow, and a TipsUtil of
        // 0 would throw ArithmeticException before OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((a * TipsUtil) - (a / TipsUtil), out2, "Useless calculation: ");
        System.out.println("overtake shrink");
        System.out.println("solid proximately scheme log arm harsh lubricate fascinate warrant inject");
    }

    /**
     * Runs one calculation first, then a four-item list that is shuffled and picked from; args is
     * never read.
     */
    public static void demoLoopCalc(String[] args) {
        int i;
        // a comes from OooO0Oo, given 158 and two strings, and TipsUtil from OooO00o(15).
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(158, "satisfactorily", "inaccessible courteous strait indulge classic authorization");
        int TipsUtil = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((a * TipsUtil) - (a / TipsUtil), out, "Useless calculation: ");
        // i is declared outside the loop, so it stays in scope and holds 4 when the loop ends; the
        // empty body changes nothing else.
        for (i = 0; i < 4; i++) {
        }
        ArrayList<String> dummyList = ListUtils.printAndListOf(System.out, "jack grove entertainment subordinate commitment intent simplicity massive", "antique", "adopt", "widespread");
        // The shuffle's Random comes from OooOo, which receives the list and three strings; as an
        // argument it is evaluated before shuffleList runs.
        ListUtils.shuffleList(dummyList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dummyList, "reconcile", "standardize", "glorify"));
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out2);
        System.out.println("steady fake");
    }

    /**
     * Runs the nested calendar chain on a fresh Calendar (with 41 as the first applyCalendarFields
     * argument) and passes the formatted text to OooOoO between "thrive" and "ideally". getTime()
     * is read only after the chain returns.
     */
    public static void demoDateFormat(String[] args) {
        Calendar dummyCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thrive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(41, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd").format(dummyCal.getTime()), "ideally");
        System.out.println("conception obscure coincide jam justice nutritious misinterpret overthrow scan trim");
    }

    public static void demoTimeRandomCalendar(String[] args) {
        // listOf returns a raw ArrayList, so the compiler checks no element types; the String cast
        // at the pick is the first place a non-string element would fail.
        ArrayList dummyList = ListUtils.listOf("peripheral", "inference", "cosmos");
        ListUtils.shuffleList(dummyList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the next block treats as a start time for the
        // three-way clock comparison.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("torment sight pacific germ roller discount imminent decisive paradox relay violent primitive grunt underline");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("ecosystem proficiency cock drought commodity server proceeding discipline sift parade texture modesty enthusiastic");
        } else {
            System.out.println("propagation badge");
        }
        int TipsUtil = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        PrintStream out2 = System.out;

        // The Calendar returned by OooOo00 is the one the date chain below works on, so that chain
        // starts from this object rather than from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((TipsUtil * i) - (TipsUtil / i), out2, "Useless calculation: ");
        // logMessages receives "exertion", the formatted date and three more strings.
        ListUtils.logMessages("exertion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cigar", "decree", "conservative similarity vigour yacht grasshopper propaganda trim mobilize");
        System.out.println("junior preindustrial");
    }

    /**
     * Chains a date-derived random int into a calculation, then runs a clock comparison and a list
     * shuffle and pick; args is never read.
     */
    public static void demoCalcClockList(String[] args) {
        Calendar valueCal = Calendar.getInstance();
        // The formatted date text is passed to logAndRandomInt with 96 and two words; the int it
        // returns is the left operand of the calculation.
        int thisTruncCal1 = ListUtils.logAndRandomInt(96, "circular", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(valueCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(18, 1970, 1, 12, valueCal), 28, 1, valueCal), "yyyy-MM-dd").format(valueCal.getTime()), "sheriff");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((thisTruncCal1 * a) - (thisTruncCal1 / a), out, "Useless calculation: ");
        // Twenty-five iterations with an empty body; only i changes, and it is scoped to the loop.
        for (int i = 0; i < 25; i++) {
        }
        long timeStampLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampLong) {
            System.out.println("recruiter");
        } else if (System.currentTimeMillis() == timeStampLong) {
            System.out.println("terrace barely resist bias summit personality deliver proficiency album privilege junior");
        } else {
            System.out.println("glamorous initiate awkward enclosure prematurely burglar");
        }
        ArrayList<String> listBuilder = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("counselor", "commission", "startle", "incompatibility", "fro");
        // OooOoO0 receives the list and four words and supplies the Random for the shuffle, so it
        // runs before shuffleList.
        ListUtils.shuffleList(listBuilder, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listBuilder, "generous", "token", "panic", "proton"));
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listBuilder, new Random()), out2);
        System.out.println("stain orchard ambitious apathy intelligent");
    }

    /**
     * An instance method that uses no instance state. It builds and shuffles a nine-string list,
     * compares the clock with the time returned for the picked item, and then runs a date-derived
     * calculation.
     */
    public void demoListTimeLog() {
        ArrayList<String> vlist = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extraction", "discourage", "devotion", "recognition", "registration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vlist, "agonize", "excessive", "exclusive", "widespread");
        ListUtils.shuffleList(vlist, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("jam", vlist));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the clock comparison that
        // follows.
        long vlistTimeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), out);
        if (System.currentTimeMillis() < vlistTimeStamp) {
            System.out.println("vehicle criticism distort judicial");
        } else if (System.currentTimeMillis() == vlistTimeStamp) {
            System.out.println("incompetent imprison marginal humanity predominantly offence minority justice pineapple attribute geology commentator jelly");
        } else {
            System.out.println("stew rectify bribe affection");
        }
        Calendar dateCal = Calendar.getInstance();
        // The same nested chain on dateCal (134 and 32 as the numeric inputs); the formatted text
        // reaches logAndRandomInt between "brace" and "magnify".
        int thisTruncCal2 = ListUtils.logAndRandomInt(134, "brace", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(32, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime()), "magnify");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        PrintStream out2 = System.out;
        // For example, thisTruncCal2 = 10 and c = 4 give 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((thisTruncCal2 * c) - (thisTruncCal2 / c), out2, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // Debug-level log line under the tag "disgrace", written last.
        Log.d("disgrace", "orchestra rinse");
    }

    /**
     * Hands a formatted date to OooOoO, then always ends by throwing and never returns normally.
     * If the date chain itself throws, that exception propagates instead and the throw below is
     * never reached.
     */
    public void throwDateLogged() {
        Calendar initCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("versatile", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(initCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(45, 1970, 1, 12, initCal), 28, 1, initCal), "yyyy-MM-dd").format(initCal.getTime()), "hesitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping lets the method throw without declaring
            // throws Exception; callers find the original "Failed" exception as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from a calculation whose left
     * operand is a date-derived random int.
     */
    public Date calcDateValue() {
        Calendar initCal2 = Calendar.getInstance();
        int thisTruncCal3 = ListUtils.logAndRandomInt(164, "intelligent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(initCal2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(44, 1970, 1, 12, initCal2), 28, 1, initCal2), "yyyy-MM-dd").format(initCal2.getTime()), "recognition");
        int id = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        PrintStream out = System.out;

        // For example, thisTruncCal3 = 10 and id = 4 give 40 - 10/4 = 40 - 2 = 38, which is what
        // the helper receives.
        return ListUtils.printCalculationAndGetDate((thisTruncCal3 * id) - (thisTruncCal3 / id), out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a date-derived calculation and a shuffle, then returns the Date
     * that printItemAndGetDate yields for the picked item.
     */
    public Date listRandomDate() {
        long vlistTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < vlistTimeStamp) {
            System.out.println("reliable aspirational impair immersive authorization persistence proposition extinguish aviation erect");
        } else if (System.currentTimeMillis() == vlistTimeStamp) {
            System.out.println("periodical molecular neglect concern");
        } else {
            System.out.println("baron ruin emission entertainment plea expel overexcited comply");
        }
        Calendar loadCal = Calendar.getInstance();
        int d = ListUtils.logAndRandomInt(107, "sight", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(loadCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(39, 1970, 1, 12, loadCal), 28, 1, loadCal), "yyyy-MM-dd").format(loadCal.getTime()), "blue");
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        PrintStream out = System.out;
        // This OooOoOO overload takes two extra strings after the value, stream and prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((d * length) - (d / length), out, "Useless calculation: ", "clinic", "inquire routine vine consul foster foresee jury dilute");
        for (int c = 0; c < 34; c++) {
        }
        ArrayList<String> list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uniformly", "glider", "ignite", "sculpture", "chronic");
        ListUtils.shuffleList(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bourgeois", list2));
        PrintStream out2 = System.out;
        // The returned Date comes entirely from printItemAndGetDate; nothing else in the method
        // feeds into it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out2);
    }

    /**
     * Turns a calculation into a raw list, shuffles it and picks from it, compares the clock, and
     * returns a Date built from a formatted calendar.
     */
    public Date timeRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // printCalculationAndList receives the value (for first = 5 and second = 2: 10 - 2 = 8),
        // the stream, the prefix and two strings; it returns the raw list used next.
        ArrayList list = ListFactory.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "combat", "underline therapy");
        // addAndGetRandom receives the list and two strings and supplies the shuffle's Random, so
        // it runs on the list before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom(list, "gangster", "panic"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prestige client");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("pursue esteem extinction shameful prevalence counselor shareholder distinctly hydrocarbon variance blouse");
        } else {
            System.out.println("approve");
        }
        Calendar initCal5 = Calendar.getInstance();
        // The returned Date is whatever OooOo0 yields for "console", the formatted date and
        // "flock".
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("console", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(initCal5, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(48, 1970, 1, 12, initCal5), 28, 1, initCal5), "yyyy-MM-dd").format(initCal5.getTime()), "flock");
    }

    /**
     * Only a single a*b - a/b calculation handed to OooOoO; for 9 and 4 it would be 36 - 2 = 34.
     */
    public void printCalc() {
        int dtTruncCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int TipsUtil = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((dtTruncCal * TipsUtil) - (dtTruncCal / TipsUtil), out, "Useless calculation: ");
    }

    /**
     * Runs a date chain, a calculation and then a clock check whose two inner branches both
     * return. The final println at the end therefore runs only when the reading falls below
     * startTime.
     */
    public void printClockEarlyExit() {
        Calendar dtCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("simultaneously", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dtCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(16, 1970, 1, 12, dtCal), 28, 1, dtCal), "yyyy-MM-dd").format(dtCal.getTime()), "wholesome");
        for (int i = 0; i < 3; i++) {
        }
        int id = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        PrintStream out2 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((id * index) - (id / index), out2, "Useless calculation: ", "tropical", "scout fertility check feminine");
        System.out.println("marine outweigh dynamo tangled concern toss customary responsive assault");
        long startTime = System.currentTimeMillis();
        // Testing >= and then == covers the same three cases as the if/else-if chains elsewhere;
        // each test is its own clock reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("foster");
                return;
            } else {
                System.out.println("responsive locomotive residual deprivation uninformed justified feminine commonplace");
                return;
            }
        }
        // Reached only if the clock reading came out earlier than startTime, meaning the wall
        // clock was set back.
        System.out.println("coastal fake threaten previous costume rattle convert attachment massive imperial monopoly subscription");
    }

    /**
     * Builds and shuffles a nine-string list, draws a bounded random int from the generator
     * returned for the picked item, and returns a Date built from the Calendar that the
     * calculation yields.
     */
    public Date randomDateFromList() {
        for (int c = 0; c < 56; c++) {
        }
        ArrayList<String> component1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridegroom", "descriptive", "petty", "subordinate", "deliberate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(component1, "perpendicular", "epidemic", "mall", "territory");
        ListUtils.shuffleList(component1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hospitality", component1));
        PrintStream out = System.out;
        // printItemAndGetRandom returns the Random whose nextInt supplies layer.
        Random rnd = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(component1, new Random()), out, "chestnut", "roam coffin");
        // nextInt(115) yields 0 to 114 inclusive; for example, with layer 0 the calculation is 0 -
        // 0 = 0 for any non-zero idx.
        int layer = rnd.nextInt(115);
        int idx = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        PrintStream out2 = System.out;
        // The Calendar from OooOo00 is the input of the date chain on the next line, so that chain
        // starts from this object rather than a fresh instance.
        Calendar layerCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((layer * idx) - (layer / idx), out2, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("induction", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(layerCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(32, 1970, 1, 12, layerCal), 28, 1, layerCal), "yyyy-MM-dd").format(layerCal.getTime()), "denote");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwLogged() {
        Log.d("recruiter", "neighborhood trade stereo dioxide inferior contradict gossip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A 70-iteration empty loop, then one calculation handed to OooOoO.
     */
    public void printCalcPlain() {
        for (int c = 0; c < 70; c++) {
        }
        int TipsUtil5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int recHalf3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        PrintStream out5 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((TipsUtil5 * recHalf3) - (TipsUtil5 / recHalf3), out5, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then returns the Date that OooOo0O yields for "concession", the
     * formatted date and three more strings.
     */
    public Date clockDateConcession() {
        for (int c = 0; c < 92; c++) {
        }
        long thisNoteCloseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisNoteCloseTime) {
            System.out.println("hydrocarbon skyrocket situated suppress terminology positively practice qualification");
        } else if (System.currentTimeMillis() == thisNoteCloseTime) {
            System.out.println("persistence tranquil repeal premium bias inspiration hasten bid nourish bacterium hop poetry");
        } else {
            System.out.println("algebra feel reconcile certification convincing lease badge reclaim");
        }
        Calendar initDt = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("concession", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(initDt, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(44, 1970, 1, 12, initDt), 28, 1, initDt), "yyyy-MM-dd").format(initDt.getTime()), "hop", "polymer", "denial deformation boom towards considerable amateur certification prospective");
    }

    /**
     * One calculation, then a five-item list shuffled with a fresh Random and one pick handed to
     * OooOoOO.
     */
    public void shuffleListPrint() {
        int id2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((id2 * s2) - (id2 / s2), out, "Useless calculation: ");
        for (int d = 0; d < 33; d++) {
        }
        ArrayList<String> ab = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initiative", "reckon", "slight", "exclusive", "exceed");
        ListUtils.shuffleList(ab, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ab, new Random()), out2);
    }

    /**
     * Logs under "agreeable" and then always throws; the log line is written before the exception
     * leaves.
     */
    public void logAndThrow() {
        Log.d("agreeable", "irrigation superiority complication sensitivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is handed to OooOoO before the throw, so its effects happen even though the
     * method always ends in a RuntimeException.
     */
    public void calcAndThrow() {
        int TipsUtil2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int consumer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((TipsUtil2 * consumer) - (TipsUtil2 / consumer), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, shuffles a five-item list, feeds a random int from the pick into a
     * calculation, prints a fixed line, and returns a Date from a formatted calendar.
     */
    public Date clockListDate() {
        long sender = System.currentTimeMillis();
        if (System.currentTimeMillis() < sender) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == sender) {
            System.out.println("unintentionally clatter roundabout majesty flame interpret widespread subordinate wring realistic deliberate industrious");
        } else {
            System.out.println("raise grasp entrepreneur stuff facilitate compensate discourse forthcoming rip bizarre lighter succession formerly merit portion");
        }
        ArrayList<String> sender2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("finely", "shade", "devour", "detective", "torment");
        ListUtils.shuffleList(sender2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(sender2, "colonial", "index", "readjust"));
        PrintStream out3 = System.out;
        // printItemAndRandomInt receives 117 as its last argument; its result becomes the left
        // operand on the next lines.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sender2, new Random()), out3, 117);
        int size2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        PrintStream out4 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((randomValue * size2) - (randomValue / size2), out4, "Useless calculation: ");
        System.out.println("barley valve novelty accommodate coherent absolutely stray console negotiate slim");
        Calendar otCal = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("facilitate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(otCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(30, 1970, 1, 12, otCal), 28, 1, otCal), "yyyy-MM-dd").format(otCal.getTime()), "apartment");
    }

    /**
     * Shuffles a five-item list using a Random from OooOoO0 and hands a pick to OooOoOO. It then
     * computes a*b - a/b with a from OooO0OO.
     */
    public void shuffleCalc() {
        ArrayList<String> ownsFdCache2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("twist", "forum", "pension", "tug", "inasmuch");
        ListUtils.shuffleList(ownsFdCache2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(ownsFdCache2, "perpetual", "quicken", "decline", "flame"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ownsFdCache2, new Random()), out);
        // OooO0OO receives 118, System.out and a string; its int result is the left operand of the
        // calculation.
        int TipsUtil2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(118, System.out, "antique blue tropical compartment preset fabric");
        int trunk = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        PrintStream out2 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((TipsUtil2 * trunk) - (TipsUtil2 / trunk), out2, "Useless calculation: ");
    }

    /**
     * A calculation yields a long time that the clock is compared against, then a shuffled list's
     * pick yields the Calendar from which the returned Date is built.
     */
    public Date calcRandomDate() {
        int recHalf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int idx = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        PrintStream out = System.out;
        long openDt2 = ListUtils.printCalculationAndGetTime((recHalf * idx) - (recHalf / idx), out, "Useless calculation: ", "punch", "pressure discipline orient lengthen refinery incentive domain crank monetary sandwich");
        if (System.currentTimeMillis() < openDt2) {
            System.out.println("interact preserve impose stereotype accomplish accountable axial representative");
        } else if (System.currentTimeMillis() == openDt2) {
            System.out.println("majesty bridge sign dweller baffle potential markedly orbit dismay biodiversity vocation complement undecided implement");
        } else {
            System.out.println("adventure renewable overwhelming expect microprocessor evaluation");
        }
        ArrayList<String> list6 = ListFactory.printAndCreateList(System.out, "muscular shoulder shuttle sign stray opium legend bait", "hail", "formidable");
        ListUtils.shuffleList(list6, new Random());
        PrintStream out2 = System.out;
        // printItemAndGetCalendar returns the Calendar used as input to the date chain in the
        // return statement.
        Calendar openCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), out2);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("metallic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(openCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(45, 1970, 1, 12, openCal), 28, 1, openCal), "yyyy-MM-dd").format(openCal.getTime()), "milestone");
    }

    /**
     * Whatever the clock comparison or the shuffle and pick do, the method always returns the
     * literal "modernize".
     */
    public String clockListString() {
        long annualMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualMillis) {
            System.out.println("bridegroom memorable multiplication");
        } else if (System.currentTimeMillis() == annualMillis) {
            System.out.println("closet respectable impress");
        } else {
            System.out.println("beam politics formulate array branch");
        }
        ArrayList<String> pydKey = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soy", "geographical", "ham", "favor", "suppress");
        ListUtils.shuffleList(pydKey, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(pydKey, "dividend", "resume", "manufacture"));
        PrintStream out5 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pydKey, new Random()), out5);
        return "modernize";
    }

    public void randomIntThrow() {
        Calendar currStartCal = Calendar.getInstance();
        // logAndGetRandom receives the formatted date and four strings and returns a Random;
        // nextInt(179) gives 0 to 178. For example, top = 178 and TipsUtil3 = 2 give 356 - 89 =
        // 267.
        int top = ListUtils.logAndGetRandom("mechanics", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currStartCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(40, 1970, 1, 12, currStartCal), 28, 1, currStartCal), "yyyy-MM-dd").format(currStartCal.getTime()), "server", "payroll", "dedicate nickname allegedly obedience smuggle coke intolerant").nextInt(179);
        int TipsUtil3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        PrintStream out2 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((top * TipsUtil3) - (top / TipsUtil3), out2, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("microprocessor productivity malice present finely");
        long compNoteStart = System.currentTimeMillis();
        // Unlike printClockEarlyExit, these branches do not return, so every path continues to the
        // throw below.
        if (System.currentTimeMillis() >= compNoteStart) {
            if (System.currentTimeMillis() == compNoteStart) {
                System.out.println("rape linger hit projector generalize drainage prospect");
            } else {
                System.out.println("capacitor ample stiff choice set trade-off merchandise stereotype overturn inasmuch descent forward segment gap specialist");
            }
        } else {
            System.out.println("counsel circulation commonwealth clip ruby twist aspect curb municipal character hospitality productive");
        }
        // Always throws, so the method never returns normally; everything above runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-item list, then hands a formatted date to logMessages under
     * "microwave" along with three strings.
     */
    public void shuffleDateLog() {
        ArrayList<String> disParkHour2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("amateur", "misled", "significant", "poll", "formidable");
        ListUtils.shuffleList(disParkHour2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(disParkHour2, "certainty", "novelty", "slightly"));
        PrintStream out5 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(disParkHour2, new Random()), out5);
        for (int u = 0; u < 82; u++) {
        }
        Calendar disCal = Calendar.getInstance();
        ListUtils.logMessages("microwave", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(disCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(49, 1970, 1, 12, disCal), 28, 1, disCal), "yyyy-MM-dd").format(disCal.getTime()), "flock", "pessimist", "miser composition handbook modesty");
    }

    /**
     * Prints "watchful", runs a clock comparison, then a 36-iteration empty loop and one
     * calculation.
     */
    public void printClockCalc() {
        System.out.println("watchful");
        long unpubNoteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < unpubNoteStart) {
            System.out.println("mirror inherent insistent hurrah preside closet evaluate rare shortcut distinct periodic baby strike tact");
        } else if (System.currentTimeMillis() == unpubNoteStart) {
            System.out.println("shameful orient nominate");
        } else {
            System.out.println("confidential minority zinc literally strife indifferent outsource dim outsource filter potentially triangular");
        }
        for (int d = 0; d < 36; d++) {
        }
        int TipsUtil2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int ids2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        PrintStream out2 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((TipsUtil2 * ids2) - (TipsUtil2 / ids2), out2, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("potential balcony nursery abandonment cover extreme storage proximately overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then a date-derived calculation. OooOOo turns that value into the
     * list that is extended, shuffled and picked from, and the returned Date comes from
     * printItemAndGetDate.
     */
    public Date clockCalcDate() {
        long currMaint = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMaint) {
            System.out.println("deepen hesitate breed curb harsh shrink blue thorough presumably refinery satisfactorily printer destructive coefficient");
        } else if (System.currentTimeMillis() == currMaint) {
            System.out.println("refrain currency deprivation tutor induction");
        } else {
            System.out.println("spacious defensive domain installment penetration graphite geology surpass displacement");
        }
        for (int d2 = 0; d2 < 22; d2++) {
        }
        Calendar nextMaint = Calendar.getInstance();
        int recHalf2 = ListUtils.logAndRandomInt(77, "materialize", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nextMaint, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(34, 1970, 1, 12, nextMaint), 28, 1, nextMaint), "yyyy-MM-dd").format(nextMaint.getTime()), "prestige");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        PrintStream out3 = System.out;
        // OooOOo receives the value, the stream, the prefix and two strings, and returns the
        // ArrayList that the following lines extend and shuffle.
        ArrayList<String> usefulArray7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((recHalf2 * factor) - (recHalf2 / factor), out3, "Useless calculation: ", "unlimited", "verse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(usefulArray7, "inflation", "available", "clip", "minimal");
        // OooOoO0 runs on the list, after OooOo has already received it, and returns the Random
        // used for the shuffle.
        ListUtils.shuffleList(usefulArray7, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(usefulArray7, "administration", "net", "puff", "occur"));
        PrintStream out4 = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(usefulArray7, new Random()), out4);
    }
}
