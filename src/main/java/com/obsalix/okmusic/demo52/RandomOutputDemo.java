/*
 * Holds independent routines that each write fixed strings, random-derived numbers, list picks and
 * formatted dates to System.out, some with an Android debug log entry before or after. The class
 * has no fields, so the methods share no state and can be called in any order, and none of them
 * calls another. Each routine passes one helper's return value (a list, a Random, a Calendar or a
 * long) straight into the next helper from OooO00o_2, LogHelper, LogInstanceHelper or
 * ConsolePrinter. Four methods return a Date, one returns a String, and four never return normally
 * because they end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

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
 * 随机小案例集合Demo - 输出功能演示
 * <p>
 * 专注于展示各种输出方式：
 * - 控制台打印（System.out）
 * - 字符串拼接输出
 * - 日志输出（Android Log）
 * - 组合输出效果
 * <p>
 * 这些案例展示了如何在不同场景下使用随机值来生成输出内容
 */
public class RandomOutputDemo {

    /**
     * 记录日志、空循环后打印一行文字
     */
    public static void logAndPrintMessage(String[] args) {
        // The logcat entry under tag "needle" is written before any console output, so both
        // streams show this routine's start.
        Log.d("needle", "yearn");
        for (int i = 0; i < 93; i++) {
            // 空循环体
        }
        System.out.println("productive leaflet");
    }

