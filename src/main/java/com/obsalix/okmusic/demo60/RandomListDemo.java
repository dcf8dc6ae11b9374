/*
 * Each method chains static helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter to get a raw ArrayList from fixed words and print one element drawn with a new
 * Random. Methods also print the int expression a * b - a / b, format a Calendar with the pattern
 * yyyy-MM-dd, and print one of three fixed lines chosen by comparing the wall clock with a
 * millisecond value. The class declares no fields, so a method touches only its own locals and
 * whatever the helpers keep; the methods can be called in any order. Several methods end by
 * wrapping a checked Exception in a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo60;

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
 * 随机列表与日期
 * <p>
 * Demo 集合：无意义的冗余代码
 */
public class RandomListDemo {

    public void emptyLoop() {
        // 空循环
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a random pick, a formatted date and one of three clock-dependent lines, then returns
     * a fixed string that none of those steps affect.
     */
    public String logRandomAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("bacon", "conversion", "position", "carpenter", "bizarre");
        LogHelper.addFourItems(list, "shameful", "adversely", "reptile", "jack");
        // OooOo0o("boast", list) is evaluated before shuffle is called, so any change it makes to
        // list is in place before the list is reordered.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("boast", list));
        // Caching System.out once sends every later print in this method to the same stream, even
        // if something calls System.setOut in between.
        PrintStream out = System.out;

        //随机获取一个字符串
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ware", "superstition");

        //格式化日期后输出
        long mills = LogInstanceHelper.printDateLinesAndGetTime(out, "suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis",
                "visualize concrete puff attachment slumber garlic homogeneous underwear abuse");

        // mills comes from the helper that printed the date lines, and the clock is read again for
        // each test. The middle branch needs the second read to equal mills exactly; the first
        // needs the clock to be behind it.
        if (System.currentTimeMillis() < mills) {
            out.println("merge innumerable incompatibility absolutely deafen evaluation squalor scan frame");
        } else if (System.currentTimeMillis() == mills) {
            out.println("can duplicate oblige payroll edit instant negligible minimal dry scare ion smuggle violation widely withdraw");
        } else {
            out.println("irreversible novel snob ideologically tackle bait sweeten");
        }
        
        // The result is this constant whichever branch printed.
        return "dysfunction";
    }

    /**
     * Prints a random pick and a computed value, then always throws. The checked Exception is
     * wrapped in a RuntimeException, so the method needs no throws clause and never returns
     * normally.
     */
    public void randomItemThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("sneak", "pose", "memorandum", "bearing", "flexible");
        // addThreeAndCreateRandom runs before shuffle because arguments are evaluated first, so it
        // acts on list before shuffle receives the value it returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "literary", "embroidery", "deliberately"));
        PrintStream out = System.out;

