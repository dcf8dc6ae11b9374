/*
 * Sets up an Android Activity whose onCreate only shows a layout, while every other public and
 * static method runs a self-contained routine that writes to System.out and the Android log. The
 * routines reuse a few steps in different orders: build a small list of string literals through
 * helper classes, hand it to ListUtils.shuffle with a Random, and print one picked element;
 * combine two helper-supplied ints as a*b - a/b; run a Calendar through three nested helpers
 * before formatting it as year-month-day; and compare a stored System.currentTimeMillis reading,
 * or a helper's long, with fresh clock readings. The class has no fields, so its methods share no
 * instance state and can be called in any order. Several routines finish by throwing a
 * RuntimeException on every normal path.
 */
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
import util.ListFactory;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override; every other
 * method runs only when some caller invokes it, and none of them reads the view that onCreate
 * installs.
 */
public class RandomDemoActivity extends Activity {

    /**
     * Being static, main has no Activity instance or layout to work with, so it uses only locals
     * and static helpers. The unqualified OooO00o_2 used to build list1 resolves to the imported
     * androidx.constraintlayout class; the com.bytedance and android.support.v4.media classes
     * share that simple name, so they must stay fully qualified wherever they appear, or the names
     * would clash.
     */
    public static void main(String args[]) {
        //1. 随机字符串相关操作
        ArrayList list1 = OooO00o_2.OooOOOO("substance", "fatal", "attendant", "board", "album");
        // The list is raw-typed, so the compiler checks nothing about its elements. The Random
        // given to shuffle here is a separate instance from the one given to randomItem on the
        // next call, so the two draws do not share a sequence.
        ListUtils.shuffle(list1, new Random()); // 打乱列表顺序
        // Storing System.out in a local fixes which stream is passed: the helper below receives
        // this reference, not a later lookup of System.out.
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the prefix builder, then the picked
        // element, then the stream. The pick is cast to String, so every element of list1 must be
        // a String or a ClassCastException is thrown here, before OooOoOO runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out); // 获取随机元素


        // 2. 模拟一些无用计算
        for (int i = 0; i < 81; i++) {

        }
        // Both operands are the values OooO00o returns, not its literal arguments, so the product
        // below cannot be read off the source; each call site passes its own argument.
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // Plain int arithmetic: a2 / b2 truncates toward zero, a2 * b2 wraps silently past
        // Integer.MAX_VALUE, and a zero b2 would throw ArithmeticException. With operands 12 and 5
        // the result is 60 - 2 = 58. The value then goes to OooOo00 with System.out and the prefix
        // text, and the Calendar that call returns is what the date chain formats.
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


        // Before this line, the calendar from OooOo00 was passed, innermost call first, to
        // ListUtils.setRandomYear, then OooO0O0, then OooOOo0. format(calendar.getTime()) is
        // evaluated only after OooOOo0 returns, so the date handed to OooOoO reflects whatever
        // those helpers did to that same Calendar object.
        System.out.println("reptile dominant nought cornerstone inaccessible illustrate indicative champion");
    }

    /**
     * Prints and logs, formats a date built on a fresh Calendar, runs the three-way clock test,
     * and then returns a fixed literal that none of the earlier steps affects.
     */
    public String logDateAndTime() {


        for (int i = 0; i < 78; i++) {
        }

        // Log.d writes at debug level under the given tag to the Android log, which is a separate
        // channel from the System.out lines around it.
        Log.d("undertake", "texture mount adhere contestant initially");

        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale; the nested helpers below work on this object.
        Calendar calendar = Calendar.getInstance();

        // The nesting fixes the order: ListUtils.setRandomYear runs first on calendar, its int
        // result is an argument to OooO0O0, and OooO0O0's int becomes the third argument of
        // OooOOo0 along with the same calendar and the pattern. The returned SimpleDateFormat
        // formats calendar.getTime() only afterwards. The yyyy-MM-dd pattern yields a four-digit
        // year and zero-padded two-digit month and day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("tempt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(13, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(calendar.getTime()), "illiterate");

        System.out.println("overestimate dry achieve romantic");
        // 使用 System.currentTimeMillis() 获取当前时间的毫秒值
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Chosen only when the reading taken in the condition is earlier than the stored one.
            // System.currentTimeMillis is wall-clock time, so this needs the clock to be set back
            // between the two reads.
            System.out.println("guitar vice therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition calls System.currentTimeMillis again, so this test uses a third
            // reading. It holds only if that reading still falls in the stored millisecond: stored
            // 1000 with readings 1000 and then 1001 skips the first branch, fails this one and
            // falls through to the else.
            System.out.println("hurt waver awful domestic nourishment rape pension ecosystem wholesome correlation eject layout");
        } else {
            // The usual outcome: by the second test the clock has moved at least one millisecond
            // past the stored reading.
            System.out.println("strait accidentally drummer gorgeous uneven engage gap constituent deposition");
        }
        return "weaver";
    }

