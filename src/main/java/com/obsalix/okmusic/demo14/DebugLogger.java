/*
 * Prints lines to standard output and debug entries to the Android log, built from helper calls
 * that take word strings, integers from randomInt, raw word lists and Calendar objects. Most
 * methods repeat a few patterns: a Calendar goes through nested helpers and is formatted with the
 * pattern yyyy-MM-dd; a word list goes through helpers and one element is taken from it with
 * pickRandom; two integers a and b give a*b - a/b; or the current time is compared with a long
 * from a helper to choose one of three lines. The class has no fields, so methods share no state
 * and each call builds its own Calendar, list and Random. Several methods end by throwing a
 * RuntimeException on every call, after their output is written.
 */
package com.obsalix.okmusic.demo14;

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

/**
 * With no fields, instances are interchangeable and the methods can be called in any order without
 * affecting one another.
 */
public class DebugLogger {
    public void logRandomDate() {
        // Calendar.getInstance starts at the current time in the default zone. The numbers 1, 2
        // and 5 passed with it equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH. Java
        // evaluates the innermost helper first, then the outer ones, then the receiver of format
        // before calendar.getTime(), so the time that gets formatted is read only after all three
        // helpers have had the calendar.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day of the calendar at random, then formats it as yyyy-MM-dd
        ConsolePrinter.printWords("motivation",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
    }

    public void compareRandomItemTime() {
        PrintStream out = System.out;
        // The helper gets the stream and four strings and returns a raw ArrayList; because it is
        // raw, elements come out as Object, which is why the picked item is cast to String below.
        ArrayList fixedList = LogInstanceHelper.printAndList(out,
                "goodness incentive Heaven tolerant invasive degeneration spice symptom certification", "milestone",
                "whisker election propagation", "brand");
        // Order matters: addThreeAndRandom runs first and its Random goes into shuffleAndBuilder
        // with the prefix, and pickRandom runs only after shuffleAndBuilder returns, so the item
        // comes from the list as those helpers left it. The returned long is the reference for the
        // checks below.
        long specificTime = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(fixedList,
                LogHelper.addThreeAndRandom(fixedList, "potential", "dividend", "specimen"), "Random item from list: "),
                (String) MiscHelper.pickRandom(fixedList, new Random()), out);
        // Each condition reads the clock afresh. With specificTime 1000, a first read of 1000
        // fails the less-than test, a second read of 1001 fails the equality test, and the last
        // line prints although the clock matched at the first test.
        if (System.currentTimeMillis() < specificTime) {
            out.println("mitten commitment assumption");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("plateau");
        } else {
            out.println("milestone check expansion rigor commodity");
        }
    }

