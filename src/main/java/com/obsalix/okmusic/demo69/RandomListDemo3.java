/*
 * Builds short string lists, shuffles them and prints one randomly picked item. It also formats a
 * Calendar with the "yyyy-MM-dd" pattern, prints an integer built from two values, and prints one
 * of three messages depending on how the clock compares with a captured or returned millisecond
 * value. Several methods end by throwing an unchecked exception. The class declares no fields, so
 * its methods share no state and can be called in any order. Every PrintStream handed to a helper
 * is System.out, and a few methods also write Android Log.d entries.
 */
package com.obsalix.okmusic.demo69;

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

/**
 * With no fields and no declared constructor, the instance methods run on a default-constructed
 * object, and the static methods need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * 使用Java根据给定的集合，随机打印其中一个
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and each pick below has
        // to be cast to String.
        ArrayList items = OooO00o_2.OooOOo("extinguish", "shipbuilding", "compartment", "skeleton", "refine");
        // The four extra strings go through LogHelper.addItems with the same list object that is
        // shuffled and picked from next.
        LogHelper.addItems(items, "kindle", "soothe", "hinder", "modify");
        // Java evaluates the second argument before shuffle runs, so whatever OooOo0o does with
        // items happens first.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("pant", items));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the pick from a fresh
        // unseeded Random, then out. If the picked element is not a String, the cast throws
        // ClassCastException before the helper is called.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "amplitude Christian imbalance cropland drown stimulate");
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. All three get the same
        // cal. Because a call's receiver is evaluated before its arguments, cal.getTime() reads
        // the calendar only after those calls have run, so any change they make to cal shows up in
        // the formatted string.
        int first = OooO00o_2.OooO0Oo("cognitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise", 198);
        // The expression on the next line uses integer arithmetic. With first = 6 and second = 4
        // it gives 6*4 - 6/4 = 24 - 1 = 23, since the division truncates. If second were 0, the
        // division would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "gleam",
                "magnetism slit tasteless potential distortion");

        for(int i=0;i<24;++i)	{}      System.out.println("weave barely partition slap desolate negotiation drift appreciable competence");
    }

    /**
     * The args parameter is not read. The method only prints two fixed lines around the formatted
     * date of the current calendar.
     */
    public static void printDateInfo(String[] args) {
        System.out.println("idleness provision hail cape lubricate nickel rigorous convention uproar induce");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and that calendar is the one formatted below.
        for(int i=0;i<60;++i)	{}      Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("baffle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mining");
        System.out.println("slim server symptom demonstration fatigue worship outermost imitate shipwreck");
    }

    /**
     * 比较当前时间并随机选择一个列表项
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The clock is read again in each condition below, so the branches are not tested against
        // a single reading. If the first read equals startTime and the second returns startTime +
        // 1, neither test holds and the last branch prints. The first branch needs the wall clock
        // to step backwards.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sway interact rigid negligible therein oar ultimate simplicity desert positive bed hardship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose exceptional violation tile destine snob prolong index affiliate clash");
        } else {
            System.out.println("support intellect orient foster burner press shed algebra scheme accidentally inescapable reap persuasion conflict");
        }
        ArrayList items = OooO00o_2.OooOOo("hostility", "peacock", "ripple", "script", "impose");
        // addPairAndGetRandom gets items and two more strings and is evaluated before shuffle, so
        // its effect on the list comes before the shuffle.
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "responsive", "appropriation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for(int i=0;i<69;++i)	{}      Calendar cal = Calendar.getInstance();
        // nextInt(141) is called on the object returned by the helper, so v1 lies between 0 and
        // 140 inclusive.
        int v1 = LogHelper.logDateAndGetRandom("abstract",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficient", "descendant", "needy strange handout rattle legend hose")
                .nextInt(141);
        // With v1 = 140 and v2 = 3, the product minus the truncated quotient is 420 - 46 = 374.
        int v2 = OooO00o_2.OooO00o(172);
        LogHelper.printCalculationAndLog("Useless calculation: ", (v1 * v2) - (v1 / v2), System.out, "glory");
    }

    /**
     * The method never returns normally: after printing, it always leaves through the
     * RuntimeException thrown at its end.
     */
    public void throwAfterTimeCheck() {

        // endTime is read once, and each condition below reads the clock afresh. That is why the
        // equality branch can be skipped even when no time seems to have passed.
        for(int i=0;i<63;++i)	{}      long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("sandwich inflation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("troublesome budget pursue");
        } else {
            System.out.println("encourage commission representation restructure subconscious nickel anode blush hardship");
        }
        // 计算一组无用的数字
        int n1 = OooO00o_2.OooO00o(48);
        int n2 = OooO00o_2.OooO00o(165);
        // Two values of 7 and 2 would give 14 - 3 = 11, because 7/2 truncates to 3.
        int x = (n1 * n2) - (n1 / n2);
        // The Calendar returned here is the one whose time is formatted in the call below, so the
        // printed date depends on what this helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", x, System.out,
                "martyr suit periodic deprivation dare");
        OooO00o_2.OooOoO("ecology",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counterpart", "calorie",
                "figure welfare coin miser exaggerate nursery anniversary descendant");

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            // 此处模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with one Random and picked from with a second, independent Random. Both
     * are unseeded, so runs differ.
     */
    public Date createDateAfterRandomPick() {

        // The list holds only two entries, so the printed item is one of those two strings.
        ArrayList items = LogInstanceHelper.listOf("softness", "desert");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for(int i=0;i<23;++i)	{}
        // The returned Date records the moment of return, which comes after the item has been
        // printed.
        return new Date();
    }

    public void compareElapsedTime() {

        // 模拟无用的计算
        int f = OooO00o_2.OooO00o(103);
        int g = OooO00o_2.OooO00o(147);
        int h = (f * g) - (f / g);
        PrintStream out = System.out;
        // endTime comes from the helper rather than from the clock, so which message prints
        // depends on how that value compares with the later clock reads.
        long endTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", h, out,
                "duplicate specialize random satellite species virus arise scent potentially utilization");

        if (System.currentTimeMillis() < endTime) {
            out.println("appeal revenue carpenter dioxide induce");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("signify extinct injustice pious optimism consumption responsible notify robust");
        } else {
            out.println("greedy thrive wharf");
        }

        for(int i=0;i<40;++i)	{}
    }

    /**
     * The returned string is always the constant below and does not depend on the picked item or
     * the date.
     */
    public String pickRandomAndFormatDate() {

        ArrayList items = OooO00o_2.OooOOo("coherent", "tension", "psychology", "straightforward", "edit");
        LogHelper.addItems(items, "destination", "clatter", "monopolize", "impair");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("mystery", items));
        PrintStream out = System.out;
        // The millisecond value used in the three-way comparison is whatever OooO0oo returns after
        // printing the picked item.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("irrational present hospitality shame campaign elite expectation threat deduction scan experimentation ice mount");
        } else if (System.currentTimeMillis() == time) {
            out.println("compensate heater awareness watchful prairie activate");
        } else {
            out.println("evolve");
        }
        // This fresh calendar is independent of the time value compared above.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("chain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");

        return "perpetual";
    }

    public void logAndPrintDate() {

        // Log.d writes a debug entry with tag "regulation" to the Android log, separate from
        // System.out.
        Log.d("regulation", "specialist balcony charcoal");

        Calendar cal = Calendar.getInstance();
        // The date chain here passes 19 to OooO0O0. Otherwise it matches the one in printDateInfo
        // and uses the calendar created on the line above.
        ConsolePrinter.printDate("qualification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissolve");
        System.out.println("impress manufacture");

        for(int i=0;i<86;++i)	{}
        ArrayList items = LogInstanceHelper.listOf("satisfactorily", "calorie");
        // The shuffle happens after the date has already been printed, so the two outputs appear
        // in that order.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public Date computeAndReturnDate() {

        // first comes from a LogHelper call that also gets a tag and a message, and it is combined
        // with second in the same product-minus-quotient form used elsewhere.
        int first = LogHelper.logAndNextInt(44, "violate",
                "approve yield finely publicity vary ecosystem coherent incur cape");
        int second = OooO00o_2.OooO00o(174);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The time compared below is returned by the helper that prints the result, so it is tied
        // to that print and not to the earlier calculation.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("stairway");
        } else if (System.currentTimeMillis() == time) {
            out.println("blame turtle whitewash equilibrium coin vigour imprison reclaim perish accelerate skeptical embassy miniature occur accountable");
        } else {
            out.println("reliable way fake evaluation panic");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("sorrowful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engagement");

        for(int i=0;i<57;++i)	{}
        // Like createDateAfterRandomPick, the returned Date marks the end of the method, after all
        // printing.
        return new Date();
    }

    /**
     * The method always ends by throwing RuntimeException, after one of the three time messages
     * has printed.
     */
    public void checkTimeAndThrow() {

        for(int i=0;i<59;++i)	{}      long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("devotion mountainous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("incidentally slim dweller completion confirmation eccentric ignite");
        } else {
            System.out.println("spectacle shrank magnet yearn hearty turtle imperative fluently sensible aerial capacity matter");
        }

        try {
            // 此处模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calls run in this order: printAndCreateList prints to out and returns the list, addItems
     * appends four strings, addTripleAndGetRandom runs as an argument of OooOOO0, and only then is
     * the item picked and printed.
     */
    public void printRandomFromShuffledList() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out,
                "propel projector adaptation inertia ample politics endure multiplication", "alongside",
                "hit sheriff crush slavery mature noted", "convince");
        LogHelper.addItems(items, "humidity", "impose", "subscription", "drastic");
        // OooOOO0 is the first argument, so it is fully evaluated before the pick in the second
        // argument draws from items.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleAndGetRandom(items, "perfect", "incompatibility", "practicable"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The log entry and the formatted date are both written before the exception, so they appear
     * even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("conceit", "dioxide plea");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("sheriff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "respectable");

        try {
            // 此处模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five strings, and OooOo also receives four more strings together with
     * the list before the shuffle.
     */
    public Date pickRandomAndReturnDate() {

        ArrayList items = OooO00o_2.OooOOo("proton", "kidnap", "identify", "humorous", "everlasting");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "finite", "suppress", "liability", "intimate"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("merciful collaborative even raise metropolitan");
        } else if (System.currentTimeMillis() == time) {
            out.println("overhang");
        } else {
            out.println("therapy divert perish apt ruby lessen eject legislator prophecy drastic fort");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(105);
        // The Date returned comes from LogInstanceHelper after it prints the calculation, not from
        // a new Date.
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), out,
                "Useless calculation: ", "measure", "dealer specialize mature hydraulic");
    }

    /**
     * The result depends entirely on OooOo0, which receives System.out and a fixed message.
     */
    public Date getDateFromOutput() {
        return OooO00o_2.OooOo0(System.out,
                "activate density brightness environmental persecute generate receiver bridle transmit complaint");
    }

    public void printCalculationAndShuffle() {

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(178);
        // The helper prints the result and returns the Calendar that is formatted on the next
        // line.
        Calendar cal = LogHelper.printResultAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        ConsolePrinter.printDate("prospect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable");

        for(int i=0;i<20;++i)	{}
        // startTime is taken after the date has been printed, so the comparison below measures
        // only the gap between consecutive clock reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sew drastic essential introduce periodical execution hug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh tribute whale introduce polar fair overturn arc correlation dessert abundance arm incidence");
        } else {
            System.out.println("position evaporate commonsense inferior gust intrinsic thrilling");
        }
        ArrayList items = OooO00o_2.OooOOo("consciousness", "linear", "flee", "rectify", "mast");
        // addTripleAndGetRandom gets items and three strings and runs before shuffle uses what it
        // returns.
        LogHelper.shuffle(items, LogHelper.addTripleAndGetRandom(items, "torpedo", "optimism", "nominate"));
        PrintStream out = System.out;
        // The picked item is printed together with two extra strings that
        // LogHelper.printItemAndLog receives.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "heighten", "suspend");
    }

    /**
     * After printing one of the three time messages, the method always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrowQuietly() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cafeteria adversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh unbiased forward");
        } else {
            System.out.println("approximately commence raisin deficient reveal");
        }
        for(int i=0;i<48;++i)	{}

        try {
            // 此处模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {

        // Here OooOOo0 gets four strings, while the five-string lists elsewhere come from OooOOo.
        ArrayList items = OooO00o_2.OooOOo0("unethical", "comply", "vocabulary", "stew");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by OooOOoo after it prints the picked
        // item.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDate("sofa",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opium");

        try {
            // 此处模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintShuffled() {

        // The Log.d entry is written before any console output, so it is the first thing the
        // method emits.
        Log.d("diligence", "line shameful beetle");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("difficult bed hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate Jesus diagnose marginal tangled elite psychology cancel sophisticated shift symphony membership");
        } else {
            System.out.println("indulge deprive grocery fabrication disappear antique");
        }

        for(int i=0;i<93;++i)	{}
        PrintStream out = System.out;
        out.println("intelligent intensely therein tact enrich fastener");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed into OooOooO along with other strings, and the list
        // it returns is the one picked from below.
        ArrayList items = OooO00o_2.OooOooO("finely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevailing", "democracy", "merciful");
        // The argument order means addTripleAndGetRandom and OooOOO0 both act on items before the
        // pick reads from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleAndGetRandom(items, "hurl", "frustrate", "shipbuilding"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void checkDeadlineAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The deadline value comes from the helper that also logs the formatted date, so the
        // branch chosen below depends on that return value.
        long deadline = LogInstanceHelper.logDateAndGetTime("blush",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longitude", "Catholic", "transverse sequence jeopardize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("action legend tug conviction hug adopt shabby extinction salmon tank settlement pumpkin overhear polymer boost");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("designate abnormally abstract competitor amusement extract deficiency");
        } else {
            System.out.println("hike miniature initiative nominate");
        }
        System.out.println("orient");

        try {
            // 此处模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndRandomPick() {
        // With first = 26 and second = 131, the quotient truncates to 0 and the result is just the
        // product, 3406. This only holds if the helper returns these numbers.
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(131);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // startTime is whatever OooO0oO returns after receiving the formatted date string, and it
        // is not a direct clock read.
        long startTime = OooO00o_2.OooO0oO("constraint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < startTime) {
            out.println("propulsion citation dry reclaim scarcity underrepresented fertilizer pregnant significant elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("predecessor ultraviolet grave orbit miser distort skip modification");
        } else {
            out.println("dry herd consistent axis diplomatic delicate complicated ally fixture deliberate lobbyist");
        }

        ArrayList items = LogInstanceHelper.listOf("relieved", "overwhelm");
        // The list has only two items. A plain new Random is passed to OooOOO0, and a separate
        // Random is used for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date shuffleAndReturnDate() {

        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(157);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The returned time drives the comparison below, and the Calendar created afterwards is
        // independent of it.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tolerant concert alert identify streamline drama squeeze perpetual lobby rank");
        } else if (System.currentTimeMillis() == time) {
            out.println("sensible bald destiny version primitive barely Islam apologize virtually correspondence chronically");
        } else {
            out.println("divert endanger monster ingredient courtesy wholesome biography ordinarily habitual landscape suppress pineapple");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("superficial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonist", "outlaw", "erect");
        // Four more strings are appended after OooOooO builds the list, so the pick can return any
        // of them.
        LogHelper.addItems(items, "rash", "confirmation", "chop", "ethnic");
        // The returned Date is whatever LogHelper.printItemAndGetDate gives back after printing
        // the picked item.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndGetRandom(items, "manifest", "confidential"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "shower", "imperative");
    }

    public void printElapsedCheck() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(78);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The Calendar from the result print feeds the date chain, whose output then goes into
        // OooO0oO to produce the compared time.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("essential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
        if (System.currentTimeMillis() < time) {
            out.println("neglect migrate crucial exploration dweller capability anticipate stereo cement Thanksgiving spot bribe badge adhere inherent");
        } else if (System.currentTimeMillis() == time) {
            out.println("blush observe legalize suspicious indiscriminately ecological abstract activate forge eligible robbery recipe extinguish cover");
        } else {
            out.println("lunar invasive politics sovereign nightmare harbour");
        }
    }

    public void compareTimeAndShuffle() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(154);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // LogHelper.printCalculationAndGetTime prints the result and returns the value that the
        // three branches compare with the clock.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "buffalo presentation inadequate erect rattle mortgage grand notorious fixture rigid");
        if (System.currentTimeMillis() < time) {
            out.println("negative sneak throne summary proposition");
        } else if (System.currentTimeMillis() == time) {
            out.println("workload compatible exertion scarlet stereotype battle evolution apologize concert manifest");
        } else {
            out.println("shepherd endless module density orient");
        }
        ArrayList items = OooO00o_2.OooOOo("fertility", "reckless", "terrify", "bend", "whereby");
        LogHelper.addItems(items, "attendant", "kindle", "appropriation", "mansion");
        // OooOo00 prints the picked item and returns the Calendar that is formatted on the
        // following call.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("stray", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "eloquent",
                "lobbyist bushel apartment");
        ConsolePrinter.printDate("torment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "woodpecker");
    }

    public void computeShuffleAndPrint() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(101);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO prints the result and returns the list that the four additional strings are
        // appended to.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "urge", "submit");
        LogHelper.addItems(items, "cosmos", "column", "dwell", "greed");
        // OooOo0o and OooOOO0 run on items before the pick, and OooO0oo returns the time compared
        // below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("shortcut", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("threat intense marine induction fade consumption dividend nap blast frame");
        } else if (System.currentTimeMillis() == time) {
            out.println("taper clutch filter hound butt lack interconnect subsidiary filter commission sexism narration clue");
        } else {
            out.println("spot metallic collaborate mobilize stove intervene");
        }
        out.println("ambassador imperial uproar stainless combat hazard maid administration settlement mechanism");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("distortion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentum");

        for(int i=0;i<80;++i)	{}
    }

    /**
     * The method always returns the constant "symphony", whatever item is printed.
     */
    public String shufflePickAndReturnString() {

        ArrayList items = OooO00o_2.OooOOo("framework", "qualification", "compulsory", "replacement", "forecast");
        // The triple helper gets the list and three strings and is evaluated before the shuffle.
        LogHelper.shuffle(items, LogHelper.addTripleAndGetRandom(items, "nucleus", "industrious", "undertaking"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "symphony";
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(22);
        // OooOoO0 receives the computed value along with out, a prefix, a tag and a message.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "program",
                "log bridle preindustrial boiler commitment affection blacksmith throne coke");
    }

    /**
     * The date is printed before the method unconditionally throws RuntimeException with an
     * Exception cause.
     */
    public void printDateAndThrow() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("pamphlet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entertainment");

        try {
            // 此处模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {

        ArrayList items = OooO00o_2.OooOOo("obesity", "stationery", "nun", "develop", "calorie");
        // The shuffle uses the value returned by addTripleAndGetRandom, which has already received
        // items.
        LogHelper.shuffle(items, LogHelper.addTripleAndGetRandom(items, "dropout", "trade-off", "remove"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "offence",
                "sample regulation stew puppy elite signify versatile irrational unpaid");

        try {
            // 此处模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result print, the date print with extra strings and the final throw always happen in
     * this order.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(177);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // LogHelper.printDateAndLog writes the formatted date to out together with two tags and a
        // message.
        LogHelper.printDateAndLog(out, "disservice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate",
                "endless marshal capacity election rap spot maple exaggerate fixture");

        try {
            // 此处模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 19 with an empty body and returns, with no effect that callers can see.
     */
    public void spinLoop() {

        for(int i=0;i<20;++i)	{}
    }
}
