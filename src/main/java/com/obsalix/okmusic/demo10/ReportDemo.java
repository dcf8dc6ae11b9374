/*
 * Runs a set of independent console demos, each mixing a few steps: building a string list through
 * helper calls and printing one element picked from it; computing an int as num1 * num2 - num1 /
 * num2; formatting a date after one Calendar passes through three nested helper calls; and a
 * three-way branch comparing System.currentTimeMillis() with an earlier timestamp. The class has
 * no fields, so any list, Random or Calendar a method uses is local to that call. Most methods
 * pass System.out to helpers or print to it directly. checkTimeAndFail, logAndThrow and
 * logDateAndThrow throw a RuntimeException on every path that reaches their end, so callers must
 * catch it to continue.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods need no setup and can be called in any order, static and instance alike, because they
 * touch only locals and what the helper classes return.
 */
public class ReportDemo {

    // 打印随机元素并比较时间
    public static void printRandomItem(String[] args) {
        // 创建并填充列表
        ArrayList<String> list = LogHelper.collectThreeStrings("irreversible", "pragmatic", "invoice");
        // This Random goes only to removeRandomItem; pickRandom below gets its own new Random, so
        // the removal and the pick draw from separate unseeded generators.
        Random random = new Random();
        // The same ArrayList object is read by pickRandom next, so whatever this call changes in
        // the list limits which items can be picked.
        LogHelper.removeRandomItem(list, random);

        // 随机获取一个元素
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());

