/*
 * Builds short word lists, passes them through static helpers that add or drop entries, and prints
 * one chosen entry to standard output. Most methods also compute integer expressions of the form a
 * * b - a / b and print the result through a helper. Many format a Calendar with the pattern
 * yyyy-MM-dd, or compare a stored timestamp with fresh clock readings to pick one of three fixed
 * lines. Several end by wrapping a checked Exception in a RuntimeException. The class keeps no
 * fields, so its methods are linked only through the static helpers they call.
 */
package com.obsalix.okmusic.demo81;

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
 * No constructor is declared, so Java supplies a public no-argument one; instance methods use only
 * locals, and a single instance can serve any number of calls.
 */
public class RandomItemDemo {

    /**
     * Returns tact on every normal completion, whatever item was printed; the random choice
     * affects only the output and any effects inside the helpers.
     */
    public String pickRandomItemAndReturn() {

        // The helper gets the five words and returns the ArrayList that the next two calls receive
        // by reference, so any change they make lands on this same list.
        ArrayList<String> items = OooO00o_2.OooOOo("evaluate", "grim", "stability", "pal", "otherwise");
        LogHelper.addFourItems(items, "charter", "disservice", "threat", "poll");
        // Java evaluates the inner call first, so whatever it does with overwhelming and the list
        // happens before removeRandomItem starts on that list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("overwhelming", items));

        // Print item
        PrintStream out = System.out;
        // A fresh Random is built for this call and passed with the list; the result is cast to
        // String, so a non-String result would throw ClassCastException before anything prints.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // toString creates a new String equal to tact, so callers comparing with equals get true,
        // while == against the literal can be false.
        return new StringBuilder().append("tact").toString();
    }

    /**
     * Passes the same System.out reference to each helper, so the item, the number and the final
     * line appear on one stream in call order.
     */
    public void printRandomItemCalculation() {

        ArrayList<String> items = OooO00o_2.OooOOo("outlive", "hum", "specification", "petition", "specific");
        // The add helper is an argument, so it runs before the removal; removal therefore sees the
        // list after debris, lubricate and hover were handed to it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "debris", "lubricate", "hover"));

        // Print item
        PrintStream out = System.out;
        // The helper receives the prefix, the item, the stream and 100; the int it returns becomes
        // the left operand of the expression below.
        int displayIntVar = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 100);

        int multiplierVar = OooO00o_2.OooO00o(193);
        // Integer division truncates: a value of 250 with a multiplier of 7 gives 1750 - 35 =
        // 1715. A zero multiplier throws ArithmeticException, and a large product wraps around
        // with no error.
        int additionVar = displayIntVar * multiplierVar - displayIntVar / multiplierVar;

