/*
 * Writes fixed text, calculated integers, randomly picked list words and the current date to
 * System.out, to Android's debug log and through the helper classes ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. The class has no fields, and its methods do not call one
 * another. Most methods mix the same four patterns. In the first, two clock reads choose one of
 * three lines to print. In the second, two helper ints are combined as x * y - x / y and printed.
 * In the third, a raw list is built, changed by helpers, and then one element is picked at random.
 * In the fourth, a Calendar is formatted with the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo78;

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
 * The class holds no state of its own, so instance and static methods differ only in needing a
 * receiver.
 */
public class ReportPrinter {
    /**
     * Prints one fixed line to standard output; it reads no input and returns nothing.
     */
    public void printNotice() {
        // 输出通知
        System.out.println("regulation");

        for (int i = 0; i < 40; i++) {
        }
    }

    public void logDateAndCalc() {
        // Each later System.currentTimeMillis() call reads the clock again, so the branches below
        // compare fresh readings against this first one.
        long startTime = System.currentTimeMillis();

        // This first branch runs only if the wall clock now reads earlier than the first read, as
        // when the system time is set back between calls. The equal branch covers both reads
        // landing in the same millisecond, and any later reading falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacon shrill concrete upgrade embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint doctrine gust indispensable fraction scarlet household appropriate extreme");
        } else {
            System.out.println("consumer grim");
        }

        // 输出表达式计算
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(80);

        // Int arithmetic: x / y truncates toward zero before the subtraction, so x = 7 and y = 2
        // give 14 - 3 = 11. A y of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around silently.
        int expr = x * y - x / y;

        // Takes the value, the stream and the prefix in that order; the exact wording written is
        // decided inside ConsolePrinter.
        ConsolePrinter.printCalc(expr, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        // 记录日志信息
        Log.d("vaccinate", "volunteer violent junior stability measure incidentally violation defect fossil");

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, the OooOOO call with its nested helper calls on
        // the same calendar, before calendar.getTime(). The instant formatted is therefore the
        // calendar as it stands after those helpers have run on it.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date between two fixed words to ConsolePrinter.printDateLine.
        ConsolePrinter.printDateLine("pierce", date, "terrify");
    }

    /**
     * Keeps System.out in a local so that every helper call below writes to the same stream in a
     * fixed order: the first number, the expression, a clock-dependent line, then the dated log
     * line.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 17; i++) {
        }

        PrintStream out = System.out;
        // Besides the number 91, this helper receives the stream and a fixed sentence, so the call
        // that yields x is handed something to print.
        int x = OooO00o_2.OooO0OO(91, out, "overseas coordination enrich collaborative offense");
        int y = OooO00o_2.OooO00o(32);

        // 输出表达式计算
        long startTime = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("cluster prompt subordinate conviction circus designate obedient strait lathe gap simultaneous motel");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("sofa colonist symptom barren infect report exert perimeter eloquent suspicious modify");
        } else {
            out.println("entail contrast productivity spoil code superstition steal atom shoulder permanent unlock commonsense");
        }

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the stream, the date and three fixed strings to LogHelper in one call; this is the
        // last output of the method.
        LogHelper.logPrintVoid(out, "breakfast", date, "disastrous", "bead budget unexpected unpaid");
    }

    /**
     * Prints an expression, picks a random word from a grown list and prints a clock-dependent
     * line. The Date it returns is created only at the end, after all that output.
     */
    public Date createDate() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(145);

