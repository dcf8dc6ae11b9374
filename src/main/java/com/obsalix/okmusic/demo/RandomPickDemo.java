/*
 * Demo routines that chain helper calls to take a value from a raw ArrayList using a fresh Random,
 * format a Calendar with the pattern yyyy-MM-dd, evaluate a product-minus-quotient integer
 * expression, and write the results to System.out or the Android debug log. The class has no
 * fields, so each routine builds its own list, Calendar and Random, and the routines can be called
 * in any order. A recurring pattern passes one list or Calendar through nested helper calls. Java
 * evaluates those calls innermost first and left to right, and the object is read only after they
 * return. Several routines compare a returned or captured millisecond value with the wall clock,
 * and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No state is kept between calls: every method works only on locals and on what the helper classes
 * return.
 */
public class RandomPickDemo {
    /**
     * Static routine that builds a list, prints one value taken from it, and then formats the
     * Calendar handed back by that printing helper.
     */
    public static void showRandomItemAndDate(String[] args) {
        // 创建元素列表
        ArrayList elements = OooO00o_2.OooOOo("fixture", "prick", "unified", "bead", "trigger");

        // 添加更多元素来增加列表大小
        LogHelper.addItems(elements, "warfare", "energize", "circular", "erroneous");

        // Arguments are evaluated first, so addPairAndCreateRandom runs on elements, and returns
        // the Random, before shuffleList receives that list and that Random.
        LogHelper.shuffleList(elements, LogHelper.addPairAndCreateRandom(elements, "hazard", "headquarters"));

        PrintStream out = System.out;

        // 随机选择一个元素
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);

        // 格式化日期
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after all the nested calls have returned, so whatever those calls
        // left in the Calendar is what gets formatted.
        String formattedDate = formatter.format(instance.getTime());

