/*
 * Builds small lists of words, mixes them with Random sources, picks one element and prints it
 * with a fixed prefix to System.out. Many routines also format the current Calendar with a
 * "yyyy-MM-dd" pattern, compare wall-clock readings, do integer arithmetic or write Android debug
 * logs. The class has no fields, so each method keeps its lists, Calendar and Random objects in
 * locals, and the methods can be called in any order. A method usually builds a list, then gets a
 * Random from a helper, shuffles, selects and prints. Several methods end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 演示集合的创建、随机元素选择等基本操作
 */
public class RandomListDemo8 {

    /**
     * Builds a five-word list, gets a Random from a helper that also receives the list and four
     * more words, and shuffles with it. A second, fresh Random picks the item, so the shuffle and
     * the pick draw from separate sources. It then prints fixed lines around a clock comparison;
     * the args array is never read.
     */
    public static void printRandomKeyword(String[] args) {
        // 创建字符串列表并填充内容
        final ArrayList<String> keywordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "testify",
                "biography",
                "sorrowful",
                "ginger",
                "commonsense");

        // 取得用于打乱列表的随机源
        final Random shuffleRandom = OooO00o_2.OooOoO0(
                keywordList,
                "emphasize",
                "awesome",
                "woodpecker",
                "blush");

        // 打乱列表顺序
        ListUtils.shuffle(keywordList, shuffleRandom);

        // 随机选择一个关键词并打印 (演示随机访问)
        final Random randomGenerator = new Random();
        // randomItem's result is cast to String, so the call throws ClassCastException if the
        // chosen element is not a String.
        final String randomKeyword = (String) ListUtils.randomItem(keywordList, randomGenerator);
        // The prefix builder, the chosen word and System.out go to one helper call; every
        // selection in this class uses the same prefix text.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomKeyword, System.out);

        // 输出占位文本
        final String placeholderText = "scan prototype superiority traverse lobbyist typical cable geometrical chew eradicate";
        System.out.println(placeholderText);

