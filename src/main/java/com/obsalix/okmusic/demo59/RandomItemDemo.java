/*
 * Groups independent demo routines that write fixed words, picks from string lists, derived
 * numbers, clock-based messages and dated lines to System.out, with some also writing to the
 * Android debug log. The class has no fields, and no method calls another, so they can run in any
 * order and on any instance. A typical list routine builds an ArrayList<String> through helper
 * calls, hands it to removeRandomItem together with a value that another call computes first, then
 * casts a pick from the list to String and prints it after the prefix "Random item from list: ".
 * Number routines combine two helper-produced ints as a*b - a/b in int arithmetic. Several
 * routines compare a helper-returned long with repeated System.currentTimeMillis() readings to
 * choose one of three messages. Four routines end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo59;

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
 * Holds no state, so the result of each call depends only on the helpers, the fresh Random
 * instances and the clock at that moment.
 */
public class RandomItemDemo {

    /**
     * Builds its list from a word and a date string followed by literal words, passes it through
     * the LogHelper calls, then gives a String pick and System.out to
     * LogInstanceHelper.appendPrintTwoVoid.
     */
    public static void printRandomSelection(String[] args) {
        // The nested OooO00o_2 calls below all receive this Calendar, innermost first;
        // calendar.getTime() is read only after OooOOO has returned, because Java evaluates the
        // receiver expression before the argument of format.
        Calendar calendar = Calendar.getInstance();

        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOooO("selection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "bridle", "mute");
        // Receives the same list object, so any change it makes is seen by the removal and the
        // pick that follow.
        LogHelper.addFourItems(list, "velvet", "virtual", "smuggle", "distribution");

        // addTwoAndRandom is an argument, so it runs completely, including any effect on the list,
        // before removeRandomItem starts, and its return value becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "entrepreneurship", "platform"));
        // Keeping System.out in a local means a later System.setOut does not change which stream
        // the rest of this method uses.
        PrintStream out = System.out;
        // The String cast is checked at runtime: a non-String pick throws ClassCastException
        // before appendPrintTwoVoid is entered, after the StringBuilder already holds the prefix.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pineapple reinforce assault operation manual scout", "denounce deliberate biochemistry depression disappearance");
    }

    /**
     * Same build, remove, pick and print flow as above, starting from five literal words and with
     * no date string.
     */
    public static void printRandomItem(String[] args) {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo("team", "tulip", "complexity", "willow", "simultaneous");
        // The two words go to addTwoAndRandom first; removeRandomItem then works on the list in
        // whatever state that call left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "log", "address"));

        PrintStream out = System.out;
        // A separately seeded Random makes the pick, so repeated runs can print different items.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bacteria measure uneven mysteriously thereof fright stammer everlasting smuggle comply");
    }

    /**
     * Logs a debug line, prints a derived number, prints one of three clock messages, then prints
     * a pick from a three-word list.
     */
    public static void reportCalculationAndRandomItem(String[] args) {
        // Goes to the Android log at debug priority under tag "vine", not to System.out.
        Log.d("vine", "manual");

        // 一些循环操作
        for (int op = 0; op < 27; op++) {

        }

        int value1 = OooO00o_2.OooO00o(191);
        int value2 = OooO00o_2.OooO00o(83);
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow, so
        // operands 7 and 3 give 21 - 2 = 19 while 3 and 7 give 21 - 0 = 21; a zero value2 throws
        // ArithmeticException here.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The long returned by OooO0o is the reference the three branches below compare with the
        // wall clock.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the "less" and "equal" tests can
        // see different readings; the final else runs when neither holds at its own reading.
        if (System.currentTimeMillis() < currentTime) {
            out.println("clarity lofty");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("raisin homogeneous guard applause circulation");
        } else {
            out.println("proper");
        }


        // 演示集合操作并随机选择元素
        ArrayList<String> list = LogHelper.collectThreeStrings("move", "stall", "lofty");
        // Arguments evaluate left to right, so OooOOO0 receives the list and its own Random before
        // OooO picks from that list with another Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "collapse consensus dismiss frankly symptom support");

    }

    /**
     * Follows the build, remove, pick and print flow, with the printing done by
     * ConsolePrinter.appendPrint instead of a LogHelper call.
     */
    public void showRandomItem() {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = LogHelper.logAndCollectList("fulfill","whilst orient postdoctoral subscription strategy periodic qualify shipment blacksmith","marginal","pants","jean");
        // addThreeAndRandom runs before removeRandomItem because its result is that call's
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "proficient", "assert", "tile"));

