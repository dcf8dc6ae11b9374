/*
 * Collects independent console routines that print fixed text to standard output, write Android
 * debug log entries, and pass System.out, string lists, Calendar instances and Random objects into
 * helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. One recurring pattern
 * takes a long, either a clock reading or a helper's return value, and picks one of three messages
 * by comparing it with System.currentTimeMillis(). Another multiplies and integer-divides two
 * helper-supplied ints and hands the difference to a printing helper. A third formats a Calendar
 * through a yyyy-MM-dd pattern. The class declares no fields, so the routines share no state here
 * and need no call order, and two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has only the implicit no-argument constructor; the five static routines at the top take a
 * String[] parameter, while the rest need an instance but read nothing from it.
 */
public class ConsoleRoutines {

    /**
     * Obtains a long from OooO00o_2.OooO0oO using a formatted date string, then reports where the
     * current wall-clock time falls relative to it before printing a closing line.
     */
    public static void reportTimeRelativeToDate(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // android.util.Log.d sends this to logcat at debug priority under the tag "detail", not to
        // System.out, so it does not appear in the console output that follows.
        Log.d("detail", "available simple stern therein symmetry");
        // Calendar.getInstance() yields a calendar set to the current time in the default time
        // zone and locale; that same object is threaded through the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and only
        // afterwards calendar.getTime() as the argument to format. Because all three receive the
        // same Calendar object before getTime() runs, the formatted year-month-day text reflects
        // whatever state the calendar has after those calls. That text, between "torque" and
        // "shabby", is what OooO0oO turns into the deadline.
        long deadline = OooO00o_2.OooO0oO("torque", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby");
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the first test. Example with deadline 1000: a first reading of 999 prints the first
        // message; a first reading of 1000 falls through, and a second reading of 1000 prints the
        // second message while 1001 prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suppress inescapable formula expect mirror permanent successively ventilate grand miniature tack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("facility unexpected enterprise complicated prompt perfection");
        } else {
            System.out.println("blouse panic grim awareness invoice prick subscription diet insurer");
        }
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        System.out.println("enrollment stove counsel blue flame ornament untreated cognitive destructive");
    }

