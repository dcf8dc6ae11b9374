/*
 * Exercises list, calendar and arithmetic helpers, writing to System.out and Android's debug log.
 * Most methods build a raw ArrayList, pass it through helper calls, and print one entry drawn with
 * an unseeded java.util.Random after the prefix "Random item from list: ". Others format a
 * Calendar with the pattern yyyy-MM-dd, or print an int computed as a*b - a/b. Several compare
 * System.currentTimeMillis with a captured or returned long to pick one of three lines. The class
 * declares no fields, so methods share no state of their own, and some always end by throwing.
 * Nested helper calls depend on Java's left-to-right evaluation: every argument runs before the
 * call that receives it.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so an instance carries no state of its own and every instance method behaves
 * the same on any object; the static methods need no instance.
 */
public class ListCalendarDemo {

    // 集合随机选与日期
    public static void runRandomPickAndDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        // 创建数据列表
        ArrayList dataList = OooO00o_2.OooOOo("irritate", "royalty", "interpret", "distract", "surpass");
        // dataList is the single list every later step of this method passes around, so what this
        // call and the next do to it sets the pool the random pick draws from.
        LogHelper.addFourItems(dataList, "vowel", "propagate", "impulse", "subject");
        // Arguments run before the call, so OooOo0o works on dataList first and removeRandomItem
        // then gets its result as the second argument.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("dweller", dataList));
        // 打印随机选择名称
        PrintStream out = System.out;
        // The drawn element is cast to String, which throws ClassCastException if the list holds
        // anything else; the Calendar this print helper returns becomes cal, the one formatted
        // next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        // Read inside out: OooO0O0 with 27 and 1970 runs first, its result feeds OooO0o0, then
        // OooOOO gets the yyyy-MM-dd pattern. cal.getTime() is evaluated only after OooOOO
        // returns, so the formatted date includes any change those calls make to cal. The
        // resulting string goes to printAppendLogTime, whose long result is the deadline.
        long deadline = LogInstanceHelper.printAppendLogTime(out, "boom",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "enviable", "evenly");
        // Each test re-reads the clock, so the two comparisons use different readings: if the
        // first read equals the deadline and the second lands one millisecond later, both tests
        // fail and the last line prints.
        if (System.currentTimeMillis() < deadline) {
            // 当前时间早于指定时间
            out.println("contradict detect evaluation prevail manifest sneeze circulation harbour residual drastic novel nucleus");
        } else if (System.currentTimeMillis() == deadline) {
            // 当前时间等于指定时间
            out.println("standardize undertaking");
        } else {
            // 当前时间晚于指定时间
            out.println("magnitude obedience flaw pension console summary poll overturn");
        }
        Log.d("responsible", "consul");
        out.println("mast tough influence");
    }

    // 手动计算与日期
    public static void printCalculationWithDate(String[] args) {
        Log.d("intimate", "box validity consistent");

        // Both values come from the wall clock, so the first branch runs only if the clock is set
        // back between the reads; two reads in the same millisecond, say both 1000, print the
        // middle line, and a later read such as 1001 prints the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore sturdy catalyst replacement pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler bother deliberately workshop persevere");
        } else {
            System.out.println("masculine banker stone replacement acutely insulator");
        }

        // 获取当前日历
        Calendar nowCal = Calendar.getInstance();
        // tmpA comes from OooO0Oo, which gets the date string formatted from nowCal after the
        // nested calls with 15 and 1970 have run, plus the literal 168.
        int tmpA = OooO00o_2.OooO0Oo("coastal",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(15, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nowCal.getTime()), "vigorous", 168);
        int tmpB = OooO00o_2.OooO00o(28);
        // The printed value uses int arithmetic: with operands 10 and 3 it is 30 - 3 = 27, because
        // division truncates toward zero. A tmpB of 0 throws ArithmeticException before anything
        // prints, and a large product wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", tmpA * tmpB - tmpA / tmpB, System.out, "justifiable renewable");
    }

    /**
     * Logs, runs the clock comparison, prints a formatted date through ConsolePrinter.printLines,
     * then prints the same a*b - a/b value as the other calculation methods.
     */
    public static void printCalcAndTime(String[] args) {
        Log.d("response", "intrinsic flush paper");
        for (int i = 0; i < 84; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test as in printCalculationWithDate: the middle or last line prints unless
        // the wall clock steps back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute confine hurl hug deprive paper late widely reverse enroll controversy apartment conflict liability dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude flock deliberate");
        } else {
            System.out.println("antenna likeness trench shorten shrewd foresee cast competent");
        }

        Calendar nowCal = Calendar.getInstance();
        // printLines receives the date string between two literals; the date is taken from nowCal
        // only after the nested calls with 44 and 1970 return.
        ConsolePrinter.printLines("domestic",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(44, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nowCal.getTime()), "maturity");

        PrintStream out = System.out;
        // op1 comes from OooO0OO, which also receives the stream and a message; op2 from
        // OooO00o(90) is the divisor below, so it must not be zero.
        int op1 = OooO00o_2.OooO0OO(10, out, "siren precision workshop detective");
        int op2 = OooO00o_2.OooO00o(90);
        LogHelper.printNumberVoid("Useless calculation: ", op1 * op2 - op1 / op2, out,
                "relevant unfold monopolize bamboo reef replacement champion symptom adversity baron");
    }

    /**
     * Builds a word list, passes it through helper calls, prints a random entry and uses the long
     * returned by that print step to choose one of three messages.
     */
    public static void pickRandomAndCompare(String[] args) {
        // 初始列表数据
        PrintStream out = System.out;
        // The list is created by printAndCollectList, which receives the stream and a message
        // ahead of the three words.
        ArrayList names = LogHelper.printAndCollectList(out, "calibration slack psychology recommendation axial literary",
                "slightly", "hinder", "panic");
        // The nested expression that follows runs left to right: addThreeAndRandom works on names
        // and its result goes to OooOOO0, and only after that does OooO draw from names, so the
        // draw sees every change these calls make to the list.
        LogHelper.addFourItems(names, "reveal", "end", "establish", "console");

        // 随机选项打印
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(names,
                LogHelper.addThreeAndRandom(names, "snob", "pal", "elimination"), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);

        // deadline is whatever OooO0oo returns after printing; each test reads the clock again, as
        // in runRandomPickAndDate.
        if (System.currentTimeMillis() < deadline) {
            out.println("divine trivial");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("murmur inorganic terrorist");
        } else {
            out.println("significant reclaim heater");
        }

        out.println("ultrasonic originate incidence dividend");
    }

    /**
     * Besides the list pick, this reuses the Calendar returned by the print helper as the date it
     * formats, then runs a clock test and a calculation.
     */
    public static void shuffleAndFormatDate(String[] args) {
        // 构造字符串集合
        ArrayList items = OooO00o_2.OooOOo("session", "overhang", "positively", "stairway", "handicap");

        // 随机移除一个元素
        LogHelper.removeRandomItem(items, new Random());

        // 打印随机项
        PrintStream out = System.out;
        // cal is the Calendar this print call returns, not a fresh Calendar.getInstance(), so the
        // date printed next depends on that return value.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // 格式化日期打印
        ConsolePrinter.printLines("untiring",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "motivation");

        for (int k = 0; k < 23; k++) {
        }

        // Wall-clock test; the first branch needs the clock to move backwards between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute tuition puff mortality temptation tact affiliation gap initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate sophisticated launch indispensable sharply author echo turbulent disorder");
        } else {
            System.out.println("correlation circumstance diminish evil");
        }

        int p = OooO00o_2.OooO00o(69);
        int q = OooO00o_2.OooO00o(129);
        // q from OooO00o(129) is the divisor; printNumberVoid takes its label first and the value
        // second, unlike ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", p * q - p / q, System.out, "pasture length rash");
    }

    /**
     * Passes itemList and one unseeded Random to removeRandomItem, then draws with a second,
     * independent Random.
     */
    public void printRandomItem() {
        // 创建列表并填充
        ArrayList itemList = OooO00o_2.OooOOo0("postulate", "habitual", "infectious", "calculation");

        // 随机移除一项
        LogHelper.removeRandomItem(itemList, new Random());

        // 获取并打印随机项
        PrintStream out = System.out;
        // Any result of appendAndPrint is not used, so the method ends with this print.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    public void pickItemAndCalculate() {
        // In the next call addTwoAndRandom is an argument of removeRandomItem, so it runs on
        // resultList first and hands its result over.
        ArrayList resultList = OooO00o_2.OooOOo("commentator", "complexity", "annually", "productivity", "fulfill");

        // 随机移除元素
        LogHelper.removeRandomItem(resultList, LogHelper.addTwoAndRandom(resultList, "sentiment", "diverge"));

        // 随机选项输出
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out);

        // Three-way comparison against the long from OooO0oo, re-reading the clock in each test.
        if (System.currentTimeMillis() < deadline) {
            out.println("prophet possibility confine sociology positive endow insistent");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("endorsement");
        } else {
            out.println("solar prose subsequently dropout halve lobby offspring unlock tribute glory");
        }

        for (int i = 0; i < 47; i++) {
        }

        // 随机运算结果
        PrintStream out1 = System.out;
        // printLinesAndReturn receives 107, the stream and three strings, and its int result is
        // the left operand below.
        int op1 = LogHelper.printLinesAndReturn(107, out1, "void amusement sway", "adversely",
                "petty guesstimate compelling");
        int op2 = OooO00o_2.OooO00o(17);
        // ConsolePrinter.printNumber takes the value first and the label last, the reverse of
        // LogHelper.printNumberVoid.
        ConsolePrinter.printNumber(op1 * op2 - op1 / op2, out1, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and a random pick for their output only; the returned label is the
     * constant "sociology" whatever was drawn.
     */
    public String shuffleAndReturnLabel() {
        // 日志提示
        Log.d("fill", "bemoan framework");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption quantitative nought milky visit conventional endanger hostility underlying elaborately anxiety compensate casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody spatial bloom earnings");
        } else {
            System.out.println("thicken report brace pause overestimate can");
        }

        // On the next call addThreeAndRandom runs on sample before removeRandomItem, since it is
        // evaluated as that call's argument.
        ArrayList sample = OooO00o_2.OooOOo("versatile", "regenerative", "peacock", "instantaneous", "consumption");

        // 移除一个元素
        LogHelper.removeRandomItem(sample, LogHelper.addThreeAndRandom(sample, "row", "paradox", "gender"));

        // 随机选取并打印
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), out);

        String categoryId = "sociology";
        return categoryId;
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate, which receives the date string
     * formatted from currentCal after the nested calls with 47 and 1970.
     */
    public Date currentAdjustedDate() {
        System.out.println("fighter");
        Calendar currentCal = Calendar.getInstance();
        return LogHelper.logCurrentDate("assumption",
                OooO00o_2.OooOOO(currentCal, 5,
                        OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(47, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "clutch");
    }

    /**
     * Computes and prints a value, prints a date and logs, then always throws; callers see a
     * RuntimeException whose cause is an Exception with message Failed, unless a helper throws
     * earlier.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(200);
        // The Calendar formatted below is the one printNumberPrintCalendar returns, so the printed
        // date depends on that helper rather than directly on the current time.
        Calendar tmpCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second,
                System.out, "empirical stove torpedo refine foster transition authorities");

        // 日期输出
        ConsolePrinter.printLines("ready",
                OooO00o_2.OooOOO(tmpCal, 5,
                        OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(24, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "presidency");

        for (int i = 0; i < 8; i++) {
        }

        Log.d("inlet", "undertake colonist sting");
        // The throw is unconditional, so the method never returns normally; the wrapped Exception
        // is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintNotice() {
        Log.d("abuse", "terminology generalize");
        System.out.println("evaluation initiate athletics dismay axial cavity democracy");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void logDebugOnly() {
        Log.d("deliberate", "subscription conserve");
    }

    /**
     * Prints a fixed line, then the date from a fresh Calendar after the nested calls with 26 and
     * 1970, the same arguments compareTimeAndPrintDate passes.
     */
    public void printFormattedDate() {
        System.out.println("footnote pose compel patrol underrepresented charter");
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printLines("hearty",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(26, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nowCal.getTime()), "distinctly");
    }

    /**
     * Same pick-then-compare flow as pickItemAndCalculate, starting from a list built with OooOOo0
     * and a removal step given a fresh Random.
     */
    public void pickItemAndReport() {
        // 构造集合
        ArrayList entries = OooO00o_2.OooOOo0("private", "watchful", "province", "applicable");

        // 删除一项
        LogHelper.removeRandomItem(entries, new Random());

        // 随机打印
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            out.println("oyster suffice minimize apologize whereas presentation exert tutor dealer notion degeneration wharf");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("intervene cafeteria obstacle content wardrobe dissipate crank monarch footnote poultry fascinate formidable");
        } else {
            out.println("duplicate gender ambition coke mess resort cultivate");
        }

        for (int i = 0; i < 39; i++) {
        }

        // 进行运算
        PrintStream out1 = System.out;
        // calcVal from OooO0OO(159, ...) and factor from OooO00o(43) feed the a*b - a/b
        // expression; factor is the divisor.
        int calcVal = OooO00o_2.OooO0OO(159, out1, "kilowatt stimulus diagnose indulge declaration discern");
        int factor = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(calcVal * factor - calcVal / factor, out1, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, builds a list through three helpers, and returns the Date that
     * appendPrintDate gives back after printing the random pick.
     */
    public Date pickRandomFromCalendarList() {
        // 基础时间对象
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.printLines("hostile",
                OooO00o_2.OooOOO(baseCal, 5,
                        OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCal.getTime()), "indicate");

        int iCount = 0;
        while (iCount < 41) {
            iCount++;
        }

        ArrayList dataPool = LogHelper.logAndCollectList("velvet", "suicide toxic", "orbit", "catalyst", "representative");
        // Order decides the pool: addFourItems, then addThreeAndRandom as removeRandomItem's
        // argument, then removeRandomItem, and only then the draw.
        LogHelper.addFourItems(dataPool, "tuberculosis", "context", "sovereign", "bound");

        // 移除随机元素
        LogHelper.removeRandomItem(dataPool, LogHelper.addThreeAndRandom(dataPool, "hurl", "layman", "penalty"));

        // 挑选
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate, not from baseCal.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataPool, new Random()), out);
    }

    /**
     * Runs the clock test, prints a fixed line and a formatted date, then prints a random pick
     * from a list built by OooOOo.
     */
    public void compareTimeAndPrintDate() {
        Log.d("grim", "instantaneous");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shady precedent choice bald specification sheer mosque artificial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suitcase thrive reckless troop fake fraction instrumental lighter accommodate retard elaborately velocity");
        } else {
            System.out.println("discern accuse reckon");
        }

        System.out.println("claim amateur overhang fort interior even promote burglar conformity");

        Calendar calNow = Calendar.getInstance();
        ConsolePrinter.printLines("calculation",
                OooO00o_2.OooOOO(calNow, 5,
                        OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(26, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calNow.getTime()), "smash");

        int k = 0;
        while (k < 91) {
            k++;
        }

        ArrayList wordPool = OooO00o_2.OooOOo("hardship", "frighten", "refreshing", "inject", "outperform");
        // wordPool goes through removeRandomItem before the draw, with its own unseeded Random.
        LogHelper.removeRandomItem(wordPool, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordPool, new Random()), out);
    }

    /**
     * Computes a value, formats a date into a new list, prints a random pick from it, then always
     * throws the same wrapped exception as the other throwing methods.
     */
    public void calcCalendarListAndThrow() {
        for (int i = 0; i < 38; i++) {
        }

        // 进行数值计算
        int num1 = OooO00o_2.OooO00o(177);
        int num2 = OooO00o_2.OooO00o(54);
        // int arithmetic with truncating division: operands 9 and 4 give 36 - 2 = 34.
        int calcOut = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The Calendar returned here is what the next statement formats, so the date in workList
        // depends on this helper's result.
        Calendar baseCal = LogInstanceHelper.printNumberLogCalendar(calcOut, out, "Useless calculation: ", "controversy",
                "perish consultation noted coordinate");

        // 构造日历并格式化
        ArrayList workList = OooO00o_2.OooOooO("compulsory",
                OooO00o_2.OooOOO(baseCal, 5,
                        OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(18, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCal.getTime()), "uproar", "observation", "theatre");

        // Evaluation order: addTwoAndRandom on workList, then OooOOO0 with that result and the
        // prefix, then OooO draws from workList, then appendPrintVoid prints; only after all of
        // that does the throw run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(workList, LogHelper.addTwoAndRandom(workList, "coefficient", "hollow"),
                "Random item from list: "), (String) OooO00o_2.OooO(workList, new Random()), out,
                "incentive drawback consumption badge can leakage embroidery intervene extinguish deficient");

        // 直接抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareRandomThenThrow() {
        // 构造一个字符串列表
        PrintStream out = System.out;
        // words comes from printAndCollectList; the next statement runs helpers on and draws from
        // this same list.
        ArrayList words = LogHelper.printAndCollectList(out, "strategy proverb", "footpath", "presumably", "watt");

        // expireTime is the long OooO0oo returns once addThreeAndRandom, OooOOO0 and the draw have
        // run in that order.
        final long expireTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "potential", "deprive", "nought"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < expireTime) {
            out.println("sew notorious between elliptical input target deny fatal reap monarch institute over");
        } else if (System.currentTimeMillis() == expireTime) {
            out.println("presumably verse");
        } else {
            out.println("vegetarian comedy puzzle dynamo grunt visit destiny");
        }

        // Thrown after the comparison, whichever branch printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value through OooOoO0, then picks from a list and compares the returned
     * long with the clock.
     */
    public void printCalcAndPickItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(181, out, "lodging scrap feasibility snail paralyse systematic");
        int second = OooO00o_2.OooO00o(145);
        // OooOoO0 gets the value first, then the stream, the label and two more strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "check", "qualify");

        for (int i2 = 0; i2 < 39; i2++) {
        }

        // 随机挑选条目
        ArrayList strList = OooO00o_2.OooOOo("dissipate", "what", "geographical", "reproduction", "hesitate");
        // OooOo receives strList and four words and runs before removeRandomItem, whose second
        // argument it supplies.
        LogHelper.removeRandomItem(strList, OooO00o_2.OooOo(strList, "discount", "between", "collective", "pasture"));

        // 随机选取
        PrintStream out1 = System.out;
        long expire = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out1);
        if (System.currentTimeMillis() < expire) {
            out1.println("indefinite house optimistic velvet framework tickle beforehand motivation soften");
        } else if (System.currentTimeMillis() == expire) {
            out1.println("ornamental thrive electronics entitle stalk navigate main untie recruiter destine randomly");
        } else {
            out1.println("unfold perception cock redundant division snail oyster");
        }
    }

    /**
     * Prints a fixed line, then runs the wall-clock comparison; with no clock change the middle or
     * last message prints.
     */
    public void printTimeComparison() {
        Log.d("formulate", "metallic windmill dismiss abbreviation denote");
        PrintStream out = System.out;
        out.println("conservative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bourgeois infant abstract way lofty payroll untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("utilization receipt drama");
        } else {
            out.println("arrogant mount tempt moist shipwreck");
        }
    }

    public void logSpoilDebug() {
        Log.d("spectrum", "spoil spoil");
    }

    public void calcAndPrintTime() {
        int basis = OooO00o_2.OooO00o(137);
        int multi = OooO00o_2.OooO00o(163);
        // With operands 5 and 12 this is 60 - 0 = 60, since 5 / 12 truncates to 0.
        int outVal = basis * multi - basis / multi;
        PrintStream out = System.out;

        // OooO0o receives the value, stream and label and returns the long used as threshold.
        long threshold = OooO00o_2.OooO0o(outVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("harmonious");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("flat silicon twilight");
        } else {
            out.println("over wring board majesty influence prior tap executive buffalo bacon needle distinctive diversion monstrous");
        }

        // 列表抽取并输出
        ArrayList finalList = OooO00o_2.OooOOo("howl", "frontier", "reactor", "disposal", "stereotype");
        // Two separate unseeded Random objects: one goes to OooOOO0 with finalList, the other to
        // the draw, so the two steps share no sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(finalList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(finalList, new Random()), out);

        for (int idx = 0; idx < 64; idx++) {
        }

        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLines("athletics",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "garage");
        System.out.println("acutely");
    }

    /**
     * Runs the clock test, builds a list via helpers, and returns the Date that
     * appendPrintDatePrint yields after printing the pick.
     */
    public Date pickRandomReturnDate() {
        long timeDecision = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDecision) {
            System.out.println("console construction reproduction sincerity");
        } else if (System.currentTimeMillis() == timeDecision) {
            System.out.println("evolve obedience deflection emerge miniature ice domestic influence");
        } else {
            System.out.println("dispatch disastrous global insurer adverse essential reckon client capable");
        }

        ArrayList names = LogHelper.logAndCollectList("narrow", "violent ponder hook", "cooperative", "opposition",
                "pension");

        // 随机移除
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "anybody", "deficient"));

        PrintStream out = System.out;
        // The returned Date comes from this helper, which also receives the drawn string, the
        // stream and a message.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out,
                "periodical exceptional prospective tough reluctance subdue");
    }

    /**
     * Formats a date, turns it into a deadline through LogInstanceHelper.logTwiceTime, compares it
     * with the clock, then always throws.
     */
    public void compareDeadlineThenThrow() {
        Calendar manipulated = Calendar.getInstance();
        // logTwiceTime gets a literal, the date string formatted after the nested calls with 24
        // and 1970, and three more strings; its long result is the deadline.
        long deadline = LogInstanceHelper.logTwiceTime("operation",
                OooO00o_2.OooOOO(manipulated, 5,
                        OooO00o_2.OooO0o0(manipulated, 2, OooO00o_2.OooO0O0(24, 1970, manipulated, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(manipulated.getTime()), "quantitative", "concrete", "slim hostile backup");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("affiliate heater aviation algebra overall underestimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("applause flaw steady chronic wasteful glorify interior body oyster historian theft curly champion agonize");
        } else {
            System.out.println("decay pulley humanistic underestimate overestimate assert laundry formerly marine melody elbow mint");
        }

        int counter = 0;
        while (counter < 72) {
            counter++;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSimpleNotice() {
        System.out.println("dispensable");
    }

    public void logAndPrintCalendar() {

        for (int idx = 0; idx < 52; idx++) {

        }

        Log.d("interference", "knight irritate");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLines("cancel",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "overwhelming");
        System.out.println("deafen romantic end recruiter erroneous abnormally abide");
    }

    /**
     * Draws from a list, and appendPrintRandom's int result, also given 138, becomes the left
     * operand of the calculation.
     */
    public void pickIndexedCalc() {
        // 创建集合并填充数据
        ArrayList collection = OooO00o_2.OooOOo("innovation", "confer", "electrode", "option", "chew");

        // 随机删除一项
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, "yearn", "stride", "inadequate", "forthcoming"));

        // 随机挑选并输出
        PrintStream out = System.out;
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, 138);

        // 进行计算并打印
        int factor = OooO00o_2.OooO00o(58);
        // num comes from the print helper; factor from OooO00o(58) is the divisor.
        ConsolePrinter.printNumber(num * factor - num / factor, out, "Useless calculation: ");
    }

    /**
     * Logs, prints and formats a date for output; the return value is always the literal "gamble".
     */
    public String printAndFormatDate() {
        // 初始日志
        Log.d("lest", "prejudice shorten whoever reside viscous similarity report capable");
        System.out.println("response oath abstract detective feasible");
        int j = 0;
        while (j < 29) {
            j++;
        }

        // 构造日历并格式化
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("implement",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "opponent");
        return "gamble";
    }

    /**
     * Prints a computed value, compares the long OooO0o returns with the clock, builds a list
     * around a formatted date, prints a pick, then always throws.
     */
    public void calcAndThrow() {
        int operand1 = OooO00o_2.OooO00o(58);
        int operand2 = OooO00o_2.OooO00o(133);
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;

        long deadline = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("hostile whisper expire attendance chop limb sensitivity lobby");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("terrify fiscal regiment cumulative cater fabrication generate blast extreme lobby tape commonplace solid catalyst comprehend");
        } else {
            out.println("forward terrace blouse body endure decline advantageous sequence incorporate currency");
        }

        for (int k = 0; k < 15; k++) {
            continue;
        }

        Log.d("expectation", "available meditate sew stagger hurl walnut");
        Calendar cal = Calendar.getInstance();
        // The list is built by OooOooO from a literal, the formatted date and three more literals;
        // the next two statements then work on it.
        ArrayList list = OooO00o_2.OooOooO("brutal",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coward", "formidable", "hitherto");
        LogHelper.addFourItems(list, "garment", "guarantee", "stride", "publicize");
        // addThreeAndRandom runs after addFourItems and before removeRandomItem, so the draw below
        // sees the list after all three.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "disastrous", "whilst", "monk"));

        // 随机选择
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);

        // Reached only if every call above returns normally; the cause is an Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the clock test, then picks from a list after OooOo and removeRandomItem have run
     * on it.
     */
    public void shuffleAndPrintPick() {
        Log.d("custom", "gathering dilute pitch isolation deepen");
        for (int k = 0; k < 64; k++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically theatre irritate justified collaborative barrier unemployment tolerant slap");
        } else {
            System.out.println("matter fragrant miser scent range extraordinarily perish glue subscription distinction interaction");
        }

        ArrayList mutableList = OooO00o_2.OooOOo("wholesome", "shuttle", "dissipate", "undertake", "liberation");
        // OooOo is evaluated as removeRandomItem's argument, so it works on mutableList first.
        LogHelper.removeRandomItem(mutableList, OooO00o_2.OooOo(mutableList, "fly", "subscribe", "appeal", "persistence"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out);
    }
}
