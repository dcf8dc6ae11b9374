/*
 * Demo routines that each write a fixed sequence of lines to System.out, and some also to the
 * Android debug log, by chaining calls into LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Four flows recur. One builds a word list, shuffles it, then picks and prints one
 * element. Another combines two ints from helper calls as a*b - a/b and prints the result. A third
 * passes a Calendar through three nested OooO00o_2 calls and formats its time with the pattern
 * yyyy-MM-dd, and a fourth compares a millisecond value against the current clock to choose one of
 * three messages. The class declares no fields, so its methods share no state here and may be
 * called in any order. Several instance methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Static and instance methods are mixed here, but the instance methods read no instance state, so
 * every instance behaves the same.
 */
public class DemoSamples {
    /**
     * Prints a header line, then passes a Calendar for the current moment through OooO0O0, OooO0o0
     * and OooOOO, innermost first, and hands the formatted yyyy-MM-dd text and its labels to
     * LogHelper.printDateLines.
     */
    public static void printFormattedDate(String[] ss) {
        PrintStream out = System.out;
        out.println("interconnect stray controversial thrash server");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after OooOOO returns, and the printed date reflects any change the three nested
        // calls made to calendar.
        LogHelper.printDateLines(out, "overthrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate",
                "whisper cubic distortion overtake fierce kinetic notorious historic");
    }

    /**
     * Multiplies two ints from helper calls and subtracts their integer quotient: with 10 and 3
     * the result is 30 - 3 = 27. Int arithmetic wraps on overflow, and a secondNumber of zero
     * would make the division throw ArithmeticException.
     */
    public static void printCalculation(String[] ss) {
        int firstNumber = LogHelper.logAndRandomInt(156, "masculine", "battery obedient agony");
        int secondNumber = OooO00o_2.OooO00o(69);
        // The expression is fully computed before printCalculationWithNotes is entered, so the
        // helper receives only the final int, not the two operands.
        LogInstanceHelper.printCalculationWithNotes(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "traverse telex deficient collective",
                "initiative nursery fake diagnose elaborately generate horn corruption");
    }

