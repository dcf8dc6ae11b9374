/*
 * Each method here is independent: it reads the clock, builds or formats values, and writes fixed
 * text to standard output, to the Android log, or to both. The class has no fields, so no state is
 * shared between methods and they can be called in any order. Several methods build a "yyyy-MM-dd"
 * string by passing one Calendar through a chain of helper calls. Others build a small raw
 * ArrayList of words, shuffle it, and print one picked item. Some compare a remembered
 * System.currentTimeMillis() reading against a fresh one and print one of three fixed lines.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance is identical and the instance methods below read nothing
 * from this. The static methods take a String[] parameter that none of their bodies reads.
 */
public class NoiseReporter2 {

    /**
     * Nothing is set here; an instance is needed only to call the non-static methods.
     */
    public NoiseReporter2() {
       // 空构造函数

    }

    /**
     * Formats a date from a fresh Calendar, passes it between the tags "hatch" and "buffalo", then
     * prints one fixed line. The args array is never read, so passing null is accepted.
     */
    public static void logHatchDate(String[] args) {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates arguments innermost first. setCalendarDate runs on calendar1, then
        // OooO0O0 gets its result, then OooOOo0 returns the object whose format method is called.
        // calendar1.getTime() is read only after all three calls return, so the formatted Date
        // reflects whatever state calendar1 is in at that point.
        String date1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(10, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime());
        // The date string is the middle argument between two fixed tags; its exact text depends on
        // the clock at call time.
        android.support.v4.media.OooO00o_2.OooOoO("hatch", date1, "buffalo");
        // Printed unconditionally after the logging call returns; any exception from the chain
        // above would skip it.
        System.out.println("cloak drown inject diminish literally prevention foster hop pessimist boiler");
    }
    
    
    /**
     * Prints one fixed word to standard output and nothing else; args is ignored.
     */
    public static void printTuna(String[] args) {
        for (int i = 0; i < 58; i++) {}
        System.out.println("tuna");
    }
    
    
    /**
     * Combines two helper-supplied ints into one value, logs it, then uses the returned long as a
     * reference time for a three-way clock comparison. A second, independent date string is then
     * built from a new Calendar and logged with "network" and "offset".
     */
    public static void compareTimeAndLogNetworkDate(String[] args) {
        for (int i = 0; i < 76; i++) {}

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(144, "end", "claim through detain proton pirate shadowy fore continental ideology");

        // The second operand is also the divisor two lines below. A zero here makes value1 /
        // divisor throw ArithmeticException, so nothing after it runs.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);

        // Both operations are on int, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, value1 = 7 and divisor = 2 give 14 - 3 = 11, and value1 = -7
        // gives -14 - (-3) = -11.
        int result = value1 * divisor - value1 / divisor;
        // The computed int and a fixed label go to standard output through the helper, and its
        // long return becomes the value compared with the clock.
        long time2 = ListUtils.logAndGetTime(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if did. Exactly one branch prints, and which one depends on when the three
        // readings fall relative to time2.
        if (System.currentTimeMillis() < time2) {
            System.out.println("integral forsake mortality tackle wasp bandit composition kinetic endow");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("confine shipwreck inquire producer pantry esteem uniformly absorption descendant slap adversely questionable ultraviolet action physically");
        } else {
        	System.out.println("nose experimentally cartoon undertaking prism");
        }
        // Printed whichever branch ran above.
        System.out.println("revolutionize");
        // A new Calendar independent of any earlier one, so the date chain below starts from the
        // current time again.
        Calendar calendar2 = Calendar.getInstance();

        // 将 Calendar 转换为日期字符串并记录日志
        String date2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(11, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        // Same logging call shape as in logHatchDate, with different fixed tags around the date.
        android.support.v4.media.OooO00o_2.OooOoO("network", date2, "offset");
        System.out.println("thorough incidentally forecast neighborhood vocation");
    }
    
    
    /**
     * Formats a date, feeds it to computeCount, combines the result with another helper int, then
     * shuffles a five-word list and prints one random entry. It finishes with two stdout lines and
     * one debug log entry.
     */
    public static void pickAndPrintSample(String[] args) {

        Calendar calendar3 = Calendar.getInstance();
        String date3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar3, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(11, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime());

        // The fixed 56 and tag strings go in together with the formatted date; the int returned
        // becomes the first operand of the product below.
        int val1 = ListUtils.computeCount(56, "closet", date3, "cheat");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // Same a*b - a/b shape as before. A zero val2 throws ArithmeticException before the list
        // is built, and the helper's return value is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        
        
        // Holds raw ArrayList type, so elements are typed as Object and must be cast on retrieval.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsive", "deepen", "deficit", "duplicate", "reservation");
        // The list is shuffled in place with a fresh Random, and a separate new Random is then
        // used to pick the item.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. With
        // the five string literals above, the cast holds.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(words, new Random()), out);

        System.out.println("sample aspect prestige compact fitness adversely");
        // android.util.Log.d writes to the device log at debug level under tag "accountable", not
        // to standard output.
        Log.d("accountable", "counsel drawback collide filter ideological lofty operation");
        System.out.println("orchard makeup supervisor overthrow attendant vegetarian reflect skip furnish");
    }
    
    
    /**
     * Prints one fixed line; args is ignored.
     */
    public static void printMarsMessage(String[] args) {
        for (int i = 0; i < 97; i++) {}
        System.out.println("initial Mars pragmatic expel mighty");
    }
    

    /**
     * Builds today's calendar-derived date string with a different first setCalendarDate argument
     * (21) and logs it between "transmit" and "track".
     */
    public static void logTransmitDate(String[] args) {

        // A fresh Calendar per call, so repeated calls do not share date state.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is sent with two fixed tags, and then a fixed line is printed.
        android.support.v4.media.OooO00o_2.OooOoO("transmit", date, "track");
        System.out.println("experimentation unexpected indoor collide historian grasshopper");
    }
    
    
    
    // 检查时间顺序并执行特定操作
    public void checkTimeOrdering() {
        // Writes to the device log first, so the log entry appears even if the prints below fail.
        Log.d("torpedo", "recreation body guesstimate randomly length");
        // The clock is read once and kept. The comparisons below read it again, so they test
        // whether time moved backward, stayed in the same millisecond, or moved forward.
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock was set back between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frankly harsh enterprise notorious radical stroll precision abolish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occupation exaggerate algebra amplitude registration overthrow thereof");
        } else {
             System.out.println("implement magnet lunar mask primitive trader deliberately cutter turtle formulate enviable vicinity");
        }
    }

    // 记录日志日期
    public void logHollowDate() {
        // 引入无用计算
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(190, System.out, "modulate isolate shift target dismay conceive");
        // val1 comes from a helper that also receives System.out and a fixed phrase; val2 is the
        // divisor in the next line.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // The helper receives the combined int and returns the Calendar used for the date chain,
        // so a zero val2 throws before any date is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String date0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between "rapidity" and "hollow".
        android.support.v4.media.OooO00o_2.OooOoO("rapidity", date0, "hollow");
    }

    // 检查时间并返回字符串
    public String checkTimingAndReturnCloudy() {
        // 引入无用计算
    	int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // Used as the divisor below; zero throws ArithmeticException.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // The returned Calendar, not Calendar.getInstance(), is the one the chain below modifies
        // and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String date1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four fixed words go in, and the returned long becomes the
        // reference point for the three-way comparison.
        long endTime = ListUtils.measureTime("disconnect", date1, "magnify", "offensive", "category");
        // Each comparison reads the clock anew, as in compareTimeAndLogNetworkDate, so one of the
        // three lines prints depending on timing.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lofty gamble deteriorate");
        } else if (System.currentTimeMillis() == endTime) {
        	System.out.println("hijack present campaign peer");
        } else {
        	System.out.println("threaten noted citation stairway overestimate doubtless dissipate identical plastic scarcity breakthrough revive");
        }
        for (int i = 0; i < 74; i++) {}
        // The return value is the same constant whichever branch ran, so callers cannot learn the
        // comparison result from it.
        return "cloudy";
    }

