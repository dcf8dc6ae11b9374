/*
 * Writes filler text to standard output and the Android debug log. Each method builds short word
 * lists, a computed number, the current time or a formatted date, passes them through the
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, and prints the results. The
 * class has no fields, so no method reads or writes state another one leaves behind. Four static
 * methods take a String array they never read, and the rest are instance methods. Some return a
 * Date or a fixed String, and three of them (throwAfterPrintingWords, throwFailure and
 * logAndThrow) never return normally because they end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, static or instance, so no method here reads or writes anything that another
 * call on this class has set.
 */
public class NoiseUtils {

    // 静态方法：打印随机元素，执行无用计算
    public static void printRandomWordCalc(String[] words) {
        // 创建一个词汇列表，并从中随机打印一个词汇
        ArrayList<String> wordList = OooO00o_2.OooOOo("fascinate", "perish", "confirmation", "hollow", "lessen");
        // Statements run top to bottom, so shuffleList acts on wordList before the next statement
        // draws from it. That draw passes its own new Random rather than the one given here.
        LogHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // 打印随机选中的词汇，并取得一个随机数
        int a = LogHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 22);
        // b must be nonzero, because the next line divides by it and integer division by zero
        // throws ArithmeticException before anything is printed.
        int b = OooO00o_2.OooO00o(49);
        // The printed number is a * b - a / b in int arithmetic. The product wraps silently on
        // overflow and the division truncates toward zero, so a = 7, b = 3 gives 21 - 2 = 19, and
        // a = -7, b = 3 gives -21 - (-2) = -19.
        LogHelper.printCalcAndLine("Useless calculation: ", a * b - a / b, out, "deposit acquaintance testify warrant");
    }

    /**
     * Ignores args; the output depends only on the clock and on what the OooO00o_2 and LogHelper
     * calls return.
     */
    public static void printTimeCheckCalc(String[] args) {

        // One timestamp is saved and then compared against fresh clock reads. A later read smaller
        // than a can only happen if the wall clock is set back, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        long a = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test compares a
        // second, later reading, not the one the first test used. When both tests fail, the else
        // message prints.
        if (System.currentTimeMillis() < a) {
            System.out.println("frightful charcoal knight tile slack urge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sneak conceive productive monster chew consultancy undertake charge transmit sculpture arm liable lace anticipate");
        } else {
            System.out.println("stove ingenious snore hoist");
        }
        int a1 = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(19);
        // Same int formula as in printRandomWordCalc: with a1 = 9 and b = 4 it gives 36 - 2 = 34,
        // and b = 0 would throw ArithmeticException here.
        LogHelper.printCalcAndLine("Useless calculation: ", a1 * b - a1 / b, System.out,
                "capacitor indicative attribute skip incompatibility matter expire endurance witty");

    }

    public static void printDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs, then OooO0o0, then
        // OooOOO with the "yyyy-MM-dd" pattern. calendar.getTime() is read only after all three
        // return, so the formatted text reflects whatever state the shared calendar holds at that
        // moment.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed in with four fixed words, and the ArrayList that
        // comes back is the one shuffled and drawn from below.
        ArrayList<String> sampleList = OooO00o_2.OooOooO("between", date, "responsive", "stagger", "questionable");
        // In the slot where other calls pass new Random(), this call passes whatever OooOo0o
        // returns when given a word and sampleList itself, so sampleList must already exist here.
        LogHelper.shuffleList(sampleList, OooO00o_2.OooOo0o("certification", sampleList));
        PrintStream out = System.out;
        // 随机选择列表中的一个元素并打印
        int e = LogHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out, 13);
        // f is the divisor for e / f on the next line and must be nonzero.
        int f = OooO00o_2.OooO00o(118);
        // With e = 20 and f = 6 the value printed would be 120 - 3 = 117.
        LogHelper.printCalcAndLine("Useless calculation: ", e * f - e / f, out, "shed steady");
    }

    /**
     * Gets its Calendar from the call that takes the drawn item, not from Calendar.getInstance, so
     * date formatting cannot begin until that call has returned.
     */
    public static void printRandomItemWithDate(String[] args) {
        // 创建随机元素的列表并随机打印
        ArrayList<String> elements = LogHelper.listOf("plain", "religion", "ass");
        LogHelper.shuffleList(elements, new Random());
        PrintStream out = System.out;
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        // Same innermost-first evaluation as in printDateListItem, applied to currentDate. The
        // resulting text becomes the second string passed to printWordsWithDate.
        String dateString = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // Receives the stream first, then the date between two fixed words, then a longer closing
        // phrase.
        LogHelper.printWordsWithDate(out, "analytical", dateString, "refugee",
                "cleanliness descendant commentator filament fitting");
    }

    /**
     * Works in three stages: a number computed from two helper values, a timestamp derived from
     * the date and compared with the clock, then a random item from a three-word list.
     */
    public void logTimeAndList() {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(154);
        // x / y truncates, so whenever |x| < |y| the quotient is 0 and the result is just x * y.
        // For example, x = 12 and y = 40 give 480 - 0 = 480. y must be nonzero.
        int useless = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar used for formatting comes back from the same call that receives the number,
        // so that call must finish before the date can be built.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(useless, out, "Useless calculation: ", "spite", "southwards trap lounge monarch content");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // randomTime comes from OooO0oO, given the formatted date between two words. The three
        // branches below compare it to fresh clock reads, so the chosen message depends on that
        // returned long rather than on a saved timestamp.
        long randomTime = OooO00o_2.OooO0oO("radiator", formattedDate, "urge");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("locust nourishment variation superstition withdraw commission indifferent skip conflict perpendicular");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("cleanliness salute ongoing conviction offence shipbuilding renewable loosely overstate");
        } else {
            System.out.println("surpass shove pirate memo vow infectious cloudy serpent energize perish mast bazaar");
        }

        ArrayList<String> otherwiseList = LogHelper.listOf("otherwise", "harness", "faultless");
        // Arguments evaluate left to right. OooOOO0 receives otherwiseList and its own Random
        // before the second argument draws from the same list with another Random, and printItem
        // then gets both results plus the stream.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(otherwiseList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(otherwiseList, new Random()), out);
        for (int i = 0; i < 9; i++) { // 无用循环，遍历无操作

        }
    }

    /**
     * Writes one fixed line, runs a clock comparison, prints a drawn item, writes to the Android
     * log and ends with a date line. It returns nothing and reads no input.
     */
    public void logMessagesAndDate() {
        System.out.println("lessen impair");
        long aPrime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aPrime) {
            System.out.println("metallic narration baffle wardrobe Saturn abandonment genuine gown elegant formulation slave ohm");
        } else if (System.currentTimeMillis() == aPrime) {
            System.out.println("acknowledge satisfaction minor abstract hollow aid dysfunction ware assimilate noted overhear backup poultry chill subtle");
        } else {
            System.out.println("property suspect bribe depression reluctance seasick");
        }

        ArrayList<String> anotherList = LogHelper.listOf("integral", "elite", "calorie");
        // The result of OooOOO0 fills the first parameter, the slot where printTimeAndWords passes
        // a fresh StringBuilder prefix.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(anotherList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(anotherList, new Random()), System.out);
        for (int i = 0; i < 28; i++) {  // 无用循环，遍历无操作

        }
        // Log.d sends this message to the Android log at debug priority under the tag
        // "identification", separately from System.out, so it does not appear in the console
        // output.
        Log.d("identification", "workpiece catalogue propagate"); // 打印无关日志，不影响业务逻辑
        Calendar anotherCalendar = Calendar.getInstance();
        String anotherDate = OooO00o_2.OooOOO(anotherCalendar, 5,
                OooO00o_2.OooO0o0(anotherCalendar, 2, OooO00o_2.OooO0O0(20, 1970, anotherCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anotherCalendar.getTime());
        // printWords gets the date between two fixed words, the same shape used in
        // logDateAndReturn and printCalcListDate.
        ConsolePrinter.printWords("mend", anotherDate, "literal");
    }

    /**
     * Everything before the throw still runs, so every printed line appears even though the method
     * never returns normally.
     */
    public void throwAfterPrintingWords() {

        for (int i = 0; i < 26; i++) { // 无用循环，遍历无操作

        }
        ArrayList<String> wordsList = OooO00o_2.OooOOo("awkward", "subsequent", "enrich", "cautious", "idealism");
        // As in printDateListItem, the source handed to shuffleList comes from OooOo0o, given a
        // word and the list itself.
        LogHelper.shuffleList(wordsList, OooO00o_2.OooOo0o("reflect", wordsList));
        PrintStream out = System.out;
        // aLong2 is what OooO0oo returns after receiving the prefix, the drawn item and the
        // stream. The branches below compare that value with the clock, not a fresh timestamp.
        long aLong2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()), out);
        if (System.currentTimeMillis() < aLong2) {
            System.out.println("dreadful filter spot offence owe consultancy pattern clap slit");
        } else if (System.currentTimeMillis() == aLong2) {
            System.out.println("diminish valuable");
        } else {
            System.out.println("grove slit convey prior degradation compact target detect");

        }
        // The Calendar here comes back from printLogCalendar, which also receives the stream and
        // three fixed strings, so its formatting waits for that call.
        Calendar calendars = LogInstanceHelper.printLogCalendar(out, "courteous", "pacific", "pirate survival disconnect interact deprivation indulge");
        String dates = OooO00o_2.OooOOO(calendars, 5,
                OooO00o_2.OooO0o0(calendars, 2, OooO00o_2.OooO0O0(40, 1970, calendars, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendars.getTime());

        ConsolePrinter.printWords("ridiculous", dates, "threshold");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. A caller that catches the RuntimeException can reach the original Exception,
        // with the message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns, unchanged, the Date that printNumberPrintDate gives back after it receives the
     * computed number.
     */
    public Date computeDateCalc() {
        for (int i = 0; i < 53; i++) { // 无用循环，遍历无操作

        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("pneumatic", "analogue", "privilege", "reject", "virgin");
        // OooOo takes the list plus four extra words, and its result stands where other calls pass
        // a Random source for shuffleList.
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo(itemList, "emigrate", "justifiable", "Islam", "blacksmith"));
        PrintStream out = System.out;
        // OooOo00 receives the drawn item together with two trailing strings and returns the
        // Calendar that the next statement formats.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "milky",
                "missionary tact negotiation contaminate prescribe vicious irrelevant optimum vital");
        String computedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // x is derived from the formatted date through OooO0Oo, so the formula below starts from a
        // value tied to that date.
        int x = OooO00o_2.OooO0Oo("garage", computedDate, "superiority", 59);
        int y = OooO00o_2.OooO00o(51);
        // Same a * b - a / b formula: x = 30, y = 7 gives 210 - 4 = 206, and y must be nonzero.
        Date newDate = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", x * y - x / y, out, "locality imperative muscular");
        return newDate;
    }



    /**
     * Prints a clock-comparison line, computes a number, then builds a list from the call that
     * receives that number and prints a random item with two trailing lines.
     */
    public void printCalculatedList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ohm complexity vault reckless pasture lessen");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reinforce shell peer astronomy documentary cruise jam flee conclusive irrelevant");
        } else {
            System.out.println("recipe penalty cable activate jail notoriously ally completion");
        }
        for (int j = 0; j < 8; j++) { // 无用循环，遍历无操作

        }
        int calcA = OooO00o_2.OooO00o(197);
        int calcB = OooO00o_2.OooO00o(29);
        int calcResult1 = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // finalList is returned by the same call that receives the computed number and two words,
        // so the list does not exist until that number is known.
        ArrayList<String> finalList = OooO00o_2.OooOOOO(calcResult1, out, "Useless calculation: ", "robbery", "burglar");
        // addFour is given finalList and four words before any item is drawn, so whatever it does
        // to the list is in place for the draw below.
        LogHelper.addFour(finalList, "supersonic", "pal", "resolute", "consumption");
        // Left-to-right evaluation means appendTwoGetRandom and OooOOO0 both run on finalList
        // before the second argument draws from it. The item therefore comes from the list as
        // those calls leave it.
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(finalList,
                LogHelper.appendTwoGetRandom(finalList, "shift", "prejudice"), "Random item from list: "),
                (String) OooO00o_2.OooO(finalList, new Random()), out, "excel", "clue");
    }

    /**
     * Formats the calendar first, then compares the clock with a long that logTwiceTime returns
     * after receiving that date between fixed words.
     */
    public void printTimeComparison() {
        Calendar comparisonCalendar = Calendar.getInstance();
        String comparisonDate = OooO00o_2.OooOOO(comparisonCalendar, 5,
                OooO00o_2.OooO0o0(comparisonCalendar, 2, OooO00o_2.OooO0O0(44, 1970, comparisonCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comparisonCalendar.getTime());

        long comparisonTime = LogInstanceHelper.logTwiceTime("balcony", comparisonDate, "optimistic", "decent", "embody strange pause curb strain athletics alternatively urge");
        // The value tested is not a fresh currentTimeMillis reading, so which branch runs depends
        // on what logTwiceTime returned.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("instantaneous exclamation navigate receptionist grave awesome detach press dare figure ponder urbanization clamp jack decidedly");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("dorm deduction acquaintance literal deem serpent routine majesty scent unethical foam blunder vaccinate paralyze");
        } else {
            System.out.println("alternative disarm situated");
        }
    }

    /**
     * Follows the same pattern as printCalculatedList, but the final call returns a Calendar whose
     * formatted date is printed last.
     */
    public void printCalcListDate() {
        int k = LogHelper.randomIntWithWords(93, "initiative", "dove format disadvantage prescribe dismiss facility stray cultivate abnormally ponder");
        int l = OooO00o_2.OooO00o(67);
        // k comes from randomIntWithWords and l from OooO00o, and l must be nonzero. With k = 50
        // and l = 8 the result is 400 - 6 = 394.
        int calcResult2 = k * l - k / l;
        PrintStream out = System.out;
        ArrayList<String> resultList = OooO00o_2.OooOOOO(calcResult2, out, "Useless calculation: ", "lighter", "wink");
        LogHelper.addFour(resultList, "hoist", "pattern", "position", "unethical");
        // OooOOoo receives the OooOOO0 result as its first argument, and the date below is
        // formatted from the Calendar it returns, so the item call happens before that date
        // exists.
        Calendar finalizedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(resultList,
                LogHelper.appendTwoGetRandom(resultList, "suit", "domain"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out);
        String finalizedDate = OooO00o_2.OooOOO(finalizedCalendar, 5,
                OooO00o_2.OooO0o0(finalizedCalendar, 2, OooO00o_2.OooO0O0(11, 1970, finalizedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalizedCalendar.getTime());
        ConsolePrinter.printWords("disconnect", finalizedDate, "moor");

    }

    /**
     * Prints a computed number first, then draws from a three-word list and compares the clock
     * with a value returned by OooO0oo.
     */
    public void printCalcListTime() {
        int m = OooO00o_2.OooO00o(102);
        int n = OooO00o_2.OooO00o(84);
        int calcResult = m * n - m / n;
        // The int result comes from the line above: m = 100 and n = 33 give 3300 - 3 = 3297, and n
        // must be nonzero.
        LogHelper.printCalcAndLine("Useless calculation: ", calcResult, System.out,
                "impart triumphant installment unlock decline kidnap vocabulary irony subdue puppy");
        for (int i = 0; i < 94; i++) { // 无用循环

        }
        ArrayList<String> wordList = LogHelper.listOf("currency", "linger", "noted");
        LogHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // timeCheckVar comes from the call that receives the drawn word, so the three branches
        // below test that returned value against fresh clock reads.
        long timeCheckVar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < timeCheckVar) {
            System.out.println("conclusive fly excel affiliate perfection toss hound virtual stress question");
        } else if (System.currentTimeMillis() == timeCheckVar) {
            System.out.println("dimension fabrication affiliation pragmatic bleach chain duplicate prescribe");
        } else {
            System.out.println("activate recruiter incorporate worship nest economics wedge sincerity windmill extinction whisker extreme normalization");
        }
    }

    /**
     * Prints a fixed line and a clock comparison, then builds a list around the formatted date and
     * prints a random item with two extra lines.
     */
    public void printTimeAndList() {

        System.out.println("zinc revive eliminate prejudice fright float superstition degradation");
        long lateTimeCheckVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < lateTimeCheckVar) {
            System.out.println("prospective recruiter tickle shed conform gathering pore impulse modification missionary mansion promptly combustion customary");
        } else if (System.currentTimeMillis() == lateTimeCheckVar) {
            System.out.println("watery mast imbalance loosely grocery hostility ordinarily bazaar bridge undertake deforestation skyrocket");
        } else {
            System.out.println("ritual muse murmur nickname circular coefficient decent value");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between fixed words. The returned list is then given to
        // appendThreeGetRandom inside the next call's arguments before the item is drawn.
        ArrayList<String> sampleList = OooO00o_2.OooOooO("tranquil", date, "severity", "preach", "sexism");
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(sampleList,
                LogHelper.appendThreeGetRandom(sampleList, "rewarding", "inflation", "awake"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), System.out, "decimal", "dynamo deal pamphlet strip microscopic");
    }



        /**
         * The returned Date is created last, after every message in the method has been printed.
         */
        public Date printAndReturnNow() {
        System.out.println("noted sniff");

        long nowLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLog) {
            System.out.println("regulation rap idealism presumably reflective nutritious subconscious indispensable fault sideways");
        } else if (System.currentTimeMillis() == nowLog) {
            System.out.println("deal descendant");
        } else {
            System.out.println("equator");
        }

        for (int o = 0; o < 63; o++) {  // 无用循环，遍历无操作

        }
        // 最终返回的是当前时间，和上面的操作无关
        return new Date();
    }

    /**
     * Writes to three outputs in a fixed order: ConsolePrinter's line with the date, a System.out
     * line, then the Android log under the tag "brutal".
     */
    public String logDateAndReturn() {
        Calendar finalCalendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(finalCalendar, 5,
                OooO00o_2.OooO0o0(finalCalendar, 2, OooO00o_2.OooO0O0(19, 1970, finalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCalendar.getTime());
        ConsolePrinter.printWords("infectious", finalDate, "consul");
        System.out.println("mobilize perish deflection flight bacterium energetic divert clamp monopoly");
        Log.d("brutal", "virtual workpiece punch remove deforestation productive fixture confer minority finely");
        // 最终仍然返回固定字符串，和前面的无用操作无关
        return "subsequently";
    }

    /**
     * Prints "indoor" and then always throws. The caller receives a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("indoor");

        // 抛出异常并处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure, but runs a clock comparison and writes to the Android log before the
     * throw, so those outputs appear on every call.
     */
    public void logAndThrow() {

        System.out.println("radical entrepreneurship applaud impress hydraulic ridiculous shipment surplus");
        long veryTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < veryTimeCheck) {
            System.out.println("convey untrustworthy chew grim legalize turbulent expel defy bruise underfunded drawback generosity");
        } else if (System.currentTimeMillis() == veryTimeCheck) {
            System.out.println("basin harness clash derivation column retard significant bourgeois circumstance romantic");
        } else {
            System.out.println("episode");
        }
        // 打印日志并抛出异常
        Log.d("abide", "gramophone rebellion"); // 打印无关日志，不影响业务逻辑
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomCluster() {
        ArrayList<String> clusterList = LogInstanceHelper.collectTwoStrings("estate", "cluster");
        LogHelper.shuffleList(clusterList, new Random()); // 打乱列表不影响返回值
        PrintStream out = System.out;
        // activeTimeCheck is the value OooO0oo returns after receiving the prefix, the drawn word
        // and the stream. The branch tests below use it instead of a saved timestamp.
        long activeTimeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(clusterList, new Random()), out);
        if (System.currentTimeMillis() < activeTimeCheck) {
            System.out.println("set gradient campaign glory singular acknowledge slang periodic primitive viscous stray justifiable oval formidable");
        } else if (System.currentTimeMillis() == activeTimeCheck) {
            System.out.println("cement");
        } else {
            System.out.println("reel reel mischief");
        }
        for (int p = 0; p < 8; p++) { // 无用循环

        }
        // 最终返回无关日期
        return new Date();
    }

    /**
     * Builds a number from the formatted date and prints it through OooOoO0, then prints two fixed
     * lines, the second chosen by a clock comparison.
     */
    public void printCalcTime() {

        Calendar calcCalendarTwo = Calendar.getInstance();
        String calcDateTwo = OooO00o_2.OooOOO(calcCalendarTwo, 5,
                OooO00o_2.OooO0o0(calcCalendarTwo, 2, OooO00o_2.OooO0O0(45, 1970, calcCalendarTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalendarTwo.getTime());
        int calcResultTwo = OooO00o_2.OooO0Oo("terminology", calcDateTwo, "reflect", 69);
        int calcFactor = OooO00o_2.OooO00o(149);
        // calcFactor is the divisor and must be nonzero. With calcResultTwo = 25 and calcFactor =
        // 4 the result is 100 - 6 = 94.
        int calcResult3 = calcResultTwo * calcFactor - calcResultTwo / calcFactor;
        PrintStream out = System.out;
        // The return value of OooOoO0 is not kept; the method goes straight on to its fixed lines.
        OooO00o_2.OooOoO0(calcResult3, out, "Useless calculation: ", "deny", "stall gigantic");
        // 打印无关内容
        System.out.println("fro instinctively feminine amend radical");

        long slightlyOffTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < slightlyOffTimeCheck) {
            System.out.println("immerse prejudice composition estate confidential conflict bug ambition ecology applicable");
        } else if (System.currentTimeMillis() == slightlyOffTimeCheck) {
            System.out.println("astronomy workshop pregnant degradation portable unintentionally");
        } else {
            System.out.println("vocational inflation signal restrict indicative molecular conscientious trench");
        }


    }

    public void printCalcWords() {
        PrintStream out = System.out;
        // qVar comes from OooO0OO, which also receives the stream and a phrase, so anything it
        // writes comes before the calculation line.
        int qVar = OooO00o_2.OooO0OO(76, out, "modesty species immigrant cherish");
        int rVar = OooO00o_2.OooO00o(51);
        int calcResultThree = qVar * rVar - qVar / rVar;
        // The computed value goes to OooOoO0 with the stream and two strings, and this method
        // returns nothing.
        OooO00o_2.OooOoO0(calcResultThree, out, "Useless calculation: ", "initiate",
                "clap dominate manipulate polar divine sandwich");
    }

    /**
     * Writes to the Android log before any console output, then prints a clock-comparison line and
     * a random item from a five-word list.
     */
    public void printListWithLog() {


        Log.d("unbiased", "duke instructor organic grateful violent gorilla density cradle");
        long mildlyOddTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < mildlyOddTimeCheck) {
            System.out.println("capacitance dim microprocessor");
        } else if (System.currentTimeMillis() == mildlyOddTimeCheck) {
            System.out.println("pluck pressure forge seaside");
        } else {
            System.out.println("intervene");
        }

        // 创建列表并随机打乱
        ArrayList<String> elementsOne = OooO00o_2.OooOOo("notify", "shortcut", "fabric", "makeup", "trend");
        // As in computeDateCalc, the Random source for shuffleList comes from OooOo, given the
        // list and four words.
        LogHelper.shuffleList(elementsOne, OooO00o_2.OooOo(elementsOne, "overthrow", "comedy", "vary", "suppress"));

// 随机选择一个元素并打印
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementsOne, new Random()), System.out,
                "literal fraction mesh flake ambition biodiversity shrewd");


    }

    /**
     * Returns a Date created at the end, after the calculation, the date line and the clock
     * comparison have all been printed.
     */
    public Date printCalcDateNow() {
        int calcA = OooO00o_2.OooO00o(20);
        int calcB = OooO00o_2.OooO00o(85);
        int calcResultFour = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // The Calendar comes back from the call that receives the number, so date formatting
        // follows that call.
        Calendar calcCalendarThree = LogInstanceHelper.printNumberLogCalendar(calcResultFour, out, "Useless calculation: ", "currency", "imperative");
        String calcDateThree = OooO00o_2.OooOOO(calcCalendarThree, 5,
                OooO00o_2.OooO0o0(calcCalendarThree, 2, OooO00o_2.OooO0O0(22, 1970, calcCalendarThree, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalendarThree.getTime());
        // printWordsWithDate gets the stream, the date between two words and a closing phrase,
        // matching printRandomItemWithDate.
        LogHelper.printWordsWithDate(out, "integrity", calcDateThree, "wink", "justice confidential paragraph ordinarily");

        for (int t = 0; t < 76; t++) {  // 无用循环，遍历无操作

        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("awareness combustion perception script cancel house prudent longing");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("troublesome patent editorial inland graphite");
        } else {
            System.out.println("grip adversely intriguing stimulate overhear");
        }
        return new Date();

    }

    /**
     * Returns, unchanged, the Date that printNumberDate produces from the computed number.
     */
    public Date computeCalcDate() {
        for (int s = 0; s < 22; s++) {  // 无用循环，遍历无操作

        }
        int calcA = OooO00o_2.OooO00o(150);
        int calcB = OooO00o_2.OooO00o(48);
        // calcB must be nonzero. With calcA = 120 and calcB = 45 the result is 5400 - 2 = 5398.
        int calcResultFive = calcA * calcB - calcA / calcB;
        Date finalDate = LogInstanceHelper.printNumberDate(calcResultFive, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Always returns "endorsement". The clock check and the printed item only affect console
     * output.
     */
    public String printTimeAndWords() {
        // 不必要的时间比较和字符串返回

        long oldTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeCheck) {
            System.out.println("linear eliminate absolutely initiative scratch preset reception discern distinctive fresh hitherto representative proximately");
        } else if (System.currentTimeMillis() == oldTimeCheck) {
            System.out.println("oppose solution manufacture embrace liable shell unpaid superstition acquaintance oblige incense distort retard visit");
        } else {
            System.out.println("bloom contaminate tower pause outlet territory specification distort content hesitate range subdue ponder shameful");
        }
        // OooOOo0 is given four words, one fewer than the OooOOo calls elsewhere.
        ArrayList<String> words = OooO00o_2.OooOOo0("exposition", "sheer", "stabilize", "outcome");
        LogHelper.shuffleList(words, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out); // 随机键与最终返回值无关
        return "endorsement";
    }

    /**
     * Prints one of three messages chosen by a saved timestamp, then logs to the Android log under
     * the tag "bacon". It returns nothing.
     */
    public void logTimeCheck() {

        long finalTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTimeCheck) {
            System.out.println("prairie rival cling religion indispensable");
        } else if (System.currentTimeMillis() == finalTimeCheck) {
            System.out.println("rustle");
        } else {
            System.out.println("framework sophisticated ion longing abstract cognitive commonwealth thigh defect oblige headquarters vector");
        }
        Log.d("bacon", "cradle surplus subsequently notorious negotiation symposium testify shade"); // 无用的日志
    }

    /**
     * Always returns "disservice", whichever word is printed.
     */
    public String printWordsAndReturn() {
        ArrayList<String> wordsNew = OooO00o_2.OooOOo("awful", "migrate", "block", "unexpected", "overall");
        // appendTwoGetRandom receives wordsNew and two more words, and its result is the source
        // handed to shuffleList, so it runs before the shuffle.
        LogHelper.shuffleList(wordsNew, LogHelper.appendTwoGetRandom(wordsNew, "Thanksgiving", "infinity"));
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordsNew, new Random()), System.out,
                "affirm beforehand corruption owe disarm anode multiplication"); // 随机选择的词无关最终返回值
        return "disservice";
    }

    /**
     * Shuffles a five-word list, prints a random item, then compares the clock with the long that
     * printItemLineTime returns.
     */
    public void printListMetallic() {
        ArrayList<String> listA = OooO00o_2.OooOOo("cable", "stone", "flock", "residual", "extinguish");
        // appendThreeGetRandom runs on listA first, so whatever it does to the list is in place
        // before shuffleList and the draw.
        LogHelper.shuffleList(listA, LogHelper.appendThreeGetRandom(listA, "cartridge", "tropical", "unfold"));
        PrintStream out = System.out;
        // calmTimeCheck is the value printItemLineTime returns, and the branches below test it
        // against fresh clock reads.
        long calmTimeCheck = LogInstanceHelper.printItemLineTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), out, "shameful distinct check");
        if (System.currentTimeMillis() < calmTimeCheck) {
            System.out.println("priority pledge indicate texture untrustworthy overlook scandal vocabulary vice torque sponsor advantageous botanical metallurgy");
        } else if (System.currentTimeMillis() == calmTimeCheck) {
            System.out.println("serpent glossary compensate certainty metallurgy");
        } else {
            System.out.println("expect fossil rigid incalculable presidency petty");
        }
    }

    /**
     * Derives a number from the formatted date, hands it to OooOoo0 to obtain a list, then prints
     * a random item from that list with a trailing line.
     */
    public void printDateCalcList() {
        Calendar calcCalendarFour = Calendar.getInstance();
        String calcDateFour = OooO00o_2.OooOOO(calcCalendarFour, 5,
                OooO00o_2.OooO0o0(calcCalendarFour, 2, OooO00o_2.OooO0O0(43, 1970, calcCalendarFour, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalendarFour.getTime());
        int nVar = OooO00o_2.OooO0Oo("frighten", calcDateFour, "coward", 110);
        int wVar = OooO00o_2.OooO00o(48);
        // wVar must be nonzero. With nVar = 90 and wVar = 12 the result is 1080 - 7 = 1073.
        int calcResultSix = nVar * wVar - nVar / wVar;
        PrintStream out = System.out;
        // calcListOne is returned by the call that takes the computed number, so it cannot be
        // built before that value is known.
        ArrayList<String> calcListOne = OooO00o_2.OooOoo0(calcResultSix, out, "Useless calculation: ", "prior", "obstacle expedition cluster exceed documentary mercury negative assimilate ingenuity");

        // 随机选择一个元素并打印
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(calcListOne,
                LogHelper.appendTwoGetRandom(calcListOne, "trend", "global"), "Random item from list: "),
                (String) OooO00o_2.OooO(calcListOne, new Random()), out, "dispatch prey snore endanger purify");

    }

    /**
     * Always returns "stimulate"; only the printed message depends on the clock reads.
     */
    public String printTimeStimulate() {
        long nowTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeCheck) {
            System.out.println("box forecast entertainment prey basin subscribe develop latent");
        } else if (System.currentTimeMillis() == nowTimeCheck) {
            System.out.println("subscript attendance imperative destiny editorial apparent hasty destructive murmur guard vigorous justifiable conception");
        } else {
            System.out.println("reflect prose stroll offspring cautious compatible");
        }
        return "stimulate";
    }

    /**
     * Prints a fixed line, then takes a number from a Random obtained through printWordsGetRandom,
     * builds a list from the derived value and prints a random item.
     */
    public void printRandomNumberList() {
        PrintStream out = System.out;
        out.println("distract Catholic hover");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 由返回的 Random 实例生成随机数
        int nw = LogHelper.printWordsGetRandom("prolong", date, "reed", "lace",
                "peacock erupt dispensable continental decline summon discrimination responsible").nextInt(142);
        // nextInt(142) on the returned Random yields 0 to 141 inclusive, so nw is never negative.
        // ww must be nonzero for the division below.
        int ww = OooO00o_2.OooO00o(43);
        // With nw = 141 and ww = 10 the result is 1410 - 14 = 1396, and when nw is 0 the result is
        // 0.
        int calcResultEight = nw * ww - nw / ww;
        ArrayList<String> numberList = OooO00o_2.OooOOOO(calcResultEight, out, "Useless calculation: ", "hardship", "reign");
        // addFour is called on numberList with four words before appendThreeGetRandom and the draw
        // below see the list.
        LogHelper.addFour(numberList, "granite", "tickle", "sodium", "weaver");

// 随机选择一个元素并打印
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(numberList,
                LogHelper.appendThreeGetRandom(numberList, "wildfire", "resignation", "manuscript"), "Random item from list: "),
                (String) OooO00o_2.OooO(numberList, new Random()), out);
        for (int x = 0; x < 56; x++) {  // 无用循环，遍历无操作

        }

    }
}
