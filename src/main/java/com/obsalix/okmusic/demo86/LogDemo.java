/*
 * Groups static and instance methods that run independently. They mix output to System.out and
 * ConsolePrinter, Android debug logging, integer arithmetic on int values from OooO00o_2 helpers,
 * wall-clock comparisons, and date text built through a yyyy-MM-dd DateFormat. The class declares
 * no fields, so methods share no state and can be called in any order; every list, Random,
 * Calendar and DateFormat is a local of one call. A recurring path builds a DateFormat through
 * nested OooO00o_2 calls on a Calendar, formats that calendar's time, then passes the text to a
 * printer, a logger or a parser that yields a long. Six methods end by wrapping a checked
 * Exception in RuntimeException.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor serves the
 * instance methods, and nothing written by one call is visible to another.
 */
public class LogDemo {
    /**
     * 函数名：printCalcAndRandom
     * 功能：打印无用的计算结果，空循环，时间比较，以及无用的打印
     */
    public static void printCalcAndRandom(String[] args) {
        // 计算两个随机数
        int a = OooO00o_2.OooO00o(191);
        // The expression below is evaluated before printNumber runs, and integer division
        // truncates toward zero: with a = 10 and b = 3 the printed value is 30 - 3 = 27. If b is 0
        // the division throws ArithmeticException before anything is printed, and a product past
        // Integer.MAX_VALUE wraps around.
        int b = OooO00o_2.OooO00o(63);
        // 打印无用的计算结果
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // 空循环
        for (int x = 0; x < 64; x++) ;
        // 时间比较
        long current = System.currentTimeMillis();
        // Each condition reads the wall clock again instead of reusing current. The first branch
        // needs a reading earlier than current, which can only happen if system time is set back
        // between the two calls.
        if (System.currentTimeMillis() < current) {
            System.out.println("distinctly coach tickle rectify responsive integrity assault quantifiable horn impose lessen");
        } else if (System.currentTimeMillis() == current) {
            // The else-if makes a third clock reading, so this branch needs that reading to fall
            // in the same millisecond as current.
            System.out.println("responsibility bid indoor ornamental punch handy develop");
        } else {
            // Reached once the third reading has moved past current, for example current = 1000
            // and a later reading of 1001.
            System.out.println("pineapple striking spokesman trigger quota romantic cloudy worldwide assimilate dependant");
        }
        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. OooO0O0 receives the calendar, the YEAR field and the
        // numbers 39, 1970 and 12. Its result goes to OooO0o0 with the MONTH field, 28 and 1, and
        // that result goes to OooOOO with DAY_OF_MONTH and the pattern, which returns the
        // DateFormat. The same Calendar object reaches all three calls, and calendar.getTime() on
        // the next statement reads it only after they finish.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        ConsolePrinter.printLabeled("novelty", format.format(calendar.getTime()), "worship");
        // 打印不相关的信息
        System.out.println("sideways spectacle");
        // Plain console lines like this carry no data from the earlier steps, so they print in the
        // same order on every call that gets this far.
        System.out.println("dispensable narration alternative blueprint gramophone hollow deduction server");
    }

    /**
     * 函数名：logCalendarDate
     * 功能：打印计算结果，并格式化日历中的日期
     */
    public static void logCalendarDate(String[] args) {
        // 计算两个随机数
        int a = OooO00o_2.OooO00o(142);
        // As in printCalcAndRandom, a * b - a / b is computed before printNumberCalendar is
        // called, so a zero b throws there. The Calendar that the helper returns replaces
        // Calendar.getInstance as the source for the format chain that follows.
        int b = OooO00o_2.OooO00o(90);
        // 打印无用的计算结果
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // 设置日历并获取日期格式
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        ConsolePrinter.printLabeled("discrimination", format.format(calendar.getTime()), "refreshing");
        // 空循环
        for (int x = 0; x < 63; x++) ;
        // 打印不相关的信息
        System.out.println("deprivation humorous dishonest misfortune deduction provision pore affirm");
    }

