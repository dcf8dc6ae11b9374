/*
 * Writes fixed text to standard output and to the Android debug log through a mix of direct calls
 * and helpers from OooO00o_2, LogInstanceHelper, LogHelper and ConsolePrinter. Most methods follow
 * one of a few patterns: build a raw string list and pick an item from it; combine two
 * helper-supplied ints as a*b - a/b and pass the result on; turn a Calendar into "yyyy-MM-dd" text
 * through a nested chain of OooO00o_2 calls; or compare the clock with a long and print one of
 * three lines. Several methods always end by throwing a RuntimeException. There are no fields, so
 * the methods share no state and need no call order, though all of them write to the same
 * System.out.
 */
package com.obsalix.okmusic.demo65;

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
 * Holds no fields, so each call works only on its own locals. Concurrent calls therefore affect
 * each other only through the shared System.out stream and the Android log, where their lines can
 * interleave.
 */
public class PlaceholderDemo {
    /**
     * Builds a four-word list and passes it and a fresh Random to LogInstanceHelper.shuffle. It
     * then picks an element with another fresh Random, prints it after the prefix via
     * printAppendedWithExtras, and finally prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // later (String) cast throws ClassCastException if OooO hands back a non-String.
        ArrayList stringTokenList = OooO00o_2.OooOOo0("sew", "thrive", "thigh", "split");
        LogInstanceHelper.shuffle(stringTokenList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built and OooO makes its
        // pick only after the shuffle call above has returned; the pick sees the list in whatever
        // state shuffle left it.
        LogInstanceHelper.printAppendedWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringTokenList, new Random()), out, "bushel",
                "hesitate pedestrian theme plastic household");
        // This runs after the helper returns, so on the shared stream it appears after anything
        // the helper wrote.
        out.println("ohm otherwise check aid");
    }

    /**
     * Picks a list item as in printRandomItem, turns the helper's int result into a Calendar via
     * LogHelper, formats that Calendar as "yyyy-MM-dd" text, hands the text to OooO0oO, and prints
     * one of three lines depending on how the clock compares with the long it returns.
     */
    public void reportDateComparison() {
        for (int i = 0; i < 58; i++) { }
        ArrayList stringTokenList = OooO00o_2.OooOOo0("nourishment", "address", "amend", "desperate");
        LogInstanceHelper.shuffle(stringTokenList, new Random());
        PrintStream out = System.out;
        // The int that printAppendedAndGetInt returns becomes the left operand of the calculation
        // below; 20 is the last argument the helper receives.
        int calculationValue = LogInstanceHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringTokenList, new Random()), out, 20);
        int scaleFactor = OooO00o_2.OooO00o(114);
        // Integer arithmetic: with calculationValue 7 and scaleFactor 3 the argument is 7*3 - 7/3
        // = 21 - 2 = 19, because / truncates toward zero. A scaleFactor of 0 throws
        // ArithmeticException before the helper is called, and a product past the int range wraps
        // around without error.
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculationValue * scaleFactor - calculationValue / scaleFactor,
                out, "Useless calculation: ", "abbreviation",
                "lofty coherent guarantee concert stainless throne symptom redefine");
        // The innermost call OooO0O0 runs first, then OooO0o0 with its result, then OooOOO; only
        // after that is calendar.getTime() read for format. The text therefore reflects any change
        // those calls made to the shared calendar. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH
        // and DAY_OF_MONTH.
        long trialTime = OooO00o_2.OooO0oO("watery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // The clock is read separately for each test. When the first reading is not below
        // trialTime and the second reading is not equal to it, for example because a millisecond
        // passed between the reads, control falls to the else branch.
        if (System.currentTimeMillis() < trialTime) {
            out.println("mend console lodging tape straightforward amateur board conserve");
        } else if (System.currentTimeMillis() == trialTime) {
            out.println("blaze mention viscous requisite neglect donor combustion descent quantifiable");
        } else {
            out.println("derive forthcoming unique alternatively");
        }
    }

    /**
     * Combines two helper ints into one value, converts it to a Calendar, formats that as date
     * text for OooO0oO and prints a clock-comparison line. It then writes one more line to stdout,
     * one debug log entry, and always finishes by throwing.
     */
    public void logAndThrowFailure() {
        int calculationValue = OooO00o_2.OooO00o(67);
        int divisionValue = OooO00o_2.OooO00o(24);
        // Worked example with values 10 and 4: 10*4 - 10/4 = 40 - 2 = 38; a divisionValue of 0
        // would throw ArithmeticException here.
        int result = calculationValue * divisionValue - calculationValue / divisionValue;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below reads and formats.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        long trialTime = OooO00o_2.OooO0oO("southwards",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        if (System.currentTimeMillis() < trialTime) {
            out.println("senseless");
        } else if (System.currentTimeMillis() == trialTime) {
            out.println("apologize obedient infinite entitle");
        } else {
            out.println("debris counselor utterly");
        }
        for (int i = 0; i < 89; i++) { }
        // This print and the log entry run before the throw, so they are emitted even though the
        // method never returns normally.
        System.out.println("dim episode composite dim available vocation");
        Log.d("sharply", "disadvantage");
        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines based on two clock readings and always returns "convert",
     * whichever branch ran.
     */
    public String reportTimeAndReturn() {
        for (int i = 0; i < 6; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads. The == branch runs when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing appendix bridge infinite survival cruise monster surplus incapable warning obedient undermine integrity infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist blouse notoriously monster consult hypothesis youngster refrain laundry monarch cropland kindle association");
        } else {
            System.out.println("snail quantitative excessive decay softness preside shady");
        }
        return "convert";
    }

    /**
     * Prints a clock-comparison line, prints the current date's "yyyy-MM-dd" text via
     * ConsolePrinter, then returns the Date that LogHelper builds from a helper-derived
     * calculation.
     */
    public Date reportTimeAndBuildDate() {
        for (int i = 0; i < 23; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore module homely adventurer tempt apparent widespread affiliation sheer systematically ultraviolet precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace");
        } else {
            System.out.println("adore imperial trap");
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale; the helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("delicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        PrintStream out = System.out;
        // The int returned by OooO0OO, after it is given 166, the stream and a message, is the
        // left operand of the calculation passed to printValueAndGetDate.
        int calculationValue = OooO00o_2.OooO0OO(166, out,
                "residual emerge majesty wrestle capacitor experimentally wrench orient reunion");
        int scaleFactor = OooO00o_2.OooO00o(97);
        return LogHelper.printValueAndGetDate(calculationValue * scaleFactor - calculationValue / scaleFactor, out,
                "Useless calculation: ", "parachute",
                "trifle possession imperative slave stain illusion pluck private manual patrol");
    }

    /**
     * Writes one debug log entry tagged "inland" and one stdout line, and returns nothing.
     */
    public void logMessages() {
        Log.d("inland", "reproduce denounce extreme earnings what organic fraction representative");
        System.out.println("regulation hymn formulate warning hostility sniff awareness");
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Prints a clock-comparison line, prints a helper-derived calculation, passes date text and
     * three more words to OooOoO, then always throws a RuntimeException.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight interaction govern release winding judicial practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative inference thrifty withdraw validity");
        } else {
            System.out.println("trick denial dweller diversity deprive essential politics editorial enlighten");
        }
        int calculationValue = OooO00o_2.OooO00o(112);
        int scaleFactor = OooO00o_2.OooO00o(35);
        // With values 5 and 2 the printed value is 5*2 - 5/2 = 10 - 2 = 8.
        ConsolePrinter.printValue(calculationValue * scaleFactor - calculationValue / scaleFactor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) { }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date text between the words "squash" and "yacht"; nothing
        // it returns is kept.
        OooO00o_2.OooOoO("squash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", "ingenious", "hasty");
        // Throwing and catching in place means this method always ends with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a helper-derived calculation to OooO0o and compares the long it returns with the
     * clock to choose a line to print. It then prints today's date text via ConsolePrinter and
     * always ends by throwing RuntimeException.
     */
    public void compareCalculationTime() {
        int firstRandom = OooO00o_2.OooO00o(53);
        int secondRandom = OooO00o_2.OooO00o(100);
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;
        // The long returned by OooO0o is the value both clock comparisons below test against.
        long trialTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < trialTime) {
            out.println("gracious lodging spokesman grateful persuasion");
        } else if (System.currentTimeMillis() == trialTime) {
            out.println("ambitious plump session modernize experimentation recipe fence significant dramatically disillusion flux responsive decisive");
        } else {
            out.println("denounce laundry reptile gap");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("seam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        for (int i = 0; i < 5; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs one debug entry, prints current date text and a
     * helper-derived calculation, and returns the constant "randomly".
     */
    public String logCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding empirical decline knight mortality exclusive requisite console eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion denounce approximately detail faction hamper ventilate geometrical registration originate coverage trench shortage mint consistent");
        } else {
            System.out.println("apartment clutch molecular evil metallic neighborhood overthrow warning dentist thrifty count persistent deem arm deduction");
        }
        Log.d("likeness", "house analogue value");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("interactive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        for (int i = 0; i < 78; i++) { }
        int calculationValue = OooO00o_2.OooO00o(79);
        int scaleFactor = OooO00o_2.OooO00o(181);
        // Worked example with values 9 and 4: 9*4 - 9/4 = 36 - 2 = 34 is the value handed to
        // printValue.
        ConsolePrinter.printValue(calculationValue * scaleFactor - calculationValue / scaleFactor, System.out,
                "Useless calculation: ");
        return "randomly";
    }

    /**
     * Writes a single debug log entry with tag "rate" and message "skyrocket".
     */
    public void logRateMessage() {
        Log.d("rate", "skyrocket");
    }

    /**
     * Prints a helper-derived calculation, then a clock-comparison line. It then builds a raw list
     * seeded with current date text and a few words, adds more words through helpers, and prints a
     * chosen element after the list-item prefix.
     */
    public void shuffleAndPrintList() {
        int previousResult = OooO00o_2.OooO00o(105);
        int calculationFirst = OooO00o_2.OooO00o(55);
        int result = previousResult * calculationFirst - previousResult / calculationFirst;
        PrintStream out = System.out;
        // The long returned after printing the result is what the clock comparisons below test
        // against.
        long trialTime = LogInstanceHelper.printResultAndGetTime("Useless calculation: ", result, out, "reveal conceit");
        if (System.currentTimeMillis() < trialTime) {
            out.println("tutor acknowledge handbook jewellery choice skyscraper inorganic incidence");
        } else if (System.currentTimeMillis() == trialTime) {
            out.println("scarcity");
        } else {
            out.println("landmark");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the strings passed to OooOooO alongside the
        // surrounding words, and the raw ArrayList it returns is used as the working list.
        ArrayList stringTokenList = OooO00o_2.OooOooO("eloquence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "disorder", "anxiety");
        LogInstanceHelper.addItems(stringTokenList, "tutor", "towards", "imminent", "subordinate");
        // Argument order matters: addTwoAndGetRandom runs first, inside OooOOO0's argument list,
        // then OooOOO0 builds the prefix argument, and only then does OooO choose from the list
        // with a new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringTokenList,
                LogInstanceHelper.addTwoAndGetRandom(stringTokenList, "provoke", "biochemistry"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringTokenList, new Random()), out);
    }

    /**
     * Formats the current date as "yyyy-MM-dd" and passes that text with four more words to
     * OooOoO, discarding any result.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("crew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "assault",
                "calibration distract stray wharf dignity lawsuit impulse");
    }

    /**
     * Prints a helper-derived calculation with a note, then returns the Date that
     * LogInstanceHelper.buildDate produces from the formatted current date text.
     */
    public Date computeDate() {
        int firstRandom = OooO00o_2.OooO00o(15);
        int secondRandom = OooO00o_2.OooO00o(88);
        LogInstanceHelper.printResultWithNote("Useless calculation: ", firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "attendant simplicity deficiency enormous absolutely hostile strap evaluation recipe");
        for (int i = 0; i < 12; i++) { }
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.buildDate("strike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
    }

    /**
     * Writes one debug log entry and returns the constant "deliberate".
     */
    public String logDebugAndReturn() {
        for (int i = 0; i < 89; i++) { }
        Log.d("pirate", "prestige forthcoming uninformed pave");
        return "deliberate";
    }

    /**
     * Prints a calculation-based clock-comparison line. It then builds a five-string list, whose
     * second entry contains a space, and returns the Date from printAppendedAndGetDate after a
     * list element is picked and printed.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 75; i++) { }
        PrintStream logWriter = System.out;
        int calculationValue = OooO00o_2.OooO0OO(73, logWriter, "chain charm propose fastener undermine launch whilst");
        int scaleFactor = OooO00o_2.OooO00o(193);
        // The first operand comes from OooO0OO, given 73 and a message; the long that OooO0o
        // returns drives the three-way clock check.
        long trialTime = OooO00o_2.OooO0o(calculationValue * scaleFactor - calculationValue / scaleFactor, logWriter,
                "Useless calculation: ");
        if (System.currentTimeMillis() < trialTime) {
            logWriter.println("ginger possibility exotic stairway persistence compartment pursuit preset mute courteous excess defensive unqualified publicity");
        } else if (System.currentTimeMillis() == trialTime) {
            logWriter.println("mixer reveal striking elimination fabrication genuine underscore remarkable squalor luxurious misled body");
        } else {
            logWriter.println("honorary cigar collapse declaration robust indifferent noted slave elevate enrollment lag raisin thermal expel harbour");
        }
        ArrayList stringTokenList = LogInstanceHelper.createList("dolphin", "strange ponder", "abuse", "cluster", "promote");
        // addTwoAndGetRandom is called with the list before OooOOO0 and before OooO's pick, so the
        // pick sees the list after that call.
        return LogInstanceHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(stringTokenList,
                LogInstanceHelper.addTwoAndGetRandom(stringTokenList, "stuff", "Venus"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringTokenList, new Random()), logWriter);
    }

    /**
     * Builds a list through createList and addItems, shuffles it with the Random that
     * addThreeAndGetRandom returns, and prints a picked element. It then feeds the returned
     * Calendar's date text into OooO0Oo and runs a calculation-based clock comparison.
     */
    public void printShuffledList() {
        for (int i = 0; i < 33; i++) { }
        ArrayList stringTokenList = LogInstanceHelper.createList("outdated", "achieve ornamental", "accommodate", "hostess",
                "evolution");
        LogInstanceHelper.addItems(stringTokenList, "fluently", "overwhelming", "genetic", "spatial");
        // addThreeAndGetRandom is an argument, so it runs on the list before shuffle is entered.
        LogInstanceHelper.shuffle(stringTokenList,
                LogInstanceHelper.addThreeAndGetRandom(stringTokenList, "virtual", "conceit", "wasp"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringTokenList, new Random()), out);
        // OooO0Oo gets the formatted date text, two words and 197, and its int result is the left
        // operand of the calculation passed to OooO0o.
        int randomValue = OooO00o_2.OooO0Oo("sample",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement", 197);
        int scaleFactor = OooO00o_2.OooO00o(145);
        long trialTime = OooO00o_2.OooO0o(randomValue * scaleFactor - randomValue / scaleFactor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < trialTime) {
            out.println("threshold commitment cognitive bridge vocational formula release shrug suspect deficient impart specialize incompatibility indiscriminately");
        } else if (System.currentTimeMillis() == trialTime) {
            out.println("baffle bead supervisor gather battery oval vicinity correlation trace Heaven refreshing");
        } else {
            out.println("sentiment emerge handout propeller expect shady guitar achieve deficit discriminate leakage compel enrich");
        }
    }

    /**
     * Prints a fixed word, then prints the current date's "yyyy-MM-dd" text between two words via
     * ConsolePrinter.
     */
    public void printFormattedDate() {
        System.out.println("speculate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ethnic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
    }

    /**
     * Same pattern as printRandomItem, but with a two-element list and printAppended as the final
     * print.
     */
    public void printRandomPair() {
        ArrayList stringTokenList = LogHelper.listOf("fatal", "grave");
        LogInstanceHelper.shuffle(stringTokenList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringTokenList, new Random()), out);
    }

    /**
     * Prints a message and builds a list from it, picks and prints an element, and derives
     * randomValue through nextInt(192). It prints a calculation whose returned Calendar supplies
     * the date text for ConsolePrinter, then returns the constant "consultation".
     */
    public String printRandomCalculation() {
        for (int i = 0; i < 26; i++) { }
        PrintStream out = System.out;
        ArrayList stringTokenList = LogHelper.printAndList(out,
                "tremendous responsive paragraph roller underrepresented deposit damn comparable", "disturbance",
                "reptile");
        // randomValue is what nextInt(192) yields on the object the helper returns; example: with
        // randomValue 10 and scaleFactor 4 the next call receives 40 - 2 = 38.
        int randomValue = LogInstanceHelper.printAppendedAndGetRandom(
                OooO00o_2.OooOOO0(stringTokenList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringTokenList, new Random()), out, "jean",
                "aid intake urgent pantry flat prevalent roam tangled ecological merit").nextInt(192);
        int scaleFactor = OooO00o_2.OooO00o(162);
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(randomValue * scaleFactor - randomValue / scaleFactor,
                out, "Useless calculation: ");
        ConsolePrinter.printWithDate("devotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
        return "consultation";
    }

    /**
     * Returns whatever Date LogHelper.printResultAndGetDate produces after printing the combined
     * value; example: operands 6 and 4 give 24 - 1 = 23.
     */
    public Date buildCalculationDate() {
        int firstRandom = OooO00o_2.OooO00o(186);
        int secondRandom = OooO00o_2.OooO00o(172);
        return LogHelper.printResultAndGetDate(firstRandom * secondRandom - firstRandom / secondRandom, System.out,
                "Useless calculation: ");
    }

    /**
     * OooOoO0 receives the combined value, the stream, the prefix and two more strings; the loop
     * afterwards changes no state.
     */
    public void printCalculation() {
        int firstRandom = OooO00o_2.OooO00o(192);
        int secondRandom = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO0(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ",
                "closet", "drainage exclusive hamper preference cafeteria goodness govern strategy puzzle enrich");
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Builds a five-word list and shuffles it with what OooOo0o returns. It then prints a picked
     * element and compares the returned time with the clock to print one more line.
     */
    public void printListSelection() {
        ArrayList stringTokenList = OooO00o_2.OooOOo("battery", "bed", "grin", "crucial", "alien");
        // OooOo0o gets the list before shuffle starts, because arguments are evaluated first.
        LogInstanceHelper.shuffle(stringTokenList, OooO00o_2.OooOo0o("coherent", stringTokenList));
        PrintStream out = System.out;
        long trialTime = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringTokenList, new Random()), out,
                "filter battery lipstick persistent scandal violation");
        if (System.currentTimeMillis() < trialTime) {
            out.println("grateful");
        } else if (System.currentTimeMillis() == trialTime) {
            out.println("solar reverse track coincide tone private shortage prairie gleam twilight pedal gallery compartment circulation cuckoo");
        } else {
            out.println("interference allegedly distortion");
        }
    }

    /**
     * Prints a clock-comparison line, then prints a combined value whose returned Calendar
     * supplies date text to printLines along with three other strings.
     */
    public void printCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside atmosphere malicious frontier set identification hardy incompetence elbow applicant refugee bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant concession possibility tile immerse outsource pressure ridiculous");
        } else {
            System.out.println("jam objective composite minority recyclable end Mars expedition deliberate contrary thermal forward");
        }
        int calculationValue = OooO00o_2.OooO00o(154);
        int secondRandomValue = OooO00o_2.OooO00o(50);
        // Example: with 20 and 50 the result is 1000 - 0 = 1000, since 20/50 truncates to 0.
        int result = calculationValue * secondRandomValue - calculationValue / secondRandomValue;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        LogInstanceHelper.printLines(out, "telex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible",
                "dome ideology assessment prospective satisfaction mob abolish elimination scholarship fearless");
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * Logs one debug entry, prints one line, and returns the Date that buildDate produces from the
     * current date's "yyyy-MM-dd" text and two words.
     */
    public Date logAndBuildDate() {
        Log.d("manuscript", "permanent frighten");
        System.out.println("validation submit expenditure");
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.buildDate("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
    }

    /**
     * Writes a single debug log entry tagged "ascend".
     */
    public void logDebugMessage() {
        Log.d("ascend", "diagnose lawn entertainment relay flake slang cripple acknowledge diversion testify");
    }

    /**
     * The nested if covers the same three cases as the flat comparisons elsewhere: equal readings
     * print the first line, a later reading prints the second, and an earlier one, seen only if
     * the clock is set back, prints the third. The method always ends by throwing.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snap affirm raise overtake reef practical hesitate harsh");
            } else {
                System.out.println("ruthless essential derive crash");
            }
        } else {
            System.out.println("thrash productive essential second literally respectable crew worship dignity workload earnings reckless");
        }
        System.out.println("explicit maiden mend brood decay gravel action tackle row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller can read "Failed"
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it with OooOo0o's result, and prints a picked
     * element. The returned Calendar's date text goes into OooO0Oo with 30, and the result feeds
     * the value whose Date is returned.
     */
    public Date buildShuffledDate() {
        ArrayList stringTokenList = OooO00o_2.OooOOo("squeeze", "regenerative", "session", "initiative", "threaten");
        LogInstanceHelper.addItems(stringTokenList, "Catholic", "spectacle", "fence", "notably");
        LogInstanceHelper.shuffle(stringTokenList, OooO00o_2.OooOo0o("precedent", stringTokenList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringTokenList, new Random()), out);
        int randomValue = OooO00o_2.OooO0Oo("commentator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake", 30);
        int scaleFactor = OooO00o_2.OooO00o(160);
        // Example: with randomValue 12 and scaleFactor 5 the value printed and turned into a Date
        // is 60 - 2 = 58.
        return LogHelper.printValueAndGetDate(randomValue * scaleFactor - randomValue / scaleFactor, out,
                "Useless calculation: ", "ineffective", "blouse");
    }

    /**
     * Picks and prints one of two words, formats the Calendar returned by that print as date text
     * for ConsolePrinter, then prints a clock-comparison line.
     */
    public void printListAndTimeStatus() {
        ArrayList stringTokenList = LogHelper.listOf("representation", "notorious");
        LogInstanceHelper.shuffle(stringTokenList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringTokenList, new Random()), out);
        ConsolePrinter.printWithDate("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        for (int i = 0; i < 60; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, this branch needs the clock to move backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan twist commission dismiss retailer vessel martyr subsidy memorandum heighten sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness moderately displacement footpath");
        } else {
            System.out.println("oxidize hydrocarbon");
        }
    }

    /**
     * Runs a counter loop with an empty body; it prints nothing and changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * Same as idleWait with a shorter count; it has no observable effect.
     */
    public void idleWaitShort() {
        for (int i = 0; i < 6; i++) { }
    }
}