        //随机获取一个字符串
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }

        //计算
        int a = OooO00o_2.OooO00o(134);
        // Both operands come from OooO00o with different arguments. The expression below uses int
        // arithmetic, so a / b truncates toward zero and throws ArithmeticException when b is 0.
        int b = OooO00o_2.OooO00o(122);
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27. If a * b overflows, the int
        // result wraps silently instead of failing.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // The exception is thrown and caught in the same statement, so control always reaches
            // the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so stack traces still show
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It prints a random pick, and the Calendar that OooOOoo
     * returns after printing it is the one the date chain formats.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("wrinkle", "passport", "hardship", "abandonment", "receiver");
        // addThreeAndCreateRandom receives list before shuffle runs, so whatever it does to list
        // is done before the reorder.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "distract", "hound", "opponent"));
        // Held once so both the pick and the date output use one stream reference.
        PrintStream out = System.out;

        //随机获取一个字符串
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        //格式化日期后输出
        LogHelper.printWithDate(out, "routine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert",
                "accountant adoption superiority wasteful facilitate underwear trend deepen minority suspicious");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then a random pick from a shuffled list.
     */
    public static void printTimeAndRandomList(String[] args) {
        // mills is read just before the comparisons, so later reads are normally equal or later.
        // The first branch runs only if the wall clock is set back between reads, and the choice
        // between the other two depends on whether a millisecond boundary passes.
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("legislator");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("neglect steady traverse detached cavity memorandum overwhelm inject rigorous alert");
        } else {
            System.out.println("slack audience");
        }
        System.out.println("position fierce exertion neighborhood administration torment");
        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("team", "silicon", "indiscriminately", "abundance", "ecological");
        // OooOo(list, ...) is evaluated before shuffle, so the shuffle sees list as that call
        // leaves it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "allied", "bearing", "slumber", "oxide"));
        PrintStream out = System.out;

        //随机获取一个字符串
        LogHelper.printRandomItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "apt bait reluctance meditate insight individual");
    }

    /**
     * Unlike the date chains that start from Calendar.getInstance(), this one formats the Calendar
     * that OooOOoo returns after the pick is printed.
     */
    public void printRandomItemAndDateLoop() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("physically", "legend", "thrilling", "perfect", "cosmic");
        // The four words go to OooOo along with list, and its result is the second argument to
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "profound", "judicial", "randomly", "ruby"));
        PrintStream out = System.out;

        //随机获取一个字符串
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        //格式化日期后输出
        ConsolePrinter.logDate("layout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * Prints one value and then always ends in a RuntimeException. The first operand comes from
     * logAndRandomInt with a tag and a message; the second comes from OooO00o.
     */
    public void throwAfterCalculation() {
        int a = LogHelper.logAndRandomInt(54, "token", "Buddhism amusement character stimulate inflation symptom");
        int b = OooO00o_2.OooO00o(110);
        // If b is 0, the ArithmeticException from a / b escapes before the try block, so the
        // wrapped Failed exception is not thrown in that case.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printAndCreateList, which receives out. It then feeds the pick, and a
     * date from a fresh Calendar is logged last.
     */
    public void logRandomAndTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "intake mosque stationery cancel", "quantifiable", "trader",
                "interact");

        //随机获取一个字符串
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("biography", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // Log.d writes to Android logcat under the tag inversely, apart from the System.out lines.
        Log.d("inversely", "prescribe conform arch intervene web champion");

        // The same three-way clock test is used here: with mills taken just before, the first
        // branch needs the clock to move backwards.
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("auxiliary genetic agony pulley hostess flask activate signify signal terrorist");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("decisive baron alternative incense stammer sharply resist selection rally fore gesture clash threshold nourish hamper");
        } else {
            System.out.println("faultless locust urbanization box");
        }

        //格式化日期后输出
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh Calendar.getInstance(), set to the current time in the default time
        // zone and locale. The helpers run before calendar.getTime() is read, so the formatted
        // text reflects the state they leave in it.
        ConsolePrinter.logDate("preside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }

    /**
     * Prints a result and then always throws the wrapped Failed exception.
     */
    public void calculateLoopAndThrow() {
        int a = LogHelper.logAndRandomInt(168, "recruit", "elbow");
        int b = OooO00o_2.OooO00o(158);
        // Worked case with a negative divisor: a = 7 and b = -2 give -14 - (-3) = -11, because 7 /
        // -2 truncates to -3.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        try {
            // Reached only when the calculation and print above complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int result and returns nothing. Only the helpers or a zero b can make it fail.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(125);
        // With a = 6 and b = 4 the expression gives 24 - 1 = 23.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        //格式化日期后输出
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built in full before OooOoO is called, and any value OooOoO
        // returns is discarded.
        OooO00o_2.OooOoO("pessimist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke", "ideology", "gravel mingle empirical beforehand vine");
        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("imperial", "prescribe", "recruiter", "attendant", "cater");
        // The value returned by addThreeAndCreateRandom, computed after it has seen list, is what
        // shuffle uses.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "advertise", "launch", "instant"));
        PrintStream out = System.out;

        //随机获取一个字符串
        LogHelper.printRandomItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pious inaction deem");
    }

    /**
     * Returns whatever Date OooOo0 gives for System.out and a fixed phrase. The pick, calculation
     * and clock test before the return only produce output.
     */
    public Date logRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("vessel", "start", "optical", "ethnic", "wrinkle");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "executive", "mighty"));
        PrintStream out = System.out;

        //随机获取一个字符串
        int a = LogHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);

        //计算
        int b = OooO00o_2.OooO00o(33);
        // a is the int that printRandomItemAndGetInt returned after printing the pick, so this
        // result depends on that helper rather than on OooO00o alone.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Logged after the calculation has been printed and before the clock test.
        Log.d("theft", "loosely widely");

        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("exotic wield bribe conservation subscribe absolutely slack subscribe conventional intolerant torment flavour presumably ornament");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("predominant offence cumulative puff alternate unbiased global extinct regularity soothe");
        } else {
            System.out.println("reproduction");
        }
        // OooOo0's Date is returned as is; nothing in the method adjusts it.
        return OooO00o_2.OooOo0(System.out, "hip assault hostess");
    }

    /**
     * Prints a random pick, then a calculation whose first operand is the int returned by the
     * print helper.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("reproduce", "reconcile", "critical", "assimilate", "knight");
        // A new unseeded Random gives a different order on each run. The pick below uses another
        // Random that is independent of this one.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        //随机获取一个字符串
        int a = LogHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);

        //计算
        int b = OooO00o_2.OooO00o(146);
        // printCalculationAndText receives the label first and the result second, which is the
        // reverse of ConsolePrinter.printCalculation.
        LogHelper.printCalculationAndText("Useless calculation: ", a * b - a / b, out,
                "optical paradox range stability provoke soar");
    }

    /**
     * The calculation comes first here. OooOOOO receives its result and returns the list; that
     * list feeds the random pick, which returns the Calendar that is formatted. Returns a
     * constant.
     */
    public String calculateAndPrintDate() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(115);
        // With a = 9 and b = 4, result is 36 - 2 = 34.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list exists only as OooOOOO's return value, so any words the later calls handle are
        // combined with whatever it returns.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rival", "constant");

        //随机获取一个字符串
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "fore", "jean"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reverse",
                "narration thresh exert derive cater warrant");

        //格式化日期后输出
        ConsolePrinter.logDate("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        // This constant is returned whichever values were printed.
        return "slit";
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always throws the wrapped Failed
     * exception.
     */
    public void calculateAndThrowInLoop() {
        //格式化日期后输出
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("expect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");

        for (int i = 0; i < 96; i++) {
        }
        // The wrapped exception is raised only after logDate returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a tag, prints a clock-dependent line, then draws a pick and prints a calculation based
     * on the int that the pick helper returns.
     */
    public String compareTimeAndCalculate() {
        // Written to logcat before any System.out output in this method.
        Log.d("unqualified", "mismanagement fresh");
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("postal whisper controversy");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("generate feasibility distinguish inversely automate");
        } else {
            System.out.println("kilowatt notoriously monopolize romantic competitor interpretation perspective grin chain inertia steady affiliation domestic restrain");
        }

        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("neglect", "assumption", "foundation", "footnote", "destructive");
        // addThreeAndCreateRandom runs on list before shuffle is called, and its return value
        // drives the reorder.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "flaw", "spatial", "squeeze"));
        PrintStream out = System.out;

        //随机获取一个字符串
        int a = LogHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 33);

        //计算
        int b = OooO00o_2.OooO00o(173);
        // b comes from OooO00o(173); a comes from printRandomItemAndGetInt(…, 33), so the two have
        // different sources.
        LogHelper.printCalculationAndText("Useless calculation: ", a * b - a / b, out,
                "cheat sincerity troop metallic location tension kidnap");
        // Fixed return value that the output above does not affect.
        return "consumer";
    }

    /**
     * Hands the work to OooOo0 with System.out and a fixed phrase and returns its Date.
     */
    public Date getTaggedDate() {
        return OooO00o_2.OooOo0(System.out, "tack outnumber hurrah colonist ignorance");
    }

    public void compareCalculationThenThrow() {
        int a = LogHelper.logAndRandomInt(147, "instant", "athletic");
        int b = OooO00o_2.OooO00o(27);
        // With a = 5 and b = 5, result is 25 - 1 = 24.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // mills is whatever OooO0o returns after receiving result and out. The test below compares
        // it with fresh clock reads, so which line prints depends on that value and not on a local
        // timestamp.
        long mills = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < mills) {
            out.println("tutor reproduction hospitality buffalo stereotype footnote turbulent fossil situated unlock convict consensus");
        } else if (System.currentTimeMillis() == mills) {
            out.println("adoption tanker fracture diverge plague ignite ecological diversion peer enterprise");
        } else {
            out.println("lessen cleanliness subsequently Jupiter tap");
        }

        // The exception below is thrown only after one of the three lines has printed.
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, runs a clock test against the value that helper returns, prints a
     * calculation and a random pick, then always throws.
     */
    public void compareDateCalculateAndThrow() {
        //格式化日期后输出
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before OooO0oO runs, and its long result is the
        // bound for the clock test.
        long mills = OooO00o_2.OooO0oO("experimentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");

        if (System.currentTimeMillis() < mills) {
            System.out.println("expedition pipe footpath modulate radiant incidentally orchestra gorgeous pilgrim");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("paragraph responsive battery ultrasonic inquire footpath poetry attendant overturn ornament fresh coordination");
        } else {
            System.out.println("rascal earnings pursue composer feel limp detail gather");
        }

        //计算
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(67);
        // With a = 8 and b = 3, result is 24 - 2 = 22.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Any value that OooOoO0 returns is discarded; only its side effects matter here.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "console",
                "intelligent shabby exemplify tape impair entrepreneur");

        // printAndCreateList receives the same out, and its list is the pool for the pick that
        // follows.
        ArrayList list = LogHelper.printAndCreateList(out, "render", "obscurity", "puzzle", "drainage");

        //随机获取一个字符串
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only if every helper above returns normally; then the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then logs a date from a fresh Calendar and returns a constant.
     */
    public String calculateLoopAndReturnText() {
        int a = LogHelper.logAndRandomInt(38, "handy", "windy");
        int b = OooO00o_2.OooO00o(105);
        // If b is 0 the ArithmeticException stops the method before the date is logged.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        //格式化日期后输出
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before logDate runs, with the helpers applied to the calendar
        // before getTime() is read.
        ConsolePrinter.logDate("reactor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        // The same constant is returned on every normal exit.
        return "amusement";
    }

    /**
     * The list here comes from OooOooO, which is given the formatted date text. It is not built
     * from OooOOo as in most methods.
     */
    public void logAndPrintRandomItem() {
        Log.d("indicative", "robust crew metropolitan isolation");
        PrintStream out = System.out;
        // Printed before the Calendar is taken, so this line appears before any helper output.
        out.println("chop crisp corruption capital integral abstract poll");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before OooOooO runs and is passed along with
        // handle and three words.
        ArrayList list = OooO00o_2.OooOooO("handle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "foam", "board");
        // addFourItems runs on list before the draw, so any elements it adds are candidates for
        // the pick.
        LogHelper.addFourItems(list, "regime", "prolonged", "bribe", "obscure");

        //随机获取一个字符串
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "martyr", "practice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a tag and prints a clock line, then builds the list from the formatted date, draws a
     * pick and computes with the int that the pick helper returns.
     */
    public void logTimeAndPrintRandom() {
        Log.d("extraordinarily", "emission melody grasshopper");
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("disorder bid tedious astronomy remarkable qualification oppose");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("jail fill fresh induction cognitive pose hijack interact idealism");
        } else {
            System.out.println("input olive agitation inclination quantitative theorem pursue similarity inorganic forward elite ecological stew");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", "cater", "blouse");
        // addTwoAndCreateRandom runs before shuffle, and the value it returns is what shuffle
        // uses.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "version", "permanent"));
        PrintStream out = System.out;

        //随机获取一个字符串
        int a = LogHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);

        //计算
        int b = OooO00o_2.OooO00o(40);
        // With a = 12 and b = 5, the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then a calculation whose helper also supplies the list for the random
     * pick.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 56; i++) {
        }
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("overwhelm formulate wrench kidnap");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("perpendicular deform flame fighter pause furious oppose recognition worship tropical demonstration facilitate principally");
        } else {
            System.out.println("stitch monopoly generous imitation abnormally hook moor impose diminish influential incentive discern singular what");
        }

        //计算
        int a = LogHelper.logAndRandomInt(52, "impose", "bridle convention hide adore virgin");
        int b = OooO00o_2.OooO00o(135);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printCalculationAndCreateList receives result and out and returns the list that the rest
        // of the method works on.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "hardship convince location adore dizzy", "excel");
        // The two addFourItems calls run in this order on the same list before the draw.
        LogHelper.addFourItems(list, "shed", "interact", "peripheral", "agreeable");
        LogHelper.addFourItems(list, "excessive", "reckon", "activate", "feminine");

        //随机获取一个字符串
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "estate", "tickle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random pick, then a clock-dependent line, then a date from a fresh Calendar.
     */
    public void printRandomAndTimeDate() {
        ArrayList list = OooO00o_2.OooOOo("what", "suspect", "appeal", "shade", "antenna");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "garment", "versatile"));
        PrintStream out = System.out;

        //随机获取一个字符串
        LogHelper.printRandomItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lever merge reserved");

        for (int i = 0; i < 21; i++) {
        }
        // mills is taken just before the tests, so the first branch needs the clock to move
        // backwards between reads.
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("vision shipment Thanksgiving thesis forthcoming conqueror appendix ruling merciful landscape");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("dramatically slight endurance scan worldly indicative resign vocabulary splash watery unpaid");
        } else {
            System.out.println("reserve conflict capacity");
        }

        //格式化日期后输出
        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the helpers have run on it, so their effect shows in the
        // formatted text.
        ConsolePrinter.logDate("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar and feeds the date text that starts
     * the list. A clock test uses the long that OooO0oo returns after the pick, and the method
     * always throws at the end.
     */
    public void compareRandomAndThrow() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(70);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Tying the Calendar to this helper call means the date text depends on what the helper
        // returns after printing result.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // The formatted date is computed before OooOooO is called, using the Calendar from the
        // previous step.
        ArrayList list = OooO00o_2.OooOooO("sift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate", "scarcity", "requisite");

        //随机获取一个字符串
        long mills = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "number", "incredible", "bleak", "everlasting"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // mills here is OooO0oo's result after the pick has printed; no local clock read sets it.
        if (System.currentTimeMillis() < mills) {
            out.println("quantitative abstract undermine hop accord installment agony lever");
        } else if (System.currentTimeMillis() == mills) {
            out.println("endorsement stationery sequence circus melt cross");
        } else {
            out.println("fixture designate initiate wharf value rate elaborately genius anticipate siren quartz peacock proficiency");
        }

        Log.d("charge", "suit coincide tickle cancel");

        // Thrown after the logcat entry, so the log line is written even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Prints a calculation whose first operand comes from logAndRandomInt with a tag and a
     * message.
     */
    public static void printTaggedCalculation(String[] args) {
        int a = LogHelper.logAndRandomInt(196, "vocation",
                "assemble martyr perpendicular interactive herald litter waitress garage sharply recommend");
        int b = OooO00o_2.OooO00o(143);
        // System.out is passed directly instead of being cached, since it is used only once.
        LogHelper.printCalculationAndText("Useless calculation: ", a * b - a / b, System.out, "cable pave bandit");
    }

    /**
     * Static. The Calendar from printCalculationLinesAndGetCalendar is the one formatted, and a
     * fixed word is printed last.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(68);
        // a * b - a / b is evaluated before the helper is called. With a = 4 and b = 2 it is 8 - 2
        // = 6.
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "overexcited",
                "whoever gigantic marginal repeal carpentry unrealistic Christian correctly imprison");

        //格式化日期后输出
        ConsolePrinter.logDate("divine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        for (int i = 0; i < 14; i++) {
        }
        // Printed only after logDate returns.
        System.out.println("indifferent");
    }

    /**
     * Prints a calculation, runs a clock test against the long from OooO0o, then builds the list
     * from a formatted date and prints a pick with a trailing text.
     */
    public void compareTimeAndPickRandom() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // mills is OooO0o's return value, so the three-way test depends on that helper rather than
        // on a timestamp taken here.
        long mills = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < mills) {
            out.println("melody untiring orient");
        } else if (System.currentTimeMillis() == mills) {
            out.println("marshal refine destructive crooked");
        } else {
            out.println("cognitive missionary magnify value strange nightmare");
        }

        Calendar calendar = Calendar.getInstance();
        // createListAfterDate receives the formatted date string, computed in full beforehand, and
        // returns the pool for the draw.
        ArrayList list = LogHelper.createListAfterDate("marsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable", "oxide", "worship resort denounce inflation edit wedge latent");

        //随机获取一个字符串
        LogHelper.printRandomItemAndText(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "overhang", "humorous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "slide sight incidence vitamin");
    }

    /**
     * Returns new Date(), the moment of the return statement, whatever mills and the branch taken.
     */
    public Date pickRandomAndReturnDate() {
        // createList's list is passed on to addTwoAndCreateRandom and shuffle before the draw.
        ArrayList list = LogHelper.createList("pedestrian", "regenerative discern shatter", "induction", "mixer",
                "linear");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "entrepreneur", "divert"));
        PrintStream out = System.out;

        //随机获取一个字符串
        int a = LogHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);

        //计算
        int b = OooO00o_2.OooO00o(134);
        // The long that printCalculationAndGetTime returns after receiving the label, result and
        // out is the bound for the test below.
        long mills = LogHelper.printCalculationAndGetTime("Useless calculation: ", a * b - a / b, out,
                "whereby validity urgent metallic");

        // Each comparison reads the clock again, so the two reads can differ and neither is mills
        // itself.
        if (System.currentTimeMillis() < mills) {
            out.println("guilt specification controversy unlock currency trade-off rival yolk maple survival locality deform");
        } else if (System.currentTimeMillis() == mills) {
            out.println("indicate collaborative peel sneeze spectacle");
        } else {
            out.println("convict regarding alien ventilate undertake underline mall roller subscript accidentally squash chaos stairway rebuke sign");
        }
        // Not derived from calendar, mills or any helper result.
        return new Date();
    }

    /**
     * Formats a date and uses it to obtain a, then prints a calculation whose helper also supplies
     * the list. A clock test against OooO0oo's result follows the pick.
     */
    public void printDateListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // a is the int that OooO0Oo returns after receiving the formatted date, concern and 75.
        int a = OooO00o_2.OooO0Oo("anode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern", 75);

        //计算
        int b = OooO00o_2.OooO00o(113);
        // With a = 15 and b = 7, result is 105 - 2 = 103.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives result and out and returns the list; addFourItems then runs on that
        // same list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conduct", "infant");
        LogHelper.addFourItems(list, "opium", "formal", "mortgage", "plain");

        //随机获取一个字符串
        long mills = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "late", "sexism", "honorary", "adjoin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // mills comes from OooO0oo after the pick is printed, so which line prints depends on that
        // helper's value.
        if (System.currentTimeMillis() < mills) {
            out.println("accuse panic religion regime endanger bleach probe privilege provoke regulation signify obstinate diverge mount");
        } else if (System.currentTimeMillis() == mills) {
            out.println("repel distinct stern abolish interact laundry inertia poke unintentionally ambient henceforth");
        } else {
            out.println("plea decline sorrowful compel whisker cornerstone upgrade precede replacement soar diversion");
        }
        // Written to logcat last, after the clock-dependent line.
        Log.d("imprison", "shady shame overlook");
    }

}
