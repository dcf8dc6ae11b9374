/*
 * Runs short sequences of console output built from random ints, string lists and calendar dates,
 * writing to System.out through the imported helper classes. Most methods mix three patterns. The
 * first is an int expression a * b - a / b from two random values. The second is a list that is
 * filled, shuffled or trimmed before one element is picked. The third is a Calendar passed through
 * a chain of field-setting calls and formatted as yyyy-MM-dd. Several methods compare a returned
 * or freshly read millisecond timestamp with System.currentTimeMillis() and print one of three
 * lines. The class declares no fields, so no state passes between its methods through it, and six
 * of them end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the static and instance methods differ only in how they are invoked;
 * each one works on locals and on the values the helper calls return.
 */
public class TimeAndCalcDemo {
    public static void printDateVersusNow(String[] strArr) {
        for (int i = 0; i < 17; i++) {
        }
        int first = MiscHelper.randomInt(117);
        int second = MiscHelper.randomInt(136);
        // The expression uses int arithmetic, so the division drops the fraction: with first = 7
        // and second = 3 it gives 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "outcome deem doubtless hail");
        // Java evaluates the nested arguments innermost first. setYearAndRandom runs, its result
        // feeds setFieldAndRandom, and that result feeds setFieldAndCreateFormat. Only after all
        // three does calendar.getTime() run as the argument of format, so the yyyy-MM-dd text, for
        // example 1995-04-17, reflects every write those calls make to the shared calendar. The
        // ints 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The formatted
        // string goes into logAndGetTime, whose long result is the timestamp tested below.
        long time = MiscHelper.logAndGetTime("exclamation", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        // The clock is read again in each condition, so exactly one message prints: one when the
        // returned time is still ahead of now, one when both fall in the same millisecond, and one
        // once now has passed it.
        if (System.currentTimeMillis() < time) {
            System.out.println("nose plot confess sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige slack bacterium pirate puff battle initiate consult mistress");
        } else {
            System.out.println("institution notorious violation layman mismanagement affection recall recognition scarlet tape");
        }
        System.out.println("ambient nickname");
    }

    public static void printCalculationGreeting(String[] strArr) {
        // The first operand comes from logAndRandom, so whatever that helper logs happens before
        // the second random draw.
        int logAndRandom = LogHelper.logAndRandom(124, "resolute", "analogue turbulence outperform deflection snob video clap cloudy expedition rape");
        int second = MiscHelper.randomInt(165);
        LogHelper.printNumberVoid("Useless calculation: ", (logAndRandom * second) - (logAndRandom / second), System.out, "influence graphite");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("souvenir");
    }

    public static void printListPickAndDate(String[] strArr) {
        int first = MiscHelper.randomInt(155);
        int second = MiscHelper.randomInt(153);
        // printNumberAndStartList receives the computed value, the stream and the label, and
        // returns the list that the following addFourItems calls extend.
        ArrayList list = MiscHelper.printNumberAndStartList((first * second) - (first / second), System.out, "Useless calculation: ", "episode", "southwards pursue worldly");
        LogHelper.addFourItems(list, "nourish", "astonishment", "deprive", "coward");
        LogHelper.addFourItems(list, "dioxide", "everlasting", "perpetual", "collide");
        // Arguments run left to right. addThreeAndRandom extends the list, its result goes to
        // shuffleAndStartBuilder, and only then does pickRandom choose, so the pick sees the list
        // after both changes. The list is raw and pickRandom's result is cast, so a non-String
        // element would throw ClassCastException here.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "cement", "forsake", "determine"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("hazard hail inflation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed to the log helper; the calendar is not returned, so
        // its changed fields are lost when the method ends.
        LogHelper.logPrintVoid(System.out, "assault", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland", "whisper philosophy multiplication tragedy panic launch trait mount");
    }

    public static void printTimeCheckAndCalc(String[] strArr) {
        System.out.println("applicant genetic intimate");
        // The timestamp is read just before the checks, so later reads normally equal it or exceed
        // it by a few milliseconds. Because currentTimeMillis follows the wall clock, the first
        // branch runs only if the clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside innumerable sculpture judicial immensely misery Buddhism stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally gown excess generate portion");
        } else {
            System.out.println("incorporate coach retail ornament guard");
        }
        int first = MiscHelper.randomInt(133);
        int second = MiscHelper.randomInt(122);
        // The helper receives the value of the expression; with first = 10 and second = 4 that is
        // 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "assume quench pessimist lawsuit brood woodpecker habitual awake oar irritate");
    }

    public static void printRandomCalcAndTimeCheck(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first as the log call's second argument. The object the log call
        // returns is then asked for nextInt(96), which becomes the first operand.
        int nextInt = LogHelper.logTwiceRandom("resist", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", "overhear", "turbulent rally deduction kidney").nextInt(96);
        int second = MiscHelper.randomInt(139);
        // With nextInt = 5 and second = 6 the value is 30 - 0 = 30, because 5 / 6 truncates to 0.
        ConsolePrinter.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust exclusive flexible odds foster awareness unpaid inhale rigorous pants settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke satisfactorily landscape datum ornament walnut preference cylinder frighten handgun innovation personality massive");
        } else {
            System.out.println("establish dismiss overhang symposium diet dismay");
        }
        System.out.println("correctly charcoal luncheon");
    }

    /**
     * Returns a Date created at the very end, so it holds the moment of return, not the calendar
     * date formatted at the start.
     */
    public Date makeRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndGetTime("mysteriously", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment narration lease formerly consumption inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish humidity global permeate suspicious particle favor reckless overwhelm hail confront inland");
        } else {
            System.out.println("negligible thigh surgical conviction mask eloquence assert contention thrash applaud occurrence clatter exaggerate prioritize extend");
        }
        ArrayList list = MiscHelper.createList("ponder", "reimbursement", "volunteer", "locomotive", "evolution");
        // The removal runs before the pick, so the printed item is drawn from the list as
        // removeRandomItem leaves it. Each new Random() here gets its own seed.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    public void printShuffledListCheck() {
        // Keeps System.out in a local so every print and helper call in this method writes to the
        // same stream.
        PrintStream out = System.out;
        // The calendar that the date chain modifies comes from printLogAndCalendar rather than
        // from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printLogAndCalendar(out, "scope sexism", "soy", "seaport stalk institute action diplomatic");
        ArrayList list = MiscHelper.logAndCreateList("preset", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk", "ripple", "furnish");
        LogHelper.addFourItems(list, "jean", "trolley", "engagement", "overall");
        LogHelper.addFourItems(list, "constituent", "refugee", "feasible", "gorilla");
        // Within the argument list, addItemAndRandom runs before the shuffle helper, and
        // pickRandom runs after both. printItemAndGetTime then gets the prefix builder, the picked
        // String and the stream, and its long result selects the line printed below.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("imperial", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("initiative optimum extract consultancy retirement bankrupt conventional conduct overlook pasture dynamics inclination aspect");
        } else if (System.currentTimeMillis() == time) {
            out.println("resolute scratch modification maple alignment yearn steak scandal magistrate probe vicious maiden discourse expel");
        } else {
            out.println("dedicate");
        }
    }

