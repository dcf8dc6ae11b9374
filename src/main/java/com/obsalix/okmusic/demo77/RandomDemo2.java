/*
 * Prints console and Android debug-log output built from integer arithmetic, word lists and
 * calendar dates, passing values through the MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers. Many methods follow the same path: get two integers, print the first
 * times the second minus their truncated quotient, build or extend a word list, shuffle it, print
 * one picked item, and sometimes format a calendar as yyyy-MM-dd or compare the clock against a
 * saved timestamp. The class declares no fields, so its methods share no state of their own and
 * can be called in any order. Five methods always end by throwing a RuntimeException, and the rest
 * return nothing, a new Date, a helper's Date or a constant string.
 */
package com.obsalix.okmusic.demo77;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Every method writes to System.out, either directly or through a local copy of it passed to the
 * helpers. Output capture must therefore redirect System.out before the call, because the local
 * copy is read only once.
 */
public class RandomDemo2 {

    /**
     * Static, so it runs without an instance. The two values combine as i * i1 - i / i1 with Java
     * integer division truncating toward zero; for example, 12 and 5 give 60 - 2 = 58. If i1 is
     * zero, the division throws ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int i = MiscHelper.randomInt(189);
        int i1 = MiscHelper.randomInt(70);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "liberation suit web normalization denounce theorem");
    }

    /**
     * Builds a word list in stages, shuffles it, prints one picked item, then prints a second
     * calculation on the same stream.
     */
    public void pickRandomItem() {
        ArrayList list = MiscHelper.createList("line", "vocabulary", "inaugurate", "romantic", "waitress");
        LogHelper.addFourItems(list, "tutor", "patrol", "tension", "jean");
        // Java evaluates the argument first, so addTwoAndRandom handles the two extra words before
        // shuffle runs. Its return value fills the slot that other methods give a plain new
        // Random().
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "flux", "entrepreneurship"));
        PrintStream out = System.out;
        // randomItem is evaluated only after the shuffle statement, and it uses a fresh unseeded
        // Random, so the printed item varies from run to run. The String cast holds because every
        // word passed into the list here is a string.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "tug outcome");
        // The int returned by logAndRandom takes the place of a randomInt draw as the first
        // operand of the calculation.
        int i = LogHelper.logAndRandom(143, "revenue", "severity herald materialize");
        int i1 = MiscHelper.randomInt(191);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, writes a debug entry to the Android log under tag "bureaucracy",
     * prints one of three clock messages, and returns a Date created after all of that output.
     */
    public Date logTimeAndGetDate() {
        PrintStream out = System.out;
        int i = MiscHelper.printAndReturnInt(78, out,
                "drastically extent monopoly segregation representation fence brand frustrate conformity client");
        int i1 = MiscHelper.randomInt(14);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {}
        Log.d("bureaucracy", "dictator diagnose proposition criteria unfold thermal prescribe capacity");
        // The clock is read once here, and each condition below reads it again. A later read is
        // smaller only if the system clock was set back in between, and equal when both reads fall
        // in the same millisecond. Otherwise the third message prints, meaning at least one
        // millisecond passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prick backup sovereign crisp pious hostess hiss box quantifiable");
        } else {
            System.out.println("merciful frustrate shipbuilding overstate pattern fringe deliberately addict ingenuity filter questionable bother hazard");
        }
        return new Date();
    }

    /**
     * Only reports which of the three clock cases held. It returns nothing and produces no value
     * for callers.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic yoke petty subscribe divine mob inasmuch woodpecker decree decisive alongside option Jesus");
        } else {
            System.out.println("inquire ginger affection imperial antique character wasteful discourage");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Calendar.getInstance() gives the current time in the default zone and locale. This instance
     * is the one the helper calls receive and may change before it is formatted.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: randomCalendarYear, then setCalendarDate, then
        // dateFormatFor. Only after those is instance.getTime() read for format, so the printed
        // text reflects any change the helpers made to instance.
        ConsolePrinter.printText("rigid",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setCalendarDate(instance, 2, MiscHelper.randomCalendarYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economically");
    }

    /**
     * Prints a calculation, prints one of three messages depending on how the clock compares with
     * the time the helper returned, then always throws. It never returns normally.
     */
    public void checkTimeAndFail() {
        int i = MiscHelper.randomInt(78);
        int i1 = MiscHelper.randomInt(118);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = MiscHelper.printAndReturnTime(i2, out, "Useless calculation: ");
        // This is a nested form of the three-way check: not-earlier first, then equal versus
        // later. "manufacture" prints only when the current time is before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("scare custom periodical spokesman metallic species scan");
            } else {
                out.println("blame");
            }
        } else {
            out.println("manufacture");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, shuffling, item printing and date formatting through helpers that hand
     * results to each other. It then prints clock messages and always throws as checkTimeAndFail
     * does.
     */
    public void pickItemAndCheckTime() {
        int i = MiscHelper.randomInt(108);
        int i1 = MiscHelper.randomInt(155);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(i2, out, "Useless calculation: ", "identical", "contrast");
        LogHelper.addFourItems(list, "flee", "revive", "fringe", "govern");
        // The arguments of appendPrintCalendar are evaluated left to right. addItemAndGetRandom
        // and shuffleAndBuild run first, then the item is picked from the shuffled list, and the
        // returned Calendar is the instance every later date step uses.
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndBuild(list, MiscHelper.addItemAndGetRandom("shatter", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The same innermost-first order applies, so calendar.getTime() is read after
        // setCalendarDate. l is whatever time logAndReturnTime returns after receiving the
        // formatted text.
        long l = LogInstanceHelper.logAndReturnTime("spot",
                MiscHelper.dateFormatFor(calendar, 5,
                MiscHelper.setCalendarDate(calendar, 2, MiscHelper.randomCalendarYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence", "polymer", "footnote");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("flexible humorous appropriate gust testify capability prey abandonment clamp publicity outside clarity");
            } else {
                out.println("nominate goodness smuggle humidity defect empirical tease pious nap ideological elite");
            }
        } else {
            out.println("bound array grocery lofty registration measure damn");
        }
        // Printed unconditionally after the clock check and before the throw, so this line appears
        // in the output each time the method fails.
        out.println("fluently souvenir suspicious descriptive pal hook shatter salute quest grip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "defensive" in every case. The drawn numbers and the formatted date
     * affect only what is printed.
     */
    public String formatDateAndReturn() {
        int i = LogHelper.logAndRandom(37, "lobby", "schedule grocery tightly flake");
        int i1 = MiscHelper.randomInt(83);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the calculation, so the date steps below
        // act on the instance it returns, not on one created here.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        LogHelper.printDateText(out, "conduct",
                MiscHelper.dateFormatFor(calendar, 5,
                MiscHelper.setCalendarDate(calendar, 2, MiscHelper.randomCalendarYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder",
                "outside concrete press polar conviction ultimate philosophy lever");
        return "defensive";
    }

    public void printRandomItemAndDate() {
        // Four words, shuffled with a fresh unseeded Random, so both the order and the picked item
        // vary between runs.
        ArrayList list = MiscHelper.createListOf("quantify", "pumpkin", "craft", "contradict");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {}
        int i = LogHelper.logAndRandom(184, "pedal", "context dim goodness marine petition");
        int i1 = MiscHelper.randomInt(127);
        // This call passes System.out directly rather than the local out. Both are the same stream
        // unless System.setOut ran in between.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printText("transmission",
                MiscHelper.dateFormatFor(calendar, 5,
                MiscHelper.setCalendarDate(calendar, 2, MiscHelper.randomCalendarYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
    }

    /**
     * Writes one Android debug entry with tag "bid" and one line to standard output, and calls no
     * helpers.
     */
    public void logMessage() {
        Log.d("bid", "bankrupt");
        System.out.println("tasteless resignation orchard astronomy surpass fulfill");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Runs the same clock report and calculation as logTimeAndGetDate in the reverse order, and
     * creates the returned Date last.
     */
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak way ridiculous lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact flock notify pineapple successor stillness terminal visa overwhelming doctrine suspend recruiter");
        } else {
            System.out.println("pierce velocity baffle notify immense timely accustom outweigh unethical degrade limestone souvenir stitch documentary yield");
        }
        PrintStream out = System.out;
        int i = MiscHelper.printAndReturnInt(121, out, "recipe dissipate encounter embrace apologize");
        int i1 = MiscHelper.randomInt(190);
        // For example, i = 100 and i1 = 7 print 700 - 14 = 686.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {}
        return new Date();
    }

    public void printCalendarAndState() {
        int i = MiscHelper.randomInt(184);
        int i1 = MiscHelper.randomInt(26);
        // The helper receives the calculation plus two texts and returns the Calendar that the
        // next statement sets and formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "species",
                "proficiency summary");
        ConsolePrinter.printText("rational",
                MiscHelper.dateFormatFor(calendar, 5,
                MiscHelper.setCalendarDate(calendar, 2, MiscHelper.randomCalendarYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        for (int i2 = 0; i2 < 83; i2++) {}
        // This clock check runs after the date output, so its message is always the last line this
        // method prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement spiral deem engagement blue testify kinetic warfare ascend range troublesome scaffolding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast shrub slash mobilize summit orbit sting desert goddess pirate perimeter");
        } else {
            System.out.println("transcend mast");
        }
    }

    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription scholarship invasive shrank battle migrate deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice seaport conqueror devour amusement jail purify stove handy arouse normalization conformity confer theme geology");
        } else {
            System.out.println("coverage plain presume crisis ankle owe");
        }
        int i = MiscHelper.randomInt(45);
        int i1 = MiscHelper.randomInt(35);
        // Truncation can drop the quotient to zero. For example, i = 20 and i1 = 30 give 600 - 0 =
        // 600.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i2, out, "baron quantify deteriorate");
        // "outline bug" is a single list entry that contains a space, not two words.
        ArrayList list = LogHelper.createWordList("grove", "outline bug", "migrate", "script", "manifest");
        // shuffleAndBuild gets the list only after addFourAndGetRandom has run on it. The item is
        // then picked from the resulting list, and printItem receives both the prefix builder and
        // the item.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(list,
                MiscHelper.addFourAndGetRandom(list, "misinterpret", "warfare", "massive", "obedient"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i3 = 0; i3 < 30; i3++) {}
    }

    /**
     * Only the three-way clock check. Nothing is returned.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer pineapple descendant formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling jug enhance");
        } else {
            System.out.println("expel sovereign");
        }
    }

    public void printRandomWithTime() {
        ArrayList list = LogHelper.createWordList("strange", "virtual collaborative", "astronomical", "originate",
                "minimal");
        LogHelper.addFourItems(list, "fragrant", "duke", "personality", "incompatibility");
        // addThreeAndRandom runs before shuffle, so the three extra words are handled before the
        // order is randomised.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "fertility", "recognition", "barely"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandom becomes i, so the calculation depends on this
        // call having finished.
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 93);
        int i1 = MiscHelper.randomInt(31);
        // l is the time returned by the helper that prints the calculation. The branches then
        // compare the live clock against it.
        long l = LogHelper.printNumberAndReturnTime("Useless calculation: ", i * i1 - i / i1, out,
                "start integral unique defensive glorify");
        if (System.currentTimeMillis() < l) {
            out.println("gamble generalization royalty integrity immense clinic compact symposium visualize approximately random emerge peer maiden report");
        } else if (System.currentTimeMillis() == l) {
            out.println("compelling substantial partition pantry tremendous exclamation");
        } else {
            out.println("payroll responsive uproar");
        }
        for (int i2 = 0; i2 < 71; i2++) {}
    }

    /**
     * Returns a new Date created after the picked item is printed.
     */
    public Date pickItemAndGetDate() {
        PrintStream out = System.out;
        int i = MiscHelper.printAndReturnInt(193, out, "ass profound cozy");
        int i1 = MiscHelper.randomInt(43);
        // printAndCreateList receives the calculation and the first two words. The list it returns
        // is the one later calls extend, shuffle and sample.
        ArrayList list = MiscHelper.printAndCreateList(i * i1 - i / i1, out, "Useless calculation: ", "cling", "resemblance");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(list, LogHelper.addTwoAndRandom(list, "acknowledge", "overlook"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 27; i2++) {}
        return new Date();
    }

    /**
     * Returns the Date produced by appendPrintDate rather than creating one itself.
     */
    public Date buildRandomItemDate() {
        ArrayList list = MiscHelper.createList("colonist", "coward", "bore", "infinitely", "tropic");
        LogHelper.addFourItems(list, "disastrous", "twist", "eradicate", "frighten");
        // addItemAndGetRandom runs before shuffle, so "migration" is handled before the order is
        // randomised.
        LogHelper.shuffle(list, MiscHelper.addItemAndGetRandom("migration", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "boiler" whatever is printed. The formatted date becomes input to the
     * list that is later sampled.
     */
    public String logTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice campaign predominantly priority gnaw reptile geometrical theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock assessment ascend watery obedient combination enviable ritual interference thrifty");
        } else {
            System.out.println("allied evil rash erect magistrate appreciation enrich garlic lipstick purify clarify comprehend literary ion");
        }
        int i = MiscHelper.randomInt(77);
        int i1 = MiscHelper.randomInt(115);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // The yyyy-MM-dd text is passed to printAndBuildList. The list it returns is then
        // extended, shuffled and sampled below.
        ArrayList list = LogInstanceHelper.printAndBuildList("subordinate",
                MiscHelper.dateFormatFor(calendar, 5,
                MiscHelper.setCalendarDate(calendar, 2, MiscHelper.randomCalendarYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive", out, "contribution axial");
        LogHelper.addFourItems(list, "mature", "puzzle", "consistent", "makeup");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(list, MiscHelper.addFourAndGetRandom(list, "prudent", "hurt", "descendant", "twist"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i3 = 0; i3 < 78; i3++) {}
        return "boiler";
    }

    public void printCalendarDate() {
        for (int i = 0; i < 45; i++) {}
        int i = MiscHelper.randomInt(139);
        int i1 = MiscHelper.randomInt(128);
        // For example, i = 7 and i1 = 9 give 63 - 0 = 63, because 7 / 9 truncates to 0.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printText("hound",
                MiscHelper.dateFormatFor(calendar, 5,
                MiscHelper.setCalendarDate(calendar, 2, MiscHelper.randomCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    public void logAndPickItem() {
        for (int i = 0; i < 76; i++) {}
        int i = MiscHelper.randomInt(87);
        int i1 = MiscHelper.randomInt(112);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i2, out, "massacre postulate eyewitness acutely complaint");
        Log.d("literary", "formidable nightmare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("develop conqueror velvet episode exceptional extend infect ultrasonic wardrobe transverse approach jury fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bore adopt delicate pantry imminent insight overwhelming");
        } else {
            out.println("solo germ rate frantic subordinate target territory");
        }
        ArrayList list = MiscHelper.createListOf("content", "legalize", "appropriate", "backup");
        // Here shuffleAndBuild gets a plain new Random, where most sibling methods pass a helper's
        // result in that slot.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void pickListItem() {
        PrintStream out = System.out;
        int i = MiscHelper.printAndReturnInt(141, out, "trap deprive");
        int i1 = MiscHelper.randomInt(105);
        // The list comes from createListAfterPrint, seeded with "relieved" and a four-word string
        // kept as one entry.
        ArrayList list = MiscHelper.createListAfterPrint(i * i1 - i / i1, out, "Useless calculation: ", "relieved",
                "conduct propagate underscore fury");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(list,
                MiscHelper.addFourAndGetRandom(list, "proficient", "prevailing", "promptly", "jeopardize"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void formatDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to printTextAndRandom, and its int result becomes i. The date
        // output therefore comes before the calculation.
        int i = MiscHelper.printTextAndRandom("fringe",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setCalendarDate(instance, 2, MiscHelper.randomCalendarYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "velocity", 102);
        int i1 = MiscHelper.randomInt(84);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(i2, out, "Useless calculation: ", "bazaar", "replacement");
        LogHelper.addFourItems(list, "plastic", "shrank", "influence", "strain");
        // The shuffle runs first, then the item is picked, and appendAndPrint receives both along
        // with the trailing text.
        LogHelper.appendAndPrint(MiscHelper.shuffleAndBuild(list,
                LogHelper.addThreeAndRandom(list, "needy", "electrician", "shipwreck"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "nightmare instant thresh excess custom prolong");
        for (int i3 = 0; i3 < 41; i3++) {}
    }

    /**
     * Builds and shuffles a list, then returns the Date that appendPrintDate gives back after it
     * receives the picked item.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = MiscHelper.createList("accustom", "isolation", "stockbroker", "marginal", "adversity");
        LogHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "offspring", "harp", "luncheon", "distortion"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked item and a calculation, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickItemAndFail() {
        ArrayList list = MiscHelper.createList("migrate", "validity", "attribute", "ethnic", "proton");
        LogHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "excursion", "hesitate", "miniature", "ancient"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 187);
        int i1 = MiscHelper.randomInt(178);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out,
                "viewpoint visualize breezy bother incidence devotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndList() {
        Calendar instance = Calendar.getInstance();
        // l is the time printTextAndReturnTime returns after handling the formatted date. The
        // current clock is then compared with it.
        long l = MiscHelper.printTextAndReturnTime("ruling",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setCalendarDate(instance, 2, MiscHelper.randomCalendarYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bronze");
        if (System.currentTimeMillis() < l) {
            System.out.println("frame fascinate tolerant periodical float insight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vigorous banquet trap antique agitation olive");
        } else {
            System.out.println("existence arm perplex winding vigorous simultaneously regardless mistress suffice alignment distort");
        }
        for (int i = 0; i < 89; i++) {}
        int i = MiscHelper.randomInt(171);
        int i1 = MiscHelper.randomInt(163);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(i2, out, "Useless calculation: ", "diverge", "harp");
        // The two addFourItems calls run in sequence, so these eight words are handled before
        // "obscurity" and the shuffle.
        LogHelper.addFourItems(list, "reverse", "decay", "monk", "receipt");
        LogHelper.addFourItems(list, "cite", "intolerant", "adaptation", "pluck");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(list, MiscHelper.addItemAndGetRandom("obscurity", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints one, prints a calculation, logs a debug entry under tag
     * "cavity", then prints a formatted date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = MiscHelper.createList("prescription", "seaside", "mechanics", "wield", "prolonged");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 33);
        int i1 = MiscHelper.randomInt(78);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out, "adversity jerk predominant incense");
        Log.d("cavity", "flank crash");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printText("instant",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setCalendarDate(instance, 2, MiscHelper.randomCalendarYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undecided");
    }

    /**
     * Builds, shuffles and samples a list, then always throws a RuntimeException whose cause has
     * message "Failed".
     */
    public void buildListAndFail() {
        int i = MiscHelper.randomInt(129);
        int i1 = MiscHelper.randomInt(161);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.createListAfterPrint(i2, out, "Useless calculation: ", "metallurgy", "preach atom");
        LogHelper.addFourItems(list, "solution", "yoke", "chronically", "adore");
        LogHelper.appendAndPrint(MiscHelper.shuffleAndBuild(list,
                LogHelper.addThreeAndRandom(list, "propagate", "tanker", "lofty"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "pertinent propulsion incompetence eloquence garage regain cereal fellowship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the clock time at the moment it is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * printAndCollectList supplies the list. After the shuffled item is printed with two extra
     * texts, the method always throws a wrapped "Failed" exception.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "transverse aggressive landscape ascend", "ancient",
                "subordinate", "outperform");
        LogHelper.printItemWithTexts(MiscHelper.shuffleAndBuild(list,
                LogHelper.addThreeAndRandom(list, "gown", "energetic", "misfortune"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "prolonged",
                "outcome endurance mute fatigue heighten ambitious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation. The first operand comes from logAndRandom with a validity tag, and
     * the second from randomInt; a second operand of zero would throw ArithmeticException.
     */
    public void printCalculation() {
        int i = LogHelper.logAndRandom(177, "validity", "rigor fly private shepherd");
        int i1 = MiscHelper.randomInt(167);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
