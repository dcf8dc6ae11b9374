/*
 * Each routine writes lines to System.out and often debug entries through android.util.Log, built
 * from three recurring steps. First, a small word list is built, changed through LogHelper,
 * LogInstanceHelper or OooO00o_2 calls, and one element is picked with a fresh Random and printed
 * after the prefix "Random item from list: ". Second, a Calendar's time is formatted with the
 * pattern yyyy-MM-dd and passed to a logging helper. Third, System.currentTimeMillis() is compared
 * with a saved value to choose one of three messages. The class declares no fields, so any state
 * the methods share lives in System.out, the log and the helper classes.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log, shuffle and pick from sample word lists.
 */
public class RandomListDemo2 {

    /**
     * OooOOo builds the list from five words. OooOo receives that list with four more words, and
     * its result becomes the second argument of LogHelper.removeRandomItem. Java evaluates
     * arguments before making the call, so OooOo has finished with the list before the removal
     * runs. OooO then picks one element, and the Calendar that OooOOoo returns supplies the date
     * text given to OooOoO.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("tuberculosis", "province", "underline", "glider", "calibration");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "instrumental", "haul", "profound", "board"));
        // printStream keeps the System.out object read here. If System.setOut ran later, the last
        // println, which reads System.out afresh, could write to a different stream than this
        // variable.
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and must be
        // cast; an element that is not a String would throw ClassCastException here. Each pick
        // uses a new unseeded Random, so the choice differs from run to run.
        String str = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), str, printStream);
        // The nested calls run innermost first. OooO0O0 gets the calendar with 43, 1970, 1 and 12;
        // its result is the third argument of OooO0o0, alongside 2, 28 and 1; that result feeds
        // OooOOO with 5 and the pattern. calendar.getTime() is read only after all three return,
        // so the text reflects whatever state they leave the calendar in. In the pattern, capital
        // MM is the month and lowercase mm would be minutes.
        OooO00o_2.OooOoO("facilitate",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "remainder",
                "peer",
                "privileged optimism widely suburban editorial whereas quartz algebra"
        );
        printStream.println("precede tough mobility excessively foam hush whoever detail stitch decode");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("oxide descent interact dorm indoor requisite code derive electrode glorify");
    }

    /**
     * Prints one of three messages based on a clock check, then one closing line.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch runs only if the clock
        // reads earlier than the saved value, which requires system time to be set back between
        // readings. The middle branch needs the new reading to fall in the same millisecond.
        // Anything later reaches the last branch. Because the equality test reads the clock again,
        // a clock that matched at the first test may already have moved on by the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate otherwise illiterate reveal");
        } else {
            System.out.println("capable photoelectric clinic gradient tensile fitness ponder destination lofty consolidate");
        }
        System.out.println("tolerant approach dilute inferior notify aid validity");
    }

    /**
     * Computes an int from two helper results, prints it, and uses the long that comes back to
     * choose a message.
     */
    public static void printCalculationAndTime(String[] strArr) {
        PrintStream printStream = System.out;
        // OooO0OO receives 168, the stream and a sentence; its int result becomes i.
        int i = OooO00o_2.OooO0OO(168, printStream, "tanker jury outside baffle convict");
        int i2 = OooO00o_2.OooO00o(108);
        // The formula uses int arithmetic, so the division truncates toward zero and the product
        // can overflow and wrap. With i = 7 and i2 = 2 it gives 14 - 3 = 11. An i2 of 0 would
        // throw ArithmeticException. OooO0o gets the result with the prefix, and the long it
        // returns is j.
        long j = OooO00o_2.OooO0o(i * i2 - i / i2, printStream, "Useless calculation: ");
        // This check compares the clock with j from OooO0o, not with a reading taken just before.
        // A j above the current epoch milliseconds selects the first message, an equal j the
        // second, and anything else the third.
        if (System.currentTimeMillis() < j) {
            printStream.println("explicit lag editorial initial puzzle malice endure dweller dispatch");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("plea simple fantastic deem presumably heater postal dominant roller specification slavery cleanliness shrug accord code");
        } else {
            printStream.println("capital mercury fake breed outlaw outermost analogue ingenuity conformity nickname module");
        }
        printStream.println("subject track irritate prescription conformity commend segment encourage bachelor theme");
    }