    public void printIndexedCalc() {
        // printAndRandomInt receives 191, the stream and a label, and returns the first operand.
        int first = MiscHelper.printAndRandomInt(191, System.out, "pipe successively");
        int second = MiscHelper.randomInt(91);
        // For example, first = 20 and second = 9 give 180 - 2 = 178.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateTimeCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logThree gets the formatted date as its middle argument; nothing from it is kept
        // afterwards.
        ConsolePrinter.logThree("imperative", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        System.out.println("claim balcony excel withdraw forthcoming charter foreign grunt advantageous weave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract twist substance recipe occurrence arrogant consistent commission wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound specialist position extent clasp consciousness apartment refugee furnish generate politics disillusion flaw");
        } else {
            System.out.println("expectation tasteless expansion vision");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = MiscHelper.createList("mansion", "patrol", "inlet", "reel", "abide");
        LogHelper.addFourItems(list, "sardine", "tuna", "dynamics", "waver");
        // addItemAndRandom runs first because its return value is the second argument of
        // removeRandomItem. The added word is therefore already in the list when the removal
        // happens.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("pitch", list));
        // The pick runs after both the addition and the removal, so it works on the list in that
        // final state.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "detail", "endanger critical perfect breed");
    }

    /**
     * Returns a fixed string whatever the random steps produce. The calendar for the date comes
     * from printNumberCalendar, so the number is handled before any date is built.
     */
    public String printCalcDateAndPick() {
        int logAndRandom = LogHelper.logAndRandom(70, "tulip", "warfare usage gathering decay doubtless extinguish thrash humidity outcome aggressive");
        int second = MiscHelper.randomInt(184);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
        // The list returned here is the one the next line extends, shuffles and picks from.
        ArrayList logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("materialize", MiscHelper.setFieldAndCreateFormat(printNumberCalendar, 5, MiscHelper.setFieldAndRandom(printNumberCalendar, 2, MiscHelper.setYearAndRandom(23, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "lease", System.out, "torpedo motel competitive execution likeness");
        // By left-to-right argument order, the three words reach addThreeAndRandom before
        // shuffleAndStartBuilder and pickRandom run.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(logAppendPrintEmptyList, LogHelper.addThreeAndRandom(logAppendPrintEmptyList, "script", "confidential", "groundless"), "Random item from list: "), (String) MiscHelper.pickRandom(logAppendPrintEmptyList, new Random()), System.out);
        return "coffin";
    }

    public void printBasicCalc() {
        int first = MiscHelper.randomInt(109);
        int second = MiscHelper.randomInt(59);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Does its list, date and calculation output first, then always throws, so it never returns
     * normally.
     */
    public void pickItemAndFailWithException() {
        ArrayList list = MiscHelper.createList("aerial", "overlap", "oath", "hack", "formidable");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "incur", "souvenir", "generate"));
        // The calendar for the date chain comes from printItemAndGetCalendar, so the item output
        // happens before the date is built.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // logAndRandomInt receives the formatted date and 114, and returns the first operand of
        // the expression below.
        int first = MiscHelper.logAndRandomInt("rhythm", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail", 114);
        int second = MiscHelper.randomInt(122);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "bed");
        // The checked Exception is caught at once and wrapped. Callers therefore need no throws
        // clause and can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual summary reimbursement unethical breed ambassador bearing analogue generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic convention team optimum");
        } else {
            System.out.println("aviation fair");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThree("motel", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        int first = MiscHelper.printAndRandomInt(49, System.out, "abolition optimism");
        int second = MiscHelper.randomInt(84);
        // printNumberAndCreateList takes the computed value plus two words, and the list it
        // returns is what the shuffle and pick below work on.
        ArrayList list = MiscHelper.printNumberAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "skip", "check");
        // addTwoAndRandom adds its two words before the prefix is built and before the item is
        // picked, in argument order.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "champion", "demonstration"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "earthenware", "agreeable strain dispatch indicative hover accountable pension");
        return "contribution";
    }

    public String printCalcListAndTimeCheck() {
        for (int i = 0; i < 53; i++) {
        }
        int first = MiscHelper.randomInt(75);
        int second = MiscHelper.randomInt(118);
        ArrayList list = MiscHelper.printNumberAndStartList((first * second) - (first / second), System.out, "Useless calculation: ", "desert", "novel intense fabrication cock punch flatter track suit imitate flush");
        LogHelper.addFourItems(list, "brilliant", "promptly", "rally", "impact");
        // The timestamp for the three-way test comes from printItemAndGetTime, which receives the
        // shuffled prefix and the picked item.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "section", "cartridge", "individual"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("finely hostile straightforward troublesome bald shorthand buck mysteriously unfold index irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dizzy deficiency address smash embrace quest thermal absolutely prioritize sorrowful cereal conformity");
        } else {
            System.out.println("appeal decidedly battery quench migration position arm plea inasmuch uproar");
        }
        System.out.println("cooperative qualification");
        return "fracture";
    }

    /**
     * Returns whatever Date printNumberPrintDate produces, after the time check on the timestamp
     * derived from the calendar.
     */
    public Date checkDateAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndGetTime("transaction", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("precision blouse hospitality whisper preside presumably obstinate pipe representative dimension scheme deliberately magnetism undocumented basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed tape woodpecker shabby manual slavery pronoun adventurer extent");
        } else {
            System.out.println("engage");
        }
        int first = MiscHelper.randomInt(87);
        int second = MiscHelper.randomInt(108);
        // With first = 12 and second = 5, the helper gets 60 - 2 = 58.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (first * second) - (first / second), System.out, "forge integral");
    }

    public void printCalcAndDate() {
        int logAndRandom = LogHelper.logAndRandom(23, "contestant", "strife prescribe validity restrict polar murmur bridegroom coherent");
        int second = MiscHelper.randomInt(56);
        // The calendar that printNumberCalendar returns is the one the chain modifies and formats,
        // so its starting fields come from that helper.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
        ConsolePrinter.logThree("blouse", MiscHelper.setFieldAndCreateFormat(printNumberCalendar, 5, MiscHelper.setFieldAndRandom(printNumberCalendar, 2, MiscHelper.setYearAndRandom(16, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "alleviate");
    }

    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish datum inherent glory battle inherit prism pest comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted fluently context dependant stall conceive instantaneous mustard follow endure wishful ignite");
        } else {
            System.out.println("ultimate jelly spite qualify incorporate pamphlet salute assassinate vital");
        }
        // logCollectList supplies the starting list from three words; removal and pick then each
        // use a fresh Random.
        ArrayList logCollectList = LogHelper.logCollectList("ramble", "distort", "perpetual");
        LogHelper.removeRandomItem(logCollectList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(logCollectList, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        int first = MiscHelper.randomInt(197);
        int second = MiscHelper.randomInt(144);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "bridegroom hydraulic trait senseless symmetrical illuminate specimen radial");
    }

    public void printListCheckAndCalc() {
        ArrayList list = MiscHelper.createList("compensate", "surpass", "procedure", "sheer", "annually");
        LogHelper.addFourItems(list, "commonplace", "respective", "irritate", "abstract");
        // As elsewhere, dismiss is added before removeRandomItem runs, because the add call's
        // result is an argument of the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("dismiss", list));
        // The long returned alongside the picked item is the timestamp compared below.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness inflation bald laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent bamboo Automatically quest promote minimal loosely discriminate peril admiration");
        } else {
            System.out.println("refrain souvenir interact");
        }
        System.out.println("inadequate orchestra");
        for (int i = 0; i < 37; i++) {
        }
        int first = MiscHelper.randomInt(172);
        int second = MiscHelper.randomInt(47);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThree("expenditure", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
    }

    public void printListAndRangeCheck() {
        System.out.println("impartial void isolation");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = MiscHelper.createList("bribe", "fence", "expedition", "impulse", "interview");
        LogHelper.addFourItems(list, "urbanization", "peer", "comparable", "pattern");
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("proton", list));
        // appendPrintRandom takes the picked item and 174, and its int result becomes the first
        // operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 174);
        int second = MiscHelper.randomInt(19);
        // printNumberAndGetTime gets the expression value and returns the timestamp for the test.
        // With appendPrintRandom = 30 and second = 7 the value is 210 - 4 = 206, and a second of 0
        // would throw ArithmeticException.
        long time = MiscHelper.printNumberAndGetTime((appendPrintRandom * second) - (appendPrintRandom / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver spectacle counterpart confirmation ambiguous jealousy slang prairie maple isolate endure abide astronomical mechanism squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold originate");
        } else {
            System.out.println("repel devour reflective diminish printer terrorist essential hiss clamp value claim");
        }
    }

    public Date loopAndNewDate() {
        for (int i = 0; i < 91; i++) {
        }
        // The Date holds the time at which this line runs.
        return new Date();
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logThree, and the method then prints one line before it
        // always throws.
        ConsolePrinter.logThree("otherwise", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        System.out.println("surpass generalize enormous abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndGetTime("commend", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        // The tests are nested differently here, but the three outcomes match the other methods. A
        // clock at or past the returned time splits into equal and later, and a clock still before
        // it takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tulip essential classify optical nightmare shorten leaflet dimension legislation submerge apt distort promotion");
            } else {
                System.out.println("detached legislation descendant chill uphold nightmare");
            }
        } else {
            System.out.println("coffin perplex widely exert");
        }
        System.out.println("presume amusement");
        try {
            // Always reached, so the preceding output is the method's only effect before the
            // wrapped exception leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos disarm amusement ready refugee priority virtual hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant alternatively chronically dysfunction extinguish crab");
        } else {
            System.out.println("composition domain distribution flaw indicative");
        }
        ArrayList list = MiscHelper.createList("whisper", "interaction", "tulip", "piston", "gathering");
        // addFourAndRandom adds its four words before removeRandomItem uses its result, so the
        // removal works on the enlarged list.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "catalogue", "systematically", "alternatively", "habitual"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printCalendarLoop() {
        Calendar calendar = Calendar.getInstance();
        // logStrings receives the formatted date among five strings, and the calendar is not used
        // after this.
        MiscHelper.logStrings("scare", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve", "withdraw", "quantity deficiency anode latitude attribute diverge audience pension interaction alert");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printPlainCalc() {
        int first = MiscHelper.randomInt(55);
        int second = MiscHelper.randomInt(151);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void failWithException() {
        for (int i = 0; i < 37; i++) {
        }
        try {
            // Always throws a RuntimeException whose cause is a checked Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListPickCalc() {
        int first = MiscHelper.randomInt(152);
        int second = MiscHelper.randomInt(128);
        // With first = 9 and second = 2, the helper gets 18 - 4 = 14.
        ArrayList list = MiscHelper.printNumberAndCreateList(((first * second) - (first / second)), System.out, "Useless calculation: ", "overlook", "precision");
        // The word perception is added before the shuffle, and the pick comes after both, by
        // argument order.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("perception", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    public void failAfterLoop() {
        for (int i = 0; i < 12; i++) {
        }
        try {
            // The RuntimeException leaves this method every time, so callers must expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListPickAndCalcFail() {
        // printAndCreateList receives the stream and four strings and returns the list; four more
        // words are added before the shuffle and pick below.
        ArrayList list = LogHelper.printAndCreateList(System.out, "ambassador fault frightful", "inference", "pitch", "embody");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourAndRandom(list, "album", "jog", "quantitative", "maturity"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        int first = MiscHelper.randomInt(63);
        int second = MiscHelper.randomInt(165);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // The list and calculation output happens before this throw, so that output appears
            // even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
