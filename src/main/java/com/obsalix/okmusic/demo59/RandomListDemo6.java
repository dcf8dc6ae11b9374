/*
 * Builds small word lists, reorders them and prints one randomly picked element, runs int
 * arithmetic on values returned by helpers, formats a Calendar as yyyy-MM-dd text, and compares
 * System.currentTimeMillis() with a captured or returned long to print one of three messages. The
 * class has no fields, so the four static methods and the instance methods share no state of their
 * own beyond System.out, android.util.Log and the static helpers they call. Most steps chain
 * helper calls so that the value one returns (a Calendar, a list, a Random, a long or an int)
 * becomes an argument of the next, which fixes the order in which they must run. Several methods
 * return a constant string whatever they printed, and two always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, so nothing in this class carries over between calls
 * or between methods.
 */
public class RandomListDemo6 {

    /**
     * 从字符串列表中随机选择一个元素并打印
     */
    public static void printRandomFromList7(String[] args) {
        // 创建列表并打乱顺序
        ArrayList randomList = OooO00o_2.OooOOo("innovation", "collaborative", "equilibrium", "sculpture", "conserve");
        // The list is not reassigned, so any reordering must change the list object itself; the
        // pick afterwards therefore reads the shuffled order, and a fresh unseeded Random gives a
        // different order on each run.
        LogHelper.shuffleList(randomList, new Random());

        // 打印随机选择的元素
        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings, and a non-String element
        // would throw ClassCastException. The Calendar this call returns is the one whose date is
        // adjusted and printed next, so this call has to run first.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "survival", "motel rate check slack glossary symmetry biodiversity strike");

        // 修改日期并格式化打印
        ConsolePrinter.printLabeledDate("stationery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");

        for (int i = 0; i < 45; i++) {
        }

        // 打印日志
        PrintStream out1 = System.out;
        out1.println("algebra suppress");

        // 获取当前时间戳
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each test, so the two tests can see different
        // instants. The first branch needs the wall clock to read earlier than startTime, as after
        // the system time is set back. The second needs the reading to fall in the same
        // millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < startTime) {
            out1.println("facilitate urgent regulation ankle battery unqualified promotion harsh sofa resign handbook gnaw spoil cornerstone deal");
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("patent energetic diverge unpaid threshold linger widen locality prematurely buck");
        } else {
            out1.println("adjoin excuse completion orchard interpretation destine insulator");
        }

