/*
 * Groups independent demo routines that write fixed text, formatted dates, list entries and
 * integer results to standard output, and in a few places to the Android debug log. The class has
 * no fields, so its static and instance methods share no state and can be called in any order. The
 * routines reuse a few steps: build a list through helper calls, remove one element and then draw
 * one, cast to String; adjust a Calendar through nested helpers and format it; compare a timestamp
 * with the clock in a three-way branch; and combine two helper-produced ints as x * y - x / y.
 * Several instance methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * 异常处理示例类。示例：打印横幅；校验日期并抽取随机列表。
 * <p>重要运行时路径使用的日志/异常类：Log、Exception、RuntimeException。
 */
public class DiagnosticsDemo {
    /**
     * Runs three stages in order, each using only its own locals: a formatted date checked against
     * the clock, an integer built from two helper-produced values, and an item drawn from a
     * helper-built list.
     */
    public static void runDateCheckAndListPick(String[] args) {
        // 日期格式化与校验
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs, then OooO0o0, then OooOOO, all
        // on the same calendar instance. The formatter is applied only after they return, so the
        // date printed reflects every change they made to it.
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() captures the calendar's instant into a Date at this point, so checkDate does
        // not follow any later change to calendar.
        String checkDate = df.format(calendar.getTime());
        long ts = OooO00o_2.OooO0oO("pluck", checkDate, "platform");
        // 校验
        if (System.currentTimeMillis() < ts) {
            System.out.println("satisfactorily formulate abide battle dedicate liberation utterly client chop indicative electrician");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hazard martyr coastal conqueror tap destructive virtual upgrade abandonment fluently endorsement milky questionable");
        } else {
            System.out.println("specialize suspect multitude fatigue yolk ongoing eyewitness");
        }
        // 用随机数生成无用计算并打印结果
        int x = OooO00o_2.OooO0OO(91, System.out, "sample rattle criticism filter Jupiter hack cancel verse reap");
        int y = OooO00o_2.OooO00o(11);
        // Integer arithmetic: x / y truncates toward zero and is computed separately from x * y.
        // For example, x = 7 and y = 3 give 21 - 2 = 19. A y of zero throws ArithmeticException,
        // and a large product wraps around without error.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the String cast applied later to a drawn
        // item fails with ClassCastException if that element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "boom", "second");
        LogHelper.addFourItems(list, "interpret", "eccentric", "tuna", "dwell");
        // Arguments are evaluated left to right, so addThreeAndRandom and OooOOO0 both finish
        // before OooO draws from the list. The drawn item can therefore be any entry present after
        // those calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "classic", "appreciable", "thereafter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dweller violation designate whereby construction");

    }

    /**
     * Prints one fixed line. It reads no fields and returns nothing, so it can be called at any
     * time.
     */
    public static void printBanner(String[] args) {
        {
            int alive1 = 7;
            for(int i = 0; i< alive1; i++) {
            }
        }
        System.out.println("commission volunteer ferry cubic");
    }

