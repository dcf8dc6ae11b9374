/*
 * Builds small word lists or a formatted calendar date, picks one entry at random and prints it to
 * System.out, often next to a millisecond clock comparison, an integer expression and an Android
 * debug log entry. The class has no fields and no method calls another, so the methods can run in
 * any order, and each one creates its own lists, Calendar, SimpleDateFormat and Random. Most list,
 * calendar and arithmetic steps are handed to ListUtils, ListFactory and helper classes, and each
 * helper's result goes straight into the next call. So the printed text and most returned dates
 * come from those helpers. Returned strings are fixed literals that do not depend on the random
 * pick or the time branch taken.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, every method works only on locals it creates, on System.out and on the Android
 * log, so the instance methods behave the same on any instance.
 */
public class PrintRoutines {

    /**
     * 随机取出列表中的一个元素打印，并记录格式化后的日期。
     */
    public static void printRandomItemAndDate(String[] args) {
        // 列表封装
        ArrayList list = OooO00o_2.OooOOOO("partition", "typical", "subtle", "relieve", "barrier");

        // 打乱列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "guilt", "exceed", "replace", "acquaint"));
        // System.out is captured once and handed to the helper that prints the picked item.
        // pickRandom gets a fresh unseeded Random on each call, and its result is cast to String,
        // which throws ClassCastException if the raw list yields a non-String element.
        PrintStream out = System.out;
        // 打印随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 94; i++) {

        }

        // 日历工具
        Calendar calendar = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // Java finishes each argument before calling the method that takes it, so prepareCalendar
        // runs first, then OooO0O0, then OooOOo0, all on the same calendar. Any change they make
        // is already in place when getTime reads it here. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens, formatted in the default locale
        // and time zone.
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        android.support.v4.media.OooO00o_2.OooOoO("endorsement", dateStr, "prematurely");