        PrintStream out = System.out;
        // The cast happens before appendPrint is called, so a non-String pick stops here with
        // ClassCastException.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 一些循环操作
        for (int i = 0; i < 81; i++) {
            // 什么也不做
        }

    }

    /**
     * Prints a line, a pick, a clock message, a derived number and a dated line, then always
     * throws RuntimeException; callers must expect it, since the method never returns normally.
     */
    public void printReportAndThrow() {
        // 输出信息到控制台
        System.out.println("practicable novel prevalent watchful windy thermal");

        // 一些循环操作
        for (int i = 0; i < 65; i++) {
            // 什么也不做
        }

        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo0("approach", "association", "citation", "govern");
        // Here removeRandomItem gets a new Random directly rather than a value from an adding
        // helper.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooO0oo returns the long that the branch test below uses as its clock reference.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The first branch needs the fresh reading to be below the returned value; with a
        // wall-clock value that happens only if that value lies in the future.
        if (System.currentTimeMillis() < currentTime) {
            out.println("affiliation cruise skeptical hasten extraction tap apartment sequence paragraph narration");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("residual");
        } else {
            out.println("vital mob start bronze tuna");
        }

        int value1 = OooO00o_2.OooO00o(116);
        int value2 = OooO00o_2.OooO00o(133);
        // printNumberCalendar prints the derived number and returns the Calendar that the date
        // chain below reads from.
        Calendar calendar = LogHelper.printNumberCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        // The chain evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(), so the printed date reflects whatever those calls left in the
        // calendar.
        ConsolePrinter.printWithDate("misled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");

        // The throw is unconditional; wrapping in RuntimeException avoids a throws clause and
        // keeps the original Exception, with message "Failed", as the cause.
        try {
            // 模拟失败逻辑
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出 RuntimeException 来演示异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, derives a number from the int the print helper returns, and
     * ends with a fixed line.
     */
    public void printRandomItemAndCalc() {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo0("colonial", "array", "elevation", "flight");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // Besides taking the pick, appendPrintRandom returns an int, used below as the left
        // operand.
        int add = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int value = OooO00o_2.OooO00o(61);
        // For add = 10 and value = 4 the expression gives 40 - 2 = 38; a zero value throws
        // ArithmeticException before OooOoO0 is called.
        OooO00o_2.OooOoO0(add * value - add / value, out, "Useless calculation: ", "minor", "municipal second duke enthusiastic shabby coordinate");

        out.println("response romantic leaflet descriptive filament negligible subdue approve fixture");
    }

    /**
     * Prints a dated line and returns the constant "neglect" whatever the date, so callers cannot
     * learn the date from the return value.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar starts at the current instant, and the nested calls run before
        // getTime() is read.
        ConsolePrinter.printWithDate("cavity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");

        for (int op = 0; op < 23; op++) {
        }
        return "neglect";
    }


    public void printNotice() {
        // 输出信息到控制台
        System.out.println("distinctly offset walnut arrogant badge");

    }

    /**
     * Prints one of three clock messages, then a derived number and a dated line built from the
     * Calendar returned by printNumberCalendar.
     */
    public void printTimeComparisonAndDate() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较并处理逻辑
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moved backwards between the two readings, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            System.out.println("solid fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third clock reading falls in the same millisecond as the stored
            // one.
            System.out.println("crank kit penalty supervisor budget propagation existence");
        } else {
            // Reached when the third reading differs from the stored one, normally because at
            // least one millisecond has passed.
            System.out.println("freight stationery sneeze fixture action desert settlement essential verse insistent correspondence bacon");
        }

        for (int i = 0; i < 94; i++) {
            // 这里是一些占位逻辑
        }

        int value1 = OooO00o_2.OooO00o(153);
        int value2 = OooO00o_2.OooO00o(172);
        // The returned Calendar, not a new Calendar.getInstance(), is the source of the date
        // printed next.
        Calendar calendar = LogHelper.printNumberCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("simple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");

    }

    /**
     * Prints one line, logs one debug entry under tag "flaw" and returns the constant "complaint".
     */
    public String logAndReturnStatus() {
        System.out.println("classify corrupt fixture microprocessor positive precision bend ingenuity payroll");
        Log.d("flaw", "merit regenerative ready");
        return "complaint";
    }

    /**
     * Prints a dated line, derives a number, obtains a list from a helper, prints a pick and a
     * clock message, and returns the constant "conqueror".
     */
    public String reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");

        // 输出更多信息
        PrintStream out = System.out;
        // OooO0OO takes the literal 172, the stream and a message, and its int result is the left
        // operand of the calculation below.
        int result = OooO00o_2.OooO0OO(172, out, "coin hesitate respective margin substance hijack territory hostage predominant");
        int value2 = OooO00o_2.OooO00o(157);

        // The list comes entirely from OooOoo0, which receives the derived number, so its contents
        // are not set in this method.
        ArrayList<String> randomList = OooO00o_2.OooOoo0(result * value2 - result / value2, out, "Useless calculation: ", "courageous", "fowl elegant nickname");

        // Innermost first: OooOo gets the list and four words, OooOOO0 gets the list and that
        // result, OooO picks from the list, and OooO0oo returns the clock reference.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "publicity", "proposition", "extend", "entrepreneurship"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        // 比较并处理逻辑
        if (System.currentTimeMillis() < currentTime) {
            out.println("expansion mingle divine grind premium inference virtual urge stagger vigour wedge snobbish");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("occurrence ankle conform finite finely hurl specific");
        } else {
            out.println("ferry flock conversion thereof tropical decree capture cautious lest");
        }
        return "conqueror";
    }

    /**
     * Removes from a five-word list, prints a pick with a clock message, then a dated line and a
     * derived number.
     */
    public void printRandomTimeAndCalc() {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo("chaos", "brilliant", "composition", "coefficient", "influential");
        // OooOo runs first with the list and four words; its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "veto", "purify", "cumulative", "manipulate"));

        // 输出信息并比较当前时间和随机选择项的时间
        PrintStream out = System.out;
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            out.println("absorption virus slide migration snail hollow carpentry similarity convey merciful refrain eloquent");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("innumerable edit");
        } else {
            out.println("courtesy competence yeast jungle slave extracurricular coefficient ingenuity");
        }

        // A fresh Calendar is created here instead of one returned by a print helper, so the chain
        // starts from the current instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");

        for (int i = 0; i < 29; i++) {
            // 这里是一些占位逻辑
        }
        int value1 = OooO00o_2.OooO00o(68);
        int value2 = OooO00o_2.OooO00o(34);
        // For operands 68 and 34, were OooO00o to return them unchanged, the value would be 2312 -
        // 2 = 2310; actual operands depend on OooO00o.
        ConsolePrinter.printNumber(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a pick and a clock message, derives and prints a number, then always throws
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo0("pulley", "prolong", "substance", "deliver");
        LogHelper.removeRandomItem(list, new Random());

        // 输出信息并比较当前时间和随机选择项的时间
        PrintStream out = System.out;
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            out.println("follower infinitely sentiment hindrance illusion atmosphere overestimate script correspondence capable coherent reveal");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("diminish ultimate convention indifferent bankrupt thesis elevation salmon fresh generosity decline sign veil consumer prophecy");
        } else {
            out.println("malice remainder");
        }

        // printThreeAndRandom takes 45, the stream and three strings, and returns the int used as
        // the left operand below.
        int result = LogInstanceHelper.printThreeAndRandom(45, out, "nucleus", "pose publicity relieve collide submit allergic extraction miracle", "interactive philosopher hymn clatter offspring battery");
        int value = OooO00o_2.OooO00o(170);

        // 输出计算结果
        ConsolePrinter.printNumber(result * value - result / value, out, "Useless calculation: ");

        // Unconditional throw; statements after this block cannot run, and the wrapper's cause
        // holds the message "Failed".
        try {
            // 模拟失败逻辑
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出 RuntimeException 来演示异常处理
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks from a list, derives a number, then compares the long returned by OooO0oO, which
     * receives the dated string, with the clock.
     */
    public void printCalendarComparison() {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo("prolong", "occupation", "bridle", "irrelevant", "bait");
        // OooOo0o receives the word and the list before removeRandomItem runs, and its result is
        // the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("consultation", list));

        // 输出信息并比较当前时间和计算日期的时间
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);

        int value = OooO00o_2.OooO00o(121);
        // The Calendar returned here feeds both the nested date calls and the getTime() read that
        // follows them.
        Calendar printedCalendar = LogHelper.printNumberCalendar(result * value - result / value, out, "Useless calculation: ");

        // 设置日期
        long calculatedTime = OooO00o_2.OooO0oO("junior",
                OooO00o_2.OooOOO(printedCalendar, 5,
                OooO00o_2.OooO0o0(printedCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printedCalendar.getTime()), "penalty");

        // 比较并处理逻辑
        if (System.currentTimeMillis() < calculatedTime) {
            // Chosen only when OooO0oO returned a time later than the fresh clock reading.
            out.println("confirmation deliver auxiliary obscurity restructure utilization motel choice kindle virtually adversely");
        } else if (System.currentTimeMillis() == calculatedTime) {
            out.println("affection memorandum");
        } else {
            out.println("eloquence rally fixture revenue standardize barrier recipe");
        }

        for (int i = 0; i < 84; i++) {
            // 这里是一些占位逻辑
        }

    }

    /**
     * Removes from a list, prints a pick via appendPrintTime, prints a clock message, logs, prints
     * a dated line, then always throws RuntimeException.
     */
    public void printRandomAndFail() {
        // 临时的循环操作
        for (int i = 0; i < 57; i++) {
            // 什么也不做
        }

        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo("entrepreneur", "projector", "inherit", "govern", "superiority");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "earthenware", "vitamin", "inadequate"));

        // 输出信息并比较当前时间和随机选择项的时间
        PrintStream out = System.out;
        // appendPrintTime returns the long compared with the clock below, after taking the pick
        // and one more string.
        long randomTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "assault approximately between worship response correlate buffalo");

        if (System.currentTimeMillis() < randomTime) {
            out.println("theft instructor stagger superiority kit squalor expansion correlate propagation sociology nourish devour");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("follower");
        } else {
            out.println("desolate momentary association lengthen architect");
        }

        // Written to the Android log under tag "clause" at debug priority, separately from
        // System.out.
        Log.d("clause", "mustard blueprint frustrate displacement indoor mighty lessen consumer");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");

        // The checked Exception is wrapped so the method signature needs no throws clause.
        try {
            // 模拟失败逻辑
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出 RuntimeException 来演示异常处理
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs one debug line, prints one of three clock messages, then prints a fixed line.
     */
    public void printTimeComparison() {
        Log.d("revenue", "literally devour installment ice initial integrity spoil urgent");

        // 比较并输出信息
        long currentTime = System.currentTimeMillis();
        // The stored reading was taken just before, so this test holds only if the clock went
        // backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deflection kidnap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("survival cereal authorities inquire overstate baffle ingenious printer sheriff");
        } else {
            System.out.println("restrict triumphant gap therein prevail agitation bewilder impart uninformed sensation shatter modify endure");
        }

        System.out.println("sociology fearless deputy flux appropriate arise desert constraint eloquent manuscript");

    }

    /**
     * Prints a derived number through OooOoO0 together with two extra strings.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(100);
        int value2 = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO0(value * value2 - value / value2, System.out, "Useless calculation: ", "shuttle", "atom manual");

        for (int i = 0; i < 56; i++) {
            // 这里是一些占位逻辑
        }

    }

    /**
     * Removes from a nine-word list, prints a pick, logs, prints a fixed line and returns the
     * constant "excess".
     */
    public String printRandomAndLog() {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo("economically", "preside", "primitive", "milestone", "standardize");
        // The four words go in before removal, so the removal and the pick see the list after this
        // call.
        LogHelper.addFourItems(list, "agenda", "caution", "empirical", "kidney");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("relay", list));

        // 输出选择的随机元素
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 一些循环操作
        for (int i = 0; i < 27; i++) {
            // 什么也不做
        }

        // 使用 Log 类输出调试信息
        Log.d("spectacle", "geographical excuse innovation arrogant album scaffolding");

        System.out.println("coefficient merit");

        return "excess";

    }

    /**
     * Prints a clock message, a derived number, a debug log line and a fixed line, in that order.
     */
    public void printClockStatus() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与设定的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apparent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelming wholesome");
        } else {
            System.out.println("rhetorical collaborate walnut capable");
        }

        int value = OooO00o_2.OooO00o(130);
        int value2 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(value * value2 - value / value2, System.out, "Useless calculation: ");

        // 一些循环操作
        for (int i = 0; i < 5; i++) {

        }

        Log.d("shorten", "formidable propeller assume hesitate cartoon hostility shady wonder shameful bacteria");

        System.out.println("controversial hymn respective potential superiority shipbuilding gown");

    }

    /**
     * Passes the prefix as the first argument and no StringBuilder, unlike the other calculation
     * calls in this class.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(54);
        int value2 = OooO00o_2.OooO00o(60);
        LogHelper.appendPrintTwoVoid("Useless calculation: ", value * value2 - value / value2, System.out, "gallery qualitative identify buffalo territory wishful delegate");

    }

    /**
     * Removes from a list, prints a pick and a derived number, prints a clock message and returns
     * the constant "nourishment".
     */
    public String printRandomCalculation() {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo("tedious", "emigrate", "ignite", "offence", "flame");
        LogHelper.addFourItems(list, "crash", "precede", "compatible", "bridle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("metallurgy", list));

        // 输出信息并进行计算
        PrintStream out = System.out;
        // appendPrintTwo takes the pick, a message and 89, and returns the int used as the left
        // operand.
        int result = LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "slim dynamics veil underfunded rectangle possibility hamper version", 89);

        int value2 = OooO00o_2.OooO00o(174);
        // OooO0o returns the long that the branches below compare with fresh clock readings.
        long currentTimeMillis = OooO00o_2.OooO0o(result * value2 - result / value2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slack inorganic waggon ponder annually circus minimize assimilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("superiority endless affection poke occupation advertise agonize bureaucracy specialize eloquence intimate manifest dynamo amend slap");
        } else {
            out.println("butt legend manipulate foundation periodic nun allegedly flux garment utilization towards negative");
        }

        return "nourishment";
    }

    /**
     * Despite its name, product holds the product minus the truncated quotient, e.g. 6 and 4 give
     * 24 - 1 = 23.
     */
    public void printCalcComparison() {
        int value = OooO00o_2.OooO00o(101);
        int value2 = OooO00o_2.OooO00o(200);
        int product = value * value2 - value / value2;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("integral filth arise overseas wedge precision accomplish keen mansion compliment integral widely expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("destiny donor formulate affirm wink specification principle matter proper lodging pest relieved smash sophisticated");
        } else {
            out.println("ventilate constant neutron publicity testify applicable standardize squalor");
        }

        for (int i = 0; i < 3; i++) {
            // 这里是一些占位逻辑
        }

    }

    /**
     * Prints a clock message and returns the Date that printNumberPrintDate gives back after it
     * receives the derived number.
     */
    public Date computeDateReport() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间与设定的时间并输出
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video end sample disservice ignorance dimension curb lathe publicize");
        } else {
            System.out.println("awful rigorous poetry");
        }

        int value = OooO00o_2.OooO00o(135);
        int value2 = OooO00o_2.OooO00o(74);
        // The returned Date comes directly from the helper; this method adds nothing to it.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value * value2 - value / value2, System.out, "frontier ferry currency tangled needle illiterate manufacture mistress presumably");

    }

    /**
     * Prints a clock message and a derived number, then always throws RuntimeException.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 56; i++) {
            // 这里是一些占位逻辑
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze precision triumphant interpret supersonic tasteless reinforce monopoly plump hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlaw linear electrode duplicate stress");
        } else {
            System.out.println("irrigation morality discourage duplicate practicable humidity sight body wholesome shower");
        }

        int value = OooO00o_2.OooO00o(42);
        int value2 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(value * value2 - value / value2, System.out, "Useless calculation: ");

        // 抛出 RuntimeException 来演示异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a derived number, then always throws RuntimeException, so callers never get a normal
     * return.
     */
    public void throwCalculationError() {
        int value = OooO00o_2.OooO00o(105);
        int value2 = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumber(value * value2 - value / value2, System.out, "Useless calculation: ");

        // 抛出 RuntimeException 来演示异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Removes from a list, prints a pick, and prints a number derived from the int returned by
     * appendPrintRandom.
     */
    public void printRandomCalc() {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = LogHelper.logAndCollectList("indoor", "imminent deform", "suspicious", "stimulate", "endure");
        // OooOo0o is evaluated with the word and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deficit", list));

        // 输出信息并进行计算
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int value = OooO00o_2.OooO00o(187);

        // 输出计算结果
        ConsolePrinter.printNumber(result * value - result / value, out, "Useless calculation: ");

    }

    /**
     * Same pick and calculation as above, followed by a debug log line, a fixed line and a dated
     * line.
     */
    public void printRandomAndDate() {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo("vulgar", "obscure", "transverse", "valuable", "stereo");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crew", list));

        // 输出信息并进行计算
        PrintStream out = System.out;
        // The literal 184 goes to appendPrintRandom with the pick; the returned int is the left
        // operand.
        int add = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int value = OooO00o_2.OooO00o(152);

        ConsolePrinter.printNumber(add * value - add / value, out, "Useless calculation: ");

        // 一些简单的循环操作
        for (int i = 0; i < 82; i++) {
            // 这里是一些占位逻辑
        }

        Log.d("generosity", "carry literal stimulus murmur bemoan charcoal");

        System.out.println("stuff simulate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("crush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");

    }

    /**
     * Prints a fixed line and logs a debug entry under tag "litter".
     */
    public void printMessageAndLog() {
        // 一些简单的循环操作
        for (int i = 0; i < 37; i++) {
            // 这里是一些占位逻辑
        }

        System.out.println("questionable embarrass wasp nought theatre forge claim desolate streamline unbiased");

        Log.d("litter", "endure hasten annually");

    }

    /**
     * Removes from a list, gets a Calendar from the print helper, derives a number from the dated
     * string, and prints it.
     */
    public void printCalendarCalculation() {
        // 演示集合操作并随机选择元素
        ArrayList<String> list = OooO00o_2.OooOOo("content", "postulate", "desperate", "coordinate", "printer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "puff", "acquaint"));

        // 输出信息并进行日期处理
        PrintStream out = System.out;
        // OooOOoo takes the pick and returns the Calendar that the date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the dated string, two words and 189, and returns the int used as the
        // left operand below.
        int result = OooO00o_2.OooO0Oo("pious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", 189);
        int value = OooO00o_2.OooO00o(67);

        // For result = 9 and value = 2 this prints 18 - 4 = 14; a zero value throws
        // ArithmeticException first.
        ConsolePrinter.printNumber(result * value - result / value, out, "Useless calculation: ");

        // 一些简单的循环操作
        for (int i = 0; i < 49; i++) {
            // 这里是一些占位逻辑
        }

        System.out.println("spectacle");

    }

    public void idleLoop() {
        // 一些简单的循环操作
        for (int i = 0; i < 91; i++) {
            // 这里是一些占位逻辑
        }

    }
}
