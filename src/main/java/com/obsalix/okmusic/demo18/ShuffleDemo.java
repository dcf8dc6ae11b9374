/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * logs, build small string lists, shuffle them with a Random that a helper makes from the same
 * list, and pick one element. Several routines also build a date string from a Calendar through
 * chained helper calls. The class declares no fields, so the routines share no state through it
 * and need no call order. Inside a routine, data moves forward only: each helper's return value
 * becomes the next call's argument, and a returned clock value or Date either picks which fixed
 * line is printed or is handed back. Several routines end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

/**
 * Holds only methods. Each one works on its own locals, a fresh Calendar or list, and the static
 * helpers, so calling one never changes what another sees through this class.
 */
public class ShuffleDemo {
    /**
     * Prints a derived number, shuffles a five-word list, prints one picked word, then uses the
     * Calendar returned by the pick step to produce and log a date string.
     */
    public static void printShuffledPick(String[] args) {
        // Both draws come from the same helper with different bounds. They are made before any
        // output, so the printed value depends only on these two results.
        int b = CalendarHelper.randomInt(183); // 获取第一个数
        int a = CalendarHelper.randomInt(101); // 获取第二个数
        // Int arithmetic with truncating division. For b = 7 and a = 3 this gives 21 - 2 = 19, and
        // a divisor of 0 throws ArithmeticException before anything is printed.
        int res = b * a - b / a;
        CalendarHelper.printCalculationAndLog(res, System.out, "Useless calculation: ", "overestimate",
            "dissolve inaction stimulate conservation offensive"); // 输出无用计算结果

        // The loop has no body and its counter is scoped to it, so it changes no state that later
        // steps read.
        for (int i = 0; i < 28; i++) {
            // 无意义循环
        }

        // 创建示例列表并打乱
        ArrayList exampleList = ListBuilder.listOf("fertility",
            "decent",
            "cozy",
            "recall",
            "torment");
        // Java evaluates arguments left to right, so the Random-producing helper runs on the same
        // list reference before shuffle starts, and any change it makes to the list is in place
        // when the shuffle runs.
        ListUtils.shuffle(exampleList, ListUtils.addPairAndCreateRandom(exampleList, "patrol", "arch"));
        // 输出随机元素
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in this raw list would throw
        // ClassCastException. The Calendar returned here is the one the following date chain
        // changes: setRandomYear runs first, its int feeds setFieldAndRandom, that result feeds
        // setFieldAndCreateFormat, and only then is calendar.getTime() read, so the formatted text
        // reflects all three calls.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(exampleList, new Random()), out);
        // 设置日期并输出格式化结果
        LogHelper.logAndPrintLine("hasty",
            CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "blast");
        // Printed after the date line, so this output always follows the log step unless an
        // earlier call throws.
        System.out.println("orient");
        System.out.println("inevitable ideologically redefine illiterate satisfaction blush solo wasteful measure formerly");
    }

