/*
 * Demo routines that each run a short sequence of steps. The steps are: read the clock twice and
 * print one of three messages by how the reads compare; format a Calendar as yyyy-MM-dd and log
 * it; compute an int as a*b - a/b from helper values and print it; print a random entry from a
 * word list; or throw a wrapped exception. No method calls another and the class has no fields, so
 * the methods can run in any order, sharing only System.out, android Log and static helpers. Three
 * methods are static and never read their args array. The four methods that end in a throw always
 * raise RuntimeException after their output.
 */
package com.obsalix.okmusic.demo28;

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
 * Holds no state: every method builds its own Calendar, lists and Random objects locally, so any
 * instance serves as well as another for the instance methods.
 */
public class RandomDemo2 {

    /**
     * Runs a clock comparison, a date log, a calculation whose print helper returns a word list,
     * and a random pick from that list. The list and the Random from the calculation step feed the
     * pick, so those calls must stay in this order.
     */
    public static void runDateAndRandomReport(String[] args) {
        // 获取当前时间戳（毫秒）
        long currentTime = System.currentTimeMillis();

        // 比较两个时间戳来了解它们之间的关系
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock stepped backwards between the two reads, since
            // currentTimeMillis does not otherwise decrease.
            System.out.println("materialize promptly disconnect pierce yacht provoke outweigh cloak royalty");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition reads the clock afresh, so this equality test uses a newer read than
            // the test above. It holds when both reads land in the same millisecond, the common
            // case on a fast run.
            System.out.println("certify tower underestimate counterpart ion peel abolition deserve avail prick");
        } else {
            // Taken once at least one millisecond has passed since currentTime was read.
            System.out.println("resent");
        }

        // 构建日期字符串
        Calendar nowCal = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, and all of them receive nowCal,
        // so anything they do to it happens before getTime() is read. The outer call's result then
        // formats that time with the pattern yyyy-MM-dd: four-digit year, two-digit month and day,
        // hyphen-separated.
        String formattedDateStr = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(29, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());

        // Logs the formatted date between two fixed words.
        ConsolePrinter.logTriple("token", formattedDateStr, "essential");

        // 虚假的空循环
        for (int i = 0; i < 49; i++) {
        }

        // 计算乘法和除法之差
        int operandA = OooO00o_2.OooO00o(96);
        // Neither operand is checked here; if operandB is zero, the division two lines below
        // throws ArithmeticException.
        int operandB = OooO00o_2.OooO00o(65);
        // int multiplication wraps silently on overflow, so large operands can yield a negative
        // product instead of an error.
        int temp1 = operandA * operandB;
        // Integer division truncates toward zero: operands 7 and 3 give 2, while 3 and 7 give 0.
        int temp2 = operandA / operandB;
        // With 7 and 3 the result is 21 - 2 = 19. The same a*b - a/b pattern recurs in most
        // methods below.
        int detail = temp1 - temp2;
        // 打印结果并接收列表
        ArrayList<String> calcItems = OooO00o_2.OooOOOO(detail, System.out, "Useless calculation: ", "mismanagement", "superb");

