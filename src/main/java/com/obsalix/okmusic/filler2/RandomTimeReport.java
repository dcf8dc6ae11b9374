/*
 * Prints fixed lines to standard output, writes Android debug log entries and runs small
 * randomized list routines whose chosen element is echoed after the prefix Random item from list:.
 * The class has no fields, so whatever Calendar, list or Random a method needs it creates locally,
 * and no order of calls between methods is required. A recurring pattern builds a raw list through
 * a helper, shuffles it with a random source, picks one element, casts it to String and prints it.
 * Another pattern reads System.currentTimeMillis once and compares it with a fresh reading to
 * choose one of three messages. Six methods end by throwing a RuntimeException that wraps a
 * checked Exception, two return a Date and one returns a String.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机时间与数据报告类
 */
public class RandomTimeReport {

    /**
     * Prints one of three clock-dependent lines, then a calculation built from an int derived from
     * today's Calendar and a helper value, then two fixed lines; nothing is returned.
     */
    public static void runDateRandomReport(String[] args) {
        for (int i = 0; i < 55; i++) {}
        // Each branch test below makes its own new call to System.currentTimeMillis, so the
        // less-than test and the equality test may compare this value against two different
        // instants.
        long currentTime = System.currentTimeMillis();  // 获取当前时间
        // 判断时间大小并打印相关信息
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("promptly global vine awesome aid granite astronomy shepherd collaborate perplex soar storage harsh");  // 如果系统时间小于当前时间
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when both reads return the same millisecond value.
            System.out.println("crab stain jack dioxide intense discourse tolerant answer");  // 如果系统时间等于当前时间
        } else {
            // Any later reading lands here, e.g. a first read of 1000 and a second of 1001.
            System.out.println("ecological regenerative resultant agreeable degeneration crush thorough steal injustice wildlife solution trace pirate perpendicular lofty");  // 如果系统时间大于当前时间
        }

        // Java evaluates the helper chain before calendar.getTime() is read for format, so any
        // change the helpers make to this Calendar shows in the formatted text;
        // prepareCalendarValue runs first, then OooO0O0, then OooOOo0 with the pattern yyyy-MM-dd,
        // and the formatted string is one of the arguments to createRandom.
        Calendar calendar = Calendar.getInstance();
        // 用格式化后的日期生成随机数
        int nextInt = ListUtils.createRandom("activate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "regulation", "expel", "legislator clause recognition move tank harbour initiate").nextInt(123);
        // The printed value is nextInt * i - nextInt / i in int arithmetic: with nextInt 10 and i
        // 4 it is 40 - 2 = 38. Division truncates toward zero, an i of 0 throws
        // ArithmeticException before printing, and large products wrap around.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // 占位计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");

        System.out.println("constraint stubborn individual drown possibility");
        System.out.println("guitar coward constitute hurt govern theory prolong worship qualify cooperative");
    }

