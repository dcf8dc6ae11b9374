/*
 * Runs a set of console and Android-log demonstrations: static ones take an args array, instance
 * ones take nothing, and the class keeps no fields, so each method stands alone. Most build a raw
 * ArrayList of words through the helper classes, shuffle it, and print one randomly picked
 * element. Many then combine two ints as a * b - a / b and print the result. Many also pass a
 * Calendar through nested setYear, setMonth and setDayAndGetFormat calls, format its time with the
 * yyyy-MM-dd pattern, and hand that text to a logging or scoring helper. Several compare fresh
 * clock readings against a saved one to pick a message, and four end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo25;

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
 * Has no fields, so instance methods may be called in any order on any instance and share nothing
 * between calls.
 */
public class ListAndDateDemo {

    /**
     * Builds, extends and shuffles a word list and prints one pick with a note. It then writes a
     * debug log entry, derives a from the formatted calendar date and b from deriveValue, and
     * prints a * b - a / b with a note.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList input = MiscHelper.newWordList("zinc", "contamination", "framework", "responsibility", "monstrous");
        LogHelper.addWords(input, "blunder", "overlap", "invasive", "cradle");
        // Java evaluates the arguments before shuffle runs, so addAndCreateRandom sees the list
        // first. Any element it adds is already in place when the shuffle happens.
        LogHelper.shuffle(input, MiscHelper.addAndCreateRandom("constitute", input));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, so the cast to String needs every possible
        // pick to be a String, or a ClassCastException is thrown. The unseeded Random lets the
        // pick vary from run to run.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(input, new Random()), out, "incidence derail split promptly ham");

        Log.d("stalk", "partition deformation position conform through");

        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. setYear works on cal, its result feeds setMonth, and that
        // result feeds setDayAndGetFormat. The receiver of format is evaluated before
        // cal.getTime(), so every change those calls make to cal shows in the formatted text.
        int a = MiscHelper.scoreFromText("fort",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dine", 76);
        int b = MiscHelper.deriveValue(179);
        // This is int arithmetic. With a = 7 and b = 3 the value is 21 - 2 = 19. Division
        // truncates toward zero, a zero b throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, out,
                "bazaar requisite refrain tuition transaction predecessor");
    }

    /**
     * Derives two ints and combines them as a * b - a / b. It passes the result, a label and two
     * extra strings to printCalculationAndLog, then prints two fixed lines.
     */
    public static void printCalcSummary(String[] args) {
        int a = MiscHelper.deriveValue(180);
        int b = MiscHelper.deriveValue(32);
        int x = a * b - a / b;

        PrintStream out = System.out;
        MiscHelper.printCalculationAndLog(x, out, "Useless calculation: ", "plot",
                "alien disgrace agenda diversity welfare proton imperative sophisticated sophisticated baffle");
        out.println("defy narration dignity Catholic drawback thesis hypothesis dismay value");
        out.println("dismiss pierce constraint urge commerce");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then prints a derived calculation
     * through LogInstanceHelper.
     */
    public static void compareTimeAndCalc(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock afresh. The first branch runs only if the wall clock was
        // set back after t1 was taken. The second runs if a later read still falls in the same
        // millisecond. Because the two tests take separate reads, one call can pass the first test
        // and still miss the equality test, ending in the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nightmare historic kidnap allergic summon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ecosystem irrigation atom revolutionize measure novel dorm consul privileged flat scorch mustard underline");
        } else {
            System.out.println("frighten sensor rinse grease helicopter cross shareholder fearlessly symmetry");
        }

        for (int i = 0; i < 82; i++) {
        }

        int a = MiscHelper.deriveValue(66);
        int b = MiscHelper.deriveValue(29);
        // The combined value is computed inline and passed straight to the helper with System.out
        // as the target stream.
        LogInstanceHelper.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "province",
                "erect nucleus deflection frantic prose");
    }

    /**
     * Gets a timestamp from printAndGetTime, prints a message chosen by comparing it with fresh
     * clock reads, and finishes with a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        long time1 = LogHelper.printAndGetTime(out, "navigate regulate certainty cereal reinforce gear submerge late",
                "module", "hug hardship forward compatible projector biochemistry qualify fragrant awkward");

        // time1 is whatever printAndGetTime returned. The branches treat it as a millisecond
        // reading and compare new currentTimeMillis values against it, each condition taking its
        // own read.
        if (System.currentTimeMillis() < time1) {
            out.println("atmosphere summon quest triumphant overstate collaborative apparent heighten variance successively documentary lack reproduction untreated");
        } else if (System.currentTimeMillis() == time1) {
            out.println("assume poultry notify outside frightful physically consciousness prioritize endanger simple proceeding");
        } else {
            out.println("compatible battery collide orient calibration likeness overwhelm fluctuate charcoal validity testify handle decorative");
        }

        out.println("pasture geology determine respective butt literally commodity program");
    }

    /**
     * Writes one debug log entry under a fixed tag, then one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("extinct", "agenda inertia postal suicide");
        System.out.println("bewilder workshop imperative haul fitting migrate overstate substance");
    }

    /**
     * Builds a word list that includes the formatted calendar date, adds more words, shuffles it,
     * prints a pick, and combines the score returned for that pick with a derived value.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed inside the buildWordList call, so the calendar chain runs
        // before the list exists. The date string goes in alongside the fixed words.
        ArrayList values = MiscHelper.buildWordList("ascend",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble", "hazardous", "relay");
        LogHelper.addWords(values, "frontier", "occur", "unbiased", "wholesome");
        // addAllAndCreateRandom runs before shuffle, because arguments are evaluated first. Any
        // words it appends are therefore part of the shuffled list.
        LogHelper.shuffle(values, MiscHelper.addAllAndCreateRandom(values, "workload", "row", "ivory", "singular"));

        PrintStream out = System.out;
        // printItemAndScore both prints the pick and returns an int. That int becomes the first
        // operand of the calculation below.
        int first = LogHelper.printItemAndScore(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(values, new Random()), out, 80);

        int x = MiscHelper.deriveValue(190);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * x - first / x, out,
                "miniature registration formal studio composer perfection gleam skyscraper currency");
    }

    /**
     * Prints a clock-comparison message, then sends the formatted calendar date and fixed strings
     * to logWords.
     */
    public void printTimeAndDate() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("trace host doubtless");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("supersonic puppy uncertain capture guard occurrence pamphlet wrinkle attachment applicable laundry lace momentary circumstance chestnut");
        } else {
            System.out.println("indispensable litter fitting elimination immerse spite presidency muse smash inevitable reluctance mob");
        }

        // A fresh Calendar is fetched here, so the date text depends only on the chain below and
        // the moment of this call.
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logWords("hearty",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight", "shift",
                "puzzling inherit approve clarify category settlement suitcase quote utilization productivity");
    }

    /**
     * Shuffles a word list and prints a pick with a score. It scales that score and prints the
     * calculation; the timestamp returned by that print becomes the reference for the clock
     * comparison. Last, it logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList entries = MiscHelper.newWordList("dizzy", "scan", "bore", "cropland", "coach");
        LogHelper.shuffle(entries, MiscHelper.addAndCreateRandom("handicap", entries));

        PrintStream out = System.out;
        int score = LogHelper.printItemAndScore(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(entries, new Random()), out, 114);
        int scaled = MiscHelper.deriveValue(130);
        // current comes from the calculation helper rather than from currentTimeMillis. The
        // branches below compare fresh reads against whatever value it returns.
        long current = MiscHelper.printCalculationAndGetTime(score * scaled - score / scaled, out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            out.println("marine calculation");
        } else if (System.currentTimeMillis() == current) {
            out.println("confidential proceeding missionary consumption enforce donor prophet troop martyr intimate nourish recommend overstate harbour");
        } else {
            out.println("drought previous resign fabricate engagement stationery");
        }

        out.println("ritual implement");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logJoined("flee",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
    }

    /**
     * The values are chained end to end: the calculation result goes into the list-building
     * helper, and that list is shuffled and a word is picked from it. The Calendar returned with
     * the printed pick is the one the date chain then changes and formats for logWords.
     */
    public void buildCalendarFromList() {
        int firstCalc = MiscHelper.deriveValue(118);
        int secondCalc = MiscHelper.deriveValue(103);
        int calc1Result = firstCalc * secondCalc - firstCalc / secondCalc;

        PrintStream out = System.out;
        // The returned list is the one used for the shuffle and pick below, not a list built here
        // with newWordList.
        ArrayList words = MiscHelper.printCalculationAndCreateList(calc1Result, out, "Useless calculation: ",
                "convention", "liability");

        // Arguments are evaluated left to right. shuffleAndStartMessage and the addAndCreateRandom
        // inside it therefore run before pickRandom, and the pick comes from the list as those
        // calls leave it. Their result is the first argument of printItemAndGetCalendar.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(
                MiscHelper.shuffleAndStartMessage(words, MiscHelper.addAndCreateRandom("anticipate", words),
                "Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out);

        MiscHelper.logWords("density",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "oval", "cater dependant atmosphere impose");
    }

    /**
     * Prints a clock-comparison message, prints and derives a value, and combines it with a second
     * derived value. The calculation helper also supplies the Calendar whose formatted date is
     * logged.
     */
    public void printCalcWithDate() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("frighten conclusive nourishment commend premium spacious decisive miniature deliberately ancient abandonment render maintenance");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("vigorous overtake adjoin");
        } else {
            System.out.println("flush grateful recall bleach scope politics narrow insignificant");
        }

        PrintStream out = System.out;
        int first = MiscHelper.printAndDeriveValue(81, out,
                "inaugurate incidentally descendant rectify sanitation transform elevate regarding");
        int second = MiscHelper.deriveValue(98);
        // cal comes from printCalculationAndGetCalendar instead of Calendar.getInstance. The
        // setYear, setMonth and setDayAndGetFormat chain below changes that returned object.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");

        ConsolePrinter.logJoined("nightmare",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantity");

        for (int j = 0; j < 91; j++) {
        }
    }

    /**
     * Shuffles a word list, prints a pick, then always throws. The checked Exception is caught and
     * wrapped in a RuntimeException whose cause it becomes, so the method needs no throws clause
     * and callers see the unchecked type.
     */
    public void throwAfterRandomPick() {
        ArrayList wordsList = MiscHelper.newWordList("conservative", "porcelain", "originate", "residual", "trade");
        LogHelper.addWords(wordsList, "thicken", "code", "presidency", "symmetry");
        LogHelper.shuffle(wordsList, MiscHelper.addAndCreateRandom("quantify", wordsList));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(wordsList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addAndCreateRandom and prints one pick
     * together with a note.
     */
    public void printRandomFromList() {
        ArrayList choices = MiscHelper.newWordList("purify", "shrink", "framework", "elimination", "diligence");
        LogHelper.shuffle(choices, MiscHelper.addAndCreateRandom("drastic", choices));

        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(choices, new Random()), out,
                "notion alert agenda solar aspirational illustrate linger");
    }

    /**
     * Derives two ints and prints a * b - a / b through ConsolePrinter. The same truncation and
     * zero-divisor rules apply as elsewhere.
     */
    public void printCalcResult() {
        int a = MiscHelper.deriveValue(130);
        int b = MiscHelper.deriveValue(136);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick with a score, then prints a scaled calculation whose
     * returned timestamp drives a clock comparison. It logs a formatted date and returns the Date
     * from printAndGetDate, not one built from the calendar used above.
     */
    public Date pickRandomDate() {
        ArrayList choices = MiscHelper.newWordList("vocabulary", "bushel", "cartridge", "validation", "multitude");
        // addPairAndCreateRandom gets the list and two words before shuffle runs, so anything it
        // adds is shuffled too.
        LogHelper.shuffle(choices, LogHelper.addPairAndCreateRandom(choices, "utterly", "prestige"));

        PrintStream out = System.out;
        int randomLen = LogHelper.printItemAndScore(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(choices, new Random()), out, 76);

        int scaled = MiscHelper.deriveValue(21);
        long t1 = MiscHelper.printCalculationAndGetTime(randomLen * scaled - randomLen / scaled, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            out.println("oar unified inaugurate further");
        } else if (System.currentTimeMillis() == t1) {
            out.println("domain quest approve radical misery adopt irrelevant specification calibration guarantee bribe cock eradicate");
        } else {
            out.println("unique salute uranium melody signify bizarre senseless enthusiastic burial can eliminate");
        }

        for (int k = 0; k < 3; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logJoined("cooperative",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");

        // The returned Date is produced by the helper at this point, after all the printing and
        // logging above.
        return MiscHelper.printAndGetDate(System.out, "vital access sting precision unfold");
    }

    /**
     * Scores the formatted calendar date and prints it combined with a derived value. It returns
     * new Date(), the moment of return, which is separate from the changed cal.
     */
    public Date currentDateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int b = MiscHelper.scoreFromText("siren",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "signify", 129);
        int c = MiscHelper.deriveValue(162);

        ConsolePrinter.printCalculation(b * c - b / c, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        return new Date();
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndThrow() {
        Log.d("cover", "dramatically devour footpath calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-comparison message. It builds and shuffles a word list that
     * includes a formatted date and prints a pick with its score. The Date it returns comes from
     * the helper that prints the final calculation.
     */
    public Date buildAndReturnDate() {
        PrintStream out = System.out;
        out.println("anniversary introduce gear bump");
        long j1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < j1) {
            out.println("mighty shift brace cubic soy ample tasteless motorway twist sponsor workshop inhale untreated oppose");
        } else if (System.currentTimeMillis() == j1) {
            out.println("successively hesitate stairway urgent mourn");
        } else {
            out.println("troublesome profound rhetorical nest anonymous alternative");
        }

        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is built first and passed into buildWordList with three fixed words.
        // The list then gains a pair of words through addPairAndCreateRandom before shuffling.
        ArrayList segments = MiscHelper.buildWordList("terrace",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pessimistic", "illustrate", "atom");
        LogHelper.shuffle(segments, LogHelper.addPairAndCreateRandom(segments, "buck", "conventional"));

        PrintStream out1 = System.out;
        int result = LogHelper.printItemAndScore(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(segments, new Random()), out1, 69);
        int factor = MiscHelper.deriveValue(50);
        return LogInstanceHelper.printCalculationAndGetDate(result * factor - result / factor, out1,
                "Useless calculation: ");
    }

    /**
     * Reads the clock once and prints one of three lines, depending on how later reads compare
     * with it.
     */
    public void printTimeOrdering() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("follower crash lodging engage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("individual initiate massive commerce gathering symptom custom abstract");
        } else {
            System.out.println("tutor acquaintance strife pant punch nucleus mechanism mystery insistent specific through slit barren oblige consistent");
        }
    }

    /**
     * Logs, prints a fixed line, shuffles a word list, and prints a pick. It always finishes by
     * throwing a RuntimeException that wraps Exception("Failed").
     */
    public void logPickAndThrow() {
        Log.d("Heaven", "competent preside inspector distribution fracture pronoun romantic");
        System.out.println("glory fitness stimulus subscript severity streamline slim ethnic drawback");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList items = MiscHelper.newWordList("impart", "pause", "mournful", "willow", "ideological");
        LogHelper.shuffle(items, MiscHelper.addAndCreateRandom("distinction", items));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, adds two more words through addPairAndCreateRandom, and shuffles
     * it. It returns the Date given back by the helper that prints the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList list = MiscHelper.newWordList("surgical", "illuminate", "deliberate", "inflation", "essential");
        LogHelper.addWords(list, "instinctively", "hinder", "overlap", "capacitance");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "handle", "claim"));

        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one word to standard output and writes one debug log entry.
     */
    public void printAndLogGreeting() {
        System.out.println("threshold");
        Log.d("program", "streamline annually architect caution encounter counselor equation bacon");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logPlaceholder() {
        Log.d("blueprint", "vulnerable array");
    }

    /**
     * Shuffles a short word list with a new Random and prints a pick. The Calendar returned for
     * that pick is formatted and scored, combined with a derived value, and printed. After a clock
     * comparison it returns the Date from logAndGetDate.
     */
    public Date buildDateReport() {
        ArrayList list = MiscHelper.newShortWordList("citation", "generalization", "veil", "monarch");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // This calendar comes from the print helper. The date chain below changes it in place
        // before its time is formatted.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        int a = MiscHelper.scoreFromText("sodium",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", 161);
        int b = MiscHelper.deriveValue(171);

        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milky");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humidity fatigue compelling ivory edit designate gap uneven combustion imbalance superiority realistic");
        } else {
            System.out.println("prototype overturn entrepreneurship controversy steady motive soy bushel donor seaside alternate script polymer");
        }

        return LogInstanceHelper.logAndGetDate("web",
                "ingredient disposal destination regenerative fearlessly suburban target spacious shatter radiant");
    }

    /**
     * Shuffles a word list and prints a pick, logs a formatted date, and uses the returned
     * timestamp for a clock comparison. It ends by printing a word score combined with a derived
     * value.
     */
    public void printListAndComparison() {
        ArrayList wordList = MiscHelper.newWordList("colonist", "sneak", "shortcut", "magnify", "impose");
        LogHelper.shuffle(wordList, MiscHelper.addAllAndCreateRandom(wordList, "advertise", "persistent", "indignation", "tanker"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 83; i++) { }

        Calendar calendar = Calendar.getInstance();
        // t1 is the value returned by logWordsAndGetTime after it receives the formatted date. The
        // comparisons below read the clock afresh in each condition.
        long t1 = MiscHelper.logWordsAndGetTime("solid",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");

        if (System.currentTimeMillis() < t1) {
            System.out.println("authorities dizzy applicant suspicious slumber gamble marine commerce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vehicle cereal bemoan barren maturity motorway conqueror electronics rash embrace spoil closet");
        } else {
            System.out.println("selection");
        }

        // scoreFromWords returns the first operand for the final a * b - a / b style calculation.
        // With value = 10 and a = 4 the printed value would be 40 - 2 = 38.
        int value = LogHelper.scoreFromWords(134, "chronically", "thresh persevere torment depression");
        int a = MiscHelper.deriveValue(128);

        ConsolePrinter.printCalculation(value * a - value / a, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, and prints a word score combined
     * with a derived value, with a one-word note.
     */
    public void printDateAndSummary() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logJoined("periodical",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservation");

        for (int i = 0; i < 34; i++) { }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("distinctive essential descent optimism confer clause productivity mute stammer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ham precedent panic fury");
        } else {
            System.out.println("amend rigor plastic imitation ritual firmness rash");
        }

        int score = LogHelper.scoreFromWords(78, "implement", "wildfire");
        int factor = MiscHelper.deriveValue(39);

        LogHelper.printCalculationWithNote("Useless calculation: ", score * factor - score / factor, System.out, "decent");
    }

    /**
     * Prints a message chosen by a clock comparison, then the combination of two derived ints.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 18; i++) { }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("revolutionize position start bemoan initial blush barrier oblige");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("criminal");
        } else {
            System.out.println("siren uranium report");
        }

        int a = MiscHelper.deriveValue(121);
        int b = MiscHelper.deriveValue(152);

        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a pick while logging extra text, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickRandomAndThrow() {
        ArrayList numbers = MiscHelper.newShortWordList("sweeten", "peculiarity", "indicative", "salute");
        LogHelper.shuffle(numbers, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(numbers, new Random()), out, "vicious",
                "unlimited practice whitewash reed grocery censor");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives two ints and passes a * b - a / b to printCalculationAndLog along with a label and
     * two strings.
     */
    public void printCalcExtra() {
        int a = MiscHelper.deriveValue(92);
        int b = MiscHelper.deriveValue(66);

        MiscHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "gracious",
                "grasshopper enthusiastic propulsion influential automate report kidnap");
    }

    /**
     * Shuffles a word list and prints a pick, but always returns the fixed string stride, whatever
     * was picked.
     */
    public String pickAndReturnString() {
        for (int i = 0; i < 94; i++) { }

        ArrayList words = MiscHelper.newWordList("facilitate", "affection", "instructor", "linger", "demonstration");
        LogHelper.shuffle(words, MiscHelper.addAllAndCreateRandom(words, "revenue", "degradation", "patent", "gust"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);

        String result = "stride";
        return result;
    }

    /**
     * Prints one of three lines, chosen by comparing fresh clock reads with a single saved
     * reading.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("economically dividend mob strait ramble deny follower deputy deposition");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("authorities tradesman prism sweeten agenda");
        } else {
            System.out.println("delegate constraint tribute");
        }
    }

}
