/*
 * Writes fixed phrases, date text, randomly picked list items and integer results to standard
 * output, and in two methods also writes to the Android debug log. The class has no fields, so
 * methods share no state: each one creates its own Calendar, word lists and Random objects, passes
 * them through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, and prints
 * what they return. A recurring step reads the clock and prints one of three lines, depending on
 * whether a later read is earlier than, equal to or later than that value. Several instance
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo66;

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
 * Has no fields, so every value lives in locals and nothing carries over inside this class from
 * one call to the next.
 */
public class StatusReporter {
    /**
     * The array parameter is never read, so any value, including null, is accepted; the two lines
     * always print in this order.
     */
    public static void printGreetings(final String[] unused) {
        final PrintStream console = System.out;
        console.println("frail interracial apparent press shade");
        console.println("tile range squash hazardous");
    }

    /**
     * Builds a word list that contains one date string, grows it through LogHelper, then prints
     * one element chosen at random; the array parameter is never read.
     */
    public static void printRandomDateItem(final String[] ignored) {
        final PrintStream out = System.out;
        out.println("historian fowl significant doom");

        // calendar & date
        final Calendar today = Calendar.getInstance();

        // list
        final ArrayList strings = OooO00o_2.OooOooO("quantitative",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "board", "Roman", "plague");
        // Receives the same list object that the calls below read, so anything it adds is visible
        // to them.
        LogHelper.addFourItems(strings, "awkward", "anybody", "author", "extinguish");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on strings first, then
        // OooOOO0, and only then does OooO pick from strings with a fresh Random; the pick sees
        // every change made before it. Because the list is raw, the (String) cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "episode", "coverage"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out,
                "gradient coke simultaneously courtesy");
    }

    /**
     * Prints a computed integer, a clock-dependent line, a random item from a trimmed list and a
     * closing line; the array parameter is never read.
     */
    public static void reportCalculationAndItem(final String[] noArgs) {
        final int base = OooO00o_2.OooO00o(53);
        final int listOpNumber = OooO00o_2.OooO00o(25);
        // Integer arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero divisor throws ArithmeticException. For example, 7 and 3 give 21
        // - 2 = 19.
        final int result = base * listOpNumber - base / listOpNumber;

        final PrintStream console = System.out;
        // The long returned here is used only as the millisecond value in the comparison below.
        final long timestamp = OooO00o_2.OooO0o(result, console, "Useless calculation: ");

        // Each condition makes its own currentTimeMillis call, so the equality test uses a second
        // clock read that may already be later than the first.
        if (System.currentTimeMillis() < timestamp) {
            console.println("prematurely productivity ideological orchestra fro unprecedented prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("vitamin buffalo slit constant claim");
        } else {
            console.println("fabricate recyclable romance tuberculosis propagate shrill keen enormous doubtless weave");
        }

        for (int i = 0; i < 39; i++) {
        }

        // list & creation date of list
        final Calendar today = Calendar.getInstance();

        // list creation
        final ArrayList strings = OooO00o_2.OooOooO("stalk",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "torment", "oath", "principle");
        // OooOo0o("scheme", strings) is evaluated before removeRandomItem starts, so whatever it
        // does to strings happens before the removal.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("scheme", strings));
        final PrintStream listConsole = System.out;
        // The pick runs after the removal, on the shortened list, with a new Random instance.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), listConsole, "corrupt",
                "defy infect shorthand flame unfold float piston");

        // Printed only after the helper has finished writing to the same stream.
        listConsole.println("equation diversity deposit lack barley paralyse poetry Thanksgiving");
    }

    /**
     * The date text is built only to feed OooO0oO, whose long result then drives the three-way
     * clock check; the array parameter is never read.
     */
    public static void compareTimeAndPickItem(final String[] literalUnused) {
        // calendar
        final Calendar adjustedDate = Calendar.getInstance();

        final long timeOffset = OooO00o_2.OooO0oO("unprecedented",
                OooO00o_2.OooOOO(adjustedDate, 5,
                OooO00o_2.OooO0o0(adjustedDate, 2, OooO00o_2.OooO0O0(15, 1970, adjustedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjustedDate.getTime()), "number");
        // One of three lines prints, depending on whether the current clock is before, equal to or
        // after timeOffset.
        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("raise hurl identification harsh howl burner workshop decent resemblance summary modification");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("foster nourish delicate crucial periodical obscurity coke mention authorization diagnose");
        } else {
            System.out.println("excess scrap detector abstract drawback simultaneous decent simultaneous monstrous ordinarily pattern detail dove");
        }

        // baseline list
        final ArrayList strings = OooO00o_2.OooOOo("linger", "bamboo", "cylinder", "minimize", "ferrous");
        // The Random-like argument is built from the five-word list before removeRandomItem runs
        // on that same list.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("consultation", strings));
        final PrintStream console = System.out;
        // The int returned here, with 10 passed in, becomes the first operand of the calculation
        // below.
        final int printStatus = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), console, 10);
        final int ticketCount = OooO00o_2.OooO00o(55);
        // When the first operand is non-negative and smaller than the second, the quotient
        // truncates to 0: for example, 4 and 55 give 220 - 0 = 220.
        final int outcome = printStatus * ticketCount - printStatus / ticketCount;

        // Prints the result with its label, followed by two fixed lines.
        LogInstanceHelper.printNumberPrintTwoVoid(outcome, console, "Useless calculation: ",
                "delegate straightforward diversity subscribe principally",
                "evaporate vow comprehensive mask tropical literal snore");
    }

    /**
     * Prints "nest", the date text and "rattle" through printTriple, then a fixed line; the array
     * parameter is never read.
     */
    public static void printDateMessage(final String[] unused) {
        final Calendar today = Calendar.getInstance();

        // print service
        ConsolePrinter.printTriple("nest",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "rattle");

        for (int attempts = 0; attempts < 81; attempts++) {

        }

        System.out.println("penalty handy");
    }

    public static void printTimeComparison(final String[] unused) {
        // The reference value is read just before the comparisons.
        final long advantageOverhead = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads,
        // because currentTimeMillis is wall-clock time and not monotonic. The second branch runs
        // when both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < advantageOverhead) {
            System.out.println("certify pattern shot pierce adoption confer crab");

        } else if (System.currentTimeMillis() == advantageOverhead) {
            System.out.println("owe formulate hijack accountant raisin resident offspring fascinate");
        } else {
            System.out.println("profitable trend");
        }

        // Printed whichever branch ran.
        System.out.println("endow hostage revolutionize mixer revive hymn");
    }

    /**
     * The args array is never read; the two lines print in order.
     */
    public static void printIntroLines(final String[] args) {
        final PrintStream console = System.out;
        console.println("bed indulge paradox initial speculate extraction");
        console.println("ample colonist consultancy rate keen");
    }

    /**
     * Runs the clock check, prints a date triple, then prints a random pick from a list that a
     * helper builds and prints; the array parameter is never read.
     */
    public static void printTimeAndRandomItem(final String[] arguments) {
        final long superiorAdvantage = System.currentTimeMillis();

        // The same three-way clock test as above; without a backward clock change, only the second
        // or third line can print.
        if (System.currentTimeMillis() < superiorAdvantage) {
            System.out.println("chaos randomly");
        } else if (System.currentTimeMillis() == superiorAdvantage) {
            System.out.println("solar inaugurate proposition variation quantifiable");
        } else {
            System.out.println("frame subject invasive spatial bitterness");
        }

        final Calendar today = Calendar.getInstance();
        // Prints "polymer", the date text built from today and "ambient".
        ConsolePrinter.printTriple("polymer",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ambient");

        final PrintStream out = System.out;
        // The raw list returned here serves both as the argument to OooOOO0 and as the source of
        // the random pick.
        final ArrayList confirmedFormat = LogInstanceHelper.printAndCollectPair(out, "caution flaw", "permeate", "chain");

        // OooOOO0 and OooO each get their own new Random; OooOOO0 runs first, so the pick sees any
        // change it makes to confirmedFormat.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(confirmedFormat, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(confirmedFormat, new Random()), out,
                "producer squash sensation heighten exaggerate infect brace presumably salmon pedal");
    }

    /**
     * Prints a random pick, a clock-dependent line and a computed integer, then always throws.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 53; i++) {
        }
        final ArrayList strings = LogHelper.collectThreeStrings("succession", "rape", "overwhelming");
        // A new Random drives the removal from the three-word list before any item is picked.
        LogHelper.removeRandomItem(strings, new Random());

        final PrintStream console = System.out;
        // The long returned by this print helper is the value the clock is compared with below.
        final long quantityOfTickets = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), console);
        // A nested form of the three-way check: the outer test is true when the clock is not
        // behind, and the inner test separates equality from later.
        if (System.currentTimeMillis() >= quantityOfTickets) {
            if (System.currentTimeMillis() == quantityOfTickets) {
                console.println("graze vice stabilize hurrah");
            } else {
                console.println("agonize specification agony");
            }
        } else {
            console.println("astonishment vocabulary particle initiate availability mall dweller void irrigation consultancy possibility");
        }

        final Calendar today = Calendar.getInstance();
        // The date text and the number 106 go into OooO0Oo, whose int result is the first operand
        // below.
        final int doubleFactory = OooO00o_2.OooO0Oo("deem",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "memo", 106);

        // calculation operation
        final int delay = OooO00o_2.OooO00o(198);
        // Example: 10 and 198 give 1980 - 0 = 1980, because 10 / 198 truncates to 0.
        final int total = doubleFactory * delay - doubleFactory / delay;
        LogHelper.printCalculationLine("Useless calculation: ", total, console, "strategy virus plot desperate");

        // A checked Exception with the message "Failed" is thrown and immediately wrapped, so the
        // method never returns normally. Callers receive a RuntimeException whose getCause() is
        // that Exception, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a computed integer and a random pick
     * from a list that is built from that integer.
     */
    public void printComparisonAndCalc() {
        final PrintStream console = System.out;
        console.println("sculpture originate cover uneven foam crank");

        final Calendar startingDate = Calendar.getInstance();

        final long time = OooO00o_2.OooO0oO("access",
                OooO00o_2.OooOOO(startingDate, 5,
                OooO00o_2.OooO0o0(startingDate, 2, OooO00o_2.OooO0O0(30, 1970, startingDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startingDate.getTime()), "periodical");
        // One of three lines prints, depending on how the clock compares with the long returned
        // from the date chain.
        if (System.currentTimeMillis() < time) {
            console.println("finite adversely magnify hazard pedestrian lest distract delicate persistent rap");
        } else if (System.currentTimeMillis() == time) {
            console.println("welfare compression position ankle spatial peculiar degrade doctrine miniature faculty crush controversy abide");
        } else {
            console.println("shark stroll amend proposition bruise mighty proposition remove");
        }

        // useless calculation
        final int firstValueChangedOnceForSecondCalculation = OooO00o_2.OooO00o(100);
        final int ranks = OooO00o_2.OooO00o(186);
        // Same formula as elsewhere; an overflowing product wraps to a negative number without any
        // error.
        final int value = firstValueChangedOnceForSecondCalculation * ranks - firstValueChangedOnceForSecondCalculation / ranks;
        // OooOoo0 receives the result, the printer and three strings, and returns the raw list
        // that the next steps extend and pick from.
        final ArrayList madeOfStrings = OooO00o_2.OooOoo0(value, console, "Useless calculation: ", "grim", "whilst spectrum");
        LogHelper.addFourItems(madeOfStrings, "nice", "prey", "maid", "rapidity");
        // OooOo runs on madeOfStrings with four more words before OooOOO0 is called, and OooO
        // picks last, so the pick sees both changes.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(madeOfStrings,
                OooO00o_2.OooOo(madeOfStrings, "gorilla", "attendant", "interactive", "fro"),
                "Random item from list: "), (String) OooO00o_2.OooO(madeOfStrings, new Random()), console);
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        final long timeBasedInspection = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBasedInspection) {
            System.out.println("position Buddhism grin appropriation tack tangled");
        } else if (System.currentTimeMillis() == timeBasedInspection) {
            System.out.println("collaborate");
        } else {
            System.out.println("extract");
        }

        for (int MAX = 0; MAX < 66; MAX++) {

        }

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry with the tag "vocation" and a fixed line, then prints a date triple
     * and always throws.
     */
    public void logAndFail() {
        Log.d("vocation", "stabilize generous");
        System.out.println("illusion intimate outnumber optimism harness reception bound strain passport");

        final Calendar timespan = Calendar.getInstance();
        // The date text comes from a Calendar created just above, passed through the same three
        // helper calls.
        ConsolePrinter.printTriple("landscape",
                OooO00o_2.OooOOO(timespan, 5,
                OooO00o_2.OooO0o0(timespan, 2, OooO00o_2.OooO0O0(17, 1970, timespan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timespan.getTime()), "discern");

        // Ends every call with a RuntimeException, so code after a call to this method does not
        // run unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a print helper, extends it, prints a random pick, prints a date triple
     * from a helper-supplied Calendar, then always throws.
     */
    public void pickItemAndFail() {
        final PrintStream console = System.out;

        final ArrayList entities = LogInstanceHelper.printLogAndCollect(console, "fossil extreme executive flexible polar sensible track stability",
                "spot", "regulation modesty brace undecided redefine basin maintenance", "photoelectric");
        // Four fixed words are added to the list that printLogAndCollect returned.
        LogHelper.addFourItems(entities, "server", "plead", "commend", "overcharge");

        // The Calendar comes from OooOOoo instead of Calendar.getInstance. Its arguments are
        // evaluated in order: addThreeAndRandom, then OooOOO0, then OooO's pick, so the pick sees
        // the three added words.
        final Calendar declaredNominal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(entities,
                LogHelper.addThreeAndRandom(entities, "unethical", "gangster", "stockbroker"), "Random item from list: "),
                (String) OooO00o_2.OooO(entities, new Random()), console);
        // The date text is built from the Calendar that the print helper returned, so it depends
        // on what that helper supplies.
        ConsolePrinter.printTriple("awake",
                OooO00o_2.OooOOO(declaredNominal, 5,
                OooO00o_2.OooO0o0(declaredNominal, 2, OooO00o_2.OooO0O0(39, 1970, declaredNominal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(declaredNominal.getTime()), "crush");

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies and divides the two helper results and prints the value with its label; nothing
     * else is printed and nothing is returned.
     */
    public void printCalculation() {
        final int invulnerability = OooO00o_2.OooO00o(170);
        final int encounteredBargain = OooO00o_2.OooO00o(200);
        final int finalValue = invulnerability * encounteredBargain - invulnerability / encounteredBargain;
        ConsolePrinter.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        // Starts from five fixed words built by OooOOo.
        final ArrayList words = OooO00o_2.OooOOo("wring", "allergic", "consciousness", "interfere", "glider");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("hook", words));

        final PrintStream console = System.out;
        // The Calendar that this print helper returns, after it prints the picked item, is the
        // source of the date text below.
        final Calendar scoreboard = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), console);
        // Prints "mock", the date text, "mistress" and a fixed line through printLogCalendar.
        LogHelper.printLogCalendar(console, "mock",
                OooO00o_2.OooOOO(scoreboard, 5,
                OooO00o_2.OooO0o0(scoreboard, 2, OooO00o_2.OooO0O0(12, 1970, scoreboard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scoreboard.getTime()), "mistress",
                "successor ambitious integral regarding souvenir discern breakfast");
    }

    public void printFrontierDate() {
        for (int i = 0; i < 25; i++) {
        }

        // The fixed line prints before the date triple.
        final PrintStream console = System.out;
        console.println("snobbish bizarre essential reflect circumstance obedient descent intervention quicken");

        final Calendar timespan = Calendar.getInstance();
        // The date text uses a Calendar created on the line above.
        ConsolePrinter.printTriple("skyscraper",
                OooO00o_2.OooOOO(timespan, 5,
                OooO00o_2.OooO0o0(timespan, 2, OooO00o_2.OooO0O0(25, 1970, timespan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timespan.getTime()), "frontier");
    }

    /**
     * Prints a random pick, a computed integer and a date triple, then always throws.
     */
    public void printCalcAndFail() {
        final ArrayList counters = OooO00o_2.OooOOo("drastically", "obligation", "balcony", "thresh", "team");
        LogHelper.removeRandomItem(counters, OooO00o_2.OooOo0o("testimony", counters));

        // print
        final PrintStream standardDirection = System.out;
        // 145 is passed in with the printed pick, and the returned int is the first operand below.
        final int baseline = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(counters, new Random()), standardDirection, 145);
        // calc
        final int baseCount = OooO00o_2.OooO00o(168);
        // Despite its name, this holds the same product-minus-quotient value as the other
        // calculations, not a list size.
        final int listSize = baseline * baseCount - baseline / baseCount;
        ConsolePrinter.printCalculation(listSize, standardDirection, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        final Calendar destinationState = Calendar.getInstance();
        // The Calendar for this date text is created fresh and is not linked to the list above.
        ConsolePrinter.printTriple("municipal",
                OooO00o_2.OooOOO(destinationState, 5,
                OooO00o_2.OooO0o0(destinationState, 2, OooO00o_2.OooO0O0(23, 1970, destinationState, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(destinationState.getTime()), "clinic");

        // Always throws a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with the tag "portable" to the Android log and nothing to standard
     * output.
     */
    public void logMessage() {
        Log.d("portable", "tolerant reptile recognition criticism alert dynamo excess vowel commitment");
    }

    public void printTimeAndShuffle() {
        final long moodChange = System.currentTimeMillis();

        // The same clock test as the other methods: the first branch needs the clock to move back
        // between the reads.
        if (System.currentTimeMillis() < moodChange) {
            System.out.println("undertake modernize waggon bead");
        } else if (System.currentTimeMillis() == moodChange) {
            System.out.println("layman contrary orbit imitation mechanics convince receipt cock dine");
        } else {
            System.out.println("pilgrim");
        }

        for (int i = 0; i < 26; i++) {
        }

        final Calendar rewind = Calendar.getInstance();
        // The list holds "popularity", the date text and three fixed words.
        final ArrayList nursery = OooO00o_2.OooOooO("popularity",
                OooO00o_2.OooOOO(rewind, 5,
                OooO00o_2.OooO0o0(rewind, 2, OooO00o_2.OooO0O0(19, 1970, rewind, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rewind.getTime()), "convert", "poultry", "generalize");
        // The removal uses its own Random, and the pick below uses another.
        LogHelper.removeRandomItem(nursery, new Random());

        final PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nursery, new Random()), console);
    }

    public void printCalcAndRandomItem() {
        for (int i = 0; i < 43; i++) {
        }

        // "regularity" is in this list and is also one of the words passed to OooOo below.
        final ArrayList ledger = OooO00o_2.OooOOo("mute", "regularity", "receptionist", "monopoly", "thresh");
        LogHelper.removeRandomItem(ledger, OooO00o_2.OooOo(ledger, "thigh", "regularity", "disastrous", "directory"));

        final PrintStream console = System.out;
        // This helper prints the picked item and returns the Calendar that is used for the date
        // text below.
        final Calendar posted = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ledger, new Random()), console);

        // The date text and 32 go into OooO0Oo, whose result is the first operand of the
        // calculation.
        final int count = OooO00o_2.OooO0Oo("overflow",
                OooO00o_2.OooOOO(posted, 5,
                OooO00o_2.OooO0o0(posted, 2, OooO00o_2.OooO0O0(33, 1970, posted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(posted.getTime()), "burner", 32);
        final int itemBase = OooO00o_2.OooO00o(57);
        final int denominator = count * itemBase - count / itemBase;
        // Prints the result with its label and passes two more strings.
        OooO00o_2.OooOoO0(denominator, console, "Useless calculation: ", "raise",
                "rigorous confirmation spatial spiral impair");
    }

    public void printRandomItem() {
        // OooOOo0 builds this list from four words, unlike the five-word OooOOo lists elsewhere.
        final ArrayList zooming = OooO00o_2.OooOOo0("nominate", "legalize", "ethnic", "fracture");
        LogHelper.removeRandomItem(zooming, new Random());
        final PrintStream console = System.out;
        // The pick runs after removeRandomItem has worked on the same list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(zooming, new Random()), console, "hazardous authorization");
    }

    /**
     * Prints a computed integer, then a date triple from the Calendar returned by that print, then
     * always throws.
     */
    public void calculateAndFail() {
        // calculation
        final int truck = OooO00o_2.OooO00o(133);
        final int stamp = OooO00o_2.OooO00o(177);
        final int fortuneTeller = truck * stamp - truck / stamp;
        final PrintStream console = System.out;
        // printNumberCalendar both prints the labelled number and returns the Calendar that feeds
        // the date chain below.
        final Calendar sentColumn = LogHelper.printNumberCalendar(fortuneTeller, console, "Useless calculation: ");

        ConsolePrinter.printTriple("prestige",
                OooO00o_2.OooOOO(sentColumn, 5,
                OooO00o_2.OooO0o0(sentColumn, 2, OooO00o_2.OooO0O0(19, 1970, sentColumn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sentColumn.getTime()), "guesstimate");

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced while printing the computed integer, whose first operand comes
     * from the date text and 161.
     */
    public Date computeDate() {
        final Calendar first = Calendar.getInstance();

        final String givenName = "measure";
        final int myCalculationInCollaboration = OooO00o_2.OooO0Oo(givenName,
                OooO00o_2.OooOOO(first, 5,
                OooO00o_2.OooO0o0(first, 2, OooO00o_2.OooO0O0(35, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first.getTime()), "prolong", 161);

        final int fortunateInterval = OooO00o_2.OooO00o(63);
        // Example: 20 and 63 give 1260 - 0 = 1260.
        final int fortuneTeller = myCalculationInCollaboration * fortunateInterval - myCalculationInCollaboration / fortunateInterval;
        final PrintStream console = System.out;
        final Date destination = LogInstanceHelper.printNumberDate(fortuneTeller, console, "Useless calculation: ");

        // Whatever printNumberDate returns is passed straight back, without a null check here.
        return destination;
    }

    public void printRandomItemFromList() {
        final PrintStream theirDirection = System.out;
        // The helper prints a line and returns the raw list that the next step extends and picks
        // from.
        final ArrayList itShare = LogHelper.printAndCollectList(theirDirection, "bend straightforward abandonment transition", "extreme", "pal", "format");
        // addTwoAndRandom runs on itShare before OooOOO0, and OooO picks last from the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(itShare, LogHelper.addTwoAndRandom(itShare, "breed", "mask"),
                "Random item from list: "), (String) OooO00o_2.OooO(itShare, new Random()), theirDirection);

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then a computed integer, then a random pick from a list built
     * from that integer and extended with eight words.
     */
    public void printCalcAndList() {
        final long expectedTimePeriod = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTimePeriod) {
            System.out.println("correctly moor domain muscular irritate irrational distinctly overload");
        } else if (System.currentTimeMillis() == expectedTimePeriod) {
            System.out.println("subscription unbiased hurt observation discourse");
        } else {
            System.out.println("log biochemistry affiliate constitute wasp negligible administration romance fierce unqualified priceless proton disengagement prejudice");
        }

        final int diyMathOps = OooO00o_2.OooO00o(58);
        final int diyMathOperation2 = OooO00o_2.OooO00o(14);
        final int totalOperations = diyMathOps * diyMathOperation2 - diyMathOps / diyMathOperation2;

        final PrintStream toSpot = System.out;
        // OooOOOO prints the labelled result and returns a raw list that starts from "tightly" and
        // "casualty" or from whatever the helper adds.
        final ArrayList listOfDuplicates = OooO00o_2.OooOOOO(totalOperations, toSpot, "Useless calculation: ", "tightly", "casualty");
        LogHelper.addFourItems(listOfDuplicates, "inasmuch", "reptile", "skyrocket", "solution");
        // A second batch of four words goes into the same list after the first batch.
        LogHelper.addFourItems(listOfDuplicates, "lofty", "personality", "inquire", "persistent");
        // OooOo0o("transition", ...) is evaluated before OooOOO0 runs, and the pick comes after
        // both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOfDuplicates, OooO00o_2.OooOo0o("transition", listOfDuplicates),
                "Random item from list: "), (String) OooO00o_2.OooO(listOfDuplicates, new Random()), toSpot);
    }

    /**
     * Turns the date text into an int through OooO0Oo with 90, combines it with another helper
     * value, prints it, then prints a random pick from a list built from that value.
     */
    public void listCalcReport() {
        final Calendar experiment = Calendar.getInstance();

        final int countingCode = OooO00o_2.OooO0Oo("hesitate",
                OooO00o_2.OooOOO(experiment, 5,
                OooO00o_2.OooO0o0(experiment, 2, OooO00o_2.OooO0O0(24, 1970, experiment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(experiment.getTime()), "liability", 90);

        final int representation = OooO00o_2.OooO00o(147);
        final int quantity = countingCode * representation - countingCode / representation;

        final PrintStream console = System.out;
        final ArrayList listing = OooO00o_2.OooOOOO(quantity, console, "Useless calculation: ", "slack", "utensil");
        LogHelper.addFourItems(listing, "provoke", "specification", "latitude", "postulate");
        // OooOo adds its four words' effect first, then OooOOO0 runs, then OooO picks from the
        // resulting list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listing,
                OooO00o_2.OooOo(listing, "fellowship", "triumphant", "calibration", "conclusive"),
                "Random item from list: "), (String) OooO00o_2.OooO(listing, new Random()), console);
    }

    /**
     * Prints a random pick, a computed integer, a date triple and a clock-dependent line, then
     * returns the Date from logDateOnly.
     */
    public Date buildDateReport() {
        final ArrayList humphreyBogart = OooO00o_2.OooOOo("gesture", "cradle", "applaud", "dynamo", "forum");
        LogHelper.removeRandomItem(humphreyBogart, OooO00o_2.OooOo0o("notable", humphreyBogart));

        final PrintStream console = System.out;
        // 90 is passed in, and the returned int becomes the first operand below.
        final int factory = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(humphreyBogart, new Random()), console, 90);

        final int fixum = OooO00o_2.OooO00o(115);
        final int statement = factory * fixum - factory / fixum;

        // The returned Calendar feeds the date chain on the next statement.
        final Calendar theirDirection = LogHelper.printNumberCalendar(statement, console, "Useless calculation: ");
        ConsolePrinter.printTriple("edit",
                OooO00o_2.OooOOO(theirDirection, 5,
                OooO00o_2.OooO0o0(theirDirection, 2, OooO00o_2.OooO0O0(47, 1970, theirDirection, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirDirection.getTime()), "govern");

        for (int i = 0; i < 71; i++) {
        }

        final long archway = System.currentTimeMillis();
        // The reference time was read just above, so the first line prints only if the clock moves
        // back in between.
        if (System.currentTimeMillis() < archway) {
            System.out.println("trolley realistic fearlessly sting episode cultivate excess shepherd personnel charter video");
        } else if (System.currentTimeMillis() == archway) {
            System.out.println("disastrous skip cable insufficient threat bald negotiate");
        } else {
            System.out.println("manifest winding ruby earnings ambitious helicopter oxide marvel purify advertise aggravate");
        }

        // None of the values computed earlier in this method are passed to logDateOnly; only the
        // two fixed strings are.
        return LogInstanceHelper.logDateOnly("gesture", "replace materialize generosity");
    }

    public void printDateOnly() {
        final Calendar reference = Calendar.getInstance();
        // Prints "footpath", the current date text and "exposition".
        ConsolePrinter.printTriple("footpath",
                OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(12, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "exposition");
    }

    /**
     * Prints through a helper that returns a timestamp, prints one clock-dependent line, then
     * always throws.
     */
    public void checkAndFail() {
        final PrintStream console = System.out;
        // The long returned by printLogTime is the value the clock is compared with below.
        final long timeForbidden = LogHelper.printLogTime(console, "stalk waver circulation dignity devour shoulder ethnic embarrass",
                "propeller", "depression fixture subsidy tempting expel magnet slave sorrowful formulate");
        // The outer test is true when the clock has reached the returned value; the inner test
        // separates exact equality from later.
        if (System.currentTimeMillis() >= timeForbidden) {
            if (System.currentTimeMillis() == timeForbidden) {
                console.println("compact worldwide dominate script puzzle tower sorrowful location foreign firmness oppose cloudy registration undertake");
            } else {
                console.println("magnet frantic youngster firmness jug earthenware barely empirical automatic formidable transmit brilliant unprecedented noted splash");
            }
        } else {
            console.println("engage potentially excess consumer achieve oar formulate availability bacteria attribute solution");
        }

        // Always ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "shrub", the date text and "compromise" and returns nothing.
     */
    public void printDateOne() {
        for (int i = 0; i < 15; i++) {
        }

        final Calendar reference = Calendar.getInstance();
        ConsolePrinter.printTriple("shrub",
                OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(10, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "compromise");
    }
}
