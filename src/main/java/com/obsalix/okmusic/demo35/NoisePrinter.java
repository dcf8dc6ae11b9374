/*
 * Static and instance methods that write lines of text to System.out, and in two places to the
 * Android log, by combining a few recurring steps: comparing the wall clock with an earlier
 * reading or with a helper-supplied long, mixing two helper-supplied ints as a*b - a/b, passing
 * fixed string lists through LogHelper, LogInstanceHelper and OooO00o_2 before printing one entry,
 * and formatting a Calendar with the pattern yyyy-MM-dd. The class has no fields and no method
 * calls another, so the methods share no state and can be called in any order. Three methods
 * always finish by throwing a RuntimeException; others return a fixed string, a Date, or nothing.
 */
package com.obsalix.okmusic.demo35;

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
 * Stateless holder of the methods below; an instance carries no data, so one instance or many
 * behave the same.
 */
public class NoisePrinter {

    /**
     * Prints exactly one of three lines, chosen by how the clock compares with its own earlier
     * reading, and then always prints a closing line.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can step backwards when the system
        // time is adjusted; that is the only way this first branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate brand prejudice hurrah axis simultaneous deviate prescribe slightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge humorous relevant terminology flame");
        } else {
            System.out.println("shed extraordinarily presumably steady");
        }
        System.out.println("tangle nickel reckon mortgage philosophy primitive shift");
    }

    /**
     * Builds a two-item list, passes it through a removal step, prints one picked entry, then
     * prints an arithmetic result derived from the helper's returned int.
     */
    public static void shuffleAndPrintPair(String[] args) {
        String str1 = "sensible";
        String str2 = "lever";

        // 将固定字符串添加到列表
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings(str1, str2);

        // This receives the same list object that is read below, so any entry removed here can no
        // longer be picked.
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream print = System.out;

        // The value returned by LogHelper.nu becomes the left operand of the calculation below;
        // the StringBuilder, picked item, stream and 37 are its inputs.
        int nu = LogHelper.nu(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), print, 37);
        // This int is used as a divisor below; a zero would make nu / numm throw
        // ArithmeticException.
        int numm = OooO00o_2.OooO00o(74);
        // Integer division truncates toward zero, so with nu = 12 and numm = 5 the printed value
        // is 60 - 2 = 58; the int product wraps silently if it exceeds Integer.MAX_VALUE.
        LogHelper.printNumberVoid("Useless calculation: ", nu * numm - nu / numm, print, "automatic propel hip therein satisfactorily hurt smart erosion");
    }

    /**
     * Prints a calculation, a clock comparison against a value derived from a formatted date, and
     * one entry picked from a five-item list after helpers have acted on it.
     */
    public void printCalculationDateAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(152);
        // With num1 = 9 and num2 = 4 this prints 36 - 2 = 34; a num2 of 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // 空循环，浪费时间
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including every nested helper call on calendar,
        // before calendar.getTime() runs, so the formatted string reflects whatever state calendar
        // holds once those calls return.
        String date30 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with the clock below; the formatted date is only an input
        // here and is not printed by this method.
        long yur7 = OooO00o_2.OooO0oO("shipwreck", date30, "flatter");

        // 比较当前时间与指定时间
        if (System.currentTimeMillis() < yur7) {
            System.out.println("yacht transmit smart supersonic contention custom electrode strait irrational buck tuition fearlessly grunt");
        } else if (System.currentTimeMillis() == yur7) {
            System.out.println("develop quest gust identical deduction viewpoint offspring simultaneously ham");
        } else {
            System.out.println("descent tulip global difficult deliberate mystery untie negligible");
        }
        String str1 = "precision";
        String str2 = "reckon";
        String str3 = "latitude";
        String str4 = "album";
        String str5 = "merchandise";

        // 将固定字符串添加到列表
        ArrayList<String> strings = OooO00o_2.OooOOo(str1, str2, str3, str4, str5);

        String str6 = "dim";
        String str7 = "ecology";
        String str8 = "massive";
        String str9 = "admiration";

        // Java evaluates arguments first, so the OooOo call, which also receives the list and four
        // more strings, runs on the list before removeRandomItem does.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, str6, str7, str8, str9));
        PrintStream print = System.out;
        // The helper's result is cast to String, so a non-String result would throw
        // ClassCastException at this line.
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        // The list entry is handed to appendAndPrint together with the prefix builder and the
        // target stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, print);
    }

    /**
     * Prints a fixed line, then a calculation, then one of three lines chosen by comparing the
     * clock with the long that the printing helper returns.
     */
    public void printCalculationAndTimeCheck() {
        System.out.println("video prey");
        for (int i = 0; i < 94; i++) {
            // 空循环，浪费时间
        }
        int number1 = OooO00o_2.OooO00o(145);
        int number2 = OooO00o_2.OooO00o(26);
        // Plain int arithmetic: 20 and 6 give 120 - 3 = 117; a zero number2 throws
        // ArithmeticException here.
        int result = number1 * number2 - number1 / number2;
        PrintStream print = System.out;
        // The same result is both an input to this helper and the source of mumi, which drives the
        // branch below.
        long mumi = OooO00o_2.OooO0o(result, print, "Useless calculation: ");
        // Two separate clock reads, so the three branches are checked against slightly different
        // instants.
        if (System.currentTimeMillis() < mumi) {
            print.println("tiresome peacock faculty majority bacon");
        } else if (System.currentTimeMillis() == mumi) {
            print.println("stew denial pest mature pedal radial underwear");
        } else {
            print.println("lodging ramble");
        }
    }

    /**
     * Same shape as printCalculationDateAndRandomItem but with a different numeric argument to
     * OooO0O0 and a single extra string for the list step.
     */
    public void printDateAndRandomItem() {
        System.out.println("thrash extreme ignore");
        for (int i = 0; i < 28; i++) {
            // 空循环，浪费时间
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs to completion before calendar.getTime() is read, so the date
        // printed is the one the helpers leave in calendar.
        String date31 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long req5 = OooO00o_2.OooO0oO("occur", date31, "capacity");

        // 比较当前时间与指定时间
        if (System.currentTimeMillis() < req5) {
            System.out.println("minimal evaluate approximately coherent singular predominantly procedure");
        } else if (System.currentTimeMillis() == req5) {
            System.out.println("equator provoke");
        } else {
            System.out.println("initially coke relieved row");
        }
        String str10 = "offer";
        String str11 = "pneumatic";
        String str12 = "citation";
        String str13 = "certification";
        String str14 = "adjustable";

        // 将固定字符串添加到列表
        ArrayList<String> strings = OooO00o_2.OooOOo(str10, str11, str12, str13, str14);

        String str15 = "legislation";

        // OooOo0o receives the extra string and the list and is evaluated before removeRandomItem,
        // so its effect on the list comes first.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o(str15, strings));
        PrintStream print = System.out;
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, print);
    }

    /**
     * Prints a clock-comparison line, hands a formatted date to ConsolePrinter.logDate, and ends
     * with a fixed line.
     */
    public void printTimeAndDate() {
        // The reference instant; each test below reads the clock again and compares it with this
        // value.
        long req6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < req6) {
            System.out.println("hypothesis define mournful");
        } else if (System.currentTimeMillis() == req6) {
            System.out.println("pertinent occupation forge discrimination cropland lack");
        } else {
            System.out.println("trim adventurer costume criticism network persevere peculiar jog longitude criticism spice occupation vault");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is the only one that differs between the many copies of
        // this chain in the class (18, 39, 29 and so on).
        String date33 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDate between two fixed strings; nothing is returned.
        ConsolePrinter.logDate("consequent", date33, "platform");
        System.out.println("ponder clip atom bias compelling compact auxiliary impart");
    }

    /**
     * Chains list handling, a calculation and date formatting, where each step consumes the object
     * returned by the one before it.
     */
    public void printRandomItemAndCalendar() {
        String str70 = "constituent";
        String str71 = "undertake";
        String str72 = "nose";
        String str73 = "facilitate";
        String str74 = "cautious";

        // 将固定字符串添加到列表
        ArrayList<String> strings = OooO00o_2.OooOOo(str70, str71, str72, str73, str74);

        String str75 = "guarantee";
        String str76 = "royalty";
        String str77 = "vigorous";

        // addThreeAndRandom receives the list and three more strings and runs first; the object it
        // returns is what removeRandomItem is given as its second argument.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, str75, str76, str77));

        PrintStream print = System.out;
        // The picked entry and the int 112 go into LogHelper.nu, whose returned int is the left
        // operand of the calculation.
        int number1 = LogHelper.nu(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), print, 112);
        int number2 = OooO00o_2.OooO00o(113);
        // Example: 30 and 7 give 210 - 4 = 206.
        int result = number1 * number2 - number1 / number2;
        // The Calendar formatted below is the one returned here, not a fresh
        // Calendar.getInstance(), so the printed date depends on what this helper returns.
        Calendar calm = LogInstanceHelper.printNumberLogCalendar(result, print, "Useless calculation: ", "crew", "motive render superb inevitable deduction ripple conflict compact blunder");
        String timpe = OooO00o_2.OooOOO(calm, 5,
                OooO00o_2.OooO0o0(calm, 2, OooO00o_2.OooO0O0(40, 1970, calm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calm.getTime());
        // Only the formatted string, between two fixed words, reaches logDate.
        ConsolePrinter.logDate("shortcut", timpe, "cognitive");
        for (int i = 0; i < 13; i++) {
            // 空循环，浪费时间
        }
        System.out.println("infinitely maintenance pest displacement comprehensive");
    }

    /**
     * Always returns the constant "sway" once it has printed a calculation, a clock-comparison
     * line and a closing line.
     */
    public String printCalculationAndTimeStatus() {
        // The left operand comes from a logging helper given 145 and two strings, not from OooO00o
        // like the right one.
        int number3 = LogHelper.logAndRandom(145, "scarlet", "ruling");
        int number4 = OooO00o_2.OooO00o(163);
        // A zero number4 throws ArithmeticException, in which case the method never reaches its
        // return.
        int resulve = number3 * number4 - number3 / number4;
        PrintStream print = System.out;
        ConsolePrinter.printNumber(resulve, print, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // 空循环，浪费时间
        }
        long req3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < req3) {
            System.out.println("infect introduce");
        } else if (System.currentTimeMillis() == req3) {
            System.out.println("astronomical");
        } else {
            System.out.println("manuscript grant shady");
        }
        System.out.println("arouse handle torque coffin softness conversion");
        // The returned string is fixed and does not depend on anything printed above.
        return "sway";
    }

    /**
     * Formats a date with the shared helper chain and passes it to logDate; nothing else happens.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls all run before calendar.getTime(), so they determine the formatted
        // instant.
        String date73 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("validity", date73, "yolk");
    }

    /**
     * Prints one picked list entry, a fixed line, and a clock comparison against a long that a
     * logging helper derives from a formatted date.
     */
    public void printRandomItemAndTimeCheck() {
        String str50 = "dealer";
        String str51 = "engage";
        String str52 = "dispensable";
        String str53 = "colonist";
        String str54 = "liberation";

        // 将固定字符串添加到列表
        ArrayList<String> strings = OooO00o_2.OooOOo(str50, str51, str52, str53, str54);

        String str55 = "victim";

        // The extra string and the list pass through OooOo0o before removeRandomItem runs, by
        // Java's argument evaluation order.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o(str55, strings));
        PrintStream print = System.out;
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, print);
        for (int i = 0; i < 29; i++) {
            // 空循环，浪费时间
        }
        print.println("intellect satisfactorily monopolize controversy snail recreation cast recall");
        Calendar calendar = Calendar.getInstance();
        String date29 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time3 is whatever logTwiceTime returns from these five strings; only this value decides
        // the branch below.
        long time3 = LogInstanceHelper.logTwiceTime("quota", date29, "unbiased", "variation", "ascend pattern hardy complaint spherical simplicity filament productivity bump concern");

        // As elsewhere, each test reads the clock afresh.
        if (System.currentTimeMillis() < time3) {
            print.println("reserve derive section seaside homely smuggle enormous contribution thrive cradle");
        } else if (System.currentTimeMillis() == time3) {
            print.println("prosperity proposition commence promotion hospitality shatter burglar victim buffalo shepherd countermeasure theory profitable induction classic");
        } else {
            print.println("deem wag material coward");
        }
    }

    /**
     * Collects strings through a logging helper, passes the list through add and remove steps,
     * prints one entry and returns the constant "finance".
     */
    public String shuffleAndPrintItem() {
        // 将固定字符串添加到列表
        ArrayList<String> strings = LogHelper.logAndCollectList("difficult", "blueprint ambition erupt underestimate", "audience", "mystery", "scandal");

        String str48 = "optimism";
        String str49 = "adjoin";
        String str613 = "grip";

        // The three strings and the list go to addThreeAndRandom first; its result then becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, str48, str49, str613));

        PrintStream print = System.out;
        String randomItem9 = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem9, print);
        // Fixed return value, independent of which entry was printed.
        return "finance";
    }

    /**
     * Same as logGeneratedDate apart from the numeric argument and the two words passed to
     * logDate.
     */
    public void logGeneratedDateAgain() {
        Calendar calendar = Calendar.getInstance();
        String date3 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("hose", date3, "counsel");
    }


    /**
     * Always ends by throwing; callers receive a RuntimeException whose getCause() is an Exception
     * with the message "Failed".
     */
    public void loopAndThrow() {
            for (int i = 0; i < 55; i++) {
                // 空循环，浪费时间
            }
            // 生成一个异常，抛出异常
            try {
                // Catching the checked Exception right away and rethrowing it wrapped means the
                // method needs no throws clause.
                throw new Exception("Failed");
            } catch (Exception e) {
                // The original exception is kept as the cause, so its message and stack trace stay
                // available to callers.
                throw new RuntimeException(e);
            }
    }

    /**
     * Writes an Android debug log entry, logs a formatted date, then runs a nine-item list through
     * further helpers before printing an entry and a calculation.
     */
    public void logAndPrintDate() {
        // Log.d writes at debug level under the tag "ware", separately from System.out.
        Log.d("ware", "descriptive suicide currently panic");

        Calendar calendar = Calendar.getInstance();
        String date5 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("generate", date5, "division");
        for (int i = 0; i < 71; i++) {
            // 空循环，浪费时间
        }
        // 创建一个列表
        ArrayList<String> fruits = OooO00o_2.OooOOo("mismanagement", "botanical", "fowl", "intuitive", "principally");

        // 添加额外的四个字符串到列表
        LogHelper.addFourItems(fruits, "vitamin", "sensible", "formulate", "lobbyist");

        // addTwoAndRandom is evaluated before removeRandomItem and works on the same fruits list.
        LogHelper.removeRandomItem(fruits, LogHelper.addTwoAndRandom(fruits, "quartz", "perpetual"));

        PrintStream print = System.out;
        // The picked entry and 15 go into LogHelper.nu, whose result is the left operand of the
        // calculation on the next lines.
        int nu = LogHelper.nu(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), print, 15);
        int numm = OooO00o_2.OooO00o(123);
        LogHelper.printNumberVoid("Useless calculation: ", nu * numm - nu / numm, print, "prey utilization sentiment");
    }

    /**
     * Prints one of three lines from a clock comparison and returns the constant "suit".
     */
    public String printTimeStatus() {
        long req7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < req7) {
            System.out.println("unrealistic");
        } else if (System.currentTimeMillis() == req7) {
            System.out.println("clause");
        } else {
            System.out.println("skip instructor premium shepherd drought pressure plateau sequence zinc blame automate substantial compulsory negotiation emerge");
        }
        // Returned whatever branch ran above.
        return "suit";
    }

    /**
     * Logs, prints a clock-comparison line, prints a list entry and a calculation, and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrowWrappedError() {
        for (int i = 0; i < 13; i++) {
            // 空循环，浪费时间
        }
        Log.d("tempt", "boost trench cable bleach");
        long req4 = System.currentTimeMillis();
        // Same three outcomes as the flat if/else chains elsewhere, only nested: the outer test
        // catches the clock moving backwards, the inner one separates the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= req4) {
            if (System.currentTimeMillis() == req4) {
                System.out.println("fertilizer obstinate requisite blue capacitor reserved disadvantage impartial thresh cleanliness grave extra mustard");
            } else {
                System.out.println("alongside vigorous flaw fro resort intermediate");
            }
        } else {
            System.out.println("interact carpentry");
        }
        String str15 = "pessimistic";
        String str16 = "perfection";
        String str17 = "passport";
        String str18 = "confirmation";

        // 将固定字符串添加到列表
        ArrayList<String> strings =
        OooO00o_2.OooOOo0(str15, str16, str17, str18);

        LogHelper.removeRandomItem(strings, new Random());

        PrintStream print = System.out;

        String randomItem4 = (String) OooO00o_2.OooO(strings, new Random());
        // The picked entry is printed through this helper, and the Calendar it returns is the one
        // formatted below.
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem4, print);

        String date16 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(38, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // contde is the helper's int from the formatted date, two words and 175; it becomes the
        // left operand of the calculation.
        int contde = OooO00o_2.OooO0Oo("hitherto", date16, "quote", 175);

        int numm = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(contde * numm - contde / numm, print, "Useless calculation: ");

        // Reached on every call that gets this far, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three lines from a clock comparison, all through a
     * single PrintStream reference.
     */
    public void printTimeStatusWithStream() {
        // A local copy of System.out; all output below goes through it.
        PrintStream object = System.out;
        object.println("periodical establish");
        long req2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < req2) {
            object.println("facilitate");
        } else if (System.currentTimeMillis() == req2) {
            object.println("sanitation adjustable perfect console constituent luxurious corrosion leakage gender engage microscopic axial impart can");
        } else {
            object.println("cosmos reign paralyse arouse derail entitle optimism incalculable pest category guarantee alleviate retailer vowel");
        }
    }

    /**
     * Prints one calculation; with 8 and 3 the value is 24 - 2 = 22, and a zero num4 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int num3 = OooO00o_2.OooO00o(67);
        int num4 = OooO00o_2.OooO00o(68);
        // The trailing string is an extra argument to printNumberVoid alongside the label and the
        // stream.
        LogHelper.printNumberVoid("Useless calculation: ", num3 * num4 - num3 / num4, System.out, "endure");
    }

    /**
     * Prints a calculation, a clock comparison driven by a helper-derived long, and one list
     * entry, then returns the constant "abnormally".
     */
    public String printCalculationAndDateCheck() {
        int num13 = OooO00o_2.OooO00o(23);
        int num14 = OooO00o_2.OooO00o(41);
        int generateNumm = num13 * num14 - num13 / num14;
        PrintStream print = System.out;

        // The Calendar returned here, not a new instance, feeds the date chain on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(generateNumm, print, "Useless calculation: ");

        // Inner calls run first: the calendar chain builds the yyyy-MM-dd string, which OooO0oO
        // then turns into the long tested below.
        long memory = OooO00o_2.OooO0oO("commonwealth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        if (System.currentTimeMillis() < memory) {
            print.println("deposit victim cling");
        } else if (System.currentTimeMillis() == memory) {
            print.println("foresee primitive elegant awesome robust raise scan replacement symphony inferior sorrowful scout");
        } else {
            print.println("applaud provision watery ready cylinder relay wildlife basement move smart perpendicular nominate proposition");
        }
        String str45 = "dust";
        String str70 = "agonize";
        String str71 = "jealousy";
        String str72 = "decisive";
        String str73 = "resident";

        // 将固定字符串添加到列表
        ArrayList<String> strings = OooO00o_2.OooOOo(str45, str70, str71, str72, str73);

        String str74 = "abbreviation";
        String str75 = "attendant";
        String str76 = "representative";

        // Arguments run left to right: addThreeAndRandom and then OooOOO0 act on strings before
        // OooO picks the entry, so the pick sees the list after those steps.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndRandom(strings, str74, str75, str76), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), print);
        return "abnormally";
    }

    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 72; i++) {
            // 空循环，浪费时间
        }
        long req9 = System.currentTimeMillis();
        // Nested form of the three-way clock test; the else branch runs only if the clock stepped
        // backwards.
        if (System.currentTimeMillis() >= req9) {
            if (System.currentTimeMillis() == req9) {
                System.out.println("verse reverse deny construction plastic start propel isolation");
            } else {
                System.out.println("submit penalty haul jungle gramophone bacterium awareness");
            }
        } else {
            System.out.println("quest institute tangle irrelevant");
        }
        // Unconditional, so callers always get the wrapped exception and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints a calculation, then runs a list through helpers
     * and prints one entry before returning the constant "yeast".
     */
    public String printCalculationAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date21 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string, two words and 100 produce the left operand of the calculation.
        int memory3 = OooO00o_2.OooO0Oo("stain", date21, "catalogue", 100);
        int num19 = OooO00o_2.OooO00o(54);
        int result3 = memory3 * num19 - memory3 / num19;
        PrintStream out1 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result3, out1, "versatile");
        String req5 = "youngster";
        String str7 = "procedure";
        String str8 = "cater";
        String str9 = "cock";
        String str10 = "debris";

        // 将固定字符串添加到列表
        ArrayList<String> strings = LogHelper.logAndCollectList(req5, str7, str8, str9, str10);

        String str11 = "resultant";
        String str12 = "mock";
        String str13 = "answer";
        String str14 = "hasty";

        // OooOo, then OooOOO0, act on strings before OooO picks from it, by Java's left-to-right
        // argument evaluation.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, str11, str12, str13, str14), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out1);
        for (int i = 0; i < 19; i++) {
            // 空循环，浪费时间
        }
        return "yeast";
    }

    /**
     * Prints a list entry and a clock-comparison line, then returns whatever Date logCurrentDate
     * gives for a freshly formatted date.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 27; i++) {
            // 空循环，浪费时间
        }

        PrintStream out5 = System.out;

        // 将固定字符串添加到列表
        ArrayList<String> strings2 = LogHelper.printAndCollectList(out5, "ideally thorough hesitate resident sodium doom verse buck count irrigation", "shipbuilding", "visa", "embarrass");

        // OooOOO0 receives the list and its own Random before OooO picks with another Random;
        // OooO0oo prints the result and returns the long tested below.
        long memory2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings2, new Random()), out5);
        if (System.currentTimeMillis() < memory2) {
            out5.println("float muscular cement deafen poetry ornament existence situated cover ally adjustable accessory gust sneeze value");
        } else if (System.currentTimeMillis() == memory2) {
            out5.println("treasurer lease impose glorify pneumatic vital artificial solo incapable cigar");
        } else {
            out5.println("persevere profound incalculable mistress realistic construction ice bureaucracy sophisticated filter anybody interact proficiency commence");
        }
        Calendar calendar = Calendar.getInstance();
        String date10 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from this helper, not from calendar directly.
        return LogHelper.logCurrentDate("bureaucracy", date10, "trick");
    }

    /**
     * Prints one calculation and returns a Date for the moment the return line runs.
     */
    public Date calculateAndReturnNow() {
        int num23 = OooO00o_2.OooO00o(190);
        int num24 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber(num23 * num24 - num23 / num24, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // 空循环，浪费时间
        }
        // new Date() captures the current wall-clock time, so it is always at or after the
        // calculation was printed unless the clock is adjusted in between.
        return new Date();
    }

    /**
     * Builds a list from a printed calculation, extends it with four strings, prints an entry
     * through a helper that returns a Calendar, and returns the Date logCurrentDate derives from
     * that Calendar's formatted value.
     */
    public Date printCalculationListAndReturnDate() {
        int num25 = OooO00o_2.OooO00o(140);
        int num26 = OooO00o_2.OooO00o(176);
        int generate = num25 * num26 - num25 / num26;
        PrintStream out = System.out;

        // The list here is created by the printing helper from the calculated value and two
        // strings rather than from a fixed set.
        ArrayList<String> strings =
            LogInstanceHelper.
            printNumberAndCollect(generate, out, "Useless calculation: ", "delicate nominate testimony Christian contamination bridle perish stockbroker input", "Jupiter");
        String str19 = "skyscraper";
        String str20 = "crucial";
        String str21 = "confirmation";
        String str22 = "essential";
        // Adds four entries before the removal and pick steps below see the list.
        LogHelper.addFourItems(strings, str19, str20, str21, str22);
        String str23 = "complaint";

        // OooOo0o, then OooOOO0, run on strings before OooO picks; OooOo00 prints and returns the
        // Calendar used next.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo0o(str23, strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "wrench", "pantry deficient overlap zinc regime");
        String req2 = "spokesman";
        String str34 = "hail";
        String currentTime2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result depends on the Calendar returned above, formatted and placed between the two
        // fixed words.
        return LogHelper.logCurrentDate(req2, currentTime2, str34);
    }

    /**
     * Prints a calculation derived from a formatted date, prints a line chosen by comparing the
     * clock with the long the printing helper returns, and returns the current time.
     */
    public Date printCalculationTimeCheckAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date19 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int memory6 = OooO00o_2.OooO0Oo("penalty", date19, "accomplish", 186);
        int num33 = OooO00o_2.OooO00o(108);
        int result9 = memory6 * num33 - memory6 / num33;
        PrintStream out6 = System.out;
        // req9 is the helper's return value after printing, and it alone drives the branch below.
        long req9 = LogHelper.printNumberPrintTime("Useless calculation: ", result9, out6, "gender govern kit flight faultless ingredient junior drastic");
        if (System.currentTimeMillis() < req9) {
            out6.println("provoke inversely peer overthrow excuse annually capital henceforth strange");
        } else if (System.currentTimeMillis() == req9) {
            out6.println("complaint proposition randomly misinterpret overhear proximately workload proposition reckless arm pilgrim suppress barren settlement");
        } else {
            out6.println("slave victim democracy siren scandal prejudice hound commitment preserve sponsor nucleus martyr");
        }
        // Always a fresh Date for the current time, whichever branch ran.
        return new Date();
    }

    /**
     * Derives an int from a Random that a logging helper returns, builds a list from the
     * calculation, extends it and prints one entry.
     */
    public void printRandomCalculationList() {
        Calendar calendar = Calendar.getInstance();
        String date25 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(54) returns a value from 0 to 53 inclusive, so the left operand never leaves
        // that range.
        int memory7 = LogHelper.logTwiceRandom("imminent", date25, "revolutionize", "resist", "encourage").nextInt(54);
        int num41 = OooO00o_2.OooO00o(132);
        int result11 = memory7 * num41 - memory7 / num41;
        PrintStream output = System.out;
        // OooOOOO prints the result and returns the list that receives the four strings added
        // below.
        ArrayList<String> strings = OooO00o_2.OooOOOO(result11, output, "Useless calculation: ", "deprive", "silicon");
        String str311 = "dismiss";
        String str312 = "fossil";
        String str313 = "witty";
        String str314 = "float";
        LogHelper.addFourItems(strings, str311, str312, str313, str314);
        String str315 = "continental";
        String str316 = "herald";

        // addTwoAndRandom, then OooOOO0, act on strings before OooO picks the entry that is
        // printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoAndRandom(strings, str315, str316), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), output);
    }

    /**
     * Prints a clock-comparison line, builds and extends a list from a printed calculation, prints
     * an entry through a helper that returns a Calendar, and logs that Calendar as a formatted
     * date.
     */
    public void printTimeStatusAndCalendar() {
        for (int i = 0; i < 87; i++) {
            // 空循环，浪费时间
        }
        long req9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < req9) {
            System.out.println("dysfunction prejudice sentiment pineapple uninformed drastically shorthand bleach random author avail notion principally confrontational host");
        } else if (System.currentTimeMillis() == req9) {
            System.out.println("box offensive forge straightforward");
        } else {
            System.out.println("assassinate ivory");
        }
        int num17 = OooO00o_2.OooO00o(31);
        int num18 = OooO00o_2.OooO00o(34);
        int generate6 = num17 * num18 - num17 / num18;
        PrintStream print7 = System.out;
        // The list starts from what this printing helper returns, given the calculation and two
        // strings.
        ArrayList<String> strings = OooO00o_2.OooOOOO(generate6, print7, "Useless calculation: ", "municipal", "foreign");
        String str36 = "reinforce";
        String str38 = "flexible";
        String str39 = "excessively";
        String str40 = "mobilize";
        LogHelper.addFourItems(strings, str36, str38, str39, str40);
        String str41 = "flock";
        String str42 = "drawback";
        // The Calendar returned here is the one formatted on the next line, so the logged date
        // depends on this helper.
        Calendar change = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoAndRandom(strings, str41, str42), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), print7,
                "violent jury amusement geology inherent clutch carpentry mansion disposal decisive");
        // Same nested date chain as elsewhere, applied to change instead of a new Calendar.
        String current18 = OooO00o_2.OooOOO(change, 5, OooO00o_2.OooO0o0(change, 2, OooO00o_2.OooO0O0(24, 1970, change, 1, 12), 28, 1), "yyyy-MM-dd").format(change.getTime());
        ConsolePrinter.logDate("milestone", current18, "urgent");
    }

    /**
     * Prints a clock-comparison line, then runs a helper-collected list through add and remove
     * steps and prints one entry.
     */
    public void printTimeStatusAndRandomItem() {
        long req3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < req3) {
            System.out.println("peculiar segregation exertion shabby equilibrium absolutely orientation hardy");
        } else if (System.currentTimeMillis() == req3) {
            System.out.println("terrorist microwave paradox sturdy immerse satisfaction cosmic agony watchful stubborn mansion deformation underlying accomplish definite");
        } else {
            System.out.println("notion patrol notably integrity");
        }
        for (int i = 0; i < 96; i++) {
            // 空循环，浪费时间
        }

        // 将固定字符串添加到列表
        ArrayList<String> strings = LogHelper.logAndCollectList("accord",
                "hinder complication countermeasure mitten conservative set basin contention fearlessly", "bother",
                "pregnant", "descendant");

        // addTwoAndRandom is evaluated first on the same list, and its result is passed on as
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "craft", "perfection"));

        PrintStream oj4 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), oj4);
    }

    /**
     * Logs a formatted date, builds a list from a printed calculation, prints an entry through a
     * helper that returns a long, and compares the clock with that long.
     */
    public void printDateCalculationAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date17 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("concern", date17, "availability");
        PrintStream println = System.out;
        // The left operand comes from a printing helper given 106 and a word; with 10 and 4 the
        // result would be 40 - 2 = 38.
        int num35 = OooO00o_2.OooO0OO(106, println, "unprecedented");
        int num36 = OooO00o_2.OooO00o(195);
        int result5 = num35 * num36 - num35 / num36;
        String str48 = "ignite";
        String str49 = "roundabout";

        // 将固定字符串添加到列表
        ArrayList<String> strings = OooO00o_2.OooOOOO(result5, println, "Useless calculation: ", str48, str49);

        LogHelper.addFourItems(strings, "requisite", "formula", "plead", "ballet");

        String str63 = "enormous";
        String str64 = "modernize";
        String str65 = "forsake";
        String str66 = "adopt";

        // OooOo, then OooOOO0, act on strings before OooO picks; appendPrintLogTime prints and
        // returns the long tested below.
        long req7 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, str63, str64, str65, str66), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), println, "cradle", "worship finite inherent");

        if (System.currentTimeMillis() < req7) {
            println.println("enrollment cutter workshop through guitar");
        } else if (System.currentTimeMillis() == req7) {
            println.println("hospitality institute section predecessor generalization baron assert shrink offensive simultaneous debris");
        } else {
            println.println("conviction line currency submit haul provision fuss acutely endorsement appropriation disconnect dessert");
        }
    }

    /**
     * Prints a clock-comparison line, then builds a three-item list, passes it through a removal
     * step and prints one entry through a logging helper.
     */
    public void printTimeStatusAndShuffle() {
        long req2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < req2) {
            System.out.println("exert action branch specification nursery tempting confirmation coverage pasture classic subscription owe appreciative");
        } else if (System.currentTimeMillis() == req2) {
            System.out.println("resident deliberate puzzling perish arrogant competitive subscription overwhelming baffle album geometrical deteriorate");
        } else {
            System.out.println("civilian pineapple destiny enrollment inexhaustible resist streamline decay needle concern yoke");
        }
        String str18 = "resort";
        String str19 = "bamboo";
        String str20 = "embody";

        // 将固定字符串添加到列表
        ArrayList<String> strings = LogHelper.collectThreeStrings(str18, str19, str20);

        // The list shrinks here before the pick on the next lines, so the printed entry comes from
        // what remains.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked entry, the stream and two words all go to
        // appendPrintLogVoid, which returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "mosque", "pilgrim");
    }
}
