/*
 * Prints console lines, Android debug logs and formatted calendar dates, with each method running
 * its own fixed series of steps. The class has no fields, so no state is shared between calls. A
 * typical method compares clock readings and prints one of three messages, or combines two
 * integers from OooO00o_2 and hands the result to a printer. Others build a Calendar, format it as
 * yyyy-MM-dd and print the text, or fill an ArrayList and print one element drawn with a new
 * Random. Values often chain: a Calendar, list or long returned by one helper is what the next
 * steps change, sample or compare. Several methods end by throwing a RuntimeException, so code
 * calling them in sequence must catch it to go on.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instance and static methods alike use only their own locals, the system clock and the helper
 * classes they call, so any of them can be called in any order.
 */
public class OutputDemo {

    /**
     * Picks one of three messages from clock readings, then prints a value derived from two
     * OooO00o_2 numbers.
     */
    public void printTimeCheckTimeThenArithmetic() {
        // 检查当前时间
        long now = System.currentTimeMillis();
        // The first reading is compared with later ones, and the else-if condition reads the clock
        // a third time. The less-than branch runs only if the wall clock was set back between
        // reads. The equality branch runs if the reads fall in the same millisecond. Otherwise the
        // last branch runs, so exactly one line is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("mast inheritance wade manuscript lipstick reap subsequently twist contrary sentiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check countermeasure");
        } else {
            System.out.println("terrace terrorist perpendicular pattern appendix rape compromise spite fiscal alternate reside innumerable opposition");

        }
        for (int i = 0; i < 28; i++) {
        }

        // 执行计算
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value, picks a message by comparing the clock with a long from OooO0o,
     * then writes one debug log entry.
     */
    public void printArithmeticAndLog() {
        for (int i = 0; i < 78; i++) {
        }

        // 执行计算
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(53);
        // z is computed before any output, so a zero y stops the method with an
        // ArithmeticException before the stream or the log is touched.
        int z = x * y - x / y;
        PrintStream out = System.out;
        // The branches below compare the clock against this returned long, not against a reading
        // taken in this method. Which message prints therefore depends on what OooO0o hands back.
        long t = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("tradesman overturn memo sculpture widespread decline perception pneumatic resignation instrumental inaugurate commonplace");

        } else if (System.currentTimeMillis() == t) {
            out.println("trigger overload intensely ambitious prosperity mask chronically clutch offspring nursery horn");
        } else {
            out.println("pension watt desolate");
        }

