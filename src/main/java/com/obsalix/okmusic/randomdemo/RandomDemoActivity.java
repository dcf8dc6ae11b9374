package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is setting the layout in onCreate. Every other method is a
 * standalone public routine that writes to standard output or the Android log.
 */
public class RandomDemoActivity extends Activity {

    /**
     * Plain Java entry point. It can run off-device, but the Log class is not touched here, so no
     * Android runtime is needed for this path.
     */
    public static void main(String args[]) {
        //1. 随机字符串相关操作
        ArrayList list1 = OooO00o_2.OooOOOO("substance", "fatal", "attendant", "board", "album");
        // Shuffling before picking a random item does not change the odds: each element is equally
        // likely either way, given a uniform pick.
        ListUtils.shuffle(list1, new Random()); // 打乱列表顺序
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out); // 获取随机元素


        // 2. 模拟一些无用计算
        for (int i = 0; i < 81; i++) {

        }
        // The two operands are fetched separately, so the expression below depends on both
        // results.
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // Integer arithmetic. a2 / b2 truncates toward zero, so with 170 and 48 the result would
        // be 170 * 48 - 3 = 8157. A b2 of zero throws ArithmeticException, and a large product
        // wraps silently past Integer.MAX_VALUE.
        int divResult2 = a2 * b2 - a2 / b2;


        // 3. 使用 Calendar
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(divResult2,
                System.out, "Useless calculation: ");

        // 4. 格式化日期
        android.support.v4.media.OooO00o_2.OooOoO("shrub",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(40, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(calendar.getTime()), "between");


        // Runs only if none of the earlier calls threw.
        System.out.println("reptile dominant nought cornerstone inaccessible illustrate indicative champion");
    }

    /**
     * Always returns the same constant string, whatever the clock or random state.
     */
    public String logDateAndTime() {


        // Empty loop with no side effect; changing its bound changes nothing observable.
        for (int i = 0; i < 78; i++) {
        }

        Log.d("undertake", "texture mount adhere contestant initially");

        // A fresh Calendar in the default time zone and locale. The nested calls below receive
        // this same instance, so every mutation they make lands on it before getTime() is read.
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("tempt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(13, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(calendar.getTime()), "illiterate");

        // The time comparison below captures the clock once, then reads it again for each branch.
        System.out.println("overestimate dry achieve romantic");
        // 使用 System.currentTimeMillis() 获取当前时间的毫秒值
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system time change. currentTimeMillis is not monotonic.
            System.out.println("guitar vice therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both reads fall in the same millisecond, which is the common case on a
            // fast device.
            System.out.println("hurt waver awful domestic nourishment rape pension ecosystem wholesome correlation eject layout");
        } else {
            // Reached when at least one millisecond passed between the capture and the second
            // read.
            System.out.println("strait accidentally drummer gorgeous uneven engage gap constituent deposition");
        }
        // The constant is returned only after all output above has been written.
        return "weaver";
    }

    /**
     * Same date-formatting step as logDateAndTime, followed by a list pick and an integer
     * expression.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("insulator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(46, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(cal.getTime()), "tiresome");

        // Empty loop with no side effect.
        for (int i = 0; i < 40; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read again for each comparison. Each branch therefore sees a separate
        // reading, and the "else" branch can run even if the first two comparisons saw nearly
        // equal values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion persuasion olive agreeable inquire unethical possibility chop poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel reserve fake pedal disengagement cater establish wither bridle intrinsic furnish watery offer fabric ornament");
        } else {
            System.out.println("poke evaluate deafen explicit embrace coastal elbow signify press stammer apologize sculpture poll");
        }

        // Three-element list; randomItem below therefore has exactly three candidates.
        ArrayList list3 = ListUtils.listOfThree("accommodate", "frequency", "symphony");
        ListUtils.shuffle(list3, new Random()); // 打乱列表顺序
        PrintStream out = System.out;
        // The returned int feeds the expression below, so the print must happen before the
        // arithmetic.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out, 130); // 获取随机元素

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // Same truncating formula as elsewhere: a zero b throws ArithmeticException, and overflow
        // wraps without error.
        int divResult = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult, System.out,
                "Useless calculation: ");
    }

    /**
     * 使用 Log 日志输出
     */
    public void logOnly() {
        // 使用 Android Log 进行日志输出
        Log.d("scaffolding", "deprive magnify prick bachelor schedule drummer");
    }

    /**
     * 使用 system out 输出
     */
    public void printOnly() {
        System.out.println("ass fantastic rear evil equilibrium foster inquire clash");
    }

    /**
     * Returns the Date from the final helper. Everything before it only produces output.
     */
    public Date listAndDate() {
        ArrayList list0 = OooO00o_2.OooOOOO("subordinate", "vision", "attorney", "capacitance", "value");
        OooO00o_2.OooOo(list0, "oblige", "integrate", "locomotive", "seasick");
        // The Random passed to shuffle comes from a call that also appends to list0. That append
        // runs first, because arguments are evaluated before shuffle starts, so the extra items
        // take part in the shuffle.
        ListUtils.shuffle(list0, ListUtils.addAllAndRandom(list0, "initial", "optimism"));
        PrintStream out = System.out;
        // The timestamp returned here is the baseline for the three-way comparison that follows.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list0, new Random()), out);
        // Reached only if the clock went backwards after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer difficult arrogant reconcile excursion consult poke preset extinguish wedge wrestle consent citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically tickle submit stone coherent complaint");
        } else {
            System.out.println("overcharge vitamin countermeasure bushel slim");
        }

        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int b0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // With 170 and 22, the formula gives 3740 - 7 = 3733, because 170 / 22 truncates to 7.
        int divResult0 = a0 * b0 - a0 / b0;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult0, System.out,
                "Useless calculation: ");