    /**
     * Same flow as printShuffledPick without the date step, but the list comes from a factory that
     * also takes the output stream, and the pick is printed rather than turned into a Calendar.
     */
    public static void printRandomPick(String[] args) {
        int x = CalendarHelper.randomInt(197); // 无用的整数赋值
        int y = CalendarHelper.randomInt(31); // 无用的整数赋值
        // For x = 10 and y = 4: 40 - 10 / 4 = 40 - 2 = 38. The quotient is truncated before the
        // subtraction.
        int useless = x * y - x / y; // 不必要的复杂数学运算
        CalendarHelper.printValue(useless, System.out, "Useless calculation: "); // 不必要的输出到System.out

        // 创建并打乱列表
        ArrayList items = ListFactory.printThenCreateList(System.out, "prevailing inaccessible peripheral manuscript woodpecker",
            "eternal",
            "capacitor wink toxic rooster deficient moist garment tuna violent merge",
            "peacock");
        // Two extra words are passed with the list to the helper whose Random drives the shuffle,
        // and that helper is called before the shuffle.
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "currently", "qualification"));

        // 随机挑选一个项并输出
        PrintStream out = System.out;
        // A new Random is built for each pick, independent of the one used for the shuffle, so the
        // chosen position does not follow from the shuffle's sequence.
        LogHelper.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 56; i++) {
            // 无用的循环
        }
        System.out.println("main minimize team excessive gradient gratitude hurricane municipal portion");
    }

    /**
     * Prints a derived number and gets a millisecond value back from the same helper, then prints
     * one of three lines depending on how the current clock compares with that value.
     */
    public void reportTimeCompare() {
        int x = CalendarHelper.randomInt(98); // 无用的赋值
        int y = CalendarHelper.randomInt(103); // 无用的赋值
        // For x = 9 and y = 2: 18 - 4 = 14. This value is passed on to the helper, which returns
        // the time used in the comparison.
        int product = x * y - x / y;
        // 输出无用的计算结果并取得时间
        long time = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");

        // 无用的时间比较
        if (System.currentTimeMillis() < time) {
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. A value returned just before usually fails the first test and
            // falls to the equal or later branch.
            System.out.println("oar spread capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush decisive empirical explicit");
        } else {
            System.out.println("cylinder weaver sift consistent");
        }
    }

    /**
     * Prints one derived number through a helper that also takes two extra strings, then returns
     * without a result.
     */
    public void printCalculation() {

        int x = CalendarHelper.randomInt(81); // 无用的赋值
        int y = CalendarHelper.randomInt(125); // 无用的赋值
        // For x = 20 and y = 6: 120 - 3 = 117.
        int product = x * y - x / y;
        // 输出无用的计算结果
        CalendarHelper.printCalculationAndLog(product, System.out, "Useless calculation: ", "prose", "adoption claim");
        // 无用的循环
        for (int i = 0; i < 78; i++) {
            // 无用的操作
        }
    }

    /**
     * Builds and shuffles a five-word list, prints one random word, and returns the Date that the
     * print helper gives back.
     */
    public Date pickDateFromList() {
        // 创建并打乱列表
        ArrayList stringList = ListBuilder.listOf("blouse", "habitual",
            "democracy", "flat", "weaver");
        // The argument order here is reversed from the pair helper: the single extra word comes
        // first and the list second.
        ListUtils.shuffle(stringList, CalendarHelper.addItemAndCreateRandom("prejudice", stringList));

        // 输出随机元素并返回日期
        PrintStream out = System.out;
        // The returned Date comes from the helper that printed the pick, not from a Calendar in
        // this method.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Shuffles a nine-word list, prints a pick, prints a line chosen by the clock, and finishes by
     * printing a derived number with two log strings.
     */
    public void shuffleAndReport() {
        // 创建并打乱列表
        ArrayList sampleArray = ListBuilder.listOf("uninformed",
            "sweetness",
            "lease", "abuse", "conqueror");
        // Adds four words after creation, so the shuffle helper receives the five listed words
        // plus these four.
        ListBuilder.addItems(sampleArray, "composition", "claim", "propagate", "pipe");
        // The Random used for the shuffle is made only after addItems has run, so it sees the
        // enlarged list.
        ListUtils.shuffle(sampleArray, CalendarHelper.addItemAndCreateRandom("scare", sampleArray));

        // 输出随机选中的元素
        PrintStream out = System.out;
        // The cast happens before the call, so a failed cast stops the method before anything is
        // printed for the pick.
        LogHelper.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sampleArray, new Random()), out);

        System.out.println("corruption hiss");

        for (int i = 0; i < 31; i++) {
            // 无用的操作
        }

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 无用的时间比较
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock reads earlier than the value captured just above,
            // which can happen when the system clock is set back between the two reads.
            System.out.println("clarity shady curly perfection stride relay romantic clip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innovation initiative fearless documentary");
        } else {
            System.out.println("gutter blush periodical sample indefinite interpret cereal alleviate majority late vary arc avail cornerstone initial");
        }

        // These draws happen after all list and clock output, so the final printed number is the
        // last output of the method.
        int a = CalendarHelper.randomInt(157); // 无用的整数操作
        int b = CalendarHelper.randomInt(161); // 无用的整数操作
        int uselessCalculation = a * b - a / b;
        CalendarHelper.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "environmental", "detective");
    }

    /**
     * Writes one debug log entry under a fixed tag and one line to System.out, then returns the
     * same constant string on every call.
     */
    public String logAndReturnMessage() {
        // 无用的日志行
        Log.d("subconscious", "exploit presentation undermine contend conventional");

        // 无用的系统输出
        System.out.println("lodging adoption insistent revive endure underestimate largely economics");

        // 无用的返回值
        return "adversely";
    }

    /**
     * Shuffles a list extended with two words, prints one pick, and returns the Date supplied by
     * the print helper.
     */
    public Date chooseRandomDate() {
        for (int i = 0; i < 84; i++) {
            // 无用的操作
        }
        // 创建并打乱列表
        ArrayList elements = ListBuilder.listOf("terrorist",
            "bride",
            "entry", "move", "limb");
        // The list is passed first and the two extra words after it, matching the other
        // pair-helper calls.
        ListUtils.shuffle(elements, ListUtils.addPairAndCreateRandom(elements, "headquarters", "southwards"));

        // 输出随机元素并返回日期
        PrintStream printStream = System.out;
        // Whatever Date the helper builds is passed straight to the caller without a null check.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(elements, new Random()), printStream);
    }

    /**
     * Shuffles a list, prints a pick, then always ends by throwing, so the method never returns
     * normally.
     */
    public void shuffleAndFail() {
        // 创建并打乱列表
        ArrayList list = ListFactory.printThenCreateList(System.out, "isolate phenomenon randomly compel aggressive",
            "advertise",
            "context hit allergic", "insulator");
        // Four words are added in place to the list the factory returned, before the three-word
        // helper call below.
        ListBuilder.addItems(list, "capture", "attorney", "occupation", "substantial");
        // This helper takes the list first and three extra words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, CalendarHelper.addItemsAndCreateRandom(list, "thrifty", "access", "owl"));

        // 输出随机元素
        PrintStream out = System.out;
        LogHelper.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
            // 无用的操作
        }

        // 抛出异常
        try {
            // The checked Exception is caught right away by the next block, so the method declares
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller catching
            // RuntimeException can read the message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then prints a derived number with two
     * log strings.
     */
    public void reportClockState() {
        // Captured once and compared against fresh reads in each condition.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("magnet destine rigor reclaim precedent hymn negligible arise end analogy");

        } else if (System.currentTimeMillis() == sysTime) {
            // Needs the second read in the condition to land in the same millisecond as the
            // capture.
            System.out.println("outperform hinge abbreviation urban incompetence");
        } else {
            System.out.println("skyrocket species uninformed ecology stockbroker mend infect maid");
        }
        
        // 无用的乘法操作
        int multiplier = CalendarHelper.randomInt(56);
        int multiplicand = CalendarHelper.randomInt(133);
        
        // The expression is evaluated before the helper runs. For 12 and 5 it gives 60 - 2 = 58.
        CalendarHelper.printCalculationAndLog(multiplier * multiplicand - multiplier / multiplicand, System.out,
            "Useless calculation: ", "identical", "spot outcome discrimination buffalo oyster tempt");
        
    }

    /**
     * Builds and shuffles a list, prints a pick while receiving a time value, prints a line chosen
     * by comparing the clock with that value, and then always throws.
     */
    public void reportRandomTimeAndFail() {
        // This list builder also takes the stream first, like the factory variant, and returns the
        // list that is then extended and shuffled.
        ArrayList elements = ListUtils.printAndCreateList(System.out, "deflection mourn diplomatic press doom",
            "sensible",
            "ineffective", "untrustworthy");
        ListUtils.shuffle(elements, ListUtils.addPairAndCreateRandom(elements, "epidemic", "windmill"));
        PrintStream out = System.out;
        // The time used in the comparison is whatever this helper returns after printing the pick.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(elements, new Random()), out);

        // 无用的时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant theory specimen affirm suspend ideology homogeneous repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter ultimate integral intervention preindustrial bourgeois manufacture curriculum species grasshopper amateur immense");
        } else {
            System.out.println("coordinate inevitable comprehend boost prolonged thrifty manipulate prematurely resemblance incorporate competence emerge inherent");
        }

        for (int i = 0; i < 80; i++) {
            // 无用的操作
        }

        // 故意抛出异常
        try {
            // All printing above completes before this throw, so the output appears even though
            // the caller gets an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using a Random built from the list plus one extra word, then
     * prints one pick.
     */
    public void shufflePrintPick() {
        // 创建并打乱列表
        ArrayList elements = ListBuilder.listOf("philosophy",
            "bandit",
            "incense",
            "administration",
            "conservative");
        // The extra word is passed before the list, and this runs before shuffle.
        ListUtils.shuffle(elements, CalendarHelper.addItemAndCreateRandom("rewarding", elements));
        PrintStream out = System.out;
        LogHelper.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints a clock-selected line, prints a pick from a shuffled list, then formats and logs a
     * date from a new Calendar.
     */
    public void reportClockAndPickDate() {
        // Taken before any list work, so the comparison measures only the gap between this read
        // and the condition reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive subtle question opposition affection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thoughtless substance");
        } else {
            System.out.println("decorative mischief patrol clatter lounge disservice vision botanical garage martyr quote salute overexcited champion available");
        }
        // 创建并打乱列表
        ArrayList list = ListBuilder.listOf("handout",
            "conduct",
            "counsel", "inflation", "magnet");
        ListUtils.shuffle(list, CalendarHelper.addItemsAndCreateRandom(list, "theatre", "ignore", "survival"));

        PrintStream out = System.out;
        // A separate Random instance is used for the pick, so the pick does not reuse the
        // shuffle's sequence.
        LogHelper.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        // 消耗时间
        int i = 0;
        // Counts from 0 to 52 with no other effect, and i is not read afterwards.
        while (i < 52) {
            i++;
        }

        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 设置日期并输出格式化结果
        LogHelper.logAndPrintLine("Islam",
            CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shove");
    }

    /**
     * Prints a pick and gets a Calendar back, runs the date chain on that Calendar, logs the date
     * string and gets a time value back, then prints a line chosen by comparing the clock with
     * that time.
     */
    public void checkDeadlineAfterPick() {
        System.out.println("filth incentive productive feel retailer perimeter conscientious warfare currently backup");
        for (int i = 0; i < 10; i++) {
            // 无用的循环操作
        }

        // 创建列表并打乱其顺序
        ArrayList list = ListBuilder.listOf("Saturn",
            "dessert",
            "polymer", "simplicity", "notably");
        ListUtils.shuffle(list, CalendarHelper.addItemsAndCreateRandom(list, "decidedly", "visit", "situated"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the date chain below changes and reads.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), printStream);

        // All three Calendar helpers run before getTime is read, and the formatted string is then
        // passed with three more strings to a helper whose returned long drives the branches.
        long dateTime = ListUtils.logAndGetTime("foreign",
            CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pipe", "fringe", "combination");

        // 检查时间顺序
        if (System.currentTimeMillis() < dateTime) {
            // Taken only when the current clock is earlier than the value logAndGetTime returned.
            System.out.println("polar straightforward kinetic");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("strange mobility exemplify casualty dispatch classic strife gesture cartridge grasp");
        } else {
            System.out.println("doom Venus statistics finance priority discount location");
        }
    }

    /**
     * Prints a clock-selected line, writes a debug log, formats and logs a date built from a fresh
     * Calendar, then always throws.
     */
    public void logDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trick rewarding refine reef allied evenly conscientious significant sponsor aerial fake precedent proficiency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposit critical principally conscientious evolution guard competent flux");
        } else {
            System.out.println("idealism worldly");
        }

        // 无用的日志行
        Log.d("position", "convention deflection trim chestnut maid catalyst indicative mop");

        // Starts from the current time in the default zone, which the chained helpers then change
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintLine("fore",
            CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "aptly");

        // 抛出异常，用于异常处理测试
        try {
            // Runs after the date has been logged, so the log output always comes before the
            // exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, then formats and logs a date from a fresh Calendar, and
     * returns nothing.
     */
    public void reportDateState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limestone ornament propel interact permeate decay windmill organic category patent prospective intelligent drawback inaccessible diet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neutron foundation municipal compulsory lipstick barely insurer wrinkle fell parachute gratitude refrain obligation incorporate");
        } else {
            System.out.println("board literal");
        }

        // The year bound passed to setRandomYear here is 45, while the other arguments match the
        // other date chains.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintLine("platform",
            CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tower");
    }

    /**
     * Prints a derived number and gets a time back, prints a clock-selected line, shuffles and
     * prints a pick, logs a debug line, then formats and logs a date.
     */
    public void shuffleAndLogDate() {
        int n = CalendarHelper.randomInt(182);
        int m = CalendarHelper.randomInt(47);
        int result = n * m - n / m; // 计算乘积与商的差
        // The returned long, not a local clock read, is the reference for the three branches
        // below.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment shrank distract ripple predecessor reveal");
        } else {
            System.out.println("unique perception footnote subconscious curb network polymer integral strike");
        }

        // 列表初始化和打乱
        ArrayList list = ListBuilder.listOf("sew",
            "retailer",
            "awareness",
            "badge",
            "peculiarity");
        // The pair helper receives the list before the shuffle, so its changes are visible to
        // shuffle and pick.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "regarding", "contrary"));

        // 输出随机元素
        PrintStream out = System.out;
        LogHelper.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 33; i++) {
            // 无用的循环
        }

        // 日志记录
        Log.d("prevalence", "contribute authorities apartment blue memorandum smash mechanism legend eliminate");

        // Created after all other output, so its starting point is the moment the list work ended.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintLine("interference",
            CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unified");
    }

    /**
     * Prints a clock-selected line, then builds a date string from a fresh Calendar and returns
     * the Date that logAndCreateDate produces from it.
     */
    public Date buildDateReport() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("oppose applause workshop censor basement fort dove replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity recipe alphabetical");
        } else {
            System.out.println("pulley workshop fiscal opposition scare perception interconnect previous vault destiny resident merchandise valuable correlate");
        }

        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper that received the formatted string, not directly
        // from calendar.getTime().
        return CalendarHelper.logAndCreateDate("interaction",
            CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "excessive");
    }

    /**
     * Runs an empty counting loop, then prints one of three lines by comparing fresh clock reads
     * with one captured value.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 28; i++) {
            // 无用循环
        }
        // Read after the loop, so the loop adds nothing to the gap measured by the conditions.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide indiscriminately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis approve pal reckon");
        } else {
            System.out.println("fellowship fixture character regime");
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock reads with the
     * value captured at entry.
     */
    public void reportTimeOrderEarly() {
        long now = System.currentTimeMillis();

        // 不必要的时间比较逻辑
        if (System.currentTimeMillis() < now) {
            System.out.println("shady shipbuilding scheme elemental context content liability snobbish debris balcony harp frontier fantastic projector tease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlet grin champion masculine blaze heighten contribute violation doubtless cancel mosque peculiarity robbery row flatter");
        } else {
            System.out.println("thrilling integrity pregnant finite tuition glorify representation dominant obstacle void botanical tasteless coverage lubricate strike");
        }
    }

    /**
     * Prints one derived number and then runs an empty loop, producing no result.
     */
    public void printCalcResult() {
        int a = CalendarHelper.randomInt(45);
        int b = CalendarHelper.randomInt(55);
        // For a = 8 and b = 3: 24 - 2 = 22.
        int result = a * b - a / b;
        CalendarHelper.printValue(result, System.out, "Useless calculation: "); // 打印结果

        // 不必要的循环
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Writes a debug log, prints a clock-selected line, then prints a derived number.
     */
    public void logAndCompareTime() {
        // 添加不必要的日志记录
        Log.d("character", "conquer abolish");

        // 不必要的循环
        for (int i = 0; i < 81; i++) {
            // 什么都不做
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spite bankrupt intelligent manifest perception frankly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("customary roller offer tanker outcome");
        } else {
            System.out.println("even");
        }

        // Drawn after the branch output, so this number is always printed last.
        int x = CalendarHelper.randomInt(146);
        int y = CalendarHelper.randomInt(81);
        int dummyCalculation = x * y - x / y;
        CalendarHelper.printValue(dummyCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and gets a time back, prints a clock-selected line, shuffles a
     * nine-word list and prints a pick with log strings, then returns the same constant string
     * every time.
     */
    public String shuffleAndPrintTag() {
        // 进行一些无用的数学运算
        int a = CalendarHelper.randomInt(50);
        int b = CalendarHelper.randomInt(179);
        int result = a * b - a / b;

        // 添加一个无用的时间比较
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Compares the clock with the value printCalculationAndGetTime returned, reading the clock
        // again for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis anxiety ready generalization quicken rattle bleak irony bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burial liability inference procedure blaze distinctly chronically derivation");
        } else {
            System.out.println("combination");
        }

        // 添加无用的循环
        for (int i = 0; i < 96; i++) {
            // 无用的循环
        }

        // 创建列表并打乱
        ArrayList tags = ListUtils.printAndCreateList(System.out, "abundance faction soften abnormally exert deviate",
            "anniversary", "accountant", "erroneous");
        // Extends the list in place after the builder has printed, so the added words are not part
        // of that first print call.
        ListBuilder.addItems(tags, "anonymous", "qualification", "invoice", "indulge");
        // Single-word helper form: word first, then list, producing the Random for this shuffle.
        ListUtils.shuffle(tags, CalendarHelper.addItemAndCreateRandom("adjoin", tags));
        PrintStream out = System.out;
        // Prints the pick and passes two more strings to log, and its result is not kept.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(tags, new Random()), out, "stimulus",
            "regain indulge descendant vivid");

        // The returned string does not depend on the list or the pick.
        return "magnet";
    }

    /**
     * Prints a clock-selected line, shuffles a list and prints a pick while getting an int back,
     * then returns the Date produced from a number derived from that int.
     */
    public Date pickDateFromShuffle() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prudent reproduction moderately squeeze defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict moor assert conceit expel slim comply incorporate solar intervention veil perplex legalize thrifty owl");
        } else {
            System.out.println("spectacle individual enormous");
        }

        // 列表操作
        ArrayList list = ListBuilder.listOf("soar",
            "pore",
            "concession", "outperform", "threshold");
        ListUtils.shuffle(list, CalendarHelper.addItemsAndCreateRandom(list, "botanical", "grease", "veto"));

        // 随机挑选并进行数学计算
        PrintStream out = System.out;
        // The last argument is a bound passed to the helper, and the int it returns becomes the
        // left operand of the calculation.
        int dummy = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int dummy2 = CalendarHelper.randomInt(160);
        // For dummy = 15 and dummy2 = 4: 60 - 3 = 57, passed to the helper whose Date is returned.
        return ListUtils.printCalculationAndGetDate(dummy * dummy2 - dummy / dummy2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and logs it, prints fixed lines and a clock-selected
     * line, then shuffles a two-word list and prints one pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds setFieldAndRandom, after the helper has already worked on
        // the same Calendar.
        int product = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        // getTime is read only after both field helpers and the format helper have run, so the
        // string reflects their changes.
        String dateString = CalendarHelper.setFieldAndCreateFormat(calendar, 5,
            CalendarHelper.setFieldAndRandom(2, product, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // 打印日期
        ListUtils.logAndPrint("shady", dateString, "philosopher", "haunt", "concrete manufacture unlock catalyst dominate");
        System.out.println("stone govern lever");

        for (int i = 0; i < 50; i++) {
            // 无用的循环
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("taper overlook defy fatigue ornamental crank collaborate comparable uproar disturbance cozy regulation individual assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound sandwich irreversible pitch excess prism stimulate wardrobe vector mortgage");
        } else {
            System.out.println("hesitate tropic plough harsh excess trigger postdoctoral manuscript ritual otherwise encourage");
        }

        // 添加无用的列表和随机选择
        ArrayList list = ListUtils.createList("fort", "citation");
        // A plain new Random drives this shuffle, unlike the other lists, whose Random comes from
        // a helper that also receives the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, prints a clock-selected line, then writes one debug log entry.
     */
    public void reportCheckState() {
        for (int i = 0; i < 69; i++) {
            // 无用的循环
        }

        long time = System.currentTimeMillis();

        // 不必要的条件分支
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor orchard barrier transform distract homely grant bearing victim dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious stew dysfunction agenda justifiable flavor");
        } else {
            System.out.println("welfare mingle endurance tickle grand necessity jean wishful intake insight soy");
        }

        // 日志记录
        Log.d("bewilder", "doctrine petty poultry rare perspective");
    }

    /**
     * Prints a derived number and gets a time back, prints a line chosen by the clock against that
     * time, then shuffles a list and prints a pick.
     */
    public void logTimeState() {
        int x = CalendarHelper.randomInt(82);
        int y = CalendarHelper.randomInt(118);
        int z = x * y - x / y;
        // The long returned after printing z is the reference for the following comparisons.
        long currentTime = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enroll estate nominate trait vocation ascend fission hindrance destiny cradle axial mobilize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("target forsake infectious inherent stabilize");
        } else {
            System.out.println("defy persistence prejudice authority howl");
        }

        // 创建列表并打乱
        ArrayList list = ListBuilder.listOf("interconnect",
            "adopt",
            "stockbroker", "inlet", "hazard");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "seam", "snobbish"));

        // 选择并打印随机项
        PrintStream out = System.out;
        LogHelper.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 11; i++) {
            // 什么都不做
        }
    }

    /**
     * Formats a date from a fresh Calendar, logs it and gets an int back, then prints a number
     * derived from that int.
     */
    public void printFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        // The name month stands for whatever setRandomYear returns, which is passed on as the
        // second argument of setFieldAndRandom.
        int month = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);

        // 将日期转换为字符串
        String dateString = CalendarHelper.setFieldAndCreateFormat(calendar, 5,
            CalendarHelper.setFieldAndRandom(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The first argument is a bound, and the int returned after logging the date string is
        // used as the left operand below.
        int number = ListUtils.logAndRandomInt(124, "Saturn", dateString, "wrinkle");

        int x = CalendarHelper.randomInt(119);
        // For number = 30 and x = 7: 210 - 4 = 206.
        int y = number * x - number / x;
        CalendarHelper.printValue(y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from it with three more strings, shuffles and prints a pick,
     * prints a clock-selected line, then always throws.
     */
    public void shuffleDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, 1, 12, calendar);
        String dateString = CalendarHelper.setFieldAndCreateFormat(calendar, 5,
            CalendarHelper.setFieldAndRandom(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the arguments from which this list is made, so the
        // pick can come from the date text.
        ArrayList list = CalendarHelper.logAndCreateList("incidentally", dateString, "obscure", "registration", "bewilder");
        // A fresh Random drives this shuffle, and another fresh one drives the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 56; i++) {
            // 什么都不做
        }

        // 比较时间
        long time = ListUtils.printMessageAndGetTime(System.out,
            "interracial answer bridle smuggle precision assault chaos paralyze concession", "submit",
            "noted grateful shoulder wade replacement fixture division");
        // The reference value comes from the helper that printed the three messages just above.
        if (System.currentTimeMillis() < time) {
            System.out.println("clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea transition oar motel hurricane tackle forum particle prudent rhetorical environmental resultant");
        } else {
            System.out.println("practicable row over sheer appropriate dare formidable underscore resent curly graphite");
        }

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, shuffles and prints a pick, formats a date and derives a
     * number from it, prints that number, then always throws.
     */
    public void shuffleAndThrowCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant symptom abbreviation concession stride unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict trench mosque ongoing speculate pineapple recommend");
        } else {
            System.out.println("murmur derail check indispensable vicinity hospitality strife lodging assumption patent anonymous ponder counselor jerk Saturn");
        }

        // 不必要的循环
        for (int i = 0; i < 4; i++) {
            // 什么都不做
        }

        // 不必要的列表操作
        ArrayList list = ListBuilder.listOf("replacement",
            "conservation",
            "comprehensive", "tangled", "excuse");
        ListUtils.shuffle(list, CalendarHelper.addItemsAndCreateRandom(list, "magnify", "quest", "modification"));
        PrintStream out = System.out;
        LogHelper.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("outsource prioritize awesome reap hush approach");

        // 不必要的日期处理
        Calendar calendar = Calendar.getInstance();
        // The int comes back from the helper that logged the date string, and it feeds the
        // calculation below.
        int unusedVal = ListUtils.logAndRandomInt(102, "spiral",
            CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "penetration");

        int divisor = CalendarHelper.randomInt(61);
        // For unusedVal = 40 and divisor = 6: 240 - 6 = 234.
        int nonsenseCalc = unusedVal * divisor - unusedVal / divisor;
        CalendarHelper.printValue(nonsenseCalc, System.out, "Useless calculation: ");

        // 故意抛出异常
        try {
            // Every step above completes first, so the caller gets the exception only after all
            // printing and logging.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