        // 打印完成信息
        out1.println("vector herald encourage adjustable expertise");
    }

    /**
     * 从字符串列表中随机选择元素并进行计算
     */
    public static void printRandom6(String[] args) {
        // 创建列表并打乱顺序
        ArrayList randomList = LogInstanceHelper.listOf("console", "lipstick");
        // With two elements the shuffle can only yield one of two orders; the pick below uses its
        // own Random, independent of this one.
        LogHelper.shuffleList(randomList, new Random());

        // 打印随机选择的元素
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item, the stream and 179, and its int
        // return becomes value for the arithmetic below.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 179);

        // 执行无用的数学计算并打印结果
        int count = OooO00o_2.OooO00o(159);
        // Evaluated in int: with value 100 and count 7 the result is 700 - 14 = 686, because the
        // division truncates. A count of 0 would throw ArithmeticException, and a large product
        // wraps around.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * count - value / count, out, "accommodate resultant shrank positive deficit skyscraper reject sector doctrine");
    }

    /**
     * 格式化当前日期并打印计算结果
     */
    public static void printRandomDateAndResult(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is the current time from Calendar.getInstance until the nested helpers run.
        // OooO0Oo receives the formatted date between two literals together with 137, and its int
        // return is value.
        int value = OooO00o_2.OooO0Oo("streamline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory", 137);

        // 执行无用的数学计算并打印结果
        int count = OooO00o_2.OooO00o(66);
        // The division truncates toward zero, so for value -9 and count 2 this gives -18 - (-4) =
        // -14.
        int result = value * count - value / count;
        PrintStream out = System.out;
        // The result, the stream, the label and two literals go to one helper, and the same stream
        // is reused for the println that follows.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "geometrical", "latent deprive bait wring chill cubic diminish prioritize");

        // 打印日志
        out.println("penetration substantial tensile replacement");
    }

    /**
     * 打乱列表顺序后打印一个随机元素
     */
    public static void printShuffledList5(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOo("plump", "victim", "wharf", "response", "submit");
        LogHelper.addItems(randomList, "redundant", "embassy", "industrious", "adjustable");
        // The Random for the shuffle comes from OooOo0o, which also receives the list. Because
        // that call completes before shuffleList starts, any change it makes to the list is in
        // place before the reorder.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("athletics", randomList));

        PrintStream out = System.out;
        // The pick uses a separate new Random, so which element prints does not depend on the
        // Random that drove the shuffle.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "visit pattern correctly soothe instantaneous");
    }

    /**
     * Instance method, though it reads no instance state; it runs the same shuffle-then-pick
     * sequence and then prints a date.
     */
    public void setRandomDate() {
        ArrayList randomList = OooO00o_2.OooOOo("tuberculosis", "admiration", "longitude", "notwithstanding", "concern");
        LogHelper.addItems(randomList, "documentary", "throne", "honorary", "develop");
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("precision", randomList));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // The Calendar returned after the picked item is printed is the one adjusted and formatted
        // next, so the date output depends on this call's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        // 设置日期并打印
        ConsolePrinter.printLabeledDate("persistent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");
    }

    public void printRandomFromRandomList5() {
        // 创建列表并打乱顺序
        ArrayList list = LogHelper.listOf("value", "capital", "coherent");
        LogHelper.shuffleList(list, new Random());

        // 打印随机选择的元素
        PrintStream out = System.out;
        // printItem returns nothing, so the console text is the only effect before the method
        // exits through the exception below.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }

        // 总是抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and find the message "Failed" through getCause(). This method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void performRandomCalculationAndDateSetup() {
        // printAndNextInt gets 124 and two literals and returns the int used as number;
        // OooO00o(122) supplies the other operand.
        int number = LogHelper.printAndNextInt(124, "fantastic", "reign observe pamphlet restrain expectation compromise");
        int count = OooO00o_2.OooO00o(122);

        // 执行无用的计算并打印结果
        int result = number * count - number / count;
        PrintStream out = System.out;

        // 根据当前时间判断小于、等于或大于时间戳
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Here timestamp is the long that OooO0o returned after receiving the result, not a clock
        // reading taken in this method. The branch chosen depends on how that value compares with
        // the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("irrigation difficult economics utilization merit adventurer ample");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perimeter echo incapable Buddhism contrary workpiece tempt irrigation printer battle annually qualification");
        } else {
            out.println("ornamental scarcity");
        }

        // 获取当前日期，格式化并打印
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a fresh Calendar made just above, so it does not depend on the
        // earlier arithmetic. printDateValues takes the stream first, then a label, the text and
        // two more literals.
        LogHelper.printDateValues(out, "missionary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority", "harsh tackle conventional skyrocket indicative");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two later clock readings with one
     * earlier reading; each branch fetches System.out for itself.
     */
    public void checkCurrentTimeStatus() {
        // 获取当前时间戳
        long startTime = System.currentTimeMillis();

        // 检查当前时间是否小于开始时间
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("superficial fluctuate jog perpetual shady strife lack abbreviation elaborately negligible hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            out.println("citation scandal dismiss neutron pal ambitious appropriate hostility fluctuate economically address");
        } else {
            PrintStream out = System.out;
            out.println("whilst electrician imperative replacement photoelectric scandal velvet bemoan approach variation expansion");
        }

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns the constant "rival" whatever item or branch message was printed.
     */
    public String printRandomItemAndStatus() {
        // 创建列表并打乱顺序
        ArrayList list = OooO00o_2.OooOOo("torpedo", "deteriorate", "ingenuity", "legislation", "grin");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("conservative", list));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // startTime is the long OooO0oo returns after receiving the prefix, the picked item and
        // the stream, so the three-way check compares the clock with that returned value.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 检查当前时间是否小于开始时间
        if (System.currentTimeMillis() < startTime) {
            out.println("materialize ware pilgrim economically");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("freshen spherical");
        } else {
            out.println("formulate garment resolute catalyst trivial extraction thesis transmit");
        }

        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets a label, the formatted date and three more literals, and its result is
        // discarded.
        OooO00o_2.OooOoO("timely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast", "individual", "wasp greedy domestic alignment concession jug nursery wring particular cross");

        return "rival";
    }

    public void randomSelectAndPrint() {
        // 生成一个列表并填充字符串
        ArrayList list = OooO00o_2.OooOOo("feasible", "ambitious", "symptom", "manual", "brace");
        LogHelper.addItems(list, "geology", "ideologically", "warfare", "utensil");

        // 打乱列表顺序
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("descendant", list));

        // 打印随机元素
        PrintStream out = System.out;
        // nextInt(86) is called on the object printItemAndCreateRandom returns after printing, and
        // that int becomes randomIndex, so the arithmetic depends on the print helper's result.
        int randomIndex = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pamphlet", "interface permanent philosopher unfold Islam").nextInt(86);

        // 计算无用的数字并打印
        int num = OooO00o_2.OooO00o(164);
        // When randomIndex is 0 the expression is 0 for any nonzero num.
        // printCalculationAndGetTime returns the long that the following comparison uses as
        // startTime.
        long startTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", randomIndex * num - randomIndex / num, out, "shortcut adaptation entitle documentary conspicuous accrue desolate withdraw resident");

        // 根据当前时间输出结果
        if (System.currentTimeMillis() < startTime) {
            out.println("institution mischief rapidity indefinite squash poll");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("spot halve desperate household withdraw jog certify plead preindustrial specific turtle pulley");
        } else {
            out.println("exploration atom");
        }

        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("forge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    }

    /**
     * Returns a Date created at the moment of return, not the startTime captured at the top, and
     * the helper calls in between do not affect it.
     */
    public Date fetchCurrentTime() {
        // 获取当前时间戳
        long startTime = System.currentTimeMillis();

        // 输出当前时间状态
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("knight bridegroom trim shortcut magnify dioxide doctrine activate microwave fluently quarterly comprehensive descent bemoan");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            out.println("adjacent lipstick preset evolve fore mortgage");
        } else {
            PrintStream out = System.out;
            out.println("sequence intolerant subsequent readjust ecosystem check flexible circus trade attendant phenomenon");
        }

        // 生成一个随机数
        int firstRandomNumber = OooO00o_2.OooO00o(190);

        // 生成另一个随机数
        int secondRandomNumber = OooO00o_2.OooO00o(17);

        // 执行无用的计算
        int resultOfUselessCalculation = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        PrintStream out = System.out;
        // The Calendar returned while the result is printed drives the date text, which then
        // becomes an argument of OooOooO.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(resultOfUselessCalculation, out, "Useless calculation: ");
        // The formatted date goes to OooOooO with four literals, and the list it returns is
        // extended and picked from below.
        ArrayList list = OooO00o_2.OooOooO("bump", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle", "seasick", "stability");
        LogHelper.addItems(list, "windy", "cluster", "decode", "priority");
        // Java evaluates arguments left to right, so addItemsAndCreateRandom adds its three words
        // before OooO reads the list, and the pick can land on any of them. The pick is cast to
        // String like the others.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "fluctuate", "tackle", "line"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "thereafter", "combination buffalo porcelain monstrous paralyse theft");

        for (int i = 0; i < 4; i++) {
        }

        // 返回当前时间
        return new Date();
    }

    public String processTimeAndAnotherThing() {
        // 获取当前日期并进行一些日期操作
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a label, the formatted date and another label, and returns the long
        // that the branches below compare with the clock.
        long startTime = OooO00o_2.OooO0oO("notoriously", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");

        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("calculation soar");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            out.println("access schedule deserve perish fabrication fake ramble nominate isolate symptom");
        } else {
            PrintStream out = System.out;
            out.println("evolution pierce electrode denounce guard receiver entrepreneurship impose warrant coincide");
        }

        // The returned text is fixed and does not depend on which branch printed.
        return "video";
    }

    public void processDateAndComplexCalculationAndList() {
        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date chain with 41 as the first argument. OooO0Oo returns the
        // int value from the date text, two labels and 19.
        int value = OooO00o_2.OooO0Oo("certify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", 19);

        // 执行计算并打印结果
        int number = OooO00o_2.OooO00o(149);
        // For value 50 and number 149 the result is 7450 - 0 = 7450, because whenever value's
        // magnitude is below number's the truncating division contributes 0.
        int resultOfUselessCalculation = value * number - value / number;
        PrintStream out = System.out;
        // OooO0o prints nothing of its own here; its returned long is used as startTime, as in the
        // other comparison blocks.
        long startTime = OooO00o_2.OooO0o(resultOfUselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("plead plough immense marsh subsequent bemoan previous sociology terrace agony");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("report novel spacious");
        } else {
            out.println("submit lobby entitle winding");
        }

        // 生成一个列表并打印随机元素
        ArrayList list = OooO00o_2.OooOOo("drawback", "shove", "marsh", "testify", "precedent");
        // OooOo0o("measure", list) runs before the pick's new Random is created and before OooO
        // reads the list, so anything it does to the list is visible to the pick.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("measure", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "formulation", "linear normalization budget unlimited conserve singular latent inhale");
    }

    /**
     * Log.d writes to Android's logcat at debug level under the given tag. That output is separate
     * from the System.out lines that other methods print.
     */
    public void performLoggingWithDateAndCompute() {
        // 提供基本的日志记录信息
        Log.d("assault", "calculation recommend");

        // 进行日期运算并打印结果
        Calendar calendar = Calendar.getInstance();
        // Only the date line follows the log entry; nothing is returned or computed from it.
        ConsolePrinter.printLabeledDate("association", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    /**
     * Logs one debug entry, then prints one of the three clock-comparison messages; nothing is
     * returned.
     */
    public void checkTimeAndPerformAdditionalTask() {
        // 提供基本的日志记录信息
        Log.d("resume", "municipal infect");

        for (int i = 0; i < 90; i++) {
        }

        // 获取当前时间戳
        long startTime = System.currentTimeMillis();

        // 输出当前时间状态
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("dentist inland");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            out.println("hesitate arise bribe distinct oppose figure solar exposition offer elliptical fort render quantity arc");
        } else {
            PrintStream out = System.out;
            out.println("virtual immensely");
        }
    }

    public String generateAndCompare() {
        // 执行计算并打印结果
        int multiplier = OooO00o_2.OooO00o(67);
        int multiplicand = OooO00o_2.OooO00o(180);
        // With 5 and 180 this is 900 - 0 = 900; only the multiplicand can zero the divisor.
        int result = multiplier * multiplicand - multiplier / multiplicand;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // that the next steps extend, reorder and pick from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hindrance", "shoulder");

        // 向列表中添加字符串
        LogHelper.addItems(list, "imitation", "incidence", "hush", "gear");

        // 选择一个随机元素并打印
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hazardous", "bridle", "bridle", "courageous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 格式化日期并输出一些信息
        long startTime = OooO00o_2.OooO0oO("burglar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
        // The date text comes from the Calendar returned by the chained OooOOoo call, which ran
        // after OooOo was given the list and four words, including "bridle" twice. OooO0oO turns
        // that text and two labels into startTime.
        if (System.currentTimeMillis() < startTime) {
            out.println("symmetry editorial visa refinery instrumental baron inorganic slang plague consent evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fatigue strap reserved fascinate mourn utilization irrational prevalence manifest bump impose optimum");
        } else {
            out.println("ritual awareness reckon resultant prioritize apparent butt harmonious");
        }

        for (int i = 0; i < 67; i++) {
        }

        // 提供基本的日志记录信息
        Log.d("budget", "sodium plough identification tropical");

        // Always returns "cavity", after the debug log entry.
        return "cavity";
    }

    public String showRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("cross instant even vitamin drastically puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            out.println("mention algebra recall version pickle");
        } else {
            PrintStream out = System.out;
            out.println("conserve entitle contrast countermeasure barren frustrate eligible reconcile");
        }

        for (int i = 0; i < 92; i++) {
        }

        // 生成列表并打乱顺序
        ArrayList list = OooO00o_2.OooOOo("frantic", "hoist", "visit", "hurrah", "burner");
        // addPairAndCreateRandom receives the list and two words, and its returned Random drives
        // the shuffle. Since it runs before shuffleList, whatever it adds to the list is reordered
        // too.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "diplomatic", "correlation"));

        // 选择一个随机元素并打印
        PrintStream out = System.out;
        // The Calendar returned after the item is printed feeds the date formatting; the printed
        // item itself is not kept.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dedicate thresh polar household consent provision orchestra ohm");

        // 获取日期并格式化
        OooO00o_2.OooOoO("producer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman", "solidarity", "lofty baby accelerate");

        // The constant return is independent of the random pick and the clock branch above.
        return "administration";
    }

    public void printRandomAndCompute() {
        // 生成列表并填充字符串
        ArrayList list = OooO00o_2.OooOOo("crew", "deform", "monopoly", "whoever", "distortion");
        LogHelper.addItems(list, "divine", "metallic", "presentation", "endure");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("banker", list));

        // 选择一个随机元素并打印
        PrintStream out = System.out;
        // The int returned after the item is printed becomes value, and OooO00o(81) supplies the
        // other operand.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int number = OooO00o_2.OooO00o(81);

        // 执行计算并打印结果
        int resultOfUselessCalculation = value * number - value / number;
        // The Calendar that printCalculationAndGetCalendar returns is the one formatted next, so
        // the date step runs only after the arithmetic.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(resultOfUselessCalculation, out, "Useless calculation: ");
        OooO00o_2.OooOoO("inaccessible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density", "romance", "lack proficiency endless deficiency deforestation index ultimate destructive privilege");
        out.println("tank sideways ancient banquet shot evenly material fascinate overwhelming trim");

        for (int i = 0; i < 44; i++) {
        }

        // 总是抛出异常
        try {
            // All output above has already been written; the method then always exits through the
            // wrapped RuntimeException, so code after a call to it runs only if a caller catches
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void performRandomTask() {
        // 提供一些日志记录
        Log.d("stuff", "custom sway reckless ambiguous bruise lest decimal");

        // 进行日期运算
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar and printed before the arithmetic, so a failure
        // in the arithmetic cannot stop the date line.
        ConsolePrinter.printLabeledDate("subtle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");

        for (int i = 0; i < 36; i++) {
        }

        // 进行无用的计算并记录结果
        int value = OooO00o_2.OooO00o(92);
        int number = OooO00o_2.OooO00o(30);
        // The expression is evaluated before printCalculation runs, and the stream is passed in
        // rather than stored anywhere.
        ConsolePrinter.printCalculation(value * number - value / number, System.out, "Useless calculation: ");
    }

    /**
     * Its only output is one debug log entry.
     */
    public void performAction() {
        // 提供一些日志记录
        Log.d("evaporate", "miniature variance spatial");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Writes a single debug entry to logcat and nothing else.
     */
    public void logDetails() {
        // 提供一些日志记录
        Log.d("entrepreneur", "cooperative glorify biochemistry spherical numerical");
    }

    public void showTimeComparisonStatusAndComputeResult() {
        // 获取当前日期并进行一些日期操作
        Calendar calendar = Calendar.getInstance();
        // A label, the formatted date and another label go to OooO0oO, and its long return is
        // compared with the clock below.
        long startTime = OooO00o_2.OooO0oO("fringe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal");

        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("inquire cheat ruby Heaven exclamation emerge cautious mortality");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            out.println("agenda geometrical wonder revenue capability practicable emigrate peculiarity robust basin");
        } else {
            PrintStream out = System.out;
            out.println("unqualified pacific widely measure interconnect stuff");
        }

        // 执行运算并打印结果
        int number = OooO00o_2.OooO00o(56);
        int multiplier = OooO00o_2.OooO00o(48);
        // With 56 and 48 as the operands the result would be 2688 - 1 = 2687, because 56 / 48
        // truncates to 1.
        int resultOfUselessCalculation = number * multiplier - number / multiplier;
        PrintStream out = System.out;
        // The result is printed with a trailing message, and the debug log entry follows it.
        LogHelper.printCalculationAndMessage("Useless calculation: ", resultOfUselessCalculation, out, "shrink novelty wither thresh awful twist receiver subconscious");

        // 提供一些日志记录
        Log.d("subtle", "garage baffle diminish perception");

        for (int i = 0; i < 85; i++) {
        }
    }

    public void randomItemAndExecuteTimeandanotherone() {
        // 获取当前日期并进行一些日期操作
        Calendar calendar = Calendar.getInstance();
        // This is the same date-to-startTime step as in other methods, with 39 passed into the
        // innermost helper.
        long startTime = OooO00o_2.OooO0oO("skeptical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation");

        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("persist prioritize wonder track dilute axis reverse volunteer underrepresented profitable migration scrap needle freshen ponder");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            out.println("dolphin crush humorous strait");
        } else {
            PrintStream out = System.out;
            out.println("lengthen chew melody marine interact stove exert cubic operation");
        }

        // 执行运算并打印结果
        int number = OooO00o_2.OooO00o(72);
        int multiplier = OooO00o_2.OooO00o(15);
        int resultOfUselessCalculation = number * multiplier - number / multiplier;
        // The stream is fetched inline, so this print uses System.out as it is at this moment.
        ConsolePrinter.printCalculation(resultOfUselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        // 生成列表并打乱顺序
        ArrayList list = LogHelper.listOf("entail", "warning", "impact");
        // Three literals from listOf, shuffled with a new Random, so each call of the method can
        // print a different item.
        LogHelper.shuffleList(list, new Random());

        // 选择一个随机元素并打印
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cling tutor documentary");
    }

    public void accessAndProcess() {
        // 获取当前日期并生成列表
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments OooOooO turns into the list, and the list is
        // shuffled and picked from next.
        ArrayList list = OooO00o_2.OooOooO("reserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold", "empirical", "skyrocket");
        LogHelper.shuffleList(list, new Random());

        // 选择一个随机元素并打印
        PrintStream printStream = System.out;
        // The int returned together with printing the pick becomes value, and 34 is passed along
        // with the item.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 34);

        // 执行运算并打印结果
        int number = OooO00o_2.OooO00o(61);
        // value * number - value / number is evaluated before the helper prints it with the
        // trailing message.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * number - value / number, printStream, "anniversary void competent monopoly desert subscription traverse");
    }

    public void checkStatusAndExecuteCalculation() {
        // 获取时间戳并执行条件判断
        long startTime = System.currentTimeMillis();
        // Each branch calls System.out directly instead of caching the stream in a local.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("annually anybody interface rapidity chill homely occupation optimism eloquent suppress");
        } else {
            System.out.println("energetic section ritual irrigation sensible dominant muscular substantial mobilize cradle ambassador hum battle");
        }

        // 执行运算并打印结果
        int number = OooO00o_2.OooO00o(187);
        int multiplier = OooO00o_2.OooO00o(75);
        int resultOfUselessCalculation = number * multiplier - number / multiplier;
        // The Calendar returned after the result is printed feeds the date line, so the arithmetic
        // must complete first.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(resultOfUselessCalculation, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("perfect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");

        for (int i = 0; i < 42; i++) {
        }
    }

    public String executeCalculationAndChances() {
        // 执行运算并打印结果
        int number = OooO00o_2.OooO00o(11);
        int multiplier = OooO00o_2.OooO00o(32);
        int resultOfUselessCalculation = number * multiplier - number / multiplier;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(resultOfUselessCalculation, out, "Useless calculation: ", "frighten", "citation");
        // The list picked from is the one OooOOOO returned after printing the result. Its Random
        // comes from OooOo0o with "fraction" and is made before the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fraction", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "regulation kinetic");

        // 输出日志信息
        Log.d("drown", "dweller");

        // 获取时间戳并执行条件判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("contrary propel sympathetic sideways consensus");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("delegate clamp");
        } else {
            out.println("testify support hush helicopter lobby ice kit reserved rational isolate deliberate uneven");
        }

        // 获取当前日期并执行一些日期操作
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("hospitality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical");

        // Returns "potentially" once the date line is printed.
        return "potentially";
    }

    public void processResult() {
        // 执行运算并打印结果
        int number = OooO00o_2.OooO00o(143);
        int multiplier = OooO00o_2.OooO00o(11);
        int resultOfUselessCalculation = number * multiplier - number / multiplier;
        PrintStream out = System.out;
        // startTime is the long OooO0o returns after receiving the result, and the three-way test
        // uses it.
        long startTime = OooO00o_2.OooO0o(resultOfUselessCalculation, out, "Useless calculation: ");

        // 根据当前时间执行条件判断
        if (System.currentTimeMillis() < startTime) {
            out.println("arise thermal fury incur incidence flexible vine drastic outweigh valve prophet carry");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("press extreme baffle ingenuity constrain feasibility manual grasshopper lawn affirm disconnect aerial enrollment");
        } else {
            out.println("pedal dweller shady grateful subsidiary stove insignificant trim pious insurer inexhaustible action");
        }
    }

    public String runTimeAndCalculation() {
        for (int i = 0; i < 72; i++) {
        }

        // 执行运算并打印结果
        int number = OooO00o_2.OooO00o(140);
        int multiplier = OooO00o_2.OooO00o(68);
        int resultOfUselessCalculation = number * multiplier - number / multiplier;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(resultOfUselessCalculation, out, "Useless calculation: ");
        // This is the same nested date chain on the Calendar returned by the print helper. Its
        // text and two labels give the startTime for the branches below.
        long startTime = OooO00o_2.OooO0oO("prestige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");

        // 根据当前时间执行条件判断
        if (System.currentTimeMillis() < startTime) {
            out.println("waitress worship confer aerospace scarcity expedition ginger");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("consumer admiration donor thoughtless optimistic");
        } else {
            out.println("elevate ready ruin brilliant injustice Heaven conserve linger procedure");
        }

        // The method returns "develop" whichever branch ran.
        return "develop";
    }

    public void executeTaskWithCalculation() {
        // 执行运算并打印结果
        int number = LogHelper.printAndNextInt(96, "offer", "resignation satisfactorily expect dominant sway probe deficient assert grasp mall");
        int multiplier = OooO00o_2.OooO00o(185);
        // number comes from printAndNextInt(96, ...), and multiplier from OooO00o(185).
        int resultOfUselessCalculation = number * multiplier - number / multiplier;
        // This is the only output after the two helper calls; nothing is returned.
        ConsolePrinter.printCalculation(resultOfUselessCalculation, System.out, "Useless calculation: ");
    }

    public String checkAndLog() {
        // 执行运算并打印结果
        int number = OooO00o_2.OooO00o(191);
        int multiplier = OooO00o_2.OooO00o(158);
        int resultOfUselessCalculation = number * multiplier - number / multiplier;
        PrintStream out = System.out;
        // The long OooO0o returns after printing the result becomes startTime for the comparison
        // below.
        long startTime = OooO00o_2.OooO0o(resultOfUselessCalculation, out, "Useless calculation: ");

        // 根据当前时间执行条件判断
        if (System.currentTimeMillis() < startTime) {
            out.println("cubic section equivalent dependant uninformed shell election");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("restrict deprivation destination confess impartial");
        } else {
            out.println("assimilate testimony hesitate damn legislator twist determine trolley arouse");
        }

        for (int i = 0; i < 6; i++) {
        }

        // 生成列表，打印随机元素并格式化日期
        PrintStream printStream = System.out;
        // printAndListOf takes the stream and three strings and returns the list that the next
        // line picks from.
        ArrayList list = LogInstanceHelper.printAndListOf(printStream, "dependant utilization tragedy landmark adversity confirmation chestnut prolonged", "suppress", "ignite");
        // The OooOOO0 call and the pick each use their own new Random. The Calendar OooOOoo
        // returns then feeds the date formatting on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printLabeledDate("exert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");

        // The constant "barely" is returned after the date line.
        return "barely";
    }

}
