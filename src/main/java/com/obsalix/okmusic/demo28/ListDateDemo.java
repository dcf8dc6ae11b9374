/*
 * Each method strings together a few independent steps on local values only, because the class has
 * no fields and no method calls another. The recurring steps are these. The wall clock is read and
 * one of three fixed lines is printed, depending on how a second reading compares with it. An
 * ArrayList of strings is built through helper calls that also hand back a Random. An element is
 * picked with a fresh Random and sent to print helpers after the "Random item from list: " prefix.
 * One Calendar is passed through three nested helper calls before its time is formatted. Two ints
 * are combined as a*b - a/b. Several methods end by throwing an unchecked exception on every run.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * ListDateDemo 涉及“列表”（List）和“日期”（Date）的相关操作：
 * 创建列表、向列表中添加元素、随机获取元素，以及日期的计算和格式化。
 */
public class ListDateDemo {
    /**
     * The helper order is forced by return values: OooOOo returns the list, OooOo takes that list
     * plus four words and returns the Random, and removeRandomItem then gets that Random. The
     * final pick uses a separate new Random, not the one returned earlier.
     */
    public static void printRandomItem(String[] args) {
        // 创建并填充列表
        ArrayList<String> list = OooO00o_2.OooOOo("pledge", "adoption",
                "rattle", "mobility", "incur");

        // 向列表中添加额外的元素
        Random random = OooO00o_2.OooOo(list,
                "crooked", "virtual", "conform", "cubic");

        // 使用随机数生成器随机移除列表中的一个元素
        LogHelper.removeRandomItem(list, random);

        // 再次随机获取并打印列表中的元素
        PrintStream out = System.out;
        // OooO returns a value that is cast to String; if it holds anything else, the cast throws
        // ClassCastException before any printing.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder holds only the prefix at this point. The chosen item, the stream and two
        // fixed phrases go to the helper with it, and this method does no joining or printing of
        // its own.
        LogInstanceHelper.appendPrintTwoVoid(sb, randomItem,
                out, "symmetry snack invoice presidency awful",
                "modernize paralyze extract quarterly conviction propel");
    }

    /**
     * The output here is console text only: the clock comparison picks one of three lines, and the
     * same two fixed lines always follow.
     */
    public static void reportClockCheck(String[] args) {
        // The reference time is read first, and each branch test reads the clock again, so the two
        // tests may see different instants. Example: anchor 1000; a read of 1000 takes the equal
        // branch, 1004 takes the last one, and 997 takes the first. That first case needs the wall
        // clock to be set back between reads, since currentTimeMillis is not monotonic.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("render wink plea perfect");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ohm sneeze appreciable squash matter vine");
        } else {
            System.out.println("robbery motivation settlement blush extraction customary");
        }

        for (int i = 0; i < 83; i++) {
        }
        // Both lines below go through this one captured reference, so they reach the stream
        // System.out pointed to at this moment.
        PrintStream anchorOut = System.out;

        anchorOut.println("plot mortgage receipt flaw evil");