    /**
     * 记录日志，用格式化日期生成列表并打印随机元素、时间比较结果和计算结果
     */
    public static void logAndPrintDatedList(String[] args) {
        Log.d("grease", "conservation");
        // The calendar starts at the current instant in the default time zone and locale, and the
        // same object is handed to every nested call below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and only
        // then cal.getTime(), so any change those calls make to cal appears in the formatted
        // string. The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day
        // joined by hyphens, and that string becomes the second of five list elements.
        ArrayList list = OooO00o_2.OooOooO("subsidy",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "burial", "innovation", "successively");
        // OooOo0o runs first and reads the list, and its result is handed to removeRandomItem
        // together with that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("impartial", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object, and the cast
        // throws ClassCastException if a helper stored a non-String element.
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
            // 空循环体
        }
        // start is read once and each condition reads the clock again. The first branch runs only
        // if the system clock is set back in between, the second when both readings fall in the
        // same millisecond, and the third once a millisecond has passed, so the printed line can
        // differ between runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam boost baron intervene beam assimilate chew suspect spiral jeopardize hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enroll tap slang homely indignation faction Jupiter eligible momentum linear yield");
        } else {
            System.out.println("massive overload urban literal bridge obesity modification regulation variance chronically mirror edit ancient proverb");
        }
        // Both operands come from OooO00o and use integer arithmetic. For example a = 9 and b = 4
        // give 36 - 2 = 34, because the division truncates toward zero.
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(95);
        LogHelper.printCalculationWithMessage("Useless calculation: ", a * b - a / b, System.out,
                "branch consultancy snob literally priceless mend");
    }

    /**
     * 随机选择并打印列表元素
     * 演示：随机计算、列表操作、控制台输出
     */
    public static void printRandomListItem(String[] args) {
        int number1 = OooO00o_2.OooO00o(85);
        int number2 = OooO00o_2.OooO00o(51);
        // If number1 is smaller than number2 the division term is 0. For example 3 and 9 give 27 -
        // 0 = 27, while 10 and 4 give 40 - 2 = 38.
        int number3 = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The computed number, the stream and the label go to OooOOOO together with the first two
        // list words, and the list it returns then receives eight more strings in two batches of
        // four.
        ArrayList list1 = OooO00o_2.OooOOOO(number3, out, "Useless calculation: ", "intermediate", "adversity");
        LogHelper.addFourItems(list1, "verse", "adjacent", "sneeze", "motorway");
        LogHelper.addFourItems(list1, "induce", "reproduction", "thesis", "rigid");
        // Arguments are evaluated left to right: OooOo0o sees the list first, then OooOOO0 gets
        // the list, that result and the label, and only after both does OooO pick from list1, so
        // the pick reflects whatever those calls did to the list.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("forge", list1), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out,
                "strife microscopic thicken pamphlet even rebuke reign");
    }

    /**
     * 打印随机计算结果
     * 演示：随机数生成、数学运算、控制台输出
     */
    public static void printCalculationWithLoop(String[] args) {
        // 打印随机生成的数值计算结果
        int randomA = OooO00o_2.OooO00o(51), randomB = OooO00o_2.OooO00o(171);
        // Example: randomA = 12 and randomB = 5 give 60 - 12/5 = 60 - 2 = 58, which is handed to
        // printCalculation with its label.
        int resultValue = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");

        // 空循环
        int randomIterations = 28;
        for (int i = 0; i < randomIterations; i = i + 1) {
            // 空循环体
        }
        System.out.println("whoever catalogue dynamo erect impress scarcity symphony comprehend environmental");
    }

    /**
     * 打印计算结果后按时间比较打印文字
     */
    public void printCalculationAndTime() {
        // Here the first operand comes from LogHelper.logAndRandom rather than OooO00o, and the
        // log tag and message go along with the bound of 21.
        int a = LogHelper.logAndRandom(21, "snore",
                "postal inaugurate divert combat finely ramble derivation deficient");
        int b = OooO00o_2.OooO00o(101);
        // The expression is computed inline, so the value printed is a*b minus the truncated
        // quotient. For example 6 and 20 give 120 - 0 = 120.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // 空循环体
        }
        long start = System.currentTimeMillis();
        // The three-way clock comparison works as in the static dated-list routine: the earlier
        // branch only on a backward clock step, the equal branch within one millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("wharf adoption accelerate trench");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accustom generous approve ingenious sample");
        } else {
            System.out.println("optimism persevere consultancy hypothesis emphasize");
        }
    }

    /**
     * 打印格式化日期后抛出异常
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the middle argument to printLabelValue, between the two
        // fixed words. The nested calls run before cal.getTime() is read, as with the other date
        // chains.
        ConsolePrinter.printLabelValue("strife",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ascend");

        int loop = 0;
        while (loop < 67) {
            loop = loop + 1;
        }

        System.out.println("outermost responsibility");

        // The try block always throws, and the catch wraps the checked Exception (message
        // "Failed") as the cause of a RuntimeException. So this method never completes normally,
        // and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机计算、时间比较、列表选择和日期打印
     */
    public void printMixedReport() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(80);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // elapsed is whatever OooO0o returns after being given result, the stream and the label.
        // Each branch compares it with a fresh clock reading, so the line chosen depends on that
        // returned value.
        long elapsed = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            out.println("intertwine garage subordinate bazaar bed tape evil");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("regularity valuable");
        } else {
            out.println("miracle prolong consumption devour historic accord coefficient taper vicious printer through presentation greedy twist");
        }

        // OooOOO0 receives its own new Random, separate from the one given to OooO on the next
        // line. The two unseeded generators are independent, so the later pick is not tied to
        // anything the first call drew.
        ArrayList lst = OooO00o_2.OooOOo0("hurt", "declaration", "Catholic", "outlaw");
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // 空循环体
        }

        Calendar cal = Calendar.getInstance();
        // This date chain starts from a calendar made at this point, after the list output, and
        // passes 11 where the other routines pass different leading numbers.
        ConsolePrinter.printLabelValue("justifiable",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "module");
    }

    /**
     * 打印随机列表元素、计算结果和日期
     */
    public void printShuffledListAndCalendar() {
        ArrayList lst = OooO00o_2.OooOOo("accidentally", "tedious", "mournful", "volunteer", "filter");
        // The Random passed in is the one OooOo0o returns after seeing the list, and the same lst
        // is given to both calls.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("geometrical", lst));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // 空循环体
        }

        PrintStream out2 = System.out;
        // n1 comes from OooO0OO, which also gets out2 and a message. n2 comes from OooO00o, and
        // the two are combined into the same product-minus-quotient value.
        int n1 = OooO00o_2.OooO0OO(63, out2,
                "gossip combustion representation poll literary quantifiable burial inlet equivalent");
        int n2 = OooO00o_2.OooO00o(68);
        // The calendar used in the date chain below is the one printNumberCalendar returns, not a
        // fresh getInstance, so the formatted date depends on that helper's calendar.
        Calendar cal = LogHelper.printNumberCalendar(n1 * n2 - n1 / n2, out2, "Useless calculation: ");
        // OooOoO gets the label, the formatted date and three more strings, and everything printed
        // for the date goes through that call.
        OooO00o_2.OooOoO("oppose",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "craft", "acutely",
                "flannel hardship exaggerate indoor basement visualize extinguish");
    }

    /**
     * 记录日志，打印日期后按时间比较打印文字
     */
    public void logAndCompareTime() {
        Log.d("shell", "standardize respectable territory");

        Calendar cal = Calendar.getInstance();
        // time1 is the long that OooO0oO returns after receiving the label, the formatted date and
        // a trailing word. The branches below compare it with fresh clock readings.
        long time1 = OooO00o_2.OooO0oO("exposition",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "biography");

        if (System.currentTimeMillis() < time1) {
            System.out.println("trade deform complicated skyrocket sheer indulge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hijack constitute offspring ruin intermediate impact territory pattern exceptional economics premium hesitate mint transaction shed");
        } else {
            System.out.println("unethical junction guarantee mitten specialize brightness subtle dust denote");
        }

        int loopIdx = 0;
        while (loopIdx < 64) {
            loopIdx = loopIdx + 1;
        }
    }

    /**
     * 随机计算、列表选择后返回日期
     */
    public Date buildRandomDate() {
        int rnd1 = OooO00o_2.OooO00o(72);
        int rnd2 = OooO00o_2.OooO00o(62);
        // Example: rnd1 = 20 and rnd2 = 7 give 140 - 2 = 138, and that value goes to OooOOOO along
        // with the stream, the label and two list words.
        int res1 = rnd1 * rnd2 - rnd1 / rnd2;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(res1, out, "Useless calculation: ", "violent", "visa");
        LogHelper.addFourItems(lst, "intuitive", "radial", "pumpkin", "convert");
        // Evaluation order matters here: addThreeAndRandom runs on lst first, then OooOOO0 uses
        // its Random, then OooO picks from the list as it stands after both calls. The Date
        // returned by appendPrintDate is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(lst,
                        LogHelper.addThreeAndRandom(lst, "establish", "trigger", "finely"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * 时间比较、日期计算后返回日期
     */
    public Date buildCalculationDate() {
        // The clock comparison comes before any other output, so one of its three lines always
        // appears before the fixed sentence that follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed terrace representative appendix relay detach fertility watt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradox jelly snob undocumented marine resignation bipartisan representative manuscript productive tone descent induce degrade sensor");
        } else {
            System.out.println("abide untie enormous console hide pacific scorch hasten unique supersonic immense subsequently boiler mess rate");
        }
        PrintStream out = System.out;
        out.println("foreign insulate yeast economically");
        Calendar cal = Calendar.getInstance();
        // a comes from OooO0Oo, which gets the label, the formatted date, a word and 53. It is
        // then combined with a random b in the usual a*b - a/b form.
        int a = OooO00o_2.OooO0Oo("stimulus",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "eternal", 53);
        int b = OooO00o_2.OooO00o(120);
        // The Date returned is exactly what printCalculationDate returns after it gets the
        // computed value, the stream and the label.
        return LogInstanceHelper.printCalculationDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * 时间比较、打印日期后抛出异常
     */
    public void printTimeAndDateThenFail() {
        long start = System.currentTimeMillis();
        // This is the same three-way comparison written as nested ifs: the outer test handles the
        // backward-clock case and the inner test separates equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("rhythm kit minor intertwine reed misinterpret tightly persecute abstract");
            } else {
                System.out.println("vicious reverse lace agonize resent");
            }
        } else {
            System.out.println("propagate");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelValue("extinguish",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "descent");
        // The date line always prints before the method ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志，计算并生成列表，打印随机元素后按时间比较打印文字
     */
    public void logListAndCompareTime() {
        Log.d("underwear", "anonymous compact justifiable locality reef deputy proficient");
        Calendar cal = Calendar.getInstance();
        // The calendar and the formatted date exist only to feed OooO0Oo, whose int result, with
        // 82 as the last argument, becomes the first operand.
        int a = OooO00o_2.OooO0Oo("spacious",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resign", 82);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list starts from what printCalculationAndList returns after printing the result, and
        // four more strings are appended to it on the next line.
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "dramatically plot handle optimum", "lack");
        LogHelper.addFourItems(list, "perception", "plague", "settlement", "consultation");
        // The arguments run left to right: addThreeAndRandom, then OooOOO0, then the OooO pick.
        // The long that OooO0oo returns is then used as the time anchor for the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "illuminate", "rebellion", "bearing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("initially equator carry sovereign rate displacement clarity strive mournful chill");
        } else if (System.currentTimeMillis() == time) {
            out.println("witty accountant resume overload deprive injustice row passport temptation smuggle reap blast receipt");
        } else {
            out.println("impose intervene mop");
        }
    }

    /**
     * 列表操作、打印随机元素和日期后抛出异常
     */
    public void shuffleListAndFail() {
        int counter = 0;
        while (counter < 71) {
            counter = counter + 1;
        }

        ArrayList lst1 = OooO00o_2.OooOOo("stagger", "rhythm", "lattice", "radial", "signal");
        LogHelper.addFourItems(lst1, "instructor", "fraction", "misinterpret", "immigrant");

        // addTwoAndRandom receives the list and two words, and its returned Random is what drives
        // the removal on the next line.
        Random rand1 = LogHelper.addTwoAndRandom(lst1, "diminish", "initiative");
        LogHelper.removeRandomItem(lst1, rand1);

        PrintStream out = System.out;
        // The anchor time1 comes from OooO0oo after the picked element and label are handed over,
        // so the comparison below measures against that returned value.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst1, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("apathy domestic brace lofty mighty herd violation representation enrich");
        } else if (System.currentTimeMillis() == time1) {
            out.println("paragraph");
        } else {
            out.println("intermediate follow abnormally necessity crush mature view significant empirical");
        }

        // Example: rnd1 = 30 and rnd2 = 8 give 240 - 3 = 237. printNumberCalendar returns the
        // calendar that the date chain below formats.
        int rnd1 = OooO00o_2.OooO00o(48), rnd2 = OooO00o_2.OooO00o(101);
        Calendar cal = LogHelper.printNumberCalendar(rnd1 * rnd2 - rnd1 / rnd2, out, "Useless calculation: ");
        ConsolePrinter.printLabelValue("intertwine",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flock");

        // After the pick, the calculation and the date are printed, the method always ends with a
        // RuntimeException, so it never returns to its caller normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并返回日期
     */
    public Date logAndGetDate() {
        // The whole method is one delegation: the log tag and message go to logAndDate, and its
        // Date is returned as is.
        return LogInstanceHelper.logAndDate("grim",
                "aerospace fluently deposit shameful violate challenge sophisticated eyewitness");
    }

    /**
     * 打印文字并返回日期
     */
    public Date printAndGetDate() {
        // System.out and the message go to OooOo0, whose returned Date is this method's result.
        return OooO00o_2.OooOo0(System.out, "excel utensil pension accomplish hypothesis skyscraper subsidiary");
    }

    /**
     * 时间比较、日期计算后打印计算结果
     */
    public void printTimeAndCalculation() {
        int cnt = 0;
        while (cnt < 64) {
            cnt = cnt + 1;
        }

        long currMillis = System.currentTimeMillis();
        // currMillis acts as the start instant, with the same backward, same-millisecond and later
        // split as the other comparisons.
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("grasshopper clash fearless baron");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("neighborhood generosity slang oxide deposition fabrication surplus satellite incorporate sponsor");
        } else {
            System.out.println("immense bamboo consult stockbroker");
        }

        Calendar cal = Calendar.getInstance();
        // rnd1 is the int that OooO0Oo returns from the label, the formatted date, a word and 43.
        // Despite its name it comes from that call, not from a random draw here.
        int rnd1 = OooO00o_2.OooO0Oo("flame",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "needy", 43);
        int rnd2 = OooO00o_2.OooO00o(146);
        int calc1 = rnd1 * rnd2 - rnd1 / rnd2;
        // Example: rnd1 = 5 and rnd2 = 100 give 500 - 0 = 500, because 5/100 truncates to 0.
        ConsolePrinter.printCalculation(calc1, System.out, "Useless calculation: ");
    }

    /**
     * 打印一行文字
     */
    public void printMessage() {
        System.out.println("subsequently distort");
    }

    /**
     * 时间比较、打印日期后返回固定文字
     */
    public String printDateAndGetWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extend shabby receptionist incidence deserve what subject grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destiny catalogue prohibition administration offspring campaign perplex comparable fresh persistence finely infect circus barrier");
        } else {
            System.out.println("bait cancel texture shrewd ferrous splash wildlife notable notify lengthen conform propaganda sight irony subscript");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelValue("global",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "persistent");
        for (int i = 0; i < 37; i++) {
            // 空循环体
        }
        // The returned word is fixed, so the printed branch and the date never change the result.
        return "dishonest";
    }

    /**
     * 打印计算结果、按时间比较打印文字后记录日志
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(159);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printCalculationWithMessageTimed returns a long after printing the value and message,
        // and that long is the anchor for the three-way comparison.
        long time = LogHelper.printCalculationWithMessageTimed("Useless calculation: ", result, out,
                "fastener occurrence");
        if (System.currentTimeMillis() < time) {
            out.println("denote blunder lobby leaflet");
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition shrink noted violent sweep contrary");
        } else {
            out.println("generate follower workshop");
        }
        // The log entry is written last, after all console lines, so in logcat it follows this
        // routine's console output.
        Log.d("dissipate", "spokesman spread intimate diet splash excessively privilege gradient tightly");
    }

    /**
     * 计算、时间比较、打印随机列表元素后抛出异常
     */
    public void printCalculationListAndFail() {
        // a comes from logAndRandom with bound 112 and a log entry, and b from OooO00o(54).
        // Example: 40 and 9 give 360 - 4 = 356.
        int a = LogHelper.logAndRandom(112, "positive",
                "prevalence confirmation fake knight mobility fertilizer rectify");
        int b = OooO00o_2.OooO00o(54);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested form matches the flat three-way test: an outer check for a time at or past
        // the anchor, then equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("combustion auxiliary soy municipal cite tone interfere awesome exceed conversion veto hit crab");
            } else {
                out.println("incidentally architect array successively sociology executive radical violate diagnose initiate horn");
            }
        } else {
            out.println("visit subtle clinic idleness layout blame bushel alternate potential perimeter firmness arc");
        }
        ArrayList list = OooO00o_2.OooOOo("position", "repeal", "skyrocket", "deprive", "track");
        // addTwoAndRandom runs first and gets the list and two words, OooOOO0 then uses its
        // Random, and OooO picks last from the list as changed by those calls.
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "encourage", "similarity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Every path through this method reaches this throw, so the list output is the last thing
        // printed before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较后用格式化日期生成列表并打印随机元素
     */
    public void shuffleAndPrintRandom() {
        int idle = 0;
        while (idle < 68) {
            idle = idle + 1;
        }
        // anchor is read after the counting loop, so the loop's duration does not affect the
        // comparison that follows.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pants polarity industrious systematic ankle forthcoming trick excel robbery specimen distribution champion pave recommend");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("notwithstanding insignificant intuitive interfere comprehensive ferrous scratch preside");
        } else {
            System.out.println("thrifty suppress offensive distortion row reservation contribute moor rate gossip initially membership waitress tradesman");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of five strings in the list that OooOooO builds,
        // so after the removal on the next line the date may or may not still be a pick candidate.
        ArrayList base = OooO00o_2.OooOooO("vegetarian",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "novelty", "subsequently", "viewpoint");
        // An unseeded new Random is used here, so the removal differs from run to run, unlike the
        // calls elsewhere that take a Random returned by a helper.
        LogHelper.removeRandomItem(base, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid receives the builder, the picked string, the stream, a log tag and a
        // message, and all printing and logging for the pick happen inside it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out, "orchestra",
                "heighten pant manufacture sharply contrary melt block report");
    }

    /**
     * 打印随机列表元素后按时间比较打印文字
     */
    public void printRandomPickReport() {
        // logAndCollectList receives a log tag and message followed by three words, and its
        // returned list is the pool for the removal and the pick.
        ArrayList lst = LogHelper.logAndCollectList("diversity",
                "eternal detach waver sheriff troublesome needy splash", "bipartisan", "ideally", "garment");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo serves as the anchor, and the equal branch prints only if a later
        // clock reading matches it exactly.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("wind fury clap commission diversity float forge");
        } else if (System.currentTimeMillis() == time1) {
            out.println("collaborate sociology mesh discount");
        } else {
            out.println("partition sardine ignite requisite outsource ultraviolet provoke proper fabric legend");
        }
    }

    /**
     * 记录日志、时间比较、打印随机列表元素和日期
     */
    public void logAndPrintCalendar() {
        Log.d("cancel", "resent maid perception indicative skyscraper");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulus robust hostile bazaar formerly vault proximately inference fill yeast shark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compulsory baffle concession premium");
        } else {
            System.out.println("probe suspend ivory hiss mourn scarlet promotion hesitate comply");
        }
        for (int idx = 0; idx < 77; idx++) {
            // 空循环体
        }
        ArrayList pool = OooO00o_2.OooOOo("mend", "deputy", "defy", "pattern", "unpaid");
        // OooOo gets the pool plus four extra words before removeRandomItem runs, and the Random
        // it returns drives the removal.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, "indicative", "impose", "thrilling", "extent"));
        PrintStream ps = System.out;
        // calBase is the calendar that OooOOoo returns after printing the pick. The date chain
        // below formats that calendar instead of a fresh one.
        Calendar calBase = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), ps);
        // printLogVoidPrint receives the stream, a word, the formatted date and two more strings,
        // so the date output passes through that helper.
        LogHelper.printLogVoidPrint(ps, "genetic",
                OooO00o_2.OooOOO(calBase, 5,
                        OooO00o_2.OooO0o0(calBase, 2, OooO00o_2.OooO0O0(41, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calBase.getTime()), "coordination", "murmur cock");
    }

    /**
     * 按时间比较打印文字
     */
    public void printTimeStatus() {
        long anchor = System.currentTimeMillis();
        // t freezes the first comparison, while the equality test reads the clock again, so the
        // backward-clock case is decided once and the other two later.
        boolean t = System.currentTimeMillis() < anchor;
        if (t) {
            System.out.println("bemoan bleak meditate prevention restrict");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("pedal conservative subordinate crooked groundless handy");
            } else {
                System.out.println("watt trench");
            }
        }
    }

    /**
     * 时间比较后打印随机列表元素
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 84; i++) {
            // 空循环体
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspect gather diplomatic decimal accommodate quartz currently phenomenon liberation bearing ankle");
        } else {
            System.out.println("lodging initially otherwise intensely");
        }
        PrintStream out = System.out;
        // printAndCollectList prints the long message to out and gives back a list that then gains
        // two more words before the pick.
        ArrayList list = LogHelper.printAndCollectList(out,
                "inquire finance jelly net pronoun main bureaucracy fragrant engage", "prolong", "count", "presume");
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "through", "random"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 日期计算、打印计算结果后按时间比较打印文字
     */
    public void printCalculationWithTime() {
        Calendar cal = Calendar.getInstance();
        // x is the int that OooO0Oo returns from the label, the formatted date, a word and 46.
        // Example: x = 10 and y = 3 give 30 - 3 = 27.
        int x = OooO00o_2.OooO0Oo("context",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pedal", 46);
        int y = OooO00o_2.OooO00o(182);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // time1 is the long returned after the value and message are printed, and the comparison
        // below uses it as its start instant.
        long time1 = LogHelper.printCalculationWithMessageTimed("Useless calculation: ", z, out,
                "moderately routine mask mechanism infect knight recyclable spokesman");
        if (System.currentTimeMillis() < time1) {
            out.println("shipbuilding hesitate shady mischief startle target conviction unrealistic");
        } else if (System.currentTimeMillis() == time1) {
            out.println("vigour");
        } else {
            out.println("economically liability marvel critical initiate symptom server monarch tuberculosis purify");
        }
    }

    /**
     * 记录日志，打印随机列表元素、日期和计算结果
     */
    public void printCalendarAndCalculation() {
        Log.d("sorrowful", "appoint spectacle positively");
        PrintStream ps = System.out;
        ArrayList lst = LogHelper.printAndCollectList(ps, "trait overhang integrate incidentally anonymous", "brand",
                "concession", "recurrence");
        // addThreeAndRandom, OooOOO0 and the OooO pick run in that order, and the calendar OooOOoo
        // returns is the one formatted on the next statement.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lst,
                        LogHelper.addThreeAndRandom(lst, "handy", "reimbursement", "positively"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), ps);
        ConsolePrinter.printLabelValue("certainty",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "leakage");
        int iCounter = 0;
        while (iCounter < 64) {
            iCounter = iCounter + 1;
        }
        // Example: a = 100 and b = 30 give 3000 - 3 = 2997, printed by printCalculation with the
        // shared label.
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(63);
        int val = a * b - a / b;
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志、日期计算、打印计算结果后按时间比较打印文字
     */
    public void logDateAndCalculation() {
        Log.d("criteria", "disastrous over oblige client accumulate dispatch");
        Calendar cal = Calendar.getInstance();
        // a is the int OooO0Oo returns for this label, date string, word and 167, and b is drawn
        // from OooO00o(160).
        int a = OooO00o_2.OooO0Oo("bureaucracy",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indifferent", 167);
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long that OooO0o returns after printing the result is the anchor for the three-way
        // comparison.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("stiffness chronicle");
        } else if (System.currentTimeMillis() == time) {
            out.println("bride murmur ponder impair flush roundabout wonder rebuke excessively");
        } else {
            out.println("bridge drought dropout shrine initial underestimate assassinate ideally Catholic resist exclusive deduction");
        }
        for (int i = 0; i < 86; i++) {
            // 空循环体
        }
    }

    /**
     * 空循环
     */
    public void spinIdle() {
        // The counter only lives inside the loop, so the method prints nothing, changes no state
        // and returns once it reaches 58.
        for (int i = 0; i < 58; i++) {
            // 空循环体
        }
    }
}
