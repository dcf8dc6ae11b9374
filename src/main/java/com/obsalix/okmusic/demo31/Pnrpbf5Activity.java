/*
 * Sets a fixed layout when the Android framework creates this activity, and otherwise holds
 * independent public and static methods that build integers, dates and string lists through helper
 * calls and write text to System.out and the Android log. The methods share no fields and none
 * calls another, so they can run in any order; only onCreate is driven by the framework. A
 * recurring chain takes Calendar.getInstance(), passes that calendar through randomizeYear,
 * OooO0O0 and OooOOo0, and formats the calendar's time as "yyyy-MM-dd". Another recurring step
 * compares a long threshold with fresh System.currentTimeMillis() readings and prints one of three
 * messages. Three methods always end by throwing a RuntimeException, and the value-returning
 * methods give back either a helper's Date, a new Date(), or a fixed string.
 */
package com.obsalix.okmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import util.ListFactory;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method below works only on its own locals and on what the
 * helpers return; calling one method never changes what another sees.
 */
public class Pnrpbf5Activity extends Activity {

    /**
     * 打印时间比较
     */
    public static void printDateAndCompare(String[] args) {
        // 获取当前时间
        long initialTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < initialTime) {
            // 时间在之前
            System.out.println("inexhaustible magnitude competence prism formula specialize pilgrim excel alongside inadequate");
        } else if (System.currentTimeMillis() == initialTime) {
            // 时间相同
            System.out.println("drift discern atmosphere toxic");
        } else {
            // 时间在之后
            System.out.println("enormous hatch clamp decorative awesome");
        }

        // 打印无用计算
        int firstValue = OooO00o_2.OooO0Oo(57, "arouse", "faculty regularity trick isolate");
        // This call's result becomes the divisor on the next line, so if it returned zero the
        // integer division would throw ArithmeticException before anything is printed.
        int uselessCalculation1 = OooO00o_2.OooO00o(72);
        // Pure int arithmetic: the product minus the truncated quotient, e.g. 7 and 3 give 21 - 2
        // = 19, and -7 and 3 give -21 - (-2) = -19 because Java division rounds toward zero; a
        // large product wraps silently instead of failing.
        int uselessCalculation2 = firstValue * uselessCalculation1 - firstValue / uselessCalculation1;
        // The result is handed to the helper together with System.out and a label prefix, and is
        // not read again in this method.
        OooO00o_2.OooOoO(uselessCalculation2, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 49; i++) {
            // do nothing
        }

        // 获取当前时间并记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out: randomizeYear runs first on the calendar
        // above, its result feeds OooO0O0, and that result feeds OooOOo0, whose returned object
        // formats calendar.getTime(). Because a method's receiver is evaluated before its
        // arguments, getTime() is read only after all three helpers have been given the calendar,
        // so any change they make to it shows in the formatted text passed as the middle argument.
        android.support.v4.media.OooO00o_2.OooOoO("courteous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economically");

        // Printed unconditionally, so it appears whichever branch of the time check ran earlier.
        System.out.println("massacre fertility worship end poll");

