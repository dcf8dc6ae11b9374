/*
 * Builds lists of fixed words, picks random items, computes int values, formats dates, and writes
 * the results to standard output and, in several methods, the Android debug log. The class has no
 * fields, so the methods share no state and can be called in any order. Each method makes its own
 * Calendar, list and Random objects. A common path derives an int from two helper results, hands
 * it with System.out to a helper, then formats a date read from a Calendar that several helpers
 * receive in turn. Some methods return a fixed string or a Date, and six always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 无用的日志和计算辅助类。
 */
public class NoiseGenerator2 {

    /**
     * Static entry point that needs no instance; unlike most instance methods, it gets its
     * Calendar from a helper call instead of Calendar.getInstance().
     */
    public static void main(String[] args) {
        int num1 = OooO00o_2.OooO00o(133);
        int num2 = OooO00o_2.OooO00o(107);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so num1 = 7 and num2 = 2 give 14 - 3 = 11; a num2 of zero would throw
        // ArithmeticException here.
        int result = num1 * num2 - num1 / num2;
        // The result and System.out go to the helper, and the Calendar it returns is the one every
        // later date step reads.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // 复杂的无用日期逻辑
        Integer val1 = ListUtils.setDate(20, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day separated by
        // hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        // Read only after the three helper calls, so the formatted text depends on their combined
        // effect on cal.
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);
        // The formatted date is passed between two fixed words to a helper in another package that
        // shares this helper class's simple name.
        android.support.v4.media.OooO00o_2.OooOoO("thoughtless", formattedDate, "narrow");
        int uselessInt = 39;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        // These fixed lines print after the date output, as the method's last console writes.
        System.out.println("team restrain prairie hasten ion provision mast propel composition");
        System.out.println("humorous strap exertion blue visualize press barely");
    }

