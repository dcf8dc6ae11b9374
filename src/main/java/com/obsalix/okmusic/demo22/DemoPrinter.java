/*
 * Builds small word lists, shuffles them and picks one item, derives an int from two helper
 * results, and formats or compares calendar times, writing fixed text to standard output and the
 * Android debug log along the way. The class has no fields, so no method reads state left by
 * another and they can be called in any order. Inside a method, data moves forward through return
 * values: a list feeds a shuffle and a pick, two ints feed a combined value, and a Calendar passes
 * through several helpers before its time is formatted or read as milliseconds. Several methods
 * compare a millisecond value with the current clock and print one of three lines. Some always end
 * by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no instance fields, every instance behaves the same; an instance is needed only for the
 * non-static methods. Each call makes its own lists, Random objects and Calendar, so a call here
 * never sees values built by an earlier call in this class.
 */
public class DemoPrinter {

    /**
     * 打印多个消息
     */
    public static void printMessages(String[] ss) {
        // The two lines are written to standard output in this order, each ended by the line
        // separator, and nothing is returned to the caller.
        System.out.println("excursion exertion hostility lattice intonation overlap hazardous prototype mystery");
        System.out.println("infect blame intonation bourgeois tackle");
    }

    /**
     * 打印随机项，并记录格式化后的日期
     */
    public static void printRandomItemAndDate(String[] ss) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // used, as with the String cast on pickRandom's result below.
        ArrayList list = ListUtils.listOfThree("shift", "sign", "upgrade");
        // A newly created Random gets a fresh seed, so the shuffled order usually differs from one
        // call to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom uses a second, separate Random after the shuffle. The cast throws
        // ClassCastException if the chosen element is not a String. The prefix builder, the item,
        // the stream and the two trailing strings all go to printItemAndLog.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "shepherd", "ally blush denounce");
        // numerator comes from a helper that is also given System.out and a message, so that call
        // may write output before the arithmetic below runs.
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(185, System.out,
                "tickle rectify vulnerable slack format drastically incense muse pulley suspicious");
        // This value is the divisor on the next statement, so a zero here makes numerator /
        // denominator throw ArithmeticException before OooOo00 is entered.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // The argument uses int arithmetic. With numerator 7 and denominator 3 it is 21 - 2 = 19,
        // because integer division drops the fraction. A product past Integer.MAX_VALUE wraps
        // around without any error. The returned Calendar is the one the date expression below
        // works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        // Arguments are evaluated from the inside out. First randomizeYear receives calendar, then
        // OooO0O0 and then OooOOo0. Only after OooOOo0 returns is calendar.getTime() read for
        // format, so the formatted text reflects anything those calls did to calendar. The
        // formatted string and the two labels around it become the arguments of OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("dividend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sincerity");
        // This line is reached only if every call above returned normally. An exception from a
        // helper or from the cast skips it.
        System.out.println("sweeten conceive ware ruthless typical interpretation abbreviation illustrate");
    }

    /**
     * 记录消息并格式化日期，返回固定字符串
     */
    public String logAndFormatToday() {
        for (int i = 0; i < 52; i++) {
        }
        // Log.d writes at debug level, with its first argument as the tag, to the Android log
        // rather than to System.out.
        Log.d("evaluate", "collide grand theme trifle diet irony pursue achieve clamp flaw");
        System.out.println("athletic harbour");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calendar is local to this call, so a later call never sees changes made here.
        Calendar calendar = Calendar.getInstance();
        // The evaluation order is the same as in printRandomItemAndDate: the helpers receive
        // calendar before calendar.getTime() is read. Only the first randomizeYear argument and
        // the labels differ.
        android.support.v4.media.OooO00o_2.OooOoO("tiresome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conviction");
        // The returned string is a constant and does not depend on the logging or the date work
        // above. Every normal return gives the same value.
        return "maid";
    }

    /**
     * 打印随机项，并将当前时间与解析出的时间比较
     */
    public void compareTimeWithRandomItemDate() {
        for (int i = 0; i < 86; i++) {
        }
        // printAndListOf receives the stream before the text and the three words. Every later step
        // in this method reads or changes the list it returns.
        ArrayList data = ListUtils.printAndListOf(System.out,
                "beforehand barometer dizzy tulip sodium dorm poultry stride applicant simultaneously", "germ",
                "private", "ripple");
        // OooOo receives the list and four more words. The shuffle and the pick below work on the
        // list as it stands after this call returns.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "bald", "gender", "tuberculosis",
                "stubborn");
        // The Random passed to shuffle comes from a call that also takes the list. That call
        // finishes before shuffling begins, so it sees the list in its order before the shuffle.
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(data, "principally", "mock",
                "geology", "invasion"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the randomly chosen item, the stream and 56,
        // and its int result becomes numerator. The cast fails with ClassCastException if the item
        // is not a String.
        int numerator = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 56);
        // A zero result makes the division in the next statement throw ArithmeticException.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // Example: numerator 10 and denominator 4 give 40 - 10/4 = 40 - 2 = 38 in int arithmetic.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        // The long returned here is treated as a time in milliseconds and compared with
        // System.currentTimeMillis() in the branches below.
        long timeInMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("decay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contrary");
        // The clock is read again in each condition, so the two comparisons can see different
        // values. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("suit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // This branch runs only when the second clock read gives exactly timeInMillis.
            System.out.println("pirate consumer");
        } else {
            System.out.println("composite vigorous");
        }
    }

    /**
     * 将当前时间与计算得到的时间进行比较
     */
    public void compareCurrentTimeToCalculation() {
        // This line is printed before any calendar work, so it appears even if a later step
        // throws.
        System.out.println("suit expire");
        Calendar calendar = Calendar.getInstance();
        // The formatted-date argument is built before logAndNextInt runs. calendar passes through
        // randomizeYear, OooO0O0 and OooOOo0 before its time is read, and the string that results
        // is handed over between the two labels together with 34.
        int numerator = ListUtils.logAndNextInt(34, "prompt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "violent");
        // A zero result makes numerator / denominator throw ArithmeticException on the next
        // statement.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // For example, numerator 5 and denominator 2 pass 10 - 2 = 8. The long that comes back is
        // used as a time in milliseconds for the comparison below.
        long endTime = ListUtils.printCalculationTime(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        // The clock is read separately for each condition, and one of the three messages is
        // printed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("orchard validation bitter receipt dissipate possession relieved");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ambition fringe pumpkin");
        } else {
            System.out.println("tank reveal violation stalk grease fulfill harness");
        }
    }

    /**
     * 抛出无用的异常
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        // OooO0OO receives 200, System.out and a message, and its int result becomes numerator.
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(200, System.out,
                "cock offset handicap coke enthusiastic mop earthenware");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // The combined int and the strings go to OooOoOO, and its result is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ", "harp", "integrity haul twilight underestimate material imperial applause");
        // The try block always throws, so control always reaches the catch. The catch wraps the
        // checked Exception in an unchecked RuntimeException, so the method never returns normally
        // and needs no throws clause. Callers get a RuntimeException whose cause carries the
        // message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 记录并打印随机项然后抛出异常
     */
    public void throwAfterRandomItemPrint() {
        // The debug log entry is written first, before any list work that could fail.
        Log.d("texture", "sign displace sturdy multitude blue burial enroll");
        // The list returned by printAndListOf is used for every later step in this method.
        ArrayList list = ListUtils.printAndListOf(System.out, "hymn ambitious", "proton", "esteem", "perpendicular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "politics", "footnote", "hypothesis",
                "mischief");
        // The Random comes from OooOoO0, which receives the list and four words and runs before
        // shuffling starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ideological",
                "normalization", "monetary", "summit"));
        PrintStream out = System.out;
        // The randomly picked item, cast to String, goes with the prefix builder and the stream to
        // OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // Every path that reaches this point ends in a RuntimeException wrapping an Exception with
        // the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and prints one of three lines, then formats a date from a Calendar
     * that the helpers have worked on.
     */
    public void printTimeComparisonAndDate() {
        long timeInMillis = System.currentTimeMillis();
        // The second read usually equals the first when both fall in the same millisecond, and is
        // larger once a millisecond has passed. The first branch runs only if the wall clock is
        // set back between the two reads, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("legislation provision dependant exceed consistent validity spectacle occur maid composite assault prevalence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("taper organic proposition mismanagement rectify inherit flank mortality loosely drama faction turbulence consult resist");
        } else {
            System.out.println("permanent unethical identical quicken");
        }
        // A fresh Calendar is made here, after the comparison, so it does not depend on
        // timeInMillis.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blouse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "jealousy");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The formatted date is read from calendar only after randomizeYear, OooO0O0 and OooOOo0 have
     * received it, so it may differ from the date Calendar.getInstance gave.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("apparent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "buck");
    }

    public String buildListAndReport() {
        // Both operands come from OooO00o, and the division below throws ArithmeticException if
        // the second one is zero.
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // This list is built by a call that receives the combined int, System.out and two words.
        // All later steps in the method use it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ", "confidence", "descendant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "imprison", "cluster", "enormous",
                "inherent");
        // OooOo0o takes a word and the list and returns the Random used for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("quarterly", list));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndCalendar instead of Calendar.getInstance, and
        // the date expression below works on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The millisecond value from OooO0o is compared with the clock, as in
        // compareTimeWithRandomItemDate.
        long timeInMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("twist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spherical");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("simplicity option locality formulate torment elite");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("orient govern outcome slack tile dessert adverse persecute hitherto keen predict dry accountable");
        } else {
            System.out.println("framework pierce embody array underwear");
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("spacious deprive quote tackle");
        // This constant is returned whichever branch printed above.
        return "municipal";
    }

    /**
     * Reads the clock twice and prints one of three lines. It takes no input and does no other
     * work.
     */
    public void reportTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("scarlet motel prescribe prairie bribe extracurricular vehicle simple shorten quest publicity infinitely symptom hostile");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("optimum spice emerge hesitate overlap gangster fearless");
        } else {
            System.out.println("fluently overflow oblige clue leaflet mall dismiss widely glorify scarlet paradox perception microwave distort");
        }
    }

    public void throwAfterTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built first, with calendar passing through the three helpers, and
        // logAndNextInt then turns it, 199 and the labels into numerator.
        int numerator = ListUtils.logAndNextInt(199, "sample",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "executive");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // A zero denominator throws ArithmeticException while this argument is evaluated, before
        // OooOOo is called.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ", "reject", "reproduce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forge", "perish", "woodpecker",
                "unexpected");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "antenna", "directory",
                "minor", "tuberculosis"));
        PrintStream out = System.out;
        // printItemAndParseTime receives the prefix, the picked item, the stream and two strings.
        // The long it returns is compared with the clock below.
        long timeInMillis = ListUtils.printItemAndParseTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "violent",
                "diet matter formidable render motel subtle");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("frame calculation hum response landmark complicated hamper formulate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("seaside vehicle souvenir irrigation prolonged quarterly influential second pedestrian formulation observation pragmatic");
        } else {
            System.out.println("cancel tickle lathe constituent automate institution civilian orient signify");
        }
        // After one of the three lines is printed, the method always throws a RuntimeException
        // whose cause has the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromShuffledList() {
        // This line is printed before the clock comparison and the list work.
        System.out.println("flight exclusive tack testify relay moist conventional corrosion stress edit");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sequence glorify ideology incentive suppress");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("formulation appendix standardize throne circulation towards waitress establish momentary warrant vehicle");
        } else {
            System.out.println("plot deposit anybody code deserve deem charge upgrade successor");
        }
        for (int i = 0; i < 42; i++) {
        }
        // OooOOOO builds the list from five words, and the shuffle and the pick below use it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vehicle", "economics",
                "inertia", "wasp", "prevalence");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "domestic", "violent",
                "proposition", "undertake"));
        PrintStream out = System.out;
        // The picked item, cast to String, is handed to OooOoOO with the prefix builder and the
        // stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException, after it picks an item, logs a
     * formatted date and passes a combined int to a helper.
     */
    public void printRandomDateAndThrowNothing() {
        // The two-word list is shuffled with a freshly seeded Random, and the pick below uses
        // another one.
        ArrayList list = ListUtils.listOfTwo("hasty", "fatal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the formatted date below reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndPrint receives the formatted date between a leading label and three trailing
        // strings. calendar has passed through the helpers before its time is read.
        ListUtils.logDateAndPrint("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dignity", "nutritious",
                "atom nominate legalize everlasting registration speculate clamp psychology initially courteous");
        for (int i = 0; i < 24; i++) {
        }
        // Both operands come from OooO00o calls. Example: 6 and 4 give 24 - 1 = 23.
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        System.out.println("ethnic virgin");
        // This line always throws, so the method never returns normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("mature", "assessment strange excursion gathering perpetual wither curb settlement formidable");
        System.out.println("transverse scheme");
    }

    /**
     * The Date returned comes from printCalculationDate, which receives the combined int,
     * System.out and a message. It is not the date that was formatted for logAndNextInt.
     */
    public Date getCalculatedDate() {
        Log.d("cosmic", "positively striking dynamics disappearance formula remainder visit aspect");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built with 39 as the first randomizeYear argument and passed to
        // logAndNextInt along with 95 and two labels. The int that comes back becomes numerator.
        int numerator = ListUtils.logAndNextInt(95, "worldly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flat");
        // A zero denominator makes the combined expression in the return statement throw
        // ArithmeticException.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        return ListUtils.printCalculationDate(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, changes it, shuffles it, picks an item, and formats a date from the Calendar
     * that the pick step returns.
     */
    public void printRandomItemAndDateFromList() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "corrosion substantial promptly insignificant navigate randomly faultless mobilize champion impulse",
                "sofa", "incentive", "scarcity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incompatibility", "graze", "underfunded",
                "kinetic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "superficial",
                "undecided", "sign", "refrain"));
        PrintStream out = System.out;
        // printItemAndCalendar both takes the chosen item and returns the Calendar used in the
        // date expression below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("peculiar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "monopoly");
    }

    /**
     * Reads the clock twice and prints one of three lines, and returns nothing.
     */
    public void reportTimeComparisonAndReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bachelor expect optical gap exceptional aspirational bend remainder violate rate liability expenditure");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("comparable fresh blaze brutal association indoor glorify inaccessible deteriorate");
        } else {
            System.out.println("monopoly unlimited sample indifferent thrash personality integral brutal develop applaud substantial occur");
        }
    }

    /**
     * Prints one of three comparison lines, then a fixed line, then writes a debug log entry.
     */
    public void logTimeComparisonAndMessage() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mortality");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mortgage patent datum virus collapse fly cluster simulate formerly reservation neglect capable inclination");
        } else {
            System.out.println("electrician pause corruption inversely petty stimulus adoption stem metallic automate nightmare genuine construction");
        }
        System.out.println("emerge shepherd deem");
        // The log entry comes after both println calls, so it is written only if they complete.
        Log.d("representation", "bushel");
    }

    /**
     * Reads the clock twice and prints one of three lines, and returns nothing.
     */
    public void reportTimeComparisonWithReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("embassy maintenance persevere balcony hearty Christian");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("overseas badge shortcut eloquent unexpected version viewpoint");
        } else {
            System.out.println("collaborative replacement capital practice coin guarantee warrant notwithstanding guitar preset vehicle flight clatter consumer");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printRestrictMessage() {
        System.out.println("restrict terrify");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The list comes from OooOOOO, is shuffled with a Random from OooOo0o, and the picked item
     * goes to printItemAndCalendar. The Calendar it returns is formatted, and then the method
     * throws.
     */
    public void printRandomItemDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overthrow", "linger",
                "passport", "vulnerable", "ingenuity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dynamics", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("theory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shift");
        System.out.println("counselor microwave essential indulge rooster organic auxiliary cornerstone");
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares two clock reads, then formats a date from a fresh Calendar that randomizeYear,
     * OooO0O0 and OooOOo0 receive first.
     */
    public void printTimeComparisonAndSubdueDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("clue royalty density diverge equation sponsor consolidate dweller membership worship roundabout skip poll undertake");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fatal bump");
        } else {
            System.out.println("reservation");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subdue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "defy");
    }

    /**
     * After the clock comparison, combines two helper ints and passes the result to OooOoO with
     * System.out and a message.
     */
    public void printTimeComparisonAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("steady splash dorm cancel fragrant bridle bribe fringe grease compel tiresome disorder gamble nut");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Islam variation spiral initiate executive peacock latitude quarterly fake alien");
        } else {
            System.out.println("calculus agenda hurl sweetness deserve clap walnut spot responsible frontier significant adversely ultimate Jupiter productive");
        }
        // OooO0Oo receives 65 and two strings, and its int becomes numerator.
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(65, "variation",
                "block collaborative deforestation damn bridle elaborately vision miracle metallic imitation");
        // A zero result makes the division in the next statement throw ArithmeticException.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, adds to it, shuffles it and prints a random item, then compares two clock
     * reads.
     */
    public void printShuffledItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("freight", "chestnut",
                "simulate", "trick", "resignation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gathering", "stew", "diminish", "consul");
        // addAndRandom receives the list and two words and returns the Random for the shuffle. It
        // runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "obedient", "shade"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inlet nice exclamation rhythm establish municipal outnumber purchase chestnut");
        // This clock read comes after all the list work and printing, so it does not measure how
        // long that work took.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shrug indiscriminately tropical outlive ion scratch worldly splash quantifiable overlook incorporate uneven sign inescapable minority");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("formerly missionary deem hoist dominate perplex colonist");
        } else {
            System.out.println("dispatch grave arouse indispensable consult specialize purchase amusement strip velocity membership expect excuse wholesome electrician");
        }
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line, picks and prints a random item,
     * then always throws.
     */
    public void logCompareAndPrintRandomItemThenThrow() {
        Log.d("reimbursement", "hinder overestimate hospitality paralyze client allegedly contribute walnut");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("margin cognitive entitle warfare competitive comprehensive terminal fence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("denote adventurer identify clue trolley Thanksgiving frequency excess erect evolve frail shrink permeate");
        } else {
            System.out.println("pants disappearance ripple consciousness extinguish aerial lest vehicle tropical assessment flight romance infect");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contaminate", "simple",
                "tack", "faction", "experimentally");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "launch", "deepen",
                "owe", "mortgage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This always throws a RuntimeException with a cause whose message is "Failed", so the
        // method never returns.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, formats a date from a fresh Calendar after the helpers have
     * received it, and returns a constant.
     */
    public String logAndPrintThesisDate() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("server", "specification");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thesis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberate");
        // The returned string is fixed and does not depend on the formatted date.
        return "dilute";
    }

    /**
     * Formats a date from a fresh Calendar, then always throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("humanity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reverse");
        for (int i = 0; i < 24; i++) {
        }
        // Reached on every path that gets past the date formatting, and always throws a
        // RuntimeException wrapping an Exception with the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three lines.
     */
    public void printTimeComparisonMessage() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ignorance circumstance tropical imitate electrode unique worship stockbroker subtle fascinate ruthless addict");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("recruiter");
        } else {
            System.out.println("emigrate glorify inherent watt burner practical surgical");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Reads the clock twice and prints one of three lines, with nothing after the comparison.
     */
    public void reportTimeComparisonAndExit() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gown underrepresented violation outline peel individual submit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("adjacent sturdy collaborate feasible impact expedition election ultimate");
        } else {
            System.out.println("annually apartment");
        }
    }

}
