/*
 * Prints console lines built from clock readings, derived integers, formatted calendar dates and
 * picks from small string lists. Most list building, picking and printing is handed to static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The methods reuse a few
 * shapes. One reads the clock and prints one of three messages depending on how later readings
 * compare. Another combines two ints as num * factor - num / factor and passes the result on. A
 * third threads one Calendar through three nested OooO00o_2 calls ending with a yyyy-MM-dd
 * pattern. The last builds a list, adds to it, and prints an item picked with a new Random. The
 * class declares no fields, so its methods share no state of their own and need no call order; the
 * two that explicitly throw do so only after their printing is done.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * 一组输出时间比较结果、随机日期、随机计算结果以及列表中随机元素的方法。
 */
public class RandomListDemo6 {
    /**
     * The args parameter is never read. The method runs a clock comparison, prints a date line,
     * computes an int that feeds list creation, and prints a random pick, in that order.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the < test and the == test can see
        // different times. For example, with t1 = 1000, the first re-read returns 1000 (not less)
        // and the second returns 1001 (not equal), so the else message prints. The < branch can
        // only run if the system clock is set backwards between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("elite buffalo net fowl possession");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("steak concern fitting masculine");
        } else {
            System.out.println("applicable dizzy primitive junior proximately mob emerge interpret");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: OooO0O0 gets the calendar and YEAR, its int goes into OooO0o0
        // with MONTH, and that result goes into OooOOO with DAY_OF_MONTH and the pattern. Format
        // is then applied to calendar.getTime(), so the string reflects the calendar's state after
        // all three calls.
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("thereafter", dateStr, "pitch");
        int num = OooO00o_2.OooO0OO(50, System.out, "foam curly flat tropical discriminate fade");
        int factor = OooO00o_2.OooO00o(197);
        // The int argument is computed before the call. With num = 10 and factor = 3 it gives 30 -
        // 10/3 = 30 - 3 = 27, because int division truncates toward zero. A factor of 0 would
        // throw ArithmeticException, and a large product wraps around the int range.
        ArrayList<String> itemList = OooO00o_2.OooOoo0(num * factor - num / factor, System.out, "Useless calculation: ", "adventure", "perspective administration transcend slavery");
        LogHelper.addFourItems(itemList, "coastal", "extracurricular", "fixture", "erroneous");
        // This Random is used only by OooOOO0 in the next statement; the item printed alongside it
        // is picked with a separate new Random.
        Random random = OooO00o_2.OooOo0o("invasion", itemList);
        // Arguments are evaluated left to right, so OooOOO0 runs on itemList before OooO picks
        // from it, and any change OooOOO0 makes to the list is visible to that pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList, random, "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "destine comprehend irrelevant flee twist viscous challenge");
    }

    /**
     * The args parameter is unused. A literal list is altered by helpers and sampled, and the
     * clock check then compares against the long returned by the print helper rather than a direct
     * clock read.
     */
    public static void shuffleListAndReportDate(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOo("apologize", "lawn", "frantic", "jelly", "upgrade");
        LogHelper.addFourItems(itemList, "irritate", "tradesman", "circular", "confine");
        // addTwoAndRandom runs first as an argument, so its changes to itemList happen before
        // removeRandomItem receives the same list and the Random that call returned.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "regime", "experimentally"));
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        // t1 comes from OooO0oo, so which of the three messages prints depends on that returned
        // value compared with fresh System.currentTimeMillis() readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("resident ignorance inquire strap yeast");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eloquent rigid reap dedicate duplicate extreme slack shameful");
        } else {
            System.out.println("authority overtake extent boom nightmare mobilize addict otherwise reclaim merchandise accommodate windy integral");
        }
        System.out.println("ultraviolet reckon lounge rank bipartisan hindrance squeeze viewpoint normalization");
        int i = 44;
        // The condition decrements i on every test, so the empty body runs 44 times and the loop
        // exits with i = -1. It has no effect beyond those iterations.
        while (i-- > 0) {
        }
        int num = OooO00o_2.OooO00o(111);
        int factor = OooO00o_2.OooO00o(19);
        // The computed int goes in and a Calendar comes back. The date below is built from this
        // returned calendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        // This is the same YEAR, MONTH, DAY_OF_MONTH chain as in compareTimeAndPickRandom, applied
        // to the returned calendar. Only OooO0O0's first argument differs (12 here, 35 there).
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "stationery", dateStr, "shady", "check");
    }

    /**
     * The args parameter is unused. The int that comes out of the list pick drives the
     * computation, whose result in turn yields the calendar for the date line.
     */
    public static void printStatusAndCalendar(String[] args) {
        System.out.println("tackle magician restrain echo");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("conformity immerse ideological reckon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("void cornerstone answer irritate wildlife deflection trade intense instinctively tickle waggon oblige");
        } else {
            System.out.println("nightmare overthrow");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("harness", "equilibrium", "facilitate", "radial", "thesis");
        // The int returned by appendPrintRandom, called with 117 as its last argument, becomes
        // idx. Its nested OooOOO0 and addTwoAndRandom calls run before it, in argument order.
        int idx = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "ramble", "resist"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 117);
        int base = OooO00o_2.OooO00o(173);
        // For example, idx = 20 and base = 7 give 140 - 2 = 138. A base of 0 would make the
        // division throw ArithmeticException.
        int area = idx * base - idx / base;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(area, System.out, "Useless calculation: ", "resident", "inland readjust appreciation recreation latent");
        // The chain is split into year, lastDay and outDate, which makes the order explicit: year
        // must exist before lastDay, because it is one of lastDay's arguments.
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        String outDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "anxiety", outDate, "bitter", "successor excessive deficit ideological melt");
    }

    /**
     * The args parameter is unused. Apart from the debug log entry, the output is the three-way
     * clock message and one fixed line, separated by an empty 53-pass loop.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        // android.util.Log.d writes to the Android log at debug level under the tag pedestrian,
        // not to System.out.
        Log.d("pedestrian", "kidney scandal");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("urbanization ruling violation body vital discount uneven");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrill shower grin");
        } else {
            System.out.println("sculpture bridegroom modify extra henceforth overwhelm");
        }
        int i = 53;
        while (i-- > 0) {
        }
        System.out.println("indicate conception reckless");
    }

    /**
     * This instance method touches no instance state. It prints one clock-check message, spends 62
     * empty loop passes, then prints a fixed word.
     */
    public void printTimeStatusAndDonor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aerospace gnaw irrigation sting entrepreneur disgrace luncheon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wind hostility excessive");
        } else {
            System.out.println("convey ultraviolet over tragedy latitude correspondence interact hesitate");
        }
        int i = 62;
        while (i-- > 0) {
        }
        System.out.println("donor");
    }

    /**
     * All printing happens first, and then the method always throws. The checked Exception created
     * in the try is caught at once and rethrown inside a RuntimeException, so callers get an
     * unchecked exception whose getCause() is the Exception with message Failed, and no throws
     * clause is needed.
     */
    public void throwWrappedFailure() {
        int i = 38;
        while (i-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date with two fixed words and 17, and its int result is
        // the starting num for the computation.
        int num = OooO00o_2.OooO0Oo("idealism", dateStr, "rate", 17);
        int factor = OooO00o_2.OooO00o(118);
        num = num * factor - num / factor;
        ArrayList<String> itemList = OooO00o_2.OooOoo0(num, System.out, "Useless calculation: ", "opium", "signal mechanics inanimate bachelor extravagant willow comprehensive piston what");
        LogHelper.addFourItems(itemList, "audience", "smuggle", "divine", "controversy");
        LogHelper.addFourItems(itemList, "yearn", "acquaintance", "clarity", "grim");
        Random extraRandom = LogHelper.addTwoAndRandom(itemList, "stew", "grind");
        // extraRandom is used only inside OooOOO0; the printed pick comes from a separate new
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, extraRandom, "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is handed to printNumberPrintTime, and its long return is the t1 that the
     * fresh clock readings are compared against.
     */
    public void printTimeComparisonOfCalc() {
        int i = 25;
        while (i-- > 0) {
        }
        int num = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(123);
        // For example, num = 100 and factor = 9 give 900 - 11 = 889.
        num = num * factor - num / factor;
        long t1 = LogHelper.printNumberPrintTime("Useless calculation: ", num, System.out, "detain proverb");
        if (System.currentTimeMillis() < t1) {
            System.out.println("ingenuity worship");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ancient deprive completion shatter");
        } else {
            System.out.println("validity composition furnish incapable stall scan suspicious enrollment spacious ecological assassinate");
        }
    }

    /**
     * The method prints one clock-check message, logs at debug level under the tag ignore, and
     * returns the constant nickname whichever branch ran.
     */
    public String logTimeStatusAndGetNickname() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("trader poll garment refinery chestnut sculpture rear");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("emerge through fitting competitive preserve perplex version hostile superb coordination disgrace");
        } else {
            System.out.println("length simultaneous blueprint predict magistrate confidential evil sandwich indispensable derail crisis subsidiary graze likeness");
        }
        Log.d("ignore", "hoist terrify overlap treasurer designate expansion");
        return "nickname";
    }

    /**
     * It returns the constant monopoly. The list work before it only prints, and the picked item
     * is not returned.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("trolley", "modulate", "sandwich", "descent", "launch");
        // addThreeAndRandom runs first as the argument, so its additions come before the removal
        // that uses its Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "sign", "fair", "corrosion"));
        // A fresh StringBuilder is passed here instead of one from OooOOO0, so only this prefix
        // and the picked item reach appendAndPrint.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        return "monopoly";
    }

    /**
     * A date line comes first. Then a computation starts from printLogAndRandom's result, followed
     * by an empty 50-pass loop and a remove-and-pick on a literal list.
     */
    public void printCalendarAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("blue", dateStr, "descriptive");
        // num starts as whatever int printLogAndRandom returns; 80 is its first argument.
        int num = LogHelper.printLogAndRandom(80, System.out, "input start schedule reimbursement quantitative constitute distract longitude thrilling previous", "uranium", "predominantly generate microscopic handy woodpecker memorize");
        int factor = OooO00o_2.OooO00o(66);
        num = num * factor - num / factor;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
        int i = 50;
        while (i-- > 0) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("occur", "dispensable", "alongside", "pursuit", "exile");
        // OooOo receives the list and four words and returns the Random given to removeRandomItem.
        // As an argument, it runs before the removal.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "fascinate", "predict", "corrosion", "wither"));
        String item = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Each stage feeds the next: the formatted date goes into OooO0Oo, the derived int goes into
     * printNumberAndCollect, and the list that call returns is the one sampled.
     */
    public void printRandomListCalendar() {
        int i = 25;
        while (i-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        int num = OooO00o_2.OooO0Oo("rhythm", dateStr, "intellect", 82);
        int factor = OooO00o_2.OooO00o(81);
        num = num * factor - num / factor;
        // itemList is created by this helper from the computed value and two strings, not from a
        // literal list.
        ArrayList<String> itemList = LogInstanceHelper.printNumberAndCollect(num, System.out, "Useless calculation: ", "accessory disturbance exceptional insurer spark blunder incapable chronically visualize anonymous", "endorsement");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "ivory", "panic"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "recruit", "successor jerk retirement");
    }

    /**
     * After a debug log entry under the tag harmonious and 22 empty loop passes, the computed
     * value yields a list. The list pick's long result decides which clock message prints.
     */
    public void logAndReportListStatus() {
        Log.d("harmonious", "disappearance correlation conviction coward sculpture apt recruit mess germ");
        int i = 22;
        while (i-- > 0) {
        }
        int num = OooO00o_2.OooO00o(131);
        int factor = OooO00o_2.OooO00o(76);
        num = num * factor - num / factor;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(num, System.out, "Useless calculation: ", "prestige", "diversion");
        // Nesting fixes the order. OooOo0o runs on itemList first, OooOOO0 then uses its Random,
        // OooO picks with a new Random, and OooO0oo finally returns the long compared below.
        long t1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("shipbuilding", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("length evaporate consult marginal popularity target alert legislator");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("box hazardous patrol contamination");
        } else {
            System.out.println("specialist decorative amateur perimeter shipwreck avail hymn lubricate reunion acquaint");
        }
        System.out.println("agreeable vulgar epidemic practice notoriously hush subject wring");
    }

    /**
     * Like throwWrappedFailure, this ends by always throwing a RuntimeException that wraps
     * Exception("Failed"). The computation, date, clock comparison and 32-pass empty loop all run
     * first.
     */
    public void printCalcAndThrow() {
        int num = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(196);
        num = num * factor - num / factor;
        // The calendar for the date comes back from printNumberPrintCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", num, System.out, "urbanization haunt particle ascend dishonest division");
        int year = OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        String outDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime receives the formatted date among its strings, and its long return is t1
        // for the comparison.
        long t1 = LogInstanceHelper.logTwiceTime("polar", outDate, "spacious", "balcony", "ideological spectacle baron prolonged portable plateau trick");
        if (System.currentTimeMillis() < t1) {
            System.out.println("paralyze shabby dioxide wind reckless tangled reign");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("property survival woodpecker jelly");
        } else {
            System.out.println("bribe pant leakage reluctance silicon mitten vital obstinate tackle kilowatt");
        }
        int i = 32;
        while (i-- > 0) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method computes and prints a value, spends 92 empty loop passes, then prints a fixed
     * line.
     */
    public void printCalcStatus() {
        int num = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(52);
        num = num * factor - num / factor;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
        int i = 92;
        while (i-- > 0) {
        }
        System.out.println("resolute resident bead accrue dry combustion mint");
    }

    /**
     * It returns the constant solid. The date, list building, pick and clock check before it only
     * produce output.
     */
    public String printListStatusAndReturnSolid() {
        int i = 52;
        while (i-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("detective", dateStr, "dessert");
        ArrayList<String> itemList = LogHelper.printAndCreateList(System.out, "graphite chestnut", "commerce", "undertake", "miser");
        LogHelper.addFourItems(itemList, "nickel", "irrelevant", "perception", "reproduce");
        // appendPrintLogTime's long return becomes t1. As in the other nested picks, the helper
        // that adds to itemList and returns a Random runs before OooO picks with a new Random.
        long t1 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "widely", "sharply"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "abbreviation", "observe wrestle skyscraper notably");
        if (System.currentTimeMillis() < t1) {
            System.out.println("existence cozy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zinc stray inaugurate disadvantage submerge stockbroker reservation");
        } else {
            System.out.println("capacitance drawback");
        }
        return "solid";
    }

    /**
     * The method spends 63 empty loop iterations and returns the constant crush; it does nothing
     * else.
     */
    public String returnCrushLabel() {
        int i = 63;
        while (i-- > 0) {
        }
        return "crush";
    }

    /**
     * After 82 empty loop passes, a formatted date goes to logTwiceRandom. The Random it returns
     * seeds the computation, whose result yields the list that is sampled.
     */
    public void printRandomCalcSelection() {
        int i = 82;
        while (i-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        Random rand = LogHelper.logTwiceRandom("pursuit", dateStr, "overwhelming", "spite", "dry thigh fake homogeneous inorganic prose Christian administration");
        // nextInt(45) returns 0 through 44 inclusive. For example, num = 44 with factor = 5 gives
        // 220 - 8 = 212, and num = 0 gives 0 for any non-zero factor.
        int num = rand.nextInt(45);
        int factor = OooO00o_2.OooO00o(167);
        num = num * factor - num / factor;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(num, System.out, "Useless calculation: ", "conversion", "essential");
        Random shuffleRandom = OooO00o_2.OooOo0o("flavour", itemList);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Each step feeds the next: logAndRandom's int starts the computation, the result yields a
     * calendar, and the date from that calendar is printed.
     */
    public void printCalendarForCalc() {
        int num = LogHelper.logAndRandom(108, "incidence", "bound further endless materialize fringe clatter alternative ingenuity");
        int factor = OooO00o_2.OooO00o(85);
        num = num * factor - num / factor;
        Calendar calendar = LogHelper.printNumberCalendar(num, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("reliable", dateStr, "parachute");
    }

    /**
     * Only the three-way clock check runs here. Exactly one of the three lines prints per call,
     * because the branches form an if / else if / else.
     */
    public void printTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("moist latitude");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("undertake vehicle dine exceed household main proximately rigorous bemoan glue bed consequence battery resident fly");
        } else {
            System.out.println("whitewash quote sew expansion");
        }
    }

    /**
     * It returns the constant clause after the clock check, a remove-and-pick on a list from
     * collectTwoStrings, an empty 47-pass loop and a date-seeded computation.
     */
    public String shuffleAndPrintClause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ass vulgar excel bronze fluctuate fort erect vitamin");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("subject momentum stabilize promotion motel opponent devour adhere");
        } else {
            System.out.println("splash initially inaugurate scout odds");
        }
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("defect", "ion");
        // A new Random is given to removeRandomItem directly, rather than one returned by an add
        // helper.
        LogHelper.removeRandomItem(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        int i = 47;
        while (i-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds OooO0Oo, with 187 as its last argument, to give the starting
        // num.
        int num = OooO00o_2.OooO0Oo("counsel", dateStr, "potential", 187);
        int factor = OooO00o_2.OooO00o(104);
        num = num * factor - num / factor;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
        return "clause";
    }

    /**
     * One clock-check message is printed, then one computed value with the label passed in.
     */
    public void printCalcMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rate ignore velocity gangster attorney completion capacitance dove hypothesis breed shrink notify markedly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fierce uranium institution flaw viewpoint fossil adjoin freshen cropland");
        } else {
            System.out.println("donor erosion scratch block pregnant theatre vehicle straightforward margin promote");
        }
        int num = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(122);
        num = num * factor - num / factor;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is exactly the one printNumberLogDate produces from the computed value;
     * this method creates no Date itself.
     */
    public Date calculateDate() {
        int num = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(98);
        num = num * factor - num / factor;
        return LogInstanceHelper.printNumberLogDate(num, System.out, "Useless calculation: ", "availability", "outline position question certification");
    }

    /**
     * The clock check runs first, then a computation whose starting num comes from OooO0Oo on the
     * formatted date, with 197 as its last argument.
     */
    public void printTimeAndCalendar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("decent utterly therein peel geographical timely anode");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("stew pursue lawn identify cropland occupation shrug manual collide dissolve applause nickel");
        } else {
            System.out.println("inferior symmetrical keen fuss overestimate ambient deem revenue fence duplicate tempt underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        int num = OooO00o_2.OooO0Oo("sponsor", dateStr, "sentiment", 197);
        int factor = OooO00o_2.OooO00o(75);
        num = num * factor - num / factor;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalc() {
        // For example, if logAndRandom returned 15 and factor were 4, num would become 60 - 3 =
        // 57.
        int num = LogHelper.logAndRandom(16, "furious", "resolute inflation blame magician bait mirror counterpart stroll");
        int factor = OooO00o_2.OooO00o(57);
        num = num * factor - num / factor;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
    }

    /**
     * The computed value yields the calendar. That calendar's formatted date is passed inline as
     * logTwiceTime's second argument, and its long result drives the comparison.
     */
    public void printCalendarStatus() {
        int i = 5;
        while (i-- > 0) {
        }
        int base = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(106);
        base = base * factor - base / factor;
        Calendar calendar = LogHelper.printNumberCalendar(base, System.out, "Useless calculation: ");
        long t1 = LogInstanceHelper.logTwiceTime("decline", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal", "sneeze", "coastal alert initial immerse miser immigrant royalty");
        if (System.currentTimeMillis() < t1) {
            System.out.println("prospective spokesman hymn hiss framework prophet sequence humanity confront wedge negotiate fill");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("location bazaar hazardous impair replacement tribute recommendation subscription");
        } else {
            System.out.println("unfold criticism scarcity patrol");
        }
    }

    /**
     * This is the same three-way clock check as printTimeOrdering, with different messages.
     */
    public void printTimeOrderingStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fury coke veil generous ancient perpetual disservice homogeneous steady dreadful sector");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("imminent shady unexpected mysteriously host colonist sideways");
        } else {
            System.out.println("hesitate expect plateau valuable");
        }
    }

    /**
     * A remove-and-pick on a literal list runs first, then 54 empty loop passes, then a date line
     * built from a fresh calendar.
     */
    public void printRandomCalendarChoice() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("ecology", "retail", "accommodate", "section", "fraction");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "utilization", "dynamo"));
        String item = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int i = 54;
        while (i-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("untiring", dateStr, "fascinate");
    }

    public void printCalendarAndRandomPick() {
        int num = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(37);
        // Both operands come from OooO00o(37). If it returned the same value v both times, num
        // would be v*v - 1 for any non-zero v, since v / v is 1.
        num = num * factor - num / factor;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
        int i = 71;
        while (i-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO takes the formatted date with two words and returns the long used as t1.
        long t1 = OooO00o_2.OooO0oO("lofty", dateStr, "team");
        if (System.currentTimeMillis() < t1) {
            System.out.println("second poke homogeneous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expire barely lubricate snail shove navigate circulation poultry occupation auxiliary nucleus");
        } else {
            System.out.println("deposition enrich simplicity geographical repeal intrinsic");
        }
        // printAndCollectPair builds the list sampled below. OooOOO0 gets a new Random here rather
        // than one returned by an add helper.
        ArrayList<String> itemList = LogInstanceHelper.printAndCollectPair(System.out, "literally debris slap longitude adventure interface generalize", "number", "retard");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    public void printCalcResult() {
        int base = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(130);
        // The result is printed directly. factor must be non-zero, or the division throws
        // ArithmeticException.
        base = base * factor - base / factor;
        ConsolePrinter.printCalculation(base, System.out, "Useless calculation: ");
    }

    /**
     * A clock check comes first. Then logAndRandom's int drives the computation, the resulting
     * calendar's date goes into list creation, and the list is extended and sampled.
     */
    public void printTimeAndRandomFromCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("length distinction discriminate insurer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scandal commitment foresee symptom defy brilliant arrogant randomly symmetry overestimate geometrical exposition steal");
        } else {
            System.out.println("illiterate blast");
        }
        int num = LogHelper.logAndRandom(56, "leaflet", "wasteful convincing documentary");
        int factor = OooO00o_2.OooO00o(96);
        num = num * factor - num / factor;
        Calendar calendar = LogHelper.printNumberCalendar(num, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from OooOooO, which receives the formatted date among its five string
        // arguments.
        ArrayList<String> list = OooO00o_2.OooOooO("wharf", dateStr, "considerable", "rattle", "periodical");
        Random extra = LogHelper.addThreeAndRandom(list, "interpret", "profitable", "extinguish");
        // selected is built before the pick: OooOOO0 runs with extra here, and OooO picks with a
        // new Random on the next line.
        StringBuilder selected = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        ConsolePrinter.appendAndPrint(selected, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
