/*
 * Runs fixed sequences of console prints, Android debug logs, list building and picking, clock
 * reads and integer arithmetic, mostly by handing values to static helpers in util.ListUtils,
 * util.ListFactory and OooO00o_2 classes from three different packages. The class has no fields,
 * and no method calls another, so the methods can run in any order on any instance. Data moves
 * only within a method: each helper's result (a list, an int, a long, a Calendar or a Date) feeds
 * the next helper call or becomes the return value. Five methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 打印、日志输出与无用计算的方法集合
 */
public class DemoTasks2 {
    /**
     * Static, so it needs no instance. The args parameter is never read. The loop body is empty,
     * so the output is only the two fixed lines below.
     */
    public static void printBanner(String[] args) {

        for (int i = 0; i < 78; i++) {
        }
        System.out.println("jeopardize fragile exploration athletics dispensable");
        System.out.println("registration");
    }

    /**
     * 打印乱序
     */
    public void shuffleAndPrintRandomItem() {
        // The list comes from the androidx-imported OooO00o_2 helper. It is then passed to shuffle
        // twice: directly, and inside the OooOo0o call that builds shuffle's second argument. Java
        // evaluates arguments left to right before the call, so OooOo0o sees the list before
        // shuffle touches it.
        ArrayList<String> items = OooO00o_2.OooOOOO("implement", "fossil", "violation", "mint", "modification");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diet", items));
        PrintStream out1 = System.out;
        // randomItem returns Object, so this cast throws ClassCastException if the element it
        // picks is not a String. A fresh no-argument Random is seeded differently on each call, so
        // picks cannot be replayed.
        String item = (String) ListUtils.randomItem(items, new Random());
        // out1 holds the System.out reference taken before the pick. If System.setOut runs in
        // between, the helper still gets the original stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out1);
        System.out.println("succession slang panic everlasting oppose");
    }