    /**
     * 函数名：compareTimeWithDate
     * 功能：当前日期和时间比较，并打印不相关的信息
     */
    public static void compareTimeWithDate(String[] args) {
        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // The same nested DateFormat chain, here with 22 passed to OooO0O0. Calendar.getInstance
        // supplies a calendar set to the current moment in the default time zone and locale.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 解析日期
        long millis = OooO00o_2.OooO0oO("rebuke", format.format(calendar.getTime()), "modulate");
        // 当前日期和时间比较
        if (System.currentTimeMillis() < millis) {
            // millis is whatever OooO0oO returns for the formatted date text, so which branch runs
            // depends on that helper and on the clock reading taken in the condition.
            System.out.println("awesome ineffective consciousness customary rewarding disappear qualification maple courageous seaside");
        } else if (System.currentTimeMillis() == millis) {
            // Reached only if the second clock reading is not below millis and the third equals it
            // exactly.
            System.out.println("rate sorrowful capture typical residual flavor prompt motivation shameful startle");
        } else {
            // Default branch: taken whenever neither earlier test holds at the moment each reading
            // is taken.
            System.out.println("mixer descendant jewellery responsive prototype aggressive aspirational stall cultivate scare fro tolerant vitamin aggravate");
        }
        // 打印不相关的信息
        System.out.println("blame choice feasible knight majority");
    }

    /**
     * 函数名：logDateAndMessages
     * 功能：记录消息并打印格式化的日期
     */
    public static void logDateAndMessages(String[] args) {
        // 记录一个不相关的消息
        Log.d("expedition", "commence brace abnormally gangster experimentally linger noted circular commerce outnumber");
        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // Log.d runs before any date work, so its entry appears under the tag expedition even if
        // the format chain or printLabeled throws.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        ConsolePrinter.printLabeled("deficit", format.format(calendar.getTime()), "hypothesis");
        // 打印不相关的信息
        System.out.println("contrary laundry construction challenge provision pattern");
        // 再次打印不相关的信息
        System.out.println("thrifty soften innovation fresh");
    }

    /**
     * 函数名：fetchDate
     * 功能：记录一条消息并返回日期
     */
    public Date fetchDate() {
        // 记录并返回日期
        return LogInstanceHelper.logDateOnly("outweigh", "nominate grand optical");
    }

    /**
     * 函数名：printNotice
     * 功能：打印无用的消息到控制台，并伴随着一个空循环
     */
    public void printNotice() {
        // 打印无用的消息
        System.out.println("manuscript demonstration sociology incalculable transition liable influence trade-off prototype");
        // 空循环
        for (int i = 0; i < 7; i++) ;
    }

