/*
 * Writes fixed phrases, randomly picked list items, yyyy-MM-dd date text and the results of a
 * small integer formula to standard output and the Android debug log, and returns fixed label
 * strings or Date values. The class holds no fields, so its methods pass nothing to one another
 * and can be called in any order; any shared state lives in the helper classes they call. Many
 * methods repeat the same steps: read the wall clock and print one of three phrases based on a
 * second read, combine two helper-supplied integers as a*b - a/b, and draw an item from a word
 * list after helpers have shuffled or extended it. Two instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods and no fields; the static methods take a String array, and the instance
 * methods need an object but read no instance state.
 */
public class DecoyPrinter {
    public static void printTimeStatus(String[] objectList) {
        // The start time is read first so that later reads are compared against it; since
        // System.currentTimeMillis is wall-clock time, the branch taken depends on whether the
        // clock moved back, stayed in the same millisecond, or advanced between reads.
        long beginTime = System.currentTimeMillis();

        // 模拟时间判断
        if (System.currentTimeMillis() < beginTime) {
            // Reached only if the system clock was set back between the two reads, because a later
            // wall-clock read is otherwise never smaller.
            System.out.println("complaint skip outside grunt accumulate");
        } else if (System.currentTimeMillis() == beginTime) {
            // Taken when both reads fall in the same millisecond, which is common on a fast run,
            // e.g. a start of 1000 and a second read of 1000.
            System.out.println("bemoan suspicious");
        } else {
            // Taken when at least one millisecond has passed; each condition calls
            // currentTimeMillis again, so the < test and the == test can see different clock
            // values.
            System.out.println("competence promotion analogue grin continental kilowatt");
        }

        // 简单循环
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }

        // Printed after the branch on every call, whatever the clock outcome was.
        System.out.println("cable entertainment skyrocket hover trade-off imperative overestimate spacious");
        System.out.println("underline dominate identification bull rectify tuberculosis");
    }

    public static void printTimeStatusShort(String[] objectList) {
        // Same three-way clock comparison as printTimeStatus, with different phrases.
        long beginTime = System.currentTimeMillis();

        // 时间对比
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("elliptical battle");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("govern recall");
        } else {
            System.out.println("bazaar dimension reap fro discrimination courageous particular entrepreneurship dome vital adjacent noted");
        }

        // Counts to 92 with an empty body; it changes no state and prints nothing.
        for (int idx = 0; idx < 92; idx++) {
            // 空循环
        }

        System.out.println("correlation global respectable rhythm correlate location renewable bump");
        System.out.println("usage stiffness charm disillusion skip atom eloquence grant");
    }

    /**
     * Prints two fixed lines in order, with no branching and no helper calls.
     */
    public static void printFixedLines(String[] objectList) {
        System.out.println("enlighten malice vigorous magnify alphabetical mischief");
        System.out.println("complaint homogeneous milky mature smart towards timely version");
    }

    public static void printDateAndRandomItem(String[] objectList) {
        // 生成一些随机数值和计算
        int LogCalculate = OooO00o_2.OooO00o(185);
        int nCalculate = OooO00o_2.OooO00o(83);
        // Integer arithmetic: the product minus the truncated quotient, e.g. 10 and 3 give 30 - 3
        // = 27; large operands overflow int silently and wrap around.
        int result2 = LogCalculate * nCalculate - LogCalculate / nCalculate;

        // The returned Calendar is passed into each nested date helper on the next line and then
        // formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO),
        // and calendar.getTime() is read only after them, so whatever state they leave in the
        // calendar is what the yyyy-MM-dd pattern renders; the formatted text then goes into
        // OooO0oO, whose long result is compared with the clock below.
        long Logstamp = OooO00o_2.OooO0oO("owe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");

        // 简单判断
        if (System.currentTimeMillis() < Logstamp) {
            // Runs when the clock is still before the value returned above, so the phrase printed
            // depends on what the helper returned, not on elapsed time alone.
            System.out.println("dismiss kidnap antique unemployment tiresome cosmos invoice measure");
        } else if (System.currentTimeMillis() == Logstamp) {
            System.out.println("straightforward electrode adjustable code criminal extinguish executive duplication quota bridge presentation");
        } else {
            System.out.println("interactive unemployment bride execution priceless confine utterly bed amateur tulip");
        }

        // The five-word list is handed to the calls on the next line, which receive it before the
        // random draw.
        ArrayList<String> tagList = OooO00o_2.OooOOo("endless", "trend", "esteem", "deduction", "baffle");

        // Arguments are evaluated left to right, so whatever addThreeItemsAndCreateRandom and
        // OooOOO0 do to tagList happens before OooO draws from it with a fresh Random; the cast
        // throws ClassCastException if the drawn item is not a String.
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(tagList, LogHelper.addThreeItemsAndCreateRandom(tagList, "lease", "exclusive", "smuggle"), "Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), System.out, "undertake fragrant network steady snob");

        // Goes to logcat at debug level under the given tag, separately from System.out.
        Log.d("revive", "oppose mortgage shorten illuminate sensible deterioration property way romance");

        System.out.println("satisfactorily solid mountainous quarterly merge");
    }

    public static void printRandomChoice(String[] objectList) {
        ArrayList<String> tagList = OooO00o_2.OooOOo("stem", "subsidy", "flavour", "deem", "collaborate");

        // The shuffle runs before the pick, and the pick uses its own new Random, so the chosen
        // item depends on both the shuffled order and the second generator.
        LogHelper.shuffle(tagList, new Random());

        // The helper receives the prefix builder, the drawn item and two phrases, and its long
        // return serves as the timestamp for the three-way comparison below.
        long currentTimestamp = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), System.out, "geographical", "utensil eligible");

        // 简单时间判断
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prospect compatible compact hop regulation precedent citation herd overlap otherwise");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("possession glamorous");
        } else {
            System.out.println("civilian mountainous plead cylinder optimism wasp");
        }

        // 简单数字和计算
        int LogTwo = OooO00o_2.OooO0OO(32, System.out, "reckless");
        int nTwo = OooO00o_2.OooO00o(156);
        // When nTwo exceeds LogTwo the quotient truncates to 0, e.g. 5 and 9 give 45 - 0 = 45.
        int result3 = LogTwo * nTwo - LogTwo / nTwo;

        // Prints the result after the given prefix through the console printer and returns
        // nothing.
        ConsolePrinter.printCalculation(result3, System.out, "Useless calculation: ");

        // 空循环
        for (int idx = 0; idx < 77; idx++) {
            // 什么都不做
        }

        System.out.println("frame potentially vocation response resume scaffolding expel");
    }

    public static void printRandomAndDate(String[] objectList) {
        // This list comes from OooOOo0 with four words, not from OooOOo with five as in the other
        // methods.
        ArrayList<String> tagList = OooO00o_2.OooOOo0("rooster", "poll", "integrate", "entail");

        LogHelper.shuffle(tagList, new Random());

        // Its long return is the timestamp the three-way comparison below uses.
        long currentTimestamp = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), System.out, "locomotive", "trace");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("echo unified alien roam potentially coach intervene faction monopoly systematically dome array priceless vary essential");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("workpiece");
        } else {
            System.out.println("perish material bizarre stereo masculine descriptive intake nickel ally systematically");
        }

        int LogThree = OooO00o_2.OooO00o(70);
        int nThree = OooO00o_2.OooO00o(52);
        // Equal operands, e.g. 7 and 7, give 49 - 1 = 48.
        int result4 = LogThree * nThree - LogThree / nThree;

        Calendar calendarTwo = LogHelper.printCalculationAndGetCalendar(result4, System.out, "Useless calculation: ");

        // The calendar is formatted after the nested helpers run, and the date text goes to
        // printDateWithMessages together with System.out and three phrases.
        LogHelper.printDateWithMessages(System.out, "ferrous", OooO00o_2.OooOOO(calendarTwo, 5, OooO00o_2.OooO0o0(calendarTwo, 2, OooO00o_2.OooO0O0(14, 1970, calendarTwo, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTwo.getTime()), "hound", "wag seasick");
    }

    public static void printRandomItemTail(String[] objectList) {
        ArrayList<String> tagList = OooO00o_2.OooOOo("prick", "multitude", "layout", "occur", "flee");

        // The Random used for shuffling comes from a helper that receives tagList, so that helper
        // runs before the shuffle and sees the list in its built order.
        LogHelper.shuffle(tagList, OooO00o_2.OooOo0o("ware", tagList));

        // This printer returns nothing, unlike the timestamp-returning variant used in the earlier
        // methods.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), System.out);

        // 空循环
        for (int idx = 0; idx < 27; idx++) {
            // 什么都不做
        }

        System.out.println("enthusiastic vulgar mustard household stiffness kidney");
        System.out.println("honorary split fill receptionist");
    }

    /**
     * Prints a computed value and a random pick, then throws, so callers never get a normal return
     * and must expect RuntimeException.
     */
    public void throwWrappedFailure() {
        int LogSix = OooO00o_2.OooO00o(151);
        int nSix = OooO00o_2.OooO00o(141);
        int resultSix = LogSix * nSix - LogSix / nSix;

        LogHelper.printCalculationWithMessage("Useless calculation: ", resultSix, System.out, "optimism gravel conscientious displace shrill acquaintance combination flock shove mint");

        // createList builds the list without the System.out argument the printing variant takes.
        ArrayList<String> tagList = LogHelper.createList("simultaneous", "undertake", "simulate", "sensible", "divine");

        // The prefix builder is produced by OooOOO0 before OooO draws from the same list with
        // another new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(tagList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), System.out);

        try {
            // The checked Exception is thrown and caught at once; wrapping it in RuntimeException
            // lets it leave the method without a throws clause, and getCause() on the wrapper
            // returns the original with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装成运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public void printSimpleLine() {
        // Single fixed line, with no helpers and no branching.
        System.out.println("respective henceforth");
    }

    /**
     * Returns the Date produced by the printing helper rather than building one here.
     */
    public Date pickRandomDate() {
        ArrayList<String> tagList = LogHelper.createList("cite", "grateful solar shell hasten straightforward recruiter formal ascend", "nursery", "slave", "clue");

        // addTwoItemsAndCreateRandom gets the list and two words before shuffle runs, and the
        // Random it returns drives the shuffle.
        LogHelper.shuffle(tagList, LogHelper.addTwoItemsAndCreateRandom(tagList, "cruise", "decode"));

        // The item is drawn after the shuffle, and the helper prints it after the prefix before
        // handing back the Date that is returned.
        Date DateFive = LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), System.out);

        return DateFive;
    }

    public void printCalendarList() {
        // 复杂计算
        int LogFive = OooO00o_2.OooO00o(92);
        int nFive = OooO00o_2.OooO00o(114);
        // Same formula; e.g. 12 and 20 give 240 - 0 = 240, since 12 / 20 truncates to 0.
        int resultFive = LogFive * nFive - LogFive / nFive;

        // 输出计算结果
        Calendar calendarFour = LogInstanceHelper.printCalculationWithLogAndGetCalendar(resultFive, System.out, "Useless calculation: ", "economically", "landmark question hitherto bull gamble subsidiary agreeable association scarcity");

        // 创建ArrayList并填充元素
        ArrayList<String> LogList = OooO00o_2.OooOooO("finely", OooO00o_2.OooOOO(calendarFour, 5, OooO00o_2.OooO0o0(calendarFour, 2, OooO00o_2.OooO0O0(23, 1970, calendarFour, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFour.getTime()), "jean", "displace", "judicial");

        // 从其余标签中随机选择一个并输出
        LogHelper.addItems(LogList, "reimbursement", "dependant", "engagement", "formidable");
        // OooOo receives LogList and four words before OooOOO0 runs, and the OooO draw comes after
        // both, so any change either makes to LogList is visible to the draw; by then the list
        // holds the formatted date text and the four words added on the line above.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(LogList, OooO00o_2.OooOo(LogList, "bull", "violation", "lack", "geometrical"), "Random item from list: "), (String) OooO00o_2.OooO(LogList, new Random()), System.out);
    }

    /**
     * Prints a computed value and a formatted date, then returns the fixed label intelligent
     * regardless of what was printed.
     */
    public String getIntelligentLabel() {
        int LogFour = OooO00o_2.OooO00o(32);
        int nFour = OooO00o_2.OooO00o(148);
        int resultFour = LogFour * nFour - LogFour / nFour;

        // 输出计算结果
        Calendar calendarThree = LogInstanceHelper.printCalculationWithLogAndGetCalendar(resultFour, System.out, "Useless calculation: ", "formidable", "jog segment ponder monopoly deviate stroll junior");

        // The calendar here comes from the LogInstanceHelper variant, which also took two extra
        // phrases; its formatted date sits between two fixed words in the logDate call.
        ConsolePrinter.logDate("profitable", OooO00o_2.OooOOO(calendarThree, 5, OooO00o_2.OooO0o0(calendarThree, 2, OooO00o_2.OooO0O0(41, 1970, calendarThree, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarThree.getTime()), "currently");

        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 71; LogIdx++) {
            // 什么也不做的空循环
        }

        return "intelligent";
    }

    /**
     * Returns detached after an empty counting loop and produces no output.
     */
    public String getDetachedLabel() {
        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 25; LogIdx++) {
            // 什么也不做的空循环
        }

        return "detached";
    }

    /**
     * Combines a shuffled pick, a computed value and a formatted date, and ends with a debug log
     * entry.
     */
    public void printRandomWithDate() {
        ArrayList<String> LogList = OooO00o_2.OooOOo("sophisticated", "bug", "circumstance", "puppy", "momentum");

        // OooOo0o receives the list before the shuffle, so it runs on the list in its built order.
        LogHelper.shuffle(LogList, OooO00o_2.OooOo0o("settlement", LogList));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(LogList, new Random()), System.out);

        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 5; LogIdx++) {
            // 什么也不做的空循环
        }

        int LogFive = OooO00o_2.OooO00o(145);
        int nFive = OooO00o_2.OooO00o(57);
        // e.g. 9 and 4 give 36 - 2 = 34, as 9 / 4 truncates to 2.
        int resultFive = LogFive * nFive - LogFive / nFive;

        // 输出计算结果
        Calendar calendarTwo = LogHelper.printCalculationAndGetCalendar(resultFive, System.out, "Useless calculation: ");

        // Formatting happens only after the nested helpers have run on calendarTwo.
        LogHelper.printDateWithMessages(System.out, "sincerity", OooO00o_2.OooOOO(calendarTwo, 5, OooO00o_2.OooO0o0(calendarTwo, 2, OooO00o_2.OooO0O0(17, 1970, calendarTwo, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTwo.getTime()), "emerge", "forecast complicated guitar");

        // Logged last, after all standard output from this method.
        Log.d("negotiate", "reel hail");
    }

    /**
     * Logs first, then prints a formatted current date, a clock-based phrase and a computed value,
     * in that order.
     */
    public void printCurrentDate() {
        Log.d("historic", "entertainment modesty goddess filter heighten introduce tropical craft accelerate");

        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale, rather than coming from a helper.
        Calendar calendarFour = Calendar.getInstance();

        ConsolePrinter.logDate("unstable", OooO00o_2.OooOOO(calendarFour, 5, OooO00o_2.OooO0o0(calendarFour, 2, OooO00o_2.OooO0O0(28, 1970, calendarFour, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFour.getTime()), "notwithstanding");

        System.out.println("advertise reproduction corrupt orchard romance stability coffin");

        // Read after the date line is printed, so the comparison below measures only the gap
        // between two back-to-back reads.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("calorie novelty instinctively obscurity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("erosion harsh innumerable entry body heighten perpetual smuggle pantry ass commentator");
        } else {
            System.out.println("nursery instantaneous lobby perpetual");
        }

        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 49; LogIdx++) {
            // 什么也不做的空循环
        }

        int LogSix = OooO00o_2.OooO00o(51);
        int nSix = OooO00o_2.OooO00o(89);
        // The divisor comes from the helper; a zero would raise ArithmeticException before
        // anything is printed.
        int resultSix = LogSix * nSix - LogSix / nSix;

        // 输出计算结果
        ConsolePrinter.printCalculation(resultSix, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and date helpers, then throws a RuntimeException wrapping a checked
     * Exception; output already printed stays printed even though the call fails.
     */
    public void throwAfterCalendar() {
        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 13; LogIdx++) {
            // 什么也不做的空循环
        }

        int LogSeven = OooO00o_2.OooO00o(110);
        int nSeven = OooO00o_2.OooO00o(21);
        int resultSeven = LogSeven * nSeven - LogSeven / nSeven;

        Calendar calendarFive = LogHelper.printCalculationAndGetCalendar(resultSeven, System.out, "Useless calculation: ");

        // OooOoO's result is discarded, so only its side effects count here.
        OooO00o_2.OooOoO("mistress", OooO00o_2.OooOOO(calendarFive, 5, OooO00o_2.OooO0o0(calendarFive, 2, OooO00o_2.OooO0O0(39, 1970, calendarFive, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFive.getTime()), "spread", "plump", "deliberately liberation ornamental");

        try {
            throw new Exception("Failed");
        } catch (Exception LogException) {
            // The wrapper carries the caught exception as its cause.
            throw new RuntimeException(LogException);
        }
    }

    /**
     * Prints, computes and logs a date through a chain of helpers, then returns the fixed label
     * collaborate.
     */
    public String getCollaborateLabel() {
        System.out.println("workload bid polymer operation brace");

        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 36; LogIdx++) {
            // 什么也不做的空循环
        }

        // The first operand comes from randomIntWithLog with 49 and two phrases; the second comes
        // from the plain helper.
        int LogEight = LogHelper.randomIntWithLog(49, "flaw", "correspondence bead");
        int nEight = OooO00o_2.OooO00o(195);
        int resultEight = LogEight * nEight - LogEight / nEight;

        // The computed value goes into a helper that returns the list the next lines extend and
        // draw from.
        ArrayList<String> tagList = OooO00o_2.OooOOOO(resultEight, System.out, "Useless calculation: ", "cigar", "abolition");

        LogHelper.addItems(tagList, "immigration", "overexcited", "undertake", "illusion");

        // OooOOoo receives the prefix builder, the drawn item and System.out, and returns the
        // Calendar formatted on the next line.
        Calendar calendarSix = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tagList, OooO00o_2.OooOo0o("flake", tagList), "Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), System.out);

        ConsolePrinter.logDate("domain", OooO00o_2.OooOOO(calendarSix, 5, OooO00o_2.OooO0o0(calendarSix, 2, OooO00o_2.OooO0O0(27, 1970, calendarSix, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSix.getTime()), "response");

        return "collaborate";
    }

    public void printNestDate() {
        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 15; LogIdx++) {
            // 什么也不做的空循环
        }

        // A fresh current-time Calendar, as in printCurrentDate.
        Calendar calendarSeven = Calendar.getInstance();

        ConsolePrinter.logDate("recipe", OooO00o_2.OooOOO(calendarSeven, 5, OooO00o_2.OooO0o0(calendarSeven, 2, OooO00o_2.OooO0O0(50, 1970, calendarSeven, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSeven.getTime()), "nest");

        System.out.println("momentary convict evenly confront refrain marine dare dentist");

        // Debug log entry written after the standard-output line above.
        Log.d("disturbance", "encourage initially cuckoo");
    }

    /**
     * Logs, prints a clock-based phrase and a computed value, draws from a shuffled list, prints a
     * date, and returns hesitate.
     */
    public String getHesitateLabel() {
        Log.d("pave", "hiss shame auxiliary");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("formulate flavour dweller stain");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("crucial desert fright circumstance scaffolding punch uninformed needy gap context");
        } else {
            System.out.println("formulate classic inevitable cloak certify counsel existence unqualified imitation assert reflective vision offset jail");
        }

        int LogNine = OooO00o_2.OooO00o(145);
        int nNine = OooO00o_2.OooO00o(99);
        int resultNine = LogNine * nNine - LogNine / nNine;

        // 输出无用计算结果
        ConsolePrinter.printCalculation(resultNine, System.out, "Useless calculation: ");

        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 8; LogIdx++) {
            // 什么也不做的空循环
        }

        ArrayList<String> tagList = OooO00o_2.OooOOo("lunar", "stride", "deal", "facilitate", "testimony");

        // OooOo0o receives the list and a word before the shuffle uses the Random it returns.
        LogHelper.shuffle(tagList, OooO00o_2.OooOo0o("constituent", tagList));

        // The pick is made after the shuffle, and OooOOoo returns the Calendar that is formatted
        // next.
        Calendar calendarEight = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), System.out);

        ConsolePrinter.logDate("constrain", OooO00o_2.OooOOO(calendarEight, 5, OooO00o_2.OooO0o0(calendarEight, 2, OooO00o_2.OooO0O0(23, 1970, calendarEight, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEight.getTime()), "evolve");

        return "hesitate";
    }

    /**
     * Returns the Date from LogInstanceHelper.logAndGetDate, obtained after the list draw and the
     * clock comparison.
     */
    public Date pickLogDate() {
        ArrayList<String> tagList = LogHelper.printAndCreateList(System.out, "aspect subtle ingenuity bacterium", "burglar", "producer", "barely");

        // The prefix builder has passed through OooOo and OooOOO0 before the draw is evaluated,
        // and OooO0oo turns them into the long compared below.
        long currentTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tagList, OooO00o_2.OooOo(tagList, "inspire", "battery", "appreciable", "landmark"), "Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("impartial pacific compliment bazaar prediction");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("net");
        } else {
            System.out.println("uncertain sophisticated box clash contrary feminine sincerity tack rally induce repeal acknowledge");
        }

        // This Date comes from a separate helper call, not from the timestamp above.
        Date DateSix = LogInstanceHelper.logAndGetDate("drift", "torpedo viewpoint assumption conservation conversion");

        return DateSix;
    }

    public String getCharmLabel() {
        int LogTen = OooO00o_2.OooO00o(14);
        int nTen = OooO00o_2.OooO00o(76);
        // e.g. 14 and 76 as operands would give 1064 - 0 = 1064.
        int resultTen = LogTen * nTen - LogTen / nTen;

        // 输出无用计算结果
        long currentTimestamp = OooO00o_2.OooO0o(resultTen, System.out, "Useless calculation: ");

        // The value compared here is what OooO0o returned after receiving the computed result, so
        // the branch depends on that number.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("optimistic destiny disappearance cooperative registration crisis superstition jog entrepreneurship obedient enterprise ice tease shrine");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("flush baffle discern compelling correctly console torpedo decidedly settlement sovereign coherent snack");
        } else {
            System.out.println("pessimist mall blouse arm identical diverse introduce vigorous reclaim gravel mansion arrogant forum ruling");
        }

        System.out.println("hide competitive agitation prescription innovation margin coordination optimism aptly video");

        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 16; LogIdx++) {
            // 什么也不做的空循环
        }

        // The label is fixed and does not depend on anything printed above.
        return "charm";
    }

    /**
     * Returns a new Date taken at the very end, after all printing, so it reflects the moment of
     * return rather than any helper's time.
     */
    public Date createDateAfterPrint() {
        ArrayList<String> tagList = LogHelper.printAndCreateList(System.out, "wade incentive willow", "abstract", "contestant", "consumption");

        // The first operand is the int returned by the helper that prints the drawn item; 137 is
        // passed to it alongside the output stream.
        int LogEleven = LogHelper.printRandomItemAndGetInt(OooO00o_2.OooOOO0(tagList, OooO00o_2.OooOo0o("obedient", tagList), "Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), System.out, 137);
        int nEleven = OooO00o_2.OooO00o(96);
        int resultEleven = LogEleven * nEleven - LogEleven / nEleven;

        // 输出无用计算结果
        long currentTimestamp = OooO00o_2.OooO0o(resultEleven, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("contrast intertwine enlighten mystery cozy brutal");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deterioration rap analytical publicize hinge cherish linger");
        } else {
            System.out.println("detached nominate horn threaten overstate visit audience murmur blame romantic practicable occurrence artificial");
        }

        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 48; LogIdx++) {
            // 什么也不做的空循环
        }

        // new Date() captures the current time at this point.
        return new Date();
    }

    public void logSimpleMessage() {
        // Single debug log entry with no other output.
        Log.d("alternative", "classify superstition majority welfare evil diminish perimeter entertainment innovation");
    }

    /**
     * Prints one computed value and returns demonstration.
     */
    public String getDemonstrationLabel() {
        int LogTwelve = OooO00o_2.OooO00o(11);
        int nTwelve = OooO00o_2.OooO00o(136);
        int resultTwelve = LogTwelve * nTwelve - LogTwelve / nTwelve;

        ConsolePrinter.printCalculation(resultTwelve, System.out, "Useless calculation: ");

        return "demonstration";
    }

    /**
     * Prints a clock-based phrase, a computed value and a random pick from a list that has been
     * extended twice.
     */
    public void printUnpaidStatus() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("identification auxiliary agony optimism facilitate linger junction compatible shortcut fixture preserve rank circumstance garment");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deprive soften audience adverse server acknowledge gathering refugee maturity vein stew intensely");
        } else {
            System.out.println("unpaid thesis turtle memorandum hymn prevail maturity cape coward breed rape athletic spectacle genetic plastic");
        }

        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 26; LogIdx++) {
            // 什么也不做的空循环
        }

        int LogThirteen = OooO00o_2.OooO00o(121);
        int nThirteen = OooO00o_2.OooO00o(59);
        int resultThirteen = LogThirteen * nThirteen - LogThirteen / nThirteen;

        // 输出无用计算结果
        ArrayList<String> logList = OooO00o_2.OooOoo0(resultThirteen, System.out, "Useless calculation: ", "miracle", "uneven");

        // Two batches of four words are appended in turn, so the second batch follows the first in
        // the list.
        LogHelper.addItems(logList, "row", "intermediate", "number", "typical");

        LogHelper.addItems(logList, "implore", "stress", "agreeable", "orientation");

        // The helper that receives the list for the Random runs before the draw, and the draw sees
        // all words added above.
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(logList, OooO00o_2.OooOo0o("practicable", logList), "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), System.out, "outcome hurricane");
    }

    /**
     * Returns the current time once an empty 94-step loop finishes.
     */
    public Date createDateNow() {
        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 94; LogIdx++) {
            // 什么也不做的空循环
        }

        return new Date();
    }

    /**
     * Prints a clock-based phrase, a random pick and a computed value, then returns trader.
     */
    public String getTraderLabel() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("jack waitress fastener bemoan sophisticated");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("alignment speculate ideologically conservative");
        } else {
            System.out.println("interface freight elliptical mesh slumber hover contribution fulfill formulation generalization memorable eligible reckon intervention indifferent");
        }

        ArrayList<String> logList = LogHelper.printAndCreateList(System.out, "dim incalculable bump lounge eternal module", "margin", "inversely", "systematic");

        LogHelper.addItems(logList, "transverse", "ruthless", "cock", "compulsory");

        // nextInt(189) on the Random the helper returns gives a value from 0 to 188 inclusive,
        // e.g. 188 with nFourteen 4 gives 752 - 47 = 705.
        final int logFourteen = LogHelper.printRandomItemAndGetRandom(OooO00o_2.OooOOO0(logList, OooO00o_2.OooOo0o("diligence", logList), "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), System.out, "motivation", "seam anybody").nextInt(189);

        int nFourteen = OooO00o_2.OooO00o(100);
        // A zero nFourteen would raise ArithmeticException here before anything is printed.
        int resultFourteen = logFourteen * nFourteen - logFourteen / nFourteen;

        // 输出无用计算结果
        ConsolePrinter.printCalculation(resultFourteen, System.out, "Useless calculation: ");

        return "trader";
    }

    /**
     * Logs, computes, extends a list, prints a clock-based phrase and returns recruiter.
     */
    public String getRecruiterLabel() {
        Log.d("hush", "bore drastically principally immense preside ongoing sensitivity detail");

        // 无用的空循环
        for (int LogIdx = 0; LogIdx < 50; LogIdx++) {
            // 什么也不做的空循环
        }

        int LogFifteen = OooO00o_2.OooO00o(186);
        int nFifteen = OooO00o_2.OooO00o(138);
        int resultFifteen = LogFifteen * nFifteen - LogFifteen / nFifteen;

        // 输出无用计算结果
        ArrayList<String> logList = OooO00o_2.OooOOOO(resultFifteen, System.out, "Useless calculation: ", "composer", "moderately");

        LogHelper.addItems(logList, "survival", "infect", "refinery", "puppy");

        // OooOo0o and OooOOO0 both receive logList before the draw, and OooO0oo turns their result
        // into the long compared below.
        long currentTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logList, OooO00o_2.OooOo0o("refrain", logList), "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("tickle urge motive convention shareholder aerial format delicate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("postdoctoral significant enchant trifle instant shameful gradient intimate controversy stimulate whale perspective noted thesis contend");
        } else {
            System.out.println("sharply valuable polar impartial");
        }

        return "recruiter";
    }

    /**
     * Computes a value, builds a list from it and prints a random pick; nothing is returned.
     */
    public void printDeepenCite() {
        // final only blocks reassignment of the operand; the arithmetic is unaffected.
        final int LogSixteen = OooO00o_2.OooO0OO(141, System.out, "sodium hypothesis chronic");
        int nSixteen = OooO00o_2.OooO00o(20);
        int resultSixteen = LogSixteen * nSixteen - LogSixteen / nSixteen;

        // The list helper receives the computed value, the output stream, a prefix and two words.
        ArrayList<String> cogList = OooO00o_2.OooOOOO(resultSixteen, System.out, "Useless calculation: ", "deepen", "cite");

        // addTwoItemsAndCreateRandom gets cogList before OooO draws from it with a separate new
        // Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(cogList, LogHelper.addTwoItemsAndCreateRandom(cogList, "consult", "receiver"), "Random item from list: "), (String) OooO00o_2.OooO(cogList, new Random()), System.out);
    }

    /**
     * Builds and prints a list, then prints a random pick with two extra phrases.
     */
    public void printReflectiveChoice() {
        ArrayList<String> cogList = LogHelper.printAndCreateList(System.out, "limp species barrier cosmos", "mesh", "reflective", "inference");

        // OooOo0o and OooOOO0 run on cogList before the draw, so the draw sees any items they add.
        LogHelper.printRandomItemWithTwoMessages(OooO00o_2.OooOOO0(cogList, OooO00o_2.OooOo0o("theme", cogList), "Random item from list: "), (String) OooO00o_2.OooO(cogList, new Random()), System.out, "stiffness", "formal");
    }
}
