/*
 * Runs a set of independent console diagnostics that print to System.out and, in some methods, to
 * the Android debug log. Each method builds its own data through the MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers: a Calendar pushed through a chain of helper calls
 * and formatted with a "yyyy-MM-dd" pattern, short string lists that are shuffled and sampled, or
 * two random ints combined arithmetically. Many methods also compare fresh clock readings against
 * a saved time and print one of three messages. The class holds no state, so the methods need no
 * call order, and several of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler14;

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
 * Has no fields; every method creates its own Calendar, lists, Random instances and locals, so
 * calls cannot affect one another except through whatever the static helpers do.
 */
public class DiagnosticRunner {

    /**
     * Prints a clock-comparison message, then a formatted date, then a closing line; args is not
     * read.
     */
    public static void checkClockAndReportDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // stepped backwards after start was taken, the second only if both reads land in the same
        // millisecond as start, and the third otherwise. With start = 1000 and a later read of
        // 1001, the third message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("foster degrade mend breezy postal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maple tuberculosis fossil substance taper");
        } else {
            System.out.println("dedicate threshold economically influential victim deficit");
        }
        // Calendar.getInstance() returns a new calendar set to the current time. The innermost
        // helper call runs first, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndGetFormat. Because Java evaluates the receiver before the arguments,
        // calendar.getTime() is read only after all three helpers have run, so any change they
        // make to the calendar shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("tuberculosis",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        System.out.println("philosophy attribute branch expire plump infectious migrate");
    }

    /**
     * Shuffles a five-word list and prints one word picked at random; args is not read.
     */
    public static void shuffleListAndPrintRandom(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decidedly lathe operation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaintance gorgeous singular ineffective");
        } else {
            System.out.println("jerk availability irritate imitate doctrine extravagant lawn plain bleach arouse malice landmark stuff prejudice monopoly");
        }
        // Raw ArrayList: nothing checks element types at compile time, so the later (String) cast
        // is the only check.
        ArrayList list = MiscHelper.listOf("ecology", "develop", "fuss", "bribe", "cozy");
        // printAndNewRandom gets the list and runs before shuffle starts, so it sees the list in
        // its original order; its returned value is the source of randomness for the shuffle.
        LogHelper.shuffle(list, MiscHelper.printAndNewRandom("furious", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used to shuffle. The cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "dispensable",
                "shrewd cross cling stiff hush homely readjust contention hurricane");
        out.println("stain flush thrilling snap");
    }

    /**
     * Never returns normally: after logging, a date check and a calculation, it always ends in a
     * RuntimeException.
     */
    public void runCalculationAndFail() {
        Log.d("shady", "weave");
        Calendar calendar = Calendar.getInstance();
        // Formats the helper-adjusted calendar date, and the helper returns a long that serves as
        // the reference time for the three-way clock check below.
        long deadline = MiscHelper.printDateAndGetTime("basement",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        // Each comparison reads the clock anew against deadline, so exactly one message prints,
        // chosen by whether the clock is before, at or past that value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pant magician fore solidarity value prematurely tensile ingenious contaminate deal observe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("analogy fission cape perception difficult regulation endure compel shady");
        } else {
            System.out.println("fantastic gleam greed");
        }
        for (int i = 0; i < 12; i++) {}
        int first = MiscHelper.randomInt(40);
        int second = MiscHelper.randomInt(69);
        // Prints first * second - first / second with a note. Multiplication and integer division
        // bind before subtraction: first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything prints.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "worldwide dishonest annually experimentally between amateur elevate pest chronically casualty");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed"; no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list and prints one element chosen with a separate Random.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 81; i++) {}
        // listOfThree returns the list that shuffle then reorders in place before the pick.
        ArrayList list = LogHelper.listOfThree("Islam", "episode", "tedious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is called after shuffle has finished, but it draws with its own Random, so
        // the shuffle does not decide which element is chosen.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a formatted date and a calculation, then returns the constant "rate" whatever was
     * printed.
     */
    public String computeRate() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDateWithNotes("trick",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity", "identical",
                "installment dominate observe drummer arc prevailing forecast extreme");
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        // The stream is passed in so the helper prints to it before returning the int used as the
        // first operand.
        int first = MiscHelper.printAndRandomInt(71, out, "category ramble");
        int second = MiscHelper.randomInt(16);
        // ConsolePrinter.printCalculation takes the value, the stream and then the label, an order
        // unlike LogHelper.printCalculationWithNote, which takes the label first.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "rate";
    }

    /**
     * Computes a value from two random ints, prints it, then picks one of three messages by
     * comparing the clock with the time the helper returns.
     */
    public void printCalculationStatus() {
        int first = MiscHelper.randomInt(36);
        int second = MiscHelper.randomInt(171);
        // Example: first = 10, second = 4 gives 40 - 10 / 4 = 40 - 2 = 38, since integer division
        // truncates. A zero second throws ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints result with the label and returns a long that the following branches
        // compare against fresh clock reads.
        long deadline = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("contamination monetary column fuss turbulence");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("anybody ashore convert availability scheme baron grand serpent rigorous");
        } else {
            out.println("historian indicate analytical subconscious strife lessen sideways makeup");
        }
    }

    /**
     * Prints a clock message, computes a value, then builds a date-led list, grows it and prints a
     * random element.
     */
    public void shuffleListAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("operation vault cloudy abolish stationery vice diversion popularity formidable excursion echo cutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mature steal insufficient romance");
        } else {
            System.out.println("prioritize appreciation");
        }
        PrintStream out = System.out;
        // Prints its notes to out and returns the int used as the first operand.
        int first = LogHelper.printNotesAndRandomInt(52, out, "capacitance sponsor triangular addict", "subsequent",
                "trap universally geology integrity majority dioxide vulnerable reconcile unintentionally circus");
        int second = MiscHelper.randomInt(114);
        // Unlike the methods that call Calendar.getInstance(), the calendar here comes from the
        // helper that prints the calculation, and that calendar then drives the date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // buildList receives a label, the formatted date string and three more words; the two
        // addItems calls that follow each append four words to the same list.
        ArrayList list = MiscHelper.buildList("recyclable",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood", "proficient", "flux");
        LogHelper.addItems(list, "initiate", "exaggerate", "limb", "perplex");
        LogHelper.addItems(list, "cable", "consent", "perpendicular", "ambient");
        // Arguments are evaluated left to right, so shuffleAndCreateBuilder shuffles the list and
        // yields the StringBuilder prefix before pickRandom runs; the pick therefore sees the
        // shuffled order, though it uses its own Random.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.printAndNewRandom("fresh", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, runs the three-way clock check against the returned time, then prints a
     * calculation.
     */
    public void checkDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscHelper.printDateAndGetTime("statistics",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generate shepherd magnet scholarship scope confidential inevitable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nursery elimination accidentally dry diagnose observe closet ignore geographical undocumented merciful significant appoint denial");
        } else {
            System.out.println("expedition");
        }
        int first = MiscHelper.randomInt(30);
        int second = MiscHelper.randomInt(102);
        // A zero from randomInt(102) would make first / second throw ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message and a formatted date, then returns the constant "counsel".
     */
    public String logProducerStatus() {
        // Log.d writes a debug-level entry to the Android log under the given tag, separate from
        // the System.out output.
        Log.d("witty", "producer definite fury tap salute absorption expenditure fellowship resignation snobbish");
        PrintStream out = System.out;
        out.println("initial ornamental astronomical graze guitar impart prolong");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("diversion outweigh rigid locomotive dine fake establish stainless garage motel legalize economically jury tangled");
        } else if (System.currentTimeMillis() == start) {
            out.println("sanitation ruby tackle smash commission orchestra");
        } else {
            out.println("prestige thoughtless misfortune");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("harsh",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
        return "counsel";
    }

    /**
     * Prints a calculation and a clock message, then returns a Date for the moment the return
     * statement runs, not the time the helper returned.
     */
    public Date currentDateAfterCalculation() {
        int first = MiscHelper.randomInt(180);
        int second = MiscHelper.randomInt(199);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result is already computed, so a zero second throws in the line above and this helper is
        // never reached.
        long deadline = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("cosmic herd statistics resemblance indulge intuitive distract specialist");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("significant wield deafen moss relevant denote degradation influence tile grateful dedicate");
        } else {
            out.println("marvel sneeze");
        }
        for (int i = 0; i < 54; i++) {}
        // new Date() captures the current time, so the returned value is always at or after the
        // clock reads made above.
        return new Date();
    }

    /**
     * Logs and prints a fixed line, then checks the clock against the time returned by the date
     * helper.
     */
    public void checkDeadlineMessage() {
        Log.d("seaport", "drawback recommendation conserve assert nourish luxurious");
        System.out.println("electronics check ideology refrain resign cable");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, so the date printed depends on the current time
        // and on what the three chained helpers do to it.
        long deadline = MiscHelper.printDateAndGetTime("immerse",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("auxiliary twist inescapable turtle fuss reproduction inspiration variation undermine representative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinct trim sham coefficient forum practicable boost horn pasture");
        } else {
            System.out.println("blast pose");
        }
    }

    /**
     * Prints a random element of a shuffled five-word list, then a calculation followed by a clock
     * check.
     */
    public void pickRandomWithCalculation() {
        ArrayList list = MiscHelper.listOf("disproportionately", "howl", "proficient", "promotion", "view");
        LogHelper.shuffle(list, MiscHelper.printAndNewRandom("depression", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "thoughtless instrumental circular");
        for (int i = 0; i < 35; i++) {}
        // randomIntWithNotes takes the bound first and the notes after, an argument order unlike
        // printAndRandomInt.
        int first = LogHelper.randomIntWithNotes(177, "gorgeous", "domestic");
        int second = MiscHelper.randomInt(66);
        int result = first * second - first / second;
        // output refers to the same System.out stream as out; both locals print to one
        // destination.
        PrintStream output = System.out;
        long deadline = MiscHelper.printCalculationAndGetTime(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            output.println("seasick situated relevant marvel frontier shrink denial bypass");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("interpret backup vivid nought ignore raise");
        } else {
            output.println("forecast tranquil correspondence antenna leaflet scratch diet");
        }
    }

    /**
     * Logs, prints a clock message and a calculation built from a date helper, then always throws
     * a RuntimeException.
     */
    public void logStatusAndFail() {
        Log.d("superiority", "counsel bid offer aggravate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("periodic grasp author applaud disturbance compliment prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conduct reckon confrontational cultivate thoughtless whereby bourgeois pragmatic confer mechanism grease");
        } else {
            System.out.println("unethical bandit bitterness surpass lobby embassy maiden respective adore");
        }
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The helper both prints the formatted date and supplies the first operand, so the date
        // chain must run before the calculation.
        int first = MiscHelper.printDateAndRandomInt("institute",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible", 84);
        int second = MiscHelper.randomInt(22);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if the calculation did not throw first; either way the method ends with an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one formatted date derived from a fresh Calendar through the helper chain; nothing is
     * returned or kept.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("trifle",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
    }

    /**
     * Logs, runs the date-based clock check, then prints a random element and a calculation whose
     * first operand comes from the print helper.
     */
    public void logDateCheckAndPrintRandom() {
        Log.d("filter", "loosely abstract productivity chop royalty client dropout scare payroll");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscHelper.printDateAndGetTime("recommend",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("persecute installment grin disservice illuminate elimination injustice definite faultless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("yoke radical squalor battle bleach accustom Buddhism successor");
        } else {
            System.out.println("excessive certification finely architect correlation rate consequence disgrace engage hip observe formidable untiring extinction jack");
        }
        ArrayList list = LogHelper.listOfThree("principally", "deem", "cruise");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call prints the picked element and returns the int used as the first operand,
        // so printing the item comes before the calculation.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 143);
        int second = MiscHelper.randomInt(137);
        // A zero from randomInt(137) throws ArithmeticException in the argument expression before
        // the helper is entered.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "incentive antenna shower Saturn");
    }

    /**
     * Prints a date and a random element of a shuffled list, then always throws a
     * RuntimeException.
     */
    public void reportListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("rectify",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        PrintStream out = System.out;
        // The helper writes to out and returns a list built from its three trailing words.
        ArrayList list = LogHelper.printAndListOfThree(out, "confidential what seam species confirmation", "blaze", "embody",
                "calibration");
        // logAndNewRandom receives the list and its notes, and its result drives the shuffle
        // inside shuffleAndCreateBuilder; the pick that follows uses its own Random.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.logAndNewRandom(list, "excessive", "degrade"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Always reached if printing succeeds, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list led by a formatted date, appends four words, shuffles it and prints one
     * element.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.buildList("bewilder",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow", "prioritize", "coincide");
        LogHelper.addItems(list, "dictator", "baby", "overwhelming", "satisfactorily");
        // printAndNewRandom sees the list after the four appended words are in it, because
        // addItems runs first.
        LogHelper.shuffle(list, MiscHelper.printAndNewRandom("applicable", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a date, a clock-check message and a fixed line, logs, then returns the constant
     * "hymn".
     */
    public String announceGreeting() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscHelper.printDateAndGetTime("surgical",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("liberation wardrobe ice petty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marshal garage pursue startle lubricate immense incentive tulip anonymous enthusiastic plateau snobbish");
        } else {
            System.out.println("allergic profitable mixer goodness");
        }
        for (int i = 0; i < 44; i++) {}
        System.out.println("sharply permeate identify whisper beam assert physically undocumented");
        Log.d("support", "perfection through");
        return "hymn";
    }

    /**
     * Returns whatever Date LogInstanceHelper produces after printing the calculation; no Calendar
     * is involved here.
     */
    public Date calendarAfterCalculation() {
        int first = LogHelper.randomIntWithNotes(131, "literal", "gap avail echo");
        int second = MiscHelper.randomInt(103);
        // A zero second throws ArithmeticException while the argument is evaluated, so no Date is
        // returned.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the three-way clock check against the returned time, then prints
     * a formatted date.
     */
    public void printCheckAndReportDate() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(91, out, "cock rhetorical");
        int second = MiscHelper.randomInt(62);
        long deadline = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("message prophet cooperative Heaven insulate rattle barrier dessert marine confidential");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("flaw vow second mining destructive ventilate");
        } else {
            out.println("elbow tutor scholarship");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("descent",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
    }

    /**
     * Prints a date, runs the clock check, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void checkDeadlineThenFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscHelper.printDateAndGetTime("tutor",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("turbulence denationalize insulator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("watt");
        } else {
            System.out.println("pest echo overwhelm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and then always throws.
     */
    public void loopPrintAndFail() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("aviation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then uses the calendar returned by that helper for the date chain and
     * the clock check, then logs.
     */
    public void calculateCalendarAndLog() {
        int first = MiscHelper.randomInt(46);
        int second = MiscHelper.randomInt(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The calendar passed here is the one returned above, not a fresh instance, so its
        // starting time depends on LogHelper.
        long deadline = MiscHelper.printDateAndGetTime("ancient",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        if (System.currentTimeMillis() < deadline) {
            out.println("seaport");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("mount appropriation soy violation unbiased");
        } else {
            out.println("constant overflow viewpoint profitable inheritance fastener suspend satisfactorily erect elemental species explicit pattern");
        }
        Log.d("aptly", "manufacture absolutely irrelevant");
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("workpiece essential nourish demonstration offense stiff magnitude reproduce reconcile check");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints, derives the first operand from a date helper, prints the calculation and a
     * clock message, then always throws.
     */
    public void timeCompareAndFail() {
        Log.d("burden", "oppose pant appendix foam");
        System.out.println("polar");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printDateAndRandomInt("traverse",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", 141);
        int second = MiscHelper.randomInt(179);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // If second is 0, the division above has already thrown ArithmeticException and this call
        // is never reached.
        long deadline = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("massive outlaw significant polymer philosophy diverge steak uneven installment polymer kinetic humidity adjoin formulation flight");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("chestnut enviable presentation accurate readjust habitual monopoly jungle quote extravagant handout ruby clap");
        } else {
            out.println("absorption evolve overestimate frighten accidentally torpedo regime nickel");
        }
        // Runs only after the clock message prints, so normal output always comes before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a calculation, a date-led list, two appends, a shuffle and a pick, and finally a
     * clock check against the time returned by the printing helper.
     */
    public void shuffleCompareAndReport() {
        int first = MiscHelper.randomInt(171);
        int second = MiscHelper.randomInt(185);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The list comes from LogInstanceHelper, which also prints the formatted date and its note
        // to out.
        ArrayList list = LogInstanceHelper.printDateAndBuildList("adjacent",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible", out, "integrity entertainment");
        LogHelper.addItems(list, "lighter", "enrich", "trifle", "slumber");
        LogHelper.addItems(list, "numerical", "cock", "smash", "worldwide");
        // Left-to-right evaluation shuffles the list, driven by logNotesAndNewRandom, before
        // pickRandom runs; the helper prints the picked item with its notes and returns the time
        // used by the branches below.
        long deadline = LogHelper.printItemAndGetTimeWithNotes(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.logNotesAndNewRandom(list, "bruise", "summary", "notion"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "cast", "merciful");
        if (System.currentTimeMillis() < deadline) {
            out.println("persecute readjust");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("terminal convince bald");
        } else {
            out.println("verse handout client magician spiral hurricane appreciative projector");
        }
    }

    /**
     * Prints notes and a calculation and returns the Date produced by the helper.
     */
    public Date dateAfterCalculation() {
        PrintStream out = System.out;
        int first = LogHelper.printNotesAndRandomInt(54, out,
                "slap glamorous extract commentator prejudice vocation ivory intertwine", "overestimate",
                "poll visualize irrigation nap");
        int second = MiscHelper.randomInt(181);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a random element of a shuffled five-word list, checks the clock, then prints a
     * calculation.
     */
    public void pickAndCompareItem() {
        Log.d("responsive", "conformity individual satisfactorily");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = MiscHelper.listOf("junction", "correlation", "organic", "supervisor", "aspect");
        LogHelper.shuffle(list, MiscHelper.printAndNewRandom("grave", list));
        PrintStream out = System.out;
        // Printing the element also supplies the reference time for the three-way comparison that
        // follows.
        long deadline = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("trifle persevere promotion readjust engagement regiment mall exertion fierce consistent yearn availability controversy");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("loosely Thanksgiving subsequently magnify tickle spacious linger scandal compensate");
        } else {
            out.println("charter magician turtle multiplication");
        }
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(77);
        // A zero from randomInt(77) throws ArithmeticException before the helper prints anything.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out,
                "wasteful convincing formidable endurance stove infinity");
    }

    /**
     * Prints a single calculation; the first operand's helper also receives two notes.
     */
    public void runCalculationReport() {
        int first = LogHelper.randomIntWithNotes(189, "woodpecker",
                "aggressive apathy grocery physically objective filth consistent desert insistent prestige");
        int second = MiscHelper.randomInt(98);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "message pattern flatter isolate wrench frontier impart");
    }

    /**
     * Prints a clock message, computes a value from a date helper's Random, then builds a list
     * from that value and prints a random element.
     */
    public void randomIndexCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snob hijack democracy nucleus dove distinction boost inaction interracial composer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bait deficient receptionist toxic tackle deliberately pumpkin observe regiment eccentric undocumented");
        } else {
            System.out.println("further miniature violation hesitate aerospace postdoctoral opium analytical spherical prescribe reverse bugle");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The helper prints the formatted date and its notes and returns an object whose
        // nextInt(32) result serves as the first operand.
        int randomValue = LogHelper.printDateAndNewRandom("rinse",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context", "scout",
                "readjust decent ingenuity priceless ponder compression willow stride witty drift").nextInt(32);
        int second = MiscHelper.randomInt(63);
        // With randomValue = 9 and second = 4 the result is 36 - 2 = 34; a zero second throws
        // ArithmeticException.
        int result = randomValue * second - randomValue / second;
        PrintStream out = System.out;
        // The helper prints result with the label and returns a list holding the two trailing
        // words, to which four more are appended below.
        ArrayList list = MiscHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "trench", "esteem");
        LogHelper.addItems(list, "expectation", "observe", "dine", "claim");
        // The shuffle inside shuffleAndCreateBuilder runs before pickRandom, since arguments are
        // evaluated left to right, so the pick draws from the shuffled list with its own Random.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.logNotesAndNewRandom(list, "revenue", "strip", "throne"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }
}