        // 输出表达式计算
        int expr = x * y - x / y;
        ConsolePrinter.printCalc(expr, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        // The list is built in three ordered steps: five words here, four more through
        // addFourItems, then removeRandomItem.
        ArrayList notices = OooO00o_2.OooOOo("soften", "slightly", "unqualified", "motivation", "lag");
        LogHelper.addFourItems(notices, "pragmatic", "absolutely", "dropout", "philosophy");
        // The argument order means addTwoAndRandom runs on the list first. The Random-compatible
        // value it returns then becomes the second argument of removeRandomItem, which other
        // methods fill with a new Random.
        LogHelper.removeRandomItem(notices, LogHelper.addTwoAndRandom(notices, "ingenuity", "Automatically"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast is needed because the list is a raw ArrayList, so the picked element comes back
        // typed as Object. An element that is not a String would throw ClassCastException here.
        String randomValue = (String) OooO00o_2.OooO(notices, new Random());
        // The builder, the picked word and the stream go into one helper, whose long result is the
        // reference time for the comparison below.
        long startTime = LogHelper.appendPrintLogTime(builder, randomValue, out, "gramophone", "shipment reflect cooperative shower fly");

        if (System.currentTimeMillis() < startTime) {
            out.println("skyscraper quest mountainous distinctive emission");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ornament");
        } else {
            out.println("lessen battle hostess noted justifiable traverse fort ferrous agony");
        }
        return new Date();
    }

    /**
     * Prints the expression, then one clock-dependent line, then a prefixed random pick from a
     * list, in that order.
     */
    public void printListItemWithCalc() {
        PrintStream out = System.out;
        // Gets x from a helper that also receives the stream and a fixed sentence; y comes from
        // the plain number helper.
        int x = OooO00o_2.OooO0OO(164, out, "justice rigor practice conceit inspiration bacon slave intriguing forge");
        int y = OooO00o_2.OooO00o(119);

        // 计算无用的表达式
        int result = x * y - x / y;

        // 输出计算结果
        long startTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "disorder", "masculine entertainment perish toxic");

        if (System.currentTimeMillis() < startTime) {
            out.println("distribution");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("intensely spectacle amplitude adjacent segment lessen peril wrench prevailing subsequently");
        } else {
            out.println("considerable warrant jean hoist solid skyrocket conservation dynamics jerk convince postal global sodium lofty");
        }

        // 随机选择一个项目并输出
        ArrayList list = OooO00o_2.OooOOo("orientation", "terrify", "rip", "religion", "trade");
        // Java evaluates the inner OooOo call, with its four extra words, before OooOOO0 receives
        // the list and the prefix. The pick on the next line runs after both, so it sees the list
        // as they leave it.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "auxiliary", "sheer", "nickel", "reactor"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The prepared builder and the picked word are printed together to the same stream.
        ConsolePrinter.printBuilder(builder, randomItem, out);
    }

    /**
     * When it completes, it returns the fixed string persistent. Everything else is output to
     * System.out and the debug log, plus whatever the helpers do with the arguments passed to
     * them.
     */
    public String reportStatus() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream along with four words and returns the list that
        // the next steps extend and pick from.
        ArrayList base = LogHelper.printAndCollectList(out, "offspring", "soothe", "dweller", "bandit");
        LogHelper.addFourItems(base, "indicate", "theory", "initiative", "nought");
        StringBuilder builder = OooO00o_2.OooOOO0(base, LogHelper.addTwoAndRandom(base, "mismanagement", "beetle"), "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(base, new Random());
        // The long returned after printing the pick is the reference value for the comparison that
        // follows.
        long startTime = OooO00o_2.OooO0oo(builder, randomValue, out);

        if (System.currentTimeMillis() < startTime) {
            out.println("minority innovation wishful suppress");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("optimism");
        } else {
            out.println("permanent terrace smuggle disposal carpenter ponder widen currency");
        }

        // 日志提示信息
        Log.d("rally", "ineffective disadvantage");

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Here x comes from a call that takes the formatted date, so the date must be built before
        // the expression can be computed.
        int x = OooO00o_2.OooO0Oo("tulip", date, "tackle", 90);
        int y = OooO00o_2.OooO00o(22);

        int expr = x * y - x / y;
        // Prints the result with the prefix to the same local stream as the earlier output.
        ConsolePrinter.printCalc(expr, out, "Useless calculation: ");
        return "persistent";
    }

    /**
     * Prints one clock-dependent line, then one fixed line, and returns the fixed string inhale.
     */
    public String printStatusLines() {
        long startTime = System.currentTimeMillis();
        // 输出提示信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endow sneak previous puzzling emerge dome conqueror proposition controversy contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shot");
        } else {
            System.out.println("illuminate glossary");
        }

        // 输出后续的提示信息
        System.out.println("scarcity fro bug provoke cross");

        for (int i = 0; i < 20; i++) {
        }
        return "inhale";
    }

    /**
     * Builds a nine-word list, lets the helpers remove from it and pick from it, then prints a
     * calculation seeded by the pick step, and returns smuggle.
     */
    public String printListSelection() {
        ArrayList base = OooO00o_2.OooOOo("contrast", "guarantee", "tribute", "aggressive", "overwhelm");
        LogHelper.addFourItems(base, "profound", "prudent", "sniff", "oblige");
        // Runs after addFourItems, so removeRandomItem receives the list together with the value
        // OooOo0o returns for the word superstition and that same list.
        LogHelper.removeRandomItem(base, OooO00o_2.OooOo0o("superstition", base));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(base, new Random());
        // The int returned by appendPrintRandom becomes x, so the expression below depends on this
        // print-and-pick call; 145 is passed along to it.
        int x = LogHelper.appendPrintRandom(builder, randomValue, out, 145);
        int y = OooO00o_2.OooO00o(18);
        int expr = x * y - x / y;
        // The argument order differs from ConsolePrinter.printCalc: the prefix comes first, then
        // the value, then the stream, then a trailing sentence.
        LogHelper.printNumberVoid("Useless calculation: ", expr, out, "individual statistics windmill bribe mitten skyscraper petty quartz appendix tasteless");
        return "smuggle";
    }

