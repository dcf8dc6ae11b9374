/*
 * Builds short word lists, shuffles them and prints one randomly picked entry. It also turns a
 * Calendar into yyyy-MM-dd text and prints small integer results and fixed sentences. The class
 * holds no fields, and no method calls another method of the class, so each method works on its
 * own Calendar, lists and Random objects and can be called in any order. Most methods repeat three
 * patterns: a nested date-formatting call, a two-operand arithmetic step, and a branch chosen by
 * comparing clock readings. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The static methods take a String array and the instance methods take nothing. Since the class
 * keeps no state of its own, an instance method behaves the same on any instance.
 */
public class RandomPickDemo {
    /**
     * Runs the pick-and-print pattern on five words. It then formats a date on the Calendar
     * returned by the print helper and finishes with a clock comparison, printing to System.out in
     * that order.
     */
    public static void printRandomPickReport(String[] args) {
        // 创建一组字符串列表
        ArrayList randomList = OooO00o_2.OooOOOO("wag", "vine", "nap", "concern", "dilute");

        // 将列表中的元素随机排序
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("literal", randomList));

        // 从列表中随机选择一个元素并打印
        Random random = new Random();
        // The pick uses its own new Random, separate from the one given to shuffle, so two
        // generators decide the order and the choice. The raw ArrayList yields Object, so the cast
        // throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListUtils.pickRandom(randomList, random);
        // The returned Calendar is the one passed to the date steps below and formatted. The
        // printed date therefore starts from this helper's result rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // 设置日期并格式化输出
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formatting runs only after the nested calls above have all received this calendar. Java
        // evaluates arguments left to right and innermost first, so setRandomYear runs first, its
        // result feeds OooO0O0 with MONTH, and that result feeds OooOOo0 with DAY_OF_MONTH and the
        // pattern. getTime reads the calendar as it stands after those calls, and yyyy-MM-dd
        // renders a four-digit year, two-digit month and two-digit day, such as 1985-07-04.
        String randomDate = sdf.format(calendar.getTime());
        // Three classes share the simple name OooO00o_2 in this file: the imported one in
        // androidx.constraintlayout.core.widgets.analyzer, the one in android.support.v4.media
        // called here, and the one in com.bytedance.sdk.component.adexpress.dynamic.interact,
        // which is always written with its full name. The package prefix decides which class a
        // call reaches.
        android.support.v4.media.OooO00o_2.OooOoO("distort", randomDate, "junction");

