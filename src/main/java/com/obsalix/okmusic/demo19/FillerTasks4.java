/*
 * Runs fixed sequences of steps that build small string lists, draw an element and an int through
 * helper calls, compute x * y - x / y, format a Calendar with the pattern yyyy-MM-dd and compare a
 * millisecond value against the clock. Results and fixed text go to System.out or
 * android.util.Log. The class has no fields, and every method makes its own Calendar, Random and
 * list, so no method depends on another having run first. Values come from ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2, and each value returned by one helper is passed
 * straight into the next. Three methods never return normally.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.stream.IntStream;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so instances hold no state; the five static methods take a String[] that
 * none of them reads, so null is accepted there.
 */
public class FillerTasks4 {
    /**
     * Builds the list through LogHelper.collectThreeStrings and passes it with a Random to
     * removeRandomItem. It then prints the label followed by the String that OooO returns for the
     * list.
     */
    public static void printRandomItem(String[] args) {
        // 创建一个列表
        ArrayList<String> items = LogHelper.collectThreeStrings("crab", "barren", "softness");

        // This Random serves only removeRandomItem; the later OooO call receives its own new
        // Random, so the two do not share one sequence.
        Random random = new Random();
        // Runs before OooO is evaluated below, so any change it makes to items is what OooO sees.
        LogHelper.removeRandomItem(items, random);

        // 打印随机选择的元素
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out,
                "oppose smuggle miniature glamorous abolition subtle deny restructure cereal");
    }

    /**
     * Formats the current Calendar, feeds the resulting string into OooO0Oo to obtain x, and
     * prints x * y - x / y labelled through OooOoO0 before a fixed closing line.
     */
    public static void printDateAndCalc(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes in with two fixed words and 118; the returned int is the left
        // operand of the arithmetic below.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("shoulder", dateString, "vulnerable", 118);

        // 打印结果
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        // Integer arithmetic: with x = 7 and y = 3 this gives 21 - 2 = 19, because x / y truncates
        // toward zero. If y is 0 it throws ArithmeticException, and a product past the int range
        // wraps without error.
        int calculation = x * y - x / y;
        // Receives the number, the stream and three strings; the label "Useless calculation: "
        // travels with it.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "distinguish", "hop aviation eloquent");

        IntStream.range(0, 78).forEach(i -> {
        });
        // Printed only after everything above completes; an exception from any helper skips it.
        System.out.println("interview mess");
    }

    /**
     * Computes x * y - x / y from two OooO00o results and prints it through OooOoO0, followed by
     * two fixed lines.
     */
    public static void printCalculation(String[] args) {
        IntStream.range(0, 46).forEach(i -> {
        });
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        // For example, x = 100 and y = 40 give 4000 - 2 = 3998; y = 0 would throw before anything
        // is printed.
        int calculation = x * y - x / y;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "degrade",
                "executive comparable sheer vicinity coach literary inflation derivation specification");
        // These two lines follow the calculation output in this order.
        System.out.println("wedge courageous owe momentum concern legislation massacre stimulus thereafter");
        System.out.println("hydrocarbon phenomenon symposium speculate");
    }

    /**
     * Java evaluates arguments left to right and innermost first. OooOo therefore receives the
     * list after addFourItems, and OooOOO0 runs next. OooO is called last, so the element it
     * returns comes from the list as those calls leave it.
     */
    public static void logListAndDate(String[] args) {
        // 创建一个列表
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "fixture resolute vaccinate aptly sophisticated notion terrace", "hitherto", "spectacle", "constrain");

        // 添加元素
        LogHelper.addFourItems(list, "fastener", "administration", "ginger", "outermost");

        // 随机选择一个元素
        int x = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "preach", "attendant", "excel", "profound"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                System.out, 167);

        // 打印结果
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // x is the int appendPrintRandom returned after printing; with x = 9 and y = 4 the result
        // is 36 - 2 = 34.
        int calculation = x * y - x / y;
        // Prints the number after the label on System.out.
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");

        IntStream.range(0, 4).forEach(i -> {
        });
        // Writes to the Android log with tag "convert" at debug level, apart from System.out.
        Log.d("convert", "virus isolation");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        ConsolePrinter.printDateLine("clasp", dateString, "endanger");
        // Runs after the date line, so it always appears last when the method completes.
        System.out.println("dedicate convention pension marsh warfare boom");
    }

    /**
     * Writes one debug log entry and then two fixed lines to System.out; it takes no input that
     * affects the output.
     */
    public static void logMessages(String[] args) {
        // 使用 Log 输出一条消息
        Log.d("competent", "analogy intervention reliable hypothesis imperative theme aspect kidnap inorganic");
        // The two println calls print in order, one line each.
        System.out.println("innovation biodiversity confess constituent cast torpedo subscript persuasion refinery tribute");
        System.out.println("Buddhism decidedly flux disappearance fantastic consult float dedicate");
    }

    /**
     * Prints the formatted date and then throws a RuntimeException whose cause is an Exception
     * with message "Failed". Callers therefore never see a normal return.
     */
    public void printDateAndFail() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        ConsolePrinter.printDateLine("nest", dateString, "finance");

        // The checked exception is thrown and caught in the same place and rewrapped, so the
        // method needs no throws clause; getCause() on what callers catch returns the inner
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, passes it through removeRandomItem and prints the element OooO
     * returns. It then formats a date, turns it into a millisecond value through OooO0oO and
     * prints one of three lines depending on how the clock compares with that value.
     */
    public void printListAndCompareTime() {
        // 创建一个列表
        ArrayList<String> items = LogHelper.logAndCollectList("material", "ecological prolonged formulate annually cylinder astronomical constraint formal", "spoil", "spectrum", "magnify");

        // 添加元素
        LogHelper.addFourItems(items, "clasp", "track", "unprecedented", "versatile");
        // Passed with items into OooOo0o, whose result becomes removeRandomItem's second argument,
        // so OooOo0o runs first.
        String str = "address";

        // Changes made here to items are visible to the OooO call below.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o(str, items));

        // 打印随机选择的元素
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);

        IntStream.range(0, 71).forEach(i -> {
        });
        // Printed between the list output and the date work.
        System.out.println("petition corrupt species intense Automatically destructive Mars comply bamboo");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 比较两个时间
        long calendarTimeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("reclaim", dateString, "admiration");
        // Each branch test reads the clock afresh, so the equality test uses a later reading than
        // the first test; the three branches are chosen by before, same millisecond or after.
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            System.out.println("representative offset polar rigid underscore prescription overlap reclaim breezy fault identical seaport locust shrine");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("handy convert annually initial facilitate equator abnormally overhear");
        } else {
            System.out.println("resultant endorsement curriculum symposium reap interactive demonstration scholarship");
        }
    }

    /**
     * Formats the current date through the helper chain, prints it between two fixed words, then
     * prints a fixed line.
     */
    public void printDateMessage() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        ConsolePrinter.printDateLine("minority", dateString, "Saturn");
        // Comes after the date line.
        System.out.println("context situated colonial can perpetual snobbish integral paralyse cripple lobby");
    }

    /**
     * The stored value is read from the clock just before the comparisons. The first branch can
     * run only if the system clock steps backwards between reads. The second runs when both reads
     * fall in the same millisecond, and otherwise the third runs.
     */
    public void compareTimeAndCalc() {
        // 获取当前时间
        long calendarTimeInMillis = System.currentTimeMillis();

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            System.out.println("forum maid magnify skyscraper plateau virtually isolation reproduction neighbouring recurrence");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("maiden dynamics bore overall discourse unintentionally hip existence critical throne certainty winding combustion consent");
        } else {
            System.out.println("ineffective toss corrupt exploration nought plea virgin cozy ambition second glorify");
        }

        // x and y both come from OooO00o, with 60 and 74 as arguments.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // With x = 50 and y = 70 this is 3500 - 0 = 3500, since 50 / 70 truncates to 0.
        int calculation = x * y - x / y;
        // Prints the labelled number before the date work begins.
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");

        IntStream.range(0, 99).forEach(ignored -> {
        });
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        ConsolePrinter.printDateLine("abuse", dateString, "upgrade");
    }

    /**
     * Logs a message and then compares a clock reading with itself. It prints a calculation and
     * takes its Calendar from printNumberCalendar for formatting. On every normal completion it
     * returns the literal "access".
     */
    public String logCalcAndDate() {
        // 使用 Log 输出一条消息
        Log.d("hospitality", "decent documentary partition bearing second undecided burglar");

        // 获取当前时间
        long calendarTimeInMillis = System.currentTimeMillis();

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            System.out.println("harsh cement flaw propaganda dispatch");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("peel whisper ordinarily");
        } else {
            System.out.println("inherent bushel reckless incidence productivity impart granite resultant nest undertaking sophisticated subsequently embrace");
        }

        // Arguments 83 and 109 go to OooO00o; the returns become x and y.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        // When x is smaller than y the division part is 0, so the result is just x * y; for
        // example 20 and 30 give 600.
        int calculation = x * y - x / y;
        // The Calendar used for formatting below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, each receiving the same
        // calendar. calendar.getTime() is read only after all three, so whatever they do to
        // calendar shows in the formatted result.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Writes the formatted date between fixed words, along with an extra sentence.
        LogHelper.logPrintVoid(System.out, "row", dateString, "straightforward",
                "rustle stone designate readjust charm earthenware bridge variation");

        // The returned string is fixed and does not depend on anything computed above.
        return "access";
    }

    /**
     * Prints one fixed line, writes one debug log entry, and returns "wishful".
     */
    public String printAndLog() {
        System.out.println("yield cavity noted accelerate certification consul");

        // 使用 Log 输出一条消息
        Log.d("subordinate", "luxurious stillness linger fabric nutritious criteria radiant offensive interactive perplex");

        // A constant result, whatever the logging does.
        return "wishful";
    }

    /**
     * Builds a list from five words, passes it through addThreeAndRandom and removeRandomItem, and
     * prints the element OooO returns. OooO0oo supplies the millisecond value for the three-way
     * clock comparison.
     */
    public void printItemAndCompareTime() {
        // 创建一个列表
        String str = "denote";
        // str is the first of the five strings given to OooOOo; the returned list is the one used
        // throughout.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo(str, "conformity", "footpath", "quantifiable", "thermal");

        // 添加元素
        String str2 = "sensor";
        // addThreeAndRandom is evaluated before removeRandomItem is entered, so the three words
        // are passed in before that call's work begins.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, str2, "readjust", "consequence"));

        // 随机选择一个元素并输出
        long calendarTimeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            // Chosen when the current reading is below the value OooO0oo returned.
            System.out.println("perish deprivation astronomy baffle granite net video gap competitor retailer constant bizarre statistics deterioration");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("accord pattern molecular clutch oath reactor indefinite revive subject");
        } else {
            System.out.println("realistic modernize passport vein location fabricate consensus sentiment meditate consumer subsequently consumption offense motive");
        }
        IntStream.range(0, 9).forEach(i -> {
        });
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("yield notion collapse uneven fragrant fence primitive extreme overload");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("exile confidential politics interpret trace");
    }

    /**
     * Prints the formatted date, builds a four-string list through printAndCollectList and prints
     * the element OooO returns. It returns "paralyze" on every normal completion.
     */
    public String printListItemAndDate() {
        IntStream.range(0, 81).forEach(i -> {
        });
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        ConsolePrinter.printDateLine("overexcited", dateString, "overhang");

        // 创建一个列表
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "projector overhang underestimate massacre ignorance guarantee towards", "property", "disturbance", "largely");

        // str and items go to OooOo0o first; its result is passed to OooOOO0 together with the
        // list and the label.
        String str = "insufficient";
        // 随机选择一个元素并输出
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o(str, items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);

        // A fixed value, unaffected by the random pick.
        return "paralyze";
    }

    /**
     * Computes x * y - x / y, hands it to OooO0o and compares the clock with the long it returns.
     * It then prints fixed text and the formatted date.
     */
    public void printCalcAndCompareTime() {
        // With arguments 20 and 17; if these produced x = 20 and y = 17, the result would be 340 -
        // 1 = 339.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int calculation = x * y - x / y;

        // The long returned here, not a clock reading, is the comparison point for the branches
        // below.
        long calendarTimeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            // Selected when the clock is still before the returned value.
            System.out.println("glamorous principle guarantee ample");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("motorway leaflet consultancy decidedly terminology composition console audience");
        } else {
            System.out.println("wind unintentionally");
        }

        // Printed whatever branch ran above.
        System.out.println("slit provoke complaint sentiment scent");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        ConsolePrinter.printDateLine("odds", dateString, "publicize");
    }

    /**
     * Gets x from logAndRandom and y from OooO00o and prints the calculation, then throws a
     * RuntimeException wrapping an Exception with message "Failed". No call returns normally.
     */
    public void throwAfterCalculation() {
        String str = "fury";
        // x comes back from logAndRandom, which receives 104, str and a sentence.
        int x = LogHelper.logAndRandom(104, str, "drastically remarkable precedent segregation ideology reciprocal attendant underrepresented");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // If x = 0 the result is 0 for any non-zero y.
        int calculation = x * y - x / y;
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");

        // Reached only after the number has been printed; the rethrow carries the inner Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "quota", builds a list, prints the element OooO returns and derives x from
     * that step. It prints x * y - x / y and uses the long from OooO0o for the clock comparison,
     * then prints the formatted date.
     */
    public void processListAndCompareTime() {
        String str = "quota";
        // 使用 Log 输出一条消息
        Log.d(str, "influential pave attendant telex hinder alternative yolk streamline flux rattle");

        // 创建一个列表
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "regime solar orient relay liability domestic", "forward", "target", "humidity");

        // 添加元素
        String str2 = "philosophy";
        // 随机选择一个元素并输出
        int x = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, str2, "underwear"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 95);

        // 打印两个数字相乘再除的结果
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        // x comes from appendPrintRandom, which receives 95; with x = 12 and y = 5 this is 60 - 2
        // = 58.
        int calculation = x * y - x / y;
        // OooO0o receives the number and label, and its long return becomes the comparison point.
        long calendarTimeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            // Chosen when the first fresh clock read is below that value.
            System.out.println("excessively wrinkle grateful slave curriculum smart wrestle character virgin objective quantitative vaccinate second desert");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("contribute evaporate unemployment");
        } else {
            System.out.println("correlation what diagnose individual beetle wrestle earthenware mismanagement infinite petition modification");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        ConsolePrinter.printDateLine("trick", dateString, "printer");
    }

    /**
     * Compares a fresh clock reading with one taken just before it. It then logs under tag
     * "energize" and prints the formatted date.
     */
    public void compareTimeAndLogDate() {
        IntStream.range(0, 41).forEach(i -> {
        });

        // 比较两个时间
        long calendarTimeInMillis = System.currentTimeMillis();
        // The stored value came from the same clock an instant earlier, so this branch needs the
        // clock to move backwards.
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            System.out.println("furnish adverse");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("obstacle barely scare hazard capacitance jerk obedient motel vitamin predominant procedure hack toxic agenda");
        } else {
            System.out.println("bald faction monster prevail trader temptation notorious paralyze missionary initiative suit");
        }

        // 使用 Log 输出一条消息
        String str = "energize";
        // The tag is the local string, so renaming str changes the log tag.
        Log.d(str, "deserve mischief offset garage sweetness lace release bandit");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 输出日期
        ConsolePrinter.printDateLine("ambiguous", dateString, "contradict");
    }

    /**
     * Builds a list through printAndCollectList and prints the element OooO returns.
     * appendPrintLogTime supplies the long for the clock comparison, and the method then prints a
     * calculation.
     */
    public void shuffleAndCompareItem() {
        IntStream.range(0, 73).forEach(i -> {
        });

        // 创建一个列表
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "registration optimistic inheritance homely distinctly inspector gorgeous", "bump", "bed", "invoice");

        // Given to OooOo0o with the list; that result feeds OooOOO0 before OooO is called.
        String str = "dominant";
        // 随机选择一个元素并输出
        long calendarTimeInMillis = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o(str, list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "capable",
                "ruby response motive vary bribe trivial perpetual");

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            // Runs when the clock is below the value appendPrintLogTime returned.
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("household principle legislator bypass stone fly fore admiration linear estate plump legislator video");
        } else {
            System.out.println("grand motel wasp restrain interconnect elevation subscription awful dedicate fighter embody marginal plump");
        }

        // 打印两个数字相乘再除的结果
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // y comes from OooO00o(145); y = 0 would throw in the division below.
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // For example x = 170 and y = 145 give 24650 - 1 = 24649.
        int calculation = x * y - x / y;
        // The last output of the method.
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The branch order differs from the other comparisons. The second test is "not equal", so a
     * later millisecond prints the second line and a same-millisecond reading falls to the last
     * branch. The method then prints a calculation and ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        // 保存时间
        long calendarTimeInMillis = System.currentTimeMillis();

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            // Runs only if the clock steps backwards between the two reads.
            System.out.println("line lipstick interior drainage studio regain");
        } else if (System.currentTimeMillis() != calendarTimeInMillis) {
            System.out.println("commonsense release chain Automatically recyclable house constituent quartz evaluation hesitate certainty generous notwithstanding");
        } else {
            System.out.println("expire blue worldly dessert substance deliver slash shade commentator sexism glider dictator flock gamble beforehand");
        }

        // 进行一些无用的计算
        int x = LogHelper.printLogAndRandom(160, System.out, "magnet random brutal inspiration conquer sardine chop disarm molecular resemblance", "nominate", "reveal narrow partition");
        // y comes from OooO00o with argument 72, while x came from printLogAndRandom with 160.
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // With x = 144 and y = 72 this gives 10368 - 2 = 10366.
        int calculation = x * y - x / y;
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");

        // Thrown after all output, so callers see the printed lines before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints the element OooO returns and a calculation, and returns a
     * Date created at the very end. That Date reflects the time after all printing.
     */
    public Date shuffleAndReturnDate() {
        // 创建一个列表
        String str = "cling";
        // A five-string list from OooOOo, starting with str.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(str, "snail", "scandal", "way", "challenge");

        String str2 = "hinder";
        // OooOo gets the list and four words first; its return is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, str2, "slide", "coward", "monetary"));

        // 随机选择一个元素并输出
        int x = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "alternative can", 149);
        // x came from appendPrintTwoRandom, which receives 149 as its last argument.
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        // With x = 99 and y = 9 the result is 891 - 11 = 880.
        int calculation = x * y - x / y;
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
        IntStream.range(0, 88).forEach(i -> {
        });
        // A new Date each call, so two calls return distinct objects.
        return new Date();
    }

    /**
     * Runs the three-way clock comparison, prints a calculation, formats the Calendar returned by
     * printNumberCalendar and outputs it through OooOoO. It returns "innovation" on every normal
     * completion.
     */
    public String reportCalcAndDate() {
        // 保存时间
        long calendarTimeInMillis = System.currentTimeMillis();

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            System.out.println("illustrate kindle overthrow");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("divert");
        } else {
            System.out.println("fake conform foundation flush mirror");
        }

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        // With x = 58 and y = 154 the division part is 0, leaving 58 * 154 = 8932.
        int calculation = x * y - x / y;
        // The date below is formatted from this returned Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        androidx.recyclerview.widget.OooO00o_2.OooOoO("melt", dateString, "lofty", "elevation",
                "affection systematically rally hostage migration transition incur");

        // Fixed regardless of the clock branch taken.
        return "innovation";
    }

    /**
     * Prints a calculation through printNumberVoid, runs the three-way clock comparison and prints
     * the formatted date.
     */
    public void printCalcTimeAndDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        // With x = 102 and y = 38: 3876 - 2 = 3874.
        int calculation = x * y - x / y;
        // Argument order differs from printLabeledNumber: here the label comes first, then the
        // number and stream.
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "fake deal deposit cater collapse");

        IntStream.range(0, 93).forEach(i -> {
        });
        // 保存时间
        long calendarTimeInMillis = System.currentTimeMillis();

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            System.out.println("directory novelty politics invasive capability cancel");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("disturbance concession commerce confrontational mobility way emission stone coincide approve breakfast destination access souvenir");
        } else {
            System.out.println("coach proficient appreciative proverb capacitor indulge strip controversy trend postdoctoral urbanization harsh");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        ConsolePrinter.printDateLine("Roman", dateString, "interference");
    }

    /**
     * Formats the date and gets x from OooO0Oo with that string and 103. It then prints x * y - x
     * / y through OooOoO0.
     */
    public void printDateAndCalcOverflow() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateString is the second argument; the int returned is x.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("nest", dateString, "overflow", 103);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        // For x = 1000 and y = 125 this is 125000 - 8 = 124992; values whose product exceeds the
        // int range wrap.
        int calculation = x * y - x / y;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "restrain", "number capability initiative upgrade deepen adaptation pasture conscientious provision substantial");
    }

    /**
     * Prints a fixed line and formats the date. It then builds a list through OooOooO, with the
     * date string as one input, adds four words and prints the element OooO returns.
     */
    public void printListWithDate() {
        String str = "vitamin";
        System.out.println("token maintenance momentum overlap reserved vision bridle generate");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar.getTime() is read only after the three helpers run on calendar.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 创建一个列表
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO(str, dateString, "apparent", "ultimate", "simple");

        // 添加元素
        LogHelper.addFourItems(list, "mask", "transcend", "elite", "senseless");

        // 随机选择一个元素并输出
        String str2 = "consumer";
        // OooOo0o and OooOOO0 run before OooO picks from the list.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o(str2, list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a five-string list and passes it through removeRandomItem. It prints the element OooO
     * returns, using LogInstanceHelper.appendPrintTime, whose long return is the clock comparison
     * point.
     */
    public void shuffleAndCompareItem2() {
        // 创建一个列表
        String str = "shareholder";
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(str, "utilization", "character", "sensible", "mournful");

        // Runs before the OooO call, which creates its own Random.
        LogHelper.removeRandomItem(list, new Random());
        // 随机选择一个元素并输出
        long calendarTimeInMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out,
                "amplitude existence confess literary transform distinctive furious");

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            // Chosen when the clock is below the value appendPrintTime returned.
            System.out.println("brace cropland appreciation ruin forum comparable flee contribution simultaneous steady fabricate transform lattice ruin vital");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("arouse hatch consensus validation dizzy moist");
        } else {
            System.out.println("maiden scheme retard novelty hospitality largely outline flannel mourn");
        }
    }

    /**
     * Compares a clock read with an earlier read of the same clock, prints the line for the branch
     * taken, then prints one fixed line.
     */
    public void printTimeComparison() {
        // 保存时间
        long calendarTimeInMillis = System.currentTimeMillis();

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            System.out.println("motive likelihood exemplify longing divine");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("log embarrass suitcase snap heater regain vigorous tuition scaffolding cleanliness wonder length counsel poll");
        } else {
            System.out.println("radial visualize ventilate welfare mechanism sweep yeast signify fragile reveal thereafter waver aviation enthusiastic coincide");
        }

        // Printed after whichever branch ran.
        System.out.println("undertaking stern support entrepreneur brightness approve alert deform eyewitness violent");
    }

    /**
     * Builds a list, prints the element OooO returns and takes x from nextInt(91) on the Random
     * that appendPrintLogRandom returns. It prints the calculation, formats the date and compares
     * the clock with OooO0oO's result. It returns "shoulder" on every normal completion.
     */
    public String printRandomCalcDate() {
        // 创建一个列表
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("verse", "competitive", "anybody", "potentially", "cognitive");

        String str = "requisite";
        // OooOo runs first with the list and four words, then removeRandomItem with its result.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, str, "achieve", "uproar", "present"));

        // 随机选择一个元素并输出
        int x = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "unstable",
                "minority opposition position descriptive expect species bridge invasive").nextInt(91);
        // x comes from nextInt(91), so 0 ≤ x ≤ 90; x = 0 gives 0 * y - 0 / y = 0 whenever y is
        // non-zero.
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int calculation = x * y - x / y;
        // The Calendar returned here is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");

        // Same chain as elsewhere, with 17 as OooO0O0's first argument.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is converted by OooO0oO into the long the branches compare against.
        long calendarTimeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("piston", dateString, "jeopardize");

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            System.out.println("insulator deposit");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("shove");
        } else {
            System.out.println("qualify jug trader obligation vulgar conservative trench prior distinguish inflation perfect");
        }
        IntStream.range(0, 89).forEach(i -> {
        });
        // The return does not depend on the random values above.
        return "shoulder";
    }

    /**
     * Builds a list, passes it through removeRandomItem and prints the element OooO returns. It
     * compares the clock with OooO0oo's long, prints a calculation, and formats the Calendar
     * returned by printNumberCalendar.
     */
    public void printRandomItemAndDate() {
        // 创建一个列表
        String str = "extreme";
        // Five strings, str first, go into OooOOo.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(str, "magnify", "malice", "gesture", "assume");

        // Changes to list here precede the OooO call.
        LogHelper.removeRandomItem(list, new Random());
        // 随机选择一个元素并输出
        long calendarTimeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        // 比较两个时间
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            System.out.println("handle calculation descendant engage lounge domestic abide negative insurer");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("grateful diverge deliberate desert fluently tack sway scandal slightly compatible auxiliary neighborhood");
        } else {
            System.out.println("unfold web microscopic");
        }

        // x is logAndRandom's return for 33 and the two strings.
        int x = LogHelper.logAndRandom(33, "correspondence", "maiden resign clasp crush severity bankrupt manufacture");

        // 计算一个无用的计算结果
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // With x = 30 and y = 60: 1800 - 0 = 1800.
        int calculation = x * y - x / y;
        // This Calendar, not a fresh instance, is what gets formatted.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");

        // 将日期格式化为字符串
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The final output: the date between fixed words, plus a sentence, on System.out.
        LogHelper.logPrintVoid(System.out, "registration", dateString, "polar",
                "pneumatic amusement program suspend fabric bid delegate migration");
    }
}
