/*
 * Gathers unrelated routines that write to System.out or the Android debug log: they build small
 * word lists, pick an item with a fresh Random, format dates from a Calendar, compare timestamps
 * and print int results. Most of the work is handed to LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The way those calls are nested sets the order of work, because
 * Java evaluates arguments innermost first and left to right, so list-growing helpers finish
 * before an item is drawn. The class has no fields, so nothing is kept between calls here. Several
 * methods end by wrapping an Exception in RuntimeException and never return normally, and the
 * three that return String give back fixed words.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no explicit constructor, so the implicit no-arg constructor is used; the
 * static routines below run without an instance.
 */
public class DemoPrinter2 {

    /**
     * Writes one debug-level Android log entry, with the tag as the first argument and the message
     * as the second; nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("peacock","ultrasonic");
    }

    /**
     * Logs a debug entry, then prints one date line built from a fresh Calendar through three
     * nested helper calls.
     */
    public void printCalendarMessage() {
        Log.d("existence", "decisive fertilizer");

        // 调整日历字段后按 yyyy-MM-dd 格式化
        Calendar cal = Calendar.getInstance();
        // The innermost call, the one given 30 and 1970, runs on cal first, and its result feeds
        // OooO0o0 and then OooOOO. cal.getTime() is read only after OooOOO has returned, so the
        // text reflects cal as the helpers left it, not the instant getInstance ran. In every date
        // block in this class only that first number differs.
        ConsolePrinter.logDate("apathy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallurgy");
    }

    /**
     * Never returns normally: it prints one list item and then throws an unchecked exception, so a
     * caller that must continue has to catch RuntimeException.
     */
    public void throwAfterPrint() {

        ArrayList list = LogHelper.collectThreeStrings("rear", "widespread", "linger");

        // An unseeded Random is made on each call, so which element is touched differs from run to
        // run and cannot be replayed.
        LogHelper.removeRandomItem(list, new Random());

        // 打印随机项
        PrintStream out = System.out;
        // A second, separate Random draws the item after the removal step, so it comes from what
        // the list holds at that point. The cast throws ClassCastException if the helper returns
        // anything but a String or null.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "synthesis coffin disproportionately");

        // 模拟异常抛出
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; the inner
            // exception with message Failed stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a list report, a debug log entry, a clock comparison and a date line in that order,
     * then throws; all of that output is written before the failure surfaces.
     */
    public void throwAfterListReport() {

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("landscape", "fade", "correspondence",
                "minority");

        // The four words passed in are the only list contents before this step.
        LogHelper.removeRandomItem(list, new Random());

        // 从列表中随机选择一项并打印
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "zinc bore prevail plea endurance insight unrealistic endless");

        // 记录一条调试信息
        Log.d("skeptical", "shove eyewitness notify oxide");

        // startTime is read once, and each branch test below calls the clock again, so the two
        // comparisons may read two different instants.
        long startTime = System.currentTimeMillis(); // 获取当前时间
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out.println("mansion inferior coastal fearless migrate"); // 打印时间比较结果
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read falls in the same millisecond as startTime; any later
            // read goes to the else branch.
            out.println("concert cautious wharf log foresee generate penalty offer potentially selection category"); // 打印时间比较结果
        } else {
            out.println("aggressive hostage sentiment combustion rate clarity apparent hose kit"); // 打印时间比较结果
        }

        Calendar cal = Calendar.getInstance(); // 创建Calendar实例
        // Uses a new Calendar built here, with 21 as the first number of the innermost call.
        ConsolePrinter.logDate("peril",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy");

        // 模拟抛出异常
        try {
            // Thrown only after the date line is printed, so the printed output of this method is
            // complete before it fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出
        }
    }

    /**
     * Builds a list over four helper calls and prints a random item, then formats a date from the
     * Calendar that the printing helper returns rather than from Calendar.getInstance().
     */
    public void printRandomCalendarItem() {
        // The list returned here is the same object that is passed to every later call in this
        // method.
        ArrayList calendarList = LogHelper.logAndCollectList("glorify", "vine partition pore valve charm strike",
                "Islam", "essential", "leaflet");
        LogHelper.addFourItems(calendarList, "astronomical", "battle", "regulate", "locomotive");
        // addTwoAndRandom is an argument, so it runs on calendarList first, and the Random it
        // returns then drives removeRandomItem.
        LogHelper.removeRandomItem(calendarList, LogHelper.addTwoAndRandom(calendarList, "minority", "lofty"));

        // 打印列表的随机项
        PrintStream out = System.out;
        // The Calendar for the date line comes back from this call, so this step must run before
        // the date block below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(calendarList, new Random()), out,
                "perplex clue fright twist excess qualify shameful tank track position");

