/*
 * Runs a set of standalone demonstration routines that write to standard output and the Android
 * debug log. Most of them either format a Calendar with a SimpleDateFormat obtained from a chain
 * of three OooO00o_2 calls given the pattern yyyy-MM-dd, pick a random entry from a small string
 * list, or compute a product-minus-quotient of two random integers and pass it with System.out to
 * a helper. Many also branch on comparing fresh clock reads with a recorded or helper-returned
 * timestamp. The methods read and write no fields, so they share no state and can be called in any
 * order. Two of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry points that take a String array, plus many instance methods. No method
 * reads instance state, so every instance behaves the same. Each helper's result flows straight
 * into the next call, so within a method the output follows the call order.
 */
public class DateLogDemo {

    /**
     * Takes the current Calendar once, builds the formatter for it, and logs the formatted text
     * through ConsolePrinter.logDate. It then prints one fixed line.
     */
    public static void showCurrentDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one object is then passed to every step of the formatter
        // chain.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs with the calendar, Calendar.YEAR
        // and its constants; OooO0o0 then gets that result with Calendar.MONTH; only then does
        // OooOOO get that result with Calendar.DAY_OF_MONTH and the pattern. Every step receives
        // the same Calendar object, so any state the helpers leave on it is what getTime() sees
        // next.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                38,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // The text depends on the formatter OooOOO returned. It formats calendar.getTime(), which
        // is a Date for the calendar's time value after the chain above has run.
        String dateString = formatter.format(calendar.getTime());