        LogHelper.printFormattedDate(out, "banker", formattedDate, "virtual", "species materialize erupt");
    }

    /**
     * Static routine: it computes an int expression, prints it through a helper, and then branches
     * on how the millisecond value the helper returns compares with the clock.
     */
    public static void runUselessCalculation(String[] args) {
        // 创建一个无用的数学运算
        int number1 = OooO00o_2.OooO00o(35);
        int number2 = OooO00o_2.OooO00o(87);
        // Integer arithmetic: the division truncates toward zero and the multiplication wraps on
        // overflow. For example, operands 90 and 4 give 360 - 22 = 338. If the first operand is
        // smaller than a positive second, the quotient is 0 and only the product remains. A zero
        // number2 throws ArithmeticException.
        int uselessResult = number1 * number2 - number1 / number2;

        PrintStream out = System.out;
        // 打印无用的结果
        long timeMillis = LogHelper.printCalculationAndGetTime(uselessResult, out, "Useless calculation: ", "vehicle", "controversy refrain erect prevalent rip novelty sign infect notably datum");

        // 执行更多无用操作
        if (System.currentTimeMillis() < timeMillis) {
            // Each condition calls currentTimeMillis again, so the else-if can read a later clock
            // value than the if did. A value that matched on the first read may therefore fall
            // through to the final else.
            out.println("desperate reign agenda incline degradation distinguish fragile mute concert garlic trench oblige");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("scare");
        } else {
            out.println("olive marine burden marsh slave enrich admiration sift breakthrough trigger qualification oath charcoal miniature");
        }
        out.println("urban decorative approve gorilla promotion cluster exclusive pipe consumer cartridge");
        out.println("rustle corrupt supervisor miracle");
    }

    /**
     * Builds a list, passes it through OooOo0o and shuffleList, prints one value from it, and then
     * compares the time returned by the printing helper with the clock.
     */
    public void compareTimeWithRandomItem() {
        // 创建包含一些字符串元素的 ArrayList
        ArrayList colors = OooO00o_2.OooOOo("recruiter", "silicon", "burial", "civilian", "influence");

        // OooOo0o receives "electronics" and colors and produces the Random. This happens before
        // shuffleList uses that Random on the same list.
        LogHelper.shuffleList(colors, OooO00o_2.OooOo0o("electronics", colors));

        PrintStream out = System.out;
        // itemTime is whatever printItemAndGetTime returns after it is given the prefix builder,
        // the chosen String and out. The branches below depend only on this value.
        long itemTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out, "suicide", "activate decline extent respectable invoice gamble");

        // 与当前时间进行比较，根据结果输出不同的信息
        if (System.currentTimeMillis() < itemTime) {
            out.println("automate singular flame pluck manifest victim heater applicant");
        } else if (System.currentTimeMillis() == itemTime) {
            out.println("valve grant shortage desolate formulation burden divert switch uncertain metropolitan auxiliary bureaucracy contrast");
        } else {
            out.println("masculine what concert overwhelming character gossip selection initially desolate house");
        }
    }

    /**
     * Prints a fixed line and returns a constant, so every call gives the same result.
     */
    public String printAndReturnQuantifiable() {
        // 打印日志信息
        System.out.println("atmosphere keen");
        return "quantifiable";
    }

    /**
     * Prints one value from a list, then builds a date string from a fresh Calendar and logs it.
     * The returned constant does not depend on either step.
     */
    public String printRandomItemAndDate() {
        // 创建一个字符串ArrayList
        ArrayList appliances = OooO00o_2.OooOOo("primitive", "fossil", "ankle", "aggravate", "twilight");

        LogHelper.shuffleList(appliances, OooO00o_2.OooOo0o("impart", appliances));

        PrintStream out = System.out;

        // The prefix builder, the cast String and out are all passed to printRandomItemAndLog,
        // which produces the output for this item.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appliances, new Random()), out, "thereafter", "denationalize drown tuna constant");

        for (int i = 0; i < 96; i++) {
        }

        // This Calendar is independent of the list above; only the nested helpers below act on it
        // before it is formatted.
        Calendar instance = Calendar.getInstance();

        // Same nesting as elsewhere: OooO0O0 runs first, OooO0o0 second and OooOOO last, and all
        // three get the same Calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        String randomDate = sdf.format(instance.getTime());
        // The formatted text is passed between the two label strings to logDate.
        ConsolePrinter.logDate("dust", randomDate, "clap");

        return "receiver";
    }

    /**
     * Derives an int from the formatted date string, combines it with a second int, prints the
     * result, and then takes one value from the list the print helper returns.
     */
    public void computeDateValueAndCompare() {
        // 获取 Calendar 实例
        Calendar date = Calendar.getInstance();

        // 对日历执行一些基于日期的无关操作
        int firstOperand = OooO00o_2.OooO0Oo("melt", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "pneumatic", 169);
        // The second operand comes from OooO00o. If it is 0, the division on the next line throws
        // ArithmeticException.
        int secondOperand = OooO00o_2.OooO00o(89);
        int uselessResult = firstOperand * secondOperand - firstOperand / secondOperand;

        PrintStream out = System.out;
        // 打印无用的结果
        ArrayList items = OooO00o_2.OooOoo0(uselessResult, out, "Useless calculation: ", "dioxide", "mighty troublesome tension significant feasibility");

        // Order of evaluation: OooOo adds to or reads items first. Next, OooOOO0 receives items,
        // that result and the prefix text. Only then does OooO take a value from items with a new
        // Random, and OooO0oo gets the builder, the value and out.
        long reference = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "feminine", "quantity", "concert", "motive"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // 将当前时间与返回值进行比较
        if (System.currentTimeMillis() < reference) {
            // Reached only while the clock reads earlier than reference. Each branch test reads
            // the clock separately.
            out.println("interactive embassy homogeneous primitive unemployment dismay yearn symptom implement wind prestige texture intellect ion");
        } else if (System.currentTimeMillis() == reference) {
            out.println("regime");
        } else {
            out.println("reckless descriptive decisive excessively deny competent dilute valuable commitment uranium amplitude");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes one Android debug log entry and one console line, in that order, and always returns
     * the same constant.
     */
    public String logAndReturnShortcut() {
        // 调用日志函数
        Log.d("resort", "deny neighbouring pose insufficient temptation collaborate random");

        for (int i = 0; i < 84; i++) {
        }

        // 调用 println() 函数
        PrintStream out = System.out;
        out.println("alignment intelligent");

        // 从该函数返回一个 String
        return "shortcut";
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printAndReturnPessimistic() {
        System.out.println("nourish henceforth workshop beam drown pneumatic competence ass illustrate sneeze");

        // 从该函数返回一个 String
        return "pessimistic";
    }

    /**
     * Formats a fresh Calendar, turns the text into a millisecond value through OooO0oO, branches
     * on it against the clock, and then prints an int expression.
     */
    public void compareTimeAndCalculate() {
        // 获取随机日期
        Calendar date = Calendar.getInstance();
        // The formatter returned by the nested helpers is used at once on the same Calendar's
        // time, so nothing runs between the helpers and the read.
        String dateStr = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        // 将返回的时间与当前时间进行比较
        long dateTime = OooO00o_2.OooO0oO("immersive", dateStr, "notify");
        // dateTime is derived from dateStr by OooO0oO. The branch chosen depends on whether the
        // clock reads before, equal to, or after it.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("sew fission instantaneous trim barren");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("location conspicuous indicative erect seaport");
        } else {
            System.out.println("opium assault collaborative compact elbow regularity intertwine dispatch appropriation ideologically inlet fabricate complexity profitable");
        }

        int pointless1 = OooO00o_2.OooO00o(182);
        int pointless2 = OooO00o_2.OooO00o(84);

        // For example, 10 and 3 give 30 - 3 = 27. A zero pointless2 throws ArithmeticException
        // before anything is printed.
        int pointless3 = pointless1 * pointless2 - pointless1 / pointless2;

        // 将无关计算的结果打印到控制台
        OooO00o_2.OooOoO0(pointless3, System.out, "Useless calculation: ", "faultless", "crush pessimistic alignment moderately dishonest bewilder clinic disposal");
    }

    /**
     * The expression is fully evaluated before the helper prints it, and the Calendar that helper
     * returns is the one whose date is logged.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(69);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatter is built from and applied to the same calendar object, so the logged text
        // reflects whatever the nested calls left in it.
        ConsolePrinter.logDate("striking", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after printing one value from the list.
     */
    public Date pickRandomItemDate() {
        ArrayList elements = OooO00o_2.OooOOo("wasteful", "paralyze", "conserve", "denounce", "theft");
        // OooOo receives the list and four extra strings and supplies the Random. It runs before
        // shuffleList uses that Random on the list.
        LogHelper.shuffleList(elements, OooO00o_2.OooOo(elements, "hydraulic", "personality", "alternative", "second"));

        PrintStream out = System.out;
        Date value = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);

        return value;
    }

    /**
     * Extends a list in two helper steps, prints one value, writes a debug log entry, and returns
     * the Date that logDateAndGetDate produces from a formatted Calendar.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 28; i++) {
        }
        // 创建元素列表
        ArrayList elements = OooO00o_2.OooOOo("deficient", "insulate", "renewable", "defensive", "peculiarity");

        // 添加更多元素来增加列表大小
        LogHelper.addItems(elements, "eject", "pumpkin", "impact", "sovereign");
        // addPairAndCreateRandom runs on elements before shuffleList, so whatever it adds is
        // already in the list when the list is passed on.
        LogHelper.shuffleList(elements, LogHelper.addPairAndCreateRandom(elements, "cluster", "bacterium"));

        PrintStream out = System.out;

        // 随机选择一个元素
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, "deliberately");

        Log.d("regardless", "elbow coordination certainty defy footnote simulate energetic migrate sanitation");

        // The returned Date comes from logDateAndGetDate, which receives the formatted text of
        // this Calendar between two label strings.
        Calendar instance = Calendar.getInstance();

        // 返回日期
        return LogHelper.logDateAndGetDate("enlighten", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watchful");
    }

    public void compareTimeAndPrintCalc() {
        // startTime is read just before the comparison. The first branch is reached only if the
        // wall clock steps backward between reads, which an adjusted system clock can cause.
        // Otherwise the equal or later branch runs.
        long startTime = System.currentTimeMillis();

        // 将时间与当前时间进行比较，并打印一条消息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cognitive inanimate terrorist ambiguous reception outnumber monk blaze overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow diagnose regarding prey eradicate theorem priceless prestige");
        } else {
            System.out.println("landscape domestic previous vault similarity vision prick");
        }

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(179);

        // Same shape as the other calculations: a zero second operand throws ArithmeticException,
        // and a first operand smaller than a positive second leaves just the product.
        int result = first * second - first / second;

        // 将无关计算的结果打印到控制台
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "cover virtually flake interactive");
    }

    /**
     * Builds a three-item list, prints one value, derives an int from a formatted date, and
     * returns the Date that the print helper gives for the final expression.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 48; i++) {
        }
        // 创建元素列表
        ArrayList elements = LogHelper.createList("kidney", "suspend", "equilibrium");

        // Unlike the other routines, the Random passed here is created directly rather than
        // returned by a helper that also changes the list.
        LogHelper.shuffleList(elements, new Random());

        PrintStream out = System.out;
        // 随机选择一个元素
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);

        String dateText = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The formatted date string is one of the inputs from which OooO0Oo derives the first
        // operand.
        int first = OooO00o_2.OooO0Oo("incline", dateText, "existence", 140);
        int second = OooO00o_2.OooO00o(43);

        // For example, 50 and 7 give 350 - 7 = 343. The result is not returned itself; only the
        // Date from the helper is.
        int result = first * second - first / second;

        // 将无关计算的结果打印到控制台
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", result, out, "tulip plastic identical nutritious");
    }

    /**
     * Branches on the clock first, logs, and then builds a list whose construction includes a
     * formatted date string, extends it, and prints one value.
     */
    public void compareTimeAndListRandom() {
        // updated is read immediately before the comparison, so in practice the equal or later
        // branch is taken.
        long updated = System.currentTimeMillis();

        // 与当前时间进行比较，并向控制台打印一条消息
        if (System.currentTimeMillis() < updated) {
            System.out.println("privileged");
        } else if (System.currentTimeMillis() == updated) {
            System.out.println("gear puppy thicken momentary bed suicide filament buck contribution woodpecker impart hose obedient earnings");
        } else {
            System.out.println("uninformed membership construction proper wishful likeness hack notoriously mistress blouse privileged");
        }

        Log.d("reservation", "enrollment synthesis stress essential dismiss quarterly propagate house");

        Calendar now = Calendar.getInstance();

        // 创建元素列表
        ArrayList items = OooO00o_2.OooOooO("elegant", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "appropriate", "shark", "interpret");

        // 添加更多元素来增加列表大小
        LogHelper.addItems(items, "generalize", "prototype", "trolley", "simultaneous");
        // OooOo0o receives "plea" and the already extended items before shuffleList uses the
        // Random it returns.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("plea", items));

        PrintStream out = System.out;

        // 随机选择一个元素
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "accessory diversion displace luxurious genius");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints one of three messages and then returns a new Date. That Date is created after the
     * messages, so it can be later than the times read in the comparison.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("consistent", "introduce question tolerant experimentation mansion reactor ignite perfection");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 与当前时间进行比较，并打印一条消息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combat torpedo bureaucracy fluently detect comprehensive relieve alien porcelain succession sweep");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("figure domestic qualitative transition profitable ignite procedure");
        } else {
            System.out.println("submit underwear confrontational breakfast propel lofty isolate arise periodic pierce rapture");
        }

        // 返回当前日期和时间
        return new Date();
    }

    /**
     * Extends and reorders a list, prints one value, and then prints an int expression whose first
     * operand comes from a helper that also receives the output stream.
     */
    public void printRandomAndCalculate() {
        // 创建元素列表
        ArrayList elements = OooO00o_2.OooOOo("track", "launch", "dropout", "sweeten", "flexible");

        // 添加更多元素来增加列表大小
        LogHelper.shuffleList(elements, LogHelper.addTripleAndCreateRandom(elements, "rational", "kilowatt", "module"));

        // out and calcOut below both refer to System.out, so all output from this method goes to
        // the same stream.
        PrintStream out = System.out;

        // 随机选择一个元素
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }

        PrintStream calcOut = System.out;
        // OooO0OO is given calcOut and a text string along with 55, so any output it writes comes
        // before the calculation result.
        int first = OooO00o_2.OooO0OO(55, calcOut, "ambitious specification whisker foam");
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;

        // 将无关计算的结果打印到控制台
        ConsolePrinter.printCalculation(result, calcOut, "Useless calculation: ");
    }

    /**
     * Prints a status line, then a clock-comparison message, then an int expression, and returns a
     * constant regardless of those outputs.
     */
    public String printStatusAndReturn() {
        PrintStream out = System.out;
        out.println("solidarity tedious privileged gutter storage mystery suppress photography infinity");

        // 时间比较
        long startTime = System.currentTimeMillis();
        // startTime is captured just before this test, so this branch needs the clock to move
        // backward.
        if (System.currentTimeMillis() < startTime) {
            out.println("coward lobby limb enrich countermeasure melody coke directory strike glue shrug");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("snap crew inlet bronze possibility");
        } else {
            out.println("deliver skeleton");
        }

        for (int i = 0; i < 6; i++) {
        }

        // 插入一些不需要进行函数操作的计算
        int num1 = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(73);
        // For example, 8 and 5 give 40 - 1 = 39. A zero num2 throws ArithmeticException before the
        // return.
        int num3 = num1 * num2 - (num1 / num2);

        // 从函数中打印结果
        ConsolePrinter.printCalculation(num3, System.out, "Useless calculation: ");

        // 返回字符串“persecute”
        return "persecute";
    }

    /**
     * Logs a formatted date and then always throws; the method never returns normally.
     */
    public void printDateAndThrow() {
        // 获取随机日期
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.logDate("elevation", sdf.format(now.getTime()), "alternatively");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so that the method needs no throws clause. Callers
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, formats the Calendar the print helper returns, builds and extends a
     * list, prints one value, branches on the clock, and then always throws.
     */
    public void runListAndThrow() {
        // 插入一些无关的计算
        int num1 = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(170);
        int num3 = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints num3, so the date logged below
        // belongs to that call.
        Calendar now = LogHelper.printCalculationAndGetCalendar(num3, out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        // 插入无用的列表
        ArrayList list = LogInstanceHelper.logDateAndCreateList("systematically", sdf.format(now.getTime()), "convict", out, "subscript infant");

        LogHelper.addItems(list, "moss", "acutely", "frustrate", "amend");

        // 随机从列表中选取一个元素
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "displacement", "resist"), "Random item from list: ");
        // The value is taken after the prefix builder exists, so any items added while the prefix
        // was built are already in list.
        String randomElement = (String) OooO00o_2.OooO(list, new Random());

        long itemTime = OooO00o_2.OooO0oo(prefix, randomElement, out);

        if (System.currentTimeMillis() < itemTime) {
            out.println("fault memorandum pave designate viewpoint");
        } else if (System.currentTimeMillis() == itemTime) {
            out.println("flask finite virus shrink distort rival contradict");
        } else {
            out.println("mend diagnose bushel thorough outline tact crew astronomy metropolitan sideways");
        }

        // 抛出异常
        try {
            // Always reached after the branch above, so every call ends in a RuntimeException
            // wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value from an extended list, prints a clock-comparison message, and returns the
     * Date that OooOo0 gives after receiving System.out and a text string.
     */
    public Date pickRandomAndReturnDate() {
        // 创建一个ArrayList并向其中添加元素
        ArrayList items = OooO00o_2.OooOOo("drama", "reckless", "twilight", "accustom", "porcelain");
        LogHelper.addItems(items, "charm", "establish", "censor", "transmit");
        // OooOo0o receives the list after addItems has run, so it sees all the added strings.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("aggravate", items));

        PrintStream out = System.out;

        // 从列表中获取随机项
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // 执行无用的操作
        for (int i = 0; i < 73; i++) {
        }

        // 与当前时间进行比较
        long startTime = System.currentTimeMillis();
        // startTime was read immediately before this test, so this first message requires a
        // backward clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage breakthrough stabilize encourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch extinction vegetarian");
        } else {
            System.out.println("poll excess unrealistic dynamo satisfaction decimal inexhaustible upgrade");
        }

        // 从函数返回一个日期
        return OooO00o_2.OooOo0(System.out, "array generate boast wrench whisker oblige uranium");
    }

    /**
     * Reorders a list, prints one value with a log entry, and then prints an int expression whose
     * first operand comes from a helper that also writes to out.
     */
    public void printRandomItemAndCalculate() {
        // 创建一个 List 并添加一些项目
        ArrayList myList = OooO00o_2.OooOOo("sculpture", "squalor", "primitive", "criminal", "sofa");
        LogHelper.shuffleList(myList, OooO00o_2.OooOo(myList, "consul", "stiff", "severity", "battery"));

        PrintStream out = System.out;
        // OooO returns Object from the raw list, and the cast on the next line assumes a String.
        Object item = OooO00o_2.OooO(myList, new Random());
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) item, out, "hush", "stockbroker indoor Islam preindustrial execution landscape owe admiration");

        // 插入一些额外的代码
        int first = OooO00o_2.OooO0OO(78, out, "wasteful seaside shorten marginal assemble pious evaluate specialize consultancy realm");

        int second = OooO00o_2.OooO00o(155);
        // For example, 60 and 7 give 420 - 8 = 412.
        int result = first * second - (first / second);

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, prints an expression through a helper that returns a
     * list, extends that list twice, prints one value from it, and then writes a console line and
     * a debug log entry.
     */
    public void buildListAndCalculate() {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();

        // 创建一个随机日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // 计算一些无关的东西
        int one = OooO00o_2.OooO0Oo("filter", dateStr, "antique", 38);
        int two = OooO00o_2.OooO00o(193);
        int three = one * two - (one / two);

        // 将计算的结果打印到控制台
        PrintStream out = System.out;
        // The list used from here on is the one returned by the helper that printed three, not a
        // list built in this method.
        ArrayList items = OooO00o_2.OooOOOO(three, out, "Useless calculation: ", "dependant", "deem");

        // 随机添加一些不相关的数据
        LogHelper.addItems(items, "poll", "apparent", "stone", "epidemic");
        LogHelper.addItems(items, "enormous", "controversy", "ambiguous", "contribution");

        // 从列表中获取随机项目
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("adversity", items), "Random item from list: ");
        // Taken after OooOOO0 has already received items and the Random from OooOo0o, so this
        // value reflects any changes those calls made.
        Object e = OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefix, (String) e, out);

        // 执行一些空虚的操作
        for (int i = 0; i < 36; i++) {
            // do nothing
        }

        // 发出通知
        System.out.println("indulge section dominate suburban regime pineapple activate initiate hostess");
        Log.d("metropolitan", "battery");
    }

    /**
     * Logs first, then builds and extends a list, reorders it, and prints one value from it.
     */
    public void printRandomFromList() {
        Log.d("even", "synthesis indicative");

        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        ArrayList colors = OooO00o_2.OooOOo("abuse", "prototype", "ripple", "deem", "jam");

        // 向 ArrayList 中添加一些随机字符串
        LogHelper.addItems(colors, "outdated", "comparable", "mock", "cancel");

        // addPairAndCreateRandom adds to or reads colors before shuffleList receives the list and
        // its Random.
        LogHelper.shuffleList(colors, LogHelper.addPairAndCreateRandom(colors, "Automatically", "preset"));
        PrintStream out = System.out;
        Object item = OooO00o_2.OooO(colors, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Prints one int expression. For example, 12 and 4 give 48 - 3 = 45; a zero secondNumber
     * throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int firstNumber = OooO00o_2.OooO00o(71);
        int secondNumber = OooO00o_2.OooO00o(99);

        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then logs the formatted date of a fresh Calendar that has passed
     * through the nested helpers.
     */
    public void printGreetingAndDate() {
        System.out.println("hostage architect access dimension threshold complicated intolerant");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("cartridge", sdf.format(now.getTime()), "resign");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs the formatted date of a fresh Calendar after the nested helper calls.
     */
    public void printDateMessage() {
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("surgical", sdf.format(now.getTime()), "vault");
    }

    /**
     * Computes an int expression, prints it through OooO0o, which returns a millisecond value,
     * branches on that value against the clock, and then prints a final line.
     */
    public void compareCalculatedTime() {
        // 计算一个无关紧要的数字
        int value1 = LogHelper.logAndGetRandomInt(139, "glory", "renewable subscribe adversity marshal tempt cropland rectify");
        int value2 = OooO00o_2.OooO00o(80);
        int result = value1 * value2 - (value1 / value2);

        // 与当前时间进行比较，并向控制台输出一条消息
        long timeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the branch taken depends on when each read happens
        // relative to timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rapidity entail compartment seam negligible convert testimony superb exploration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("frail flexible recruiter specification merit hide assessment surplus redefine abbreviation glorify crooked pumpkin");
        } else {
            System.out.println("petty fowl luxurious mitten economically justified luncheon prematurely watchful");
        }

        // 添加一些随机的，不相关的输出
        System.out.println("anticipate brace democracy");
    }

    /**
     * Always throws; the loop before it does not affect the outcome.
     */
    public void throwWrappedFailure() {
        // 做一些微不足道的事情
        for (int i = 0; i < 50; i++) {
            // 这里不做任何事情
        }

        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception carrying the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar after the nested helper calls and logs it between two label
     * strings.
     */
    public void printMentionDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("mention", sdf.format(now.getTime()), "migrate");
    }
}