        System.out.println("trace ideological flux");
    }
    /**
     * 打印计算结果
     */
    public static void printCalculation(String[] args) {
        // 定义变量并计算无用结果
        int firstValue = OooO00o_2.OooO00o(151);
        // secondValue is the divisor below; a zero from this call would make the next line throw
        // ArithmeticException.
        int secondValue = OooO00o_2.OooO00o(182);
        // Same formula as the other methods, e.g. 10 and 4 give 40 - 10/4 = 40 - 2 = 38, since the
        // quotient is truncated.
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;

        // 打印无用计算
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("feminine capable endow controversial elevate banker");

        // 无用循环
        for (int i = 0; i < 92; i++) {
            // do nothing
        }

        System.out.println("stairway alternate");
    }
    /**
     * 打印随机项目
     */
    public static void printRandomItem(String[] args) {
        // 定义变量并计算无用结果
        int firstValue = OooO00o_2.OooO0Oo(94, "operation", "watery gesture thereof surplus marshal slit liable decorative");

        // This value is the divisor on the next line, so zero here ends the method with
        // ArithmeticException before the list is built.
        int secondValue = OooO00o_2.OooO00o(82);
        // The result is passed to OooOOo below, which also receives System.out and two strings and
        // returns the raw ArrayList that is then shuffled and sampled.
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;

        // 打印无用计算
        ArrayList list = OooO00o_2.OooOOo(uselessCalculation, System.out, "Useless calculation: ", "ice", "prevalent");

        // 随机排序列表
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "unfold", "adore", "fuss"));

        // 随机获取并打印列表项目
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("gear cropland reliable flake notion");

        System.out.println("pumpkin precede awareness windy repel demonstration");
    }
    /**
     * 获取计算后的日期。
     *
     * @return 计算后的日期。
     */
    public Date getCalculatedDate() {
        // 无用循环
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        int firstValue = OooO00o_2.OooO00o(11);
        int secondValue = OooO00o_2.OooO00o(154);
        // This integer is the only input this method contributes; the returned Date comes entirely
        // from printCalculationAndGetDate.
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;

        // 打印无用计算并返回日期
        return ListUtils.printCalculationAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * 记录格式化的日期。
     */
    public void logFormattedDate() {
        // 日志调试
        Log.d("filter", "trade-off objective merit extend markedly conceit Roman texture");

        // 无用循环
        for (int i = 0; i < 53; i++) {
            // do nothing
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 获取并记录日期
        android.support.v4.media.OooO00o_2.OooOoO("violation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");

    }
    /**
     * 获取当前时间和指定时间的比较结果并打印。
     */
    public void printTimeComparison() {

         // 获取当前时间
        long initialTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < initialTime) {
            // 时间在之前
            System.out.println("mention paralyze late margin initiative prominent impartial startle");
        } else if (System.currentTimeMillis() == initialTime) {
            // 时间相同
            System.out.println("straightforward controversy diagnose combustion nominate yearn pant stockbroker");
        } else {
            // 时间在之后
            System.out.println("deliver ramble fill propel mountainous shrink shipment longing endurance justifiable rigid");
        }

    }
    /**
     * 随机排列列表并打印。
     */
    public void shuffleAndPrintList() {
        // 获取当前时间
        long initialTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < initialTime) {
            // 时间在之前
            System.out.println("confess amateur radial fluently memorable deposit thigh rebuke replacement flavour peel corruption");
        } else if (System.currentTimeMillis() == initialTime) {
            // 时间相同
            System.out.println("proton granite enlighten hospitality");
        } else {
            // 时间在之后
            System.out.println("interaction suppress interactive");
        }

        // 日志调试
        Log.d("colonist", "modesty reserved subtle specific stiff incidence southwards wharf fly elaborately");

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 创建列表并添加元素
        ArrayList list = OooO00o_2.OooOOoo("displacement", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "availability", "glue", "apartment");


        // 随机排序列表
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("penalty", list));

        // 随机获取并打印列表项目
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * 打印随机选择的结果。
     */
    public void printRandomSelection() {
        // Same product-minus-quotient pattern; the second call's result is the divisor, so zero
        // there would throw ArithmeticException.
        int firstValue = OooO00o_2.OooO00o(187);
        int secondValue = OooO00o_2.OooO00o(86);
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;

        // 打印无用计算并获取时间
        long modifiedTime = ListUtils.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        // modifiedTime comes from the helper, not from the clock here, and each test reads
        // System.currentTimeMillis() again, so the == test uses a later reading than the < test;
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("cosmos supervisor attorney fair neutron consult hostile puff motel bore");
        } else if (System.currentTimeMillis() == modifiedTime) {
            System.out.println("calibration limp fade hazardous monetary sophisticated section trader bazaar applicant hollow neutron distract");
        } else {
            System.out.println("raise unlock sculpture elaborately terrify sector linear perception reverse refreshing stillness vowel worldwide");
        }

        // 记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other date-logging steps; only the first randomizeYear
        // argument and the two surrounding strings differ, and a fresh calendar is taken for it.
        android.support.v4.media.OooO00o_2.OooOoO("explicit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cast");

        // 创建列表并添加元素
        ArrayList list = ListUtils.printAndCreateList(System.out, "salmon perpetual indicative discourse battery", "goodness", "offspring", "adversely");
        // A new unseeded Random is used, so the order differs between runs; the pick below draws
        // from a second, independent Random.
        ListUtils.shuffle(list, new Random());

        // 随机获取并打印列表项目
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * 运行一个无用的计算，使用OooO0OO和OooO00o方法计算整数相除，并打印结果。
     */
    public void runArithmeticCheck() {
        // Unlike most methods here, the first operand comes from OooO0OO, which is handed
        // System.out and a string along with its number.
        int firstValue = OooO00o_2.OooO0OO(103, System.out, "undocumented");
        int secondValue = OooO00o_2.OooO00o(48);
        // secondValue divides firstValue here, so a zero from OooO00o(48) would throw
        // ArithmeticException before anything is printed.
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;

        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * 随机选择列表中的元素并打印，再运行一个无用的计算。
     */
    public void pickRandomWithCalc() {
        // 创建随机列表
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimum", "underscore", "prejudice", "criminal", "avail");
        // The Random used for shuffling is what addItemsAndGetRandom returns after being given the
        // same list and two more strings; as an argument it is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "rascal", "capacitor"));

        // 打印随机选择的元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // 无用循环
        for (int i = 0; i < 8; i++) {
            // do nothing
        }

        // 进行一次无用计算
        int firstValue = OooO00o_2.OooO00o(95);
        int secondValue = OooO00o_2.OooO00o(86);
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        // Only the printed calculation leaves this method; nothing is returned.
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");

       System.out.println("inject overwhelming bore deputy");
    }
    /**
     * 抛出一个异常，并包装在RuntimeException中。
     */
    public void throwWrappedFailure() {
        // These three strings are passed only to printAndRandomInt below and are not read
        // afterwards.
        String randomItem1 = "offence symptom prior tribute pest server bugle chill pierce gallery";
        String randomItem2 = "extent";
        String randomItem3 = "pneumatic prevailing adaptation qualify plump novelty dominate";

        // 计算一个无用的结果
        int uselessResult1 = ListUtils.printAndRandomInt(148, System.out, randomItem1, randomItem2, randomItem3);
        // This value divides uselessResult1 on the next line, so zero here would throw
        // ArithmeticException before the throw below is reached.
        int uselessResult2 = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(uselessResult1 * uselessResult2 - uselessResult1 / uselessResult2, System.out, "Useless calculation: ");

        // 抛出一个异常
        try {
            // The checked Exception is caught immediately by the block below, so the method never
            // returns normally: every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception with message "Failed" as getCause() and lets
            // the method need no throws clause; callers see only an unchecked exception and must
            // catch RuntimeException to carry on.
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回当前状态的文本描述。
     * @return 当前状态的文本描述
     */
    public String getStatusText() {
        // 生成一个无用的计算结果
        int uselessResult1 = OooO00o_2.OooO00o(173);
        int uselessResult2 = OooO00o_2.OooO00o(107);
        // The result is computed inline from the two ints and printed, not stored.
        OooO00o_2.OooOoO(uselessResult1 * uselessResult2 - uselessResult1 / uselessResult2, System.out, "Useless calculation: ");

        // 创建列表，并随机打乱顺序
        ArrayList items = ListFactory.printAndCreateList(System.out, "ware utensil", "triangular", "split", "minor");
        // This helper receives the list and four more strings before the shuffle runs, so anything
        // it adds to the list is shuffled and can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "institution", "identify", "disappear", "extinguish");
        // The Random given to shuffle is produced by OooOoO0 from the same list and four more
        // strings.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "scratch", "provision", "countermeasure", "restructure"));

        // 随机选择一个元素并打印，检查当前时间与返回时间的关系
        long timeToCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // timeToCheck is returned by printItemAndGetTime after the random pick; each comparison
        // takes a fresh clock reading, and whichever message prints, the method returns the fixed
        // string "irritate".
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("coward installment reject authorization exclamation wasteful usage");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("resultant");
        } else {
            System.out.println("defect descriptive drastically flank urge intake constituent budget");
        }

        // 返回当前状态的文本描述
        return "irritate";
    }
    /**
     * 抛出一个异常，并进行一些时间比较。
     */
    public void throwAfterTimeCheck() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // This string, the formatted date and a third string go to OooO0o, whose long result
        // becomes the threshold for the time check.
        String randomItem = "lest";

        // The calendar is passed to all three helpers before getTime() is read, so the formatted
        // text reflects whatever state they leave it in.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long result = OooO00o_2.OooO0o(randomItem, formattedDate, "perpendicular");

        // 比较两个时间
        if (System.currentTimeMillis() < result) {
            System.out.println("legislation capture derail summit pasture fierce");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("puzzling readjust chop gear");
        } else {
            System.out.println("resort offence gigantic count questionnaire idleness");
        }

        String message="impart foster harmonious shrug hatch opposition soothe cosmos";
        System.out.println(message);
        for (int i=0;i<74;i++){
            // do nothing
        }
        // 抛出异常
        try {
            // As in throwWrappedFailure, every call ends in a RuntimeException wrapping
            // Exception("Failed"), but only after the time-check message and the line above have
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取一个日期对象。
     * @return 日期对象
     */
    public Date getParsedDate() {
        // The returned Date comes entirely from logAndGetDate; this method reads no clock or
        // calendar itself.
        return ListUtils.logAndGetDate("profitable", "shipbuilding emphasize comparable automate oxidize freight irrigation");
    }
    /**
     * 创建一个列表，并随机排序后打印其中一个元素。
     */
    public void printShuffledList() {
        // 创建列表并随机打乱顺序
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("species", "essential", "disservice", "basement", "indiscriminately");
        // The shuffling Random comes from OooOoO0, given the list and four more strings; the pick
        // on the next line uses its own new Random.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "evenly", "crooked", "hurl", "challenge"));
        // 随机选择一个元素并打印
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "consumer", "snail further consciousness mismanagement ally console miser documentary composer flaw");

        System.out.println("nursery apologize mercury commonplace favor burden unique");

        // 记录时间
        long itemResult = System.currentTimeMillis();
        // itemResult is read from the clock just before this test, so the < branch can run only if
        // the system clock steps backwards in between; normally the == or else branch prints.
        if (System.currentTimeMillis() < itemResult) {
            System.out.println("ideology memorize cradle poll decimal unexpected latitude stockbroker formulate divert province microprocessor upgrade");
        } else if (System.currentTimeMillis() == itemResult) {
            System.out.println("successively testify flaw induction program ideally cereal detached block stiffness fertilizer psychology smuggle accessory");
        } else {
            System.out.println("flavor precision prolong pertinent perpetual accountable");
        }

        // 无用的循环
        for (int i = 0; i < 31; i++) {

        }
        // A new Calendar is taken here instead of reusing an earlier one, so the date chain starts
        // from the time this line runs.
        Calendar calendarLog = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendarLog, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendarLog), 28, 1, calendarLog), "yyyy-MM-dd").format(calendarLog.getTime());
        // The formatted date is passed between two fixed strings to the helper; the method returns
        // nothing.
        android.support.v4.media.OooO00o_2.OooOoO("flatter", formattedDate, "constitute");
    }
    /**
     * 获取一个随机日期对象。
     * @return 随机日期对象
     */
    public Date getRandomDate() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        String result = "hostage";
        // The formatted date is only logged here; the Date this method returns is built later from
        // an unrelated calculation.
        android.support.v4.media.OooO00o_2.OooOoO(result, formattedDate, "hazard");

        System.out.println("enchant deposit subscript telex geology documentary");

        // 无用循环
        for (int i = 0; i < 85; i++) {
            // do nothing
        }

        // 创建列表
        ArrayList items = ListUtils.logAndCreateList("beetle", "casualty hitherto overcharge", "quicken", "hum", "flannel");
        // addItemsAndGetRandom receives the list and two more strings before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "induce", "bribe"));

        // 随机选择一个项目
        String randomItem = (String) ListUtils.randomItem(items, new Random());

        // 打印项目并生成随机数
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 146);
        // secondValue is the divisor in the return expression below, so a zero here would throw
        // ArithmeticException instead of returning a Date.
        int secondValue = OooO00o_2.OooO00o(101);

        // 打印无用计算并返回日期对象
        return ListUtils.printCalculationAndGetDate(randomNumber * secondValue - randomNumber / secondValue, System.out, "Useless calculation: ");
    }
    /**
     * 获取当前日期和时间对象。
     * @return 当前日期和时间对象
     */
    public Date getCurrentDate() {
        // This method's result does not depend on the output above; new Date() holds the time at
        // which it is constructed, after the printing.
        System.out.println("windmill");
        // 执行一些无用的循环
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        // 返回当前日期和时间对象
        return new Date();
    }
    /**
     * 检查当前时间是否在指定的时间之前、之后或相同，并打印对应消息。
     */
    public void checkTimeStatus() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        // The same inside-out calendar chain as elsewhere; getTime() is read only after all three
        // helpers have been given the calendar.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unqualified",formattedDate,"radiator");
        // The threshold comes from printAndGetTime, called after the date has been logged; the
        // comparison below reads the clock afresh for each test.
        long currentTimeMillis=ListUtils.printAndGetTime(System.out, "ohm fort literal", "hamper", "overlap inland groundless");
        // 检查当前时间和指定时间的先后顺序
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("untiring ancient");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("massive imprison thrive decidedly stone vault territory torque desolate supervisor refrain subject intervene");
        } else {
            System.out.println("disservice endurance ideally craft scarcity oppose milky");
        }
    }
    /**
     * 使用Log类记录一条日志，无用的代码。
     */
    public void logSimpleMessage() {
        // 记录日志
        Log.d("dynamo", "simultaneous thrash");
    }
    /**
     * The only lifecycle callback overridden here; the framework calls it when the activity is
     * created, and it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; the generated R
        // constant must exist in the app resources or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vbsflib34_activity_pnrpbf5);
    }
    /**
     * 检查当前时间是否在指定的时间之前、之后或相同，并打印对应消息。
     *
     * @return 当前日期和时间对象
     */
    public Date checkTimeAndReturnNow() {
        // 执行一些无用的循环
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        // The threshold comes from printAndGetTime; each comparison below re-reads the clock, and
        // exactly one of the three messages prints.
        long thresholdTime=ListUtils.printAndGetTime(System.out, "tough ultimate", "migration", "diversity successor tower deprive reign");
        // 检查当前时间和阈值时间的先后顺序
        if (System.currentTimeMillis()<thresholdTime) {
            System.out.println("nucleus attendant");
        } else if (System.currentTimeMillis()==thresholdTime) {
            System.out.println("competence metropolitan hound genius untrustworthy apparent");
        } else {
             // The Date returned after this block is created once the comparison has finished, so
             // it does not equal thresholdTime.
             System.out.println("prairie gracious existence literal tug bushel petty imminent");
        }
        // 返回当前日期和时间对象
        return new Date();
    }
    /**
     * 创建列表，随机排序，获取随机项目，记录时间，创建新的 Date 对象。
     *
     * @return 当前日期时间
     */
    public Date returnNowAfterShuffle() {
        String val1="correlation";
        String val2="irreversible";
        String val3="unstable";
        String val4="ventilate";
        String val5="compulsory";
        // ret and num follow the same product-minus-quotient pattern; num is the divisor, so a
        // zero from it would throw ArithmeticException at the next line.
        int ret=OooO00o_2.OooO00o(181);
        int num=OooO00o_2.OooO00o(119);
        int dummy = ret * num - ret / num;
        OooO00o_2.OooOoO(dummy,System.out,"Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        // The five local strings are used only to build this list through the
        // constraintlayout-package helper.
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(val1,val2,val3,val4,val5);
        // The list and four more strings are passed here before shuffling, so anything this call
        // adds takes part in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"consumer","expectation","exceed","politics");
        // 随机排序列表
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("vocabulary", items));
        // The cast assumes every element is a String; a non-String element picked here would throw
        // ClassCastException.
        String item=(String) ListUtils.randomItem(items, new Random());
        // thresholdTime is returned by printItemLogAndGetTime after the picked item is passed in,
        // and is compared with fresh clock readings below.
        long thresholdTime=ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "metropolitan", "attendant preset");
        if (System.currentTimeMillis()<thresholdTime) {
            System.out.println("notify roam immerse simultaneously motorway wind gesture outperform");
        } else if (System.currentTimeMillis()==thresholdTime){
            System.out.println("exploit flask insufficient dolphin wonder stimulus administration vein interracial tedious enroll");
        } else {
            System.out.println("appropriation thrilling psychology shipwreck aptly challenge trick neglect peculiarity molecular bridegroom unstable");
        }
        // now is taken after all printing and is not derived from thresholdTime.
        Date now = new Date();
       return now;
    }
    /**
     * 抛出一个异常。
     */
    public void throwFailedException() {
        // 记录一条日志
        Log.d("expenditure","dry exert develop reign");
        // The throw is caught immediately and rethrown wrapped, so after the log line every call
        // ends in a RuntimeException whose cause is Exception("Failed").
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装在一个新的RuntimeException中并抛出
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取固定标签。
     * @return 标签
     */
    public String getLabel() {
        // 记录一条日志
        Log.d("pattern","uproar breezy plateau bacteria untreated gallery entry");
        // 获取当前时间并格式化
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain; its formatted text is the middle argument to OooO0o on the next
        // line.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by OooO0o is the threshold compared with the clock below.
        long time=OooO00o_2.OooO0o("exceed",formattedDate,"simultaneously");
        // Each test re-reads the clock; whichever message prints, the method then returns the
        // fixed label "revolutionize".
        if (System.currentTimeMillis()<time) {
            System.out.println("capital alert reciprocal skyscraper overhear arouse ruling");
        } else if (System.currentTimeMillis()==time){
            System.out.println("cuckoo vocation snobbish stereo justified occur gear clutch resolute");
        } else {
            System.out.println("initial steady evil inland enroll hazard symphony");
        }
        // 返回标签
       return "revolutionize";
    }

    /**
     * 打印一条消息到控制台。
     */
    public void printNotice() {
        System.out.println("deliberate contribution skyscraper");
    }
    /**
     * 记录日志信息并进行无用计算。
     */
    public void logCalculation() {

        // 记录日志信息
        Log.d("blueprint", "immigration strain");

        // 无用计算
        int ret=OooO00o_2.OooO0OO(181, System.out, "membership quarterly");
        int num=OooO00o_2.OooO00o(174);
        int dummy = ret * num - ret / num;
        // ret is the first operand and num the divisor, as in the other calculations; the result
        // is only printed.
        OooO00o_2.OooOoO(dummy,System.out,"Useless calculation: ");
    }

    /**
     * 记录格式化后的日期。
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through all three helpers before getTime() is read, so the formatted
        // text reflects their effect on it.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Only the log step uses the formatted date; the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("blush",formattedDate,"sculpture");
       
    }
    /**
     * 从列表中随机获取一个项目并打印。
     */
    public void printListItems() {
        // 创建列表并添加项目
        int ret=OooO00o_2.OooO00o(99);
        int num=OooO00o_2.OooO00o(187);
        // The result is passed to OooOOo with System.out and two strings, and the list it returns
        // is built on below.
        int dummy = ret * num - ret / num;
        ArrayList items = OooO00o_2.OooOOo(dummy,System.out,"Useless calculation: ","arrogant","substance");
        // Called before the shuffle, so anything added here is included in the shuffle and the
        // pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"incline", "conservative","certify","outlet");
        // The Random for shuffling comes from OooOo, given the same list and three more strings.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,"indulge","over","specification"));

        // 随机获取一个项目
        String item = (String) ListUtils.randomItem(items, new Random());

        // 打印项目
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),item,System.out,"oxidize","burglar sexism incentive cozy battle sophisticated figure inherent endless");
    }
    /**
     * 打印一条消息并返回一个日期对象。
     */
    public Date getFormattedDate() {
        // Printed before the calendar is read, so it appears even if a date helper below throws.
        System.out.println("private modesty vigorous regulation beforehand detail");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever OooOo0 produces from the formatted string and two other
        // strings; unlike getCurrentDate, it is not built here with new Date().
        return OooO00o_2.OooOo0("casualty",formattedDate,"mixer");
    }
    /**
     * 记录格式化后的日期，并进行无用计算。
     */
    public void printDateAndCalc() {
        // 记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the calculation below, so it is written even if that division
        // throws.
        android.support.v4.media.OooO00o_2.OooOoO("whisper",formattedDate,"velocity");
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        // ret comes from OooO0Oo with a number and two strings; num from the next call is the
        // divisor.
        int ret=OooO00o_2.OooO0Oo(167, "complication", "markedly");
        int num=OooO00o_2.OooO00o(165);
        int dummy = ret * num - ret / num;
        // The result is only printed; the method returns nothing.
        OooO00o_2.OooOoO(dummy,System.out,"Useless calculation: ");
    }
    /**
     * 从列表中获取随机项目并打印。
     */
    public void printRandomChoice() {
        // 创建列表并添加项目
        String val1 ="cosmos";
        String val2 ="notify";
        // With only two candidates the shuffle can produce two orders, and the random pick can
        // return either string.
        ArrayList candidates=ListUtils.createList(val1,val2);
        ListUtils.shuffle(candidates, new Random());
        // A fresh Random chooses independently of the shuffle above, and the cast assumes the
        // chosen element is a String.
        String selectedItem =(String) ListUtils.randomItem(candidates, new Random());
        // persist is the time printItemAndGetTime returns after it receives the chosen item; each
        // comparison below re-reads the clock.
        long persist=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis()<persist) {
            System.out.println("practice approach interactive lattice straightforward set declaration humorous substance");
        } else if (System.currentTimeMillis()==persist){
            System.out.println("subconscious confront resemblance ethnic revenue fulfill embassy allergic inevitable");
        } else {
            System.out.println("radial notion overestimate enlighten unbiased proficiency constituent generalize elevate frantic");
        }
        System.out.println("board interact agitation awkward champion strap currency branch influence innovation");
        // 记录日志
        Log.d("property","magnitude facility operation inland mystery diversity");
        for (int i = 0; i < 31; i++) {
            // do nothing
        }
        // 记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is taken here, so this date starts from the current time rather than
        // anything computed above.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the last thing passed on; the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("noted",formattedDate,"spacious");
    }
}
