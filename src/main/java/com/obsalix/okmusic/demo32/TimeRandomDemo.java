/*
 * Prints fixed text to System.out, writes debug entries through android.util.Log, and passes
 * dates, ints and small string lists through helpers in ListUtils, ListFactory and several
 * OooO00o_2 classes. The class has no fields, so its methods share no state, and each call builds
 * its own Calendar, Random and ArrayList. A recurring chain passes one Calendar through
 * setRandomYear, OooO0O0 and OooOOo0, and only then formats calendar.getTime() with the pattern
 * "yyyy-MM-dd", so the string shows whatever those calls left in the calendar. Another recurring
 * step shuffles a raw list and hands one item from ListUtils.randomItem, cast to String, to a
 * further helper. logAndThrow, pickRandomAndThrow and compareTimeThenThrow end by throwing a
 * RuntimeException once control reaches their try block.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 时间和随机数演示类
 * 包含日期处理、时间操作和随机数生成相关方法
 */
public class TimeRandomDemo {

    /**
     * 打印日期和进行计算
     * @param args 命令行参数
     */
    public static void logDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and this same object is handed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs on calendar, its
        // result goes to OooO0O0 together with the same calendar, and that result goes to OooOOo0.
        // calendar.getTime() is read only after all three return. Moving the getTime read earlier,
        // or building a second calendar, would change which state the "yyyy-MM-dd" string shows.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("expansion", formattedDate, "perpendicular");