    public void logRandomItemAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        // The next helper calls all receive this same list object, so later steps see whatever
        // those calls do to it.
        ArrayList fixedList = MiscHelper.listOf("motorway", "helicopter", "composer", "slumber", "molecular");
        LogHelper.addFour(fixedList, "promotion", "impose", "survival", "awake");
        // addAndRandom runs before shuffle, and the Random it returns is the one shuffle is given.
        LogHelper.shuffle(fixedList, MiscHelper.addAndRandom("dimension", fixedList));
        PrintStream out = System.out;
        // The Calendar for the date below comes from this helper, not from Calendar.getInstance,
        // so the year, month and day helpers start from whatever state it returns.
        Calendar calendar = LogHelper.printItemWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(fixedList, new Random()), out, "accrue simplicity layman");
        // The formatted date becomes the middle word of timeAfterWords, and its long result is the
        // reference for the nested check.
        long specificTime = MiscHelper.timeAfterWords("ruby",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        // The nested form splits the same three cases: the outer test is false only when the clock
        // reads earlier than specificTime, and the inner test, on a fresh read, chooses equal or
        // later.
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                out.println("host decidedly stationery assassinate script lunar lawsuit detached practical massive");
            } else {
                out.println("symptom landscape banquet infinity skyscraper throne plastic accelerate currently notion whereby what satisfactorily");
            }
        } else {
            out.println("superiority erect consequence fertilizer magnetism bait arc bourgeois coverage agony suspect");
        }
        // Written at debug level before the exception, so the entry appears on every call.
        Log.d("plough", "shortcut pneumatic fragrant imbalance bacterium zinc sheer");
        // The checked Exception is thrown and caught in the same block and rethrown as the cause
        // of a RuntimeException, so the method never returns normally yet needs no throws clause;
        // callers get a RuntimeException whose cause message is Failed, after all output above is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        // Later reads of the same wall clock are normally equal or greater than this capture, so
        // the last line prints only if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // True only when both reads fall in the same millisecond; otherwise the longer line
            // prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fore refrain");
            } else {
                System.out.println("indifferent bacon diverse dine elevate slack trigger conceit nice available exile vitamin symposium regime");
            }
        } else {
            System.out.println("agony superb");
        }
        int randomNumber1 = MiscHelper.randomInt(90);
        int randomNumber2 = MiscHelper.randomInt(39);
        // Integer division truncates: with 45 and 7 the value is 315 - 6 = 309, and when the first
        // number is smaller than the second the quotient is 0 and the result is just the product.
        ConsolePrinter.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        // Same wrap and rethrow as logRandomItemAndThrow, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        PrintStream out = System.out;
        // LogHelper receives the stream and three word strings and returns the long that picks the
        // line below.
        long specificTime = LogHelper.printWordsAndTime(out, "anode impress punch ice", "budget",
                "disgrace domestic plough liable harbour");
        // Three separate clock reads, so the chosen line reflects the moment each test runs rather
        // than one instant.
        if (System.currentTimeMillis() < specificTime) {
            out.println("successor dismay justice exceptional hail chain");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("defy gutter ventilate suffice devotion float purchase identical circus plague needle agenda overcharge commonwealth promptly");
        } else {
            out.println("concession circulation scaffolding qualification provision whoever maturity detective");
        }
    }

    public void printCalculationStatus() {
        PrintStream out = System.out;
        // The int returned after the helper gets 193, the stream and a word string is the first
        // operand of the calculation.
        int randomValue = MiscHelper.printAndRandomInt(193, out, "dove resent coastal metallic");
        int randomNumber2 = MiscHelper.randomInt(93);
        // The calculation result goes in and a Calendar comes back; that Calendar, not a fresh
        // one, is what the date helpers below work on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * randomNumber2 - randomValue / randomNumber2, out, "Useless calculation: ");
        // Same derived-date-then-compare sequence as logRandomItemAndThrow, with 30 as the first
        // setRandomYear argument and no exception afterwards.
        long specificTime = MiscHelper.timeAfterWords("boost",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        if (System.currentTimeMillis() < specificTime) {
            out.println("organic dorm");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("perimeter snack representation conception tuition frontier rapidity derivation advantageous lipstick");
        } else {
            out.println("cylinder assault blouse haul overstate");
        }
    }

    public void logMessage() {
        // Writes only to the Android log; nothing goes to standard output.
        Log.d("tribute", "redefine strait litter formulate limp shrink outdated odds");
    }

    public void printRandomItemAndCalc() {
        ArrayList fixedList = MiscHelper.listOf("stainless", "misinterpret", "gust", "pregnant", "willow");
        // addTwoAndRandom runs before shuffle, and the Random it returns drives the shuffle.
        LogHelper.shuffle(fixedList, LogHelper.addTwoAndRandom(fixedList, "harp", "dwell"));
        PrintStream out = System.out;
        // Given the prefix, the picked item, the stream and 62, the helper returns the first
        // operand below.
        int randomNumber1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(fixedList, new Random()), out, 62);
        int randomNumber2 = MiscHelper.randomInt(131);
        long specificTime = MiscHelper.printCalculationAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            out.println("classic merge flank mirror sandwich simplicity reception pasture exploit forthcoming");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("stain thesis breezy nought treasurer dismiss ferrous script peripheral");
        } else {
            out.println("conform inversely subsequently");
        }
        for (int i = 0; i < 26; i++) {
        }
        // After the check, this log entry and the next line are written on every call, whichever
        // branch ran.
        Log.d("incline", "length");
        System.out.println("cutter cartridge limp enrollment");
    }

    /**
     * Returns regarding on every call; the clock check and the date only affect what is printed.
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the second read to be earlier than the first, which only happens if
        // the clock moves back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake esteem infect subdue diminish persistence defy idealism reveal ornamental stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation stain cozy compromise insurer achieve coefficient endanger");
        } else {
            System.out.println("breed track incense flexible follower");
        }
        // A fresh Calendar, unrelated to the time captured above, is the base for the printed
        // date.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("flake",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        return "regarding";
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in as the middle word and 16 as the last argument; the returned
        // int is the first operand.
        int randomValue = MiscHelper.wordsAndRandomInt("grin",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality", 16);
        int randomNumber2 = MiscHelper.randomInt(168);
        // With randomValue 13 and randomNumber2 4 the result is 52 - 3 = 49.
        int uselessCalculation = randomValue * randomNumber2 - randomValue / randomNumber2;
        PrintStream out = System.out;
        // The calculation result and two words go in; the raw list that comes back is what the
        // remaining steps use.
        ArrayList fixedList = MiscHelper.printCalculationAndList(uselessCalculation, out, "Useless calculation: ", "index", "imminent");
        LogHelper.addFour(fixedList, "hinge", "retirement", "brand", "cuckoo");
        // addAndRandom, shuffleAndBuilder and pickRandom run in that order, so the item is taken
        // after those helpers have had the list; the Date from printItemAndDate is returned
        // unchanged.
        return LogHelper.printItemAndDate(MiscHelper.shuffleAndBuilder(fixedList, MiscHelper.addAndRandom("receipt", fixedList),
                "Random item from list: "), (String) MiscHelper.pickRandom(fixedList, new Random()), out);
    }

    public void printRandomListsAndThrow() {
        int randomNumber1 = MiscHelper.randomInt(61);
        int randomNumber2 = MiscHelper.randomInt(39);
        // For 20 and 6 this is 120 - 3 = 117.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // createList receives the date string derived from the Calendar returned above, placed
        // between plump and three more words; setRandomYear gets 21 here.
        ArrayList fixedList = MiscHelper.createList("plump",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "province", "breakthrough");
        LogHelper.addFour(fixedList, "linger", "reflect", "intensely", "dictator");
        // addAllAndRandom runs before shuffleAndBuilder and pickRandom after it, so the printed
        // item is taken from the list as those calls leave it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(fixedList,
                MiscHelper.addAllAndRandom(fixedList, "exemplify", "acquaint", "undecided", "practicable"), "Random item from list: "),
                (String) MiscHelper.pickRandom(fixedList, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("ass", "implement reap harbour doctrine gleam");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the clock went back since the read just above.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bruise ascend thicken confidence legend derail grocery optimism arise resent marshal deserve vital potential");
            } else {
                System.out.println("interior hurl capable fatigue question presidency boiler zinc hardship body filter");
            }
        } else {
            System.out.println("dispatch sequence steak resume distort petition snob contestant option assume pedal contrast premium convince bemoan");
        }
        // Always ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        int randomNumber1 = MiscHelper.randomInt(97);
        int randomNumber2 = MiscHelper.randomInt(111);
        // The calculation is computed inline and passed straight to the helper; nothing else uses
        // it.
        MiscHelper.printCalculationAndWords(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "stiffness", "fiscal alternatively");
        for (int i = 0; i < 7; i++) {
        }
        // This Calendar is separate from anything above, so the printed date does not depend on
        // the calculation.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("payroll",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        PrintStream out = System.out;
        ArrayList fixedList = LogHelper.printAndList(out, "hit", "descendant", "dorm", "gnaw");
        LogHelper.addFour(fixedList, "markedly", "outcome", "originate", "restrict");
        // addThreeAndRandom runs first, shuffleAndBuilder second and pickRandom last.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(fixedList, LogHelper.addThreeAndRandom(fixedList, "tropical", "echo", "gamble"),
                "Random item from list: "), (String) MiscHelper.pickRandom(fixedList, new Random()), out);
    }

    /**
     * Returns the Date from printItemWordsAndDate after a calculation, a derived date and a list
     * pass through the same helpers as printRandomListsAndThrow, without throwing.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 46; i++) {
        }
        int randomValue = MiscHelper.randomInt(80);
        int randomNumber2 = MiscHelper.randomInt(18);
        // For 9 and 2: 18 - 4 = 14.
        int uselessCalculation = randomValue * randomNumber2 - randomValue / randomNumber2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalculation, out, "Useless calculation: ");
        ArrayList fixedList = MiscHelper.createList("cancel",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate", "erroneous", "influence");
        LogHelper.addFour(fixedList, "chill", "bemoan", "shove", "subscription");
        // The trailing word string goes to printItemWordsAndDate, whose Date is returned as is.
        return LogHelper.printItemWordsAndDate(MiscHelper.shuffleAndBuilder(fixedList, MiscHelper.addAndRandom("instant", fixedList),
                "Random item from list: "), (String) MiscHelper.pickRandom(fixedList, new Random()), out,
                "antenna strife incidentally lobbyist inherent unbiased germ supersonic");
    }

    public void logRandomCalendar() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList fixedList = MiscHelper.listOf("primitive", "dissipate", "motel", "streamline", "tempt");
        LogHelper.shuffle(fixedList, LogHelper.addTwoAndRandom(fixedList, "irrational", "estate"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, so the date below starts from that object.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(fixedList, new Random()), out);
        // LogHelper.printWords takes the stream first, unlike ConsolePrinter.printWords, and one
        // more word string after the date.
        LogHelper.printWords(out, "reproduction",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical", "buffalo claim troublesome devotion quantifiable");
        Log.d("maturity", "clap similarity");
        // The first line prints only if the clock is set back after this capture.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("proceeding underwear evil ecology line hydrocarbon pronoun complaint uninformed judicial charm mend");
        } else {
            out.println("wedge consensus suspicious rap immensely");
        }
    }

    /**
     * Returns dorm on every call; like logTimeAndDate it prints a clock line and a date from a
     * fresh Calendar, here with 47 for setRandomYear.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split specialize slavery detach geology main");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent reception wharf walnut suitcase yeast scarcity");
        } else {
            System.out.println("nest correctly prevalent");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("inclination",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        return "dorm";
    }

    public void logRandomDateFromList() {
        int detailValue = MiscHelper.randomInt(93);
        int detailNumber2 = MiscHelper.randomInt(127);
        // Same a*b - a/b formula under other names, with 93 and 127 handed to randomInt.
        int detailResult = detailValue * detailNumber2 - detailValue / detailNumber2;
        PrintStream out = System.out;
        ArrayList fixedList = MiscHelper.printCalculationAndList(detailResult, out, "Useless calculation: ", "tower", "alert");
        // printItemAndCalendar returns the Calendar the printed date is derived from.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(fixedList,
                LogHelper.addTwoAndRandom(fixedList, "likelihood", "primitive"), "Random item from list: "),
                (String) MiscHelper.pickRandom(fixedList, new Random()), out);
        ConsolePrinter.printWords("successively",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
    }

    /**
     * Delegates entirely to LogInstanceHelper.wordsToDate with two fixed strings.
     */
    public Date randomDate() {
        return LogInstanceHelper.wordsToDate("essential", "haul nut fluently harbour");
    }

    /**
     * Returns definite on every call after printing a date built from a fresh Calendar with 16 for
     * setRandomYear.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("derail",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        return "definite";
    }

    /**
     * Returns arm on every call; the list item, date and calculation only produce output.
     */
    public String printRandomItemStatus() {
        ArrayList fixedList = MiscHelper.listOf("hook", "mount", "suspend", "worldwide", "threaten");
        LogHelper.addFour(fixedList, "consumption", "breezy", "regularity", "prohibition");
        // addAndRandom is called with surgical before shuffle runs, and shuffle uses the Random it
        // returns.
        LogHelper.shuffle(fixedList, MiscHelper.addAndRandom("surgical", fixedList));
        PrintStream out = System.out;
        long specificTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(fixedList, new Random()), out);
        if (System.currentTimeMillis() < specificTime) {
            out.println("severity transition grip negotiation exploration alien confer further deficiency filament surpass Jesus grind tough forsake");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("wasp");
        } else {
            out.println("distinctive quench retirement footnote bound deforestation tape terminology oxide incur provoke");
        }
        // A fresh Calendar, independent of the time compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(out, "slumber",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp", "exert discount gnaw tower embarrass gangster terrace");
        // logAndRandomInt gets 13 and two word strings; with worldDebt 11 and worldEthics 5 the
        // printed value is 55 - 2 = 53.
        int worldDebt = LogHelper.logAndRandomInt(13, "flight", "mop infectious obesity forecast morality flat");
        int worldEthics = MiscHelper.randomInt(16);
        ConsolePrinter.printCalculation(worldDebt * worldEthics - worldDebt / worldEthics, out, "Useless calculation: ");
        return "arm";
    }

    /**
     * Returns outcome on every call after printing one item from a list built by
     * LogHelper.createList.
     */
    public String printRandomItem() {
        ArrayList fixedList = LogHelper.createList("charter", "agitation hazard interview", "memo", "excuse", "bloom");
        LogHelper.addFour(fixedList, "inasmuch", "adjustable", "prolong", "abnormally");
        LogHelper.shuffle(fixedList, LogHelper.addThreeAndRandom(fixedList, "stationery", "descriptive", "wasteful"));
        PrintStream out = System.out;
        // The item is taken after the shuffle above, with its own new Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(fixedList, new Random()),
                out);
        return "outcome";
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject barometer undertaking circus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival deficit appreciative inevitable correlate urbanization define burial");
        } else {
            System.out.println("tease aptly confidential snob");
        }
        // The int from logAndRandomInt, given 58, is the first operand.
        int firstValue = LogHelper.logAndRandomInt(58, "subtle", "striking");
        int secondValue = MiscHelper.randomInt(97);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // The Calendar returned with the calculation result is the one the date helpers act on;
        // setRandomYear receives 38.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        ArrayList fixedList = MiscHelper.createList("duke",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside", "rhetorical", "emission");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(fixedList, MiscHelper.addAllAndRandom(fixedList, "bloom", "twilight", "bruise", "apartment"),
                "Random item from list: "), (String) MiscHelper.pickRandom(fixedList, new Random()), out);
    }

    /**
     * For 5 and 9 the value is 45 - 0 = 45, because 5 / 9 truncates to 0.
     */
    public void printDifference() {
        int firstValue = MiscHelper.randomInt(73);
        int secondValue = MiscHelper.randomInt(99);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        Log.d("hydraulic", "conviction productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel classic irritate storage tuna Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity intensely barely shortage rattle competence drainage prevalent bridle permanent");
        } else {
            System.out.println("exemplify distinctive criteria");
        }
        // listOfFour gives the starting list; no words are added before the shuffle.
        ArrayList fixedList = MiscHelper.listOfFour("conclusive", "unintentionally", "discipline", "reckon");
        // The shuffle and the pick below each get a separate new Random.
        LogHelper.shuffle(fixedList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(fixedList, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
    }

    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The derived date sits between two words, and the returned long is compared with three
        // fresh clock reads.
        long specificTime = MiscHelper.timeAfterWords("filter",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("overestimate tuberculosis code tough ice index miniature exile contribute destiny coffin");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("thereof jam undertake grunt prairie ambient tackle inaugurate notable suit infinitely conviction applause practicable");
        } else {
            System.out.println("responsible hostile descent contrary systematic hypothesis gorgeous litter subsidy kidney indignation incompatibility obedience snap symptom");
        }
    }

    public void logDateAndRandomItem() {
        Log.d("miniature", "olive advantageous serpent turtle reveal overcharge capacitance frighten postulate");
        Calendar calendar = Calendar.getInstance();
        long specificTime = MiscHelper.timeAfterWords("shadowy",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("block fossil immigrant inspiration reel publicize deprive renewable accuse smart incredible striking thicken box");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("incline rigor tug keen virgin hook illustrate latitude signal discriminate inaction comparable shady infinite");
        } else {
            System.out.println("execution follow");
        }
        PrintStream out = System.out;
        ArrayList fixedList = LogHelper.printAndList(out, "foster deform extinction inclination bruise", "seasick",
                "kidnap", "compartment");
        // 151 is passed with the builder, item and stream, and the returned int is the first
        // operand.
        int randomValue1 = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndBuilder(fixedList,
                LogHelper.addTwoAndRandom(fixedList, "promotion", "gamble"), "Random item from list: "),
                (String) MiscHelper.pickRandom(fixedList, new Random()), out, 151);
        int randomValue2 = MiscHelper.randomInt(108);
        // For 30 and 8: 240 - 3 = 237.
        ConsolePrinter.printCalculation(randomValue1 * randomValue2 - randomValue1 / randomValue2, out, "Useless calculation: ");
    }

    public void logAndCollectTimes() {
        Calendar calendar = Calendar.getInstance();
        ArrayList fixedList = MiscHelper.createList("whereby",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth", "sensible", "enlighten");
        LogHelper.addFour(fixedList, "pamphlet", "strive", "gender", "overwhelm");
        LogHelper.shuffle(fixedList, LogHelper.addThreeAndRandom(fixedList, "instrumental", "consumer", "parachute"));
        PrintStream out = System.out;
        int uvValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(fixedList, new Random()), out, 150);
        int luminousValue = MiscHelper.randomInt(196);
        // The prefix comes first here, then the value, stream and a word string; the returned long
        // drives the check below.
        long specificTime = LogHelper.printCalculationWordsAndTime("Useless calculation: ", uvValue * luminousValue - uvValue / luminousValue, out,
                "piston float pension yolk initial assumption botanical hiss");
        if (System.currentTimeMillis() < specificTime) {
            out.println("kidnap wrinkle");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("suspect fearlessly symphony array");
        } else {
            out.println("blouse ample strap circumstance energize metallurgy grease cylinder considerable enterprise regain input breakfast");
        }
        // Written after the check on every call.
        Log.d("terminal", "spice foundation generalize robust cereal responsibility distinction question");
    }

    public void printCalculationTimeAndThrow() {
        for (int i = 0; i < 48; i++) {
        }
        int randomValue = LogHelper.logAndRandomInt(81, "ginger", "dove oxide worship matter receiver pension brightness reign");
        int randomNumber2 = MiscHelper.randomInt(200);
        int result = randomValue * randomNumber2 - randomValue / randomNumber2;
        PrintStream out = System.out;
        // The long returned after the calculation is the reference for the nested comparison.
        long specificTime = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                out.println("cherish flank miser veto underfunded persistent monopolize propagation slide expertise");
            } else {
                out.println("ice magician grateful faction hinder agreeable chronic rally");
            }
        } else {
            out.println("over feminine peril presume strap formidable metropolitan flaw smart untie puzzle");
        }
        // Printed whichever branch ran, just before the exception.
        out.println("penetration walnut existence maintenance astronomy adversity grave outsource");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns diagnose on every call after printing a date from a fresh Calendar, with 31 for
     * setRandomYear.
     */
    public String maintenanceStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("maintenance",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        return "diagnose";
    }

    public void printShuffledItem() {
        ArrayList fixedList = MiscHelper.listOf("prospect", "barometer", "ferry", "length", "slash");
        // The Random from addAllAndRandom drives the shuffle; a separate new Random picks the
        // printed item.
        LogHelper.shuffle(fixedList, MiscHelper.addAllAndRandom(fixedList, "gleam", "worship", "replace", "generalize"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(fixedList, new Random()),
                out);
    }

    /**
     * Prints one calculation and then always throws; for 12 and 5 the value is 60 - 2 = 58.
     */
    public void printDifferenceAndThrow() {
        int firstValue = MiscHelper.randomInt(113);
        int secondValue = MiscHelper.randomInt(103);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