        // The result goes out with a label and two more strings; the println after it prints later
        // because both write to the same stream in order.
        OooO00o_2.OooOoO0(additionVar, out, "Useless calculation: ", "fiscal", "spoil stimulate indicate");
        out.println("lubricate classify currently adjustable hover prejudice bridge capable");
    }

    // Throws one deliberate failure.
    public void throwWrappedFailure() {

        int multiplierVar = OooO00o_2.OooO00o(159);
        int divisorVar = OooO00o_2.OooO00o(54);
        // Both operands come from the same helper with different arguments; a zero second operand
        // would throw here, before the calculation line is printed.
        int additionVar = multiplierVar * divisorVar - multiplierVar / divisorVar;

        // Print calculation
        ConsolePrinter.printCalculation(additionVar, System.out, "Useless calculation: ");
        // The try turns a checked Exception into an unchecked one: the throw is caught at once and
        // rethrown wrapped, so the method needs no throws clause.
        try {
            // simulate crash
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed, and the calculation line has already been printed by then.
            throw new RuntimeException(exception);
        }
    }

    public void printRandomListCalculation() {

        Calendar todayCalendar = Calendar.getInstance();
        // Inner calls run first: the innermost gets 35, 1970, the calendar, 1 and 12, its result
        // feeds the middle call, and the outer call receives the pattern. format then renders the
        // calendar's time after all three calls have had the calendar, so any change they make to
        // it shows in the text.
        String todayString = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(35, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        // The formatted date is the second of four arguments; the int returned is the left operand
        // of the expression below.
        int createRandomIntVar = OooO00o_2.OooO0Oo("perception", todayString, "fake", 109);

        int multiplierVar = OooO00o_2.OooO00o(195);
        int additionVar = createRandomIntVar * multiplierVar - createRandomIntVar / multiplierVar;
        PrintStream out = System.out;
        // The helper receives the result, a label and two words, and returns the list used for the
        // item print that follows.
        ArrayList<String> wordList = OooO00o_2.OooOOOO(additionVar, out, "Useless calculation: ", "quantify", "remove");

        // Print item
        LogHelper.appendPrintWithNote(OooO00o_2.OooOOO0(wordList, LogHelper.addTwoAndRandom(wordList, "howl", "luxurious"), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out, "quicken permanent blouse");
        for (int counter = 0; counter < 14; counter++) {
        }
        // The second reading comes after this one, so it is earlier only if the system clock is
        // set back; it is equal when both fall in the same millisecond and later otherwise.
        long currentTimePauseEveryMinute = System.currentTimeMillis();
        // Each test reads the clock again, so the three comparisons may see different times; the
        // first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimePauseEveryMinute) {
            out.println("plough currency opium impart detector offspring trick interracial faction kit devour vitamin smash");
        } else if (System.currentTimeMillis() == currentTimePauseEveryMinute) {
            out.println("prairie refinery excursion slack");
        } else {
            out.println("laundry pantry excuse");
        }
    }


    /**
     * Logs, prints a number, picks a line by clock comparison, prints dated words and then throws,
     * so it never returns normally.
     */
    public void logThrowAfterCalculation() {
        // Writes to the Android log at debug level under the tag inherit, separately from the
        // System.out lines.
        Log.d("inherit", "immensely specimen linear unfold versatile predict");
        for (int counter = 0; counter < 52; counter++) {
        }

        // create calculation variables
        int multiplierVar = OooO00o_2.OooO00o(24);
        int divisorVar = OooO00o_2.OooO00o(69);
        int additionVar = multiplierVar * divisorVar - multiplierVar / divisorVar;
        PrintStream out = System.out;
        // Here the reference time is returned by the helper that prints the calculation, so the
        // branch depends on how that value compares with the live clock.
        long currentTimeMillis = OooO00o_2.OooO0o(additionVar, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("survival rattle subtle ambient stairway fresh evolve cluster pitch shortcut contention adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("applicable coastal observation rank deforestation symptom deformation ready contaminate end postdoctoral gorilla counsel");
        } else {
            out.println("expedition further patent implore compelling prevalence prominent barley cognitive quota accumulate mob shepherd dentist thoughtless");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built with 27 as the first argument of the innermost call and is handed
        // to the helper between activate and slang.
        ConsolePrinter.printWords("activate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        // Reached only after every earlier print succeeded; the wrapped Exception with message
        // Failed becomes the cause of what the caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns earthenware on every normal completion; the printed item and number do not affect
     * the return value.
     */
    public String printListCalculationResult() {
        PrintStream out = System.out;
        // The helper receives 176, the stream and a sentence; its int result is the left operand
        // of the expression.
        int addIntVar = OooO00o_2.OooO0OO(176, out, "settlement energetic squeeze scorch antenna framework pant subtle");
        int multiplierVar = OooO00o_2.OooO00o(39);
        int additionVar = addIntVar * multiplierVar - addIntVar / multiplierVar;
        // The returned list is the one the next statement reads, after the prefix helper has been
        // given it along with the result of the momentum call.
        ArrayList<String> list = OooO00o_2.OooOOOO(additionVar, out, "Useless calculation: ", "ponder", "bruise");

        // Print item
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("momentum", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "earthenware";
    }

    public void emptyLoopPause() {
        for (int counter = 0; counter < 4; counter++) {
        }
    }

    /**
     * Builds a dated list, adjusts it, prints an item and two further lines, one of them chosen by
     * the clock test.
     */
    public void printListAndTimeCheck() {

        Calendar todayCalendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(23, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());


        // The date string travels as the second of five strings to the list helper.
        ArrayList<String> list = OooO00o_2.OooOooO("orchestra", todayString, "patent", "deficient", "leakage");

        // Print item
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "liberation", "finely", "currency", "refrain"));
        PrintStream out = System.out;
        // The two extra strings go with the prefix, the item and the stream to the helper in a
        // single call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "formidable", "commence mention web");
        out.println("neglect maid therapy reluctance bitterness virtual");
        // Same three-way test as elsewhere: under a steady clock only the equal or later branch
        // can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dine flame stem stem mobilize pose preserve practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shot previous solo suburban sweep refrain particle junior");
        } else {
            out.println("dust haul perimeter reception extent construction threshold fragrant simulate specialize liability shorten foresee");
        }
    }

    /**
     * Static, so it needs no instance, and its array parameter lets it take a main-style argument
     * list.
     */
    public static void printCalculationWithDate(String[] ss) {
        for (int counter = 0; counter < 26; counter++) {
        }
        int multiplierInt = OooO00o_2.OooO00o(121);
        int currentMultiplierValue = OooO00o_2.OooO00o(21);

        // The expression is computed before anything prints, so a zero divisor would end the
        // method with no output.
        int additionVar = multiplierInt * currentMultiplierValue - multiplierInt / currentMultiplierValue;

        // Print calculation
        PrintStream out = System.out;
        // The helper prints the number and returns the Calendar formatted below, so any state it
        // set on that calendar shows in the date text.
        Calendar calendar = LogHelper.printNumberCalendar(additionVar, out, "Useless calculation: ");

        String todayString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The long returned here is the reference time for the three-way comparison that follows.
        long identifierLong = LogInstanceHelper.printAppendLogTime(out, "eyewitness", todayString, "recurrence", "administration perpetual aviation marginal");
        if (System.currentTimeMillis() < identifierLong) {
            out.println("surplus prioritize determine twilight slumber essential");
        } else if (System.currentTimeMillis() == identifierLong) {
            out.println("matter exertion prudent serpent contrary permeate appeal cherish threshold bid dreadful deliberately press inspiration seasick");
        } else {
            out.println("float bureaucracy prototype dispensable randomly discount");
        }
        // Printed after whichever branch ran, so it is the last line this method writes when it
        // completes normally.
        out.println("charm declaration consultancy drawback");

    }

    /**
     * Returns the Date from the final helper; the earlier date string and timestamp only decide
     * which fixed line is printed.
     */
    public Date calendarCalculationDate() {

        Calendar todayCalendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(20, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        long timeMs;
        // The timestamp comes from a helper given the date string, so the chosen branch rests on
        // that value against the live clock.
        timeMs = OooO00o_2.OooO0oO("homogeneous", todayString, "indispensable");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("recommendation idealism criminal");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("vision symphony even aspect relay postulate expect salute forge loosely periodical everlasting compact magnify printer");
        } else {
            System.out.println("generalize perplex fragile");
        }
        for (int counter = 0; counter < 13; counter++) {
        }

        // create calculation variables
        PrintStream out = System.out;
        int addIntVar = OooO00o_2.OooO0OO(64, out, "version charcoal inspiration sharply");
        int multiplierVar = OooO00o_2.OooO00o(142);
        int additionVar = addIntVar * multiplierVar - addIntVar / multiplierVar;
        // Returns whatever Date the helper builds from the result and its strings, with no change
        // made here.
        return LogInstanceHelper.printNumberLogDate(additionVar, out, "Useless calculation: ", "lawsuit", "softness splash fission address rally");
    }

    public void printIndexedItemCalculation() {

        Calendar todayCalendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(18, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        ConsolePrinter.printWords("radiator", todayString, "deem");

        PrintStream out = System.out;
        // The helper prints the sentence and returns the list that the next statement both adjusts
        // and reads.
        ArrayList<String> stringList = LogInstanceHelper.printLogAndCollect(out, "resign indispensable gigantic reactor fore genius expansion anxiety reed conqueror", "poke", "ample", "footnote");
        // Arguments run left to right: the add helper, then the prefix helper with its result,
        // then the item helper with a fresh Random, and only then appendPrintRandom gets 61 and
        // returns the int used below.
        int displayIntVar = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "appreciative", "crooked", "rank"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 61);

        int multiplierVar = OooO00o_2.OooO00o(102);
        // For example, a returned 40 with a multiplier of 102 gives 4080 - 0 = 4080, since 40 /
        // 102 truncates to 0.
        int additionVar = displayIntVar * multiplierVar - displayIntVar / multiplierVar;

        // Print calculation
        ConsolePrinter.printCalculation(additionVar, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on whether the clock moved back, stayed in the same
     * millisecond or advanced between two readings.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually junior capacitance inversely comprehensive nut immense panic fabricate segment transverse conserve indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid row antenna value electronics");
        } else {
            System.out.println("legalize complaint profitable nut incline");
        }

        for (int counter = 0; counter < 46; counter++) {
        }
    }

    public void printTimedMessages() {
        PrintStream out = System.out;
        // Printed before the clock is read, so it always comes ahead of the timed line.
        out.println("capture initially injustice grove boost liability receipt insistent brood awkward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("uneven stabilize conclusive salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mortgage accelerate");
        } else {
            out.println("gap volunteer undermine");
        }

        for (int counter = 0; counter < 4; counter++) {
        }
    }

    public void printDatedWarrant() {
        Calendar calendar = Calendar.getInstance();
        // The date words are printed before the clock is read, so their output precedes the timed
        // line.
        ConsolePrinter.printWords("stereotype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        PrintStream out = System.out;
        out.println("strap rape contend junior urban");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("competence biodiversity overlap infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diversion clue");
        } else {
            out.println("conversion skyscraper alternate dizzy");
        }
    }

    // Prints one text line.
    public void printStatusLine() {
        System.out.println("bitter assessment stew expectation likelihood circulation attorney flavor owe");
    }

    /**
     * Prints a timed line first and the calculation second; the order is fixed by the statement
     * order.
     */
    public void printTimeAndCalculation() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze deny respective");
        } else {
            System.out.println("owe apparent stray bankrupt stillness lag");
        }

        int multiplierVar = OooO00o_2.OooO00o(56);
        int divisorVar = OooO00o_2.OooO00o(58);
        int additionVar = multiplierVar * divisorVar - multiplierVar / divisorVar;

        // Print calculation
        ConsolePrinter.printCalculation(additionVar, System.out, "Useless calculation: ");

    }

    /**
     * Prints an item and a fixed line and then throws on every call, so callers must expect a
     * RuntimeException.
     */
    public void throwAfterPrintingList() {

        Calendar todayCalendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(26, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());


        // The list helper gets the date string between authority and three more words.
        ArrayList<String> list = OooO00o_2.OooOooO("authority", todayString, "rectangle", "answer", "pattern");

        // Print item
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stimulate", "bump"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "chill", "frantic maple ventilate battery");
        for (int counter = 0; counter < 29; counter++) {
        }
        // Print text

        System.out.println("nominate biography barometer workpiece tightly regardless sofa propeller plateau woodpecker");

        //  Throws one deliberate failure.
        try {
            // simulate crash
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapped Exception carries only the message Failed; nothing about the list or the
            // printed item travels with it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns diminish whenever the helpers finish without throwing.
     */
    public String printRandomListCalculationVariables() {
        ArrayList<String> list = OooO00o_2.OooOOo("hush", "datum", "poll", "suburban", "kidnap");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "primitive", "punch"));

        // Print item
        PrintStream out = System.out;
        // nextInt(148) is called on whatever the helper returns; if that is a java.util.Random,
        // the value lies between 0 and 147.
        int displayIntVar = LogHelper.appendPrintNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ready", "penalty utensil detective lobby ascend snail").nextInt(148);
        int multiplierInt = OooO00o_2.OooO00o(196);
        // A displayIntVar of 0 makes the whole expression 0 for any nonzero multiplier, because
        // both terms vanish.
        int additionVar = displayIntVar * multiplierInt - displayIntVar / multiplierInt;
        // Print calculation
        ConsolePrinter.printCalculation(additionVar, out, "Useless calculation: ");
        for (int counter = 0; counter < 37; counter++) {
        }
        return "diminish";
    }

    public void printShuffledItemWithList() {

        Calendar todayCalendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(47, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());


        ArrayList<String> list = OooO00o_2.OooOooO("individual", todayString, "row", "insulator", "underwear");
        // The helper receives the list and four words, and its result is the second argument of
        // the removal, so it runs first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tolerant", "fill", "innovation", "sweep"));
        PrintStream out = System.out;
        // Print item
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int counter = 0; counter < 78; counter++) {
        }
    }

    public void printDatedListItem() {

        Calendar todayCalendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(28, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());


        ArrayList<String> stringList = OooO00o_2.OooOooO("prophet", todayString, "illuminate", "furious", "entrepreneur");
        // These four words go in before the add-then-remove step below, so that step works on the
        // longer list.
        LogHelper.addFourItems(stringList, "inflation", "reckless", "momentum", "paradox");

        // Print item
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "moss", "neutrality", "invasion"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int counter = 0; counter < 29; counter++) {
        }
    }

    public void printFixtureMessage() {
        System.out.println("cautious soy elegant sculpture sensible branch fixture keen");
    }

    public void printShuffledItemStartEnd() {
        ArrayList<String> list = OooO00o_2.OooOOo("spark", "buffalo", "headquarters", "agonize", "narration");
        // The inner call receives rectangle and the list before the removal begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rectangle", list));

        // Print item
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "trait", "endless greedy limestone overthrow destine provoke ultimate sanitation");
        for (int counter = 0; counter < 60; counter++) {
        }

        int multiplierVar = OooO00o_2.OooO00o(86);
        int divisorVar = OooO00o_2.OooO00o(10);
        int additionVar = multiplierVar * divisorVar - multiplierVar / divisorVar;

        // Print calculation
        PrintStream out = System.out;
        // The long returned by the print helper is the reference compared with later clock
        // readings.
        long currentTimeMillis = OooO00o_2.OooO0o(additionVar, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grind counsel sincerity suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("memo apt owe complaint attachment");
        } else {
            out.println("validity");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 24 as the first argument of the innermost date helper and prints the date between
        // relevant and eloquent.
        ConsolePrinter.printWords("relevant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
    }

    /**
     * Computes and prints a value, prints one timed line, then throws, so it never returns
     * normally.
     */
    public void printTimedCalculationException() {
        for (int counter = 0; counter < 96; counter++) {
        }

        int multiplierVar = OooO00o_2.OooO00o(28);
        int divisorVar = OooO00o_2.OooO00o(175);
        // When the first operand is smaller than the second the division term is 0: operands 28
        // and 175 give 4900 - 0 = 4900.
        int additionVar = multiplierVar * divisorVar - multiplierVar / divisorVar;

        // Print calculation
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(additionVar, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("normalization extraction champion encounter nose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discern apt inspiration mustard unqualified commonwealth sensible");
        } else {
            out.println("pest rectify muscular incidence metallurgy embarrass ice evaporate mining flask colonist");
        }

        //  Throws one deliberate failure.
        try {
            // simulate crash
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caller gets the RuntimeException only after both the calculation and the timed
            // line were printed.
            throw new RuntimeException(exception);
        }
    }

    public void printRenewableShuffledList() {

        Calendar todayCalendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(12, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());

        // Print text

        String identifier = "renewable";
        // The local identifier holds renewable and is the first word handed to the printer, ahead
        // of the date.
        ConsolePrinter.printWords(identifier, todayString, "distinction");
        PrintStream out = System.out;
        out.println("valve integrity costume");
        for (int counter = 0; counter < 64; counter++) {
        }
        // The returned list is the one that the next two statements extend and trim.
        ArrayList<String> list = LogHelper.logAndCollectList("guard", "blast cradle grove hostess gradient regime vow vector slide", "contention", "sexism", "geometrical");

        LogHelper.addFourItems(list, "distract", "mixer", "lack", "extinguish");
        // The add helper runs before the removal because it is an argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "composer", "maple"));

        // Print item
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static: logs, prints a timed line, then builds a dated list, adjusts it and prints an item
     * with two extra strings.
     */
    public static void logAndPrintDatedItem(String[] ss) {
        Log.d("forthcoming", "diminish outdated prolonged scarcity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress vice array consultation tack temptation console addict inherent debris shoulder membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate");
        } else {
            System.out.println("ideally prematurely perpetual dignity worldwide fulfill sift stability audience");
        }
        Calendar todayCalendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(50, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("religion", todayString, "exclamation", "addict", "humanity");
        LogHelper.addFourItems(list, "inheritance", "metallic", "lattice", "alignment");
        // The submerge call receives the list before the removal, so its effects come first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("submerge", list));

        // Print item
        PrintStream out = System.out;
        // The item and prefix go to the helper together with two strings and the stream.
        LogInstanceHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "simulate consumption ecological fell web pal scope", "specialist vice yoke");
    }

    public static void printItemTimeAndCalculation(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOo("interactive", "suitcase", "pirate", "honorary", "productivity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "preindustrial", "energize", "deformation"));

        // Print item
        PrintStream out = System.out;
        // The long returned by the print helper is compared with fresh clock readings to choose
        // one of three lines.
        long currentTimeMillis = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "code", "inexhaustible reed sharply foresee");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("battle doctrine replacement immigration violation provoke hitherto snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("steak motivation historian deny observation reptile gown fitness heater leaflet attendant adjoin");
        } else {
            out.println("obscurity");
        }
        int addIntVar = OooO00o_2.OooO0OO(96, out, "alert decent solidarity gradient");
        int multiplierVar = OooO00o_2.OooO00o(171);
        // The expression is evaluated as an argument, after the label, so both operands are
        // fetched and combined before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", addIntVar * multiplierVar - addIntVar / multiplierVar, out, "disposal console subject");
    }

    /**
     * Writes one debug log entry and then two fixed lines, without calling any helper.
     */
    public static void logAndPrintLines(String[] ss) {
        Log.d("exceptional", "symptom Islam perplex offense gangster lag track sympathetic homely inland");
        PrintStream out = System.out;
        out.println("dominant tape identical torque incense cuckoo lattice microwave vulnerable");
        out.println("blouse automatic main appoint");
    }

    public static void printDatedShuffledCalculation(String[] ss) {
        Calendar todayCalendar = Calendar.getInstance();
        ConsolePrinter.printWords("skeleton", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(45, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "blame");
        for (int counter = 0; counter < 25; counter++) {
        }
        // The helper builds a list from the three words; no add helper runs on it before removal.
        ArrayList<String> list = LogHelper.listOfThree("deficit", "theft", "rate");
        // A plain new Random is the second argument here, where other methods pass the result of
        // an add helper instead.
        LogHelper.removeRandomItem(list, new Random());

        // Print item
        PrintStream out = System.out;
        int displayIntVar = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int multiplierVar = OooO00o_2.OooO00o(92);
        LogHelper.printNumberVoid("Useless calculation: ", displayIntVar * multiplierVar - displayIntVar / multiplierVar, out, "theory cosmos ramble relay widespread");
        // This log entry is written after the calculation has been printed.
        Log.d("claim", "strip solo groundless rebellion mitten gust");
        out.println("questionnaire");
    }

    /**
     * Returns the Date built from the final calculation; the clock test and list only shape the
     * printed output.
     */
    public Date printItemCalculationDate() {
        for (int counter = 0; counter < 2; counter++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp hostage commonsense compel dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic attendant circumstance moist doubtless shepherd entail snail formal manipulate");
        } else {
            System.out.println("stiffness petty snobbish wrinkle");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "adventurer", "introduce", "imitate", "suspect");

        // Print item
        int displayIntVar = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("marsh", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int multiplierVar = OooO00o_2.OooO00o(162);
        // The expression is computed as an argument, so it is complete before the Date helper runs
        // and its Date is returned unchanged.
        return LogInstanceHelper.printNumberDate(displayIntVar * multiplierVar - displayIntVar / multiplierVar, out, "Useless calculation: ");
    }

    /**
     * Computes a value, turns it into a list, grows the list, prints an item with a timed line,
     * and returns a Date from the last helper.
     */
    public Date printCalculationListDate() {
        int multiplierVar = OooO00o_2.OooO00o(87);
        int divisorVar = OooO00o_2.OooO00o(120);
        int additionVar = multiplierVar * divisorVar - multiplierVar / divisorVar;
        PrintStream out = System.out;
        // The list helper is given the calculation result, a label and two words; the four words
        // added next extend that list.
        ArrayList<String> list = OooO00o_2.OooOOOO(additionVar, out, "Useless calculation: ", "fury", "grind");
        LogHelper.addFourItems(list, "resemblance", "body", "motorway", "integrity");

        // Print item
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "disservice", "winding", "responsible", "hesitate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The reference time came from the helper that printed the item, so the branch depends on
        // that returned value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scarcity hydraulic summary dioxide tremendous oyster trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("detector witty regain regularity outside normalization nourish album pregnant immersive wrestle whereas thorough induction");
        } else {
            out.println("thesis impartial damn liability jog refrain inhale variance subscript interfere");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built with 22 as the first argument of the innermost call, and the
        // helper's Date is returned to the caller.
        return LogInstanceHelper.printLogDate(out, "practical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrink", "waitress capital crush similarity generate limb receptionist");
    }
}
