/*
 * Prints fixed lines to standard output and writes fixed Android debug log entries. Mixed in with
 * that, the methods read the wall clock twice and branch on the result, combine two
 * helper-produced ints as a * b - a / b, pick one string from a list after passing it through list
 * helpers, and format a Calendar after handing it to date helpers. The class has no fields, so no
 * method depends on another having run first, and any call order gives the same kind of output.
 * Four instance methods end by unconditionally wrapping a checked Exception in a RuntimeException,
 * so none of them returns normally.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods share nothing beyond the static helpers they call.
 */
public class TimeCalcDemo {
    /**
     * The args parameter is never read; callers may pass null or an empty array with the same
     * result.
     */
    public static void printStartupTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of three lines prints, chosen by comparing later clock readings with the
        // first. The else-if condition reads the clock a third time, so the two tests do not see
        // the same instant. Strictly less happens only if the wall clock was set back between
        // reads. Equality happens when the reads fall in the same millisecond. Otherwise the final
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute standardize cooperative difficult situated pilgrim plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate winding extinct elemental incur observe stereo descent spark margin coffin derail tragedy");
        } else {
            System.out.println("snail execution junior winding finance ridiculous reckless");
        }
        // The loop body is empty and index is scoped to the loop, so the 80 iterations change no
        // state and print nothing.
        for (int index = 0; index < 80; index++) {}
        // Writes a debug-level entry to the Android log under the tag meditate, separate from the
        // System.out lines around it.
        Log.d("meditate", "scan");
        System.out.println("editorial narration resist superb ideologically combination ambassador enlighten optimum framework");
        System.out.println("peer pregnant hound particle willow twist defy clinic");
    }

    /**
     * Combines a list pick and a date string: each goes to its own helper, and nothing computed in
     * the first half feeds the second.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The helper returns a raw ArrayList, so nothing at compile time checks that its elements
        // are Strings.
        ArrayList stringList = OooO00o_2.OooOOOO("obscurity", "accuse", "revenue", "optimum", "formulate");
        // A new, unseeded Random is created for this call and another for the pick below, so the
        // two calls draw from unrelated sequences.
        ListUtils.ListUtils.shuffle(stringList, new Random());
        // The cast to String throws ClassCastException if the chosen element is not a String,
        // before anything is appended to the StringBuilder or printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.ListUtils.randomItem(stringList, new Random()), System.out);
        for (int index = 0; index < 87; index++) {}
        // Starts from the current moment in the default time zone and locale. The same mutable
        // Calendar object is then passed to each helper below.
        Calendar calendar = Calendar.getInstance();
        // maxDays from this call becomes an argument of the next call, so the two must stay in
        // this order. Both receive the same calendar instance.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(41, 1970, 1, 12, calendar);
        // The literal 5 matches the value of the Calendar.DAY_OF_MONTH constant; it is passed with
        // randomDay and the pattern to the helper that returns the formatter.
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have received the calendar, so
        // the text reflects whatever state they left it in. If the formatter follows the
        // yyyy-MM-dd pattern it was handed, 7 March 1985 comes out as 1985-03-07.
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is passed between two fixed words; this method keeps no reference to
        // it afterward.
        android.support.v4.media.OooO00o_2.OooOoO("unbiased", formattedDate, "abstract");
        System.out.println("quartz datum incorporate breakfast");
    }

    /**
     * The log entry is written before the first clock read, so the logging call's own duration
     * falls outside the measured gap.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("program", "molecular trade snail stereo indicate marginal emphasize module windmill");
        long currentTimeMillis = System.currentTimeMillis();
        // A gap of zero milliseconds is common because little runs between the reads, so the
        // equality branch is reached often; the first branch needs a backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken similarity hover incur literary instinctively private tank observe proton prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace mystery objective scan harness hum jack feminine spacious adhere resolute agreeable redundant");
        } else {
            System.out.println("precedent closet monopoly Venus agreeable organic resume genetic house shipwreck body reinforce");
        }
        // Sixty-three empty iterations with no observable effect; removing the loop changes no
        // output.
        for (int index = 0; index < 63; index++) {}
        System.out.println("depression prophet normalization exertion inherit worldly tedious");
        System.out.println("deny scorch");
    }

    /**
     * Joins three stages in one chain: two helper ints become c, c is handed to the list helper,
     * the picked string goes to the helper that supplies the Calendar, and that Calendar is
     * formatted.
     */
    public static void buildShuffledListReport(String[] args) {
        for (int index = 0; index < 75; index++) {}
        Log.d("slit", "minimal doctrine");
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out, "politics satisfaction dorm");
        // c below uses int arithmetic. With a = 7 and b = 3 it is 21 - 7 / 3 = 21 - 2 = 19.
        // Division truncates toward zero, a product beyond the int range wraps silently, and a b
        // of zero makes a / b throw ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "rectify", "periodic");
        // The same list object that came back from the c helper is passed on with four more
        // literals, before the call that reorders it.
        OooO00o_2.OooOo(stringList, "martyr", "endow", "specialize", "reveal");
        // 打乱列表顺序
        ListUtils.ListUtils.shuffle(stringList, ListUtils.ListUtils.addItemsAndNewRandom(stringList, "motive", "adaptation"));
        // 从列表中随机选择一个字符串
        String randomString = (String) ListUtils.ListUtils.randomItem(stringList, new Random());
        // 获取当前日期，并生成一个随机日期
        Calendar calendar = ListUtils.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        // This calendar is returned by the helper that received the picked string, not created by
        // Calendar.getInstance, so the pick must happen before it. The date steps that follow use
        // the same helpers as elsewhere in the file.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(10, 1970, 1, 12, calendar);
        // The same mutable calendar goes to this helper as well, after maxDays has been computed
        // from it.
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        // Formatting reads calendar.getTime() only after both helpers have received the calendar.
        String formattedDate = sdf.format(calendar.getTime());

        // The date string is handed on with two fixed words and not kept.
        android.support.v4.media.OooO00o_2.OooOoO("lubricate", formattedDate, "compartment");
        // Prints last, after every earlier step has succeeded; an exception earlier skips it.
        System.out.println("endanger distinctive fitness propaganda confine compulsory exclusive hazard");
    }

    /**
     * Static, with args unused. Only the arithmetic result reaches the output helper.
     */
    public static void printUselessCalculation(String[] args) {
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // Another worked case for c: with a = -7 and b = 2, a * b is -14 and a / b truncates to
        // -3, so c = -14 - (-3) = -11.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Runs after the output helper, so this fixed line follows whatever that helper prints.
        System.out.println("turbulent precision disposal cultivate void infinitely replace deliver");
    }

    /**
     * Picks an item first and then runs the clock comparison. The two parts share no values.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        // A four-element list built by a helper; its element type is unchecked because ArrayList
        // is raw.
        ArrayList stringList = ListUtils.ListUtils.listOf("stiffness", "dare", "tough", "decisive");
        ListUtils.ListUtils.shuffle(stringList, new Random());

        // The picked item is cast and passed along with the prefix builder and System.out in one
        // call. A null list element would reach the helper as null, not fail at the cast.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.ListUtils.randomItem(stringList, new Random()), System.out);
        // Seventy-three empty iterations; no state changes.
        for (int index = 0; index < 73; index++) {}
        // The debug log entry is written between the pick and the clock reads.
        Log.d("straightforward", "tutor outcome disturbance burden decree outdated flexible battle forward");
        // The first reading is taken after logging, so only the comparisons themselves separate it
        // from the later reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privilege moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe commitment chew trade-off irritate insufficient designate elite episode conceive access");
        } else {
            System.out.println("ponder taper quota flame procedure sneeze debris rally");
        }

        // Printed on every path, because all three branches fall through to here.
        System.out.println("siren plot intervention divine martyr discrimination");
    }

    /**
     * Instance method. The value d that drives its branch comes from a helper fed with c, not from
     * a direct clock read.
     */
    public void runTimeAndPickRandom() {
        Log.d("estate", "legislator prioritize approve terrace scan");
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(173, System.out, "lofty lest murmur allied lubricate gather deposit");
        // b comes from a helper fed only a constant; c below is computed from a and b as in the
        // other methods.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        long d = ListUtils.ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // d is whatever long the helper returned for c. Which branch prints depends on how d
        // compares with the clock at each test. The else-if reads the clock again, so equality can
        // fail even after the first test saw d.
        if (System.currentTimeMillis() < d) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("cylinder");
        } else {
            System.out.println("adjustable peril");
        }

        // A second, independent five-string list, unrelated to c and d.
        ArrayList stringList = OooO00o_2.OooOOOO("catalogue", "yearn", "generate", "electrician", "battery");
        // A fresh unseeded Random, so reruns need not give the same order.
        ListUtils.ListUtils.shuffle(stringList, new Random());

        // Prints through the helper with the Random item prefix; the chosen string is not
        // returned.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.ListUtils.randomItem(stringList, new Random()), System.out);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString(), java.lang.Exception: Failed, and getCause() returns the original Exception.
     */
    public void throwWrappedFailure() {
        // The log entry is the only side effect before the throw, so it appears in the log even
        // though the method fails.
        Log.d("wedge", "eject inspector shot renewable");
        // The try holds only the throw, so the catch handles only that Exception.
        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出一个新的运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The a helper is called with 51 and the b helper with 15; only c is passed on.
     */
    public void printCalculationOnly() {
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // c is then passed to the output helper with the same prefix text as the other calculation
        // methods.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Everything up to the random pick runs and prints before the unconditional throw. Those side
     * effects have already happened when the RuntimeException reaches the caller.
     */
    public void throwAfterRandomPick() {
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(80, System.out, "petition beam solo glider quench persistence void ornament correlation");
        // b and the a above feed the same a * b - a / b expression used throughout this class.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "outsource", "undertaking");
        // 打乱列表顺序
        ListUtils.ListUtils.shuffle(stringList, ListUtils.ListUtils.addItemsAndNewRandom(stringList, "action", "oppose"));
        // 从列表中随机选择一个字符串
        String randomString = (String) ListUtils.ListUtils.randomItem(stringList, new Random());
        // This print completes before the try block, so the chosen item is visible in the output
        // even though the method then fails.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);

        // As in throwWrappedFailure, the new Exception is wrapped and rethrown, so the method ends
        // with a RuntimeException whose cause is an Exception with message Failed.
        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出一个新的运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final helper, which receives the formatted date among fixed
     * strings. How that Date relates to the formatted text depends on the helper.
     */
    public Date buildScheduledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch only prints and does not affect the returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar majority courtesy legislation anxiety doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist symmetrical whitewash accuse organic aspirational fulfill Buddhism comparable potential coward composite bacterium hazard ambitious");
        } else {
            System.out.println("prolonged consumption injustice dismiss attribute vary lubricate undocumented pickle designate interact sophisticated possibility eternal");
        }
        // Seventy-six empty iterations between the clock check and the calculation, with no
        // effect.
        for (int index = 0; index < 76; index++) {}
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // a and b come from constant-fed helpers, and c then seeds the list through the next
        // helper.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "electrician", "duplicate");
        // Four more literals go to a helper together with the existing list object before
        // reordering.
        OooO00o_2.OooOo(stringList, "proper", "initially", "coordinate", "gradient");
        // 打乱列表顺序
        ListUtils.ListUtils.shuffle(stringList, ListUtils.ListUtils.addItemsAndNewRandom(stringList, "notorious", "cruise"));
        // 从列表中随机选择一个字符串
        String randomString = (String) ListUtils.ListUtils.randomItem(stringList, new Random());
        // 获取当前日期，并生成一个随机日期
        Calendar calendar = ListUtils.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        // calendar here came from the helper that received the picked string, so that step must
        // come first.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(20, 1970, 1, 12, calendar);
        // Called with the same calendar after maxDays, so it must follow the line above.
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        // Reads the calendar only after both date helpers have been called, as in the other date
        // methods.
        String formattedDate = sdf.format(calendar.getTime());

        // The only value returned. Nothing else computed in this method is returned; it appears
        // only in output or the log.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("controversy", formattedDate, "entrepreneurship", "ecology", "representative dismiss lipstick generous laundry alert motel literary interact");
    }

    /**
     * Always returns the literal prematurely, whichever item is picked or branch taken; the
     * computed values only reach the output.
     */
    public String shuffleAndReturnLabel() {
        // Printed before the first clock read, so its cost lies outside the comparison.
        System.out.println("grand late execution doom unified bait");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way branch on successive clock reads; only the chosen line differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring shatter integrate chaos elliptical oxidize respectable corruption conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich overcharge burglar");
        } else {
            System.out.println("overwhelming supersonic acknowledge perfect render butt abundance");
        }
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // a and b here come from the 167 and 22 helper calls; c is then handed to the list helper.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "counsel", "evenly");
        // Extends the list in place through the helper before the call that reorders it.
        OooO00o_2.OooOo(stringList, "spokesman", "bridge", "intervene", "convince");
        // 打乱列表顺序
        ListUtils.ListUtils.shuffle(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adventure", stringList));
        // 从列表中随机选择一个字符串
        String randomString = (String) ListUtils.ListUtils.randomItem(stringList, new Random());
        // The picked item is printed, not returned; the method's return value ignores it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);

        // A fixed value, independent of anything above.
        return "prematurely";
    }

    /**
     * Runs the date steps first, then feeds the formatted date into the helper that yields a, so
     * the calculation depends on the date work completing.
     */
    public void printCalendarCalculation() {
        // 获取当前日期，并生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current moment here, unlike the methods that obtain it from a
        // helper.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(11, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is passed with 195 and two fixed words; the helper's result becomes
        // a.
        int a = ListUtils.ListUtils.logAndNextInt(195, "coke", formattedDate, "orient");
        // b is an independent helper result. Its value decides whether a / b below can divide by
        // zero.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Printed after the calculation output, as the last step.
        System.out.println("silicon formal inescapable grateful literally");
    }

    /**
     * Formats a date and passes it on with two fixed words; nothing is returned.
     */
    public void printTextureDate() {
        // 获取当前日期，并生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        // Passes 47 together with the other literals and the fresh calendar; the result becomes
        // maxDays.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(47, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The only place the formatted text is used in this method.
        android.support.v4.media.OooO00o_2.OooOoO("shrill", formattedDate, "texture");
    }

    /**
     * Log entry, clock branch, calculation and list pick run in sequence with no value passed from
     * the branch to later steps.
     */
    public void logAndPickRandomItem() {
        Log.d("metropolitan", "outlive prolong affiliation inevitable calibration");
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way test as in the other time checks; the else-if reads the clock once more.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming storage random attribute mournful banker garage straightforward rooster suspect untiring crooked documentary row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance arouse recognition sanitation extreme burial version count follower propaganda");
        } else {
            System.out.println("prose negotiation conceive decisive patrol edit spite reconcile competitor extracurricular tangled");
        }

        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(49, System.out, "inversely figure solo promotion prematurely elevate vector");
        // With 49 and 14 given to the helpers, c below follows the a * b - a / b rule.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "competitor", "Catholic");
        // recruiter is passed twice in this one call, beside two other literals.
        OooO00o_2.OooOo(stringList, "recruiter", "recruiter", "drought", "soothe");
        // 打乱列表顺序
        ListUtils.ListUtils.shuffle(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("episode", stringList));
        // 从列表中随机选择一个字符串
        String randomString = (String) ListUtils.ListUtils.randomItem(stringList, new Random());
        // Ends by printing the item; the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Formats a date, includes it in a list, prints one pick, and then fails unconditionally.
     * Callers always receive the RuntimeException after that output.
     */
    public void pickRandomDate() {
        // 获取当前日期，并生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar and the 33 literal go to the first date helper.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(33, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is passed to this list helper between fixed strings, so the date can
        // be among the candidates for the pick.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("frightful", formattedDate, "stress", "anticipate", "portion");
        // Reorders with its own unseeded Random.
        ListUtils.ListUtils.shuffle(stringList, new Random());
        // Printed before the throw, so the output survives the failure.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.ListUtils.randomItem(stringList, new Random()), System.out);
        // The catch wraps the checked Exception, so the method declares no checked exception.
        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出一个新的运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the last helper; a and b only decide the int handed to it.
     */
    public Date computeDateValue() {
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(11, "nucleus", "disservice convey obedient ruin stability illustrate");
        // a came from a helper given 11 and two strings; b here comes from one given 19.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        return ListUtils.ListUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick and then a date-driven clock comparison, ending with a log entry. The
     * formatted date reaches the comparison only through the helper that returns a long.
     */
    public void printDateComparison() {
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "submerge", "cumulative");
        // 打乱列表顺序
        ListUtils.ListUtils.shuffle(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "violent", "bull", "regulation"));
        // 从列表中随机选择一个字符串
        String randomString = (String) ListUtils.ListUtils.randomItem(stringList, new Random());
        // The pick is printed before any date work starts.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);
        // Four empty iterations; no effect.
        for (int index = 0; index < 4; index++) {}
        // 获取当前日期，并生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance is handed to the date helpers here.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(36, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The long compared below comes from a helper given the formatted date, not from the
        // clock, so the branch taken depends on what that helper returns.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dominate", formattedDate, "deal");
        // The else-if reads the clock again, so the two tests can see different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference rhythm crank");
        } else {
            System.out.println("overseas imminent evaluation divert vaccinate unlimited fence evaluation derail scratch implore trader");
        }
        // Logged after every branch, as the final step.
        Log.d("branch", "ordinarily orientation dolphin");
    }

    /**
     * Always returns craft; d and the printed branch do not change the return value.
     */
    public String compareWithCurrentTime() {
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(61, "ramble", "prior");
        // b from 46; together with a it forms c before the helper that yields d.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        long d = ListUtils.ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // Branches on how the helper's long d compares with fresh clock reads.
        if (System.currentTimeMillis() < d) {
            System.out.println("kidnap bridge");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("pause");
        } else {
            System.out.println("gust inherent whereas irrigation");
        }

        // Fixed return value, independent of the branch taken.
        return "craft";
    }

    /**
     * Prints a fixed line, then formats a date and passes it on; nothing is returned.
     */
    public void printFormattedDate() {
        // Printed before the calendar is obtained.
        System.out.println("deficiency worldly");
        // 获取当前日期，并生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar passes through the same pair of date helpers before formatting.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(24, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The date string goes out with two fixed words and is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("aspirational", formattedDate, "colonial");
    }

    /**
     * The long used in the branch comes from the helper that prints the picked item, so the pick
     * must precede the comparison.
     */
    public void printRandomAndCalculate() {
        // A fresh four-string list, independent of the calculation that follows.
        ArrayList stringList = ListUtils.ListUtils.listOf("herald", "substantial", "scent", "generalize");
        ListUtils.ListUtils.shuffle(stringList, new Random());
        // The cast happens before the print helper runs, so a non-String element fails here and
        // nothing is printed.
        long currentTimeMillis = ListUtils.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.ListUtils.randomItem(stringList, new Random()), System.out);
        // Compares that returned long with later clock reads; the else-if takes another reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squeeze Venus trend vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate clutch burden biodiversity segregation");
        } else {
            System.out.println("transverse occupation bridle concession apathy theme accidentally");
        }
        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // b comes from 112, a from 140; c is computed and printed without being returned.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal extreme. The pick, the calendar and the formatted date affect only the
     * output.
     */
    public String pickCalendarItem() {
        // First clock reading; the branch below only prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite glossary withdraw incline pickle robbery Jupiter environmental set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological govern disorder affirm generate glue rattle curly unexpected");
        } else {
            System.out.println("miniature");
        }
        // The list helper is also given System.out, so it may print as it builds the list.
        ArrayList stringList = ListUtils.ListUtils.printAndListOf(System.out, "illustrate consistent aerial ware considerable toxic experimentation", "eloquence", "crank", "nut");
        // 打乱列表顺序
        ListUtils.ListUtils.shuffle(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringList, "passport", "campaign", "tile", "integrate"));
        // 从列表中随机选择一个字符串
        Calendar calendar = ListUtils.ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.ListUtils.randomItem(stringList, new Random()), System.out, "novel", "drummer speculate compatible agony");
        // calendar is the one returned by the helper that printed the pick, so the pick must come
        // first.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(18, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        // Formatting follows both date helpers, matching the order used throughout.
        String formattedDate = sdf.format(calendar.getTime());

        // Last use of the date text before the fixed return.
        android.support.v4.media.OooO00o_2.OooOoO("outdated", formattedDate, "serpent");
        // Constant result, regardless of the steps above.
        return "extreme";
    }

    /**
     * Logs and prints, then always throws a RuntimeException that wraps an Exception with message
     * Failed; no return path exists.
     */
    public void throwLoggedFailure() {
        // The tag trade-off is passed unchanged to Log.d.
        Log.d("trade-off", "nightmare elite");
        // Standard output receives this line before the throw, so it appears even though the call
        // fails.
        System.out.println("emerge apartment philosopher designate");
        // Same wrap-and-rethrow pattern as the other failing methods; the stack trace shows both
        // exceptions.
        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出一个新的运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns neutrality no matter which date is formatted.
     */
    public String formatDateString() {
        // 获取当前日期，并生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        // Same calendar passed to both helpers, in the order the second needs.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(23, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is used only here, not returned.
        android.support.v4.media.OooO00o_2.OooOoO("nun", formattedDate, "inherit");
        // Fixed return value.
        return "neutrality";
    }

    /**
     * The date is formatted first and passed into the helper that yields a, so the calculation
     * follows the date steps.
     */
    public void printDatedCalculation() {
        // 获取当前日期，并生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar; 25 is passed with the other literals.
        int maxDays = ListUtils.ListUtils.randomYearAndMonth(25, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        // 格式化日期
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string reaches this helper with 29 and two fixed words.
        int a = ListUtils.ListUtils.logAndNextInt(29, "elbow", formattedDate, "predecessor");
        // b from 99; if it were zero, the a / b in c would throw ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch and the calculation are independent; the branch prints but feeds nothing
     * forward.
     */
    public void printTimeAndCalculation() {
        // First reading; the later reads happen inside the conditions.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter embassy hail relevant illusion interpret pressure consumption calculation meditate prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa thigh skeptical turbulence hound lunar infectious");
        } else {
            System.out.println("peacock slavery reckless polar charcoal thoughtless shame corruption fabrication clause");
        }

        // 初始化a和b，并进行一些计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(185, "senseless", "immersive disturbance end imitation gear");
        // a came from the 185 helper, b here from 135; both feed c.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // 计算c的值（这里使用了一个不必要的复杂计算）
        int c = a * b - a / b;
        // 输出c的值
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    public void printConservativeStatus() {
        System.out.println("conservative");
    }

    /**
     * Runs the clock comparison and then one fixed line, which prints on every path.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate wholesome through blame priceless splash oar presentation squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house cutter bitter agreeable excursion renewable collective timely memo reproduction presentation");
        } else {
            System.out.println("jelly initially check immense allied startle");
        }
        // Reached after any branch, so this line always follows the branch's output.
        System.out.println("rooster terrorist receipt justifiable reproduce dedicate editorial approve orchard");
    }

    /**
     * Sixty-one empty iterations; calling this has no observable effect.
     */
    public void spinIdleLoopA() {
        for (int index = 0; index < 61; index++) {}
    }

    /**
     * Forty-four empty iterations, equally without effect.
     */
    public void spinIdleLoopB() {
        for (int index = 0; index < 44; index++) {}
    }
}
