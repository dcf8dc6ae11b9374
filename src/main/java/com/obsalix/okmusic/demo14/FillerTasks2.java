/*
 * Each method runs its own short sequence of steps. A method may build a string list, pick an
 * element with java.util.Random, print to System.out, evaluate an int expression of the form a * b
 * - a / b, format a Calendar with the pattern "yyyy-MM-dd", compare a timestamp with
 * System.currentTimeMillis(), or write an Android debug log. Most of the work is passed to
 * OooO00o_2, FillerHelper, FillerSupport and ConsolePrinter, and the value each call returns feeds
 * the next. The class has no fields, so methods share no state here and none depends on another
 * having run first. Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.FillerHelper;
import util.FillerSupport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机任务
 * 有Println，有Log，有异常
 */
public class FillerTasks2 {

    /**
     * Builds a five-word list and hands it to FillerHelper.removeRandomItem. It then prints an
     * element chosen from that list, prints an int expression, and prints a yyyy-MM-dd string
     * taken from the Calendar that the expression print returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 定义并初始化一个字符串列表
        ArrayList list = OooO00o_2.OooOOo("flame", "lag", "shrug", "stall", "validity");
        // Java evaluates the OooOo argument before removeRandomItem starts, so anything OooOo does
        // to list is already done when removeRandomItem receives it.
        FillerHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "calibration", "postdoctoral", "undertaking", "diplomatic"));
        // out keeps the stream that System.out held at this moment. If System.setOut were called
        // later, out would keep writing to the old stream while the direct System.out call at the
        // end would use the new one.
        PrintStream out = System.out;
        // nextInt(88) is called on whatever printItemThenRandom returns. For a java.util.Random
        // that gives 0 to 87, so nextInt is never negative here.
        int nextInt = FillerHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cater",
                "stockbroker cable column cable cast systematic pave").nextInt(88);

        // 执行无用的计算过程
        int b = OooO00o_2.OooO00o(146);
        // The int expression truncates its division, so with nextInt 40 and b 146 it gives 40 *
        // 146 - 40 / 146 = 5840 - 0 = 5840. A b of 0 would throw ArithmeticException before
        // anything is printed. The Calendar returned here is the one the date formatting below
        // reads.
        Calendar calendar = FillerHelper.printCalculationThenCalendar(nextInt * b - nextInt / b, out,
                "Useless calculation: ");

        // 格式化日期 yyyy-MM-dd
        ConsolePrinter.printBetween("ingredient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        for (int i = 0; i < 8; i++) {
        }
        // Writes through System.out directly rather than through out, so both only match while
        // System.out is unchanged.
        System.out.println("extent nap");
    }

    /**
     * Prints an int expression and uses the Calendar the print returns to format a date. That date
     * text goes into FillerSupport.createListAndPrint, and an element of the resulting list is
     * printed. The method ends with a debug log entry and a final console line.
     */
    public static void printDateListAndLog(String[] args) {
        // 执行无用的计算过程
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(11);
        // With a = 82 and b = 11 this gives 902 - 7 = 895, because 82 / 11 truncates to 7.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        Calendar calendar = FillerHelper.printCalculationThenCalendar(result, out, "Useless calculation: ");

        // 格式化日期 yyyy-MM-dd
        ArrayList list = FillerSupport.createListAndPrint("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity", out,
                "documentary claim random confrontational indicative deliberate irony boast");
        // OooOOO0 is passed list and the result of OooOo, and it is evaluated before the element
        // pick runs. Its return value fills the slot where other calls pass a StringBuilder
        // holding the "Random item from list: " label.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bridge", "watt", "spacious", "revolutionize"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
            // 执行一些无用的操作
        }
        // Log.d writes at debug level to the Android log under the tag "unstable", not to
        // System.out.
        Log.d("unstable", "anticipate initial consumption spite profound comparable prestige markedly sham");
        System.out.println("penalty pants intent");
    }

    /**
     * Prints an element picked from a five-word list, then prints one of three lines depending on
     * how the current clock compares with the long that OooO0oo returns after printing.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        // 定义并初始化一个字符串列表
        ArrayList list = OooO00o_2.OooOOo("viewpoint", "disservice", "perpetual", "historic", "impact");
        // addItemsThenRandom receives list and two words. Its result is the second argument to
        // removeRandomItem, in the place where other methods pass a new Random().
        FillerHelper.removeRandomItem(list, FillerHelper.addItemsThenRandom(list, "sew", "interpret"));
        PrintStream out = System.out;
        // The two tests below each read the clock again. With time 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 then falls to the else branch even
        // though the clock matched at the first read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 比较当前时间
        if (System.currentTimeMillis() < time) {
            out.println("jug");
        } else if (System.currentTimeMillis() == time) {
            out.println("intertwine sentiment burden oyster blacksmith fowl hose hospitality dedicate wrinkle bearing hail tangled ethnic");
        } else {
            out.println("refrain variance legalize ruling pumpkin mend garage oval shadowy");
        }
        // Printed whichever branch ran.
        out.println("accountant municipal trade bureaucracy");
    }

    /**
     * Prints an int expression through OooOOOO, which returns the list used next. It then prints a
     * picked element, compares the clock with the returned long, logs, and prints two fixed lines.
     */
    public static void compareTimeAfterCalculation(String[] args) {
        // 执行无用的计算过程
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(116);
        // int multiplication wraps silently past 2147483647. For example, 50000 * 50000 would come
        // out as -1794967296, not 2500000000.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The result, the stream and the label go in together, and the ArrayList that comes back
        // is the only list this method picks from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "entitle", "priceless");
        // Argument order matters here: OooOo runs on list first, then OooOOO0, and only then is
        // the element chosen with a fresh Random.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slap", "suicide", "residual", "trap"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 比较时间
        if (System.currentTimeMillis() < time) {
            out.println("passport terrace diversion arm tuna tempt");
        } else if (System.currentTimeMillis() == time) {
            out.println("bacteria agitation module regain sight objective relevant inspiration refreshing realm vessel reed satellite buck smuggle");
        } else {
            out.println("stability sympathetic sneak underscore interconnect discriminate bore slash champion undecided");
        }

        // 打印日志
        Log.d("target", "negligible");
        // Goes through out, while the last line of the method uses System.out.
        out.println("assault reap dorm tremendous");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("sensitivity jean solution projector smash recruiter emission prevailing");
    }

    /**
     * Prints a formatted date, then an int expression, then always throws. Callers never see this
     * method return normally.
     */
    public void printCurrentDateAndCalculate() {
        for (int i = 0; i < 9; i++) {
        }

        // 格式化日期 yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and only
        // after that calendar.getTime(). Any change those calls make to calendar therefore shows
        // in the formatted text. The format call is made on the object OooOOO returns.
        ConsolePrinter.printBetween("assassinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");

        // 执行无用计算过程
        PrintStream out = System.out;
        // a comes from OooO0OO, which is also given out and a sentence, so a may be printed or
        // derived there before the expression uses it.
        int a = OooO00o_2.OooO0OO(46, out,
                "vicinity purchase transform generate initiative cornerstone prescription mysteriously");
        int b = OooO00o_2.OooO00o(181);
        // The expression is computed before printCalculation is called. With a = 46 and b = 181 it
        // gives 8326 - 0 = 8326.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        // 抛出异常
        try {
            // The checked Exception is thrown and caught at once, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in the unchecked RuntimeException lets the method declare no
            // throws clause. The "Failed" exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from FillerSupport.createDate with two literals. The list work
     * and printing before it pass nothing into that call.
     */
    public Date pickRandomAndReturnDate() {
        // 定义并初始化一个字符串列表
        ArrayList list = FillerSupport.createList("vein", "avail");
        FillerHelper.removeRandomItem(list, new Random());
        // The picked element is cast to String, and the raw ArrayList does not enforce that type.
        // A non-String element would raise ClassCastException here.
        PrintStream out = System.out;
        // 输出随机选择的元素
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }
        return FillerSupport.createDate("bloom", "validity resultant predict");
    }

    /**
     * Always returns the literal "determine". The list, the date text and the expression above do
     * not change it.
     */
    public String formatDateAndCalculate() {
        // 格式化日期 yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO among four literals, and the ArrayList
        // that OooOooO returns is the one used for the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("agitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", "waggon", "ascend");
        // OooOo0o receives list and runs before removeRandomItem. Its result is the second
        // argument.
        FillerHelper.removeRandomItem(list, OooO00o_2.OooOo0o("evaporate", list));
        PrintStream out = System.out;
        // 打印随机元素
        FillerHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sanitation manipulate repel charge axial abstract softness slash mute");

        for (int i = 0; i < 23; i++) {
        }
        // 执行无用计算并打印结果
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(34);
        // With a = 146 and b = 34 the expression gives 4964 - 4 = 4960.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return "determine";
    }

    /**
     * Prints a fixed line, builds a list around today's formatted date, and passes it to addItems
     * twice. It then prints an element and feeds the int returned from that print into an
     * expression, and ends with a log entry.
     */
    public void printDateAndPickRandom() {
        PrintStream out = System.out;
        out.println("acquaintance uneven quest selection accurate ponder appeal constraint intervention circus");

        // 格式化日期 yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("presume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew", "remarkable", "inland");
        // Both addItems calls finish before the element pick, so whatever they do to list is in
        // place when OooO chooses.
        FillerHelper.addItems(list, "velocity", "selection", "clue", "clamp");
        FillerHelper.addItems(list, "tranquil", "species", "incidentally", "resolute");

        // 打印随机选择的元素
        int a = FillerHelper.printItemThenValue(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("distract", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 125);

        // 执行无用的计算过程
        int b = OooO00o_2.OooO00o(76);
        // a is the int that printItemThenValue returns after printing, with 125 as its last
        // argument. If b were 0, a / b would throw here.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        Log.d("repel", "pineapple qualify significant colonist complication abundance firmness complaint surplus");
    }

    /**
     * The value returned by OooOoO is discarded, and the method always returns "overwhelming".
     */
    public String formatCurrentDate() {
        // 格式化日期 yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("row",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "blouse",
                "postal spacious relay workshop tough mixer pause gear clatter mystery");
        return "overwhelming";
    }

    /**
     * Prints an int expression and gets back a Calendar to format. It then prints an element of a
     * list built by printAndCreateList, and always ends by throwing a RuntimeException.
     */
    public void calculateAndThrow() {
        // 执行无用的计算过程
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(109);
        // This is FillerSupport's printCalculationThenCalendar, which takes two more strings than
        // the FillerHelper method of the same name used in the first method.
        Calendar calendar = FillerSupport.printCalculationThenCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "mansion",
                "sturdy straightforward rinse audience between decisive incidence");

        // 格式化日期 yyyy-MM-dd
        ConsolePrinter.printBetween("flat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");
        for (int i = 0; i < 94; i++) {
        }

        PrintStream out = System.out;
        // The list comes from printAndCreateList, which is also given out and a sentence before
        // the three words.
        ArrayList list = FillerHelper.printAndCreateList(out,
                "outline mismanagement composer surgical compulsory erect",
                "indulge", "resultant", "rapture");
        // A new Random() goes straight into OooOOO0, and the pick makes a second, separate Random.
        // The two instances are seeded independently.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in printCurrentDateAndCalculate: callers receive a RuntimeException
            // whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int expression. For example, with a = 53 and b = 91 it is 4823 - 0 = 4823.
     */
    public void printUselessCalculation() {
        // 无用计算
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Formats today's date into a new list, passes the list to addItemsThenRandom and
     * removeRandomItem, prints a picked element, and prints an expression built from the value the
     * print returns.
     */
    public void pickRandomWithCalculation() {
        // Format the date
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("affiliation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", "commodity", "badge");

        // Random remove one item
        FillerHelper.removeRandomItem(list, FillerHelper.addItemsThenRandom(list, "realistic", "stain"));

        // Print the random item
        PrintStream out = System.out;
        // The 54 goes to printItemThenValue, and a is whatever int that helper returns, not 54
        // itself.
        int a = FillerHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int b = OooO00o_2.OooO00o(65);

        // Print the result of the useless calculation
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Only prints the formatted date between the two words "clause" and "responsive".
     */
    public void printFormattedDate() {
        // 格式化时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("clause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
    }

    /**
     * Picks and prints a list element and gets a Calendar back, formats that Calendar, and derives
     * an int from nextInt(190). It then compares the clock with a long derived from the expression
     * and returns a Date from OooOo0.
     */
    public Date pickRandomCalendarAndTime() {
        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOo("oar", "subordinate", "propaganda", "outlaw", "confine");
        FillerHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "enchant", "motel", "soothe", "intellect"));

        // 输出随机元素，并得到一个日历对象
        PrintStream out = System.out;
        // The Calendar used for formatting is the one OooOOoo returns, so the printed date depends
        // on the instant that object holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(190) is called on what noteThenRandom returns. For a java.util.Random that is 0
        // to 189.
        int nextInt = FillerHelper.noteThenRandom("whereas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "majesty", "pitch mechanism").nextInt(190);
        int b = OooO00o_2.OooO00o(17);
        // time is the long that OooO0o returns after it receives the expression. It is not the
        // expression value itself unless that helper makes it so.
        long time = OooO00o_2.OooO0o(nextInt * b - nextInt / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("otherwise switch insulator stray innumerable poke constituent");
        } else if (System.currentTimeMillis() == time) {
            out.println("adjacent soar circumstance dry striking reclaim oval welfare sanitation readjust");
        } else {
            out.println("organic alien devotion quicken");
        }

        // The returned Date is produced by OooOo0 from out and a fixed sentence, after the
        // comparison output.
        return OooO00o_2.OooOo0(out, "hail energize");
    }

    /**
     * Prints a picked element from a two-word list, prints one of three lines by comparing the
     * clock with the returned long, then passes a formatted date to OooOoO, whose result is
     * dropped.
     */
    public void compareTimeAndPrintDate() {
        // 创建一个字符串列表
        ArrayList list = FillerSupport.createList("collide", "erect");

        // 列表随机删除一个元素
        FillerHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // FillerSupport.printItemThenTime supplies the long that the branches below compare with
        // the clock.
        long time = FillerSupport.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expect worship torque");

        // 比较时间
        if (System.currentTimeMillis() < time) {
            out.println("elegant recruit litter southwards");
        } else if (System.currentTimeMillis() == time) {
            out.println("undertake executive identify interview multitude citation hymn awake");
        } else {
            out.println("decline outlet mortality fault immense trolley illuminate relay diet");
        }

        // 格式化当前时间
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("evolution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "constant", "launch viscous bump");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Compares the clock with a value read a moment earlier, prints the matching line, then prints
     * an int expression.
     */
    public void compareCurrentTimeAndCalculate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // currentTime was just read, so this first branch is taken only if the wall clock is set
        // back between the two reads. Usually the later read equals currentTime within the same
        // millisecond, or is past it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dine conflict fantastic urge abstract liable melt inasmuch displace replacement formula citation challenge grand clause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immerse hollow evil interaction capital tickle preserve biography");
        } else {
            System.out.println("inspire deteriorate composition address cereal junior bias suburban threaten fascinate degradation stem capacitance");
        }

        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(15);
        // With a = 150 and b = 15 the expression gives 2250 - 10 = 2240.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression whose a comes from FillerHelper.pickValue, then runs the same
     * three-way clock comparison as the previous method.
     */
    public void printCalculationAndCompareTime() {
        int a = FillerHelper.pickValue(10, "reconcile",
                "lessen shrug second promote rascal amplitude shadowy appreciative subscript");
        int b = OooO00o_2.OooO00o(114);
        // b comes from OooO00o. A zero b makes a / b throw ArithmeticException, which is raised
        // before the print call.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        // Read after the expression is printed, so the comparison below measures only the gap
        // between two back-to-back clock reads.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therapy plead admiration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("log bead missionary alert interface appreciation athletics realistic gap perimeter uproar advertise");
        } else {
            System.out.println("frail ware pasture conviction");
        }
    }

    /**
     * Prints a fixed line, writes a debug log entry tagged "lest", and then prints today's
     * formatted date.
     */
    public void printAndLogDate() {
        System.out.println("collide conservative block mistress randomly pessimist influential");

        for (int i = 0; i < 29; i++) {
        }

        Log.d("lest", "boost");

        // 格式化时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("experimentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
    }

    /**
     * Prints one of three lines by comparing two clock reads and always returns "distinct",
     * whichever branch ran.
     */
    public String compareTimeMessage() {
        // 比较时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("video reside sophisticated strip bump reciprocal merchandise detain mourn conversion bankrupt collective serpent affection hum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("politics prescription scarlet");
        } else {
            System.out.println("flux snap deficiency romance bid");
        }

        return "distinct";
    }

    /**
     * Prints a formatted date, then an int expression printed with a note, then writes a debug log
     * entry.
     */
    public void logDateAndCalculate() {
        // 记录当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("postal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");

        for (int i = 0; i < 46; i++) {
        }

        // 计算一些表达式
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(78);
        // This helper takes the label first and the value second, the reverse of
        // ConsolePrinter.printCalculation. Swapping the arguments would still compile only if the
        // types allowed it.
        FillerHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "curb conversion");

        Log.d("guarantee", "smash mustard compartment constitute extinct mistress offspring monopoly election");
    }

    /**
     * Formats today's date into a new list and passes it to removeRandomItem. It prints a picked
     * element, prints an expression built on the int that print returns, and always returns
     * "monk".
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 35; i++) {
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("impress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice", "counterpart", "hail");

        // OooOo0o receives list, and its result becomes the second argument to removeRandomItem.
        FillerHelper.removeRandomItem(list, OooO00o_2.OooOo0o("weave", list));

        // 输出随机选择的元素
        PrintStream out = System.out;
        int a = FillerHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);

        // 执行一些无用的计算
        int b = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        return "monk";
    }

    /**
     * Prints an expression and compares the clock with the long that comes back. It then builds a
     * list and passes it to addItems, picks and prints an element to obtain a Calendar, and
     * returns the Date that FillerSupport.printThenDate gives for that Calendar's formatted text.
     */
    public Date compareTimeAndFormatDate() {
        // 计算无关表达式
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(157);
        // With a = 174 and b = 157 this gives 27318 - 1 = 27317.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tensile fearless overwhelm generosity conscientious gnaw reimbursement ideologically");
        } else if (System.currentTimeMillis() == time) {
            out.println("generalize nickname legend ultrasonic expedition controversial costume rectify variance");
        } else {
            out.println("engage");
        }
        // This list is built only after the clock comparison, so nothing printed in the branches
        // depends on it.
        ArrayList list = OooO00o_2.OooOOo("plateau", "astronomy", "witty", "interpret", "devotion");
        FillerHelper.addItems(list, "paradox", "fence", "hesitate", "drainage");

        // 随机选择并输出列表中的元素
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                FillerHelper.addItemsThenRandom(list, "prose", "inferior"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incompatibility",
                "compliment enchant executive entertainment");

        // 格式化日期
        return FillerSupport.printThenDate(out, "hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "cylinder foundation rip penetration conduct interior");
    }

    /**
     * Prints an expression and compares the clock with the returned long. It then builds a list
     * around today's formatted date, passes it to addItems, and prints a picked element.
     */
    public void compareCalculationAndPickRandom() {
        // 计算无用的表达式
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(103);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This FillerHelper call takes the label first, then the value, the stream and a sentence.
        // It returns the long used in the comparison.
        long time = FillerHelper.printCalculationThenTime("Useless calculation: ", result, out,
                "rascal triangular bizarre grant purify mortgage rational receiver");
        if (System.currentTimeMillis() < time) {
            out.println("circumstance confront royalty excess slash taper severity portray hurricane puzzle overflow");
        } else if (System.currentTimeMillis() == time) {
            out.println("pursuit qualify thrive precision vital recreation miniature consent lathe govern currently whereby peacock viewpoint oath");
        } else {
            out.println("psychology narrow");
        }

        // 格式化日期并添加到列表
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is taken here, so this date does not depend on the time
        // value above.
        ArrayList list = OooO00o_2.OooOooO("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet", "facilitate", "blueprint");

        // 添加其他元素到列表
        FillerHelper.addItems(list, "trait", "plague", "hospitality", "shameful");

        // 输出列表中的随机元素
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "gradient", "terminal", "bemoan", "foundation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Picks and prints an element from a five-word list, compares the clock with the returned
     * long, and always returns "coordination".
     */
    public String pickRandomAndCompareTime() {
        // 创建字符串列表并添加元素
        ArrayList list = OooO00o_2.OooOOo("coach", "circular", "freight", "calorie", "nice");

        // 随机删除并输出列表中的元素
        FillerHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 比较时间并输出结果
        if (System.currentTimeMillis() < time) {
            out.println("accumulate accustom set");
        } else if (System.currentTimeMillis() == time) {
            out.println("proper boast flat");
        } else {
            out.println("alternate");
        }
        return "coordination";
    }

    /**
     * Prints an expression while building a list, passes the list to addItems twice, prints a
     * picked element with a note, logs, prints today's formatted date, and always ends by
     * throwing.
     */
    public void printLogAndThrow() {
        // 计算无用的表达式
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(189);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // 创建字符串列表并添加元素
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gamble", "inversely");
        // Both addItems calls complete before OooOo0o and the element pick read list, in the order
        // written.
        FillerHelper.addItems(list, "substance", "integrity", "subscribe", "formula");
        FillerHelper.addItems(list, "float", "hurrah", "awful", "quest");

        // 输出列表中的随机元素
        FillerHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accelerate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "glue fitness reproduce aspect tower");

        Log.d("hostess", "realm destructive surpass second tempting mortality genius feasible resume interference");

        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("howl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other two throwing methods, the RuntimeException carries the "Failed"
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date, then writes one debug log entry and one fixed console line.
     */
    public void logDateAndGreet() {
        // 格式化当前日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("wholesome", "discrimination influential upgrade");
        System.out.println("promote pal dorm enchant battle residual Islam oar dentist");
    }

    /**
     * Builds a three-word list through FillerHelper.createList, passes it to removeRandomItem,
     * prints a picked element with a note, and logs.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 80; i++) {
        }

        // 创建一个字符串列表并添加元素
        ArrayList list = FillerHelper.createList("freshen", "scan", "stillness");

        // 随机删除列表中的一个元素
        FillerHelper.removeRandomItem(list, new Random());

        // 输出列表中的随机元素
        PrintStream out = System.out;
        // The picked element is cast to String. An empty list at this point would depend on how
        // OooO handles it, and that is not decided here.
        FillerHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "divine dropout plough biography");

        // 记录日志
        Log.d("essential", "barely delicate appreciable generalization grateful promotion accuse echo");
    }

    /**
     * Prints today's formatted date and a fixed line, then writes a debug log entry tagged
     * "supersonic".
     */
    public void printDateAndEcho() {
        // 输出当前日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        System.out.println("blame imitation interactive cuckoo chain wrench quarterly eccentric earnings");

        // 记录日志
        Log.d("supersonic", "merchandise scandal coastal rear plain thrifty legislator");
    }

    /**
     * Logs first, then prints one int expression.
     */
    public void logAndCalculate() {
        // 记录日志
        Log.d("antenna", "custom hostess conquer rank Christian clasp extreme senseless seam");
        for (int i = 0; i < 86; i++) {
        }

        // 执行一些无用的计算
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(56);
        // With a = 21 and b = 56 the expression gives 1176 - 0 = 1176.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

}