    /**
     * Runs three stages in sequence: it prints a date built on a fresh Calendar, prints the line
     * chosen by the clock test, and then samples a three-word list and feeds the helper's int into
     * the a*b - a/b formula. Nothing is returned.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();

        // The outer OooOoO takes a leading literal, the formatted date and a trailing literal. The
        // date text is fully built, including everything the three nested helpers did to cal,
        // before OooOoO is entered.
        android.support.v4.media.OooO00o_2.OooOoO("insulator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(46, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(cal.getTime()), "tiresome");

        for (int i = 0; i < 40; i++) {
        }

        // The stored reading anchors the three-way test; each branch condition below takes a fresh
        // reading to compare against it.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only a backward clock adjustment between the stored read and this re-read leads
            // here.
            System.out.println("corrosion persuasion olive agreeable inquire unethical possibility chop poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The re-read taken in this condition matched the stored millisecond.
            System.out.println("novel reserve fake pedal disengagement cater establish wither bridle intrinsic furnish watery offer fabric ornament");
        } else {
            // Default path, taken once at least one millisecond has elapsed since the stored read.
            System.out.println("poke evaluate deafen explicit embrace coastal elbow signify press stammer apologize sculpture poll");
        }

        // ListUtils.listOfThree receives three literals and returns the raw ArrayList that the
        // shuffle, pick and cast below all operate on.
        ArrayList list3 = ListUtils.listOfThree("accommodate", "frequency", "symphony");
        // The shuffle call receives its own new Random, separate from the one used for the pick.
        ListUtils.shuffle(list3, new Random()); // 打乱列表顺序
        PrintStream out = System.out;
        // Unlike the void print helpers, ListUtils.printItemAndRandomInt takes a fourth int
        // argument, 130, and returns an int, which becomes operand a. The String cast on the pick
        // requires list3 to hold only strings.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out, 130); // 获取随机元素

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The formula follows int rules: with 20 and 6 it gives 120 - 3 = 117. If b were zero,
        // ArithmeticException is thrown here and the OooOoO call below never runs.
        int divResult = a * b - a / b;
        // OooOoO takes the number first, then the stream, then the prefix text; most calculation
        // steps in this class end with this same three-argument call.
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
     * Returns the Date that ListUtils.printLineAndDate produces at the end. The earlier pick,
     * clock test and calculation only print, and none of their results is passed to that final
     * call.
     */
    public Date listAndDate() {
        // Five literals seed the list through the imported androidx OooO00o_2 class.
        ArrayList list0 = OooO00o_2.OooOOOO("subordinate", "vision", "attorney", "capacitance", "value");
        // OooOo receives list0 and four more literals before any shuffling, so whatever it does to
        // list0 is already in place when the shuffle runs.
        OooO00o_2.OooOo(list0, "oblige", "integrate", "locomotive", "seasick");
        // The second argument is evaluated before shuffle is entered: addAllAndRandom gets list0
        // and two literals, and its result fills the slot that other call sites fill with a new
        // Random.
        ListUtils.shuffle(list0, ListUtils.addAllAndRandom(list0, "initial", "optimism"));
        PrintStream out = System.out;
        // printItemAndTime returns a long. The branch below compares it with fresh clock readings,
        // so which message prints depends on where that value sits relative to the current time in
        // milliseconds.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list0, new Random()), out);
        // The local is named currentTimeMillis but holds printItemAndTime's result. Each of the
        // two conditions reads the clock again, so a value equal to the first reading but not to
        // the second falls through to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer difficult arrogant reconcile excursion consult poke preset extinguish wedge wrestle consent citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the helper's long equals the reading taken in this condition.
            System.out.println("Automatically tickle submit stone coherent complaint");
        } else {
            System.out.println("overcharge vitamin countermeasure bushel slim");
        }

        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int b0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // Truncating division with an example: operands 9 and 4 give 36 - 2 = 34. A zero b0 stops
        // the method here with ArithmeticException.
        int divResult0 = a0 * b0 - a0 / b0;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult0, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
        // System.out and one literal are the only inputs; the Date it returns goes straight back
        // to the caller.
        return ListUtils.printLineAndDate(System.out,
                "momentary significant revenue frail modification disappear");
    }

    /**
     * Picks from a shuffled three-word list, turns the helper's int into a calculation, and then
     * returns a fixed literal that reflects none of that work.
     */
    public String listAndCalc() {
        ArrayList list2 = ListUtils.listOfThree("esteem", "pursue", "tasteless");
        ListUtils.shuffle(list2, new Random()); // 打乱列表顺序
        PrintStream out = System.out;
        // The trailing 70 is passed through to printItemAndRandomInt, and its int result becomes
        // a2. The cast on the picked element requires a String.
        int a2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out, 70); // 获取随机元素

        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // b2 comes from OooO00o(18). If it were 0, this line throws ArithmeticException and the
        // method never reaches its return.
        int divResult2 = a2 * b2 - a2 / b2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult2, System.out,
                "Useless calculation: ");

        return "attendant";
    }

    /**
     * Builds its list from a formatted date plus literals instead of plain words, adds more
     * through OooOo, then shuffles, picks and calculates. Nothing is returned.
     */
    public void logDateList() {
        // The debug log line and the println go to separate outputs; their relative order is fixed
        // only within each channel.
        Log.d("prediction", "second texture brace forward merit magnet hurl infect analytical underfunded");
        System.out.println("displace windmill clinic guilt exploit cover solution shuttle appoint");

        Calendar cal = Calendar.getInstance();

        // OooOOoo receives a literal, the formatted date string and three more literals, and
        // returns the raw list used by every later step. The date text is produced first, through
        // the nested helpers acting on cal, before OooOOoo is entered.
        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("worldwide",

                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(33, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(cal.getTime()), "identical", "fuss", "notorious");

        // The unqualified OooO00o_2 here is the imported androidx.constraintlayout class, not the
        // fully qualified com.bytedance class used on the lines around it.
        OooO00o_2.OooOo(dateList, "thereof", "diverse", "tropical", "version");

        // The second argument comes from the com.bytedance OooOo called with dateList and three
        // literals; it is evaluated, and does whatever it does to dateList, before shuffle starts.
        ListUtils.shuffle(dateList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dateList, "astonishment",
                        "deem", "sniff"));

        PrintStream out = System.out;
        // dateList mixes the formatted date text with word literals, so the String cast holds only
        // while every element added by the helpers is also a String.
        int a5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out, 65);
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // Worked example: 30 and 7 give 210 - 4 = 206, because 30 / 7 truncates to 4.
        int divResult5 = a5 * b5 - a5 / b5;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult5, System.out,
                "Useless calculation: ");
    }


    /**
     * Returns a fixed literal after four stages: the three-way clock test, a formatted date passed
     * to ListUtils.logMessages, a calculation whose result is used to create a list, and a pick
     * from that list after shuffling.
     */
    public String checkTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();


        // This condition re-reads the clock; it is true only if a backward clock adjustment
        // happened after the stored read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman footnote prolonged position quantify ambient appropriate dweller glamorous hasty firmness even tedious evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A second fresh reading is compared here, so equality with the stored value is tested
            // against a later instant than the first condition used.
            System.out.println("prairie injustice justified");
        } else {
            System.out.println("instructor crab");
        }

        Calendar calendar = Calendar.getInstance();
        // logMessages gets a literal, the formatted date and three more literals. The date text,
        // including the changes the nested helpers made to calendar, is complete before
        // logMessages starts.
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
        // Edge case of the formula: when a7 is smaller than b7, as with 3 and 8, the division
        // truncates to 0 and the result is just the product, 24.
        int divResult7 = a7 * b7 - a7 / b7;
        // OooOOo takes the calculation, the stream, the prefix and two literals, and returns the
        // list used next, so the list's starting contents come from that helper rather than from a
        // literal list builder.
        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(divResult7,
                System.out, "Useless calculation: ", "confirmation", "disappearance");
        // OooOoO0, given dateList and four literals, supplies shuffle's second argument and runs
        // before the shuffle.
        ListUtils.shuffle(dateList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dateList, "entry",
                        "position", "microwave", "epidemic"));
        PrintStream out = System.out;
        // Uses the android.support.v4.media OooO00o_2, a third class with the same simple name,
        // which is why it is written fully qualified.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out);
        // The returned literal is fixed; reaching it requires every helper above to return
        // normally.
        return "twilight";

    }

    /**
     * Computes one value from two OooO00o results and hands it to OooOoO with System.out and the
     * prefix text. Nothing is returned.
     */
    public void calculate() {


        for (int i = 0; i < 85; i++) {
        }

        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // The factors are OooO00o's return values, not its literal arguments. If both came back as
        // 10, the result would be 100 - 1 = 99.
        int divResult5 = a5 * b5 - a5 / b5;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult5, System.out,
                "Useless calculation: ");

    }

    /**
     * 一些无用的计算和日历打印
     */
    public void calendarList() {

        // The calendar used below is supplied by printCalcLogAndCalendar rather than by
        // Calendar.getInstance().
        for (int i = 0; i < 31; i++) {
        }

        int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // Worked example: equal operands n give n*n - 1, so 7 and 7 produce 48.
        int divResult7 = a7 * b7 - a7 / b7;
        // printCalcLogAndCalendar receives the result, the stream, the prefix and two literals,
        // and returns the Calendar that the nested date chain then works on.
        Calendar calendar = ListUtils.printCalcLogAndCalendar(divResult7, System.out, "Useless calculation: ",
                "extreme", "thereof mercury");
        // Formatting reads calendar.getTime() after setRandomYear, OooO0O0 and OooOOo0 have each
        // received the same calendar, so any field they set shows in the text passed to OooOoO.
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


        // Starts with the calculation and its print. The list work that follows does not use the
        // result.
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // The product can exceed the int range only if the returned operands are large; Java wraps
        // silently instead of throwing.
        int divResult2 = a2 * b2 - a2 / b2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult2, System.out,
                "Useless calculation: ");

        // printLineAndList takes the stream, one longer literal and three words, and returns the
        // list; no other constructor builds it.
        ArrayList list = ListUtils.printLineAndList(System.out,
                "veil conservative pedestrian squalor dominant",
                "certification",
                "chop", "ultimate");

        // The imported OooO00o_2.OooOo works on the same list object before the shuffle, so its
        // effect is included in what gets shuffled.
        OooO00o_2.OooOo(list, "impress", "regime", "cubic", "recreation");

        // OooOo0o takes a literal first and the list second, the reverse of OooOo and OooOoO0, and
        // its result fills shuffle's random slot.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("steal", list));

        PrintStream out = System.out;
        // The picked element is cast to String before OooOoOO receives it; any element that is not
        // a String would throw here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a shuffled two-word list, tests the helper's long against the clock, and then
     * prints a date built on a fresh Calendar. Nothing is returned.
     */
    public void randomTime() {
        ArrayList list1 = ListUtils.listOfTwo("exaggerate", "replace");
        ListUtils.shuffle(list1, new Random()); // 打乱列表顺序
        PrintStream out = System.out;
        // printItemAndTime gets the prefix builder, the picked word and the stream, and returns
        // the long compared below.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        // First of three branches. Each condition takes its own clock reading and compares it with
        // the helper's long, so a value in the future selects this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition diagnose predict ice drama personality adjoin ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the second reading equals the helper's value to the millisecond.
            System.out.println("identical suburban bald observation token caution prolonged pitch formulation overhang");
        } else {
            System.out.println("overstate foundation profitable");
        }

        for (int i = 0; i < 87; i++) {
        }

        // A fresh Calendar, independent of anything printItemAndTime returned, starts the date
        // step.
        Calendar cal = Calendar.getInstance();

        // The same nested order applies: the year helper first, OooO0O0 second, OooOOo0 third, and
        // formatting last, all on cal.
        android.support.v4.media.OooO00o_2.OooOoO("threshold",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(24, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(cal.getTime()), "liable");
        System.out.println("impartial auxiliary wind obesity linear modernize infant boost snack");
    }

    /**
     * Builds a list from five literals, adds four more through OooOo, uses OooOo0o's result as
     * shuffle's second argument, and prints one picked word. Nothing is returned.
     */
    public void listSwap() {
        // Unqualified OooO00o_2 is the imported androidx class, so both this call and the next
        // belong to the same helper class.
        ArrayList list2 = OooO00o_2.OooOOOO("profound", "everlasting", "novel", "script", "bitterness");
        OooO00o_2.OooOo(list2, "lessen", "commodity", "apartment", "fort");


        // OooOo0o receives list2 itself, and it runs before shuffle does.
        ListUtils.shuffle(list2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("available", list2));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
    }

    /**
     * Platform callback invoked when the Activity is created; it is the only method in this class
     * that the framework calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh start and holds the
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // Renaming the layout resource changes this constant, and the build fails here until it is
        // updated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_amsjkc2);
    }

    /**
     * Starts with the three-way clock test, then feeds a formatted date into
     * ListUtils.logAndRandomInt, uses its int in the formula, and builds, extends twice, shuffles
     * and samples a list.
     */
    public void timeCheckList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Needs the wall clock to move backward between the stored read and this condition's
            // read.
            System.out.println("intervene reveal primitive anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate thigh scarlet annually coherent plough uphold");
        } else {
            System.out.println("format consul royalty prejudice refugee frail hinge marvel adventurer pursuit");
        }

        // The Calendar is created after the clock test, so its starting instant is slightly later
        // than the stored reading.
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 129, a literal, the formatted date and another literal; the int it
        // returns is a7, so the calculation depends on it.
        int a7 = ListUtils.logAndRandomInt(129, "contrary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(16, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "team");

        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // If a7 were 40 and b7 6, the result would be 240 - 6 = 234; b7 equal to zero throws
        // ArithmeticException here.
        int divResult7 = a7 * b7 - a7 / b7;

        // OooOOo consumes the result together with the stream, the prefix and two literals, and
        // returns the list extended below.
        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(divResult7,
                System.out, "Useless calculation: ", "deduction", "prestige");
        // Two separate OooOo calls act on the same list in sequence, the first set of literals
        // before the second; swapping them changes the order of the calls.
        OooO00o_2.OooOo(dateList, "pitch", "electrician", "artificial", "regain");

        OooO00o_2.OooOo(dateList, "geology", "transmit", "strip", "decisive");

        // The list's own reference is passed to OooOo0o, and its result feeds shuffle.
        ListUtils.shuffle(dateList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("peculiarity", dateList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out);

    }

    /**
     * Formats a date into logAndRandomInt, calculates with the int it returns, and then builds a
     * list with printLineAndList, extends it, shuffles it and prints one pick. Nothing is
     * returned.
     */
    public void calendarAndList() {

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // logAndRandomInt gets 59, a literal, the formatted date string and a trailing literal.
        // Its int result starts the calculation.
        int a7 = ListUtils.logAndRandomInt(59, "formulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(29, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "induce");


        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // Worked example: 14 and 4 give 56 - 3 = 53.
        int divResult7 = a7 * b7 - a7 / b7;
        // OooOoOO is the five-argument form: the value, the stream and the prefix, followed by two
        // extra literals.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(divResult7, System.out,
                "Useless calculation: ", "parade",
                "degradation hindrance bureaucracy position tuna finely astronomy advertise");

        // The list comes from printLineAndList, which takes the stream, one long literal and three
        // words.
        ArrayList list1 = ListUtils.printLineAndList(System.out,
                "ivory locust ruby tutor uniformly count penalty cherish windy deposit", "equilibrium", "prevailing",
                "ventilate");

        OooO00o_2.OooOo(list1, "receipt", "collaborate", "attendance", "electrician");

        // OooOoO0 is given list1 and four literals; its result is shuffle's second argument, and
        // it is evaluated first.
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list1, "hitherto", "ham",
                        "appropriate", "simplicity"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Derives a Calendar from the calculation, formats it, passes the text to OooO0o to get a
     * long, and branches on that long against the clock; it ends with one debug log line.
     */
    public void calcAndLog() {

        int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int divResult7 = a7 * b7 - a7 / b7;
        // OooOo00 returns the Calendar used next, so the date chain works on that object rather
        // than on Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(divResult7,
                System.out, "Useless calculation: ");

        // OooO0o receives a literal, the formatted date and another literal, and returns the long
        // stored in limit.
        long limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("preindustrial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(calendar.getTime()), "persevere");

        // limit is compared with fresh readings: a value later than now prints the first message,
        // an equal one the second, anything earlier the third. A limit of 5000 read against a
        // clock at 4000 picks the first branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("migrate detached sculpture ritual prevalent justifiable ambition oath peripheral howl dramatically radical compression lessen");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("equivalent shameful jerk sophisticated mosque circular geology");
        } else {
            System.out.println("constant introduce essential environmental lipstick");
        }

        for (int i = 0; i < 46; i++) {
        }

        // Logged after the branch, so this debug line appears whatever the comparison decided.
        Log.d("facility", "shrine equilibrium puzzling pierce instinctively");
    }

    /**
     * Prints a calculation and a pick from a shuffled three-word list, then ends with a
     * RuntimeException on every path that reaches the try, so there is no normal return and
     * callers must expect the exception.
     */
    public void listAndThrow() {

        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // With 8 and 3 the result is 24 - 2 = 22.
        int divResult6 = a6 * b6 - a6 / b6;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult6, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        // listOfThree with three literals; the cast below needs each of them to stay a String.
        ArrayList list3 = ListUtils.listOfThree("unemployment", "tape", "convince");
        ListUtils.shuffle(list3, new Random()); // 打乱列表顺序
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out); // 获取随机元素

        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. getCause() on what the
        // caller catches is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a long via OooO0o, branches on that long against the clock, and
     * then prints and logs one fixed line each.
     */
    public void timeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers act on calendar before OooO0o sees the formatted string.
        long limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("trolley",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(47, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd" // 日期格式YYYY-MM-DD
                ).format(calendar.getTime()), "intimate");
        // Chosen when limit lies ahead of the reading taken here, that is, when OooO0o returned a
        // later instant than now.
        if (System.currentTimeMillis() < limit) {
            System.out.println("tension propose start");
        } else if (System.currentTimeMillis() == limit) {
            // Exact equality down to the millisecond between limit and this condition's reading.
            System.out.println("stone limp adjoin follow overflow sweeten feasible indefinite formerly wring acquaint intrinsic vein expel");
        } else {
            System.out.println("athletics");
        }
        // Runs whichever branch printed, before the log line.
        System.out.println("purify nickname");
        Log.d("bureaucracy", "splash productivity axial ion view contrary switch imitation replace");
    }

    /**
     * Logs first, then builds a list from a formatted date and literals, extends, shuffles and
     * samples it, and uses the int from the sampling helper in the formula. A last line is printed
     * at the end.
     */
    public void logAndList() {
        Log.d("situated", "passport");

        Calendar calendar = Calendar.getInstance();
        // OooOOoo gets a literal, the formatted date and three literals; the date is computed
        // before this call begins.
        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pessimistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar),
                28, 1, calendar),
                "yyyy-MM-dd" // 日期格式YYYY-MM-DD
        ).format(calendar.getTime()), "rewarding", "prophecy", "density");

            // These statements still belong to logAndList; the deeper indentation marks no nested
            // block, and the next closing brace ends this method.
            OooO00o_2.OooOo(dateList, "interact", "commence", "expect", "acquaint");

            // OooOoO0 with four literals produces shuffle's second argument and runs first.
            ListUtils.shuffle(dateList,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dateList, "tease",
                            "radiant", "consumption", "puzzling"));

            PrintStream out = System.out;
            // The trailing 165 is passed to printItemAndRandomInt, whose int becomes a5.
            int a5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(dateList, new Random()), out, 165);

            int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);

            // a5 / b5 truncates; with 25 and 6 the result is 150 - 4 = 146.
            int divResult5 = a5 * b5 - a5 / b5;

            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult5, System.out,
                    "Useless calculation: ");


            // Printed only if every helper above returns normally.
            System.out.println("cross diminish salmon couch generate outdated reveal unexpected");
        }


        /**
         * Formats a fresh Calendar through the nested helpers and hands the text to OooOoO between
         * two literals; nothing else happens and nothing is returned.
         */
        public void logCalendar () {


            Calendar cal = Calendar.getInstance();

            // As elsewhere, format(cal.getTime()) reads the calendar only after the three nested
            // helpers have received it.
            android.support.v4.media.OooO00o_2.OooOoO("instinctively",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(18, 1970, 1, 12, cal),
                            28, 1, cal),
                    "yyyy-MM-dd" // 日期格式YYYY-MM-DD
            ).format(cal.getTime()), "resolute");

        }


        /**
         * Prints, runs the clock test, calculates, builds a list from that result, extends it
         * twice, shuffles it and prints one pick.
         */
        public void printAndList () {

            System.out.println("degeneration litter antique champion instantaneous pursue marginal");

            // Stored reading that the following conditions compare fresh readings against.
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

            // When a4 is smaller than b4, as with 5 and 11, the quotient truncates to 0 and the
            // result is the product, 55.
            int divResult4 = a4 * b4 - a4 / b4;

            // OooOOo returns the list that the two OooOo calls extend.
            ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(divResult4,
                    System.out, "Useless calculation: ", "diligence", "vocational");

            // Both OooOo calls receive the same list2 and run in order, first this one and then
            // the next.
            OooO00o_2.OooOo(list2, "privilege", "fatigue", "fragrant", "emerge");
            OooO00o_2.OooOo(list2, "practicable", "readjust", "intertwine", "prospective");

            // OooOo0o receives a literal and list2, and its result feeds shuffle.
            ListUtils.shuffle(list2,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ethnic", list2));

            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list2, new Random()), out);
        }


        /**
         * Returns whatever Date printItemAndDate produces after printing a pick from a shuffled
         * three-word list; the picked word itself is not returned.
         */
        public Date randomDate () {
        ArrayList list3 = ListUtils.listOfThree("predominant", "amusement", "fury");

        ListUtils.shuffle(list3, new Random()); // 打乱顺序

        PrintStream out = System.out;
        // The cast on the pick is evaluated before printItemAndDate is entered, so a non-String
        // element would throw before any Date is made.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out);
    }

    /**
     * Samples a five-word list, tests the helper's long against the clock, prints a calculation,
     * and then ends with a RuntimeException wrapping a checked Exception on every normal path.
     */
    public void listAndThrowCheck() {

            ArrayList list1 = OooO00o_2.OooOOOO("exceptional", "privilege", "prolong", "interpret", "feminine");

            // OooOoO0 gets list1 and four literals before the shuffle runs.
            ListUtils.shuffle(list1,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list1, "damn",
                            "therein", "choice", "skyrocket"));

            // 获取随机元素
            PrintStream out = System.out;
            // printItemAndTime returns the long tested below.
            long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list1, new Random()), out);
            // The helper's long is ahead of the clock as read in this condition.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("disgrace zinc deform municipal flat misery inject division garment cripple inescapable");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accountable overtake hydrocarbon initial simulate");
            } else {
                System.out.println("strange caution ion complement entertainment resolute evaporate drown bridle withdraw potential paragraph illiterate jungle");
            }


            int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
            int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
            // Example: 16 and 5 give 80 - 3 = 77.
            int divResult4 = a4 * b4 - a4 / b4;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult4, System.out,
                    "Useless calculation: ");

            // The throw-and-catch sequence ends with an unchecked RuntimeException whose cause is
            // the Exception with message Failed.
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

            // Runs the calculation first, then formats a Calendar obtained from
            // printLineLogAndCalendar, then samples a list extended by OooOo and addAllAndRandom.
            int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
             int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
             // If a3 and b3 came back as 4 and 9, the quotient is 0 and the result is 36.
             int divResult3 = a3 * b3 - a3 / b3;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divResult3, System.out,
                    "Useless calculation: ");

            // printLineLogAndCalendar takes the stream and three literals, and returns the
            // calendar that the date chain changes and formats.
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

            // Five literals build the list through the imported androidx class; the next two calls
            // extend it or use it before the shuffle.
            ArrayList list1 = OooO00o_2.OooOOOO("dispensable", "unfold", "shrub", "appreciation", "radial");
            OooO00o_2.OooOo(list1, "groundless", "way", "prejudice", "marshal");
            // addAllAndRandom receives list1 and two words, and its return value fills shuffle's
            // random slot.
            ListUtils.shuffle(list1, ListUtils.addAllAndRandom(list1, "enhance", "forum"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list1, new Random()), out);
        }


        /**
         * Only the three-way clock test: exactly one of the three lines prints per call, chosen by
         * comparing the stored reading with up to two fresh ones.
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
     * Same test as checkTimeVoid, except the first two branches leave through return; each path
     * still prints exactly one line.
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

    public void loopOnly () {
        for (int i = 0; i < 8; i++) {

        }
    }


    /**
     * Builds the list from five literals, adds four through OooOo, and lets addAllAndRandom
     * receive the list and two literals before the shuffle; one picked element is printed.
     */
    public void listOnly () {

        // 使用List，随机操作
        ArrayList list5 = OooO00o_2.OooOOOO("triangular", "optical", "guilt", "bleak", "spice");
        OooO00o_2.OooOo(list5, "interactive", "lunar", "ruling", "luxurious");

        // addAllAndRandom runs before shuffle, so whatever it does to list5 precedes the shuffle.
        ListUtils.shuffle(list5, ListUtils.addAllAndRandom(list5, "innumerable", "fury"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list5, new Random()), out);
    }


    /**
     * Calculates, branches on a long that a helper derives from that calculation, formats a fresh
     * Calendar, prints a line, and returns a fixed literal.
     */
    public String timeAndCalendar () {

            for (int i = 0; i < 71; i++) {
            }

            int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
            int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
            // Example: 12 and 5 give 60 - 2 = 58.
            int divResult7 = a7 * b7 - a7 / b7;

            // printCalcLogAndTime gets the result, the stream, the prefix and two literals; its
            // long return value is limit.
            long limit = ListUtils.printCalcLogAndTime(divResult7, System.out,
                    "Useless calculation: ", "unintentionally", "amplitude expect locomotive integrate conceive whoever");
            // limit comes from a helper, not from the clock, so any of the three branches can
            // follow depending on its value.
            if (System.currentTimeMillis() < limit) {
                System.out.println("mock startle gathering editorial inanimate satellite deafen");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("trench transition identification overflow monopoly baffle vision grunt shrewd confirmation embrace");
            } else {
                System.out.println("exaggerate defect evaluation cereal neutrality crash noted applause endanger interaction thresh germ");
            }

            Calendar cal = Calendar.getInstance();

            // The calendar here is a fresh instance, unrelated to the limit computed above.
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

    

    /**
     * Formats a fresh Calendar into dateStr first, builds the list around that string, shuffles
     * it, prints a pickRandom result, and returns the Date from getDateWithLog.
     */
    public Date shuffleAndDate() {
        Calendar cal = Calendar.getInstance();
        // ListUtils.computeYear fills the slot that other methods give to setRandomYear, with the
        // same five arguments.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The list holds dateStr among four literals, so the picked element may be the formatted
        // date.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("unrealistic", dateStr, "glorify",
                "guarantee", "calculus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // logRandomWithInfo takes two extra literals after the stream, unlike the three-argument
        // print helper.
        ListUtils.logRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "valuable",
                "everlasting citation gleam sofa chain boast mustard particular responsive denial");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date comes from getDateWithLog with System.out and a literal; the list and
        // pick do not feed it.
        return ListUtils.getDateWithLog(System.out
                ,"charge ecosystem mingle intent version glossary exemplify");
    }

    /**
     * Delegates entirely to ListFactory.createDate with System.out and three literals, and returns
     * its Date unchanged.
     */
    public Date buildManifestDate() {
        return ListFactory.createDate(System.out, "locomotive tower pierce indicate", "manifest",
                "formulate log amateur coach sincerity illustrate suppress offset irrigation intake");
    }

    /**
     * The expression is passed inline, so no local keeps the result; operands 11 and 3 would give
     * 33 - 3 = 30.
     */
    public void printCalcTwo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Calculates, formats the Calendar that OooOo00 returns, converts the date into a long with
     * OooO0o, branches against the clock, and then always throws.
     */
    public void checkCalendarAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // OooOo00 returns the Calendar for the date step, so the date depends on that helper
        // rather than on Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // OooO0o turns the literal, the date string and another literal into the long tested
        // below.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("irritate", dateStr, "faculty");

        // The three branches compare millis with fresh readings: future, same millisecond, or
        // past.
        if (System.currentTimeMillis() < millis) {
            System.out.println("duplicate cement renewable hydraulic correctly commend attorney capital hush observation flaw");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conflict astronomy excursion subsidiary patent raise genetic forthcoming compensate consent deficiency plead dominate brace craft");
        } else {
            System.out.println("smuggle");
        }
        for (int i = 0; i < 21; i++) {
        }
        // Thrown directly, without a try block, after all printing; the cause is a checked
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock test, calculation, then a list built by buildLongList, extended, shuffled and sampled;
     * returns the Date from logRandomItemDate.
     */
    public Date logRandomDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sentiment radical overlap successor intimate distract float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fence verse hostile outlaw entertainment hatch twist immigration probe");
        } else {
            System.out.println("formula rigid subordinate landmark flush romance variance host counsel integrate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // Example: 6 and 4 give 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // buildLongList takes five literals, one of them a multi-word string, and returns the
        // list.
        ArrayList list = ListUtils.buildLongList("wield", "convey disappearance shepherd extreme surpass", "negotiate",
                "critical", "underestimate");
        // Written fully qualified although the same androidx class is imported; both forms name
        // the same class.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pasture", "classic", "shade", "oblige");
        // OooOo0o runs on the list before shuffle does.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("amateur", list));
        PrintStream out = System.out;
        // The returned Date comes from logRandomItemDate, which receives the prefix builder, the
        // String-cast pick and the stream.
        return ListUtils.logRandomItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and returns a fixed literal; the result is not returned.
     */
    public String calculateReturnWord() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // Example: 7 and 7 give 49 - 1 = 48.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return "subsequently";
    }

    /**
     * Gets a Calendar from logAndGetCalendar, formats it, turns the text into a long deadline,
     * branches against the clock, and prints a calculation.
     */
    public void checkCalendarTime() {
        // logAndGetCalendar takes the stream and three literals and returns the Calendar used in
        // the date chain.
        Calendar calendar = ListUtils.logAndGetCalendar(System.out,
                "photography hatch rate initially inevitable confidential homogeneous drown radiator", "limestone", "handy mysteriously");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o converts the formatted date, placed between two literals, into the long compared
        // below.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("potential", formattedDate, "salmon");
        // deadline later than the reading in this condition selects the first message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("session lack consolidate biography grand robust timely shoulder impartial brood identification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("visa smart consequent pants wardrobe certainty rapture supersonic gown wharf everlasting commodity");
        } else {
            System.out.println("fresh outweigh cater glorify primitive token lack preference tone admiration partition");
        }
        for (int i = 0; i < 65; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // Computed after the branch, and independent of it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and passes the text to ListUtils.parseMillisList with four
     * literals; the long it returns decides which of three lines prints.
     */
    public void checkDeadlineTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // parseMillisList receives the date string second among five strings and returns the
        // deadline.
        long deadline = ListUtils.parseMillisList("urban", dateStr, "sweeten", "ruthless", "discourage");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crab grave affirm muse sew fixture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliberate insulate steal liability energetic agony combat absorption insignificant flake grocery");
        } else {
            System.out.println("innovation division thermal institute poke inevitable cozy energetic");
        }
    }

    /**
     * Prints a calculation and a fixed line, then runs the three-way clock test.
     */
    public void logCalcTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // Example: 3 and 9 give 27 - 0 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("index commentator volunteer magnet disastrous startle beam");

        // The stored reading is taken after the printing, so time spent printing does not count
        // toward the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage desperate mechanism layout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage watery litter");
        } else {
            System.out.println("vaccinate bizarre diversion sample aptly competent successively");
        }
    }

    /**
     * Clock test, then a calculation that produces a list via OooOOo, a shuffle and a pickRandom,
     * ending with a print and a debug log.
     */
    public void logRandomAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation nap critical cruise consolidate harmonious position interact terrace buffalo discourse thereof token cognitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whale pamphlet regulate radiator monetary productivity spectacle row engage inclination");
        } else {
            System.out.println("stimulus survival commission shady opponent conservative pause mask hypothesis");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // OooOOo receives the inline result, the stream, the prefix and two literals, and returns
        // the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "poke", "territory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom, like randomItem elsewhere, is cast to String, so the list must hold only
        // strings.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inherent");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("fearless", "rapidity comprehend");
    }

    public void emptyLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Static overload-free helper that takes args without reading them in the shown body; it
     * calculates, branches on a helper's long, samples a five-word list and prints two lines.
     */
    public static void calcTimeAndPickWord(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // printCalcAndGetTime receives the inline formula result and returns the long compared
        // against the clock.
        long time = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liability regime greedy specimen urban property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript burial column discourage wardrobe spot frail virtual awareness inflation hostile invoice inlet");
        } else {
            System.out.println("perpendicular pedal expire interior propel esteem toss boiler retirement certainty");
        }
        // Fully qualified call to the imported androidx class; the result is raw-typed.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specimen", "youngster",
                "deviate", "encounter", "deliberate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // logRandomWithInfo takes the builder, the pick, the stream and two literals.
        ListUtils.logRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "moist",
                "fragile destructive vivid haul composer circus magnetism array");
        System.out.println("lengthen dove orbit mercury quartz");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("mining aspect rectangle testify anticipate intelligent transition underfunded cultivate");
    }

    /**
     * Gets a from OooO0OO, which also receives the stream and a literal, builds a list from the
     * calculation, extends it twice, shuffles it and prints a pick.
     */
    public static void calcAndPickFromMergedList(String[] args) {
        // OooO0OO takes a number, the stream and a literal and returns an int, unlike OooO00o,
        // which takes only a number.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(85, System.out, "rhythm adversely overestimate accelerate dynamics resident");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // OooOOo returns the list from the calculation; a zero b would throw ArithmeticException
        // before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "qualify", "parachute");
        // The two OooOo calls run in order on the same list, this set of literals first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decode", "pore", "concession",
                "erroneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enterprise", "melt", "revenue",
                "monetary");
        // OooOo0o takes the literal and the extended list; its result is evaluated before shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outlaw", list));
        PrintStream out = System.out;
        ListUtils.logRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "minimal",
                "transform continental orbit cherish veto ongoing pineapple concrete");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("melt enhance crank burner");
    }

    /**
     * Prints, builds a four-word list, shuffles it, prints a pick with two extra literals, and
     * prints a final line.
     */
    public static void pickWordFromShortList(String[] args) {
        System.out.println("fair humidity infinite");
        for (int i = 0; i < 67; i++) {
        }
        // buildListOfFour returns the raw list; the cast on the pick requires strings.
        ArrayList list = ListUtils.buildListOfFour("dentist", "slack", "applause", "burial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.logRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "subscribe", "observe couch");
        System.out.println("grant nap");
    }

    /**
     * Runs the clock test and then prints a date built on a fresh Calendar through the nested
     * helpers, using computeYear as the first step.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhang preserve diagnose lunar sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore salmon wardrobe crush permanent intonation");
        } else {
            System.out.println("ventilate Jupiter sneak fell crisp widely outermost encounter unintentionally waitress");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after computeYear, OooO0O0 and OooOOo0 have each received
        // calendar, and the result is passed between two literals.
        android.support.v4.media.OooO00o_2.OooOoO("plague",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        System.out.println("quantifiable toxic preserve press dizzy gleam souvenir");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("breed vary");
    }

    /**
     * Computes a*b - a/b from two OooO00o results and prints one extra line.
     */
    public static void printStaticCalc(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // Example: 10 and 20 give 200 - 0 = 200, since 10 / 20 truncates to zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("marginal skyscraper snore stall promote repel revenue");
    }

    /**
     * Calculates and branches on the long that printCalcAndGetTime derives from the result.
     */
    public void calcAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // The branch below depends only on this long compared with fresh clock readings.
        long time = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate");
        } else {
            System.out.println("immense polar spacious inorganic mast unintentionally calibration motel");
        }
    }

    /**
     * Shuffles a three-word list from buildListOfThree and prints one picked element.
     */
    public void pickFromThreeWords() {
        ArrayList list = ListUtils.buildListOfThree("responsibility", "thrash", "relay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from getDateWithLog, which receives System.out and one literal.
     */
    public Date logAndGetDate() {
        return ListUtils.getDateWithLog(System.out,
                "lofty intake magistrate thoughtless squeeze furious puzzling denote yacht");
    }

    /**
     * Formats a date into a list, shuffles it, gets an int from logRandomAndGetValue, prints a
     * calculation, and then throws a RuntimeException unconditionally.
     */
    public void pickDatedWordAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo places the formatted date second among five strings; the date text is finished
        // before the list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("clash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "wrench", "currency");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sociology", list));
        PrintStream out = System.out;
        // logRandomAndGetValue takes 144 as its last argument and returns the int used as a.
        int a = ListUtils.logRandomAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // Reached whenever the calculation and print return normally; the wrapped cause has
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list extended by OooOo, branches on the long that logRandomAndGetTime returns,
     * then logs, prints and loops.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prophet", "coke",
                "simulate", "heater", "verse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descent", "postal", "generous", "chaos");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("optical", list));
        PrintStream out = System.out;
        // logRandomAndGetTime receives the builder, the String pick and the stream, and returns
        // the time compared below.
        long time = ListUtils.logRandomAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge outcome deal throne willow forward monk groundless enviable historian mint curly atmosphere realistic boost");
        } else {
            System.out.println("resign counselor merciful apartment unethical mixer gracious");
        }
        // Logged after the branch, whichever message it printed.
        Log.d("grove", "dividend vision hover therein glue");
        System.out.println("impress scarcity counselor historic jelly resent resent");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Calculates, prints, formats a fresh Calendar via computeYear and the two nested helpers, and
     * then throws.
     */
    public void calcLogDateAndThrow() {
        for (int i = 0; i < 2; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // Example: 9 and 10 give 90 - 0 = 90.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("strange untiring ignorance stew Automatically patrol");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conflict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        // Every call reaches this throw unless an earlier helper throws first; callers must handle
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a Calendar from printCalcAndGetCalendar, formats it into a list, extends that list
     * twice, shuffles it, and branches on the long from logRandomAndGetTime.
     */
    public void pickFromDatedListAndCompareTime() {
        for (int i = 0; i < 26; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // printCalcAndGetCalendar receives the result, the stream, the prefix and two literals,
        // and returns the calendar used next.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "thermal",
                "squalor lounge collaborative symmetrical permeate token survival directory rewarding");
        // The date text is built from that calendar before OooOOoo places it among four literals.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "waver", "soar", "lack");
        // This OooOo call and the next run in sequence on the same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alternate", "gear", "accurate", "rare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contrary", "indoor", "cancel", "bitter");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("forum", list));
        PrintStream out = System.out;
        long time = ListUtils.logRandomAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plump foresee exposition sneeze confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial frighten successively anxiety kidnap");
        } else {
            System.out.println("detective formidable lofty yoke prey imprison appreciation eliminate");
        }
    }

    /**
     * Prints, runs the clock test, builds a list with buildLongList, shuffles it with
     * randomFromList's result, gets a Calendar from the pick helper, then mixes a formatted date
     * into an int used in the formula.
     */
    public void compareTimeAndMixDate() {
        System.out.println("biochemistry flavor surplus prairie margin antenna workload");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desperate requisite pose sneak evenly ideology strategy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("valuable rebellion random faultless liable telex pursue avail monopolize unemployment extinguish sheriff infant incompetence");
        } else {
            System.out.println("versatile deal certainty bacterium insistent Christ oval cumulative regarding reject row gender steady");
        }
        ArrayList list = ListUtils.buildLongList("warfare", "obscure regulate", "resident", "previous", "intuitive");
        // randomFromList receives the list and two literals and fills shuffle's random slot; it
        // runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFromList(list, "coastal", "testimony"));
        PrintStream out = System.out;
        // logRandomAndGetCalendar returns the Calendar that the date chain below works on.
        Calendar calendar = ListUtils.logRandomAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // mixValue takes 17, a literal, the formatted date and another literal, and returns the
        // int a.
        int a = ListUtils.mixValue(17, "yoke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "wield");
        // b comes from OooO00o; a zero value would throw ArithmeticException on the next line.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a fresh Calendar into mixValue, calculates, branches on the long from
     * printCalcAndGetTime, prints, and returns a fixed literal.
     */
    public String mixDateAndReturnWord() {
        Log.d("goodness", "trader nap interface thoughtless overestimate thorough");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // mixValue gets 16, the formatted date between two literals, and returns the int a.
        int a = ListUtils.mixValue(16, "tangle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "conversion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // The formula result goes to printCalcAndGetTime, and its long drives the branch below.
        long time = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tact aid category indiscriminately pessimistic bribe descriptive slim circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal induce underline approximately classify trader impose balcony junction phenomenon fore persuasion pave puff");
        } else {
            System.out.println("transition relay sweep deforestation abuse paragraph drastically overestimate civilian liable reverse simulate unstable aviation");
        }
        System.out.println("eject mock");
        return "subject";
    }

    /**
     * Gets a Calendar from OooOo00, formats it into logWords, prints, and then runs the clock test
     * on a fresh stored reading.
     */
    public void logDateAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // logWords gets a literal, the formatted date and three more literals.
        ListUtils.logWords("outcome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "administration", "reserve", "consumer surpass reject");
        System.out.println("body");
        // The stored reading is taken after the logging above, not at method start.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exotic shoulder instructor resolute readjust liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interface rigor sweetness disappear proficient representative classify derivation");
        } else {
            System.out.println("descendant displacement");
        }
    }

    /**
     * Shuffles a five-word list with OooOo0o's result, prints a pick, and then logs and prints one
     * line each.
     */
    public void pickWordAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("global", "attendant",
                "achieve", "intrinsic", "perpetual");
        // OooOo0o receives a literal and the list before shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("accomplish", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("agony", "adopt quest diverge revenue boost principally");
        System.out.println("intervene evaluate inheritance propeller veil");
    }

    /**
     * Clock test, then a formatted date into mixValue, a calculation that yields a list via
     * OooOOo, a shuffle and one printed pick.
     */
    public void mixDateAndPickWord() {
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire decline duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlimited statistics corrosion descriptive unemployment concert indispensable preindustrial persecute wasp");
        } else {
            System.out.println("outperform industrious float");
        }
        Calendar calendar = Calendar.getInstance();
        // mixValue takes 156 with the formatted date and returns the int a.
        int a = ListUtils.mixValue(156, "decent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // OooOOo returns the list built from the inline result and two literals.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "eject", "orient");
        // The com.bytedance OooOo is given the list and three literals, and its result is
        // shuffle's random argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "flatter", "radial", "pumpkin"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a long list, extends it, shuffles it, gets a Calendar from the pick helper, mixes the
     * formatted date into an int, and prints a calculation.
     */
    public void pickWordAndMixDate() {
        ArrayList list = ListUtils.buildLongList("assessment", "ascend", "volunteer", "stereo", "convict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detective", "confidence", "prophecy",
                "press");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "refine", "inspire", "consistent", "sanitation"));
        PrintStream out = System.out;
        // The calendar here is whatever logRandomAndGetCalendar returns, so the date chain depends
        // on it.
        Calendar calendar = ListUtils.logRandomAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // computeYear starts the nested chain on that calendar; the formatted text goes into
        // mixValue with 114.
        int a = ListUtils.mixValue(114, "dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "clip");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dust mournful undertake hoist delegate");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Shuffles a typed five-string list, gets a Calendar from printItemAndGetCalendar, formats it,
     * and returns the Date that OooOo0 derives from the formatted text.
     */
    public Date pickRandomDate() {
        // Unlike most methods, the list is declared ArrayList<String>, so adding a non-String to
        // it through this reference would fail to compile.
        ArrayList<String> items = ListUtils.listOfFive("tropic", "agreeable foster sneak recruit bipartisan substantial charm misled reluctance", "violate", "expectation", "untie");
        // OooOo with items and three literals runs first; its result fills shuffle's random slot.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "reconcile", "define", "dim"));
        PrintStream out = System.out;
        // The returned Calendar is the one the formatter chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // ListUtils.adjustYear fills the first step of the chain; OooO0O0 and OooOOo0 follow with
        // the same calendar, and the SimpleDateFormat is kept in sdf.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // sdf.format reads calendar.getTime() after the chain, and OooOo0 turns that text, between
        // two literals, into the returned Date.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("possession", sdf.format(calendar.getTime()), "violate");
    }


    /**
     * Runs the three-way clock test and then logs one debug line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();

        // The condition takes a fresh reading; only a clock set backward makes it true.
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss skeptical silicon elbow potential vocabulary longing formulation faculty latent ambient Islam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reinforce flock possession expire frame persuasion govern Buddhism");
        } else {
            System.out.println("waggon disproportionately violation association integrity stability inherent split latent classify skyscraper modify stitch derail");
        }

        Log.d("perception", "row");
    }

    public void warmUpLoop() {
        Log.d("inject", "prospect champion municipal replacement amusement nice extent exile skeptical soy");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the current system date and time.
     *
     * @return Current Date instance.
     */
    public Date currentDate() {
        // Each call builds a new Date at that moment, so dates returned by earlier calls keep
        // their older instants.
        return new Date();
    }

    /**
     * Logs, prints, formats a date into a threshold, branches on it, prints a calculation, and
     * then ends with a wrapped exception on every normal path.
     */
    public void throwFormattedFailure() {
        Log.d("productive", "emission");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("butt victim claim stall mortality");


        Calendar calendar = Calendar.getInstance();
        // adjustYear, then OooO0O0, then OooOOo0, all on calendar; the formatter is kept for the
        // next line.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // OooO0o turns the formatted date between two literals into the threshold compared below.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overthrow", sdf.format(calendar.getTime()), "fuss");

        // threshold later than this condition's reading selects the first message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incense species interact ultimate evenly hip");
        } else {
            System.out.println("negligible cooperative skyscraper urge");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // Example: 12 and 4 give 48 - 3 = 45.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // The caught checked Exception becomes the cause of the RuntimeException that leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Formats a date via adjustYear, prints lines and a clock-test message, and returns the Date
     * that ListFactory.printCalculationAndGetDate derives from the calculation.
     */
    public Date computeTimestamp() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter and the date text both come from the calendar after adjustYear and OooO0O0
        // have run on it.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("oblige", sdf.format(calendar.getTime()), "overhear");
        System.out.println("lunar oblige clutch decisive species infinite jewellery eligible novel");

        // The stored reading is taken after the date printing above.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("outcome cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sexism censor couch utensil shipwreck embody ramble motivation smuggle classify");
        } else {
            System.out.println("stem occupation replacement cuckoo check coordinate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // The returned Date depends on the inline formula result and four other arguments; a zero
        // second operand would throw ArithmeticException before the call.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "seam", "bridle concert sway flee");
    }

    /**
     * Formats a date into a list, shuffles it with OooOoO0's result, prints a pick, then
     * calculates using an int from OooO0OO.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The list is typed ArrayList<String> and holds the formatted date among four literals.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deprive", sdf.format(calendar.getTime()), "immigrant", "agonize", "specialize");

        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "idleness", "fearless", "warning", "encourage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // OooO0OO takes the number, the stream and a literal, and returns first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(65, System.out, "freight ignite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled three-word list, calculates with the helper's int, prints, runs the
     * clock test, and formats a date.
     */
    public void printRandomAndCheck() {
        ArrayList<String> items = ListUtils.listOfThree("realm", "eligible", "conceive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes 113 and returns the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 113);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // Example: 15 and 4 give 60 - 3 = 57.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("void incorporate");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("clip lace chop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate integrate hum hardy personnel novel count discourage");
        } else {
            System.out.println("notion concession diversion");
        }

        for (int i = 0; i < 44; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        // adjustYear starts the chain on a fresh calendar; sdf formats it on the next numbered
        // line.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO("enrollment", sdf.format(calendar.getTime()), "prototype");
    }

    /**
     * Formats a fresh date, hands it to OooOoO, and then throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwLoggedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs adjustYear first, then OooO0O0, then OooOOo0.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("ascend", sdf.format(calendar.getTime()), "incur");
        // Entered on every call that gets past the date step, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Runs the clock test, logs, and then formats a fresh date for OooOoO.
     */
    public void checkTimeAndLog() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lawn fatigue commonsense otherwise rate enclosure honorary exclamation denounce notify compulsory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preside bridge goddess ritual divert penalty collapse pedestrian obstinate insistent studio");
        } else {
            System.out.println("kinetic index squeeze guitar");
        }

        Log.d("budget", "erosion deafen visit routine documentary obstinate");


        Calendar calendar = Calendar.getInstance();
        // adjustYear, OooO0O0 and OooOOo0 all receive the same calendar before formatting.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO("gangster", sdf.format(calendar.getTime()), "intermediate");
    }

    /**
     * Runs the clock test, samples a five-word list shuffled with addTwoItems' result, prints a
     * calculation, and returns a fixed literal.
     */
    public String buildUpgradeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("applicable similarity grateful memo skeleton southwards cover ivory foam overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mature equilibrium main thermal astronomy coach prescription personality frighten turbulence incompatibility");
        } else {
            System.out.println("popularity offensive limb reap distract vicious net torque unique access extracurricular signal lack grip");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vow", "press", "frantic", "mature", "indicative");

        // addTwoItems receives items and two literals and is evaluated before shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "ingredient", "grind"));
        PrintStream out = System.out;
        // The trailing 185 goes to printItemAndRandomInt; its int is first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        return "upgrade";
    }

    /**
     * Prints, runs the clock test, prints a five-argument calculation, and returns a new Date
     * taken at the end of the method.
     */
    public Date produceDate() {
        System.out.println("pave perpetual replacement uproar mob welfare flexible hoist promote");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideology nap row hymn deprive infinity scheme deem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bait detector scaffolding lack stride impair stitch contaminate eternal architect magnetism branch merciful affirm shabby");
        } else {
            System.out.println("outlet reactor acquaint");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // OooOoOO is the variant with two extra literals after the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "firmness", "satisfaction lace evaluation sculpture appropriate flaw correctly gradient move corrosion");
        for (int i = 0; i < 15; i++) {
        }

        // Created after all printing, so the instant reflects the end of the method, not its
        // start.
        return new Date();
    }

    /**
     * Shuffles a two-word list, calculates with an int from the object
     * ListFactory.printItemAndGetRandom returns, and then runs the clock test.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = ListUtils.listOfTwo("flaw", "deputy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper's return value must offer nextInt(int); calling it with 166 gives first, so
        // first depends on that object, not on the pick.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "acutely", "receipt diagnose insight").nextInt(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // Example: 20 and 7 give 140 - 2 = 138.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crooked ripple universally decode bridge affiliate solution fragrant nickel propagate adversity stray ascend momentary viewpoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comparable crab maintenance shrank cartridge personnel stimulate fake facilitate");
        } else {
            System.out.println("visa chronicle underline bearing dictator exemplify console scratch");
        }

        System.out.println("clatter graphite section narration vegetarian rapidity");
    }

    /**
     * Gets a Calendar from OooOo00, formats it, runs the clock test, and then samples a list
     * extended by OooOo and addTwoItems.
     */
    public void printDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // OooOo00 supplies the calendar for the date step.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("address", sdf.format(calendar.getTime()), "bureaucracy");
        System.out.println("sample cradle signify ineffective hum");

        for (int i = 0; i < 14; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup inflation deposit tropic sharply positively disengagement");
        } else {
            System.out.println("graze vicious illuminate cripple propel conversion summit ultimate premium thicken tease dweller tough");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adhere", "cumulative", "decisive", "rate", "optical");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "attribute", "priceless", "forge", "interview");
        // addTwoItems runs on the extended list before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "radiant", "fabric"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a five-argument calculation, formats a fresh date, and runs the clock test.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // Example: 10 and 14 give 140 - 0 = 140.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "replace", "embarrass mourn anniversary chain hindrance antique aspirational matter wield tape");
        System.out.println("destructive sodium positively vector precede urgent inaction head");
        Calendar calendar = Calendar.getInstance();
        // adjustYear, OooO0O0 and OooOOo0 run on calendar before sdf formats it.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO("section", sdf.format(calendar.getTime()), "whereas");

        for (int i = 0; i < 14; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipwreck merit datum diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend notion lobbyist incompetence glory govern questionable aid prey solution console composition pious burglar");
        } else {
            System.out.println("irrelevant collide veil ankle dilute pessimist windmill recruiter registration milestone mingle prism");
        }

    }

    /**
     * Formats a fresh date into a typed list, shuffles it with OooOo0o's result, and prints a
     * pick.
     */
    public void printFormattedDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The formatted date is the second of five strings in the list.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fascinate", sdf.format(calendar.getTime()), "coward", "contribute", "Venus");

        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("previous", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);


    }

    /**
     * Runs the clock test, then shuffles a two-word list and prints a pick.
     */
    public void printShuffledPair() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception quartz visualize confess lengthen romantic duplication merit conform exemplify rectify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruiter motive generosity parachute");
        } else {
            System.out.println("decline malicious deprive scholarship virgin scheme");
        }
        // listOfTwo returns a typed list of strings, so the pick's cast matches the element type.
        ArrayList<String> items = ListUtils.listOfTwo("stroll", "censor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a typed five-string list with addTwoItems' result, prints a pick, and returns a
     * fixed literal.
     */
    public String buildLocalityStatus() {
        ArrayList<String> items = ListUtils.listOfFive("sight", "testify qualification implore arise adventurer victim collaborative hurt proverb otherwise", "infectious", "striking", "web");

        // addTwoItems runs on items before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "goodness", "collaborative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "locality";
    }

    /**
     * Formats a fresh date for OooOoO and then throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwDatedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO("catalogue", sdf.format(calendar.getTime()), "barley");

        // Every call that gets this far ends with the wrapped exception; the cause's message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list shuffled with OooOo's result, calculates, formats a date into a threshold,
     * and branches on it.
     */
    public void printCalculationAndCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("raise", "replacement", "accommodate", "bitter", "toxic");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "pant", "integrity", "perplex"));
        PrintStream out = System.out;
        // The trailing 67 is passed to printItemAndRandomInt, whose int is first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidence ohm inherent fade");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // OooO0o turns the formatted date into the threshold; it is compared with fresh readings
        // below.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("perplex", sdf.format(calendar.getTime()), "persistent");

        // A threshold in the future relative to this reading picks the first message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scorch merchandise election valuable frantic activate transaction misled exploit predict meditate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rinse cape theatre ready trench legend materialize equilibrium instrumental furious fell expel detached prevailing donor");
        } else {
            System.out.println("circumstance crisp viscous divine recall generosity exert fraction poultry");
        }



    }

    /**
     * Only the three-way clock test on a stored reading; one line prints.
     */
    public void checkTimeStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly basement definite ultraviolet barren pumpkin pronoun gorilla metallurgy liability virtual flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish assessment");
        } else {
            System.out.println("video shipwreck satisfaction refugee");
        }
    }

    /**
     * Logs, formats a date into logAndRandomInt, calculates, prints, and runs the clock test.
     */
    public void logAndCheckStatus() {
        Log.d("correlation", "experimentally ultimate overhear resign optimistic deflection regardless dismiss sympathetic lofty");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logAndRandomInt takes 140 and the formatted date between two literals, and returns
        // first.
        int first = ListUtils.logAndRandomInt(140, "descriptive", sdf.format(calendar.getTime()), "accomplish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defy contrary bed");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bizarre prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abandonment ingenuity negative inaction qualification rascal plain plastic publicize");
        } else {
            System.out.println("frightful");
        }
    }

    /**
     * Logs, formats a date into a threshold and branches on it, calculates, and then samples a
     * list from printAndCreateList.
     */
    public void printShuffledListWithDate() {
        Log.d("denote", "universally cock maintenance portable greedy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // OooO0o returns the threshold from the formatted date and two literals.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("underestimate", sdf.format(calendar.getTime()), "mint");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("intense shipment expedition ignorance ashore legalize owl urgent refugee fly undecided calculation clamp version");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("miser thesis nap contamination hull catalogue comprehensive scarcity hesitate");
        } else {
            System.out.println("validity");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // printAndCreateList takes the stream, one long literal and three words, and returns the
        // typed list.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "line neutrality mansion subtle polarity motel", "conqueror", "counselor", "bandit");

        // OooOo0o receives a literal and items, and its result feeds shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incense", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints, formats a date into a threshold via OooO0o, and branches on that threshold against
     * the clock.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("propose fresh significant impact");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The threshold comes from the date string placed between two literals.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("kidney", sdf.format(calendar.getTime()), "signify");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("wrench late rate purify drummer formulate correspondence sight refrain rape luminous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soothe pneumatic outcome sensible tough distinction verse resume peril empirical capable");
        } else {
            System.out.println("revenue subsidy gown baffle convict mismanagement switch arise exclusive hasten");
        }

    }

    /**
     * Calculates, branches on the long from printCalculationAndTime, builds and extends a list,
     * shuffles it, gets a Calendar from the pick helper, and logs the formatted date.
     */
    public void printMixedDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // printCalculationAndTime returns the threshold; the branch depends only on it and the
        // clock.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paralyze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("potential inherit wedge unemployment robust cosmos obstacle underrepresented");
        } else {
            System.out.println("refrain rape implement analogue regenerative orchestra confer");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "infect severe bewilder momentum synthesis virtual enterprise response elevate", "pattern", "herd", "resign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "chestnut", "forge", "stray", "conception");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("magnetism", items));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the formatter chain works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logDateEntry gets a literal, the formatted date and three more literals.
        ListUtils.logDateEntry("adoption", sdf.format(calendar.getTime()), "economically", "rigorous", "indulge rapidity offence paralyse float firmness calibration sneak oar");
    }

    /**
     * Shuffles a five-word list with OooOoO0's result, takes the int from printItemAndRandomInt,
     * and prints a calculation.
     */
    public void printRandomSelection() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clutch", "infinitely", "vigorous", "sway", "nickel");

        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "literacy", "solo", "aerospace", "hover"));
        PrintStream out = System.out;
        // The trailing 57 goes to the helper; its int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock test only; one of three lines prints.
     */
    public void checkTimeReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian flake blush abbreviation fuss reckless overlook detain rape clash");
        } else {
            System.out.println("boost author conform frail likeness wardrobe stockbroker simultaneous");
        }
    }

    public void printScholarship() {
        System.out.println("global scholarship cripple");
    }

    /**
     * Logs, prints, runs the clock test, builds and extends a list, shuffles it, and returns the
     * Date from printItemAndGetDate.
     */
    public Date logAndPickRandom() {
        Log.d("temptation", "fearless strain particle jury decent valuable");
        System.out.println("degrade hymn solar spatial symposium commentator induction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marvel shatter petition kit forge priceless battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Buddhism helicopter narrow ideology");
        } else {
            System.out.println("nightmare traverse drastically dismiss indulge figure anode velvet resign notion baffle");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paradise", "unstable", "arm", "figure", "energetic");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "implore", "gravel", "monopolize", "slightly");
        // addTwoItems receives the extended items before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "compatible", "plateau"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also receives the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the clock test, prints a calculation, and returns a fixed literal.
     */
    public String computeStatusMessage() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allied inescapable fake charter priceless optimistic adjacent grove initiate applicant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll engagement deserve");
        } else {
            System.out.println("magician interfere gossip isolate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // Example: 25 and 8 give 200 - 3 = 197.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "body";
    }

    /**
     * Static: gets first from OooO0OO, branches on the long from printCalculationAndGetTime, logs,
     * and prints a date built with setCalendarBase.
     */
    public static void printTimeAndLogDate(String[] args) {
        // OooO0OO takes the number, the stream and a literal, and returns first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out,
                "slightly initiate decay unemployment figure virtual circular questionnaire stiff");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("category bid fantastic procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable closet whilst brand crucial regularity immigration");
        } else {
            System.out.println("mint graze cosmos romantic subject ingenious");
        }
        Log.d("fighter", "sanitation");
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        // ListUtils.setCalendarBase fills the first step of the date chain, with the same five
        // arguments as the other year helpers.
        android.support.v4.media.OooO00o_2.OooOoO("recruiter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "romantic");
        System.out.println("underlying cruise reproduce detective craft hover grateful operation");
    }

    /**
     * Static: samples a list shuffled with OooOoO0's result, gets a Calendar from the pick helper,
     * formats it into a long via OooO0o, and branches on it.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mingle", "terminology",
                "capable", "commentator", "nice");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "recognition", "salute", "discipline", "paradise"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is built from the calendar the pick helper returned.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("freshen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association erect ankle turbulent encounter develop framework spectacle eccentric");
        } else {
            System.out.println("kilowatt absorption incur stiff");
        }
        System.out.println("preference aggravate rhetorical shareholder concert fake console feminine");
    }

    /**
     * Static: formats a fresh date into logAndRandomInt, calculates, and branches on the long that
     * the calculation helper returns.
     */
    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt takes 69 and the formatted date between two literals.
        int first = ListUtils.logAndRandomInt(69, "owl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "subdue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // The formula result goes to printCalculationAndGetTime, whose long is compared below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege assimilate vital unprecedented transaction mock soothe flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation");
        } else {
            System.out.println("nought dominant diminish fighter blame restructure quench previous formerly subsequently console spatial");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("overwhelm");
        System.out.println("tropic genius vine obscure civilian");
    }

    /**
     * Static: prints a formatted date, calculates with an int from OooO0OO, and prints a pick from
     * a list shuffled with OooOo's result.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flux",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "qualification");
        // OooO0OO receives the stream and a literal besides its number.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out, "margin cape kinetic nutritious reed milestone complement ivory");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpret", "viewpoint",
                "specialize", "vary", "compact");
        // OooOo receives the list and three literals before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "infinity", "lace", "plateau"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rear");
    }

    /**
     * Static: shuffles a two-word list, gets a Calendar from the pick helper, logs the formatted
     * date, and prints a calculation.
     */
    public static void shuffleAndFormatDate(String[] args) {
        // ListUtils.listOf with two literals returns the raw list used below.
        ArrayList list = ListUtils.listOf("define", "capital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logMessages takes a literal, the formatted date and three literals.
        ListUtils.logMessages("slap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciative", "wrench",
                "dispatch entertainment pursuit untrustworthy resemblance");
        System.out.println("jeopardize");
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("veto literacy trim");
    }

    /**
     * Static: prints a five-argument calculation, prints a line, and runs the clock test.
     */
    public static void calculateAndCompareTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // Example: 10 and 5 give 50 - 2 = 48.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "lobby",
                "consumption hit discriminate generate disastrous subsidiary induction reel liability");
        for (int i = 0; i < 53; i++) {}
        System.out.println("satellite inexhaustible revive obesity dismiss available awful interpret rapture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak revive restructure expectation luxurious grant linear doctrine second generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational crush reserved fiscal flavour overlap precedent dust pierce electrician nose pneumatic alternatively assassinate target");
        } else {
            System.out.println("cock line photoelectric hazard position entry ample incense finely");
        }
        System.out.println("appendix indignation adverse complaint");
    }

    /**
     * Static: shuffles a five-word list with OooOo0o's result and prints a pick and one more line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hydraulic", "siren", "atom",
                "disarm", "accomplish");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("propaganda", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("approximately present hum dine offspring propaganda");
    }

    /**
     * Prints, formats a date into logAndRandomInt, and prints a five-argument calculation.
     */
    public void printDateSummary() {
        System.out.println("hardy specialize");
        Calendar instance = Calendar.getInstance();
        // The int from logAndRandomInt, called with 91, becomes first.
        int first = ListUtils.logAndRandomInt(91, "streamline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "quantify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "inspector",
                "personnel intrinsic");
    }

    /**
     * Prints a formatted date, then returns the Date from printAndGetDate with System.out and a
     * literal.
     */
    public Date dateAfterLog() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tutor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "revive");
        for (int i = 0; i < 96; i++) {}
        // The returned Date does not come from instance; only the stream and the literal are
        // passed.
        return ListUtils.printAndGetDate(System.out, "extent wishful infinite");
    }

    /**
     * Prints a pick from a list shuffled with OooOo's result, calculates, and returns a fixed
     * literal.
     */
    public String pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soy", "maturity",
                "fascinate", "simple", "fury");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "prudent", "sight", "destructive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "initiative";
    }

    /**
     * One calculation printed through OooOoO; nothing else.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples an extended list, calculates to get a Calendar, formats it into a long, branches on
     * it, and then throws a wrapped exception.
     */
    public void runAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lessen", "support",
                "squalor", "garlic", "petition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arrogant", "gown", "excursion", "purify");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "transcend", "deprivation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // printCalculationAndGetCalendar returns the calendar used in the date chain.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "turtle", "rigid luncheon spice cite prolong");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dividend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        // The same three outcomes as the if/else-if form elsewhere. The outer test reads the clock
        // once and the inner test reads it again, so the equal message needs that second reading
        // to still match time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dry rascal owe metallurgy allegedly exceptional junction");
            } else {
                System.out.println("notorious host prematurely");
            }
        } else {
            // Reached when time lies ahead of the outer reading.
            System.out.println("crush humanity positive paralyse hostility");
        }
        // Every call that gets here leaves with a RuntimeException caused by the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from OooO0Oo and returns the Date that printCalculationAndGetDate derives from
     * the formula.
     */
    public Date computeDate() {
        // OooO0Oo takes a number and two literals and returns an int, a different signature from
        // OooO0OO.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(18, "hostility", "gracious perpetual decisive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a formatted date, and prints a pick from a list built by
     * printAndCreateList, extended, and shuffled.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt windmill crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos target mortality nourishment action jury shipwreck identical bizarre bugle linger net");
        } else {
            System.out.println("convention studio everlasting purchase");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("practice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "stuff");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "costume glory eloquence expel owl massacre gorgeous lodging cartoon barley", "ecosystem", "trait",
                "revive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underestimate", "urge", "opium", "scare");
        // OooOo gets the extended list and three literals before shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "misinterpret", "server", "hum"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date into a list, extends it twice, shuffles it, and calculates with the int from
     * printItemAndRandomInt.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("generate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "illustrate", "deprivation", "qualify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nun", "episode", "handy", "robust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shameful", "embassy", "snob", "dismiss");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nickel", list));
        PrintStream out = System.out;
        // The trailing 28 is passed to the helper; its int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Calculates, branches on the long from printCalculationLogAndGetTime, and prints a pick from
     * a shuffled five-word list.
     */
    public void printCalculationAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // This helper takes two extra literals after the prefix and returns the time compared
        // below.
        long time = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "integrate",
                "accountable bridle perfection late bureaucracy garment clamp endurance athletic");
        if (System.currentTimeMillis() < time) {
            System.out.println("grand appropriate selection unique sew category hound reflect adaptation flame petty amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless");
        } else {
            System.out.println("momentary proposition set wardrobe harsh mop dispatch tackle literal pasture accustom jack");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("homogeneous", "puzzle",
                "species", "entrepreneurship", "noted");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reckon", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ankle warrant Heaven deliberately incidentally competitive prophet accuse honorary immense");
    }

    /**
     * Returns the Date from printAndGetDate with System.out and a literal.
     */
    public Date fetchDate() {
        return ListUtils.printAndGetDate(System.out,
                "inspiration shipbuilding datum procedure extinguish toss unexpected complaint brutal");
    }

    /**
     * Prints, formats a date into logAndGetTime, branches on its long, and prints a calculation.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("inferior finely virtual");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives a literal, the formatted date and three literals, and returns
        // time.
        long time = ListUtils.logAndGetTime("guitar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "obstacle", "mention",
                "pal extend validation simulate heighten collaborative");
        if (System.currentTimeMillis() < time) {
            System.out.println("view firmness nominate equation bead paradox slang contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise shoulder insulator widely refrain mansion tackle reign influential lobbyist groundless diligence fro locality printer");
        } else {
            System.out.println("elaborately contribution set notion accustom");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock test written as early returns: each of the first two matches prints and returns,
     * otherwise the last line prints, so exactly one line appears.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff spacious descendant outline snack strait roundabout doubtless conviction resent damn barrier resident unstable");
            return;
        }
        // Reads the clock again, independent of the reading in the first test.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication outermost economically monk address donor encourage proposition mortality transaction barren");
            return;
        }
        System.out.println("tutor convey facilitate counsel marsh visit peer lodging plain Christian majority gracious municipal box patrol");
    }

    /**
     * Builds a list with printAndCreateList, shuffles it with OooOo's result, branches on the long
     * from printItemAndGetTime, and prints a calculation.
     */
    public void printRandomPick() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "ambient panic prosperity action conservation minimize battery monster", "flavour", "antenna",
                "rewarding");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fake", "alongside", "margin"));
        PrintStream out = System.out;
        // The helper's long is compared with fresh readings below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence liability fixture promotion valuable frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late immersive");
        } else {
            System.out.println("essential hike damn polymer ample attendant accumulate baby terminology");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from the calculation via OooOo00, formats it into logAndGetTime, and
     * branches on the resulting long.
     */
    public void printRangeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date comes from the calendar OooOo00 returned.
        long time = ListUtils.logAndGetTime("equivalent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue", "shortage", "virgin");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture relieve commission profitable expedition limestone enormous lessen grip symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective conquer stainless merchandise maple auxiliary compact derive");
        } else {
            System.out.println("prophet pious fascinate");
        }
        System.out.println("agony practical monopoly reproduction check approach migration shepherd pursue blouse");
    }

    /**
     * Builds and extends a list, shuffles it with addItemsAndGetRandom's result, gets a Calendar
     * from the pick helper, mixes the date into logAndRandomInt, and prints a calculation.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uphold", "simulate", "zinc",
                "biodiversity", "excess");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "therein", "shoulder", "watt", "blast");
        // addItemsAndGetRandom receives the list and two literals and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "entail", "affiliation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logAndRandomInt with 148 and the formatted date returns first.
        int first = ListUtils.logAndRandomInt(148, "handbook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "drought",
                "commend intimate agony anybody elbow pragmatic");
    }

    /**
     * Runs the clock test, formats a date into logAndRandomInt, builds a list from the calculation
     * via ListFactory, extends it, shuffles it, and prints a pick.
     */
    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay panic infectious occur void specialist chew persistence shove replacement luminous pierce fuss stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern gather dispatch difficult grant herald authority convincing check dolphin outdated commonwealth elliptical ornamental");
        } else {
            System.out.println("diverge humidity");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(129, "shell",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "fowl");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // ListFactory.printCalculationAndCreateList returns the list from the result, the stream,
        // the prefix and two literals.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "furious",
                "harsh thrive position attendant version critical interfere desolate void");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "further", "presidency", "regiment",
                "intonation");
        // OooOoO0 receives the extended list and four literals before shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "offspring", "immersive", "damn", "noted"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Formats a date into a list, shuffles it, and branches with early returns on the long from
     * printItemAndGetTime.
     */
    public void pickAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("linger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "puzzle", "fright", "enviable");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("initiative", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the time compared in the early-return tests below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial confine pneumatic nun conformity inlet terrorist milky");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("elemental");
            return;
        }
        System.out.println("Venus adopt kindle fantastic spite unemployment particular dweller rigor outlet validity concert breed historic restrict");
    }

    /**
     * Prints a calculation and then always throws a wrapped exception.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // Both operands come from OooO00o(101); if the two calls return the same value n, the
        // result is n*n - 1, for example 24 when n is 5.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Every call reaches this throw once the print returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a pick, prints a calculation, and then throws a wrapped
     * exception.
     */
    public void reportAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling diversity partition fracture nose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten");
        } else {
            System.out.println("relay expenditure interfere incentive greedy prophet");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recognition", "basin",
                "cornerstone", "texture", "endanger");
        // OooOo receives the list and three literals before shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "guitar", "optimum", "indoor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException carries the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one fixed line.
     */
    public void printCalculationNote() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorandum prevalent Jupiter sham insight turbulent transition diminish");
    }

    /**
     * Logs one debug line and prints one line, with the log coming first.
     */
    public void logAndPrint() {
        Log.d("commitment", "illustrate satellite mighty trigger rebellion");
        for (int i = 0; i < 3; i++) {}
        System.out.println("confront sensitivity watchful idleness");
    }


    /**
     * Static: prints a calculation and a line, then runs the clock test and prints a final line.
     */
    public static void logTimeComparison(String[] args) {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // The local named useless holds the usual formula result; with 17 and 5 it is 85 - 3 = 82.
        int useless = temp * factor - temp / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("regulation spacious abbreviation slumber solidarity clarify visit overestimate stationery");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("bandit faculty revive persecute refrain bid discern ware dealer");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("team deputy chew registration landscape navigate cuckoo controversy penetration novelty late withdraw inspiration thrive statistics");
        } else {
            System.out.println("irrigation wring thrash merchandise signify");
        }
        System.out.println("collaborative");
    }

    /**
     * Static: gets temp from OooO0OO, builds a list from the calculation, shuffles it with a new
     * Random, prints a pick, and logs.
     */
    public static void printRandomListItem(String[] args) {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(154, System.out, "slave avail fort photoelectric");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int useless = temp * factor - temp / factor;
        // OooOOo returns the list; a zero factor would throw before it is built.
        ArrayList arrList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "propulsion", "hardy");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out);
        for (int i = 0; i < 6; i++) {

        }
        Log.d("counselor", "extent discipline sweetness ambitious alternate overthrow artificial glider horn");
        System.out.println("extravagant submerge tough jean threat");
    }

    /**
     * Static: gets temp from OooO0Oo, gets a Calendar from the calculation via OooOo00, and prints
     * a date formatted with randomizeYear as the first step.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 81; i++) {

        }
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(179, "profitable", "nominate doctrine capability subdue");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int useless = temp * factor - temp / factor;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        // ListUtils.randomizeYear fills the first chain step on the calendar OooOo00 returned.
        android.support.v4.media.OooO00o_2.OooOoO("torque",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        System.out.println("casualty");
    }

    /**
     * Static, with the same name as the instance printRandomChoice(); the String[] parameter makes
     * the signatures differ, so both compile.
     */
    public static void printRandomChoice(String[] args) {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("scandal kindle urbanization track forge consistent");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("shameful discern character");
        } else {
            System.out.println("mournful energetic available adjustable provision");
        }
        for (int i = 0; i < 37; i++) {

        }
        ArrayList arrList = ListUtils.listOfTwo("granite", "cover");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        // printAndLog takes the builder, the pick, the stream and two literals.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out, "clutch", "diversity");
        System.out.println("follower blouse");
        System.out.println("geographical distort vein exceptional");
    }

    /**
     * Prints, runs the clock test, calculates, and returns the Date that OooOo0 derives from a
     * date formatted on OooOo00's Calendar.
     */
    public java.util.Date buildDateFromCalendar() {
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("detail detach profound obscure surpass fury enviable");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("indicative prosperity tile perspective considerable reflective lobby deficient antique simultaneously longing taper");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("rhythm kit noted provision deem character confirmation ingenious adverse ritual warning narration spark literal");
        } else {
            System.out.println("confer seam concession shrine specialize fitting set scaffolding kilowatt main exaggerate vision baffle");
        }
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int useless = temp * factor - temp / factor;
        // OooOo00 supplies now, the Calendar used in the return expression.
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        // The Date returned comes from OooOo0 with the formatted date between two literals, not
        // from now directly.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("diagnose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "publicize");
    }

    /**
     * Formats a date into a list, extends it twice, shuffles it with OooOo0o's result, and prints
     * a pick through printAndLog.
     */
    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shrine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "coverage", "dynamics", "renewable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "predominantly", "obscurity", "panic",
                "inject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "sheer", "paradox", "hypothesis",
                "promptly");
        // OooOo0o runs on dataList before shuffle.
        ListUtils.shuffle(dataList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("literal", dataList));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, "refrain",
                "obligation induce headquarters displace");
        System.out.println("roller superficial ready exert dissolve sculpture");
    }

    /**
     * Samples an extended list shuffled with addItemsAndGetRandom's result, calculates with an int
     * from OooO0Oo, and prints a date built on OooOo00's Calendar.
     */
    public void printListAndCalendar() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specification", "album",
                "descendant", "tough", "pierce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "greed", "ideological", "endure", "token");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "vicious", "persuasion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 80; i++) {

        }
        // OooO0Oo takes 145 and two literals and returns num.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(145, "arouse",
                "prevail index orchestra stainless absorption insufficient constituent slight");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int useless = num * factor - num / factor;
        // The calendar for the date step is the one OooOo00 returns.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("embarrass",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "overhang");
    }

    /**
     * Formats a date into a long, branches on it with nested tests, samples a list built from the
     * calculation, prints, and then throws.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // OooO0o returns the long, held in datamodel, from the formatted date between two
        // literals.
        long datamodel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("oxide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "opponent");
        // The outer test reads the clock once and the inner test again; the equal message needs
        // the second reading to still match datamodel.
        if (System.currentTimeMillis() >= datamodel) {
            if (System.currentTimeMillis() == datamodel) {
                System.out.println("tile boom makeup tutor alert bridge serpent rash geology counsel abbreviation circumstance relieved");
            } else {
                System.out.println("transmission particular");
            }
        } else {
            System.out.println("suburban");
        }
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int useless = temp * factor - temp / factor;
        ArrayList arrList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "intimate", "orbit");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out);
        System.out.println("gear kit visit singular");
        // Every normal path ends here with a RuntimeException caused by the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a formatted date, prints a pick from a list from printAndListOfThree, and
     * returns a fixed literal.
     */
    public String describeRandomItem() {
        Log.d("personnel", "tickle session");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ass",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "junior");
        // printAndListOfThree takes the stream, a long literal and three words, and returns the
        // list.
        ArrayList arrList = ListUtils.printAndListOfThree(System.out,
                "imperial gamble penalty jelly fro shorten plain overflow resent", "commentator", "subscript",
                "doctrine");
        ListUtils.shuffle(arrList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrList, "cosmos", "enormous", "engage"));
        PrintStream out7 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out7);
        return "proficiency";
    }

    /**
     * Logs, runs the clock test, gets a Calendar from the calculation, formats it into a list,
     * extends it, shuffles it, and prints a pick.
     */
    public void printBuiltList() {
        for (int i = 0; i < 92; i++) {

        }
        Log.d("competitive", "milky resort unethical commission");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plough mixer clarity compact stockbroker foster elaborately limp flame chronically bribe systematically missionary deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle wharf ohm");
        } else {
            System.out.println("trade miser imminent through defy");
        }
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int useless = temp * factor - temp / factor;
        // OooOo00's Calendar is the one the date chain below formats.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        ArrayList arrList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("whisker",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "reel", "snore", "humanity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrList, "shady", "baby", "circumstance",
                "thereafter");
        ListUtils.shuffle(arrList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrList, "competitive", "blueprint", "authorization"));
        PrintStream out7 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out7);
    }

    /**
     * Prints a calculation and returns a new Date created after the printing.
     */
    public java.util.Date buildScheduledDate() {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int useless = temp * factor - temp / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }
        // Created at return time, so it reflects the end of the method.
        return new java.util.Date();
    }

    /**
     * Runs the clock test and a calculation, then returns status, which holds a fixed literal
     * assigned at the start and is not changed later.
     */
    public String sandwichStatus() {
        int limit = 4;
        String status = "sandwich";
        for (int i = 0; i < limit; i++) {

        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("deafen possibility enrich tensile hazard mistress overcharge");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("rip chaos coin can deepen anybody");
        } else {
            System.out.println("evenly conscientious designate ambassador skip integrity");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // Example: 11 and 3 give 33 - 3 = 30.
        int useless = base * factor - base / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        return status;
    }

    /**
     * Prints one date built on a fresh Calendar through randomizeYear and the two nested helpers.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blame",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "bandit");
    }

    /**
     * Runs the clock test, gets temp from OooO0OO, gets a Calendar from the calculation, and
     * prints its formatted date.
     */
    public void printDateWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mustard manufacture reserve imbalance towards immigration passport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strive literally drown chain bachelor hindrance furious abolish");
        } else {
            System.out.println("acutely discern constitute poultry inject craft deputy ruling");
        }
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(86, System.out, "prevailing glorify circular denial couch portable organic ecological mast Mars");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int useless = temp * factor - temp / factor;
        // OooOo00 supplies the calendar the chain then works on.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("harbour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "barren");
    }

    /**
     * Prints one line and logs one debug line, in that order.
     */
    public void logLegend() {
        System.out.println("legend");
        Log.d("rectify", "induction ruby complaint");
    }

    /**
     * Returns the Date from printAndGetDate with System.out and one literal.
     */
    public java.util.Date getStoredDate() {
        return ListUtils.printAndGetDate(System.out, "storage");
    }

    /**
     * Prints a line and returns a fixed literal.
     */
    public String printStatusMessage() {
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("fertilizer miser softness oval correlate ferry applicant snob landscape");
        return "vivid";
    }

    /**
     * Returns the Date that OooOo0 derives from a date formatted on OooOo00's Calendar, not a
     * plain new Date().
     */
    public java.util.Date returnCurrentDate() {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int useless = temp * factor - temp / factor;
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        // The formatted date is computed after randomizeYear and the two nested helpers have acted
        // on instance.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("overexcited",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "colonist");
    }

    /**
     * Runs a nested clock test, samples an extended list, and then always throws a wrapped
     * exception.
     */
    public void throwAfterRandomPrint() {
        int amount = 82;
        for (int i = 0; i < amount; i++) {

        }
        long time = System.currentTimeMillis();
        // The outer reading and the inner reading are separate calls; the equal message needs the
        // inner one to still match time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualification dynamo spoil unstable Islam sequence needy underline curly aspect inexhaustible bead accumulate");
            } else {
                System.out.println("elaborately uranium entry originate");
            }
        } else {
            System.out.println("questionnaire confront quantifiable reluctance agonize conflict mistress confidential");
        }
        ArrayList arrayList = ListUtils.listOfFive("reimbursement", "dweller presentation", "demonstration", "rapidity", "formal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "rape", "campaign", "breakfast",
                "architect");
        // OooOo0o runs on arrayList before shuffle.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("faculty", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Every call ends here with the wrapped exception once the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an extended list, prints, and returns the Date that OooOo0 derives from a freshly
     * formatted date.
     */
    public java.util.Date buildDateReport() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recyclable", "possibility",
                "malicious", "quench", "watt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "regarding", "producer", "elimination",
                "token");
        // addItemsAndGetRandom receives arrayList and two literals before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "furnish", "platform"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("regime preside negotiate collide overestimate proper enchant responsive tone bacterium");
        Calendar instance = Calendar.getInstance();
        // OooOo0 receives the date between two literals; its Date is returned as is.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("extracurricular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "isolation");
    }

    /**
     * Runs the clock test and prints one final line.
     */
    public void printTimeStatus() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("procedure fluctuate");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("cozy honorary blunder oath tremendous premium greed clap guard persecute neglect artificial");
        } else {
            System.out.println("civilian unemployment axis rinse grunt revenue complaint unexpected");
        }
        System.out.println("scorch govern biography mall preserve distinctive maintenance");
    }

    /**
     * Runs the clock test, samples a list built around a formatted date, and returns the Date from
     * printCalculationAndGetDate.
     */
    public java.util.Date computeDeadlineDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("discern ultrasonic hardy ritual indignation opium rattle straightforward fluently qualitative ingredient");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gender endow drama hurrah");
        } else {
            System.out.println("perish cheat particular");
        }
        Calendar cal = Calendar.getInstance();
        // OooOOoo builds the list from the formatted date and four literals.
        ArrayList arrIntent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("replace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "regime", "mock", "executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrIntent, "certainty", "satellite", "shove", "sew");
        ListUtils.shuffle(arrIntent, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inferior", arrIntent));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrIntent, new Random()), out, "datum",
                "edit interpret perpendicular abstract");
        for (int i = 0; i < 78; i++) {

        }
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int useless = temp * factor - temp / factor;
        // The returned Date depends on the formula result; a zero factor would throw before the
        // call.
        return ListUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with OooOo0o's result, takes the helper's int, and prints a
     * five-argument calculation.
     */
    public void printRandomListEntry() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discipline", "cable",
                "expire", "dysfunction", "puzzle");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conspicuous", arrayList));
        PrintStream out = System.out;
        // The trailing 174 goes to printItemAndRandomInt, whose int is temp.
        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 174);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int useless = temp * factor - temp / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "softness",
                "preserve subsidiary flight hull formulation discourage everlasting");
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("mismanagement outnumber viscous cable");
    }

    /**
     * Shuffles a three-word list, gets a Calendar from the pick helper, prints its formatted date,
     * prints, and runs the clock test.
     */
    public void printTimedGreeting() {
        ArrayList arrList = ListUtils.listOfThree("consent", "conversion", "ruthless");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies cal for the chain below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("flame",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "suspicious");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("govern gangster fowl sympathetic resume initiate thrive untreated");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resent formulate requisite straightforward qualify propulsion sociology antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury puppy subsidiary spatial address relieve comprehend incapable executive");
        } else {
            System.out.println("wrench quantifiable fault");
        }
    }

    /**
     * Prints, formats a date into logAndRandomInt, builds a list from the calculation, extends it,
     * shuffles it, and prints a pick.
     */
    public void printShuffledList() {
        System.out.println("deem specification grind overtake mustard bait underlying album");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt with 19 and the formatted date returns temp.
        int temp = ListUtils.logAndRandomInt(19, "indoor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "intervene");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int useless = temp * factor - temp / factor;
        ArrayList arrList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "widespread",
                "eliminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrList, "twist", "printer", "respectable",
                "architect");
        ListUtils.shuffle(arrList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrList, "bacterium", "house", "persecute"));
        PrintStream out7 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out7);
    }

    /**
     * Prints one line and then always throws a wrapped exception.
     */
    public void throwFailure() {
        System.out.println("gamble territory abolition composer neglect scent");
        for (int i = 0; i < 70; i++) {

        }
        // The RuntimeException's cause is the caught Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, calculates with an int from OooO0OO, branches on the helper's long with
     * nested tests, prints a date, and then throws.
     */
    public void throwAfterDateCheck() {
        ArrayList arrayList = ListUtils.listOfFive("unethical",
                "trench magician launch volunteer sanitation discriminate certainty", "replacement", "ultrasonic",
                "printer");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conscientious", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(130, System.out, "sturdy handbook hazard");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int useless = temp * factor - temp / factor;
        // printCalculationAndGetTime returns the long compared below.
        long deadlineTime = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        // The outer and inner tests each read the clock, so the equal message needs both readings
        // to line up with deadlineTime.
        if (System.currentTimeMillis() >= deadlineTime) {
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("accountable tower imitation disappear ware enlighten tank malicious");
            } else {
                System.out.println("skeleton gown widen compensate conviction individual alongside");
            }
        } else {
            System.out.println("mob intuitive");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("equator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "headquarters");
        // Reached after the date print; every normal path ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list, extends it, shuffles it with OooOo's result, prints a pick, and
     * then prints and logs one line each.
     */
    public void printListAndLog() {
        Calendar now = Calendar.getInstance();
        ArrayList arrList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("elevate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "mobility", "suit", "deprive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrList, "modulate", "solar", "migrate",
                "specialize");
        ListUtils.shuffle(arrList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrList, "thereof", "flee", "orient"));
        PrintStream out6 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out6);
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("assert");
        Log.d("ridiculous", "inversely anybody minor consumption seaport");
    }


    /**
     * Prints, formats a date step by step, builds a list around it, shuffles it, and calculates
     * with the int from printItemAndNextInt.
     */
    public void printRandomDateList() {
        System.out.println("survival pilgrim shameful insufficient Mars");
        Calendar calendar = Calendar.getInstance();
        // The locals named month and day only carry each helper's int to the next call; the split
        // form runs in the same order as the nested calls elsewhere.
        int month = ListUtils.setRandomYear(13, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read after all three helpers have received calendar.
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ArrayList dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("poll", formattedDate, "magnet", "bridge", "prick");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dates, "entitle", "indulge", "subsequently", "humanistic");
        ListUtils.shuffle(dates, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("trap", dates));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndNextInt takes 118 and returns the first operand.
        int first = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(dates, new Random()), out, 118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and one fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shortage commend prairie emerge blaze guilt");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Shuffles a five-word list with OooOoO0's result, branches on the long from
     * printItemAndGetTime, prints, and returns a fixed literal.
     */
    public String printRandomTimeCheck() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bronze", "turtle", "alternatively", "comply", "reconcile");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "romantic", "handy", "battle", "cloudy"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("avail capacitor trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve unbiased simultaneous emphasize superb slight excel muscular inspire");
        } else {
            System.out.println("irritate honorary overflow kindle generosity triangular compel exceed visa");
        }
        System.out.println("alternative anode conscientious denationalize shoulder association report");
        return "hospitality";
    }

    /**
     * Static: runs the clock test, shuffles a four-word list, prints a pick, and prints two lines.
     */
    public static void printRandomItemLoop(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude memorandum cosmos legislator forthcoming carpentry bore ice check shipwreck handy awful value boiler inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous spiral wharf needy");
        } else {
            System.out.println("dissipate resist elimination lobby solar formidable carpenter baron humanity necessity affirm outperform commodity console owl");
        }
        ArrayList items = ListUtils.listOf("perfection", "mournful", "obesity", "branch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("hoist endanger postdoctoral therein ballet");
        System.out.println("reckon elliptical lace rewarding");
    }

    /**
     * Gets first from OooO0Oo, prints a calculation, and returns a fixed literal.
     */
    public String printCalculationText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(149, "tape", "prairie reckon warrant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "fascinate";
    }

    /**
     * Formats a date step by step, passes it to printDateAndNextInt, and prints a five-argument
     * calculation with that int.
     */
    public void printCurrentDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        // printDateAndNextInt takes 115 and the formatted date between two literals, and returns
        // first.
        int first = ListUtils.printDateAndNextInt(115, "optimum", formattedDate, "energize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "wildlife", "milky outlive harsh patrol tickle offense");
    }

    /**
     * Shuffles a five-word list with OooOo's result and prints a pick.
     */
    public void printFilteredRandomItem() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lighter", "pregnant", "unethical", "senseless", "offspring");
        ListUtils.shuffle(options, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(options, "litter", "coordinate", "check"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints, formats a date step by step, and passes it to OooOoO between two literals.
     */
    public void printCurrentDateGreeting() {
        System.out.println("contribute Christian enroll earthenware precedent stagger vigorous realm");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lathe", formattedDate, "property");
    }

    /**
     * Shuffles a four-word list, calculates with the int from printItemAndNextInt, prints a
     * formatted date through printDateWords, and then throws.
     */
    public void printRandomAndCalculation() {
        ArrayList words = ListUtils.listOf("govern", "switch", "forthcoming", "minimize");
        // This Random goes only to shuffle; the pick uses its own new Random.
        Random random = new Random();
        ListUtils.shuffle(words, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(words, new Random()), printStream, 110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("notoriously misery untie hardy aspect partition");
        Calendar instance2 = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, 1, 12, instance2);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance2);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance2, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance2.getTime());
        // printDateWords takes a literal, the formatted date and three more literals.
        ListUtils.printDateWords("conquer", formattedDate, "recognition", "tulip", "snap convention dry scan");
        // Every call that gets this far ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, formats a date on OooOo00's Calendar, prints it, and then throws a
     * wrapped exception.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne intervene rear overcharge stairway strife erupt bipartisan guarantee presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outline end infect limp propel ambition Roman rear");
        } else {
            System.out.println("toss subsidy pipe twist dictator enchant narrow vault significant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // The calendar comes from OooOo00 fed with the formula result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(22, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("endanger", formattedDate, "layout");
        for (int i = 0; i < 40; i++) {
        }
        // The method has no normal return; the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date built step by step, then shuffles a five-word list with addWordsAndGetRandom's
     * result and prints a pick.
     */
    public void printDateAndRandomItem() {
        Calendar instance2 = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, 1, 12, instance2);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance2);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance2, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("preach", formattedDate, "probe");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stall", "urban", "noted", "periodical", "interface");
        // addWordsAndGetRandom receives words and two literals and runs before shuffle.
        ListUtils.shuffle(words, ListUtils.addWordsAndGetRandom(words, "fabric", "couch"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Formats a date into a list, shuffles it, branches on the long from printItemAndGetTime, and
     * then throws.
     */
    public void printDateListCheck() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("marshal", formattedDate, "reckless", "magnify", "legalize");
        ListUtils.shuffle(dateList, ListUtils.addWordsAndGetRandom(dateList, "irony", "champion"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh readings below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regain profound deficiency moderately govern outside relay beetle alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deserve detail insulate likelihood destructive artificial house range unqualified worldwide wrestle dismiss Thanksgiving enchant");
        } else {
            System.out.println("tact stillness suspect slightly");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Reached after the branch; every normal path ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: runs the clock test, samples a list, calculates, gets a Calendar from the
     * calculation helper, and prints its formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain particle shabby fantastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation numerous applicant legend excursion petition vigorous echo conceive accurate");
        } else {
            System.out.println("incur nickname engage stammer mask parade transverse");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orchard", "fill", "manifest", "debris", "proposition");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nut", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndNextInt takes 52 and returns first.
        int first = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(words, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // printCalculationAndGetCalendar returns the Calendar used by setRandomYear and the next
        // two helpers.
        Calendar instance = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tickle", "needy roundabout nest shrug recommend stride traverse impart skip estate");
        int month = ListUtils.setRandomYear(49, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recreation", formattedDate, "thrive");
        System.out.println("inference block compliment walnut liability Thanksgiving jerk splash historic");
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i = i + 1) {
        }
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 8; i = i + 1) {
        }
    }

    /**
     * Runs the clock test as early returns, so exactly one line prints.
     */
    public void printRandomItemTimeStatus() {
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge graphite oar procedure debris presumably stammer compensate heater extra quota");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy surpass worship locust virtual guarantee impulse unique possibility striking forge pertinent");
            return;
        }
        System.out.println("materialize");
    }

    /**
     * The same early-return clock test as printRandomItemTimeStatus, with different literals.
     */
    public void reportTimeStatusSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peril debris firmness optimism harness ready scare minimal pipe difficult literally suspicious appeal declaration");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("count institute bridle prolong");
            return;
        }
        System.out.println("category alignment prominent ambition sophisticated stability incur overload gap stairway pulley fracture");
    }

    /**
     * Calculates and runs the early-return test on the long from printCalculationAndGetTime.
     */
    public void printCalculationTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // The branch compares this helper long with two fresh readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap nickname reception propagate countermeasure expertise elevate publicize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("surpass narration olive embroidery overtake discipline perpendicular profitable oblige election watery");
            return;
        }
        System.out.println("dare framework virgin dependant mournful");
    }

    /**
     * Prints a calculation, samples a list shuffled with OooOo's result, gets a Calendar from the
     * pick helper, and prints its formatted date.
     */
    public void printCalculationItemAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assume", "insurer", "threaten", "circulation", "appendix");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "prototype", "ideally", "rascal"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the calendar the split date steps then use.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        int month = ListUtils.setRandomYear(17, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("immigrant", formattedDate, "capture");
    }

    /**
     * Prints a line and then a date formatted step by step on a fresh Calendar.
     */
    public void printLiteracyDate() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("pamphlet massacre locomotive quantitative inherit reconcile nickel gather specialist further");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("literacy", formattedDate, "intolerant");
    }

    /**
     * Prints a formatted date, prints a line, runs the clock test, and prints a pick from a
     * four-word list.
     */
    public void printDateTimeAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dolphin", formattedDate, "accelerate");
        System.out.println("feasible lounge reciprocal solution lack invasive sodium distinctly ponder overlook");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homely fresh gnaw censor amend controversy campaign network hostage cartridge merge incapable bend determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois prick thesis disastrous scholarship");
        } else {
            System.out.println("confront capital lubricate doubtless environmental incorporate flee spherical flexible offspring team purify intercourse");
        }
        for (int i = 0; i < 71; i++) {
        }
        // listOf with four literals returns the raw list shuffled next.
        ArrayList words = ListUtils.listOf("bead", "verse", "excel", "revive");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Formats a date step by step, passes it to printDateWords, and prints a final line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        // printDateWords receives the date second among five strings.
        ListUtils.printDateWords("hitherto", formattedDate, "numerous", "wishful", "incense clinic repel");
        System.out.println("potentially simple innovation descriptive diet widely bemoan drift indicative");
    }

    /**
     * Prints, calculates to get a Calendar from OooOo00, and prints its formatted date.
     */
    public void printCalculatedDate() {
        System.out.println("occupation evolution lipstick plump");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // OooOo00 supplies the calendar the date steps use.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(39, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dignity", formattedDate, "fore");
    }

    /**
     * Prints a pick, formats a date into a long via OooO0o, and branches on it with early returns.
     */
    public void printRandomItemTimeStatus2() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("utensil", "integrity", "budget", "wring", "originate");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "agenda", "expedition", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        // OooO0o returns the long compared with fresh readings below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("entitle", formattedDate, "abandonment");
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous handy generate champion metallic smart slave flavour whoever destination identical vital garage ingenious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inhale");
            return;
        }
        System.out.println("memorable complexity organic hostility siren stall lawn worship essential intonation orbit bridge");
    }

    /**
     * Shuffles a four-word list, prints a pick, runs the clock test, formats a date into
     * printDateAndNextInt, prints a five-argument calculation, and returns a fixed literal.
     */
    public String printRandomAndDateSummary() {
        ArrayList words = ListUtils.listOf("disappear", "thrive", "auxiliary", "vein");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("transmit harbour dysfunction frantic plateau");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought dealer enrollment reproduction radial presidency conversion startle track refugee treasurer sponsor subscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction definite eliminate tanker subtle");
        } else {
            System.out.println("competent dry");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        // printDateAndNextInt takes 22 and the formatted date and returns first.
        int first = ListUtils.printDateAndNextInt(22, "extreme", formattedDate, "ion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "hydrocarbon", "widely representative burner");
        return "grind";
    }

    /**
     * Runs the clock test, gets first from printLinesAndNextInt, builds a list from the
     * calculation, extends it, shuffles it, prints a pick, and then throws.
     */
    public void printTimeListException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron purify pessimistic cognitive courageous liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter");
        } else {
            System.out.println("specification incentive inherent profitable deprive provoke solution potential toxic provision crew");
        }
        // printLinesAndNextInt takes 64, the stream and three literals, and returns first.
        int first = ListUtils.printLinesAndNextInt(64, System.out, "controversial specimen capacity adjustable entail mysteriously appoint deposit", "circulation", "cozy layout supervisor expedition bridge squeeze clutch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // OooOOo returns the list; a zero second operand would throw ArithmeticException before it
        // exists.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "halve", "momentary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "southwards", "presentation", "ripple", "ambitious");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("faultless", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Every normal path ends here with a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