        // 打印格式化后的日期
        ConsolePrinter.logDate("offspring", dateString, "tropic");

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("species pierce insight interview portray fascinate obligation compliment");
    }

    /**
     * First combines two random integers and passes the result to OooO0o, whose long return drives
     * a clock comparison. Next it builds a five-word list and a Random from OooOo, picks an item,
     * and formats the Calendar that OooOOoo returns, not a fresh Calendar.getInstance(). With
     * randomInt 12 and randomValue 5, the calculation is 12*5 - 12/5 = 60 - 2 = 58, because int
     * division drops the fraction. A zero randomValue would make the division throw
     * ArithmeticException.
     */
    public static void runRandomListDemo(String[] args) {
        // 生成一个随机整数
        int randomInt = LogHelper.logAndRandom(
                155,
                "nose",
                "coin sardine decline reel coffin index formidable banker"
        );

        // 生成另一个随机数
        int randomValue = OooO00o_2.OooO00o(200);

        // 计算一个数学表达式的结果
        int calculationResult = randomInt * randomValue - randomInt / randomValue;

        // 打印计算结果
        long printedValue = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");

        // 比较当前时间和返回值的大小
        if (System.currentTimeMillis() < printedValue) {
            // Taken only when a fresh clock read is below printedValue. Each condition rereads
            // System.currentTimeMillis(), so the equality test below uses a later reading than
            // this one.
            System.out.println("framework retard");
        } else if (System.currentTimeMillis() == printedValue) {
            // Reached only when the second clock read equals printedValue exactly. A difference of
            // even one millisecond falls through to the else.
            System.out.println("degrade momentum chaos validation enroll astronomy concern vessel");
        } else {
            // Covers every case where the first read was not below printedValue and the second
            // read was not equal to it.
            System.out.println("cable grove");
        }

        // 创建一个字符串列表
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "deficient",
                "romantic",
                "regularity",
                "clarity",
                "conform"
        );

        // 获取一个 Random 实例
        Random random = OooO00o_2.OooOo(
                itemList,
                "receiver",
                "entitle",
                "bead",
                "engage"
        );

        // 打印列表中的一个随机元素
        Calendar currentDate = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(itemList, random, "Random item from list: "),
                OooO00o_2.OooO(itemList, new Random()),
                System.out
        );

        // 使用SimpleDateFormat格式化日期
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                currentDate,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        currentDate,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                46,
                                1970,
                                currentDate,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // 获取日期的字符串表示
        String formattedDate = dateFormat.format(currentDate.getTime());

        // 打印日期的字符串表示
        LogHelper.logPrintVoid(System.out, "eloquence", formattedDate, "vowel", "stew drought fell slack accommodate greedy apparent");

        System.out.println("polar nice dishonest cautious intervene preside");
    }

    /**
     * A Random from OooOo0o and a five-word list go to LogHelper.removeRandomItem before a pick is
     * printed, and the long that OooO0oo returns picks one of three lines. The
     * product-minus-quotient then goes to LogInstanceHelper.printNumberLogCalendar, whose returned
     * Calendar is the one formatted and logged.
     */
    public void printRandomCalendar() {
        // 创建一个字符串列表
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "adventurer",
                "stimulus",
                "regulation",
                "receipt",
                "inversely"
        );

        // 获取一个Random实例
        Random random = OooO00o_2.OooOo0o("ion", itemList);
        // This call runs before the pick in the next statement, so OooO draws from the list in
        // whatever state this call leaves it. The pick uses its own new Random, separate from the
        // one passed here.
        LogHelper.removeRandomItem(itemList, random);

        // 选择一个随机元素并将其打印出来
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out);

        // 比较当前时间和返回的时间
        if (System.currentTimeMillis() < printTime) {
            // Reached only when a fresh clock read is below printTime, the long returned by
            // OooO0oo.
            System.out.println("bug");
        } else if (System.currentTimeMillis() == printTime) {
            // Requires a second clock read that matches printTime to the millisecond.
            System.out.println("towards descent fluently bridle tulip");
        } else {
            // Any other outcome of the two reads lands here.
            System.out.println("strike");
        }

        // 生成两个随机整数
        int randomValue1 = OooO00o_2.OooO00o(181);
        // If randomValue1 were 20 and randomValue2 were 6, the next line would give 120 - 3 = 117.
        // A randomValue2 of zero would make the division throw ArithmeticException.
        int randomValue2 = OooO00o_2.OooO00o(188);

        // 执行无用的计算
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // 打印计算结果
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "olive",
                "ballet chestnut persist discriminate dimension");

        // 创建一个简单的日期格式化器，指定日期的格式
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                26,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // 使用dateFormat格式化日期，并将结果打印出来
        String dateString = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("germ", dateString, "tile");
    }

    /**
     * Follows the same remove, pick, print and compare pattern over a four-word list. It then
     * returns the constant "manufacture" whichever branch printed, so the result depends on
     * neither the list nor the clock.
     */
    public String runListDemo() {
        // 创建一个字符串列表
        ArrayList<String> randomStrings = OooO00o_2.OooOOo0(
                "skyscraper",
                "merit",
                "interact",
                "terminology"
        );

        // An unseeded Random, so any draw made from it differs between runs.
        Random random = new Random();
        // Runs before the pick, so OooO sees the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(randomStrings, random);

        // 输出列表中的一个随机项
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomStrings, new Random()), System.out);

        // 判断当前时间与返回的时间戳的关系并输出相应信息
        if (System.currentTimeMillis() < printTime) {
            // printTime is OooO0oo's return value. Each condition rereads the clock, so the three
            // branches compare against successive readings.
            System.out.println("vector jewellery cruise formidable yoke qualification registration jewellery stagger adjustable");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("overlook petty encourage glossary overestimate body Jupiter virtual refreshing uneven robbery");
        } else {
            System.out.println("vein fossil regulate productive tremendous esteem enhance reserved storage confine appreciable hostage datum");
        }

        // The value is fixed, so callers cannot learn the picked item from it.
        return "manufacture";
    }

    /**
     * Records the clock and compares it with two later reads, then prints a fixed line. Finally it
     * passes the product-minus-quotient of LogHelper.logAndRandom(164, ...) and OooO00o(147) to
     * ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 判断当前时间与记录时间的关系
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the wall clock moves backwards between recording currentTime and
            // this read. System.currentTimeMillis follows adjustments to the system time.
            System.out.println("derail reception hymn garlic formerly expansion grocery pickle");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the second read still falls within the same millisecond as currentTime.
            System.out.println("redefine adjacent gorgeous restructure generous");
        } else {
            // Taken when the first read was not below currentTime and the second read differs from
            // it, usually because at least a millisecond has passed.
            System.out.println("preindustrial piston");
        }

        System.out.println("executive embarrass exploration antique shady");

        for (int i = 0; i < 97; i++) {
        }

        // 生成一个随机数
        int randomOdd = LogHelper.logAndRandom(164, "furious", "gown Heaven handy memorable harsh gather successively fertilizer");

        // 生成一个随机数
        int randomNumber = OooO00o_2.OooO00o(147);

        // 计算表达式
        int result = randomOdd * randomNumber - randomOdd / randomNumber;

        // 打印计算结果
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message and formats the current Calendar through the three-step chain,
     * whose first argument here is 25. It returns whatever Date LogHelper.logCurrentDate yields
     * for the formatted text; the Date is not built here, so its value rests entirely on that
     * helper.
     */
    public Date getLogDate() {
        // 输出一条调试日志
        Log.d("peril", "boiler harp");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 创建一个简单的日期格式化器
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                25,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        // 调用LogHelper.logCurrentDate方法
        return LogHelper.logCurrentDate("promotion", formattedDate, "leakage");
    }

    /**
     * Logs the formatted current day, prints a fixed line, then prints one of three lines by
     * rereading the clock against a timestamp recorded just before. The date output always
     * precedes the clock branch.
     */
    public void printDateAndTime() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // Uses the same chain arguments as getLogDate, with first argument 25, on a newly obtained
        // calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                25,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // 将日期格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 打印日期
        ConsolePrinter.logDate("extract", formattedDate, "accountable");

        System.out.println("branch barley insufficient commission clatter costume subscript confer");

        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和记录的时间，打印不同的消息
        if (System.currentTimeMillis() < currentTime) {
            // Needs the wall clock to step back after currentTime was read.
            System.out.println("vicious determine crab appreciable combustion reckon stereotype kidney thesis ample longing receipt trifle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopoly");
        } else {
            System.out.println("gigantic govern malice remainder array patent majority nightmare oath feel neighborhood horn");
        }
    }

    /**
     * Never returns normally. After writing one debug entry, it always throws.
     */
    public void throwWrappedError() {
        Log.d("capable", "innumerable mitten mobility");
        try {
            // The checked Exception is thrown and caught at once, only to become the cause of the
            // unchecked one. As a result, callers need no throws clause and can still reach the
            // message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the cause and takes its own message from
            // cause.toString(), so the message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, then builds a list through LogHelper.logAndCollectList and
     * extends it through addFourItems and addTwoAndRandom. The list then goes to removeRandomItem,
     * and the method returns the Date that LogHelper.appendPrintDate gives for a random pick.
     */
    public Date pickRandomDate() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和记录的时间，打印不同的消息
        if (System.currentTimeMillis() < currentTime) {
            // Requires the clock to move back between the first two reads.
            System.out.println("guarantee mechanics souvenir pest range recreation fearlessly classic snobbish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish potential calibration eloquent moss courtesy proposition");
        } else {
            System.out.println("dry bushel detect esteem southwards cartoon divert caution windmill");
        }

        // 创建一个初始的ArrayList<String>
        ArrayList<String> itemList = LogHelper.logAndCollectList(
                "pension",
                "critical coward fore furnish",
                "conviction",
                "submerge",
                "number"
        );

        // 添加四个项
        LogHelper.addFourItems(itemList, "cover", "incredible", "gust", "mask");

        // addTwoAndRandom runs first as an argument, so it sees the list after addFourItems and
        // its Random goes straight to removeRandomItem. Reordering these statements would change
        // which list state each call sees.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "pose", "inflation"));

        // 输出列表中的随机一项
        Date randomDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out);

        // 返回得到的日期
        return randomDate;
    }

    /**
     * Picks from a five-word list after removeRandomItem and hands the pick to
     * LogHelper.appendPrintLogVoid. The Date it returns comes from OooOo0 and is not given the
     * picked item.
     */
    public Date randomItemDate() {
        // 创建一个包含多个元素的 ArrayList<String>
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "telex",
                "agreeable",
                "excursion",
                "cover",
                "basin"
        );

        // 创建一个 Random 实例
        Random random = new Random();

        // Placed before the pick, so the draw by OooO sees the list as this call leaves it.
        LogHelper.removeRandomItem(itemList, random);

        // 打印随机选中的元素
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out, "typical", "slave reel dynamics operation decorative predecessor rigorous ignite ancient justice");

        // The result depends only on what OooOo0 produces from System.out and a fixed message.
        return OooO00o_2.OooOo0(System.out, "discourse alert discriminate abolition ice infant category");
    }

    /**
     * Starts with a clock branch, then builds a list from logAndCollectList and trims it through
     * addThreeAndRandom and removeRandomItem. The pick goes to appendPrintRandom, whose int result
     * (given 24) is combined with OooO00o(60). That result goes to printNumberCalendar, and the
     * Calendar it returns is formatted and logged.
     */
    public void printCalculationAndDate() {
        // 记录当前时间
        long currentTimestamp = System.currentTimeMillis();

        // 比较当前时间和记录的时间，打印不同的消息
        if (System.currentTimeMillis() < currentTimestamp) {
            // Requires a backwards clock step between the recording and this read.
            System.out.println("release tact reveal equilibrium net standardize insulate gorilla invasive courtesy dispatch impulse ponder author");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("induction graphite religion clash commission assert");
        } else {
            System.out.println("comedy breed vocabulary perplex ally detective overwhelming deny lobby privilege");
        }

        // 空循环
        for (int i = 0; i < 70; i++) {
        }

        // 创建一个字符串列表
        ArrayList<String> itemList = LogHelper.logAndCollectList(
                "hip",
                "flannel insulate coordinate action volunteer uranium",
                "subtle",
                "restrict",
                "persevere"
        );

        // 添加三个项
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "bankrupt", "currency", "authorities"));

        // 打印列表中的随机项
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out, 24);

        // 生成随机计数
        int randomCount = OooO00o_2.OooO00o(60);

        // 计算 (随机值 * 随机计数) - (随机值 / 随机计数)
        int result = randomValue * randomCount - randomValue / randomCount;

        // 调用打印方法
        Calendar randomCalendarEvent = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // 创建一个日期格式化器
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                randomCalendarEvent,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        randomCalendarEvent,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                41,
                                1970,
                                randomCalendarEvent,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // 格式化日期
        String formattedDate = dateFormat.format(randomCalendarEvent.getTime());

        // 打印日期
        ConsolePrinter.logDate("thicken", formattedDate, "clash");
    }

    /**
     * Writes one debug-level entry with tag "confrontational", then runs eight iterations that do
     * nothing. The log call is its only observable effect.
     */
    public void logEmptyLoop() {
        // 输出一条调试日志
        Log.d("confrontational", "hatch length testify peacock duplicate champion denationalize");

        // 空循环，不执行任何操作
        for (int i = 0; i < 8; i++) {
            // 这里是空的，不执行任何操作
        }
    }

    /**
     * Writes a debug entry, takes a three-way branch on rereading the clock, then logs the
     * formatted current day and a fixed line. Calendar.getInstance is called after the branch, so
     * the calendar reflects the moment after the branch ran.
     */
    public void showTimeAndDate() {
        // 输出一条调试日志
        Log.d("finite", "lease excuse capital photoelectric confirmation trivial furious");

        // 记录当前时间戳
        long currentTimestamp = System.currentTimeMillis();

        // 比较当前时间和记录的时间，打印不同的消息
        if (System.currentTimeMillis() < currentTimestamp) {
            // Only on a backwards clock step between the two reads.
            System.out.println("pest block");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("contamination esteem endanger");
        } else {
            System.out.println("answer romantic drought");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 创建一个日期格式化器
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                28,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        // 将日期打印出来
        ConsolePrinter.logDate("windmill", formattedDate, "auxiliary");

        System.out.println("vulgar stem mount strip subscribe hit incalculable");
    }

    /**
     * Prints one of three lines from comparing clock reads with a recorded time, then returns a
     * new Date for the moment of its construction. That Date is at or after currentTime unless the
     * system clock was set back.
     */
    public Date createDate() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和记录的时间，打印不同的消息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("renewable hoist confirmation strip bugle");
        } else if (System.currentTimeMillis() == currentTime) {
            // The same-millisecond case for the second read.
            System.out.println("contrary contribution cloudy temptation heater threaten royalty peculiarity hike countermeasure inferior guard dismay desert");
        } else {
            System.out.println("commentator inhale reimbursement monetary readjust shark chaos material");
        }

        // 返回一个新的 Date 对象
        return new Date();
    }

    /**
     * Formats the current day and passes it to OooOoO. It then removes from and picks from a
     * five-word list and branches on OooO0oo's long. Finally it passes a product-minus-quotient to
     * ConsolePrinter.printNumber.
     */
    public void shuffleAndCompare() {
        // 获取当前日期
        Calendar appointment = Calendar.getInstance();
        // Same chain as elsewhere, with 39 as its first argument.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                appointment,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        appointment,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                39,
                                1970,
                                appointment,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(appointment.getTime());

        // OooOoO gets the formatted day between fixed strings. This is the only place the date
        // text is used in this method, and any return value is not kept.
        OooO00o_2.OooOoO(
                "unemployment",
                formattedDate,
                "monopoly",
                "frankly",
                "overwhelm skeptical curb cloudy irrelevant wrench intercourse"
        );

        // 执行无意义的循环
        for (int i = 0; i < 77; i++) {
        }

        // 创建一个 ArrayList<String> 并添加一些值
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "forge",
                "shuttle",
                "whereas",
                "assessment",
                "presentation"
        );

        Random random = new Random();
        // This unseeded Random is used only by removeRandomItem. The pick below uses yet another
        // new Random.
        LogHelper.removeRandomItem(itemList, random);

        // 随机选择一个元素并打印它
        String randomItem = OooO00o_2.OooO(itemList, new Random());
        // OooO0oo gets the prefix builder, the pick and System.out, and its long result drives the
        // branch below.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较当前时间和返回的时间，打印不同的消息
        if (System.currentTimeMillis() < printTime) {
            System.out.println("hurt accessory split longitude simultaneous uniformly pasture validity wrestle");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("available");
        } else {
            System.out.println("positively lessen propulsion cock evaluate depression author");
        }

        // 生成随机数并执行无用的计算
        int num1 = OooO00o_2.OooO00o(108);
        // With num1 30 and num2 7, the next line passes 210 - 4 = 206. A num2 of zero would throw
        // ArithmeticException before anything is printed.
        int num2 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Passes a product-minus-quotient to LogHelper.printNumberCalendar, then formats and logs the
     * Calendar that call returns. The logged day is therefore that Calendar's, not necessarily the
     * current one.
     */
    public void printCalendarCalc() {
        int randomOddNumber = LogHelper.logAndRandom(
                84,
                "doubtless",
                "inherent primitive worldwide physically inspiration diminish restrain memo"
        );

        int randomNumber = OooO00o_2.OooO00o(74);

        // Integer arithmetic throughout: with 9 and 4 it gives 36 - 2 = 34. A product beyond
        // Integer.MAX_VALUE would wrap silently.
        int product = randomOddNumber * randomNumber - randomOddNumber / randomNumber;

        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");

        // This chain, with first argument 45, runs on the calendar returned by
        // printNumberCalendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                45,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.logDate("startle", formattedDate, "infectious");
    }

    /**
     * Passes a product-minus-quotient to printNumberPrintTime and branches on the long it returns.
     * No date is formatted here.
     */
    public void printComparison() {
        // 生成一个随机整数
        int randomOddNumber = LogHelper.logAndRandom(
                20,
                "fade",
                "ambitious void repeal notorious subsidiary astronomical complexity overwhelming nought narration"
        );

        // 生成另一个随机整数
        int randomNumber = OooO00o_2.OooO00o(117);

        // 计算两个随机整数的乘积减去它们的商
        int product = randomOddNumber * randomNumber - randomOddNumber / randomNumber;

        // 打印计算结果并获取返回的时间
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", product, System.out, "bump oath exemplify motel wholesome");

        // 比较时间并打印相应的消息
        if (System.currentTimeMillis() < currentTime) {
            // Reached when a fresh clock read is below currentTime. Here currentTime is the
            // helper's return value, not a clock read taken in this method.
            System.out.println("blue sovereign claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outnumber delegate limp economics convict momentary consensus");
        } else {
            System.out.println("endure kinetic gutter mechanics Venus achieve amplitude shipwreck underfunded retail olive convey");
        }
    }


    /**
     * Formats the current day (chain first argument 20) and passes it to OooO0oO, whose long
     * drives a three-way branch. It then passes a product-minus-quotient to
     * LogHelper.printNumberVoid.
     */
    public void printTimeRelation() {
        // 获取当前日期并格式化
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        now,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                20,
                                1970,
                                now,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(now.getTime());

        // 获取返回的时间
        long currentTime = OooO00o_2.OooO0oO("stereo", formattedDate, "intriguing");

        // 检查当前时间与返回的时间的关系
        if (System.currentTimeMillis() < currentTime) {
            // currentTime is OooO0oO's result for the formatted day, so this test compares the
            // clock with that helper's output.
            System.out.println("reckon biography enforce stillness discriminate brutal rebuke contrast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement puzzle obligation track legalize advantageous indicate exotic");
        } else {
            System.out.println("colonial initiative warfare nourishment institute confrontational guitar narrow resultant trait hasten impose generosity optical kilowatt");
        }

        // 执行无用的循环
        for (int i = 0; i < 25; i++) {
            // do nothing
        }

        // 生成两个随机数
        int num1 = OooO00o_2.OooO00o(190);
        // With num1 15 and num2 4, the result is 60 - 3 = 57.
        int num2 = OooO00o_2.OooO00o(88);

        // 执行无用的计算
        int result = num1 * num2 - num1 / num2;

        // 打印计算结果
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "capacitance windmill liberation inflation displace virus presentation subsequently incidence");
    }

    /**
     * Extends a five-word list with four more, trims it through removeRandomItem, prints a pick
     * and branches on the returned long. It then logs a debug line, logs the formatted current
     * day, and returns the constant "composition".
     */
    public String shuffleListDemo() {
        // 创建一个 ArrayList<String> 并添加一些值
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "indoor",
                "entry",
                "nap",
                "premium",
                "registration"
        );

        // 添加四个项
        LogHelper.addFourItems(itemList, "pickle", "porcelain", "incense", "exert");

        // Arguments are evaluated first, so OooOo0o sees the nine-word list after addFourItems,
        // before removeRandomItem uses its Random.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("assimilate", itemList));

        // 输出列表中的一个随机项
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out);

        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skeptical senseless violation endure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hearty dispatch");
        } else {
            System.out.println("merit enterprise attendance infectious majesty");
        }

        // 记录一些信息
        Log.d("piston", "merit vowel paper comply suppress compromise catalyst finely");

        // 格式化日期并打印
        Calendar appointment = Calendar.getInstance();
        // The calendar here is obtained after the branch and the debug log, with 48 as the chain's
        // first argument.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                appointment,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        appointment,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                48,
                                1970,
                                appointment,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(appointment.getTime());

        ConsolePrinter.logDate(
                "bacon",
                formattedDate,
                "misfortune"
        );

        // Fixed result that ignores the list, the branch and the date.
        return "composition";
    }

    /**
     * Logs the formatted current day (first argument 38), then passes a product-minus-quotient to
     * ConsolePrinter.printNumber.
     */
    public void printDateCalc() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar appointment = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                appointment,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        appointment,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                38,
                                1970,
                                appointment,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(appointment.getTime());

        ConsolePrinter.logDate(
                "assault",
                formattedDate,
                "hostage"
        );

        // OooO0OO gets 177, System.out and a message, and its int result is the left operand of
        // the calculation below.
        int randomInt1 = OooO00o_2.OooO0OO(177, System.out, "detective Buddhism spice");

        int randomInt2 = OooO00o_2.OooO00o(94);

        // With 10 and 3, this gives 30 - 3 = 27.
        int calculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ConsolePrinter.printNumber(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock branch, then formats (first argument 49) and logs the Calendar that
     * printNumberCalendar returns for the calculated value.
     */
    public void printCalendarStatus() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            // Needs the clock to step back between the two reads.
            System.out.println("shady lever violent standardize");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("slight awesome sew propaganda reinforce polar");
        } else {
            System.out.println("standardize consistent drama mighty tempting motel rapture gesture poll endless");
        }

        int randomInt1 = OooO00o_2.OooO00o(90);

        int randomInt2 = OooO00o_2.OooO00o(148);

        // With 7 and 140, the quotient is 0, so only the product 980 remains.
        int calculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        Calendar appointment = LogHelper.printNumberCalendar(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                appointment,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        appointment,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                49,
                                1970,
                                appointment,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(appointment.getTime());

        ConsolePrinter.logDate(
                "exertion",
                formattedDate,
                "retailer"
        );
    }

    /**
     * Writes a debug entry, then logs the formatted current day through ConsolePrinter.logDate,
     * using 36 as the chain's first argument.
     */
    public void logDate() {
        // Log a message using debug level
        Log.d("cradle", "exotic");

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Define the date format you want to print
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                36,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Format the date using the SimpleDateFormat
        String formattedDate = dateFormat.format(calendar.getTime());

        // Print the formatted date
        ConsolePrinter.logDate("dismiss", formattedDate, "disarm");
    }

    /**
     * Logs the current day, branches on clock reads, and passes a calculation to OooOoO0. It then
     * returns the Date from OooOo0, which is produced after all the output and is not taken from
     * the calendar formatted earlier.
     */
    public Date printDateAndReturn() {
        // Get the current date
        Calendar appointment = Calendar.getInstance();

        // Define the date format you want to print
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                appointment,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        appointment,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                48,
                                1970,
                                appointment,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Format the date using the SimpleDateFormat
        String formattedDate = dateFormat.format(appointment.getTime());

        // Print the formatted date
        ConsolePrinter.logDate(
                "melody",
                formattedDate,
                "expectation"
        );

        for (int i = 0; i < 94; i++) {
        }

        // Record the current time in milliseconds
        long recordedTime = System.currentTimeMillis();

        // Conditional checks based on the recorded time
        if (System.currentTimeMillis() < recordedTime) {
            // Reached only if the clock moves back between recording recordedTime and this read.
            System.out.println("elevation approve preference stagger composite reject peacock");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("yacht scandal input second pursue devour postulate");
        } else {
            System.out.println("deliberately inquire abstract spite profound bamboo segment propulsion foundation adversely elbow hoist preserve roller");
        }

        // Generate random integers
        int randomInt1 = OooO00o_2.OooO00o(38);
        // With 5 and 8, the division gives 0, so the result is just the product 40. The quotient
        // only matters when randomInt1 is at least randomInt2.
        int randomInt2 = OooO00o_2.OooO00o(40);

        // Perform the calculation
        int calculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        // OooOoO0 receives the result with fixed strings, and nothing it returns is kept.
        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "network",
                "garment humanistic wither token");

        // Return the resulting date
        return OooO00o_2.OooOo0(System.out, "biography");
    }

    /**
     * Logs the formatted current day (first argument 30), then passes a product-minus-quotient to
     * ConsolePrinter.printNumber.
     */
    public void printDateLoop() {
        // Get the current date
        Calendar appointment = Calendar.getInstance();

        // Define the date format you want to print
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                appointment,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        appointment,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                30,
                                1970,
                                appointment,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Format the date using the SimpleDateFormat
        String formattedDate = dateFormat.format(appointment.getTime());

        // Print the formatted date
        ConsolePrinter.logDate(
                "gossip",
                formattedDate,
                "senseless"
        );

        for (int i = 0; i < 49; i++) {
        }

        // Generate random integers
        int randomInt1 = OooO00o_2.OooO00o(26);

        // With 3 and 100, the quotient is 0, so 300 is passed on.
        int randomInt2 = OooO00o_2.OooO00o(163);

        // Perform the calculation
        int calculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        // 打印计算结果
        ConsolePrinter.printNumber(calculationResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry, gets a list from LogInstanceHelper.printAndCollectPair, and hands a
     * random pick from it to ConsolePrinter.appendAndPrint.
     */
    public void printRandomPick() {
        Log.d("fixture", "ballet laundry pessimistic monetary convert");

        ArrayList<String> itemList = LogInstanceHelper.printAndCollectPair(
                System.out,
                "undertake moss signify makeup",
                "illusion",
                "whoever"
        );

        // Arguments are evaluated left to right, so OooOOO0 runs with its own Random before OooO
        // draws the item, and both work on the same list.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                OooO00o_2.OooO(itemList, new Random()),
                System.out
        );
    }

    /**
     * Trims a five-word list, prints a pick, and logs the formatted current day, then always
     * throws. All output happens before the throw, so callers see the lines first and then the
     * exception.
     */
    public void throwAfterLogging() {
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "inspiration",
                "lobby",
                "endurance",
                "panic",
                "mature"
        );

        // OooOo gets the list and four words, and the Random it returns goes straight to
        // removeRandomItem.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(
                itemList,
                "registration",
                "develop",
                "notion",
                "preset"
        ));

        // 使用 ConsolePrinter 打印随机项目
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), System.out);

        for (int i = 0; i < 42; i++) {
        }

        Calendar appointment = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                appointment,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        appointment,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                42,
                                1970,
                                appointment,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(appointment.getTime());

        ConsolePrinter.logDate(
                "extracurricular",
                formattedDate,
                "convert"
        );

        try {
            // The checked Exception is wrapped at once below, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and gets the left operand from OooO0OO. The calculated value then goes
     * to printNumberCalendar, and the Calendar it returns is formatted (first argument 33) and
     * logged.
     */
    public void printCalcDate() {
        Log.d("vision", "glossary erupt tangle historic imprison cautious");
        for (int i = 0; i < 46; i++) {
        }
        int randomInt1 = OooO00o_2.OooO0OO(99, System.out,
                "analogy evaluate promotion renewable notion attribute indispensable isolate reflective skyrocket");

        int randomInt2 = OooO00o_2.OooO00o(25);

        // With 50 and 25, this gives 1250 - 2 = 1248.
        int calculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        Calendar appointment = LogHelper.printNumberCalendar(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                appointment,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        appointment,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                33,
                                1970,
                                appointment,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(appointment.getTime());

        ConsolePrinter.logDate(
                "guard",
                formattedDate,
                "trigger"
        );
    }

    public void printRandomDate() {
        // Starts from a two-word list from LogInstanceHelper.collectTwoStrings, so the pick
        // chooses among at most what remains of these two words.
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings(
                "denounce",
                "furnish"
        );
        Random random = new Random();

        // Runs before the draw on the following line, which sees the list as this call leaves it.
        LogHelper.removeRandomItem(itemList, random);

        String randomItem = OooO00o_2.OooO(itemList, new Random());
        // OooOOoo gets the prefix, the pick and System.out, and returns the Calendar that is
        // formatted below with first argument 46.
        Calendar appointment = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                appointment,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        appointment,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                46,
                                1970,
                                appointment,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(appointment.getTime());
        ConsolePrinter.logDate("coastal", formattedDate, "miniature");
    }


    /**
     * Passes a product-minus-quotient to OooO0o and branches on its long. It then builds a list
     * through LogHelper.printAndCollectList and hands a random pick to
     * ConsolePrinter.appendAndPrint.
     */
    public void printListCalc() {
        int randomInt1 = OooO00o_2.OooO00o(71);
        int randomInt2 = OooO00o_2.OooO00o(30);
        // With 60 and 30, this gives 1800 - 2 = 1798.
        int calculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        long currentTime = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate disappearance column preserve team fitting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ramble endanger ineffective fertilizer household whisker press decree lever shatter");
        } else {
            System.out.println("tiresome stalk concert earnings compression overwhelming embarrass installment rank code index extraction refrain shady");
        }

        // printAndCollectList also receives System.out and a message with the three words, and its
        // list is the source of the pick below.
        ArrayList<String> itemList = LogHelper.printAndCollectList(
                System.out,
                "welfare engage evolve completion collide",
                "executive",
                "substantial",
                "violent"
        );

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                OooO00o_2.OooO(itemList, new Random()),
                System.out);
    }


    /**
     * Writes a debug entry and a fixed line, then logs the current day formatted through the chain
     * with first argument 13.
     */
    public void logNursery() {
        Log.d("ruby", "abstract peril spectacle mighty");
        System.out.println("nursery");

        Calendar appointment = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                appointment,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        appointment,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                13,
                                1970,
                                appointment,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(appointment.getTime());

        ConsolePrinter.logDate(
                "intermediate",
                formattedDate,
                "entail"
        );
    }


}