    /**
     * Logs the current date text through ConsolePrinter.logDateString, then always ends by
     * throwing, so it never returns normally.
     */
    public void logDateAndFail() {
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // the date text depends on both.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("chain",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "steady"
        );
        for (int i = 0; i < 72; i++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the list-then-date flow, but two helpers differ. OooOo0o, given a word and the list,
     * produces the removal argument. OooOo00 prints the pick, also receives a word and a sentence,
     * and returns the Calendar whose date text goes to ConsolePrinter.logDateString.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("raise", "distort", "presentation", "capture", "comply");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("confer", list));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream, "reclaim", "clasp situated bacteria forecast monstrous impose inferior frantic");
        ConsolePrinter.logDateString("litter",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "latent"
        );
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Starts from the list returned by LogHelper.printAndCollectList, extends it, picks and prints
     * an element, then logs date text.
     */
    public void collectAndLogDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "certification literal pineapple rate dissipate purify symphony morality mention interior", "extent", "straightforward", "ideologically");
        LogHelper.addFourItems(list, "specialize", "landmark", "limb", "thoughtless");
        // Arguments are evaluated left to right. OooOOO0 is evaluated first, and its own argument
        // addThreeAndRandom runs before it. Only then does OooO pick from the list, so the pick
        // sees every change those calls made. OooOOoo receives the builder from OooOOO0, the pick
        // and the stream, and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "presume", "electronics", "proper"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logDateString("prestige",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "brightness"
        );
    }

    /**
     * Writes a debug entry, logs the current date text, then returns the Date that appendPrintDate
     * produces after printing a picked element.
     */
    public Date logAndPickDate() {
        Log.d("prevail", "orchestra affiliate convincing mute imitation sham scarlet cutter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("merit",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prolong"
        );
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("curly", "fringe");
        // Here removeRandomItem receives a plain new Random, which shows its second parameter
        // accepts a Random. Other methods pass a helper's result in that position instead.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date is exactly what appendPrintDate gives back; this method adds nothing
        // to it.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );
    }

    /**
     * The formatted date text is an input to OooOooO, together with four words. The list it
     * returns is then altered, sampled and printed.
     */
    public void collectDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("limestone",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "answer",
                "fitness",
                "clue"
        );
        // addTwoAndRandom receives the list and two words before removeRandomItem runs; its result
        // becomes the removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hop", "host"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid prints using the builder, the pick and a sentence, and returns nothing,
        // so this method produces no Calendar or Date.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                str,
                printStream,
                "preserve undertake frontier multitude"
        );
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Runs a clock check, prints a closing line, then logs the current date text through
     * ConsolePrinter.logDateString.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar emission repeal potential countermeasure lobby gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration deliberate dweller exceed attendance immigrant affection slang blouse dimension");
        } else {
            System.out.println("dove grunt volunteer institution");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("passport compression grateful modernize cloak circular illiterate simulate intimate");
        // This Calendar is taken after the prints, so its time can be slightly later than the
        // clock readings above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("shot",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "grave"
        );
    }

    /**
     * Runs a clock check, grows and trims a list, prints a pick, and returns the Date from
     * LogHelper.logCurrentDate.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("paper", "awareness expectation detective rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable undocumented poll reckon satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative annually evaluation devotion currency strife trait");
        } else {
            System.out.println("server auxiliary Jupiter seaport drainage extract equilibrium");
        }
        ArrayList list = OooO00o_2.OooOOo("modification", "horn", "cleanliness", "locust", "inevitable");
        // addFourItems and then addTwoAndRandom both receive the list before the removal, in that
        // order. The removal and the pick therefore work on the list after both additions.
        LogHelper.addFourItems(list, "detect", "straightforward", "remarkable", "correctly");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dispatch", "dizzy"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                str,
                printStream,
                "needle challenge"
        );
        // The Date returned comes from logCurrentDate, which is given the date text from the
        // Calendar that appendPrintCalendar returned, plus two words.
        return LogHelper.logCurrentDate("gradient",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rate"
        );
    }

    /**
     * Prints one line, then writes one debug entry under the tag claim.
     */
    public void printAndLog() {
        System.out.println("diet permanent infectious underscore indulge eradicate gravel thesis puzzle");
        Log.d("claim", "immersive rigorous available bamboo sodium worldwide");
    }

    /**
     * Picks and prints a list element, turns the int from that step into a calculation, chooses a
     * message by clock, and logs date text.
     */
    public void pickItemAndCompareTime() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "symphony exploration competent toxic deliver action", "character", "visa", "chaos");
        // appendPrintRandom prints the prefix and the pick and also receives 29; its int result
        // becomes the first operand i.
        int i = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bribe", "nourishment", "experimentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                29
        );
        int i2 = OooO00o_2.OooO00o(107);
        // OooO0o prints the int result with the prefix and returns the long j that the three-way
        // check compares with the clock.
        long j = OooO00o_2.OooO0o(i * i2 - i / i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("hum orchestra assert distinction mobility windmill subtle cite lack hatch tropical tackle cereal toss");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("sequence pursuit customary striking remove retard");
        } else {
            printStream.println("promotion novelty slap carry welfare towards endanger therein reap scorch regain");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("administration",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "denationalize"
        );
        for (int i3 = 0; i3 < 48; i3++) {
        }
    }

    /**
     * Runs a clock check, prints the int formula result through ConsolePrinter.printCalculation,
     * then writes a debug entry.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective lawn eyewitness distortion scrap bushel turtle resident thresh provision character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant kidney horn oath utilization oyster tone");
        } else {
            System.out.println("layout mismanagement spot desolate");
        }
        int i = OooO00o_2.OooO00o(186);
        int i2 = OooO00o_2.OooO00o(100);
        // The result is only printed here; nothing later in the method depends on it.
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 11; i3++) {
        }
        Log.d("hamper", "slack decisive perfection bushel diverse disadvantage province outcome tiresome");
    }

    /**
     * Writes a debug entry, runs a clock check, prints a line, then logs the current date text.
     */
    public void logCompareTimeAndDate() {
        Log.d("suburban", "eligible");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical specific competitor pipe shrine tremendous prey endow missionary subscription dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit insulator");
        } else {
            System.out.println("persistent phenomenon speculate desperate yield stillness inspector evaluate perimeter qualitative");
        }
        System.out.println("index overhear fury composition assert overestimate strike manuscript ideological successor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("worldly",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "discount"
        );
    }

    /**
     * Runs a clock check, then writes one debug entry under the tag flame.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate circus constituent locality slave section obesity executive transmission modify brace insulate trench garage transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution modernize consumption poultry thrifty superficial straightforward shortage tremendous prohibition glamorous");
        } else {
            System.out.println("novel primitive between");
        }
        Log.d("flame", "principally");
    }

    /**
     * Prints the formula result for two OooO00o values. For operands 9 and 4, for example, it
     * gives 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(59);
        int i2 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 68; i3++) {
        }
    }

    /**
     * Runs a clock check, writes a debug entry, then prints a closing line.
     */
    public void compareTimeLogAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively undertake agenda subsequently pursuit underlying impress puzzle determine ham slide remove obedience adjustable");
        } else {
            System.out.println("impact formal render nun flavor neutrality singular measure jean");
        }
        Log.d("religion", "notably hurrah buck incompetent");
        System.out.println("casualty wrinkle");
    }

    /**
     * Builds and extends a list, prints a pick, logs date text, and returns a fresh Date.
     */
    public Date collectAndReturnNow() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "endurance utilization bribe prey", "earnings", "presume", "sift");
        LogHelper.addFourItems(list, "division", "doom", "trade-off", "clause");
        // OooOo receives the list and four words. OooOOO0 uses that result together with the
        // prefix, and the pick is taken only after both have run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "virtual", "fascinate", "interact", "mournful"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logDateString("disgrace",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tulip"
        );
        for (int i = 0; i < 63; i++) {
        }
        // This Date is created after all the printing and logging. It is not the time held by the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Prints a single word.
     */
    public void printWord() {
        System.out.println("materialize");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Runs a clock check, prints a pick from a helper-built list, then always throws a
     * RuntimeException.
     */
    public void comparePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form matches the three-way chain used elsewhere. A reading not below the
        // saved value is then tested for equality with another fresh reading, and only a clock set
        // back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bacon markedly welfare");
            } else {
                System.out.println("fierce revolutionize lighter counterpart crab follow filament fade rhythm forecast oyster");
            }
        } else {
            System.out.println("incur earthenware agreeable nightmare inanimate absorption steak blouse frighten choice trend validity");
        }
        PrintStream printStream = System.out;
        // printAndCollectPair receives the stream, a sentence and two words and returns the list.
        // OooOOO0 gets its own new Random, separate from the one that drives the pick.
        ArrayList list = LogInstanceHelper.printAndCollectPair(printStream, "fowl marshal shade rewarding", "lattice", "ponder");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // As in logDateAndFail, the caller sees a RuntimeException whose cause carries the message
        // Failed; code after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag trifle.
     */
    public void logMessage() {
        Log.d("trifle", "trim formal boast strike overall ignite identify capacity exclamation");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs date text, prints a word, runs a nested clock check, writes a debug entry, and always
     * throws.
     */
    public void logDateCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("photography",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "widespread"
        );
        PrintStream printStream = System.out;
        printStream.println("fiscal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("reign breakthrough define");
            } else {
                printStream.println("aptly noted urbanization suicide stride vision what addict");
            }
        } else {
            printStream.println("cross tack implement");
        }
        Log.d("lobbyist", "generous bump membership stimulus tone legislation pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintDate after printing a pick. The removal step uses what
     * OooOo0o returns for a word and the list.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("classic", "crank", "Mars", "insistent", "perfect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("detective", list));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                str,
                printStream
        );
    }

    /**
     * Always returns the constant "gutter". Whichever branch or calculation runs, the result never
     * depends on them.
     */
    public String compareAndCalculateText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert reckless adhere discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace intervention elevate qualify hesitate strip trap ecological fearless embody detective signify mechanism memo reign");
        } else {
            System.out.println("linear evolution significant everlasting thigh dynamo installment alternatively vice granite overlap awkward");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("inferior", "trade-off basement absorption innovation roam");
        PrintStream printStream = System.out;
        // OooO0OO receives 120, the stream and a sentence, and supplies the first operand.
        int i = OooO00o_2.OooO0OO(120, printStream, "bias plain liable rascal erosion intimate dynamo spark");
        int i2 = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(i * i2 - i / i2, printStream, "Useless calculation: ");
        return "gutter";
    }

    /**
     * Runs a clock check, prints a pick whose int result feeds the formula, and passes the
     * formula's value to OooOoO0.
     */
    public void compareAndPickCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile decorative nickel duke consistent jungle mismanagement theatre accommodate manifest monetary barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively classify prophecy bourgeois manufacture pledge purchase track");
        } else {
            System.out.println("standardize buck suspicious tropical illustrate incentive");
        }
        for (int i = 0; i < 22; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "sneeze", "fixture", "stroll", "forsake");
        // appendPrintRandom also receives 118; its int return value is the first operand i.
        int i = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "virtual", "isolate", "perpendicular"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                118
        );
        int i2 = OooO00o_2.OooO00o(123);
        // OooOoO0 receives the result, the stream, the prefix, a word and a sentence; this method
        // returns nothing from it.
        OooO00o_2.OooOoO0(
                i * i2 - i / i2,
                printStream,
                "Useless calculation: ",
                "robbery",
                "inquire catalyst distort transverse diminish reconcile"
        );
    }

    /**
     * Always returns the constant "reverse". Before that, it logs date text, checks the clock
     * against a helper value and prints a calculation.
     */
    public String logDateAndCalculateText() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes to OooO0oO with two words, and the long it returns becomes j. The
        // branch taken therefore depends on that value, not on a reading made just before.
        long j = OooO00o_2.OooO0oO(
                "irrational",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "democracy"
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("strap degradation tuna preset approach ordinarily ultimate preserve polar preset charcoal conflict tolerant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("melody violation tropical workpiece documentary forge");
        } else {
            System.out.println("correctly spoil frontier clue filth incidentally invasive minimize flavour cancel nest identical grateful suspect");
        }
        for (int i = 0; i < 42; i++) {
        }
        // logAndRandom receives 96 and two words and returns the int first operand.
        int i = LogHelper.logAndRandom(96, "paralyse", "gathering");
        int i2 = OooO00o_2.OooO00o(89);
        // printNumberVoid takes the prefix first and the value second, an argument order unlike
        // printCalculation.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                i * i2 - i / i2,
                System.out,
                "mesh wishful deafen extend wink proficiency"
        );
        return "reverse";
    }

    /**
     * Computes the formula once, gets a Calendar from the helper that prints it, and compares the
     * clock with the long that OooO0oO returns for the calendar's date text.
     */
    public void calculateAndCompareDate() {
        int i = OooO00o_2.OooO00o(11);
        int i2 = OooO00o_2.OooO00o(14);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        // printNumberLogCalendar prints the result with the prefix, receives a word and a
        // sentence, and returns the Calendar formatted next. i3 is used only here.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                i3,
                printStream,
                "Useless calculation: ",
                "achieve",
                "electrician apologize superficial temptation yacht"
        );
        long j = OooO00o_2.OooO0oO("impartial",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "domestic"
        );
        if (System.currentTimeMillis() < j) {
            printStream.println("untiring multitude unprecedented regain bend");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("incorporate harsh originate through penalty suicide");
        } else {
            printStream.println("derail ventilate slap hike sardine validity hover underfunded tile index arch ultrasonic doubtless message");
        }
        for (int i4 = 0; i4 < 31; i4++) {
        }
        System.out.println("coherent absolutely portion viewpoint divert vicinity endanger destiny");
    }

    /**
     * Prints a line, checks the clock against the long that OooO0oO returns for today's date text,
     * then prints a pick and a calculation.
     */
    public void printDateComparisonAndPick() {
        PrintStream printStream = System.out;
        printStream.println("modernize frame straightforward humidity burial overestimate excuse cropland bleach");
        Calendar calendar = Calendar.getInstance();
        long j = OooO00o_2.OooO0oO("reel",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "liberation"
        );
        if (System.currentTimeMillis() < j) {
            printStream.println("scandal butt inland regulation Catholic compact mortality");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("authority");
        } else {
            printStream.println("adopt delicate surpass hush flask abide municipal appeal slight ornament barrier");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("alleviate", "blueprint", "degradation", "basin", "faculty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diagnose", list));
        // printStream2 reads System.out again. Both variables refer to the same stream unless
        // System.setOut runs between the two reads.
        PrintStream printStream2 = System.out;
        int i = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream2,
                89
        );
        int i2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(i * i2 - i / i2, printStream2, "Useless calculation: ");
    }

    /**
     * Prints the formula result, builds a list that includes the date text of the returned
     * Calendar, then prints a pick from that list.
     */
    public void calculateAndPickDatedItem() {
        int i = OooO00o_2.OooO00o(59);
        int i2 = OooO00o_2.OooO00o(142);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        // printNumberCalendar prints the result with the prefix and returns the Calendar whose
        // date text becomes an input to OooOooO.
        Calendar calendar = LogHelper.printNumberCalendar(i3, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("testify",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "breezy",
                "ideology",
                "personality"
        );
        // OooOo runs with the list and four words first, then OooOOO0 runs, and only then is the
        // element picked. The printed item therefore reflects both calls.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(
                                list,
                                "procedure",
                                "luxurious",
                                "indulge",
                                "inversely"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );
        for (int i4 = 0; i4 < 33; i4++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