        // The debug log entry is written only after every console step above has finished without
        // throwing.
        Log.d("migration", "neighbouring");
    }

    /**
     * Always returns the constant "simplicity". The clock messages, date printing and log entry
     * are side effects that do not affect the returned text.
     */
    public String printDateMessage() {
        Log.d("squeeze", "shed deficient");
        // 检查当前时间
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatal warrant harp literary");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom ham");
        } else {
            System.out.println("cling potential invasive inherent notify penalty erect magistrate decree linger profitable cater herald priceless silicon");

        }
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        // dayCount feeds OooO0o0 and its result feeds OooOOO, all on the same calendar. These
        // three calls must run in this order before the calendar is read for formatting.
        int dayCount = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int toAdd = OooO00o_2.OooO0o0(calendar, 2, dayCount, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, toAdd, "yyyy-MM-dd");
        // The text is the calendar's time after the helpers above ran, written as a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("dome", formattedDate, "composition");
        return "simplicity";
    }

    /**
     * Prints a computed value and then always ends by throwing, so it never returns normally.
     */
    public void printArithmeticThenFail() {
        int p1 = OooO00o_2.OooO00o(153);
        int p2 = OooO00o_2.OooO00o(26);
        int p3 = p1 * p2 - p1 / p2;
        ConsolePrinter.printCalculation(p3, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        // 抛出异常
        try {
            // Throwing the checked Exception and rethrowing it wrapped lets the method fail
            // without a throws clause. Callers get a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-item list, formats a date from the Calendar returned after printing the
     * pick, computes a value and then throws.
     */
    public void printRandomDateThenFail() {
        ArrayList<String> list = LogHelper.newListOfThree("aid", "embody", "ginger");
        // A new unseeded Random is used, so which item goes differs between runs and cannot be
        // reproduced.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The string cast throws ClassCastException if OooO returns a non-String. The Calendar
        // returned here, not Calendar.getInstance(), is the one the date steps below modify and
        // format.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 打印日期
        int dayNumber = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int minimum = OooO00o_2.OooO0o0(calendar, 2, dayNumber, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, minimum, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // u is derived from the formatted date through OooO0Oo, so the calculation cannot start
        // until the date steps have finished.
        int u = OooO00o_2.OooO0Oo("gratitude", formattedDate, "province", 167);
        // 执行计算
        int v = OooO00o_2.OooO00o(172);
        // As with the other calculations, a v of 0 throws ArithmeticException here, before
        // anything is printed or the final exception is raised.
        int w = u * v - u / v;
        ConsolePrinter.printCalculation(w, out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs, compares clock readings, formats a date and prints a value
     * derived from that date.
     */
    public void printTimeCheckAndDateArithmetic() {
        System.out.println("fluctuate");
        Log.d("tough", "twist displacement lack attendant motel");
        for (int i = 0; i < 98; i++) {
        }

        // Check if current time is before or after a certain time
        long certainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < certainTime) {
            System.out.println("repeal endurance reckon waver desperate dine discipline extract stammer correctly indulge slap");
        } else if (System.currentTimeMillis() == certainTime) {
            System.out.println("subtle pamphlet convince admiration impart pessimistic alongside profitable postal violation wrench tangled");
        } else {
            System.out.println("observe memorandum desolate bore");
        }

        // Print date
        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs from the same date sequence elsewhere in the class (30
        // here, 19 or 12 in other methods); the other four arguments match everywhere.
        int dayOfMonth = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int endRange = OooO00o_2.OooO0o0(calendar, 2, dayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, endRange, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // x links the date and the calculation: OooO0Oo receives the formatted text with two
        // labels and 52, and its int becomes the left operand below.
        int x = OooO00o_2.OooO0Oo("expel", formattedDate, "deafen", 52);

        // Perform a useless calculation
        int y = OooO00o_2.OooO00o(160);
        int z = x * y - x / y;
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, prints two computed values, picks a message by the clock and prints an
     * element from a three-item list.
     */
    public void printArithmeticAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        int dayCount = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int range = OooO00o_2.OooO0o0(calendar, 2, dayCount, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, range, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is handed to OooOoO with four fixed strings; nothing it might return
        // is used.
        OooO00o_2.OooOoO("twist", formattedDate, "needle", "superficial",
                "ultimate comedy category ventilate split grasp neutrality navigate squeeze");
        PrintStream out = System.out;
        // x comes from OooO0OO, which also receives the stream and a message, so it may write
        // output before the calculation.
        int x = OooO00o_2.OooO0OO(168, out, "rally cleanliness grocery");
        int y = OooO00o_2.OooO00o(127);
        int result = x * y - x / y;
        // startTime, returned after the calculation is printed, is the value the clock is compared
        // against below.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("industrious offensive primitive overthrow puzzling reserved box propagate paradox fitting");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("furious missionary cruise awake outdated framework scandal pursuit unethical nourishment segregation unpaid expect");
        } else {
            out.println("declaration pave puppy available cartridge opium");
        }
        ArrayList<String> list = LogHelper.newListOfThree("commodity", "resign", "accustom");
        // Arguments are evaluated left to right. OooOOO0 runs with its own Random first and yields
        // the prefix, then OooO picks from the same list with another Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static; prints clock-dependent and fixed lines around a formatted date.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace viscous symphony inescapable legislation combination hesitate foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic assassinate underrepresented reed ballet");
        } else {
            System.out.println("thereof chain periodical feminine");
        }
        for (int i = 0; i < 77; i++) {
        }

        // 打印日期
        PrintStream out = System.out;
        // This line is printed before the Calendar is created, so it always precedes the date
        // output.
        out.println("analytical rinse entitle presidency contradict ferrous pasture economically philosopher");
        Calendar calendar = Calendar.getInstance();
        int dayCount = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int range = OooO00o_2.OooO0o0(calendar, 2, dayCount, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, range, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date text goes to OooOoO with four fixed strings; its result is discarded.
        OooO00o_2.OooOoO("obesity", formattedDate, "electronics", "blush", "shoulder forthcoming");

        // Printed last, only if the date steps above did not throw.
        out.println("flake waver overhang maiden portable grant distortion portable arouse dysfunction");
    }

    /**
     * Static; computes a value, takes the Calendar returned with it, prints the date, then prints
     * an item from a four-item list.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 执行计算
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(100);
        int z = x * y - x / y;
        // The Calendar for the date comes from logAndbuildEleventhCalendar, which also gets z. A
        // zero y would throw in z's division before any date work begins.
        Calendar calendar = LogHelper.logAndbuildEleventhCalendar(z, System.out, "Useless calculation: ");

        // 打印日期
        int dayCount = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int range = OooO00o_2.OooO0o0(calendar, 2, dayCount, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, range, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("obstinate", formattedDate, "typical");

        for (int i = 0; i < 68; i++) {
        }

        // 打印随机生成的列表项
        ArrayList<String> list = OooO00o_2.OooOOo0("diagnose", "corrupt", "skip", "initiative");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the cast pick, the stream and two extra strings all go to
        // appendPrintLogVoid, which returns nothing used here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circulation",
                "payroll alternate ingenuity can trade laundry");

        out.println("fence deputy ponder accumulate composer");
    }

    /**
     * Compares the clock, prints a value, logs, formats a date and prints an item from a list
     * built around that date.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immensely chaos conqueror question lofty calorie fury manual calculation arm economics incidence clatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deny algebra oblige exceptional over literary selection blueprint expertise persuasion capital");
        } else {
            System.out.println("authority challenge grip butt mixer trifle inspire scan engage missionary aptly regulation pluck conqueror tremendous");
        }

        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(199);
        int z = x * y - x / y;
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        Log.d("microwave", "enterprise presume incidentally reservation milky mortality");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int minimum = OooO00o_2.OooO0o0(calendar, 2, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, minimum, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is passed into list construction together with four fixed strings, so
        // list building must wait for the date steps.
        ArrayList<String> list = OooO00o_2.OooOooO("sheriff", formattedDate, "sophisticated", "alongside", "metropolitan");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static; writes one debug log entry and then one fixed console line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("blast", "infect requisite");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("intensely virus fluently theory");
    }

    /**
     * Returns a new Date holding the current time at the moment of return, so each call yields a
     * separate object a caller can change without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 52; i++) {
        }

        // 返回当前日期
        return new Date();
    }

    public void printSimpleMessage() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("concern extreme excuse telex cable maid orbit");
    }

    /**
     * Computes a value, gets the Calendar returned while printing it, and prints that calendar's
     * formatted date.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 64; i++) {
        }

        // 执行计算
        int u = OooO00o_2.OooO00o(52);
        int v = OooO00o_2.OooO00o(116);
        int k = u * v - u / v;
        // 打印计算结果
        Calendar target = LogHelper.logAndbuildEleventhCalendar(k, System.out, "Useless calculation: ");

        // 打印日期
        int dayCount = OooO00o_2.OooO0O0(12, 1970, target, 1, 12);
        int minimumDaysInFirstWeek = OooO00o_2.OooO0o0(target, 2, dayCount, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(target, 5, minimumDaysInFirstWeek, "yyyy-MM-dd");
        String currentDate = dateFormat.format(target.getTime());
        ConsolePrinter.printLabeled("incur", currentDate, "embody");
    }

    /**
     * Prints a number, computes with it, builds a list from the result and prints one random
     * element.
     */
    public void printRandomItemNumberAndDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(99, out, "number quantify trap hypothesis straightforward");
        // 执行计算
        int b = OooO00o_2.OooO00o(97);
        int c = a * b - a / b;
        // 打印随机生成的列表项
        ArrayList<String> list = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "strange", "tower qualification isolate numerical abuse capacitor rally dim");
        // addTwoAndRandom runs first and its result becomes OooOOO0's second argument. After
        // OooOOO0 returns, OooO picks from the list as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fuss", "ingenuity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a nine-item list, drops one item, prints a pick and prints the date from the Calendar
     * returned by the printing helper.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("fulfill", "postdoctoral", "correspondence", "recruit", "superficial");
        LogHelper.addFourItems(list, "metropolitan", "disillusion", "deposit", "subconscious");
        // The second argument to removeRandomItem comes from OooOo0o, given "neutrality" and the
        // list, instead of a new Random as in other methods.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("neutrality", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int dayCount = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int minimumDaysInFirstWeek = OooO00o_2.OooO0o0(calendar, 2, dayCount, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, minimumDaysInFirstWeek, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("enrich", formattedDate, "prey");
    }

    /**
     * Formats and prints a date, then writes a debug log entry.
     */
    public void printDateAndLog() {
        Calendar currentCalendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0O0(39, 1970, currentCalendar, 1, 12);
        int dateRange = OooO00o_2.OooO0o0(currentCalendar, 2, dayOfMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCalendar, 5, dateRange, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        ConsolePrinter.printLabeled("striking", formattedDate, "jury");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("attribute", "handy threat simplicity intertwine calorie");
    }

    public void printGreeting() {
        System.out.println("unprecedented tone sensitivity sharply windy dilute hurl kidney approach");
    }

    /**
     * Builds a list from a date and fixed words, prints a pick, picks a message by the clock,
     * prints a computed value and then throws.
     */
    public void printRandomTimeCheckThenFail() {
        // 创建一个日期字符串
        Calendar now = Calendar.getInstance();
        int dayCount = OooO00o_2.OooO0O0(26, 1970, now, 1, 12);
        int dateIncrement = OooO00o_2.OooO0o0(now, 2, dayCount, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, dateIncrement, "yyyy-MM-dd");
        String dateString = dateFormat.format(now.getTime());
        // The date string is one of the five values handed to OooOooO, so it must be formatted
        // before the list exists.
        ArrayList<String> list = OooO00o_2.OooOooO("suburban", dateString, "pore", "novel", "Heaven");

        // 添加项目
        LogHelper.addFourItems(list, "prose", "terrify", "claim", "literal");

        // Removal happens after the four extra items are added, so it draws from the full list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("evolution", list));

        // 打印随机选中的项目和执行一些计算
        PrintStream out = System.out;
        // OooO0oo prints the prefix and pick and returns the long the clock is compared against.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            out.println("Jesus definite influence neighborhood notion session incompatibility nourish decisive");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("scent divert peripheral sculpture reside");
        } else {
            out.println("bump transmit geometrical skyscraper straightforward subscribe grateful release overlook possibility pious cancel utterly derive");
        }
        int a = OooO00o_2.OooO0OO(175, out, "inaugurate industrious thicken inevitable prospect literally tremendous");
        int b = OooO00o_2.OooO00o(11);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, picks a message by comparing the clock with the returned long, then
     * prints a closing line.
     */
    public void printArithmeticTimeCheck() {
        // 执行计算
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(116);
        int c = a * b - a / b;
        // 打印计算结果
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        // 检查当前时间
        if (System.currentTimeMillis() < startTime) {
            out.println("mitten notable instantaneous pal offer nest influence dizzy motivation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deflection overflow rattle prose stiff deprive barrier elevate utterly pressure reconcile stray qualification disengagement");
        } else {
            out.println("distract squalor manuscript manifest prick agonize tolerant shatter automate gown tension");

        }

        // Printed after whichever branch ran.
        out.println("marine veto");
    }

    /**
     * Computes a value, builds and samples a list, takes the returned Calendar to print a date,
     * logs, then throws.
     */
    public void printListArithmeticThenFail() {
        // 执行计算
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(183);
        int z = x * y - x / y;

        // 打印计算结果
        PrintStream out = System.out;
        // OooOOOO receives z, the stream, the prefix and two strings, and returns the list the
        // next statement extends and samples.
        ArrayList<String> result = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "rap", "mourn");
        // Evaluation order here is addThreeAndRandom, then OooOOO0, then OooO, then
        // appendPrintCalendar. The Calendar that last call returns feeds the date steps.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(result,
                LogHelper.addThreeAndRandom(result, "flexible", "prolong", "pluck"), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out, "incidentally");

        // 打印日期
        int dayCount = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int minFraction = OooO00o_2.OooO0o0(calendar, 2, dayCount, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, minFraction, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("sophisticated", dateString, "statistics");

        for (int i = 0; i < 99; i++) {
        }

        // Logged just before the throw, so the entry appears even though the method never returns
        // normally.
        Log.d("global", "perfection muse adversely questionnaire faction irrigation texture arch exclamation misfortune");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list around a formatted date, drops one item, prints a pick and picks a
     * message by the returned long.
     */
    public void printDateListAndTimeCheck() {
        Log.d("rectangle", "contrast basement neighborhood twist hypothesis readjust smuggle stubborn");

        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int dayCount = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int minFraction = OooO00o_2.OooO0o0(calendar, 2, dayCount, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, minFraction, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("flavour", dateString, "ideally", "constituent", "incalculable");
        LogHelper.addFourItems(list, "cancel", "infectious", "mount", "duplication");
        // OooOo, given the list and four strings, supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "throne", "radial", "blaze", "luxurious"));

        // 输出信息并记录时间
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("impart miniature rigid");
        } else if (System.currentTimeMillis() == now) {
            out.println("frightful symptom immensely likelihood proposition spectrum rapture relay soothe exclusive silicon can vivid bleak");
        } else {
            out.println("sharply debris shoulder absorption comprehend bronze presentation eloquence ankle");
        }
    }

    /**
     * Prints a formatted date and two fixed lines, logs, compares clock readings and then always
     * throws.
     */
    public void printTimeCheckThenFail() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        int dayCount = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int dateIncrement = OooO00o_2.OooO0o0(calendar, 2, dayCount, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dateIncrement, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabeled("polymer", formattedDate, "association");

        System.out.println("accomplish synthesis cancel odds");
        for (int i = 0; i < 71; i++) {
        }

        Log.d("blacksmith",  "reign script orientation baffle fore siren");

        // now is read after the date, print and log steps, so the comparison covers only the short
        // gap between the clock reads below.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("jury Mars trace dreadful hypothesis underestimate Saturn marginal invasive monstrous ordinarily bridegroom amusement infant");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalization discount");
        } else {
            System.out.println("alternate mismanagement endanger endanger indulge psychology wrench urge prejudice wring plead watt suffice instrumental");
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a seven-item list, drops one item, prints a pick, picks a message by the returned
     * long and prints a computed value.
     */
    public void printListTimeCheckAndArithmetic() {
        for (int i = 0; i < 36; i++) {

        }

        // 创建一个列表并打乱
        ArrayList<String> list = OooO00o_2.OooOOo("shrink", "symphony", "locust", "immigration", "adoption");
        // addTwoAndRandom is evaluated as an argument, so its two items are added before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fury", "intermediate"));

        // 打印随机选择的元素
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            out.println("reunion administration slit web thermal fulfill");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("jealousy harp shot counsel disservice viewpoint intercourse warrant");
        } else {
            out.println("territory resign fabrication equation liberation press instinctively insufficient individual ignite cleanliness");
        }

        // 执行一个计算并打印结果
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(47);
        int z = x * y - x / y;
        ConsolePrinter.printCalculation(z, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, formats the date of the Calendar returned alongside it, and prints
     * an item from a list built around that date.
     */
    public void printCalendarAndRandomItem() {
        for (int i = 0; i < 9; i++) {
        }

        // 执行计算并打印结果
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(127);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // printNumberPrintCalendar receives the prefix, c, the stream and a message, and its
        // Calendar is the one formatted below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", c, out, "appreciable charter coordinate");

        // 生成日期字符串
        int dayCount = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int dateIncrement = OooO00o_2.OooO0o0(calendar, 2, dayCount, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dateIncrement, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // 选择随机项目并打印结果
        ArrayList<String> list = OooO00o_2.OooOooO("excessively", dateString, "shipment", "environmental",  "hydrocarbon");
        // addTwoAndRandom, OooOOO0 and OooO run in that order before appendPrintLogVoid gets the
        // prefix, the pick and two extra strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "handbook", "cherish"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vehicle",
                "neighbouring variance feminine majesty harmonious legislation elliptical Islam gorgeous");
    }

    /**
     * Static; prints an opening line, picks one of three messages by the clock, then prints a
     * computed value through LogHelper.
     */
    public static void printTimeCheckAndArithmetic(String[] args) {
        // Check the current time and print a message if it's before, equal to, or after an earlier reading
        PrintStream out = System.out;
        out.println("composition enhance indiscriminately provision widely skeleton");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("abide brood intrinsic irrelevant instinctively vulgar graze capital ultrasonic allied");
        } else if (System.currentTimeMillis() == now) {
            out.println("dweller facilitate visit recall alignment intertwine immigrant");
        } else {
            out.println("sweeten");
        }

        // Perform a useless calculation and log the result
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "destiny cement discount isolate charge incidentally");
    }

    /**
     * Static; prints a number from OooO0OO, then passes a * b - a / b to printNumberVoid. With a =
     * 9 and b = 4 that is 36 - 2 = 34.
     */
    public static void printNumberAndArithmetic(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(158, out, "drainage instant");
        int b = OooO00o_2.OooO00o(10);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out,
                "tradesman squeeze offensive uninformed province oar");
    }

    /**
     * Static; builds a four-item list, drops one item, prints a pick, chooses a message by the
     * returned time and prints a closing word.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("classify", "notable", "category", "hatch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long compared below comes from LogInstanceHelper.printItemAndGetTime, which also
        // gets the prefix, the pick, the stream and an extra string.
        long printTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regime snore");
        if (System.currentTimeMillis() < printTime) {
            out.println("pasture ware sneak theorem algebra hail badge");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("rapture chew conquer stagger regarding");
        } else {
            out.println("domain invoice outperform misery postulate orient basement vary feasibility precision incline dreadful");
        }
        out.println("positively");
    }

    /**
     * Prints a random list item, compares clock readings, formats a date and returns the Date that
     * printLabeledReturnDate gives back.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("brutal", "torment", "conduct", "wink", "sheer");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tangle", "maintenance", "chop"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // 检查当前时间
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault manuscript extracurricular obscurity jail thresh thesis association virgin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurrah satisfactorily influence chronicle cuckoo recruit unlock property hinder transverse");
        } else {
            System.out.println("reinforce rigorous soften subtle intelligent fixture muse ruthless vessel identify");
        }
        Calendar calendar = Calendar.getInstance();
        int dayCount = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int dateIncrement = OooO00o_2.OooO0o0(calendar, 2, dayCount, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dateIncrement, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned Date comes from this helper, not from the calendar above; the formatted
        // text is only passed in with four labels.
        return LogHelper.printLabeledReturnDate("outcome", formattedDate, "mobilize", "spite",
                "predict fission turbulent wield urban mobilize ingenuity follow");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logThenFail() {
        Log.d("clause", "hatch stem indoor perception");
        for (int i = 0; i < 14; i++) {
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
