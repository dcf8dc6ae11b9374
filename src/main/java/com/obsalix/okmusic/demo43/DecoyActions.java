/*
 * Most methods here draw bounded random ints, combine them with integer arithmetic, and print the
 * result along with short word lists, picked items and formatted date text, either through helper
 * calls that receive System.out or through android.util.Log.d. The class has no fields, so no
 * state is shared and the methods can be called in any order. Many chain helpers from MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter, passing one call's result into the next: a
 * list, a StringBuilder, a Calendar, a number or a millisecond value. Many then compare the clock
 * with such a millisecond value and print one of three fixed messages. Some return a constant
 * string or a Date, and two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There is no explicit constructor, so the implicit no-arg one is all that is needed before
 * calling the instance methods; the static methods need no instance at all.
 */
public class DecoyActions {

    /**
     * Draws two bounded ints from MiscHelper.randomInt and hands their combination to
     * LogHelper.printNumberVoid with a label and a word string; nothing is returned.
     */
    public static void printCalculationMessage(String[] args) {
        // 执行算术运算
        int a = MiscHelper.randomInt(112);
        int b = MiscHelper.randomInt(96);
        // Integer division truncates toward zero: for a = 10 and b = 3 the result is 30 - 3 = 27.
        // The expression needs b to be non-zero, because int division by zero throws
        // ArithmeticException and the method would end before printing.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "motorway garlic jam pertinent illuminate rigor tension quartz endorsement alternative");
    }