    // 记录诗歌日期
    public void logPoetryDate() {
     // 引入无用计算
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(88, System.out, "jelly outnumber applicable colonist jean successor overlook pumpkin forum grateful");
        // Divisor for the next line; a zero value throws before the calendar is obtained.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // Supplies the Calendar that the date chain formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The first setCalendarDate argument here is 26; the other fixed arguments match the other
        // date chains in this class.
        String date2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed with "poetry" and three more fixed strings; the method returns
        // nothing.
        ListUtils.logRandomDate("poetry", date2, "astronomical", "squash", "stiff outcome");
    }

    // 记录随机字母单词
    public void logRandomAlphabeticalWord() {
        // Five fixed words, held as a raw ArrayList.
        ArrayList letters = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("atom", "tranquil", "honorary", "excuse", "alphabetical");
        // In-place shuffle with a new Random, so the order differs between calls.
        ListUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String and appended after the fixed prefix; the helper writes
        // through out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(letters, new Random()), out);
        // Printed after the random item.
        System.out.println("ultraviolet eloquent unintentionally bribe peril mop");
    }

    // 检查时间并记录消息
    public void printTimeComparison() {
        // Reference reading for the three-way comparison that follows.
        long currentTime = System.currentTimeMillis();
        // Only a backward clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tap inasmuch inanimate frequency waitress guilt consciousness intellect define assault segment prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("sorrowful regularity annually perception jean alternatively perfect phenomenon appeal constituent documentary invasion");
        } else {
        	System.out.println("resident formidable cavity rear overhear systematic web cloudy negotiation recruit");
        }
        // 引入无用计算
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // For example, 10 and 3 would give 30 - 3 = 27; a zero second operand throws
        // ArithmeticException instead.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // Printed last, after the arithmetic output.
        System.out.println("earnings rally destine oyster frustrate rigor team hasty latent skyscraper");
    }

    // 选择随机项并计算日期
    public Date pickRandomItemAndComputeDate() {
        // The debug log entry is written before any list work.
        Log.d("hound", "dropout trick alphabetical blue execution");
        for (int i = 0; i < 67; i++) {}
        // Five fixed words that are shuffled and sampled below.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sardine", "reclaim", "formerly", "intervention", "pierce");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The item is picked from the already shuffled list with another fresh Random, then cast
        // to String.
        String randomItem = (String) ListUtils.pickRandomItem(words, new Random());
        // Besides printing, this helper returns an int that becomes the first operand of the
        // product below. The extra 184 is passed through unchanged.
        int length = ListUtils.logRandomItem(new StringBuilder("Random item from list: "), randomItem, out, 184);
        // Divisor of the next line; zero throws before computeDate is reached.
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // The Date returned to the caller is whatever computeDate produces from the combined int,
        // not necessarily the current time.
        return ListUtils.computeDate(length * count - length / count, System.out, "Useless calculation: ");
    }

    // 计算立法标签
    public String computeLegislationLabel() {
    	// Both ints come from the same helper with different fixed arguments.
    	int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
    	int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
    	// The helper's return value is discarded, and a zero val2 throws here before the return.
    	com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Constant result, independent of the arithmetic above.
        return "legislation";
    }

    // 记录天线日期并返回日期
    public Date logAntennaDateAndReturnDate() {
        // Logged before the date chain, under tag "hostile".
        Log.d("hostile", "vault superiority diverse");
        Calendar calendar = Calendar.getInstance();
        // The first setCalendarDate argument is 26, as in logPoetryDate, but the Calendar here
        // comes from Calendar.getInstance().
        String date3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds computeCount together with 16 and two fixed words.
        int length = ListUtils.computeCount(16, "notorious", date3, "antenna");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // This helper receives the combined int plus two words and returns the raw ArrayList that
        // is extended, shuffled and sampled next.
        ArrayList galaxies = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(length * divisor - length / divisor, System.out, "Useless calculation: ", "shrub", "confrontational");
        // Called with the list and four more words before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(galaxies, "distinctive", "fuss", "character", "majority");
        // The Random-like argument to shuffle is produced from the list itself and three words, so
        // it is evaluated after the call above has run.
        ListUtils.shuffle(galaxies, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(galaxies, "municipal", "lipstick", "slim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(galaxies, new Random()), out);
        // Returns the Date from printAndGetDate, which also receives System.out and a fixed
        // phrase.
        return ListUtils.printAndGetDate(System.out, "over recall vocational footnote explicit coach");
    }

    // 记录随机数并打乱列表
    public void logRandomNumberAndShuffle() {
    	// Fixed opening line, printed before anything else.
    	System.out.println("axial energetic plain sheriff sight");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Chain started with 15 as the first setCalendarDate argument.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and four fixed words produce a generator, and nextInt(20) is called on
        // it immediately.
        int randomNumber = ListUtils.newRandomFor("isolate", date, "commence", "alert", "poetry cock waggon simultaneously wedge validation mute")
                .nextInt(20);
        // Divisor for the expression in the next line; zero throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // Builds the raw list that is then extended twice by OooOo.
        ArrayList hospitals = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "stationery", "productivity");
        // Called twice in a row, each time with the same list and four new words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(hospitals, "drawback", "replacement", "relevant", "henceforth");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(hospitals, "jewellery", "shot", "breakthrough", "virus");
        // The shuffle source is derived from "novel" and the list after both calls above.
        ListUtils.shuffle(hospitals, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("novel", hospitals));
        PrintStream out = System.out;
        // Item cast to String; a non-String element would throw ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(hospitals, new Random()), out);
    }

    // 获取当前日期
    public Date getCurrentDate() {
    	// Printed before the Date is created, so the returned instant is later than the print.
    	System.out.println("essential classic rate pumpkin replacement backup rinse ready whitewash");
        for (int i = 0; i < 34; i++) {}
        // A new Date captures the current time, so each call returns a distinct object.
        return new Date();
    }

    // 打印时间并打乱列表
    public void printTimeAndShuffleList() {
    	for (int i = 0; i < 20; i++) {}
        // Reference reading; the next two conditions each take their own fresh reading.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
        	System.out.println("physically sweeten");
        } else if (System.currentTimeMillis() == sysTime) {
        	System.out.println("vigorous dismiss documentary shrine troop injustice peel immerse deposition torque hurrah ventilate interior gossip negotiate");
        } else {
        	System.out.println("line ingenuity regarding further orientation glossary towards orientation Automatically retirement outside applicable alphabetical guard challenge");
        }
        // Five fixed words held as a raw ArrayList.
        ArrayList months = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wildlife", "evaluate", "coefficient", "persistence", "layman");
        // Shuffle source built from the list and two words by newSeededRandom.
        ListUtils.shuffle(months, ListUtils.newSeededRandom(months, "visa", "snack"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix, passing two more fixed strings to the helper.
        ListUtils.logRandomItemWithTag(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(months, new Random()), out, "ultimate", "conceive flexible attendant reproduction indoor position stone");
    }

    // 打乱并记录多样性
    public void shuffleAndLogDiverse() {
        // The same Calendar is modified by the chain nested inside the list-builder call.
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first, as the second argument, then OooOOoo builds the list
        // from it and the other four strings.
        ArrayList bands = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fascinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "discourage", "adoption", "interference");
        // Called with the list and four more words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bands, "commentator", "drawback", "puff", "identify");
        // The shuffle source comes from the list and four words, evaluated after the call above.
        ListUtils.shuffle(bands, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(bands, "liable", "spectrum", "moss", "species"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(bands, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        // Debug log entry written last, under tag "diverse".
        Log.d("diverse", "jam gallery specimen sensation figure enviable fill decisive");
    }

    // 记录政治日期并打乱列表
    public void logPoliticsDateAndShuffle() {
        // Reference reading for the three-way comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("rebuke stall sneeze shipwreck prediction herald");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("charcoal faculty fellowship wardrobe scout caution");
        } else {
        	System.out.println("gown scarcity enormous");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain started with 44 as the first setCalendarDate argument.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Sends the date between "politics" and "intimate" before the list is built.
        android.support.v4.media.OooO00o_2.OooOoO("politics", date, "intimate");
        // The list builder receives System.out, a phrase and three words, so it can print while
        // building.
        ArrayList cravings = ListUtils.newLoggedList(System.out, "imbalance displace platform hostage conformity forthcoming membership moss sample", "deepen", "rectify", "graze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(cravings, "reckless", "position", "casualty", "discern");
        // The shuffle source comes from "parade" and the list after the call above.
        ListUtils.shuffle(cravings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("parade", cravings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(cravings, new Random()), out);
        // Runs after the random item has been printed.
        for (int i = 0; i < 89; i++) {}
    }

    // 打乱并打印公开信息
    public void shuffleAndLogReveal() {
        // Three fixed words held as a raw ArrayList.
        ArrayList artifacts = ListUtils.newList("melt", "therein", "sorrowful");
        ListUtils.shuffle(artifacts, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns a Calendar, which the date chain then
        // formats.
        Calendar artifactDate = ListUtils.logAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(artifacts, new Random()), out);
        // The Calendar from the line above is both modified by setCalendarDate (21) and formatted.
        // The resulting string goes to computeCount with 75 and fixed words.
        int nationCount = ListUtils.computeCount(75, "reveal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(artifactDate, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(21, 1970, 1, 12, artifactDate), 28, 1, artifactDate), "yyyy-MM-dd").format(artifactDate.getTime()),
                "mature");
        // Divisor for the next line; zero throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // Result discarded; the method returns nothing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nationCount * divisor - nationCount / divisor, System.out, "Useless calculation: ");
    }

    // 打印戏剧
    public void printDrama() {
    	// Prints one fixed line.
    	System.out.println("infinitely drama");
    }

    // 打乱并返回投掷日期
    public Date shuffleAndReturnCastDate() {
        // ListFactory is used here instead of ListUtils; it receives System.out, a phrase and
        // three words.
        ArrayList lorries = ListFactory.newListWithLog(System.out, "extinct expire blunder illuminate overexcited selection shade arm", "clause", "routine", "suppress");
        // Two calls, each with the same list and four different words, run before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lorries, "crush", "hypothesis", "qualify", "shatter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lorries, "deposit", "gesture", "troublesome", "portable");
        // Shuffle source built from the extended list and two words.
        ListUtils.shuffle(lorries, ListUtils.newSeededRandom(lorries, "slim", "essential"));
        PrintStream out = System.out;
        // Prints the picked item and returns the Calendar that the date chain uses.
        Calendar lorryDate = ListUtils.logAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(lorries, new Random()), out);
        // The formatted date sits between "Catholic" and "cast", and OooOo0 turns them into the
        // returned Date.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("Catholic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(lorryDate, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(30, 1970, 1, 12, lorryDate), 28, 1, lorryDate), "yyyy-MM-dd").format(lorryDate.getTime()),
                "cast");
    }

    // 记录复杂性并打乱
    public void logComplicationAndShuffle() {
        // Logged under tag "bleak" before anything is printed.
        Log.d("bleak", "complication");
        System.out.println("gap snob rap casualty subscription intimate specific");
        // Reference reading for the three-way comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation motel insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("boom mint");
        } else {
        	System.out.println("contaminate reflective philosophy mitten abstract volunteer contradict");
        }
        // Five fixed words held as a raw ArrayList.
        ArrayList vases = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("troop", "slim", "freight", "thereof", "commerce");
        // Adds to the list before the seeded shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vases, "spacious", "brightness", "humanistic", "resemblance");
        // Shuffle source from the list and two words.
        ListUtils.shuffle(vases, ListUtils.newSeededRandom(vases, "regulation", "pursuit"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(vases, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }

    // 记录满足日期
    public void logSatisfactionDate() {
    	// Runs before the fixed line below.
    	for (int i = 0; i < 47; i++) {}
        System.out.println("mention clarity shorthand rustle tone displace illuminate physically tile propulsion");
        // Despite its name, loanDate is simply the current Calendar, then modified by the chain.
        Calendar loanDate = Calendar.getInstance();
        // Chain started with 19 as the first setCalendarDate argument.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(loanDate, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(19, 1970, 1, 12, loanDate), 28, 1, loanDate), "yyyy-MM-dd").format(loanDate.getTime());
        // Sends the date between "satisfaction" and "exile".
        android.support.v4.media.OooO00o_2.OooOoO("satisfaction", date, "exile");
    }

    // 记录修理计算
    public void logMendCalculation() {
        // The helper receives 195, System.out and a phrase, and its int return is the first
        // operand.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(195, System.out, "mend overseas hazard gracious elliptical oar insistent shadowy enviable decline");
        // Divisor for the next line; zero throws ArithmeticException.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // Result discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    // 打乱并打印困难
    public void shuffleAndPrintHardship() {
    	// Printed before the clock is read.
    	System.out.println("qualify arch shepherd steak hostility");
        // Reference reading; each condition below reads the clock again.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
        	System.out.println("formulation stride trigger");
        } else if (System.currentTimeMillis() == endTime) {
        	System.out.println("persecute gossip available reign turbulence randomly spread trolley innovation verse");
        } else {
        	System.out.println("nickel footpath orbit");
        }
        // Three fixed words held as a raw ArrayList.
        ArrayList rooms = ListUtils.newList("advertise", "worship", "hardship");
        // In-place shuffle with a fresh Random.
        ListUtils.shuffle(rooms, new Random());
        PrintStream out = System.out;
        // The cast to String holds because all three elements are string literals.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(rooms, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    // 记录计算结果
    public void logCalculationResult() {
    	// Both operands come from the same helper with different fixed arguments.
    	int value11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int value21 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // A zero value21 throws ArithmeticException; otherwise the result goes to the helper and
        // is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value11 * value21 - value11 / value21, System.out, "Useless calculation: ");
    }

    // 打乱列表并比较时间
    public void shuffleAndCompareList() {
    	// First operand of the expression that sizes or seeds the list below.
    	int value110 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // Returns the raw list that is extended twice, shuffled and sampled.
        ArrayList firms = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value110 * value2 - value110 / value2, System.out, "Useless calculation: ", "banquet", "industrious");
        // Each call adds work with four fixed words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(firms, "baffle", "location", "cosmos", "pious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(firms, "approve", "aspect", "documentary", "bleak");
        // Shuffle source from "tropical" and the list as it stands after both calls.
        ListUtils.shuffle(firms, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tropical", firms));
        PrintStream out = System.out;
        // Prints the picked item with the fixed prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(firms, new Random()), out);
        System.out.println("apartment botanical inquire upgrade presumably insistent blunder petition torment");
        // A fresh reference reading taken after the list work, so list time does not affect the
        // comparison.
        long endTime = System.currentTimeMillis();
        // Reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < endTime) {
        	System.out.println("offense rate breakthrough disgrace handle bump section fighter persevere compact");
        } else if (System.currentTimeMillis() == endTime) {
        	System.out.println("bore proposition line pave mop ultraviolet inject mount renewable fore");
        } else {
        	System.out.println("assemble destine thorough console miser violation rash astonishment coordination ivory commence serpent approve");
        }
        for (int i = 0; i < 95; i++) {}
    }

    // 仅执行一个空循环
    public void idle() {
    	// Runs 90 iterations of a body-less loop, returning nothing and touching no state.
    	for (int i = 0; i < 90; i++) {}
    }
}