        // 时间戳比较
        final long timestamp1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back between the two reads. Each test reads the clock again:
        // with a first read of 1000, a second read of 1000 skips this branch and a third read of
        // 1001 then fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Taken when the fresh read still falls in the same millisecond as timestamp1, which
            // is common because the reads are only a few statements apart.
            System.out.println("redefine deprive perception incidentally petty abuse dust bribe trolley responsibility");
        } else {
            // Reached when both fresh reads differ from timestamp1 and the first of them is not
            // earlier, for example reads of 1000, 1002 and 1003.
            System.out.println("nest untreated particle visa overflow prudent guitar lever");
        }

        // 输出占位文本
        System.out.println("recipe limb confirmation earnings matter drainage exceptional appreciative");
    }

    /**
     * Writes a debug log entry, prints a line, runs 48 empty iterations and prints a second line.
     * The log entry goes to logcat and the prints go to standard output, so the two streams appear
     * separately.
     */
    public static void logWithDelay(String[] args) {
        // Log.d writes at debug level under the tag "propagate".
        Log.d("propagate", "bourgeois forecast avail wither");
        System.out.println("clarity estate arm motorway erupt");
        // The loop body is empty and the counter stays local, so the loop changes nothing outside
        // itself.
        for (int i = 0; i < 48; i++) {
            // 什么都不做的循环
        }
        System.out.println("induction");
    }

    /**
     * Formats the current Calendar into a date string and puts it in a five-element list with four
     * words. A helper then gets the list with four more words, and the list is shuffled with a
     * Random returned by addPairAndGetRandom. A fresh Random then picks one element, which is
     * printed.
     */
    public static void shuffleDateList(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This one object is handed to every helper below, so they all share it.
        final Calendar calendarInstance = Calendar.getInstance();

        // 格式化日期字符串
        final String currentDateString = OooO00o_2.OooOOo0(
                calendarInstance,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        // 创建日期字符串列表
        final ArrayList<String> dateStrings = OooO00o_2.OooOOoo(
                "response",
                currentDateString,
                "twist",
                "buffalo",
                "framework");

        // The helper gets the same list reference after the list is built and before the shuffle,
        // so any in-place change it makes is seen by the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateStrings, "cradle", "stern", "appreciable", "formulate");

        // 打乱列表顺序
        final Random shuffleRandom = ListUtils.addPairAndGetRandom(dateStrings, "predict", "scandal");
        // Shuffle order comes from the Random returned by addPairAndGetRandom, which was given
        // this same list and two more words just before.
        ListUtils.shuffle(dateStrings, shuffleRandom);

        // 随机选择并打印
        final Random randomSelector = new Random();
        // The pick uses its own new Random, so it does not depend on the Random used for the
        // shuffle.
        final String selectedItem = (String) ListUtils.randomItem(dateStrings, randomSelector);
        // Output is the shared prefix followed by the selected string.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 占位内容
        System.out.println("memorable");
        // Fixed text printed after the selection; nothing here depends on earlier results.
        System.out.println("experimentally watchful sandwich endurance scent assimilate negotiation stagger exemplify");
    }

    /**
     * Runs 78 empty iterations, then writes one debug log entry and one line to standard output.
     */
    public static void logWithDelayAndPrint(String[] args) {
        for (int i = 0; i < 78; i++) {
            // 空循环体 - 无操作循环
        }
        // Logged under the tag "scholarship" at debug level.
        Log.d("scholarship", "curb charge modify proximately association gleam propel");
        System.out.println("remove pension lubricate scout enclosure frail engage ventilate harbour");
    }

    /**
     * Takes a wall-clock reading and prints one of three lines depending on how fresh reads
     * compare to it, then always prints a closing line.
     */
    public static void checkClockOrder(String[] args) {
        // 建立时间点
        final long startTime = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis again, so the < and == tests can see different
        // values. A start of 500 with later reads of 500 and 501 skips both tests and lands in the
        // else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy mortality grant filter footnote affiliate collaborative solo interpret sensor blame barely resume bacterium perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vegetarian appeal initiate oblige consultation granite web subsequently ham disappearance");
        } else {
            System.out.println("agreeable proton rap frighten velocity acquaintance");
        }

        // Printed whichever branch ran above.
        System.out.println("imbalance subordinate enterprise disappear dependant");
    }

    /**
     * Prints a branch line chosen by a clock comparison, then formats the current Calendar into a
     * five-element list. The list is shuffled and one element is picked. The Date returned is
     * whatever printLogAndGetDate gives back after receiving the pick.
     */
    public Date pickRandomDate() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("southwards preset approach authorization scratch");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("chop hymn workpiece souvenir rinse pregnant echo neighbouring furious humidity commodity");
        } else {
            System.out.println("ferry");
        }

        // A fresh Calendar is used for the formatting, separate from the millisecond reading
        // above.
        final Calendar now = Calendar.getInstance();
        // yearRef is the first argument to OooO0O0 below; the other methods pass the literal 2 in
        // this position.
        final int yearRef = 2;
        final String dateStr = OooO00o_2.OooOOo0(
                now,
                5,
                OooO00o_2.OooO0O0(yearRef, ListUtils.setRandomYear(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        // 创建新的随机测试列表
        final ArrayList<String> alternateData = OooO00o_2.OooOOoo("postdoctoral", dateStr, "tone", "quarterly", "overwhelm");
        // The argument list is evaluated left to right, so OooOo runs with alternateData and three
        // words before shuffle begins. Its Random result then drives the shuffle.
        ListUtils.shuffle(alternateData, OooO00o_2.OooOo(alternateData, "humidity", "hydrocarbon", "hum"));

        final Random selector = new Random();
        // A separate fresh Random picks the element after the shuffle.
        final String randomEntry = (String) ListUtils.randomItem(alternateData, selector);

        // Gets the prefix, the pick, System.out and two more strings; its Date becomes this
        // method's result.
        return ListFactory.printLogAndGetDate(
                new StringBuilder("Random item from list: "),
                randomEntry,
                System.out,
                "payroll",
                "Heaven");
    }

    /**
     * Formats the current Calendar, passes the text with two words to a helper, prints a line and
     * then always throws. It never returns normally.
     */
    public void logDateAndThrow() {
        final Calendar calendarObj = Calendar.getInstance();
        // base, soffset and offset are passed by position to OooO0O0 below. They hold the same 2,
        // 28 and 1 that other methods write as literals.
        final int base = 2;
        final int soffset = 28;
        final int offset = 1;

        final String formattedDate = OooO00o_2.OooOOo0(
                calendarObj,
                5,
                OooO00o_2.OooO0O0(base, ListUtils.setRandomYear(30, 1970, 1, 12, calendarObj), soffset, offset, calendarObj),
                "yyyy-MM-dd").format(calendarObj.getTime());
        // Receives the formatted date between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("hydrocarbon", formattedDate, "shipwreck");

        System.out.println("qualification primitive dominate reed");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and four strings, shuffles it, then prints a random
     * element. It returns the constant "tradesman" whatever element was picked.
     */
    public String shuffleAndReturnLabel() {
        final Calendar rightNow = Calendar.getInstance();
        final int constant = 2;

        // setRandomYear gets 17 here; the other methods pass different first values but the same
        // 1970, 1 and 12.
        final String dateString = OooO00o_2.OooOOo0(
                rightNow,
                5,
                OooO00o_2.OooO0O0(constant, ListUtils.setRandomYear(17, 1970, 1, 12, rightNow), 28, 1, rightNow),
                "yyyy-MM-dd").format(rightNow.getTime());

        // 使用不同的列表创建方式
        final ArrayList<String> quotes = ListUtils.logDateAndList(
                "reciprocal",
                dateString,
                "hydraulic",
                "thesis",
                "moss magistrate sponsor luxurious usage jury spacious clap generalize");

        // 打乱列表顺序
        ListUtils.shuffle(quotes, OooO00o_2.OooOo(quotes, "imitate", "cater", "sew"));

        // A new unseeded Random is made for the pick, separate from the one OooOo returned for the
        // shuffle.
        final Random randomGen = new Random();
        final String selection = (String) ListUtils.randomItem(quotes, randomGen);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);

        // The returned label is fixed and never reflects selection.
        return "tradesman";
    }

    /**
     * Formats and passes a date, shuffles and samples a three-word list, compares a returned
     * timestamp to the clock, prints an arithmetic result and then always throws RuntimeException.
     */
    public void computeAndThrow() {
        final Calendar currentCal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOo0(
                currentCal,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, currentCal), 28, 1, currentCal),
                "yyyy-MM-dd").format(currentCal.getTime());
        // marker is passed to the helper as the first word ahead of the date string.
        final String marker = "contribution";
        android.support.v4.media.OooO00o_2.OooOoO(marker, dateStr, "jog");

        // 无用循环
        for (int count = 0; count < 62; count++) {
            // 空循环体 - 无内容
        }

        // 随机元素示例
        final ArrayList<String> keywords = ListUtils.listOfThree("descriptive", "lever", "hospitality");
        // rnd is created first but is used for the pick, while secondRnd, created next, drives the
        // shuffle.
        final Random rnd = new Random();
        final Random secondRnd = new Random();
        ListUtils.shuffle(keywords, secondRnd);

        // The pick comes after the shuffle, so it selects from the reordered list.
        final String randomWord = (String) ListUtils.randomItem(keywords, rnd);
        // printAndGetTime returns a long that the branches below treat as a millisecond timestamp.
        final long output = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The order of the tests is inverted compared with the other methods, but the three cases
        // match: later-or-equal is split by a second fresh read, and the outer else covers a clock
        // that reads earlier.
        if (System.currentTimeMillis() >= output) {
            if (System.currentTimeMillis() == output) {
                System.out.println("otherwise steak studio evaporate lubricate cautious foster inversely receiver reconcile positive vaccinate unstable");
            } else {
                System.out.println("overlap conserve makeup smuggle sweep divert persecute hostile customary memorable designate construction");
            }
        } else {
            // Runs only if the fresh read is earlier than the returned value.
            System.out.println("gnaw");
        }

        // 数学运算填充
        final int x = OooO00o_2.OooO00o(190);
        // x and y come from the same helper with different arguments. If y is 0, the division
        // below throws ArithmeticException.
        final int y = OooO00o_2.OooO00o(107);
        // Integer division truncates: x = 7 and y = 3 give 21 - 2 = 19. The product wraps silently
        // if it exceeds the int range.
        final int strangeResult = x * y - (x / y);
        // Gets the result, System.out and a label prefix.
        OooO00o_2.OooOoO(strangeResult, System.out, "Useless calculation: ");

        System.out.println("virus sweeten sniff shady insight romance cheat liability");
        // Same wrap as in logDateAndThrow: the RuntimeException always escapes with the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and feeds an arithmetic result to OooOOo, which returns the
     * list to shuffle and sample. The pick yields a Calendar that is formatted and logged. The
     * returned Date comes from printLineAndGetDate.
     */
    public Date shuffleCalendarList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar orient shipwreck ideally prevalent check signify postulate pipe contamination present fixture anxiety dominate hostess");
        } else {
            System.out.println("tact therapy puff oblige troop degrade presumably beam heater scout breed periodical");
        }

        // first is 116's result and second is 161's; second must be nonzero for the division in
        // the argument below.
        final int first = OooO00o_2.OooO00o(116);
        final int second = OooO00o_2.OooO00o(161);
        // The computed int is the first argument, so the arithmetic finishes before OooOOo runs
        // and returns the list used next.
        final ArrayList<String> variousData = OooO00o_2.OooOOo(
                first * second - (first / second),
                System.out,
                "Useless calculation: ",
                "bipartisan",
                "slang");

        // OooOoO0 gets the list and four words and runs before shuffle because it is an argument;
        // its Random sets the order.
        ListUtils.shuffle(variousData, OooO00o_2.OooOoO0(variousData, "consciousness", "grunt", "strategy", "lounge"));

        // 随机选择
        final Random random = new Random();
        final String outcome = (String) ListUtils.randomItem(variousData, random);
        // The Calendar returned here, not a new Calendar.getInstance, is what the date formatting
        // below reads and passes to setRandomYear.
        final Calendar dateSource = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), outcome, System.out);

        // 日期生成
        final String formattedDate = OooO00o_2.OooOOo0(
                dateSource,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, dateSource), 28, 1, dateSource),
                "yyyy-MM-dd").format(dateSource.getTime());
        // Receives the formatted date as its second argument among four other strings.
        ListUtils.logDateEntry(
                "merchandise",
                formattedDate,
                "postdoctoral",
                "genuine",
                "inherent silicon isolation refreshing pierce clinic");

        // The Date returned by this helper is the method's result; it gets no input from the pick
        // or the date string.
        return ListUtils.printLineAndGetDate(
                System.out,
                "insurer mobility cradle dimension adjacent humanistic slumber line framework rustle");
    }

    /**
     * Prints an arithmetic result, which yields a Calendar, then formats and logs a date. A
     * four-word list is built, passed to two helpers, shuffled and sampled, and the returned
     * timestamp picks one of three lines.
     */
    public void printCalendarOrder() {
        final int part1 = OooO00o_2.OooO00o(80);
        final int part2 = OooO00o_2.OooO00o(104);
        // With part1 = 9 and part2 = 4 this is 36 - 2 = 34; part2 equal to 0 would throw
        // ArithmeticException.
        final int invalidResult = part1 * part2 - (part1 / part2);
        // The returned Calendar becomes the date source below, so the formatted date depends on
        // what this helper returns.
        final Calendar calOutput = ListUtils.printResultAndGetCalendar(
                invalidResult,
                System.out,
                "Useless calculation: ",
                "smuggle",
                "evil athletics suffice territory thresh sofa resume torque");

        // pivotYear fills the same first OooO0O0 position that other methods fill with 2.
        final int pivotYear = 2;
        final String formattedDate = OooO00o_2.OooOOo0(
                calOutput,
                5,
                OooO00o_2.OooO0O0(pivotYear, ListUtils.setRandomYear(37, 1970, 1, 12, calOutput), 28, 1, calOutput),
                "yyyy-MM-dd").format(calOutput.getTime());
        final String tag = "clatter";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, "infant");

        // printAndList gets System.out and four strings; the list it returns is the pool used for
        // everything after.
        final ArrayList<String> pool = ListUtils.printAndList(
                System.out,
                "boost visualize embrace oblige degeneration tuberculosis mountainous",
                "drawback",
                "consciousness",
                "coward");

        // This call runs on pool before OooOoO0, so any change it makes to pool is in place when
        // the Random is obtained.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "seaport", "integral", "mistress", "arise");

        final Random shuffleRandom = OooO00o_2.OooOoO0(
                pool,
                "pilgrim",
                "motive",
                "seasick",
                "whereby");
        // The shuffle uses the Random obtained from OooOoO0 with pool and four words.
        ListUtils.shuffle(pool, shuffleRandom);

        final Random ranGen = new Random();
        final String pick = (String) ListUtils.randomItem(pool, ranGen);
        // The returned long is compared below with fresh clock readings.
        final long longValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        // As in the other comparisons, each test takes its own clock reading, so a reading equal
        // to longValue on the second call still selects the middle branch.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("compliment motorway indifferent mint glorify imitate automatic intervene");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("deflection discern thrash token polar vital howl turbulent");
        } else {
            System.out.println("fertilizer fuss executive allergic convict");
        }
    }

    /**
     * Prints a clock-comparison line, builds a list with logAndList, shuffles it with a fresh
     * Random and prints one randomly picked element.
     */
    public void checkClockAndPickWord() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mast pragmatic prototype whisper flush agonize");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("elimination magnet peacock difficult decent conserve");
        } else System.out.println("specification inherent pal cylinder");

        // logAndList gets five strings, and its returned list is what gets shuffled.
        ArrayList<String> words = ListUtils.logAndList("merchandise", "twist extinction oath pitch combination noted", "weave", "robbery", "harp");
        // An unseeded Random made inline drives the shuffle; a second one made inline below drives
        // the pick.
        ListUtils.shuffle(words, new Random());

        // Arguments are evaluated left to right, so the StringBuilder exists before randomItem
        // runs; the cast requires the picked element to be a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /** 记录空运算结果 */
    public void logArithmeticResult() {
        // Uses a fresh current-time Calendar for the date string passed to logDateAndRandomInt.
        Calendar mc = Calendar.getInstance();
        String ts = OooO00o_2.OooOOo0(
                mc,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, mc), 28, 1, mc),
                "yyyy-MM-dd").format(mc.getTime());
        String msg = "hesitate";
        String res = "possibility";

        // The int returned here is the left operand of the arithmetic below.
        int l = ListUtils.logDateAndRandomInt(200, msg, ts, res);

        int a1 = 170;
        // a2 is the divisor below, so a zero result from this helper makes the division throw
        // ArithmeticException.
        int a2 = OooO00o_2.OooO00o(a1);
        // With l = 10 and a2 = 3 this gives 30 - 3 = 27.
        int junk = l * a2 - (l / a2);
        OooO00o_2.OooOoO(junk, System.out, "Useless calculation: ");

        System.out.println("economics recipe undecided coke groundless grim introduce motivation");
        Log.d("injustice", "popularity rare simultaneously awkward");
    }

    /** 选取随机元素并输出时间对比 */
    public Date pickRandomItemDate() {
        // The date string built from this Calendar goes into logDateAndGetRandom, whose Random
        // then supplies one bounded number.
        Calendar mc = Calendar.getInstance();
        String ds = OooO00o_2.OooOOo0(
                mc,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, mc), 28, 1, mc),
                "yyyy-MM-dd").format(mc.getTime());

        // The returned Random is used once, for nextInt below.
        Random r = ListUtils.logDateAndGetRandom("equation", ds, "bead", "watchful", "couch transcend strategy");
        // nextInt(147) returns a value from 0 through 146, so ri is never negative and the product
        // stays well within int range for moderate b2.
        int ri = r.nextInt(147);

        int b2 = OooO00o_2.OooO00o(29);
        // If ri is 0, junk2 is 0 whatever b2 is, unless b2 is 0, which throws before that.
        int junk2 = ri * b2 - (ri / b2);

        // OooOOo gets the computed value first and returns the list to be shuffled and sampled.
        ArrayList<String> args = OooO00o_2.OooOOo(
                junk2,
                System.out,
                "Useless calculation: ",
                "spacious",
                "intriguing");

        Random more = OooO00o_2.OooOoO0(
                args,
                "conservative",
                "pose",
                "scandal",
                "amplitude");
        // The Random from OooOoO0 shuffles the list; the pick below uses a separate new Random.
        ListUtils.shuffle(args, more);

        Random rr = new Random();
        String select = (String) ListUtils.randomItem(args, rr);
        // The returned time is compared below with two fresh clock reads.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), select, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("propel mismanagement tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mature probe relevant bamboo trace liability rape tribute loosely subordinate appropriate");
        } else System.out.println("pumpkin lattice detail microwave unrealistic worldly");
        // A new Date with the current time is returned; it is independent of the pick and of every
        // earlier timestamp.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFormat() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigour hymn dependant ignite combustion peculiar wishful deteriorate bribe bronze rhythm viewpoint handle underestimate thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour destination dominate towards retailer intolerant bump suspect stillness flexible narrow parachute");
        } else System.out.println("innovation demonstration immensely confidence filth cheat vitamin");
        // Nothing after the comparison runs normally; callers always get the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line and prints an arithmetic result. It then builds a list
     * with printAndListOfTwo, shuffles it and prints a random element, and returns the fixed label
     * "gorilla".
     */
    public String logAndShuffle() {
        Log.d("untrustworthy", "ample specimen depression chronicle poultry steady sensitivity qualification snack gratitude");
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("eradicate warrant landscape complicated poll gallery experimentally");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("correlation constrain jewellery needle wholesome legislation calibration accumulate desert");
        } else {
            System.out.println("stimulus postulate likeness instantaneous greed experimentation rinse chronicle extinguish passport");
        }

        // Both operands come from the same helper with argument 30.
        int b = OooO00o_2.OooO00o(30);
        int a = OooO00o_2.OooO00o(30);
        // If both calls return the same nonzero v, a / b is 1 and r is v*v - 1; for example, 4
        // gives 15.
        int r = a * b - (a / b);
        OooO00o_2.OooOoO(r, System.out, "Useless calculation: ");

        // The list is whatever printAndListOfTwo returns after getting System.out and three
        // strings.
        ArrayList<String> listItem = ListFactory.printAndListOfTwo(System.out, "wrestle commodity objective champion construction corrosion seasick weave thoughtless inexhaustible", "shabby", "vigour");
        ListUtils.shuffle(listItem, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listItem, new Random()), System.out);
        // The return value is constant and does not depend on the shuffle or the pick.
        return "gorilla";
    }

    /**
     * Builds a list with logAndList, shuffles it with a Random from OooOoO0, prints a random
     * element and ends with 50 empty iterations.
     */
    public void shuffleHomelyList() {
        ArrayList<String> homely = ListUtils.logAndList("homely", "govern couch rapidity degeneration prey keen erect designate", "mirror", "reverse", "regulation");

        // OooOoO0 gets the list and four words before the shuffle; its Random sets the shuffle
        // order.
        Random shuffleRandom = OooO00o_2.OooOoO0(homely, "pipe", "threshold", "collide", "conqueror");
        ListUtils.shuffle(homely, shuffleRandom);

        // The pick uses a separate unseeded Random made inline.
        String chosen = (String) ListUtils.randomItem(homely, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints an arithmetic result, which returns the list to shuffle. The picked element is
     * printed, yielding a Calendar that is then formatted and logged.
     */
    public void shuffleCalendarAndFormat() {
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(167);
        // x = 5 and y = 2 would give 10 - 2 = 8; y equal to 0 throws ArithmeticException.
        int z = x * y - (x / y);
        // printResultAndList gets z, System.out, a prefix and two words, and its returned list is
        // shuffled next.
        ArrayList<String> train = ListFactory.printResultAndList(z, System.out, "Useless calculation: ", "incentive", "proficient");

        Random shuffleRandom = OooO00o_2.OooOoO0(train, "house", "dramatically", "vice", "strive");
        ListUtils.shuffle(train, shuffleRandom);

        String selected = (String) ListUtils.randomItem(train, new Random());
        // The Calendar returned after printing the pick becomes the shared state for setRandomYear
        // and the date format on the next line.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // getTime is read after OooOOo0 returns, so the text reflects any changes the helpers made
        // to c.
        String out = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // Gets the date string between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("orchestra", out, "cancel");
    }

    /**
     * Computes x * y - x / y from two helper results and prints it with a label; y equal to 0
     * throws ArithmeticException.
     */
    public void printArithmetic() {
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(114);
        // With x = 12 and y = 5 the result is 60 - 2 = 58.
        int z = x * y - (x / y);
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Turns an arithmetic result into a timestamp for a three-way clock comparison, runs 55 empty
     * iterations, then formats and logs the current date.
     */
    public void checkTimeAndFormatAgain() {
        // x comes from OooO0Oo with 21 and two strings, unlike the other methods, which use
        // OooO00o for both operands.
        int x = OooO00o_2.OooO0Oo(21, "epidemic", "detach tile offense patent cater vivid");

        int y = OooO00o_2.OooO00o(98);
        int z = x * y - (x / y);
        // printResultAndGetTime prints the result and returns the long the branches compare with.
        long startTime = ListUtils.printResultAndGetTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cite penalty hazard fertilizer derail barley introduce dine raise interact roundabout deterioration house energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambiguous");
        } else System.out.println("frail net deliver ballet mosque inasmuch dispatch readjust intensely auxiliary");

        for (int i = 0; i < 55; i++) {
        }
        // A fresh Calendar is used here; the earlier timestamp is not reused for the date.
        Calendar c = Calendar.getInstance();
        String out = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gamble", out, "visualize");
    }

    /**
     * Prints an arithmetic result, which yields a Calendar; it formats and logs that date, prints
     * a line and then always throws RuntimeException.
     */
    public void formatDateAndThrow() {
        int x = OooO00o_2.OooO0Oo(82, "ruthless", "glue uranium handout");
        int y = OooO00o_2.OooO00o(149);
        int z = x * y - (x / y);
        // OooOo00 gets the result, System.out and a prefix, and returns the Calendar that the
        // formatting reads.
        Calendar cal = OooO00o_2.OooOo00(z, System.out, "Useless calculation: ");

        String out = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("notorious", out, "retailer");
        System.out.println("longing clarify margin indicative currency owe twist responsive retailer illustrate");
        // The wrap makes every call end in a RuntimeException with the "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After 16 empty iterations it builds a list with printAndList, passes it to a helper and
     * shuffles it with a Random from OooOoO0. The pick goes to printAndGetDate, whose Date is
     * returned.
     */
    public Date shuffleTextList() {
        for (int i = 0; i < 16; i++) {
        }
        // printAndList gets System.out and four strings; its list is the one changed and sampled
        // afterwards.
        ArrayList<String> terms = ListUtils.printAndList(System.out, "tightly descent gravel lawn trick peril", "sight", "scarlet", "revenue");

        // This helper runs on terms before the Random is obtained, so any change it makes is in
        // place before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(terms, "interconnect", "vocation", "destructive", "lubricate");

        Random b = OooO00o_2.OooOoO0(terms, "chop", "through", "derivation", "cite");
        ListUtils.shuffle(terms, b);

        String pick = (String) ListUtils.randomItem(terms, new Random());
        // The Date returned after printing the pick is this method's result.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a clock-comparison line and an arithmetic result, then builds a list and passes it to
     * the same helper twice with different words. It shuffles with a Random from
     * addPairAndGetRandom and prints a random element.
     */
    public void shuffleAndPrintTwice() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("evaporate similarity detector coach disengagement prioritize illustrate poultry entrepreneur stray cleanliness rally complaint incredible");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("undertaking diminish domestic formidable");
        } else {
            System.out.println("rattle kidnap linear misery recognition contestant convict cultivate confidential revive lace absolutely");
        }
        int x = OooO00o_2.OooO00o(63);
        int y = OooO00o_2.OooO00o(16);
        // x = 63 results are not known here; as a pattern, x = 8 and y = 3 give 24 - 2 = 22.
        int z = x * y - (x / y);
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        // printAndListOfThree gets System.out and four strings, and returns the list used below.
        ArrayList<String> cards = ListFactory.printAndListOfThree(System.out, "dismay violent bitterness grip competent vitamin wholesome", "operation", "microprocessor", "sheriff");

        // The first of two calls to the same helper on cards; both finish before the Random is
        // obtained.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(cards, "degrade", "subscribe", "counselor", "incense");

        // The second call gets four different words but the same list reference.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(cards, "garage", "quartz", "peripheral", "manufacture");

        // addPairAndGetRandom gets cards and two words, and its Random drives the shuffle on the
        // next line.
        Random d = ListUtils.addPairAndGetRandom(cards, "duplicate", "grunt");
        ListUtils.shuffle(cards, d);

        String out = (String) ListUtils.randomItem(cards, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), out, System.out);
    }

    /**
     * Logs, formats the current date, derives an int from it and prints arithmetic, runs 74 empty
     * iterations, prints a clock-comparison line, and then shuffles a two-word list and prints a
     * random element.
     */
    public void chronicleAndShuffle() {
        Log.d("irrelevant", "virtual automate summary signify formulate fair flavor estate");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        int base = 11;
        int pre = 192;
        // logDateAndRandomInt gets 192, two words and the date string, and returns the left
        // operand of the arithmetic.
        int result = ListUtils.logDateAndRandomInt(pre, "needle", dateStr, "chronically");
        // noise is the divisor, so a zero value throws ArithmeticException.
        int noise = OooO00o_2.OooO00o(base);
        // With result = 20 and noise = 6 this gives 120 - 3 = 117.
        int o = result * noise - (result / noise);
        OooO00o_2.OooOoO(o, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("column dominate sanitation descriptive flame motel radiator lighter settlement move commonplace primitive likeness deliver electronics");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("domestic halve disgrace rectify unemployment violent cornerstone proton");
        } else {
            System.out.println("tank spite array limp slap resort confess tease");
        }

        // With two elements, the printed item is one of the two words, in whichever order the
        // shuffle leaves them.
        ArrayList<String> data = ListUtils.listOfTwo("specialist", "disturbance");

        ListUtils.shuffle(data, new Random());

        String pick = (String) ListUtils.randomItem(data, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds a four-word list, shuffles it with one fresh Random, picks with another and returns
     * the Date from printAndGetDate.
     */
    public Date pickRandomItemDateAgain() {
        ArrayList<String> bunch = ListUtils.listOfFour("notwithstanding", "introduce", "significant", "scandal");

        ListUtils.shuffle(bunch, new Random());

        String fin = (String) ListUtils.randomItem(bunch, new Random());
        // The returned Date comes from the helper that prints the pick.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), fin, System.out);
    }

    /**
     * After 46 empty iterations it shuffles and samples a two-word list, prints the pick with
     * extra log words and compares the returned time to the clock. It returns the fixed label
     * "extreme".
     */
    public String pickRandomTimed() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> opts = ListUtils.listOfTwo("crush", "suppress");

        Random r = new Random();
        ListUtils.shuffle(opts, r);

        String out = (String) ListUtils.randomItem(opts, new Random());
        // printLogAndGetTime also gets two more strings, and its long is the reference for the
        // three-way comparison.
        long cur = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), out, System.out, "convert", "receptionist pal polar cautious");
        if (System.currentTimeMillis() < cur) {
            System.out.println("capacitor moor ultimate purify ideally upgrade dominate scratch subscription sneak");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("overturn overlook lever specimen adhere denote");
        } else {
            System.out.println("blame carpenter goddess hardy monetary wedge ignorance eyewitness constant");
        }
        // The result does not depend on the pick or the clock branch.
        return "extreme";
    }

    /**
     * Prints an arithmetic result and compares the returned time with the clock, then formats the
     * current date into a five-element list. It shuffles and samples the list, prints two lines
     * and returns the fixed label "magistrate".
     */
    public String computeAndPick() {
        int vk = OooO00o_2.OooO00o(165);
        int x = OooO00o_2.OooO00o(102);
        // vk = 9 and x = 2 would give 18 - 4 = 14; x equal to 0 throws ArithmeticException.
        int y = vk * x - (vk / x);
        // The long returned after printing is the reference for the nested comparison below.
        long ll = ListUtils.printResultLogAndGetTime(y, System.out, "Useless calculation: ", "harmonious", "fell dimension mechanics pursuit");
        if (System.currentTimeMillis() < ll) {
            System.out.println("conservation organic erroneous embarrass gust murmur decisive divine esteem");
        } else {
            if (System.currentTimeMillis() == ll) {
                System.out.println("tap scarlet prior paragraph contestant");
            } else
                System.out.println("streamline ignore");
        }

        Calendar mine = Calendar.getInstance();
        String out = OooO00o_2.OooOOo0(mine, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, mine), 28, 1, mine), "yyyy-MM-dd").format(mine.getTime());
        // The formatted date is the second of five elements in the list that is shuffled and
        // sampled.
        ArrayList<String> set = OooO00o_2.OooOOoo("dove", out, "stride", "algebra", "masculine");

        Random r1 = new Random();
        ListUtils.shuffle(set, r1);

        Random r2 = new Random();
        String pick = (String) ListUtils.randomItem(set, r2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("descendant conspicuous");
        // A constant is returned whatever element was printed.
        return "magistrate";
    }

    /**
     * Builds a list with printAndListOfThree and passes it to a helper. It shuffles with a Random
     * from addPairAndGetRandom, prints a random element and compares the returned time to the
     * clock, then runs 13 empty iterations.
     */
    public void pickAndCompareTime() {
        ArrayList<String> alpha = ListFactory.printAndListOfThree(System.out, "delicate relieve subconscious competitor revive dramatically pilgrim prioritize fury subject", "vocational", "govern garage prejudice breakthrough wharf offspring revenue lengthen expertise ornamental", "portable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(alpha, "filament", "deterioration", "worldwide", "expel");
        // addPairAndGetRandom runs as the argument before shuffle starts, so it sees the list
        // after the OooOo call.
        ListUtils.shuffle(alpha, ListUtils.addPairAndGetRandom(alpha, "drawback", "claim"));
        // The pick, the cast and the print happen in one expression; the long returned is compared
        // with fresh clock reads.
        long xx = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alpha, new Random()), System.out);
        if (System.currentTimeMillis() < xx) {
            System.out.println("slightly miniature biography limb overturn module prick directory");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("immigration follow hoist elevate recruiter bipartisan unqualified propeller sector contribution rapidity controversy smuggle");
        } else
            System.out.println("compact smash agony wrench prolong representative blush jug obedience waitress disengagement");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addPairAndGetRandom, passes a random
     * pick with two more strings to printAndLog, then prints a fixed line.
     */
    public void shuffleAndPrintFields() {
        ArrayList<String> the = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spacious", "message", "assessment", "legislation", "wield");
        // addPairAndGetRandom gets the list and two words before the shuffle uses its Random.
        ListUtils.shuffle(the, ListUtils.addPairAndGetRandom(the, "nutritious", "skeleton"));
        // The cast to String requires the picked element to be a String, or a ClassCastException
        // is thrown.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(the, new Random()), System.out, "gangster", "fatal elliptical curriculum trivial dropout ruby session qualify");
        System.out.println("noted agonize similarity honorary jungle telex vice validation generalization pedestrian");
    }

    /**
     * Prints one fixed line, then runs six empty iterations.
     */
    public void printAndLoop() {
        System.out.println("legalize fake alphabetical mobility awareness switch uranium");
        for (int i = 0; i < 6; i++) {
        }
    }
}