        ConsolePrinter.logDate("biography",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
    }

    /**
     * Prints one arithmetic result and nothing else.
     */
    public void printUselessCalculation() {
        // 执行一些无用的计算
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        // If this value is 0, aux / factor throws ArithmeticException before anything prints.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        // Int math truncates the division: operands 7 and 2 give 14 - 3 = 11, and a product beyond
        // Integer.MAX_VALUE wraps to a negative number without error.
        ConsolePrinter.printCalculation(aux * factor - aux / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints one random item from five starting words plus three handed to a helper, then throws
     * RuntimeException.
     */
    public void throwAfterRandomItem() {

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("shorten", "jean", "individual", "eternal",
                "rooster");

        // addThreeAndRandom runs before removeRandomItem because it supplies that call's Random
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "uncertain", "watt", "entitle"));

        // 打印随机项
        PrintStream out = System.out;
        // Unlike appendPrintVoid, appendAndPrint receives only the prefix builder, the item and
        // the stream, with no extra message.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        try {
            throw new Exception("Failed"); // 模拟异常抛出
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one arithmetic result, then returns the constant "present" whatever the numbers were,
     * so the return value carries nothing about the calculation.
     */
    public String computeCalculationStatus() {
        for (int i = 0; i < 64; i++) {}
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        // A zero here makes aux / factor throw ArithmeticException, and the method then returns
        // nothing.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);

        // 执行一些无用的计算
        ConsolePrinter.printCalculation(aux * factor - aux / factor, System.out, "Useless calculation: ");

        return "present";
    }

    /**
     * Prints a header, turns a date string into an int, folds that into the arithmetic, builds a
     * list from the result and prints a random item, then returns the fixed word "penalty".
     */
    public String printListSummary() {
        PrintStream out = System.out;
        out.println("household steak underlying slave premium"); // 打印提示信息

        Calendar calendar = Calendar.getInstance(); // 创建Calendar实例
        // OooO0Oo receives the formatted date text, two words and 124, and returns the int that
        // becomes the first operand below, so the date step must come first.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("deficient",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album", 124);

        // 执行一些无用的计算
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        // OooOoo0 takes the arithmetic result, the stream and the prefix, and returns the list
        // that the following steps extend.
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result * num1 - result / num1, out,
                "Useless calculation: ", "seaport", "dignity scarcity outline consul transaction");
        // After these four words are added, the print step calls addTwoAndRandom, then OooOOO0
        // with the list, that Random and the prefix, and only then fetches the item, so the item
        // is drawn from the list as both helpers left it.
        LogHelper.addFourItems(itemList, "bound", "manufacture", "vector", "profound"); // 添加四个项到列表

        // 打印随机项
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemList,
                LogHelper.addTwoAndRandom(itemList, "random", "assassinate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);

        return "penalty";
    }

    /**
     * Prints a random item, a date line, a clock comparison and an arithmetic result, then returns
     * the fixed word "variation".
     */
    public String printDateAndRandomItem() {
        ArrayList elementList = LogHelper.collectThreeStrings("conviction", "junior", "hack");
        LogHelper.removeRandomItem(elementList, new Random());

        // 打印随机项
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the item and out, and returns the Calendar that the next
        // call formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(elementList, new Random()), out);
        // printAndGetTime returns the long used as the baseline below, so the comparison measures
        // against whatever instant that helper reports, not against one read in this method.
        long startTime = LogInstanceHelper.printAndGetTime(out, "dismiss",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective",
                "cluster unrealistic commonsense repeal stagger suspect troop handbook campaign");

        // Each test reads the clock again; if the helper's value lies ahead of the clock, the
        // first branch prints.
        if (System.currentTimeMillis() < startTime) {
            out.println("imperial raisin annually prolong mall bizarre compact fearlessly priority dealer"); // 打印时间比较结果
        } else if (System.currentTimeMillis() == startTime) {
            out.println("generalize formidable rapture foam"); // 打印时间比较结果
        } else {
            out.println("shrink wedge milky ineffective contradict"); // 打印时间比较结果
        }

        // 执行一些无用的计算
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // The return value of OooOoO0 is not kept, so this call matters only for what it does with
        // out and its strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ",
                "alternate", "initial muse thoughtless battle consumption interconnect attendant");

        return "variation";
    }

