/*
 * Groups routines that build small string lists, pass them to ListUtils.shuffleList and
 * ListUtils.pickRandomItem, format a Calendar as yyyy-MM-dd, compare two readings of the system
 * clock and print the outcomes to System.out; a few also write to the Android debug log. Most
 * routines follow one path: a helper builds an ArrayList<String>, another helper or new Random()
 * supplies the Random for the shuffle, and the picked value is cast to String and printed after a
 * fixed label. Every date step nests three helper calls around one Calendar before formatting it.
 * No state is shared between calls, and five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each call works only on the locals it creates plus System.out and the
 * Android log; the methods can be called in any order without affecting one another.
 */
public class RandomSampleDemo {

    /**
     * Runs the clock comparison first, then the list pick, then the date formatting. The Calendar
     * that gets formatted comes back from ListUtils.printItemAndGetCalendar instead of
     * Calendar.getInstance, so the printed date depends on what that helper returns.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        // 获取当前时间
        long startTime = System.currentTimeMillis() ;
        // Each test calls System.currentTimeMillis again, so the else-if reads a later clock value
        // than this if does. The first branch runs only if the wall clock was set back since
        // startTime, the second when the read falls in the same millisecond, and the last once at
        // least one millisecond has passed; exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack contamination outperform vehicle clue sample apartment shrill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("empirical appeal jean veil bipartisan baby blouse hostile accidentally dilute inland");
        } else {
            System.out.println("robust chop gamble sardine exclamation imminent cafeteria interpretation shortage random intercourse pursue");
        }
        // 创建一个字符串列表
        ArrayList<String> longList = ListUtils.listOfTwo("assert", "spread");
        // 打乱列表
        ListUtils.shuffleList(longList, new Random());
        // 随机获取列表中的一个元素
        String longstr = (String) ListUtils.pickRandomItem(longList, new Random());
        // A new StringBuilder holding the label is passed with the cast item and the stream. The
        // Calendar it returns is the single object every later date step in this method reads and
        // passes on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), longstr, System.out);
        // Java finishes inner calls before outer ones: ListUtils.randomCalendarValue(31, 1970, 1,
        // 12, calendar) runs first, its result goes into OooO0O0 with 2, 28, 1 and the same
        // calendar, and that result goes into OooOOo0 with 5 and the pattern. All three receive
        // one Calendar object, so any change they make to it is visible when format reads it on
        // the next line.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomCalendarValue(31, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested calls have run, so it reflects whatever
        // they did to the calendar. The pattern yyyy-MM-dd gives a four-digit year, a zero-padded
        // month and a zero-padded day joined by hyphens.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted text is only printed among fixed words and is not returned, so output is
        // the whole effect of this method.
        ListUtils.printDateNotes("puzzling", formattedDate, "reconcile", "preset", "sturdy privileged recruiter consul");
        System.out.println("evolution frequency");
    }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale, so the
     * formatted date starts from now, plus whatever the nested helpers do to that calendar.
     */
    public static void printCalendarAndCalc(String[] args) {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in the other routines, with 23 as the first argument to
        // randomCalendarValue. The inner call completes before OooO0O0, and that before OooOOo0,
        // all on this one calendar.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomCalendarValue(23, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("bed", formattedDate, "mature");
        // Neither helper result is bounded in this code, and the arithmetic below uses int, so
        // products wrap silently on overflow instead of failing.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out, "charcoal float");
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // 调用无用方法进行计算
        int a = firstValue * lastValue;
        // Integer division truncates toward zero and throws ArithmeticException if lastValue is 0.
        // For example, firstValue 7 and lastValue 3 give a = 21 and b = 2, so the next line yields
        // 19; with firstValue -7, b is -2, not -3.
        int b = firstValue / lastValue;
        // Subtraction on int wraps around on overflow. The value is only passed on for printing
        // and is not returned.
        int useless = a - b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("moist hail repeal calibration branch squeeze agitation degrade widespread thrilling");
    }

