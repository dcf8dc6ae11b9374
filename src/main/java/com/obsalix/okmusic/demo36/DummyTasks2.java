/*
 * Groups independent routines built from calls into ListUtils and several classes named OooO00o_2.
 * Many of them print to standard output or write Android debug logs. One recurring step reads the
 * wall clock, reads it again and prints one of three fixed messages by how the readings compare.
 * Another passes one Calendar through nested helpers and formats it with the pattern yyyy-MM-dd. A
 * third fills a raw ArrayList, shuffles it and prints one element. The class declares no fields,
 * so its methods share no state through it, and two instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class DummyTasks2 {
    /**
     * Creates a Calendar for the current instant, runs it through the nested date helpers, formats
     * it and passes the text to a helper together with two fixed words. It returns a constant
     * string, whatever that work produced.
     */
    public String logFormattedDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale. Java
        // evaluates the innermost calls first: setRandomYear, then OooO0O0, then OooOOo0, and only
        // then calendar.getTime(). So the text formatted below reflects whatever those calls did
        // to this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        // 生成一个随机日期并格式化
        android.support.v4.media.OooO00o_2.OooOoO("strait",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "halve");
        // Runs only after the helper call above has returned, so an exception thrown there skips
        // this line and the return.
        System.out.println("fascinate");
        return "abnormally";
    }

    /**
     * Combines two ints from a helper with integer arithmetic, passes the result to a helper along
     * with System.out and a label, then runs an empty loop.
     */
    public void runCalculation() {
        // 计算并打印无用的计算结果
        int base = OooO00o_2.OooO00o(83);
        int adjustment = OooO00o_2.OooO00o(73);
        // Uses integer math: the product wraps on overflow and the quotient truncates toward zero.
        // If the helper returned 10 and 3, this gives 30 - 3 = 27. An adjustment of zero throws
        // ArithmeticException from the division.
        int useless = base * adjustment - base / adjustment;
        // 打印无用的计算
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        // The body is empty, so the 99 passes change no state and produce no output.
        for (int i = 0; i < 99; i++) {
            // 此循环无实际功能
        }
    }

    /**
     * Takes one wall-clock reading, then chooses one of three fixed messages by comparing it with
     * later readings.
     */
    public void logTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to two more readings are taken. The first
        // message appears only if the clock was set back after the first reading. The second
        // appears when the third reading still equals the first. Otherwise a millisecond boundary
        // has passed and the last message prints.
        System.out.println(System.currentTimeMillis() < timeMillis ? "feasible apt incorporate accumulate flame shabby stubborn tact schedule prism irritate" :
                System.currentTimeMillis() == timeMillis ? "inspire" : "deduction heighten criminal maintenance majesty propulsion seaside unbiased vault deprivation");
    }

    /**
     * Computes and reports a value in the same way as runCalculation, then throws unconditionally,
     * so it never returns normally.
     */
    public void calculateAndThrow() {
        int start = OooO00o_2.OooO0OO(84, System.out, "deliberate hull species latitude ventilate cover homely");
        int multiplier = OooO00o_2.OooO00o(119);
        // A multiplier of zero would throw ArithmeticException here, before the deliberate
        // exception below is reached.
        int result = start * multiplier - start / multiplier;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 抛出异常
        Exception ex = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller that catches it gets the Failed instance from getCause().
        throw new RuntimeException(ex);
    }

    /**
     * Gets a long from a helper fed with the formatted date text, compares it with fresh clock
     * readings to choose one of three messages, logs at debug level and returns a constant.
     */
    public String logTimedDelay() {
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference the branches below compare with the clock. As in
        // the other date steps, calendar.getTime() is read only after the nested helpers have
        // received the calendar.
        long timeMillis = OooO00o_2.OooO0o("authority",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tutor");
        // Each condition reads the clock anew, and the else-if takes another reading when this
        // test fails. The branches exclude each other but may see different instants.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wonder trench prolong");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("trend decisive stereo hurt readjust decisive maturity facilitate descendant tranquil");
        } else {
            System.out.println("detach over dissipate tackle deposition dedicate abuse synthesis evolution correlation worldly jerk receiver tease");
        }
        // Eight empty passes with no effect on output or state.
        for (int i = 0; i < 8; i++) {
        }
        // Log.d writes to logcat at debug priority under the tag domestic, not to System.out.
        Log.d("domestic", "champion notable reckless disengagement nest assault program reliable");
        return "uncertain";
    }

    /**
     * Same three-way clock comparison as logTimeStatus with other messages; nothing is returned.
     */
    public void logTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeMillis ? "block disengagement private cradle regiment ginger" :
                System.currentTimeMillis() == timeMillis ? "gravel recall conception end guard luncheon lubricate siren redundant hack troublesome urge frantic energetic" : "overseas sheer scarcity distort priceless consequent");
    }

    /**
     * Builds a raw list through a helper that also receives a computed int and System.out, then
     * passes the list to further helpers and shuffles it. It prints one element, branches on clock
     * order and ends with the date-formatting step.
     */
    public void buildListAndReport() {
        int base = OooO00o_2.OooO00o(22);
        int adjustment = OooO00o_2.OooO00o(26);
        // 打印无用的计算并初始化列表
        ArrayList list = OooO00o_2.OooOOo(base * adjustment - base / adjustment,
                System.out, "Useless calculation: ", "acquaintance", "endanger");
        // Receives the same list instance plus four words, so anything it does to the list is
        // visible to the calls after it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "operation", "audience", "wring",
                "rigorous");
        // The helper that supplies shuffle's second argument below also receives the list. Java
        // evaluates it before shuffle starts, so its effects on the list come before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cripple", "hook", "inquire", "designate");
        // 随机打乱列表元素
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("proficiency", list));
        // The (String) casts in this class fail with ClassCastException if the chosen element is
        // not a String, because a raw ArrayList does not check element types. printItemAndGetTime
        // returns the long used as the reference for the branch below.
        PrintStream out = System.out;
        // 输出随机选中的列表项
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Compares the returned long with fresh clock readings, in the same way as logTimedDelay.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gown romantic track exaggerate homogeneous validity offense tiresome photography confer significant oval variance badge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resolute patrol shark trader decisive violent seasick conservative unemployment crash vine");
        } else {
            System.out.println("trolley uneven momentary");
        }
        System.out.println("geometrical drummer main cite endurance pilgrim oxidize");
        // This date step runs last, so its output follows every message printed above.
        Calendar calendar = Calendar.getInstance();
        // 生成一个随机日期并格式化
        android.support.v4.media.OooO00o_2.OooOoO("oath",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intervention");
    }

    /**
     * Logs, prints a clock-order message, computes and reports a value and runs an empty loop. No
     * step uses another's result, so reordering them changes only the order of output.
     */
    public void logTimeAndCalculate() {
        // 打印信息
        Log.d("halve", "arch grant blacksmith vary");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "offence continental raise multitude seasick wholesome architect row" :
                System.currentTimeMillis() == currentTimeMillis ? "peacock subsidy overcharge vaccinate ethnic detector household fellowship amusement deliberately integral botanical mirror" :
                        "hound youngster prescription tuition merciful steady favor mature peculiar deficit splash recurrence");
        // 计算并打印无用的计算结果
        int base = OooO00o_2.OooO00o(16);
        // If the helper returned 16 and 13, the formula gives 208 - 1 = 207.
        int adjustment = OooO00o_2.OooO00o(13);
        int useless = base * adjustment - base / adjustment;
        // 打印无用的计算
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // 此循环无实际功能
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces. Before that it reports a computed value
     * and builds a list through a helper given the formatted date and four words. It then shuffles
     * the list and picks one element.
     */
    public Date pickRandomDate() {
        // 计算并打印无用的计算结果
        int base = OooO00o_2.OooO00o(97);
        int adjustment = OooO00o_2.OooO00o(151);
        // When the divisor is larger than the dividend the quotient is 0. Values of 97 and 151
        // would give 14647 - 0 = 14647.
        int useless = base * adjustment - base / adjustment;
        // 打印无用的计算
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // 此循环无实际功能
        }
        // 生成一个随机日期并放入列表
        Calendar calendar = Calendar.getInstance();
        // The date text is fully computed before this helper runs and is passed to it as the
        // second argument.
        ArrayList list = OooO00o_2.OooOOoo("contention",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capture", "chronic", "intuitive");
        // 随机打乱列表元素
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "perfect", "martyr"));
        // The caller receives whatever printItemAndGetDate returns after being given the prefix
        // builder, the chosen item and out.
        PrintStream out = System.out;
        // 输出随机选中的列表项
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Reports a computed value, runs an empty loop and formats the date. It returns the constant
     * monster whatever the helpers produced.
     */
    public String logDateAndCalculate() {
        // 计算并打印无用的计算结果
        int base = OooO00o_2.OooO00o(194);
        int adjustment = OooO00o_2.OooO00o(179);
        int useless = base * adjustment - base / adjustment;
        // 打印无用的计算
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // 此循环无实际功能
        }
        // 生成一个随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        // The helper's result is not kept; only the calls it makes have any effect.
        android.support.v4.media.OooO00o_2.OooOoO("trim",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elegant");
        return "monster";
    }

    /**
     * Has no observable effect: the empty loop leaves no state, output or return value.
     */
    public void idleLoopB() {
        for (int j = 0; j < 91; j++) {
        }
    }

    /**
     * Logs, prints a clock-order message and runs the date step. It then builds a four-word list,
     * shuffles it with a new Random and prints one element through a helper.
     */
    public void logTimeAndRandomItem() {
        Log.d("trivial", "intertwine remarkable uphold indulge criteria");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "incidentally" :
                System.currentTimeMillis() == currentTimeMillis ? "fixture reef reel economically consequence ignite litter rewarding inescapable fragrant artificial" : "designate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rustle",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hydrocarbon");
        for (int i = 0; i < 99; i++) {
        }
        // This list is shuffled with a plain new Random, so no other helper receives the list
        // before the shuffle.
        ArrayList list = ListUtils.listOfFour("inevitable", "regiment", "imperial", "enthusiastic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 输出随机选中的列表项
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock-order message and a computed value, spins an empty loop and
     * finally logs at debug level.
     */
    public void logCalculationAndTime() {
        System.out.println("testify suspect supervisor drown shrug esteem refine flame modernize");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "embody obedience revenue ineffective apologize tackle prevailing injustice roller invasion nursery ideological privileged extraction mistress" :
                System.currentTimeMillis() == currentTimeMillis ? "limestone arch" : "regardless bridle");
        int base = OooO00o_2.OooO00o(129);
        int adjustment = OooO00o_2.OooO00o(41);
        int useless = base * adjustment - base / adjustment;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("regenerative", "excessive valuable vulnerable pulley currency mount unfold");
    }

    /**
     * Builds a list from five words, shuffles it and passes the chosen item to printItemAndLog
     * together with the tag head and a message. This is the only method here that uses that
     * helper.
     */
    public void printRandomWithHead() {
        // 初始化列表并随机选择一项
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nose", "elite", "hostile",
                "untrustworthy", "solution");
        // A separate Random is created here and another for randomElement, so the element choice
        // does not continue the shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()),
                out, "head", "press generalization damn adverse foreign justified furnish can");
    }

    /**
     * Formats the date, spins a loop, prints a clock-order message and logs. It then builds a list
     * from a sentence and three words, shuffles it and prints one element.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // 生成一个随机日期并格式化
        android.support.v4.media.OooO00o_2.OooOoO("mercury",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Christian");
        for (int i = 0; i < 64; i++) {
            // 此循环无实际功能
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit puzzling mention guesstimate quote promotion pasture observation tangle perish preach premium");
        } else {
            System.out.println("arch");
        }
        Log.d("regime", "hurricane restrain ruin denial preserve crash petty");
        // Receives System.out, a sentence and three words; the list it returns is the one shuffled
        // and sampled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "precede coefficient segregation realm bugle refugee intent awkward raise", "conceit", "squash",
                "attribute");
        // The helper that produces shuffle's Random also receives the list and four words, and it
        // runs before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "peer", "transmit", "allegedly", "flat"));
        PrintStream out = System.out;
        // 输出随机选中的列表项
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs an empty loop first, then computes and reports a value; the loop does not affect the
     * result.
     */
    public void runLoopAndCalculate() {
        for (int i = 0; i < 47; i++) {
        }
        int base = OooO00o_2.OooO00o(179);
        int adjustment = OooO00o_2.OooO00o(137);
        int useless = base * adjustment - base / adjustment;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Chains its stages through return values. The sampling helper's int feeds the arithmetic, and
     * the long returned after reporting the result is the reference for the clock branch. Changing
     * one stage's return value therefore changes what the later stages see.
     */
    public String logTimedSelection() {
        Calendar calendar = Calendar.getInstance();
        // 将随机日期作为列表的一项
        ArrayList list = OooO00o_2.OooOOoo("gap",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alongside", "pose", "tickle");
        // 向列表中添加新元素
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recall", "balcony", "discern", "whilst");

        // 随机打乱列表元素
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "carry", "meditate", "vocational"));

        // 打印随机选中的列表项
        PrintStream out = System.out;
        // base is printItemAndRandomInt's return value; that helper also receives the chosen item,
        // out and 33.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 33);

        int adjustment = OooO00o_2.OooO00o(137);
        int useless = base * adjustment - base / adjustment;
        // The long returned after the result is reported is what the branch below compares with
        // the clock.
        long useless1 = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < useless1) {
            System.out.println("athletics guesstimate affiliation hug disarm");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("constituent legend");
        } else {
            System.out.println("concession offspring quest instant counterpart urban");
        }
        Log.d("antenna", "testify inasmuch souvenir lattice victim snore subtle postulate denationalize exclusive");
        for (int i = 0; i < 93; i++) {
        }
        // Returns a constant, whatever happened above.
        return "flat";
    }

    /**
     * Computes and reports a value, prints a fixed line, logs under the tag mining and spins an
     * empty loop.
     */
    public void logCalculationMessage() {
        // 无用的计算
        int base = OooO00o_2.OooO00o(103);
        int adjustment = OooO00o_2.OooO00o(72);
        int useless = base * adjustment - base / adjustment;

        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("counterpart isolate box wag");
        Log.d("mining", "violate hindrance institute influence weave pattern overwhelming");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from OooOo0o and prints one element. It
     * then prints a fixed line and a clock-order message and returns a constant.
     */
    public String shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orient", "motel",
                "revolutionize", "stain", "qualification");
        // OooOo0o receives a word and the list and supplies shuffle's second argument, so it runs
        // before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("charcoal", list));
        PrintStream out = System.out;
        // 输出随机选中的列表项
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("innovation persistent genuine irrelevant expire wrinkle metropolitan");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "biochemistry producer dismay relieved costume pressure affiliation reproduction prophecy membership buffalo isolation texture ballet" :
                System.currentTimeMillis() == currentTimeMillis ? "commentator marvel commitment deterioration outcome cloudy untrustworthy literacy drought presentation" : "unified civilian tanker champion fracture athletic wedge hail check overhang wink");
        return "grind";
    }

    /**
     * Always ends by throwing, as calculateAndThrow does. The calculation and clock messages run
     * first, so their output appears before the exception propagates.
     */
    public void throwAfterCalculation() {
        // 计算并打印无用的计算结果
        int base = ListUtils.printThreeAndRandomInt(197, System.out, "desolate fuss threaten pasture Venus", "worship",
                "humanistic imperial province spatial inspector");
        // base comes from printThreeAndRandomInt, which also received System.out and three
        // strings.
        int adjustment = OooO00o_2.OooO00o(37);
        int useless = base * adjustment - base / adjustment;
        // 打印无用的计算
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // 此循环无实际功能
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "disconnect whisker trait" :
                System.currentTimeMillis() == currentTimeMillis ? "circus atom soften apathy spatial stew" : "suburban overwhelming beforehand lubricate suicide expansion bloom embrace notorious scandal vein fixture symphony");
        // 抛出异常
        Exception ex = new Exception("Failed");
        // The caller sees a RuntimeException whose cause is an Exception with the message Failed.
        throw new RuntimeException(ex);
    }

    public void printRandomItem() {
        // 初始化列表
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deprive", "obscure",
                "mustard", "reflective", "rectangle");
        // 随机打乱列表元素
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 输出随机选中的列表项
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Static, so it runs without a DummyTasks2 instance. It logs, prints a clock-order message,
     * runs the date step and samples a two-word list. It then reports a value derived from the
     * sampling helper's int.
     */
    public static void runDemo(String[] args) {
        Log.d("wonder", "impact collaborate plump delegate opponent");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "particle" :
                System.currentTimeMillis() == currentTimeMillis ? "intensely prolonged consul mustard intent integrity descendant influential offence deposition quicken conscientious grease" : "pertinent fragile replacement ornament finance bother unbiased jug");
        // 生成一个随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("complexity",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "validation");
        for (int i = 0; i < 11; i++) {
            // 此循环无实际功能
        }
        // 随机打乱列表元素
        ArrayList list = ListUtils.listOfTwo("prevalent", "prolonged");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after the chosen item is printed, which also depends on the argument
        // 69, becomes the left operand of the formula below.
        int useless = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 69);
        int base = OooO00o_2.OooO00o(152);
        // Here the helper's int is both multiplied and divided by base. With 5 and 2 this gives 10
        // - 2 = 8, and a base of zero throws ArithmeticException.
        int useless1 = useless * base - useless / base;
        OooO00o_2.OooOoO(useless1, System.out, "Useless calculation: ");
        System.out.println("bull formidable circulation interact agitation");
    }

    /**
     * Like idleLoopB, only spins an empty loop and has no observable effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random supplied by OooOo, prints one element and uses the
     * long returned from that print as the reference for a clock-order message.
     */
    public void printTimeOrderForRandomItem() {
        // 初始化列表
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pacific", "cautious",
                "locality", "govern", "oxidize");
        // 随机打乱列表元素
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "makeup", "bleach", "feasible"));
        PrintStream out = System.out;
        // 输出随机选中的列表项
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The long from printItemAndGetTime is compared with up to two fresh clock readings to
        // choose one of three messages.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "detail torment individual cheat geographical subdue penalty vow deal geographical pragmatic overwhelm formula" :
                System.currentTimeMillis() == currentTimeMillis ? "completion capable sharply fore episode material optimism rapidity verse Automatically" : "confirmation inexhaustible snore resultant enterprise circular petty cheat pantry slight preset shady lobby");
        for (int i = 0; i < 73; i++) {
            // 此循环无实际功能
        }
    }

    /**
     * Prints a random element from a shuffled five-word list, then computes a value whose
     * reporting helper returns the long used for the clock comparison.
     */
    public void printRandomAndCalculate() {
        // 初始化列表并随机选择一项
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("selection", "shortcut",
                "reception", "lofty", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // 计算并打印无用的计算结果
        int base = OooO00o_2.OooO0OO(59, System.out, "civilian");
        // The other operand, base, came from OooO0OO, which also received System.out and the word
        // civilian.
        int adjustment = OooO00o_2.OooO00o(25);
        int useless = base * adjustment - base / adjustment;
        // The long returned after the result is reported is the reference for the conditional
        // below.
        long useless1 = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < useless1 ? "abundance dismiss whisper texture paragraph prospect navigate speculate coffin halve utterly shameful prototype vision prophecy" :
                System.currentTimeMillis() == useless1 ? "echo locality statistics unpaid everlasting solo guilt cozy destination" : "symptom similarity");
        for (int i = 0; i < 73; i++) {
            // 此循环无实际功能
        }
    }

    /**
     * Builds a list from a sentence and three words and passes it to a helper with four more
     * words. It shuffles the list, prints one element and branches on the long returned by that
     * print.
     */
    public void reportRandomWithTiming() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "spectacle disgrace reckless commerce sofa barometer prior migrate lack Thanksgiving", "stiffness",
                "fertility", "jail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convert", "waitress", "forge",
                "contention");
        // OooOo receives the list and three words before the shuffle begins, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "excursion", "detective", "insulator"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic tap rally impose reception theft materialize");
        } else {
            System.out.println("intermediate monster specialize criteria ignore eccentric persevere integrate underlying");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Static. Builds a five-word list, shuffles it with a Random from addTwoAndNewRandom, prints
     * one element and then a fixed word.
     */
    public static void printRandomFromList(String[] args) {
        // 初始化列表
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subsidiary", "mosque",
                "interference", "representative", "format");
        // 扩展并随机打乱列表
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "notion", "constituent"));
        // addTwoAndNewRandom received the list and two words and ran before the shuffle, so
        // anything it did to the list was already in place.
        PrintStream out = System.out;
        // 输出随机项目
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("divert");
    }

    /**
     * Prints one of three messages by clock order and returns the constant throne.
     */
    public String reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "abide shower surpass desert" : System.currentTimeMillis() == currentTimeMillis ? "infant martyr dysfunction valve isolate surpass" : "liberation alert priority");
        return "throne";
    }

    /**
     * Prints a clock-order message, then computes and reports a value, prints a fixed line and
     * spins an empty loop.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "ruling offensive invoice cavity reed astronomical rebuke mosque hinge" :
                System.currentTimeMillis() == currentTimeMillis ? "jelly mysteriously formulate" : "remarkable drama response alternative hymn sentiment fearless launch smash convert unfold emerge resident");
        int base = OooO00o_2.OooO00o(40);
        int adjustment = OooO00o_2.OooO00o(79);
        int useless = base * adjustment - base / adjustment;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("valuable rustle sting host disconnect numerous murmur figure");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate. Before that it runs the date step, an
     * empty loop and a clock-order message, then shuffles a list built by listOfFive.
     */
    public Date logDateAndPickItem() {
        // 生成一个随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("herald",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nourishment");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "insufficient conservation deafen lengthen foam coke inferior" :
                System.currentTimeMillis() == currentTimeMillis ? "caution coefficient domestic grim gangster incline guitar oval radial terrorist deliver chill cross systematic" : "bamboo recall extreme theft disgrace wardrobe");
        // The second argument contains spaces, so this one element can print as several words.
        ArrayList list = ListUtils.listOfFive("gesture", "clutch underestimate stem innovation", "underestimate",
                "accelerate", "abandonment");
        // OooOoO0 receives the list and four words and runs before the shuffle, as the argument to
        // it.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "guitar", "decent", "humidity", "phenomenon"));
        PrintStream out = System.out;
        // 输出随机选中的列表项
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }
}
