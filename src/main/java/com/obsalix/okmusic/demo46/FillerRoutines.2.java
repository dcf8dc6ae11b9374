package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printCalendarAndTimeReport(String[] args) {
        int value = MiscHelper.pickNumber(14);
        int divisor = MiscHelper.pickNumber(198);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, and the division
        // truncates toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11, and value 3
        // and divisor 4 give 12 - 0 = 12. A divisor of 0 would throw ArithmeticException here.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test, so the two comparisons may see
        // different instants. The clock can also step backwards, so each of the three branches is
        // reachable.
        if (System.currentTimeMillis() < time) {
            out.println("worship harsh defect");
        } else if (System.currentTimeMillis() == time) {
            out.println("haunt nominate dominate faculty strike");
        } else {
            out.println("spark spacious");
        }

        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar("zinc", "pedestrian choice nickel overwhelming category", out,
                "practice glorify nickel subdue granite");
        // The month and day picks feed into a single Calendar, and that Calendar is then formatted
        // as yyyy-MM-dd. The order of the nested calls matters because each one mutates the shared
        // instance before getTime() is read.
        LogHelper.printDateWithMessages(out, "rectify",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "claim fluently");
    }

    public static void printRandomListAndDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default zone and locale. Only
        // the fields set by the helper calls below are changed, so the other fields keep their
        // current values.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("gorgeous",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");

        PrintStream out = System.out;
        int value = MiscHelper.printAndPickNumber(175, out,
                "propaganda rebuke serpent gear theory punch uneven dentist virtual profitable");
        int divisor = MiscHelper.pickNumber(158);
        long time = MiscHelper.printCalculationAndGetTime(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("prospective retard solar steal");
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate decline duplicate outperform epidemic smuggle winding deduction decimal subsequently lathe heighten prolong deficiency");
        } else {
            out.println("fascinate regulate");
        }

        // The list is raw ArrayList, so the cast to String at pickRandom is checked only at
        // runtime. A non-String element would throw ClassCastException there.
        ArrayList list = MiscHelper.newList("decay", "barometer", "mismanagement", "endow", "collide");
        LogHelper.addItems(list, "nice", "operation", "grove", "negligible");
        // The arguments are evaluated left to right. The item is added and the Random created,
        // then the list is shuffled and the message started, and only after that is the random
        // item picked from the resulting list.
        LogHelper.printRandomItemAndMessage(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemAndCreateRandom("host", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "panic accurate registration tone formidable predominantly");
    }

    /**
     * Returns whatever Date the final helper produces after the list item and message are printed.
     * The calendar built above is used only for the printed date.
     */
    public Date pickRandomListItemDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.printDateAndPickNumber("fragrant",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion", 178);
        int divisor = MiscHelper.pickNumber(154);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // This empty loop has no effect on state or output.
        for (int i = 0; i < 32; i++) {}

        ArrayList list = LogHelper.createList("switch", "prevail", "aptly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one used for the shuffle. The
        // two are independently seeded.
        return LogHelper.printItemAndMessageAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "paradox mount fabric timely whitewash ramble");
    }

    public void logTimeComparisonMessages() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printMessages("deprivation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "virtually", "contamination");

        for (int i = 0; i < 77; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above. The first branch is taken only if the wall
        // clock moved backwards between the two reads, and the second only if both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient complaint reject consumer scrap texture junction persistent registration endless burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome stillness correlation consultation bore cross forsake twist coward assert capability obligation deforestation hymn straightforward");
        } else {
            System.out.println("prudent cloudy drastic bald");
        }
    }

    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "compliment distinct magistrate audience conviction abundance magnet fabric environmental", "greed",
                "recreation", "fitness");
        // The extra items are appended before the shuffle, so they can be chosen by the pick.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.appendItemsAndCreateRandom(list, "energetic", "solution", "alignment"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void logInspectorMessage() {
        for (int i = 0; i < 37; i++) {}
        Log.d("inspector", "destructive sensitivity diagnose idealism tradesman");
        System.out.println("ultimate dismiss impress");
    }

    public Date buildListAndReturnDate() {
        for (int i = 0; i < 46; i++) {}

        int value = MiscHelper.pickNumber(143);
        int divisor = MiscHelper.pickNumber(10);
        // For example, value 20 and divisor 5 give 100 - 4 = 96.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "gnaw",
                "fierce ample misinterpret tact interconnect");
        LogHelper.addItems(list, "indoor", "shorthand", "jean", "interior");
        LogHelper.addItems(list, "fuss", "soothe", "timely", "strip");
        // The list holds the initial items, two groups of four added items, and "marvel", all
        // before the shuffle and the pick.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemAndCreateRandom("marvel", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void logFormattedDate() {
        for (int i = 0; i < 88; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("industrious",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
    }

    public void printComputedValue() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.printDateAndPickNumber("merge",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable", 95);
        int divisor = MiscHelper.pickNumber(29);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "sympathetic sting ornamental mercury interference assemble",
                "hip", "intervene", "implement");
        LogHelper.addItems(list, "conceive", "patrol", "value", "rank");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemsAndCreateRandom(list, "team", "reverse", "endanger", "validation"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printCalendarDateLog() {
        int value = MiscHelper.pickNumber(27);
        int divisor = MiscHelper.pickNumber(17);
        // The Calendar returned by the helper is reused and mutated by the date setters below. Any
        // later user of that instance sees the changed fields.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("collaborate",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");

        for (int i = 0; i < 10; i++) {}
    }

    public void logCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("stammer",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
    }

    public void printAndLogGreeting() {
        System.out.println("flannel shade incidentally wield noted sturdy way");
        Log.d("duke", "tropical displace minor specimen economically");
    }

    public void printTimeCompareAndRandomItem() {
        int value = MiscHelper.pickNumber(43);
        int divisor = MiscHelper.pickNumber(139);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("expertise");
        } else if (System.currentTimeMillis() == time) {
            out.println("elegant windmill");
        } else {
            out.println("integrity howl overwhelm initiative overturn undertake responsive slack foundation genuine beetle neutrality cavity");
        }

        ArrayList list = LogHelper.printAndCreateList(out, "emerge murmur esteem tower utensil combat theory prestige rally",
                "disproportionately", "watchful", "sanitation");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemAndCreateRandom("soar", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned label is constant and independent of the printed date.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("solution",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        // Always the same literal, whatever was printed.
        return "lathe";
    }

    public void printFormattedDateReport() {
        int value = MiscHelper.pickNumber(164);
        int divisor = MiscHelper.pickNumber(149);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printDateWithMessages(out, "endorsement",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved",
                "bridge nice random conflict intelligent significant household mourn counselor");
    }

    public void printLogAndComputeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same wall-clock comparison applies here. Each condition makes a fresh read, so the
        // equality case depends on timing and the result can differ from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick Christian resultant dispatch soften crucial diligence verse literary weaver infinity peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective commission extent propagate blouse shot tremendous attendance shareholder alert underfunded urbanization");
        } else {
            System.out.println("qualify worldly consciousness skyscraper lofty value wrench practice stroll bourgeois atmosphere abnormally framework courteous optical");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.printDateAndPickNumber("alternate",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively", 87);
        int divisor = MiscHelper.pickNumber(126);
        MiscHelper.printCalculationAndMessages(value * divisor - value / divisor, System.out, "Useless calculation: ", "arch",
                "spoil wharf grant fence undermine pertinent");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException that wraps a
     * checked Exception with the message "Failed", after the date, the console line and the Log.d
     * entry have been emitted. Callers must expect it to throw.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("initiate",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        System.out.println("lobbyist smuggle excess sentiment spiral");
        Log.d("postdoctoral", "jeopardize survival bizarre kidnap slang appreciative expel");
        // The checked Exception is thrown and caught right here and rethrown unchecked. That is
        // why the method needs no throws clause, and the original exception stays reachable as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, and always returns the same
     * literal.
     */
    public String printTimeStatusAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective mighty tug merit");
        } else {
            System.out.println("diagnose henceforth breakfast");
        }
        System.out.println("responsible fixture optical legislator workshop detached recreation dizzy");
        return "resent";
    }

    public void printCompareAndCompute() {
        PrintStream out = System.out;
        // The time used for the comparison comes from the helper, not from a local clock read, so
        // it is compared against reads taken after the messages were printed.
        long time = LogHelper.printMessagesAndGetTime(out, "shrewd trolley resist glider scare cartridge Roman", "length",
                "gap generate detail popularity soothe");
        if (System.currentTimeMillis() < time) {
            out.println("indiscriminately mosque follow herald foresee terrace jury sneak flee");
        } else if (System.currentTimeMillis() == time) {
            out.println("projector");
        } else {
            out.println("boom can restrict existence trade");
        }
        int value = MiscHelper.pickNumber(77);
        int divisor = MiscHelper.pickNumber(196);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}
    }

    public void printTimeStatusAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin snobbish coordination beetle appropriation clash clinic convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit narrow foster illiterate capital epidemic bamboo perpetual latitude");
        } else {
            System.out.println("flight");
        }
        int value = MiscHelper.pickNumber(175);
        int divisor = MiscHelper.pickNumber(118);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printComputedWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.printDateAndPickNumber("wholesome",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless", 103);
        int divisor = MiscHelper.pickNumber(174);
        LogHelper.printCalculationWithMessage("Useless calculation: ", value * divisor - value / divisor, System.out,
                "ready tremendous degradation scope howl");
    }

    /**
     * This method always ends by throwing a RuntimeException, but only after the list item, the
     * calculation, the time branch and the date have all been printed. Output therefore appears
     * even though the call fails.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = MiscHelper.newList("implore", "entail", "disservice", "profitable", "sensible");
        // The shuffle uses one Random and the pick uses another.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        PrintStream console = System.out;
        int value = MiscHelper.printAndPickNumber(63, console, "testimony");
        int divisor = MiscHelper.pickNumber(115);
        long time = MiscHelper.printCalculationAndGetTime(value * divisor - value / divisor, console, "Useless calculation: ");
        // This is the same three-way comparison as the other methods, but nested. The
        // greater-or-equal test is split into equal and greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                console.println("freight diversion frankly rectangle nap apologize");
            } else {
                console.println("apologize politics confront studio utterly miniature relieved privilege sample whoever barrier brood");
            }
        } else {
            console.println("resent hearty quote subject frightful possibility");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("dim",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        // The throw comes last, so every earlier print has already happened when the exception
        // escapes. Moving it up would suppress that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printComputedValueAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.printDateAndPickNumber("optimism",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", 85);
        int divisor = MiscHelper.pickNumber(179);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "mistress";
    }

    public void printComputedAndDate() {
        int value = MiscHelper.pickNumber(148);
        int divisor = MiscHelper.pickNumber(113);
        LogHelper.printCalculationWithMessage("Useless calculation: ", value * divisor - value / divisor, System.out,
                "manuscript collaborate devotion");

        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("coward",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
    }

    public void printCompareTimeWithDate() {
        PrintStream out = System.out;
        int value = LogHelper.printMessagesAndPickNumber(188, out, "presidency faultless puzzling inaugurate embody justified",
                "nominate", "adjustable measure illiterate blouse erect");
        int divisor = MiscHelper.pickNumber(88);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The time compared below is the value the helper returns after printing the date. The
        // branch taken depends on how that value relates to the clock reads that follow.
        long time = MiscHelper.printDateAndGetTime("territory",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");

        if (System.currentTimeMillis() < time) {
            System.out.println("equator testify outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect retail ultraviolet aerial address puff bypass makeup assimilate");
        } else {
            System.out.println("realm");
        }
    }

    public void printRandomItemStatus() {
        ArrayList list = MiscHelper.newList("gorgeous", "electrode", "capability", "magnetism", "ignite");
        // "mast" is added to the list while the shuffle's Random is being built, so it is shuffled
        // together with the five initial items.
        LogHelper.shuffle(list, MiscHelper.addItemAndCreateRandom("mast", list));
        PrintStream out = System.out;
        // The returned time drives the three-way comparison below.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("successively lease jam distort generalization suspect steak authorization greed surpass courtesy overwhelm");
        } else if (System.currentTimeMillis() == time) {
            out.println("withdraw perspective bug malice inheritance pest lag shell");
        } else {
            out.println("adjoin rash intake unique neutrality prediction coherent pal enrollment trend quota custom press goddess radical");
        }
        Log.d("finely", "puzzling noted outlaw dysfunction");
        out.println("viscous restructure crab appreciable puff module consul basement question");
    }

    public void logDateMessage() {
        Log.d("corrosion", "controversy rapidity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("hatch",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
    }

    /**
     * Returns the helper's Date directly, with no further processing here.
     */
    public Date buildDateFromStrings() {
        return LogInstanceHelper.logAndGetDate("buffalo", "frightful intonation notorious");
    }

    /**
     * This loop has an empty body and no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {}
    }
}