    /**
     * Three independent parts run in order: formatting the current date, building, extending,
     * shuffling and picking from a list, and then comparing two clock readings. No part passes a
     * value to the next.
     */
    public static void printRandomListAndDate(String[] args) {

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomCalendarValue(18, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("negotiate", formattedDate, "dorm");
        // 创建一个字符串列表
        ArrayList<String> stringList = ListUtils.printAndCreateList(System.out, "sight slash interpret dimension certify", "flux", "deepen", "impart");
        // 向列表中添加一些字符串元素
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "pessimist", "domain", "schedule", "imprison");
        // 打乱列表
        ListUtils.shuffleList(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "body", "architect", "indulge"));
        // 随机获取列表中的一个元素
        String randomStr = (String) ListUtils.pickRandomItem(stringList, new Random());
        // The item reaches the printing helper inside a new StringBuilder seeded with the label,
        // so no text from an earlier call carries over.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomStr, System.out);
        for(int i = 0 ; i < 48 ;i++){
        }
        // 获取当前时间
        long startTime = System.currentTimeMillis() ;
        // The second test reads the clock again. When the clock is set back the first message
        // prints, within the same millisecond the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion convert legislation trend offer infectious ultimate skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty insurer");
        } else {
            System.out.println("purchase");
        }
        System.out.println("charm diet");
    }
    /**
     * The Random for the shuffle is the value OooOo returns after receiving the list and three
     * words, and it is evaluated before shuffleList starts. The pick uses a separate new Random,
     * and the item is printed with two note strings.
     */
    public void shuffleAndPrintNotes() {
        // The list comes from an outside helper given five words. The (String) cast after the pick
        // throws ClassCastException if the picked element is not a String.
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quota", "propagation", "budget", "overturn", "hitherto");
        // 打乱列表
        ListUtils.shuffleList(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "profound", "quantifiable", "bourgeois"));
        // 随机获取列表中的一个元素
        String randomString = (String) ListUtils.pickRandomItem(strings, new Random());
        ListUtils.printItemAndNotes(new StringBuilder("Random item from list: "), randomString, System.out, "rate",
                "maintenance ineffective accommodate ivory visualize follower");
    }
    /**
     * Returns the literal held in f no matter which item is picked; the list work only affects
     * what is printed.
     */
    public String pickItemAndReturnString() {
        String f = "relevant";

        // ListFactory builds this four-item list. The shuffle and the pick each get their own new
        // Random, so the two steps draw from separate generators.
        ArrayList<String> strList = ListFactory.listOfFour("awake", "kidnap principally grin sneeze claim maiden goodness track indiscriminately", "bourgeois", "puzzling");
        // 打乱列表
        ListUtils.shuffleList(strList, new Random());
        // 随机获取列表中的一个元素
        String temp = (String) ListUtils.pickRandomItem(strList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("isolation");
        return f;
    }

    /**
     * The shuffle's Random comes from ListUtils.addItemsAndGetRandom, which also receives the list
     * and two more words. It is evaluated before shuffleList runs, so any items it adds are
     * already in the list when the shuffle and pick happen. The method returns new Date(), created
     * at the last line, not at the time of the clock reading.
     */
    public Date pickItemAndReturnDate() {
        // 创建一个字符串列表
        ArrayList<String> str = ListUtils.listOfFive("retailer", "dropout dilute", "glorify", "antenna", "peel");
        // 打乱列表
        ListUtils.shuffleList(str, ListUtils.addItemsAndGetRandom(str, "advantageous", "resist"));
        // 从打乱后的列表中随机选择一个元素
        String temp = (String) ListUtils.pickRandomItem(str, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("uninformed");
        // startTime is read here, after the printing, so the comparison covers only the gap to the
        // next clock read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish isolation unstable citation penalty anticipate fantastic replacement orbit displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse violation incapable assemble dreadful oppose editorial nest hostess rap olive kilowatt majesty");
        } else {
            System.out.println("soar receptionist inspire acknowledge annually eradicate scope deem geology hurl reveal crew clash");
        }
        return new Date();
    }

    public void printStatusNote() {
        System.out.println("shortage massacre hinder enlighten impair undertaking politics");
    }

    /**
     * Prints a line, writes a debug entry with the tag random, then returns a fixed string. None
     * of these steps depends on another.
     */
    public String logAndReturnDetached() {
        System.out.println("jerk comprehend commonwealth inland outermost");
        Log.d("random", "endanger");
        return "detached";
    }

    /**
     * Builds its list through ListFactory.printAndBuildList, which also receives System.out. It
     * takes the shuffle's Random from ListUtils.addItemsAndGetRandom, which runs before
     * shuffleList and receives the same list reference.
     */
    public void printRandomPick() {
        ArrayList<String> stringList = ListFactory.printAndBuildList(System.out, "prioritize anxiety fringe ideologically availability intake originate incline", "bother",
                "analogy whisper exemplify corruption console arrogant blunder barley", "ferry");
        // 打乱列表
        ListUtils.shuffleList(stringList, ListUtils.addItemsAndGetRandom(stringList, "pierce", "shipment"));
        // 从列表中随机选择一个元素
        String randomStr = (String) ListUtils.pickRandomItem(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomStr, System.out);
        for(int i = 0; i < 36;i++){
        }
    }

    /**
     * Runs a helper-based calculation, a clock comparison and a list pick, then ends by throwing.
     * Callers never get a normal return and must catch RuntimeException to continue.
     */
    public void throwAfterCompareReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(38, "clarity", "persistent");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // Precedence makes this (a * b) - (a / b). The division truncates and throws
        // ArithmeticException when b is 0, and the product wraps on int overflow. With a = 10 and
        // b = 4 the result is 40 - 2 = 38.
        int useless = a * b - a / b;
        // The value, the stream and the label go to a ListUtils helper, and its long result is
        // used below as the earlier of the two clock values.
        long startTime = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");

        // The reference time comes from that helper rather than a direct clock read, so which
        // branch runs depends on the value it returned, not only on elapsed time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("martyr spherical bald phenomenon tackle oppose reel wrench reinforce wring practical");
        } else {
            System.out.println("cereal noted track geometrical entail pamphlet patrol lobby integral whereas");
        }

        // A separate section starts here. This list is extended by an outside helper, shuffled
        // with the Random that OooOo0o returns for a word and the list, and then picked from.
        ArrayList<String> stringList = ListUtils.printAndCreateList(System.out, "spokesman positive hinge nominate terminology undertaking", "apathy", "exceptional", "hollow");
        // 向列表中添加一些字符串元素
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "positive", "vector", "way", "hail");
        // 打乱列表
        ListUtils.shuffleList(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rate", stringList));
        // 从列表中随机选择一个元素
        String randomStr = (String) ListUtils.pickRandomItem(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomStr, System.out);
        // The checked Exception is thrown and caught in one block and rethrown wrapped, so the
        // method needs no throws clause. The RuntimeException's cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with the
     * message Failed; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("charcoal seam underfunded hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the nested helpers and compares the clock against a time
     * returned by a date-printing helper. It then prints a calculation built from two helper
     * results.
     */
    public void compareDateAndCalc() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomCalendarValue(26, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The date string goes into printDateNotesAndGetTime, and its long result, not a direct
        // clock read, becomes the reference for the comparison below.
        long StartTime = ListUtils.printDateNotesAndGetTime("recognition", formattedDate, "astronomy", "haunt", "cover");
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("barrier track isolate propaganda crucial infect baffle rash");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("console allegedly helicopter tower sensor incorporate version randomly virtual analytical decorative sneak reflective horn bug");
        } else {
            System.out.println("germ detective flake reptile shrewd");
        }
        System.out.println("exotic");
        for(int i = 0 ; i < 8; i++){
        }
        // x and y are fixed inputs to the same helper, so any variation in the calculation below
        // comes from the helper itself.
        int x = 40;
        int y = 115;


        // 调用无用方法进行计算
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x);
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        // Evaluated as firstValue * lastValue minus firstValue / lastValue. For firstValue 9 and
        // lastValue 4 that is 36 - 2 = 34, and a lastValue of 0 throws ArithmeticException.
        int useless = firstValue * lastValue - firstValue / lastValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }
    /**
     * Runs the calculation first and feeds its result into OooOo00, whose returned Calendar is the
     * one that gets formatted. The date step therefore runs only if the arithmetic completes.
     */
    public void formatCalendarAndCompare() {
        // 调用无用方法进行计算
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int useless = firstValue * lastValue - firstValue / lastValue;
        // The Calendar is whatever OooOo00 returns for the value, the stream and the label. An
        // ArithmeticException on the previous line would stop the method before any date work.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(19, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("heater", formattedDate, "oppose");
        for(int i  = 0 ;i < 31; i ++){
        }
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // The reference is a fresh clock read, so the first message prints only if the clock is
        // set back between this read and the next.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitness view oath occurrence coffin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously severity backup enrollment consult certify comprehend nought comedy");
        } else {
            System.out.println("biodiversity");
        }

    }

    /**
     * Writes one fixed debug message under the tag bachelor and does nothing else.
     */
    public void logBachelorMessage() {
        Log.d("bachelor", "receptionist sovereign stall accountable reckless postdoctoral mesh spread basin");
    }

    /**
     * Picks from a two-item list and compares the clock to a time returned by the printing helper.
     * It then prints a calculation from the fixed inputs 33 and 90 and ends by throwing.
     */
    public void compareRandomAndThrow() {
        // 创建一个字符串列表
        ArrayList<String> strlist = ListUtils.listOfTwo("criticism", "subdue");
        // 打乱列表
        ListUtils.shuffleList(strlist, new Random());
        // 从列表中随机选择一个元素
        String tempStr = (String) ListUtils.pickRandomItem(strlist, new Random());
        // 输出随机选择的元素
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), tempStr, System.out);
        // time comes from printItemAndGetTime, not from a direct clock read, so the branch depends
        // on that helper's return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch maiden disengagement deform compliment offense producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity formidable disarm prestige patent stagger exceptional");
        } else {
            System.out.println("intelligent shrill neutron");
        }
        int x = 33, y = 90;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x);
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        int useless = firstValue * lastValue - firstValue / lastValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for(int i = 0; i < 22; i++){

        }
        // All output from this method has already been written when the RuntimeException
        // propagates, so callers see the printed lines even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick use separate new Random instances. The clock comparison afterward
     * uses its own fresh reading.
     */
    public void printRandomAndCompare() {
        // 创建一个字符串列表
        ArrayList<String> strings = ListUtils.listOfTwo("conceit", "maiden");
        // Each new Random() is seeded independently, so repeated runs are not expected to give the
        // same order. This instance is not reused for the pick.
        ListUtils.shuffleList(strings, new Random());
        // 从打乱后的列表中随机选择一个元素
        String temp = (String) ListUtils.pickRandomItem(strings, new Random());
        // 输出随机选择的元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("pressure ion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent conversion mysteriously unqualified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excel whereas peel currency overhang oval");
        } else {
            System.out.println("barren constrain commodity overstate curriculum length");
        }
    }

    /**
     * The calculation's result goes into OooOOo, which returns the list used in the later steps.
     * The picked item then yields, through the printing helper, the Calendar that is formatted,
     * and a helper given the date returns the reference time.
     */
    public void logListAndCompareDate() {
        Log.d("throne", "telex descendant");
        int x = 181;
        int y = 34;
        // 调用无用方法进行计算
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(x, System.out, "systematically soften memorable gown wrench lounge certification");
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        // lastValue comes from OooO00o(34); if that result is 0, this line throws before any list
        // is built.
        int useless = firstValue * lastValue - firstValue / lastValue;
        ArrayList<String> stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "response", "currency");
        // 向列表中添加一些字符串元素
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "sniff", "cluster", "endurance", "layman");

        // 打乱列表
        ListUtils.shuffleList(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringList, "currency", "decent", "liability", "exploration"));

        // 从列表中随机选择一个元素
        String randomStr = (String) ListUtils.pickRandomItem(stringList, new Random());

        // The Calendar comes from the printing helper, so this method never calls
        // Calendar.getInstance itself.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(29, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The reference time is the long that OooO0o returns for the date and two words, which the
        // comparison below checks against fresh clock reads.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("acutely", formattedDate, "can");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildlife humanity eloquent glamorous inversely hurl filter abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("determine vigour frighten veto fuss expenditure enhance symmetry");
        } else {
            System.out.println("beforehand relay float coin alien kilowatt disservice lubricate duke maple");
        }
    }

    /**
     * Returns the fixed literal plateau. The list pick, the calculation and the date formatting
     * only print, and beta is read once as input to OooO00o.
     */
    public String buildListAndFormatDate() {

        int beta = 142;

        // 创建一个字符串列表
        ArrayList<String> strList = ListUtils.printAndCreateList(System.out, "patent ion endless makeup", "location", "monopoly", "Christian");
        // 向列表中添加一些字符串元素
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "collaborative", "courageous", "transmission", "persist");

        // 打乱列表
        ListUtils.shuffleList(strList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strList, "handout", "favor", "goddess", "vegetarian"));

        // 从列表中随机选择一个元素
        String randomStr = (String) ListUtils.pickRandomItem(strList, new Random());

        // 调用无用方法进行计算
        int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomStr, System.out, 173);
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(beta);
        int useless = firstValue * lastValue - firstValue / lastValue;
        // The Calendar depends on the calculation result, so a zero lastValue on the line above
        // stops the method before any date is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(31, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ListUtils.printDateNotes("offspring", formattedDate, "overflow", "microprocessor", "necessity smuggle rectangle retard resignation yolk oblige descent");
        return "plateau";
    }

    public String pickRandomListItem() {
        // 创建一个字符串列表
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hitherto", "coward", "finance", "aspirational", "honorary");
        // The Random argument is evaluated before shuffleList starts. addItemsAndGetRandom
        // receives the same list reference, so anything it adds is shuffled and can be picked.
        ListUtils.shuffleList(strings, ListUtils.addItemsAndGetRandom(strings, "addict", "legislator"));
        // 从打乱后的列表中随机选择一个元素
        String temp = (String) ListUtils.pickRandomItem(strings, new Random());
        // 输出随机选择的元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        for(int i = 0 ; i < 95; i++){

        }
        // The returned literal does not depend on the picked item.
        return "emerge";
    }

    public void printBreakthroughNote() {
        System.out.println("breakthrough pressure squeeze systematic fantastic profound erupt pamphlet prey subsidy");
    }

    /**
     * Logs, prints, compares the clock and then picks from a two-item list. The item-printing
     * helper also returns an int, given 30 as its last argument, which becomes firstValue.
     */
    public void logAndCompareRandomItem() {
        Log.d("popularity", "fracture blacksmith amend geology tremendous jean maid commission dry");
        System.out.println("courtesy incidentally precede");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("property Buddhism responsive minimize resign preindustrial slight tedious fault banker bribe audience electrode sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant");
        } else {
            System.out.println("preside disconnect embrace sharply literal unbiased turtle overexcited consumption inlet popularity craft confess dynamics controversy");
        }
        for(int i = 0 ; i < 68; i++){
        }
        // 创建一个字符串列表
        ArrayList<String> strings = ListUtils.listOfTwo("intensely", "unlock");
        ListUtils.shuffleList(strings, new Random());
        // 从打乱后的列表中随机选择一个元素
        String temp = (String) ListUtils.pickRandomItem(strings, new Random());
        // 输出随机选择的元素
        int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), temp, System.out, 30);
        int y = 182;
        // 调用无用方法进行计算
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        // With firstValue 25 and lastValue 6 this is 150 - 4 = 146. A lastValue of 0 throws
        // ArithmeticException before the print.
        int useless = firstValue * lastValue - firstValue / lastValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }
    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and a word, and returns
     * whatever Date that helper gives.
     */
    public Date getStampedDate() {
        return ListUtils.printAndGetDate(System.out, "inspector");
    }

    /**
     * Prints an item picked from a two-item list and then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printRandomAndThrow() {
        for(int i = 0 ; i < 36; i ++){
        }
        // 创建一个字符串列表
        ArrayList<String> strings = ListUtils.listOfTwo("howl", "pious");
        ListUtils.shuffleList(strings, new Random());
        // 从打乱后的列表中随机选择一个元素
        String temp = (String) ListUtils.pickRandomItem(strings, new Random());
        // 输出随机选择的元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from printCalculationAndGetTime. The returned Date is created at
     * the final line, after the calculation and the comparison.
     */
    public Date compareCalcAndReturnDate() {
        for (int i = 0; i < 27; i++) {
        }
        int x = 49;
        int y = 23;
        // 调用无用方法进行计算
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x);
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        int useless = firstValue * lastValue - firstValue / lastValue;
        long startTime = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pragmatic assimilate spite energize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch spark mint significant contention untreated hide deem irrelevant retard conformity mercury");
        } else {
            System.out.println("economically encounter mention virtual barrier signal innovation counterpart malice achieve geology pumpkin hurrah awful trick");
        }
        return new Date();
    }

    public String compareCalcAndReturnString() {
        int x = 115;
        int y = 175;
        // 调用无用方法进行计算
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(x, System.out, "erect summon essential fuss burglar couch");
        // firstValue comes from OooO0OO, which also receives System.out and a text, while
        // lastValue comes from OooO00o(175). The method returns the literal telex whatever the
        // results.
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        int useless = firstValue * lastValue - firstValue / lastValue;
        long startTime = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisp ambient rational dim correlation admiration practicable ramble cape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure salmon laundry assert jelly contention retail formidable bridge trench");
        } else {
            System.out.println("subordinate permeate illuminate replacement whereas abandonment gown trait");
        }
        return "telex";
    }

    /**
     * The picked item's printing helper returns the int used as firstValue with 90 as its bound
     * argument. The calculation result then gives the Calendar, through OooOo00, that is formatted
     * and printed.
     */
    public void formatRandomCalendarDate() {
        // 初始化一个全是字符串的集合
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("division", "ignite", "circulation", "fade", "access");
        // 打乱集合顺序
        ListUtils.shuffleList(strings, new Random());
        // 从集合中随机选择一个字符串
        String temp = (String) ListUtils.pickRandomItem(strings, new Random());
        // 输出随机选择的元素
        int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), temp, System.out, 90);
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int useless = firstValue * lastValue - firstValue / lastValue;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(26, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        ListUtils.printDateNotes("utterly", formattedDate, "precision", "scarlet", "integrity obstacle resident reservation puppy peril");
    }

    /**
     * Computes from 15 and 183, builds a list from the result, shuffles and picks from it, formats
     * the Calendar returned by the printing helper, prints it, compares the clock and returns
     * mosque regardless of any of these steps.
     */
    public String formatDateAndReturnString() {
        int x = 15;
        int y = 183;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x);
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(y);
        int useless = firstValue * lastValue - firstValue / lastValue;

        // The list depends on the calculation result, so an ArithmeticException from a zero
        // lastValue stops the method before any list exists.
        ArrayList<String> tempList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "shameful", "overhear");
        // The Random argument is evaluated first with the same list reference, so whatever OooOoO0
        // does to tempList happens before shuffleList receives it.
        ListUtils.shuffleList(tempList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tempList, "bachelor", "agony", "decode", "thrive"));
        // The cast throws ClassCastException if the picked element is not a String.
        String selectedItem = (String) ListUtils.pickRandomItem(tempList, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(43, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("version", formattedDate, "registration");
        System.out.println("inorganic accommodate spherical integral mirror revolutionize flux hostage directory");
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible reluctance shareholder olive slim magician hail decorative multiplication passport preach random gown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inheritance modification reveal consult wholesome comprehend whereas realm glossary retirement");
        } else {
            System.out.println("grunt mast monstrous intriguing");
        }
        return "mosque";
    }

    public void printPedestrianNote() {
        System.out.println("underestimate pedestrian negotiate property scorch worship hiss perimeter distinguish fuss");
    }

    /**
     * Builds and picks from a list and compares the clock. It then computes from 73 and 12,
     * formats the Calendar the calculation helper returns, prints it and ends by throwing.
     */
    public void formatDateAndThrow() {
        ArrayList<String> strings = ListUtils.printAndCreateList(System.out, "rapidity intercourse clutch dispatch guilt conscientious politics orbit accumulate", "applicable", "skip", "indulge");
        // OooOo receives the same list reference and three words and is evaluated before
        // shuffleList, so any change it makes to the list precedes the shuffle.
        ListUtils.shuffleList(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "chestnut", "commend", "faculty"));

        String temp = (String) ListUtils.pickRandomItem(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), temp, System.out);
        for(int i = 0 ; i < 33; i++){
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly enlighten fro rebellion depression shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster indifferent commodity appoint species rascal crush sheriff float strike absorption incapable counsel manuscript dominate");
        } else {
            System.out.println("stereotype qualify");
        }
        int b = 73;
        int d = 12;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(b);
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(d);
        int useless = firstValue * lastValue - firstValue / lastValue;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(30, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("devour", formattedDate, "rap");
        // Reached only after the date has printed; from here the method exits only by the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from the calculation's Calendar and builds a list with OooOOoo, which
     * receives the formatted date among other words. It picks from that list, compares the clock
     * against a time returned by the notes printer and returns a new Date made at the end.
     */
    public Date buildListAndReturnDate() {

        int crate = 54;
        int timber = 147;
        for(int i = 0 ; i < 48; i++){
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(crate);
        int lastValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(timber);
        int useless = firstValue * lastValue - firstValue / lastValue;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(27, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // formattedDate is one of the arguments, so the list can only be built after the
        // formatting steps above.
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("proper", formattedDate, "crew", "violent", "earthenware");
        ListUtils.shuffleList(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, "receipt", "vow", "majesty", "hail"));
        String temp = (String) ListUtils.pickRandomItem(strings, new Random());
        // The printing helper returns the long that serves as the reference time, so the
        // comparison below is against that value rather than a direct clock read.
        long startTime = ListUtils.printItemNotesAndGetTime(new StringBuilder("Random item from list: "), temp, System.out, "define", "helicopter web defy wardrobe");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound profound launch illusion extend nap landmark cereal psychology scan mortality radial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embassy barely");
        } else {
            System.out.println("check regularity surplus electrode anxiety mournful gangster");
        }
        return new Date();
    }

}
