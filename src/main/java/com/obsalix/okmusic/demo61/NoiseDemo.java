/*
 * Prints to standard output and to the Android log. Each method mixes a few kinds of step: integer
 * arithmetic on values from MiscHelper.nextNumber, word lists that helpers build and then change,
 * date strings made by passing one Calendar through a chain of setter and formatter helpers, and
 * checks of the system clock against a saved timestamp. Within a method, one ArrayList, one
 * Calendar and System.out are handed from helper to helper, so each call sees what the earlier
 * calls did. The class keeps no fields, so methods share nothing and can be called in any order.
 * Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, and the instance methods read nothing from this, so any NoiseDemo object behaves
 * the same as a fresh one.
 */
public class NoiseDemo {


    /**
     * Runs a clock check and a counted loop, then prints a product-minus-quotient value. It then
     * passes one word list through three helpers and finally hands appendPrintTwoVoid a randomly
     * picked element.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        // startTime was read a moment ago, so this branch runs only if the wall clock stepped
        // backward. The next test matches when both reads fall in the same millisecond, and the
        // last branch covers a clock that has moved on. Each test reads the clock again, so a tick
        // between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("streamline intervene monopolize fracture completion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic metallurgy overexcited validity fright complaint set vary shift wrinkle procedure switch deliver degrade");
        } else {
            System.out.println("defect");
        }
        int counter = 0;
        // With counter at 70, the empty loop below tests 71 times and runs its body 70 times; the
        // post-decrement leaves counter at -1.
        counter = 70;
        while (counter-- > 0) {
        }
        // 初始化至多个数值
        int a,b,c;
        // 获取数值
        a=MiscHelper.nextNumber(96);
        // b is the divisor in c, so a zero from nextNumber would throw ArithmeticException.
        // Otherwise the division truncates toward zero: a = 7 and b = 3 give 21 - 2 = 19. The
        // product is plain int arithmetic and wraps silently past Integer.MAX_VALUE.
        b=MiscHelper.nextNumber(149);
        // 组合计算
        c=a*b-a/b;
        // 打印信息
        PrintStream out = System.out;
        // The returned list is the single ArrayList that the next line passes to every helper, so
        // items added or removed by one call are seen by the next.
        ArrayList<String> list = MiscHelper.printNumberAndList(c, out, "Useless calculation: ", "tutor", "malicious");
        // Java evaluates arguments left to right and inner calls first. addThreeAndRandom runs on
        // list, shuffleAndPrefix then gets its result, and only after that does randomElement pick
        // from list, so the pick sees what those calls left behind. The cast throws
        // ClassCastException if the element is not a String.
        LogInstanceHelper.appendPrintTwoVoid(MiscHelper.shuffleAndPrefix(list, LogHelper.addThreeAndRandom(list, "facilitate", "motorway", "immense"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, "peacock commend excursion block entrepreneur appoint essential ornament wither", "sensible circular");
    }

    /**
     * Follows the same arithmetic-and-list steps, then edits and formats the Calendar returned by
     * printItemAndCalendar, logs a fixed message and prints a closing line.
     */
    public static void logDateAndRandomItem(String[] args) {
        // 初始化至多个数值
        int a,b,c;
        // 获取数值
        a=MiscHelper.nextNumber(91);
        // With a = 10 and b = 4, c = 40 - 2 = 38, because 10/4 truncates to 2; b = 0 throws
        // ArithmeticException.
        b=MiscHelper.nextNumber(40);
        // 组合计算
        c=(a*b)-(a/b);
        // 打印信息
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndList(c, out, "Useless calculation: ", "shove", "precede");
        // The return value of addFourItems is not kept, so this call matters only through its
        // effect on list or on output.
        LogHelper.addFourItems(list, "rigorous", "enroll", "propose", "comparable");
        // Argument order fixes the sequence: addTwoAndRandom, then shuffleAndPrefix, then
        // randomElement over the current list. The Calendar that printItemAndCalendar returns is
        // the one the next line edits.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "roller", "arch"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        // The innermost call runs first. setYearAndNext gets calendar, its result feeds
        // setFieldAndNext for Calendar.MONTH, and that result feeds setFieldAndFormatter for
        // Calendar.DAY_OF_MONTH with pattern "yyyy-MM-dd". calendar.getTime() is read only after
        // all three calls return, so the text reflects every change they made to the shared
        // calendar.
        LogHelper.logPrintVoid(out, "refugee", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley", "imitation count");
        // Log.d sends the message to the Android log under the first argument as tag, a separate
        // channel from the out stream.
        Log.d("hull", "victim fade eyewitness conceive usage neutron shrine collaborative sculpture");
        out.println("episode discern suburban prophecy stimulate abstract fake");
    }

    /**
     * Logs and prints fixed text, runs an empty loop, and prints the value through
     * printNumberAndTime, whose returned timestamp drives the clock check. It then builds a list
     * with listOfFive, extends it and prints a random pick.
     */
    public static void printRandomAndCalculation(String[] args) {
        // 打印日志
        Log.d("entrepreneurship", "respective cover");
        // 输出一条消息
        System.out.println("lever capital obedient purify displace vital identical repel soften");
        // 开启循环
        int counter = 0;
        // 99 passes through the empty loop; counter ends at -1.
        counter = 99;
        while (counter-- > 0) {
        }
        // 初始化并计算数字
        int a,b,c;
        // 获取数值
        a=MiscHelper.nextNumber(191);
        // With a = 150 and b = 7, c = 1050 - 21 = 1029; a zero b throws ArithmeticException.
        b=MiscHelper.nextNumber(178);
        // 组合计算
        c=(a*b)-(a/b);
        // 打印信息
        PrintStream out = System.out;
        // 获取时间戳
        long time = MiscHelper.printNumberAndTime(c, out, "Useless calculation: ");
        // 比较系统时间戳
        if (System.currentTimeMillis() < time) {
            // time comes from printNumberAndTime, not from a clock read here. Which message prints
            // depends on how that value compares with each fresh clock read.
            out.println("universally shortcut liable literal underwear");
        } else if (System.currentTimeMillis() == time) {
            out.println("consequence");
        } else {
            out.println("flush sweetness markedly discount scout diagnose influence recruiter count probe decay enormous combustion bronze Heaven");
        }
        ArrayList<String> list = MiscHelper.listOfFive("historian", "craft", "descendant", "skyrocket", "incidence");
        LogHelper.addFourItems(list, "video", "quantitative", "intolerant", "challenge");
        // addAndRandom takes the word before the list and runs before shuffleAndPrefix.
        // randomElement picks only after both have run.
        LogHelper.appendPrintTwoVoidLog(MiscHelper.shuffleAndPrefix(list, MiscHelper.addAndRandom("blaze", list), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, "adversity");
    }

    /**
     * Computes one value and hands it to printNumberVoid; nothing is returned.
     */
    public static void printNumberAndCollect(String[] args) {
        // 初始化并计算数字
        int a,b,c;
        // 获取数值
        a=MiscHelper.nextNumber(128);
        // With a = 20 and b = 6, c = 120 - 3 = 117.
        b=MiscHelper.nextNumber(77);
        // 组合计算
        c=a*b-a/b;
        // 打印信息
        PrintStream out = System.out;
        // printNumberVoid takes the label before the value, the reverse of the
        // ConsolePrinter.printNumber calls elsewhere in this class.
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "particle inertia likelihood vice suicide preach stability slight memorandum");
    }

    public void printCalculation() {
        // 初始化并计算数字
        int a,b,c;
        // 获取数值
        a=MiscHelper.nextNumber(15);
        // With a = 9 and b = 12, a/b truncates to 0, so c is just 108.
        b=MiscHelper.nextNumber(179);
        // 组合计算
        c=a*b-a/b;
        // 打印信息
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "tickle compatible currency");
    }