        // Empty loop with no side effect.
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is this method's result.
        return ListUtils.printLineAndDate(System.out,
                "momentary significant revenue frail modification disappear");
    }

    /**
     * Always returns the same constant string.
     */
    public String listAndCalc() {
        ArrayList list2 = ListUtils.listOfThree("esteem", "pursue", "tasteless");
        ListUtils.shuffle(list2, new Random()); // 打乱列表顺序
        PrintStream out = System.out;
        int a2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out, 70); // 获取随机元素

        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The second operand comes from a separate call. A zero makes this line throw before the
        // print.
        int divResult2 = a2 * b2 - a2 / b2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult2, System.out,
                "Useless calculation: ");

        return "attendant";
    }

    /**
     * Writes to the log and to standard output before touching the calendar, so these lines appear
     * even if later steps throw.
     */
    public void logDateList() {
        Log.d("prediction", "second texture brace forward merit magnet hurl infect analytical underfunded");
        System.out.println("displace windmill clinic guilt exploit cover solution shuttle appoint");

        Calendar cal = Calendar.getInstance();

        // The formatted date string becomes one of the initial list entries, together with the
        // literals after it.
        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("worldwide",

                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(33, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(cal.getTime()), "identical", "fuss", "notorious");

        // Items appended here are present before the shuffle below.
        OooO00o_2.OooOo(dateList, "thereof", "diverse", "tropical", "version");

        // The argument to shuffle is evaluated first, so any change it makes to dateList happens
        // before shuffling begins.
        ListUtils.shuffle(dateList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dateList, "astonishment",
                        "deem", "sniff"));

        PrintStream out = System.out;
        // The random item is cast to String. A non-String element would throw ClassCastException
        // here.
        int a5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out, 65);
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int divResult5 = a5 * b5 - a5 / b5;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult5, System.out,
                "Useless calculation: ");
    }


    /**
     * Always returns the same constant string.
     */
    public String checkTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();


        // True only if the clock went backwards after the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman footnote prolonged position quantify ambient appropriate dweller glamorous hasty firmness even tedious evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie injustice justified");
        } else {
            System.out.println("instructor crab");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("elbow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(11, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "foam", "bridge", "commentator stereo compromise");

        for (int i = 0; i < 18; i++) {

        }

        int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // With 46 and 186, the division truncates to 0, so the result is just the product: 8556.
        int divResult7 = a7 * b7 - a7 / b7;
        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(divResult7,
                System.out, "Useless calculation: ", "confirmation", "disappearance");
        // The Random-producing argument is evaluated before shuffle runs, so its effect on
        // dateList is already in place.
        ListUtils.shuffle(dateList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dateList, "entry",
                        "position", "microwave", "epidemic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out);
        return "twilight";

    }

    /**
     * Computes one integer expression and prints it; no return value.
     */
    public void calculate() {


        // Empty loop with no side effect.
        for (int i = 0; i < 85; i++) {
        }

        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // With 125 and 120, the formula gives 15000 - 1 = 14999.
        int divResult5 = a5 * b5 - a5 / b5;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult5, System.out,
                "Useless calculation: ");

    }

    /**
     * 一些无用的计算和日历打印
     */
    public void calendarList() {

        // Empty loop with no side effect.
        for (int i = 0; i < 31; i++) {
        }

        int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // With 14 and 56, the division truncates to 0, leaving 784.
        int divResult7 = a7 * b7 - a7 / b7;
        // The calendar used by the date step below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalcLogAndCalendar(divResult7, System.out, "Useless calculation: ",
                "extreme", "thereof mercury");
        android.support.v4.media.OooO00o_2.OooOoO("fitting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(22, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(calendar.getTime()), "preserve");
    }

    /**
     * 列表打乱并获取随机元素
     */
    public void listRandom() {


        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int divResult2 = a2 * b2 - a2 / b2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult2, System.out,
                "Useless calculation: ");

        // The returned list is the working list for the appends, shuffle and pick that follow.
        ArrayList list = ListUtils.printLineAndList(System.out,
                "veil conservative pedestrian squalor dominant",
                "certification",
                "chop", "ultimate");

        OooO00o_2.OooOo(list, "impress", "regime", "cubic", "recreation");

        // The argument expression is evaluated before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("steal", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void randomTime() {
        // Two-element list: the random pick has exactly two outcomes.
        ArrayList list1 = ListUtils.listOfTwo("exaggerate", "replace");
        ListUtils.shuffle(list1, new Random()); // 打乱列表顺序
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        // Reached only if the clock went backwards after the timestamp returned above was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition diagnose predict ice drama personality adjoin ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical suburban bald observation token caution prolonged pitch formulation overhang");
        } else {
            System.out.println("overstate foundation profitable");
        }

        // Empty loop with no side effect.
        for (int i = 0; i < 87; i++) {
        }

        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("threshold",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(24, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(cal.getTime()), "liable");
        // Printed last, after the date line.
        System.out.println("impartial auxiliary wind obesity linear modernize infant boost snack");
    }

    public void listSwap() {
        // Five initial items; four more are appended before the shuffle.
        ArrayList list2 = OooO00o_2.OooOOOO("profound", "everlasting", "novel", "script", "bitterness");
        OooO00o_2.OooOo(list2, "lessen", "commodity", "apartment", "fort");


        ListUtils.shuffle(list2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("available", list2));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which the Activity contract requires.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_amsjkc2);
    }

    public void timeCheckList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock went backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene reveal primitive anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate thigh scarlet annually coherent plough uphold");
        } else {
            System.out.println("format consul royalty prejudice refugee frail hinge marvel adventurer pursuit");
        }

        Calendar calendar = Calendar.getInstance();
        // The int result drives the formula below.
        int a7 = ListUtils.logAndRandomInt(129, "contrary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(16, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "team");

        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // Integer formula: division truncates, a zero b7 throws ArithmeticException, and overflow
        // wraps.
        int divResult7 = a7 * b7 - a7 / b7;

        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(divResult7,
                System.out, "Useless calculation: ", "deduction", "prestige");
        // Two rounds of appends happen before the shuffle, so all eight strings take part in it.
        OooO00o_2.OooOo(dateList, "pitch", "electrician", "artificial", "regain");

        OooO00o_2.OooOo(dateList, "geology", "transmit", "strip", "decisive");

        ListUtils.shuffle(dateList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("peculiarity", dateList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out);

    }

    public void calendarAndList() {

        // Empty loop with no side effect.
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int a7 = ListUtils.logAndRandomInt(59, "formulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(29, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "induce");


        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // A zero b7 throws here before anything from this line is printed.
        int divResult7 = a7 * b7 - a7 / b7;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(divResult7, System.out,
                "Useless calculation: ", "parade",
                "degradation hindrance bureaucracy position tuna finely astronomy advertise");

        ArrayList list1 = ListUtils.printLineAndList(System.out,
                "ivory locust ruby tutor uniformly count penalty cherish windy deposit", "equilibrium", "prevailing",
                "ventilate");

        OooO00o_2.OooOo(list1, "receipt", "collaborate", "attendance", "electrician");

        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list1, "hitherto", "ham",
                        "appropriate", "simplicity"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Prints a calculation, then compares the current time against the long returned by the date
     * step.
     */
    public void calcAndLog() {

        int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int divResult7 = a7 * b7 - a7 / b7;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(divResult7,
                System.out, "Useless calculation: ");

        long limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("preindustrial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(calendar.getTime()), "persevere");

        // The clock is read afresh for each comparison against limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("migrate detached sculpture ritual prevalent justifiable ambition oath peripheral howl dramatically radical compression lessen");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("equivalent shameful jerk sophisticated mosque circular geology");
        } else {
            System.out.println("constant introduce essential environmental lipstick");
        }

        // Empty loop with no side effect.
        for (int i = 0; i < 46; i++) {
        }

        Log.d("facility", "shrine equilibrium puzzling pierce instinctively");
    }

    /**
     * Always ends by throwing RuntimeException. The output above is written first.
     */
    public void listAndThrow() {

        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int divResult6 = a6 * b6 - a6 / b6;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult6, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList list3 = ListUtils.listOfThree("unemployment", "tape", "convince");
        ListUtils.shuffle(list3, new Random()); // 打乱列表顺序
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out); // 获取随机元素

        // The checked Exception is wrapped so that this method needs no throws clause. Callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time against the long produced by the date step, then writes two fixed
     * lines.
     */
    public void timeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("trolley",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(47, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd" // 日期格式YYYY-MM-DD
                ).format(calendar.getTime()), "intimate");
        // Each branch reads the clock separately.
        if (System.currentTimeMillis() < limit) {
            System.out.println("tension propose start");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("stone limp adjoin follow overflow sweeten feasible indefinite formerly wring acquaint intrinsic vein expel");
        } else {
            System.out.println("athletics");
        }
        System.out.println("purify nickname");
        Log.d("bureaucracy", "splash productivity axial ion view contrary switch imitation replace");
    }

    /**
     * Logs first, so the message is recorded even if building the list fails.
     */
    public void logAndList() {
        Log.d("situated", "passport");

        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pessimistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(calendar.getTime()), "rewarding", "prophecy", "density");

            OooO00o_2.OooOo(dateList, "interact", "commence", "expect", "acquaint");

            // The argument is evaluated first, so its additions to dateList are included in the
            // shuffle.
            ListUtils.shuffle(dateList,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dateList, "tease",
                            "radiant", "consumption", "puzzling"));

            PrintStream out = System.out;
            int a5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(dateList, new Random()), out, 165);

            int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);

            // With 165 and 163, the division gives 1 if a5 equals 165. a5 comes from the call
            // above, though, so the result is not fixed.
            int divResult5 = a5 * b5 - a5 / b5;

            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult5, System.out,
                    "Useless calculation: ");


            System.out.println("cross diminish salmon couch generate outdated reveal unexpected");
        }


        /**
         * Formats a date from a fresh Calendar; no return value.
         */
        public void logCalendar () {


            Calendar cal = Calendar.getInstance();

            android.support.v4.media.OooO00o_2.OooOoO("instinctively",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(18, 1970, 1, 12, cal),
                            28, 1, cal),
                    "yyyy-MM-dd" // 日期格式YYYY-MM-DD
            ).format(cal.getTime()), "resolute");

        }


        /**
         * Prints, compares times, computes, then picks a random item.
         */
        public void printAndList () {

            System.out.println("degeneration litter antique champion instantaneous pursue marginal");

            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("dome homely erosion prospect");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competence");
            } else {
                System.out.println("expect tiresome ruthless identical theft expect proficient pertinent anonymous startle nightmare postdoctoral utilization");
            }

            int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);

            int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);

            // With 20 and 164, the division truncates to 0, leaving 3280.
            int divResult4 = a4 * b4 - a4 / b4;

            ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(divResult4,
                    System.out, "Useless calculation: ", "diligence", "vocational");

            OooO00o_2.OooOo(list2, "privilege", "fatigue", "fragrant", "emerge");
            OooO00o_2.OooOo(list2, "practicable", "readjust", "intertwine", "prospective");

            ListUtils.shuffle(list2,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ethnic", list2));

            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list2, new Random()), out);
        }


        /**
         * Returns the Date from the print helper. The shuffle and pick only affect the output.
         */
        public Date randomDate () {
        ArrayList list3 = ListUtils.listOfThree("predominant", "amusement", "fury");

        ListUtils.shuffle(list3, new Random()); // 打乱顺序

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException after its output.
     */
    public void listAndThrowCheck() {

            ArrayList list1 = OooO00o_2.OooOOOO("exceptional", "privilege", "prolong", "interpret", "feminine");

            ListUtils.shuffle(list1,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list1, "damn",
                            "therein", "choice", "skyrocket"));

            // 获取随机元素
            PrintStream out = System.out;
            long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list1, new Random()), out);
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("disgrace zinc deform municipal flat misery inject division garment cripple inescapable");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accountable overtake hydrocarbon initial simulate");
            } else {
                System.out.println("strange caution ion complement entertainment resolute evaporate drown bridle withdraw potential paragraph illiterate jungle");
            }


            int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
            int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
            int divResult4 = a4 * b4 - a4 / b4;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult4, System.out,
                    "Useless calculation: ");

            // The checked Exception is wrapped so that no throws clause is needed. The cause
            // carries the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        /**
         * 创建日期并格式化输出
         */
        public void calcCalendarList () {

            // With 132 and 191, the division truncates to 0, leaving 25212.
            int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
             int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
             int divResult3 = a3 * b3 - a3 / b3;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult3, System.out,
                    "Useless calculation: ");

            // The calendar for the date step comes from this helper.
            Calendar cal = ListUtils.printLineLogAndCalendar(System.out, "slight harmonious irrigation tease garage",
                    "inheritance", "smuggle");

            // 格式化日期
            android.support.v4.media.OooO00o_2.OooOoO("successively",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(25, 1970, 1, 12, cal),
                            28, 1, cal),
                    "yyyy-MM-dd" // 日期格式YYYY-MM-DD
            ).format(cal.getTime()), "incentive");

            for (int i = 0; i < 72; i++) {
            }

            ArrayList list1 = OooO00o_2.OooOOOO("dispensable", "unfold", "shrub", "appreciation", "radial");
            OooO00o_2.OooOo(list1, "groundless", "way", "prejudice", "marshal");
            // Arguments are evaluated before shuffle, so the items appended by addAllAndRandom are
            // shuffled too.
            ListUtils.shuffle(list1, ListUtils.addAllAndRandom(list1, "enhance", "forum"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list1, new Random()), out);
        }


        /**
         * Prints exactly one of three lines, chosen by comparing two clock reads.
         */
        public void checkTimeVoid () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary manufacture ham hydrocarbon moor sample uproar correlation pronoun distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise fiscal accelerate deform embrace outlaw inclination strange propose markedly microwave diverge burglar");
        } else {
            System.out.println("expire crisis genuine intermediate arch approximately assert Islam coffin pronoun foreign migration");
        }
    }

    /**
     * Same three-way clock check; the first two branches return early, so nothing after them would
     * run on those paths.
     */
    public void checkTimeReturns () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity locust barley legislation erosion pressure fighter trader evaluate abundance pledge discipline consumption balcony");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang costume kit");
            return;
        } else {
            System.out.println("terrify initially conduct vocation tug liberation suppress purify substantial");
        }
    }

    /**
     * Empty loop with no side effect.
     */
    public void loopOnly () {
        for (int i = 0; i < 8; i++) {

        }
    }


    public void listOnly () {

        // 使用List，随机操作
        ArrayList list5 = OooO00o_2.OooOOOO("triangular", "optical", "guilt", "bleak", "spice");
        OooO00o_2.OooOo(list5, "interactive", "lunar", "ruling", "luxurious");

        // The appends made inside the argument happen before the shuffle.
        ListUtils.shuffle(list5, ListUtils.addAllAndRandom(list5, "innumerable", "fury"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list5, new Random()), out);
    }


    /**
     * Always returns the same constant string.
     */
    public String timeAndCalendar () {

            for (int i = 0; i < 71; i++) {
            }

            int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
            int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
            // With 148 and 53, the formula gives 7844 - 2 = 7842.
            int divResult7 = a7 * b7 - a7 / b7;

            long limit = ListUtils.printCalcLogAndTime(divResult7, System.out,
                    "Useless calculation: ", "unintentionally", "amplitude expect locomotive integrate conceive whoever");
            // Each branch reads the clock again for its comparison against limit.
            if (System.currentTimeMillis() < limit) {
                System.out.println("mock startle gathering editorial inanimate satellite deafen");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("trench transition identification overflow monopoly baffle vision grunt shrewd confirmation embrace");
            } else {
                System.out.println("exaggerate defect evaluation cereal neutrality crash noted applause endanger interaction thresh germ");
            }

            Calendar cal = Calendar.getInstance();

            android.support.v4.media.OooO00o_2.OooOoO("polymer",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(41, 1970, 1, 12, cal),
                            28, 1, cal),
                    "yyyy-MM-dd" // 日期格式YYYY-MM-DD
            ).format(cal.getTime()), "exceptional");
            System.out.println("hurl fellowship");
            return "turtle";
        }

    }