    /**
     * Builds a list, removes an element, prints a drawn element while obtaining a timestamp,
     * branches on that timestamp, then prints an integer result.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = OooO00o_2.OooOoo("spread", "traverse incline agony", "exclamation", "publicity");
        // The removal runs before the draw, so the draw picks from what remains. Each new Random()
        // gets its own seed, so the removal and the draw do not share one sequence.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The timestamp is returned by the same helper that receives the message builder, the
        // drawn item and the stream, so the print and the time value come from one call.
        long ts1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // 校验
        if (System.currentTimeMillis() < ts1) {
            out.println("sophisticated petty calorie comparable unemployment manifest");
        } else if (System.currentTimeMillis() == ts1) {
            out.println("discriminate prejudice");
        } else {
            out.println("ascend stockbroker nucleus morality");
        }
        // 用随机数生成无用计算并打印结果
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(195);
        // For x = 10 and y = 4 this is 40 - 2 = 38. A y of zero stops the method with
        // ArithmeticException before the print below.
        int result2 = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result2, out, "herd proverb unemployment filter claim nominate reject");
    }

    /**
     * Compares a helper-returned timestamp with the clock after drawing from a list, then ends
     * with one fixed line whichever branch ran.
     */
    public static void compareListItemTime(String[] args) {
        ArrayList items = LogHelper.logAndCollectList("mischief", "largely ideally certification nest", "economics", "allegedly", "initiate");
        // addTwoAndRandom runs first because it is an argument, so it has already run with its two
        // strings when removeRandomItem receives its return value as the second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "citation", "decode"));
        PrintStream out = System.out;
        long ts2 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "poll carpenter spite shade");
        // 校验
        if (System.currentTimeMillis() < ts2) {
            out.println("petition");
        } else if (System.currentTimeMillis() == ts2) {
            out.println("snob qualify global disengagement can merit compensate baron curriculum steady sociology threat");
        } else {
            out.println("develop whereas disorder lobby");
        }
        // Comes after the if-else chain, so this line always follows exactly one of the three
        // branch messages.
        out.println("irrigation column volunteer sniff reserved esteem spectacle");

    }

    /**
     * ts0 is read just before the comparisons. The first branch is reached only if the system
     * clock is set back in between, the second while still in the same millisecond, and the else
     * once the clock has advanced.
     */
    public static void printListRandomItem(String[] args) {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("slack position chestnut possession monetary");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("longing");
        } else {
            System.out.println("mechanism blue");
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.collectTwoStrings("adore", "stain");
        // The draw happens after this removal, so it sees the list as collectTwoStrings and
        // removeRandomItem left it.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rhythm insurer migrate reptile Islam fresh industrious");

    }

    /**
     * System.out is held in a local, so both lines go to the stream that was current on entry even
     * if System.setOut is called in between.
     */
    public static void printGreeting(String[] args) {
        PrintStream out2 = System.out;
        out2.println("therapy oath germ overestimate migrate stove");
        out2.println("navigate grave earthenware");
    }

    /**
     * Prints a fixed opening line, then the date-derived timestamp check, then a fixed closing
     * line, in that order.
     */
    public static void printDateStatus(String[] args) {
        PrintStream out2 = System.out;
        out2.println("romantic blush summon");
        // 日期格式化与校验
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes straight into logTwiceTime, and its return value drives the
        // three-way comparison below.
        long ts2 = LogInstanceHelper.logTwiceTime("slim", df2.format(calendar.getTime()), "incidentally","scorch","stone strip");
        // 校验
        if (System.currentTimeMillis() < ts2) {
            out2.println("provision unethical surpass verse diverge");
        } else if (System.currentTimeMillis() == ts2) {
            out2.println("frankly species demonstration validity makeup scratch promote novel moss cubic analogy consequent subordinate commission");
        } else {
            out2.println("shabby registration console trade");
        }

        out2.println("abundance cover pension alien");
    }

    /**
     * Formats the helper-adjusted calendar and prints it with labels, then computes and prints an
     * integer from two helper-produced values.
     */
    public static void printFormattedDateAndCalc(String[] args) {
        for(int i = 0; i< 5+1; i++){

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df3 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested helper calls on the previous statement have
        // returned, so any changes they made to calendar are included.
        ConsolePrinter.printLabeledDate("representative", df3.format(calendar.getTime()), "nursery");
        // 用随机数生成无用计算并打印结果
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(63, out, "assault monk outnumber fragile difficult ballet merge inhale hide quota");
        int y = OooO00o_2.OooO00o(27);
        // For x = 5 and y = 2 the result is 10 - 2 = 8, because integer division drops the
        // fraction.
        int result3 = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result3, out, "gap novel hollow endanger hostess");

    }

    /**
     * Sends a debug-priority message to the Android log, runs the three-way clock check, prints a
     * labeled date, then one fixed line.
     */
    public static void logAndCheckTime(String[] args) {
        // 打印标签为文本的日志
        Log.d("pedestrian", "reactor representative harsh recognition");
        // ts4 is captured immediately before the tests, so it trails the later clock reads by at
        // most the time the comparisons take, unless the system clock is adjusted.
        long ts4 = System.currentTimeMillis();
        // 校验
        if (System.currentTimeMillis() < ts4) {
            System.out.println("exploration bitter radial inspector spacious nightmare obligation materialize needy nightmare nutritious");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("gesture realistic comparable dry tone rattle spark lathe implement inversely ferry hull");
        } else {
            System.out.println("gust indiscriminately shell sight combat transmit inherit token distinction nightmare plea correctly construction brightness dare");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df4 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("periodic", df4.format(calendar.getTime()), "tap");

        // 通过标准输出打印消息
        System.out.println("collaborative instant photography exceptional alphabetical fierce pitch abandonment prospect unrealistic");

    }

    /**
     * Builds a list from four strings, removes one entry, then prints a drawn entry with a builder
     * prefix and two extra strings in a single helper call.
     */
    public static void printRandomPair(String[] args) {
        ArrayList data3 = OooO00o_2.OooOOo0("occupation", "obesity", "initially", "notably");
        LogHelper.removeRandomItem(data3, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printAppendLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data3, new Random()), out, "purchase manuscript faculty determine wrestle entitle", "pursuit");
    }

    /**
     * Instance method that uses no fields. The list starts from five strings, then addFourItems
     * and addTwoAndRandom run on it, and only then is an element removed and another drawn.
     */
    public void printSortedListItem() {
        ArrayList data5 = OooO00o_2.OooOOo("potential", "projector", "wishful", "inheritance", "ventilate");
        LogHelper.addFourItems(data5,"cosmic", "cock", "obedient", "validation");
        // The inner call completes before removeRandomItem starts, so the two strings handed to
        // addTwoAndRandom have been processed before the removal.
        LogHelper.removeRandomItem(data5, LogHelper.addTwoAndRandom(data5,"tuberculosis", "obedience"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data5, new Random()), out);
    }

    /**
     * Computes and prints an integer, prints a fixed line, runs the three-way clock check, then
     * formats and prints a date. The steps share only the out stream and the calendar.
     */
    public void printCalcAndDate() {
        for(int i = 0; i< 5+42; i++){
        }
        // 用随机数生成无用计算并打印结果
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(117);
        int result6 = x * y - x / y;
        PrintStream out = System.out;
        // result6 is computed before this call, so an ArithmeticException from a zero y would
        // prevent every later print in this method.
        OooO00o_2.OooOoO0(result6, out, "Useless calculation: ", "fierce", "conflict release incidentally detector utilization variance infinity thrash displace");

        out.println("quota expel glory directory jelly fitness censor handgun");
        long ts7 = System.currentTimeMillis();
        // 校验
        if (System.currentTimeMillis() < ts7) {
            out.println("wag switch humidity pedal indifferent lobby oppose outcome fill stove hurricane");
        } else if (System.currentTimeMillis() == ts7) {
            out.println("infect indiscriminately skyrocket waitress correlate memorandum humanity fluctuate burial");
        } else {
            out.println("shot pension puff ignore descriptive luxurious pertinent shade guilt lobbyist cater");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df7 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("complexity", df7.format(calendar.getTime()), "nap");
    }

    /**
     * Prints a drawn list item, derives an integer from a formatted date, prints a result, and
     * then always throws, so callers never see a normal return.
     */
    public void failAfterRandomItem() {
        ArrayList data8 = LogInstanceHelper.collectTwoStrings("hazard", "entrepreneurship");
        LogHelper.removeRandomItem(data8, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this printing helper rather than from
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data8, new Random()), out);
        SimpleDateFormat df8 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // x comes from a helper given the formatted date text, two labels and 16. y is obtained
        // separately, and the formula below combines them.
        int x = OooO00o_2.OooO0Oo("version", df8.format(calendar.getTime()), "workload", 16);
        int y = OooO00o_2.OooO00o(125);
        int result8 = x * y - x / y;
        ConsolePrinter.printCalcResult(result8, out, "Useless calculation: ");
        // 模拟失败
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked RuntimeException whose cause has the message Failed, so no throws clause
            // is needed. Every print above has already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then reads the clock once and compares later reads against it. The
     * first branch needs the system clock to move backward.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("longing polymer diverse coin conversion adoption");
        long ts9 = System.currentTimeMillis();
        // 校验
        if (System.currentTimeMillis() < ts9) {
            out.println("collaborate summary storage hazard reliable simultaneous bearing distinctive expertise ideologically hollow laundry outlet");
        } else if (System.currentTimeMillis() == ts9) {
            out.println("fabricate");
        } else {
            out.println("microprocessor publicity documentary diplomatic awake wring telex");
        }
    }

    /**
     * Formats and prints a helper-adjusted date, then builds a list from five strings plus helper
     * additions before removing one entry and printing a drawn entry.
     */
    public void printDateAndSortedItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df9 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("champion", df9.format(calendar.getTime()), "fuss","sweetness","currency indefinite accurate firmness");
        int beta = 35;
        for(int index = 0; index< beta +54; index++){
        }
        ArrayList data10 = OooO00o_2.OooOOo("malice", "impose", "exotic", "subconscious", "box");
        LogHelper.addFourItems(data10,"yolk", "infinitely", "elimination", "irrigation");
        LogHelper.removeRandomItem(data10, LogHelper.addTwoAndRandom(data10,"elimination", "complaint"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data10, new Random()), out);
    }

    /**
     * Builds a list from five strings, passes three more to addThreeAndRandom, removes and draws
     * an entry, prints it, then always throws RuntimeException.
     */
    public void throwAfterListItem() {
        ArrayList data12 = OooO00o_2.OooOOo("nursery", "spherical", "approximately", "bushel", "blouse");
        LogHelper.removeRandomItem(data12, LogHelper.addThreeAndRandom(data12,"revenue", "platform", "motel"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data12, new Random()), out);
        // 模拟失败
        try {
            // Callers must expect this unchecked exception. The drawn item is already on standard
            // output when it is raised.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Derives x from a formatted date and a constant through a helper, prints x * y - x / y, and
     * then always fails with a RuntimeException wrapping an Exception.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df13 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = OooO00o_2.OooO0Oo("instrumental", df13.format(calendar.getTime()), "stammer", 64);
        int y = OooO00o_2.OooO00o(137);
        // The parentheses change nothing here, because * and / bind tighter than -. For x = 9 and
        // y = 4 the result is 36 - 2 = 34 either way.
        int result13 = (x * y - x / y);
        PrintStream out = System.out;
        // 计算结果
        ConsolePrinter.printCalcResult(result13, out, "Useless calculation: ");
        // 模拟失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check against a timestamp read just before it, then prints an
     * integer computed from two helper values.
     */
    public void printTimeAndCalc() {
        long ts14 = System.currentTimeMillis();
        // 校验
        if (System.currentTimeMillis() < ts14) {
            System.out.println("domain neglect coverage overlap toss flank paragraph comparable");
        } else if (System.currentTimeMillis() == ts14) {
            System.out.println("appreciable glue outermost exploration censor desolate allergic sweetness footpath dictator");
        } else {
            System.out.println("relay geology dynamics influential optimism quantifiable historian clarify");
        }
        // 用随机数生成无用计算并打印结果
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(136);
        // If the magnitude of y exceeds that of x, x / y is 0 and the result equals x * y. If y is
        // 1, the result is x - x = 0 for any x.
        int result15 = x * y - x / y;
        ConsolePrinter.printCalcResult(result15, System.out, "Useless calculation: ");

    }

    /**
     * Collects strings while printing through out0, passes three more to a helper, prints a drawn
     * entry, then always throws.
     */
    public void throwAfterListPrint() {
        PrintStream out0 = System.out;
        ArrayList data16 = LogInstanceHelper.printLogAndCollect(out0,"outcome waggon transmit hospitality disappearance", "detective", "further diverse enroll therapy circulation grateful bloom","thigh");
        // OooOOO0 runs after addThreeAndRandom, which is its argument, and the draw from data16
        // comes after both, so it sees the list as they left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(data16, LogHelper.addThreeAndRandom(data16,"craft", "stubborn", "tempting"),
                "Random item from list: "), (String) OooO00o_2.OooO(data16, new Random()), out0);
        // 模拟失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The only method that returns a value. The Date comes from printNumberLogDate, which also
     * receives the computed integer and the output stream.
     */
    public Date calcDateResult() {
        // 用随机数生成无用计算并打印结果
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(177);
        int result17 = x * y - x / y;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberLogDate(result17, out,"Useless calculation: ", "mention", "fatigue gorgeous provoke propulsion assessment refine");

    }

    /**
     * Prints an integer result first, then a drawn list entry, then a fixed closing line. A zero y
     * stops the method before any list work.
     */
    public void printCalcAndListItem() {
        // 用随机数生成无用计算并打印结果
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(172);
        int result18 = x * y - x / y;
        PrintStream out = System.out;
        // 计算结果
        ConsolePrinter.printCalcResult(result18, out, "Useless calculation: ");
        for(int i = 0; i< 25; i++){
        }
        ArrayList data18 = OooO00o_2.OooOOo0("mournful", "inquire", "smuggle", "province");
        LogHelper.removeRandomItem(data18, new Random());
        // The drawn entry must be a String for the cast to succeed. The two extra strings are
        // passed with it into appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data18, new Random()), out, "warfare", "composer paragraph horn ambassador emerge rip calculation blacksmith persuasion rigid");
        out.println("incentive inquire dine perish estate bazaar phenomenon habitual");

    }

    /**
     * Runs the clock check, writes a debug-priority Android log entry under the tag essential,
     * then prints an integer result.
     */
    public void logTimeAndCalc() {
        long ts19 = System.currentTimeMillis();
        // 校验
        if (System.currentTimeMillis() < ts19) {
            System.out.println("stereotype throne justifiable cast confront slightly garage identification");
        } else if (System.currentTimeMillis() == ts19) {
            System.out.println("dominant statistics whereas invasive discourage Catholic");
        } else {
            System.out.println("dweller");
        }
        // 打印标签为文本的日志
        Log.d("essential", "windmill misled panic temptation tack");
        for(int i = 0; i< 5+63; i++){
        }
        // 用随机数生成无用计算并打印结果
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(190);
        int result19 = x * y - x / y;
        // Passing System.out directly means the result goes to whatever stream is current at this
        // moment.
        ConsolePrinter.printCalcResult(result19, System.out, "Useless calculation: ");

    }

    /**
     * Chains four outputs: a drawn entry, an integer result, a timestamp check on the value
     * returned while printing that result, and a labeled date.
     */
    public void printListCalcAndDate() {
        ArrayList items = LogHelper.collectThreeStrings("shoulder", "rigid", "largely");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // x comes from the helper that prints the drawn entry, so the entry is printed before x is
        // available to the formula.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 60);
        int y = OooO00o_2.OooO00o(84);
        int result20 = x * y - x / y;
        // The timestamp compared below is returned by the call that prints result20, which ties
        // the check to that print.
        long ts20 = LogHelper.printNumberPrintTime("Useless calculation: ", result20, out, "keen relieve");
        if (System.currentTimeMillis() < ts20) {
            out.println("presentation deliberately longing windmill coke virtual defy deputy awareness interact");
        } else if (System.currentTimeMillis() == ts20) {
            out.println("fascinate range undecided legend smash track clip enrollment banquet artificial willow ultimate representative inclination craft");
        } else {
            out.println("requisite significant overstate casualty erupt bacteria bother");
        }
        // 打印标签为文本的日志
        Log.d("formulate", "competitor revenue anniversary advertise unrealistic basin exotic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df21 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("exemplify", df21.format(calendar.getTime()), "private");

    }

    /**
     * Prints a drawn entry, logs a debug message, then derives x from a formatted date and prints
     * the integer result.
     */
    public void logListAndCalc() {
        ArrayList data22 = LogInstanceHelper.collectTwoStrings("fair", "unprecedented");
        LogHelper.removeRandomItem(data22, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data22, new Random()), out, "velocity orbit nightmare accessory monopolize wind deflection exposition diminish");
        for(int i = 0; i< 2+44; i++){
        }
        // 打印标签为文本的日志
        Log.d("stray", "pious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df22 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // x comes from a helper given the date text and 149, so the result below depends on
        // whatever that helper returns.
        int x = OooO00o_2.OooO0Oo("geometrical", df22.format(calendar.getTime()), "transition", 149);
        int y = OooO00o_2.OooO00o(199);
        int result22 = x * y - x / y;
        ConsolePrinter.printCalcResult(result22, System.out, "Useless calculation: ");
    }


    /**
     * Formats a helper-adjusted calendar and passes the text with two labels to printLabeledDate.
     * It does nothing else.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df23 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("maintenance", df23.format(calendar.getTime()), "fascinate");
    }

    /**
     * Both out0 and out4 hold System.out, so they refer to the same stream unless System.setOut
     * runs between their assignments.
     */
    public void printTimeAndList() {
        PrintStream out0 = System.out;
        // 日期格式化与校验
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df24 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // alive24 is returned by the call that receives the formatted date, and the three branches
        // below compare it with fresh clock reads.
        long alive24 = OooO00o_2.OooO0oO("schedule", df24.format(calendar.getTime()), "anticipate");
        // 校验
        if (System.currentTimeMillis() < alive24) {
            out0.println("crucial hack compression");
        } else if (System.currentTimeMillis() == alive24) {
            out0.println("inadequate eliminate resist qualify log");
        } else {
            out0.println("unbiased adventure striking");
        }
        ArrayList data24 = LogHelper.logAndCollectList("incense", "crew elbow destination fixture undermine fell", "tensile", "organic","fill");
        LogHelper.addFourItems(data24,"sway", "deposit", "microprocessor", "graphite");
        // addTwoAndRandom runs with its two strings before removeRandomItem, because it supplies
        // that call's second argument.
        LogHelper.removeRandomItem(data24, LogHelper.addTwoAndRandom(data24, "desert", "electrician"));
        PrintStream out4 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data24, new Random()), out4,"robust granite peer vowel optimism engage certify excuse formidable");
    }

    /**
     * Puts the formatted date text into the initial list with four strings, grows and trims the
     * list, prints a drawn entry and a result, then always throws.
     */
    public void throwAfterListCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df25 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items25 = OooO00o_2.OooOooO("spiral", df25.format(calendar.getTime()), "casualty", "figure","mitten");
        LogHelper.addFourItems(items25,"ready", "jeopardize", "erect", "wildfire");
        LogHelper.removeRandomItem(items25, LogHelper.addTwoAndRandom(items25,"shrill", "resident"));
        PrintStream out = System.out;
        // 194 is passed to the printing helper, and that helper's return value becomes x.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items25,  new Random()), out, 194);
        int y = OooO00o_2.OooO00o(13);
        int result26 = x * y - x / y;
        // 计算结果
        ConsolePrinter.printCalcResult(result26, out, "Useless calculation: ");
        for(int i = 0; i< 2+85; i++){
        }
        // 模拟失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output of its own and always ends with a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void throwFailure() {
        for(int i = 0; i< 3+88; i++){
        }
        // 模拟失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, prints a drawn entry and an integer result, then formats the
     * Calendar returned by the result-printing call.
     */
    public void printListAndDate() {
        long ts28 = System.currentTimeMillis();
        // 校验
        if (System.currentTimeMillis() < ts28) {
            System.out.println("induce feasible");
        } else if (System.currentTimeMillis() == ts28) {
            System.out.println("hitherto");
        } else {
            System.out.println("cautious bridge workpiece flee household exert tropic resignation web postdoctoral ingenuity directory");
        }
        ArrayList list28 = LogInstanceHelper.collectTwoStrings("alert", "arch");
        LogHelper.removeRandomItem(list28, new Random());
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list28, new Random()), out, 52);
        int y = OooO00o_2.OooO00o(192);
        int result28 = x * y - x / y;
        // 计算结果
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result28, out, "abundance");
        SimpleDateFormat df28 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("hindrance", df28.format(calendar.getTime()), "priority","expertise","scarcity satellite cloudy metropolitan mall shameful resident");
    }

    /**
     * Prints one of three fixed lines from the clock check, then always throws, so that line is
     * the method's only output before the exception.
     */
    public void throwAfterTimeCheck() {
        long ts29 = System.currentTimeMillis();
        // 校验
        if (System.currentTimeMillis() < ts29) {
            System.out.println("overwhelming tensile virgin bound late motel otherwise reciprocal vine productivity grind shuttle harmonious");
        } else if (System.currentTimeMillis() == ts29) {
            System.out.println("dispensable dynamics lawsuit courtesy obedience optical pension sensitivity shipment spice priority mention recipe reckless");
        } else {
            System.out.println("stew deliver metropolitan essential regain cornerstone sentiment tensile tradesman lighter humanity metallic");
        }
        // 模拟失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



}
