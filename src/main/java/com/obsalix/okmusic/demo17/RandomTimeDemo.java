/*
 * Each method here builds a short sequence of console and debug-log output from small pieces: a
 * current Calendar passed through a chain of helpers and then formatted as "yyyy-MM-dd", a small
 * word list that is shuffled before one entry is picked, an integer computed as x * y - x / y from
 * helper-supplied ints, and a comparison of System.currentTimeMillis() against a timestamp taken
 * locally or returned by a helper. The class declares no fields, so the methods share no state and
 * can be called in any order or from several threads without seeing each other's data. Several
 * methods return a constant string or a freshly built Date rather than anything computed along the
 * way, and two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields; the two static methods and the instance methods use only local
 * variables, so creating an instance sets up no state that later calls depend on.
 */
public class RandomTimeDemo {
    // 浪费时间的方法
    public static void logDateAndCalc(String[] args) {
        // The start time is read once here and then compared with two fresh clock reads, so the
        // branch taken depends only on how the wall clock moves during these few statements.
        long startTime = System.currentTimeMillis();

        // 浪费时间的代码
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock reads earlier than startTime, which happens when the
            // system time is set back between the two reads, because System.currentTimeMillis()
            // follows the adjustable wall clock.
            System.out.println("negotiation scope novelty affirm radial lace uranium approximately watchful mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second clock read falls in the same millisecond as startTime;
            // because this is a separate read from the one in the if above, the clock can pass
            // startTime between them and send control to the else.
            System.out.println("subordinate guitar hostile trim ingredient tension comprehensive threat mournful elevation expansion");
        } else {
            System.out.println("acutely mitten neutron");
        }
        System.out.println("disgrace");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; the same object is then handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setDateFields(41, 1970, 1, 12, calendar) runs,
        // its result goes into OooO0O0 with 2, 28, 1 and the same calendar, and that result goes
        // into OooOOo0 with the calendar, 5 and the pattern. Because all three receive the one
        // calendar, the string produced below reflects whatever state the calendar has after they
        // return.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // In the pattern, yyyy is the four-digit year, MM the two-digit month (lowercase mm would
        // be minutes) and dd the day of the month.
        String currentDate = sdf.format(calendar.getTime());
        // The formatted date is passed between two literal strings; it is not kept after this
        // call.
        android.support.v4.media.OooO00o_2.OooOoO("mystery", currentDate, "hostess");
        for (int i = 0; i < 51; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // Integer arithmetic: with x = 7 and y = 3 the result is 21 - 2 = 19, since 7 / 3
        // truncates to 2; with x = -7 and y = 2 it is -14 - (-3) = -11, because Java division
        // truncates toward zero. A y of 0 makes x / y throw ArithmeticException, and a large
        // product wraps around silently in 32 bits.
        int result = x * y - x / y;

        // Receives the computed result, the output stream and a prefix label followed by two more
        // strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "crisis", "fade paradise seasick shrine mountainous fair");
        System.out.println("deviate disengagement paradox catalogue prick end foundation embassy");
    }

    // 浪费时间的方法
    public static void calcAndCompareTime(String[] args) {
        // Both operands come from the same helper, given different literal arguments; the formula
        // below is the same x * y - x / y used throughout this class.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int result = x * y - x / y;

        // Unlike most methods here, the calendar is not created with Calendar.getInstance() but
        // returned by a helper that also receives the result and System.out, so the starting time
        // of the formatted date depends on what that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // The long compared below is whatever this helper returns for the formatted date; it is
        // not taken from the clock in this method, so any of the three branches may be chosen
        // depending on its value.
        long clickTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("length", currentDate, "genuine");

        // Each branch condition reads the clock again; if the clock passes clickTime between the
        // first and second reads, both tests fail and the else branch runs even though the time
        // was once below clickTime.
        if (System.currentTimeMillis() < clickTime) {
            System.out.println("positive pursue degrade specialize conformity orientation poll attendance petty geology sift row exert whitewash");
        } else if (System.currentTimeMillis() == clickTime) {
            System.out.println("proper threat launch integral refinery collapse violate contribution paradox hijack aptly");
        } else {
            System.out.println("presidency shot bizarre breed perfection lack count practical dysfunction what splash induce drainage flexible jerk");
        }
        // Printed after the if chain, so it appears whichever branch ran.
        System.out.println("conservation insignificant");
    }

    /**
     * Instance method, but it reads no object state; calling it on different instances gives the
     * same kind of output.
     */
    public void pickWordAndCheckTime() {
        // 将单词列表放入一个ArrayList中
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adhere", "mint", "handicap", "suppress", "motivation");
        // Receives the list built above together with four more words; the next line shuffles the
        // same list object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "monopoly", "whoever", "endow", "excessively");

        // 随机打乱单词列表
        ListUtils.shuffle(wordList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ornamental", wordList));

        // 随机提取并打印一个单词
        PrintStream out = System.out;
        // The cast assumes every element is a String, which holds for the literals placed in the
        // list here; a non-String element would raise ClassCastException at this line.
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        // The StringBuilder starts with the label, and the picked word and the output stream are
        // passed alongside it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        // Log.d writes a debug-level entry to the Android log with tag "budget"; it does not go to
        // System.out.
        Log.d("budget", "destination");
        // The captured time is compared at once with fresh reads, so the first branch needs the
        // wall clock to move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("household construction intensely virtual softness promote rectify identical everlasting elevate Saturn pierce needle undertaking brightness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disconnect contend chop abstract preset underestimate");
        } else {
            System.out.println("strap");
        }
    }

    /**
     * Builds its list from five literals, shuffles it with a new Random, picks one word, prints it
     * and then formats the current date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 61; i++) {
        }
        // 创建一个单词列表
        ArrayList wordList = ListUtils.listOfFive("grunt", "appoint", "hypothesis", "suburban", "obedient");

        // 随机打乱单词列表
        ListUtils.shuffle(wordList, new Random());

        // 随机提取一个单词
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());

        // 输出提取的单词
        PrintStream out = System.out;
        // The returned long is the value the following if chain compares against the clock; the
        // picked word itself is not used after this call.
        long clickTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomWord, out);

        // 比较当前时间与返回的时间，输出不同的内容
        if (System.currentTimeMillis() < clickTime) {
            System.out.println("symptom requisite toxic puppy drawback sofa ignite guesstimate video mourn assessment");
        } else if (System.currentTimeMillis() == clickTime) {
            System.out.println("certification execution deliver resign prevail intriguing viewpoint upgrade regarding");
        } else {
            System.out.println("practicable accrue cloak systematic dizzy closet applicant atmosphere adore sandwich stitch miser inorganic bump");
        }
        // A new calendar, independent of the one-time clickTime above, is created for the date
        // formatting at the end.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // The formatted date is the last thing produced; the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("hesitate", currentDate, "tropical");
    }

    /**
     * Once the helper call on the result returns, control enters the try block, where the thrown
     * Exception is caught at once and rethrown wrapped, so every call that gets that far ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 82; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int result = x * y - x / y;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            // A checked Exception is thrown here only to be caught below; wrapping it lets the
            // method avoid a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's getCause() is the Exception whose message is "Failed", so
            // callers that need the original message must look at the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call; the debug log entry before it is the only other
     * effect.
     */
    public String getZinc() {
        Log.d("magnify", "embarrass tack insurer violation oval pirate");

        // 返回一个无关紧要的字符串
        return "zinc";
    }

    /**
     * Computes an integer, formats a date from a helper-supplied calendar, then compares the clock
     * with a timestamp returned by a printing helper.
     */
    public void logDateAndCompareTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int result = x * y - x / y;

        // The calendar comes from the helper given the result, so this computation must happen
        // before the date can be formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dissipate", currentDate, "commerce");

        // Three strings and System.out go to the helper, and the long it returns is the only input
        // to the comparison below.
        long clickTime = ListUtils.printAllAndGetTime(System.out, "sign adverse sympathetic compatible hasten figure criticism conversion charcoal flask", "irritate", "attorney hush tasteless aspirational implement");

        // Two separate clock reads again: the else branch is taken if the time is past clickTime
        // at either read.
        if (System.currentTimeMillis() < clickTime) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == clickTime) {
            System.out.println("limb confront extravagant personality network dominate");
        } else {
            System.out.println("coordination fixture unprecedented dilute versatile helicopter watery trace fertility cautious recyclable affection");
        }
    }

    /**
     * Returns a Date built at the end, not anything derived from the list or the printed
     * timestamp.
     */
    public Date pickWordAndReturnDate() {
        // The list comes from ListFactory, which also receives System.out and three strings; those
        // strings are the candidates for the pick below.
        ArrayList list = ListFactory.printAndCreateList(System.out, "oar bronze navigate adhere sign confidential metropolitan", "pamphlet", "bazaar");
        ListUtils.shuffle(list, new Random());
        // With three elements, each shuffle and pick yields one of those three strings; the cast
        // relies on all of them being String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // 输出一个无关紧要的事实
        PrintStream out = System.out;
        // The long returned here is used only by the if chain below.
        long clickTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < clickTime) {
            System.out.println("reptile utensil endanger glamorous alleviate predominantly surpass closet outcome cereal replacement ohm assert roller precedent");
        } else if (System.currentTimeMillis() == clickTime) {
            System.out.println("predominant sophisticated incompetent intelligent entertainment resultant liberation prairie ventilate glue illustrate engage dove");
        } else {
            System.out.println("calibration considerable transition seaside immigration sight cautious erroneous accord thresh material polarity");
        }

        // new Date() captures the moment of return, which is later than clickTime's source and the
        // printed output.
        return new Date();
    }

    /**
     * Returns a constant; the picked word and the formatted date are only printed or passed on,
     * never returned.
     */
    public String pickWordAndLogDate() {
        ArrayList wordList = ListUtils.listOfThree("campaign", "motorway", "assert");
        ListUtils.shuffle(wordList, new Random());
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        PrintStream out = System.out;
        // The calendar used for formatting is the one returned by this printing helper, so the
        // date shown depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formats the calendar's time after the three chained helpers have run on it.
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bull", formattedDate, "pilgrim");
        // The same string is returned on every call that gets this far.
        return "implore";
    }

    /**
     * Shuffles, picks and prints a word, computes a value from a helper int, and returns a Date
     * supplied by ListFactory.
     */
    public Date shuffleAndReturnDate() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frantic", "hurrah", "vocabulary", "noted", "lag");
        // The helper receives the list and three more words, and its return value takes the place
        // of the new Random() used for shuffling in other methods here.
        ListUtils.shuffle(wordList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "wedge", "milestone", "abstract"));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        // The int returned here, produced with the word, the output stream and 183, becomes the
        // left operand of the formula below.
        int result = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), randomWord, out, 183);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // For example result = 10 and x = 4 gives 40 - 2 = 38; an x of 0 throws
        // ArithmeticException at result / x.
        int value = result * x - result / x;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        // The returned Date is whatever ListFactory produces from these three strings and
        // System.out.
        return ListFactory.printAllAndGetDate(System.out, "lofty untie civilian variation membership reflect intake vision banquet prevalent", "misery", "haunt association ingenuity");
    }

    /**
     * Only computes and prints an integer; nothing is returned.
     */
    public void printCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // With first = 9 and second = 4 the result is 36 - 2 = 34; a second of 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }

    /**
     * Formats the current date first, then computes an integer whose printing helper returns the
     * timestamp compared below.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("glider", dateStr, "shell");
        for (int i = 0; i < 40; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int result = x * y - x / y;

        // The helper prints the result with its label and returns a long; the comparison uses that
        // long, not a local clock read.
        long totalTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("politics responsibility explicit ware registration diversion melt ferrous");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("scorch sneak cloak superiority");
        } else {
            System.out.println("forward inexhaustible transmit clip");
        }
    }

    // 打乱一个字符串列表，并输出列表中随机选取的一个元素
    public void shuffleAndPrintItem() {
        // Builds a five-element list in which one element is today's formatted date, then shuffles
        // it and prints one element.
        for (int i = 0; i < 31; i++) {
        }
        // 获取当前系统时间
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // This string is placed into the list below, so the printed pick may be the formatted date
        // rather than one of the fixed words.
        String dateString = sdf.format(calendar.getTime());

        // 创建一个包含五个字符串元素的列表
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("indoor", dateString, "Jesus", "rape", "frame");

        // 打乱列表的顺序
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("classic", list));
        // The stream is captured before the pick and passed to the print helper afterwards.
        PrintStream out = System.out;

        // 输出打乱顺序后随机选取的元素
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Besides the label, the picked item and the stream, the helper receives two more strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "suspect", "wield");
    }

    /**
     * Returns the Date the final helper produces from the formatted date and four strings, not the
     * calendar's own time.
     */
    public Date getFormattedDate() {
        Calendar actualTime = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(actualTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(21, 1970, 1, 12, actualTime), 28, 1, actualTime), "yyyy-MM-dd");
        // The "yyyy-MM-dd" string carries no time of day, so any Date derived only from it can
        // hold day precision at most.
        String currentDate = sdf.format(actualTime.getTime());
        Date formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("gigantic", currentDate, "degrade", "axis", "workpiece oxidize");

        return formattedDate;
    }

    /**
     * Compares the clock with a helper-returned timestamp first, then computes and prints an
     * integer.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // clickTime depends only on what the helper returns for the date string and two literals;
        // it is not read from the clock here.
        long clickTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shortcut", currentDate, "sorrowful");
        if (System.currentTimeMillis() < clickTime) {
            System.out.println("wrestle controversy optimum deliberate frantic furious authorization amend lag");
        } else if (System.currentTimeMillis() == clickTime) {
            System.out.println("romantic domestic can turtle furious normalization");
        } else {
            System.out.println("mint vital genuine vigorous shrink prevailing conservative gracious eyewitness");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // With x = 20 and y = 6 the result is 120 - 3 = 117; y = 0 would throw
        // ArithmeticException.
        int result = x * y - x / y;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a date, an integer and a line of text, then ends by throwing, like throwFailure.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Passes the date between two literal strings.
        android.support.v4.media.OooO00o_2.OooOoO("eyewitness", dateStr, "vital");
        for (int i = 0; i < 40; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int result = x * y - x / y;

        // Printing happens before the throw, so this output and the line below appear even though
        // the method does not return normally.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("mock experimentation margin propel certification comparable");
        // The caught Exception becomes the cause of the RuntimeException, so its message "Failed"
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at return time; the formatted date and the computed value only feed the
     * output.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The left operand comes from a helper given 181 and the formatted date, so the date is
        // formatted before any arithmetic.
        int x = ListUtils.logDateAndNextInt(181, "propose", dateString, "leaflet");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // For x = 12 and y = 5 the result is 60 - 2 = 58; a y of 0 throws ArithmeticException.
        int result = x * y - x / y;

        // The long returned by the print helper drives the branch choice below.
        long totalTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("motel inspiration virus");
        } else {
            System.out.println("consultation buffalo");
        }
        // Built after all output, so it marks the time the method returns.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a helper-supplied source, prints one word, compares the clock
     * with the returned timestamp and prints a computed integer.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mask", "cafeteria", "insistent", "anonymous", "inherent");
        // As in shuffleAndReturnDate, the second argument comes from a helper given the list and
        // three words instead of a new Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "detect", "jury", "novel"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked word is printed and the helper's long is kept for the comparison.
        long clickTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < clickTime) {
            System.out.println("initiate utilization stem persuasion");
        } else if (System.currentTimeMillis() == clickTime) {
            System.out.println("nucleus dismay repel endorsement inevitable strip trigger enterprise symmetry hostess simplicity apartment range bump");
        } else {
            System.out.println("threat narrow shrug");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // With x = 45 and y = 43, if the helper returned its argument unchanged, this would be
        // 1935 - 1 = 1934; the actual operands are whatever the helper returns.
        int result = x * y - x / y;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final print helper from the computed result.
     */
    public Date compareTimeAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dismiss", currentDate, "suffice");
        // The timestamp compared below comes from this helper, given System.out and three strings.
        long clickTime = ListUtils.printAllAndGetTime(System.out, "trader", "personnel", "magnify nominate bureaucracy ultimate rattle demonstration assert documentary moderately regardless");
        if (System.currentTimeMillis() < clickTime) {
            System.out.println("solution numerical nut occupation notion publicize masculine coward polar alien grocery tedious devour");
        } else if (System.currentTimeMillis() == clickTime) {
            System.out.println("bound reflect scope controversy abolish subtle province impart spark tempting conqueror deviate qualify instructor flexible");
        } else {
            System.out.println("symphony switch dwell nought");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int result = x * y - x / y;

        // The result is printed with its label, and the Date the helper returns is handed straight
        // back to the caller.
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("tackle positive crooked portion expansion generous coordination velvet");
    }

    /**
     * Logs a debug entry, then computes and prints an integer.
     */
    public void logAndCalc() {
        Log.d("nut", "offensive extinguish allegedly slit");
        for (int i = 0; i < 78; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // For x = 30 and y = 7 the result is 210 - 4 = 206.
        int result = x * y - x / y;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call after logging one debug entry.
     */
    public String getAbstractLabel() {

        for (int i = 0; i < 64; i++) {
        }
        Log.d("needy", "discourage stainless magistrate");

        // 返回标签
        return "abstract";
    }

    /**
     * Logs, compares the clock with itself, formats the date, computes an integer and returns a
     * constant.
     */
    public String checkTimeAndCalc() {

        Log.d("cater", "overestimate relevant desperate streamline");
        // Compared straight away with fresh clock reads; only a wall-clock change backwards
        // selects the first branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration track inquire milestone commentator version remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip");
        } else {
            System.out.println("collaborative ritual custom inferior erect orchard institution overlook regime disappearance recommend prioritize deny perfect");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // The left operand comes from a helper given 109 and the formatted date.
        int x = ListUtils.logDateAndNextInt(109, "compliment", currentDate, "trivial");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int result = x * y - x / y;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("sponsor imitate formidable therapy unfold permeate ultimate portray plastic");
        // The same string is returned no matter which branch ran or what was computed.
        return "twilight";
    }

    /**
     * Prints a computed integer first, then picks and prints a word, then formats the date from
     * the calendar the print helper returns.
     */
    public void pickWordAndLogCalendar() {

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // Here z and w are the operands and x holds the result: with z = 8 and w = 3 it is 24 - 2
        // = 22.
        int x = z * w - z / w;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x, System.out, "Useless calculation: ", "peculiar", "derive dessert headquarters foundation compensate vocabulary line govern");
        for (int i = 0; i < 71; i++) {
        }
        // 将单词列表放入一个ArrayList中
        ArrayList wordList = ListUtils.listOfFour("warfare", "accumulate", "salmon", "elevation");

        // 随机打乱单词列表
        ListUtils.shuffle(wordList, new Random());
        // 随机提取一个单词
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());

        PrintStream out = System.out;
        // As in pickWordAndLogDate, the calendar comes from the helper that prints the word, so
        // its time is whatever that helper sets.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);
        // The first argument 28 matches the one in checkTimeAndCalc; the other literals are the
        // same in every date chain in this class.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("contribute", currentDate, "flat");
        // Printed after the date helper call.
        System.out.println("authority controversy rebuke perfect existence magistrate magistrate illuminate influence");

    }

    /**
     * Prints one line, then formats and passes on the current date.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 5; i++) {
        }
        // Printed before the calendar is created.
        System.out.println("beforehand schedule enhance number courtesy");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes to the helper between two literals and is not returned.
        android.support.v4.media.OooO00o_2.OooOoO("irritate", dateStr, "pattern");

    }

    /**
     * Returns a constant; the shuffled list and picked word serve only the printed output.
     */
    public String shuffleWordsAndGetOffset() {
        // 创建单词列表
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lofty", "mount", "inertia", "mortgage", "extinct");
        // The source for the shuffle comes from a helper given the list and four words.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "campaign", "reciprocal", "orient", "mismanagement"));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // 输出随机选取的单词
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, out);
        // The same literal is returned on every call.
        return "offset";
    }

    /**
     * Shuffles and prints one word, then computes and prints an integer.
     */
    public void shuffleWordsAndCalc() {
        // 创建一个单词列表
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drainage", "shade", "consult", "dynamics", "civilian");

        // 随机打乱单词的顺序
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "charge", "subtle", "exertion", "identical"));

        // 随机输出一个单词
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The label, the word and the stream go together to the print helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, out);

        // 浪费时间的计算
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(145, System.out, "drawback");
        // The left operand comes from a helper given 145, System.out and a word, so that helper
        // runs before this one.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // With x = 50 and y = 9 the result is 450 - 5 = 445; y = 0 throws ArithmeticException.
        int result = x * y - x / y;
        // 输出结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }


    /**
     * Logs one debug entry with tag "flux".
     */
    public void logAndPause() {
        Log.d("flux", "intolerant descent wrinkle shift amusement");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Formats the date, compares the clock with a helper-returned timestamp, prints and logs, then
     * returns a constant.
     */
    public String compareTimeAndReturnRow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // The long compared below is the helper's return for the date string and two literals.
        long clickTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("laundry", currentDate, "mountainous");
        if (System.currentTimeMillis() < clickTime) {
            System.out.println("facilitate scope poll persist destructive manuscript visa oblige retirement hesitate overwhelm impose");
        } else if (System.currentTimeMillis() == clickTime) {
            System.out.println("baby limp inquire tragedy workshop sew inanimate champion representative");
        } else {
            System.out.println("perception ruby stiff reptile hail administration category ongoing barometer foster panic systematic proton accord integral");
        }
        // Printed after the if chain, whichever branch ran.
        System.out.println("therein modernize ideology Thanksgiving spice");
        // Debug-level log entry with tag "exceptional"; it goes to the Android log rather than
        // System.out.
        Log.d("exceptional", "grind applicable");
        return "row";
    }

    public void doNothing() {
        // 定义一个循环，循环次数为53次，每次循环什么都不做
        for (int i = 0; i < 53; i++) {
        }
    }

}