    /**
     * Captures the clock once and reads it again in each test, so exactly one of the three
     * messages prints. Which one depends on whether the clock moved back, stayed in the same
     * millisecond or moved forward.
     */
    public static void compareTimeNow(String[] ss) {
        long timestampToCompare = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("consultation degeneration vigour mock ongoing consumption intervene refinery distract comparable resolute postulate conceive disillusion virus");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("reflective diversion desperate muscular garage pertinent dweller executive vulnerable extra watt");
        } else {
            System.out.println("algebra merciful quartz valve keen spite vigorous");
        }
        // Printed after whichever branch ran.
        System.out.println("option significant publicize");
    }

    /**
     * Builds a five-word list and lets OooO00o_2.OooOo act on it with four more words. The list is
     * then shuffled with what that call returns, one picked element is printed, and a date is
     * formatted from the Calendar that printItemGetCalendar returns.
     */
    public static void printRandomItemDate(String[] ss) {
        ArrayList items = OooO00o_2.OooOOo("proficient", "documentary", "cancel", "sharply", "nutritious");
        // OooOo is evaluated before shuffle is entered, so whatever it does to items happens
        // before the shuffle sees the list.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "hound", "flock", "illuminate", "wonder"));
        PrintStream out = System.out;
        // A new Random is created for each pick, and the (String) cast throws ClassCastException
        // if the element OooO returns is not a String.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "arise");
        // The date chain works on the Calendar the helper returned, not on one from
        // Calendar.getInstance, so the printed date depends on that helper's Calendar.
        LogHelper.printDateLines(out, "recall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative",
                "responsible widen expedition cable satisfaction slight moor equivalent");
    }

    /**
     * Runs the three-way clock test, then builds a list, extends it through addFourItems and
     * OooOo0o, and shuffles it. It ends by printing a picked element and a date taken from the
     * Calendar that printItemGetCalendar returns.
     */
    public static void compareAndPrintRandomDate(String[] ss) {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("skeleton nursery thermal disarm");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("filter spice extinguish suit miniature sheriff inland even replacement coherent lobby identification");
        } else {
            System.out.println("conviction blush propeller hypothesis offer dividend bleach");
        }
        ArrayList items = OooO00o_2.OooOOo("pacific", "regime", "luncheon", "cautious", "qualitative");
        LogHelper.addFourItems(items, "casualty", "wither", "needle", "confidential");
        // OooOo0o receives items and runs before shuffle, so it sees the list in its pre-shuffle
        // order.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("second", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "challenge circumstance humidity disarm gap");
        // The same nested date chain as in printFormattedDate, with 38 as the first argument of
        // OooO0O0.
        LogHelper.printDateLines(out, "guarantee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "forecast");
    }

    /**
     * Shuffles a word list using what OooOo returns, prints one picked element with a note, then
     * writes one debug log entry and one plain line.
     */
    public static void printRandomItemLog(String[] ss) {
        ArrayList items = OooO00o_2.OooOOo("segregation", "destine", "govern", "avail", "immerse");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "denounce", "tank", "stillness", "relieve"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "specialize tempt distinctive lofty");
        // Log.d writes to the Android log under the tag faction, not to the out stream, so this
        // message does not appear with the printed lines.
        Log.d("faction", "thrash microscopic opposition");
        out.println("hasty awkward shorten wield dispatch typical");
    }

    /**
     * Prints a formatted date through ConsolePrinter, then combines ints from logAndRandomInt and
     * OooO00o and prints the result with a note.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("arise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        for (int i = 0; i < 89; i++) {
        }
        int randomNumber = LogHelper.logAndRandomInt(99, "mend",
                "rigor regarding answer ferrous surpass recommendation formidable");
        int randomMultiplier = OooO00o_2.OooO00o(103);
        // Integer division truncates: with 7 and 2 the printed value is 14 - 3 = 11.
        LogHelper.printCalculationWithNote("Useless calculation: ",
                randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out,
                "prestige interactive abundance prolong specific");
    }

    /**
     * Prints a picked list element and uses the int returned with it in the a*b - a/b expression.
     * The result goes to printCalculationGetCalendar, whose Calendar drives the date line, and the
     * method then fails.
     */
    public void printCalendarAndFail() {
        ArrayList items = OooO00o_2.OooOOo("wrinkle", "atmosphere", "offset", "tap", "shadowy");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("survival", items));
        PrintStream out = System.out;
        int randomNumberOne = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 165);
        int randomNumberTwo = OooO00o_2.OooO00o(166);
        // The date is taken from the Calendar this helper returns, after the nested OooO00o_2
        // calls below have received it.
        Calendar calendar = LogHelper.printCalculationGetCalendar(
                randomNumberOne * randomNumberTwo - randomNumberOne / randomNumberTwo, out, "Useless calculation: ");
        LogHelper.printDateLines(out, "endanger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware", "endanger flee multitude maintenance questionable");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, makes the
        // method always end with an unchecked RuntimeException whose cause has the message Failed.
        // No throws clause is needed, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a picked element with notes, prints a date for the
     * current moment plus one more line, and then fails.
     */
    public void printRandomAndFail() {
        ArrayList items = OooO00o_2.OooOOo("flame", "raisin", "yeast", "destiny", "conserve");
        LogHelper.addFourItems(items, "assault", "trace", "clip", "inspire");
        // addTwoAndRandom is evaluated first and receives the same list object that shuffle then
        // reorders, and its return value is what shuffle uses.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "subdue", "capacitor"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "underestimate",
                "sneak foundation category eradicate");
        for (int i = 0; i < 4; i++) {
        }
        // A fresh Calendar is taken here instead of a helper's, so this date chain starts from the
        // current moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("breezy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        System.out.println("ambient sardine vine extend");
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // so a caller must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, and printItemNoteAndRandomInt prints the picked element with a
     * note. The int it returns is combined with an OooO00o result, and the value is printed
     * through ConsolePrinter.printResult.
     */
    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("relieved", "donor", "correlation", "abstract", "qualitative");
        LogHelper.addFourItems(items, "void", "classify", "elimination", "vary");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "institute", "reckless"));
        PrintStream out = System.out;
        int firstNumber = LogHelper.printItemNoteAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "magnetism bushel intermediate discipline clap impose breezy indicative", 150);
        int secondNumber = OooO00o_2.OooO00o(58);
        ConsolePrinter.printResult(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and computes a*b - a/b from two OooO00o results. OooOoo0
     * turns that value into the list that is extended, passed to OooOo0o and OooOOO0, and picked
     * from. The method returns the constant manifest whatever was printed.
     */
    public String computeAndReturn() {
        long targetTimeMillis = System.currentTimeMillis();
        // The clock test is folded into -1, 0 or 1 before branching, and each currentTimeMillis
        // read is separate, so the equality test can see a later time than the first test did.
        int comparisonResult = System.currentTimeMillis() < targetTimeMillis ? -1 :
                System.currentTimeMillis() == targetTimeMillis ? 0 : 1;
        if (comparisonResult < 0) {
            System.out.println("delegate coverage bipartisan reimbursement violent donor frail sodium hollow");
        } else if (comparisonResult == 0) {
            System.out.println("descent approximately");
        } else {
            System.out.println("stalk reproduction shadowy incentive");
        }
        int multiplier = OooO00o_2.OooO00o(120);
        int subtractionFactor = OooO00o_2.OooO00o(23);
        int uselessCalculationResult = multiplier * subtractionFactor - (multiplier / subtractionFactor);
        PrintStream out = System.out;
        ArrayList itemsList = OooO00o_2.OooOoo0(uselessCalculationResult, out, "Useless calculation: ", "rebuke",
                "line Catholic probe");
        LogHelper.addFourItems(itemsList, "reluctance", "survival", "follow", "filth");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 have both run on itemsList
        // before OooO picks from it, and the pick sees the list as they left it.
        ConsolePrinter.printSelection(
                OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("temptation", itemsList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out);
        return "manifest";
    }

    /**
     * Performs only the three-way clock test and returns the constant latent, which does not
     * depend on the message printed.
     */
    public String describeTime() {
        long referenceTimeMillis = System.currentTimeMillis();
        int comparisonResult = System.currentTimeMillis() < referenceTimeMillis ? -1 :
                System.currentTimeMillis() == referenceTimeMillis ? 0 : 1;
        if (comparisonResult < 0) {
            System.out.println("inanimate antique extinction personnel athletics regularity overall indoor largely turbulent endow");
        } else if (comparisonResult == 0) {
            System.out.println("consensus perspective provoke undermine specialist deny emission drummer worship chew irrigation soy incorporate ambition");
        } else {
            System.out.println("spacious transaction proficiency interpret slide appreciable prolong decay album positive coward");
        }
        return "latent";
    }

    /**
     * Prints a formatted date and one debug log entry. It then computes a*b - a/b from two helper
     * ints and uses the long that OooO0o returns for that value as the threshold for a three-way
     * clock comparison.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("nucleus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("commence", "supervisor equator density ambassador resemblance relay symptom campaign capacitor variation");
        PrintStream out = System.out;
        int multiplicand = OooO00o_2.OooO0OO(32, out, "proposition counterpart negative skip");
        int multiplier = OooO00o_2.OooO00o(194);
        // The threshold is whatever OooO0o returns, not a time captured in this method, so which
        // message prints depends entirely on that helper's value.
        long targetTimeMillis = OooO00o_2.OooO0o(multiplicand * multiplier - multiplicand / multiplier, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("battle commerce render procedure presentation contention possibility interpret defensive prey");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("prick fresh craft split controversial");
        } else {
            out.println("lunar bleak elegant qualification mock mustard");
        }
    }

    /**
     * Shuffles a list using what addTwoAndRandom returns, and OooOOoo receives the picked element
     * and returns a Calendar. That Calendar's formatted date goes to OooOoO with four more
     * strings, and the method then fails.
     */
    public void printRandomDateAndFail() {
        ArrayList itemList = OooO00o_2.OooOOo("primitive", "surpass", "sequence", "spacious", "outermost");
        LogHelper.shuffle(itemList, LogHelper.addTwoAndRandom(itemList, "versatile", "hover"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The formatted date reflects the Calendar OooOOoo produced, after the three nested
        // OooO00o_2 calls have received it.
        OooO00o_2.OooOoO("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic", "paradox",
                "neighborhood what paragraph curriculum whitewash brightness shorthand luncheon Roman furious");
        // All output above is written before this unconditional RuntimeException, which wraps an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test and computes a*b - a/b from two OooO00o results. That value
     * goes to OooOOOO, which returns the list that is then extended, picked from and used to get a
     * Calendar for the final date line.
     */
    public void compareAndPrintCollections() {
        long timeToCompare = System.currentTimeMillis();
        int comparisonResult = System.currentTimeMillis() < timeToCompare ? -1 :
                (System.currentTimeMillis() == timeToCompare ? 0 : 1);
        if (comparisonResult < 0) {
            System.out.println("tragedy paralyse desperate landmark subordinate herald message Islam redefine diversion productivity spectacle puppy");
        } else if (comparisonResult == 0) {
            System.out.println("installment paralyze desolate chronicle markedly assert shrewd frustrate underfunded buffalo geometrical silicon monk literally");
        } else {
            System.out.println("move ruin interpret stability ally surpass");
        }
        for (int i = 0; i < 59; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(166);
        int secondNumber = OooO00o_2.OooO00o(21);
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        PrintStream out = System.out;
        // The list the rest of the method works on is the one OooOOOO returns for the computed
        // value.
        ArrayList originalCollection = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "accommodate", "cognitive");
        LogHelper.addFourItems(originalCollection, "lace", "dramatically", "proficiency", "deforestation");
        // In this expression addTwoAndRandom runs first, then OooOOO0 builds the first argument,
        // then OooO picks from originalCollection. The pick therefore sees every change those
        // calls made, and the Calendar that OooOOoo returns feeds the date line below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(originalCollection,
                LogHelper.addTwoAndRandom(originalCollection, "eject", "profound"), "Random item from list: "),
                (String) OooO00o_2.OooO(originalCollection, new Random()), out);
        LogHelper.printDateLines(out, "universally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter",
                "analytical propel respective electronics microwave gesture turbulence casualty");
    }

    /**
     * Formats the current date, and OooO0oO returns a long for it that becomes the threshold of
     * the three-way comparison. The word sincerity is printed afterwards in every case.
     */
    public void printTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = OooO00o_2.OooO0oO("correctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("executive refinery stockbroker barely selection virtual underestimate traverse caution noted ineffective");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("initial bitterness beam coward fuss deserve");
        } else {
            System.out.println("deal");
        }
        System.out.println("sincerity");
    }

    /**
     * Prints the current date through ConsolePrinter.printDateWithTags, then always fails with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("therapy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printAndCreateList, extends it, and picks from it to get a Calendar. It
     * formats that Calendar and uses the long that OooO0oO returns as the clock threshold, and
     * ends with one debug log entry.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCreateList(out, "bore blame hover maiden extreme deny misled", "wrench",
                "lattice", "predict");
        LogHelper.addFourItems(itemList, "prolong", "schedule", "sift", "metallurgy");
        // addTwoAndRandom and OooOOO0 both run on itemList before OooO picks from it, because
        // arguments are evaluated left to right.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                LogHelper.addTwoAndRandom(itemList, "ample", "grip"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The threshold comes from OooO0oO for this formatted date, so the branch taken below
        // depends on that helper's return value.
        long targetTimeMillis = OooO00o_2.OooO0oO("content",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("achieve sign");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("trend conviction lobby");
        } else {
            out.println("cylinder shrug");
        }
        Log.d("simulate", "dentist purchase bound utilization");
    }

    /**
     * Prints a*b - a/b for two helper ints with a note and returns the constant bearing, which is
     * unrelated to the printed value.
     */
    public String printCalculationReturn() {
        int firstNumber = LogHelper.logAndRandomInt(37, "composer",
                "customary retard commonsense excess comprehensive trap thrash repeal virtual");
        int secondNumber = OooO00o_2.OooO00o(155);
        LogHelper.printCalculationWithNote("Useless calculation: ",
                firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "overlap breakthrough fluently arouse snobbish clue skyscraper commission temptation liability");
        return "bearing";
    }

    /**
     * Formats the current date and hands it to OooOoO with four labels, then returns the Date that
     * OooOo0 produces.
     */
    public Date logDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("minority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician", "previous",
                "ignorance pierce pursuit regain scent marine applicant garage rare");
        for (int i = 0; i < 38; i++) {
        }
        // The Calendar formatted above is not passed to OooOo0, so the returned Date is
        // independent of that formatting.
        return OooO00o_2.OooOo0(System.out, "sincerity nickel");
    }

    /**
     * Runs the three-way clock test, builds a list through printNotesAndCreateList, and picks from
     * it to get a Calendar. It then prints that Calendar's formatted date with tags.
     */
    public void printRandomDateLog() {
        long timestampToCompare = System.currentTimeMillis();
        int comparisonResult = System.currentTimeMillis() < timestampToCompare ? -1 : System.currentTimeMillis() == timestampToCompare ? 0 : 1;
        if (comparisonResult < 0) {
            System.out.println("impact hurricane executive ankle grease fell assumption ambiguous requisite shower segment pragmatic detective");
        } else if (comparisonResult == 0) {
            System.out.println("rhythm");
        } else {
            System.out.println("glamorous toss category");
        }
        PrintStream out = System.out;
        ArrayList itemList = LogInstanceHelper.printNotesAndCreateList(out, "stubborn worship", "reserve",
                "complication regenerative", "innovation");
        // addTwoAndRandom, OooOOO0 and OooO all act on the same itemList in that order, and the
        // pick sees the list after the first two calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                LogHelper.addTwoAndRandom(itemList, "violate", "crisp"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        ConsolePrinter.printDateWithTags("entrepreneurship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
    }

    /**
     * Extends and shuffles a list, prints a picked element, and combines the int returned with it
     * as a*b - a/b. The Calendar from printCalculationGetCalendar is formatted, and OooO0oO turns
     * the result into the clock threshold.
     */
    public void printListCalendarCompare() {
        ArrayList itemList = OooO00o_2.OooOOo("foster", "baffle", "cartoon", "ankle", "ivory");
        LogHelper.addFourItems(itemList, "algebra", "eloquent", "watchful", "souvenir");
        LogHelper.shuffle(itemList, LogHelper.addTwoAndRandom(itemList, "lobby", "skeptical"));
        PrintStream out = System.out;
        int firstNumber = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 42);
        int secondNumber = OooO00o_2.OooO00o(197);
        // The operands are final before the call, so printCalculationGetCalendar receives only the
        // combined int and the stream.
        Calendar calendar = LogHelper.printCalculationGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        long targetTimeMillis = OooO00o_2.OooO0oO("criteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("catalogue catalogue surpass recreation critical satisfactorily jury cast grease twist manuscript length construction primitive");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("lobby action bizarre fragrant pursue liability descendant superb invoice ignorance even");
        } else {
            out.println("wag");
        }
        // Printed after the comparison whichever branch ran.
        out.println("realm fatal accountable arm flannel");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Shuffles a list using what addThreeAndRandom returns, prints a picked element, prints a*b -
     * a/b for two OooO00o results, and then fails.
     */
    public void printRandomCalculationFail() {
        ArrayList itemList = OooO00o_2.OooOOo("taper", "blaze", "keen", "refrain", "poetry");
        // addThreeAndRandom runs on itemList before shuffle, so shuffle reorders whatever state
        // that call leaves the list in.
        LogHelper.shuffle(itemList, LogHelper.addThreeAndRandom(itemList, "version", "facility", "shell"));
        PrintStream out = System.out;
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int multiplicand = OooO00o_2.OooO00o(120);
        int multiplier = OooO00o_2.OooO00o(44);
        ConsolePrinter.printResult(multiplicand * multiplier - multiplicand / multiplier, System.out,
                "Useless calculation: ");
        // Both printed lines above are already written when this RuntimeException, wrapping an
        // Exception with message Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag priority.
     */
    public void logAndLoop() {
        Log.d("priority", "circus salmon thrash");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles a list using what OooOo returns, gets a Calendar from OooOOoo for the picked
     * element, and compares the clock against the long OooO0oO returns for the formatted date. It
     * then prints a*b - a/b for two more ints.
     */
    public void printRandomCompare() {
        ArrayList inputList = OooO00o_2.OooOOo(
                "exclusive",
                "abstract",
                "response",
                "commonplace",
                "calorie"
        );
        LogHelper.shuffle(inputList, OooO00o_2.OooOo(inputList, "dismiss", "coordinate", "composite", "institution"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inputList, new Random()), out);
        // The comparison threshold is derived from the Calendar OooOOoo returned, not from a time
        // read in this method.
        long targetTimeMillis = OooO00o_2.OooO0oO("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("administration adore frantic integrity deepen");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("incidentally dim sardine denationalize orient interactive denial tape mustard");
        } else {
            out.println("boast hollow harsh occur provision waitress magnetism bemoan matter");
        }
        // The multiplicand comes from OooO0OO, which also receives the stream and a note, while
        // the multiplier comes from OooO00o.
        int multiplicand = OooO00o_2.OooO0OO(63, out, "option whoever regulation intolerant guitar");
        int multiplier = OooO00o_2.OooO00o(150);
        ConsolePrinter.printResult(multiplicand * multiplier - multiplicand / multiplier, out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and formats the current date, then gets a list from OooOooO for that
     * date and four words. It shuffles the list, picks an element, and compares the clock against
     * the long that OooO0oo returns for the pick.
     */
    public void logRandomCompare() {
        Log.d("detective", "glory implement contend hurrah salute");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("dare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", "rate", "opium");
        // Unlike most methods here, shuffle receives a new Random directly instead of a helper's
        // return value.
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The threshold is OooO0oo's result for the picked element and the stream, so the branch
        // below depends on that helper.
        long targetTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("purchase pamphlet tulip subsidiary");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("hollow certainty dwell reclaim prestige correctly nominate occur outperform circulation shoulder notify metallic puff mint");
        } else {
            out.println("luncheon prick fabric ascend evolve");
        }
    }

    /**
     * Prints a*b - a/b for two helper ints and logs one debug entry. It then compares the clock
     * against the long that OooO0oO returns for the current formatted date.
     */
    public void printCalculationCompare() {
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(120, out, "outermost unlimited quantitative shrug target butt main");
        int secondNumber = OooO00o_2.OooO00o(30);
        ConsolePrinter.printResult(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { }
        Log.d("reside", "prototype novel stubborn perception confront consultancy irritate pattern");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so this date is independent of the calculation printed above.
        long targetTimeMillis = OooO00o_2.OooO0oO("jungle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("consult pasture report");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("log worldwide hatch violent dreadful");
        } else {
            System.out.println("notably satellite stain pledge fringe");
        }
    }

    public void printNut() {
        System.out.println("nut");
    }

    /**
     * Runs the three-way clock test, then returns the Date that LogInstanceHelper.logDateOnly
     * produces for its tag and message.
     */
    public Date compareAndReturnDate() {
        long targetTimeMillis = System.currentTimeMillis();
        int comparisonResult = System.currentTimeMillis() < targetTimeMillis ? -1 :
                (System.currentTimeMillis() == targetTimeMillis ? 0 : 1);

        if (comparisonResult < 0) {
            System.out.println("grave erupt awful monarch");
        } else if (comparisonResult == 0) {
            System.out.println("rhythm normalization impact bound henceforth bewilder blouse cancel correlation defensive henceforth");
        } else {
            System.out.println("peer sodium");
        }

        // The returned Date comes only from logDateOnly, whatever the clock test above printed.
        return LogInstanceHelper.logDateOnly("thresh", "reproduce cautious available adjustable footnote");
    }

    /**
     * Gets a list from logAndCollectList and shuffles it using what addThreeAndRandom returns. It
     * prints a picked element and a*b - a/b with a note, then fails.
     */
    public void printRandomFail() {
        ArrayList itemList = LogHelper.logAndCollectList("Islam", "wonder succession", "influence", "blush", "hospitality");
        LogHelper.shuffle(itemList, LogHelper.addThreeAndRandom(itemList, "sign", "equivalent", "enterprise"));
        PrintStream out = System.out;
        int multiplicand = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 150);
        int multiplier = OooO00o_2.OooO00o(89);
        LogHelper.printCalculationWithNote("Useless calculation: ", multiplicand * multiplier - multiplicand / multiplier,
                out, "inspector monopoly indulge nominate grease inherit limp");

        // The method always ends here with a RuntimeException whose cause is an Exception with
        // message Failed, after all of its output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
