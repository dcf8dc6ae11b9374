/*
 * Runs a set of independent demonstration routines that print to standard output and, in places,
 * to Android's logcat. They draw random integers and print a derived value, build word lists and
 * print a randomly picked element, format a calendar date as yyyy-MM-dd, and compare clock
 * readings to choose one of three messages. Most of the work goes through static helpers, and each
 * helper's return value is passed straight into the next call, so the nesting order decides what
 * every step sees. The class has no fields, so the methods share no state and can be called in any
 * order; main runs one such sequence from start to finish.
 */
package com.obsalix.okmusic.demo81;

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
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on the static helpers and the system clock.
 */
public class RandomListDemo14 {
    /**
     * Never reads args; it runs a calculation, a list pick, a logcat entry and a formatted date,
     * in that order.
     */
    public static void main(String[] args) {
        int first = MiscHelper.randomInt(167);
        int second = MiscHelper.randomInt(106);
        // Both divisions are integer divisions that truncate toward zero: with first = 10 and
        // second = 3 this is 30 - 3 = 27. If second is 0, the division throws ArithmeticException
        // before anything is printed.
        int calculation = first * second - first / second;
        // Keeps the stream that System.out refers to at this moment, so later writes through out
        // go to that stream even if System.setOut is called afterwards.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picks below must be cast to String; an element of
        // another type would make that cast throw ClassCastException.
        ArrayList list = LogInstanceHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
                "pierce interior mall displace maiden", "capital");
        LogHelper.addAll(list, "maintenance", "magnify", "windy", "graphite");
        // Java evaluates arguments left to right, so addAllAndCreateRandom runs first and
        // shuffleAndStartBuilder runs next. pickRandom runs only after both have returned, so it
        // sees any change they made to the list.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addAllAndCreateRandom(list, "conserve", "snore", "scheme", "documentary"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // Writes a debug-priority logcat entry under the tag "dentist"; none of this goes to
        // standard output.
        Log.d("dentist", "transition stern sovereign slavery sardine");
        // Starts from the current time in the default time zone and locale; the helpers below
        // change this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, randomizeYear, runs first, and its result feeds applyMonth and then
        // applyDayAndCreateFormat. The returned formatter is evaluated before calendar.getTime(),
        // so the Date being formatted reflects every change those helpers made; 7 March 1985 would
        // print as 1985-03-07.
        ConsolePrinter.printJoined("jug",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        System.out.println("humidity rival hum pasture rattle momentary bride Roman descendant crush");
    }

    /**
     * Picks a word from a shuffled four-word list, prints a date built from the calendar the print
     * helper returns, and then prints one of three messages according to the clock.
     */
    public void showRandomItemAndCompareTime() {
        ArrayList list = MiscHelper.listOfFour("ridiculous", "fraction", "scan", "philosopher");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // below starts from whatever state that helper returns.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        long time = MiscHelper.logWordsAndGetTime("instinctively",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        // Each condition reads the clock again. With time = 1000, a first read of 1000 fails the <
        // test and a second read of 1001 fails the == test, so the last branch runs even though
        // the first read matched.
        if (System.currentTimeMillis() < time) {
            out.println("grind retirement tuna");
        } else if (System.currentTimeMillis() == time) {
            out.println("overlap proverb expectation noted interior squash response quantity isolation inherent");
        } else {
            out.println("float hostile");
        }
        Log.d("fake", "massive conservative drought shatter");
        out.println("inevitable pitch institute furious principle basin dictator confidential confront consolidate");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("decay facilitate prior sham whoever fowl initiate");
    }