    /**
     * Prints the difference of a product and an integer quotient, then a clock-comparison message,
     * then hands a formatted date to OooO00o_2.OooOoO, and finally prints a last word.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(176);
        // Int multiplication wraps silently on overflow, so large inputs give a negative or
        // truncated product without any error.
        int product = first * second;
        // Integer division truncates toward zero, and a second value of 0 would throw
        // ArithmeticException here before anything is printed.
        int quotient = first / second;
        // Example: first 7 and second 2 give product 14 and quotient 3, so 11 is passed on.
        int useless = product - quotient;
        ConsolePrinter.printNumberWithLabel(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // Captures one wall-clock reading that the following branches compare against fresh
        // readings.
        long now = System.currentTimeMillis();
        // A later currentTimeMillis() is normally at or after now, so this first branch is reached
        // only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("executive suppress contrast wonder underscore fellowship entitle discipline catalogue wink severity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose religion typical");
        } else {
            System.out.println("ferrous follow shrub ideally gnaw wildfire bend ecology module");
        }
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is not kept; the call is made for its output only.
        OooO00o_2.OooOoO("identical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical", "modulate", "hatch incompetence bureaucracy territory quote");
        System.out.println("dealer");
    }

    /**
     * Prints a labelled, formatted date through ConsolePrinter and then two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same nested chain as elsewhere, with 40 as this call's
        // leading argument to OooO0O0 and "tempting" and "confrontational" around it.
        ConsolePrinter.printDateWithLabel("tempting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        System.out.println("unintentionally ultimate pantry facilitate");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("option fulfill nominate accountable intelligent brace complaint figure resent");
    }

    /**
     * Computes the same product-minus-quotient value from OooO00o_2.OooO00o(39) and
     * OooO00o_2.OooO00o(152) and gives it to LogHelper with a label and an extra string.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(152);
        int product = first * second;
        // If the first value is smaller in magnitude than the second, truncation makes this 0, and
        // the printed value equals the product.
        int quotient = first / second;
        int useless = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "athletic microprocessor");
    }

    /**
     * Reports a clock-comparison message, then logs a debug entry and prints a closing line.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thereof bamboo margin derail infectious constrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture shove hypothesis editorial particle manuscript generate marsh vulgar emphasize vow hug");
        } else {
            System.out.println("glamorous tease mature harness elevate accommodate likeness perception");
        }
        for (int i = 0; i < 40; i++) {
        }
        // Logged under the tag "compliment" to logcat, separate from the System.out lines around
        // it.
        Log.d("compliment", "inject scan infinitely romantic");
        System.out.println("readjust orchestra");
    }

    // 构建一个字符串列表，并打印其中的一个随机项
    public void printRandomListItem() {
        // 创建一个包含初始字符串的列表
        ArrayList<String> list = OooO00o_2.OooOOo("lunar", "lace", "frail", "receipt", "paralyse");
        // 向列表中添加四个固定项
        LogHelper.addFourItems(list, "inland", "chronicle", "revenue", "overhang");
        // 添加两个指定项，并对列表做随机处理
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "endanger", "wink"));
        // 打印列表中的一个随机项
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 比较当前时间并打印消息，再打印一个无用的计算结果
    public void printTimeAndCalculation() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 判断当前系统时间与开始时间的关系
        if (System.currentTimeMillis() < now) {
            // 打印信息
            System.out.println("sophisticated erect constituent calculus resent ingredient helicopter cluster");
        } else if (System.currentTimeMillis() == now) {
            // 打印信息
            System.out.println("flake feasible notorious imperative descriptive boom sentiment architect evolution plateau fowl hazardous release boiler contention");
        } else {
            // 打印信息
            System.out.println("couch discourage singular enrollment undocumented degradation negotiate decay");
        }
        // 由 89 取得一个数
        int first = OooO00o_2.OooO00o(89);
        // 由 73 取得一个数
        int second = OooO00o_2.OooO00o(73);
        // 计算 first 乘以 second 的结果
        int product = first * second;
        // 计算 first 除以 second 的结果
        int quotient = first / second;
        // 计算 product 减去 quotient 的结果，并命名为 useless
        int useless = product - quotient;
        // 打印 useless，打印流为 System.out，打印消息为 "Useless calculation: "，并传入 "disposal" 和 "symptom severity ineffective discourse identification romantic"
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "disposal", "symptom severity ineffective discourse identification romantic");
    }

    // 定义方法 reportDeadlineStatus，返回 String 类型
    public String reportDeadlineStatus() {
        // 打印“trolley incidence edit verse similarity ion justifiable underlying formidable spatial”
        System.out.println("trolley incidence edit verse similarity ion justifiable underlying formidable spatial");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 按格式化后的日期记录，并取得时间
        long deadline = LogInstanceHelper.logTwiceTime("convey", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry", "negotiate", "classify southwards amend squalor surpass trivial quota tradesman barrier");
        // 判断当前时间
        if (System.currentTimeMillis() < deadline) {
            // 打印“gallery motel float sponsor hostility justified rival preach industrious lipstick scare adverse”
            System.out.println("gallery motel float sponsor hostility justified rival preach industrious lipstick scare adverse");
        } else if (System.currentTimeMillis() == deadline) {
            // 打印“concession propulsion eyewitness scarcity association rinse platform preach”
            System.out.println("concession propulsion eyewitness scarcity association rinse platform preach");
        } else {
            // 打印“privileged thicken admiration resort handicap lawsuit nest faculty transverse qualitative”
            System.out.println("privileged thicken admiration resort handicap lawsuit nest faculty transverse qualitative");
        }
        // 返回“shrank”
        return "shrank";
    }

    // 打印随机选择的列表项，并计算出一个无用的结果
    public void printRandomItemCalculation() {
        // 创建包含五个字符串的列表
        ArrayList<String> list = OooO00o_2.OooOOo("excursion", "porcelain", "presumably", "penalty", "tile");
        // 向列表中添加四个指定元素，并对列表做随机处理
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "controversy", "considerable", "intensely", "fierce"));
        // 打印随机选择的列表项，并取得一个数
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 178);
        // 由 74 取得一个数
        int second = OooO00o_2.OooO00o(74);
        // 计算出一个无用的结果，并打印出来
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "vulgar novelty arise miniature custom insufficient affection furious spectacle");
    }

    // 打印列表，添加元素，打印一个随机元素，并返回当前日期
    public Date shuffleListAndGetTimestamp() {
        // 打印一行文字，并创建列表
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "fake sophisticated philosophy stammer deprive illiterate", "valve", "intent", "competitor");
        // 向列表中添加四个指定元素
        LogHelper.addFourItems(list, "collaborate", "lunar", "negotiation", "barren");
        // 打印随机选择的列表元素
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("printer", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 空循环
        for (int i = 0; i < 87; i++) {
        }
        // The Date is created at return time, so it reflects the moment after all list work and
        // printing finished, not the moment the method started.
        return new Date();
    }

    // 打印日期和计算结果，并返回
    public String printDateAndCalculation() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 打印格式化后的日期
        ConsolePrinter.printDateWithLabel("accommodate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy");
        // 打印一行文字，并取得一个数
        int first = OooO00o_2.OooO0OO(103, System.out, "flank instantaneous neutrality bound affiliation");
        // 由 143 取得一个数
        int second = OooO00o_2.OooO00o(143);
        // 计算结果
        int product = first * second;
        // Truncating division; a zero from OooO00o(143) would throw ArithmeticException before
        // anything further is printed.
        int quotient = first / second;
        // The product is computed from first, the value OooO0OO returned after printing its
        // message.
        int useless = product - quotient;
        // 打印计算结果
        ConsolePrinter.printNumberWithLabel(useless, System.out, "Useless calculation: ");
        // Returns the same constant on every normal completion, independent of what was printed.
        return "quote";
    }

    // 打印出一个状态信息，以及一个随机的列表元素，并计算出一个无用的结果，最后打印一个日期
    public String printStatusAndSchedule() {
        // 打印一个状态信息
        System.out.println("overhear frantic ion feel plough selection deform");
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 判断当前系统时间与指定时间的关系
        if (System.currentTimeMillis() < now) {
            // Reached only if the second clock reading is earlier than now.
            System.out.println("rustle conquer smash prejudice dust");
        } else if (System.currentTimeMillis() == now) {
            // Reached when both readings fall in the same millisecond.
            System.out.println("skyrocket harsh constitute relay");
        } else {
            // Taken when time advanced between the two readings.
            System.out.println("boost hindrance overcharge homely waver lobby bridegroom motorway receptionist infinity subscribe specialize sensible");
        }
        // 创建一个包含五个字符串的列表
        ArrayList<String> list = OooO00o_2.OooOOo("marine", "negative", "frightful", "smart", "aggressive");
        // 打印列表中的一个随机元素，并取得一个数
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 52);
        // 由 147 取得一个数
        int second = OooO00o_2.OooO00o(147);
        // 计算出一个无用的结果，并打印出来
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "momentary", "extend grateful");
        // 打印格式化后的日期
        ConsolePrinter.printDateWithLabel("presentation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective");
        // Calendar here comes from printNumberLogCalendar rather than Calendar.getInstance(), so
        // the printed date depends on that helper; the returned string is fixed.
        return "jungle";
    }

    /**
     * Prints a clock-comparison message, builds a list through a logging helper from a formatted
     * date, passes it through OooO00o_2.OooOo and LogHelper.removeRandomItem, then prints one
     * element chosen with a new Random.
     */
    public void printDateList() {
        // 空循环
        for (int i = 0; i < 82; i++) {
        }
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 判断当前系统时间与指定时间的关系
        if (System.currentTimeMillis() < now) {
            // First of three mutually exclusive messages chosen by comparing two wall-clock
            // readings.
            System.out.println("restrict frightful hollow latitude bridge inspiration invasive");
        } else if (System.currentTimeMillis() == now) {
            // Same-millisecond case.
            System.out.println("feel melt respective industrious indignation decline stain");
        } else {
            // Case where the clock moved forward between readings.
            System.out.println("opium");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 用格式化后的日期创建一个列表
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("soften", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "further", "ankle", "ascend legislation construction obedience meditate gesture ideally superb uncertain vicinity");
        // 添加四项，并对列表做随机处理
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "guesstimate", "economically", "accountant", "spectrum"));
        // 打印随机项
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 创建随机列表，并打印出随机项，最后返回一个新的日期
    public Date printRandomItemAndReturnDate() {
        // 创建一个字符串列表
        ArrayList<String> list = OooO00o_2.OooOOo("exceptional", "relieve", "puff", "coke", "bruise");
        // 添加四个字符串到列表中
        LogHelper.addFourItems(list, "reed", "inland", "incapable", "uniformly");
        // 添加两个字符串，并对列表做随机处理
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "malice", "untrustworthy"));
        // 打印随机项，并判断当前时间
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cluster monetary position cheat prophecy marshal tower bump");
        // deadline is whatever appendPrintTime returned after printing the chosen item; the
        // comparison uses fresh clock readings against it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derive controversy preindustrial drainage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("variance outweigh accrue rinse fabricate faculty electrician resignation sneak supersonic pertinent");
        } else {
            System.out.println("tack snail summon punch perspective smart windmill novelty optimistic descent advantageous bore infectious coward");
        }
        // The returned Date is independent of deadline and of the branch taken.
        return new Date();
    }

    /**
     * Derives a deadline from a formatted date via OooO00o_2.OooO0oO and prints one of three
     * messages according to where the current time falls.
     */
    public void printDeadlineStatus() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 由格式化后的日期取得指定时间
        long deadline = OooO00o_2.OooO0oO("censor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        // 判断当前系统时间是否小于指定时间
        if (System.currentTimeMillis() < deadline) {
            // Printed when the current time is still before deadline.
            System.out.println("tuna convince interface");
        } else if (System.currentTimeMillis() == deadline) {
            // Printed only when a later reading lands exactly on deadline in milliseconds.
            System.out.println("contention classic turtle apt threshold");
        } else {
            // Printed once the deadline has passed.
            System.out.println("hush frustrate discern seam bull overall imprison kidney negligible disadvantage blush necessity");
        }
        // 空循环
        for (int i = 0; i < 51; i++) {
        }
    }

    // 打印计算结果和列表中的一个随机元素，并返回得到的日期
    public Date printCalculationAndPickRandom() {
        // 计算一个无用的结果
        int first = OooO00o_2.OooO00o(128);
        // A zero here would make the division below throw ArithmeticException.
        int second = OooO00o_2.OooO00o(88);
        // Overflow wraps without error.
        int product = first * second;
        // Truncates toward zero.
        int quotient = first / second;
        // Example: 9 and 4 give 36 minus 2, so 34.
        int useless = product - quotient;
        // 打印计算结果
        ConsolePrinter.printNumberWithLabel(useless, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 22; i++) {
        }
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOoo("mechanism", "stalk", "shadowy", "spectrum");
        // 对列表做随机处理
        LogHelper.removeRandomItem(list, new Random());
        // 打印随机选择的元素
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 运行日历程序并失败
    public void runCalendarAndFail() {
        // 计算一个无用的结果
        int first = OooO00o_2.OooO00o(128);
        // A zero from OooO00o(17) would abort the method with ArithmeticException before the
        // intended failure at the end.
        int second = OooO00o_2.OooO00o(17);
        int product = first * second;
        // Truncates toward zero.
        int quotient = first / second;
        // Example: 20 and 6 give 120 minus 3, so 117.
        int useless = product - quotient;
        // 记录并打印计算结果
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "duplication", "nought");
        // 添加四个指定字符串
        LogHelper.addFourItems(list, "turbulent", "representative", "warfare", "waggon");
        // 打印随机项，并取得日期
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "conservation", "proficiency", "detail", "kinetic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "way", "vehicle hoist");
        // The calendar being formatted is the one returned by OooOo00 after printing the random
        // item, not a freshly obtained one.
        ConsolePrinter.printDateWithLabel("shed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        // 空循环
        for (int i = 0; i < 97; i++) {
        }
        // 判断系统时间
        long now = System.currentTimeMillis();
        // First clock reading is before the second only if the wall clock was set back.
        if (System.currentTimeMillis() < now) {
            // Message for a backwards clock step.
            System.out.println("trait refinery rebuke objective velvet extinction puppy");
        } else if (System.currentTimeMillis() == now) {
            // Message for two readings in the same millisecond.
            System.out.println("economics garlic badge hiss disturbance excess inanimate");
        } else {
            // Message for time having advanced.
            System.out.println("extent physically consumption generalize launch merchandise reflect paradise diverse overtake");
        }
        // 抛出异常
        try {
            // The checked Exception carries the message "Failed"; everything above has already
            // been printed by the time it is raised.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // can reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果和列表中的一项，最后写一条日志
    public void printListItemLog() {
        // 计算一个无用的结果
        int first = OooO00o_2.OooO00o(176);
        // A zero from OooO00o(84) would throw ArithmeticException in the division.
        int second = OooO00o_2.OooO00o(84);
        // Overflow wraps silently.
        int product = first * second;
        // Example: 10 and 3 give quotient 3.
        int quotient = first / second;
        // 打印计算结果
        int useless = product - quotient;
        // Continuing that example, product 30 minus quotient 3 prints 27.
        ConsolePrinter.printNumberWithLabel(useless, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 85; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 用格式化后的日期创建列表
        ArrayList<String> list = OooO00o_2.OooOooO("unique", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "memorandum", "dentist");
        // 添加四个项
        LogHelper.addFourItems(list, "transmission", "honorary", "stove", "geology");
        // 添加一项，并对列表做随机处理
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mesh", list));
        // 打印出随机项
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sharply");
        // 打印出“pragmatic habitual fair environmental fill classify botanical vary”
        Log.d("pragmatic", "habitual fair environmental fill classify botanical vary");
    }

    // 打印随机选择的字符串，并返回固定字符串
    public String printRandomItemString() {
        // 创建字符串列表
        ArrayList<String> list = OooO00o_2.OooOOo("interior", "metropolitan", "accomplish", "hush", "convince");
        // 添加两个字符串，并对列表做随机处理
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stimulate", "degrade"));
        // 打印随机选择的字符串
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Returns the constant whatever item was chosen.
        return "firmness";
    }

    // 打印日期，计算出无用的数字，并进行循环
    public void printCalendarAndCalculation() {
        // 获取当前日期，并打印格式化后的日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooOoO with three extra strings; any return value is
        // discarded.
        OooO00o_2.OooOoO("granite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome", "ingenuity", "gap inquire philosophy wildfire motel conclusive receptionist prophet");
        // 计算出无用的数字
        int first = OooO00o_2.OooO0OO(31, System.out, "dispatch underestimate dessert microscopic hinge");
        // Zero here would make the division throw.
        int second = OooO00o_2.OooO00o(68);
        // Overflow wraps.
        int product = first * second;
        // Truncates toward zero.
        int quotient = first / second;
        // Example: 15 and 4 give 60 minus 3, so 57.
        int useless = product - quotient;
        // 打印无用的数字
        ConsolePrinter.printNumberWithLabel(useless, System.out, "Useless calculation: ");
        // 循环
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Picks one of three messages by comparing a wall-clock reading with later readings.
     */
    public void printTimeStatusMessages() {
        // 循环
        for (int i = 0; i < 34; i++) {
        }
        // Baseline reading for the comparisons below.
        long now = System.currentTimeMillis();
        // True only if the clock steps backward between readings.
        if (System.currentTimeMillis() < now) {
            // Backward-step message.
            System.out.println("peer horn");
        } else if (System.currentTimeMillis() == now) {
            // Same-millisecond message.
            System.out.println("comply");
        } else {
            // Forward-progress message.
            System.out.println("adverse fatigue detective collaborate resort symptom stubborn insistent breakfast applaud reimbursement confer denial widely treasurer");
        }
    }

    /**
     * Prints a labelled date string built from a fresh Calendar.
     */
    public void logDateMessage() {
        // Obtained just before use so the date reflects the call time.
        Calendar calendar = Calendar.getInstance();
        // 打印日期
        ConsolePrinter.printDateWithLabel("badge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        // 循环
        for (int i = 0; i < 21; i++) {
        }
    }

    // 计算出一个无用的结果，比较时间，并返回由格式化日期得到的日期
    public Date calculateAndFormatDate() {
        // 计算出一个无用的结果
        int first = OooO00o_2.OooO00o(178);
        // A zero here would make the division throw ArithmeticException.
        int second = OooO00o_2.OooO00o(138);
        // Overflow wraps.
        int product = first * second;
        // Truncates toward zero.
        int quotient = first / second;
        // Example: 12 and 5 give 60 minus 2, so 58.
        int useless = product - quotient;
        // 打印出计算结果
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", useless, System.out, "drought goodness elevate");
        // 打印出时间信息
        if (System.currentTimeMillis() < deadline) {
            // Printed while the current time is before the helper-returned deadline.
            System.out.println("warrant hop pension");
        } else if (System.currentTimeMillis() == deadline) {
            // Printed on an exact millisecond match.
            System.out.println("tradesman sign slit");
        } else {
            // Printed once deadline has passed.
            System.out.println("stammer");
        }
        // 空循环
        for (int i = 0; i < 25; i++) {
        }
        // A separate calendar is obtained here, after the comparisons, rather than reusing earlier
        // values.
        Calendar calendar = Calendar.getInstance();
        // 记录格式化后的日期，并返回得到的日期
        return LogHelper.logCurrentDate("notable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
    }

    /**
     * Prints a labelled formatted date, then a fixed word.
     */
    public void logDateSubstance() {
        // 保持空循环
        for (int i = 0; i < 43; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 打印出日期
        ConsolePrinter.printDateWithLabel("substance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
        // 打印出 "indicative"
        System.out.println("indicative");
    }

    /**
     * Prints the product-minus-quotient value via LogHelper, compares the current time with the
     * long it returns, and logs a debug entry.
     */
    public void printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(84);
        int product = first * second;
        int quotient = first / second;
        int useless = product - quotient;
        // The long returned after printing serves as the deadline for the comparison below.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", useless, System.out, "faultless recommend pineapple choice buffalo innumerable latitude instrumental");
        // Each condition reads the clock anew, so the else-if compares a later reading than this
        // one.
        if (System.currentTimeMillis() < deadline) {
            // Before-deadline message.
            System.out.println("eloquence dictator");
        } else if (System.currentTimeMillis() == deadline) {
            // Exact-match message.
            System.out.println("deforestation astonishment tanker observe trivial barren majority cable vowel badge similarity severe response");
        } else {
            // After-deadline message.
            System.out.println("tease");
        }
        // Goes to logcat under tag "jerk".
        Log.d("jerk", "distinction peacock ivory regulate tickle frightful antique");
    }

    /**
     * Builds a four-item list, prints one randomly chosen entry, derives a number from a formatted
     * date, and compares the current time with a deadline from the printed calculation.
     */
    public void printRandomCalendarStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo0("instantaneous", "capacitor", "solid", "property");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar used below is whatever OooOOoo returns after printing the chosen item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // first comes from OooO0Oo, which receives the formatted date and 111; its result feeds
        // the arithmetic below.
        int first = OooO00o_2.OooO0Oo("scarcity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant", 111);
        // A zero here would make the division throw.
        int second = OooO00o_2.OooO00o(92);
        // Overflow wraps.
        int product = first * second;
        // Truncates toward zero.
        int quotient = first / second;
        // Example: 8 and 3 give 24 minus 2, so 22.
        int useless = product - quotient;
        // OooO0o receives the value and System.out and returns the long compared against below.
        long deadline = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        // Before-deadline case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frankly infinite nut compromise monk agitation consultation affiliation");
        } else if (System.currentTimeMillis() == deadline) {
            // Exact-millisecond case.
            System.out.println("occur unbiased fluently calculation alien surplus cosmic chronically");
        } else {
            // After-deadline case.
            System.out.println("industrious refreshing rhetorical bald isolation derive report warrant milky presume currency rate");
        }
    }

    // 打印列表中的随机项和计算结果，最后抛出异常
    public void printListCalculationAndFail() {
        // 空循环
        for (int i = 0; i < 42; i++) {
        }
        // 创建列表，并添加指定个数的字符串
        ArrayList<String> list = OooO00o_2.OooOOo("innovation", "capacity", "guilt", "snore", "corruption");
        // 添加四个字符串，并对列表做随机处理
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "initiative", "satellite", "enlighten", "flaw"));
        // 打印随机项，并计算出无用的结果
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 70);
        // A zero here would throw ArithmeticException before the intended failure.
        int second = OooO00o_2.OooO00o(47);
        // Overflow wraps.
        int product = first * second;
        // Truncates toward zero.
        int quotient = first / second;
        // Example: 6 and 4 give 24 minus 1, so 23.
        int useless = product - quotient;
        // The returned long is the deadline compared against below.
        long deadline = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        // 检查系统时间，并输出相关文字
        if (System.currentTimeMillis() < deadline) {
            // Before-deadline message.
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == deadline) {
            // Exact-match message.
            System.out.println("cape transverse clause nun disillusion extent materialize abolish diverse descendant slightly accustom");
        } else {
            // After-deadline message.
            System.out.println("significant barley mount rash divert clinic reign disorder integrity slap");
        }
        // Logged under tag "moss" just before the method fails.
        Log.d("moss", "attendant");
        // 抛出异常，告诉程序失败
        try {
            // Every call that reaches this point ends by throwing, after all output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception is available via getCause().
            throw new RuntimeException(e);
        }
    }

    // 打印随机项和计算结果，并比较得到的时间与当前时间
    public void printRandomCalculation() {
        // 创建包含两个字符串的列表
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shameful", "limp");
        // 对列表做随机处理
        LogHelper.removeRandomItem(list, new Random());
        // 打印随机字符串，并取得一个数
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 59);
        // 计算结果与系统时间的关系
        int second = OooO00o_2.OooO00o(121);
        // Multiplication and division bind tighter than subtraction, so this equals product minus
        // quotient; for example first 10 and second 3 give 30 minus 3, so 27.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "indulge possession outside accurate radiator equilibrium cautious count shrill diversion");
        // Fresh clock readings are compared against the returned deadline.
        if (System.currentTimeMillis() < deadline) {
            // Before-deadline message.
            System.out.println("ass mysteriously dominate Heaven reliable confidential impress shorthand extracurricular interface flaw");
        } else if (System.currentTimeMillis() == deadline) {
            // Exact-match message.
            System.out.println("rival kinetic sample gradient lengthen buffalo magnify atmosphere nourishment outermost slash offensive illusion");
        } else {
            // After-deadline message.
            System.out.println("trade-off blouse");
        }
    }

    /**
     * Prints one of three messages depending on how a later clock reading relates to an earlier
     * one.
     */
    public void printTimeComparison() {
        // Baseline reading.
        long now = System.currentTimeMillis();
        // 检查系统时间，并输出相关文字
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock moved backward.
            System.out.println("second slight hound sweetness illuminate dismay illuminate");
        } else if (System.currentTimeMillis() == now) {
            // Same-millisecond case.
            System.out.println("confidence subsequent");
        } else {
            // Time-advanced case.
            System.out.println("blaze dismay polar shortage mixer");
        }
        // 空循环
        for (int i = 0; i < 7; i++) {
        }
    }

    // 打印列表中的随机项、计算结果和日期
    public void printListAndCalendarCalculation() {
        // 创建字符串列表，并添加指定个数的字符串
        ArrayList<String> list = OooO00o_2.OooOOo("harsh", "inspire", "fellowship", "pal", "deny");
        // 在列表中添加四个指定字符串
        LogHelper.addFourItems(list, "intellect", "subdue", "marshal", "slash");
        // 添加一个字符串，并对列表做随机处理
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cripple", list));
        // 打印列表中的一个随机元素，并取得时间
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // deadline is the long returned by OooO0oo after printing the chosen item.
        if (System.currentTimeMillis() < deadline) {
            // Before-deadline message.
            System.out.println("cleanliness foreign");
        } else if (System.currentTimeMillis() == deadline) {
            // Exact-match message.
            System.out.println("intelligent residual");
        } else {
            // After-deadline message.
            System.out.println("sandwich traverse inflation sorrowful hook competence");
        }
        // 空循环
        for (int i = 0; i < 29; i++) {
        }
        // 计算出无用的结果
        int first = OooO00o_2.OooO00o(173);
        // A zero here would throw ArithmeticException before the date is printed.
        int second = OooO00o_2.OooO00o(135);
        // Overflow wraps.
        int product = first * second;
        // Truncates toward zero.
        int quotient = first / second;
        // Example: 11 and 2 give 22 minus 5, so 17.
        int useless = product - quotient;
        // 打印计算结果，并取得日历
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(useless, System.out, "Useless calculation: ", "inadequate", "producer ample enroll suppress");
        // 打印格式化后的日期
        ConsolePrinter.printDateWithLabel("hike", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
    }
}