        // Captured once so the helper call and all branch prints use one stream, even if
        // System.setOut is called in between.
        PrintStream out = System.out;
        // A fresh StringBuilder with the label is made per call. The returned long becomes the
        // reference point for the clock comparison that follows.
        long time = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), randomItem, out);

        // 比较时间并打印
        if (System.currentTimeMillis() < time) {
            // Each condition calls System.currentTimeMillis() again, so the == test uses a later
            // read than the < test. If time equals the first read but the clock ticks before the
            // second read, neither test matches and the else branch runs.
            out.println("seam deforestation cutter composite detect");
        } else if (System.currentTimeMillis() == time) {
            out.println("coincide suspicious integrate prematurely division mustard yeast chain frail ready enchant");
        } else {
            out.println("cautious violent jog justice hardy irrelevant conquer relieved murmur mismanagement petty partition");
        }
        // Runs after whichever branch was taken, so it is printed exactly once per call.
        out.println("stimulus thigh inheritance peel appropriation taper");
    }

    // 打印计算结果与日期
    public static void printCalcAndDate(String[] args) {
        // 生成两个随机数
        int num1 = MiscHelper.randomInt(45);
        // num1 and num2 come from separate randomInt calls with different arguments; nothing links
        // the two values.
        int num2 = MiscHelper.randomInt(72);
        // Integer arithmetic: num1 / num2 truncates before the subtraction. For example, num1 = 10
        // and num2 = 3 give 30 - 3 = 27. A large enough product would wrap around in 32-bit int
        // without any error.
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;

        // 打印结果
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // 设置日历并按 yyyy-MM-dd 格式打印
        MiscHelper.printEntries("recipe", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inflation", "decimal", "particular thorough poetry maturity productive inflation");
        // 空循环
        for (int i = 0; i < 77; i++) {
            ;
        }
        out.println("meditate nursery chestnut pacific salute honorary dim orient");
    }

    // 打印计算结果、日期与随机元素
    public static void printMixedReport(String[] args) {
        // 生成两个随机数
        int num1 = MiscHelper.randomInt(74);
        int num2 = MiscHelper.randomInt(57);
        // Same formula as in printCalcAndDate. If num2 were 0, the division would throw
        // ArithmeticException before anything is printed.
        int result = num1 * num2 - (num1 / num2);

        // The same stream object is used for the three branch prints below.
        PrintStream out = System.out;

        // 打印结果
        long time = MiscHelper.printNumberTime(result, out, "Useless calculation: ");

        // 比较时间并打印
        if (System.currentTimeMillis() < time) {
            out.println("foam forum dismiss bridegroom hardship insignificant graze pattern flexible awful confront royalty brightness conventional");
        } else if (System.currentTimeMillis() == time) {
            out.println("qualitative documentary grant sniff damn irritate deficit inlet session hydraulic navigate");
        } else {
            out.println("municipal quench typical pacific intensely incredible relay stereo drawback");
        }

        // 设置日历并按 yyyy-MM-dd 格式打印
        Calendar cal = Calendar.getInstance();

        // Java evaluates the innermost call first: randomFieldValue, then setFieldAndRandom, then
        // setFieldAndFormatter, and only then cal.getTime(). The formatted string therefore
        // reflects every change those helpers made to the single Calendar they all receive.
        ConsolePrinter.printEntry("compact", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clash");

        // 空循环
        int MAX = 89;
        for (int i = 0; i < MAX; i++) {
            ;
        }

        // 创建ArrayList对象
        ArrayList<String> list = MiscHelper.listOfFive("formidable", "strait", "enrollment", "deprivation", "prevalence");

        // 添加元素并取得随机数生成器
        Random random = LogHelper.addThreeAndRandom(list, "reproduction", "adversely", "flaw");

        // The Random comes from addThreeAndRandom, so the removal runs on the list after that call
        // has already worked on it.
        LogHelper.removeRandomItem(list, random);

        // 随机获取一个字符串
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());

        // 打印随机字符串
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "uniformly imitate");
    }

    /**
     * Prints, computes and formats like the static demos, then throws unconditionally, so it never
     * returns normally. The date entry is printed before the throw.
     */
    public void checkTimeAndFail() {
        // Read before the comparisons, so a later read is equal or greater unless the system clock
        // is set backwards between reads. Only that adjustment leads to the < branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quarterly intake impart reserved elimination illuminate stability champion peculiar conventional linear furnish exotic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atom historian wardrobe");
        } else {
            System.out.println("proximately preindustrial wildlife applicant undertaking contaminate");
        }

        // 空循环
        int MAX = 27;
        for (int i = 0; i < MAX; i++) {
            ;
        }

        // 生成随机数
        PrintStream out = System.out;
        // Receives the stream as well as 48, so anything it writes comes before the calculation
        // output. Its int result is the first operand.
        int num1 = MiscHelper.printAndRandom(48, out, "bandit");
        int num2 = MiscHelper.randomInt(179);

        // With num1 = 40 and num2 = 7 this gives 280 - 5 = 275.
        int result = num1 * num2 - (num1 / num2);

        // The list comes from the call that also takes the result, so the number step and the
        // list's creation happen in one call. The same list object then goes to the next two
        // helpers.
        ArrayList<String> list = MiscHelper.printNumberList(result, out, "Useless calculation: ", "heighten", "recurrence");

        // 在ArrayList中添加四个元素
        LogHelper.addFourItems(list, "provoke", "shrink", "transform", "tropic");

        // The three strings are handed over with the list that addFourItems has already received,
        // and the returned Random then goes to prepareBuilder.
        Random random = LogHelper.addThreeAndRandom(list, "consent", "prestige", "diverge");

        // prepareBuilder gets the list and the Random before pickRandom runs, so any change it
        // makes to the list affects the pick.
        StringBuilder builder = MiscHelper.prepareBuilder(list, random, "Random item from list: ");

        // 随机获取一个字符串
        String itemStr = (String) MiscHelper.pickRandom(list, new Random());

        // The Calendar for the date entry comes from this call rather than Calendar.getInstance(),
        // so its starting value depends on appendPrintCalendar.
        Calendar cal = MiscHelper.appendPrintCalendar(builder, itemStr, out);

        // 设置日历并按 yyyy-MM-dd 格式打印
        ConsolePrinter.printEntry("regularity", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pension");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. getCause() on the caught exception returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
        // 这部分会报错: java.lang.RuntimeException: java.lang.Exception: Failed
    }

    /**
     * Returns the same constant string whichever item was picked and whichever branch printed.
     */
    public String shuffleListReport() {

        ArrayList<String> list = MiscHelper.listOfFive("slim", "ruthless", "reproduction", "decent", "striking");
        // addFourAndRandom is evaluated first, as an argument, so the removal sees the list after
        // that call and uses the Random it returned.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "tropic", "prohibition", "line", "duplicate"));

        PrintStream out = System.out;

        // 随机获取一个字符串
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());

        // 打印随机字符串
        long time = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), randomItem, out);

        // 比较时间并打印
        if (System.currentTimeMillis() < time) {
            out.println("passport defensive reserved conflict prohibition infinitely furious appreciable reluctance fatal passport");
        } else if (System.currentTimeMillis() == time) {
            out.println("datum rapidity subsequently orchard thresh tranquil pursuit memorize");
        } else {
            out.println("undocumented administration payroll interior server abuse indefinite");
        }
        // 调试信息
        Log.d("vigorous", "suppress plot monopolize negotiation territory interaction startle");
        // Log.d writes to the Android log; this line goes to the console stream. The two outputs
        // travel on separate channels.
        out.println("proverb fragile crash glue incompatibility sheer positive");

        // 空循环
        for (int i = 0; i < 64; i++) {
            ;
        }
        return "mast";
    }

    // 打印日期、随机元素与计算结果
    public void dateAndRandomReport() {

        // 设置日历并按 yyyy-MM-dd 格式打印
        Calendar cal = Calendar.getInstance();

        // The date entry is printed before the list exists, so its output comes first.
        ConsolePrinter.printEntry("pragmatic", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciation");

        // 创建ArrayList对象
        PrintStream out = System.out;

        // Takes the stream first. The returned list is the one shared by prepareBuilder and
        // pickRandom below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "platform derive incredible fertility fearless awful", "define", "video", "reckon");
        // An unseeded Random, so the outcome is expected to change from run to run.
        Random random = new Random();

        // Despite its name, this local is the StringBuilder holding the label, not a list item.
        // The picked string is passed alongside it later.
        StringBuilder randomItem = MiscHelper.prepareBuilder(list, random, "Random item from list: ");

        // 随机获取一个字符串
        String randomItemStr = (String) MiscHelper.pickRandom(list, new Random());

        // 打印随机字符串
        int randomInt = LogHelper.appendPrintRandom(randomItem, randomItemStr, out, 148);
        // The first operand, randomInt, comes from appendPrintRandom (called with 148) rather than
        // from randomInt.
        int num1 = MiscHelper.randomInt(150);

        // For example, randomInt = 20 and num1 = 7 give 140 - 2 = 138.
        int result = randomInt * num1 - (randomInt / num1);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

    }

    public void formatDateAndNotify() {

        // 设置日历并按 yyyy-MM-dd 格式打印
        Calendar cal = Calendar.getInstance();
        // The Calendar is created here and used only for this one formatted entry.
        ConsolePrinter.printEntry("qualification", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extinguish");

        // 创建ArrayList对象并添加元素
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "ware banker team novel", "salmon", "ruling", "religion");

        // addTwoAndRandom runs as an argument before prepareBuilder, so the builder is prepared
        // against the list after that call.
        StringBuilder randomItem = MiscHelper.prepareBuilder(list, LogHelper.addTwoAndRandom(list, "latent", "constrain"), "Random item from list: ");

        // 随机获取一个字符串
        String randomItemStr = (String) MiscHelper.pickRandom(list, new Random());

        // 打印随机字符串
        LogHelper.appendPrintLogPairVoid(randomItem, randomItemStr, out, "puzzle", "message slack");

    }

    /**
     * Writes one debug line to the Android log and returns a fixed string. Nothing goes to
     * System.out.
     */
    public String logTagReturn() {

        // 调试信息
        Log.d("stone", "construction unrealistic mismanagement premium wither");

        // 空循环
        for (int i = 0; i < 43; i++) {
            ;
        }
        // 返回字符串
        return "embody";
    }


    // 打印列表中的随机元素与计算结果
    public void listDateReport() {

        // 按 yyyy-MM-dd 格式生成日期并放入列表
        Calendar cal = Calendar.getInstance();
        // Unlike the other date steps, this formatted string is not printed. It is stored as a
        // list element, so it may itself be the item picked.
        String date = MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date sits second among the five arguments passed to collectStrings.
        ArrayList<String> list = MiscHelper.collectStrings("vault", date, "wharf", "insignificant", "energetic");
        // addFourAndRandom runs first, and the Random it returns drives the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "thresh", "empirical", "tease", "banker"));

        PrintStream out = System.out;

        // 随机获取一个字符串
        String randomItemStr = (String) MiscHelper.pickRandom(list, new Random());

        // 打印随机字符串
        StringBuilder logString = new StringBuilder("Random item from list: ");
        // The returned int becomes the first operand of the calculation. The label and 200 are
        // passed alongside the builder and the item.
        int randomItem = LogHelper.appendPrintTwoRandom(logString, randomItemStr, out, "selection bureaucracy", 200);

        int num1 = MiscHelper.randomInt(177);

        // For example, randomItem = 15 and num1 = 4 give 60 - 3 = 57.
        int result = randomItem * num1 - (randomItem / num1);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 27; i++) {
            ;
        }
    }

    // 打印日期并比较时间
    public void compareDateTime() {

        // 按 yyyy-MM-dd 格式生成日期并打印
        Calendar cal = Calendar.getInstance();
        // Same nested Calendar chain. The result is kept in a local so logTime can receive it.
        String timestamp = MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long that logTime returns is what the three-way comparison tests against fresh clock
        // reads.
        long currentTime = MiscHelper.logTime("seam", timestamp, "even");

        // 比较时间并打印
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable intolerant tape solo foam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anticipate overlap compartment representation compel fitting rape fort imperial shrank offense mall mess witty");
        } else {
            System.out.println("abbreviation way agony sexism plead jewellery cock suspicious interfere chew reckon indicative");
        }

        // 空循环
        for (int i = 0; i < 79; i++) {
            ;
        }

        // Captured only for the final print call; the branch prints above use System.out directly.
        PrintStream out = System.out;
        int num1 = MiscHelper.randomInt(91);
        int num2 = MiscHelper.randomInt(74);

        // With num1 = 9 and num2 = 2 this gives 18 - 4 = 14.
        int result = num1 * num2 - (num1 / num2);

        MiscHelper.printNumberVoid(result, out, "Useless calculation: ", "evaluation", "reserved dwell");
    }

    /**
     * The caller receives the Date from logCurrentDate. The Calendar is not returned, so its
     * changes are visible only through the formatted string passed in.
     */
    public Date getLoggedDate() {
        Calendar cal = Calendar.getInstance();

        return LogHelper.logCurrentDate("extreme", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "therein");
    }

    // 打印计算结果、比较时间并打印随机元素
    public void printCalcAndShuffle() {

        int num1 = MiscHelper.randomInt(112);
        int num2 = MiscHelper.randomInt(72);
        int result1 = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date chain on the next line mutates.
        Calendar cal = LogHelper.printNumberCalendar(result1, out, "Useless calculation: ");
        // The formatted date is passed in. The returned long drives the comparison below, so the
        // branch taken depends on printAppendLogTime's result.
        long currentTime = LogInstanceHelper.printAppendLogTime(out, "validation", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waitress", "crucial flux infinitely persist vigorous alien hospitality");
        // 比较时间并打印
        if (System.currentTimeMillis() < currentTime) {
            out.println("obstinate restrict decline fearlessly auxiliary preserve undecided destiny widespread attendant combustion boiler");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("subscription density transmission disorder accomplish bed consumption therein render crab deprivation endure");
        } else {
            out.println("vehicle theorem Buddhism");
        }

        // 空循环
        for (int i = 0; i < 26; i++) {
            ;
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("affiliation", "bull", "warning");

        // Unlike most removals in this class, this one uses a brand-new Random rather than one
        // returned by a helper.
        LogHelper.removeRandomItem(list, new Random());
        // Refers to the same stream as out unless System.setOut runs between the two reads.
        PrintStream stdout = System.out;

        // 打印随机字符串
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), stdout);

    }

    /**
     * Logs, prints one line, then throws. No path returns normally.
     */
    public void logAndThrow() {
        Log.d("induction", "underestimate obstinate undertake provision");

        System.out.println("longitude circulation directory tease marvel");
        throw new RuntimeException(new Exception("Failed"));
    }

    // 打印日期、计算结果与随机元素
    public void shuffleAndReport() {

        // 设置日历并按 yyyy-MM-dd 格式打印
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntry("surpass", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nightmare");

        PrintStream out = System.out;
        // printAndRandom receives the stream and 89, and its int is the first operand.
        int num1 = MiscHelper.printAndRandom(89, out, "warfare");
        int num2 = MiscHelper.randomInt(88);
        int result = num1 * num2 - (num1 / num2);

        // Built from the result and two strings. This list object then goes through
        // addFourAndRandom and prepareBuilder.
        ArrayList<String> list = MiscHelper.printNumberList(result, out, "Useless calculation: ", "diplomatic", "testify");

        // Evaluation order is addFourAndRandom, then prepareBuilder, so the builder sees the list
        // after the four strings are handed over.
        StringBuilder randomItem = MiscHelper.prepareBuilder(list, MiscHelper.addFourAndRandom(list, "yolk", "surplus", "catalyst", "esteem"), "Random item from list: ");

        // 随机获取一个字符串
        String randomItemStr = (String) MiscHelper.pickRandom(list, new Random());

        // 打印随机字符串
        LogHelper.appendPrintLogPairVoid(randomItem, randomItemStr, out, "excursion", "gleam gallery propel offspring democracy questionable aerospace humanistic");
    }

    // 打印日期
    public void printDateMessage() {

        // 设置日历并按 yyyy-MM-dd 格式打印
        Calendar rand1 = Calendar.getInstance();
        // The local named rand1 is a Calendar and goes through the same nested chain as elsewhere.
        ConsolePrinter.printEntry("aviation", MiscHelper.setFieldAndFormatter(rand1, 5, MiscHelper.setFieldAndRandom(rand1, 2, MiscHelper.randomFieldValue(47, 1970, rand1, 1, 12), 28, 1), "yyyy-MM-dd").format(rand1.getTime()), "dependant");

        PrintStream stdout = System.out;
        stdout.println("disappearance tank flake incompetent southwards garlic landscape worldwide warning trace");
    }

    /**
     * Always returns the constant string after printing; the clock branch and the calculation do
     * not affect the return value.
     */
    public String printCalcStatus() {
        // 获取起始时间
        long currentTime = System.currentTimeMillis();

        // 如果当前时间早于起始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("receiver hydraulic badge elevate skyscraper initial dweller occurrence shoulder narrow guitar elevate ritual resent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apartment splash maiden oath incompatibility recommend productive ponder vocational");
        } else { // 如果当前时间晚于起始时间
            System.out.println("suffice foreign skip vow shorthand hijack decisive");
        }

        int num1 = MiscHelper.randomInt(46);
        int num2 = MiscHelper.randomInt(163);

        int result = num1 * num2 - (num1 / num2);

        // This variant takes the label first, then the result and the stream, and returns the
        // Calendar used by the date chain below.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "rap severity buffalo productivity expire lobbyist");

        // 设置日历并按 yyyy-MM-dd 格式打印
        ConsolePrinter.printEntry("reserved", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pluck");

        return "circus";
    }


    /**
     * The list is built, grown, reduced and sampled. The returned Date comes from printDate at the
     * end, not from the Calendar formatted earlier.
     */
    public Date sortListAndGetDate() {

        // 创建字符串列表
        ArrayList<String> list = MiscHelper.listOfFive("infinitely", "dust", "foreign", "overwhelming", "straightforward");
        LogHelper.addFourItems(list, "assemble", "squash", "elaborately", "quartz");

        // addAndRandom takes the string before the list, the reverse of the other add helpers'
        // argument order.
        Random random = MiscHelper.addAndRandom("noted", list);

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;

        // The first operand comes from this call, which also receives the freshly picked item and
        // 86.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 86);
        int num1 = MiscHelper.randomInt(78);

        // For example, randomInt = 30 and num1 = 8 give 240 - 3 = 237.
        int result = randomInt * num1 - (randomInt / num1);

        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // 设置日历并按 yyyy-MM-dd 格式打印
        ConsolePrinter.printEntry("perfection", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitness");

        // 空循环
        for (int i = 0; i < 42; i++) {
            ;
        }

        // Printing the message and producing the Date happen in this single call.
        return MiscHelper.printDate(out, "commodity earthenware untrustworthy reptile activate rapidity ineffective lobbyist");
    }

    /**
     * Reads the clock once, then compares fresh reads against it. The == branch runs when the
     * second read lands in the same millisecond as the first.
     */
    public void printTimeComparison() {
        // 获取起始计时点
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与起始计时点
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flame nun prominent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional unpaid breezy spite vowel urge dominant fastener basement roller temptation");
        } else {
            System.out.println("server equilibrium expansion respective exceed");
        }
    }

    public Date pickRandomDate() {

        // 创建ArrayList对象并添加元素
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "allergic frontier tolerant", "shareholder", "coin", "amplitude");

        // One unseeded Random goes to prepareBuilder and another to pickRandom, so the two never
        // share a sequence.
        StringBuilder randomItem = MiscHelper.prepareBuilder(list, new Random(), "Random item from list: ");

        // 随机获取一个字符串
        String randomItemStr = (String) MiscHelper.pickRandom(list, new Random());

        // The Date returned by this final print helper is the method's result.
        return LogHelper.appendPrintDate(randomItem, randomItemStr, out);
    }

    public Date calcAndGetDate() {
        PrintStream out = System.out;
        // Both the stream and the long message go to printAndRandom, whose int becomes num1.
        int num1 = MiscHelper.printAndRandom(182, out, "scent spot domestic homogeneous barely romantic hush");
        int num2 = MiscHelper.randomInt(115);

        int result = num1 * num2 - (num1 / num2);

        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // 按 yyyy-MM-dd 格式生成日期
        String timestamp = MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Whatever logTwiceDate returns is handed back unchanged; nothing in this method adds a
        // week despite the local's name.
        Date nextWeek = LogHelper.logTwiceDate("shrink", timestamp, "between", "ideologically", "lobby conflict predominant adventurer whisker humorous");

        return nextWeek;
    }

    public void logDateAndThrow() {
        Log.d("pressure", "tension exclamation");

        // Only this Calendar feeds the printed date entry; nothing is returned, because the method
        // ends in a throw.
        Calendar date = Calendar.getInstance();

        // 设置日历并按 yyyy-MM-dd 格式打印
        ConsolePrinter.printEntry("softness", MiscHelper.setFieldAndFormatter(date, 5, MiscHelper.setFieldAndRandom(date, 2, MiscHelper.randomFieldValue(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "insulator");
        // Reached after the log line and the date entry, so both appear before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomNumberReport() {

        // 空循环
        for (int i = 0; i < 42; i++) {
            ;
        }

        ArrayList<String> list = MiscHelper.listOfFive("nap", "regulation", "granite", "reed", "deprive");
        LogHelper.addFourItems(list, "mourn", "aerial", "particle", "plateau");
        // addTwoAndRandom runs first as an argument, and its Random decides the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ridiculous", "vowel"));

        PrintStream out = System.out;
        // 随机获取一个字符串

        String randomItem = (String) MiscHelper.pickRandom(list, new Random());

        // The Random returned alongside the print supplies num1 directly on the next line.
        Random rand = LogHelper.appendPrintGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "repeal", "affection mechanism isolation tanker volunteer skyrocket tone anxiety");

        // If rand is a java.util.Random, nextInt(197) yields 0 to 196 inclusive.
        int num1 = rand.nextInt(197);
        int num2 = MiscHelper.randomInt(148);

        // If num1 is 0 the result is 0 for any nonzero num2.
        int result = num1 * num2 - (num1 / num2);

        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The formatted date is passed to logPrintVoid with the stream, labels and message, rather
        // than to ConsolePrinter.
        LogHelper.logPrintVoid(out, "junction", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "philosopher", "inescapable infect budget prior framework");
    }

    public void printCalcResult() {
        int num1 = MiscHelper.randomInt(190);
        int num2 = MiscHelper.randomInt(165);
        // With num1 = 100 and num2 = 33 this gives 3300 - 3 = 3297.
        int result = num1 * num2 - (num1 / num2);

        PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 44; i++) {
            ;
        }
    }

    public void shuffleAndCompareTime() {

        // 创建字符串列表
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("optimism", "simple");
        // If the list holds two items and one is removed, pickRandom is left with a single
        // candidate.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // 74 is passed with the picked item, and the returned int is the first operand.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 74);
        int num1 = MiscHelper.randomInt(136);

        int result = randomInt * num1 - (randomInt / num1);

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 28; i++) {
            ;
        }

        // Taken after the calculation is printed, so the comparison timing is independent of the
        // list work above.
        long currentTime = System.currentTimeMillis();

        // 比较时间并打印相应的消息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation forum formidable location automatic appreciative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("datum penalty format gear warfare artificial isolation");
        } else {
            System.out.println("colonist chronically battle deterioration cheat anticipate terminology expedition therapy assassinate predominantly consistent");
        }
    }

    // 打印随机元素并比较时间
    public void shuffleAndCompare() {
        // 空循环
        for (int i = 0; i < 5; i++) {
            ;
        }
        // logAndCollectList takes the five strings; the two helpers after it work on the same list
        // object.
        ArrayList<String> list = LogHelper.logAndCollectList("commence", "count", "scorch", "lest", "descendant");

        LogHelper.addFourItems(list, "longing", "distinct", "energetic", "distinguish");

        // addFourAndRandom runs before removeRandomItem, so the removal can hit any of the strings
        // added so far.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "burner", "reserve", "association", "crisis"));

        // 打印随机字符串并取得时间
        PrintStream out = System.out;
        // appendPrintTime both receives the picked item and returns the long compared below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "battery harmonious regulation tradesman conserve shipment objective cross lest");

        // 根据比较结果打印不同的消息
        if (System.currentTimeMillis() < time) {
            out.println("entail mitten difficult grave nut constrain slap crash tropic album obedience ample");
        } else if (System.currentTimeMillis() == time) {
            out.println("genetic adore competent server blunder");
        } else {
            out.println("excessive olive frail timely intermediate seaside raise ineffective");
        }
    }

    /**
     * Only writes to the Android log; nothing goes to the console.
     */
    public void logSimpleMessage() {
        // 直接记录一个调试消息
        Log.d("Christ", "embassy persistence");
    }

    // 比较时间，打印随机元素、计算结果与日期
    public void printListAndDate() {

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据当前时间与起始时间的关系打印不同的消息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authority visit propaganda eject ashore metallurgy costume timely erect recreation luncheon rip antique cozy bourgeois");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrub forge replacement");
        } else {
            System.out.println("specialize hover dividend awkward line layman");
        }

        ArrayList<String> list = MiscHelper.listOfFive("ham", "plot", "miniature", "discrimination", "revenue");

        LogHelper.addFourItems(list, "stubborn", "Buddhism", "overlap", "fell");

        // The argument order is the string first, then the list; the Random returned drives the
        // removal.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("shortcut", list));

        // 打印列表中的一个随机字符串
        PrintStream out = System.out;
        // 50 is passed with the picked item, and the returned int becomes the first operand.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 50);

        int num1 = MiscHelper.randomInt(164);

        // For example, randomInt = 12 and num1 = 5 give 60 - 2 = 58.
        int result = randomInt * num1 - (randomInt / num1);
        // 打印结果并取得日历对象
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // 设置日历并按 yyyy-MM-dd 格式打印
        ConsolePrinter.printEntry("baby", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrug");
    }

    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();

        // 比较时间并打印
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constrain cutter contaminate pipe spherical vocational bugle finite circular expansion immense scratch outcome deduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessively overtake virus wade earnings nursery pertinent sample wink ascend");
        } else {
            System.out.println("mischief resent dare lest sovereign outlive bandit enormous yolk malice barely institute strive cavity");
        }

        // 设置日历并按 yyyy-MM-dd 格式打印
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printEntry("indicate", MiscHelper.setFieldAndFormatter(cal, 5, MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomFieldValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contamination");

        PrintStream out = System.out;
        // 144 is the first argument; the returned int is the first operand of the calculation.
        int randomItem = LogHelper.printLogAndRandom(144, out, "hypothesis", "spice", "dysfunction integrate ambient response");

        int num1 = MiscHelper.randomInt(10);
        // For example, randomItem = 25 and num1 = 4 give 100 - 6 = 94.
        int result = randomItem * num1 - (randomItem / num1);

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 50; i++) {
            ;
        }
    }

    // 打印计算结果与列表中的随机元素
    public void shuffleAndPrintItem() {

        // 空循环
        for (int i = 0; i < 98; i++) {
            ;
        }
        int num1 = MiscHelper.randomInt(156);
        int num2 = MiscHelper.randomInt(172);
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;

        // The same list then receives four more strings inside the next statement.
        ArrayList<String> list = MiscHelper.printNumberList(result, out, "Useless calculation: ", "rigorous", "urban");

        // Arguments are evaluated left to right with nested calls first: addFourAndRandom,
        // prepareBuilder, then pickRandom. The pick therefore sees the list after both helpers
        // have run.
        ConsolePrinter.appendPrint(MiscHelper.prepareBuilder(list, MiscHelper.addFourAndRandom(list, "weave", "shrank", "symmetry", "manuscript"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    // 空循环
    public void emptyLoop() {

        // The loop body holds no statements, so calling this method changes no state and prints
        // nothing.
        int MAX = 27;
        for (int i = 0; i < MAX; i++) {
            ;
        }
    }
}