    /**
     * 函数名：pickRandomAndFail
     * 功能：随机选择并打印列表中的项，抛出异常
     */
    public void pickRandomAndFail() {
        // 记录一条消息
        Log.d("enrollment", "virgin merit entrepreneurship snore deliberate dilute contribute contend duke");
        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // The calendar is built and its formatted text printed before any list work, so a failure
        // in the list steps below still leaves this output behind.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        ConsolePrinter.printLabeled("storage", format.format(calendar.getTime()), "defy");
        // 使用列表
        ArrayList list = LogHelper.printAndCollectList(System.out, "diverse priceless fright constrain orchestra discrimination genuine ventilate detective", "eloquence", "puff", "tough");
        // 添加不需要的元素到列表
        Random random = OooO00o_2.OooOo(list, "affiliation", "prestige", "oppose", "historic");
        // 随机选择并打印列表中的项
        StringBuilder prompt = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A new Random is made for the pick instead of reusing the one OooOo returned. The element
        // is cast to String, so any non-String element in the raw ArrayList would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo gets the prompt builder, the picked item and System.out, and its long result is
        // the value the clock is compared against below.
        long millis = OooO00o_2.OooO0oo(prompt, randomItem, System.out);
        // 时间比较
        if (System.currentTimeMillis() < millis) {
            // Each test reads the clock afresh, so a tick between the first and second reading can
            // skip the equality branch.
            System.out.println("fore tutor feasibility revenue global matter accountant magnify pursue sway donor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deprivation pedestrian tightly shell prototype confer electronics");
        } else {
            System.out.println("kidney puff preference turbulence modulate innovation bid");
        }// 抛出异常
        // Throwing and catching the checked Exception inside the method means no throws clause is
        // needed. If every earlier call returns normally, the method never returns and ends with
        // the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with the
            // message Failed created just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * 函数名：shuffleAndReport
     * 功能：随机处理列表，并打印结果
     */
    public void shuffleAndReport() {
        // 使用列表
        ArrayList list = OooO00o_2.OooOOo("commend", "allergic", "wink", "tape", "clap");
        // 移除随机项
        LogHelper.removeRandomItem(list, new Random());
        // 随机选择并打印列表中的项
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The builder holds only the prefix; printBuilder receives the picked item and the stream
        // as separate arguments, so the prefix and item are joined by that helper, not here.
        ConsolePrinter.printBuilder(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // 空循环
        for (int i = 0; i < 50; i++) ;
        // 打印不相关的信息
        System.out.println("pierce preset radial association proper optical scratch paradox observation prospective");

        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // Same chain with 19 for OooO0O0; its formatted text is handed to OooO0oO together with
        // two fixed strings.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 解析日期
        long millis = OooO00o_2.OooO0oO("inaugurate", format.format(calendar.getTime()), "inspire");
        // 时间比较
        if (System.currentTimeMillis() < millis) {
            // Runs only if a fresh clock reading is below the millis that OooO0oO returned.
            System.out.println("fragile enormous soy misled unbiased");
        } else if (System.currentTimeMillis() == millis) {
            // Requires the third clock reading to equal millis exactly.
            System.out.println("consistent muscular column undermine sector diverge complaint readjust devour grateful underestimate aerospace clarity");
        } else {
            // Taken whenever the clock is past millis by the time of the third reading.
            System.out.println("client primitive interference modulate");
        }
        // 记录一个消息
        Log.d("crisis", "shot aspect microwave glossary circulation");
    }

    /**
     * 函数名：reportCalculationAndFail
     * 功能：打印计算结果，空循环，并抛出异常
     */
    public void reportCalculationAndFail() {
        // 计算两个随机数
        int a = OooO00o_2.OooO00o(27);
        // Example trace: with a = 20 and b = 6, the printed value is 120 - 20 / 6 = 120 - 3 = 117.
        // A b of 0 would throw ArithmeticException before printNumber is reached.
        int b = OooO00o_2.OooO00o(151);
        // 打印无用的计算结果
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 15; i++) ;
        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // Chain with 36 for OooO0O0; the formatted text goes to OooOoO with four more strings, and
        // its return value, if any, is discarded.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        OooO00o_2.OooOoO("earnings", format.format(calendar.getTime()), "number", "garage", "sentiment facilitate");
        // 打印不相关的信息
        System.out.println("vitamin extraction chop framework specialize");
        // 时间比较
        long millis = System.currentTimeMillis();
        // The comparison is against a reading taken one statement earlier, so the first branch
        // needs the clock to be set back in between.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cater hurl abide overlap gathering randomly symmetrical strife pal untreated");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quarterly literacy pal arch liable notion subsidy replacement ideology dismiss specification opponent initial integrity foster");
        } else {
            System.out.println("interact blouse shrink");
        }
        // 抛出异常
        try {
            // Only reached after the clock branch and the println above return; from here the
            // method ends with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception keeps its message Failed as the cause, so a stack trace shows
            // both this frame and the original throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * 函数名：printDateFormatted
     * 功能：空循环，打印不相关的信息，并格式化日期
     */
    public void printDateFormatted() {
        // 空循环
        for (int i = 0; i < 95; i++) ;
        // 打印不相关的信息
        System.out.println("fitness recall operation insight dynamo systematically check prevention");
        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // Chain with 28 for OooO0O0; unlike other methods, the console line above is printed
        // before the calendar is even created.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        ConsolePrinter.printLabeled("surgical", format.format(calendar.getTime()), "scaffolding");
    }

    /**
     * 函数名：printAndFail
     * 功能：打印不相关的信息，并抛出异常
     */
    public void printAndFail() {
        // 打印不相关的信息
        System.out.println("reproduction tuberculosis orientation ordinarily");
        // 抛出异常
        try {
            // Only one println precedes this, so once it returns, every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so code catching
            // RuntimeException can still read Failed through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * 函数名：fetchLoggedDate
     * 功能：使用日历记录日期，并返回日期
     */
    public Date fetchLoggedDate() {
        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // Only the formatted text reaches logTwiceDate, together with three fixed strings, and the
        // Date it returns is passed back to the caller unchanged.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期并返回日期
        return LogHelper.logTwiceDate("fertility", format.format(calendar.getTime()), "coin", "legend", "ascend");
    }

    /**
     * 函数名：shuffleAndPrintItem
     * 功能：随机处理列表，并打印列表中的随机项
     */
    public String shuffleAndPrintItem() {
        // 使用列表
        ArrayList list = OooO00o_2.OooOOo("cartoon", "box", "productivity", "cafeteria", "divert");
        // 移除随机项
        Random random = LogHelper.addTwoAndRandom(list, "cite", "mop");
        // The Random returned by addTwoAndRandom is reused for removal, so the same object drives
        // both steps. The pick below uses a separate new Random.
        LogHelper.removeRandomItem(list, random);
        // 随机选择并打印列表中的项
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid returns nothing, so nothing from the list or the picked item feeds into
        // the method's result.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), randomItem, System.out, "obedient trigger undocumented coefficient puppy puppy");
        // Returns the fixed literal stem whatever the list holds or which item was picked.
        return "stem";
    }

    /**
     * 函数名：printListAndDate
     * 功能：随机选择并打印列表中的项，并记录时间和日期
     */
    public Date printListAndDate() {
        // 使用列表
        ArrayList list = LogHelper.printAndCollectList(System.out, "proposition ritual infect rival squalor colonist clamp rhythm aggravate incur", "wildfire", "randomly", "persevere");
        // 添加不需要的元素到列表
        Random random = OooO00o_2.OooOo(list, "positively", "cultivate", "cuckoo", "minimal");
        // 随机选择并打印列表中的项
        StringBuilder prompt = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The item is drawn with a fresh Random, while the prompt was built by OooOOO0 with the
        // random returned from OooOo, so two independent generators are in play.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The prompt already went through OooOOO0 with the list; printBuilder adds the picked item
        // and writes to System.out.
        ConsolePrinter.printBuilder(prompt, randomItem, System.out);
        // 空循环
        for (int i = 0; i < 56; i++) ;
        // 记录一条消息
        Log.d("scorch", "discern");
        // 时间比较
        long millis = System.currentTimeMillis();
        // Comparison against a reading taken just above; the first branch needs the clock to be
        // set back between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ankle scan refrain outline detach entitle monk forecast marginal challenge jerk indignation ecology defensive weaver");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dealer descendant severe magnitude ambitious watchful descent unintentionally miracle intense breed");
        } else {
            System.out.println("float crush ascend commend inspector agonize serpent tack bridge overthrow house overwhelm markedly trace");
        }
        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // Chain with 47 for OooO0O0. The calendar is created only after the list and clock steps,
        // so it reflects the time at this point in the method.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 记录日期并返回日期
        return LogHelper.logCurrentDate("mast", format.format(calendar.getTime()), "equation");
    }

    /**
     * 函数名：shuffleAndPickDate
     * 功能：随机处理列表，并打印列表中的随机项
     */
    public Date shuffleAndPickDate() {
        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // Chain with 31 for OooO0O0; the formatted date is computed before the list so it can be
        // passed in as one of the list's strings.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 使用列表
        String today = format.format(calendar.getTime());
        // today is the second of the five strings handed to OooOooO, so the list built here
        // depends on the current date text.
        ArrayList list = OooO00o_2.OooOooO("exertion", today, "promotion", "formulate", "shipbuilding");
        // 移除随机项
        LogHelper.removeRandomItem(list, new Random());
        // 随机选择并打印列表中的项
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Date that appendPrintDate returns after printing the prompt and item is the method's
        // result.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * 函数名：calcDateFromValue
     * 功能：打印无用的计算结果，并返回日期
     */
    public Date calcDateFromValue() {
        // 记录一个消息
        Log.d("reveal", "miniature vicious displacement trigger forge");
        // 打印不相关的信息并取得一个数
        int a = OooO00o_2.OooO0OO(87, System.out, "stitch cloak grind beetle deliver");
        // a comes from OooO0OO, which is given 87, System.out and a message, and it runs before b
        // is computed. A zero b makes a / b throw before printNumberDate is called.
        int b = OooO00o_2.OooO00o(151);
        // 打印无用的计算结果
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 函数名：printListAndReturn
     * 功能：随机处理列表，并打印列表中的随机项
     */
    public String printListAndReturn() {
        // 记录一个消息
        Log.d("formidable", "ohm subscribe");
        // 打印不相关的信息
        System.out.println("contrary porcelain elliptical needy promptly reel spoil echo counsel misfortune");
        // 时间比较
        long millis = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than millis taken one statement before,
        // which only a backward clock change can cause.
        if (System.currentTimeMillis() < millis) {
            System.out.println("trace fertilizer lobbyist irritate intolerant expire inevitable memo straightforward propagate grocery implore restrain oxidize");
        } else if (System.currentTimeMillis() == millis) {
            // Equality needs the third reading to fall in the same millisecond as millis.
            System.out.println("principally restructure fair fertility accomplish imitation baffle");
        } else {
            // Default branch once any millisecond has passed by the third reading.
            System.out.println("provoke prevailing mature embody");
        }
        // 使用列表
        ArrayList list = OooO00o_2.OooOOo("outcome", "glamorous", "embassy", "expedition", "glamorous");
        // 添加不需要的元素到列表
        LogHelper.addFourItems(list, "monk", "prescription", "breed", "outnumber");
        // The literal list given to OooOOo repeats glamorous; addFourItems then adds four strings,
        // and addTwoAndRandom adds two more and returns the Random used for the prompt.
        Random random = LogHelper.addTwoAndRandom(list, "lawn", "amend");
        // 随机选择并打印列表中的项
        StringBuilder prompt = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The cast assumes String elements; every literal added in this method is a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The printed prompt comes from OooOOO0 using the Random returned above, while the item
        // shown beside it comes from the new Random on the previous line.
        ConsolePrinter.printBuilder(prompt, randomItem, System.out);
        // Returns the fixed literal immense, independent of the list or the clock branch.
        return "immense";
    }

    /**
     * 函数名：pickAndFormatDate
     * 功能：随机选择并打印列表中的项，并格式化日期
     */
    public void pickAndFormatDate() {
        // 使用列表
        ArrayList list = LogHelper.printAndCollectList(System.out, "fragrant diplomatic walnut plough momentary", "assume", "predict", "prestige");
        // 添加不需要的元素到列表
        Random random = LogHelper.addThreeAndRandom(list, "gust", "availability", "tutor");
        // 随机选择并打印列表中的项
        StringBuilder prompt = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A new Random picks the item, separate from the one addThreeAndRandom returned.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo takes the prompt, the item and System.out and returns the Calendar that the
        // format chain then works on, so the date text comes from that object rather than
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(prompt, randomItem, System.out);
        // Chain with 32 for OooO0O0, applied to the Calendar returned just above.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        ConsolePrinter.printLabeled("stride", format.format(calendar.getTime()), "printer");
        // 空循环
        for (int i = 0; i < 24; i++) ;

        // 时间比较
        long millis = System.currentTimeMillis();
        // millis is read one statement before this test, so the first branch needs a backward
        // clock step.
        if (System.currentTimeMillis() < millis) {
            System.out.println("auxiliary endow emphasize brightness exploit kinetic bull relay faction hostile conservative addict seasick strike surgical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("anybody intervene aptly fission prevalence ignorance puppy periodical siren conservative oath cylinder sheriff log");
        } else {
            System.out.println("luncheon reservation pursuit exert pluck glamorous rebuke affirm");
        }
        // 打印无用的计算结果
        int a = OooO00o_2.OooO00o(67);
        // Example trace: with a = 9 and b = 4, the printed value is 36 - 2 = 34; if b is 0, a / b
        // throws ArithmeticException.
        int b = OooO00o_2.OooO00o(184);
        // Printed after all date and clock output, so any arithmetic exception surfaces only once
        // the earlier lines have been written.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 函数名：pickAndCompare
     * 功能：随机选择并打印列表中的项，并比较时间
     */
    public void pickAndCompare() {
        // 使用列表
        ArrayList list = LogHelper.printAndCollectList(System.out, "portray inspire imprison disproportionately grant legalize consciousness prior presume", "organic", "identical", "recognition");
        // 添加不需要的元素到列表
        Random random = LogHelper.addTwoAndRandom(list, "distribution", "obedience");
        // 随机选择并打印列表中的项
        StringBuilder prompt = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The pick uses a fresh Random, not the one from addTwoAndRandom, and casts the element to
        // String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo's long result is the reference for the clock comparison below, taking the place
        // of a direct currentTimeMillis read.
        long millis = OooO00o_2.OooO0oo(prompt, randomItem, System.out);
        // 时间比较
        if (System.currentTimeMillis() < millis) {
            // Runs when a fresh clock reading is below the returned millis.
            System.out.println("excessively assault can view woodpecker");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contrast sympathetic roundabout section practice bourgeois inherent parachute obstinate");
        } else {
            System.out.println("virgin remove unique skyscraper exploration wardrobe exile identify decree composition infinite");
        }
        // 打印无用的计算结果
        int a = OooO00o_2.OooO00o(110);
        // The product and quotient use a and b after the clock branches, so their values play no
        // part in which message printed above.
        int b = OooO00o_2.OooO00o(127);
        // Integer division truncates: for a = 50 and b = 7 the printed value is 350 - 7 = 343.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 函数名：logNote
     * 功能：记录一个消息
     */
    public void logNote() {
        // 记录一个消息
        Log.d("incompetence", "normalization prudent");
    }

    /**
     * 函数名：shuffleAndThrow
     * 功能：随机处理列表，打印列表中的随机项，并抛出异常
     */
    public void shuffleAndThrow() {
        // 使用列表
        ArrayList list = LogInstanceHelper.collectTwoStrings("brightness", "host");
        // 移除随机项
        LogHelper.removeRandomItem(list, new Random());
        // 随机选择并打印列表中的项
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The list starts from two strings before removeRandomItem, and the pick draws with its
        // own new Random from what remains.
        ConsolePrinter.printBuilder(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // 抛出异常
        try {
            // Reached after the item is printed, so output always precedes the exception when the
            // earlier calls return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException wrapping the Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 函数名：calcDateDiffAndPrint
     * 功能：格式化日期，并打印无用的计算结果
     */
    public String calcDateDiffAndPrint() {
        // 打印不相关的信息
        System.out.println("boom outcome gnaw view tropical burial hydraulic ferrous");
        // 设置日历并获取日期格式
        Calendar calendar = Calendar.getInstance();
        // Chain with 23 for OooO0O0; its text goes to OooO0Oo with 58, whose int result becomes a.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        int a = OooO00o_2.OooO0Oo("blame", format.format(calendar.getTime()), "intervene", 58);
        // a comes from OooO0Oo rather than OooO00o, so the calculation depends on the formatted
        // date passed to that helper.
        int b = OooO00o_2.OooO00o(38);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58; a zero b throws
        // ArithmeticException.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the fixed literal receptionist regardless of the computed value.
        return "receptionist";
    }

    /**
     * 函数名：reportCalcAndList
     * 功能：计算两个随机数，并使用列表
     */
    public void reportCalcAndList() {
        // 打印不相关的信息
        System.out.println("resemblance otherwise expertise second");
        // 空循环
        for (int i = 0; i < 50; i++) ;
        // 计算两个随机数
        int a = OooO00o_2.OooO00o(31);
        // With a = 31 and b = 10, c = 310 - 3 = 307; c is stored so it can be passed to
        // printNumberCalendar, whose Calendar drives the date chain.
        int b = OooO00o_2.OooO00o(160);
        // Computed once and passed on; a zero b throws here, before any output from this
        // statement.
        int c = a * b - a / b;
        // 打印无用的计算结果
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        // 设置日历并获取日期格式
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        long millis = OooO00o_2.OooO0oO("nucleus", format.format(calendar.getTime()), "unpaid");
        // 时间比较
        if (System.currentTimeMillis() < millis) {
            // Runs only while a fresh reading is below the millis that OooO0oO derived from the
            // formatted date.
            System.out.println("helicopter axis biochemistry pipe fluently pamphlet regardless gorgeous bankrupt velvet strange persevere strive satisfactorily");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grant subsidy counsel misery corrosion geographical disarm assassinate diversion");
        } else {
            System.out.println("colonial concert");
        }
        // 使用列表
        ArrayList list = OooO00o_2.OooOOo("penalty", "jeopardize", "untie", "criticism", "endure");
        // 添加不需要的元素到列表
        LogHelper.addFourItems(list, "frankly", "client", "spacious", "diet");
        // addFourItems and addTwoAndRandom both receive the same list, so it grows by six items
        // beyond those given to OooOOo, and the returned Random is used only for the prompt.
        Random random = LogHelper.addTwoAndRandom(list, "inescapable", "reed");
        // 随机选择并打印列表中的项
        StringBuilder prompt = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The pick uses another new Random; the cast expects String elements.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Output is written before the forced exception below, so the item appears even though the
        // method does not return.
        ConsolePrinter.printBuilder(prompt, randomItem, System.out);
        // 抛出异常
        try {
            // If every earlier step returns, the method always ends here.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 函数名：shuffleListAndFail
     * 功能：随机处理列表，打印列表中的随机项，并抛出异常
     */
    public void shuffleListAndFail() {
        // 使用列表
        ArrayList list = OooO00o_2.OooOOo("snore", "striking", "whale", "formula", "criteria");
        // 添加不需要的元素到列表
        LogHelper.addFourItems(list, "deprive", "responsibility", "metallurgy", "owe");
        // The Random returned after adding two more strings is reused by removeRandomItem on the
        // next step, tying both to one generator.
        Random random = LogHelper.addTwoAndRandom(list, "bump", "expenditure");
        // 移除随机项
        LogHelper.removeRandomItem(list, random);
        // 随机选择并打印列表中的项
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom prints the prompt and item and returns an int, given 67, which becomes
        // a for the calculation.
        int a = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 67);
        // b feeds the divisor; a zero value throws ArithmeticException before printNumber.
        int b = OooO00o_2.OooO00o(13);
        // Example: with a = 40 and b = 6, the printed value is 240 - 6 = 234.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 73; i++) ;
        // 时间比较
        long millis = System.currentTimeMillis();
        // Compares against a reading from one statement earlier; only a clock set back satisfies
        // this.
        if (System.currentTimeMillis() < millis) {
            System.out.println("conventional significant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("penalty");
        } else {
            System.out.println("periodic plea incapable humorous");
        }
        // 记录一个消息
        Log.d("conclusive", "disorder accomplish nice void submit");
        // 打印不相关的信息
        System.out.println("gracious opium ramble doubtless detective blueprint frequency trolley blouse");
        // 抛出异常
        try {
            // Reached after the log and console lines above, so they are emitted before the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 函数名：shuffleListPrintItem
     * 功能：随机处理列表，并打印列表中的随机项
     */
    public void shuffleListPrintItem() {
        // 打印不相关的信息
        System.out.println("clue innumerable");
        // 空循环
        for (int i = 0; i < 15; i++) ;
        // 使用列表
        ArrayList list = OooO00o_2.OooOOo("bewilder", "lever", "owe", "transition", "explicit");
        // 添加不需要的元素到列表
        LogHelper.addFourItems(list, "stall", "fill", "fitting", "mobilize");
        // 移除随机项
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("worship", list));
        // 随机选择并打印列表中的项
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid takes the prompt, item, stream and two further strings and returns
        // nothing, so the method ends here without a result.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), randomItem, System.out, "ancient", "snack diversion consul respective perish wharf expansion eradicate");
    }

    /**
     * 函数名：compareTimeAndShuffle
     * 功能：时间比较，并随机处理列表
     */
    public void compareTimeAndShuffle() {
        // One Calendar feeds both the format chain and calendar.getTime() in the next statement.
        // Java evaluates the DateFormat receiver first, so getTime reads the calendar after those
        // helper calls.
        Calendar calendar = Calendar.getInstance();
        // 解析日期
        long millis = OooO00o_2.OooO0oO("penetration", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "striking");
        // 时间比较
        if (System.currentTimeMillis() < millis) {
            // Runs only when a fresh clock reading is below the millis that OooO0oO returned.
            System.out.println("slavery embody incapable enrollment identical exemplify scan graphite");
        } else if (System.currentTimeMillis() == millis) {
            // Needs the third clock reading to equal millis exactly.
            System.out.println("freshen normalization subsequently tropic simultaneously vessel dismiss circulation ongoing");
        } else {
            // Default branch, taken when the clock has passed millis by the third reading.
            System.out.println("deficit refrain zinc jewellery margin pedestrian rustle");
        }
        // 使用列表
        ArrayList list = OooO00o_2.OooOOo0("enrich", "stammer", "melt", "jerk");
        // 移除随机项
        LogHelper.removeRandomItem(list, new Random());
        // 随机选择并打印列表中的项
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The prefix-only builder and the picked item are passed separately to printBuilder with
        // System.out.
        ConsolePrinter.printBuilder(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // 空循环
        for (int i = 0; i < 98; i++) ;
        // 打印不相关的信息
        System.out.println("hatch ideology");
        // 记录一个消息
        Log.d("tempting", "fracture wharf");
    }

    /**
     * 函数名：printCalc
     * 功能：打印无用的计算结果，空循环
     */
    public void printCalc() {
        // 打印不相关的信息
        System.out.println("host deformation aid bacteria hum");
        // 空循环
        for (int i = 0; i < 81; i++) ;
        // 计算两个随机数
        int a = OooO00o_2.OooO00o(13);
        // With a = 13 and b = 6, the printed value is 78 - 2 = 76; a zero b throws
        // ArithmeticException before printing.
        int b = OooO00o_2.OooO00o(67);
        // 打印无用的计算结果
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 函数名：compareTimeAndList
     * 功能：时间比较，并使用列表
     */
    public void compareTimeAndList() {
        // The Calendar is shared by the nested chain and getTime; the formatted text goes to
        // OooOoO with four strings, and any result is ignored.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        OooO00o_2.OooOoO("concert", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composite", "yacht",
                "permeate privilege action pierce frame monstrous trigger");
        // 空循环
        for (int i = 0; i < 36; i++) ;
        // 计算两个随机数
        int a = OooO00o_2.OooO00o(69);
        // b is the divisor in c below; if it is 0 the method throws before OooO0o runs.
        int b = OooO00o_2.OooO00o(15);
        // c is kept in a local so it can go to OooO0o, which returns the long compared with the
        // clock; for a = 30 and b = 15, c = 450 - 2 = 448.
        int c = a * b - a / b;
        // 打印无用的计算结果
        long millis = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < millis) {
            // Runs when the clock reads below the long that OooO0o returned.
            System.out.println("prospect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("chain pierce mute nun");
        } else {
            System.out.println("sew revenue potentially filth brace charter deteriorate");
        }
        // 使用列表
        ArrayList list = OooO00o_2.OooOOo("pant", "randomly", "capable", "landscape", "instrumental");
        // 添加不需要的元素到列表
        LogHelper.addFourItems(list, "systematic", "terminology", "questionnaire", "overflow");
        // The list grows by six strings across two calls; the Random returned here is used only to
        // build the prompt.
        Random random = LogHelper.addTwoAndRandom(list, "capability", "carpentry");
        // 随机选择并打印列表中的项
        StringBuilder prompt = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A separate new Random draws the item shown after the prompt.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // printBuilder writes the prompt from OooOOO0 followed by this item to System.out.
        ConsolePrinter.printBuilder(prompt, randomItem, System.out);
    }

    /**
     * 函数名：randomIntCalc
     * 功能：随机生成一个整数，并打印无用的计算结果
     */
    public void randomIntCalc() {
        // 使用列表
        ArrayList list = LogInstanceHelper.collectTwoStrings("legislation", "strip");
        // 移除随机项
        LogHelper.removeRandomItem(list, new Random());
        // 随机选择并打印列表中的项
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned here feeds the format chain in the next statement, whose text goes
        // to logTwiceRandom. That call's Random then supplies a through nextInt(68), a value from
        // 0 to 67 inclusive.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // 随机生成一个整数
        int a = LogHelper.logTwiceRandom("margin", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shady", "simultaneously", "construction drastic contrary divert vulnerable").nextInt(68);
        // 随机生成一个整数
        int b = OooO00o_2.OooO00o(131);
        // 打印无用的计算结果
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // 空循环
        for (int x = 0; x < 24; x++) ;
        // 打印不相关的信息
        System.out.println("cable inevitable competitor stove");
    }

    /**
     * 函数名：printCalculation
     * 功能：计算两个随机数，并打印无用的计算结果
     */
    public String printCalculation() {
        // 打印不相关的信息
        System.out.println("odds stiff convention therapy cock");
        // 空循环
        for (int i = 0; i < 50; i++) ;
        // 计算两个随机数
        int a = OooO00o_2.OooO00o(22);
        // With a = 20 and b = 7, the printed value is 140 - 2 = 138; a zero b throws
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(38);
        // 打印无用的计算结果
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the fixed literal deliver, independent of the printed value.
        return "deliver";
    }
}