    /**
     * 乱序获取
     *
     * @return 时间
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> items = ListUtils.listOfFour("indulge", "shot", "analogy", "ethnic");
        // Two separate Random instances drive the shuffle and the pick, so the order and the
        // chosen element are drawn independently.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The Date handed back to the caller is exactly what printItemAndGetDate returns. This
        // method does not adjust it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * 乘除运算演示
     */
    public String runArithmeticDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // Integer division truncates toward zero. For example, with a = 10 and b = 3, a / b is 3,
        // a * b is 30 and temp becomes 27. If b is 0, this line throws ArithmeticException before
        // anything is printed.
        int temp1 = a / b;
        // The int product wraps on overflow without an error. For example, 70000 * 70000 yields
        // 605032704 instead of 4900000000.
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        // temp, the stream and a label are passed to the helper. Nothing from this call reaches
        // the return value.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out,
                "Useless calculation: ");
        System.out.println("over defensive injustice lease merit oval adjoin regulation");
        // The return value is a constant that does not depend on a, b or the clock.
        return "execution";
    }

    /**
     * 取时间并格式化打印
     */
    public String formatDateAndCompareTime() {
        // The calendar starts at the current instant in the default time zone and locale. Every
        // nested helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The order of evaluation matters. randomizeYear runs first, then OooO0O0, then OooOOo0.
        // Only after that does calendar.getTime() run, because a method's receiver is evaluated
        // before its argument, so the formatted text reflects any calendar changes those helpers
        // made.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(19, 1970, 1, 12,
                                calendar),
                        28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String ReportUrl = "permanent";
        String ReportType = "valuable";
        // a is derived from 27, both literals and the formatted date text, so a changes when the
        // date string changes.
        int a = ListUtils.combineToInt(27, ReportUrl, date, ReportType);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // "assessment" appears twice. An ArrayList keeps duplicates as separate elements, so the
        // value occupies two slots for the shuffle and the pick.
        ArrayList<String> items = OooO00o_2.OooOOOO("glossary", "sequence", "intellect", "assessment", "assessment");
        // OooOoO0 receives the list plus four literals. It runs before shuffle, so anything it
        // does to the list is in place before the reorder.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "snail", "trifle",
                        "ample", "subsidiary"));
        PrintStream out1 = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The long returned here is treated as a timestamp by the three-way comparison that
        // follows.
        long currentTimeMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, out1);
        // This is true only when the clock now reads earlier than the returned value, for example
        // if that value lies ahead of system time or the wall clock was set back.
        boolean b1 = System.currentTimeMillis() < currentTimeMillis;
        if (b1) {
            System.out.println("idealism insignificant compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter delegate serpent tedious regime evil bull barely aid strife wrestle");
        } else {
            System.out.println("dismiss stiff herd stride indignation gracious skyrocket refreshing administration desperate charge cigar launch");
        }
        return "coach";
    }

    /**
     * 列表乱序输出
     */
    public void shuffleListAndFormatDate() {
        // The second literal contains spaces but is a single list element.
        ArrayList<String> items = ListUtils.listOfFive("fitting", "propel representative legislation elaborately", "adventure", "mechanics", "balcony");
        // This is the androidx-imported OooO00o_2. The OooOo on the next statement has the same
        // name but belongs to a different class, so the two calls are not interchangeable.
        OooO00o_2.OooOo(items, "sensitivity", "divert", "unexpected", "upgrade");
        // The three strings and the list reach the helper before shuffle runs, because the
        // argument is evaluated first.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "inaugurate", "flee",
                        "sovereign"));
        PrintStream out1 = System.out;
        String s1 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s1, out1);
        for (int i = 0; i < 47; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The same truncating division applies. With a = 139 and b = 48, a / b would be 2, and b =
        // 0 throws.
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        // Unlike the methods that call Calendar.getInstance, this calendar comes from OooOo00
        // given temp. Its starting state is therefore whatever that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(temp, System.out,
                "Useless calculation: ");
        String ReportUrl = "vary";
        // Same evaluation order as elsewhere: randomizeYear, then OooO0O0, then OooOOo0, and only
        // then getTime on the helper-supplied calendar.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.randomizeYear(26, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The literal, the formatted date and "dimension" go to the android.support.v4.media
        // helper. The method returns nothing from it.
        android.support.v4.media.OooO00o_2.OooOoO(ReportUrl, date, "dimension");
    }

    /**
     * 取系统时间 计算比较
     */
    public String compareClockTimes() {
        // currentTimeMillis follows the wall clock and is not monotonic, so a second read can be
        // smaller than the first if system time is adjusted backward between the two reads.
        long currentTimeMillis1 = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 < currentTimeMillis1) {
            System.out.println("steady embroidery competent luminous shortcut discern wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("distinctly ready variation clinic overcharge significant substantial refrain pantry specification entry");
        } else {
            System.out.println("pneumatic combustion association exertion groundless wedge multitude expedition integrity definite");
        }
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // b is 184 passed through OooO00o. If that helper yields 0, this throws
        // ArithmeticException.
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out,
                "Useless calculation: ");
        // The constant return does not depend on which clock branch ran.
        return "prevention";
    }

    /**
     * Compares two clock reads and prints one of three lines. It then builds, extends and shuffles
     * a word list and prints a random pick. From that pick step it obtains a Calendar, formats it
     * and folds the text into an int for the arithmetic step. Nothing is returned, and the only
     * outputs are what the helpers write plus the three-way print.
     */
    public void logRandomItemAndCalendar() {
        final long currentTimeMillis1 = System.currentTimeMillis();
        final long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 < currentTimeMillis1) {
            System.out.println("prophet subordinate minority pronoun dust vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("restrain largely crank mechanics merchandise prevalence exceptional theft goodness commerce disadvantage collapse tangled ignorance fore");
        } else {
            System.out.println("stiffness thrive boiler institution section");
        }
        ArrayList<String> items = ListUtils.listOfFive("conversion", "opponent", "inorganic", "curb", "breakfast");
        // The androidx OooOo gets the list and four more strings before the shuffle below.
        OooO00o_2.OooOo(items, "breakthrough", "intuitive", "slide", "dignity");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("persecute", items));
        PrintStream out1 = System.out;
        String s1 = (String) ListUtils.randomItem(items, new Random());
        // The calendar is produced by printItemAndGetCalendar rather than Calendar.getInstance.
        // The date text below depends on that returned object.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s1, out1);
        // randomizeYear receives 45 and the calendar first. OooO0O0 and OooOOo0 then receive the
        // same calendar before getTime reads it.
        String date1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(45, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String ReportUrl = "fixture";
        String type = "invoice";
        // a combines 114, both literals and date1, so it varies with the formatted text.
        final int a = ListUtils.combineToInt(114, ReportUrl, date1, type);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // With a = 10 and b = 3, temp1 = 3, temp2 = 30 and temp = 27. If b is 0, this throws.
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * 获取日历与异常抛出
     */
    public void logCalendarAndThrow() {
        // A fresh calendar at the current instant. The helpers may alter it before getTime is read
        // during formatting.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(13, 1970,
                                1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String ReportUrl = "flee";
        // The literal, the date text and "commodity" go to the helper. None of its output is used
        // afterward.
        android.support.v4.media.OooO00o_2.OooOoO(ReportUrl, date, "commodity");
        for (int i = 0; i < 77; i++) {
        }
        // Writes at debug level to logcat under the tag "trim", separate from System.out.
        Log.d("trim", "regulation layout unfold significant satisfactorily recurrence milestone");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. It never completes normally, and callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录格式化日期
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested order: randomizeYear (given 28), OooO0O0, OooOOo0, and then getTime and
        // format on the shared calendar.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(28, 1970, 1, 12, calendar),
                        28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        String ReportUrl = "charter";
        // The date text reaches the helper only through this call. The method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO(ReportUrl, date, "momentary");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * 获取当前时间并比较
     */
    public void printTimeStatusAndCalc() {
        final long currentTimeMillis1 = System.currentTimeMillis();
        final long currentTimeMillis2 = System.currentTimeMillis();
        // The second read is below the first only if the wall clock moved backward between the two
        // calls.
        if (currentTimeMillis2 < currentTimeMillis1) {
            System.out.println("affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("bloom diagnose bizarre lodging germ desert notable grove convince nutritious flee");
        } else {
            System.out.println("granite basin prediction monopoly chaos wharf legislation radial glossary indicate worship streamline shorthand insurer kindle");
        }
        // a comes from OooO0Oo given 12 and two fixed strings.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(12, "cloak", "twist substantial incompatibility empirical fertilizer economics wholesome");
        // This passes the Calendar.HOUR_OF_DAY field-index constant itself, not the current hour.
        // Reading the hour would need calendar.get.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(Calendar.HOUR_OF_DAY);
        // Note the naming: temp holds the product, temp2 the quotient, and the printed value is
        // temp1. For example, a = 10 and b = 3 give 30 - 3 = 27.
        final int temp = a * b;
        int temp2 = a / b;
        final int temp1 = temp - temp2;
        // The value passed out is temp1, the difference, not temp.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp1, System.out,
                "Useless calculation: ");
    }

    /**
     * 取系统时间 比较
     */
    public void reportClockStatus() {
        final long currentTimeMillis1 = System.currentTimeMillis();
        final long currentTimeMillis2 = System.currentTimeMillis();
        // Each of the three branches prints exactly one line. The middle branch needs a third read
        // in the same millisecond as the first.
        if (currentTimeMillis2 < currentTimeMillis1) {
            System.out.println("exert tiresome straightforward presumably entail");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("extraction perfection irreversible mount report paper designate");
        } else {
            System.out.println("appropriate contaminate extend paralyse construction remove crash");
        }
    }

    /**
     * 记录时间戳记
     */
    public void logTimeStatus() {
        // The log line under the tag "clasp" is written before any clock read, so its timestamp
        // precedes the comparison.
        Log.d("clasp", "dismiss linger cruise misfortune frightful irony scandal monk");
        final long currentTimeMillis1 = System.currentTimeMillis();
        final long currentTimeMillis2 = System.currentTimeMillis();
        // The comparison is true only after a backward clock adjustment between the two reads.
        if (currentTimeMillis2 < currentTimeMillis1) {
            System.out.println("row sting adventurer");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("ridiculous competent illuminate subtle jerk profound respective fringe obedient affiliate harbour initially catalogue diagnose Christ");
        } else {
            System.out.println("breakthrough metallurgy repeal constraint urgent");
        }
        // This line prints whichever branch ran above.
        System.out.println("prey ignite cigar civilian bump pressure vocabulary solar plastic widespread");
    }

    /**
     * Prints a random pick from a four-word list and turns that step into an int via
     * printItemAndGetInt. It then combines the int with a helper value and feeds the result to
     * OooOo00, which supplies the Calendar. That calendar is formatted, and the text, two literals
     * and a message go to ListUtils.logValues. The flow is strictly linear: each value is consumed
     * only by the next step.
     */
    public void printRandomAndDerive() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("beam", "accuse", "wedge", "construction");
        ListUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // 114 is passed alongside the prefix, the item and the stream, and d is whatever int comes
        // back.
        int d = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out1, 114);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // If e is 0, this throws ArithmeticException. With d = 10 and e = 3, temp would be 30 - 3
        // = 27.
        int temp3 = d / e;
        int temp4 = d * e;
        final int temp = temp4 - temp3;
        // The calendar depends on temp through OooOo00, not on the current time directly.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(temp, System.out,
                "Useless calculation: ");
        String reportUrl = "check";
        String reportType = "derive";
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.randomizeYear(10, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime());

        // "collide", the date text, both literals and a fixed message are handed over in that
        // order.
        ListUtils.logValues("collide", date, reportUrl, reportType,
                "responsible brilliant engage mob monarch flux criteria");
    }

    /**
     * 打印动作
     */
    public String printAction() {
        // Prints one fixed line. The returned string is a different fixed value.
        System.out.println("action");
        return "drummer";
    }

    /**
     * 查询时限与异常抛出
     */
    public void checkDeadlineAndThrow() {
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        // Despite its name, currentTimeMillis2 is the long returned by printResultAndGetMillis
        // after it receives temp, the stream and three strings. It is not a direct clock read.
        final long currentTimeMillis2 = ListUtils.printResultAndGetMillis(temp, System.out, "Useless calculation: ", "vocabulary",
                "endless dolphin underestimate wharf encourage colonist freight accord");
        final long currentTimeMillis1 = System.currentTimeMillis();
        // This is true when the fresh clock read is earlier than the helper's value, for example
        // if that value lies in the future.
        if (currentTimeMillis1 < currentTimeMillis2) {
            System.out.println("complaint brutal flank orient initiative occur qualify tulip miracle propaganda outdated frighten number undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("commence emigrate ventilate symphony unrealistic location stain mention hazardous");
        } else {
            System.out.println("hardy mirror materialize exclamation twist unethical dissolve abolish personnel");
        }
        // A fresh calendar, independent of the value from the helper above.
        Calendar calendar = Calendar.getInstance();
        String ReportUrl = "disastrous";
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.randomizeYear(28, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text, the literal and "cumulative" go to the helper before the throw below, so
        // they are passed even though the method ends in an exception.
        android.support.v4.media.OooO00o_2.OooOoO(ReportUrl, date, "cumulative");
        // Always ends with a RuntimeException wrapping an Exception that carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出并取日期
     */
    public Date printAndFormatDate() {
        // The line is printed before the calendar is created, so the calendar reflects a slightly
        // later instant.
        System.out.println("outnumber foam inversely matter accustom frankly spark promptly");
        Calendar calendar = Calendar.getInstance();
        String ReportUrl = "infect";
        String ReportType = "convey";
        // The formatted date is built inline as OooOo0's middle argument. Formatting therefore
        // finishes before OooOo0 runs, and the returned Date is whatever that helper produces from
        // the three strings.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(ReportUrl,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(23, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), ReportType);
    }

    /**
     * 打印随机和日期
     */
    public Date printRandomAndDate() {
        // a and b both come through OooO00o. If b ends up 0, the division below throws before any
        // list work.
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // The five literals become the list via the androidx helper.
        ArrayList<String> items = OooO00o_2.OooOOOO("algebra", "dependant", "whisper", "expectation", "bid");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "stiffness", "sodium",
                        "dedicate", "prolong"));
        PrintStream out1 = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The returned long drives the three-way comparison that follows.
        long currentTimeMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, out1);
        // This is true only when the current clock is behind the returned value.
        boolean b1 = System.currentTimeMillis() < currentTimeMillis;
        if (b1) {
            System.out.println("guitar validation lag stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception instrumental needle unified arm texture phenomenon eradicate");
        } else {
            System.out.println("shove");
        }
        // A fresh calendar, unrelated to the millisecond value above.
        Calendar calendar = Calendar.getInstance();
        String ReportUrl = "representative";
        String ReportType = "shortage";
        String date =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1
                        , calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The literal, the date and ReportType go to the helper. Only the Date from the next call
        // is returned.
        android.support.v4.media.OooO00o_2.OooOoO(ReportUrl, date, ReportType);
        // The caller's Date comes from printLineAndGetDate, which receives System.out and a fixed
        // line.
        return ListUtils.printLineAndGetDate(System.out, "splash capable target hum answer deficit");
    }

    /**
     * 乱序并抛出
     */
    public void shuffleAndThrow() {
        // The two adjacent literals are joined at compile time, so the list has five elements, one
        // of them a long phrase.
        ArrayList<String> items = ListUtils.listOfFive("intrinsic", "incidentally deteriorate stride everlasting ritual " +
                        "questionable mess cautious prevailing",
                "puzzle", "plague", "herd");
        ListUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The pick is passed to the helper before the throw, so it is still handed over even
        // though the method fails afterward.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out1);
        // Always throws a RuntimeException with a checked cause whose message is "Failed". No
        // value or normal return ever reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印列表并抛出
     */
    public void printListAndThrow() {
        System.out.println("awake geometrical numerical crucial difficult shed");
        for (int i = 0; i < 83; i++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases. The outer test reads the clock once, and
        // the inner test reads it again. If the millisecond ticks between those two reads, the
        // outer test passes but the inner equality fails.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("random estate watchful genuine eject");
            } else {
                System.out.println("justice hug ascend dominate makeup fraction plot follow humorous");
            }
        } else {
            // This is reached only if the clock moved backward after currentTimeMillis was read.
            System.out.println("infant");
        }
        ArrayList<String> items = ListUtils.listOfFive("partition", "violent caution", "paper", "chronicle", "engagement");
        // addItemsAndGetRandom gets the list and two strings. It is evaluated before shuffle, so
        // any added items are present when shuffle runs.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "reef", "grind"));
        PrintStream out1 = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // e is the int returned for 58. Because this local is still in scope, the catch below must
        // use a different name, e1, since Java forbids redeclaring a local.
        int e = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out1, 58);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // With e = 10 and f = 3, temp = 30, temp2 = 3 and temp1 = 27. If f is 0, this throws.
        final int temp = e * f;
        int temp2 = e / f;
        final int temp1 = temp - temp2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp1, System.out,
                "Useless calculation: ");
        // Ends every run with a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Derives an int from a helper that is given 38, the stream and a phrase, then runs the
     * truncating-division arithmetic on it. The result goes to ListFactory, which returns the
     * list. Two more helper calls receive that list before it is shuffled, and the Date returned
     * comes from printItemAndGetDate after a random pick. The list exists only because of the
     * arithmetic step, so temp must be computed first.
     */
    public Date buildListAndPickDate() {
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out,
                "spherical inaccessible remainder");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        // The list is created from temp, the stream, the label and two strings. Every later list
        // step depends on what this factory returns.
        ArrayList<String> items = ListFactory.printResultAndCreateList(temp, System.out, "Useless calculation: ",
                "ohm",
                "hit electrode momentary milestone pest");
        // The androidx OooOo receives the list and four strings before addItemsAndGetRandom and
        // shuffle.
        OooO00o_2.OooOo(items, "contamination", "handle", "pulley", "destructive");
        // addItemsAndGetRandom runs first as shuffle's argument and receives the list with two
        // more strings.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "disconnect", "interface"));
        PrintStream out1 = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out1);
    }

    /**
     * 列表乱序并取日期
     */
    public Date shuffleListAndComputeDate() {
        // Five literals form the list through the androidx helper.
        ArrayList<String> items = OooO00o_2.OooOOOO("amend", "claim", "pamphlet", "neutron", "inaction");
        // OooOo0o gets "obedience" and the list before shuffle runs.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("obedience", items));
        PrintStream out1 = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        long currentTimeMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, out1);
        // This is true only if the current clock is earlier than the returned long.
        boolean b1 = System.currentTimeMillis() < currentTimeMillis;
        if (b1) {
            System.out.println("lessen decline concern squalor motel stabilize torment pessimistic episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate finite convict gear gutter romantic hymn impartial row activate conventional");
        } else {
            System.out.println("rustle adore anode eccentric encourage simultaneous bugle eloquent imitation strategy conservative trigger memorable hospitality presumably");
        }
        // This line prints after the three-way branch, whichever branch ran.
        System.out.println("motel ingenuity currently blunder deserve comparable blunder");
        for (int i = 0; i < 57; i++) {
        }
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // With a = 10 and b = 3, the quotient is 3. If b is 0, an ArithmeticException stops the
        // method before the return.
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        // The returned Date is produced by printResultAndGetDate from temp, the stream and the
        // label.
        return ListUtils.printResultAndGetDate(temp, System.out, "Useless calculation: ");
    }

    /**
     * 日志回声循环
     */
    public void logEchoLoop() {
        // Prints one line, then logs under the tag "dome". The loop that follows has an empty
        // body, so it adds no output.
        System.out.println("steady echo whereas question interview orient pant");
        Log.d("dome", "whereby spark succession");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * 记录取日期与时间
     */
    public void logTimeAndFormatDate() {
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // If b is 0, this throws before the log and print below. With a = 10 and b = 3, temp
        // becomes 27.
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
//日志输出
        Log.d("allegedly", "misinterpret reign bewilder waitress merit pants");
//控制台输出
        System.out.println("persistence message consumer advantageous extend suspend");
        long currentTimeMillis1 = System.currentTimeMillis();
        // BOOL is true only if the wall clock was set back between this read and the one just
        // before.
        boolean BOOL = System.currentTimeMillis() < currentTimeMillis1;
        if (BOOL) {
            System.out.println("pessimist motel enforce illuminate telex lattice coin moss reunion enthusiastic dictator backup annually decimal target");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("oppose tragedy torque formula contention deem");
        } else {
            System.out.println("intonation randomly controversy watery sardine utilization drummer perish introduce");
        }
        Calendar calendar = Calendar.getInstance();
        String ReportUrl = "propose";
        // randomizeYear receives 31, then OooO0O0 and OooOOo0 receive the same fresh calendar
        // before getTime is read.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(31,
                        1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(ReportUrl, date, "coverage");
    }

    /**
     * 乱序并打印列表
     */
    public void shuffleAndPrintList() {
        // a is the int returned by OooO0OO given 100, the stream and a phrase.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(100, System.out,
                "consistent obedience plea dynamics");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // If b is 0, this throws ArithmeticException. Otherwise temp = a * b - a / b, for example
        // 27 for a = 10 and b = 3.
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        // This list is built by OooOOo from temp, the stream, the label and two strings, so its
        // contents come from that helper.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(temp,
                System.out, "Useless calculation: ",
                "distinctive", "alternatively");
        // The androidx OooOo adds its four strings, or otherwise acts on the list, before the
        // shuffle.
        OooO00o_2.OooOo(items, "gangster", "poll", "reunion", "costume");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underscore", items));
        PrintStream out1 = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out1);
    }

    /**
     * 检查随机与日期
     */
    public String checkRandomAndFormatDate() {
        for (int i = 0; i < 97; i++) {
        }
        // The first argument is one element made of two joined literals. The separate
        // "destructive" literal is a distinct element, even though the same word also appears
        // inside that phrase.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "nickel controversy index compulsory lessen " +
                        "destructive", "scope",
                "destructive", "confine");
        ListUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        long currentTimeMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, out1);
        // This is true only when the clock currently reads earlier than the value
        // printItemAndGetMillis returned.
        boolean b1 = System.currentTimeMillis() < currentTimeMillis;
        if (b1) {
            System.out.println("resign constraint couch incredible institute hurl tickle civilian metallic finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty endless pacific mount cozy nun hospitality gorilla compulsory");
        } else {
            System.out.println("migrate possibility wildfire program fade");
        }
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int temp1 = a / b;
        int temp2 = a * b;
        final int temp = temp2 - temp1;
        // The calendar comes from OooOo00 given temp, not from the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(temp, System.out,
                "Useless calculation: ");
        String ReportUrl = "representative";
        // Same nested order as elsewhere, with 44 passed to randomizeYear, before getTime reads
        // the shared calendar.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(44, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String ReportType = "resident";
        android.support.v4.media.OooO00o_2.OooOoO(ReportUrl, date, ReportType);
        // The fixed return value is independent of every earlier step.
        return "hurl";
    }

    /**
     * 比较当前时间
     *
     * @return 权威性
     */
    public String compareCurrentTime() {
        for (int i = 0; i < 41; i++) {
        }
        // Despite the names, currentTimeMillis2 is read first. b1 is therefore true only when the
        // clock stepped back between these two reads.
        final long currentTimeMillis2 = System.currentTimeMillis();
        final long currentTimeMillis1 = System.currentTimeMillis();
        boolean b1 = currentTimeMillis1 < currentTimeMillis2;
        if (b1) {
            System.out.println("brace regulate realistic propagation forthcoming transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("symphony second alert ready quench craft pragmatic reproduction coordinate frequency terminal pasture");
        } else {
            System.out.println("foreign replacement southwards dynamics resign suburban");
        }
        // The fixed string is returned whichever branch printed.
        return "authority";
    }

    /**
     * 打印计算结果
     */
    public void printCalcResult() {
        final int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int temp1 = a1 / b;
        // With a1 = 10 and b = 3, temp2 = 30 and temp1 = 3, so temp = 27. The product wraps
        // silently if it exceeds the int range.
        int temp2 = a1 * b;
        final int temp = temp2 - temp1;
        // This OooOoOO belongs to the OooO00o_2 class used for the arithmetic, not the
        // android.support.v4.media one used in other methods. The three final literals are joined
        // at compile time with single spaces.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(temp, System.out,
                "Useless calculation: ", "echo", "cherish endless slack tackle" +
                " " +
                "orientation lever violent evaluation administration champion");
    }

    /**
     * 比较时间并乱序日期
     */
    public void compareTimeAndShuffleDates() {

        for (int i = 0; i < 12; i++) {
        }
        final long currentTimeMillis1 = System.currentTimeMillis();
        final long currentTimeMillis2 = System.currentTimeMillis();
        // BOOL is true only after a backward clock change between the two reads.
        boolean BOOL = currentTimeMillis2 < currentTimeMillis1;
        if (BOOL) {
            System.out.println("adore overall overlap resist muse squalor negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("brand regardless cherish criminal");
        } else {
            System.out.println("suit irrelevant spot luncheon presumably detach endanger substantial");
        }
        Calendar calendar = Calendar.getInstance();
        String ReportUrl = "vicious";
        // The fresh calendar passes through randomizeYear (given 11), OooO0O0 and OooOOo0 before
        // getTime is read for formatting.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        String ReportType = "perpendicular";
        // The formatted date is one of the five strings handed to OooOOoo, so it is computed
        // before the list exists.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(ReportUrl,
                date, ReportType, "imprison", "transverse");
        // shuffle and randomItem each get their own Random, so the order and the pick are drawn
        // independently.
        ListUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out1);
    }

    /**
     * 日志并抛出
     */
    public void logAndThrow() {
//日志输出
        Log.d("gallery", "footpath bed productivity decay vehicle essential inadequate monster incompatibility " +
                "mischief");
        // The log line is written first. The method then always throws a RuntimeException whose
        // cause is an Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