    /**
     * Prints a header and a clock comparison, writes a debug log entry, then builds a list from an
     * arithmetic result and prints a random item from it.
     */
    public void printStatusAndList() {
        PrintStream out = System.out;
        out.println("extinguish portray ware expel damn rectangle mirror irony pattern"); // 打印提示信息

        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // currentTime was read just before this, so the first branch needs the wall clock to move
        // back in between.
        if (System.currentTimeMillis() < currentTime) {
            out.println("faction accessory directory photoelectric ancient impose versatile wonder malice degradation hail finely questionable moss"); // 打印时间比较结果
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("positive pickle subject rattle timely dine violation sensible suit"); // 打印时间比较结果
        } else {
            out.println("intervene orbit inject disappearance underscore baffle calibration"); // 打印时间比较结果
        }

        // 记录日志消息
        Log.d("fatigue", "sway oblige howl");
        for (int i = 0; i < 14; i++) {}

        // 执行一些无用的计算
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // With num1 at 10 and num2 at 3, result would be 30 - 3 = 27; a num2 of 0 throws
        // ArithmeticException here.
        int result = num1 * num2 - num1 / num2;
        // calcOut refers to the same System.out stream as out unless System.setOut ran in between.
        PrintStream calcOut = System.out;
        // The list built from result is the one the next two helpers and the final print work on.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, calcOut, "Useless calculation: ",
                "hurl", "inertia");
        LogHelper.addFourItems(items, "counsel", "softness", "irrigation", "mess"); // 添加四个项

