/*
 * Groups static and instance routines that write to standard output, to the Android log, or
 * through helpers handed System.out. Three steps recur: an integer formula a*b - a/b built from
 * helper-supplied values, a short string list from which one entry is drawn with java.util.Random,
 * and a yyyy-MM-dd label formatted from a Calendar after helper calls have received it. The class
 * declares no fields, so no state passes between methods, and they can be called in any order.
 * Several routines compare System.currentTimeMillis() with a captured or returned long to choose
 * one of three messages. One method never returns normally, and some return a Date or String to
 * the caller.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the instance methods are reached through the default no-argument
 * one.
 */
public class DemoTasks3 {

    /**
     * Computes numA*numB - numA/numB in int arithmetic and hands the result to a logging helper
     * that returns a long, then compares the clock with that long to pick one of three messages.
     * Example: with 12 and 5 the formula gives 60 - 2 = 58, because integer division drops the
     * remainder.
     */
    public static void checkClockAgainstCalc(String[] args) {
        int numA = OooO00o_2.OooO0OO(111, System.out, "fury overstate attendant conspicuous invasion confine");
        int numB = OooO00o_2.OooO00o(101);
        // If numB is 0 the division throws ArithmeticException, and a large product wraps around
        // because int multiplication overflows without warning.
        int result = numA * numB - numA / numB;
        long calcBaseTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "deflection", "consult overwhelm unprecedented orbit position stairway corrupt reception milky subsidy");
        // currentTimeMillis is read separately for each test, so the less-than check and the
        // equality check see two different instants. The else branch also catches a clock that
        // moves past calcBaseTime between the two reads.
        if (System.currentTimeMillis() < calcBaseTime) {
            System.out.println("optimistic hide fraction contrary");
        } else if (System.currentTimeMillis() == calcBaseTime) {
            System.out.println("doctrine sharply mask kidnap coke glossary comparable agenda confidential apt");
        } else {
            System.out.println("intimate negotiation restrain suit geometrical occur contestant dizzy hasty sheriff initial presidency affiliate");
        }
        System.out.println("herald procedure retirement resolute theatre");
    }

    /**
     * Sends one debug entry tagged "energetic" to the Android log, then one line to standard
     * output, in that order.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("energetic", "crisp inherent potentially citation govern turbulence descendant");
        System.out.println("symphony opposition untrustworthy vulgar tank consequent gracious outlet collapse deficient");
    }

    /**
     * Builds a list whose second argument is the calendar formatted as yyyy-MM-dd, removes an
     * entry using a Random returned by a helper, draws one entry, and feeds the printed result
     * into the a*b - a/b formula.
     */
    public static void shuffleAndPickFromDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        // Arguments evaluate innermost first: OooO0O0 receives cal before OooO0o0 does, and
        // OooO0o0 before OooOOO. Any field changes they make to cal are therefore in place when
        // cal.getTime() is formatted.
        ArrayList<String> dateList = OooO00o_2.OooOooO("refinery",
                OooO00o_2.OooOOO(
                        cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, baseYear, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "unstable",
                "infectious",
                "execution");
        // OooOo runs before removeRandomItem and receives the same list, so any change it makes to
        // dateList comes before the removal.
        LogHelper.removeRandomItem(dateList, OooO00o_2.OooOo(dateList, "cheat", "electronics", "nose", "lag"));

        Random rand = new Random();
        // A fresh Random drives this draw, separate from the one the removal used. The cast holds
        // because dateList is declared ArrayList<String>.
        String randomItem = (String) OooO00o_2.OooO(dateList, rand);
        // The int returned here becomes the left operand of the formula two lines below.
        int sum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 190);
        int divisor = OooO00o_2.OooO00o(42);
        // Example: a sum of 10 and a divisor of 4 give 40 - 2 = 38. A divisor of 0 would throw
        // ArithmeticException.
        int result = sum * divisor - sum / divisor;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "instrumental", "bribe minimal indefinite worldwide handicap municipal redundant twist");
        System.out.println("blacksmith");
        System.out.println("crooked clip circulation delegate fertilizer worship dispensable pants detective");
    }

    /**
     * Passes the formula result to OooOOOO, which returns a list. It then passes three words to
     * addThreeAndRandom and prints a prefix built with the returned Random next to an item drawn
     * with a new Random.
     */
    public static void printRandomListItem(String[] args) {
        int numA = OooO00o_2.OooO0OO(51, System.out, "flock capability acutely schedule miser earnings");
        int numB = OooO00o_2.OooO00o(44);
        int result = numA * numB - numA / numB;
        ArrayList<String> listToRandom = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "initial", "hesitate");
        Random nextRand = LogHelper.addThreeAndRandom(listToRandom, "adjoin", "idealism", "foundation");
        StringBuilder prefixed = OooO00o_2.OooOOO0(listToRandom, nextRand, "Random item from list: ");
        // The item is drawn while the arguments are evaluated, after OooOOO0 has built the prefix.
        // Both therefore see the list as it stands after the helper calls.
        LogHelper.printAppendVoid(prefixed, (String) OooO00o_2.OooO(listToRandom, new Random()), System.out, "deficit consolidate unfold web scheme weave coordinate postal reject");
    }

    /**
     * Formats cal as yyyy-MM-dd after the nested helpers receive it. OooO0Oo turns that label, two
     * words and 10 into the left operand, and printNumberVoid prints the formula result.
     */
    public static void printCalcWithDate(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        int basePeriod = 1;
        int highPeriod = 12;
        int dayRange = 28;
        int dayOffset = 1;
        String datePattern = "yyyy-MM-dd";
        // The named locals carry the same 1970, 1, 12, 28, 1 and pattern values that other methods
        // pass inline, so changing one here affects only this method.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, baseYear, cal, basePeriod, highPeriod),
                        dayRange, dayOffset), datePattern);
        String notice = "notorious";
        String detail = "incidentally";
        // getTime runs after sdf is built, so the label reflects cal as the three helper calls
        // left it.
        String label = sdf.format(cal.getTime());

        int leftNum = OooO00o_2.OooO0Oo(notice, label, detail, 10);
        int rightNum = OooO00o_2.OooO00o(164);
        // Example: leftNum 9 and rightNum 2 give 18 - 4 = 14.
        int result = leftNum * rightNum - leftNum / rightNum;
        String prefix = "Useless calculation: ";
        PrintStream logSink = System.out;
        String message = "historian evaluation overlook propeller console raisin chop conformity";
        LogHelper.printNumberVoid(prefix, result, logSink, message);
    }

    /**
     * Both operands come from OooO00o. The formula result goes to OooO0o, and the long it returns
     * is the pivot for the three-way clock comparison.
     */
    public static void printCalcTimeCheck(String[] args) {
        int numA = OooO00o_2.OooO00o(167);
        int numB = OooO00o_2.OooO00o(108);
        int result = numA * numB - numA / numB;
        long baseTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The pivot here comes from a helper rather than a direct clock read, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("flight launch taper elbow carpentry impose makeup fiscal inevitable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("innovation");
        } else {
            System.out.println("terrace conqueror ripple election literacy plea owl mourn");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("executive mute pregnant");
    }

    /**
     * Captures the clock, compares two later reads against it, then prints the formula built from
     * OooO00o(20) and OooO00o(14).
     */
    public static void printClockStatus(String[] args) {
        long timeBase = System.currentTimeMillis();
        // timeBase was read just before, so this branch runs only if the second read is earlier,
        // as when the wall clock is set back. The equality branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("infinity insulate mirror negative solidarity tempt markedly diminish inlet charge");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("majesty provoke infect shrewd further resort innovation rare prestige marginal obedient");
        } else {
            System.out.println("quicken author crank sensor displace bother sequence misery cafeteria documentary symptom");
        }

        int leftNum = OooO00o_2.OooO00o(20);
        int rightNum = OooO00o_2.OooO00o(14);
        int calc = leftNum * rightNum - leftNum / rightNum;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "redundant");
    }

    /**
     * Prints a formula line and runs the clock check, then formats a date label. It builds a list
     * around that label, extends it, removes one entry and prints a random survivor with two extra
     * notes.
     */
    public static void runRandomPick(String[] args) {
        int baseNumA = OooO00o_2.OooO00o(133);
        int baseNumB = OooO00o_2.OooO00o(31);
        int baseCalc = baseNumA * baseNumB - baseNumA / baseNumB;
        ConsolePrinter.printCalcLine(
                baseCalc,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 51; i++) {
        }

        long timePivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePivot) {
            System.out.println("ambassador oblige propel chronicle biodiversity superiority controversy");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("mount sympathetic utilization script prior correlation hospitality mosque parachute coastal aptly");
        } else {
            System.out.println("testify minor siren damn seam baffle fuss pursuit striking genius adverse");
        }

        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        int basePeriod = 1;
        int highPeriod = 12;
        int dayRange = 28;
        int dayOffset = 1;
        String datePattern = "yyyy-MM-dd";

        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, baseYear, cal, basePeriod, highPeriod),
                        dayRange, dayOffset), datePattern);

        String baseDate = sdf.format(cal.getTime());
        // Despite their names, leftDate, rightDate, farRightDate and farFarRightDate hold fixed
        // words; only baseDate holds a formatted date.
        String leftDate = "divert";
        String rightDate = "crisis";
        String farRightDate = "introduce";
        String farFarRightDate = "grand";

        ArrayList<String> pickList = OooO00o_2.OooOooO(
                leftDate, baseDate,
                rightDate, farRightDate, farFarRightDate
        );
        LogHelper.addFourItems(
                pickList,
                "recipe", "prospective",
                "slash",
                "intellect"
        );

        // addThreeAndRandom runs first with the same list, and its returned Random drives the
        // removal, so any change it makes to pickList precedes the removal.
        LogHelper.removeRandomItem(pickList, LogHelper.addThreeAndRandom(pickList, "descendant", "brutal", "terrorist"));

        Random rand = new Random();
        // resultList is another reference to pickList, not a copy, so the draw sees the list after
        // the removal.
        ArrayList<String> resultList = pickList;
        String randomPhrase = "Random item from list: ";
        String itemName = (String) OooO00o_2.OooO(resultList, rand);
        PrintStream stream = System.out;
        String firstNote = "Thanksgiving miniature maid";
        String secondNote = "vicious regarding comprehensive convert tuberculosis";
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(randomPhrase), itemName, stream, firstNote, secondNote);
    }

    /**
     * Prints a formula line and builds a list through printAndCollectList, then extends it and
     * prints a prefix with a random item. Finally it formats the Calendar returned by OooOOoo as
     * yyyy-MM-dd and passes it to printLabelled between two fixed words.
     */
    public void buildListAndFormatDate() {
        int genSeedA = OooO00o_2.OooO00o(163);
        int genSeedB = OooO00o_2.OooO00o(117);
        // Example: seeds 8 and 3 give 24 - 2 = 22.
        int genResult = genSeedA * genSeedB - genSeedA / genSeedB;
        OooO00o_2.OooOoO0(
                genResult,
                System.out,
                "Useless calculation: ",
                "essential",
                "arouse sift blunder encourage track skip"
        );

        for (int i = 0; i < 99; i++) {
        }
        // 创建列表
        ArrayList<String> dynamicList = LogHelper.printAndCollectList(
                System.out, "regenerative province questionnaire harmonious utilization thrifty sew freshen",
                "gesture", "collide", "polymer");

        // 添加4项，开启随机
        LogHelper.addFourItems(dynamicList,
                "majesty", "tangle", "drummer", "romantic");
        // The Random returned here is the one OooOOO0 uses next, so anything OooOo does to
        // dynamicList happens before the prefix is built.
        Random shuffleRandom = OooO00o_2.OooOo(dynamicList,
                "start", "gigantic", "gathering", "indiscriminately");

        // 追加，并随机获得
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(dynamicList, shuffleRandom, "Random item from list: ");
        PrintStream logSink = System.out;
        String itemResult = (String) OooO00o_2.OooO(dynamicList, new Random());
        // The Calendar formatted below comes from OooOOoo rather than Calendar.getInstance, so the
        // date shown is whatever that helper returns after it receives the prefix and item.
        Calendar calendar = OooO00o_2.OooOOoo(itemPrefix, itemResult, logSink);

        // 日期格式化打印
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");

        String baseDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelled(
                "chaos",
                baseDate,
                "biodiversity"
        );
    }

    /**
     * Runs the three-way clock check and builds a list through logAndCollectList. It removes one
     * entry with the Random from OooOo0o, prints a random survivor, then prints a formula line.
     */
    public void showRandomChoice() {
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("spite consolidate propagation network propeller rear flaw commence kindle patent vision shell");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("shark prevalence polymer comedy rip wonder inject");
        } else {
            System.out.println("subscript violent relieved elemental worship");
        }
        ArrayList<String> rawList = LogHelper.logAndCollectList(
                "romantic", "crisis polar construction antique hull Christian",
                "particle", "barometer", "access");

        // OooOo0o receives rawList as well, and the Random it returns goes straight to
        // removeRandomItem.
        Random tokenA = OooO00o_2.OooOo0o("publicity", rawList);
        LogHelper.removeRandomItem(rawList, tokenA);

        String tokenPrefix = "Random item from list: ";

        String selectedToken;
        // pickList aliases rawList, so the pick reflects the removal just made.
        ArrayList<String> pickList = rawList;
        Random picker = new Random();
        selectedToken = (String) OooO00o_2.OooO(pickList, picker);

        ConsolePrinter.printRandomItem(new StringBuilder(tokenPrefix), selectedToken, System.out);

        for (int i = 0; i < 65; i++) {
        }

        int numA = OooO00o_2.OooO0OO(
                49, System.out, "hesitate awake specification universally couch drastically");
        int numB = OooO00o_2.OooO00o(165);
        // Example: 6 and 4 yield 24 - 1 = 23.
        int result = numA * numB - numA / numB;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalcLine(result, System.out, prefix);
    }

    /**
     * Builds a five-word list and passes four more words to addFourItems. It removes one entry
     * using the Random from addTwoAndRandom, prints a random entry, then prints a yyyy-MM-dd label
     * of workingCal between two fixed words.
     */
    public void formatCalendarDate() {
        ArrayList<String> coreList = OooO00o_2.OooOOo(
                "orient",
                "Thanksgiving",
                "complaint",
                "transaction",
                "divert"
        );

        LogHelper.addFourItems(coreList, "end", "provoke", "ascend", "redefine");

        Random tokenCount = LogHelper.addTwoAndRandom(coreList, "compact", "vicious");
        LogHelper.removeRandomItem(coreList, tokenCount);

        String tokenLabel = "Random item from list: ";
        String itemToken;
        // tokenPool is the same list object as coreList, so the draw sees the removal.
        ArrayList<String> tokenPool = coreList;
        Random tokenPicker = new Random();
        itemToken = (String) OooO00o_2.OooO(tokenPool, tokenPicker);

        ConsolePrinter.printRandomItem(new StringBuilder(tokenLabel), itemToken, System.out);

        for (int i = 0; i < 41; i++) {
        }

        Calendar workingCal = Calendar.getInstance();

        // skipDays and shiftDays are just the 28 and 1 that OooO0o0 receives, the values other
        // methods pass inline; monthShift is the 34 handed to OooO0O0.
        int monthShift = 34;
        int anchorYear = 1970;
        int periodStart = 1;
        int periodEnd = 12;
        int skipDays = 28;
        int shiftDays = 1;

        SimpleDateFormat sdf = OooO00o_2.OooOOO(workingCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(workingCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(monthShift, anchorYear, workingCal, periodStart, periodEnd),
                        skipDays, shiftDays),
                "yyyy-MM-dd");

        String timeText = sdf.format(workingCal.getTime());

        ConsolePrinter.printLabelled(
                "convincing",
                timeText,
                "discipline"
        );
    }

    /**
     * Runs the clock check and turns the formula result into a list through OooOOOO, then extends
     * it. It builds a prefix with the Random from OooOo and draws an item. The Calendar returned
     * by OooOOoo is formatted and passed to OooOoO with four fixed strings.
     */
    public void calcListDate() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("cable affirm");
        } else {
            System.out.println("cancel subscription responsible flame apartment arm cradle disengagement trap marsh deforestation");
        }

        int leftSeed = OooO00o_2.OooO00o(25);
        int rightSeed = OooO00o_2.OooO00o(65);
        int result = leftSeed * rightSeed - leftSeed / rightSeed;
        ArrayList<String> currentList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "intelligent", "patent");

        LogHelper.addFourItems(currentList, "classic", "prominent", "negotiation", "uranium");
        Random labelPosition = OooO00o_2.OooOo(currentList, "yolk", "can", "suburban", "literally");

        String datePrefix = "Random item from list: ";
        // leftDate is a fixed word and rightDate receives the drawn list item; neither is a
        // formatted date.
        String leftDate = "furnish";

        ArrayList<String> finalList = currentList;
        // finalList, noteBase and noteLabel are further references to currentList, labelPosition
        // and datePrefix; no copies are made.
        Random noteBase = labelPosition;
        String noteLabel = datePrefix;
        String traceFirst = "diverge";
        String traceSecond = "smuggle";
        String traceThird = "fuss industrious assault habitual individual jeopardize phenomenon thrifty";

        StringBuilder notePrefix = OooO00o_2.OooOOO0(finalList, noteBase, noteLabel);
        String rightDate = (String) OooO00o_2.OooO(finalList, new Random());
        // This Calendar, returned by OooOOoo after it gets the prefix, the drawn item and
        // System.out, is what gets formatted below.
        Calendar workingCal = OooO00o_2.OooOOoo(notePrefix, rightDate, System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                workingCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        workingCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, workingCal, 1, 12),
                        28, 1), "yyyy-MM-dd");

        String targetDate = sdf.format(workingCal.getTime());
        OooO00o_2.OooOoO(
                leftDate,
                targetDate,
                traceFirst,
                traceSecond,
                traceThird
        );
    }

    /**
     * Builds and extends a list, then removes one entry with the Random from OooOo. It prints a
     * random survivor through OooO0oo and uses the long that call returns as the clock pivot. It
     * then returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> pickReady = LogHelper.logAndCollectList(
                "domestic", "owe coordinate frustrate resume urgent edit endure",
                "regulate", "embassy", "antique"
        );

        LogHelper.addFourItems(pickReady, "hiss", "unlimited", "random", "cosmos");

        Random spinFactor = OooO00o_2.OooOo(pickReady, "complication", "adjacent", "locomotive", "crash");
        LogHelper.removeRandomItem(pickReady, spinFactor);

        String preferredMessage = "Random item from list: ";
        String randomLabel = (String) OooO00o_2.OooO(pickReady, new Random());
        long pivotLabel = OooO00o_2.OooO0oo(new StringBuilder(preferredMessage), randomLabel, System.out);

        if (System.currentTimeMillis() < pivotLabel) {
            System.out.println("polar erect integrate hazardous undertake");
        } else if (System.currentTimeMillis() == pivotLabel) {
            System.out.println("consequent drift nickname inescapable ignite extracurricular evaporate compulsory deem");
        } else {
            System.out.println("plough zinc cylinder electronics descent assimilate consistent density");
        }

        // The returned Date is created at return time and does not come from pivotLabel or any
        // calendar above.
        return new Date();
    }

    /**
     * Writes one debug entry tagged "accrue".
     */
    public void logAccrueNote() {
        Log.d("accrue", "coherent renewable pattern loosely proposition largely consultation contrary straightforward");
    }

    /**
     * Collects three words, removes one with a fresh Random, and prints a random entry, comparing
     * the clock with the long OooO0oo returns. It then logs and formats a date label, and prints a
     * formula whose left operand OooO0Oo derives from that label.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> listToRandom =
                LogHelper.collectThreeStrings("custom", "dismay", "genetic");
        LogHelper.removeRandomItem(listToRandom, new Random());
        long calcBaseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listToRandom, new Random()), System.out);
        if (System.currentTimeMillis() < calcBaseTime) {
            System.out.println("tension integrate consultation poll extinguish");
        } else if (System.currentTimeMillis() == calcBaseTime) {
            System.out.println("miniature elegant unpaid robust confine insufficient splash crooked snack");
        } else {
            System.out.println("applause underestimate harsh slightly");
        }
        Log.d("symmetry", "boast");
        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        int basePeriod = 1;
        int highPeriod = 12;
        int dayRange = 28;
        int dayOffset = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, baseYear, cal, basePeriod, highPeriod), dayRange, dayOffset), datePattern);
        String notice = "tedious";
        String detail = "Islam";
        String label = sdf.format(cal.getTime());
        // detail comes first and notice third here, the reverse of printCalcWithDate, which passes
        // notice first.
        int leftNum = OooO00o_2.OooO0Oo(detail, label, notice, 149);
        int rightNum = OooO00o_2.OooO00o(170);
        int calc = leftNum * rightNum - leftNum / rightNum;
        String prefix = "Useless calculation: ";
        PrintStream logSink = System.out;
        ConsolePrinter.printCalcLine(calc, logSink, prefix);
    }

    /**
     * Runs the clock check and draws from a two-word list after one random removal. It derives a
     * number from a formatted date and prints a formula line. If those steps complete, it throws a
     * RuntimeException, so it never returns normally and callers must handle or propagate that
     * exception.
     */
    public void reportAndThrow() {
        long calcBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcBaseTime) {
            System.out.println("emission hurt tranquil momentary hail distinction algebra quantifiable inspire circulation hasten");
        } else if (System.currentTimeMillis() == calcBaseTime) {
            System.out.println("mournful deliberate melt kidnap derivation accommodate freshen faculty periodical apologize");
        } else {
            System.out.println("turbulent personality twist prestige");
        }
        ArrayList<String> selectPool = LogInstanceHelper.collectTwoStrings("margin", "slang");
        LogHelper.removeRandomItem(selectPool, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selectPool, new Random()), System.out);
        int baseYear = 1970;
        int basePeriod = 1;
        int highPeriod = 12;
        int dayRange = 28;
        int dayOffset = 1;
        String datePattern = "yyyy-MM-dd";
        // One expression formats calendar the way other methods do in separate steps. The
        // formatted label becomes the second argument of OooO0Oo, and 86 the last.
        int num = OooO00o_2.OooO0Oo("intervention", (OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, baseYear, calendar, basePeriod, highPeriod), dayRange, dayOffset), datePattern)).format(calendar.getTime()), "antenna", 86);
        int val = OooO00o_2.OooO00o(83);
        int num2 = num * val - num / val;
        ConsolePrinter.printCalcLine(num2, System.out, "Useless calculation: ");
        for (int j = 0; j < 91; j++) {
        }
        // Wrapping the checked Exception in RuntimeException means no throws clause is needed;
        // getCause on the thrown exception yields the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from OooO00o(78) and OooO00o(194) and returns whatever Date
     * printNumberLogDate produces from that number, System.out, the prefix and two notes. Example:
     * 7 and 9 give 63 - 0 = 63, since 7/9 truncates to 0.
     */
    public Date calcReturnDate() {
        int leftFactor = OooO00o_2.OooO00o(78);
        int rightFactor = OooO00o_2.OooO00o(194);
        int baseValue = leftFactor * rightFactor - leftFactor / rightFactor;
        PrintStream logSink = System.out;
        String symbol = "Useless calculation: ";
        String noteA = "inversely";
        String noteB = "position amend degeneration literally weaver harmonious virtual circular polymer mischief";
        return LogInstanceHelper.printNumberLogDate(baseValue, logSink, symbol, noteA, noteB);
    }

    /**
     * Runs the clock check against a freshly captured time, then formats a date label. OooO0Oo
     * derives the left operand from that label and 95, and the formula result is printed.
     */
    public void printTimeAndCalc() {
        long calcBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcBaseTime) {
            System.out.println("whisper consequence imitation accumulate");
        } else if (System.currentTimeMillis() == calcBaseTime) {
            System.out.println("excuse champion fort cross orientation superiority milestone restructure tension urban determine graze shorthand overtake");
        } else {
            System.out.println("overestimate cosmic subscribe workload induction episode press switch extinction lofty apartment signify maturity");
        }
        for (int i = 0; i < 22; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        int basePeriod = 1;
        int highPeriod = 12;
        int dayRange = 28;
        int dayOffset = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, baseYear, cal, basePeriod, highPeriod),
                        dayRange, dayOffset
                ), datePattern
        );

        String notice = "stockbroker";
        String detail = "traverse";
        String label = sdf.format(cal.getTime());
        int leftNum = OooO00o_2.OooO0Oo(detail, label, notice, 95);
        int rightNum = OooO00o_2.OooO00o(177);
        int calc = leftNum * rightNum - leftNum / rightNum;
        String prefix = "Useless calculation: ";
        PrintStream logSink = System.out;
        ConsolePrinter.printCalcLine(calc, logSink, prefix);
    }

    /**
     * Prints one of three messages chosen by comparing two later clock reads with a captured one.
     */
    public void printTimeStatus() {
        long calcBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcBaseTime) {
            System.out.println("sensitivity payroll authority superiority cereal pave propaganda facilitate industrious sensible sponsor bewilder");
        } else if (System.currentTimeMillis() == calcBaseTime) {
            System.out.println("adjacent overlap pension promote rinse diversion sensitivity modesty mountainous forecast");
        } else {
            System.out.println("bull commonsense whisper ingenious robust corrupt vary framework warrant negotiate");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a formula line and logs a debug entry, then formats dateMaker as yyyy-MM-dd. The long
     * that OooO0oO returns for the label and two words becomes the pivot of the three-way clock
     * check.
     */
    public void compareTimeToDate() {
        int leftCalc = OooO00o_2.OooO00o(170);
        int rightCalc = OooO00o_2.OooO00o(125);
        int calcResult = leftCalc * rightCalc - leftCalc / rightCalc;
        ConsolePrinter.printCalcLine(
                calcResult,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 95; i++) {
        }

        String title = "vital";
        Log.d(
                "polymer",
                "competitive Heaven overhang retard overthrow exploration markedly"
        );

        Calendar dateMaker = Calendar.getInstance();
        int shiftValue = 14;
        int originYear = 1970;
        int startA = 1;
        int startB = 12;
        // tempYear holds 28 and sits where other methods pass dayRange; startA and startB carry
        // the 1 and 12 passed elsewhere as basePeriod and highPeriod.
        int tempYear = 28;
        int shiftSteps = 1;
        String patternText = "yyyy-MM-dd";

        SimpleDateFormat fmt =
                OooO00o_2.OooOOO(dateMaker, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                dateMaker,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(shiftValue, originYear, dateMaker, startA, startB),
                                tempYear,
                                shiftSteps
                        ), patternText);

        String tagged = "inferior";
        String rawDate = fmt.format(dateMaker.getTime());
        long timeParsed = OooO00o_2.OooO0oO(title, rawDate, tagged);

        if (System.currentTimeMillis() < timeParsed) {
            System.out.println("navigate widen specific nun main");
        } else if (System.currentTimeMillis() == timeParsed) {
            System.out.println("board");
        } else {
            System.out.println("datum ice prejudice hitherto fabrication geographical");
        }
    }

    /**
     * Prints a fixed word and builds a list from the formula result, then adds four words. It
     * prints a prefix with a random item through OooO0oo, uses the returned long as the clock
     * pivot, and logs a final debug entry.
     */
    public void printEnviableAndList() {
        System.out.println("enviable");
        for (int i = 0; i < 36; i++) {
        }
        int numA = OooO00o_2.OooO00o(93);
        int numB = OooO00o_2.OooO00o(45);
        int calc = numA * numB - numA / numB;
        ArrayList<String> listEnviable = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "endanger", "qualify");
        // randomTotal holds the output prefix, not a count.
        String randomTotal = "Random item from list: ";
        LogHelper.addFourItems(listEnviable, "hydrocarbon", "velvet", "breezy", "silicon");
        Random mixRandom = OooO00o_2.OooOo0o("beforehand", listEnviable);
        StringBuilder mixPrefix = OooO00o_2.OooOOO0(listEnviable, mixRandom, randomTotal);
        String itemRandom = (String) OooO00o_2.OooO(listEnviable, new Random());
        long timePivot = OooO00o_2.OooO0oo(mixPrefix, itemRandom, System.out);
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("dominate skip soar");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("overstate colonial tutor peripheral abolition tackle grip landmark persevere distinctly jail");
        } else {
            System.out.println("tap handy shabby butt strap tile signal mirror halve");
        }
        Log.d("abundance", "maintenance fell exert coward facility poetry crew");
    }

    /**
     * The left operand comes from logAndRandom(130, ...) and the right from OooO00o(167). Example:
     * 20 and 3 give 60 - 6 = 54.
     */
    public void printCalc() {
        int leftA = LogHelper.logAndRandom(130, "maintenance", "view interfere charter quartz fighter assert");
        int rightA = OooO00o_2.OooO00o(167);
        int calcResult = leftA * rightA - leftA / rightA;
        ConsolePrinter.printCalcLine(
                calcResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three clock-dependent messages and returns "lattice" whichever branch ran.
     */
    public String printClockAndReturn() {
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("prolonged forthcoming lighter presentation segregation initiative perpetual quantifiable anode extend coincide material burner longitude");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("segment conspicuous postdoctoral trick platform colonial positively slang granite insight crisp propagation");
        } else {
            System.out.println("extraordinarily lengthen earthenware unbiased immigrant contamination perpetual construction perpendicular obscurity");
        }
        return "lattice";
    }

    /**
     * Builds a five-word list and extends it, then removes one entry with the Random from OooOo0o
     * and prints one random survivor with the standard prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> pickReady = OooO00o_2.OooOOo(
                "optimistic", "adventure", "gown", "instantaneous", "baron");

        LogHelper.addFourItems(pickReady, "filter", "velocity", "strife", "cornerstone");
        Random spinFactor = OooO00o_2.OooOo0o("symmetrical", pickReady);
        LogHelper.removeRandomItem(pickReady, spinFactor);

        PrintStream displaySelect = System.out;

        String prefixCombo        = "Random item from list: ";
        String selectedLabel      = (String) OooO00o_2.OooO(pickReady, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder(prefixCombo), selectedLabel, displaySelect);

        for (int cycle = 0; cycle < 55; cycle++) {
        }
    }

    /**
     * Logs and obtains the left operand from OooO0OO, which also receives System.out. It computes
     * the formula and hands the result to printNumberCalendar, then formats the Calendar that call
     * returns for printLabelled.
     */
    public void printCalcDate() {
        for (int pulse = 0; pulse < 12; pulse++) {
        }
        Log.d("purchase", "halve reunion dynamo");
        PrintStream displaySelect = System.out;
        int initialNumber = 118;
        int printedValue      = OooO00o_2.OooO0OO(initialNumber, displaySelect, "interpret flexible pants hide");

        int leftFactor  =  printedValue;
        int rightFactor =  OooO00o_2.OooO00o(98);
        int formulaResult =  leftFactor * rightFactor - leftFactor / rightFactor;

        int shiftPower    = formulaResult;
        String guidePrefix = "Useless calculation: ";
        String suffixText = "chill";

        // sampleDate holds a fixed word, passed as printLabelled's last argument, not a date.
        String sampleDate  = "hiss";
        PrintStream logStream = displaySelect;

        // Unlike methods that call Calendar.getInstance, the date formatted below is the Calendar
        // returned here.
        Calendar seasonBase   = LogHelper.printNumberCalendar(shiftPower, logStream, guidePrefix);
        ConsolePrinter.printLabelled(
                suffixText,
                OooO00o_2.OooOOO(
                        seasonBase, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                seasonBase, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, seasonBase, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(seasonBase.getTime()),
                sampleDate
        );
    }

    /**
     * Collects a list while printing a message, builds a prefix with one Random and draws the item
     * with another, then prints the two together.
     */
    public void pickRandomPrint() {
        PrintStream displaySelect = System.out;
        ArrayList<String> pickReady = LogHelper.printAndCollectList(displaySelect, "gorgeous proposition lathe cement outlet vulnerable", "tedious", "resort", "forsake");

        String prefixCombo        = "Random item from list: ";
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(pickReady, new Random(), prefixCombo);
        String selectedLabel      = (String) OooO00o_2.OooO(pickReady, new Random());

        ConsolePrinter.printRandomItem(prefixBuilder, selectedLabel, displaySelect);

        for (int cycle = 0; cycle < 19; cycle++) {
        }
    }

    /**
     * Prints a line and formats seasonBase, using OooO0oO's returned long as the clock pivot. It
     * then builds a four-word list, prints a random pick through appendPrintDate and returns the
     * Date that helper gives back.
     */
    public Date printDateAndPick() {
        PrintStream displaySelect = System.out;
        displaySelect.println("manual hasty discern reserved representative");
        Calendar seasonBase   = Calendar.getInstance();
        SimpleDateFormat sdf        = OooO00o_2.OooOOO(seasonBase, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(seasonBase, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, seasonBase, 1, 12), 28, 1), "yyyy-MM-dd");

        String guidePrefix = "recommend";
        String suffixText = "ordinarily";
        String sampleDate  = sdf.format(seasonBase.getTime());
        long timeBase = OooO00o_2.OooO0oO(guidePrefix, sampleDate, suffixText);
        if (System.currentTimeMillis() < timeBase) {
            displaySelect.println("skip further indefinite groundless rectify viscous rapture memorable arc mosque bore crab nice compact");
        } else if (System.currentTimeMillis() == timeBase) {
            displaySelect.println("vary windmill nest memorable jewellery paradox fabric flavor homogeneous detain extreme forum reproduction consistent");
        } else {
            displaySelect.println("blast thrifty generosity invoice instantaneous capability gravel integrate indefinite aerospace intensely merciful inspector texture");
        }
        String rollText       = "Random item from list: ";
        ArrayList<String> pickReady = OooO00o_2.OooOOo0("cling", "ignore", "romantic", "agitation");
        StringBuilder combinedPrefix = OooO00o_2.OooOOO0(pickReady, new Random(), rollText);
        String randomLabel    = (String) OooO00o_2.OooO(pickReady, new Random());
        PrintStream logStream       = displaySelect;
        // The returned Date comes from appendPrintDate, not seasonBase, so it need not match the
        // label formatted above.
        Date foundDate        = LogHelper.appendPrintDate(combinedPrefix, randomLabel, logStream);

        return foundDate;
    }

    /**
     * Writes one debug entry tagged "urbanization".
     */
    public void logLoopMessage() {
        for (int pulse = 0; pulse < 61; pulse++) {
        }
        Log.d("urbanization", "deliver hasten dispatch complement hazard gear typical distinguish cultivate");
    }

    /**
     * Prints one of three messages by comparing two later clock reads with a captured one.
     */
    public void printClockMessage() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("bull virtual triumphant inferior suffice seaport host burglar classic compliment clip");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("equivalent telex imperial deny pause transcend soar scorch rattle brood monk consumer");
        } else {
            System.out.println("typical recreation spread");
        }
    }

    /**
     * Prints the formula from OooO00o(101) and OooO00o(139), then formats seasonBase as yyyy-MM-dd
     * and passes the label with four fixed strings to OooOoO.
     */
    public void printCalcAndDate() {
        int leftFactor  = OooO00o_2.OooO00o(101);
        int rightFactor = OooO00o_2.OooO00o(139);
        int formulaResult = leftFactor * rightFactor - leftFactor / rightFactor;
        ConsolePrinter.printCalcLine(
                formulaResult,
                System.out,
                "Useless calculation: "
        );

        for (int flow = 0; flow < 75; flow++) {
        }
        Calendar seasonBase = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOO(seasonBase, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(seasonBase, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, seasonBase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(seasonBase.getTime());
        String suffixText  = "oblige";
        String guidePrefix   = "odds";
        String rawLabel      = "keen";
        String label         = "soy coffin gleam tempting intake";
        // The formatted date goes in second place after "oblige", the same slot calcListDate uses
        // for its date.
        OooO00o_2.OooOoO(
                suffixText,
                sampleDate,
                guidePrefix,
                rawLabel,
                label
        );
    }

}