        // Printed verbatim. Its content does not depend on any value computed above.
        String useless2 = "lessen collapse deliver promotion stew foresee privileged strap cite fabricate";
        System.out.println(useless2);
        // 比较前后两次获取的当前时间
        long ancestry = System.currentTimeMillis();  // 获取当前时间的毫秒数
        // Each test reads the clock again, so ancestry is compared with a second reading and, if
        // that is not smaller, with a third. System.currentTimeMillis follows wall-clock time,
        // which can be set back, so the first branch runs only when the clock moved backwards. The
        // middle branch needs the third reading to fall in the same millisecond as ancestry;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < ancestry) {
            System.out.println("migrate deposition lawn promotion impulse striking capability faultless groundless theatre ordinarily essential specific overtake decimal");
        } else if (System.currentTimeMillis() == ancestry) {
            System.out.println("imperative uniformly orientation destine integrity quest overexcited evolution lengthen shipwreck position devour skeleton");
        } else {
            System.out.println("lengthen affection drawback ventilate inspire refinery rustle mitten producer author crucial complaint feasibility");
        }
        String useless3 = "inertia gigantic barely pattern intensely territory assemble similarity dishonest dorm";
        System.out.println(useless3);
    }

    /**
     * Formats a date first so the text can become the second of five list entries. It then
     * extends, shuffles and picks from that list, and compares the time returned by the print
     * helper with the clock.
     */
    public static void printShuffledListReport(String[] args) {
        // 空循环，没有实际作用
        for (int i = 0; i < 3; i++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested calls below receive this object before it is formatted.
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted text becomes an ordinary list entry, so a run can print it as the random
        // item if the pick lands on it.
        String randomDate = sdf.format(calendar.getTime());

        // 创建一组字符串列表
        ArrayList technology = ListUtils.createList("symposium", randomDate,
                "prey", "entry", "synthesis legislation interfere intuitive");

        // 添加更多元素到列表
        OooO00o_2.OooOo(technology, "electrode", "genetic", "gradient", "persist");

        // 随机排序列表
        ListUtils.shuffle(technology,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(technology, "pitch", "attribute",
                        "outline", "ankle"));

        // 随机选择列表中的一个元素并打印
        Random homogeneous = new Random();
        // The cast holds only if the picked entry is a String, including any entries the OooOo
        // call added.
        String paperback = (String) ListUtils.pickRandom(technology, homogeneous);
        // The long returned here is the reference for the branches below. A value above the
        // current time selects the first message, an equal one the second, and a smaller one the
        // third; each test reads the clock anew.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), paperback, System.out);
        if (System.currentTimeMillis() < l) {
            String useless2 = "individual ware debris hurt questionable";
            System.out.println(useless2);
        } else if (System.currentTimeMillis() == l) {
            String s = "mistress excess pluck sweeten summon tug vault countermeasure presume concession terrorist automate reign ambition";
            System.out.println(s);
        } else {
            String sod = "usage breed";
            System.out.println(sod);
        }

        String impulse = "overwhelming ripple refrain recurrence";
        System.out.println(impulse);
    }

    /**
     * Prints a fixed line and computes one integer from two helper results. It passes that integer
     * to a print helper that returns a long, and uses the long to choose which sentence to print.
     */
    public static void printCalcAndCompare(String[] args) {
        System.out.println("dispatch bleach landscape cognitive energize undertaking");

        // 空循环，没有实际作用
        for (int i = 0; i < 83; i++) {
        }

        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // Integer division truncates toward zero and binds tighter than subtraction, so temp1 = 7
        // and temp2 = 3 give 21 - 2 = 19. A temp2 of zero makes the division throw
        // ArithmeticException, and a product beyond int range wraps around instead of failing.
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果并获取当前时间
        long stem = ListUtils.printCalcAndGetTime(uselessCalculation, System.out, "Useless calculation: ",
                "density", "concern");

        // stem comes from printCalcAndGetTime, not from a clock read in this method. Which branch
        // runs depends on how that value relates to the readings taken at each test.
        if (System.currentTimeMillis() < stem) {
            System.out.println("garment visit grocery underscore dismiss boost lubricate assemble indignation formulate torpedo");
        } else if (System.currentTimeMillis() == stem) {
            System.out.println("previous yacht consult cluster hug tone shrewd keen");
        } else {
            System.out.println("dispatch density soy prematurely");
        }
        String impatient = "basin";
        System.out.println(impatient);
    }

    /**
     * Formats and hands off a date, runs the arithmetic step, and feeds its result to OooOOo. The
     * list OooOOo returns is then shuffled and picked from, so all of its contents come from that
     * helper.
     */
    public static void printRandomPickReportFromDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The text reflects the calendar after setRandomYear, OooO0O0 and OooOOo0 have each been
        // given it.
        String randomDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("equivalent",
                randomDate, "alleviate");

        // 空循环，没有实际作用
        for (int i = 0; i < 99; i++) {
        }

        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(27, "overwhelming",
                "modify exile inhale excessively shove adopt ecological receiver instantaneous confidential");
        // temp1 comes from OooO0Oo, which is given a number and two strings. Only its int result
        // enters the calculation.
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // When temp1 is smaller than temp2 and both are positive, the division gives 0 and the
        // result is just the product; for example, 4 and 9 give 36 - 0 = 36.
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        ArrayList casino = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessCalculation,
                System.out, "Useless calculation: ",
                "faultless", "anode");
        // OooOoO0 receives the same list plus four words, and the Random it returns drives the
        // shuffle. Argument evaluation makes that call complete before shuffle starts.
        ListUtils.shuffle(casino,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(casino, "gap", "brood", "alien",
                        "lobby"));

        // 随机选择列表中的一个元素并打印
        Random constitutional = new Random();
        // The element type depends on what OooOOo put in the list; the cast fails with
        // ClassCastException on a non-String entry.
        String thrill = (String) ListUtils.pickRandom(casino, constitutional);
        // OooOoOO is given the prefix builder, the picked item and System.out. Unlike the calls
        // that return a time or calendar, its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), thrill, System.out);

        String message = "precede ventilate persistence tribute subsequently";
        System.out.println(message);
    }

    /**
     * The shortest of the date methods: it formats a fresh Calendar, passes the text to OooOoO and
     * prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after the nested calls, so the formatted date reflects the
        // calendar's state at this point.
        String randomDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("historian",
                randomDate, "initial");

        String residence = "layman sodium stride plough definite gratitude tribute";
        System.out.println(residence);
    }

    /**
     * Completes the date, list, shuffle, pick and comparison steps before throwing. All of that
     * output is therefore already written when the caller receives the RuntimeException.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        // logDateWithExtras is given the formatted date between a leading word and three further
        // strings, two of which are identical.
        ListUtils.logDateWithExtras("rash", randomDate, "splash",
                "splash",
                "justifiable upgrade");

        // 创建一组字符串列表
        ArrayList painful = ListUtils.printAndCreateList(System.out,
                "yield", "formidable", "clash", "cropland");

        // 添加更多元素到列表
        OooO00o_2.OooOo(painful, "profitable", "dropout", "kilowatt", "scaffolding");

        // This Random comes from OooOo0o, given a word and the list after the OooOo call has
        // received four more words. The shuffle below uses this generator.
        Random integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("equation", painful);

        // 随机排序列表
        ListUtils.shuffle(painful, integer);

        // 随机选择列表中的一个元素并打印
        Random integer1 = new Random();
        // A separate new Random chooses the item, so the shuffle order and the choice come from
        // different generators.
        String countryside = (String) ListUtils.pickRandom(painful, integer1);
        long timber = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), countryside,
                System.out);

        // Has the same three outcomes as the flat if/else-if chains elsewhere, nested differently.
        // The outer test accepts a reading at or after timber, and a further reading then
        // separates equal from later; a reading before timber goes to the else.
        if (System.currentTimeMillis() >= timber) {
            if (System.currentTimeMillis() == timber) {
                String s = "eradicate detain end prose vault qualify moss morality territory gathering administration basement calculus priceless dioxide";
                System.out.println(s);
            } else {
                String s = "kilowatt widen reluctance harp erect regulation program massacre inference figure";
                System.out.println(s);
            }
        } else {
            String inhabitant = "modernize spite algebra nose implore convert foster negotiate periodic adventure";
            System.out.println(inhabitant);
        }

        // 抛出一个异常
        try {
            // Throwing a checked Exception and wrapping it at once lets the method fail without
            // declaring throws. The caller sees a RuntimeException whose getCause is the Exception
            // with message Failed. Both the try and the catch always throw, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list steps first and the date steps last. Neither part uses a value from the other.
     */
    public void printRandomItemAndDate() {
        // 创建一组字符串列表
        ArrayList strongThreats = OooO00o_2.OooOOOO("handbook",
                "provoke", "replace", "vigorous",
                "elemental");

        // 添加更多元素到列表
        OooO00o_2.OooOo(strongThreats, "toss", "gap", "prospective", "competent");

        // OooOo0o receives a word and the list after OooOo has been given four more words. The
        // Random it returns shuffles the list.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("consultation", strongThreats);

        // 随机排序列表
        ListUtils.shuffle(strongThreats, random);

        // 随机选择列表中的一个元素并打印
        Random random1 = new Random();
        // The choice is made with a different Random from the shuffle. The cast requires a String
        // entry.
        String stance = (String) ListUtils.pickRandom(strongThreats, random1);
        // printWithExtras is given the prefix builder, the chosen item, System.out and two extra
        // strings, and its result is not kept.
        ListUtils.printWithExtras(new StringBuilder("Random item from list: "), stance, System.out, "analytical",
                "executive manuscript ruby pitch furnish toxic");

        String envelope = "peril perfect oxide interface alien number kinetic refreshing prey outline";
        System.out.println(envelope);

        // A fresh Calendar is taken here, after the list work, so its time is read later than
        // anything printed above.
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formatting reads the calendar only after all three nested calls have been given it.
        String randomDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shed",
                randomDate, "province");

    }

    /**
     * Starts with the clock comparison and ends with the arithmetic. It returns nothing, so its
     * only effects are printed lines and whatever the helpers do.
     */
    public void printTimeComparisonAndCalc() {

        // 比较前后两次获取的当前时间
        long awe = System.currentTimeMillis();  // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < awe) {
            String suppress = "superb evolution requisite outlet ferrous unqualified diagnose quote guarantee";
            System.out.println(suppress);
        } else if (System.currentTimeMillis() == awe) {
            String currency = "convert";
            System.out.println(currency);
        } else {
            String fiction = "economically detect competent qualitative minor unfold violate introduce windmill";
            System.out.println(fiction);
        }

        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // If both helpers returned the same positive value n, the division would give 1 and the
        // result would be n * n - 1; for example, 5 and 5 give 24.
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation,
                System.out, "Useless calculation: ");

        // Printed after the calculation line produced by OooOoO.
        String innocent = "lounge worship reserve ambitious catalyst unintentionally snack vehicle";
        System.out.println(innocent);
    }

    /**
     * The returned Date is created at the end with new Date, so it carries the moment of return.
     * The calendar formatted along the way does not affect it.
     */
    public Date computeDateAfterCalc() {

        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // Same shape of arithmetic: the product minus the truncated quotient, with
        // ArithmeticException if temp2 is 0.
        int uninterested = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        Calendar landscape = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uninterested,
                System.out, "Useless calculation: ");
        // The calendar here is whatever OooOo00 returned after receiving the calculation, not a
        // fresh getInstance, so the date text depends on that helper.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(landscape,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, 1, 12, landscape), 28, 1, landscape), "yyyy-MM-dd");
        String randomDate = sdf.format(landscape.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("flaw",
                randomDate, "inversely");

        // 空循环，没有实际作用
        for (int i = 0; i < 11; i++) {
        }

        // 比较前后两次获取的当前时间
        long integer = System.currentTimeMillis();  // 获取当前时间的毫秒数
        // integer is a time in milliseconds; each test reads the clock again to compare with it.
        if (System.currentTimeMillis() < integer) {
            String fantastic = "access exceed";
            System.out.println(fantastic);
        } else if (System.currentTimeMillis() == integer) {
            String foolish = "reside systematic antenna ventilate";
            System.out.println(foolish);
        } else {
            String stubborn = "murmur";
            System.out.println(stubborn);
        }
        // new Date() reads the clock at this point, so callers get the time of return rather than
        // the formatted date above.
        return new Date();
    }

    /**
     * Delegates entirely to printMessageAndGetDate, which is given System.out and a fixed message.
     * Its Date is returned unchanged.
     */
    public Date printDateMessage() {
        Date dangerous = ListUtils.printMessageAndGetDate(System.out, "sew dispensable deduction pedal");
        return dangerous;
    }

    /**
     * Chains nearly every step used in this class: date text, a debug log, arithmetic, a
     * helper-built list extended twice, a shuffle and a pick. The returned String is a fixed word,
     * independent of the pick.
     */
    public String logAndPickRandom() {
        // 设置日期并格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("transmit",
                randomDate, "offset");

        // 空循环，没有实际作用
        for (int i = 0; i < 24; i++) {
        }

        // 输出日志
        String father = "intervention vessel reef flight access elegant adjoin";
        // Log.d writes the message at debug level under the tag slash.
        Log.d("slash", father);

        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(86, System.out,
                "aspect undermine contrary ignite ambient craft stern oxide upgrade displacement");
        // Unlike OooO00o, OooO0OO is also handed System.out and a sentence. Only its int result is
        // used below.
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        ArrayList indulge = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessCalculation,
                System.out, "Useless calculation: ",
                "body", "regulation");

        // 添加更多元素到列表
        OooO00o_2.OooOo(indulge, "shady", "fly", "projector", "genius");

        // addAndGetRandom is given the list and two more words. The Random it returns drives the
        // shuffle below.
        Random underlying = ListUtils.addAndGetRandom(indulge, "curb", "blast");

        // 随机排序列表
        ListUtils.shuffle(indulge, underlying);

        // 随机选择列表中的一个元素并打印
        Random perimeter = new Random();
        // The list's first entries come from OooOOo, so the cast depends on that helper having
        // stored Strings.
        String mummy = (String) ListUtils.pickRandom(indulge, perimeter);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), mummy,
                System.out);

        String useless4 = "solution";
        // Returned regardless of which item was picked.
        return useless4;
    }

    /**
     * Runs the arithmetic and its print first, then a fixed line, then the nested clock
     * comparison. Nothing is returned.
     */
    public void printCalcAndTimeStatus() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // The division truncates, so when temp1 is not larger than temp2 in absolute value and the
        // two are not equal, the quotient is 0 or -1 only as their signs allow. For example, 3 and
        // 8 give 24 - 0 = 24.
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation,
                System.out,
                "Useless calculation: ");
        String patriotic = "precedent mercury interracial survival disillusion blueprint solar unprecedented adhere";
        System.out.println(patriotic);

        long territory = System.currentTimeMillis();  // 获取当前时间的毫秒数
        // Outer test: a second reading at or after territory. Inner test: a third reading exactly
        // equal, else later. The outer else needs the clock to have moved backwards.
        if (System.currentTimeMillis() >= territory) {
            if (System.currentTimeMillis() == territory) {

                String sling = "segment jail garlic individual shorthand garment hesitate jail hinder oblige adjacent regain nickname";
                System.out.println(sling);
            } else {
                String gaze = "exploration recurrence neutron cognitive conventional vice dwell activate inlet assassinate commission infect reserved";
                System.out.println(gaze);
            }

        } else {
            String immortal = "suppress hindrance";
            System.out.println(immortal);
        }
    }

    /**
     * Consists only of the arithmetic step and one print call that also receives two extra
     * strings.
     */
    public void printUselessCalc() {

        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // When temp1 is larger than temp2, a positive quotient is subtracted; for example, 12 and
        // 5 give 60 - 2 = 58.
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessCalculation,
                System.out, "Useless calculation: ",
                "reign", "yoke hijack knight session countermeasure filter");
    }

    /**
     * Computes the arithmetic, then builds a date on the Calendar that OooOo00 returns. A long
     * from OooO0o is then compared with the clock, followed by a printed line, a log line and an
     * empty loop.
     */
    public void printDateCompare() {
        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        Calendar innovation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalculation,
                System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(innovation,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, 1, 12, innovation), 28, 1, innovation), "yyyy-MM-dd");
        // innovation came from OooOo00 after it received the calculation, so this text starts from
        // that helper's calendar.
        String randomDate = sdf.format(innovation.getTime());

        // OooO0o receives the formatted date between two words and returns the long used as the
        // comparison point below. A value ahead of the clock selects the first message.
        long actual = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("alphabetical",
                randomDate, "conscientious");

        if (System.currentTimeMillis() < actual) {
            String conversion = "dismiss deal rectangle sheer blast indignation ambition lessen lessen";
            System.out.println(conversion);
        } else if (System.currentTimeMillis() == actual) {
            String statutory = "marine gap linear drawback finance pave arm fore displace";
            System.out.println(statutory);
        } else {
            String proposal = "electronics";
            System.out.println(proposal);
        }
        String innocent = "robust periodic theatre fake fertility locomotive";
        System.out.println(innocent);
        // 输出日志
        String pace = "realistic promotion priceless";
        // Debug-level log under the tag encounter, written after all printed output of this
        // method.
        Log.d("encounter", pace);

        // 空循环，没有实际作用
        for (int i = 0; i < 63; i++) {
        }

    }

    /**
     * Formats a date, hands it to OooOoO, prints a fixed line and ends with a debug log under the
     * tag perish.
     */
    public void printDateAndLog() {

        // 设置日期并格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The text reflects the calendar after setRandomYear, OooO0O0 and OooOOo0 have each
        // received it.
        String randomDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("steal",
                randomDate, "brightness");

        // 空循环，没有实际作用
        for (int i = 0; i < 11; i++) {
        }

        String regard = "criticism ruthless initial considerable ion ancient hydrocarbon vicinity indicative appeal";
        System.out.println(regard);

        // 使用Log类输出日志
        String deposit = "analytical";
        Log.d("perish", deposit);
    }

    /**
     * Prints a line, runs the clock comparison and the arithmetic, then formats a date on the
     * Calendar that printCalcAndGetCalendar returns.
     */
    public void printCalcAndDate() {
        String term = "unpaid terrace nut symposium fair carry latitude";
        System.out.println(term);

        // 空循环，没有实际作用
        for (int i = 0; i < 16; i++) {
        }

        // 比较前后两次获取的当前时间
        long burning = System.currentTimeMillis();  // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < burning) {
            String hydrogen = "hostess console monstrous laundry";
            System.out.println(hydrogen);
        } else if (System.currentTimeMillis() == burning) {
            String whereas = "ion owl statistics fitness humidity extend electrode barely subsidiary diplomatic";
            System.out.println(whereas);
        } else {
            String insure = "endurance thrash shame reckon decidedly consul jury";
            System.out.println(insure);
        }

        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // With a negative operand the division still truncates toward zero; for example, -7 and 2
        // give -14 - (-3) = -11.
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        Calendar mystery = ListUtils.printCalcAndGetCalendar(uselessCalculation, System.out,
                "Useless calculation: ",
                "refreshing", "cripple contamination skip ruthless validity lessen regulation sensible institution");

        // mystery is the Calendar returned after printing the calculation, so date formatting here
        // starts from that helper's result.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mystery,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(39, 1970, 1, 12, mystery), 28, 1, mystery), "yyyy-MM-dd");
        String randomDate = sdf.format(mystery.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("cradle",
                randomDate, "compensate");
    }

    /**
     * The returned Date comes from printCalcAndGetDate at the end, after a random list pick
     * supplies the Random whose nextInt feeds the calculation. The date formatted at the start
     * only becomes input to the list helper.
     */
    public Date pickRandomDate() {
        // 设置日期并格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        // The formatted date is passed along with four words to OooOOoo, which returns the list
        // used below.
        ArrayList implicitly = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("feminine",
                randomDate, "soften", "geology",
                "fascinate");

        // 添加更多元素到列表
        OooO00o_2.OooOo(implicitly, "indispensable", "beetle", "owe", "aviation");
        // OooOo0o is given a word and the list after OooOo has received four more words. Its
        // Random shuffles the list.
        Random marginal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("standardize", implicitly);

        // 随机排序列表
        ListUtils.shuffle(implicitly, marginal);

        // 随机选择列表中的一个元素并打印
        Random random = new Random();
        String burning = (String) ListUtils.pickRandom(implicitly, random);
        String useless = "paper";
        // nextInt(91) is called on the Random that printAndGetRandom returns and yields a value
        // from 0 to 90 inclusive; that value becomes temp1.
        int acceptance = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), burning,
                        System.out, useless, "alternative slumber genuine stimulus Buddhism moss certification correlate pumpkin")
                .nextInt(91);
        // 无用的计算
        int temp1 = acceptance;
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // Because temp1 is at most 90, temp1 = 90 with temp2 = 4 gives 360 - 22 = 338, and temp1 =
        // 0 gives 0. A temp2 of 0 still throws ArithmeticException.
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        return ListUtils.printCalcAndGetDate(uselessCalculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, then formats a fresh Calendar and hands the text to OooOoO.
     */
    public void logDateStamp() {
        // 输出日志
        String caravan = "slavery";
        // Log.d writes this debug entry before anything else in the method.
        Log.d(caravan, "howl message");
        String torture = "coefficient hook mystery interact domestic incalculable shrank buck cripple hazardous";
        System.out.println(torture);
        // 设置日期并格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read after the three nested calls, so the text reflects the calendar's state
        // at that point.
        String randomDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("resident",
                randomDate, "persevere");
    }

    /**
     * Prints a line and logs under the tag defy, then always throws, so it never returns normally.
     */
    public void logAndThrow() {
        String terminate = "conservative cruise";
        System.out.println(terminate);

        // 输出日志
        String reliance = "eliminate apparent commodity intervene quantify";
        Log.d("defy", reliance);

        // 空循环，没有实际作用
        for (int i = 0; i < 83; i++) {
        }

        // 抛出一个异常
        try {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints, runs the arithmetic and prints its result. It returns a
     * fixed word unrelated to any of those steps.
     */
    public String printTimeStatus() {
        // 比较前后两次获取的当前时间
        long committee = System.currentTimeMillis();  // 获取当前时间的毫秒数
        // Each test reads the clock anew, so the first branch needs the clock to have been set
        // back after committee was read.
        if (System.currentTimeMillis() < committee) {
            String shallow = "testimony petty intent quartz allegedly undermine quarterly hum neighbouring";
            System.out.println(shallow);
        } else if (System.currentTimeMillis() == committee) {
            String trustworthy = "grip modify hazard relevant dispensable distinct viscous experimentally furnish decidedly";
            System.out.println(trustworthy);
        } else {
            String contemplate = "vitamin";
            System.out.println(contemplate);
        }
        String tailor = "nickel vicinity denationalize";
        System.out.println(tailor);

        // 空循环，没有实际作用
        for (int i = 0; i < 18; i++) {
        }

        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // A temp2 of 0 would throw ArithmeticException before anything is printed.
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessCalculation,
                System.out, "Useless calculation: ",
                "assessment", "cable straightforward pluck prompt imitation consent arouse");

        String painting = "persistent";
        // Fixed return value, the same on every call.
        return painting;
    }

    /**
     * Builds a five-word list, extends it, shuffles and prints one pick. It returns a fixed word,
     * not the pick.
     */
    public String pickRandomString() {
        // 创建一个字符串列表
        ArrayList shrank = OooO00o_2.OooOOOO("correlation", "metallic", "dependant",
                "convert", "historian");

        // 添加更多元素到列表
        OooO00o_2.OooOo(shrank, "encourage", "expire", "ginger", "decree");
        // The Random from OooOo0o is given the extended list and a word, and it orders the list.
        Random successor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("whale", shrank);

        // 随机排序列表
        ListUtils.shuffle(shrank, successor);

        // 随机选择列表中的一个元素并打印
        Random random2 = new Random();
        // A second, fresh Random makes the choice; the cast needs a String entry.
        String crunch = (String) ListUtils.pickRandom(shrank, random2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), crunch,
                System.out);
        String thick = "govern";
        // Returned regardless of the picked item.
        return thick;
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked item. The list
     * it picks from comes from OooOOo, fed with the calculation.
     */
    public Date pickRandomDateResult() {
        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 创建一个字符串列表
        ArrayList immigration = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessCalculation,
                System.out, "Useless calculation: ",
                "bitterness", "printer");
        // This OooOo belongs to the interact package class. It returns a Random after being given
        // the list and three words, unlike the imported class's OooOo, whose result is never used
        // here.
        Random morally = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(immigration, "float",
                "presumably", "fatal");

        // 随机排序列表
        ListUtils.shuffle(immigration, morally);

        // 随机选择列表中的一个元素并打印
        Random mediterranean = new Random();
        // The entries come from OooOOo and OooOo, so the cast depends on those helpers having
        // stored Strings.
        String puzzling = (String) ListUtils.pickRandom(immigration, mediterranean);
        // The Date from printItemAndGetDate is returned unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), puzzling,
                System.out);
    }

    /**
     * Logs, runs the clock comparison, formats a date, then shuffles and picks from a two-word
     * list. It returns a fixed word.
     */
    public String logRandomSelection() {
        // 输出日志
        String undermine = "undermine";
        // The variable is the log tag and the long literal is the message.
        Log.d(undermine, "residual drastically relay visualize predecessor receiver specification");
        // 比较前后两次获取的当前时间
        long dismissal = System.currentTimeMillis();  // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < dismissal) {
            String tribute = "gesture circus barometer detail pumpkin radiant coastal abuse disgrace";
            System.out.println(tribute);
        } else if (System.currentTimeMillis() == dismissal) {
            String wring = "sector stern coverage start feasible mingle monopoly landscape shipwreck vault bacteria hiss torque warning conceit";
            System.out.println(wring);
        } else {
            String interview = "substantial";
            System.out.println(interview);
        }

        // 设置日期并格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The text reflects the calendar after the three nested calls have each received it.
        String randomDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("hamper",
                randomDate, "astonishment");

        // 空循环，没有实际作用
        for (int i = 0; i < 41; i++) {
        }

        // 创建一个字符串列表
        ArrayList include = ListUtils.listOfTwo("follow", "stimulate");

        // 随机排序列表
        ListUtils.shuffle(include, new Random());

        // 随机选择列表中的一个元素并打印
        Random random = new Random();
        // listOfTwo built this list from two words, and it was shuffled with an unnamed new
        // Random; this pick uses yet another.
        String foe = (String) ListUtils.pickRandom(include, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), foe,
                System.out);

        String handsome = "prevailing";
        // Returned regardless of which word was picked.
        return handsome;
    }

    /**
     * Shuffles and picks from a five-word list extended by OooOo, then compares the returned time
     * with the clock, logs, and returns a fixed word.
     */
    public String printRandomListReturn() {
        // 创建一个字符串列表
        ArrayList deposit = OooO00o_2.OooOOOO("scarcity", "novelty", "balcony", "memorable",
                "certainty");

        // 添加更多元素到列表
        Random jet = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(deposit, "lighter",
                "stainless", "peripheral");

        // 随机排序列表
        ListUtils.shuffle(deposit, jet);

        // 随机选择列表中的一个元素并打印
        Random Ethiopia = new Random();
        // The Random used here is independent of jet, which only ordered the list.
        String effectiveness = (String) ListUtils.pickRandom(deposit, Ethiopia);
        // The long from printAndGetTime is compared below with a fresh clock reading at each test.
        long inhale = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), effectiveness,
                System.out);

        if (System.currentTimeMillis() < inhale) {
            String linger = "enrich inflation furious twilight hijack phenomenon obesity estate champion pursuit resist compact rigorous equivalent";
            System.out.println(linger);
        } else if (System.currentTimeMillis() == inhale) {
            String successive = "spectacle feasible interface";
            System.out.println(successive);
        } else {
            String amplitude = "sensible recreation apologize detain";
            System.out.println(amplitude);
        }

        // 输出日志
        String composition = "bump";
        // Logs at debug level with the tag bump and the message carpenter.
        Log.d(composition, "carpenter");

        // 空循环，没有实际作用
        for (int i = 0; i < 80; i++) {
        }

        String basket = "enclosure furnish imitation blunder jack resort";
        System.out.println(basket);
        String sample = "rhythm";
        // Fixed return value, unrelated to the pick.
        return sample;
    }

    /**
     * Returns whatever OooOo0 produces from the formatted text and two words.
     * computeDateAfterCalc, by contrast, returns new Date().
     */
    public Date computeFormattedDate() {
        long inconsistent = System.currentTimeMillis();  // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < inconsistent) {
            String pilot = "segregation";
            System.out.println(pilot);
        } else if (System.currentTimeMillis() == inconsistent) {
            String contagious = "deem portable readjust brutal filament";
            System.out.println(contagious);
        } else {
            String furniture = "integral velocity slit divert reserved inherit consultation hindrance reservation formerly interior choice purchase malice";
            System.out.println(furniture);
        }

        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(90, "receiver",
                "bipartisan obscure penetration diet track bruise");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // temp1 here comes from OooO0Oo with a number and two strings; temp2 of 0 would throw
        // before the Calendar is obtained.
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;
        // OooOo00 prints the calculation with the given prefix and returns the Calendar that the
        // date steps use.
        Calendar scheme = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalculation,
                System.out, "Useless calculation: ");

        // 将Calendar对象格式化为日期字符串
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(scheme,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, 1, 12, scheme), 28, 1, scheme), "yyyy-MM-dd");
        // getTime is read after all three nested calls have received scheme.
        String randomDate = sdf.format(scheme.getTime());

        // 转换为Date类型并返回
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("propulsion",
                randomDate, "unprecedented");
    }

    /**
     * Shuffles and picks from five words. It then feeds the formatted date of the Calendar
     * returned by the print helper into randomIntWithLabels, and prints the resulting calculation.
     */
    public void printRandomCalc() {
        // 空循环，没有实际作用
        for (int i = 0; i < 15; i++) {
        }

        // 创建一个字符串列表
        ArrayList hazard = OooO00o_2.OooOOOO("graphite", "commission", "province", "interior",
                "coke");
        // The shuffle's Random is created inline and not kept.
        ListUtils.shuffle(hazard, new Random());

        // 从列表中随机选择一个字符串并打印
        Random henceforth = new Random();
        // The pick uses a separate Random; the cast needs a String entry.
        String tourist = (String) ListUtils.pickRandom(hazard, henceforth);
        // The returned Calendar charm is used for the date chain inside the next statement.
        Calendar charm = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tourist,
                System.out, "ecology", "theatre advantageous diverse jack bitter grin goddess");

        // 无用的计算
        int temp1 = ListUtils.randomIntWithLabels(71, "ass",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(charm, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(20, 1970, 1, 12, charm), 28, 1, charm), "yyyy-MM-dd")
                        .format(charm.getTime()), "brand");
        // temp1 came from randomIntWithLabels, whose middle argument is the formatted date of
        // charm. The whole date chain runs inside that argument list before randomIntWithLabels is
        // called.
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // For example, temp1 = 10 and temp2 = 4 give 40 - 2 = 38; a temp2 of 0 throws
        // ArithmeticException.
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar inside the argument list of randomIntWithLabels, runs the
     * arithmetic, prints it, and compares the returned long with the clock.
     */
    public void printTimedCalc() {
        Calendar disclosure = Calendar.getInstance();

        // 无用的计算
        int temp1 = ListUtils.randomIntWithLabels(107, "bald",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(disclosure, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, 1, 12, disclosure), 28, 1, disclosure),
                        "yyyy-MM-dd").format(disclosure.getTime()), "settlement");
        // temp1 already depends on the date chain above; temp2 comes from a separate OooO00o call.
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果并获取当前时间
        long terminology = ListUtils.printCalcAndGetTime(uselessCalculation, System.out,
                "Useless calculation: ", "astronomical", "respective duke slim");

        // terminology is the long from printCalcAndGetTime; each test reads the clock again to
        // compare with it.
        if (System.currentTimeMillis() < terminology) {
            String courses = "slide flatter beetle tolerant enroll yearn carpentry fracture spark bound overtake vulnerable lounge energize";
            System.out.println(courses);
        } else if (System.currentTimeMillis() == terminology) {
            String geographical = "resign bridge deposit smuggle degrade overseas qualify precision migration requisite impart symptom henceforth late postulate";
            System.out.println(geographical);
        } else {
            String stunned = "raisin apologize destination bushel retirement peripheral temptation";
            System.out.println(stunned);
        }
    }

    /**
     * Runs the arithmetic with its time comparison, then a shuffle and pick on eight words, and
     * always ends by throwing.
     */
    public void pickAndThrow() {
        // 无用的计算
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;

        // 打印计算结果并获取当前时间
        long surge = ListUtils.printCalcAndGetTime(uselessCalculation, System.out,
                "Useless calculation: ", "lubricate",
                "bemoan innovation validity limp garage municipal");
        if (System.currentTimeMillis() < surge) {
            String linen = "fertilizer compact valve";
            System.out.println(linen);
        } else if (System.currentTimeMillis() == surge) {
            String molecular = "indicate inflation heater vicious resign";
            System.out.println(molecular);
        } else {
            String edge = "authorities strive comedy";
            System.out.println(edge);
        }

        // 创建一个字符串列表
        ArrayList attest = OooO00o_2.OooOOOO("wholesome",
                "consumption", "negotiate", "terrify",
                "lofty");
        // This Random comes from the interact class's OooOo after it receives the list and three
        // words, and it orders the list.
        Random waterfall = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(attest,
                "emission",
                "deny",
                "studio");

        // 随机排序列表
        ListUtils.shuffle(attest, waterfall);

        // 从列表中随机选择一个字符串并打印
        Random together = new Random();
        // The cast needs the picked entry to be a String; a separate Random makes the choice.
        String contributor = (String) ListUtils.pickRandom(attest, together);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), contributor,
                System.out);

        String humour = "garage program reveal homogeneous kidnap";
        System.out.println(humour);
        // 抛出一个异常
        try {
            // Output printed above is already written when this RuntimeException reaches the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void throwAfterPrint() {
        // 空循环，没有实际作用
        for (int i = 0; i < 61; i++) {
        }

        String chloride = "excess address faculty apparent spoil suburban anybody indicative justified";
        System.out.println(chloride);

        // The wrapped Exception with message Failed is available to the caller as getCause of the
        // RuntimeException.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date inside the argument list of randomIntWithLabels, runs and prints the
     * arithmetic, then always throws.
     */
    public void throwAfterCalc() {

        Calendar prose = Calendar.getInstance();

        // 无用的计算
        int temp1 = ListUtils.randomIntWithLabels(165, "contestant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(prose, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, 1, 12, prose), 28, 1, prose), "yyyy-MM-dd")
                        .format(prose.getTime()), "fluctuate");
        // temp1 already includes the result of the date chain formatted from prose.
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int uselessCalculation = temp1 * temp2 - temp1 / temp2;
        // Prints before the throw below, so the calculation line appears even though the method
        // then fails.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation,
                System.out, "Useless calculation: ");

        // 抛出一个异常
        try {
            // Both the try and the catch always throw, so control never reaches the end of the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