    /**
     * The divisor comes from randomInt(155), so a zero result would throw ArithmeticException
     * inside the argument expression.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(96);
        int second = MiscHelper.randomInt(155);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        int first = MiscHelper.randomInt(32);
        int second = MiscHelper.randomInt(138);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Passes the computed value and two extra words to a single helper that also receives the
        // stream.
        MiscHelper.printCalculationWithWords(calculation, out, "Useless calculation: ", "intake", "humanistic");
        out.println("rooster lobbyist annually");
        // Takes a snapshot of the clock. The == branch runs when the next read falls in the same
        // millisecond, and the < branch runs only if the wall clock is set back between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("suit diet constituent dealer proper oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("skyscraper inherent rank underscore optical");
        } else {
            out.println("tempt annually");
        }
        for (int i = 0; i < 57; i++) {}
    }

    public void printRandomFromDatedList() {
        for (int i = 0; i < 59; i++) {}
        // A fresh Calendar is used here and later modified through the date chain, so two calls do
        // not share any date state.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument to listWithDate, between "oval" and the
        // other three words.
        ArrayList list = MiscHelper.listWithDate("oval",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "fantastic", "deprivation");
        LogHelper.addAll(list, "simultaneous", "enrollment", "untreated", "aspirational");
        LogHelper.addAll(list, "commonplace", "suppress", "intervene", "untie");
        // The argument order is (word, list), the reverse of the other add helpers. The Random it
        // returns is the one passed to shuffle, so it is created before the shuffle begins.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("previous", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationWithInput() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the stream and a message, so
        // whatever it prints appears before the calculation line.
        int first = MiscHelper.printAndRandomInt(100, out, "charcoal indulge overestimate plastic regularity mountainous");
        int second = MiscHelper.randomInt(99);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a list pick, a clock comparison, and a calculation whose helper
     * supplies the Calendar used for the date.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = MiscHelper.listOfFive("imitate", "oppose", "edit", "gather", "fade");
        // addTwoAndCreateRandom is an argument, so it finishes, including whatever it does to the
        // list, before shuffle is called.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "fearlessly", "surplus"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive awareness endless organic badge hip offence notion collaborate buck constraint evolve");
        } else {
            System.out.println("propaganda fascinate optimistic deficiency miser");
        }
        // Reads System.out again; console and out refer to the same stream unless System.setOut
        // ran in between.
        PrintStream console = System.out;
        int first = MiscHelper.printAndRandomInt(132, console, "jerk cleanliness fair bother largely moist carry absolutely");
        int second = MiscHelper.randomInt(121);
        // The Calendar returned here, not a fresh one, is the one the date chain below modifies
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, console,
                "Useless calculation: ");
        ConsolePrinter.printJoined("maple",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
    }

    /**
     * Prints a calculation, chooses a message from the time that helper returns, and then prints a
     * pick from a twelve-word-plus list.
     */
    public void compareTimeAndShuffle() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(126, out, "previous herd reciprocal paradise");
        int second = MiscHelper.randomInt(101);
        // The helper prints the calculation and returns the long that the branches below compare
        // with fresh clock reads.
        long time = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("requisite concession miniature trace elimination imperative frame herald context lace");
        } else if (System.currentTimeMillis() == time) {
            out.println("initiative reef grand irreversible uniformly suspect torque mature perfect blaze inertia");
        } else {
            out.println("underscore excursion diversity unfold peripheral philosophy tension demonstration rational widen contrary robust representation");
        }
        for (int i = 0; i < 78; i++) {}
        // The second argument is one string with spaces in it, so it counts as a single list
        // element and can be picked as a whole.
        ArrayList list = LogHelper.createListOfFive("urban", "steady assessment genius moss admiration", "predecessor",
                "petty", "glory");
        LogHelper.addAll(list, "confidential", "mournful", "panic", "cylinder");
        // The three words go to addThreeAndCreateRandom, which runs before the shuffle, so its
        // effect on the list, if any, is visible to the shuffle and to the pick.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "baffle", "oval", "tough"));
        PrintStream console = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), console);
    }

    /**
     * Returns whatever Date printItemAndGetDate produces; the calculation and the list pick are
     * printed before that Date is obtained.
     */
    public Date calculateDate() {
        int first = MiscHelper.randomInt(170);
        int second = MiscHelper.randomInt(60);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "constraint",
                "ultraviolet");
        LogHelper.addAll(list, "admiration", "restrict", "cigar", "arrogant");
        // The builder, the cast pick and the stream are all evaluated, in that order, before
        // printItemAndGetDate runs, and its result is returned unchanged.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addAllAndCreateRandom(list, "web", "split", "politics", "bend"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of four arguments; 163 is passed last, and the int
        // returned becomes the first operand.
        int first = MiscHelper.printWordsAndRandomInt("density",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", 163);
        int second = MiscHelper.randomInt(109);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        PrintStream out = System.out;
        // The returned long is compared below with two separate clock reads, so the millisecond
        // can change between the < test and the == test.
        long time = LogHelper.printWordsAndGetTime(out, "expedition flavor polarity intense", "facilitate",
                "doubtless subsequently dynamo solar duplicate legislation");
        if (System.currentTimeMillis() < time) {
            out.println("toxic theme crisis");
        } else if (System.currentTimeMillis() == time) {
            out.println("sweep welfare consequent disconnect");
        } else {
            out.println("pacific twist buffalo biochemistry");
        }
    }

    /**
     * Logs first and then prints a calculation and a pick from a list built from the calculation
     * helper, with four words added twice.
     */
    public void printRandomChoice() {
        Log.d("forward", "slit spot coordination initiate mechanism accidentally expedition strive bend");
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(67, out, "sheriff consciousness impair integrity blame composite spite adopt gap");
        int second = MiscHelper.randomInt(35);
        // The list comes from the same call that prints the calculation, so the words "harsh" and
        // "network" are passed alongside the computed value.
        ArrayList list = MiscHelper.printCalculationAndList(first * second - first / second, out,
                "Useless calculation: ", "harsh", "network");
        LogHelper.addAll(list, "overload", "response", "publicize", "rate");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addAllAndCreateRandom(list, "biodiversity", "supervisor", "pasture", "discern"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Returns the literal "cluster" whatever item is picked; the picked word is only printed.
     */
    public String pickRandomWord() {
        ArrayList list = MiscHelper.listOfFive("transmit", "architect", "aerospace", "halve", "divine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that decides which of the three
        // messages follows.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ponder liability strive metallic precision coke jail denote moderately presentation scan inspector");
        } else if (System.currentTimeMillis() == time) {
            out.println("assemble stairway amplitude transition theatre ordinarily flush");
        } else {
            out.println("baffle interface frustrate significant antique");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.printWordsAndCreateRandom("statistics",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp", "unfold", "unified municipal visa").nextInt(66);
        int divisor = MiscHelper.randomInt(51);
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        return "cluster";
    }

    /**
     * Prints a pick, a date and a calculation, then throws; every call that gets past the prints
     * ends in a RuntimeException instead of returning.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.listOfThree("versatile", "bearing", "variance");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.printJoined("hum",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        for (int i = 0; i < 68; i++) {}
        // logAndRandomInt receives its bound first and then a tag and a message, which differs
        // from the order printAndRandomInt uses.
        int first = LogHelper.logAndRandomInt(93, "severity", "prior theme skyscraper deficient start correlate arm");
        int second = MiscHelper.randomInt(59);
        // The prefix comes first here, ahead of the value and the stream, unlike the other
        // calculation printers.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "controversy urbanization layout foster");
        try {
            // The catch below catches this at once and wraps it, so callers receive a
            // RuntimeException whose getCause() is this Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line and a clock-based message, and then prints a calculation and a date
     * built from the Calendar the calculation helper returns.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 13; i++) {}
        Log.d("reel", "postulate automatic comparable descriptive pressure membership flat ornament evaluate");
        PrintStream out = System.out;
        out.println("infinitely curriculum therein symposium narrow inexhaustible");
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch can run only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("aerospace appreciative position gathering outlaw engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prism ample linear lobby bearing pantry turtle rare cancel monopoly reserved compatible stray extinguish assemble");
        } else {
            out.println("influential circulation grim rhythm dismiss merit expertise installment waver prudent apartment flexible triangular rapidity inflation");
        }
        int first = MiscHelper.randomInt(78);
        int second = MiscHelper.randomInt(93);
        // The Calendar comes from the calculation helper, so the year, month and day changes below
        // apply to that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("affiliate",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    /**
     * The first operand depends on the formatted date string passed through
     * printWordsAndRandomInt, with 124 as its last argument.
     */
    public void printRandomWithTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printWordsAndRandomInt("alien",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", 124);
        int second = MiscHelper.randomInt(161);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = MiscHelper.listOfFour("jog", "formulation", "orchestra", "transcend");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Beyond the builder, the pick and the stream, this call takes two more strings, a single
        // word and a phrase, and returns the time that the branches test.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "sociology", "duke bypass");
        if (System.currentTimeMillis() < time) {
            out.println("snail ideally theatre greed constituent kinetic electronics cross cancel quota transition insufficient underestimate validity");
        } else if (System.currentTimeMillis() == time) {
            out.println("integrate deputy expectation clinic reclaim sophisticated cross genius lace");
        } else {
            out.println("memorable hijack evil platform scare encounter");
        }
    }

    /**
     * Like compareTimeAndShuffle, but it ends with a fixed line and a date instead of a list pick.
     */
    public void compareTimeAndPrintDate() {
        int first = LogHelper.logAndRandomInt(72, "assemble",
                "satisfaction vessel species barren puzzling mistress fatal thigh");
        int second = MiscHelper.randomInt(59);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The returned long, not a snapshot taken in this method, is the reference for both
        // comparisons below.
        long time = MiscHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("commerce lounge destructive deprivation insignificant solo pragmatic microprocessor promotion craft testimony");
        } else if (System.currentTimeMillis() == time) {
            out.println("horn skyrocket snob remainder underfunded regain biodiversity reproduction suspend");
        } else {
            out.println("solo assemble magician");
        }
        out.println("clarify unbiased inherit pursuit molecular theorem regardless standardize introduce");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("humidity",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a calculation, then a pick from the list that call returns after two more words are
     * passed to addTwoAndCreateRandom.
     */
    public void printRandomSelection() {
        int first = MiscHelper.randomInt(195);
        int second = MiscHelper.randomInt(104);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "tuition",
                "aerospace");
        // shuffleAndStartBuilder returns before pickRandom is evaluated, so the pick sees the list
        // after the add-and-shuffle step.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addTwoAndCreateRandom(list, "aspect", "private"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "certification",
                "relay widespread prolonged thoughtless excuse stiffness deficient reactor exemplify");
    }

    public void printRandomListItem() {
        ArrayList list = MiscHelper.listOfFive("shed", "purify", "petty", "instant", "evolution");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "ecological"; the picked word from the two-element list is only printed
     * and logged.
     */
    public String printRandomPhrase() {
        ArrayList list = LogInstanceHelper.listOfTwo("gathering", "throne");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick's index comes from a new Random separate from the shuffle's, so the shuffled
        // order does not decide which word is chosen.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "bloom",
                "ingredient questionnaire perplex incapable commodity");
        out.println("filament flavour synthesis presume fascinate resident inertia branch association strife");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indicative poetry ordinarily margin excessively profound descendant anticipate category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mining strip correlate terrify");
        } else {
            out.println("skip outnumber instant indulge circumstance unique jog biodiversity definite prompt tolerant steady tropic");
        }
        int first = MiscHelper.randomInt(67);
        int second = MiscHelper.randomInt(59);
        // The Calendar is returned by the calculation helper and then changed by the date chain
        // below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("economically",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        return "ecological";
    }

    /**
     * The clock comparison uses a time obtained while logging the formatted date; the method
     * returns the literal "applause".
     */
    public String printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before logWordsAndGetTime runs, so its returned time is
        // obtained only after the Calendar has been modified.
        long time = MiscHelper.logWordsAndGetTime("storage",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry dramatically bead margin hurl scent support massacre sew sympathetic tickle ambitious documentary compelling collaborate");
        } else {
            System.out.println("fluctuate");
        }
        int first = MiscHelper.randomInt(146);
        int second = MiscHelper.randomInt(41);
        MiscHelper.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "succession", "evolution dissipate contrary caution superficial resent kidnap trifle widen vice");
        return "applause";
    }

    /**
     * The returned Date is constructed after the message is printed, so it holds the time at that
     * point, not the snapshot taken on the next line.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture presume monopoly uranium");
        } else {
            System.out.println("reside grateful originate");
        }
        return new Date();
    }

    /**
     * Prints a message, a calculation and a pick from the list created alongside that calculation.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(25, out, "mature author neglect tragedy association impart");
        int second = MiscHelper.randomInt(127);
        // printCalculationAndNewList, not printCalculationAndList, supplies the list that the four
        // words are then passed with.
        ArrayList list = MiscHelper.printCalculationAndNewList(first * second - first / second, out,
                "Useless calculation: ", "numerous", "pierce");
        LogHelper.addAll(list, "postulate", "view", "engage", "deterioration");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "penetration", "petty", "regime"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, a calculation, and a pick from a list whose second element is
     * a formatted date.
     */
    public void printDatedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter paradise suburban vein wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint plough polar");
        } else {
            System.out.println("positive prioritize champion crush mention");
        }
        PrintStream out = System.out;
        // The bound 22 comes first, then the stream and three strings; the int returned is the
        // first operand.
        int first = LogHelper.printLogAndRandomInt(22, out, "private", "needy",
                "disappearance testify persuasion refinery noted embarrass");
        int second = MiscHelper.randomInt(197);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // The date chain modifies the Calendar returned by the calculation helper, so a date
        // derived from that object becomes part of the list.
        ArrayList list = MiscHelper.listWithDate("environmental",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "measure", "elevate");
        // addAndCreateRandom receives the word before the list, and it runs before
        // shuffleAndStartBuilder uses the Random it returns.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addAndCreateRandom("detective", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints two lines, the second chosen by the clock, and returns the literal "deprive".
     */
    public String printStatusMessage() {
        PrintStream out = System.out;
        out.println("displacement detach stall start replace mustard undocumented succession contrary dizzy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("widespread descendant readjust instinctively wishful gear abnormally define reflective substantial stain sturdy plastic hush perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("summon recall measure");
        } else {
            out.println("repeal");
        }
        return "deprive";
    }

    /**
     * Only formats a modified current date and prints it between two fixed words through
     * printJoined.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("impulse",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
    }

    /**
     * The formatted date is the second element passed to listWithDate, so it can be the word that
     * gets picked and printed.
     */
    public void printRandomDatedItem() {
        Log.d("unemployment", "bitterness responsible banquet jealousy carpentry");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("refrain",
                MiscHelper.applyDayAndCreateFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture", "devotion", "outcome");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other calls to shuffleAndStartBuilder, this one receives a plain new Random
     * instead of one returned by an add helper.
     */
    public String printShuffledCalc() {
        for (int i = 0; i < 83; i++) {}
        int first = MiscHelper.randomInt(95);
        int second = MiscHelper.randomInt(200);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "delicate",
                "undocumented");
        // printItemAndLog takes two strings after the stream, and its return value is discarded.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "insurer", "elbow chaos shark");
        return "industrious";
    }

    /**
     * Prints a clock-based message and a fixed line, then writes a debug logcat entry tagged
     * "contestant".
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug coefficient engage interfere earnings");
        } else {
            System.out.println("indispensable basement unlimited paper politics locust subscribe shorten question");
        }
        System.out.println("insignificant adoption accurate recognition graze productive render incentive roller");
        Log.d("contestant", "coordinate handout bemoan anniversary incur hasten lace intervene universally shuttle");
    }

    public void idle() {
        for (int i = 0; i < 45; i++) {}
    }
}
