/*
 * Prints fixed lines to standard output, writes Android debug log entries, and runs short chains
 * of static helper calls. These calls build string lists, pick a random element and print it,
 * combine two helper-supplied ints, and format or compare time values. The class declares no
 * fields, so its methods share no state beyond System.out and the Android log, and nothing in this
 * class requires its methods to be called in a particular order. Many methods compare a saved
 * reference time with fresh clock readings and print one line for whichever of three cases holds.
 * Several end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo13;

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
 * With no fields, every instance behaves the same, and the instance methods could be called on any
 * instance, or on a fresh one, with identical effect.
 */
public class DebugDemo {
    /**
     * Prints one fixed line, then one of three lines chosen by comparing fresh clock readings with
     * a saved one, then a closing line.
     */
    public static void printClockComparison(String[] parameters) {
        System.out.println("echo commitment ferry guitar cater interactive fence ideology introduce");
        final long referenceTime = System.currentTimeMillis();
        // The clock is read again after the reference is saved. So this branch runs only if the
        // wall clock stepped backward between the two reads, for example after a system time
        // adjustment; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("priceless adversely polar gamble wring delicate automate reserved album endanger pattern injustice context leakage cautious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fort accrue manipulate uphold postulate hostility");
        } else {
            // Reached whenever the third clock reading is later than the reference, which is the
            // usual case once a millisecond boundary has passed.
            System.out.println("untiring indicative provoke code negotiation relay reed ecology subsidiary");
        }
        System.out.println("indicative indicative nose erupt construction commonplace extinct burglar revive");
    }

    /**
     * Derives an int from two helper values, hands it with System.out to a helper that returns a
     * list, and prints one randomly chosen element of that list.
     */
    public static void printRandomItemCalculation(String[] parameters) {
        int baseValue = LogHelper.seedValue(101, "abolition", "vigorous");
        int multiplier = OooO00o_2.OooO00o(188);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. With baseValue 7 and multiplier 3 the result is 21 - 2 = 19. A multiplier of 0
        // would make the division throw ArithmeticException.
        int calculationResult = baseValue * multiplier - baseValue / multiplier;
        PrintStream out = System.out;
        // Raw ArrayList: element types are not checked at compile time, which is why the picked
        // element is cast to String below.
        ArrayList selectedItems = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "infect",
                "mob");
        // Java evaluates arguments left to right, so the helper receiving the four extra strings
        // and the prefix-builder helper both run before the random pick; the pick therefore sees
        // the list after those calls. The cast throws ClassCastException if the chosen element is
        // not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(selectedItems,
                OooO00o_2.OooOo(selectedItems, "bait", "bleak", "indoor", "cavity"),
                "Random item from list: "), (String) OooO00o_2.OooO(selectedItems, new Random()),
                out);
        for (int j = 0; j < 13; j++) {}
        System.out.println("qualitative substance fell bronze brightness wasteful");
    }

    /**
     * Builds a five-string list, shuffles it with a Random returned by a helper, then prints a
     * randomly picked element followed by a fixed line through a single helper call.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = LogHelper.createList("margin", "nought slap snail prediction", "skip", "breed", "producer");
        // The inner call runs first and receives the list plus two strings. Its return value is
        // what the shuffle call gets as its Random argument.
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "appreciable", "manipulate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "diminish misinterpret obstacle ambition narrow pledge shameful extend");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, and returns a Date created at
     * return time. That Date is not the saved reference, so the two can differ by however long the
     * printing took.
     */
    public Date printAndGetDate() {
        System.out.println("poetry liability");
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("projector deliver urge disservice");
        } else {
            System.out.println("cautious utilization disastrous anticipate excessively qualify submerge hypothesis stimulus preset closet applaud");
        }
        for (int j = 0; j < 32; j++) {}
        return new Date();
    }

    /**
     * Builds a list whose first entries include today's formatted date, adds eight more strings,
     * shuffles it, and prints a random pick. It then passes a calculated int on to a printing
     * helper.
     */
    public void printDateListCalculation() {
        for (int j = 0; j < 46; j++) {}
        Calendar currentDate = Calendar.getInstance();
        // The nested helper calls all receive the same Calendar. Because Java evaluates a method's
        // receiver before its argument, currentDate.getTime() is read only after they run, so any
        // change they make to the Calendar shows up in the formatted text that becomes a list
        // element.
        ArrayList items = OooO00o_2.OooOooO("dropout",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "incorporate", "board", "program");
        LogHelper.addItems(items, "interact", "penalty", "inorganic", "specialist");
        LogHelper.addItems(items, "arouse", "stillness", "salmon", "earnings");
        // The Random used for shuffling comes from a helper that receives a string and the same
        // list; that inner call finishes before the shuffle starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("defy", items));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked string, the stream and 86. Its int
        // result becomes the left operand of the calculation below.
        int initial = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 86);
        int multiplier = OooO00o_2.OooO00o(123);
        // Product minus truncated quotient: initial 10 and multiplier 4 give 40 - 2 = 38. That
        // value goes to the helper with the stream, a prefix and two more strings.
        OooO00o_2.OooOoO0(initial * multiplier - initial / multiplier, out, "Useless calculation: ", "polar",
                "catalyst diverse representation video gracious badge therapy clinic melt attendant");
    }

    /**
     * The reference here is not a clock reading but a long returned by a helper from the formatted
     * Calendar text and two strings, so the branch taken depends entirely on that value compared
     * with the current epoch milliseconds.
     */
    public void printDateTimeCheck() {
        Calendar currentDate = Calendar.getInstance();
        final long referenceTime = OooO00o_2.OooO0oO("gathering",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "geology");
        // If the helper returns a time in the future, this branch runs. Each test reads the clock
        // anew, so the middle branch matches only when the returned value equals the millisecond
        // of that particular read.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("algebra dealer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("composer quantitative vocational contribution shorthand");
        } else {
            System.out.println("melt optical flock tolerant admiration manipulate reckless wade tension citation convey productivity recurrence robbery");
        }
        for (int j = 0; j < 70; j++) {}
    }

    /**
     * Runs the clock comparison, writes one debug entry to the Android log under the tag held in
     * data, and returns the same fixed string whichever line was printed.
     */
    public String logTimeAndGetLabel() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("deliver historian smuggle severity specification triumphant grateful cleanliness dust");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("metropolitan distribution whitewash prick whoever frustrate shepherd dynamics aggravate outcome program industrious appreciative accomplish");
        } else {
            System.out.println("tropical corrupt snap torment bacteria guarantee revenue");
        }
        String data = "wholesome";
        // Log.d writes to the Android log at debug priority. Under a plain JVM test with the stub
        // android.jar this call throws unless the build is set to return default values.
        Log.d(data, "recreation generous worship vocational cock");
        return "indiscriminately";
    }

    /**
     * Prints the clock-comparison line, shuffles a five-string list, prints one random element,
     * then prints a closing line.
     */
    public void printShuffledList() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("extent overseas costume emphasize shot monopoly ultrasonic simulate irreversible formidable flush subdue");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("untrustworthy documentary prestige soothe lobbyist neutrality Jesus producer");
        } else {
            System.out.println("merit gather spark flame prolonged rate undertaking fro singular owl");
        }
        ArrayList array = OooO00o_2.OooOOo("subsequently", "flexible", "compliment",
                "prior", "mend");
        // Both the inner helper and the shuffle receive the same list object, so anything the
        // helper does to it is visible to the shuffle.
        LogHelper.shuffle(array, OooO00o_2.OooOo0o("availability", array));
        PrintStream out = System.out;
        // A separate new Random chooses the printed element, so which element is printed does not
        // depend on the Random used for shuffling.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out);
        for (int j = 0; j < 96; j++) {}
        System.out.println("drift serpent scratch awareness");
    }

    /**
     * Combines a helper-derived time comparison with a three-item list pick. It returns the Date
     * produced by the last helper, which also receives the calculated int and the stream.
     */
    public Date formatDateCalculation() {
        Calendar currentDate = Calendar.getInstance();
        final long referenceInMillis = OooO00o_2.OooO0oO("summon",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "cumulative");
        if (System.currentTimeMillis() < referenceInMillis) {
            System.out.println("stress indicate subscript mixer competent utterly counterpart simulate affiliation expel extravagant evolution drummer indoor");
        } else if (System.currentTimeMillis() == referenceInMillis) {
            System.out.println("threat toss ideally fence hydrocarbon optical wishful responsive petty senseless needy entrepreneur");
        } else {
            System.out.println("bed divine combination breakfast distribution dessert cereal eccentric tuna prevalence softness");
        }
        for (int j = 0; j < 42; j++) {}
        ArrayList items = LogHelper.createShortList("symphony", "compatible", "negotiate");
        // This is the only shuffle in the class seeded with a plain new Random instead of a Random
        // returned by a helper.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int initial = LogHelper.printItemLineAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "finance discourse sculpture", 61);
        int multiplier = OooO00o_2.OooO00o(113);
        // The returned Date comes from LogInstanceHelper rather than from new Date(), so the time
        // it holds is decided there.
        return LogInstanceHelper.printResultAndGetDate(initial * multiplier - initial / multiplier, out, "Useless calculation: ");
    }

    /**
     * Performs only the clock comparison and returns the same constant whichever line was printed.
     */
    public String printTimeStatusLabel() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dedicate species diminish bias can prevention synthesis oppose productivity hide inclination edit sham urgent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("incompetence artificial pierce over haul underlying manual denounce exclusive abundance bemoan relieved fringe mast adverse");
        } else {
            System.out.println("vital inherent conceive slave conceive");
        }
        return "rigorous";
    }

    /**
     * Builds a five-item list, adds four items, and shuffles it with a helper-made Random. It
     * returns whatever Date the print helper gives back after printing the pick and a trailing
     * line.
     */
    public Date printListAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("expansion", "material", "fly", "linger",
                "accountant");
        LogHelper.addItems(items, "resume", "solution", "pest", "sociology");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("coordinate", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "hose slash goodness geology strip customary whilst coherent woodpecker");
    }

    /**
     * Threads a single Calendar through a chain of helpers: the calculation result goes to a
     * helper that returns the Calendar, which is then run through the nested date helpers and
     * formatted before logValue receives the text between two strings.
     */
    public void printCalendarOffset() {
        PrintStream out = System.out;
        int initialValue = OooO00o_2.OooO0OO(154, out,
                "province unpaid worship deform rational console accord suspicious");
        int multiplierValue = OooO00o_2.OooO00o(67);
        // With initialValue 20 and multiplierValue 6, the helper receives 120 - 3 = 117.
        Calendar baseCalendar = LogHelper.printResultAndGetCalendar(initialValue * multiplierValue - initialValue / multiplierValue, out, "Useless calculation: ");
        ConsolePrinter.logValue("scarlet",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2,
                OooO00o_2.OooO0O0(21, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "spark");
    }

    /**
     * Prints a branch line, logs once, prints a calculation, logs a formatted date, and then
     * always throws. Every output is emitted before the exception leaves the method.
     */
    public void logCalculationAndThrow() {
        final long reference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reference) {
            System.out.println("datum producer controversial emerge lace excuse testify cleanliness ornament peer metallurgy gallery convince ivory");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("unemployment recognition fission odds flavor");
        } else {
            System.out.println("deal speculate clue automatic vein bull emigrate");
        }
        
        String logTag = "integrate";
        Log.d(logTag, "extent recommendation reject shady inevitable");
        
        PrintStream out = System.out;
        int initialValue = OooO00o_2.OooO0OO(170, out, "perfect");
        int multiplier = OooO00o_2.OooO00o(194);
        Calendar calendar = LogHelper.printResultAndGetCalendar(initialValue * multiplier - initialValue / multiplier, out, "Useless calculation: ");
        ConsolePrinter.logValue("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers see an unchecked exception
        // whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug entry and has no other effect.
     */
    public void logMessage() {
        Log.d("way", "stationery streamline automate degeneration ultrasonic keen coin subtle");
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds a nine-string list, prints a random
     * pick, and prints the calculated result.
     */
    public void printListPickAndCalculation() {
        PrintStream out = System.out;
        out.println("overall bamboo profound splash imprison steady literal plateau apartment");
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("rigor");
        } else if (System.currentTimeMillis() == reference) {
            out.println("residual underestimate");
        } else {
            out.println("theory refrain define sheer frontier puzzle bribe qualify memorize bourgeois peculiar unlock");
        }
        ArrayList items = OooO00o_2.OooOOo("catalogue", "poetry", "modification", "grant",
                "block");
        LogHelper.addItems(items, "plea", "watery", "validity", "resort");
        // Because arguments are evaluated left to right, the prefix helper, which receives the
        // list and a Random built from it, runs before the element is picked. The int returned by
        // the outer helper, which is also given 147, becomes the left operand below.
        int constant1 = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("calculation", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 147);
        int coeff = OooO00o_2.OooO00o(197);
        // With constant1 9 and coeff 2, the value printed after the prefix is 18 - 4 = 14.
        ConsolePrinter.printResult(constant1 * coeff - constant1 / coeff, out, "Useless calculation: ");
        for (int j = 0; j < 89; j++) {}
    }

    /**
     * The base comes from a helper that is given 147, the stream and three strings. The printed
     * result uses the same product-minus-quotient form as the other methods, so base 8 and operand
     * 3 give 24 - 2 = 22.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int base = LogHelper.printLinesAndGetValue(147, out, "fabrication", "proposition",
                "banker abundance raisin scrap portable capacity incidence");
        int operand = OooO00o_2.OooO00o(122);
        ConsolePrinter.printResult(base * operand - base / operand, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list, prints a random pick, and then branches on the time value that
     * the printing helper returned.
     */
    public void printRandomWithTimeCheck() {
        ArrayList terms = LogHelper.createList("pregnant", "wither expel distract affiliate spherical", "achieve",
                "specification", "ethnic");
        LogHelper.shuffle(terms, LogHelper.addPairAndGetRandom(terms, "hike", "detector"));
        PrintStream out = System.out;
        // The reference is a long returned by the helper that prints the random pick, so the
        // three-way comparison uses that value rather than a clock reading saved here.
        final long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            out.println("hardy inland");
        } else if (System.currentTimeMillis() == reference) {
            out.println("theft squeeze immerse scarcity soar morality fearlessly block manufacture");
        } else {
            out.println("deposit quench strategy stiffness delicate agony rigid undertake");
        }
    }

    /**
     * The comparison value comes from a helper that is given the formatted date and two strings.
     * The method returns the same constant whichever line prints.
     */
    public String printDateStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        long dateInMillis = OooO00o_2.OooO0oO("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("shed intriguing notable inaugurate troublesome transform plateau infect ecological vital zinc");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("representative");
        } else {
            System.out.println("scorch mournful twilight interface affiliation indicative preindustrial overwhelm apartment descent shadowy succession summary detach skeleton");
        }
        return "exaggerate";
    }

    /**
     * Logs before anything else, so the entry is written even though the method always ends by
     * throwing the wrapped exception.
     */
    public void logThenThrow() {
        Log.d("battle", "ultrasonic feasible auxiliary counselor cater transition");
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("masculine endorsement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("radiant pal badge explicit overlap tedious press narrow prohibition");
        } else {
            System.out.println("destructive");
        }
        for (int j = 0; j < 13; j++) {}
        System.out.println("integrity hesitate custom tuna unfold counsel irritate trigger distinctly follower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list led by a formatted date, adds four strings, and prints a
     * random element.
     */
    public void printCalendarAndShuffle() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(79, out, "astronomy dynamo");
        int multiplier = OooO00o_2.OooO00o(198);
        // The Calendar used for the date text is the one returned by the helper that prints the
        // calculation, so the formatted date depends on that helper's result rather than on a
        // fresh Calendar.getInstance().
        Calendar currentDate = LogHelper.printResultAndGetCalendar(base * multiplier - base / multiplier, out, "Useless calculation: ");
        ArrayList elements = OooO00o_2.OooOooO("breed",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "emerge", "category", "drummer");
        LogHelper.addItems(elements, "tough", "presumably", "isolation", "scrap");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(elements,
                OooO00o_2.OooOo(elements, "scandal", "prompt", "compression", "evolution"),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()),
                out);
        for (int j = 0; j < 35; j++) {}
    }

    /**
     * Logs, prints a clock-comparison line, prints a random pick from a shuffled nine-item list,
     * and prints a calculation built from today's formatted date. It then throws the wrapped
     * exception.
     */
    public void printListAndThrow() {
        Log.d("tutor", "prolonged compulsory permanent melody formidable");
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fade administration watt payroll spoil ponder massive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peer alternative view destine misinterpret discern awake accurate preset ware endless");
        } else {
            System.out.println("excuse restructure propeller underestimate vitamin impose remove magnify severe novel format");
        }
        ArrayList terms = OooO00o_2.OooOOo("practicable", "validity", "existence", "ignore",
                "environmental");
        LogHelper.addItems(terms, "confidence", "tack", "contrary", "annually");
        LogHelper.shuffle(terms, OooO00o_2.OooOo0o("deem", terms));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
        for (int j = 0; j < 68; j++) {}
        Calendar today = Calendar.getInstance();
        // The formatted date, two strings and 97 go to a helper whose int result becomes the base
        // operand below.
        int base = OooO00o_2.OooO0Oo("consumption",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "spatial", 97);
        int multiplier = OooO00o_2.OooO00o(85);
        ConsolePrinter.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void printTimeAndThrow() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("retard royalty stiffness capacitor drastically adhere remove extinguish resolute cement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rooster tact regulation rash insufficient plea gown hack spectrum prism ignore texture");
        } else {
            System.out.println("branch fair intervention sandwich marsh virtual");
        }
        for (int j = 0; j < 12; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line, then prints a value built from two helper ints.
     */
    public void printCalculationAfterTimeCheck() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("version craft constituent access diverge finite markedly category appreciation evaluation transition convincing abuse");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("magnify fuss insulator weaver arise consciousness offense declaration dispensable hurrah extra wrench");
        } else {
            System.out.println("indoor embroidery strap");
        }
        int constant1 = OooO00o_2.OooO00o(149);
        int constant2 = OooO00o_2.OooO00o(19);
        // Both operands come from the same helper with different inputs. For example, 12 and 5
        // give 60 - 2 = 58.
        ConsolePrinter.printResult(constant1 * constant2 - constant1 / constant2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles a five-string list, prints a random element, and then always throws the
     * wrapped exception.
     */
    public void logShuffleAndThrow() {
        String tag = "groundless";
        Log.d(tag, "energize Buddhism formerly assessment segment remarkable cylinder deprive twist olive");
        for (int j = 0; j < 55; j++) {}
        ArrayList items = OooO00o_2.OooOOo("sweep", "inferior", "quartz", "clue",
                "regulation");
        // The Random passed to shuffle comes from a helper that receives three extra strings along
        // with the list; that helper runs before the shuffle does.
        LogHelper.shuffle(items, LogHelper.addTripleAndGetRandom(items, "foam", "shortcut", "crucial"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then compares the clock against a value derived from today's formatted
     * date and prints one of three lines.
     */
    public void printTimeRangeStatus() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(10, out,
                "volunteer overlap compatible indicative complement considerable lunar");
        int multiplier = OooO00o_2.OooO00o(167);
        ConsolePrinter.printResult(base * multiplier - base / multiplier, out, "Useless calculation: ");
        for (int j = 0; j < 62; j++) {}
        Calendar cal = Calendar.getInstance();
        // LogInstanceHelper builds the comparison value from the formatted date and four strings.
        // The branch taken depends on that value against the clock reading taken at each test.
        long targetMillis = LogInstanceHelper.timestampFromLabels("cognitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thoughtless", "dynamo",
                "jerk municipal excessive damn competitive marsh arouse distract confidence");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("Heaven hack valuable fluctuate haunt facilitate cloudy ideally check perfect erect claim awake");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("vicinity coach bizarre insulator illuminate diversion ready manifest disservice migrate vaccinate monk");
        } else {
            System.out.println("trench helicopter evil limestone violent prescription negotiation");
        }
    }

    /**
     * Prints a random pick from a shuffled nine-item list and returns a fixed string that does not
     * depend on the pick.
     */
    public String shuffleListLabel() {
        ArrayList items = OooO00o_2.OooOOo("accumulate", "standardize", "luminous", "trade",
                "bribe");
        LogHelper.addItems(items, "compression", "delegate", "conservative", "surpass");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("lattice", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "guard";
    }

    /**
     * Prints a calculation, obtains a Calendar from the printing helper, branches on a time value
     * derived from that Calendar's formatted date, and finally logs one entry.
     */
    public void printCalendarTimeCheck() {
        int initial = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(163);
        int computeValue = initial * factor - initial / factor;
        PrintStream out = System.out;
        // With initial 18 and factor 3, for example, the helper would receive 54 - 6 = 48; the
        // Calendar it returns feeds the date chain below.
        Calendar calendar = LogHelper.printResultAndGetCalendar(computeValue, out, "Useless calculation: ");
        long scheduledMillis = OooO00o_2.OooO0oO("worldly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
        if (System.currentTimeMillis() < scheduledMillis) {
            out.println("backup snore flame fair");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            out.println("germ hollow obedience esteem merge exert operation composition dictator");
        } else {
            out.println("net harness wither squalor revenue probe vector motel induction interaction preference absolutely summon");
        }
        String logTag = "abolish";
        String logMsg = "denounce perfection ivory impair productivity preindustrial manipulate skip cumulative";
        Log.d(logTag, logMsg);
    }

    /**
     * Declares v1 and v2 in one statement and combines them; for example, 30 and 7 give 210 - 4 =
     * 206. The value is passed on with the stream and three strings before a closing line is
     * printed.
     */
    public void printCalculationMessage() {
        int v1 = OooO00o_2.OooO00o(116), v2 = OooO00o_2.OooO00o(15);
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "eyewitness",
                "observation nought instructor");
        out.println("bribe address concern stern legislation specific");
    }

    /**
     * Prints a calculation from two helper ints and then always throws the wrapped exception, so
     * no caller can continue past it without catching RuntimeException.
     */
    public void printCalculationAndThrow() {
        int base = OooO00o_2.OooO00o(160);
        int multiplier = OooO00o_2.OooO00o(138);
        ConsolePrinter.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int j = 0; j < 8; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 60; j++) {}
    }
}
