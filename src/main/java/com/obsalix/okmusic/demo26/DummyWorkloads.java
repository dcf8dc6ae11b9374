/*
 * Each method runs a short fixed sequence of console output, Android debug logging, random int
 * arithmetic, list picking, date formatting and clock comparison, handing most steps to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields and no method calls
 * another, so methods share no state and can be called in any order. A common path draws two ints,
 * combines them as first * second - first / second and passes the result on. Another builds a raw
 * ArrayList of String literals, removes an entry with one Random and picks an entry with a fresh
 * Random. Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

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

/**
 * Holds only methods; static and instance ones follow the same patterns, so choosing which to call
 * changes the output but not any object state.
 */
public class DummyWorkloads {

    /**
     * first comes from LogHelper.logAndRandom and second from OooO00o_2.OooO00o. Both are ints, so
     * first / second truncates toward zero: with first = 7 and second = 3 the result is 21 - 2 =
     * 19. The int product wraps on overflow instead of throwing. If second is 0, the division
     * throws ArithmeticException before anything is printed.
     */
    public static void runCalculationDemo(String[] args) {
        // 随机提数
        int first = LogHelper.logAndRandom(14, "follow", "overseas integrity stress distract polarity shower rear");


        // 提取随机数
        int second = OooO00o_2.OooO00o(18);

        // 计算表达式
        int result = first * second - first / second;

        // 打印结果
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "footnote executive filth gather host phenomenon", "destine waitress utilization dominate shrub stone tragedy reef nightmare");
    }

    /**
     * The list is created from five literals and shrunk by one removal before an item is picked.
     * The Calendar used for the date comes back from the call that prints the picked item.
     */
    public static void pickItemAndPrintDate(String[] args) {
        for (int i = 0; i < 63; i++) {


        }
        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("conviction", "grasp", "courteous", "incentive", "clutch");

        // 删除元素
        LogHelper.removeRandomItem(list, new Random());

        // 获取随机项
        PrintStream out = System.out;
        // The cast holds because every element put in the list here is a String literal. This
        // fresh Random is separate from the one passed to removeRandomItem above.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO00o_2.OooOOoo takes the prefix builder, the picked item and the stream. The Calendar
        // it returns is the object the nested calls below modify and format. The innermost OooO0O0
        // runs first and OooOOO runs last; its result formats calendar.getTime() as a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);

        // 设置日期并格式化
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        LogHelper.logPrintVoid(out, "qualification", formattedDate, "decent", "symptom indoor");
    }

    /**
     * The list starts with five literals. addFourItems and addTwoAndRandom receive six more
     * strings, and the Random that addTwoAndRandom returns is the one removeRandomItem uses. That
     * call order matters: the removal needs the Random produced by the add step.
     */
    public static void shuffleAndPickItem(String[] args) {
        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("maple", "positive", "quantitative", "subconscious", "significant");

        // 添加元素到 list
        LogHelper.addFourItems(list, "baron", "applicant", "muse", "persistent");

        // 添加元素并获取随机数
        Random random = LogHelper.addTwoAndRandom(list, "astronomy", "magistrate");

        // 删除元素
        LogHelper.removeRandomItem(list, random);

        // 获取随机项并打印
        PrintStream out = System.out;
        // The item is drawn with a new Random, not with the one returned by addTwoAndRandom, so
        // the removal and the pick use independent sequences.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "scarlet chronically propose");

        // 打印日志
        Log.d("horn", "calculus spacious distinctive quicken shepherd damn");

        // 打印结果
        out.println("action distinguish wade incidentally formidable bride neutrality interact transaction");

    }

    /**
     * Stores one clock reading, then reads the clock again in each condition. The first branch
     * runs only if the wall clock moved backwards between reads. The second runs if the second
     * read falls in the same millisecond. Otherwise the third runs. Because the second condition
     * takes its own reading, which message prints depends on timing, not on input.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // 获取对比时刻
        long currentTimeMillis = System.currentTimeMillis();

        // 通过比较时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury flock kilowatt salmon gravel recommend alphabetical agreeable courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation dreadful vicinity overlook cosmos poll qualify");
        } else {
            System.out.println("severity lessen reckless");

        }

        // Both operands come from OooO00o_2.OooO00o with different arguments and feed the same
        // truncating int expression as the other methods: first = 10 and second = 4 give 40 - 2 =
        // 38.
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;

        // 打印无所谓计算
        PrintStream out = System.out;
        // OooO00o_2.OooOoO0 receives the result, the target stream, the label and two extra
        // strings; nothing is read back from it.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "hardy", "romantic disconnect innovation scrap underline discipline motivation grateful persevere comply");


        // Written to the same stream object held in out, so it appears after whatever OooOoO0
        // wrote to that stream.
        out.println("threshold sophisticated laundry forthcoming");


    }

    public static void formatDateAndPickItem(String[] args) {

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested calls below all receive this same instance, so any change they make shows in
        // calendar.getTime() when format runs.
        Calendar calendar = Calendar.getInstance();

        // 格式化
        String output = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printWithDate gets the formatted string between two literal strings; the date value is
        // not used after this call.
        ConsolePrinter.printWithDate("equation", output, "deposit");

        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the list. OooOo then receives that list
        // with four more strings, and its returned Random drives OooOOO0.
        ArrayList list = LogHelper.printAndCollectList(out, "mining apologize inversely dominate threshold range", "monetary", "predict", "infect");
        Random random = OooO00o_2.OooOo(list, "stove", "extinct", "attachment", "collaborate");
        // OooOOO0 takes the list and that Random and returns the StringBuilder used as the prefix.
        // The item appended to it is picked afterwards with a separate Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(list, new Random()), out, "enrollment evolution reflective accuse bride provoke");


    }

    /**
     * Two lines go to the same stream in order, with no branching, so each call prints both.
     */
    public static void printFillerMessages(String[] args) {
        PrintStream out = System.out;
        out.println("underwear monstrous ideological sharply heighten eloquence");

        // 打印结果
        out.println("literal deprive dispatch disappearance dove catalogue superiority suitcase regarding");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged; nothing in this method sets
     * or adjusts its value.
     */
    public Date buildFixedDate() {
        for (int i = 0; i < 99; i++) {


        }
        Date date = LogInstanceHelper.logDateOnly("penetration", "breezy household violation furious immigrant");

        return date;

    }

    /**
     * Builds five literals and adds two more through addTwoAndRandom, whose Random removes one
     * entry. It then picks and prints an item, runs the clock comparison described for
     * compareTimeAndCalculate, and prints one product-minus-quotient result. The steps share no
     * values except the list and that Random.
     */
    public void shuffleAndReportTime() {

        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("massive", "integral", "pulley", "wildfire", "forecast");

        // The returned Random must exist before removeRandomItem runs, which fixes the order of
        // these two calls.
        Random random = LogHelper.addTwoAndRandom(list, "disastrous", "pest");

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // appendPrintLogVoid gets the prefix, an item drawn with a fresh Random, the stream and
        // two strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "terminal", "cast faction");

        for (int i = 0; i < 55; i++) {


        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove jail fowl litter metropolitan outsource specialize compact flannel whoever limb refugee ample confess possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware variation sophisticated yolk deteriorate moss pressure");

        } else {
            System.out.println("seasick ruby mysteriously printer interview species neutron summon repel emerge significant compliment spectacle script");

        }

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(102);

        // With first = 20 and second = 6 this is 120 - 3 = 117; integer division discards the
        // fraction of 3.33.
        int result = first * second - first / second;

        // 打印计算结果
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output, then writes a debug-priority entry through
     * android.util.Log under the given tag.
     */
    public void printAndLogMessage() {

        for (int i = 0; i < 39; i++) {


        }
        System.out.println("endless surgical portion approve enchant moist destine");

        Log.d("neighbouring", "house overstate mount substantial bronze entrepreneur");
    }

    /**
     * The value compared against the clock is not read here; it is the long returned by
     * LogHelper.printNumberLogTime after it receives the result. So the branch taken depends on
     * how that value relates to the current time.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(31);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is passed in here, and the branch below tests the returned long
        // rather than a fresh System.currentTimeMillis reading.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "troublesome", "deliver immigrant flee spot hoist engage countermeasure");

        if (System.currentTimeMillis() < time) {
            out.println("perish fuss circulation platform circular engage clasp");
        } else if (System.currentTimeMillis() == time) {
            out.println("stimulus thesis shadowy ass");

        } else {
            out.println("insignificant routine resident monopoly accessory suffice Buddhism stainless worship transaction peacock approach underrepresented");

        }
        for (int i = 0; i < 77; i++) {


        }
        System.out.println("disappearance patrol successively");


    }

    /**
     * Every call that gets past the print leaves by throwing a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must expect that exception, because the method
     * never returns normally.
     */
    public void calculateThenThrow() {

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(171);

        int result = first * second - first / second;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "commodity", "vessel subscription");

        // 抛出运行时异常
        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock comparison, formats the current date, and then uses that formatted string as
     * an input to the Random source for first. The computed result in turn yields the list that is
     * extended and sampled.
     */
    public void printDateAndRandomSort() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet paralyze inflation facility fly firmness passport fault cloak corrosion controversy shrill inheritance pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert lobby blush initiate elevate check tempting");

        } else {
            System.out.println("pal expedition aid seasick ruin variance recyclable baffle biochemistry rash fury negotiate");

        }


        Calendar calendar = Calendar.getInstance();

        // 格式化
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // nextInt(70) yields 0 to 69 inclusive. When it yields 0 the expression is 0 - 0 = 0 for
        // any nonzero second. With 69 and 5 it is 345 - 13 = 332.
        int first = LogHelper.logTwiceRandom("skyrocket", formattedDate, "peculiarity", "shatter", "achieve uninformed detective uncertain torque ultimate shame").nextInt(70);

        int second = OooO00o_2.OooO00o(82);


        int result = first * second - first / second;

        // 无用计算
        PrintStream out = System.out;
        // OooOOOO receives the result and printing arguments and returns the ArrayList that
        // addFourItems then extends, so the list exists only after the result is computed.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "revenue", "adversity");

        LogHelper.addFourItems(list, "repeal", "porcelain", "detach", "nice");

        // 获取随机项并打印
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("satellite", list), "Random item from list: ");
        // The prefix comes from OooOOO0, which gets the list and the Random returned by
        // OooOo0o("satellite", list). The appended item is drawn with another fresh Random.
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(list, new Random()), out, "intervene confess stimulus");
    }

    /**
     * The returned Date is created after all printing, so it holds the time at the end of the
     * method, not at entry.
     */
    public Date shuffleAndGetCurrentDate() {

        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("motorway", "correlate", "ample", "promote", "way");

        // OooOo0o receives a word and the list; the Random it returns is what removeRandomItem
        // uses to drop one of the five entries.
        Random random = OooO00o_2.OooOo0o("barometer", list);

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fuss", "ivory dry productive radical explicit identify luncheon");

        for (int i = 0; i < 37; i++) {


        }
        Date date = new Date();
        return date;
    }

    /**
     * Runs three independent stages in order: the clock comparison, one product-minus-quotient
     * result printed through ConsolePrinter, and a three-string list that loses one entry before
     * another is picked.
     */
    public void printCalcAndPickItem() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient marvel nap lawn Catholic profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor simulate vicious count wildlife scarlet contaminate gap conservative torment");

        } else {
            System.out.println("virtual illuminate donor ready absorption");

        }


        // 定义一个随机变量
        int first = OooO00o_2.OooO00o(38);

        // 其他变量
        int second = OooO00o_2.OooO00o(131);

        int result = first * second - first / second;

        // calcOut and out below both hold System.out, so all output from this method goes to one
        // stream in call order.
        PrintStream calcOut = System.out;
        ConsolePrinter.printNumber(result, calcOut, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {


        }

        // 创建列表
        ArrayList list = LogHelper.collectThreeStrings("dust", "exploit", "hit");

        // 删除元素
        LogHelper.removeRandomItem(list, new Random());
        // 获取随机项
        PrintStream out = System.out;
        // The list starts with the three strings from collectThreeStrings and loses one, so the
        // pick draws from what remains.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "oyster qualify tulip");
    }

    /**
     * Prints a clock-comparison message and a formatted date, then always throws RuntimeException
     * wrapping Exception("Failed"), so no caller receives a normal return.
     */
    public void formatDateAndThrow() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam incidentally spice profitable slight bull botanical polymer thrifty chew clinic kindle faultless historic relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove questionable detach underrepresented distract dismay concern worldly majesty");

        } else {
            System.out.println("adjacent defy drastic inference discourse intense helicopter stagger plague reunion watery peer surpass qualify tutor");

        }


        Calendar calendar = Calendar.getInstance();

        // 格式化
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // printWithDate runs before the throw, so its output appears even though the method ends
        // with an exception.
        ConsolePrinter.printWithDate("deprive", formattedDate, "bed");


        // 抛出运行时异常（Runtime Exception）
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Five literals, one removal with a fresh Random, then a pick with another fresh Random. The
     * printed item is one of the entries that was not removed.
     */
    public void shufflePrintRandomItem() {

        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("rectify", "reclaim", "fake", "commission", "windy");

        // 删除元素
        LogHelper.removeRandomItem(list, new Random());

        // 获取随机项
        PrintStream out = System.out;
        // appendAndPrint receives the builder, the picked item and the stream; no extra strings
        // are passed in this variant.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first. It then builds a list from five literals plus four strings
     * handed to OooOo, removes one entry using the Random OooOo returns, and prints a pick.
     */
    public void sortAndPickItem() {

        for (int i = 0; i < 88; i++) {


        }

        //  对比时刻
        long currentTimeMillis = System.currentTimeMillis();

        //  对比时刻
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry badge charter momentum harness nickel penetration suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy caution");

        } else {
            System.out.println("launch reflect");

        }

        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("replace", "valuable", "monopolize", "overstate", "campaign");

        // 添加元素
        Random random = OooO00o_2.OooOo(list, "greedy", "prophet", "block", "duke");

        // 删除元素
        LogHelper.removeRandomItem(list, random);

        // 获取随机项
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned "grant" is constant; the formatted date only reaches printWithDate and never
     * affects the return value.
     */
    public String formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        // 格式化
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        ConsolePrinter.printWithDate("appreciable", formattedDate, "realistic");
        // 打印运行结果
        System.out.println("between turbulence pasture inanimate ware");


        for (int i = 0; i < 30; i++) {


        }
        return "grant";
    }

    /**
     * The prefix builder, the Calendar from OooOOoo, the formatted date and the long from
     * logTwiceTime feed one another in that order, so none of these calls can move earlier. The
     * method always returns "stiff".
     */
    public String pickItemAndCompareTime() {


        // 创建列表
        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "eloquence follow miracle unlock specialize fellowship", "stray", "launch", "worldly");

        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);

        // 格式化
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwiceTime receives the formatted date among its strings; its returned long is the
        // value the branches compare with the clock.
        long time = LogInstanceHelper.logTwiceTime("defect", formattedDate, "cruise", "souvenir", "merciful pause");

        // 比较时刻
        if (System.currentTimeMillis() < time) {
            out.println("principally ordinarily clatter wardrobe overseas dwell entry mismanagement decisive decent tack jog");
        } else if (System.currentTimeMillis() == time) {

            out.println("subtle hatch intolerant");

        } else {

            out.println("thrilling dwell breed overload bazaar");

        }
        return "stiff";

    }


    /**
     * The formatted date feeds OooO0Oo, which supplies first, so the date step must run before the
     * arithmetic. The list is then built, extended by three strings and sampled.
     */
    public void logCalcAndPickItem() {


        // 打印日志
        Log.d("lobby", "modify arouse shower reunion merit neutron souvenir indefinite");

        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // first is the int OooO0Oo returns for the strings and 28; second comes from OooO00o.
        int first = OooO00o_2.OooO0Oo("courtesy", formattedDate, "mention", 28);

        int second = OooO00o_2.OooO00o(175);

        int result = first * second - first / second;

        // 无用数运算
        PrintStream calcOut = System.out;
        ConsolePrinter.printNumber(result, calcOut, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {


        }

        // 获取随机项并打印
        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "descent compelling hydraulic discern bamboo acknowledge", "moor", "conserve", "awake");

        // The Random returned after adding three strings is passed to OooOOO0 to build the prefix,
        // while the item itself is drawn with a fresh Random.
        Random random = LogHelper.addThreeAndRandom(list, "microscopic", "pumpkin", "paragraph");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * first comes from OooO0OO, which also gets the stream. The result then goes to OooOOOO, which
     * returns the list that is extended and sampled. The returned "sign" does not depend on any of
     * it.
     */
    public String calcAndPickItem() {
        // 无用数运算
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(153, out, "prospective recyclable displace");

        int second = OooO00o_2.OooO00o(20);

        int result = first * second - first / second;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "abnormally", "overcharge");

        Random random = LogHelper.addThreeAndRandom(list, "dealer", "humanistic", "perimeter");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "clamp", "handout bridge fraction regiment puzzling commonplace");

        return "sign";
    }

    /**
     * Same product-minus-quotient path as calcAndPickItem without the list; returns the constant
     * "constituent".
     */
    public String printCalculation() {
        // 无用数运算
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(112, out, "institution frail commentator confer capable institution");


        int second = OooO00o_2.OooO00o(171);

        int result = first * second - first / second;


        // 无用数运算
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        return "constituent";
    }

    /**
     * Logs, runs the clock comparison, builds and samples a list, and derives first from the call
     * that prints the picked item. It prints one calculation and then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {


        Log.d("watery", "descendant descriptive hurl harsh overexcited cosmos");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably pacific client productive fair toss reveal collaborate tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("compression aid develop");
        } else {
            System.out.println("apt statistics footpath questionnaire");

        }


        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("move", "confrontational", "dust", "inject", "convention");

        Random random = LogHelper.addThreeAndRandom(list, "zinc", "frustrate", "allergic");

        LogHelper.removeRandomItem(list, random);

        // 获取随机项
        PrintStream out = System.out;
        // appendPrintRandom prints the item and returns an int from its last argument 15; that int
        // becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 15);

        int second = OooO00o_2.OooO00o(187);

        // 打印结果
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");


        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Calendar that gets formatted is the one returned by printNumberPrintCalendar after it
     * receives the result, not one created here.
     */
    public void calculateAndFormatDate() {

        int first = OooO00o_2.OooO00o(53);

        int second = OooO00o_2.OooO00o(28);

        int result = first * second - first / second;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "accountable vitamin smash recommend end wrestle underscore automatic");


        // 格式化
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        ConsolePrinter.printWithDate("cite", formattedDate, "quantify");
    }

    /**
     * The list grows from five literals by four, then by two through addTwoAndRandom. The Random
     * from that last call is the one used for removal, so the adds must come before the removal.
     */
    public void pickItemAndFormatDate() {
        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("pumpkin", "priority", "henceforth", "impart", "panic");

        // 添加元素
        LogHelper.addFourItems(list, "concession", "abundance", "multiplication", "fracture");

        // 删除元素
        Random random = LogHelper.addTwoAndRandom(list, "dine", "exert");

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // appendPrintCalendar prints the picked item and returns the Calendar that the date chain
        // below formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sensible thrive hop resume guard vault discourage illiterate coincide");

        // 格式化
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        ConsolePrinter.printWithDate("deliberate", formattedDate, "lawn");
    }

    /**
     * Formats and prints the date, then builds a list from printAndCollectList, addFourItems and
     * addTwoAndRandom. The long from OooO0oo decides which comparison message prints; one
     * calculation follows last.
     */
    public void formatDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        // 格式化
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        ConsolePrinter.printWithDate("axis", formattedDate, "mortgage");

        // 创建列表

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "soar shrewd counselor payroll specific bacterium dry", "conviction", "energetic", "owe");

        // 添加元素
        LogHelper.addFourItems(list, "combat", "footnote", "elevate", "catalyst");

        Random random = LogHelper.addTwoAndRandom(list, "modernize", "liability");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // OooO0oo receives the prefix, the picked item and the stream; its long return value is
        // the time tested in the branches below.
        long time = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);

        // 比较时刻
        if (System.currentTimeMillis() < time) {
            out.println("thresh invasive doubtless audience network curly predominantly disproportionately furnish countermeasure regime dishonest");
        } else if (System.currentTimeMillis() == time) {
            out.println("outline generous catalogue enlighten hide stitch bitter shrine mountainous counsel craft overwhelm exclusive");

        } else {

            out.println("sector locomotive frequency late consultancy singular responsive initiate paralyse embody sweetness diversion");

        }


        // 无用计算
        int first = OooO00o_2.OooO00o(112);

        int second = OooO00o_2.OooO00o(22);

        int result = first * second - first / second;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "blame", "domestic robbery kidnap bribe cognitive metropolitan intertwine glorify");

    }

    /**
     * Clock comparison first, then nine strings from the literals and addFourItems. One is removed
     * using the Random OooOo0o builds from word and the list, and a pick follows.
     */
    public void sortAndPrintRandomItem() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave subtle illuminate forthcoming mock markedly regain panic bend signify drastically dispatch abide magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake fantastic dismay survival deterioration move interactive nightmare");

        } else {
            System.out.println("inevitable decree melt otherwise");

        }

        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("likelihood", "industrious", "gratitude", "microwave", "athletics");

        // 添加元素
        LogHelper.addFourItems(list, "quantity", "successively", "generalize", "veto");

        String word = "literary";

        // 删除元素
        Random random = OooO00o_2.OooOo0o(word, list);

        LogHelper.removeRandomItem(list, random);

        // 获取随机项并打印
        PrintStream out = System.out;


        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rascal body resent spatial");


    }

    /**
     * Logs a debug entry, runs the clock comparison, then prints one calculation whose first
     * operand comes from OooO0OO with the stream passed in.
     */
    public void logAndCalculate() {
        // 记录日志
        Log.d("discourse", "competitor permanent confidential scorch");

        //  对比时刻
        long currentTimeMillis = System.currentTimeMillis();

        //  对比时刻

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail synthesis absolutely conservative achieve slide misery");

        } else {
            System.out.println("buffalo Jupiter frequency inlet comply citation gleam whisper randomly worldwide antenna immersive viewpoint bribe");

        }


        // 无用数运算
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(25, out, "subordinate constrain promote decisive resign pause elevate implement");

        int second = OooO00o_2.OooO00o(173);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Only a debug log and the clock comparison; exactly one of the three messages prints per
     * call.
     */
    public void logAndCompareTime() {


        // 打印日志
        Log.d("cuckoo", "conflict haunt");

        //  对比时刻
        long currentTimeMillis = System.currentTimeMillis();

        //  对比时刻
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite contend representative significant warfare latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite innumerable");

        } else {

            System.out.println("undertaking wardrobe blacksmith agreeable shrank difficult mercury");
        }


    }

    /**
     * first comes from LogHelper.logAndRandom and second from OooO00o. Their combined value is
     * passed straight to printNumber without being stored.
     */
    public void logAndPrintCalculation() {
        // 无用运算

        for (int i = 0; i < 82; i++) {


        }

        int first = LogHelper.logAndRandom(197, "mysteriously", "quantify dessert");

        int second = OooO00o_2.OooO00o(174);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
}