    /**
     * Formats the current calendar with the yyyy-MM-dd pattern and prints it between two fixed
     * words.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 48; i++) {
        }

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("ware", date, "contention");
    }

    public void printRandomChoiceCalc() {
        // Starts from a list built by LogInstanceHelper from two words rather than the five-word
        // helper used elsewhere.
        ArrayList base = LogInstanceHelper.collectTwoStrings("slack", "microscopic");

        // Each new Random() gets its own seed, so the removal here and the pick below draw from
        // separate random sequences.
        LogHelper.removeRandomItem(base, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(base, new Random());
        // As in printListSelection, the returned int ties x to the pick-and-print step; the
        // constant 148 is passed through with it.
        int x = LogHelper.appendPrintRandom(builder, randomValue, out, 148);
        int y = OooO00o_2.OooO00o(177);
        int expr = x * y - x / y;

        // 打印计算结果
        LogHelper.printNumberVoid("Useless calculation: ", expr, out, "retirement unpaid");
    }

    /**
     * Prints exactly one of three clock-dependent lines, then the fixed word strap, in that order.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("target circulation petition divert complicated embarrass blaze outline modesty deposit tough ornament defy metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage competitive stiffness personality");
        } else {
            System.out.println("initially vital");
        }
        for (int i = 0; i < 32; i++) {
        }

        System.out.println("strap");
    }

    /**
     * Shortest list pattern: a two-word list, a random removal, then one prefixed pick printed.
     */
    public void printRandomPair() {
        // 随机选择一个项目并输出
        ArrayList pair = LogInstanceHelper.collectTwoStrings("influence", "clue");
        LogHelper.removeRandomItem(pair, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), out);
    }

    /**
     * Returns whatever Date printDateAndPickRandomItem yields. Unlike createDate, this method does
     * not build the Date itself.
     */
    public Date buildDateReport() {
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(74);

        // 输出表达式计算
        int expr = x * y - x / y;
        PrintStream out = System.out;
        // The prefix comes first, as with printNumberVoid, and the long returned after printing
        // sets the reference for the comparison below.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", expr, out, "superstition incidentally float persistence tack lighter bridle");

        if (System.currentTimeMillis() < startTime) {
            out.println("mercury validity southwards");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("input fright lubricate global vulnerable");
        } else {
            out.println("outermost deviate perish flock figure tribute embroidery chain theory");
        }
        // 日志提示信息
        Log.d("convey", "profound shipwreck eloquence web instantaneous");

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed in among the list's initial words, so the same date string
        // is available to the later pick.
        ArrayList base = OooO00o_2.OooOooO("satellite", date, "regulate", "emphasize", "mysteriously");
        LogHelper.addFourItems(base, "Thanksgiving", "symmetry", "deprive", "vine");
        // Arguments are evaluated left to right. OooOOO0 receives the list after addThreeAndRandom
        // has run on it, and the pick with a new Random follows. Only after all of these does
        // printDateAndPickRandomItem run and produce the return value.
        return LogHelper.printDateAndPickRandomItem(OooO00o_2.OooOOO0(base,
                LogHelper.addThreeAndRandom(base, "jungle", "auxiliary", "paragraph"), "Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Same sequence as printListSelection up to the pick: five words, four added, a removal driven
     * by OooOo0o, then the pick is printed without any calculation.
     */
    public void printRandomSelection() {
        ArrayList base = OooO00o_2.OooOOo("possession", "qualification", "colonial", "server", "framework");

        LogHelper.addFourItems(base, "generate", "authorities", "skeptical", "distort");
        LogHelper.removeRandomItem(base, OooO00o_2.OooOo0o("turbulence", base));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen only by how the second and third clock reads
     * compare with the first.
     */
    public void printTimeComparison() {
        // 声明并初始化一个时间戳变量
        long startTime = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge sector erect gesture alleviate vital puppy slim observe stray qualify awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip");
        } else {
            System.out.println("seasick layout squash whereby embody arm");
        }
    }

    /**
     * Prints a clock-dependent line first and the calculation last; the two steps share no values.
     */
    public void printCalcWithTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert cubic faculty hospitality conflict accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject response promote grand radical");
        } else {
            System.out.println("hurrah reflective sorrowful");
        }
        for (int i = 0; i < 37; i++) {
        }
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(184);
        int expr = x * y - x / y;
        // 输出计算结果
        ConsolePrinter.printCalc(expr, System.out, "Useless calculation: ");
    }

    /**
     * Minimal calculation pattern: two helper ints, one expression and a single print to
     * System.out.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(80);
        int expr = x * y - x / y;
        // 输出计算结果
        ConsolePrinter.printCalc(expr, System.out, "Useless calculation: ");
    }

    public void printCalcComparison() {
        // Unlike the plain number helper, logAndGetNumber also takes a tag and a message along
        // with 59 before yielding x.
        int x = LogHelper.logAndGetNumber(59, "outside", "finite astronomy censor");
        int y = OooO00o_2.OooO00o(53);
        int expr = x * y - x / y;
        PrintStream out = System.out;
        // The long returned after printing the result decides, through the comparison below, which
        // of three lines follows it.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", expr, out, "genius stain distort specialize cosmos documentary migrate atmosphere elite");
        if (System.currentTimeMillis() < startTime) {
            out.println("superficial hatch shoulder typical peer cheat");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inferior server");
        } else {
            out.println("pedestrian conclusive ballet luncheon filter witty skyrocket hostess Heaven");
        }
    }

    /**
     * Only formats and prints the date, with no other output.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("restrict", date, "terrorist");
    }

    /**
     * Three independent phases in order: a clock-dependent line, a random pick from a two-word
     * list, then a calculation whose x comes from logAndGetNumber.
     */
    public void printShuffledChoice() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal stuff entail coordination vehicle wade glider fabricate refine overwhelm bewilder generate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrich");
        } else {
            System.out.println("sensible mixer dwell rattle vital tedious neighbouring embody blouse interior");
        }
        ArrayList base = LogInstanceHelper.collectTwoStrings("accumulate", "undecided");
        LogHelper.removeRandomItem(base, new Random());
        // 随机选择一个项目并输出
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int x = LogHelper.logAndGetNumber(24, "consequence", "cruise handout modernize couch deduction sodium yoke impact");
        int y = OooO00o_2.OooO00o(155);
        int expr = x * y - x / y;
        // 输出表达式计算
        ConsolePrinter.printCalc(expr, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with a clock-dependent follow-up line, then the date, then a random
     * list pick, and returns the fixed string subscript.
     */
    public String printFullReport() {
        // 输出表达式计算
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(196);
        int expr = x * y - x / y;

        PrintStream out = System.out;
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", expr, out, "occupation mirror subsidy steady seaport homely");
        if (System.currentTimeMillis() < startTime) {
            out.println("evaluation rival");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tact immensely");
        } else {
            out.println("bother temptation rectangle memorable exaggerate poetry composer subtle vein brand");
        }
        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("manual", date, "outlet");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList base = OooO00o_2.OooOOo("electrode", "define", "imperative", "irony", "scrap");
        LogHelper.removeRandomItem(base, new Random());
        // 随机选择一个项目并输出
        PrintStream out1 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out1);
        return "subscript";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public static void printCrabNotice(String[] ss) {
        for (int i = 0; i < 82; i++) {
        }
        // 输出通知
        System.out.println("crab exceed over hardship disorder invasion brand");
    }

    public static void printDatedRandomItem(String[] ss) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list starts from logTwiceReturnEmptyList, which also receives the date. The removal
        // and pick below act on whatever that call and OooOo leave in it.
        ArrayList base = LogHelper.logTwiceReturnEmptyList("fake", date, "reunion", "construction", "deem motorway extent inaugurate");
        LogHelper.removeRandomItem(base, OooO00o_2.OooOo(base, "hip", "excessive", "hull", "coincide"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(base, new Random());
        // The int from this print-and-pick call becomes x, with 107 passed through; the result is
        // then printed through ConsolePrinter instead of LogHelper.
        int x = LogHelper.appendPrintRandom(builder, randomValue, out, 107);
        int y = OooO00o_2.OooO00o(57);
        int expr = x * y - x / y;

        // 打印计算结果
        ConsolePrinter.printCalc(expr, out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
        // Writes directly to System.out, the same stream held in out, so it appears after the
        // calculation.
        System.out.println("negligible costume rapture deal trade-off interconnect reverse");
    }

    /**
     * Same pick-then-calculate flow as printDatedRandomItem, but the list starts with five fixed
     * words, and addTwoAndRandom supplies the Random-compatible argument for the removal.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList base = OooO00o_2.OooOOo("brood", "stimulus", "ally", "narrow", "mop");
        LogHelper.removeRandomItem(base, LogHelper.addTwoAndRandom(base, "skyrocket", "underline"));
        // 随机选择一个项目并输出
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(base, new Random());
        int x = LogHelper.appendPrintRandom(builder, randomValue, out, 169);
        int y = OooO00o_2.OooO00o(33);
        int expr = x * y - x / y;

        LogHelper.printNumberVoid("Useless calculation: ", expr, out, "endanger jelly junior nucleus jog potentially productive literal transmit");
    }

    /**
     * Prints a fixed greeting line before the date line, so the two appear in that order.
     */
    public void printGreetingDate() {
        System.out.println("grateful collide");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("honorary", date, "authority");
    }

    /**
     * A clock-dependent line, then a random pick whose int becomes x, then the result printed
     * through OooOoO0 with two extra words, and finally one fixed line.
     */
    public static void printTimeCheckAndRandomItem(String[] ss) {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kit solid fulfill astronomy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform junction lace character blunder");
        } else {
            System.out.println("reproduction regulate nightmare pipe presume crisp commodity basin courageous theft catalogue unrealistic fabric requisite confine");
        }

        ArrayList base = OooO00o_2.OooOOo("outnumber", "polymer", "offense", "porcelain", "justifiable");
        LogHelper.removeRandomItem(base, new Random());
        // 随机选择一个项目并输出
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(base, new Random());
        int x = LogHelper.appendPrintRandom(builder, randomValue, out, 152);
        int y = OooO00o_2.OooO00o(200);
        int expr = x * y - x / y;

        // 打印计算结果
        OooO00o_2.OooOoO0(expr, out, "Useless calculation: ", "fluently", "prolong");

        out.println("tanker conformity quota ramble citation regain emphasize restructure");
    }

    /**
     * Prints a calculation with a clock-dependent follow-up line, a fixed line and then the date,
     * and returns the fixed string outsource.
     */
    public String printRandomCalcDate() {
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(192);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The int result, stream and prefix come first here, followed by a tag and a sentence; the
        // long it returns is the comparison reference.
        long startTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "gnaw", "lest proverb ingredient diet");
        if (System.currentTimeMillis() < startTime) {
            out.println("crush guitar initiative evolution availability clatter feel shed manufacture destructive prevail vision consequent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("trader global yeast minimal charm lodging detector fill shower");
        } else {
            out.println("reciprocal nought commission systematic undecided");
        }
        out.println("interpretation humidity rhetorical bother haunt");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("mismanagement", date, "fell");
        return "outsource";
    }

    /**
     * Writes one debug log entry under the tag comply, prints nothing to System.out and returns
     * tranquil.
     */
    public String logMessage() {
        // 日志提示信息
        Log.d("comply", "proposition consensus inversely clatter ventilate");
        return "tranquil";
    }

    public void printCalcAndShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propose attribute establish ultrasonic uniformly luxurious inlet principle peer exemplify stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration");
        } else {
            System.out.println("ingenuity implore simulate bump premium emission indifferent verse needy cripple console simultaneous serpent Roman");
        }

        int x = LogHelper.logAndGetNumber(164, "curriculum",
                "overwhelm aspect regiment opposition recyclable industrious prolong overtake intervention");
        int y = OooO00o_2.OooO00o(184);
        // The expression is built inline as the argument, so it is fully evaluated before
        // printCalc runs. A y of 0 would throw before anything is printed for this step.
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }

        // Uses the four-word builder OooOOo0 rather than the five-word OooOOo used by the other
        // methods.
        ArrayList base = OooO00o_2.OooOOo0("symmetry", "exemplify", "strip", "optimism");
        LogHelper.removeRandomItem(base, new Random());
        // 从列表中随机选择一项
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then a calculation from two helper ints, through
     * ConsolePrinter.printCalc to System.out.
     */
    public void printTimeCompareCalc() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("detector stone accumulate blaze consensus manual fierce significant cruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler urge formidable duke turtle campaign outdated liberation confidence sneak emerge outcome");
        } else {
            System.out.println("appreciable straightforward distortion resolute exert inaction procedure irrational prompt ignorance enhance sector");
        }

        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(101);
        int expr = x * y - x / y;
        ConsolePrinter.printCalc(expr, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {

        }
    }

}