        // 打印结果
        System.out.println("flush luxurious axis");
    }

    /**
     * 记录当前时间并比较其与初始时间的关系。
     */
    public static void logTimeOrder(String[] args) {
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when this second clock read is earlier than the stored one, which needs
            // the wall clock to be set back between the reads; currentTimeMillis is not monotonic.
            System.out.println("sturdy volunteer representative addict toss hospitality tap extreme imitation herald resemblance earthenware shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test reads the clock a third time. If a millisecond ticks between the
            // first comparison and this one, control falls to the else branch even though the
            // first read matched the stored value.
            System.out.println("revive prompt turbulence tradesman jam inheritance misery prompt cast glamorous rectangle");
        } else {
            // The usual path once at least one millisecond has passed since the stored value.
            System.out.println("resign resent multiplication stuff willow evenly slang hamper granite acquaint standardize jelly");
        }

        // 记录日志
        Log.d("dishonest", "periodic buffalo violent deficient theatre rigid foundation optimism badge tempting");

        // 打印结果
        System.out.println("stern contestant recall uninformed dreadful follow uncertain repel validity");
    }

    /**
     * 比较时间，把格式化日期放入列表并随机取出一个元素打印。
     */
    public static void logDatedRandomItem(String[] args) {
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // Same three-way clock comparison as in logTimeOrder, so exactly one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Prints only if the clock moved backwards after the first read.
            System.out.println("inaccessible segregation nursery novelty outlet thoughtless morality gap cloak hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Prints only if this read falls in the same millisecond as the stored value.
            System.out.println("isolation contrast damn composite ankle");
        } else {
            // Prints once the clock has moved forward.
            System.out.println("contend calibration geology countermeasure embassy puzzle eyewitness decline fierce chop diverse elevate nourishment");
        }

        // Prints on every call, after whichever branch line printed and before any date work
        // starts.
        System.out.println("erupt sentiment mobilize proton ascend workload bull monstrous");

        // 日历工具
        Calendar calendar = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // dateStr reflects whatever prepareCalendar, OooO0O0 and OooOOo0 did to calendar, because
        // all three ran before getTime.
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date is passed with four fixed words, so the date text itself can end up
        // as the item picked below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("intense", dateStr, "existence", "audience", "confidence");
        // Java evaluates the OooOoO0 call, which gets the list and four more words, before shuffle
        // starts, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "molecular", "margin", "shove", "distract"));
        // The same stream reference is passed to the printing helper on the next line.
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the randomly picked string, the stream and
        // a log tag and message pair. The pick happens after shuffle has returned.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cavity", "straightforward therein presidency Catholic adore devour bacon");
        // Printed last, after the picked item has been handled.
        System.out.println("dividend cable mount bead orchard metropolitan fatal stiff deem olive");
    }

    /**
     * 记录日志并打印威胁消息。
     */
    public static void logThreatenMessage(String[] args) {
        // 记录威胁性日志
        Log.d("threaten", "ion threaten twist seam answer curly grave electronics shady jack");

        // 打印威胁消息
        System.out.println("hostile prototype script encounter yield odds odds ponder chop");
    }

    /**
     * 循环、异常处理和随机数逻辑。
     */
    public void runRandomAndFail() {
        // 空循环
        for (int i = 0; i < 3; i++) {

        }

        // 列表封装
        ArrayList list = ListUtils.createList("dependant", "correspondence concern membership graze stray erroneous premium firmness", "dissolve", "conquer", "windy");

        // 打乱列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "feasible", "reckon", "likelihood"));
        // pickRandom sees the list only after shuffle returns. The value 71 goes to
        // printItemThenValue, and its int result becomes number.
        PrintStream out = System.out;
        // 打印随机元素
        int number = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);

        // The expression below uses int arithmetic: the division truncates toward zero and the
        // product wraps on overflow. With 7 and 3 it gives 21 - 2 = 19, and a primeNumber of zero
        // would throw ArithmeticException.
        int primeNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);

        // 打印无用计算结果并取得时间
        long startTime = ListUtils.printCalculationAndGetTime(number * primeNumber - number / primeNumber, System.out, "Useless calculation: ");

        // 检查时间
        if (System.currentTimeMillis() < startTime) {
            // Prints only when the current time is before the value printCalculationAndGetTime
            // returned.
            System.out.println("lipstick wedge define fault induce weave magnetism late miser");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints only on an exact millisecond match with that returned value.
            System.out.println("analogue");
        } else {
            // Prints when the current time is past that returned value.
            System.out.println("contribution");
        }

        // 日历工具
        Calendar calendar2 = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar2),
                28, 1, calendar2), "yyyy-MM-dd");
        // This date block passes 39 as the first argument to prepareCalendar and uses calendar2,
        // and works like the one in printRandomItemAndDate.
        String dateStr = dateFormat.format(calendar2.getTime());

        // 记录日期
        android.support.v4.media.OooO00o_2.OooOoO("brood", dateStr, "subordinate");

        // 异常
        try {
            // The checked Exception is caught at once, so the throw never leaves the method as a
            // checked exception. The date has already been formatted and logged by this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally: every call ends here with an unchecked
            // RuntimeException whose cause carries the message Failed, so callers must catch it or
            // let it propagate.
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表元素并比较时间。
     */
    public String pickItemAndCompareTime() {
        // 空循环
        for (int i = 0; i < 25; i++) {

        }

        // 列表封装
        ArrayList list = OooO00o_2.OooOOOO("decent", "flatter", "quantifiable", "controversy", "clash");

        // 打乱列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hurrah", "exertion", "Automatically"));
        // printItemAndGetTime returns the long stored as startTime. The branch chosen below
        // depends on how that value compares with the current clock, not on a clock read taken in
        // this method.
        PrintStream out = System.out;
        // 打印随机元素并取得时间
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints when the clock reads earlier than the returned startTime.
            System.out.println("dignity");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the clock matches startTime to the millisecond.
            System.out.println("banker negotiate stimulus undermine grateful reed indicative tap");
        } else {
            // Prints when the clock is past startTime.
            System.out.println("delegate caution abstract similarity album adhere provoke compact difficult dwell retirement");
        }

        // Printed on every call, after the time branch.
        System.out.println("intrinsic");

        // The result is this fixed literal, whatever item was picked or branch taken.
        String result = "answer";

        // Callers always receive the same string, so it carries no information about the work done
        // above.
        return result;
    }

    /**
     * 随机选择列表元素和计算日期。
     */
    public void printItemAndDate() {
        // 列表封装
        ArrayList list = OooO00o_2.OooOOOO("owl", "discourage", "pacific", "parachute", "scandal");

        // 打乱列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("composition", list));
        // OooOo0o receives a word and the list, and its return becomes shuffle's second argument.
        // It is evaluated before shuffle runs.
        PrintStream out = System.out;
        // 打印随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 69; i++) {

        }

        // The values returned for 131 and 49 are not checked here, so the second one must be
        // nonzero for the division in the expression passed below.
        int prime1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // prime2 is the divisor in prime1 * prime2 - prime1 / prime2. For example, 10 and 4 give
        // 40 - 2 = 38.
        int prime2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);

        // 打印无用计算结果并取得日历
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ", "Christ", "brace distribution theft provoke systematically");

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // The calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date is whatever that helper returned, after
        // prepareCalendar and the other calls have worked on it.
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        android.support.v4.media.OooO00o_2.OooOoO("monopoly", dateStr, "replacement");
    }

    /**
     * 比较时间并返回当前日期。
     */
    public Date currentDate() {
        // 计时器
        long startTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints only if the wall clock stepped back after startTime was read.
            System.out.println("gathering sovereign thorough polarity transcend rape perpendicular allergic formidable commonsense distinction");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the second read lands in the same millisecond as startTime.
            System.out.println("velocity");
        } else {
            // Prints when time has moved on.
            System.out.println("pest mortality complaint fixture constrain compatible unintentionally strip dynamics");
        }

        // 日期工具
        Date date = new Date();

        // The Date is built after the branch has printed, so it holds the time of its own
        // construction. Under a clock that has not been set back, that time is at or after
        // startTime.
        return date;
    }

    /**
     * 日志、时间检查和日期计算。
     */
    public Date computeDateStamp() {
        // 记录普通日志
        Log.d("grave", "ordinarily");

        // 计时器
        long startTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints only on a backwards clock step since startTime.
            System.out.println("preference evolution ferry indicate battery appropriation denote");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when no millisecond boundary was crossed.
            System.out.println("cement blast cultivate proficient alien elaborately insulator subdue regain");
        } else {
            // Prints after the clock has advanced.
            System.out.println("ultimate diminish");
        }

        // 日历工具
        Calendar calendar = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // The date string is formatted from calendar after prepareCalendar, given 49 as its first
        // argument, and the other helpers have run on it.
        String dateStr = dateFormat.format(calendar.getTime());
        // logAndGetValue receives 12, a tag, the formatted date and a word. Its int result is the
        // left operand of the expression below.
        int number = ListUtils.logAndGetValue(12, "conquer", dateStr, "vocabulary");
        // primeNumber is the divisor below, so a zero from OooO00o would make the division throw
        // ArithmeticException.
        int primeNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // The expression value, System.out and a label go to OooOoO, and any result is ignored.
        // The Date this method returns is created separately at its end.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * primeNumber - number / primeNumber, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 30; i++) {

        }

        // 日期工具
        return new Date();
    }

    /**
     * 检查时间序列并打印消息。
     */
    public void checkTimeOrder() {
        // 计时器
        long startTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints only when the clock reads earlier than startTime.
            System.out.println("dry mechanism conservation alert perish reimbursement coke comedy lodging intent seam vigorous certify landscape flask");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the two reads share a millisecond.
            System.out.println("rational ideologically urban expectation delegate optimum situated access");
        } else {
            // Prints once the clock has moved on. Printing one of these three lines is the
            // method's only effect.
            System.out.println("oar intense extravagant bump");
        }
    }

    /**
     * 日期计算和无用计算。
     */
    public String calcUsefulDate() {
        // 日历工具
        Calendar calendar = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // dateStr is built the same way as in the other date blocks, with 46 passed to
        // prepareCalendar.
        String dateStr = dateFormat.format(calendar.getTime());

        // 计算
        int number = ListUtils.logAndGetValue(46, "rap", dateStr, "inferior");
        // The 46 used for number also went to logAndGetValue, together with the tag, the date and
        // a word. The value 66 here supplies the divisor.
        int primeNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // Integer arithmetic as elsewhere: for example, 5 and 2 give 10 - 2 = 8. Any result of
        // OooOoO is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * primeNumber - number / primeNumber, System.out, "Useless calculation: ");

        // Returns the same literal on every call, independent of the date and the computation.
        return "sheer";
    }

    /**
     * 打印日志。
     */
    public void logNotice() {
        // Writes one debug-priority entry to the Android log under its tag and does nothing else.
        Log.d("bandit", "herald category derail complaint needy propose abbreviation haunt appreciative");
    }

    /**
     * 无用计算并返回日期对象。
     */
    public Date computeAndLogDate() {
        // 计算
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // The two OooO00o results, for 66 and 91, become the operands of the expression passed
        // below. The second is its divisor.
        int primeNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);

        // The returned Date is whatever printCalculationLogAndGetDate produces from the expression
        // value, the stream, the label and the tag and message pair. No Date is built in this
        // method.
        return ListFactory.printCalculationLogAndGetDate(number * primeNumber - number / primeNumber, System.out, "Useless calculation: ", "shrewd", "cling inanimate peacock infant oblige charcoal mint nickel cubic");
    }

    /**
     * 随机选元素并返回日期。
     */
    public Date pickRandomDate() {
        // 计时器
        long startTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints only when the clock went backwards between the two reads.
            System.out.println("ambitious wholesome questionnaire");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints on an exact millisecond match with startTime.
            System.out.println("botanical forthcoming boiler cleanliness restrain shabby slack surgical");
        } else {
            // Prints when time has advanced since startTime.
            System.out.println("priceless");
        }


        // 空循环
        for (int i = 0; i < 12; i++) {

        }

        // 日历工具
        Calendar calendar = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // The date here comes from a calendar prepared with 34 as the first argument.
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date joins four fixed words, so the printed pick may be the date text.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("considerable", dateStr, "start", "aspect", "fitting");
        // OooOo gets the list and four words, and its result is ignored, so only its effect on the
        // list, if any, reaches the shuffle.
        OooO00o_2.OooOo(list, "divine", "deliver", "shortage", "pacific");
        // addItems gets the list and two words and runs before shuffle, and its return becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItems(list, "symposium", "mortality"));
        // The stream goes to printItemAndGetDate, whose Date result is what this method returns.
        PrintStream out = System.out;

        // 返回随机元素打印后的日期
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机选择、时间检查和日志打印。
     */
    public void printDatedItemAndLog() {
        // 日历工具
        Calendar calendar = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // The date is formatted after prepareCalendar, with 40 as its first argument, and the
        // other helpers have run on calendar.
        String dateStr = dateFormat.format(calendar.getTime());
        // The date string sits among four fixed words and can be the item picked below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("claim", dateStr, "responsible", "framework", "headquarters");
        // addItems is evaluated with the list and two words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItems(list, "carpentry", "smuggle"));
        // This stream reference is used for the printed pick.
        PrintStream out = System.out;

        // 打印随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 21; i++) {

        }

        // 计时器
        long startTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints only on a backwards clock step after startTime was read.
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when both reads fall in the same millisecond.
            System.out.println("insistent thicken intercourse");
        } else {
            // Prints once time has moved on. The log entry below is written whichever branch runs.
            System.out.println("physically hush navigate jerk wasp summary confine banquet value mechanics fill intuitive theory Jupiter pressure");
        }

        // 记录日志
        Log.d("microprocessor", "capable cape");
    }

    /**
     * 时间检查和无用计算。
     */
    public String checkTimeAndCalculate() {
        // 打印并取得时间
        long startTime = ListUtils.printAndGetTime(System.out, "contestant end electrician subject decline", "productive", "vulnerable");

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // startTime comes from printAndGetTime, which receives the stream, a message and two
            // words. The comparisons use that returned value, not a clock read taken in this
            // method.
            System.out.println("emigrate skyrocket commodity installment zinc");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the current time equals the helper's returned value.
            System.out.println("coke inaction scheme prematurely bugle inexhaustible trivial length pedal untrustworthy vital chestnut destructive regiment minimal");
        } else {
            // Prints when the current time is past the helper's returned value.
            System.out.println("claim qualify sofa overestimate applicable erupt relieved notify innumerable");
        }

        // 空循环
        for (int i = 0; i < 14; i++) {

        }

        // 计算
        int prime110 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // The values for 110 and 162 become the operands below. The second is the divisor and must
        // be nonzero.
        int prime162 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);

        // Integer expression as elsewhere: 9 and 4 give 36 - 2 = 34. Any result of OooOoO is
        // ignored.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(prime110 * prime162 - prime110 / prime162, System.out, "Useless calculation: ");
        // Returns the fixed literal on every call.
        return "lobby";
    }

    /**
     * 记录格式化后的日期并返回固定字符串。
     */
    public String logFormattedDate() {
        // 日历工具
        Calendar calendar = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // Formatted after prepareCalendar, with 10 as its first argument, has run on calendar.
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        android.support.v4.media.OooO00o_2.OooOoO("offspring", dateStr, "enrich");

        // The returned literal does not depend on the logged date.
        return "workpiece";
    }

    /**
     * 时间检查、计算和随机数。
     */
    public void calculateAndPrintItem() {
        // 计时器
        long startTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints only if the clock was set back after startTime.
            System.out.println("underestimate enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints on a same-millisecond read.
            System.out.println("accord retard conqueror guitar collide justifiable interact discriminate cloudy initial");
        } else {
            // Prints after the clock advances.
            System.out.println("impartial faculty integrity marshal head unemployment");
        }

        // 计算
        int prime17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // The values for 17 and 142 feed the expression. The second is the divisor.
        int prime142 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);

        // Integer arithmetic that truncates and wraps on overflow. Any result of OooOoO is
        // discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(prime17 * prime142 - prime17 / prime142, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 44; i++) {

        }

        // 列表封装
        ArrayList list15 = OooO00o_2.OooOOOO("wildlife", "tone", "subsequently", "vector", "sift");
        // OooOo0o takes a word and list15, and its return is shuffle's second argument. It is
        // computed before shuffle runs.
        ListUtils.shuffle(list15, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("registration", list15));
        // The stream passed to the printing helper for the random pick.
        PrintStream out3 = System.out;

        // 打印随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list15, new Random()), out3);
    }

    /**
     * 空循环后返回固定字符串。
     */
    public String idleLoop() {
        // 空循环
        for (int i = 0; i < 72; i++) {

        }

        // Each call returns the same literal.
        return "prejudice";
    }

    /**
     * 无用计算、日期格式化、时间判断和随机选择。
     */
    public void calculateDateAndPrintItem() {
        // 计算
        int prime70 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The values for 70 and 82 form the expression below. The second is the divisor.
        int prime82 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);

        // 打印无用计算结果并取得日历
        Calendar calendar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(prime70 * prime82 - prime70 / prime82, System.out, "Useless calculation: ");

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(50, 1970, 1, 12, calendar2),
                28, 1, calendar2), "yyyy-MM-dd");
        // calendar2 is the object OooOo00 returned after printing the expression, and it is
        // formatted after prepareCalendar, given 50 as its first argument, has run on it.
        String dateStr = dateFormat.format(calendar2.getTime());

        // 记录日期
        android.support.v4.media.OooO00o_2.OooOoO("equivalent", dateStr, "supervisor");

        // 打印结果
        System.out.println("slack premium wedge dine shareholder pant paper barrier misled");

        // 计时器
        long endTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < endTime) {
            // Prints only if the clock stepped back after endTime was read.
            System.out.println("reimbursement interracial boiler pierce echo adjoin fiscal overwhelming explicit deafen survival conviction rip recognition peer");
        } else if (System.currentTimeMillis() == endTime) {
            // Prints when the reads share a millisecond.
            System.out.println("stray perception banker romantic classic shell");
        } else {
            // Prints after the clock moves forward.
            System.out.println("cleanliness hover monetary");
        }

        // 列表封装
        ArrayList list45 = ListUtils.createList("supersonic", "calorie exemplify", "extraction", "indifferent", "buck");
        // OooOoO0 gets list45 and four more words, and its result becomes shuffle's second
        // argument. It is evaluated before shuffle.
        ListUtils.shuffle(list45, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list45, "needle", "endurance", "baffle", "convert"));
        // This stream carries the printed random pick.
        PrintStream out3 = System.out;
        // 打印随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list45, new Random()), out3);
    }

    /**
     * 无用计算、时间检查和记录日志。
     */
    public void calculateAndCheckTime() {
        // OooO0OO receives 36, the stream and a message, and its int result becomes the left
        // operand below.
        int prime36 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, System.out, "clash theme summon degrade provoke bribe");
        // The value for 192 is the divisor in the expression and must be nonzero.
        int prime192 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);

        // 打印无用计算结果并取得时间
        long startTime = ListUtils.printCalculationAndGetTime(prime36 * prime192 - prime36 / prime192, System.out, "Useless calculation: ");

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints when the clock reads earlier than the time printCalculationAndGetTime
            // returned.
            System.out.println("hesitate rebellion pragmatic paragraph report grant finite rear");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints on an exact match with that returned time.
            System.out.println("launch alert reptile clinic visit insulate thresh");
        } else {
            // Prints when the clock is past it.
            System.out.println("conclusive Mars intervention deem attendant dessert rational crank theorem tribute municipal");
        }
        // Logged on every call, after whichever branch printed.
        Log.d("quest", "earthenware symphony craft compulsory");
    }

    /**
     * 日期格式化和时间检查。
     */
    public void checkTimeAndPrint() {
        // 日历工具
        Calendar calendar = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // Formatted after prepareCalendar, with 33 as its first argument, and the other helpers
        // have run on calendar.
        String dateStr = dateFormat.format(calendar.getTime());
        // 记录日期并取得时间
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("motivation", dateStr, "robbery");

        // 监控时间序列
        if (System.currentTimeMillis() < endTime) {
            // endTime is the value OooO0o returned from the tag, the date and a word. This branch
            // runs when the clock reads earlier than it.
            System.out.println("hollow spoil vowel cereal");
        } else if (System.currentTimeMillis() == endTime) {
            // Prints on an exact millisecond match with endTime.
            System.out.println("obligation whilst coefficient platform inanimate innumerable instinctively purchase discourage available");
        } else {
            // Prints when the clock is past endTime.
            System.out.println("extinct evenly foster hamper pave terrify applicant towards conventional balcony diet patrol plain affection confront");
        }
    }

    /**
     * 随机选择、计算和格式化日期。
     */
    public String shuffleCalculationList() {
        // Printed first, before startTime is read, so its output time does not affect the
        // comparison.
        System.out.println("adjacent virus memorize negotiation pest analogy species ultraviolet fascinate shortage");

        // 计时器
        long startTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints only on a backwards clock step after startTime.
            System.out.println("cling duplication unfold editorial trim sodium");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when both reads share a millisecond.
            System.out.println("dolphin deficiency ferrous capital custom grove imminent stall");
        } else {
            // Prints once time has advanced.
            System.out.println("corruption postal");
        }

        // 空循环
        for (int i = 0; i < 19; i++) {

        }

        // 计算
        int number42 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // The values for 42 and 48 form the expression passed to OooOOo. The second is the
        // divisor.
        int prime48 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);

        // 打印无用计算结果并取得列表
        ArrayList list16 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(number42 * prime48 - number42 / prime48, System.out, "Useless calculation: ", "handbook", "offence");
        // list16 is what OooOOo returned after handling the expression. Here shuffle gets a fresh
        // Random instead of a helper result.
        ListUtils.shuffle(list16, new Random());
        // This stream goes to printItemAndGetCalendar, which also supplies the calendar formatted
        // next.
        PrintStream out3 = System.out;

        // 打印随机元素并取得日历
        Calendar calendar16 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list16, new Random()), out3);

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar16, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, calendar16),
                28, 1, calendar16), "yyyy-MM-dd");
        // The date reflects calendar16 after prepareCalendar, given 17 as its first argument, and
        // the other helpers have run on it.
        String dateStr = dateFormat.format(calendar16.getTime());
        // Logs the date between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("affiliation", dateStr, "sweetness");

        // Returns the same literal regardless of the random pick or the logged date.
        return "legislation";
    }

    /**
     * 随机排序列表、取出元素并做无用计算。
     */
    public void shuffleAndPrintList() {
        // 列表封装
        ArrayList list21 = OooO00o_2.OooOOOO("conception", "customary", "deprive", "expertise", "abstract");
        // Shuffled with a fresh Random before the pick.
        ListUtils.shuffle(list21, new Random());
        // The stream used for the printed pick.
        PrintStream out3 = System.out;
        // 打印随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list21, new Random()), out3);

        // 打印
        System.out.println("serpent mention resident decline comply geometrical compel");
        // 计时器
        long startTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints only if the clock went back after startTime.
            System.out.println("ingredient transmit coach vessel deficit graphite prescription narrow favor luncheon cater prejudice regulate");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints on a same-millisecond read.
            System.out.println("tropic console propagation");
        } else {
            // Prints when time has moved on.
            System.out.println("appreciation Catholic handle economically reinforce sanitation banquet wrench upgrade jewellery certify dentist waggon");
        }

        // 计算
        int number88 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(88, "footpath", "whisper engage humanistic wink owl splash blast domestic regenerative");
        // number88 comes from OooO0Oo with 88 and two strings. The value for 133 is the divisor in
        // the expression below.
        int prime133 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);

        // 差异计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number88 * prime133 - number88 / prime133, System.out, "Useless calculation: ");
    }

    /**
     * 时间检查并记录格式化后的日期。
     */
    public void checkTimeAndLogDate() {
        // 计时器
        long startTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints only when the clock reads earlier than startTime.
            System.out.println("intake");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints on an exact millisecond match.
            System.out.println("operation glamorous");
        } else {
            // Prints after the clock advances. The date work below runs whichever branch printed.
            System.out.println("domestic inevitable further quench obstinate");
        }

        // 日历工具
        Calendar calendar = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // Formatted after prepareCalendar, with 28 as its first argument, and the other helpers
        // have run on calendar.
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        android.support.v4.media.OooO00o_2.OooOoO("sensitivity", dateStr, "disastrous");
    }

    /**
     * 无意义的打印。
     */
    public void printShrinkMessage() {
        // Prints one fixed line and has no other effect.
        System.out.println("shrink refrain ferrous colonial corrosion grasshopper decisive curly array");
    }

    /**
     * 随机选元素和计算日期对象。
     */
    public Date pickItemAndCalculateDate() {
        // 列表封装
        ArrayList list42 = ListUtils.createPair("clash", "echo");
        // list42 is built by createPair from two words, then shuffled with a fresh Random.
        ListUtils.shuffle(list42, new Random());
        // This stream is passed to printItemAndGetTime, whose result becomes startTime.
        PrintStream out3 = System.out;
        // 打印随机元素并取得时间
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list42, new Random()), out3);

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints when the clock is earlier than the returned startTime.
            System.out.println("commonplace cater perspective diverge anticipate diverge");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the clock equals startTime.
            System.out.println("economically");
        } else {
            // Prints when the clock is past startTime.
            System.out.println("bazaar endanger jug hop ventilate barely seam tuition approach define linger comprehensive sift legislation minimal");
        }

        // 计算
        int number102 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(102, "untreated", "rival pant quench construction accord decisive loosely tension");
        // number102 comes from OooO0Oo with 102 and two strings. The value for 14 is the divisor.
        int prime14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);

        // 差异计算
        return ListUtils.printCalculationAndGetDate(number102 * prime14 - number102 / prime14, System.out, "Useless calculation: ");
    }

    /**
     * 列表排序和计算。
     */
    public void printListCalculation() {
        // 计时器
        long startTime = System.currentTimeMillis();

        // 监控时间序列
        if (System.currentTimeMillis() < startTime) {
            // Prints only on a backwards clock step.
            System.out.println("subscript contamination disgrace tug hatch erect apparent fracture difficult monk deposition");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the reads fall in the same millisecond.
            System.out.println("immense pertinent integral");
        } else {
            // Prints when the clock has advanced.
            System.out.println("number dividend finely inspire coverage tuna impose assault consultancy tuberculosis radical orchard Mars emigrate");
        }

        // 列表封装
        ArrayList list4 = OooO00o_2.OooOOOO("indicative", "line", "tug", "stew", "grant");
        // OooOo is called with list4 and four words, and its result is ignored. It runs before the
        // shuffle, so any change it makes to list4 is in place first.
        OooO00o_2.OooOo(list4, "contrast", "shell", "radical", "inorganic");
        // OooOo0o receives a word and list4 and is evaluated before shuffle starts.
        ListUtils.shuffle(list4, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("harmonious", list4));
        // The stream used by printItemThenValue, which also returns number36 from the 36 passed to
        // it.
        PrintStream out1 = System.out;
        // 打印随机元素
        int number36 = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), out1, 36);

        // 计算
        int prime189 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);

        // The expression, the stream, a label and a tag and message pair go to OooOoOO. The method
        // returns nothing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(number36 * prime189 - number36 / prime189, System.out, "Useless calculation: ", "tribute", "revenue slim owe grove pious fastener degeneration endanger steak");
    }

    /**
     * 空循环、列表操作和随机选择。
     */
    public void printShuffledList() {
        // 空循环
        for (int i = 0; i < 41; i++) {

        }

        // 列表封装
        ArrayList list2 = OooO00o_2.OooOOOO("infectious", "resultant", "anybody", "prescribe", "longing");
        // The OooOo call gets list2 and four words, and its return is ignored.
        OooO00o_2.OooOo(list2, "velocity", "malice", "diversion", "authorities");
        // OooOo0o receives a word and list2, and its result is shuffle's second argument. It is
        // computed before shuffle runs.
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tough", list2));
        // The stream for the printed random pick.
        PrintStream out3 = System.out;
        // 打印随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out3);
    }

    /**
     * 日期列表操作和日志记录。
     */
    public void printDateList() {
        // One stream reference serves both the direct println and the helper that prints the pick,
        // so both write to the System.out captured at method entry.
        PrintStream out = System.out;

        // Printed before any date or list work starts.
        out.println("descent deliver cherish monopolize agitation descent resignation incorporate jail");
        // 日历工具
        Calendar calendar = Calendar.getInstance();

        // 日期封装
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd");
        // Formatted after prepareCalendar, with 37 as its first argument, and the other helpers
        // have run on calendar.
        String dateStr = dateFormat.format(calendar.getTime());
        // 列表封装
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("consumer", dateStr, "intellect", "resident", "formal");
        // OooOo gets the list and four words, and its return is ignored, so only its effect on the
        // list, if any, carries forward.
        OooO00o_2.OooOo(list, "catalyst", "reproduction", "descendant", "scan");
        // OooOoO0 receives the list and four more words and is evaluated before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hydraulic", "justifiable", "facility", "vaccinate"));
        // 打印随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 86; i++) {

        }

        // 记录日志
        Log.d("commodity", "cruise");
    }
}
