/*
 * Collects unrelated routines that write fixed text to System.out and to the Android log with
 * Log.d, and get values from helper classes. The class declares no fields, so its methods share no
 * state: each builds its own Calendar, ArrayList and Random, and the static and instance methods
 * can be called in any order. Most methods chain a few recurring steps: a clock read compared with
 * a later read, a product-minus-quotient of two helper-supplied ints, a list shuffled and sampled,
 * and a Calendar passed through three helpers and formatted with "yyyy-MM-dd". Results reach
 * callers through printed output, log entries, a returned Date or a constant word, except for one
 * method that always throws.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute values without any further effect.
 */
public class RandomSampler {
    /**
     * Writes one debug entry under the tag "inescapable" and then one console line, in that order,
     * and takes no input into account.
     */
    public static void logAndPrint(String[] args) {
        Log.d("inescapable", "nose late limestone needle");
        System.out.println("occurrence earnings desert bleach foresee oppose");
    }

    /**
     * Runs three stages in sequence that share nothing but System.out: print a formatted date,
     * compute first * second - first / second, then print a sampled list item.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date argument is built inside out. setYearAndPickMonth runs first, its result
        // becomes an argument of setMonthAndPickDay, and that result becomes an argument of
        // setDayAndCreateFormat; all three share the same Calendar. Java evaluates the receiver of
        // format before its argument, so instance.getTime() is read only after the three helpers
        // have run, and any change they make to the Calendar shows in the printed date.
        ConsolePrinter.printDate("sponsor",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line");
        for (int step = 0; step < 55; step++) {}
        int first = LogInstanceHelper.logAndRandomInt(142, "commodity", "diminish bandit minimize discount lofty projector");
        int second = MiscHelper.randomInt(198);
        // Integer arithmetic evaluates the product first and truncates the division toward zero:
        // first = 7 and second = 3 give 21 - 2 = 19. A second of 0 would make the division throw
        // ArithmeticException, and a large enough product would wrap around without error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the result, the stream and three strings, and returns the raw
        // ArrayList that the next statement shuffles and samples.
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "amateur", "moderately");
        // Java evaluates arguments left to right, so addAndCreateRandom("miracle", list) runs
        // before shuffleAndCreateBuilder, and pickRandom runs only after shuffleAndCreateBuilder
        // returns. The pick therefore sees the list as those helpers leave it. The cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLines(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndCreateRandom("miracle", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "vision surgical studio",
                "vigorous alert representative overlap foam");
    }

    /**
     * Chains a clock comparison, a calculation that yields a list, extra list entries and a
     * sampled-item print, then ends with one fixed console line.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of three lines prints. The first branch needs the clock to read earlier than
        // the value captured just above, which happens only if the wall clock is set back between
        // the reads. The second fires when both reads fall in the same millisecond. The else-if
        // reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery chain straightforward yeast offset equilibrium suit petition vitamin underline philosophy accurate unintentionally polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime ideologically elevation interpret testify");
        } else {
            System.out.println("fragrant migrate suspend excessively ideologically");
        }
        PrintStream out = System.out;
        int first = LogInstanceHelper.printLinesAndRandomInt(125, out, "sequence", "inaction",
                "discourse monopoly undecided ultimate whereas");
        int second = MiscHelper.randomInt(72);
        // Same truncating formula as elsewhere: first = 10 and second = 4 give 40 - 2 = 38, which
        // is passed on to build the list.
        ArrayList list = MiscHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "uproar", "outcome");
        // The four words are handed over with the list before the shuffle and pick below, so those
        // later steps work on the list as this call leaves it.
        LogInstanceHelper.addAll(list, "fitness", "shoulder", "standardize", "overthrow");
        // pickRandom runs after addAndCreateRandom("warrant", list) and shuffleAndCreateBuilder,
        // because arguments are evaluated left to right, so it samples the list in the state those
        // calls leave.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndCreateRandom("warrant", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int step = 0; step < 18; step++) {}
        System.out.println("shipwreck density deepen lace");
    }

    /**
     * Samples a fixed five-word list, logs once, computes the usual two-number value, and then
     * prints a date built from the Calendar that the calculation helper returns.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = MiscHelper.createListOfFive("phenomenon", "rare", "utilization", "exceptional", "defy");
        // The Random that drives the shuffle comes from a helper that is also given the list and
        // the word "refrain". That helper runs before shuffle starts.
        LogInstanceHelper.shuffle(list, MiscHelper.addAndCreateRandom("refrain", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one that drove the shuffle.
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "roundabout significant restrict cling launch cosmic plea strive video chronically");
        Log.d("coffin", "shipbuilding rear correctly ambitious");
        for (int step = 0; step < 55; step++) {}
        int first = MiscHelper.randomInt(100);
        int second = MiscHelper.randomInt(102);
        int result = first * second - first / second;
        PrintStream calculationOut = System.out;
        // The Calendar for the date step comes back from the helper that prints the calculation,
        // so the date stage cannot begin until that print has finished.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, calculationOut, "Useless calculation: ");
        // Uses the same nested date construction as the other methods, here on the returned
        // calendar, with getTime() read after the three helpers run. The resulting string goes to
        // printDateLines along with three extra words.
        LogInstanceHelper.printDateLines(calculationOut, "confine",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "malice");
    }

    /**
     * Turns a formatted date into a long time through a helper and compares that time with the
     * clock. It then samples a two-word list and prints a calculation.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.printDateAndGetTime("strap",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flannel");
        // time comes from printDateAndGetTime, not from the clock, so the branch depends on that
        // helper's return value relative to now. With time = 1000 and a clock of 1500, the else
        // branch prints. Each condition reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium periodic stall terrify outweigh indicative coffin inasmuch monster volunteer burden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom prediction shorten compensate literacy testimony algebra forthcoming interact row diagnose utilization follower");
        } else {
            System.out.println("rebellion theft dolphin dilute interior smuggle");
        }
        // The two-element list is shuffled with one new Random, and the pick below uses another.
        ArrayList list = LogHelper.createList("flake", "vowel");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int step = 0; step < 8; step++) {}
        int first = LogInstanceHelper.logAndRandomInt(10, "linger", "circulation deterioration");
        int second = MiscHelper.randomInt(194);
        // Prints the product-minus-quotient, for example first = 9 and second = 5 give 45 - 1 =
        // 44, through a helper that also receives a closing line.
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "transcend irreversible particle preserve suit host duplication");
    }

    /**
     * Prints a clock-comparison line, a calculation and a log entry, then returns the Date that
     * printDateAndGetDate yields for the formatted date string. The Calendar it formats is created
     * fresh on each call.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel testimony notion generosity complexity insistent fluctuate awkward perception apparent warrant dine nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear");
        } else {
            System.out.println("nourish peel bachelor capacitance interaction certification predecessor furious filament flank stiffness");
        }
        int first = MiscHelper.randomInt(64);
        int second = MiscHelper.randomInt(93);
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "answer drown incredible generate commitment");
        Log.d("hydrocarbon", "promotion property massive format perpendicular");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper, not directly from instance.getTime(); getTime()
        // only produces the text that is passed in.
        return LogInstanceHelper.printDateAndGetDate("descendant",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thigh");
    }

    /**
     * Shuffles and samples a two-word list, then prints one of three clock-comparison lines, and
     * returns nothing.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.createList("passport", "manual");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "uproar",
                "tasteless stove handbook correctly remarkable contrary");
        for (int step = 0; step < 21; step++) {}
        // Captured just before the comparison, so the first branch needs the clock to step
        // backwards and the middle one needs a second read in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement overwhelming unique numerical counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform needle jeopardize decorative transform aptly butt initiative deepen");
        } else {
            System.out.println("descriptive wildfire defensive disappearance notable lighter");
        }
    }

    /**
     * Computes a value, gets a long time from the helper that prints it, and picks a console line
     * by comparing that time with the clock.
     */
    public void calculateAndCompareTime() {
        for (int step = 0; step < 30; step++) {}
        int first = LogInstanceHelper.logAndRandomInt(173, "profitable", "baby alien quest fluently displacement mature rebuke");
        int second = MiscHelper.randomInt(129);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The comparison below uses this returned time, so its branch depends on the helper's
        // return value rather than on a captured clock reading.
        long time = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "mall bushel parade");
        // out refers to the same System.out stream the helper printed to, so these lines follow
        // the helper's output on one stream.
        if (System.currentTimeMillis() < time) {
            out.println("scarcity antique vocabulary rebuke headquarters capital relay");
        } else if (System.currentTimeMillis() == time) {
            out.println("sturdy intonation equation through ruin ingenuity mobilize addict");
        } else {
            out.println("compel crash identify");
        }
    }

    /**
     * Logs, prints a formatted date, computes a value that yields a list, and prints a sampled
     * item after the list is passed along with four more words.
     */
    public void logDateAndPrintItem() {
        Log.d("routine", "resignation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("accomplish",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cradle");
        for (int step = 0; step < 15; step++) {}
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(105);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "foresee", "ass");
        // The order of evaluation is addAllAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom. The pick therefore sees the list as both earlier helpers leave it.
        LogInstanceHelper.printItemAndLine(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addAllAndCreateRandom(list, "pipe", "undertake", "entail", "inertia"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "virtually float");
    }

    /**
     * Prints a clock line and samples a five-element list. It then formats a date from the
     * Calendar returned by the sampling helper, and the date helper also supplies the first
     * operand of the calculation.
     */
    public void rollListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance settlement anxiety evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote satellite plough mobility lodging accidentally endanger randomly discipline extinct nut");
        } else {
            System.out.println("prototype appropriation bipartisan optical nice fierce hazardous momentum esteem dreadful abolition scandal mobility render");
        }
        // The second element is a multi-word string. It counts as one list entry and can be the
        // one picked.
        ArrayList list = LogInstanceHelper.createList("particle",
                "random incompetence encourage sexism expenditure withdraw landscape reckless challenge", "kidney",
                "carry", "enormous");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date step comes from the helper that prints the sampled item, so
        // the item must be printed first.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The first operand is the int returned by printDateAndRandomInt, which also receives the
        // formatted date built from calendar as in the other methods.
        int first = MiscHelper.printDateAndRandomInt("slide",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable", 11);
        int second = MiscHelper.randomInt(183);
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "numerous clinic orient ankle tradesman surpass destine annually");
    }

    /**
     * Prints a clock line, a calculation and a date derived from the calendar returned by the
     * calculation helper. It then returns a constant word that depends on none of these.
     */
    public String calculateAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath suit Heaven fort decimal accustom atmosphere unbiased magistrate severe offensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand clinic twist wield incidence dependant postal usage");
        } else {
            System.out.println("flat baffle prevalent question enterprise coin visualize sculpture sofa confrontational");
        }
        int first = MiscHelper.randomInt(123);
        int second = MiscHelper.randomInt(37);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("alternatively",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        for (int step = 0; step < 99; step++) {}
        // Always "foundation", whatever was printed before.
        return "foundation";
    }

    /**
     * Samples a five-word list, gets a long time from the item printer, and compares it with the
     * clock.
     */
    public void printItemAndCompareTime() {
        ArrayList list = MiscHelper.createListOfFive("assessment", "prestige", "compensate", "plea", "constrain");
        // The shuffle's Random is created by a helper that is handed the list and three more
        // words. That helper runs before shuffle, so the shuffle covers the list as the helper
        // leaves it.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addAllAndCreateRandom(list, "descendant", "dependant", "contend"));
        PrintStream out = System.out;
        // time is the helper's return value, and the branches below compare it against fresh clock
        // reads.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("deflection");
        } else if (System.currentTimeMillis() == time) {
            out.println("wildlife transform unique enclosure tug imperative roundabout anybody mighty rear disarm currently ignite virus innumerable");
        } else {
            out.println("adhere persistence neighbouring prevalence proverb assemble receptionist generalization complaint");
        }
    }

    /**
     * Prints lines, compares the helper's returned time with the clock, and returns the constant
     * "steal".
     */
    public String printLinesAndGetWord() {
        PrintStream out = System.out;
        long time = LogInstanceHelper.printLinesAndGetTime(out,
                "harbour testify affirm plot territory cutter cuckoo jewellery platform distract", "fighter",
                "misinterpret prominent evil subsidy valve largely duplicate flavor hardy");
        if (System.currentTimeMillis() < time) {
            out.println("spectrum torpedo cautious simultaneous reimbursement baffle thigh diverse identification");
        } else if (System.currentTimeMillis() == time) {
            out.println("Mars accumulate inquire support desolate kidnap ally instinctively jewellery ignite seasick complication untreated");
        } else {
            out.println("aptly capacity haul sweep pattern provision appendix sensor simultaneous cartridge toxic justice quantify torque");
        }
        return "steal";
    }

    /**
     * Prints a date through a helper that returns a long time, prints one line chosen by comparing
     * that time with the clock, then prints a calculation.
     */
    public void printDateAndCalculate() {
        for (int step = 0; step < 67; step++) {}
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.printDateAndGetTime("legislation",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos", "author", "tropical contamination testify thoughtless yield");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary vaccinate subject interracial jewellery follower expectation continental humorous kilowatt gear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston minor restrain snob fake");
        } else {
            System.out.println("facilitate scout fright significant petition anticipate indiscriminately");
        }
        int first = MiscHelper.randomInt(33);
        int second = MiscHelper.randomInt(140);
        // With first = 20 and second = 7 this prints 140 - 2 = 138. A second of 0 would throw
        // ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one formatted date and returns the constant "rapture", which never varies.
     */
    public String printDateAndGetWord() {
        for (int step = 0; step < 76; step++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("finite",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applause");
        return "rapture";
    }

    /**
     * Turns a date into a time for a clock comparison. It then samples a five-element list, and
     * the item printer also supplies the first operand of the calculation.
     */
    public void compareDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // time is derived by a helper from the formatted date. The branches below compare it with
        // two separate clock reads.
        long time = MiscHelper.printDateAndGetTime("oar",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dweller");
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate stimulus reclaim luncheon block lawsuit chestnut equation theatre basin symposium inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass relay");
        } else {
            System.out.println("weave alignment responsive testify existence jury possibility universally undermine");
        }
        ArrayList list = LogInstanceHelper.createList("receipt",
                "circumstance specification nourish strive fastener poultry permeate harsh hesitate consumption",
                "glue", "groundless", "underwear");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by the item-printing helper, so the calculation below depends
        // on that helper rather than on randomInt.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 74);
        int second = MiscHelper.randomInt(159);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int step = 0; step < 48; step++) {}
    }

    /**
     * Prints a fixed line, a formatted date with extra lines, a clock-comparison line and a
     * calculation, strictly in that order.
     */
    public void printDateAndCompareTime() {
        System.out.println("adverse denounce aspirational agreeable rival flux vine complaint abolish desert");
        Calendar instance = Calendar.getInstance();
        MiscHelper.printDateAndLines("battle",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "triangular", "mechanism", "pronoun cartoon fault");
        for (int step = 0; step < 7; step++) {}
        // Captured just before the comparison, so the first branch needs the clock to step
        // backwards and the middle one needs a second read in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition instantaneous adjacent preference appropriation deteriorate tower trifle purchase malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange consciousness ignore squash challenge initially otherwise industrious echo dedicate Roman question clash cling");
        } else {
            System.out.println("hinge aerial dispatch derive diagnose thermal forthcoming feasible");
        }
        int first = MiscHelper.randomInt(53);
        int second = MiscHelper.randomInt(65);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then returns the Date that printDateAndGetDate produces for a freshly formatted date
     * string. Each call builds a new Calendar.
     */
    public Date getLoggedDate() {
        Log.d("lest", "exile dine arm lengthen abstract shatter slack tempt");
        for (int step = 0; step < 55; step++) {}
        Calendar instance = Calendar.getInstance();
        return LogInstanceHelper.printDateAndGetDate("dentist",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion");
    }

    /**
     * Prints a clock line and a log entry, builds a list through a helper that prints lines, and
     * prints one sampled item.
     */
    public void compareTimeAndPrintList() {
        for (int step = 0; step < 48; step++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic zinc legislation harness stiffness recyclable superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator");
        } else {
            System.out.println("intervene hearty workshop");
        }
        Log.d("genius", "symptom entail vocabulary alleviate");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLinesAndCreateList(out, "barley summit insulate devotion strap breakfast nucleus",
                "infect", "impress", "hound");
        // pickRandom runs after both addAndCreateRandom("publicize", list) and
        // shuffleAndCreateBuilder, so it samples the list in the state they leave.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndCreateRandom("publicize", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a two-word list, formats a date from the calendar returned by the item printer, and
     * prints a calculation.
     */
    public void printItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior magician religion bleach cosmic homogeneous assault reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance");
        } else {
            System.out.println("upgrade reed frame possibility intense range parachute hypothesis whisker answer");
        }
        ArrayList list = LogHelper.createList("institute", "qualification");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Formats calendar as returned by printItemAndGetCalendar; its getTime() is read only
        // after the three nested helpers have run.
        ConsolePrinter.printDate("adoption",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        for (int step = 0; step < 92; step++) {}
        int first = MiscHelper.randomInt(184);
        int second = MiscHelper.randomInt(44);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sampled item, logs, prints a clock line, and returns the Date from
     * printLineAndGetDate, which is handed System.out and one line.
     */
    public Date printItemAndGetDate() {
        ArrayList list = MiscHelper.createListOfFive("practicable", "compelling", "peripheral", "hide", "bloom");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int step = 0; step < 61; step++) {}
        Log.d("preference", "cover severe recurrence pattern humanity lace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible doctrine monster stray lack maintenance disastrous patent implement malice consciousness pave illiterate validity subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty nickname worldwide wedge smuggle appropriate certainty attendant linger enormous vital log renewable rooster");
        } else {
            System.out.println("delicate dimension slack suburban relieve propulsion");
        }
        return MiscHelper.printLineAndGetDate(System.out,
                "pluck rival unexpected conflict accuse positive tangled plastic lofty competitor");
    }

    /**
     * Prints one formatted date and returns the constant "qualification".
     */
    public String formatDateAndGetWord() {
        for (int step = 0; step < 82; step++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("sensation",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "settlement");
        return "qualification";
    }

    /**
     * Shuffles a four-word list with one Random and picks with another, then prints the item and
     * one extra line.
     */
    public void printRandomItem() {
        ArrayList list = MiscHelper.createListOfFour("geology", "perception", "convincing", "toxic");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "rigor lever");
    }

    /**
     * Computes a value, receives a list from the printing helper, passes four extra words along
     * with it, and prints a sampled item.
     */
    public void calculateAndPrintItem() {
        int first = MiscHelper.randomInt(200);
        int second = MiscHelper.randomInt(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "stiff", "vine");
        LogInstanceHelper.addAll(list, "directory", "cluster", "rebellion", "excel");
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndCreateRandom("footpath", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line and builds a list while printing lines. It uses the int from the
     * sampled-item printer as the first operand and returns the Date produced by the calculation
     * printer.
     */
    public Date printItemAndGetCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity pronoun puff prose assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide proficiency monster selection imitation specification virtually handle withdraw shed");
        } else {
            System.out.println("haul wharf");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLinesAndCreateList(out, "shot framework liability distort feasibility soothe", "ascend",
                "trader", "kindle");
        // Here the builder gets a plain new Random instead of one from a helper; pickRandom still
        // runs after shuffleAndCreateBuilder returns.
        int first = LogInstanceHelper.printItemAndRandomInt(MiscHelper.shuffleAndCreateBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 16);
        int second = MiscHelper.randomInt(87);
        // The returned Date is whatever printCalculationAndGetDate gives back after printing the
        // value.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printCategory() {
        System.out.println("sophisticated duplicate category");
    }

    /**
     * Always ends by throwing. The fixed line prints first, then the checked Exception is caught
     * at once and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause
     * and can reach the Exception with message "Failed" through getCause().
     */
    public void printAndFail() {
        System.out.println("extent boast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then writes one debug log entry whichever branch
     * was taken.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter hazard smuggle dispensable lofty quicken validity generous diligence uproar humidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming marginal certify puzzling incorporate tuition");
        } else {
            System.out.println("simultaneous orchard straightforward fro spokesman owl fossil");
        }
        Log.d("compact", "coin alien instantaneous accidentally coke qualify guesstimate vital");
    }

    /**
     * Prints the single word "refrain".
     */
    public void printRefrain() {
        System.out.println("refrain");
    }

    /**
     * Only counts a local step from 0 up to 81; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int step = 0; step < 81; step++) {}
    }
}