        // 随机选择一个项并打印
        Random storedRandom = OooO00o_2.OooOo(calcItems, "prose", "stray", "interior", "oxidize");
        // The Random returned by the previous helper goes to the prefix builder, while the printed
        // item is picked with a separate new Random, so the two draws are independent.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(calcItems, storedRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(calcItems, new Random()), System.out,
                "induction executive sting bewilder endure battle reservation preset accomplish");
    }

    /**
     * Logs the date, prints fixed lines, drops one random entry from a four-word list and prints a
     * random survivor. It then runs that helper's int result through the calculation and compares
     * the clock with the long returned after printing.
     */
    public static void runDateListAndTime(String[] args) {

        // 输出当前日期并格式化
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTriple("disconnect", formatted, "exposition");

        System.out.println("convey skip unethical magistrate transmit maid");

        // Empty body: the loop only counts to 24 and changes no state.
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> mutableIssues = OooO00o_2.OooOOo0(
                "specification", "occupation", "watchful", "engage"
        );
        // The removal must precede the pick below, so the printed item is drawn from the shortened
        // list.
        LogHelper.removeRandomItem(mutableIssues, new Random());

        // 随机选择并记录
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableIssues, new Random()), System.out, 136);
        // num is the int the print helper returned, so the calculation depends on that call having
        // run. With num 10 and divisor 4, mainResult is 40 - 2 = 38.
        int divisor = OooO00o_2.OooO00o(36);
        int mainResult = num * divisor - num / divisor;

        // The helper prints mainResult after the prefix and returns a long, which the branches
        // below treat like a timestamp compared with fresh clock reads.
        long executionMillis = OooO00o_2.OooO0o(mainResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionMillis) {
            System.out.println("uncertain simplicity mercury misfortune repel boiler");
        } else if (System.currentTimeMillis() == executionMillis) {
            System.out.println("reception");
        } else {
            System.out.println("tile chronic deposit define noted randomly miser memorandum scrap unrealistic paralyze mansion greed deserve handbook");
        }

        System.out.println("expenditure cosmos");
    }

    /**
     * Prints a calculated value and picks a message by comparing the helper's returned long with
     * the clock. It then prints a random word from a two-word list and writes a debug log line.
     */
    public static void logRandomChoice(String[] args) {

        // 计算乘法和除法之差
        int operandA = OooO00o_2.OooO00o(25);
        int operandB = OooO00o_2.OooO00o(119);
        int temp1 = operandA * operandB;
        int temp2 = operandA / operandB;
        int detail = temp1 - temp2;
        // detail is printed by this helper; its long return value is used only for the three-way
        // comparison that follows.
        long executionMillis = OooO00o_2.OooO0o(detail, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionMillis) {
            System.out.println("promptly curb presentation preindustrial clarity therein immense wildlife mall slit");
        } else if (System.currentTimeMillis() == executionMillis) {
            System.out.println("conquer fiscal coefficient dispensable spite");
        } else {
            System.out.println("assert correlate propagation signify latitude imperial claim alongside authorization awesome");
        }

        // 列表化、选择并记录
        ArrayList<String> optionsList = LogInstanceHelper.collectTwoStrings("optimistic", "massacre");
        // One new Random goes to the prefix builder and another picks the item, so the prefix and
        // the item come from separate generators.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(optionsList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(optionsList, new Random()), System.out, "expect widespread vital tension");

        // 记录一条填充消息
        Log.d("indulge", "straightforward sponsor guard deprive wishful accustom scope unpaid scarcity");
        // Runs 55 iterations with an empty body and has no observable effect.
        for (int i = 0; i < 55; i++) {
            // Busy loop
        }
        System.out.println("hypothesis flaw hum resolute champion release proficient");
    }

    /**
     * Logs the date and then prints a*b - a/b. Unlike the static methods, it has no clock
     * comparison and returns nothing.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTriple("slave", formatted, "sideways");

        // empty busy loop
        for (int i = 0; i < 30; i++) {
            // Wait loop
        }

        int operandA = OooO00o_2.OooO00o(24);
        int operandB = OooO00o_2.OooO00o(115);
        int temp1 = operandA * operandB;
        int temp2 = operandA / operandB;
        int detail = temp1 - temp2;
        // Only the final difference is printed; temp1 and temp2 are discarded.
        ConsolePrinter.printNumberLine(detail, System.out, "Useless calculation: ");
    }

    /**
     * Performs just the date formatting and logging step, with its own literal first argument to
     * the innermost helper.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTriple("applaud", formatted, "intimate");
    }

    /**
     * The method returns the constant "longing" whatever the list work prints, so callers learn
     * nothing from the random pick.
     */
    public String pickRandomWord() {

        ArrayList<String> items = LogHelper.collectThreeStrings("unfold", "overcharge", "requisite");

        // One random entry is removed before the pick, leaving two of the three words as
        // candidates if the helper removes exactly one.
        LogHelper.removeRandomItem(items, new Random());

        // 打印随机项
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 44);

        // num is what appendPrintRandom returned. If num were 12 and divisor 5, mainResult would
        // be 60 - 2 = 58.
        int divisor = OooO00o_2.OooO00o(85);
        int mainResult = num * divisor - num / divisor;
        ConsolePrinter.printNumberLine(mainResult, System.out, "Useless calculation: ");

        return "longing";
    }

    /**
     * Computes a*b - a/b and has the print helper return a long. It compares that long with the
     * clock to choose one of three messages, then ends with a debug log under the tag adventure.
     */
    public void compareTimeAndLog() {
        int num1 = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(131);
        int mainResult = num1 * divisor - num1 / divisor;

        long executionMillis = OooO00o_2.OooO0o(mainResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionMillis) {
            System.out.println("surpass strait replacement neighbouring mute stimulate conviction");
        } else if (System.currentTimeMillis() == executionMillis) {
            System.out.println("lever");
        } else {
            System.out.println("designate fabrication collaborate bump answer stabilize initial imperial");
        }
        Log.d("adventure", "cosmic quarterly bend consumer withdraw impact");
    }

    /**
     * Smallest form of the calculation step: two helper values, product minus truncated quotient,
     * printed once.
     */
    public void printCalculation() {
        int operandA = OooO00o_2.OooO00o(66);
        int operandB = OooO00o_2.OooO00o(47);
        int temp1 = operandA * operandB;
        int temp2 = operandA / operandB;
        int detail = temp1 - temp2;

        ConsolePrinter.printNumberLine(detail, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison comes first and the calculation second. The Calendar formatted here is
     * the one returned by the print helper rather than Calendar.getInstance(), so the logged date
     * depends on that helper.
     */
    public void printTimeAndDate() {
        long executionMillis = System.currentTimeMillis();
        // 将执行时间（时间戳）与当前系统时间进行比较
        if (System.currentTimeMillis() < executionMillis) {
            System.out.println("gorilla float reconcile fearless scope sociology surgical unprecedented patrol bandit monopolize indiscriminately foster");
        } else if (System.currentTimeMillis() == executionMillis) {
            System.out.println("literal sociology retirement waggon");
        } else {
            System.out.println("reap occur float diagnose persecute willow denial qualitative exclusive rate stillness agony");
        }
        int operandA = OooO00o_2.OooO00o(38);
        int operandB = OooO00o_2.OooO00o(128);
        int temp1 = operandA * operandB;
        int temp2 = operandA / operandB;
        int detail = temp1 - temp2;

        // A null Calendar returned here would reach dateCal.getTime() and throw
        // NullPointerException unless a helper rejects it first.
        Calendar dateCal = LogHelper.printNumberCalendar(detail, System.out, "Useless calculation: ");
        String isoDateStr = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(36, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        ConsolePrinter.logTriple("institute", isoDateStr, "foresee");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Runs a clock check, then removes an entry from a five-word list and prints a random
     * survivor. A calculation follows whose first operand comes from a helper that also prints a
     * phrase. The date log uses the Calendar returned by the calculation printer.
     */
    public void shuffleAndPrintDate() {
        long executionMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionMillis) {
            System.out.println("thrive keen");
        } else if (System.currentTimeMillis() == executionMillis) {
            System.out.println("helicopter intent action obstacle chronically vicious ingenuity postdoctoral deterioration complication athletic tragedy handgun evil empirical");
        } else {
            System.out.println("hit astronomical cancel tasteless cradle filth");
        }
        ArrayList<String> mutableItems = OooO00o_2.OooOOo(
                "frankly", "patent", "experimentation", "bribe", "martyr"
        );
        LogHelper.removeRandomItem(mutableItems, new Random());

        // 随机选择并记录
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableItems, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
            // 空忙循环
        }

        // num1 is the value this helper returns after printing the fixed phrase; it is the first
        // operand of the calculation.
        int num1 = OooO00o_2.OooO0OO(148, System.out, "mournful transaction");
        int divisor = OooO00o_2.OooO00o(145);
        int mainResult = num1 * divisor - num1 / divisor;
        Calendar dateCal = LogHelper.printNumberCalendar(mainResult, System.out, "Useless calculation: ");
        String isoDateStr = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(26, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        ConsolePrinter.logTriple("respectable", isoDateStr, "mend");
    }

    /**
     * Prints a random surviving word and a fixed line, then always throws RuntimeException, so no
     * call to this method returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> mutableList = OooO00o_2.OooOoo(
                "cherish",
                "monarch pledge biochemistry prospect stillness simultaneously warrant puppy",
                "essential", "eccentric"
        );
        LogHelper.removeRandomItem(mutableList, new Random());
        // 随机选择并记录
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
            // 空忙循环
        }
        System.out.println("literary harmonious relay prose");

        // The checked Exception is created and caught inside one block, then rethrown as the cause
        // of an unchecked RuntimeException. Callers need no throws clause and find the message
        // Failed on getCause().
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Runs a clock comparison followed by the date log; the returned string is the constant
     * "ascend" regardless of either step.
     */
    public String logTimeAndDate() {
        // 获取当前时间戳（毫秒）
        long executionMillis = System.currentTimeMillis();
        // 比较两个时间戳来了解它们之间的关系
        if (System.currentTimeMillis() < executionMillis) {
            System.out.println("successively suppress spite impartial theatre vulnerable");
        } else if (System.currentTimeMillis() == executionMillis) {
            System.out.println("appropriation initiate subordinate vow dreadful way server emphasize abstract log interracial");
        } else {
            System.out.println("hypothesis critical");
        }

        for (int i = 0; i < 29; i++) {
        }
        // 输出当前日期并格式化
        Calendar dateCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(47, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        ConsolePrinter.logTriple("administration", formatted, "refine");
        return "ascend";
    }

    /**
     * Builds its list from the value the calculation printer returns, passes further words to
     * three LogHelper calls, then prints a random entry. The return value is the constant
     * "enlighten".
     */
    public String mixListAndPickItem() {
        long executionMillis = System.currentTimeMillis();
        // 将当前时间与保存的时间进行比较
        if (System.currentTimeMillis() < executionMillis) {
            System.out.println("nought distract");
        } else if (System.currentTimeMillis() == executionMillis) {
            System.out.println("jean release metropolitan convey religion arise meditate frankly paradise shipbuilding slack impart untie perplex");
        } else {
            System.out.println("prick infect");
        }
        for (int i = 0; i < 97; i++) {
            // 空忙循环
        }

        int num = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(164);
        int mainResult = num * divisor - num / divisor;

        // The list used by every later step in this method is the one this helper returns, so the
        // additions and the pick all act on that object.
        ArrayList<String> mut = LogInstanceHelper.printNumberAndCollect(mainResult, System.out, "Useless calculation: ", "viewpoint perpetual neutron cumulative incline", "inorganic");

        // 向列表中添加一些项
        LogHelper.addFourItems(mut, "miser", "controversial", "ferrous", "distract");
        LogHelper.addFourItems(mut, "bamboo", "assault", "presidency", "piston");

        // The Random returned after the last additions drives the prefix builder; the printed item
        // still comes from a new Random.
        Random modificationTotal = LogHelper.addTwoAndRandom(mut, "garage", "response");
        StringBuilder b = OooO00o_2.OooOOO0(mut, modificationTotal, "Random item from list: ");
        ConsolePrinter.printBuilderLine(b, (String) OooO00o_2.OooO(mut, new Random()), System.out);
        return "enlighten";
    }

    /**
     * The Date returned is whatever the final helper gives back after printing its message; the
     * date string, calculation and random print before it only produce output.
     */
    public Date buildTimestamp() {
        Log.d("irrational", "misfortune track consequence");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one input to the helper that yields num, so the calculation can
        // run only after the date step.
        int num = OooO00o_2.OooO0Oo("inaugurate", formattedDate, "uproar", 84);
        int divisor = OooO00o_2.OooO00o(158);
        int mainResult = num * divisor - num / divisor;
        ArrayList<String> mut = OooO00o_2.OooOOOO(mainResult, System.out, "Useless calculation: ", "bound", "insulate");
        StringBuilder b = OooO00o_2.OooOOO0(mut, new Random(), "Random item from list: ");
        ConsolePrinter.printBuilderLine(b, (String) OooO00o_2.OooO(mut, new Random()), System.out);
        // Pointless empty loop
        for (int i = 0; i < 87; i++) {
            // Busy wait/Spin loop
        }
        PrintStream sysOut = System.out;
        // System.out is copied into a local first and that same stream is handed to the helper
        // that produces the returned Date.
        return OooO00o_2.OooOo0(sysOut, "interact frequency junior numerical questionable proverb");
    }

    /**
     * Removes an entry using the Random from OooOo0o and prints a random survivor through a helper
     * that returns a Calendar. It formats that Calendar, feeds the date into the calculation and
     * prints the result, then always throws.
     */
    public void shuffleThenThrow() {
        ArrayList<String> mut = OooO00o_2.OooOOo(
                "scaffolding", "specific", "threaten", "moist", "furious"
        );
        Random targetItem = OooO00o_2.OooOo0o("embarrass", mut);
        LogHelper.removeRandomItem(mut, targetItem);

        String finalItem = (String) OooO00o_2.OooO(mut, new Random());
        // The Calendar for the date step comes back from the print helper, so the date output is
        // tied to that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), finalItem, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num = OooO00o_2.OooO0Oo("irritate", formattedDate, "tangled", 195);
        int divisor = OooO00o_2.OooO00o(40);
        int mainResult = num * divisor - num / divisor;

        LogHelper.printNumberVoid("Useless calculation: ", mainResult, System.out, "vector inlet authority routine hinder");

        // As in throwAfterRandomPick, execution cannot leave this method normally; everything
        // above prints before the exception propagates.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Passes three more words to a helper whose returned Random then selects the entry to remove.
     * A random remaining entry is printed along with two extra log strings.
     */
    public void printRandomWord() {
        ArrayList<String> mut = OooO00o_2.OooOOo(
                "restrain", "Jesus", "complicated", "reception", "ohm"
        );
        Random itemToRemove = LogHelper.addThreeAndRandom(mut, "reel", "detail", "calibration"); // 向列表添加三项
        LogHelper.removeRandomItem(mut, itemToRemove);
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mut, new Random()),
                System.out, "puzzle", "Automatically dissolve verse"
        );
    }

    /**
     * Has the same shape as printRandomWord, with two extra words and a clock check first; the
     * return value is the constant "inherent".
     */
    public String shuffleWithDecoy() {
        long mod = System.currentTimeMillis();
        if (System.currentTimeMillis() < mod) {
            System.out.println("gap parachute");
        } else if (System.currentTimeMillis() == mod) {
            System.out.println("affection grasp sovereign dishonest elite fitness cultivate collapse sneak clutch depression artificial");
        } else {
            System.out.println("aggressive entrepreneur immerse endanger");
        }

        ArrayList<String> mut = OooO00o_2.OooOOo("capacitor", "costume", "flush", "subsidiary", "bribe");
        // The Random returned here is reused for the removal on the next line, so the added words
        // can be among the candidates for removal.
        Random extra = LogHelper.addTwoAndRandom(mut, "prophet", "recreation");
        LogHelper.removeRandomItem(mut, extra);
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mut, new Random()),
                System.out, "video", "jail circulation decisive robust desolate industrious formidable softness activate"
        );

        for (int i = 0; i < 57; i++) {
            // Redundant loop.
        }
        return "inherent";
    }

    /**
     * The Date returned comes from LogHelper.logCurrentDate given the freshly formatted date
     * string; the calculation and clock comparison before it only print.
     */
    public Date printCalculationAndDate() {
        // iterations holds the helper's return value and serves as the first operand; it is not
        // used as a loop count.
        int iterations = OooO00o_2.OooO0OO(67, System.out, "loosely pest irritate linger yacht initiative");

        int num3 = OooO00o_2.OooO00o(174);
        int mainResult = iterations * num3 - iterations / num3;
        long executionMillis = OooO00o_2.OooO0o(mainResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionMillis) {
            System.out.println("mob vulgar stalk adhere freight bend hazardous specific render appreciation");
        } else if (System.currentTimeMillis() == executionMillis) {
            System.out.println("marsh");
        } else {
            System.out.println("resident grocery conform debris organic automatic martyr personality watchful");
        }
        Calendar get = Calendar.getInstance();
        String formattedISO = OooO00o_2.OooOOO(get, 5,
                OooO00o_2.OooO0o0(get, 2, OooO00o_2.OooO0O0(15, 1970, get, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(get.getTime());
        return LogHelper.logCurrentDate("currently", formattedISO, "wrench");
    }

    /**
     * Writes a debug log, then performs only the three-way clock comparison, with no calculation,
     * list or date.
     */
    public void logTimeGreeting() {
        Log.d("impair", "prediction");

        long executionMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionMillis) {
            System.out.println("consensus regulate crew detain inescapable wildfire seasick regain certainty marsh access");
        } else if (System.currentTimeMillis() == executionMillis) {
            System.out.println("devour vow stalk scent literary");
        } else {
            System.out.println("vitamin slavery input lessen perfection immigrant historic obstinate plot succession siren narration enroll");
        }
    }

    /**
     * Picks from the list returned by the calculation printer, so the random entry depends on that
     * helper's result.
     */
    public void printListCalculation() {
        int iterations = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(86);
        int mainResult = iterations * divisor - iterations / divisor;

        ArrayList<String> mut = OooO00o_2.OooOOOO(mainResult, System.out, "Useless calculation: ", "complication", "gap");
        // The Random returned here goes to the prefix builder; the item itself is chosen with a
        // new Random.
        Random existsItem = OooO00o_2.OooOo0o("eyewitness", mut);
        StringBuilder existsB = OooO00o_2.OooOOO0(mut, existsItem, "Random item from list: ");
        ConsolePrinter.printBuilderLine(existsB, (String) OooO00o_2.OooO(mut, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
            // Idle loop.
        }
    }

    /**
     * Formats the date and passes it into the helper that supplies num, prints the calculation,
     * and finishes with a clock comparison and a fixed line.
     */
    public void printTimeAndCalculation() {
        Log.d("rascal", "instantaneous defy");

        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int num = OooO00o_2.OooO0Oo("disastrous", isoDate, "demonstration", 33);
        int divisor = OooO00o_2.OooO00o(168);
        int mainResult = num * divisor - num / divisor;

        ConsolePrinter.printNumberLine(mainResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }

        long mod = System.currentTimeMillis();
        if (System.currentTimeMillis() < mod) {
            System.out.println("expel thereof particle inanimate precision prior hostility taper board excel");
        } else if (System.currentTimeMillis() == mod) {
            System.out.println("economically fatal jury hostility message");
        } else {
            System.out.println("subscribe infect alternate reliable commend unqualified whitewash");
        }
        System.out.println("qualitative subsidy");
    }

    /**
     * Passes four more words for the five-word list to addFourItems, removes an entry chosen by
     * the Random from OooOo0o, then prints a random remaining word.
     */
    public void printRandomTail() {
        ArrayList<String> mut = OooO00o_2.OooOOo("stroll", "consequent", "replacement", "preserve", "profound");
        LogHelper.addFourItems(mut, "diligence", "startle", "battery", "merchandise");
        Random unused = OooO00o_2.OooOo0o("monetary", mut);
        LogHelper.removeRandomItem(mut, unused);

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mut, new Random()),
                System.out, "diversity mischief stiff ambient intensely shed procedure promote"
        );
    }

    /**
     * The long from the print helper is compared with the clock like a timestamp before the
     * calculation is printed; the method then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> mut = OooO00o_2.OooOOo0(
                "program", "avail", "embarrass", "representative"
        );
        LogHelper.removeRandomItem(mut, new Random());

        // 选择随机项并记录
        String f = (String) OooO00o_2.OooO(mut, new Random());
        // r is the long returned after the chosen word is printed; only the comparison below reads
        // it.
        long r = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), f, System.out);

        // 将当前时间与返回的时间比较
        if (System.currentTimeMillis() < r) {
            System.out.println("restrict proverb thrifty brood client diminish kidney charge infant contaminate");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("descent underfunded tropical dove domestic conventional guarantee assemble suburban elaborately uneven radiant representation descent");
        } else {
            System.out.println("persuasion");
        }

        int num = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(165);
        int x = num * divisor - num / divisor;
        ConsolePrinter.printNumberLine(x, System.out, "Useless calculation: ");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Logs the date and a fixed line, runs the clock comparison, then writes a debug log and an
     * empty 41-step loop.
     */
    public void printDateAndTimeMessages() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.logTriple("boast", formattedDate, "terminology");
        System.out.println("ponder trend significant");

        long mod = System.currentTimeMillis();
        if (System.currentTimeMillis() < mod) {
            System.out.println("numerous reinforce exceed instructor sodium subject");
        } else if (System.currentTimeMillis() == mod) {
            System.out.println("gorgeous definite spread specimen dominate accord");
        } else {
            System.out.println("crooked cereal alternate citation attorney buffalo");
        }

        Log.d("taper", "obstacle rectangle vow tedious prevalence");
        for (int i = 0; i < 41; i++) {
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> mut = OooO00o_2.OooOOo("illuminate", "judicial", "deform", "deprivation", "fill");

        // addThreeAndRandom is evaluated as an argument, so it runs before removeRandomItem, and
        // its Random selects the removed entry.
        LogHelper.removeRandomItem(mut, LogHelper.addThreeAndRandom(mut, "slavery", "bleach", "awkward"));

        // 随机选择并记录
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mut, new Random()),
                System.out, "wring overlook formidable accessory gleam"
        );

        for (int i = 0; i < 49; i++) {
        }

        // A new Date holds the current time and is independent of the list work above.
        return new Date();
    }

    /**
     * Runs an empty loop, the calculation with a clock comparison and a fixed line, then the date
     * log. The return value is the constant "vector".
     */
    public String printCalculationAndDate2() {
        for (int i = 0; i < 9; i++) {
        }

        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(174);
        int result = a * b - a / b;
        long result_time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result_time) {
            System.out.println("incompetent intensely");
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("seasick");
        } else {
            System.out.println("forthcoming imbalance");
        }
        System.out.println("bias bankrupt pledge undocumented mourn");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTriple("outside", formattedDate, "choice");

        return "vector";
    }

    public void printDateAndCalculation() {
        System.out.println("uneven compelling duplication turbulent guesstimate campaign alphabetical outcome drainage crooked");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string here goes to OooOoO with four other strings rather than to logTriple as
        // in most methods.
        OooO00o_2.OooOoO("stove", formattedDate, "patent", "interfere", "regulation cable geology resultant interaction");
        for (int i = 0; i < 36; i++) {
        }
        int val1 = OooO00o_2.OooO00o(194);
        int val2 = OooO00o_2.OooO00o(181);
        int a = val1 * val2;
        int b = val1 / val2;
        int c = a - b;

        // The final difference is printed and its returned long chooses one of the three messages
        // below.
        long result_time = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result_time) {
            System.out.println("ginger forsake prevalence appropriate readjust embody vocational cereal extracurricular");
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("approximately bachelor fury overtake vicinity overestimate vault censor sight owl mechanism linger");
        } else {
            System.out.println("strive deflection arouse moist conclusive pragmatic profitable plague courageous indefinite shuttle photography dweller extinction interact");
        }
    }

    /**
     * Writes a debug log and runs a clock comparison. It then prints through a helper with the
     * message entryPoint, prints a calculation built on that helper's return value, and always
     * throws.
     */
    public void throwAfterTimeCheck() {
        Log.d("humorous", "mechanism greed awareness allegedly");

        long modificationSum = System.currentTimeMillis();
        if (System.currentTimeMillis() < modificationSum) {
            System.out.println("compulsory hop concert soar erect diagnose rigor");
        } else if (System.currentTimeMillis() == modificationSum) {
            System.out.println("conviction deflection champion agonize flaw empirical superb luxurious assert merge derail elevate outsource Venus speculate");
        } else {
            System.out.println("inferior discrimination impart knight arrogant emission overall sensible forge cradle toss dilute accommodate representative");
        }

        // entryPoint is only the message text handed to the helper below.
        String entryPoint = "similarity";

        // 打印后抛出错误。
        int num = OooO00o_2.OooO0OO(31, System.out, entryPoint);

        // With num 9 and val2 4, c becomes 36 - 2 = 34.
        int val2 = OooO00o_2.OooO00o(172);
        int a = num * val2;
        int b = num / val2;
        int c = a - b;

        ConsolePrinter.printNumberLine(c, System.out, "Useless calculation: ");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception t) {
            // Wraps the local Exception as the cause, so callers receive an unchecked
            // RuntimeException after the calculation has been printed.
            throw new RuntimeException(t);
        }
    }

    // --- Pointless Loops ---
    public void spinLoop60() {
        // Sixty iterations with an empty body; the method has no result and no side effect.
        for (int i = 0; i < 60; i++) {
        }
    }

    public void spinLoop17() {
        // Seventeen iterations with an empty body; the method, like spinLoop60, returns without
        // changing any state.
        for (int i = 0; i < 17; i++) {
        }
    }
}