        // 随机选择一个项并打印
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "Saturn", "vitamin"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), calcOut);
    }

    /**
     * Prints a date line, then returns the Date that OooOo0 gives back for System.out and a
     * message; the Calendar above is not passed to it.
     */
    public Date printSensitivityDate() {
        Calendar calendar = Calendar.getInstance(); // 创建Calendar实例
        ConsolePrinter.logDate("snail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");

        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "sensitivity carry");
    }

    /**
     * Prints an arithmetic result, one fixed line and then a date line, in that order.
     */
    public void printFormattedDate() {
        // 执行一些无用的计算
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: "); // 打印无用的计算结果
        for (int i = 0; i < 72; i++) {}

        // 打印一行文本
        System.out.println("intellect unified precede magnet latitude");

        Calendar calendar = Calendar.getInstance(); // 创建Calendar实例
        // Same nesting as the other date blocks, with 48 as the first number of the innermost
        // call.
        ConsolePrinter.logDate("critical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
    }

    /**
     * Starts from five words, passes four and then two more to helpers, prints a random item and a
     * date line, then throws RuntimeException.
     */
    public void printSortedListItem() {

        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("cruise", "integrity", "reserve",
                "motorway", "adaptation");
        LogHelper.addFourItems(itemList, "discern", "ponder", "qualification", "prematurely"); // 添加四个项
        // addTwoAndRandom runs on itemList before removeRandomItem, since it produces that call's
        // Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "restrict", "forum"));

        // 获取一个随机项并打印
        PrintStream out = System.out;
        // The Calendar returned here is the one the date line below formats, so this call has to
        // come first.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);

        ConsolePrinter.logDate("consensus",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");

        // Reached only after both lines are printed, so a caller sees the output even though the
        // call fails.
        try {
            throw new Exception("Failed"); // 模拟异常抛出
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    /**
     * Static, so it runs without a DemoPrinter2 instance; prints a random item, then a date
     * message through LogHelper.
     */
    public static void printRandomItemReport(String[] ss) {
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("guilt", "prey", "lighter", "slightly",
                "virtually");

        // addThreeAndRandom runs first and feeds its Random to the removal.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "vice", "endanger", "frame"));

        // 打印列表中的随机项
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);

        // Unlike ConsolePrinter.logDate, this call is handed out directly along with an extra
        // message string.
        LogHelper.printDateMessage(out, "hymn",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic",
                "flee initiative appreciation contrast perish yearn locust outnumber report triangular");
    }

    /**
     * Turns a formatted date into a long through OooO0oO, compares the current time against it and
     * prints one of three lines, then a closing line.
     */
    public static void printDateComparison(String[] ss) {
        Calendar calendar = Calendar.getInstance(); // 创建Calendar实例

        // If the returned long lies ahead of the clock, the first branch prints; if it matches the
        // millisecond, the second; otherwise the third.
        long startDateTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("innovation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");

        if (System.currentTimeMillis() < startDateTime) {
            System.out.println("panic evaporate intertwine reconcile architect interaction consistent proceeding suburban monopoly flake considerable");
        } else if (System.currentTimeMillis() == startDateTime) {
            System.out.println("bridge");
        } else {
            System.out.println("sculpture ruling admiration flight garage substantial divert fright predominantly persevere printer agitation");
        }

        // Printed whichever comparison branch ran.
        System.out.println("shipwreck divine dignity regulate wasteful figure private"); // 打印完成信息
    }

    /**
     * Prints an arithmetic result, a date line, a header and a clock comparison, then a closing
     * line.
     */
    public static void printTimeCheck(String[] ss) {
        // 模拟一些无用的计算
        int num1 = LogHelper.computeValue(73, "crank",
                "influence hostile ongoing bridegroom migrate biography successively");
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        // num1 comes from LogHelper.computeValue, not OooO00o, so only num2 passes through the
        // same helper as in the other calculations.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: "); // 打印无用的计算结果

        for (int i = 0; i < 30; i++) {
            // 不做任何事情
        }

        Calendar calendar = Calendar.getInstance(); // 创建Calendar实例
        ConsolePrinter.logDate("relieved",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");

        PrintStream out = System.out;
        out.println("certify windy mitten slit lubricate softness executive"); // 打印提示信息

        // Each branch test below reads the clock again and compares it with this single earlier
        // reading.
        long currentDateTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < currentDateTime) {
            out.println("formidable subsidiary comparable evaluation interact romantic notion extraction random innumerable scandal ballet");
        } else if (System.currentTimeMillis() == currentDateTime) {
            out.println("claim scarcity distinctive eliminate blouse burner merge deprive mute fatal anode forthcoming aggravate molecular");
        } else {
            out.println("squash courtesy slack desperate trim persist evaluation");
        }

        // Printed last, whichever branch ran above.
        out.println("alternatively vitamin mechanism");
    }

    /**
     * Prints a random item, then an arithmetic result whose first operand is the int
     * appendPrintRandom returns after receiving 28.
     */
    public void printRandomNumberReport() {
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("sight", "follower", "disconnect",
                "editorial", "hatch");

        // addTwoAndRandom runs on itemList before removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "liable", "render"));

        // 打印列表的随机项
        PrintStream out = System.out;
        // randomNumber is whatever appendPrintRandom returns, so the calculation below depends on
        // that helper as well as on OooO00o(146).
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out, 28);

        // 模拟一些无用的计算
        int arg1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);

        // 打印无用的计算结果
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber * arg1 - randomNumber / arg1, out,
                "pluck haul framework preach reconcile");
    }

    /**
     * Returns the Date that appendPrintDate gives back after receiving the prefix, the item and
     * the stream; the list steps before it only affect which item is printed.
     */
    public Date pickListItemDate() {
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("jelly", "replacement", "eligible",
                "crisis", "budget");

        // OooOo receives the list and four words, and its result is removeRandomItem's second
        // argument, so it runs first.
        LogHelper.removeRandomItem(itemList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(itemList, "magnetism", "chaos", "client", "initial"));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out); // 打印随机项并返回日期
    }

    /**
     * Starts from five words, passes four and then two more to helpers, and prints one random
     * item; no date is printed and nothing is thrown.
     */
    public void printRandomListSelection() {
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("mend", "smuggle", "resident", "dizzy",
                "brightness");
        LogHelper.addFourItems(itemList, "sideways", "prestige", "subsidiary", "descendant"); // 添加一些项到列表
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "resignation", "seaport"));

        // 随机选择一个项并打印
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Logs, turns a date into an int, prints an arithmetic result into a list, prints a random
     * item and compares the clock against a value returned along the way.
     */
    public void printTimeComparisonReport() {
        // 记录一条调试信息
        Log.d("simple", "epidemic proposition tickle resist utterly proton fake rear");

        Calendar cal = Calendar.getInstance(); // 创建Calendar实例
        // OooO0Oo receives the formatted date, two words and 78, and its int becomes the first
        // operand of the calculation below.
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("incapable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outsource", 78);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "subordinate", "crew");
        LogHelper.addFourItems(itemList, "kinetic", "domain", "ripple", "hit"); // 添加四个项到列表

        // The calls run as addThreeAndRandom, then OooOOO0, then OooO, and OooO0oo last, whose
        // long is the baseline for the comparison below.
        long compareTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemList,
                LogHelper.addThreeAndRandom(itemList, "marine", "obstacle", "perish"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);

        // Each branch test reads the clock again; a compareTime ahead of the clock selects the
        // first line.
        if (System.currentTimeMillis() < compareTime) {
            out.println("transaction monopolize elegant intonation bronze lack currently badge inlet velocity solidarity outlet");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("municipal assessment burglar diet bridle deficiency axial worship passport curb vision miracle");
        } else {
            out.println("liberation accessory capable homely fuss kidnap privilege");
        }

        for (int i = 0; i < 14; i++) {
            // 不做任何事情
        }
    }

    /**
     * Static; prints an arithmetic result, compares the clock against the long returned by that
     * printing call and ends with a date message.
     */
    public static void printCalculationAndDate(String[] ss) {
        // 执行一些无用的计算
        int base = LogHelper.computeValue(71, "consequence", "sovereign opponent");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The baseline comes back from OooO0o after it receives the result, out and the prefix; it
        // is not read from the clock here.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("submit consultancy pause vigorous badge significant untreated liable");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("cafeteria rustle vaccinate alien royalty cheat garage clatter particular oxide complement strike mock");
        } else {
            out.println("rap conservative realm accuse refinery deviate");
        }
        // Printed whichever comparison branch ran.
        out.println("accustom conscientious spoil deliberate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage(out, "empirical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility", "fastener reveal confine layman");
    }

    /**
     * Prints two fixed lines to standard output, in this order.
     */
    public static void printTwoLines(String[] ss) {
        PrintStream out = System.out;
        out.println("ferrous yeast propeller initially dwell sofa urgent denial approximately retard");
        out.println("coherent wring evolution bride dismay dwell underestimate bandit possession wildlife");
    }

    /**
     * Prints an arithmetic result, builds a list from it, prints a random item and then a date
     * line.
     */
    public void printCalculationAndRandomItem() {
        // 执行一些无用的计算
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooOoo0 takes the result and two strings and returns the list that OooOo and the item
        // draw then use.
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ",
                "prevail", "bug honorary incorporate summit");

        // 打印随机项
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(itemList, "rate", "explicit", "minimize", "testify"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("outlaw",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * Builds a three-word list, prints a random item, compares the clock, writes a date message
     * and returns new Date().
     */
    public Date pickItemAndGetDate() {
        PrintStream out = System.out;
        // createList receives out as well as the three words, and the list it returns is the only
        // one used here.
        ArrayList itemList = LogInstanceHelper.createList(out, "harness", "relieve", "subscribe");
        // OooOOO0 gets a fresh Random directly rather than one from an add helper, so no extra
        // words are passed before the item is drawn.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("apathy conviction valve subsequently garlic antique custom silicon");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("desert oppose decisive extra encourage spatial procedure peripheral acknowledge");
        } else {
            out.println("identify tightly drown tile destructive astronomical");
        }

        Calendar calendar = Calendar.getInstance();
        // The return value of OooOoO is not kept, so only its effect on its arguments or output
        // matters here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("astronomical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual", "deduction",
                "caution carry overhear windy provoke implore disorder successively colonist patent");
        for (int i = 0; i < 50; i++) {}
        // Created at return, so the Date is at or after every clock reading above unless the wall
        // clock moved back.
        return new Date();
    }

    /**
     * Prints a line, builds a list from a formatted date and three words, and returns the Date
     * from appendPrintDate after a random item is printed.
     */
    public Date printListItemDate() {
        PrintStream out = System.out;
        out.println("cloudy superb petition specialize");

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date and three words and returns the list that the return
        // statement works on.
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOooO("magnitude",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "category", "merit");

        // 打印随机项并返回日期
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemList,
                LogHelper.addThreeAndRandom(itemList, "violation", "outside", "aspirational"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Turns a formatted date into an int through OooO0Oo with 40, then prints num1 * num2 - num1 /
     * num2.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("fabricate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", 40);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then an arithmetic result, then throws
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line before, so this branch needs the wall clock to be set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propose thrash mystery expire similarity cognitive denounce jeopardize ruby politics memo initiative luxurious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret alongside rectangle convert tack");
        } else {
            System.out.println("combat accountant astronomical second");
        }

        // 执行一些无用的计算
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        // A num2 of 0 throws ArithmeticException here, before the planned RuntimeException is
        // reached.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}

        // Reached only after both printing steps finish.
        try {
            throw new Exception("Failed"); // 模拟异常抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, removal and print steps as the start of throwAfterPrint, but with no extra
     * message and no throw.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.collectThreeStrings("concern", "monarch", "ivory");
        // The Random passed here is separate from the one used to draw the printed item.
        LogHelper.removeRandomItem(list, new Random());

        // 打印随机项
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and a line to standard output, then throws RuntimeException.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 33; i++) {}
        Log.d("erroneous", "deem southwards fission misled vine legislator target trace appeal competent");
        // Printed before the throw, so it appears even though the method fails.
        System.out.println("exclamation ignore");

        try {
            throw new Exception("Failed"); // 模拟异常抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