    /**
     * Each helper's result feeds the next: the number goes to printNumberAndCollect, and its
     * returned collection is extended, appended from and picked from. The builder and the pick
     * then produce the Calendar whose formatted date is logged by printLogTime.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 执行算术运算
        int a = MiscHelper.randomInt(199);
        int b = MiscHelper.randomInt(122);
        int result = a * b - a / b;
        // The object returned here is passed to the next three calls, so they all read and change
        // the same instance.
        var printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "equation embody", "paralyze");
        var collectItem = LogHelper.addTwoAndRandom(printNumberAndCollect, "adaptation", "rectify");
        var appendRandomItem = MiscHelper.appendRandomItem(printNumberAndCollect, collectItem, "Random item from list: ");
        // A fresh unseeded Random is built for each pick, so picks vary from call to call and
        // cannot be replayed.
        var randomItem = MiscHelper.pickRandomItem(printNumberAndCollect, new Random());
        var calendar = MiscHelper.pickCalendar(appendRandomItem, randomItem, System.out);
        // Arguments are evaluated innermost first: buildCalendar, then shiftCalendar, then
        // createDateFormat. Only after that does calendar.getTime() run, so any change those
        // helpers make to the shared calendar shows in the text. The pattern gives a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        LogHelper.printLogTime(System.out, "polymer", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign", "shuttle restrain willow subordinate dismiss undertake blunder");
    }

    /**
     * The Calendar that printNumberCalendar returns, not one from Calendar.getInstance(), supplies
     * the date text printed by printDateLine.
     */
    public static void printDateAndRandomItem(String[] args) {
        // 执行算术运算
        int a = MiscHelper.randomInt(81);
        int b = MiscHelper.randomInt(81);
        int result = a * b - a / b;
        var printNumberCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        MiscHelper.printDateLine("feel", MiscHelper.createDateFormat(printNumberCalendar, 5, MiscHelper.shiftCalendar(printNumberCalendar, 2, MiscHelper.buildCalendar(31, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "esteem", "dissipate", "album noted detect conviction amend");
        // This list is passed to both appendRandomItem and pickRandomItem below, so both work on
        // the same contents.
        var list = LogHelper.printAndCollectList(System.out, "detain remainder initiate enroll incidentally fuss conserve", "Thanksgiving", "resident", "follow");
        var appendRandomItem = MiscHelper.appendRandomItem(list, new Random(), "Random item from list: ");
        // The builder from appendRandomItem and the item picked from list are combined and printed
        // by appendPrintVoid.
        LogHelper.appendPrintVoid(appendRandomItem, MiscHelper.pickRandomItem(list, new Random()), System.out, "warrant perspective");
    }

    /**
     * Writes one debug entry under a fixed tag and one line to standard output; it uses no
     * randomness and does not touch its argument.
     */
    public static void logAndPrintMessages(String[] args) {
        // 输出调试日志
        Log.d("sorrowful", "dome botanical sequence flavor margin");
        // 打印信息
        System.out.println("favor refrain strife automatic virtual memorandum constant");
    }

    /**
     * Prints a line and writes a debug entry, then returns the constant "grand" whatever else
     * happens.
     */
    public String printStatusAndReturnText() {
        // 输出信息
        System.out.println("insulator fowl variance torpedo eject pattern");
        // 输出调试日志
        Log.d("stroll", "vehicle intimate message tower amateur");
        for (var i =0;i<72;i++){}
        return "grand";
    }

    /**
     * Formats today's date through the nested calendar helpers, turns that text into an int with
     * pickNumber, then mixes it with a random factor and prints the result.
     */
    public void printFormattedCalculation() {
        var calendar = Calendar.getInstance();
        // calendar is local and new on every call, so the date text depends on the current time
        // plus whatever the nested helpers change.
        var number = MiscHelper.pickNumber("thrilling", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate", 17);

        // 执行算术运算
        int a = MiscHelper.randomInt(31);
        // number is the dividend and a the divisor, so a must be non-zero. For number = 20 and a =
        // 4 the result is 80 - 5 = 75.
        int result = number * a - number / a;

        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (var i =0;i<5;i++){}
    }

    /**
     * Builds a two-string collection and lets removeRandomItem act on it, then prints a pick with
     * a time value and chooses a status line from the clock. It prints a computed number and
     * returns the Date that logCurrentDate produces from today's formatted date.
     */
    public Date pickRandomAndFormatDate() {
        var collectItem = LogInstanceHelper.collectTwoStrings("liability", "density");
        LogHelper.removeRandomItem(collectItem, new Random());
        // Both this call and removeRandomItem above get the same collection, so the pick sees
        // whatever the removal step left.
        var appendRandomItem = MiscHelper.pickRandomItem(collectItem, new Random());
        // appendTime prints the pick and returns the millisecond value that the switch below
        // compares with the clock.
        long currentThreadTime = MiscHelper.appendTime(new StringBuilder("Random item from list: "), appendRandomItem, System.out);

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        // The ternary reads System.currentTimeMillis() up to twice, once for "<" and again for
        // "==". With currentThreadTime = 1000, a first read of 1000 fails "<"; if the clock has
        // reached 1001 by the second read, "==" fails too and case 1 runs.
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "compact aid impartial resident mingle glorify merit"; break;
            case 0: statusMessage = "cluster residual foam perish embarrass"; break;
            case 1: statusMessage = "counsel imperial summit stray virtual comply deliver sodium"; break;
            default: statusMessage = "";
        }

        // Every switch branch assigns statusMessage, so it is definitely assigned here, as the
        // compiler requires.
        System.out.println(statusMessage);
        // 执行算术运算
        int a = MiscHelper.randomInt(149);
        int b = MiscHelper.randomInt(121);
        int result = a * b - a / b;

        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (var i =0;i<20;i++){}
        System.out.println("emigrate hardship fake disarm narration magnify");
        var calendar = Calendar.getInstance();
        // The returned Date comes only from logCurrentDate; neither result nor statusMessage above
        // feeds into it.
        return LogHelper.logCurrentDate("descendant", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
    }

    /**
     * Prints the computed number through printNumberTime, which also returns the baseline for the
     * clock check. It then builds a five-word list and returns the Date produced by
     * appendPrintDatePrint.
     */
    public Date printTimeAndCollectDate() {
        var a = MiscHelper.randomInt(66);
        var b = MiscHelper.randomInt(84);
        var result = a * b - a / b;

        // 打印信息
        long currentThreadTime = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        // Case -1 is taken only when the first clock read is earlier than the value
        // printNumberTime returned.
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "ethnic fossil milestone fort cradle manual philosopher"; break;
            case 0: 
                statusMessage = "instructor shame doctrine vicinity pattern pore yoke underline analogue romance electrician available tulip scratch abolish";
                break;
            case 1: statusMessage = "weave bleak fracture"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);
        var collectItem = MiscHelper.collectList("ponder", "decent", "parade", "consultancy", "untie");
        var appendRandomItem = MiscHelper.appendRandomItem(collectItem, new Random(), "Random item from list: ");
        // The builder and the pick come from the same collectItem, so the printed pair reflects
        // one list state.
        return LogHelper.appendPrintDatePrint(appendRandomItem, MiscHelper.pickRandomItem(collectItem, new Random()), System.out, "retirement jewellery narration fore parachute bridge economics stainless");
    }

    /**
     * Follows the same date-to-number path as printFormattedCalculation, with a different random
     * bound and no later steps.
     */
    public void printPublicizeCalculation() {
        var calendar = Calendar.getInstance();
        var number = MiscHelper.pickNumber("publicize", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what", 27);

        // 执行算术运算
        int a = MiscHelper.randomInt(180);
        // a is the divisor, so a zero from randomInt(180) would throw ArithmeticException before
        // printCalculation runs.
        int result = number * a - number / a;

        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a date-derived number through a list-building chain and ends with the three-way clock
     * check, using the baseline that appendPrintTime returns.
     */
    public void compareTimeWithList() {
        var calendar = Calendar.getInstance();
        var number = MiscHelper.pickNumber("operation", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline", 180);

        var factor = MiscHelper.randomInt(16);
        // With number = 50 and factor = 7 this gives 350 - 7 = 343; factor must be non-zero.
        var result = number * factor - number / factor;

        // 打印信息
        var collectItem = MiscHelper.printNumberAndCollectList(result, System.out, "Useless calculation: ", "specialize", "vow");
        // The value returned by addTwoAndRandom is passed to appendRandomItem in the slot where
        // other methods pass new Random().
        var random = LogHelper.addTwoAndRandom(collectItem, "velvet", "fitting");
        var appendRandomItem = MiscHelper.appendRandomItem(collectItem, random, "Random item from list: ");
        var randomItem = MiscHelper.pickRandomItem(collectItem, new Random());
        // appendPrintTime prints the builder and the pick, and returns the baseline used by the
        // switch below.
        long currentThreadTime = LogInstanceHelper.appendPrintTime(appendRandomItem, randomItem, System.out, "furnish implore systematic misery");

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "instantaneous prevalent cautious glory misery"; break;
            case 0: statusMessage = "displace gesture endurance forge urbanization viscous vitamin miniature disproportionately manifest position"; break;
            case 1: statusMessage = "directory collaborative generous excess inland concern recommend gorgeous stationery regime"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);
    }

    /**
     * Prints a number obtained from printAndReturnNumber, mixes it with a random factor, and
     * returns the Date that printNumberDate produces for the result.
     */
    public Date printCountdownAndDate() {
        for (var i =0;i<59;i++){}
        var number = MiscHelper.printAndReturnNumber(85, System.out, "burden overwhelming");
        var factor = MiscHelper.randomInt(23);
        // For number = 12 and factor = 5 the result is 60 - 2 = 58.
        var result = number * factor - number / factor;

        // 打印结果
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes the baseline straight from the clock, so the check below compares reads made moments
     * apart, prints the chosen line, then throws.
     */
    public void printTimeStateAndThrow() {
        long currentThreadTime = System.currentTimeMillis();

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        // The baseline was read just before, so case -1 needs the wall clock to step backward, for
        // example after a system time change. Case 0 needs both later reads in the same
        // millisecond, and case 1 covers any later millisecond.
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "regime"; break;
            case 0: 
                statusMessage = "interact private oar absolutely blacksmith satisfaction priceless coin barely recall empirical";
                break;
            case 1: statusMessage = "discern hostile partition peel mob claim tranquil foam perpetual column lobby"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);
        // The checked Exception is created, thrown and caught inside the method and then wrapped,
        // so no throws clause is needed, yet the method ends abruptly every time. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            var e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the date-to-number path, the clock check and a list print, and then throws a
     * RuntimeException.
     */
    public void printCountdownAndThrow() {
        var calendar = Calendar.getInstance();
        var number = MiscHelper.pickNumber("intervene", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing", 55);

        var factor = MiscHelper.randomInt(150);
        // factor is the divisor here; for number = 30 and factor = 4 the result is 120 - 7 = 113.
        var result = number * factor - number / factor;

        // 打印信息
        long currentThreadTime = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: 
                statusMessage = "preach mast municipal entrepreneur response sponsor exceed perimeter specialize jungle interior counselor qualify malice schedule";
                break;
            case 0: 
                statusMessage = "formal elliptical cautious foam prevalence idleness foster promotion fade studio eliminate suspicious institute";
                break;
            case 1: 
                statusMessage = "diverge destructive promptly discipline trap crab subscription mechanism fission advertise thermal";
                break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);

        // 打印信息
        var collectItem = LogHelper.printAndCollectList(System.out, "consistent terminology cereal", "intent", "deficiency", "ready");
        var appendRandomItem = MiscHelper.appendRandomItem(collectItem, new Random(), "Random item from list: ");
        var randomItem = MiscHelper.pickRandomItem(collectItem, new Random());
        // Output happens before the throw below, so these lines appear even though the method then
        // fails.
        ConsolePrinter.printBuilderLine(appendRandomItem, randomItem, System.out);
        // Nothing after this block runs, and a caller must catch RuntimeException to carry on; the
        // cause is the Exception with message "Failed".
        try {
            var e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds four strings, lets removeRandomItem act on them, and prints one pick. It then
     * computes a number from today's formatted date and prints it.
     */
    public void shuffleAndPrintRandomItem() {
        var collectItem = MiscHelper.collectFourStrings("symmetry", "conversion strife agitation erect esteem yearn certification underfunded fixture charm", "ponder", "longing");
        LogHelper.removeRandomItem(collectItem, new Random());

        // 打印信息
        var randomItem = MiscHelper.pickRandomItem(collectItem, new Random());
        // A new builder holding only the label is made here, rather than one taken from
        // appendRandomItem.
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (var i =0;i<85;i++){}
        var calendar = Calendar.getInstance();
        var number = MiscHelper.pickNumber("photoelectric", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", 118);

        var factor = MiscHelper.randomInt(96);
        // For number = 9 and factor = 2 the result is 18 - 4 = 14.
        var result = number * factor - number / factor;

        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check with a baseline read directly from the clock, and works through a
     * five-item list. It returns the Date from printNumberDate for the final result.
     */
    public Date logAndPickDate() {
        // 输出调试日志
        Log.d("descendant", "bridge shuttle peel provision treasurer ashore identical");
        long currentThreadTime = System.currentTimeMillis();

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "materialize fade estate grocery replace maturity indulge inasmuch view incompetence executive infinite shower prejudice vitamin"; break;
            case 0: statusMessage = "reinforce expectation fitting"; break;
            case 1: statusMessage = "wedge operation spoil harsh qualification advantageous vocation influential hostess poll Islam panic gear optimism pause"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);
        // 打印信息
        System.out.println("philosophy dweller");
        for (var i =0;i<83;i++){}

        // "optimism" appears twice among the five values, so it may be among the candidates more
        // than once.
        var collectItem = MiscHelper.collectList("optimism", "tulip", "optimism", "offence", "luminous");
        // The Random used for the removal comes from newRandom, which receives the list itself as
        // an argument.
        LogHelper.removeRandomItem(collectItem, MiscHelper.newRandom("deficient", collectItem));
        var randomItem = MiscHelper.pickRandomItem(collectItem, new Random());
        // appendPrintRandom prints the builder and the pick and returns the int used as number.
        var number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 87);
        var factor = MiscHelper.randomInt(146);

        // For number = 40 and factor = 6 the result is 240 - 6 = 234; factor must be non-zero.
        var result = number * factor - number / factor;

        // 打印结果
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-derived result with extra texts, runs a five-word list through addTwoAndRandom
     * and removeRandomItem, then prints a pick and the clock-check line.
     */
    public void printListComparison() {
        var calendar = Calendar.getInstance();
        var number = MiscHelper.pickNumber("scandal", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", 190);

        var factor = MiscHelper.randomInt(25);
        // For number = 7 and factor = 3 the result is 21 - 2 = 19.
        var result = number * factor - number / factor;

        // 打印信息
        MiscHelper.printWithTexts(result, System.out, "Useless calculation: ", "lest", "crab provoke requisite void competitor");

        // 执行非核心操作
        for (var i = 0; i < 32; i++) {}
        var collectItem = MiscHelper.collectList("rinse", "conventional", "straightforward", "eradicate", "deterioration");
        var random = LogHelper.addTwoAndRandom(collectItem, "nun", "smash");
        // The Random here is the one addTwoAndRandom returned, so the list has already passed
        // through that helper before removal.
        LogHelper.removeRandomItem(collectItem, random);

        var randomItem = MiscHelper.pickRandomItem(collectItem, new Random());
        // appendTime prints the label and the pick and returns the baseline for the switch below.
        long currentThreadTime = MiscHelper.appendTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "insistent transmission interference proficient strike decode neighbouring obstacle successively virtual affiliate"; break;
            case 0: statusMessage = "olive muscular perspective incentive gnaw"; break;
            case 1: statusMessage = "position"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);
    }

    /**
     * Prints a computed value and returns the constant "restructure", which does not depend on
     * that value.
     */
    public String printCalcAndReturnText() {
        var a = MiscHelper.randomInt(142);
        var b = MiscHelper.randomInt(173);
        var result = a * b - a / b;

        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "restructure";
    }

    /**
     * Prints the formatted date of a fresh calendar between two fixed words.
     */
    public void printFormattedDateOnly() {
        var calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("fossil", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
    }

    /**
     * Prints a computed number and a fixed line, and runs the clock check against a baseline from
     * parseTime. It then prints a pick from a five-word list.
     */
    public void printListAndDateStatus() {
        var a = MiscHelper.randomInt(161);
        var b = MiscHelper.randomInt(158);
        var result = a * b - a / b;

        // 打印信息
        MiscHelper.printWithTexts(result, System.out, "Useless calculation: ", "decorative", "mischief");
        System.out.println("bloom fitness latent narrow materialize ruby");
        var calendar = Calendar.getInstance();
        // Here the baseline comes from parseTime given the formatted date text, not from a print
        // helper, so the branch taken depends on what parseTime returns for that text.
        long currentThreadTime = MiscHelper.parseTime("photoelectric", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "biodiversity"; break;
            case 0: statusMessage = "fulfill reverse peer"; break;
            case 1: statusMessage = "projector impose marginal"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);

        // The same list feeds both appendRandomItem and pickRandomItem.
        var collectItem = MiscHelper.collectList("plain", "filth", "cape", "commodity", "raise");
        var appendRandomItem = MiscHelper.appendRandomItem(collectItem, new Random(), "Random item from list: ");
        var randomItem = MiscHelper.pickRandomItem(collectItem, new Random());
        // 打印信息
        ConsolePrinter.printBuilderLine(appendRandomItem, randomItem, System.out);
    }

    /**
     * Takes the Calendar from printNumberTextCalendar, puts its formatted date into a five-item
     * list, and prints a pick. It chooses a status line from the baseline that appendPrintLogTime
     * returns.
     */
    public void printCalendarListStatus() {
        var a = MiscHelper.randomInt(166);
        var b = MiscHelper.randomInt(79);
        var result = a * b - a / b;
        var calendar = LogHelper.printNumberTextCalendar("Useless calculation: ", result, System.out, "bend formal contrary counselor seaport ramble warning anybody marsh cable");
        var dateText = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateText is the second of the five items, so the formatted date is one of the values
        // that can be picked.
        var collectItem = MiscHelper.collectItems("combination", dateText, "target", "sector", "derive");
        // The value joinItems returns is passed to appendRandomItem as its randomness source.
        var random = MiscHelper.joinItems(collectItem, "coach", "whilst", "evaluation", "missionary");
        var appendRandomItem = MiscHelper.appendRandomItem(collectItem, random, "Random item from list: ");
        var randomItem = MiscHelper.pickRandomItem(collectItem, new Random());
        long currentThreadTime = LogHelper.appendPrintLogTime(appendRandomItem, randomItem, System.out, "anniversary", "reed discriminate prevention suspect subordinate");

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: 
                statusMessage = "seasick assert compel province hose bureaucracy vein steady streamline violent boom ice shatter";
                break;
            case 0: statusMessage = "aggravate prominent wrench peril snore evaluation narrow cast immerse"; break;
            case 1: statusMessage = "blaze interact strategy offense cater grind mansion dishonest sniff mourn simultaneously"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);
    }

    /**
     * Prints the computed number and a status line chosen against the value printNumberTime
     * returns, then a fixed line and a debug entry.
     */
    public void printTimeStatusAndLog() {
        var a = MiscHelper.randomInt(155);
        var b = MiscHelper.randomInt(80);
        // For a = 15 and b = 4 the result is 60 - 3 = 57; b must be non-zero.
        var result = a * b - a / b;

        // 打印结果
        long currentThreadTime = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "excess ass versatile penetration chill shell devour exemplify merge"; break;
            case 0: statusMessage = "watchful abolition optimism capital house flexible descendant dust systematic souvenir construction"; break;
            case 1: 
                statusMessage = "virus approve preindustrial engage grateful mingle index hover network specialist industrious antique";
                break;
            default: statusMessage = "";
        }

        // 打印信息
        System.out.println(statusMessage);
        System.out.println("cropland develop perish");
        // 输出调试日志
        Log.d("endurance", "conduct ignorance tackle inasmuch executive terrace violent bias algebra");
        for (var i =0;i<27;i++){}
    }

    /**
     * Formats a fresh calendar through the nested helpers and prints the text between two fixed
     * words.
     */
    public void printDateDimension() {
        var calendar = Calendar.getInstance();
        var dateText = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 打印信息
        ConsolePrinter.printStrings("dimension", dateText, "prevention");
    }

    /**
     * Prints a computed number and a fixed line, runs the clock check with a baseline read
     * directly from the clock, and returns a new Date.
     */
    public Date printStatusAndReturnDate() {
        // 执行非核心操作
        for (var i = 0; i < 66; i++) {}
        var a = MiscHelper.randomInt(139);
        var b = MiscHelper.randomInt(156);
        var result = a * b - a / b;

        // 打印结果
        MiscHelper.printWithTexts(result, System.out, "Useless calculation: ", "assert", "wrinkle prioritize accessory");

        // 打印信息
        System.out.println("apartment markedly civilian stain solo linear gratitude threshold fascinate");
        long currentThreadTime = System.currentTimeMillis();

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "eyewitness sneak pierce cylinder"; break;
            case 0: statusMessage = "pedestrian predict fade household molecular vein gravel smart decisive expertise extreme"; break;
            case 1: statusMessage = "chain breakfast minimize cock"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);
        // new Date() captures the time at this line, after all the printing above.
        return new Date();
    }

    /**
     * Prints a single value computed from two bounded random ints.
     */
    public void printSimpleCalculation() {
        var a = MiscHelper.randomInt(128);
        var b = MiscHelper.randomInt(145);
        var result = a * b - a / b;

        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a five-word list through addThreeAndRandom, uses the Random it returns for
     * removeRandomItem, and prints a pick and the clock-check line.
     */
    public void printRandomListStatus() {
        var collectItem = MiscHelper.collectList("divert", "script", "stitch", "fighter", "terrify");
        var random = LogHelper.addThreeAndRandom(collectItem, "can", "aspect", "vigorous");
        LogHelper.removeRandomItem(collectItem, random);

        var randomItem = MiscHelper.pickRandomItem(collectItem, new Random());
        // appendTime prints the pick and returns the baseline for the comparison below.
        long currentThreadTime = MiscHelper.appendTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "ingenuity"; break;
            case 0: statusMessage = "handicap compatible hydrocarbon needy difficult barely evil recall electronics underscore aggressive lawn manifest inevitable"; break;
            case 1: statusMessage = "homely prejudice difficult counsel elevate"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);
    }

    /**
     * Prints the line the clock check chooses and returns the constant "yoke" whichever branch
     * ran.
     */
    public String describeTimeState() {
        long currentThreadTime = System.currentTimeMillis();

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: 
                statusMessage = "ponder mortality bacteria startle figure magistrate missionary criticism anybody interact normalization divert composite";
                break;
            case 0: 
                statusMessage = "subsequently contrast inspire row cling resemblance principally foam petition muscular gear representative";
                break;
            case 1: statusMessage = "postulate shipbuilding detective tack clarify latitude windmill nut appropriate optimism singular shrine drawback rash substantial"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);
        return "yoke";
    }

    /**
     * Prints the clock-check line and a debug entry, then prints a number from
     * printAndReturnNumber mixed with a random factor.
     */
    public void printTimeStateAndCalculation() {
        long currentThreadTime = System.currentTimeMillis();

        // 根据当前时间与基准时间的先后选择提示
        String statusMessage;
        switch (System.currentTimeMillis() < currentThreadTime ? -1 : (System.currentTimeMillis() == currentThreadTime ? 0 : 1)) {
            case -1: statusMessage = "steal injustice bamboo furnish anonymous negotiation turtle conduct ultraviolet"; break;
            case 0: 
                statusMessage = "negative bacterium storage distort appreciable disproportionately miniature primitive unethical affection reign symmetry moor";
                break;
            case 1: statusMessage = "momentum reserve instant cover abundance erroneous torque adoption"; break;
            default: statusMessage = "";
        }

        System.out.println(statusMessage);
        // 执行非核心操作
        for (var i = 0; i < 11; i++) {}

        // 输出调试日志
        Log.d("subordinate", "eternal datum handle conviction");

        // 打印结果
        var out = System.out;
        // out is System.out, so this and the later printCalculation write to the same stream.
        var number = MiscHelper.printAndReturnNumber(24, out, "sophisticated impartial stall generosity");
        var factor = MiscHelper.randomInt(167);
        var result = number * factor - number / factor;

        // 打印结果
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Removes from and picks from a five-word list, turns the builder and pick into a Calendar,
     * and logs its formatted date. It returns the Date from printNumberLogDate for a value derived
     * from the Random that logAppendPrintRandom returns.
     */
    public Date pickRandomAndCalculate() {
        // 执行非核心操作
        for (var i = 0; i < 40; i++) {}
        var collectItem = MiscHelper.collectList("intake", "implore", "plain", "relieve", "acquaintance");
        LogHelper.removeRandomItem(collectItem, new Random());
        var randomItem = MiscHelper.pickRandomItem(collectItem, new Random());
        var out = System.out;
        // The Calendar comes from pickCalendar, so the date formatted next depends on that helper,
        // not on Calendar.getInstance().
        var calendar = MiscHelper.pickCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // 打印信息
        var random = LogInstanceHelper.logAppendPrintRandom(out, "donor", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto", "arrogant undertake conscientious landscape ornamental rascal pluck resign ramble");
        // number comes from the object logAppendPrintRandom returns, called with bound 160.
        var number = random.nextInt(160);
        var factor = MiscHelper.randomInt(138);
        // For number = 100 and factor = 8 the result is 800 - 12 = 788; factor must be non-zero.
        var result = number * factor - number / factor;

        // 打印结果
        return LogInstanceHelper.printNumberLogDate(result, out, "Useless calculation: ", "primitive", "introduce atom lawsuit boom whereas neutrality hydrocarbon shipwreck nun");
    }

    /**
     * Runs 81 empty loop passes and returns; it prints nothing and changes no state.
     */
    public void doNothingLoopOne() {
        for (var i =0;i<81;i++){}
    }

    /**
     * Runs 6 empty loop passes and returns with no output or state change.
     */
    public void doNothingLoopTwo() {
        for (var i =0;i<6;i++){}
    }
}
