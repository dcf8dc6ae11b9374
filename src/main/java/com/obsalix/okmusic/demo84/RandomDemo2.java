/*
 * Builds console and debug-log output from separate methods that mix the same few steps. One step
 * is an int product minus a quotient of two values from OooO00o_2.OooO00o. Another shuffles an
 * ArrayList of words and picks one item with OooO00o_2.OooO and a new Random. Others format a
 * Calendar, passed through three OooO00o_2 helpers, with the pattern yyyy-MM-dd, or compare
 * System.currentTimeMillis against a timestamp. The class declares no fields, so no state passes
 * between its methods through this class, and each method gets its list, Calendar and Random on
 * its own. Output goes through ConsolePrinter, LogInstanceHelper, LogHelper, System.out and
 * android.util.Log.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDemo2 {
    /**
     * 运行随机列表演示方法
     * 做一些无用的计算并打印结果，再从打乱的列表中打印一项
     * @param args 未使用
     */
    public static void runRandomListDemo(String[] args) {
        // mx and my feed an int expression in which mx / my truncates toward zero: for example mx
        // = 10 and my = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If my were 0 the division would
        // throw ArithmeticException, and a product too large for int would wrap around without any
        // error.
        int mx = OooO00o_2.OooO00o(32);
        int my = OooO00o_2.OooO00o(100);
        ConsolePrinter.init(mx * my - mx / my, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // 循环26次，不执行任何操作
        }
        android.util.Log.d("battery", "descendant replacement question summon seam negligible subsequently");
        // nowTime is read first, and each condition reads the clock again, so the < test sees a
        // later reading. The first branch can run only if the wall clock is set back between
        // reads, and the second only when both reads land in the same millisecond. Because the
        // else-if takes a fresh reading, the < and == tests may compare two different times.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("specialize memorable skip");
        } else if (System.currentTimeMillis()==nowTime) {
            System.out.println("mosque positively orient presume hound");
        } else {
            System.out.println("dominant odds absorption trap radial stereo mend interactive notorious");
        }
        // The second argument to shuffleList is computed from this same list before the shuffle
        // starts. The item is picked only after shuffleList returns, so it comes from the shuffled
        // order.
        ArrayList<String> list = OooO00o_2.OooOOo("ultrasonic", "reconcile", "embody", "conscientious", "astonishment");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("instant", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the item OooO00o_2.OooO
        // picks with a new Random, then the stream and the trailing text. The cast to String
        // throws ClassCastException if OooO hands back an element that is not a String.
        LogInstanceHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pedestrian mask incentive likeness monetary expedition hurricane battery complexity");
    }
    
    /**
     * 打印时间比较结果
     * 比较当前时间与先前取得的时间并输出相应消息
     * @param args 未使用
     */
    public static void printTimeComparison(String[] args) {
        android.util.Log.d("sweeten", "pronoun diminish startle sharply launch");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("perpendicular");
        } else if (System.currentTimeMillis()==nowTime) {
            System.out.println("foreign reckon stability corruption romantic interact wink Thanksgiving compatible impartial baron controversial turbulent linear");
        } else {
            System.out.println("favor yolk dim");
        }
        // This line prints on every path, after whichever of the three branch messages ran.
        System.out.println("subscription flannel markedly mortgage deterioration pessimist choice");
    }
    
    /**
     * 打印两行文本
     * 直接输出两行无关的文本内容
     * @param args 未使用
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("plateau puzzling location miser severity baffle predict cast diagnose milestone");
        out.println("deterioration pipe");
    }

    /**
     * 执行打乱列表操作并返回文本
     * 打乱字符串列表并打印其中随机一项，然后返回"Christian"
     * @return 返回"Christian"文本
     */
    public String shufflePickAndReturnText() {
        // OooO00o_2.OooOo gets the list and four more words, and its result goes into the slot
        // where other methods pass new Random(). Whatever it does with the list is finished before
        // the shuffle begins.
        ArrayList<String> list = OooO00o_2.OooOOo("deprivation", "foster", "steady", "mobilize", "gap");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "abandonment", "ponder", "resemblance", "longitude"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {
            // 循环94次，不执行任何操作
        }
        System.out.println("perish whoever salmon deduction bribe");
        // The returned text is a constant and does not depend on the item picked or printed above.
        return "Christian";
    }

    /**
     * 打印日期和随机项
     * 格式化一个随机设置的日期并输出，然后打乱列表并随机选择一项打印
     */
    public void printDateAndRandomItem() {
        android.util.Log.d("howl", "romantic constraint");
        System.out.println("essential territory prediction malice generate impart regulate apathy instant");
        // The receiver is evaluated before the argument. OooO0O0 runs first on calendar, its
        // result goes to OooO0o0, and that result goes to OooOOO with the pattern. Only then is
        // calendar.getTime() read, so the formatted text reflects every change the three helpers
        // make to calendar.
        Calendar calendar = Calendar.getInstance();
        // 由辅助方法设置年、月、日后按 yyyy-MM-dd 格式化
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. That text goes to ConsolePrinter.appendDate between two fixed words.
        ConsolePrinter.appendDate("charter", str, "disastrous");
        for (int i = 0; i < 81; i++) {
            // 循环81次，不执行任何操作
        }
        // This list starts from four words and is shuffled with a plain new Random, so no other
        // call works on it before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOo0("prior", "grip", "otherwise", "solid");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * 打印计算和比较结果
     * 执行一些计算，输出日期，比较时间并输出相应消息
     */
    public void printCalcAndTimeComparison() {
        int mx = OooO00o_2.OooO00o(69);
        int my = OooO00o_2.OooO00o(71);
        // Here the Calendar comes back from LogInstanceHelper.appendNumberRec rather than
        // Calendar.getInstance(). The date helpers below therefore work on whatever instance that
        // call returns.
        Calendar cal = LogInstanceHelper.appendNumberRec(mx * my - mx / my, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.appendDate("pacific", str, "plot");
        for (int i = 0; i < 11; i++) {
            // 循环11次，不执行任何操作
        }
        android.util.Log.d("practicable", "straightforward");
        
        // 时间比较逻辑
        System.out.println("liberation magnify fearless experimentally practicable");
        long nowTime = System.currentTimeMillis();
        // This is the same three-way clock check as in runRandomListDemo: the < branch needs the
        // clock to step back between reads.
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("microwave slide stalk");
        } else if (System.currentTimeMillis()==nowTime) {
            System.out.println("pore windy invoice bump underestimate tranquil pants authorities");
        } else {
            System.out.println("harmonious astonishment designate notably merit category degeneration predominantly negligible stiffness worship straightforward");
        }
    }

    /**
     * 记录日志
     * 输出一条调试日志
     */
    public void logResolute() {
        android.util.Log.d("resolute", "vault biodiversity unethical ham transform hollow craft severity gradient");
    }

    /**
     * 打印计算和比较结果
     * 执行一些计算，比较时间，并进行条件判断，输出相应消息
     */
    public void printCalcAndCompare() {
        int mx = OooO00o_2.OooO00o(82);
        int my = OooO00o_2.OooO00o(16);
        ConsolePrinter.init(mx * my - mx / my, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // 循环13次，不执行任何操作
        }
        
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("dramatically successively genetic dismiss");
        } else if (System.currentTimeMillis()==nowTime) {
            System.out.println("acknowledge pest rear primitive integrity lack displacement dispensable shortage situated detached howl flask insulator");
        } else {
            System.out.println("encourage presentation perfect layout registration transmission discourse hum tempting skyscraper paragraph derive decline troop");
        }
        // Printed unconditionally after the branch, so each call writes two println lines here
        // besides whatever ConsolePrinter.init prints.
        System.out.println("material flush salute habitual cylinder cumulative vow");
    }

    /**
     * 根据格式化日期计算
     * 格式化一个随机设置的日期，据此取得随机值并输出计算结果
     */
    public void computeCalcWithFormattedDate() {
        for (int i = 0; i < 12; i++) {
            // 循环12次，不执行任何操作
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // mx depends on the formatted date: str goes to OooO00o_2.OooO0Oo between two fixed words
        // along with 109. The date must therefore be fully formatted before the calculation can
        // start.
        int mx = OooO00o_2.OooO0Oo("obstacle", str, "monstrous", 109);
        int my = OooO00o_2.OooO00o(157);
        ConsolePrinter.init(mx * my - mx / my, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并返回"preserve"
     * @return 返回"preserve"文本
     */
    public String logAndReturnPreserve() {
        android.util.Log.d("hush", "irrelevant guard");
        return "preserve";
    }

    /**
     * 打乱列表并返回矩形文本
     * 构建一个列表，打乱后随机选择一项打印，再输出日期
     * @return 返回"rectangle"文本
     */
    public String shuffleListAndReturnRectangle() {
        // The list begins with the five entries from listOfFive, and addFourItems then gets four
        // more words. The shuffle's second argument is derived from the list and two further
        // words, so all three steps finish before the shuffle.
        ArrayList<String> list = LogInstanceHelper.listOfFive("fabrication", "inherent flux", "emerge", "slack", "cornerstone");
        LogInstanceHelper.addFourItems(list, "strife", "context", "shipment", "misfortune");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndGetRandom(list, "reptile", "seaport"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {
            // 循环38次，不执行任何操作
        }
        // A fresh Calendar is obtained here, so the date is unrelated to the list steps above.
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendDate("resign", str, "misled");
        System.out.println("ohm");
        // The constant returned does not depend on the picked item or the formatted date.
        return "rectangle";
    }

    /**
     * 打印时间和日期
     * 输出当前时间相关消息，并输出一个格式化的日期
     */
    public void printTimeAndDate() {
        android.util.Log.d("yoke", "lace turtle printer through void bloom sheriff submerge outlet float");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("polar reject auxiliary rational excursion summary scarcity cloudy irony haunt deposit hostess leaflet modification youngster");
        } else if (System.currentTimeMillis()==nowTime) {
            System.out.println("addict endanger industrious cautious hose destiny fro foresee range disorder prolong");
        } else {
            System.out.println("marine even abolish contestant whilst chestnut flannel counterpart concert dealer expire approximately objective executive cultivate");
        }
        for (int i = 0; i < 74; i++) {
            // 循环74次，不执行任何操作
        }
        System.out.println("interact zinc subscript devotion completion distinct");
        // The Calendar is created after the clock check and the prints, and is formatted the same
        // nested way as in printDateAndRandomItem.
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendDate("flavour", str, "composition");
    }

    /**
     * 获取随机项并打印日期
     * 打乱字符串列表并打印其中随机一项，然后输出一个格式化的日期
     */
    public void pickRandomAndPrintDate() {
        // LogHelper.appendTwoStrings builds the list from two words, so the pick is made from a
        // much shorter list than in the other methods.
        ArrayList<String> list = LogHelper.appendTwoStrings("fabrication", "abide");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from OooO00o_2.OooOOoo, the same call that receives
        // the prefix, the picked item and the stream. The date steps below cannot begin until that
        // call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendDate("ongoing", str, "check");
        for (int i = 0; i < 69; i++) {
            // 循环69次，不执行任何操作
        }
    }

    /**
     * 抛出异常
     * 输出若干消息后总是抛出包装了异常的 RuntimeException
     */
    public void throwWrappedException() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("drastically regiment vivid microscopic fantastic frustrate oblige tensile conqueror boiler Jesus");
        } else if (System.currentTimeMillis()==nowTime) {
            System.out.println("empirical bid coordination enrich trend induce pious regardless testify");
        } else {
            System.out.println("anticipate auxiliary monopoly fitness second commitment decimal arm calorie cling boast persistence ornamental hook detective");
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // mx is derived from the date text and 38, and my from 14. c then holds mx * my - mx / my,
        // with the same truncating division and ArithmeticException if my is 0.
        int mx = OooO00o_2.OooO0Oo("resign", str, "mixer", 38);
        int my = OooO00o_2.OooO00o(14);
        int c = mx * my - mx / my;
        PrintStream out = System.out;
        // OooO00o_2.OooOOOO receives c, the stream, the label and two words, and returns the list
        // that the next lines extend and pick from.
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "outlaw", "hymn");
        LogInstanceHelper.addFourItems(list, "transform", "criticism", "equilibrium", "applicant");
        // The first argument is itself built from list, from a value OooOo derives from list and
        // four words, and from the prefix. Those calls complete before the item is picked from
        // list and passed with the stream and trailing text.
        LogInstanceHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "lighter", "widen", "vulgar", "proficient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "jail partition deficient sew motorway author abolition accumulate session figure");
        android.util.Log.d("ordinarily", "commodity inheritance assault marsh shabby");
        // The try block throws a checked Exception with the message Failed, and the catch wraps it
        // as the cause of a RuntimeException. That is why the method needs no throws clause.
        // Callers get the RuntimeException and can reach the original through getCause(); the
        // method never returns normally, but everything printed and logged above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果
     * 执行一些计算并输出结果，再打乱列表并打印其中随机一项
     */
    public void printShuffledCalculation() {
        int mx = OooO00o_2.OooO00o(127);
        int my = OooO00o_2.OooO00o(85);
        int c = mx * my - mx / my;
        PrintStream out = System.out;
        // OooO00o_2.OooOoo0 receives c, the stream, the label and two texts, and returns the list
        // that addFourItems extends.
        ArrayList<String> list = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "troop",
                "representative establish postal fitting constraint minority strategy stray commonsense");
        LogInstanceHelper.addFourItems(list, "remarkable", "disproportionately", "mount", "inexhaustible");
        // Nesting fixes the order: addThreeAndGetRandom runs on list first, then OooOOO0 with that
        // result and the prefix, then the pick from list with a new Random, and last
        // ConsolePrinter.printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.addThreeAndGetRandom(list, "vigorous", "glossary", "jam"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 返回一个新的Date对象
     * 打印列表中的随机项并输出一个格式化的日期，然后返回当前时间的Date对象
     * @return 返回当前时间的Date对象
     */
    public Date returnNewDate() {
        ArrayList<String> list = LogInstanceHelper.listOfFive("discriminate",
                "oppose deterioration migrate migrate electrician deformation marsh detective unpaid practical",
                "literally", "rhythm", "cumulative");
        // The shuffle's second argument comes from OooO00o_2.OooOo applied to the list and four
        // words, as in shufflePickAndReturnText.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "dropout", "undertaking", "martyr", "testimony"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendDate("strap", str, "negotiate");
        for (int j = 0; j < 55; j++) {
            // 循环55次，不执行任何操作
        }
        // The Date returned is created here, after all the printing, and is separate from
        // calendar. It holds the current time, not the date the helpers set on calendar.
        return new Date();
    }

    /**
     * 记录日志并计算
     * 记录一条调试日志并输出计算结果
     */
    public void logAndPrintCalculation() {
        android.util.Log.d("trap", "slap initiative forward opium predominantly coward");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // mx comes from the date text, two words and 174, so the date must be formatted first.
        int mx = OooO00o_2.OooO0Oo("worship", str, "windmill", 174);
        int my = OooO00o_2.OooO00o(189);
        // appendFormatPrint takes the label first and the value second, the reverse of
        // ConsolePrinter.init, which takes the value first.
        LogInstanceHelper.appendFormatPrint("Useless calculation: ", mx * my - mx / my, System.out,
                "blush ecosystem enforce coach");
    }

    /**
     * 打印并返回日期
     * 输出一些文本和格式化的日期，然后返回辅助方法给出的日期
     * @return 返回辅助方法给出的日期
     */
    public Date printAndReturnCalcDate() {
        System.out.println("persecute");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendDate("filter", str, "sculpture");
        for (int i = 0; i < 24; i++) {
            // 循环24次，不执行任何操作
        }
        int mx = OooO00o_2.OooO00o(81);
        int my = OooO00o_2.OooO00o(160);
        // The returned Date is whatever LogHelper.appendReturnDate gives back for the computed
        // value; nothing in this method derives it from calendar.
        return LogHelper.appendReturnDate(mx * my - mx / my, System.out, "Useless calculation: ");
    }

    /**
     * 获取随机项并比较时间
     * 打印列表中的随机项，输出计算结果并比较时间
     * @return 返回"regenerative"文本
     */
    public String printRandomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("denial", "dismiss", "stride", "defy", "treasurer");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "polar", "density", "sharply", "diagnose"));
        PrintStream out = System.out;
        // mx is the int returned by LogInstanceHelper.appendRandomFromList, which also receives
        // the prefix, the picked item, the stream, a trailing text and 101. The calculation on the
        // next lines therefore waits for that call.
        int mx = LogInstanceHelper.appendRandomFromList(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deem flexible uniformly mock team torpedo", 101);
        int my = OooO00o_2.OooO00o(136);
        ConsolePrinter.init(mx * my - mx / my, out, "Useless calculation: ");
        for (int j = 0; j < 73; j++) {
            // 循环73次，不执行任何操作
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis()==nowTime) {
            System.out.println("propeller incur comparable hazard prudent crush predecessor adjustable boiler grateful scare coincide");
        } else {
            System.out.println("calculus troop receptionist");
        }
        // The constant is returned on every path, whichever clock branch ran.
        return "regenerative";
    }

    /**
     * 计算并比较
     * 执行一些计算并比较时间，输出相应消息
     */
    public void printLoggedCalcAndCompare() {
        // mx comes from LogInstanceHelper.appendRandomLong with 174 and two texts, and is used
        // directly as an int.
        int mx = LogInstanceHelper.appendRandomLong(174, "electrode", "rigorous density obedience");
        int my = OooO00o_2.OooO00o(181);
        LogInstanceHelper.appendFormatPrint("Useless calculation: ", mx * my - mx / my, System.out, "pirate accustom vision");
        for (int i = 0; i < 3; i++) {
            // 循环3次，不执行任何操作
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("emerge merit respective poll deliver awareness potentially humidity ideological ass similarity hypothesis trade ideologically");
        } else if (System.currentTimeMillis()==nowTime) {
            System.out.println("box thrive tempting isolation entitle exceed ecology emission stalk domestic worship brightness habitual proper invasion");
        } else {
            System.out.println("garage interaction deliberate penalty ecology basement consent persist complication exotic virgin overwhelm mighty flank");
        }
    }

    /**
     * 计算并打印
     * 执行一些计算并输出结果
     */
    public void printCalculationMessage() {
        // Same pattern as the other calculations: two helper values, then mx * my - mx / my handed
        // to appendFormatPrint with a trailing text.
        int mx = OooO00o_2.OooO00o(148);
        int my = OooO00o_2.OooO00o(63);
        LogInstanceHelper.appendFormatPrint("Useless calculation: ", mx * my - mx / my, System.out,
                "installment commend superstition establish wildfire compact");
    }

    /**
     * 记录日志并计算
     * 记录一条调试日志并输出计算结果
     */
    public void logCalculationMessage() {
        android.util.Log.d("grind", "clasp correlation spoil");
        Calendar calendar = Calendar.getInstance();
        // These are the same date steps as logAndPrintCalculation, with the same 26 passed to
        // OooO0O0; only the words, 127 and 148 differ.
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int mx = OooO00o_2.OooO0Oo("shipbuilding", str, "serpent", 127);
        int my = OooO00o_2.OooO00o(148);
        LogInstanceHelper.appendFormatPrint("Useless calculation: ", mx * my - mx / my, System.out,
                "dominant vowel limestone ripple mortality peel criteria detain grasshopper");
    }

    /**
     * 计算并打印
     * 根据格式化日期执行计算并输出结果
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // mx depends on the date text and 65; the result goes to ConsolePrinter.init before the
        // loop runs.
        int mx = OooO00o_2.OooO0Oo("rebuke", str, "deprive", 65);
        int my = OooO00o_2.OooO00o(153);
        ConsolePrinter.init(mx * my - mx / my, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // 循环65次，不执行任何操作
        }
    }

    /**
     * 随机比较并打印计算
     * 输出计算结果，打印列表中的随机项，然后比较时间并输出相应消息
     */
    public void printRandomCompareAndMessage() {
        int mx = OooO00o_2.OooO00o(24);
        int my = OooO00o_2.OooO00o(123);
        int c = mx * my - mx / my;
        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(c, ps, "Useless calculation: ", "contrast",
                "impulse distract subsidy Venus consensus dweller particle comprehensive");
        // mill is the long returned by OooO00o_2.OooO0oo after it receives the prefix, the picked
        // item and the stream. The checks below compare the clock against that value rather than a
        // time read in this method, so which message prints depends on what OooO0oo returns.
        long mill = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "lunar", "shareholder", "incense"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis()<mill) {
            ps.println("contribute ineffective");
        } else if (System.currentTimeMillis()==mill) {
            ps.println("winding sorrowful puzzling expel untrustworthy irrelevant track jam custom charm hop vital refreshing");
        } else {
            ps.println("console");
        }
        // Printed on every path, after the branch message.
        ps.println("genuine visualize");
    }

    /**
     * 打印日期
     * 格式化一个随机设置的日期并输出
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // These date steps use the same 44 as printCalcAndDate, but the text is only printed, not
        // used in a calculation.
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendDate("skeleton", str, "vector");
    }

    /**
     * 打印比较结果并返回"urgent"
     * 输出一些无关的文本内容，计算随机数并输出
     * @return 返回"urgent"文本
     */
    public String printCompareAndReturnUrgent() {
        PrintStream ps = System.out;
        ps.println("scare conservative colonial toxic nightmare ignorance overestimate block");
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis()<mill) {
            ps.println("slang manipulate script endow election shark footnote elevate");
        } else if (System.currentTimeMillis()==mill) {
            ps.println("recipe geometrical representative threshold category capture shrank tack appreciation decimal");
        } else {
            ps.println("abide instinctively follow combination regenerative literary qualify practicable interaction provoke emission denote litter gorgeous dependant");
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // c is nextInt(160) on the object that printDateLogAndGetRandom returns. If that object is
        // a java.util.Random, c lies from 0 to 159 inclusive, because the bound is exclusive.
        int c = LogInstanceHelper.printDateLogAndGetRandom("manuscript", str, "coverage", "linger",
                "permanent probe distortion radical tanker").nextInt(160);
        int mx = OooO00o_2.OooO00o(66);
        // c takes mx's usual place in the formula. With c = 0 the result is 0 * mx - 0 / mx = 0
        // for any nonzero mx.
        ConsolePrinter.init(c * mx - c / mx, ps, "Useless calculation: ");
        return "urgent";
    }

    /**
     * 打印比较结果并返回"mourn"
     * 输出一些无关的文本内容并返回"mourn"
     * @return 返回"mourn"文本
     */
    public String printCompareAndReturnMourn() {
        PrintStream ps = System.out;
        ps.println("devotion");
        // mill is read after the first line is printed. As elsewhere, the < branch needs the clock
        // to move back before the next read.
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis()<mill) {
            ps.println("expectation momentary upgrade grip reserved raise");
        } else if (System.currentTimeMillis()==mill) {
            ps.println("regiment limb smuggle formulation suppress construction accidentally rival optimism desert tower tone permeate printer");
        } else {
            ps.println("violent singular slide inspire seaside");
        }
        // The constant is returned whichever of the three messages printed.
        return "mourn";
    }

    /**
     * 随机比较并打印
     * 打乱列表并打印其中随机一项，比较时间后输出一个格式化的日期
     */
    public void shufflePrintAndCompare() {
        ArrayList<String> list = LogInstanceHelper.listOfFive("hurricane", "lever spot refugee", "renewable", "innovation",
                "extend");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        // As in printRandomCompareAndMessage, mill is whatever OooO00o_2.OooO0oo returns after
        // printing the item, so the branch chosen depends on that value.
        long mill = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis()<mill) {
            ps.println("obligation composition");
        } else if (System.currentTimeMillis()==mill) {
            ps.println("appreciation");
        } else {
            ps.println("tackle adopt mistress systematically brand majesty vaccinate blaze carpenter disorder inertia excel minimize");
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendDate("violation", str, "architect");
        for (int j = 0; j < 39; j++) {
            // 循环39次，不执行任何操作
        }
    }

    /**
     * 获取随机项并打印日期
     * 打乱列表并打印其中随机一项，比较时间，输出计算结果和一个格式化的日期
     */
    public void printRandomAndCalcDate() {
        // The list is built by LogInstanceHelper.appendThreeStrings from three words and shuffled
        // with a new Random.
        ArrayList<String> list = LogInstanceHelper.appendThreeStrings("frequency", "sensible", "majority");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        long mill = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis()<mill) {
            ps.println("prescribe adopt persevere reconcile cable shrub bull");
        } else if (System.currentTimeMillis()==mill) {
            ps.println("flexible puff equation capacitor romance vulnerable hike foresee");
        } else {
            ps.println("trader subsidiary inaccessible float outdated harmonious imitate likelihood sponsor endanger");
        }
        int mx = OooO00o_2.OooO00o(15);
        int my = OooO00o_2.OooO00o(156);
        // The calculation runs after the clock check, and its output comes between the branch
        // message and the date.
        ConsolePrinter.init(mx * my - mx / my, ps, "Useless calculation: ");
        for (int j = 0; j < 75; j++) {
            // 循环75次，不执行任何操作
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendDate("primitive", str, "weave");
    }

    /**
     * 打印比较结果和日期并返回"expedition"
     * 比较时间，打印列表中的随机项，再输出一个格式化的日期
     * @return 返回"expedition"文本
     */
    public String printCompareAndDate() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis()<mill) {
            System.out.println("claim length whereas Buddhism");
        } else if (System.currentTimeMillis()==mill) {
            System.out.println("misfortune olive stiff temptation robust clap flaw subsequently crush executive dropout mosque mournful");
        } else {
            System.out.println("earnings portion assimilate shabby");
        }
        for (int i = 0; i < 29; i++) {
            // 循环29次，不执行任何操作
        }
        ArrayList<String> list = LogInstanceHelper.listOfFive("bizarre", "architect fitting", "whale", "mixer", "strait");
        // The shuffle's second argument comes from addThreeAndGetRandom on the same list with
        // three words, so that call finishes before the shuffle.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndGetRandom(list, "overlap", "momentum", "bipartisan"));
        PrintStream ps = System.out;
        // The Calendar here is returned by appendCalendarParsedRandom, which also gets the prefix,
        // the picked item, the stream and a trailing text. The date helpers below work on that
        // instance, not on Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.appendCalendarParsedRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "selection appreciation conduct criteria kindle uproar hostility likelihood heater");
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendDate("nursery", str, "coward");
        // The constant is returned after the date is printed and does not depend on it.
        return "expedition";
    }
}