    /**
     * A standalone clock check: one reading is compared with later readings to print one of three
     * lines, then a fixed closing line is printed whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();  // 获取当前时间
        // If the clock was stepped back between reads the first branch runs; equal values mean
        // both calls landed in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implement motel ferrous supersonic");  // 如果系统时间小于当前时间
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perimeter wardrobe interference hum diet cultivate");  // 如果系统时间等于当前时间
        } else {
            System.out.println("parachute conclusive foreign theatre ginger");  // 如果系统时间大于当前时间
        }
        System.out.println("mismanagement tulip ecosystem hesitate qualify");
    }

    /**
     * Shuffles and samples a five-word list, prints a calculation and a clock-dependent line, then
     * ends by throwing RuntimeException, so callers see an unchecked failure after all output has
     * been written.
     */
    public void shuffleCalculateAndFail() {
        // OooOOOO receives five literal words and yields the raw ArrayList used for the rest of
        // the method.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notable", "hostile",
                "numerous", "bore", "overestimate");
        // The shuffle's random source comes from OooOo0o, which is given a word and the same list;
        // arguments are evaluated first, so that call finishes before the shuffle starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("thoughtless", items));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the source that shuffled the
        // list; the element is cast to String, so a non-String element would throw
        // ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // i comes from OooO0Oo with 143 and two strings, and i1 from OooO00o with 104; both feed
        // the calculation printed next, e.g. 9 and 4 give 36 - 2 = 34.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(143, "skyrocket",
                "pluck Venus forecast awareness");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // 占位计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("mixer weave slight eliminate inland cancel");
        // This three-way clock test only decides which line is printed before the throw below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pressure endless bacterium diversion compatible urgent waggon cloudy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("politics validity vine sham irrigation overwhelm coach cross");
        } else {
            System.out.println("wasteful coward pursuit");
        }
        // Wrapping the checked Exception means the method needs no throws clause; the
        // RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list built by listOfThree and prints one element; nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListUtils.listOfThree("engage", "rally", "crisis");
        // Two separate Random instances are created, one handed to shuffle and one to pickRandom.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation through OooOOo, whose return value is the list that is passed on,
     * shuffled and sampled, then returns the Date that OooOo0 produces from two words and today's
     * formatted Calendar.
     */
    public Date computeShiftedDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // OooOOo takes the computed int, System.out, the prefix and two words, and its result is
        // the list used from here on; with i 9 and i1 4 the int is 36 - 2 = 34.
        ArrayList ops = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "groundless", "outdated");
        // OooOo from the constraintlayout helper class gets the list and four more words before
        // shuffling, so whatever it does with the list precedes the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ops, "compatible", "govern", "capture",
                "cognitive");
        // The shuffle's random source is built by OooOo0o from the word deny and the same list.
        ListUtils.shuffle(ops, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deny", ops));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ops, new Random()), out);
        for (int i2 = 0; i2 < 51; i2++) {}
        System.out.println("strategy qualification sensible");
        // Calendar.getInstance uses the default time zone and locale; the helper chain receives
        // this Calendar before getTime is read, so fields the helpers set appear in the formatted
        // string.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever OooOo0 builds from private, the formatted text and
        // incidentally.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("private",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incidentally");
    }

    /**
     * Builds a list from today's formatted Calendar, shuffles and samples it, and uses the
     * timestamp printAndGetTime returns as the baseline for the three-way clock comparison.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("extreme productivity");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives pumpkin, the formatted Calendar text and three more words, and returns
        // the list that is shuffled next.
        ArrayList items3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pumpkin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "composite", "present", "breakthrough");
        // addAndCreateRandom is given the list and two words and returns the shuffle's random
        // source; since this argument is evaluated first, whatever it does with the list happens
        // before shuffle runs.
        ListUtils.shuffle(items3, ListUtils.addAndCreateRandom(items3, "reveal", "endurance"));
        PrintStream out = System.out;
        // The long returned after printing the picked word is the baseline; if it is later than
        // the clock reads below, the first branch is taken.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items3, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imprison prevailing atom peacock classify accustom narration windy regiment session imperative winding monetary competitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("freshen ornament greed terrify objective render wonder exclusive shabby capability taper");
        } else {
            System.out.println("plateau dare underestimate miniature normalization mock systematically mobility");
        }
    }

    /**
     * Samples a shuffled five-word list, then compares the clock with a timestamp that
     * timestampFrom derives from today's formatted Calendar and three words.
     */
    public void compareDeadlineWithNow() {
        for (int i = 0; i < 36; i++) {}
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kit", "ambiguous",
                "presume", "stem", "volunteer");
        // OooOoO0 receives the list and four words and supplies the shuffle's random source.
        ListUtils.shuffle(items2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items2, "challenge", "grim",
                        "publicity", "magnitude"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out);
        System.out.println("monarch fellowship electrode perspective underlying ingredient peripheral index immensely punch");
        Calendar calendar = Calendar.getInstance();
        // A randomTimestamp greater than the current clock reading selects the first line, an
        // equal one the second, and any smaller one the last.
        long randomTimestamp = ListUtils.timestampFrom("proposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "attendant", "miser", "metropolitan");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("tuberculosis glory solar");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("coordination custom tug");
        } else {
            System.out.println("trap engage excel robbery materialize whitewash historian correctly");
        }
    }

    /**
     * Prints a calculation, compares the clock with the time printCalculationAndGetTime returns,
     * then throws RuntimeException on every call.
     */
    public void checkElapsedAndFail() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // printCalculationAndGetTime is handed the calculation, System.out and the prefix, and
        // returns the long used as the baseline; for i 7 and i1 2 the calculation is 14 - 3 = 11.
        long time = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary trap gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse offence thoughtless mortgage miniature descent sociology reproduction tackle rape count hasten supersonic decent inanimate");
        } else {
            System.out.println("squalor pasture shark drainage cater");
        }
        for (int i2 = 0; i2 < 68; i2++) {}
        // Because the Exception is thrown and wrapped unconditionally, the method never returns
        // normally; its caller sees a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list through printAndList, passes it to OooOo with four more words,
     * shuffles and samples it, then formats the Calendar that printAndGetCalendar returns.
     */
    public void shuffleAndFormatCalendar() {
        // printAndList receives System.out and four words; its raw ArrayList is the list sampled
        // below.
        ArrayList list6 = ListUtils.printAndList(System.out, "elaborately untiring", "program", "mop", "extreme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list6, "hurl", "warrant", "strategy", "adore");
        ListUtils.shuffle(list6, ListUtils.addAndCreateRandom(list6, "lathe", "testify"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar rather than getInstance, so the date
        // formatted below depends on that helper.
        Calendar calendar6 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list6, new Random()), out);
        // OooOoO gets fraction, the formatted calendar6 text and regain; its result, if any, is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("fraction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar6, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(19, 1970, 1, 12, calendar6), 28, 1, calendar6),
                        "yyyy-MM-dd").format(calendar6.getTime()),
                "regain");
    }

    /**
     * Samples a shuffled list, compares the clock against the returned time, then formats a fresh
     * Calendar for OooOoO.
     */
    public void shuffleAndCompareTime() {
        ArrayList list3 = ListUtils.printAndList(System.out,
                "wade tensile repeal temptation distinguish reimbursement awesome tangle", "obstacle", "warfare",
                "fertility");
        // This OooOo, with the list and three words, belongs to the bytedance helper class and
        // returns the shuffle source; it differs from the four-word OooOo in the constraintlayout
        // class used elsewhere.
        ListUtils.shuffle(list3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list3, "endow", "utilization",
                        "confine"));
        PrintStream out = System.out;
        // time3 is the baseline returned after printing, and it decides which of the three lines
        // follows.
        long time3 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        if (System.currentTimeMillis() < time3) {
            System.out.println("sweep athletics conservative waitress soothe shade detail kit plead marginal magnetism");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("jewellery administration sardine board bore elevate");
        } else {
            System.out.println("proton photography existence maturity robbery abandonment integrity pledge potential unethical surpass affiliation");
        }
        for (int i = 0; i < 72; i++) {}
        // A fresh Calendar, independent of the list work above, feeds the date chain.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("arouse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "chestnut");
    }

    /**
     * Prints a four-element list via ListFactory, samples it after shuffling, formats the returned
     * Calendar for OooOoO, and prints a calculation.
     */
    public void printShuffledListAndCalc() {
        // printAndListOfFour receives System.out and four strings, some of them several words
        // long, and returns the list.
        ArrayList list2 = ListFactory.printAndListOfFour(System.out, "paper context resignation composition", "maintenance",
                "resign enrollment currency generate", "literal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "injustice", "oval", "diminish", "sting");
        ListUtils.shuffle(list2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list2, "convey", "sandwich",
                        "infant", "endow"));
        PrintStream out = System.out;
        // calendar2 is the Calendar that printAndGetCalendar returns after printing the picked
        // element.
        Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("stew",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(50, 1970, 1, 12, calendar2), 28, 1, calendar2),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "deficient");
        for (int i = 0; i < 6; i++) {}
        // The factors come from OooO00o with 10 and 159; for i 3 and i1 5 the printed value is 15
        // - 0 = 15, because 3 / 5 truncates to 0.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // 占位计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a list built from the formatted date, writes a debug log entry, then prints one of
     * three clock-dependent lines.
     */
    public void logAndCompareTime() {
        Calendar calendar5 = Calendar.getInstance();
        ArrayList list5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("motive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar5, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(23, 1970, 1, 12, calendar5), 28, 1, calendar5),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "resolute", "qualify", "terrify");
        // The three-word OooOo from the bytedance class gets the list plus Jupiter, acquaintance
        // and advertise and returns the shuffle source.
        ListUtils.shuffle(list5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list5, "Jupiter", "acquaintance",
                        "advertise"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // Log.d writes at debug priority under tag theory; on a plain JVM with the stub
        // android.jar this call throws unless default return values are enabled, so unit tests
        // need an Android runtime or a mock.
        Log.d("theory", "peer morality");
        // The baseline is taken after logging, so the time spent logging does not enter the
        // comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("therein humanistic ideologically uneven controversy modification slave prior hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene destructive");
        } else {
            System.out.println("collide affiliation lounge denote fragrant evolution printer unlimited formulate subsequent nominate");
        }
    }

    /**
     * Shuffles a five-word list with a source from addAndCreateRandom and passes the picked word
     * to printAndLog.
     */
    public void shuffleAndPrintWithLabel() {
        for (int i = 0; i < 64; i++) {}
        ArrayList items3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sheer", "commerce",
                "ambassador", "fixture", "sociology");
        ListUtils.shuffle(items3, ListUtils.addAndCreateRandom(items3, "facilitate", "void"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, System.out, coach and a
        // sentence; its result, if any, is discarded.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items3, new Random()),
                out, "coach", "handy brand incapable realm ultimate slim consul ineffective decline");
    }

    /**
     * Prints a calculation and a fixed line, then returns the literal puff; the computed values do
     * not affect the result.
     */
    public String computeAndReturnLabel() {
        // i comes from OooO0Oo with 151 and two strings, i1 from OooO00o with 194; e.g. 8 and 3
        // would give 24 - 2 = 22.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(151, "ecosystem",
                "locust contrast outperform");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // 占位计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("thrilling questionnaire granite trait proposition steak conservative turtle advertise set");
        String label6 = "puff";
        return label6;
    }

    /**
     * Prints a calculation, formats today's date for OooOoO and prints a clock-dependent line,
     * then shuffles a five-word list and returns the Date printAndGetDate yields after printing
     * the picked word.
     */
    public Date printRandomItemReturnDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // 占位计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("contrary conventional enchant inversely potential substantial agitation quench henceforth");
        // A fresh Calendar is passed through the helper chain before its time is formatted for
        // OooOoO with regiment and enforce.
        Calendar calendar3 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("regiment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar3, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(13, 1970, 1, 12, calendar3), 28, 1, calendar3),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "enforce");
        for (int i2 = 0; i2 < 25; i2++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll merit thrifty pasture damn hollow goddess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception endow athletic negotiation overestimate junior photography denote fair rear descent ignore disarm baby");
        } else {
            System.out.println("initiative");
        }
        ArrayList items4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deliver", "salute",
                "illiterate", "nightmare", "noted");
        // The shuffle here uses a plain new Random, not one derived from the list.
        ListUtils.shuffle(items4, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from printAndGetDate, with no further processing here.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items4, new Random()), out);
    }

    /**
     * Logs, builds a four-word list, passes it to OooOo with four words, shuffles and samples it,
     * then throws RuntimeException on every call after the word is printed.
     */
    public void logShuffleAndFail() {
        Log.d("deliberate", "hit Christ gown margin anode ecosystem");
        ArrayList list2 = ListUtils.printAndList(System.out, "decisive", "snobbish", "memo", "magnify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "correlate", "exemplify", "randomly",
                "terminal");
        // OooOo0o with ferrous and the list supplies the random source.
        ListUtils.shuffle(list2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ferrous", list2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        // The pick is printed before the throw, so its output appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation via OooOoOO with two extra strings, then a fixed line, then one of
     * three clock-dependent lines.
     */
    public void calculateAndCompareTime() {
        // This OooOoOO is the five-argument form in the bytedance helper class, not the one in
        // android.support.v4.media used to print picks; for i 6 and i1 4 the value is 24 - 1 = 23.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // 占位计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "theory", "sincerity baby commission main stall liability");
        System.out.println("merit luminous engagement relieved permeate shortage pertinent blouse instantaneous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky accuse defensive glider uphold linger composition paradise dedicate outperform diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("couch respective even overwhelm astronomy stall olive accomplish vulnerable clatter supervisor dorm persevere harp");
        } else {
            System.out.println("nutritious erect pattern mend homely session");
        }
    }

    /**
     * Writes one debug log entry under tag vocational, then throws; the log line is emitted before
     * the exception.
     */
    public void logAndFail() {
        Log.d("vocational", "chronic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on whether a later clock read is smaller than,
     * equal to or larger than the first.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocational imprison suspicious snap nickname woodpecker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("woodpecker assimilate hitherto episode elaborately agonize tackle");
        } else {
            System.out.println("wrench nursery interact treasurer solo");
        }
    }

    /**
     * A single debug log entry with tag spacious.
     */
    public void logShortMessage() {
        Log.d("spacious", "recipe");
    }

    /**
     * Prints a three-element list via ListFactory, samples it after a plain shuffle, then throws
     * RuntimeException on every call.
     */
    public void shuffleListAndFail() {
        ArrayList items = ListFactory.printAndListOfThree(System.out, "assault authorities plump vitamin", "alien",
                "initiative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from eloquence, today's formatted date and three strings, passes it to OooOo
     * with four words, shuffles it with a source from addAndCreateRandom, then prints a pick and a
     * fixed line.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("eloquence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "heighten", "explicit", "tangle competence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "erect", "streamline", "headquarters",
                "severity");
        // addAndCreateRandom runs with fitting and milky before the shuffle, since it is evaluated
        // as an argument.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "fitting", "milky"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("bump hesitate cavity plague backup");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printMessage() {
        System.out.println("recyclable develop correspondence relay extreme hostility regenerative float permeate");
    }

    /**
     * A single debug log entry under tag engagement.
     */
    public void logDebugMessage() {
        Log.d("engagement",
                "facilitate blunder industrious snobbish forsake resign aggressive subsequently incompetent visit");
    }

    /**
     * Logs, formats today's date for OooOoO, then samples a two-word list and uses the int
     * printAndGetInt returns as the first factor of a printed calculation.
     */
    public void logFormatAndCalculate() {
        Log.d("pious", "litter confer deserve normalization eligible contamination antique visualize");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aggressive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abstract");
        System.out.println("filament overwhelm further specification municipal detective slumber");
        for (int i = 0; i < 51; i++) {}
        ArrayList items = ListUtils.listOfTwo("inject", "subscript");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetInt receives the prefix, the picked word, System.out and 185, and its int
        // becomes i; with i1 from OooO00o(153), values i 20 and i1 6 would print 120 - 3 = 117.
        int i = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 185);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // 占位计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a source from the three-word OooOo, passes the pick to
     * printAndLog, then prints a fixed line.
     */
    public void shuffleAndLog() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("novelty", "tease",
                "turbulence", "choice", "video");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "fro", "disorder",
                        "penalty"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out, "bruise", "dispatch resort");
        System.out.println("sign representative preserve battery magnitude reliable gramophone portable reproduce tensile");
    }

    /**
     * Takes its Calendar from OooOo00, which is handed the calculation, then builds a list from
     * that Calendar's formatted date, shuffles and samples it, and passes the pick to printAndLog.
     */
    public void calculateCalendarAndPrint() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // calendar4 is whatever OooOo00 returns, so the date formatted below depends on that call
        // rather than on getInstance; for i 2 and i1 3 the int passed in is 6 - 0 = 6.
        Calendar calendar4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        ArrayList list4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("grant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(33, 1970, 1, 12, calendar4), 28, 1, calendar4),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "flank", "organic", "emigrate");
        ListUtils.shuffle(list4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("encourage", list4));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()),
                out, "detector", "granite eccentric chronic witty");
        System.out.println("interface stall superficial migration steady");
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds a list from the Calendar
     * printLinesAndGetCalendar returns, shuffles it and prints a pick.
     */
    public void printStatusAndShuffle() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("undecided discourage resignation weaver convince civilian mechanics");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("explicit flock snack deem irrigation");
        } else {
            System.out.println("stall board sequence");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // 占位计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        // printLinesAndGetCalendar receives System.out and three strings and supplies the Calendar
        // for the date chain.
        Calendar calendar2 = ListUtils.printLinesAndGetCalendar(System.out, "adventurer particular bamboo chill",
                "competitive", "stimulus uneven tutor extra discriminate");
        ArrayList items2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("session",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(29, 1970, 1, 12, calendar2), 28, 1, calendar2),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "corrupt", "deem", "confidential");
        ListUtils.shuffle(items2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items2, "restrain", "overseas",
                        "manual"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out);
    }

    /**
     * Never returns normally: each call throws RuntimeException whose cause is an Exception with
     * message Failed, so callers either catch RuntimeException or let it propagate.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives i from combineToInt over 196, specimen, today's formatted date and cross, then
     * prints a calculation with i1 from OooO00o(38).
     */
    public void calcDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.combineToInt(196, "specimen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.prepareCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cross");
        // For i 50 and i1 7 the value is 350 - 7 = 343; an i1 of 0 would throw ArithmeticException
        // while the argument is evaluated, before anything is printed.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // 占位计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }
}