        anchorOut.println("perpetual tolerant pasture formula sneeze botanical melt");
    }

    /**
     * The order is fixed by data flow. The list is built, grown by four words, then grown by two
     * through a call that returns a Random. removeRandomItem consumes that Random, and a pick is
     * made with a new Random. The picked item and the stream go to OooOOoo, and the Calendar it
     * returns is the one the date formatting reads.
     */
    public void logRandomItemAndDate() {
        long origin = System.currentTimeMillis();

        // If origin is 500, a read of 500 prints the middle line and 503 prints the last. The
        // first line needs the clock to have moved backwards.
        if (System.currentTimeMillis() < origin) {
            System.out.println("incense barrier Automatically density");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("bacon bait compensate tribute cartoon ivory underfunded pious mount");
        } else {
            System.out.println("debris mop diagnose legislator brutal stabilize fascinate gown fill");
        }

        System.out.println("compensate verse scaffolding modesty preference misinterpret immerse representative");
        // 创建并填充列表
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> originalList = OooO00o_2.OooOOo(
                "divert", "enrich", "curb", "fore", "murmur");

        // The same list instance is passed, so whatever this helper adds is seen by
        // addTwoAndRandom and removeRandomItem, which receive originalList next.
        LogHelper.addFourItems(originalList, "magnitude", "arise", "vow", "misfortune");

        // 向列表中添加额外的元素
        Random randomGenerator = LogHelper.addTwoAndRandom(originalList, "fatal", "freight");

        // 使用随机数生成器随机移除列表中的一个元素
        LogHelper.removeRandomItem(originalList, randomGenerator);

        // 再次随机获取并打印列表中的元素
        PrintStream oStream = System.out;
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooO(originalList, rng);
        // The prefix builder, the picked item and the stream go in together, and the returned
        // Calendar drives the date formatting on the next statement.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, oStream);

        // Arguments are evaluated innermost first. OooO0O0 gets cal, OooO0o0 receives its result
        // with cal, and OooOOO receives that with cal and the SimpleDateFormat pattern
        // "yyyy-MM-dd" and returns a SimpleDateFormat. cal.getTime() is read only after all three
        // return, so any change they make to cal shows in the date printed between the two words.
        ConsolePrinter.printLine("untrustworthy",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "notwithstanding");
    }

    /**
     * The method always returns the constant "territory". The formatted date, the computed number
     * and the random pick reach only the console.
     */
    public String logCalculationAndReturn() {
        long born = System.currentTimeMillis();

        if (System.currentTimeMillis() < born) {
            System.out.println("server specialize");
        } else if (System.currentTimeMillis() == born) {
            System.out.println("sophisticated atmosphere mixer exaggerate pronoun proficient stationery");
        } else {
            System.out.println("steak conflict commodity negotiation anxiety disorder cartridge consultancy practice implement shrank majesty");
        }

        PrintStream out = System.out;
        out.println("interact glory prospective contribution virtually overflow");
        // A fresh Calendar starts at the current instant in the default time zone and locale, and
        // it is shared by the three nested helper calls below.
        Calendar lastMoment = Calendar.getInstance();

        // Java evaluates arguments left to right, so "gorgeous" is followed by the whole nested
        // Calendar chain and its format before "reflective" and 35. OooO0Oo then runs, and its int
        // becomes the left operand of the arithmetic.
        int firstValue = OooO00o_2.OooO0Oo("gorgeous",
                OooO00o_2.OooOOO(lastMoment, 5, OooO00o_2.OooO0o0(lastMoment, 2,
                        OooO00o_2.OooO0O0(21, 1970, lastMoment, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lastMoment.getTime()), "reflective", 35);
        // The divisor comes from a separate helper call with 123. If it returns 0, the division on
        // the next line throws ArithmeticException.
        int secondValue = OooO00o_2.OooO00o(123);
        // Worked example: firstValue 7 and secondValue 3 give 21 - 2 = 19. When secondValue
        // exceeds firstValue the quotient truncates to 0 and the result is just the product, and a
        // large product wraps silently as int overflow.
        int result = firstValue * secondValue - firstValue / secondValue;
        // The computed number and the stream go in with a label and two words. The list returned
        // is the one every later step in this method grows and reads.
        ArrayList<String> list =
                OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                        "outline", "stem");

        // Four more words are added to that same list before addThreeAndRandom sees it, so the two
        // helpers must stay in this order for both sets of words to be present.
        LogHelper.addFourItems(list, "symptom", "sweeten", "geology", "statistics");

        // 向列表中添加额外的元素

        Random random = LogHelper.addThreeAndRandom(list, "incredible", "moss", "perpetual");

        // 再次随机获取并打印列表中的元素
        StringBuilder header = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random rng2 = new Random();
        // rng2 is new here, so this pick does not depend on the Random passed to OooOOO0 just
        // above.
        String r2 = (String) OooO00o_2.OooO(list, rng2);
        ConsolePrinter.printMessage(header, r2, out);

        return
                "territory";
    }

    /**
     * The method returns a new Date made at the very end, so the value is the instant after all
     * printing, not the Calendar used by the helpers.
     */
    public Date checkTimeAndGetDate() {
        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(85);
        // Same a*b - a/b shape. Example: num1 4 and num2 9 give 36 - 0 = 36, and num2 of 0 would
        // throw ArithmeticException here.
        int calculationResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        // The number and label go in and a Calendar comes back. That Calendar object is the one
        // the nested formatting chain reads and may change.
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");

        // The formatted date is computed first, as an argument between "dessert" and "lodging".
        // The long the helper returns becomes the reference for the three-way clock test below.
        long previousTimestamp = LogInstanceHelper.printAppendLogTime(out,
                "dessert",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(47,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lodging",
                "calculus comprehend unfold tile uncertain destructive ruthless ignite vision");

        // If the returned long lies ahead of the current clock, the first line prints. Exactly
        // equal selects the second, and any earlier value selects the third. Each test rereads the
        // clock.
        if (System.currentTimeMillis() < previousTimestamp) {
            out.println("intercourse degeneration banker metropolitan spread disappearance membership panic");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            out.println("defy token simultaneous insurer deficit irrelevant merchandise champion outnumber");
        } else {
            out.println("prick value drastic nought agenda mop nap rebellion");
        }


        Date date = new Date();
        return date;
    }

    /**
     * The method always returns "difficult". The arithmetic and date only produce console output.
     */
    public String logCalculatedDate() {
        int firstRandom = OooO00o_2.OooO00o(39);
        int secondRandom = OooO00o_2.OooO00o(115);
        // Example: 6 and 2 give 12 - 3 = 9, and a zero second value throws before any printing.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out,
                "Useless calculation: ");

        // The returned formatter comes from the end of the nested chain. Each of the three helpers
        // receives the same calendar object.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(35,
                                1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        // The calendar's time is read only now, after the helpers have run, so the string reflects
        // whatever state they left it in.
        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.printLine("client", formattedDate, "troop");

        return "difficult";
    }

    /**
     * The method prints, then always throws, and no path returns normally.
     */
    public void failAfterLogging() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortage chronic atmosphere endow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persist overtake underfunded inheritance crucial shift");
        } else {
            System.out.println("applause retail reserved mob luxurious ignore");
        }

        System.out.println("universally novelty enforce yeast reverse");

        // 抛出异常
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers receive the RuntimeException, with the original "Failed" exception
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The method only reads the clock twice and prints one line. Nothing is returned and no state
     * changes.
     */
    public void logClockState() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("criminal hydraulic elegant peer unexpected fell count");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("competent conceive whale sturdy suppress inflation innovation valve concert regulation prediction stride");
        } else {
            System.out.println("ponder bacteria primitive degradation stereo adverse quantifiable density hindrance fastener bloom momentary");
        }
    }

    /**
     * The method prints a fixed line and the clock result, then builds a list and sends a random
     * pick and a formatted date to the console, then always throws.
     */
    public void logShuffledCalendarAndFail() {
        PrintStream sysOut = System.out;
        sysOut.println("exclusive descent grove waver supervisor mixer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            sysOut.println("visa anode reservation wasp exploration transmission priority endless fresh heater");
        } else if (System.currentTimeMillis() == now) {
            sysOut.println("reed");
        } else {
            sysOut.println("intervene hymn schedule slack threaten intuitive hollow mechanism hazard compliment initiative hull flux over");
        }

        // 创建一个包含一些字符串的列表
        ArrayList<String> alphabetList = OooO00o_2.OooOOo("approach", "assault",
                "hearty", "commonsense", "salmon");
        // OooOo0o runs first, as an inner argument, and receives the same list. Its Random and the
        // list then go to OooOOO0, and the returned builder becomes the header.
        StringBuilder header = OooO00o_2.OooOOO0(alphabetList,
                OooO00o_2.OooOo0o("recommendation", alphabetList), "Random item from list: ");

        Random randomIndexGenerator = new Random();
        // This pick uses its own generator, so it is independent of the Random given to OooOOO0.
        String randomItem = (String) OooO00o_2.OooO(alphabetList, randomIndexGenerator);

        // The header, pick and stream go in, and the returned Calendar is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(header, randomItem, sysOut);

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(13,
                                1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.printLine("whitewash", formattedDate, "craft");

        // 抛出异常
        try {
            // The exception is thrown after the date is printed, so the console output is already
            // written when the caller sees the RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only two strings seed this list, and no words are added before removeRandomItem runs, so the
     * later pick reads the list left by that one removal call.
     */
    public void shuffleAndLogDate() {
        // 创建一个包含一些字符串的列表
        String initialString = "recommend";
        String secondString = "disproportionately";
        // The two local strings are passed in order, and the returned list is what the removal and
        // the pick both operate on.
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings(initialString, secondString);

        // 使用随机数生成器随机移除列表中的一个元素
        Random rng = new Random();

        // Here the generator is a plain new Random, unlike methods that pass one returned by an
        // add helper.
        LogHelper.removeRandomItem(stringList, rng);

        // 再次随机获取并打印列表中的元素
        PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String randomSelection = (String) OooO00o_2.OooO(stringList, new Random());
        // OooOOoo receives the bare prefix builder rather than one produced by OooOOO0, plus the
        // pick and stream, and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(msgBuilder,
                randomSelection, out);

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(47,
                                1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.printLine("relieved", formattedDate, "ordinarily");
    }

    /**
     * The date is formatted first and fed into logTwiceRandom. The Random it returns supplies one
     * arithmetic operand, and a separate list pipeline follows the clock check.
     */
    public void logRandomCalculation() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(23,
                                1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());
        // The formatted date is the second of five arguments. The returned Random is used only for
        // nextInt below, not for any list step.
        Random randomGenerator = LogHelper.logTwiceRandom("hail", formattedDate, "honorary", "fake",
                "dorm dysfunction offspring descent arrogant purify outlaw foresee donor particular");

        // nextInt(62) yields 0 to 61 inclusive. A 0 draw makes both the product and the quotient
        // 0, so the result is 0 as long as secondRandomInt is nonzero.
        int firstRandomInt = randomGenerator.nextInt(62);
        int secondRandomInt = OooO00o_2.OooO00o(14);
        // Example: 10 and 4 give 40 - 2 = 38. A zero secondRandomInt throws ArithmeticException.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;

        PrintStream outputStream = System.out;
        // The returned long is the reference time for the comparison below, not a fresh clock read
        // taken in this method.
        long previousTimestamp = OooO00o_2.OooO0o(result, outputStream,
                "Useless calculation: ");

        if (System.currentTimeMillis() < previousTimestamp) {
            outputStream.println("strap yacht slack battery violent smuggle symmetrical Automatically accord confirmation tone shower charcoal");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            outputStream.println("pamphlet gamble conversion exemplify stiff hindrance frame crooked fulfill quench liberation engage");
        } else {
            outputStream.println("extravagant emerge");
        }

        // 创建一个包含一些字符串的列表
        ArrayList<String> vegetableList = OooO00o_2.OooOOo("rascal", "scent",
                "passport", "scarlet", "duke");

        LogHelper.addFourItems(vegetableList, "positive", "dismiss", "intertwine", "oxidize");

        // 向列表中添加额外的元素
        Random rng = LogHelper.addTwoAndRandom(vegetableList, "intertwine", "acutely");

        // 再次随机获取并打印列表中的元素
        outputStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // Only the prefix text reaches the helper, through toString. messageBuilder itself is not
        // passed, and fullMessage is what gets printed.
        StringBuilder fullMessage = OooO00o_2.OooOOO0(vegetableList, rng, messageBuilder.toString());
        // The printed item comes from a new Random, independent of rng used just above.
        String randomVegetable = (String) OooO00o_2.OooO(vegetableList, new Random());

        ConsolePrinter.printMessage(fullMessage, randomVegetable, outputStream);
    }

    /**
     * The formatted date is placed into the list as an argument, one random removal is driven by a
     * helper-supplied Random, a pick is printed, and a three-way clock test uses the long the
     * print helper returns.
     */
    public void logListAndCompare() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(37,
                                1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());
        // 创建一个包含一些字符串的列表
        String itemOne = "aspirational";
        String itemTwo = "reimbursement";
        String itemThree = "jam";
        String itemFour = "attachment";
        // The date string is passed second among the five arguments, between "aspirational" and
        // "reimbursement".
        ArrayList<String> selectedItems = OooO00o_2.OooOooO(itemOne, formattedDate, itemTwo, itemThree, itemFour);

        // 使用随机数生成器随机移除列表中的一个元素
        LogHelper.removeRandomItem(selectedItems, OooO00o_2.OooOo0o("instant", selectedItems));

        // 再次随机获取并打印列表中的元素
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomSelection = (String) OooO00o_2.OooO(selectedItems, new Random());

        // The long this helper returns is compared with the clock below. The builder still holds
        // only the prefix when passed.
        long previousTimestamp = LogInstanceHelper.appendPrintTime(sb, randomSelection, out,
                "costume humanistic exertion aviation exposition incentive experimentation access");

        if (System.currentTimeMillis() < previousTimestamp) {
            out.println("handgun reap favor denounce undocumented question pessimistic lobby division");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            out.println("trade-off formulate");
        } else {
            out.println("alien magnify interact postal prolong consultation hop property");
        }
    }

    public void printShuffledAndThrow() {
        System.out.println("polarity equation uranium surpass enrich widely postal distract");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(36,
                                1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());
        String myDateString = formattedDate;
        // The formatted date goes between two words, and the returned long serves as the reference
        // time for the test that follows.
        long here = OooO00o_2.OooO0oO("thrilling", myDateString, "skip");

        if (System.currentTimeMillis() < here) {
            System.out.println("atom sweep bruise guard");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("pledge confess conventional linger deterioration breezy confront");
        } else {
            System.out.println("distinct ultimate systematically");
        }
        // 创建一个包含一些字符串的列表
        String firstItem = "baffle";
        String secondItem = "feasibility";
        String thirdItem = "abstract";
        String fourthItem = "frustrate";
        String fifthItem = "intelligent";
        ArrayList<String> stringList = OooO00o_2.OooOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        // 向列表中添加额外的元素，再使用随机数生成器随机移除列表中的一个元素
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "equation", "sharply"));

        // 再次随机获取并打印列表中的元素
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(stringList, new Random());

        // The builder, the pick, the stream and two fixed texts go in. Nothing is returned, so
        // nothing from it feeds later steps.
        LogHelper.appendPrintLogVoid(builder, selectedItem, out, "interpret",
                "establish prey formidable manual replacement pumpkin settlement extreme");

        // 抛出异常
        try {
            // The exception is thrown after all printing, and every call ends in a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gear lobby practice shabby ecosystem cancel symphony province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solar entry authorization intervene deflection tile representative confine senseless shady quarterly construction");
        } else {
            System.out.println("thicken settlement bitter");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(13,
                                1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());
        String myDateString = formattedDate;


        // The return value, if any, is ignored. The call is made only for its effect with the date
        // string and the three texts.
        OooO00o_2.OooOoO("inlet", myDateString,
                "generosity", "theatre", "locust defensive elevate");
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out = System.out;

        // The helper receives the stream, a message and three words, and returns the list that the
        // next two helpers grow.
        ArrayList<String> initialList = LogHelper.printAndCollectList(out, "epidemic difficult enlighten accord dramatically decline adjacent attorney nourish slack",
                "metallurgy", "criteria", "interface");

        LogHelper.addFourItems(initialList, "mend", "metallic", "curriculum", "concert");

        // 向列表中添加额外的元素
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");

        // addThreeAndRandom runs after addFourItems, so the list holds both sets of additions by
        // the time its Random is handed to OooOOO0.
        Random rng = LogHelper.addThreeAndRandom(initialList, "hack", "subordinate", "defensive");

        // 再次随机获取并打印列表中的元素
        out = System.out;
        // strBuilder is read only through toString. The builder printed is the one OooOOO0
        // returns.
        StringBuilder fullString = OooO00o_2.OooOOO0(initialList, rng, strBuilder.toString());
        String randomItem = (String) OooO00o_2.OooO(initialList, new Random());

        ConsolePrinter.printMessage(fullString, randomItem, out);
    }

    /**
     * The method always returns "brightness" after printing the formatted date between "cancel"
     * and "worldwide".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(34,
                                1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.printLine("cancel", formattedDate, "worldwide");
        return "brightness";
    }

    /**
     * Log.d writes to Android's logcat at debug priority under the tag "conservative", not to
     * System.out.
     */
    public void logDebugLoop() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("conservative", "electrode");
    }

    public void computeAndThrow() {
        int firstValue = OooO00o_2.OooO00o(57);
        int secondValue = OooO00o_2.OooO00o(147);
        // Example: 8 and 5 give 40 - 1 = 39. The value is computed before the Calendar is
        // obtained, because printNumberCalendar needs it.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;

        Calendar cal = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cal,
                5,
                OooO00o_2.OooO0o0(cal,
                        2,
                        OooO00o_2.OooO0O0(10,
                                1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());
        // The date string is the second argument, and the returned long is the reference for the
        // clock test. The stream out is not passed here.
        long start = LogInstanceHelper.logTwiceTime("hound", formattedDate, "assumption",
                "box", "incompetent intonation gender legend outlet privileged breezy");

        if (System.currentTimeMillis() < start) {
            out.println("peril perfection consul shot");
        } else if (System.currentTimeMillis() == start) {
            out.println("gear influential impartial outlaw polar proficient");
        } else {
            out.println("administration contrast anxiety shower watchful towards derive");
        }

        // 创建一个包含一些字符串的列表
        String firstItem = "pilgrim";
        String secondItem = "dismiss";
        String thirdItem = "suit";
        String fourthItem = "metropolitan";
        String fifthItem = "specialize";
        ArrayList<String> elements = OooO00o_2.OooOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        // 向列表中添加额外的元素
        String firstRemoval = "fatigue";
        String secondRemoval = "stereo";
        String thirdRemoval = "thereof";
        String fourthRemoval = "windmill";
        // The list goes to OooOo with four words, and the Random it returns is consumed by
        // OooOOO0. removeRandomItem is not called in this method.
        Random rng = OooO00o_2.OooOo(elements, firstRemoval, secondRemoval, thirdRemoval, fourthRemoval);

        // 再次随机获取并打印列表中的元素
        StringBuilder sBuilder = new StringBuilder("Random item from list: ");
        out = System.out;

        StringBuilder fullMessage = OooO00o_2.OooOOO0(elements, rng, sBuilder.toString());
        String selectedElement = (String) OooO00o_2.OooO(elements, new Random());

        ConsolePrinter.printMessage(fullMessage, selectedElement, out);

        // 抛出异常
        try {
            // The date, the clock result and the random pick are all printed before this point,
            // and then the method always exits with the wrapped exception.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculation() {
        // This line goes to logcat under tag "oblige" before any console output.
        Log.d("oblige", "frankly shame woodpecker arc scope detail hit specialize prosperity attribute");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(40,
                                1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());
        String str = formattedDate;
        ConsolePrinter.printLine("constitute", str, "producer");
        PrintStream sysOut = System.out;
        String title =
                "catalogue payroll purify collective largely energetic enchant documentary parade";
        // OooO0OO gets 170, the stream and the title, and its int result is the left operand x.
        int x = OooO00o_2.OooO0OO(170, sysOut, title);

        int y = OooO00o_2.OooO00o(172);
        // Example: x 12 and y 5 give 60 - 2 = 58. y of 0 throws before printNumberLine runs.
        int result = x * y - x / y;
        ConsolePrinter.printNumberLine(result, sysOut, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The returned Date is whatever printNumberDate gives back for the final number, not a Date
     * built directly in this method.
     */
    public Date computeListAndReturnDate() {
        PrintStream anchorOut = System.out;
        anchorOut.println("destructive executive allied opposition cradle ingredient desert");

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            anchorOut.println("normalization formal bandit outlet concrete skyscraper inaugurate advantageous inherit occur");
        } else if (System.currentTimeMillis() == anchor) {
            anchorOut.println("consumer spread remarkable initiative postdoctoral inversely");
        } else {
            anchorOut.println("specimen cluster unique refrain interact dove popularity partition shame permeate foresee apt urge pierce pasture");
        }


        // 创建一个字符串列表
        String firstElement = "clarity";
        String secondElement = "marshal";
        String thirdElement = "infant";
        String fourthElement = "energetic";
        String fifthElement = "disillusion";
        ArrayList<String> elementsList = OooO00o_2.OooOOo(firstElement, secondElement, thirdElement, fourthElement, fifthElement);

        // 向列表添加四个字符串
        String firstItem = "interact";
        String secondItem = "forthcoming";
        String thirdItem = "prism";
        String fourthItem = "dominate";
        // The same list instance is grown here, so addTwoAndRandom on the next step sees these
        // four words too.
        LogHelper.addFourItems(elementsList, firstItem, secondItem, thirdItem, fourthItem);

        // 向列表添加两个字符串并获取随机数生成器
        String fifthItem = "prevention";
        String sixthItem = "currently";
        Random rng = LogHelper.addTwoAndRandom(elementsList, fifthItem, sixthItem);

        // 再次随机获取并打印列表中的一个字符串
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // sb is replaced with the builder OooOOO0 returns. The first builder is used only for its
        // text.
        sb = OooO00o_2.OooOOO0(elementsList, rng, sb.toString());
        String randomItem = (String) OooO00o_2.OooO(elementsList, new Random());

        // The Calendar returned here depends on the builder, the pick and the stream, and it is
        // the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(sb, randomItem, out);

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cal,
                5,
                OooO00o_2.OooO0o0(cal,
                        2,
                        OooO00o_2.OooO0O0(39,
                                1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());
        String str = formattedDate;
        ConsolePrinter.printLine("enterprise", str, "spread");
        for (int i = 0; i < 73; i++) {
        }
        int multiplicand = OooO00o_2.OooO00o(119);
        int multiplier = OooO00o_2.OooO00o(114);
        // Example: 9 and 4 give 36 - 2 = 34. The number is computed after all list and date
        // output.
        int result = multiplicand * multiplier - multiplicand / multiplier;
        return LogInstanceHelper.printNumberDate(result, System.out,
                "Useless calculation: ");
    }

    public void logTimingAgainstDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(35,
                                1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendar.getTime());
        String dateString = formattedDate;
        // The date string sits between "fierce" and "indefinite", and the long returned is
        // compared against two later clock reads.
        long timestamp = OooO00o_2.OooO0oO("fierce",
                dateString, "indefinite");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition plot suppress confer count prediction merge option");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalogue ruby clause presume thermal conceit expel environmental subsequently mortgage classify");
        } else {
            System.out.println("number pose milestone insistent trivial dominant disturbance harsh sensible rustle authorization vary environmental circular grim");
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The computed number seeds the list helper OooOOOO. The list goes through OooOo and OooOOO0,
     * a pick is printed, and a clock test comes last.
     */
    public void printListAndTiming() {
        int factor1 = OooO00o_2.OooO00o(21);
        int factor2 = OooO00o_2.OooO00o(146);
        // Example: 3 and 11 give 33 - 0 = 33, since 3/11 truncates to 0.
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;

        // 创建一个包含一些字符串的列表
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overseas",
                "severity");

        // 向列表中添加额外的元素
        String firstItem = "resident";
        String secondItem = "widen";
        String thirdItem = "photography";
        String fourthItem = "blush";
        // The Random OooOo returns goes straight to OooOOO0. No removal step is called in this
        // method.
        Random rng = OooO00o_2.OooOo(list, firstItem, secondItem, thirdItem, fourthItem);

        // 再次随机获取并打印列表中的元素
        StringBuilder sb = new StringBuilder("Random item from list: ");
        out = System.out;
        // The prefix is passed as a String. fullMessage, the returned builder, is the one printed.
        StringBuilder fullMessage = OooO00o_2.OooOOO0(list, rng, sb.toString());
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(fullMessage, selectedItem, out);

        for (int i = 0; i < 6; i++) {
        }
        // The clock is read after all list output, so the comparison reflects timing at the end of
        // the method.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postal pledge persist entrepreneur acutely precedent enterprise merit fluently greedy uncertain underlying randomly appropriation repel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise henceforth interpret lengthen eternal fracture adore persistent litter destiny gramophone privilege infect");
        } else {
            System.out.println("confront propaganda favor challenge chronicle convince economically commission embroidery ankle turbulence");
        }
    }

    public void logShuffledItem() {
        // The debug line goes to logcat. The next println goes to the console, so the two may
        // appear in separate logs.
        Log.d("applicant", "impart freight");
        String firstArgument = "prevail";
        String secondArgument = "elevate";
        System.out.println("dominate");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cal,
                5,
                OooO00o_2.OooO0o0(cal,
                        2,
                        OooO00o_2.OooO0O0(24,
                                1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());
        String strDate = formattedDate;
        // The two local words bracket the date in the same argument positions that other methods
        // fill with literals.
        ConsolePrinter.printLine(firstArgument, strDate, secondArgument);

        for (int i = 0; i < 24; i++) {
        }
        // 创建一个包含一些字符串的列表
        String firstItem = "offer";
        String secondItem = "coverage";
        String thirdItem = "alignment";
        String fourthItem = "branch";
        String fifthItem = "neutrality";
        ArrayList<String> stringList = OooO00o_2.OooOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        // 使用随机数生成器随机移除列表中的一个元素
        Random rng = new Random();

        // Only a plain new Random is used, and no words are added first, so removal works on the
        // five initial items.
        LogHelper.removeRandomItem(stringList, rng);

        // 再次随机获取并打印列表中的元素
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // sb still holds just the prefix, unlike the methods that first pass it through OooOOO0.
        ConsolePrinter.printMessage(sb, randomItem, out);
    }

    /**
     * The method always returns "baby". The formatted date feeds the left operand, and the result
     * is printed, not returned.
     */
    public String logTimingAndCalculate() {
        System.out.println("comprehensive program");
        for (int i = 0; i < 30; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitting contestant monk rare extravagant pattern bipartisan complication random ventilate hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldwide propulsion shameful victim corrupt snore shoulder reckless forthcoming lobbyist indefinite coffin cite possibility preserve");
        } else {
            System.out.println("stagger testify utilization incapable threat");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cal,
                5,
                OooO00o_2.OooO0o0(cal,
                        2,
                        OooO00o_2.OooO0O0(22,
                                1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());
        // Here the date string and 147 go into OooO0Oo, and its int becomes firstOperand.
        int firstOperand = OooO00o_2.OooO0Oo("encounter", formattedDate, "doom", 147);

        int secondOperand = OooO00o_2.OooO00o(147);
        // secondOperand comes from OooO00o(147). Example: 20 and 6 give 120 - 3 = 117.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;

        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        return "baby";
    }

    public Date shuffleLogAndReturnDate() {
        // 创建一个包含一些字符串的列表
        String firstItem = "crash";
        String secondItem = "jean";
        String thirdItem = "genetic";
        String fourthItem = "notoriously";
        String fifthItem = "enthusiastic";
        ArrayList<String> stringList = OooO00o_2.OooOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        // 向列表中添加额外的元素，再使用随机数生成器随机移除列表中的一个元素
        String firstString = "glider";
        String secondString = "variation";
        String thirdString = "troublesome";
        // The inner addThreeAndRandom call runs first, so the three words are handed over before
        // removeRandomItem uses the Random it returned.
        LogHelper.removeRandomItem(stringList,
                LogHelper.addThreeAndRandom(stringList, firstString, secondString, thirdString));

        // 再次随机获取并打印列表中的元素
        PrintStream out = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printMessage(strBuilder, randomItem, out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("opponent", "whoever halve sponsor");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tragedy paradox colonial rhythm peer capacity accustom poll metropolitan prioritize hasty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle imprison walnut minimal");
        } else {
            System.out.println("shrill budget memo vocation cape submerge glue greedy");
        }


        // The returned Date is created after the logcat line and the clock test, so it marks the
        // method's exit time.
        return new Date();
    }

    public void shuffleAndThrow() {
        String firstArgument = "inherent";
        String secondArgument = "badge";
        String thirdArgument = "annually";
        String fourthArgument = "censor";
        String fifthArgument = "portion";

        ArrayList<String> list = OooO00o_2.OooOOo(firstArgument, secondArgument, thirdArgument, fourthArgument,
                fifthArgument);
        String item1 = "optical";
        String item2 = "redundant";
        String item3 = "aggressive";
        String item4 = "minority";

        // OooOo is evaluated first with the list and four words. Its Random then drives
        // removeRandomItem on that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, item1, item2, item3, item4));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(stringBuilder, randomItem, out);

        for (int i = 0; i < 38; i++) {
        }
        // 抛出异常
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The exception always propagates as a RuntimeException whose cause is the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDebug() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("continental misfortune coward exclamation undertake indicate uproar reckless monopoly ambition quantifiable bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alert privilege detail neighbouring");
        } else {
            System.out.println("circulation generate advertise practical noted eloquent proceeding quantity hasten dependant disadvantage");
        }

        int num1 = OooO00o_2.OooO00o(19);
        int num2 = OooO00o_2.OooO00o(64);
        // The whole expression is evaluated before the call, so printNumberVoid receives a
        // finished int. num2 of 0 throws ArithmeticException before the helper runs.
        LogHelper.printNumberVoid("Useless calculation: ",
                num1 * num2 - num1 / num2, System.out,
                "counterpart sniff second dependant shoulder linger prudent");
        // The two literals are joined into one message for logcat under tag "stimulate".
        Log.d("stimulate", "notable collaborative butt ideological excuse rinse interactive " +
                "duplicate cultivate");

        for (int i = 0; i < 78; i++) {
        }
    }

    public void listAndThrow() {
        PrintStream out = System.out;
        String welcomeMessage = "start shameful turbulent likelihood proper pirate noted";
        String firstString = "matter";
        String secondString = "humidity";
        String thirdString = "prejudice";
        // The stream and the message go in with three words, and the returned list is the one
        // every following step reads.
        ArrayList<String> strList = LogHelper.printAndCollectList(out, welcomeMessage, firstString, secondString,
                thirdString);
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String firstElement = "radiant";
        // The Random here comes from OooOo0o, which also gets the list. The builder OooOOO0
        // returns replaces sb before printing.
        Random rng = OooO00o_2.OooOo0o(firstElement, strList);
        sb = OooO00o_2.OooOOO0(strList, rng, sb.toString());

        out = System.out;
        String randomItem = (String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printMessage(sb, randomItem, out);

        // 抛出异常
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The method never returns normally. The list output is written first, then the
            // wrapped exception is thrown.
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateAndTiming() {
        PrintStream out = System.out;
        String welcomeMessage = "resident polarity lest fault kidnap vivid porcelain endurance";
        String initialItem = "gap";
        String secondItem = "cosmic";
        String thirdItem = "quantify";
        ArrayList<String> strList = LogHelper.printAndCollectList(out, welcomeMessage, initialItem, secondItem, thirdItem);

        LogHelper.addFourItems(strList, "basin", "insulate", "hasten", "lag");

        String firstItem = "ingredient";
        // The Random is produced by OooOo0o from a word and the grown list, and it is used only by
        // OooOOO0.
        Random rng = OooO00o_2.OooOo0o(firstItem, strList);
        StringBuilder randomItemMessage = OooO00o_2.OooOOO0(strList, rng, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(strList, new Random());

        // OooOo00 takes the built message, the pick, the stream and two texts, and returns the
        // Calendar that the formatting chain reads.
        Calendar cal = OooO00o_2.OooOo00(randomItemMessage, randomItem, out,
                "deviate", "duplication category inland wrestle guard destination literal versatile");

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cal,
                5,
                OooO00o_2.OooO0o0(cal,
                        2,
                        OooO00o_2.OooO0O0(44,
                                1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateStr = dateFormatter.format(cal.getTime());
        ConsolePrinter.printLine("keen", dateStr, "deforestation");
        for (int i = 0; i < 54; i++) {
        }
        // The clock test runs last, after the date output, and prints one of three lines.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postulate chestnut lofty hospitality barley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initial breakthrough misled ass ginger regenerative exclusive crew invoice ethnic decorative reunion");
        } else {
            System.out.println("assassinate missionary fitness expenditure hose opposition bridegroom prevalence innovation correlation proverb");
        }
    }

    public Date shuffleAndReturnDate() {
        String one = "literary";
        String two = "elegant";
        String three = "promote";
        String four = "deterioration";
        String five = "grateful";
        ArrayList<String> stringList = OooO00o_2.OooOOo(one, two, three, four, five);

        Random randomGenerator = new Random();


        // The Random is a plain new instance, and removal works on the five initial words because
        // no add helper runs first.
        LogHelper.removeRandomItem(stringList, randomGenerator);

        PrintStream out = System.out;
        String welcomeMessage = "humanistic handbook magnitude scheme collaborate veto indulge";
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(stringList, new Random());
        // welcomeMessage is handed to the helper rather than printed here, and the Calendar it
        // returns drives the date output.
        Calendar cal = LogHelper.appendPrintCalendar(message, item, out, welcomeMessage);
        ConsolePrinter.printLine("infinitely", OooO00o_2.OooOOO(cal,
                5,
                OooO00o_2.OooO0o0(cal,
                        2,
                        OooO00o_2.OooO0O0(26,
                                1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime()), "interracial");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    public String logCalculationDate() {
        Log.d("pore", "resume profitable compliment intriguing abide sensible arouse wasteful " +
                "remarkable whitewash");
        PrintStream out = System.out;
        // OooO0OO gets 120, the stream and the phrase, and its int becomes a.
        int a = OooO00o_2.OooO0OO(120, out, "hover incline revolutionize ramble");
        int b = OooO00o_2.OooO00o(88);
        // Example: a 15 and b 4 give 60 - 3 = 57. A zero b throws ArithmeticException before the
        // Calendar is obtained.
        int result = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLine("shame",
                OooO00o_2.OooOOO(cal,
                        5,
                        OooO00o_2.OooO0o0(cal,
                                2,
                                OooO00o_2.OooO0O0(29,
                                        1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "obedience");
        // The method always returns "liable". The number and the date are only printed.
        return "liable";
    }
}
