/*
 * Each method chains console output, Android debug logging, small integer arithmetic, clock
 * comparisons and list shuffling. The helper calls in ListUtils, ListFactory and the OooO00o_2
 * classes do the actual work, and these methods only pass values from one call to the next. A
 * recurring chain runs one Calendar through adjustCalendar, OooO0O0 and OooOOo0 with a
 * "yyyy-MM-dd" pattern and formats its time, and the result feeds a later call. Another recurring
 * step passes left * right - left / right on with a "Useless calculation: " prefix. The class has
 * no fields, so calls share nothing but System.out, the Android log and the system clock, and
 * three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle placeholder words.
public class FillerTasks2 {
    /**
     * Static and stateless, like the next method: it writes one Log.d entry under the tag "hack",
     * then one line to System.out, and returns nothing, so repeated calls just repeat the same
     * output.
     */
    public static void logAndPrintBanner(String[] strings) {
        Log.d("hack", "imperial tulip satisfactorily crucial");
        System.out.println("murmur unified character elemental smart possession bloom");
    }

    /**
     * Two stdout lines with one Log.d entry between them; the log entry goes through
     * android.util.Log rather than System.out, so the three messages are written by two different
     * APIs.
     */
    public static void printAndLogMessages(String[] strings) {
        System.out.println("access recreation");
        Log.d("bronze", "imminent carpenter calculation acquaint album gradient");
        System.out.println("workload trait severity deposit commonwealth mortgage");
    }

    public static void computeAndPickRandomItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out. adjustCalendar(20, 1970, 1, 12, calendar) runs
        // first, its result goes to OooO0O0 together with the same calendar, and that result goes
        // to OooOOo0 with the "yyyy-MM-dd" pattern. Only then is format applied to
        // calendar.getTime(). Because getTime is read after the inner calls, the formatted instant
        // reflects whatever they did to the shared calendar. The formatted value is the second
        // argument of computeFromDate, whose int result becomes left.
        int left = ListUtils.computeFromDate(181, "convincing",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contamination");
        // OooO00o(107) supplies the divisor of the calculation below, so its value decides what
        // the integer division contributes.
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // The expression uses int arithmetic. With left = 6 and right = 4 it gives 24 - 6 / 4 = 24
        // - 1 = 23, because the division truncates. A right of 0 would raise ArithmeticException,
        // and a large product wraps around silently. The long that printCalculationAndGetTime
        // returns is the target the clock is tested against next.
        long targetTime = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "accessory",
                "count chronicle needle imitate audience gear solution lofty theory");
        // Each test reads the clock again, so the < and == checks compare two different readings
        // with targetTime. Because of the if / else-if / else shape, exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appropriate controversy sensation violent detach context workload tank");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hindrance alphabetical incredible ferry polymer correlate territory registration decent dominate feminine deliver panic");
        } else {
            System.out.println("politics immigrant commentator wink ideally submit");
        }
        // shuffleList's return value is not kept, so only what it does to list itself carries into
        // pickRandom. The shuffle and the pick each get their own new Random.
        ArrayList list = ListUtils.listOfTwo("cylinder", "identify");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would fail here with
        // ClassCastException. The item goes with the "Random item from list: " builder and
        // System.out to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("idealism slit hesitate conclusive qualification end speculate hasty scarlet consul");
    }

    public void filterAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same date-to-number chain as computeAndPickRandomItem, here with offset 35 in
        // adjustCalendar and 101 for computeFromDate.
        int left = ListUtils.computeFromDate(101, "duplicate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recall");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // The calculation result is not turned into a time here. It goes to
        // printCalculationAndBuildList, and the list that call returns is the one shuffled and
        // sampled below.
        ArrayList list = ListFactory.printCalculationAndBuildList(left * right - left / right, System.out, "Useless calculation: ", "barrier", "wholesome");
        // Java evaluates OooOoO0(list, ...) before shuffleList starts. Whatever that call does
        // with list and the four words happens before the shuffle, and its return value becomes
        // shuffleList's second argument.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "occupation", "subtle",
                "postal", "distinctive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printFormattedDateOffset() {
        for (int i = 0; i < 61; i++) {
        }
        // OooO0OO gets 174, System.out and a phrase, and its int result is left.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out,
                "mop nightmare author fascinate");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The calendar comes from OooOo00's handling of the calculation rather than from
        // Calendar.getInstance. That object is the one every step of the chain below and getTime
        // work on, so its state here decides the formatted date.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(left * right - left / right,
                System.out, "Useless calculation: ");
        // The formatted date (offset 15) goes to OooOoO between "qualitative" and "deny". Any
        // result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("qualitative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deny");
    }

    public void checkTimeThenPickItem() {
        System.out.println("courageous govern");
        Calendar calendar = Calendar.getInstance();
        // The target time comes directly from OooO0o applied to the formatted date (offset 44),
        // with no arithmetic in between.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("thesis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "whitewash");
        // The clock is read once per test, so the branch chosen depends on two separate readings
        // compared with targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grocery conduct response turtle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("premium cloak enviable fringe revenue decorative cock");
        } else {
            System.out.println("numerical");
        }
        // The three-word list is shuffled with one new Random and sampled with another.
        ArrayList list = ListUtils.listOfThree("thoughtless", "deficiency", "proficient");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemWithPhrases gets the picked item plus "backup" and a longer phrase and writes
        // through out. Any return value is ignored.
        ListUtils.printItemWithPhrases(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "backup", "strive deserve notoriously intake ignite stability otherwise second literacy");
    }

    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo gets "bacon", the formatted date (offset 39) and three more words, and returns
        // the list that every later step uses.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bacon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "molecular", "notoriously", "rustle");
        // The return value of this call is ignored, so it matters only for what it does with list
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "withdraw", "jerk", "prematurely",
                "deputy");
        // OooOoO0 runs before the shuffle, and its result is the second argument to shuffleList.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bacon", "greedy",
                "spectrum", "testify"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns an int, given 124, which becomes left
        // for the calculation.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // OooOoOO gets the calculation, System.out, the label and two words. For example, left =
        // 20 and right = 3 would give 60 - 6 = 54.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(left * right - left / right, System.out,
                "Useless calculation: ", "bewilder",
                "exposition headquarters scent contamination dismiss compact question balcony");
        // The try block throws every time, and the catch wraps that checked Exception in a
        // RuntimeException whose cause carries the message "Failed". Callers therefore get an
        // unchecked exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        // Both operands come from OooO00o, with 143 and 74. For example, left = 10 and right = 3
        // would yield 30 - 3 = 27 for OooOoO.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("courtesy offer enviable enviable footpath figure fixture corruption");
    }

    public void checkTimeAndPickList() {
        // The first reading is stored, and each test takes a fresh one. The < branch runs only if
        // the clock moved backwards between readings. The == branch runs when both readings fall
        // in the same millisecond. The last branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ritual walnut intercourse jeopardize kinetic nut marine alternate forsake earthenware");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible lack soothe program hostility jelly melody refrain orbit notify bemoan ruby bazaar handbook");
        } else {
            System.out.println("abuse speculate perish adjoin watchful trifle sensor shade sequence crew mournful");
        }
        // printAndBuildList takes System.out and four words and returns the list that is shuffled
        // and sampled below.
        ArrayList list = ListUtils.printAndBuildList(System.out, "battery", "instinctively", "ascend", "unintentionally");
        // OooOo0o("decline", list) is evaluated before shuffleList begins, so anything it does to
        // list comes first.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("decline", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    public void pickRandomAndCheckTime() {
        // The order is the reverse of checkTimeThenPickItem: the five-word list is sampled first,
        // and the clock test comes last.
        ArrayList list = ListUtils.listOfFive("sofa", "excursion", "promptly", "admiration", "insight");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formal", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("peer figure arc elevate siren validity");
        Calendar calendar = Calendar.getInstance();
        // The target time is OooO0o's result for the formatted date at offset 13.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wade");
        // The early returns end the method right after the matching message. The final println
        // runs only when neither earlier test matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("motorway publicize specialist displace currency outcome strip cylinder pants fury purify frustrate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("fright outlaw compact deflection immerse observe cable desert fright conception howl seaside clatter revenue");
            return;
        }
        System.out.println("mournful sight endure inorganic mature brutal projector torment foreign carry");
    }

    public String shuffleListReturnLabel() {
        // OooOOOO returns a list built from five words. That list is then shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("range", "numerous",
                "inherit", "metropolitan", "overestimate");
        // OooOo(list, ...) with three words runs before the shuffle, and its result is the
        // shuffle's second argument.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "clinic", "isolation",
                "unique"));
        PrintStream out = System.out;
        ListUtils.printItemWithPhrases(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "trigger",
                "stiffness squalor appropriation harp spice sham controversial idleness complicated explicit");
        for (int i = 0; i < 9; i++) {
        }
        // The label returned is fixed and does not depend on which item was picked.
        return "underscore";
    }

    public void compareCurrentTime() {
        // Same three-way clock test as checkTimeAndPickList. Nothing after it depends on which
        // branch ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institution particular normalization leaflet rigid hypothesis charge orchard predict hazard multiplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ancient indispensable collide hurl genius ample dim dilute");
        } else {
            System.out.println("distinct");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    public void logAndCompareTime() {
        // Logged under tag "range" before the clock test, so this entry comes before whichever
        // message is printed.
        Log.d("range", "ingredient");
        for (int i = 0; i < 68; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently grip genius currency humorous untrustworthy designate sideways receipt cutter footnote parade comedy squalor robbery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("budget turtle tropical politics deterioration pest underscore desert dimension cuckoo material diligence reconcile incidentally decay");
        } else {
            System.out.println("derivation bemoan resort terminology certify enthusiastic observation late generalization normalization counselor");
        }
        // OooO0OO(32, ...) supplies left and OooO00o(133) supplies right. The calculation and its
        // label go to OooOoO, and its result is not kept.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(32, System.out,
                "deposit section emerge presidency indispensable grease shift ready");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    public Date buildDateFromPhrases() {
        // The clock test only decides which line is printed before the return. The Date comes from
        // the call below alone.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten blame cosmic waggon decent overwhelming alien identification action");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receiver sculpture line nap nightmare sheer pore tackle resume ponder infect junction recyclable");
        } else {
            System.out.println("constraint proposition");
        }
        // The returned Date is whatever printPhrasesAndGetDate produces from System.out and the
        // three phrases.
        return ListFactory.printPhrasesAndGetDate(System.out,
                "overwhelm pal immersive victim trigger reckless tact commence multiplication signal", "immerse",
                "Islam resolute mesh rhythm abuse report expedition gather");
    }

    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 47; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // OooOo00 turns the calculation of the 194 and 71 operands into the calendar used for the
        // list's formatted date (offset 28).
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(left * right - left / right,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stiffness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bugle", "sensor", "mobility");
        // OooOo(list, "victim", "lofty", "agenda") is evaluated first, and its result is passed to
        // shuffleList.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "victim", "lofty",
                "agenda"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the following three-way
        // test compares with the clock.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mob amend utilization photography denial capacitor pattern pattern defensive gradient locality diversion attorney");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("microprocessor start Christian preach shrewd liberation dizzy jean censor censor disservice clarity discourage extravagant watchful");
        } else {
            System.out.println("literal intelligent house decay adore mustard bug pause utterly");
        }
        // Returns the fixed string "hesitate" whichever time branch ran.
        return "hesitate";
    }

    public void printRandomDateFormat() {
        System.out.println("skyrocket metallic spread corrosion diagnose conservation sweeten velvet kidney expansion");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("vigorous", "cosmos");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the calendar used in the date chain.
        // The formatted date (offset 10) therefore depends on that object rather than on a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("fantastic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "howl");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("mortgage excuse sweetness check theft ohm");
        Calendar calendar = Calendar.getInstance();
        // Same date-to-target pattern as checkTimeThenPickItem, here with offset 20 and the words
        // "consequence" and "vocabulary".
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("consequence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vocabulary");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("significant mobility insurer report overall uncertain recruit outside parachute defy ruthless whoever tug fault");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("maintenance germ");
        } else {
            System.out.println("integrate");
        }
        // Logged under tag "streamline" after whichever branch ran.
        Log.d("streamline", "Venus head");
    }

    public void shuffleCalcAndCompareTime() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mixer", "slavery",
                "spherical", "sew", "pertinent");
        // addAllAndGetRandom(list, "rear", "velvet") is evaluated before shuffleList runs. Any
        // words it puts in list are already there when the shuffle and the pick happen.
        ListUtils.shuffleList(list, ListUtils.addAllAndGetRandom(list, "rear", "velvet"));
        PrintStream out = System.out;
        // With 117, printItemAndGetNumber returns the int used as left.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("gradient excuse");
        // This second clock test is independent of the calculation above. Its branches follow the
        // same rules as in checkTimeAndPickList.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absorption dreadful violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shadowy");
        } else {
            System.out.println("prioritize scheme inherit household reckon usage shrill interference spot competence motel longing");
        }
        Log.d("ripple", "disturbance");
    }

    public String pickAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus fright prescribe prudent shady harness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tragedy coverage script");
        } else {
            System.out.println("equilibrium manufacture monster freshen skeleton toss buffalo physically collide disadvantage");
        }
        ArrayList list = ListUtils.listOfFour("generate", "skyrocket", "prairie", "cable");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemWithPhrasesAndGetCalendar prints the pick with two phrases and returns the
        // calendar that the date chain (offset 24) then works on.
        Calendar calendar = ListUtils.printItemWithPhrasesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "distinction", "significant residual duplication");
        android.support.v4.media.OooO00o_2.OooOoO("courageous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "propaganda");
        for (int i = 0; i < 99; i++) {
        }
        // Returns the fixed label "confidence".
        return "confidence";
    }

    public void compareTimeAndThrow() {
        // Prints one of three lines by the same-reading rules used elsewhere. It then always ends
        // with the wrapped "Failed" exception, so no caller ever gets a normal return.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialize filth unlimited representative remove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frankly plea specialist follower portion firmness present uphold reluctance mechanism flannel sensible cleanliness missionary consent");
        } else {
            System.out.println("vehicle overlook report metallurgy compulsory adopt torpedo");
        }
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that OooOo0O builds from "foam", the formatted date (offset 12) and
        // three more strings. Apart from those calls, this method writes nothing itself.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("foam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "authorization", "subsequently", "reptile industrious revenue distinctive immigration footnote");
    }

    public void compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The time check, the calculation and the five-item list share no values. Their order
        // therefore only changes the order of output.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("subscript",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fracture");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("breakfast germ irrigation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("boast pension generate brilliant");
        } else {
            System.out.println("producer marvel clatter superficial induction");
        }
        // Operands come from OooO00o(14) and OooO00o(94). With left = 14 and right = 94, for
        // instance, the value would be 1316 - 0 = 1316, since 14 / 94 truncates to 0.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The list gets five entries, one of them a multi-word phrase. Any of the five can be the
        // picked item.
        ArrayList list = ListUtils.listOfFive("virus", "deliberately undocumented uniformly cartoon annually", "noted",
                "deposit", "sheriff");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cherish", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo gets "rash", the formatted date (offset 50) and three more words, and returns
        // the list that is shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "appropriation", "faction", "regain");
        // OooOoO0 with four words runs first, and its result becomes the second argument to
        // shuffleList.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "trench", "question",
                "commend", "supersonic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical kidnap needle regarding expel bridge recreation intervene prioritize predecessor soothe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calorie");
        } else {
            System.out.println("halve poultry overwhelming frantic cartoon sofa inversely reconcile boost promptly ignite strip recognition honorary");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fabricate", "chronic",
                "brilliant", "spread", "pacific");
        // As in shuffleCalcAndCompareTime, addAllAndGetRandom runs before the shuffle, so the pick
        // is made from whatever list holds after that call.
        ListUtils.shuffleList(list, ListUtils.addAllAndGetRandom(list, "meditate", "refreshing"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickDateAndThrow() {
        ArrayList list = ListUtils.listOfThree("provoke", "predecessor", "team");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed pick is what the date chain (offset 26) and
        // OooO0o use for the target time.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("polarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contribute");
        // The outer test is the complement of <, so "virtually shark nickname" prints only when
        // the first reading is before targetTime. The inner test reads the clock again to tell an
        // equal time from a later one.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("owe reliable modesty ferry caution lubricate cosmos consumption grind ruin");
            } else {
                System.out.println("radiator radial sorrowful rebuke second support breezy engage");
            }
        } else {
            System.out.println("virtually shark nickname");
        }
        System.out.println("politics hymn skip assessment");
        Log.d("cleanliness", "favor enterprise mirror evolution numerical");
        // Whatever branch ran above, the method ends by throwing the wrapped "Failed" exception
        // after the log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildFormattedDate() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("expel whale pious end");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that OooOo0 builds from "invasion", the formatted date (offset 28) and
        // "narration".
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("invasion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "narration");
    }

    public void pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("compact", "reception", "magnitude", "suppress");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar returned alongside the printed pick feeds the date chain (offset 35), whose
        // result goes to OooOoO with "troop" and "considerable".
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("troop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "considerable");
    }

    public Date buildCalendarDate() {
        // printPhrasesAndGetCalendar receives System.out and three phrases. The calendar it
        // returns is the one the date chain (offset 18) then uses.
        Calendar calendar = ListUtils.printPhrasesAndGetCalendar(System.out, "slave accomplish mitten rinse retirement tragedy hostile",
                "trap", "reconcile simplicity strait majority inflation cartridge flake hostility beetle");
        // The Date returned is OooOo0's result for "subordinate", the formatted date and "bushel".
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("subordinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bushel");
    }

    public String runCalculationLabel() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The 179 and 135 operands go through the same calculation, and the fixed label "deserve"
        // is returned after it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - left / right, System.out,
                "Useless calculation: ");
        return "deserve";
    }

    public void logStrategyMessage() {
        // The method does only this: one Log.d entry with tag "paralyze".
        Log.d("paralyze", "strategy");
    }
}
