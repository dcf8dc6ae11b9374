/*
 * Each method is a standalone sequence of console and log output. Most build a small list of
 * strings, shuffle it, print one randomly picked element after the "Random item from list: "
 * prefix, format a calendar into a string for a helper call, or print a*b - a/b from two int
 * values. The class has no fields, so methods share only System.out, the Android log and the
 * system clock, and they can be called in any order. Several methods always end by throwing a
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Two different classes named OooO00o_2 are used, one in android.support.v4.media, one in
 * androidx.constraintlayout.core.widgets.analyzer and one in
 * com.bytedance.sdk.component.adexpress.dynamic.interact, so only the fully qualified prefix tells
 * which is called; keep those prefixes when editing.
 */
public class RandomPickerDemo {
    /**
     * Never reads args. Builds a two-item list, shuffles it with a fresh Random and prints one
     * pick with a second fresh Random. The Calendar returned by the print call drives the date
     * step, and two OooO00o values drive the calculation line.
     */
    public static void runRandomPicker(String[] args) {
        // 创建列表
        ArrayList<String> colorList = ListUtils.createList("shrill", "ankle");

        // 使用ListUtils的shuffle方法打乱列表顺序
        ListUtils.shuffle(colorList, new Random());

        // 选择一个随机项并打印
        PrintStream out = System.out;
        // The picked element is cast to String before printing, and whatever Calendar
        // printPickAndGetCalendar returns becomes now, the object every later date step reads and
        // passes on.
        Calendar now = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colorList, new Random()), out);
        // Java evaluates these arguments from the inside out and left to right. setDate runs on
        // now first, then OooO0O0, then OooOOo0, and only after that is now.getTime() read. The
        // formatted string therefore reflects any change those three calls made to now, not its
        // state on entry.
        android.support.v4.media.OooO00o_2.OooOoO("circulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "fury");

        // 模拟一些无用的计算
        int fascinatePart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(108, System.out,
                "fascinate");
        // fascinatePart2 is the divisor on the next line, so if OooO00o returns zero the integer
        // division throws ArithmeticException and nothing after it prints.
        int fascinatePart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19, and -7 and 3 give -21 - (-2) = -19.
        int fascinateResult = fascinatePart1 * fascinatePart2 - fascinatePart1 / fascinatePart2;
        // Argument order here is value, stream, prefix, unlike the builder, item, stream order of
        // the pick-printing helpers.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(fascinateResult, System.out,
                "Useless calculation: ");
        System.out.println("suffice landscape nut tangle qualification testify accurate blame disservice");
    }

    /**
     * Ignores args. Prints fixed strings through ListUtils.printAndGetCalendar and reuses the
     * returned Calendar for the date string. computeValue turns that string into the left operand
     * of the printed calculation.
     */
    public static void runCalendarCheck(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "manual thicken margin interracial flatter penetration therein offspring cluster bitterness",
                "mechanism", "admiration missionary salute");
        // The date argument comes from the same setDate, OooO0O0, OooOOo0 chain used throughout,
        // here with 41 as setDate's first argument, so the calendar is changed before computeValue
        // runs.
        int value = ListUtils.computeValue(133, "applause",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "forecast");
        // 模拟一些无用的计算
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // A zero randomValue throws ArithmeticException before anything prints. Otherwise, a value
        // of 5 and a randomValue of 2 print 10 - 2 = 8.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * randomValue - value / randomValue,
                System.out, "Useless calculation: ");
        System.out.println("skeptical alert carpenter trigger interpretation symmetrical erect");
    }

    /**
     * Always returns the literal "costume". Everything before the return is console output, so
     * callers get the same label whatever clock branch or item was chosen.
     */
    public String printAndGetLabel() {
        // Each later System.currentTimeMillis() call reads the wall clock again. The branch
        // depends on how that reading compares with this one: equal within the same millisecond,
        // greater once a millisecond has passed, and smaller only if the system clock was set back
        // in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake imbalance presidency contend distract sector inheritance spherical detain clap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trivial fabricate firmness sorrowful identify wildfire tackle tremendous host modesty");
        } else {
            System.out.println("telex specialize approve deposition thoughtless sweep blouse profound grind Venus election");
        }
        // 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urgent", "transition",
                "hydraulic", "tuition", "engage");
        // The shuffling Random comes from ListUtils.createRandom, which is given the list and two
        // words. The pick below uses its own new Random, a separate object.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "narrow", "constraint"));
        // 随机选择并打印列表中的一个项
        PrintStream out = System.out;
        Calendar now = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLabeled gets a fixed label, the date string built from now with 45 as setDate's
        // first argument, and three more fixed strings.
        ListUtils.printLabeled("classify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "mansion", "thereof", "overhear ascend tightly shrug undermine punch obedience curriculum damn");
        return "costume";
    }

    /**
     * Returns nothing. Shuffles a five-item list, prints one pick, then draws a number from the
     * Random that ListFactory.printPickAndCreateRandom hands back and prints the calculation.
     */
    public void pickRandomAndGetDate() {
        // 创建列表
        ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("likelihood",
                "elevation", "rigor", "defensive", "compel");
        // 打乱列表
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // 随机选择一个元素并打印，再取得一个 Random 生成随机数
        int randomNumber = ListFactory.printPickAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "evaporate",
                "profound compensate throne spatial nest pluck affirm jeopardize Jesus infant").nextInt(73);

        // 打印一些无用的计算
        int uselessCalculationNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // randomNumber comes from nextInt(73), so it lies in 0..72. With a divisor of 10, a pick
        // of 45 gives 450 - 4 = 446; a zero divisor throws ArithmeticException.
        int uselessCalculationResult = randomNumber * uselessCalculationNum - randomNumber / uselessCalculationNum;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculationResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "fresh". Calendar.getInstance() starts at the current time in the default
     * zone and locale, and the calendar is passed through setDate, OooO0O0 and OooOOo0 before its
     * time is formatted.
     */
    public String printCalendarAndGetLabel() {
        Calendar now = Calendar.getInstance();

        // 模拟一些无用的计算
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // computeValue gets 133, two fixed words and the formatted date, and its result is the
        // left operand of the printed calculation.
        int calculationResult = ListUtils.computeValue(133, "prophecy", dateString, "precede");

        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);

        // If randomValue is zero, this line throws before the label prints, and "fresh" is never
        // returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                calculationResult * randomValue - calculationResult / randomValue, System.out, "Useless calculation: ");
        return "fresh";
    }

    /**
     * Logs first, then runs the three-way clock test, then builds a date string with 19 as
     * setDate's first argument and feeds it to computeValue with 167.
     */
    public void printTimeAndCalendar() {
        // Log.d writes to the Android debug log under tag "ballet", not to System.out, so this
        // message appears in logcat, not on standard output.
        Log.d("ballet", "dismay transcend Jesus athletic board incalculable poll twist eccentric subsidy");

        // 比较当前时间戳并打印
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant politics elemental inclination triumphant Mars set");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accountant baron conscientious institution crab simultaneously flee discipline");
        } else {
            System.out.println("primitive destine integral veil fresh stain specialize clasp tolerant vein slumber formidable conceive");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // 计算一些无用的结果
        int value = ListUtils.computeValue(167, "fore", dateString, "expel");
        // randomValue is the divisor below; with a value of 9 and a randomValue of 4 the printed
        // result is 36 - 2 = 34.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * randomValue - value / randomValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock tests, the stored timestamp here is the long that
     * ListUtils.printResultAndGetTime returns after printing the result. The three branches
     * compare fresh clock readings against that value.
     */
    public void compareTimeMillis() {
        // 生成一些随机数并计算无用计算
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // For example, 8 and 5 give 40 - 1 = 39; when the first number is smaller than the second,
        // the quotient is 0 and the result is just the product.
        int uselessCalculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        long currentTime = ListUtils.printResultAndGetTime(uselessCalculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comply cubic existence standardize bride dust pitch agony resultant crash drastic organic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pragmatic overwhelming bleach printer greedy completion limb entry simultaneously wink charcoal institute appreciable simultaneous mobility");
        } else {
            System.out.println("metallic threshold wildlife");
        }
    }

    /**
     * Returns void. Shuffles a five-word list with a Random from createRandom, prints one pick,
     * logs under tag "composition", prints a fixed line and ends with the clock test.
     */
    public void printTimeStatusAndReturn() {
        // 创建一些字符串并打乱顺序
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transition", "web",
                "evaporate", "gesture", "echo");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "embrace", "context"));

        // 随机打印一个项目
        PrintStream out = System.out;
        // OooOoOO takes the prefix builder, the picked string and the stream, the same order as
        // the ListUtils pick printers, and its return value is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        Log.d("composition", "goddess");

        // 计算并比较时间
        System.out.println("perception severe particular strife donor maple therapy vowel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity Jupiter spacious largely extra simplicity second feasibility consult chronic vector scorch presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic rival straightforward commission capacitance");
        } else {
            System.out.println("awareness postdoctoral synthesis count commentator guarantee shade electrode succession fraction ignore poke periodic");
        }
    }

    /**
     * Prints the calculation from two OooO00o values and then always throws, so it never returns
     * normally. Callers must expect a RuntimeException every time.
     */
    public void computeAndFail() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);

        // With 12 and 5 this is 60 - 2 = 58; a zero num2 would throw ArithmeticException before
        // the intended exception below.
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. getCause().getMessage() on the caught
        // exception gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar and sends the string to OooOoO, then returns whatever Date
     * ListUtils.printAndGetDate produces after printing a fixed line. The formatted string itself
     * is not returned.
     */
    public Date printAndGetDate() {
        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        String contradict = "contradict";
        // The same contradict reference is passed as both the first and the third argument, around
        // the date string.
        android.support.v4.media.OooO00o_2.OooOoO(contradict, dateString, contradict);
        return ListUtils.printAndGetDate(System.out, "sheriff exceed coastal tropical violent desert sting");
    }

    /**
     * Logs, runs the clock test, builds and extends a word list, shuffles it, prints one pick with
     * a computed int, prints the calculation and a word, then prints a date string built with 12
     * as setDate's first argument.
     */
    public void printTimeStatusAndPrintDate() {
        Log.d("indulge",
                "scheme forum wholesome commonwealth regularity column shuttle accumulate customary destructive");

        // 检查当前时间和时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap regain stimulus shrink inasmuch ornament vital symphony emphasize energize inspiration species private baron decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow fault obedient rewarding abuse competitive tape mosque");
        } else {
            System.out.println("fault assume subsequently attachment potential opposition composition suspend infinite");
        }

        ArrayList<String> tree = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorable", "bridge",
                "priority", "solidarity", "plead");
        // OooOo gets the list and four more words before the shuffle, so whatever it does to tree
        // is in place when shuffle and pickRandom see the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tree, "figure", "reproduction", "mechanics",
                "underrepresented");

        ListUtils.shuffle(tree, ListUtils.createRandom(tree, "ignorance", "insignificant"));

        // 随机选择并打印列表中的一个元素
        PrintStream out = System.out;
        // printPickAndCompute gets 83 besides the prefix, item and stream; its int result,
        // exhaust, is the left operand of the calculation.
        int exhaust = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tree, new Random()), out, 83);

        int assumption = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // With an exhaust of 20 and an assumption of 3, the printed value is 60 - 6 = 54.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(exhaust * assumption - exhaust / assumption,
                System.out, "Useless calculation: ");

        System.out.println("masculine");

        // 计算日期并打印
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anniversary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "prolong");
    }

    /**
     * Returns void despite its name. Runs the clock test, prints one pick from a shuffled list and
     * then a labelled date string built with 43 as setDate's first argument.
     */
    public void logCalendarAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign contrast humorous twilight modify cylinder govern");
        } else {
            System.out.println("intrinsic track rank");
        }
        for (int i = 0; i < 92; i++) {
        }

        // 创建一个包含一些字符串的列表并随机打乱顺序
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinct", "rectangle",
                "idleness", "knight", "adventure");
        // Here the shuffling Random comes from OooOo0o, which is given a fixed word and the list
        // itself.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frequency", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("qualification fertility rebuke senseless prestige calorie stem");

        // 获取当前日期并打印
        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());

        ListUtils.printLabeled("incompetent", dateString, "miracle", "specification",
                "tightly console set shot rinse systematically everlasting abstract inescapable");
    }

    /**
     * Formats the calendar with 22 as setDate's first argument and passes the string to OooOOoo as
     * the second of five arguments, so the date chain runs before the list exists. The list is
     * then shuffled with a Random from OooOoO0 and a pick is printed.
     */
    public void shufflePickAndCompute() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> foliage = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("unexpected",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "compulsory", "exemplify", "patent");

        ListUtils.shuffle(foliage,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(foliage, "discount", "Jesus",
                "deputy", "conviction"));

        PrintStream console = System.out;
        // picked is the int returned by printPickAndCompute given 189, not the chosen list
        // element.
        int picked = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foliage, new Random()), console, 189);

        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);

        // With a picked value of 15 and a randomValue of 4, the result is 60 - 3 = 57.
        int result = picked * randomValue - picked / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "periodical". The date string, with 22 as setDate's first argument, is only
     * passed to OooOoO between two fixed words.
     */
    public String logCalendarAndGetLabelShort() {
        for (int i = 0; i < 86; i++) {
        }

        // 获取日历实例
        Calendar calendar = Calendar.getInstance();

        // 格式化日期字符串
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("illuminate", formattedDate, "comedy");

        return "periodical";
    }

    /**
     * Builds the list with createListWithDate from a word, the formatted date, and three more
     * strings, passes it to the androidx OooOo, shuffles it and prints one pick.
     */
    public void printCalendarAndShuffle() {
        Calendar now = Calendar.getInstance();

        ArrayList<String> unaffordable = ListUtils.createListWithDate("injustice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "comparable", "regenerative", "validation uneven whereas");
        // This OooOo belongs to the androidx class and takes four words. The OooOo used for the
        // shuffling Random a few lines below is a different method on the interact class that
        // takes three words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(unaffordable, "campaign", "number", "passport",
                "essential");

        // 打乱顺序并打印一个随机项
        ListUtils.shuffle(unaffordable,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(unaffordable, "interpret",
                "concert", "retail"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unaffordable, new Random()), out);
    }

    /**
     * Prints a pick from an extended, shuffled five-word list, a fixed line, a date string with 34
     * as setDate's first argument, and finally the calculation from OooO00o(171) and OooO00o(39).
     */
    public void printRandomAndLog() {
        // 创建一个列表
        ArrayList<String> display = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrub",
                "excessively", "follower", "singular", "burial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(display, "recall", "curb", "stress",
                "alternatively");

        // 随机重排列表
        ListUtils.shuffle(display,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("displacement", display));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(display, new Random()), out);

        System.out.println("haunt radiator commitment countermeasure utilization bureaucracy overlook");

        // 输出日期
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("capture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(34, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()),
                "extra");

        for (int i = 0; i < 97; i++) {
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // With a number1 of 11 and a number2 of 4, this prints 44 - 2 = 42.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then sends a date string built with 35 as setDate's first argument to
     * OooOoO between "program" and "kindle".
     */
    public void printDateAndLog() {
        System.out.println("boom extinguish firmness embassy insurer workpiece rascal");

        Calendar now = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("program",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "kindle");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Clock test first, then a date string built with 34 as setDate's first argument, the same
     * value printRandomAndLog uses, then the calculation.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle spherical reproduction strip widely gust slavery tempt enviable");
        } else {
            System.out.println("postulate presume");
        }
        Calendar now = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("assessment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "seaside");

        for (int i = 0; i < 40; i++) {
        }

        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // With a number1 of 9 and a number2 of 9, the result is 81 - 1 = 80.
        int result = number1 * number2 - number1 / number2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * The result goes to OooOoOO with two extra strings instead of OooOoO, then the clock test and
     * a final fixed line follow.
     */
    public void printTimeSummary() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);

        int result = number1 * number2 - number1 / number2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "embassy", "spite hindrance detain switch flavour");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain arch texture transmission chronic charcoal remarkable specialize arise ancient diverge inasmuch overwhelm usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose redundant inversely squash weave inflation domestic filter scarcity extinction quantity");
        } else {
            System.out.println("rhetorical trolley");
        }
        System.out.println("sensible enforce mingle watt productive intent follower insight");
    }

    /**
     * Only the three-way clock test: exactly one of the three lines prints on each call.
     */
    public void printTimeComparison() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 对比当前时间与时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid immigration dimension diagnose pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive scarlet curriculum succession monopoly classify flee");
        } else {
            System.out.println("dismiss hollow input equation inherent wag");
        }
    }

    /**
     * Prints a date string built with 16 as setDate's first argument and then always throws a
     * RuntimeException wrapping "Failed"; it never returns normally.
     */
    public void logDateAndFail() {
        // 获取当前日期
        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // 打印日期
        android.support.v4.media.OooO00o_2.OooOoO("resignation", dateString, "disorder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomNumber1 comes from OooO0OO, which also receives 56, System.out and a string. The
     * Calendar used for the date comes from OooOo00 after it receives the result, so the
     * calculation must finish before any date work.
     */
    public void computeAndPrintDate() {
        // 生成随机数并计算无用计算
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(56, System.out,
                "feasibility robbery flock dome appreciable weaver");
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // 计算结果并打印
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // If randomNumber2 is zero, the division above throws before OooOo00 is called, and no
        // date is formatted or printed.
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out,
                "Useless calculation: ");

        String pose = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // 输出
        android.support.v4.media.OooO00o_2.OooOoO("circulation", pose, "comprehensive");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping a checked "Failed"
     * exception.
     */
    public void printSuffixAndFail() {
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("propulsion rash romantic stairway radiant shipwreck blunder summon slightly baby");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp being compared is the long that ListUtils.printAndGetTime returns after
     * printing three strings. The returned Date is created separately at the end.
     */
    public Date compareTimeAndGetDate() {
        // 打印信息并获取时间戳
        long currentTime = ListUtils.printAndGetTime(System.out, "contaminate cutter", "enclosure",
                "hostility degrade molecular conservation box destiny");

        // 比较当前时间和时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortcut density disorder siren attendance conceive prestige grind intriguing cumulative fragrant irony compliment immigration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soar ultimate latitude obedience bid pregnant couch widen occupation");
        } else {
            System.out.println("fellowship");
        }

        // 输出无用计算
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int uselessCalculation = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        // new Date() captures the clock when it runs, after the prints and the calculation, so it
        // is not the currentTime value obtained at the start.
        Date date = new Date();
        return date;
    }

    /**
     * Static and ignores args. Writes one debug log entry under tag "slumber" and one line to
     * System.out.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("slumber", "float hypothesis initial elaborately harp");

        System.out.println("guesstimate applicable hit ambassador alert abstract deliberate systematic monstrous");
    }

    /**
     * Always returns "message". Shuffles a three-item list from createListOfThree, prints a pick
     * with 49, and prints the calculation using the returned int.
     */
    public String shuffleAndPickLabel() {
        ArrayList<String> goat = ListUtils.createListOfThree("spoil", "hostess", "format");
        ListUtils.shuffle(goat, new Random());
        PrintStream console = System.out;
        int picked = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(goat, new Random()), console, 49);

        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);

        // With a picked value of 6 and a randomValue of 5, the result is 30 - 1 = 29.
        int result = picked * randomValue - picked / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        return "message";
    }

    /**
     * Builds a list whose second argument is a date string with 44 as setDate's first argument,
     * passes it twice to the androidx OooOo with different words, shuffles, prints a pick and then
     * always throws.
     */
    public void pickRandomItemAndFail() {
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("illusion proposition implement");

        Calendar now = Calendar.getInstance();

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> expressive = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "criticism", dateString, "recyclable", "municipal", "penalty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(expressive, "initial", "clap", "applause",
                "inexhaustible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(expressive, "instantaneous", "stroll",
                "compartment", "shadowy");
        ListUtils.shuffle(expressive,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("biodiversity", expressive));
        PrintStream console = System.out;
        // printPickWithLabel takes two extra strings after the stream and runs before the throw,
        // so its output appears even though the method fails.
        ListUtils.printPickWithLabel(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(expressive, new Random()), console, "transaction",
                "occupation singular breezy prescribe distract dweller registration reproduction sodium philosopher");

        // 抛出异常并立即中断流程
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cubic" if it completes. The list comes from OooOOo, which receives the
     * computed value, so the division must succeed before any list exists.
     */
    public String shuffleCompareTimeAndGetLabel() {
        for (int i = 0; i < 40; i++) {
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // A zero number2 throws ArithmeticException while this argument is evaluated, so OooOOo is
        // never called.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "alert", "watt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "custom", "void", "instructor",
                "complicated");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "solid", "sorrowful",
                "flexible"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The later clock tests compare against the long returned by printAndGetTime after it
        // prints its three strings.
        long currentTime = ListUtils.printAndGetTime(System.out, "yield equivalent compromise frail", "disgrace",
                "solid ridiculous diversion confer");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourishment dizzy controversy junior deserve disappear influence coin elaborately rape persuasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanism pragmatic nucleus ponder blunder muscular drastically unrealistic message invoice carry baffle representative");
        } else {
            System.out.println("dwell carry corruption fertility publicity track desert garlic slap frankly");
        }
        return "cubic";
    }

    /**
     * Prints a date string built with 23 as setDate's first argument, builds and extends a
     * five-item list, shuffles it with a Random from OooOo0o, and returns the Date that
     * printPickAndGetDate gives back after printing the pick.
     */
    public Date shuffleAndGetDate() {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clause",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "ally");
        for (int i = 0; i < 84; i++) {
        }
        // The second element is a full sentence, not a single word, so a printed pick may be much
        // longer than the others.
        ArrayList<String> list = ListUtils.createListOfFive("locomotive",
                "circulation portable migration permeate tap hymn burial reject paper", "circus", "modify",
                "displacement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "approximately", "spite", "complement",
                "environmental");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flaw", list));
        PrintStream out = System.out;
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-item list, prints one pick and then always throws a RuntimeException wrapping
     * "Failed"; callers never get a normal return.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListUtils.createList("thereafter", "amplitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
