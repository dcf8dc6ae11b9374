/*
 * Routines that print fixed text to standard output, write Android debug logs, and pass values
 * through ListUtils and three classes named OooO00o_2: one in the interact package, one in
 * android.support.v4.media and one in the constraintlayout analyzer package. Three sequences
 * recur. The first reads the clock twice and prints one of three messages. The second builds a
 * calendar-based string through nested helper calls with the pattern "yyyy-MM-dd". The third fills
 * a raw ArrayList, shuffles it and prints a randomly chosen element. With no fields the methods
 * share no state and can be called in any order, and three of them can never return normally.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any instance; the static methods take args but never read it.
 */
public class FillerPrinter {
    /**
     * Ignores args. A fresh Calendar is turned into a formatted string, the string goes through
     * ListUtils.logDateValue to become an int, that int is combined with a second int from
     * OooO00o, and the result is passed to OooOoO with System.out and a label.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. prepareCalendar runs on calendar,
        // its result feeds OooO0O0, and that result feeds OooOOo0. Because the receiver of format
        // is evaluated before its argument, calendar.getTime() is read last, so the formatted
        // instant reflects any change those calls made to this same calendar object.
        String situationalSentence = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateValue(93, "erroneous", situationalSentence, "theorem");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // Plain int arithmetic. With value 7 and divisor 3 this is 21 - 2 = 19, because /
        // truncates toward zero. A divisor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("provoke postulate line basement");
        // The body is the empty statement after the parentheses, so the loop only counts i from 0
        // to 66 and has no other effect.
        for (int i = 0; i < 67; i++);

        // The reference time is taken here; each condition below makes its own separate clock
        // read.
        long startTime = System.currentTimeMillis();
        String word1 = "validation";
        // The two tests read the clock twice. With startTime 1000, a first read of 1000 fails the
        // < test and a second read of 1001 fails the == test, so the else message prints. The
        // first branch needs the wall clock to move backward between reads, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(word1 + " Jesus deviate inflation outlive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle bid fulfill boost organic wink emigrate contestant expect isolate");
        } else {
            System.out.println("eternal consumption frightful capacitance skyrocket inaction wishful exertion courtesy set blacksmith productivity insistent");
        }
        // Writes at debug priority to the Android log, with the first argument as the tag.
        Log.d("botanical", "shepherd literally backup delicate barley modulate notion supervisor stammer");
        System.out.println("shrink eternal majority jug portable positively");
    }

    /**
     * Ignores args. It prints one of three messages by comparing clock reads, spins an empty loop,
     * and then passes the value*divisor - value/divisor expression built from two OooO00o results
     * to OooOoO.
     */
    public static void runTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        String word1 = "stubborn";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(word1);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("end reclaim layout debris utensil");
        } else {
            System.out.println("tutor violation hurt hip carry humorous");
        }

        for (int i = 0; i < 83; i++);

        // Both operands come from OooO00o here rather than from a date string, so this expression
        // depends only on what OooO00o returns for 26 and 98.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("cable density tension pantry predominant");
    }

    /**
     * Builds the calendar string exactly as runDateCalculation does, with a different first
     * argument to prepareCalendar. The string goes between two fixed words to the media
     * OooO00o_2.OooOoO, and nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String word1 = "reside";
        String situationalSentence = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word4 = "bypass";

        android.support.v4.media.OooO00o_2.OooOoO(word1, situationalSentence, word4);
        System.out.println("intensely personnel");
    }

    /**
     * Runs three linked stages. An int from OooO0OO feeds the arithmetic. The arithmetic result
     * goes to printCalculationAndTime, whose returned long is the reference for the three-way
     * message. Last, a list seeded with the date string is extended twice, shuffled and sampled.
     */
    public static void pickRandomItemWithTime(String[] args) {
        // 生成一个无用的数学计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(65, System.out,
                "grasshopper demonstration makeup chronicle consumer cognitive assassinate intuitive");
        // If OooO00o(10) returns 0, the value / divisor on the next line throws
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The branches below compare against this returned long, not against a fresh
        // currentTimeMillis, so which message prints depends on what printCalculationAndTime
        // returns.
        long startTime = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("butt wishful compact axis treasurer slack utensil cherish troop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophet insistent monk outside provoke anybody divine scheme correlation");
        } else {
            System.out.println("adversity stimulus hinge burden diversion subtle stammer perfection noted qualify tutor degradation subconscious surgical Islam");
        }

        // This is a new Calendar, separate from any object used above, so the date chain starts
        // from the current time.
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The list is a raw ArrayList, so its elements come back as Object and the pick below
        // needs the (String) cast.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("humidity", dateString, "tanker", "outlive", "energize");
        // Called twice with different words; each call receives the same list object built on the
        // line above.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "profound", "randomly", "resignation", "whitewash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "urbanization", "chronically", "shorten", "addict");

        // OooOo0o("puzzle", myList) is evaluated before shuffle starts, so whatever it does to
        // myList happens before the shuffle sees the list.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("puzzle", myList));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random on each call. The cast throws ClassCastException
        // if the chosen element is not a String. The prefix builder, the item and System.out are
        // then handed to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("axial parade");
    }

    /**
     * Ignores args. It prints a line, then one of three clock-comparison messages, then a closing
     * line, and calls no helpers.
     */
    public static void reportTimeStatus(String[] args) {
        System.out.println("degrade");

        // As in the other methods, the < branch can run only if the system clock is set back
        // between this read and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("producer optimism stall graphite startle pacific annually prolong sentiment conviction everlasting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widely incidence abuse view check emission diagnose relevant bureaucracy veil further");
        } else {
            System.out.println("prolong recyclable assert repel echo pierce preserve hike client");
        }

        System.out.println("garage whitewash breakfast thrilling");
    }

    /**
     * Ignores args. It follows the same order as pickRandomItemWithTime without the arithmetic
     * stage: a clock-comparison message, a date string, a list seeded with that string, one
     * extension, then a shuffle and a random pick.
     */
    public static void pickRandomWord(String[] args) {
        System.out.println("sensation admiration capture gangster sham prevail correspondence replacement devour");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart parade strip spread rival ingredient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhear precede bridge deterioration maturity bribe");
        } else {
            System.out.println("capacitor twilight litter");
        }

        // 获取日历实例并格式化日期
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as elsewhere: prepareCalendar, then OooO0O0, then OooOOo0,
        // with calendar.getTime() read last.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // 将日期添加到列表中
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("frequency", dateString, "insulate", "hinder", "polar");

        // 将其他字符串添加到列表中
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "vocabulary", "dissipate", "hack", "microscopic");

        // The interact OooO00o_2.OooOo is a different class from the analyzer OooOo called just
        // above, even though the method names match. It takes three words, and it runs before
        // shuffle because arguments are evaluated first.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "tuition", "underlying", "shady"));

        // 随机选择一个元素并打印出来
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("transverse buffalo singular requisite crisp anybody");
    }

    /**
     * Ignores args. The list comes from logAndCreateList. The long returned by printAndGetTime
     * after printing the picked item becomes the time reference. A second, independent
     * date-derived value then drives the same arithmetic sequence as runDateCalculation.
     */
    public static void pickRandomFromListWithDate(String[] args) {
        // The long second string is one list argument, not several; the other three words are
        // separate arguments.
        ArrayList myList = ListUtils.logAndCreateList("everlasting", "productive eccentric frontier ventilate agony noted ready craft", "biochemistry", "forthcoming", "obedience");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "insulate", "morality", "experimentation", "chill");

        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conceit", myList));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // The item is chosen and cast before printAndGetTime runs, so a ClassCastException would
        // stop the method before any time is returned.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        // 比较当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author narration tremendous barometer sensitivity indicative wield trim shrank constrain presumably heater untie immense retailer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin poll fluently civilian coefficient drainage excessively detain");
        } else {
            System.out.println("degradation yearn reproduce ware refinery emerge scandal twilight contrary negligible gear consent platform marsh");
        }

        System.out.println("alert symptom antenna peer relevant flock coach vulnerable quantify payroll");

        // A new Calendar is used for the second half, so this date string does not depend on the
        // earlier list or time values.
        Calendar startCalendar = Calendar.getInstance();
        String circus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime());
        // The int returned here becomes value in the expression two lines down; with a divisor of
        // 0 that division throws.
        int value = ListUtils.logDateValue(177, "owl", circus, "election");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("puzzle arouse doom merciful trick estate");
    }

    /**
     * Ignores args. The arithmetic result is passed into OooOOo, which returns the list. That list
     * is extended, shuffled with an OooOo0o-derived second argument, and sampled.
     */
    public static void shuffleAndPickItem(String[] args) {
        // 生成一个毫无意义的数学运算
        int mausoleum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // mausoleum plays the role value plays elsewhere. The expression is evaluated once and
        // passed as the first argument of OooOOo.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(mausoleum * divisor - mausoleum / divisor,
                System.out, "Useless calculation: ", "deficiency", "accuse");

        // 添加额外的条目
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "sweeten", "vision", "obedience", "splash");

        // 随机选择一个条目并打印
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("trace", myList));
        // Output goes through a local reference to System.out.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("fell assessment accumulate inversely");
    }

    /**
     * Ignores args. It logs, prints a fixed line, turns a date string into a long through OooO0o
     * to choose a message, and then picks from a two-element list.
     */
    public static void logRandomSelection(String[] args) {
        String countess = "shameful";
        String enigmatic = "flake manufacture";
        // The tag and message are fixed strings held in locals first; Log.d receives them
        // unchanged.
        Log.d(countess, enigmatic);
        System.out.println("steak web soothe jungle transform entertainment straightforward massive");

        // 记录日志并比较时间戳
        Calendar currentTime = Calendar.getInstance();
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime());
        // The long used as the comparison reference comes from OooO0o with the timestamp string
        // between two words, not from a clock read.
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reservation", timestamp, "fence");

        // Each branch test reads the clock again, so the value compared in the else-if can be
        // later than the one compared here.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("watery blush abide debris");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("compartment storage snail bizarre bypass individual manufacture harbour allergic jealousy requisite fragrant check");
        } else {
            System.out.println("variance appreciation conclusive summary versatile");
        }

        // 随机选择一个字符串并打印
        ArrayList randomList = ListUtils.createListOfTwo("irrigation", "engage");
        // Two independent unseeded Random objects are used: this one for the shuffle and the one
        // created for randomItem.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("aerospace accustom");
    }



    /**
     * Instance counterpart of logRandomSelection. The date string and three fixed strings go to
     * logDateAndGetTime, its long picks the message, and a two-element list is shuffled and
     * sampled.
     */
    public void printRandomReport() {
        Calendar calendar = Calendar.getInstance();
        String format = "artificial";
        String calculatedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // format is the first argument here; it is not used as a date pattern.
        long timestampDiff = ListUtils.logDateAndGetTime(format, calculatedDate, "frail", "manuscript", "tensile synthesis regenerative receipt instinctively predecessor");

        // The comparison reference is the long returned above, so the branch taken depends on that
        // call's result.
        if (System.currentTimeMillis() < timestampDiff) {
            System.out.println("reign prey gossip");
        } else if (System.currentTimeMillis() == timestampDiff) {
            System.out.println("evolution shady shell tack automatic intellect aid murmur");
        } else {
            System.out.println("legislation cite ingenuity standardize flight eject");
        }

        // The list holds exactly the two given words when this line returns, unless
        // createListOfTwo adds more.
        ArrayList list = ListUtils.createListOfTwo("fake", "accurate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conqueror layout relay clinic trench");
    }

    /**
     * Returns the Date from printAndGetDate after printing a randomly chosen element. The list
     * starts from OooOOOO's five words and is shuffled with a second argument from
     * appendAndGetRandom.
     */
    public Date selectRandomDate() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compel", "specimen", "stiff", "restrain", "evaporate");

        // appendAndGetRandom(myList, ...) runs before shuffle, so anything it appends is in the
        // list when shuffling starts.
        ListUtils.shuffle(myList, ListUtils.appendAndGetRandom(myList, "prose", "scare"));

        // 随机选择一个条目并打印
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate yields; it is passed back unchanged.
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        return date;
    }

    /**
     * Prints a clock-comparison message. It then derives an int from a date string, feeds it into
     * the usual expression for OooOoO, and runs an empty loop before the last line.
     */
    public void checkTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge strange disturbance elliptical pasture assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion kinetic majesty contestant election establish previous intercourse southwards");
        } else {
            System.out.println("predominantly complexity confrontational start");
        }

        Calendar currentTime = Calendar.getInstance();
        String eucalyptus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime());
        // Unlike the calls that build values with OooO00o, this int depends on the date string
        // passed in.
        int value = ListUtils.logDateValue(171, "can", eucalyptus, "obedience");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++);
        System.out.println("pumpkin chain germ enlighten");
    }

    /**
     * Runs an empty loop, logs one fixed pair at debug level, and prints a line; the result is the
     * same on every call.
     */
    public void logIdlePrints() {
        for (int i = 0; i < 69; i++);
        String scroll = "minimal";
        String dilemma = "harness muscular indifferent mansion";
        Log.d(scroll, dilemma);
        System.out.println("incapable windy compliment ham handgun potentially tropic indicate pilgrim execution");
    }

    /**
     * Shuffles OooOOOO's five-word list with a second argument from OooOoO0 and prints one random
     * element. No line is printed after it.
     */
    public void choosePrintRandomItem() {
        // 生成字符串列表
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deteriorate", "contribute", "cripple", "impact", "defect");

        // OooOoO0 receives myList plus four words and is evaluated before shuffle begins.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "enlighten", "nominate", "solution", "acquaint"));

        // 随机选择一个字符串并输出到控制台
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a fixed line. It then builds the date string and
     * returns the Date that OooOo0 produces from it.
     */
    public Date computeFormattedDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contention inferior severity refinery prestige misfortune slim residual pragmatic segment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displacement adore philosopher exert paragraph appoint irony assessment ballet");
        } else {
            System.out.println("couch press constituent artificial");
        }

        System.out.println("ascend receptionist predecessor testify waver lace turtle regiment dispatch");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string sits between two fixed words; the Date returned is passed back as
        // is.
        Date parsedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("strife", formattedDate, "ultraviolet");
        return parsedDate;
    }

    /**
     * Returns the Date from logAndGetDate for two fixed strings and does nothing else.
     */
    public Date fetchDate() {
        Date date = ListUtils.logAndGetDate("grasshopper", "sniff distinctly landmark construction");
        return date;
    }

    /**
     * Logs, builds and extends a list, prints a random pick, then always throws. Callers never get
     * a normal return.
     */
    public void throwWrappedException() {
        String phonetic = "further";
        String endure = "tensile illuminate chaos";
        Log.d(phonetic, endure);

        // printAndCreateList receives System.out as its first argument, before the four words.
        ArrayList unnecessary = ListUtils.printAndCreateList(System.out, "private practical preindustrial", "exemplify", "interaction", "surpass");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(unnecessary, "discern", "ambassador", "severity", "press");

        // appendAndGetRandom runs on the list before shuffle starts.
        ListUtils.shuffle(unnecessary, ListUtils.appendAndGetRandom(unnecessary, "violate", "contention"));

        // 随机选择一个条目并打印出来
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(unnecessary, new Random()), out);

        // The try block always throws. The catch wraps the checked Exception in an unchecked
        // RuntimeException with it as the cause, so no throws clause is needed. The outer message
        // is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The calendar comes from OooOo00, given the arithmetic result, rather than from
     * Calendar.getInstance. That object then goes through the usual date chain, and the string is
     * passed to OooOoO between two words.
     */
    public void printCalendarMessages() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("flask furious inaccessible charge yoke violent");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("breezy allied outweigh replace nightmare Buddhism routine questionnaire correlate dispatch summon adversity therapy");
        } else {
            System.out.println("abbreviation sculpture respective cluster recruit retail presentation");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // Any change OooOo00 makes to the returned Calendar carries into the prepareCalendar call
        // below, which operates on the same object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string flows on; the Calendar is not used after this.
        android.support.v4.media.OooO00o_2.OooOoO("ingenious", format, "ambient");

        for (int i = 0; i < 45; i++);
        System.out.println("capacitor clamp bridge significant disturbance colonist seam hurricane awake subtle");
        String picturesque = "deteriorate";
        String quaint = "producer inaccessible gender jelly applicant mechanism";
        Log.d(picturesque, quaint);
    }

    /**
     * A list seeded with the date string is extended twice, shuffled and sampled, then an empty
     * loop and a debug log follow.
     */
    public void printRandomFromListWithLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of five arguments, so it enters the list among the fixed
        // words.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("barley", formattedDate, "cruise", "expedition", "deposit");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "upgrade", "postulate", "biochemistry", "variance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "intertwine", "sophisticated", "torpedo", "code");
        // OooOo0o("inanimate", myList) is computed before shuffle runs.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inanimate", myList));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        for (int i = 0; i < 62; i++);

        String pleasantry = "vivid";
        String pandemonium = "oyster incentive toss";
        Log.d(pleasantry, pandemonium);
    }


    /**
     * Formats the current calendar through the usual chain and passes the string between two words
     * to OooOoO.
     */
    public void logFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Nothing is returned or printed directly; any output comes from OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("enchant", formattedDate, "complaint");
    }

    /**
     * Logs and prints fixed text, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrowError() {
        String country = "qualitative";
        String continent = "interview tone fulfill punch election penalty";
        Log.d(country, continent);
        System.out.println("between awkward");
        // The exception is thrown and caught within this method only to be rethrown as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printAndGetCalendar after printing a random pick feeds the date
     * chain. OooO0o turns that string into the long that selects one of three messages.
     */
    public void printRandomChoiceByTime() {
        ArrayList myList = ListUtils.logAndCreateList("remainder", "facilitate reinforce lessen quantitative merit symptom violent oblige appreciation", "baffle", "utensil", "pirate");
        // OooOoO0 receives the list and four words before shuffle runs.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "responsive", "peripheral", "extravagant", "plot"));
        PrintStream out = System.out;
        // currentTime is whatever printAndGetCalendar returns; prepareCalendar and the later calls
        // then operate on that object.
        Calendar currentTime = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        // getTime() is read after the nested calls finish, so it sees their effect on currentTime.
        String clock = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime());

        // Each branch test below makes its own clock read against this one long.
        long longValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("assessment", clock, "burner");
        if (System.currentTimeMillis() < longValue) {
            String aggregate = "perpetual vessel chew late mall specialist interview gleam offset jealousy";
            System.out.println(aggregate);
        } else if (System.currentTimeMillis() == longValue) {
            String preserve = "peripheral";
            System.out.println(preserve);
        } else {
            String avert = "sweetness cooperative";
            System.out.println(avert);
        }
    }

    /**
     * Returns the Date from printAndGetDate after building a list, extending it with four words,
     * shuffling with an OooOoO0 result and printing a random pick.
     */
    public Date randomDateFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "trade-off crew breakfast guilt attendant emerge bias denote", "govern", "insufficient", "circulation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deal", "deteriorate", "flexible", "untreated");
        // Both arguments are evaluated in order, the list and then OooOoO0(list, ...), before
        // shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "regain", "lathe", "untie", "overcharge"));
        PrintStream out = System.out;
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return date;
    }

    /**
     * Spins an empty loop and prints a clock-comparison message. It gets a Calendar from OooOo00
     * using the arithmetic result, formats it, builds a list around the string and returns the
     * Date tied to a random pick.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 83; i++);
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String subtle = "wedge presentation craft utterly tempt";
            System.out.println(subtle);
        } else if (System.currentTimeMillis() == timestamp1) {
            String clay = "constitute";
            System.out.println(clay);
        } else {
            String endurance = "emerge contribute deficit tiresome beforehand gathering capture idealism lease heater";
            System.out.println(endurance);
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int weather = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // With value 100 and weather 125 as operands, the expression would be 12500 - 0 = 12500,
        // since 100 / 125 truncates to 0. The real operands are whatever OooO00o returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * weather - value / weather,
                System.out, "Useless calculation: ");

        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, between fixed words.
        ArrayList myList = ListUtils.logAndBuildList("immigration", format, "maintenance", "mobilize", "complaint formerly luminous replacement latent masculine decisive smart fade judicial");

        // The three-word interact OooOo is evaluated before shuffle and gets the same list.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "trolley", "bump", "sweeten"));
        PrintStream out = System.out;
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        return date;
    }

    /**
     * Prints a clock-comparison message, then shuffles and samples a two-element list. The random
     * pick only affects what is printed, because the method always returns the fixed string "hook"
     * when no exception occurs.
     */
    public String randomChoiceMessage() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String album = "extinguish quest";
            System.out.println(album);
        } else if (System.currentTimeMillis() == timestamp1) {
            String teen = "energetic presentation halve jail desolate utilization economics";
            System.out.println(teen);
        } else {
            String history = "pickle equation mirror stubborn disengagement eject justifiable reconcile";
            System.out.println(history);
        }
        // The list holds "claim" and "evaluation", so the cast below succeeds for either pick
        // unless createListOfTwo adds other types.
        ArrayList confession = ListUtils.createListOfTwo("claim", "evaluation");
        ListUtils.shuffle(confession, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(confession, new Random()), out);
        // The empty loop has no effect before the fixed return.
        for (int i = 0; i < 72; i++);
        return "hook";
    }

    /**
     * Same shape as randomDateFromList, except the shuffle's second argument comes from
     * OooOo0o("mall", myList).
     */
    public Date selectFromListDate() {
        ArrayList myList = ListUtils.printAndCreateList(System.out, "inanimate volunteer tease restrict velvet integrate historic tower", "host", "analogy", "assemble");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "incline", "intercourse", "wishful", "successively");
        // OooOo0o runs on myList before shuffle begins.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mall", myList));
        PrintStream out = System.out;
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        return date;
    }

    /**
     * Shuffles and samples a three-word list, formats a date string and logs it with
     * ListUtils.logDateAndText, prints a clock-comparison message, then always throws
     * RuntimeException.
     */
    public void printRandomItemWithCalendar() {
        // All three elements are String literals, so the cast on the random pick cannot fail for
        // these elements.
        ArrayList myList = ListUtils.createListOfThree("variation", "sorrowful", "humanity");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // The counter is named j here; the body is empty.
        for (int j = 0; j < 29; j++);
        Calendar consent = Calendar.getInstance();
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(consent, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(50, 1970, 1, 12, consent), 28, 1, consent), "yyyy-MM-dd").format(consent.getTime());
        // randomDate is the second of five strings; nothing is returned from the call.
        ListUtils.logDateAndText("content", randomDate, "spacious", "heighten", "outcome flock productive pedal acutely sting abuse");
        String pottery = "inasmuch warrant";
        System.out.println(pottery);
        long timestamp1 = System.currentTimeMillis();
        // Nested form of the three-way test. Readings at or after timestamp1 go to the inner test,
        // which separates equal from later. A reading before timestamp1 takes the outer else, and
        // each test makes its own clock read.
        if (System.currentTimeMillis() >= timestamp1) {
            if (System.currentTimeMillis() == timestamp1) {
                String accelerate = "slumber";
                System.out.println(accelerate);
            } else {
                String novel = "overtake ivory executive champion negotiation manifest division luxurious handy cancel oxide log poll";
                System.out.println(novel);
            }
        } else {
            String symbol = "maiden orient trap promote hover presume strap perception stationery blush";
            System.out.println(symbol);
        }
        // The try block always throws, so the method ends with
        // RuntimeException("java.lang.Exception: Failed") whose cause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception jealousy) {
            throw new RuntimeException(jealousy);
        }
    }

    /**
     * Prints one fixed line, builds the date string from a new Calendar and passes it to OooOoO
     * between two words.
     */
    public void logFormattedMessage() {
        String sausage = "pattern blue monster outnumber";
        System.out.println(sausage);
        Calendar cruise = Calendar.getInstance();
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cruise, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, cruise), 28, 1, cruise), "yyyy-MM-dd").format(cruise.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("distort", randomDate, "implement");
    }

    /**
     * The list comes from OooOOo, given the arithmetic result. It is shuffled with an
     * appendAndGetRandom result and sampled. The Calendar from printAndGetCalendar then feeds the
     * date chain, and the string goes to OooOoO.
     */
    public void computeCalendarLog() {
        int dictate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int renovation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // The expression is evaluated before OooOOo is called; if renovation is 0 the division
        // throws and no list is built.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(dictate * renovation - dictate / renovation,
                System.out, "Useless calculation: ", "laundry", "entrepreneur");
        // appendAndGetRandom runs on myList before shuffle.
        ListUtils.shuffle(myList, ListUtils.appendAndGetRandom(myList, "accuse", "dust"));
        PrintStream out = System.out;
        // desire is the Calendar returned after the item is printed; the date chain below mutates
        // or reads that object.
        Calendar desire = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // As elsewhere, desire.getTime() is read only after prepareCalendar, OooO0O0 and OooOOo0
        // have run.
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(desire, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(44, 1970, 1, 12, desire), 28, 1, desire), "yyyy-MM-dd").format(desire.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("filament", randomDate, "offset");
    }

    /**
     * Formats a new Calendar, passes the string to OooOoO, runs an empty loop, prints a fixed
     * line, and ends with a clock-comparison message.
     */
    public void printAndCompare() {
        Calendar cartoon = Calendar.getInstance();
        String orchestra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cartoon, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, cartoon), 28, 1, cartoon), "yyyy-MM-dd").format(cartoon.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("irrigation", orchestra, "household");
        // The empty loop counts k from 0 to 41 and has no other effect.
        for (int k = 0; k < 42; k++);
        String largely = "largely ponder optimistic scratch systematically ignore validation";
        System.out.println(largely);
        // Each branch test reads the clock again. If the second read falls in a later millisecond
        // than the first, a first read equal to jubilee still ends in the else branch.
        long jubilee = System.currentTimeMillis();
        if (System.currentTimeMillis() < jubilee) {
            String valet = "compact kidnap representative intonation gradient specialize certify";
            System.out.println(valet);
        } else if (System.currentTimeMillis() == jubilee) {
            String retreat = "flexible censor hijack entertainment duplicate terrify knight maintenance mount";
            System.out.println(retreat);
        } else {
            String peasant = "cartridge sign index undertake pave smuggle corruption sector defensive";
            System.out.println(peasant);
        }
    }

}
