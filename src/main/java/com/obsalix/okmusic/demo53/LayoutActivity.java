/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate; every
 * other method, static or instance, runs its own chain of calls to the static helpers MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Inside a method, data moves through nested call
 * results. A raw ArrayList of string literals is filled, trimmed and sampled, an int is derived as
 * a*b - a/b from helper-returned numbers, and a Calendar is passed through three helpers before
 * being formatted as "yyyy-MM-dd". The class declares no fields, and each method creates its own
 * Calendar, list and Random objects, so the methods share no state here and need no call order.
 * Output goes to System.out and logcat, and several methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly; onCreate is the only overridden member, so the system
 * drives just that method and the rest run only when something calls them.
 */
public class LayoutActivity
// 注释：非业务逻辑
        extends Activity
{

    /**
     * Seeds a word list from a number derived from two helper integers, adds more words, removes
     * and picks an element, then formats the Calendar the pick step returns and prints it under
     * the tag "outcome".
     */
    public static void showListAndDate(String[] logTag)
    {
        int initialValue = MiscHelper.randomInt(127);
        int seed = MiscHelper.randomInt(160);

        // Uses int arithmetic, where / truncates toward zero: with initialValue 10 and seed 3 this
        // is 30 - 3 = 27. A seed of 0 makes the division throw ArithmeticException before anything
        // is printed.
        int calculated = initialValue * seed - initialValue / seed;
        PrintStream out = System.out;
        // The raw ArrayList returned here is the single list that every later step in this method
        // adds to, removes from and samples.
        ArrayList dataArray = LogInstanceHelper.printNumberAndCollect(
                calculated,
                out,
                "Useless calculation: ",
                "persist buck puzzle yoke row geology complicated",
                "bipartisan"
        );
        // Both addFourStrings calls receive the same dataArray instance, so whatever they add
        // builds up in one list before the removal step.
        LogHelper.addFourStrings(dataArray, "periodic", "expedition", "subsequently", "forge");
        LogHelper.addFourStrings(dataArray, "phenomenon", "particular", "situated", "standardize");
        String tag = "Random item from list: ";
        // Java evaluates these arguments left to right and inner first. addAndRandom("couch",
        // dataArray) runs, its result goes to removeRandomAndBuild with the prefix, and only after
        // that does randomItem read dataArray, so the pick sees the list as those calls left it.
        // The (String) cast throws ClassCastException if the picked element is not a String.
        Calendar dateAfter = MiscHelper.printItemAndCalendar(
                MiscHelper.removeRandomAndBuild(
                        dataArray,
                        MiscHelper.addAndRandom("couch", dataArray),
                        tag
                ),
                (String) MiscHelper.randomItem(dataArray, new Random()),
                out
        );
        // All three helpers get the same Calendar, innermost first: setYearAndRandom, then
        // setFieldAndRandom with its result, then setFieldAndFormat. dateAfter.getTime() is read
        // only after setFieldAndFormat returns, because a method's receiver is evaluated before
        // its argument, so the "yyyy-MM-dd" text shows whatever those calls changed.
        String formattedDateString = MiscHelper.setFieldAndFormat(
                dateAfter,
                5,
                MiscHelper.setFieldAndRandom(
                        dateAfter,
                        2,
                        MiscHelper.setYearAndRandom(19, 1970, dateAfter, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(dateAfter.getTime());
        String tag2 = "outcome";
        String message = formattedDateString;
        LogHelper.logPrintVoid(out, tag2, message, "significant", "notorious lofty");
    }


    /**
     * Builds and trims a word list, prints a picked element, derives a number from the returned
     * index, gets a Calendar for that number and formats it, then prints one of three lines
     * depending on how a helper-returned timestamp compares with the clock.
     */
    public static void compareTimeWithDate(String[] logTag)
    {
        ArrayList arrayList4 = MiscHelper.collectFiveStrings("affirm", "pause", "perfection", "fuss", "deduction");
        LogHelper.addFourStrings(arrayList4, "tulip", "hush", "navigate", "insulate");
        // addTwoAndRandom runs before removeRandom. Its return value fills the slot that other
        // methods fill with new Random(), so one call both feeds arrayList4 and supplies what the
        // removal uses.
        LogHelper.removeRandom(arrayList4, LogHelper.addTwoAndRandom(arrayList4, "superficial", "decent"));
        PrintStream out = System.out;
        // index is only an operand in the arithmetic below; nothing here uses it to read
        // arrayList4.
        int index = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList4, new Random()),
                out,
                190
        );
        int seed7 = MiscHelper.randomInt(74);
        // For example, index 20 and seed7 6 give 120 - 20/6 = 120 - 3 = 117. The Calendar returned
        // is the one the formatting chain below then modifies and reads.
        Calendar calendarFromCalc10 = LogHelper.printNumberCalendar(
                index * seed7 - index / seed7,
                out,
                "Useless calculation: "
        );
        String tag = "spherical";
        // The long returned here is the only value the branch below compares with the clock.
        long totalMilliseconds = LogInstanceHelper.logManyAndTime(
                tag,
                MiscHelper.setFieldAndFormat(
                        calendarFromCalc10,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendarFromCalc10,
                                2,
                                MiscHelper.setYearAndRandom(15, 1970, calendarFromCalc10, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarFromCalc10.getTime()),
                "flame",
                "imperative",
                "adventurer primitive beam genetic deliberate porcelain division intriguing innumerable"
        );
        // Every test calls System.currentTimeMillis() again, so the else-if compares with a later
        // reading than the if. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < totalMilliseconds)
        {
            out.println("calculation arch enterprise");
        }
        else if (System.currentTimeMillis() == totalMilliseconds)
        {
            out.println("knight profitable compelling");
        }
        else
        {
            out.println("buck composition caution questionnaire slumber incompetence dimension identical censor outline");
        }
        // Prints on every normal path, after whichever branch ran.
        out.println("peril slang schedule");
    }

    /**
     * Puts a formatted date in as the second of five list entries, trims and samples the list,
     * then derives and prints a number and branches on a helper-returned timestamp.
     */
    public void logListAndCompare()
    {
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale; the chain below then changes and formats it.
        Calendar calendar5 = Calendar.getInstance();
        ArrayList arrayList = MiscHelper.newFiveItemList(
                "conform",
                MiscHelper.setFieldAndFormat(
                        calendar5,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar5,
                                2,
                                MiscHelper.setYearAndRandom(22, 1970, calendar5, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar5.getTime()),
                "lubricate",
                "evaluation",
                "flee"
        );
        LogHelper.addFourStrings(arrayList, "negotiation", "ignore", "agreeable", "intertwine");
        // The helper that adds "wonder" and "figure" runs first, and its result is what
        // removeRandom receives along with the same list.
        LogHelper.removeRandom(arrayList, LogHelper.addTwoAndRandom(arrayList, "wonder", "figure"));
        PrintStream out = System.out;
        // The element is picked only after the removal above, so it comes from the trimmed list.
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()),
                out
        );

        // 注释：非业务逻辑
        for (int i = 0; i < 23; i++);

        int initialValue1 = MiscHelper.randomInt(24);
        int seed1 = MiscHelper.randomInt(160);

        // With initialValue1 7 and seed1 2: 14 - 3 = 11. A zero seed1 would throw
        // ArithmeticException here.
        int calculated = initialValue1 * seed1 - initialValue1 / seed1;
        PrintStream out1 = System.out;
        // totalMilliseconds is whatever the helper returns after printing; the branch below
        // depends only on how it compares with the clock.
        long totalMilliseconds = MiscHelper.printCalculationAndTime(
                calculated,
                out1,
                "Useless calculation: "
        );
        // Because the clock is read again for each test, a value equal to the first reading can
        // still fall to the else branch if a millisecond passes between the two tests.
        if (System.currentTimeMillis() < totalMilliseconds)
        {
            out1.println("distract motive damn doubtless");
        }
        else if (System.currentTimeMillis() == totalMilliseconds)
        {
            out1.println("lobbyist hesitate jam enhance eccentric executive client");
        }
        else
        {
            out1.println("head productivity");
        }

        // Log.d writes a debug-level entry to logcat under the tag "instrumental".
        Log.d("instrumental", "grunt sexism");

    }

    /**
     * Uses the object that logAndRandom returns for one nextInt(75) call, mixes that number with a
     * second helper integer, and prints the result.
     */
    public void printRandomCalculation()
    {
        // 注释：非业务逻辑
        for (int i = 0; i < 33; i++);
        Calendar calendar6 = Calendar.getInstance();
        String tag2 = "tickle";
        // The whole date chain and the logging call finish before nextInt is called, so surrogate2
        // is obtained only after the formatted date has been passed on.
        int surrogate2 = LogHelper.logAndRandom(
                tag2,
                MiscHelper.setFieldAndFormat(
                        calendar6,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar6,
                                2,
                                MiscHelper.setYearAndRandom(38, 1970, calendar6, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar6.getTime()),
                "pause",
                "stall",
                "scholarship registration accessory novel"
        ).nextInt(75);
        String valueStr2 = "Useless calculation: ";
        int seed2 = MiscHelper.randomInt(189);
        // For example, surrogate2 74 and seed2 5 give 370 - 14 = 356.
        int calculated11 = surrogate2 * seed2 - surrogate2 / seed2;
        ConsolePrinter.printCalculation(calculated11, System.out, valueStr2);
    }

    /**
     * Formats the current date through the same three-helper chain, passes it to logAndRandomInt
     * with the bound 188, then prints value*seed - value/seed.
     */
    public void printDateCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logAndRandomInt(
                "achieve",
                MiscHelper.setFieldAndFormat(
                        calendar,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar,
                                2,
                                MiscHelper.setYearAndRandom(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "apparent",
                188
        );
        int seed = MiscHelper.randomInt(150);
        // For example, value 9 and seed 4 print 36 - 2 = 34.
        ConsolePrinter.printCalculation(value * seed - value / seed, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date, samples a two-word list, prints a derived number and one of three
     * clock-dependent lines, and then throws. It never returns normally.
     */
    public void throwAfterCompare()
    {
        Calendar evaluateConditional = Calendar.getInstance();
        String tag = "indicative";
        ConsolePrinter.logTagged(
                tag,
                MiscHelper.setFieldAndFormat(
                        evaluateConditional,
                        5,
                        MiscHelper.setFieldAndRandom(
                                evaluateConditional,
                                2,
                                MiscHelper.setYearAndRandom(13, 1970, evaluateConditional, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(evaluateConditional.getTime()),
                "awful"
        );
        System.out.println("competent bull array favor manifest apathy");
        int loopCount = 45;
        // The for ends at its semicolon, so the body is empty. It only counts i up to loopCount
        // and changes nothing else.
        for (int i = 0; i < loopCount; i++);
        // The list starts from just the two given words, so one removal leaves little for
        // randomItem to choose from.
        ArrayList list = LogInstanceHelper.addTwoToList("turtle", "endure");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        int index = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                out,
                61
        );
        int seed = MiscHelper.randomInt(113);

        // For example, index 12 and seed 5 give 60 - 2 = 58.
        int calculated = index * seed - index / seed;
        long totalMilliseconds = MiscHelper.printCalculationAndTime(
                calculated,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < totalMilliseconds)
        {
            out.println("intertwine further singular");
        }
        else if (System.currentTimeMillis() == totalMilliseconds)
        {
            out.println("jack enthusiastic Mars pattern flannel conventional paralyse");
        }
        else
        {
            out.println("expedition yield bruise release enforce respectable inherit tiresome warrant shuttle resort particular");
        }
        // Throws on every path that reaches this line. The RuntimeException wraps a checked
        // Exception with the message "Failed", so callers see the cause through getCause(), and
        // the void signature needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines and a fixed line, then builds a
     * word list, trims it and prints a picked element.
     */
    public void printTimeAndList()
    {
        String logTag = "volunteer";
        Log.d(logTag,
                "conform puff jelly view modulate wither nightmare tackle"
        );
        // 注释：非业务逻辑
        long logTag2 = System.currentTimeMillis();
        // logTag2 was read just before this test, so the first branch holds only if the system
        // clock moves backward between the two reads. Equality holds when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < logTag2)
        {
            System.out.println("boiler enclosure adaptation designate feel obstinate wasteful");
        }
        else if (System.currentTimeMillis() == logTag2)
        {
            System.out.println("displacement preference");
        }

        else
        {
            System.out.println("torment coffin malice approve designate conception plot patent promote");
        }
        // Prints whichever branch ran above.
        System.out.println("hazardous episode modulate coffin attendant");

        // 注释：非业务逻辑
        for (int i = 0; i < 85; i++);


        ArrayList list1 = MiscHelper.collectFiveStrings(
                "transverse", "hostile", "occupation", "bandit", "garage"
        );
        LogHelper.addFourStrings(list1, "bridge", "abundance", "watt", "absolutely");
        // addAndRandom("tangled", list1) is evaluated before removeRandom runs, so the removal
        // works on a list that already went through that call.
        LogHelper.removeRandom(list1, MiscHelper.addAndRandom("tangled", list1));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.printItem(
                new StringBuilder(prefix),
                (String) MiscHelper.randomItem(list1, new Random()),
                out
        );

    }

    /**
     * Formats the current date, turns it into an int through logAndRandomInt with 101, derives a
     * second int from it and returns the Date that printNumberLogDate produces for that number.
     */
    public Date computeDateFromCalc()
    {
        Calendar calendar7 = Calendar.getInstance();

        int surrogate = MiscHelper.logAndRandomInt(
                "multitude",
                MiscHelper.setFieldAndFormat(
                        calendar7,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar7,
                                2,
                                MiscHelper.setYearAndRandom(44, 1970, calendar7, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar7.getTime()),
                "indefinite",
                101
        );

        // 注释：非业务逻辑
        int seed = MiscHelper.randomInt(126);

        // For example, surrogate 50 and seed 7 give 350 - 7 = 343.
        int calculated = surrogate * seed - surrogate / seed;
        Date d = LogInstanceHelper.printNumberLogDate(
                calculated,
                System.out,
                "Useless calculation: ",
                "recommendation",
                "magnify coward"
        );

        // Returns the helper's Date as is; this method does not read or change it.
        return d;
    }

    /**
     * Prints a number derived from two helper integers with two extra strings, then always throws.
     */
    public void printCalcAndThrow()
    {
        // 注释：非业务逻辑
        int initialValue0 = MiscHelper.randomInt(107);
        int seed = MiscHelper.randomInt(133);

        // With initialValue0 100 and seed 9: 900 - 11 = 889.
        int value = initialValue0 * seed - initialValue0 / seed;
        MiscHelper.printCalculationAndLog(
                value,
                System.out,
                "Useless calculation: ",
                "exceptional", "collective"
        );
        // Same wrapped failure as the other throwing methods: a RuntimeException whose cause is an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds and samples a word list, prints one of three clock-dependent lines, logs a
     * formatted date and returns a fixed string. The return value depends on none of this work.
     */
    public String printListAndReturn()
    {
        // 注释：非业务逻辑
        for (int i = 0; i < 17; i++);

        Log.d("elemental", "triangular limp summon deliberately violation instructor");
        PrintStream out = System.out;
        // The list comes back from the helper that also prints the first string, and every later
        // step in this method uses this same items instance.
        ArrayList items = LogHelper.printAndCollect(
                out,
                "microscopic visualize wholesome acquaintance instant expenditure",
                "blue", "bead", "bewilder"
        );
        LogHelper.addFourStrings(items, "drastically", "extracurricular", "deposition", "generous");
        String tagString = "Random item from list: ";

        // Evaluation order decides what is sampled: addFourAndRandom runs first,
        // removeRandomAndBuild next, then randomItem reads items. The long returned by
        // printItemAndTime drives the branch below.
        long logTag2 = MiscHelper.printItemAndTime(
                MiscHelper.removeRandomAndBuild(
                        items,
                        MiscHelper.addFourAndRandom(items, "salmon", "counterpart", "distract", "slave"),
                        tagString
                ),
                (String) MiscHelper.randomItem(items, new Random()),
                out
        );
        // Each test reads the clock again, so the equal branch needs the helper's value to match
        // the second reading, not the first.
        if (System.currentTimeMillis() < logTag2)
        {
            out.println("maiden lawn flee insufficient dimension concession owe strain analogy shrine premium combat whisper grasshopper");
        }
        else if (System.currentTimeMillis() == logTag2)
        {
            out.println("prompt replacement hurricane emigrate opposition lengthen message rigid responsive bipartisan vehicle desert principle clamp laundry");
        }
        else
        {
            out.println("worship affection content gradient thoughtless banker endurance observe peel mobilize brilliant sew affection ultimate allegedly");
        }
        // The date logged here comes from a new Calendar, separate from the one used for the list
        // steps above.
        Calendar calendar21 = Calendar.getInstance();
        ConsolePrinter.logTagged(
                "prohibition",
                MiscHelper.setFieldAndFormat(
                        calendar21,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar21,
                                2,
                                MiscHelper.setYearAndRandom(17, 1970, calendar21, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar21.getTime()),
                "mount"
        );
        // Every normal return gives this same literal.
        return "emphasize";
    }

    /**
     * Passes two literals to logDateOnly and returns its Date; the method has no other effects of
     * its own.
     */
    public Date createDate()
    {
        Date date = LogInstanceHelper.logDateOnly(
                "yolk",
                "cloudy shot compulsory hydrocarbon"
        );
        return date;
    }

    /**
     * Builds, grows and trims a word list, prints a picked element with two extra strings, logs a
     * formatted date and returns a constant string.
     */
    public String printListAndDate()
    {
        ArrayList list2 = MiscHelper.collectFiveStrings("chronicle", "index", "deliberate", "miniature", "wrinkle");
        LogHelper.addFourStrings(list2, "countermeasure", "prevailing", "awake", "charge");
        // The helper adding "detect" and "fitness" runs first, and its result is passed to
        // removeRandom with the same list2.
        LogHelper.removeRandom(list2, LogHelper.addTwoAndRandom(list2, "detect", "fitness"));
        PrintStream out = System.out;
        String prefix3 = "Random item from list: ";
        // The (String) cast requires the picked element to be a String; anything else throws
        // ClassCastException.
        LogHelper.printItemAndLog(
                new StringBuilder(prefix3),
                (String) MiscHelper.randomItem(list2, new Random()),
                out,
                "suit",
                "predecessor"
        );

        // 注释：非业务逻辑
        for (int i = 0; i < 85; i++);


        System.out.println("summon");
        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.logTagged(
                "recyclable",
                MiscHelper.setFieldAndFormat(
                        calendar1,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar1,
                                2,
                                MiscHelper.setYearAndRandom(45, 1970, calendar1, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar1.getTime()),
                "wonder"
        );
        // Returns the same literal on every normal return.
        return "phenomenon";
    }

    /**
     * Prints a message and gets an int, builds a list from a number derived from it, removes and
     * picks an element, logs the date of the returned Calendar, then throws.
     */
    public void showCalendarAndThrow()
    {
        PrintStream out = System.out;
        String logMessage = "guarantee recall numerous coherent jack isolate shrub unified potential hurricane";
        String message2 = "violent";
        String message3 = "prudent atom temptation merge rap";
        // The int returned here is only the first operand of the arithmetic below.
        int logTag = MiscHelper.printAndRandomInt(43, out, logMessage);
        int seed = MiscHelper.randomInt(148);
        // For example, logTag 40 and seed 6 give 240 - 6 = 234. This call also supplies the list
        // used next.
        ArrayList list4 = MiscHelper.printCalculationAndList(
                logTag * seed - logTag / seed,
                out,
                "Useless calculation: ",
                "deduction",
                "siren"
        );

        // removeRandomAndBuild(list4, ...) runs before randomItem reads list4, so the pick comes
        // from the list after removal. The Calendar returned is the one formatted below.
        Calendar calendar6 = MiscHelper.printItemLogAndCalendar(
                MiscHelper.removeRandomAndBuild(list4, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list4, new Random()),
                out,
                message2,
                message3
        );

        String tag = "observation";
        ConsolePrinter.logTagged(
                tag,
                MiscHelper.setFieldAndFormat(
                        calendar6,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar6,
                                2,
                                MiscHelper.setYearAndRandom(17, 1970, calendar6, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar6.getTime()),
                "hit"
        );
        // Throws on every path that reaches this line, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked element from a four-word list, prints one of three clock-dependent lines,
     * derives a number, and logs the formatted date of the Calendar returned for it.
     */
    public void compareTimeAndPrint()
    {
        ArrayList list3 = MiscHelper.collectFourStrings("pose", "gamble", "coke", "comprehensive");
        LogHelper.removeRandom(list3, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list3, new Random()),
                out
        );
        int value1 = 4;
        // Empty-bodied loop: the semicolon is the body, so it only counts from 0 to 4.
        for (int i = 0; i < value1; i++);
        long totalMilliseconds4 = System.currentTimeMillis();
        // totalMilliseconds4 was read just before, so in practice the equal or else branch runs,
        // depending on whether a millisecond passed.
        if (System.currentTimeMillis() < totalMilliseconds4)
        {
            System.out.println("segregation density blast extracurricular challenge utterly hardy clap stimulate terminology wade sophisticated enhance ineffective willow");
        }
        else if (System.currentTimeMillis() == totalMilliseconds4)
        {
            System.out.println("drastically column hostile incompetence simultaneous facilitate counterpart notable productivity");
        }

        else
        {
            System.out.println("formulate furious incentive ready compact luxurious complement shower conceive sincerity royalty lace marine immense cylinder");
        }
        // 注释：非业务逻辑
        int initialValue9 = MiscHelper.randomInt(163);
        int seed4 = MiscHelper.randomInt(32);

        // For example, initialValue9 30 and seed4 4 give 120 - 7 = 113.
        int calculated5 = initialValue9 * seed4 - initialValue9 / seed4;
        Calendar calendar6 = LogHelper.printNumberCalendar(
                calculated5,
                System.out,
                "Useless calculation: "
        );
        String valueStr2 = "expansion";
        ConsolePrinter.logTagged(
                valueStr2,
                MiscHelper.setFieldAndFormat(
                        calendar6,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar6,
                                2,
                                MiscHelper.setYearAndRandom(24, 1970, calendar6, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar6.getTime()),
                "discourage"
        );
    }

    /**
     * Builds, grows and trims a word list, prints a picked element, derives a number from the
     * returned int and prints it, then always throws.
     */
    public void printListAndThrow()
    {
        ArrayList items = MiscHelper.collectFiveStrings("renewable", "royalty", "commitment", "yacht", "modesty");
        LogHelper.addFourStrings(items, "counsel", "skyscraper", "kinetic", "thoughtless");
        LogHelper.removeRandom(items, MiscHelper.addAndRandom("ample", items));
        PrintStream out = System.out;
        int value4 = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()),
                out,
                145
        );

        // 注释：非业务逻辑
        int seed3 = MiscHelper.randomInt(17);
        // For example, value4 100 and seed3 8 give 800 - 12 = 788. A zero seed3 would throw
        // ArithmeticException first.
        int value3 = value4 * seed3 - value4 / seed3;
        ConsolePrinter.printCalculation(
                value3,
                out,
                "Useless calculation: "
        );
        // The throw ends the method, so callers get this RuntimeException instead of a return.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Called by the framework when the Activity is created; this is the only place where the class
     * sets up its UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before other setup, because the platform raises an exception if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; no views are
        // looked up or bound afterward.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_ltdrqa0);
    }


    /**
     * Prints one of three lines depending on two clock reads, then logs the current date formatted
     * by the shared three-helper chain under the tag "persistence".
     */
    public void printTimeAndDate()
    {
        long totalMilliseconds2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalMilliseconds2)
        {
            System.out.println("entitle concession");
        }
        else if (System.currentTimeMillis() == totalMilliseconds2)
        {
            System.out.println("proper block stereotype");
        }
        else
        {
            System.out.println("charm threshold distinct outdated puzzle");
        }
        Calendar calendar0 = Calendar.getInstance();
        // Holds the pattern passed as the last argument of setFieldAndFormat; this method only
        // passes it through.
        String clearType = "yyyy-MM-dd";
        String valueStr = "persistence";
        ConsolePrinter.logTagged(
                valueStr,
                MiscHelper.setFieldAndFormat(
                        calendar0,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar0,
                                2,
                                MiscHelper.setYearAndRandom(14, 1970, calendar0, 1, 12),
                                28,
                                1
                        ),
                        clearType
                ).format(calendar0.getTime()),
                "rustle"
        );
    }

    /**
     * Turns a formatted date into an int, derives a second int from it, gets a list from the print
     * helper, then trims the list and prints a picked element.
     */
    public void printCalcList()
    {
        Calendar calendar0 = Calendar.getInstance();

        int value = MiscHelper.logAndRandomInt(
                "bridegroom",
                MiscHelper.setFieldAndFormat(
                        calendar0,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar0,
                                2,
                                MiscHelper.setYearAndRandom(10, 1970, calendar0, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar0.getTime()),
                "indefinite",
                92
        );

        int seed2 = MiscHelper.randomInt(42);
        // For example, value 50 and seed2 7 give 350 - 7 = 343.
        int calculated = value * seed2 - value / seed2;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalculationAndList(
                calculated,
                out,
                "Useless calculation: ",
                "sofa",
                "expansion"
        );
        String prefix = "Random item from list: ";
        // addThreeAndRandom adds to items before removeRandomAndBuild runs, and randomItem reads
        // items only after both, so the printed element comes from the list after those changes.
        ConsolePrinter.printItem(
                MiscHelper.removeRandomAndBuild(
                        items,
                        LogHelper.addThreeAndRandom(items, "perpetual", "interpret", "principle"),
                        prefix
                ),
                (String) MiscHelper.randomItem(items, new Random()),
                out
        );
        // Has an empty body, so the loop only counts i to 74 and has no other effect.
        for (int i = 0; i < 74; i++) ;

        // 注释：非业务逻辑
        System.out.println("glamorous clash");
    }

    /**
     * Grows and trims a word list, prints a picked element, branches on the returned timestamp,
     * prints a derived number and returns a fixed string.
     */
    public String printListComparison()
    {
        ArrayList list = MiscHelper.collectFiveStrings("justice", "distract", "turbulence", "visa", "deformation");
        LogHelper.removeRandom(list, MiscHelper.addFourAndRandom(list, "thrifty", "unprecedented", "tutor", "evolution"));
        PrintStream out = System.out;
        // Despite its name, this is the timestamp returned by printItemAndTime; it is used only
        // for the comparisons below.
        long calculated = MiscHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < calculated)
        {
            out.println("stone sophisticated shrewd pattern elevation solar insulator lever merit telex between Saturn");
        }
        else if (System.currentTimeMillis() == calculated)
        {
            out.println("disengagement vocational undecided");
        }
        else
        {
            out.println("derivation validity moss check migration forecast assume striking pitch clamp irritate biography negligible");
        }

        // The message is printed with the bound 59, and the returned int becomes the first operand
        // below.
        int initialValue1 = MiscHelper.printAndRandomInt(
                59,
                out,
                "mixer echo evenly unstable innovation denationalize quartz profitable decisive breezy"
        );
        int seed1 = MiscHelper.randomInt(100);

        // For example, initialValue1 20 and seed1 3 give 60 - 6 = 54.
        int calculated1 = initialValue1 * seed1 - initialValue1 / seed1;
        ConsolePrinter.printCalculation(calculated1, out, "Useless calculation: ");
        // 注释：非业务逻辑
        for (int i = 0; i < 5; i++);

        // Debug-level logcat entry under the tag "barely", written just before the fixed return.
        Log.d("barely", "hike initially indignation sculpture cooperative");
        return "tightly";
    }

    /**
     * Gets an int through a logging helper, combines it with a second helper integer, and prints
     * the result.
     */
    public void printCalcSimple()
    {
        int initialValue = LogHelper.randomIntWithLog(37, "initiative", "underfunded absorption diagnose botanical torpedo");
        int seed = MiscHelper.randomInt(132);

        // For example, initialValue 12 and seed 5 give 60 - 2 = 58.
        int calculated = initialValue * seed - initialValue / seed;

        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");
        // 注释：非业务逻辑
        for (int i = 0; i < 12; i++);

    }

    /**
     * Builds a list while printing, grows and trims it, prints a picked element, and returns a new
     * Date that has nothing to do with the list.
     */
    public Date printListAndReturnDate()
    {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(
                out,
                "guarantee coincide prediction badge unexpected leakage offensive workpiece deprive aptly",
                "assessment", "geology spectacle nominate denote aspect hesitate", "enrich");

        // The helper that adds "irony" runs before the removal, and the pick happens after both on
        // the same list instance.
        ConsolePrinter.printItem(
                MiscHelper.removeRandomAndBuild(list, MiscHelper.addAndRandom("irony", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );

        // 注释：非业务逻辑
        for (int i = 0; i < 10; i++);

        // new Date() holds the time at the moment of this call.
        return new Date();
    }


    /**
     * Prints a derived number and a clock-dependent line, samples a three-word list, logs the date
     * of the returned Calendar, then always throws.
     */
    public void throwAfterCompareAfter()
    {
        int initialValue = MiscHelper.randomInt(164);
        int seed = MiscHelper.randomInt(104);

        // For example, initialValue 100 and seed 9 give 900 - 11 = 889.
        int calculated = initialValue * seed - initialValue / seed;
        PrintStream out = System.out;
        long comparisonTime = MiscHelper.printCalculationAndTime(calculated, out, "Useless calculation: ");

        // The clock is read once for each test, so the three branches cover every outcome of
        // comparing comparisonTime with a moving clock.
        if (System.currentTimeMillis() < comparisonTime)
        {
            out.println("infect restrain sentiment unlimited divert awake strike format jewellery striking enroll outermost");
        }
        else if (System.currentTimeMillis() == comparisonTime)
        {
            out.println("sovereign overturn sentiment slavery ballet particular subordinate exploration filter expel");
        }
        else
        {
            out.println("artificial approximately deposition");
        }

        // 注释：非业务逻辑
        for (int i = 0; i < 35; i++);

        ArrayList dataList = LogHelper.collectThreeStrings("claim", "appreciative", "abundance");
        // Removes from the three-word list with a new Random before the pick below.
        LogHelper.removeRandom(dataList, new Random());
        PrintStream out1 = System.out;
        // The Calendar returned here is the one the formatting chain below changes and formats.
        Calendar calendar = MiscHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(dataList, new Random()),
                out1
        );

        ConsolePrinter.logTagged(
                "intriguing",
                MiscHelper.setFieldAndFormat(
                        calendar,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar,
                                2,
                                MiscHelper.setYearAndRandom(38, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "admiration"
        );

        // Throws on every path that reaches this line; the cause is an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only an empty-bodied loop of 22 steps; it reads and changes no state.
     */
    public void spinShort22()
    {
        // 注释：非业务逻辑
        for (int i = 0; i < 22; i++);

    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, grows and trims a word list,
     * prints a picked element, and prints a number derived from the returned int.
     */
    public void printTimeAndCalc()
    {
        Log.d("intriguing", "multitude scholarship");

        // 注释：非业务逻辑
        for (int i = 0; i < 23; i++);

        long isTrue = System.currentTimeMillis();
        // ret is a plain copy of the earlier clock reading, so the tests below compare later
        // readings against it.
        long ret = isTrue;

        // With ret taken just before, the first branch needs the clock to go backward; the equal
        // branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < ret)
        {
            System.out.println("sting adventure position flexible shrill edit");
        }
        else if (System.currentTimeMillis() == ret)
        {
            System.out.println("undertake pressure regime enviable slim entitle replacement nice periodic");
        }
        else
        {
            System.out.println("commerce turtle conformity");
        }

        // 注释：非业务逻辑
        ArrayList dataList = MiscHelper.collectFiveStrings("historic", "deal", "apparent", "ornamental", "pause");
        // addFourAndRandom grows dataList before removeRandom takes from it.
        LogHelper.removeRandom(dataList, MiscHelper.addFourAndRandom(dataList, "cartoon", "what", "superiority", "wrestle"));
        PrintStream out = System.out;

        // 注释：非业务逻辑
        int retOff = 95;
        // ciOffset is the int the helper returns after printing; retOff is passed through as its
        // last argument.
        int ciOffset = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(dataList, new Random()),
                out,
                "hurl wasp sturdy",
                retOff
        );

        int seed = MiscHelper.randomInt(159);

        // For example, ciOffset 40 and seed 6 give 240 - 6 = 234.
        int calculated = ciOffset * seed - ciOffset / seed;
        ConsolePrinter.printCalculation(calculated, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, trims and samples a four-word list, and logs the date of the
     * Calendar returned by the pick helper.
     */
    public void printCalcAndDate()
    {

        int value = MiscHelper.randomInt(24);
        int seed = MiscHelper.randomInt(13);
        int calculated = value * seed - value / seed;
        PrintStream out = System.out;
        // This helper takes the prefix first and the number second, unlike
        // ConsolePrinter.printCalculation. For example, value 10 and seed 4 give 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", calculated, out, "preference maple consultancy achieve sandwich charter prick");

        ArrayList list = MiscHelper.newFourItemList("glamorous", "scratch", "revive", "bleach");
        // removeRandomAndBuild runs on list before randomItem reads it, so the printed element
        // survived the removal.
        Calendar calendar = MiscHelper.printItemAndCalendar(
                MiscHelper.removeRandomAndBuild(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );

        ConsolePrinter.logTagged(
                "mischief",
                MiscHelper.setFieldAndFormat(
                        calendar,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar,
                                2,
                                MiscHelper.setYearAndRandom(41, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enthusiastic"
        );
    }

    /**
     * Only prints one fixed line to System.out.
     */
    public void printLogAndRandom()
    {
        // 注释：非业务逻辑
        PrintStream out1 = System.out;
        out1.println("descent nickel counselor instantaneous hazard herd album rhetorical responsible");

    }

    /**
     * Gets a list from the calculation printer, adds four words, then grows, trims and samples it,
     * and prints the picked element with one extra string.
     */
    public void listDemo()
    {
        // 注释：非业务逻辑
        int initialValue0 = MiscHelper.randomInt(130);
        int seed = MiscHelper.randomInt(60);

        // For example, initialValue0 100 and seed 7 give 700 - 14 = 686.
        int calculated1 = initialValue0 * seed - initialValue0 / seed;
        PrintStream out36 = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(calculated1, out36, "Useless calculation: ", "relieved", "inhale");
        LogHelper.addFourStrings(list, "profitable", "markedly", "scandal", "fierce");
        String message3 = "Random item from list: ";
        // The helper that adds "recognition" runs first, then removeRandomAndBuild, and only then
        // does randomItem read list.
        LogHelper.appendPrintVoid(
                MiscHelper.removeRandomAndBuild(list, MiscHelper.addAndRandom("recognition", list), message3),
                (String) MiscHelper.randomItem(list, new Random()),
                out36,
                "flaw composite negotiation graze curb harbour"
        );
    }

    /**
     * Logs a formatted date, prints one of three lines depending on the returned timestamp, and
     * returns a new Date made at return time, unrelated to that timestamp.
     */
    public Date computeTimeDate()
    {
        // 注释：非业务逻辑
        for (int i = 0; i < 70; i++);
        Calendar calendar0 = Calendar.getInstance();

        long plainCalc2 = MiscHelper.logAndTime(
                "intimate",
                MiscHelper.setFieldAndFormat(
                        calendar0,
                        5,
                        MiscHelper.setFieldAndRandom(
                                calendar0,
                                2,
                                MiscHelper.setYearAndRandom(30, 1970, calendar0, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar0.getTime()),
                "facilitate"
        );
        // Each test takes a new clock reading, so equality is checked against a later time than
        // the first comparison.
        if (System.currentTimeMillis() < plainCalc2)
        {
            System.out.println("collaborate rewarding patent legalize transition oath accountant sculpture enviable humidity blouse handgun");
        }
        else if (System.currentTimeMillis() == plainCalc2)
        {
            System.out.println("fabricate pantry encourage chew foreign prevailing demonstration presentation carpenter propeller quantify ass lease strife");
        }
        else
        {
            System.out.println("migrate inlet recruit");
        }
        return new Date();
    }

    /**
     * Grows and trims a word list, prints a picked element, prints one of three lines depending on
     * the returned timestamp, then prints a derived number.
     */
    public void printListTime()
    {
        ArrayList list = MiscHelper.collectFiveStrings("unfold", "rapture", "wedge", "optimism", "settlement");
        // addThreeAndRandom adds to list before removeRandom takes from it.
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "sting", "alignment", "workpiece"));

        PrintStream out = System.out;
        String tagString = "Random item from list: ";
        long totalMilliseconds = MiscHelper.printItemAndTime(
                new StringBuilder(tagString),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );
        // The clock is read again for each test, so the three branches together cover every
        // comparison result.
        if (System.currentTimeMillis() < totalMilliseconds) {
            out.println("mischief wink bait sensitivity aviation worship property cutter publicity abolition slack");
        } else if (System.currentTimeMillis() == totalMilliseconds) {
            out.println("clasp achieve obscure ankle compelling weave pursuit portray web awkward location blouse deliberate spot");
        } else {
            out.println("consultation");
        }
        // 注释：非业务逻辑
        for (int i = 0; i < 35; i++);


        int value = MiscHelper.randomInt(63);
        int seed = MiscHelper.randomInt(117);

        // For example, value 60 and seed 8 give 480 - 7 = 473.
        int plainCalc = value * seed - value / seed;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(
                plainCalc,
                printStream,
                "Useless calculation: "
        );
    }

    /**
     * Runs an empty loop, then prints a number derived from two helper integers with a trailing
     * string.
     */
    public void printCalcPlain()
    {
        // The semicolon is the whole body, so this only counts i up to 93.
        for (int i = 0; i < 93; i++);

        int value = MiscHelper.randomInt(22);
        int seed = MiscHelper.randomInt(158);

        // For example, value 20 and seed 6 give 120 - 3 = 117. A zero seed would throw
        // ArithmeticException before printing.
        LogHelper.printNumberVoid("Useless calculation: ",
                value * seed - value / seed,
                System.out,
                "triumphant induce inflation"
        );
    }

    /**
     * Runs only an empty-bodied loop of 53 steps; it reads and changes no state.
     */
    public void spinShort53()
    {
        // 注释：非业务逻辑
        for (int i = 0; i < 53; i++);

    }
}
