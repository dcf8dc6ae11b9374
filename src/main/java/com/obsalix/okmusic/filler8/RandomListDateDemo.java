/*
 * Each public method writes fixed lines to System.out, and some also write Android debug log
 * entries. The work of building lists, picking items, setting up dates and printing numbers is
 * handed to the helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class has no fields, so no method depends on another and they can be called in any order. Three
 * patterns recur: two helper ints combined as a*b - a/b, a Calendar passed through a chain of
 * helpers and formatted as yyyy-MM-dd, and a long compared with the current time to pick one of
 * three messages. Some methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler8;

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

public class RandomListDateDemo {

    /**
     * 功能：打印无用计算结果，并将返回的时间与当前时刻比较后打印对应语句
     */
    public void reportCalculationTiming() {
        // Both operands come from helper calls with literal arguments, so their values are not
        // fixed here.
        int num1 = OooO00o_2.OooO00o(47);
        int num2 = OooO00o_2.OooO00o(86);
        // The arithmetic is int arithmetic: with num1 = 7 and num2 = 3 the result is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A num2 of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and its long return becomes the
        // value that the branches below compare against.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again in each test instead of once. With timestamp 1000, a first read
        // of 1000 fails the "<" test, and a second read of 1001 then fails "==", so the third
        // message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fighter aviation blush rewarding obedience visualize occupation tutor cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shareholder precision membership tug");
        } else {
            out.println("economics originate negotiate");
        }
    }

    /**
     * 功能：生成随机日期并格式化，再将得到的时间与当前时刻比较后打印对应语句
     */
    public void reportDateTiming() {
        // getInstance gives a new Calendar set to the current moment in the default time zone. The
        // helper chain below then receives it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(42, 1970, calendar, 1, 12), then
        // OooO0o0 with that result, then OooOOO with the "yyyy-MM-dd" pattern. The format call
        // reads calendar.getTime() only after all three have had the calendar. The ints 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        long timestamp = OooO00o_2.OooO0oO("alongside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        // This is the same three-way choice as in reportCalculationTiming, with its own three
        // messages.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plot milky abandonment poke prevail registration prototype thrilling clatter negative dominant compensate acutely Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shatter throne vein lobby reconcile adhere incompatibility acquaintance predominantly compromise glory perpetual");
        } else {
            System.out.println("standardize barren bewilder discrimination calculation");
        }
    }

    /**
     * 功能：打印无用计算结果，并记录格式化后的随机日期
     */
    public void logFormattedDate() {
        int num1 = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(14);
        // Here the Calendar comes back from printNumberCalendar after it prints the result, not
        // from Calendar.getInstance. The chain below works on that object.
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // logDate receives the formatted text between the words "radiant" and "urge". The call
        // order is the same as in reportDateTiming, with 37 as the first argument.
        ConsolePrinter.logDate("radiant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
    }

    /**
     * 功能：打乱列表后打印其中的一个随机项目
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList, so its elements are typed as Object. That is why each pick
        // below is cast to String.
        ArrayList list = OooO00o_2.OooOOo0("mystery", "divert", "handout", "impart");
        // The shuffle gets its own Random, and the pick uses a second new Random. Each instance is
        // seeded separately.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        // appendAndPrint receives the prefix builder, the item and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * 功能：打乱列表并打印随机元素，比较时间后打印对应语句，最后记录随机日期
     */
    public void reportRandomItemAndDate() {
        for (int i = 0; i < 9; i++) {}
        // OooOOo builds the list from five words this time.
        ArrayList list = OooO00o_2.OooOOo("descendant", "concern", "stitch", "interact", "deafen");
        // OooOo(list, ...) runs to completion before shuffleList starts. Its result takes the
        // place that a new Random fills in printRandomListItem.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "astronomy", "universally", "correlate", "toss"));
        PrintStream out = System.out;
        // appendPrintTime prints the picked item along with the extra phrase, and returns the long
        // that the branches compare with the clock.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "liability intermediate alert impulse");
        if (System.currentTimeMillis() < timestamp) {
            out.println("conduct squash prevail");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("agreeable species strange chronicle dedicate practice");
        } else {
            out.println("mock tempt generous migration expectation convert headquarters console drown barely deny prior fabrication exploration tackle");
        }
        // A fresh Calendar is created here, so this date chain (first argument 18) does not reuse
        // any earlier calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("stitch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
    }

    /**
     * 功能：根据随机日期得到的时间与当前时刻比较后打印语句，记录日志，最后抛出异常
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain with 32 as the first argument, followed by the words
        // "rebuke" and "infect". The long that OooO0oO returns drives the choice of message.
        long timestamp = OooO00o_2.OooO0oO("rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clatter hardy through relay criticism presentation quantifiable scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fury confess host tangled govern indicative pose nourish dwell luxurious endurance pierce retirement");
        } else {
            System.out.println("grant dysfunction valuable interpret erroneous urgent surplus outcome rigorous");
        }
        for (int i = 0; i < 66; i++) {}
        // Log.d writes a debug-level entry under the tag "awesome".
        Log.d("awesome", "vicinity puzzling conquer Jesus suffice approach excess conserve");
        // 故意抛出异常
        try {
            // Throwing and catching a checked Exception means the method needs no throws clause.
            // Each call ends with a RuntimeException whose cause has the message "Failed", after
            // all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：打印一个无用的计算结果
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(88);
        // printCalculation receives the result, the stream and the label, and returns nothing to
        // this method.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * 功能：打印列表中的随机元素和无用计算结果，记录随机日期，最后抛出异常
     */
    public void printRandomItemThenFail() {
        // The second argument is a single multi-word phrase, so it is one list entry, not several.
        ArrayList list = LogHelper.newList("degradation",
                "misfortune introduce senseless popularity vision rebellion uninformed", "salmon", "ultrasonic",
                "appoint");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "plot", "sight", "snore", "limb"));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns an int, here with 158, which
        // becomes num1. The calculation below therefore depends on this call.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int num2 = OooO00o_2.OooO00o(106);
        // The formula is the same as before, so num2 == 0 would throw here, before the date is
        // logged.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("glorify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        // This line prints after logDate returns, so it appears just before the exception is
        // raised.
        System.out.println("mighty discount contrary cable ritual whale");
        // 抛出异常
        try {
            // As in logDateThenFail, every call ends in a RuntimeException that wraps an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：比较当前时间与之前记录的时间，并打印对应语句
     */
    public void reportCurrentTimeOrder() {
        // pastTime is read just before the tests. The "<" branch runs only if the wall clock was
        // set back in between. The "==" branch runs if the second read still falls in the same
        // millisecond. Otherwise the third branch runs.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("workshop session material activate pious censor shipwreck impose obstinate accessory crooked");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("debris reflect wither dwell veto shade milky alphabetical fill provision comply regiment whereas");
        } else {
            System.out.println("hoist capable sham contamination frame distort vital pipe sheer prediction inorganic prospective");
        }
    }

    /**
     * The method always returns the constant "challenge".
     */
    public String getChallengeLabel() {
        for (int i = 0; i < 16; i++) {}
        return "challenge";
    }

    /**
     * 功能：打印列表中的随机项，记录随机日期，最后抛出异常
     */
    public void printRandomItemAndLogDateThenFail() {
        PrintStream out = System.out;
        // printLineAndCollect takes the stream and four strings and returns the list that is used
        // below.
        ArrayList list = LogHelper.printLineAndCollect(out, "quench invasion incompetent disarm", "accrue", "episode",
                "prophet");
        // The arguments are evaluated left to right. OooOOO0(list, new Random(), prefix) runs
        // first, then OooO picks an item, and then OooOOoo receives both values and the stream.
        // The Calendar used for the date chain is whatever OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        // 抛出异常
        try {
            // The method always ends by throwing a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：空循环之后打印无用计算结果
     */
    public void printCalculationWithDelay() {
        for (int i = 0; i < 72; i++) {}
        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(162);
        // The calculation is the same one as in printUselessCalculation, with operands from 118
        // and 162.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * 功能：记录随机日期，比较时间后打印对应语句，最后抛出异常
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 40, and the formatted text is logged between "overtake" and
        // "cling".
        ConsolePrinter.logDate("overtake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        PrintStream out = System.out;
        // This fixed line prints before the time check, so it always comes before one of the three
        // messages below.
        out.println("footnote urban accuse");
        long pastTime = System.currentTimeMillis();
        // The nested form tests ">=" first and then "==", which gives the same three cases as the
        // flat if/else chains elsewhere. The clock is read up to three times.
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() == pastTime) {
                out.println("skyrocket overhear clue");
            } else {
                out.println("relieved designate");
            }
        } else {
            out.println("curriculum interview accomplish fault excursion molecular threshold classic ecological descent");
        }
        // After the time messages, the method always throws a RuntimeException that wraps
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：记录日志和随机日期，并输出当前时间与之前记录时间的比较结果
     */
    public void logDateAndReportTime() {
        // 记录当前日志
        Log.d("locust", "mention panic");

        Calendar calendar = Calendar.getInstance();
        // The date is set up and logged before pastTime is read, so the time comparison below does
        // not depend on it.
        ConsolePrinter.logDate("homely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        for (int i = 0; i < 2; i++) {}
        long pastTime = System.currentTimeMillis();
        // Unlike in the date methods, pastTime is a clock read taken just before, so the "<" case
        // needs the system clock to move backward.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("gap distribution conviction awesome partition sideways legislation disengagement conclusive brood brood");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("monstrous confrontational slave incompatibility");
        } else {
            System.out.println("commodity experimentally perpetual rear shorthand");
        }
    }

    /**
     * 功能：比较时间并打印对应语句，打印列表中的随机项，最后返回打印无用计算结果后得到的日期
     */
    public Date reportTimingAndReturnDate() {
        long pastTime = System.currentTimeMillis();
        // This is the same clock check as in reportCurrentTimeOrder, with its own three messages.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("ripple bamboo inaction punch impose prospect expire");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("overthrow peacock composition crisp inflation workshop");
        } else {
            System.out.println("virtual allied");
        }
        PrintStream out = System.out;
        // printLogAndCollect receives the stream and four strings and returns the list that the
        // next lines add to.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "slack wildlife retailer convincing depression occupation suicide acutely", "burden",
                "yacht stray classic realistic trader reproduce incline carry shorten bushel", "specialize");
        // addItems is passed four more words before the pick, so they are offered to the list
        // before any item is chosen.
        LogHelper.addItems(list, "coordination", "quantify", "corrupt", "ideologically");
        // addItemsForRandom runs before OooOOO0 because it is one of its arguments. OooO picks its
        // item only after OooOOO0 returns, so anything added by then is present in the list when
        // the pick is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addItemsForRandom(list, "tease", "kindle", "privilege"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(61);
        // The returned Date is whatever printNumberDate gives back after printing the result. This
        // method adds nothing to it.
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * 功能：比较时间并打印对应语句，打印无用计算结果和列表中的随机项
     * 返回值：字符串 "Christian"
     */
    public String reportDateAndReturnName() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("civilian indispensable pal consumption mischief undertake couch");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("crew representative markedly");
        } else {
            System.out.println("summary bazaar");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text (chain first argument 14), the words "category"
        // and "aerial", and 195. It returns the int that becomes num1.
        int num1 = OooO00o_2.OooO0Oo("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", 195);
        int num2 = OooO00o_2.OooO00o(109);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooOOOO prints the result and returns the list that is used for the pick, with "mop" and
        // "criteria" among its arguments.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mop", "criteria");
        // addPairForRandom(list, "ice", "haunt") runs before OooOOO0, and the item is picked only
        // after OooOOO0 returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairForRandom(list, "ice", "haunt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Whatever was printed, the method returns the constant "Christian".
        return "Christian";
    }

    /**
     * 功能：对一个字符串列表进行随机重排后，选取并输出其中一个元素
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("frantic", "utterly", "potentially", "selection", "commonwealth");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This follows the same steps as printRandomListItem, only with five words.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * 功能：输出一些信息和无用计算结果，打乱列表并输出随机项，最后抛出异常
     * @throws RuntimeException
     */
    public void printCalculationAndRandomItemThenFail() {
        PrintStream out = System.out;
        // OooO0OO is given the stream and a phrase along with 59, and its int return becomes num1.
        int num1 = OooO00o_2.OooO0OO(59, out, "muse discourage bid cross symmetrical material frantic soar ramble oval");
        int num2 = OooO00o_2.OooO00o(96);
        // The return value of OooOoO0, if any, is not kept.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "rapture",
                "jack resent tempt thereafter randomly prairie perish modulate skyscraper meditate");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOo("budget", "inherit", "mechanism", "peer", "lawsuit");
        LogHelper.shuffleList(list, new Random());
        // listOut reads System.out again, so it is the same stream as out unless System.setOut ran
        // in between.
        PrintStream listOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
        // 抛出异常
        try {
            // The method always ends by throwing a RuntimeException wrapping "Failed", after the
            // random item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：打乱列表并输出随机项，记录日志，再根据随机日期得到的时间与当前时刻比较后打印语句
     * @return "flat"
     */
    public String shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("stove", "pest", "limb", "mansion", "facilitate");
        // As in reportRandomItemAndDate, OooOo runs before the shuffle and supplies its second
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "set", "slash", "slavery", "applause"));
        PrintStream out = System.out;
        // appendPrintLog prints the picked item together with the extra phrase, and its result is
        // not kept.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consult refugee relieve comparable");
        // This debug entry is written after the item is printed and before the date is set up.
        Log.d("shorten", "enviable slim");
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("overlook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liberation deputy merciful hydraulic establish trigger random discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition troublesome exposition encounter locomotive sensitivity shatter empirical undertaking compulsory");
        } else {
            System.out.println("profitable second proximately rigor ashore outperform historic offset irrational coward dissipate skeleton");
        }
        // The method always returns "flat", whichever time message was printed.
        return "flat";
    }

    /**
     * 功能：打印信息和无用计算结果，根据随机日期得到的时间与当前时刻比较后打印语句，最后抛出异常
     * @throws RuntimeException - 抛出运行时异常
     */
    public void printCalculationAndCompareDateThenFail() {
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        // OooO0OO(47, out, phrase) gives num1.
        int num1 = OooO00o_2.OooO0OO(47, out,
                "ideology kidnap inspiration cling tolerant pantry reveal endurance drummer specific");
        int num2 = OooO00o_2.OooO00o(192);
        // printNumberLogCalendar prints the result with two more strings and returns the Calendar
        // that the chain below works on.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ", "handle",
                "contaminate gather tropic perplex");
        long timestamp = OooO00o_2.OooO0oO("nest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        // Nested ">=" then "==" tests give the same three outcomes as the flat chains.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("jog stagger");
            } else {
                out.println("succession");
            }
        } else {
            out.println("extinguish recyclable global");
        }
        // 抛出异常
        try {
            // The method always ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能: 根据随机日期得到的时间与当前时刻比较后打印语句，再打印无用计算结果
     */
    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("irrigation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        // The message is chosen before the calculation, so a num2 of 0 on the next lines would
        // throw only after a message has printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposition priority imperative through subsequently distort blunder coefficient body currency claim dissipate specialist magnify fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bipartisan deflection velocity");
        } else {
            System.out.println("ideology cock deem collide trap");
        }
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(161);
        // printNumberVoid takes the label first, then the number, the stream and an extra phrase.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "fearless honorary cigar");
    }

    /**
     * 功能：比较时间并打印对应语句
     * @return 返回字符串 "parachute"
     */
    public String reportTimeOrderAndReturnLabel() {
        long pastTime = System.currentTimeMillis();
        // This is the same clock check as in reportCurrentTimeOrder.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("capability plain owe concert domestic bait view recommend");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("indicative resident promotion pneumatic grin migration length untrustworthy");
        } else {
            System.out.println("patrol imitation");
        }
        // The method always returns "parachute".
        return "parachute";
    }

    /**
     * 功能：根据随机日期得到的时间与当前时刻比较后打印语句，再打印无用计算结果
     * @return 返回字符串 "hitherto"
     */
    public String reportDateRangeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime takes the formatted date text (chain first argument 24) and four more
        // strings, and returns the long compared below.
        long timestamp = LogInstanceHelper.logTwiceTime("premium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "outside",
                "apologize interact scan grateful tackle tone qualification deform trait tribute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex suppress circular analogue overlap cornerstone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical host hurl mirror pattern productive slide suppress subsequent continental hose greedy extent concession fragile");
        } else {
            System.out.println("measure stimulus vine wind segment occupation refreshing");
        }
        for (int i = 0; i < 17; i++) {}
        int num1 = OooO00o_2.OooO00o(176);
        int num2 = OooO00o_2.OooO00o(19);
        // printNumberVoid takes the label first, then the number, the stream and an extra phrase,
        // and nothing comes back to this method.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "disarm extinction historian accelerate arise reproduction tap elite suitcase lubricate");
        // The method always returns "hitherto".
        return "hitherto";
    }

    /**
     * Writes a debug entry and a fixed line, then builds the date chain with 44, passes it to
     * OooO0oO and picks one of three messages by comparing that long with the clock.
     */
    public void logAndReportDateTiming() {
        Log.d("end", "interact monk");
        PrintStream out = System.out;
        out.println("approve tribute rare hymn competitor summary witty");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("conception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        if (System.currentTimeMillis() < timestamp) {
            out.println("rate ice gust diverge undecided thrash correlation stiff completion upgrade prescription verse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minority infant peculiar preset crisis capacitor charge smuggle visualize");
        } else {
            out.println("yield erroneous waggon deliver");
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printIntroLine() {
        System.out.println("irrational turtle foster customary yearn anybody");
        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Runs the three-way clock check and always returns "consistent".
     */
    public String reportTimeOrderAndReturnStatus() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("radial duplication suspicious kit hymn prudent wrinkle");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("lounge softness outnumber oyster");
        } else {
            System.out.println("shameful bleach vowel prick strap comply insulator intervention");
        }
        return "consistent";
    }

    public void printShuffledListAndCalculate() {
        for (int i = 0; i < 43; i++) {

        }
        PrintStream out = System.out;
        // printLogAndCollect returns the list, and the two addItems calls that follow pass it
        // eight more words.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "linger repel formidable diagnose bronze ingenuity feel", "replacement",
                "imbalance shortcut", "soothe");
        LogHelper.addItems(list, "formidable", "conservation", "yolk", "craft");
        LogHelper.addItems(list, "dissipate", "devotion", "rewarding", "controversy");
        // OooOo0o("punch", list) runs before OooOOO0, and the item is picked after that.
        // appendPrintRandom, given 167, returns the int that becomes num1.
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("punch", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int num2 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * 功能：记录日志，用随机日期构建列表并打乱后输出随机元素，比较时间后打印语句，最后打印无用计算结果
     */
    public void logRandomListAndTiming() {
        Log.d("whilst", "sympathetic intelligent addict vow reconcile discern");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text (chain first argument 38) goes to OooOooO with four words, and
        // that call returns the list.
        ArrayList list = OooO00o_2.OooOooO("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful", "fascinate", "breezy");
        LogHelper.addItems(list, "barley", "poetry", "inaction", "claim");
        // OooOo is evaluated first and supplies the second argument to shuffleList. addItems has
        // already passed four more words to the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "tackle", "disconnect", "wrench", "privileged"));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and the picked item and returns the long used for the
        // three-way check.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("awesome pose overlook rational cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whale authorities hiss");
        } else {
            out.println("propaganda analogue bazaar decline couch consumption industrious");
        }
        // OooO0OO(13, out, phrase) gives num1 for the calculation that closes the method.
        int num1 = OooO00o_2.OooO0OO(13, out, "eject likeness novelty formerly counsel dynamo snack");
        int num2 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * 功能：打印一个无用的计算结果
     */
    public void printCalculationOnly() {
        int num1 = OooO00o_2.OooO00o(142);
        int num2 = OooO00o_2.OooO00o(47);
        // The calculation is the same one as in printUselessCalculation, with operands from 142
        // and 47.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints "deficiency", then formats and logs a date built from a fresh Calendar with 49 as the
     * first argument.
     */
    public void printDeficiencyAndDate() {
        System.out.println("deficiency");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("Roman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
    }
}