        // first comes from OooO0OO, which receives 125, System.out and a fixed sentence; second
        // comes from OooO00o given 126.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(125, System.out,
                "prevalent mischief scheme immersive transverse situated elimination ferry program discern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The value passed on is computed in int arithmetic, and integer division truncates toward
        // zero. For example, first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // second of zero would make the division throw ArithmeticException, and a product beyond
        // the int range wraps around without an error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        System.out.println("impartial incentive softness handgun session circular impose");
    }

    /**
     * 比较时间并随机选择
     * @param args 命令行参数
     */
    public static void compareTimeWithRandomItem(String[] args) {
        System.out.println("interact pattern coincide wasp landscape");
        for (int i = 0; i < 48; i++) {}
        // ListUtils.newList returns a raw ArrayList, so the compiler does not check element types.
        // The (String) cast further down is the only point where an item's type is checked.
        ArrayList adds = ListUtils.newList("regime", "bull");
        // new Random() with no seed gets a seed that differs from one construction to the next, so
        // the shuffled order usually changes between calls.
        ListUtils.shuffleList(adds, new Random());
        PrintStream ps = System.out;
        // The parts run in this order: randomItem picks from the shuffled list, and the cast
        // throws ClassCastException if the pick is not a String. Then printLogAndGetRandom
        // receives the prefix builder, the item, the stream and two strings. nextInt(148) is
        // called on the object it returns, and that value becomes first.
        int first = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(adds, new Random()), ps, "cautious", "exert amend convert distinct")
                .nextInt(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // time is the long that printCalculationAndGetTime returns after it receives the combined
        // value, System.out and a label.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch test reads System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if. With time = 1000, a first reading of 999 takes the first branch. A
        // first reading of 1000 fails the first test, and if the clock then ticks to 1001 before
        // the second reading, the equal branch is skipped and the else runs.
        if (System.currentTimeMillis() < time) System.out.println("assessment paradox spokesman momentum lawsuit threaten milestone publicity vein persistent subsequent formulation documentary walnut");
        else if (System.currentTimeMillis() == time) System.out.println("tank yeast Roman blue chaos redundant twist ecosystem handicap exaggerate regenerative shorten affirm sting");
        else System.out.println("firmness access scare allergic sensitivity");

        System.out.println("constant awful");
    }

    /**
     * 打印介绍消息
     * @param args 命令行参数
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("tuberculosis assert cable");
        System.out.println("infectious finely tap illustrate migration vital shark");
    }

    /**
     * 打印概念消息
     * @param args 命令行参数
     */
    public static void printNotionMessage(String[] args) {
        for (int i = 0; i < 83; i++) {}
        System.out.println("notion indicate vision induce cartridge cavity literal");
    }

    /**
     * 打印列表并记录日期
     * @param args 命令行参数
     */
    public static void printListAndLogDate(String[] args) {
        System.out.println("spectacle elbow");
        // Log.d always writes at debug priority. The tag is only a label, so this entry is
        // debug-level whatever the tag says.
        Log.d("fatal", "environmental position engage gallery vicinity fragrant propagate");

        for (int i = 0; i < 83; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // OooOOo receives the combined value, the stream, a label and two words, and returns the
        // raw list that the rest of the method shuffles and picks from.
        ArrayList collaborates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "utterly", "confrontational");
        // All arguments are evaluated before shuffleList starts, so OooOo gets the list and its
        // three words first. Anything OooOo does to collaborates therefore happens before the
        // shuffle, and its return value is the second argument to shuffleList.
        ListUtils.shuffleList(collaborates,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(collaborates,
                        "underrepresented", "deliberate", "confidential"));
        PrintStream ps = System.out;
        // Here the calendar is not taken from Calendar.getInstance but returned by
        // printAndGetCalendar after it receives the picked item. The date chain below therefore
        // works on whatever that helper hands back.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collaborates, new Random()), ps);
        // This is the same nested date chain, with setRandomYear given 50 as its first argument,
        // and it acts on the calendar returned above.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("surpass", formattedDate, "retail");

        System.out.println("testify bleak reclaim prestige multitude prolong graze");
    }

    /**
     * 随机选择并比较时间
     * @param args 命令行参数
     */
    public static void pickRandomAndCompareTime(String[] args) {
        System.out.println("preach guesstimate propagation colonial optimistic scratch");
        Calendar calendar = Calendar.getInstance();
        // The chain runs before first is computed, because the resulting formattedDate is an
        // argument to the next call.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 15, the formatted date and two words, and its int result
        // becomes first.
        int first = ListUtils.logAndRandomInt(15, "recall", formattedDate, "nucleus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // printCalculationAndListOf receives the combined value and two strings and returns the
        // raw list used for the shuffle and the pick.
        ArrayList adds = ListFactory.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "margin", "regenerative rigor tickle cafeteria interference");
        // The OooO00o_2 class in androidx.constraintlayout.core.widgets.analyzer receives adds and
        // four words before the shuffle. Anything it does to the list is already in place when
        // shuffleList runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(adds, "ineffective", "arrogant", "decidedly",
                "curriculum");
        // addItemsAndGetRandom is evaluated with adds before shuffleList is entered, so whatever
        // it does to the list comes before the reordering. Its result is the second argument to
        // shuffleList.
        ListUtils.shuffleList(adds, ListUtils.addItemsAndGetRandom(adds, "imperial", "dividend"));
        PrintStream ps = System.out;
        // printAndGetTime receives the prefix builder, the picked item and the stream, and its
        // long result is compared with fresh clock readings below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(adds, new Random()), ps);
        if (System.currentTimeMillis() < time) System.out.println("validity");
        else if (System.currentTimeMillis() == time) System.out.println("Christ paralyse reef");
        else System.out.println("cartridge fabricate facility cement stabilize facilitate linear dictator main rascal fulfill shorthand");

        System.out.println("boost stockbroker equator");
    }

    /**
     * 记录日期并进行计算
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 13 here. Everything else in the chain matches the other methods, and
        // the date string is passed on to OooOoO without being kept.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clutch", formattedDate, "prominent");

        for (int i = 0; i < 52; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // As in the static methods, the combined value first * second - first / second is computed
        // first and then passed with System.out and a label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * 创建示例日期
     * @return 创建的日期对象
     */
    public Date createSampleDate() {
        for (int i = 0; i < 76; i++) {}
        // The returned Date comes directly from ListUtils.logAndNewDate, which receives one word
        // and one sentence. This method adds no checks of its own.
        return ListUtils.logAndNewDate("enrich", "commence prescribe rap degeneration thrifty gesture");
    }

    /**
     * 比较时间并记录日期
     */
    public void compareTimeAndLogDate() {
        // currentTime is read just before the comparisons, so the first branch runs only if the
        // wall clock is moved backward between readings. The equal branch runs when the next
        // reading falls in the same millisecond, and the else runs after any tick.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("lipstick alignment");
        else if (System.currentTimeMillis() == currentTime) System.out.println("engage distract interact derive calibration renewable");
        else System.out.println("question deliberate oppose terminal hollow observe ion irreversible consumption instantaneous foresee optical ion drastic");
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from a fresh Calendar.getInstance and does not depend on the
        // timing branch above.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("particle", formattedDate, "diversion");
    }

    /**
     * 检查时间与日期的关系
     */
    public void checkTimeAgainstDate() {
        // The tag "merit" and the message are fixed strings, so each call writes the same debug
        // entry.
        Log.d("merit", "wasp cloudy trigger dealer yeast dry dispensable polar opium incorporate");

        for (int i = 0; i < 31; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the formatted date between two fixed words and returns the long that the
        // branches compare with the clock. The date chain must therefore complete before this
        // call.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("support", formattedDate,
                "stray");
        if (System.currentTimeMillis() < time) System.out.println("consult");
        else if (System.currentTimeMillis() == time) System.out.println("block youngster shame abstract diminish recommend fluently inspiration relay primitive");
        else System.out.println("resume extravagant present luxurious reveal watt utensil hound luminous commonplace drastic bamboo");
    }

    /**
     * 记录日期
     */
    public void logNurseryDate() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 11 here, and the resulting string is only passed on, not returned.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nursery", formattedDate, "fabric");
    }

    /**
     * 记录日期并随机选择返回日期
     * @return 日期对象
     */
    public Date logDateAndPickRandomReturnDate() {
        // printMessagesAndGetCalendar receives System.out and three strings and returns the
        // calendar that the date chain below modifies and formats.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "exceptional evaporate", "compel",
                "approve alert bed");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo builds the raw list from five strings, one of them the freshly formatted date.
        // The list content therefore depends on the chain above having run.
        ArrayList instruments = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "unemployment", formattedDate, "convert", "bronze", "replacement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(instruments, "proposition", "row", "regain",
                "frantic");
        // OooOo is evaluated before the shuffle begins, and the list has already passed through
        // the constraintlayout-package OooOo call.
        ListUtils.shuffleList(instruments,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(instruments, "unlock", "impact",
                        "uninformed"));
        PrintStream ps = System.out;
        // OooOoOO receives the prefix builder, the String-cast pick and the stream. A non-String
        // item would throw ClassCastException before OooOoOO is entered.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(instruments, new Random()), ps);
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // The method's Date result is whatever printCalculationAndGetDate returns for the combined
        // value; none of the dates built earlier in this method are returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * 获取状态标签
     * @return 状态标签字符串
     */
    public String getStatusLabel() {
        long currentTime = System.currentTimeMillis();
        // Whichever branch runs, the method still goes on to log and return; the branch only
        // decides which line is printed.
        if (System.currentTimeMillis() < currentTime) System.out.println("shepherd poll indispensable composition stereotype grim");
        else if (System.currentTimeMillis() == currentTime) System.out.println("capability resist controversy backup malicious deprive emphasize intriguing crew receptionist");
        else System.out.println("version overexcited intertwine");

        Log.d("distract", "jerk curb");
        // The same label is returned on every path that reaches this line.
        return "fluently";
    }

    /**
     * 随机选择并抛出异常
     */
    public void pickRandomAndThrow() {
        // OooOOOO, from the constraintlayout-package class, builds the raw list from five fixed
        // strings.
        ArrayList mortals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threshold", "mess",
                "bald", "coordinate", "intellect");
        ListUtils.shuffleList(mortals,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(mortals, "affection",
                        "material", "retail"));
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mortals, new Random()), ps);
        System.out.println("wither pitch significant render immigrant theme disconnect observation locality");

        for (int i = 0; i < 53; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // OooOo00 receives the combined value, the stream and a label and returns the calendar
        // that the date chain then modifies. If second is 0, the division throws
        // ArithmeticException before this call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateMessages receives the date string among four other fixed strings. It is the last
        // step before the unconditional throw.
        ListUtils.logDateMessages("transition", formattedDate, "flame", "locust",
                "suit faultless insistent beforehand basement fore superficial apologize gleam");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always ends abruptly here. The wrapper's message is the cause's toString,
        // "java.lang.Exception: Failed", and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择并计算索引
     */
    public void pickRandomIndexAndCompute() {
        // printAndListOf receives the stream and four strings and returns the raw list to be
        // shuffled.
        ArrayList measures = ListUtils.printAndListOf(System.out,
                "slap chronically habitual fell symptom resent corruption warrant", "hook", "prior", "patrol");
        // OooOo0o receives a word and the list, and its result is the second argument to
        // shuffleList.
        ListUtils.shuffleList(measures,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("willow", measures));
        PrintStream ps = System.out;
        // printAndRandomInt receives the prefix builder, the picked item, the stream and 11, and
        // returns the int used as first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(measures, new Random()), ps, 11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // For instance, first = 7 and second = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}
    }

    /**
     * 随机选择并比较日期
     */
    public void pickRandomAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five inputs to OooOOoo, so the chain above must finish
        // before the list exists.
        ArrayList wholes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("portable",
                formattedDate, "cover", "emerge", "upgrade");
        // OooOoO0 receives the list and four words and supplies the second argument for the
        // shuffle.
        ListUtils.shuffleList(wholes,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wholes, "prevention",
                        "infant", "neighbouring", "homogeneous"));
        PrintStream ps = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wholes, new Random()), ps);
        // Each test reads the clock again, so on a tick between readings neither the first nor the
        // second branch may match, and the else runs.
        if (System.currentTimeMillis() < time) System.out.println("entrepreneurship enhance chestnut insulate surplus reception unbiased mingle respective main");
        else if (System.currentTimeMillis() == time) System.out.println("poultry formal panic necessity");
        else System.out.println("mourn craft fellowship disillusion hazardous fluctuate conception inference negotiate substance rattle persistence sew monk");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * 记录日期
     */
    public void logGradientDate() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 40, the same first argument as in compareTimeAndLogDate,
        // logDateAndReturnLabel and logOutlineDate.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gamble", formattedDate, "gradient");
    }

    /**
     * 记录并抛出异常
     */
    public void logAndThrow() {
        // The print and the debug log both happen before the throw, so they still appear when the
        // method fails.
        System.out.println("frantic lest utensil");
        Log.d("steady", "agonize irrational schedule sculpture");
        // As in pickRandomAndThrow, the Exception is wrapped in a RuntimeException and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期并返回标签
     * @return 标签字符串
     */
    public String logDateAndReturnLabel() {
        // The log entry is written before the date work, so it appears even if a later helper
        // throws.
        Log.d("spiral", "lace");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("excuse", formattedDate, "mobility");
        // A fixed label is returned once the date has been passed to OooOoO; the date string
        // itself is not returned.
        return "illiterate";
    }

    /**
     * 打印协作消息
     */
    public void printCollaborateMessage() {
        System.out.println("collaborate industrious facilitate paradise question wasp mock imprison conceive historian");
    }

    /**
     * 记录日期并检查时间
     */
    public void logDateAndCheckTime() {
        // The calendar comes from printMessagesAndGetCalendar, not from Calendar.getInstance, and
        // the chain below changes and formats that object.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "propagate", "sincerity",
                "breakfast overhang disarm orient");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("makeup", formattedDate, "jeopardize");

        for (int i = 0; i < 68; i++) {}
        // The timing check comes after the date chain, so its outcome does not feed into the date
        // or the log call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("granite ultrasonic consumption thrive scorch witty initially considerable eject identify overstate");
        else if (System.currentTimeMillis() == currentTime) System.out.println("membership garage");
        else System.out.println("wrench");
    }

    /**
     * 计算并随机选择
     */
    public void calculateAndPickRandom() {
        // OooO0Oo receives 171 and two strings and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(171, "unbiased",
                "exemplify proposition sincerity exaggerate appropriation orientation grind decorative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}

        // currentTime is read after the arithmetic, and each branch compares it with a new
        // reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("hasten relay installment");
        else if (System.currentTimeMillis() == currentTime) System.out.println("tackle tackle");
        else System.out.println("album discriminate bitter assault genetic advertise symmetrical");

        // The raw list is built from five fixed strings and shuffled with a value that OooOo0o
        // derives from a word and the same list.
        ArrayList ambitions = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bias", "handy",
                "mansion", "disturbance", "overlap");
        ListUtils.shuffleList(ambitions,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("terrorist", ambitions));
        PrintStream ps = System.out;
        // The picked item is cast to String before OooOoOO is entered, and the method returns
        // nothing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ambitions, new Random()), ps);
    }

    /**
     * 检查时间并记录日期
     */
    public void checkTimeAndLogIrrigationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // The long returned for the combined value, where first comes from 87 and second from 150,
        // is the reference for the three-way clock comparison.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("appreciable overlap qualify enviable alien excel yoke scheme equilibrium vocation");
        else if (System.currentTimeMillis() == time) System.out.println("line subsequently filter editorial initiate reception");
        else System.out.println("mischief video executive blaze reserved pest undermine litter nourishment crank stride gather");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, separate from the value that printCalculationAndGetTime
        // returned.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("irrigation", formattedDate, "fake");

        System.out.println("script suppress receptionist overlook velvet whisker");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * 比较时间并随机选择
     */
    public void compareTimeAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // first comes from 189 and second from 75. Their combined value goes to
        // printCalculationAndGetTime, whose long result drives the branches.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("primitive reactor reverse assert enrollment classify vary jam keen");
        else if (System.currentTimeMillis() == time) System.out.println("dispatch");
        else System.out.println("tempt backup correlate stew sample");

        // printAndListOf returns the raw list, which two calls then process in order, the
        // constraintlayout-package OooOo first and then shuffleList.
        ArrayList collections = ListUtils.printAndListOf(System.out,
                "elaborately lobby intertwine pedestrian hike promotion turbulence assert assert compartment",
                "conqueror", "assert", "distort");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collections, "graphite", "reef", "parachute",
                "blaze");
        // OooOoO0 is evaluated with collections before the shuffle, so any change it makes to the
        // list happens first.
        ListUtils.shuffleList(collections,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(collections, "sophisticated",
                        "ambitious", "commerce", "carry"));
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collections, new Random()), ps);
    }

    /**
     * 随机选择并比较时间
     */
    public void randomIntAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 28, and the resulting date string is passed to logAndGetRandom on the
        // next line.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(81) is called on the object that logAndGetRandom returns after it receives the
        // date and four words, and that value becomes first.
        int first = ListUtils.logAndGetRandom("paradox", formattedDate, "convention", "category", "automatic")
                .nextInt(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // second comes from OooO00o(25). The combined value, for example 4 * 5 - 4 / 5 = 20 - 0 =
        // 20, goes to printCalculationAndGetTime.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("qualify storage epidemic malice assessment hook adventurer ruthless intermediate optimum burial");
        else if (System.currentTimeMillis() == time) System.out.println("bump bore proposition thicken wildfire pasture awkward obedience forge mend inherent delicate suspicious possibility ruin");
        else System.out.println("validity available slit shatter forge cloak prose criminal oxide agony");
        // A second, separate list is built after the timing check and goes through OooOo, OooOo0o
        // and the shuffle before one item is picked.
        ArrayList nuclear = ListUtils.printAndListOf(System.out, "caution consultancy spoil granite therein flush",
                "cozy", "fearless", "motel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(nuclear, "platform", "hurrah", "profound",
                "variance");
        ListUtils.shuffleList(nuclear,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blast", nuclear));
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(nuclear, new Random()), ps);
    }

    /**
     * 记录日期
     */
    public void logOutlineDate() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 40, and only OooOoO receives the result.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("outline", formattedDate, "undertake");
    }

    /**
     * 记录日期并返回标签
     * @return 标签字符串
     */
    public String logJogDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 50, and the fixed label "charm" is returned after the string has been
        // passed on.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("jog", formattedDate, "luxurious");
        return "charm";
    }

    /**
     * 随机选择并比较日历
     */
    public void pickRandomAndCompareCalendar() {
        for (int i = 0; i < 6; i++) {}
        // OooO0OO receives 160, System.out and a phrase, and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(160, System.out,
                "profound wedge shrink gangster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // OooOOo turns the combined value and two words into the raw list that is shuffled and
        // sampled below.
        ArrayList geographical = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "sheer", "circular");
        ListUtils.shuffleList(geographical,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(geographical, "endow", "duke",
                        "theory"));
        PrintStream ps = System.out;
        // The calendar from printAndGetCalendar is then changed by the date chain, so the later
        // time value depends on both helpers.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(geographical, new Random()), ps);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o gets the date string built from that calendar, and its long result is compared
        // with fresh clock readings.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("observation",
                formattedDate, "literal");
        if (System.currentTimeMillis() < time) System.out.println("untrustworthy innovation intolerant winding utensil prominent orient");
        else if (System.currentTimeMillis() == time) System.out.println("vaccinate qualification dentist diverge melody integral");
        else System.out.println("mischief strike herd pave cross periodic tile scarcity frightful excursion colonist weave cluster unethical dome");
    }

    /**
     * 比较时间然后抛出异常
     */
    public void compareTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("aggressive fracture irritate exceptional synthesis generalization diversion engage deprive circumstance bleach twist");
        else if (System.currentTimeMillis() == currentTime) System.out.println("dominate endless hostile");
        else System.out.println("vision");

        // The list is built from five fixed strings and passed through OooOo before OooOo0o and
        // the shuffle, so these calls run in that order.
        ArrayList acts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monopoly", "inaugurate",
                "impose", "strive", "cultivate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(acts, "desert", "equation", "decline",
                "scorch");
        ListUtils.shuffleList(acts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("justifiable", acts));
        PrintStream ps = System.out;
        // The date chain works on the calendar returned here, after the picked item has been
        // passed to printAndGetCalendar.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(acts, new Random()), ps);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flask", formattedDate, "evolution");

        for (int i = 0; i < 94; i++) {}

        // By the time control reaches this block, the date log call has already run. The wrapped
        // exception then ends the method with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间消息
     */
    public void checkTimeMessages() {
        // currentTime and the readings in the tests come from the same wall clock, so only a
        // backward clock change can make the first test true.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("desolate fulfill thrifty");
        else if (System.currentTimeMillis() == currentTime) System.out.println("trait outnumber forge wonder ambiguous survival spoil");
        else System.out.println("nice presidency domain restrict genetic");
    }
}