    /**
     * 输出日志并比较系统时间，然后输出格式化后的日期。
     */
    public void logStatusAndDate() {
        // Writes a debug-level entry with a fixed tag before any console output.
        Log.d("casualty", "monopolize");
        // Wall-clock reading that the following conditions compare fresh readings against.
        long last = System.currentTimeMillis();

        // A later reading is normally equal, within the same millisecond, or greater; it is
        // smaller only if the system clock is set back between the two calls, so the else branch
        // runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < last) {
            System.out.println("rhythm confidential essential concrete mend infinity decimal uneven normalization album unlimited crush potential toxic");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("deficit likelihood outcome registration scandal immigrant descent subconscious cater address goodness");
        } else {
            System.out.println("toxic bitter practicable scare fantastic receiver");
        }
        System.out.println("bug");
        int uselessInt = 95;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }

        // 复杂的无用日期逻辑
        Calendar cal = Calendar.getInstance();
        // Starts the date sequence on a Calendar from Calendar.getInstance(), so the starting
        // point is the current time in the default time zone before the helpers act on it.
        Integer val1 = ListUtils.setDate(29, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);
        // Sends the formatted date with two fixed words to the helper; the method itself returns
        // nothing.
        android.support.v4.media.OooO00o_2.OooOoO("tropical", formattedDate, "banquet");
    }

    /**
     * 打印一个简单的无用计算结果到标准输出。
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(176);
        int num2 = OooO00o_2.OooO00o(66);
        // Same formula as the other methods; only the two helper arguments differ.
        int result = num1 * num2 - num1 / num2;
        // The result, System.out and a label go to the helper, which does the printing.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * 输出无用计算结果，将得到的时间与当前系统时间比较并在控制台输出比较结果，然后输出格式化后的日期。
     *
     * @return 一个固定的字符串。
     */
    public String logTimeAndDate() {
        int num1 = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(186);
        int result = num1 * num2 - num1 / num2;
        // The timestamp tested below comes from this helper rather than from
        // System.currentTimeMillis(), so which message prints depends on how that value relates to
        // the clock.
        long last = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");

        // If the helper's value lies in the future, the first branch runs; if it matches the
        // current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < last) {
            System.out.println("gravel integrity complaint immensely regularity indicative urban chew justifiable twilight conformity dust integrate extinguish fitting");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("embody team evaporate encourage tulip console fade plump");
        } else {
            System.out.println("clasp scholarship plateau champion");
        }
        int uselessInt = 99;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }

        // 复杂的无用日期逻辑
        Calendar cal = Calendar.getInstance();
        // Same date sequence as the other methods, started from the current time with its own
        // first argument.
        Integer val1 = ListUtils.setDate(15, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);
        android.support.v4.media.OooO00o_2.OooOoO("transverse", formattedDate, "incidentally");
        // Returns the same literal whatever happened above; an exception from any helper stops the
        // method before this point.
        return "stray";
    }

    /**
     * 从一个固定的字符串列表中随机选取一个元素，并将其打印到控制台。
     */
    public void printRandomItemAndCalc() {
        int uselessInt = 96;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        System.out.println("pantry fracture analogue theory elimination profound severe reject preset");
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("inevitable notably clarify harsh subsidy token summit outermost lessen windy subordinate stubborn");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("hamper thrifty chronically impartial stem agenda merciful sweep platform tug rhetorical diversity what");
        } else {
            System.out.println("comprehend spatial");
        }
        // Four-word list from a helper, shuffled with a fresh unseeded Random, so the order can
        // differ on every call.
        ArrayList<String> myList = ListUtils.newList("mute", "turtle", "crisis", "tightly");
        ListUtils.shuffle(myList, new Random());
        Random randomGenerator = new Random();
        // A second, separate Random picks the item; the cast expects the helper to hand back a
        // String and would throw ClassCastException otherwise.
        String randomItem = (String) ListUtils.pickRandom(myList, randomGenerator);
        // The returned int takes the place of num1 in the formula below, so the printed value
        // depends on this helper's result.
        int pickIndexVal = ListUtils.pickIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 116);
        int num2 = OooO00o_2.OooO00o(196);
        // With pickIndexVal = 5 and num2 = 3, for example, the result is 15 - 1 = 14.
        int result = pickIndexVal * num2 - pickIndexVal / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * 输出格式化后的日期。
     */
    public void logCurrentDate() {
        // Local Calendar; it is not shared with any other method.
        Calendar cal = Calendar.getInstance();
        Integer val1 = ListUtils.setDate(42, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);
        // The date is the method's only output.
        android.support.v4.media.OooO00o_2.OooOoO("hostility", formattedDate, "identify");
    }

    /**
     * 输出无用计算结果，打乱列表并随机取出一项，再输出日期，最后抛出异常。
     */
    public void pickRandomAndFail() {
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(107);
        int result = num1 * num2 - num1 / num2;

        // The helper takes the result, System.out and two words, and returns the list that every
        // later step works on.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "scarlet", "skyscraper");
        // Before shuffling, the list goes with four more words to a helper in another package.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sculpture", "peculiarity", "intrinsic", "regime");
        // The Random for the shuffle comes from a helper that also receives the list and three
        // words, so that call completes before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "urge", "extracurricular", "quantify"));
        // A new Random picks the item, and the helper that prints it returns the Calendar used on
        // the next line.
        Calendar cal2 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Nested form of the date sequence: Java evaluates setDate first, feeds its result to
        // OooO0O0, that result to OooOOo0, and only then reads cal2.getTime() for format.
        android.support.v4.media.OooO00o_2.OooOoO("champion", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(34, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "deposit");
        int uselessInt = 20;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always ends abruptly yet needs no throws clause; callers get a RuntimeException
        // whose cause has the message "Failed".
        try {
            String s = "Failed";
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出格式化后的日期和一条消息，然后抛出一个异常。
     */
    public void logDateAndFail() {
        // Fresh Calendar for this method's own date sequence.
        Calendar cal = Calendar.getInstance();
        Integer val1 = ListUtils.setDate(48, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);
        android.support.v4.media.OooO00o_2.OooOoO("mansion", formattedDate, "firmness");
        // Printed after the date and before the throw, so it appears on every call.
        System.out.println("considerable requisite column profound steady team harmonious commitment");

        // Control never leaves this method normally; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 在标准输出流中打印一个简单的无用计算结果。
     */
    public void printUselessCalculationAlt() {
        int num1 = OooO00o_2.OooO00o(199);
        int num2 = OooO00o_2.OooO00o(165);
        int result = num1 * num2 - num1 / num2;
        // The only output is the helper's print of the label and result.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * 输出日期并取得一个时间戳，与当前时间进行比较并在控制台输出结果，再输出无用计算结果。
     */
    public void compareTimeAndCalculate() {
        // Fixed line printed before any date work.
        System.out.println("petition unique");

        // 复杂的无用日期和时间逻辑
        Calendar cal = Calendar.getInstance();
        Integer val1 = ListUtils.setDate(15, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);
        // Here the formatted date goes to a helper that returns a long, and that long is what the
        // clock is compared against below.
        long time = ListUtils.timeOf("trick", formattedDate, "bias", "forum", "outweigh lofty dweller reconcile reproduction wharf negative");

        // Which branch runs depends on whether the helper's long is ahead of, equal to or behind
        // the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance humanistic counselor evolve maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator");
        } else {
            System.out.println("spacious Heaven flexible stall");
        }

        // The calculation runs after the comparison, so its output follows the branch message.
        int num1 = OooO00o_2.OooO00o(194);
        int num2 = OooO00o_2.OooO00o(129);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * 输出日志和时间比较结果，从列表中随机取出一项，再输出日期。
     */
    public void logAndPickRandom() {
        // Debug log entry written first, before the time check.
        Log.d("grateful", "grove achieve start priceless inexhaustible monarch crash fixture");
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("soar excel predecessor sting prejudice irrigation fossil baffle destination apathy");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("operation softness overlook fell explicit fragrant frantic mess homogeneous rally sew");
        } else {
            System.out.println("utilization");
        }
        // Five-word list built by a helper in another package.
        ArrayList<String> myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignore", "dweller", "flight", "conqueror", "adventurer");
        ListUtils.shuffle(myList, new Random());
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, randomGenerator);
        // Printing the picked item also yields the Calendar that the date line below reads.
        Calendar cal2 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same nested date sequence, reading cal2 only after setDate, OooO0O0 and OooOOo0 have
        // run.
        android.support.v4.media.OooO00o_2.OooOoO("infect", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(50, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "propaganda");
        int uselessInt = 64;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
    }

    /**
     * 从字符串列表中随机选取一个单词并打印出来。
     */
    public void pickRandomWords() {
        // 复杂的无用日期逻辑
        Calendar cal = Calendar.getInstance();
        Integer val1 = ListUtils.setDate(11, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);
        // The formatted date is passed to the list helper with four fixed words, so the date must
        // be computed before the list exists.
        ArrayList<String> myList = OooO00o_2.OooOOoo("contrary", formattedDate, "intermediate", "cater", "duplication");
        ListUtils.shuffle(myList, new Random());
        Random randomGenerator = new Random();
        // The cast requires the picked element to be a String.
        String randomItem = (String) ListUtils.pickRandom(myList, randomGenerator);
        // The item is printed by a helper that is given the label in a StringBuilder and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Last console line, after the item.
        System.out.println("impart therein counterpart intuitive");
    }

    /**
     * 输出无用计算结果，打乱列表并随机取出一项，然后输出日期和消息。
     */
    public void shuffleAndLogDate() {
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(52);
        int result = num1 * num2 - num1 / num2;

        // Returns the list used for the rest of the method, after receiving the result and two
        // words.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "presume", "reservation");
        // "bypass" appears twice among the arguments; if the helper adds each argument, the list
        // holds that word twice and it has double the chance to be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bypass", "pertinent", "bypass", "brutal");
        // The shuffle's Random comes from a helper given a word and the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("global", list));
        Calendar cal2 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Formats cal2, the Calendar returned by the print step above, not a fresh one.
        android.support.v4.media.OooO00o_2.OooOoO("prey", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(16, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "prism");
        System.out.println("diligence influence mechanism disadvantage grateful urge outdated bypass nought");
        // Debug log entry written last, after both console lines.
        Log.d("incapable", "allied exert resignation index arouse indispensable");
    }

    /**
     * 从一个固定的字符串列表中随机选取一个元素并打印出来。
     */
    public void pickRandomItemQuiet() {
        // Five fixed words, shuffled and sampled with two separate unseeded Random objects.
        ArrayList<String> myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("realm", "hazard", "jewellery", "variance", "pedestrian");
        ListUtils.shuffle(myList, new Random());
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, randomGenerator);
        // The printed line combines the label with the picked word.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("underscore observe photoelectric steal finance strain soar corrosion compliment house");
        int uselessInt = 43;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
    }

    /**
     * 向控制台和日志各输出一条消息。
     */
    public void logPlainMessage() {
        // One console line, then one debug log entry.
        System.out.println("accountable portion embarrass honorary overwhelm coin poll similarity damn dimension");
        Log.d("whale", "crab hum simple");
    }

    /**
     * 输出无用计算结果、一条消息和一条日志，然后抛出异常。
     */
    public void calcAndThrow() {
        int num1 = OooO00o_2.OooO00o(45);
        int num2 = OooO00o_2.OooO00o(175);
        // Truncating division can be zero: num1 = 3 and num2 = 5 give 15 - 0 = 15.
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("plot electronics workshop irritate anonymous suit sting mask elbow");
        // Logged just before the throw, so the entry is written on every call.
        Log.d("lessen", "taper territory");

        // Always ends in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 向控制台输出两条无用的消息，并输出格式化后的日期，然后返回一个字符串。
     *
     * @return 一个包含无用单词的字符串。
     */
    public String logDateAndMessages() {
        // Reading compared against fresh clock readings in the branches below.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("excess hiss premium relay commence theft currently ignorance stabilize watery decay start");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("pessimistic priceless algebra oyster imitate");
        } else {
            System.out.println("obesity way misled aerospace guesstimate elevate hasty defect prevailing reunion steady stress liability");
        }
        // Printed whichever branch ran.
        System.out.println("athletic line claim lubricate doubtless specific comedy convert");
        // 复杂的无用日期逻辑
        Calendar cal = Calendar.getInstance();
        // Start of the date sequence whose text goes to logAll below.
        Integer val1 = ListUtils.setDate(42, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);

        // Unlike most methods, the formatted date goes to logAll with fixed words rather than to
        // the three-argument helper.
        ListUtils.logAll("recall", formattedDate, "consolidate", "sturdy", "redefine over expel punch retard aerospace slim marsh corrosion overtake");
        // The return value is a literal and does not depend on the date.
        return "severity";
    }

    /**
     * 随机打乱一个预设的列表，并打印出列表中随机选取的一个单词。
     */
    public Date shuffleAndComputeDate() {
        // 复杂的无用日期逻辑
        Calendar cal = Calendar.getInstance();
        Integer val1 = ListUtils.setDate(47, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);
        // The date text joins four words in the list helper, so all the date work finishes before
        // the list exists.
        ArrayList<String> listVal = OooO00o_2.OooOOoo("profitable", formattedDate, "dioxide", "quota", "sweep");

        // Four more words go to the list before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listVal, "advertise", "server", "numerical", "glossary");
        // The Random used for the shuffle comes from a helper given a word and the list.
        ListUtils.shuffle(listVal, OooO00o_2.OooOo0o("conservation", listVal));
        // A new Random picks the item after the shuffle.
        String randomItem = (String) ListUtils.pickRandom(listVal, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int uselessInt = 24;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        // Both calls take the same argument; if each returns the same nonzero n, the result is n*n
        // - 1, for example 4 gives 16 - 1 = 15.
        int num1 = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(167);
        int result = num1 * num2 - num1 / num2;

        // The returned Date comes from this helper, which takes the result, System.out and two
        // strings; cal is not passed to it.
        return ListFactory.printCalcDate(result, System.out, "Useless calculation: ", "greed", "concession glamorous foreign sardine fighter executive paper overestimate");
    }

    /**
     * 随机打乱列表并打印出单词，之后返回一个无用的字符串。
     *
     * @return 一个包含无用单词的字符串。
     */
    public String shuffleWordsAndReport() {
        int num1 = OooO00o_2.OooO00o(37);
        int num2 = OooO00o_2.OooO00o(54);
        int result = num1 * num2 - num1 / num2;

        // The helper receives the calculation and two words, and returns the list that is shuffled
        // next.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "variation", "administration");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unqualified", "hasty", "theft", "grim");
        // The shuffle's Random comes from a helper that is also given the list and three words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "misinterpret", "conception", "simultaneous"));
        Random randomGenerator = new Random();
        // The cast expects a String element.
        String randomItem = (String) ListUtils.pickRandom(list, randomGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("colonial interpret interference shift realistic");
        // Fixed return value, reached only if no helper throws.
        return "genuine";
    }

    /**
     * 随机打乱列表并打印出单词，然后在日志中添加一条消息。
     */
    public void pickRandomAndLog() {
        // Three-word list shuffled with its own Random.
        ArrayList<String> list = ListUtils.newListOfThree("regiment", "popularity", "guarantee");
        ListUtils.shuffle(list, new Random());
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, randomGenerator);
        // Prints the label and the picked word.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int uselessInt = 70;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        // Debug entry written after the item is printed.
        Log.d("enclosure", "harp destructive exaggerate dove unique");
    }

    /**
     * 随机打乱列表并打印出单词，然后检查当前时间并抛出一个异常。
     */
    public void pickRandomAndCheckTime() {
        // Two-word list; the shuffle and the pick each use their own Random.
        ArrayList<String> list = ListUtils.newListOfTwo("widespread", "presume");
        ListUtils.shuffle(list, new Random());
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, randomGenerator);
        // The item prints before any date or time work.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int uselessInt = 5;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        // 复杂的无用日期逻辑
        Calendar cal = Calendar.getInstance();
        // Date sequence whose formatted text feeds logDateAndPick below.
        Integer val1 = ListUtils.setDate(49, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);

        // The int returned from the date text, a number and a word stands in for num1 in the
        // formula.
        int pickIndexVal = ListUtils.logDateAndPick(34, "discourage", formattedDate, "bother");
        int num2 = OooO00o_2.OooO00o(43);
        // With pickIndexVal = 10 and num2 = 4, for example, the result is 40 - 2 = 38.
        int result = pickIndexVal * num2 - pickIndexVal / num2;
        // The long compared against the clock below comes from this helper, which also prints the
        // result.
        long time = ListUtils.printCalcTimeAndLog(result, System.out, "Useless calculation: ", "fatal", "respectable apologize controversy reinforce literally range miracle intelligent tape action");
        // The branch depends on whether the helper's value is ahead of, equal to or behind the
        // current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment ginger blacksmith shot hardship winding experimentally eliminate torque dissipate conservation footpath correlation facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move generate preach battery blouse backup fence modesty wedge hull enchant stress inherit");
        } else {
            System.out.println("category cumulative sign disorder notorious generalization hurricane suburban preside anticipate bacterium incalculable");
        }
        // Always ends by throwing a RuntimeException wrapping the "Failed" Exception.
        try {
            String s = "Failed";
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机打乱列表并打印出单词，然后返回一个日期。
     *
     * @return 一个 Date 对象。
     */
    public Date shuffleWordsAndDate() {
        // Reading used for the three-way clock comparison below.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("souvenir radiator maple resign appeal practice documentary hesitate massive retail diplomatic");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("circulation evolve dilute jelly pressure strategy follow");
        } else {
            System.out.println("coherent periodic slim glue cultivate restructure stagger hardship veil slack diplomatic summon slave critical claim");
        }
        // Five-word list from a helper in another package.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entertainment", "mitten", "intake", "coefficient", "adaptation");
        // Four more words go to the list before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "relay", "satisfactorily", "notorious", "apologize");
        // The Random for the shuffle comes from a helper given a word and the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("nice", list));
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, randomGenerator);
        // Prints the label and the picked word.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int uselessInt = 29;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        // The returned Date comes from dateOf with two fixed strings; nothing computed earlier in
        // the method is passed to it.
        return ListUtils.dateOf("adverse", "shade watt noted indicate");
    }

    /**
     * 随机打乱列表并打印出单词，然后返回一个字符串。
     *
     * @return 一个包含无用单词的字符串。
     */
    public String pickRandomFromWords() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decay", "shorten", "unlimited", "elliptical", "irritate");
        // The shuffle's Random comes from addAndRandom, which also gets the list and two words and
        // runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "pierce", "whisper"));
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, randomGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Fixed return value, unaffected by the pick.
        return "repeal";
    }

    /**
     * 随机打乱列表并打印出单词，然后输出一条消息。
     */
    public void shuffleAndEcho() {
        // Reading for the clock comparison that opens this method.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("typical scarlet curb descendant inasmuch skeptical gracious dedicate");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("dominate exceed idealism");
        } else {
            System.out.println("selection firmness whitewash intolerant nightmare boast prevail shrug paradox outsource abnormally geometrical accrue hasty portray");
        }

        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(80);
        int result = num1 * num2 - num1 / num2;

        // The list is returned by the helper that also prints the calculation.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "deprive", "scratch");

        // Four words added through a helper in another package.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pertinent", "pedal", "province", "moss");
        // Two more words and the list go to addAndRandom, whose Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "priority", "visa"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printWithEcho gets the label builder, the item, System.out and two extra strings.
        ListUtils.printWithEcho(new StringBuilder("Random item from list: "), randomItem, System.out, "engage", "magnet landscape reside mortality ornament inaction forthcoming overturn comprehend");
        // Final console line, after the echoed item.
        System.out.println("brace defy unbiased bypass terrify likeness");
    }

    /**
     * 随机打乱一个预设的列表，然后将其中随机选取的一个元素打印到控制台。
     */
    public void shuffleAndPrintList() {
        // Reading compared against the fresh clock readings in the branches below.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("pursue colonial flavor gear undertake extinguish derail abstract pierce bribe phenomenon seaport");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ready seaport optimism move positive brace concert unintentionally instantaneous irony grove furious conception courageous");
        } else {
            System.out.println("abolish amateur vice singular contradict commentator slave descendant intent depression sideways");
        }
        int num1 = OooO00o_2.OooO00o(169);
        int num2 = OooO00o_2.OooO00o(167);
        int result = num1 * num2 - num1 / num2;
        // Calculation printed before the list is built.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("bead prolonged");
        int uselessInt = 4;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        // The second argument is a single multi-word string, counted as one argument among the
        // five.
        ArrayList<String> listVal = ListUtils.newListOfFive("exploration", "accidentally indoor citation missionary", "adventurer", "confine", "chop");
        // Four more words are passed along with the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listVal, "branch", "withdraw", "axial", "grind");
        // The Random for the shuffle comes from a helper given a word and the list.
        ListUtils.shuffle(listVal, OooO00o_2.OooOo0o("youngster", listVal));
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(listVal, randomGenerator);
        // Prints the label and the picked element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 在标准输出流中打印一个简单的无用计算结果。
     */
    public void printCalcValue() {
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(163);
        int result = num1 * num2 - num1 / num2;
        // The only output is the helper's print of the label and result.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * 输出无用计算结果，再输出格式化后的日期。
     *
     * @return 一个包含无用单词的字符串。
     */
    public String logCalcAndDate() {
        // Here num1 comes from OooO0OO, which also receives System.out and a phrase, instead of
        // from OooO00o.
        int num1 = OooO00o_2.OooO0OO(110, System.out, "alternate owe waver");
        int num2 = OooO00o_2.OooO00o(62);
        // The expression is computed inline, and the Calendar the helper returns is the one the
        // date steps use.
        Calendar cal = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 复杂的无用日期逻辑
        Integer val1 = ListUtils.setDate(35, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);

        // The formatted date goes to logAll with three fixed words.
        ListUtils.logAll("singular", formattedDate, "urge", "ecology", "eloquent");
        // Fixed return value, independent of the date.
        return "goddess";
    }

    /**
     * 输出格式化后的日期和无用计算结果，然后抛出一个异常。
     */
    public void logDateAndThrow() {
        // Fresh Calendar for this method's date sequence.
        Calendar cal = Calendar.getInstance();
        Integer val1 = ListUtils.setDate(46, 1970, 1, 12, cal);
        Integer val2 = OooO00o_2.OooO0O0(2, val1, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, val2, "yyyy-MM-dd");
        Date uselessDate = cal.getTime();
        String formattedDate = formatter.format(uselessDate);
        // The date is printed before the calculation and the throw.
        android.support.v4.media.OooO00o_2.OooOoO("overwhelm", formattedDate, "brace");
        int uselessInt = 69;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        int num1 = OooO00o_2.OooO00o(31);
        int num2 = OooO00o_2.OooO00o(12);
        // With num1 = 31 and num2 = 12 the result would be 372 - 2 = 370.
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException whose cause has the message "Failed".
        try {
            String s = "Failed";
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前系统时间与预设时间，并根据结果在控制台输出消息，最后抛出一个异常。
     */
    public void printTimeAndThrow() {
        // Reading compared against the clock in the branches below.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("unrealistic adoption");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("privileged correctly surpass flaw");
        } else {
            System.out.println("switch sweeten hostile penalty decisive mercury dominant bourgeois strip worldwide construction");
        }
        // Printed whichever branch ran, before the throw.
        System.out.println("smuggle buck yield slide location conduct exclusive");
        int uselessInt = 69;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        // Control never returns normally; the caller receives the wrapped exception.
        try {
            String s = "Failed";
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出无用计算结果，然后输出格式化后的日期，并最终记录日志。
     */
    public void logCalcDateAndLog() {
        // Reading for the opening clock comparison.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("transmission beforehand snail lofty tasteless vine furious");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("excessively substantial rewarding terminal overtake frontier coordination tile allied");
        } else {
            System.out.println("ponder remainder contribution slack tremendous");
        }
        int num1 = OooO00o_2.OooO00o(127);
        int num2 = OooO00o_2.OooO00o(131);
        int result = num1 * num2 - num1 / num2;

        // The helper prints the result and returns the Calendar used on the next line.
        Calendar cal2 = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        // Nested date sequence on cal2; setDate, OooO0O0 and OooOOo0 all run before cal2.getTime()
        // is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("astronomical", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(46, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "worldwide");
        int uselessInt = 51;
        for (int i = 0; i < uselessInt; i++) {
            // 无用的自增循环
        }
        // The log entry and the final console line come after all date output.
        Log.d("resign", "fury appreciative");
        System.out.println("fresh");
    }
}