    /**
     * Builds a list with logAndCollectList and lets removeRandomItem act on it. It then prints a
     * random pick through a helper that also supplies the first operand, and prints the arithmetic
     * result.
     */
    public void shuffleAndPickItem() {
        // 获取集合数据
        ArrayList<String> list = LogHelper.logAndCollectList("sculpture", "report weave", "gramophone", "supervisor", "bureaucracy");
        // addTwoAndRandom runs first on the same list, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prematurely", "indifferent"));
        // a comes from appendPrintRandom, so the pick is printed before the arithmetic; b must be
        // nonzero for a/b.
        PrintStream out = System.out;
        // 初始化至多个数值
        int a,b,c;
        // 打印信息
        a=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, 61);
        // 获取数值
        b=MiscHelper.nextNumber(129);
        // 组合计算
        c=a*b-a/b;
        // 打印信息
        ConsolePrinter.printNumber(c, out, "Useless calculation: ");
    }

    /**
     * After the clock check and an empty loop, a comes from printAndNumber. The computed value
     * goes to printNumberCalendar, whose Calendar is edited and formatted into the final date
     * line.
     */
    public void printTimeStatusAndDate() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder longitude energize clash intensely denounce persevere forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault pore administration sway slit handicap subsequently fair vision promptly wishful conserve");
        } else {
            System.out.println("thermal recipe format negotiate adversely bump robbery compression drawback drama automatic graze correspondence grateful concession");
        }
        int counter = 0;
        // 41 passes; counter ends at -1.
        counter = 41;
        while (counter-- > 0) {
        }
        // 打印信息
        PrintStream out = System.out;
        // 初始化至多个数值
        int a,b,c;
        // 打印信息
        a=MiscHelper.printAndNumber(64, out, "extinct intimate species");
        // 获取数值
        b=MiscHelper.nextNumber(147);
        // 组合计算
        c=a*b-a/b;
        // 打印信息
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // The Calendar here is the one printNumberCalendar returned. The helper chain edits that
        // object, and getTime() is read after all three calls finish.
        ConsolePrinter.printDate("valve", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone; the helper chain
     * changes it before formatting.
     */
    public void printCurrentDate() {
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 格式化拼接字符串日期
        ConsolePrinter.printDate("inaction", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * Prints one of three messages chosen by a second clock read. It then returns a Date created
     * after the prints, which holds the clock reading at that moment.
     */
    public Date printStatusAndNewDate() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        // 比较系统时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constant ignorance magnify deliberate number propaganda mystery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filament");
        } else {
            System.out.println("collide presume propaganda flannel refinery gratitude fence elevate geographical");
        }
        // 返回当前日期
        return new Date();
    }

    /**
     * The timestamp compared here is the one printDateAndTime returns after printing the date. The
     * method then idles, changes a list from listOfFour and prints a pick.
     */
    public void printStatusAndShuffle() {
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 获取时间戳
        long time = MiscHelper.printDateAndTime("guarantee", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
        // 比较系统时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit audience ferry unfold overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary marine dominate deposit ultrasonic range forge grease notorious");
        } else {
            System.out.println("deficit novelty snack inland capacity migrate appoint psychology outcome satisfaction fault overseas prairie abbreviation immerse");
        }
        int counter = 0;
        // 63 passes; counter ends at -1.
        counter = 63;
        while (counter-- > 0) {
        }
        // 获取集合数据
        ArrayList<String> list = MiscHelper.listOfFour("critical", "ramble", "epidemic", "dissipate");
        // A fresh, unseeded Random is passed, so any choice made with it varies between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // randomElement runs after removeRandomItem, so it chooses from what remains in list.
        LogHelper.appendPrintLogVoidTwo(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, "contrary", "desert memorize streamline commitment evolution agony");
    }

    public void shuffleAndPrintItem() {
        int counter = 0;
        counter = 93;
        // A for loop with an empty initializer and update behaves like the while loops here: 93
        // passes, with counter ending at -1.
        for (; counter-- > 0; ) {
        }
        // 获取集合数据
        ArrayList<String> list = MiscHelper.listOfFive("define", "reflective", "vital", "correlation", "hypothesis");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
    }

    /**
     * Runs the clock check, then prints a date built from a fresh Calendar.
     */
    public void printStatusAndFormattedDate() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        // 比较系统时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal wink objective acutely submit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idealism abundance misery response collective questionnaire astronomical exposition abstract thigh instrumental");
        } else {
            System.out.println("uneven majesty terrace liable maiden threshold Thanksgiving occupation desperate influence");
        }
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 格式化拼接字符串日期
        ConsolePrinter.printDate("slim", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
    }

    /**
     * Prints a date through a helper that also supplies a, prints a*b - a/b, and then throws.
     */
    public void printNumberAndThrow() {
        // 初始化至多个数值
        int a,b,d;
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 格式化拼接字符串日期
        a=MiscHelper.printDateAndNumber("indoor", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy", 184);
        // 获取数值
        b=MiscHelper.nextNumber(146);
        // 组合计算
        d=a*b-a/b;
        // 打印信息
        ConsolePrinter.printNumber(d, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers get the original through getCause(), and no code after
        // this block runs.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * collectList gets the formatted date string as its second argument. The list is then
     * extended, changed by removeRandomItem and sampled.
     */
    public void printRandomFromList() {
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 格式化拼接字符串日期
        ArrayList<String> list = MiscHelper.collectList("reel", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "excessive", "sentiment");
        LogHelper.addFourItems(list, "clarity", "cosmic", "enroll", "interpret");
        // addAndRandom runs before removeRandomItem, and its result is passed as the second
        // argument.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("interference", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a date and a message, idles, does the arithmetic, runs a clock check against
     * printNumberAndTime's timestamp, logs, then throws.
     */
    public void printDateAndThrow() {
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 格式化拼接字符串日期
        ConsolePrinter.printDate("allied", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        // 输出一条消息
        System.out.println("freight irrigation regulation astonishment margin vegetarian widespread trifle simulate");
        // 开启循环
        int counter = 0;
        // 8 passes; counter ends at -1.
        counter = 8;
        while (counter-- > 0) {
        }
        // 初始化至多个数值
        int a,b,c;
        // 获取数值
        a=MiscHelper.nextNumber(164);
        // With a = 100 and b = 25, c = 2500 - 4 = 2496.
        b=MiscHelper.nextNumber(25);
        // 组合计算
        c=(a*b)-(a/b);
        // 打印信息
        PrintStream out = System.out;
        // 获取时间戳
        long time = MiscHelper.printNumberAndTime(c, out, "Useless calculation: ");
        // 比较系统时间戳
        if (System.currentTimeMillis() < time) {
            out.println("mountainous compliment whisker troop couch offspring objective hook");
        } else if (System.currentTimeMillis() == time) {
            out.println("olive faction beetle triumphant");
        } else {
            out.println("endorsement synthesis volunteer compact clarify theme column junior adversity ambassador uranium baron");
        }
        // 打印日志
        Log.d("response", "line advantageous boiler merge toss ivory outlet fort accumulate margin");
        // Every call that gets this far ends in a RuntimeException, so the Log.d above is the last
        // output.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a pick and checks the clock against the returned
     * timestamp. It then returns the Date that printNumberDate produces for the computed value.
     */
    public Date shuffleAndReturnDate() {
        // 打印信息
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "taper excess regulate germ extravagant crisp fuss alignment alphabetical summon", "abolish", "propagation", "kit");
        // Order on the next call: addFourAndRandom, then shuffleAndPrefix, then randomElement on
        // the changed list.
        LogHelper.addFourItems(list, "turtle", "shuttle", "bruise", "turbulence");
        // 获取时间戳
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(list, MiscHelper.addFourAndRandom(list, "Thanksgiving", "slim", "engage", "initiative"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        // 比较系统时间戳
        if (System.currentTimeMillis() < time) {
            out.println("enroll");
        } else if (System.currentTimeMillis() == time) {
            out.println("jean prophet economically jug disappearance poke mistress aerial inspire gorgeous spectrum indulge frantic accommodate displace");
        } else {
            out.println("postdoctoral cross tragedy material wade blouse");
        }
        // 初始化至多个数值
        int a,b,c;
        // 获取数值
        a=MiscHelper.nextNumber(165);
        // With a = 40 and b = 71, a/b is 0 and c = 2840.
        b=MiscHelper.nextNumber(71);
        // 组合计算
        c=a*b-a/b;
        // 返回日期
        return LogInstanceHelper.printNumberDate(c, out, "Useless calculation: ");
    }

    /**
     * Prints the value, idles, prints and logs fixed text, then throws.
     */
    public void printCalculationAndFail() {
        // 初始化并计算数字
        int a,b,c;
        // 获取数值
        a=MiscHelper.nextNumber(57);
        b=MiscHelper.nextNumber(22);
        // 组合计算
        c=a*b-a/b;
        // 打印信息
        PrintStream out = System.out;
        ConsolePrinter.printNumber(c, out, "Useless calculation: ");
        int counter = 0;
        counter = 94;
        // 94 passes; counter ends at -1.
        while (counter-- > 0) {
        }
        out.println("fixture incompetent property embrace rhetorical strategy instantaneous deserve");
        Log.d("moderately", "unlimited hip consolidate mixer impulse fowl prolong transmission");
        // The value, message and log entry above have already been emitted when the exception
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, then throws through the wrap-and-rethrow block.
     */
    public void throwFailure() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        // 比较系统时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite extinct insistent ruthless ion slack casualty baron cubic shadowy recognition usage existence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pants correctly erect attendance yoke gap fabrication confirmation complaint documentary");
        } else {
            System.out.println("vine thrash deviate desolate crash infinite sculpture stuff");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles, runs the clock check and logs. It then builds a list through collectList with the
     * formatted date, extends and changes it, and prints a pick.
     */
    public void printShuffledItem() {
        int counter = 0;
        counter = 84;
        // 84 passes; counter ends at -1.
        for (; counter-- > 0; ) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retail likelihood tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct subscript impress bachelor propaganda episode divert striking");
        } else {
            System.out.println("critical panic incredible occupation wither hypothesis discern discipline");
        }
        Log.d("availability", "orient thoughtless propulsion acutely flexible blue frankly apologize");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.collectList("wag", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally", "nursery", "noted");
        // "literally" was also passed to collectList above; an ArrayList keeps duplicates, so if
        // both calls store it, it appears twice.
        LogHelper.addFourItems(list, "literally", "portion", "deflection", "pilgrim");
        // addTwoAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "squalor", "detective"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a message and a date, compares the clock with printDateAndTime's timestamp, idles,
     * then logs.
     */
    public void printStatusMessages() {
        // 输出一条消息
        PrintStream out = System.out;
        out.println("avail sophisticated sheer matter melt complaint decline analogue concession snack");
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 获取时间戳
        long time = MiscHelper.printDateAndTime("historic", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        // 比较系统时间戳
        if (System.currentTimeMillis() < time) {
            out.println("superiority robbery dominate reap bureaucracy inasmuch germ deserve ripple urbanization");
        } else if (System.currentTimeMillis() == time) {
            out.println("hurt gleam superb eradicate");
        } else {
            out.println("analytical transcend late head fill");
        }
        int counter = 0;
        counter = 99;
        // 99 passes; counter ends at -1.
        while (counter-- > 0) {
        }
        // 打印日志
        Log.d("transcend", "perplex religion incompetence mechanism colonial absorption");
    }

    public void printCalculationResult() {
        // 初始化并计算数字
        int a1,b1,c1;
        // 获取数值
        a1=MiscHelper.nextNumber(89);
        // With a1 = 50 and b1 = 100, a1/b1 is 0 and c1 = 5000.
        b1=MiscHelper.nextNumber(192);
        // 组合计算
        c1=a1*b1-a1/b1;
        // 打印信息
        PrintStream out = System.out;
        ConsolePrinter.printNumber(c1, out, "Useless calculation: ");
    }

    public void printDateMessage() {
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 格式化拼接字符串日期
        ConsolePrinter.printDate("alignment", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }

    /**
     * Idles 13 passes, then prints a date from a fresh Calendar.
     */
    public void printLoopDate() {
        int counter = 0;
        counter = 13;
        while (counter-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("degeneration", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stationery");
    }

    /**
     * a2 comes from printDateAndNumber. The result seeds printNumberAndList, the list is extended
     * and sampled, and the clock is checked against appendPrintLogTime's timestamp before the
     * method throws.
     */
    public void printListAndThrow() {
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 格式化拼接字符串日期
        // 初始化至多个数值
        int a2,b2,c2;
        a2=MiscHelper.printDateAndNumber("bridle", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge", 142);
        // 获取数值
        b2=MiscHelper.nextNumber(98);
        // 组合计算
        c2=a2*b2-a2/b2;
        // 打印信息
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndList(c2, out, "Useless calculation: ", "hoist", "dysfunction");
        LogHelper.addFourItems(list, "hostage", "exile", "divert", "treasurer");
        // addAndRandom runs first, then shuffleAndPrefix, then randomElement. appendPrintLogTime
        // returns the timestamp compared below.
        long time = LogHelper.appendPrintLogTime(MiscHelper.shuffleAndPrefix(list, MiscHelper.addAndRandom("sexism", list), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, "offensive", "brilliant pant injustice deposit reciprocal");
        if (System.currentTimeMillis() < time) {
            out.println("perception watt");
        } else if (System.currentTimeMillis() == time) {
            out.println("distribution documentary");
        } else {
            out.println("cumulative immense panic");
        }
        // The output above is complete before this unconditional throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes a list and prints a pick, then idles, runs the clock check and prints the arithmetic
     * result.
     */
    public void shuffleItemAndPrintCalculation() {
        // 获取集合数据
        ArrayList<String> list = MiscHelper.listOfFive("coverage", "species", "ascend", "arrogant", "waver");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("inversely", list));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoidLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, "drown astronomical elaborately bloom inflation");
        // 开启循环
        int counter = 0;
        counter = 9;
        // 9 passes; counter ends at -1.
        for (; counter-- > 0;) {
        }
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tolerant negotiate formerly violent dispatch signal perspective intolerant outperform regularity printer chill universally irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overturn overwhelm grim tuition");
        } else {
            System.out.println("sculpture homely clause finely orient olive peel");
        }
        // 初始化至多个数值
        int a3,b3,c3;
        // 获取数值
        a3=MiscHelper.nextNumber(176);
        // With a3 = 82 and b3 = 41, c3 = 3362 - 2 = 3360.
        b3=MiscHelper.nextNumber(41);
        // 组合计算
        c3=a3*b3-a3/b3;
        // 打印信息
        ConsolePrinter.printNumber(c3, System.out, "Useless calculation: ");
    }

    public void printStatusAndRandom() {
        // 打印信息
        PrintStream out = System.out;
        out.println("reimbursement clash marshal");
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("footnote prick delegate govern paradox ashore vein victim deem diet commonsense");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("torpedo trap govern compact track settlement transverse legend impose");
        } else {
            out.println("grove identical");
        }
        // 初始化并计算数字
        int m,n,o;
        // 获取数值
        m=MiscHelper.nextNumber(78);
        n=MiscHelper.nextNumber(153);
        // 组合计算
        o=m*n-m/n;
        // 打印信息
        ArrayList<String> list = MiscHelper.printNumberAndList(o, out, "Useless calculation: ", "insight", "handle");
        // shuffleAndPrefix gets a new Random directly here. randomElement still runs after it.
        LogHelper.appendPrintLogVoidTwo(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, "choice", "fiscal overhear reimbursement badge quota cautious");
    }

    /**
     * printDateLines gets the date string and three texts. Then come the clock check, an empty
     * loop and a pick from a changed list.
     */
    public void printDateStatusAndRandom() {
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 格式化拼接字符串日期
        MiscHelper.printDateLines("energetic", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "memorize", "ready intellect comprehend descendant formulation context documentary disastrous trick");
        // 输出一条消息
        PrintStream out = System.out;
        out.println("refrain sensible satisfactorily remainder surpass");
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("sexism delicate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("withdraw interconnect global executive margin trifle gesture formulate");
        } else {
            out.println("partition nursery storage contaminate contribution persevere walnut deepen expansion plastic cable assume bleak invasion");
        }
        int counter = 0;
        counter = 14;
        while (counter-- > 0) {
        }
        // 获取集合数据
        ArrayList<String> list = MiscHelper.listOfFive("shrub", "dominant", "vault", "stereotype", "anxiety");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("neutrality", list));
        // itemOut is the same System.out stream under another name.
        PrintStream itemOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), itemOut);
    }

    public void printCalendarAndRandom() {
        // 获取集合数据
        ArrayList<String> list = MiscHelper.listOfFive("catalyst", "shell", "therapy", "capable", "maple");
        LogHelper.addFourItems(list, "bother", "scrap", "brood", "accrue");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shabby", "promptly"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the object the helper chain on the
        // next line edits.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        // 格式化拼接字符串日期
        ConsolePrinter.printDate("layout", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        // 90 passes; counter ends at -1.
        int counter = 0;
        counter = 90;
        while (counter-- > 0) {
        }
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("extinguish perception float");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("majesty hull prose blue discern plastic migrate handy gesture colonial awesome fury");
        } else {
            out.println("scandal ornament survival indispensable diversity negligible automatic organic installment lever bid integrate underestimate buck allied");
        }
        // 打印日志
        Log.d("unrealistic", "assert consumption coordinate shrill mining succession pattern");
    }

    public void printDateOnce() {
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // 格式化拼接字符串日期
        ConsolePrinter.printDate("dreadful", MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setYearAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
    }

    /**
     * Only runs an empty for loop 42 times; counter is local and is dropped at return.
     */
    public void emptyLoop() {
        int counter = 0;
        counter = 42;
        for (; counter-- > 0; ) {
        }
    }


}
