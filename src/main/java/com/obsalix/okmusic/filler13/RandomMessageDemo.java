/*
 * Each method writes fixed text to System.out and, in some methods, to the Android log, and passes
 * values through helper calls. The class has no fields and the methods share no state, so they can
 * be called in any order and each stands alone. The same steps recur. A word list is built through
 * helpers and an element is chosen with pickRandom and a new Random. Two ints are combined as
 * first * second - first / second. A Calendar is passed through three chained helpers with the
 * pattern yyyy-MM-dd, and the wall clock is compared with a saved or returned millisecond value.
 * Five methods always end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.obsalix.okmusic.filler13;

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

public class RandomMessageDemo {

    /**
     * Prints one of three lines chosen by a clock comparison and writes a debug log entry under
     * the tag nutritious. It then fills a list through helpers and passes an element chosen by
     * pickRandom to appendPrintVoid with the label builder.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was saved. Because currentTimeMillis follows the wall
        // clock, this read is smaller only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce mesh tranquil martyr ventilate mitten ignite barrier pal enrollment tropical impress assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly firmness transaction fulfill shower revenue revenue");
        } else {
            System.out.println("govern circumstance dust cater infectious");
        }
        Log.d("nutritious", "stimulate conformity normalization destructive branch compliment ingenuity");
        PrintStream out = System.out;
        // out is taken from System.out once and given to every printing helper, and the same list
        // object is handed to each later helper.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "claim influence enormous", "reckon", "tack", "procedure");
        LogHelper.addFourItems(list, "periodic", "subscription", "unfold", "reckless");
        // Java evaluates arguments left to right, so addThreeAndRandom runs inside startBuilder's
        // argument list before pickRandom draws from list. The pick therefore sees the list as
        // both earlier helpers left it.
        LogHelper.appendPrintVoid(MiscHelper.startBuilder(list,
                LogHelper.addThreeAndRandom(list, "code", "awareness", "trait"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "pause restrict elemental Christian laundry indicative");
    }

    /**
     * Builds a list from five words and extends it with addFourItems. It then calls
     * removeRandomItem with the value addAndRandom returns, and finally passes an element chosen
     * by pickRandom to appendPrintVoid.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("acquaint", "composer", "predict", "exceed", "regiment");
        LogHelper.addFourItems(list, "commonwealth", "consequence", "gown", "muse");
        // addAndRandom receives the list and finishes before removeRandomItem starts, because a
        // call's arguments are evaluated before the call itself.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("awesome", list));
        PrintStream out = System.out;
        // The builder holds only the label, and the chosen element is passed beside it. pickRandom
        // runs after removeRandomItem, so it draws from the list in its final state.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "treasurer troublesome aspect");
    }

    /**
     * Writes a debug log entry under the tag injustice, then two fixed lines to standard output,
     * with no branching and no input.
     */
    public static void printStatusLines(String[] args) {
        Log.d("injustice", "manuscript inherent offensive irritate quench edit innovation olive");
        System.out.println("reservation symphony potential incentive mall shower");
        System.out.println("presidency institute bitterness productivity domestic coordinate");
    }

    /**
     * Takes a Calendar from getInstance and runs it through the year, month and day helpers. It
     * formats the resulting time as yyyy-MM-dd and passes it to printFormatted between two fixed
     * words, then logs and prints fixed text.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helpers nest: setRandomYear runs first, its result feeds setRandomMonth, and that
        // result feeds setRandomDayFormat. cal.getTime() is evaluated only after all three return,
        // so the formatted text reflects the state they leave cal in. Across the methods of this
        // class only the first argument of setRandomYear changes; every other argument in this
        // chain is the same.
        String formattedDate = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printFormatted("redundant", formattedDate, "responsive");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("input", "relevant rhythm spacious");
        System.out.println("conqueror index winding oyster thorough ignite subtle spice validity");
    }

    /**
     * Draws two ints with randomInt and prints first * second - first / second after the label.
     * Integer division truncates toward zero, so with first 100 and second 7 the value is 700 - 14
     * = 686. second must be nonzero or the division throws ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int first = MiscHelper.randomInt(115);
        int second = MiscHelper.randomInt(35);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "accumulate empirical ambassador irrelevant olive dominate constituent veil");
    }

    /**
     * Runs the same date chain as printFormattedDate with 41 as the first setRandomYear argument.
     * It prints the result between the words initial and hijack, followed by one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String output = MiscHelper.setRandomDayFormat(c, 5,
                MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printFormatted("initial", output, "hijack");
        System.out.println("attendant pluck invasion vine");
    }

    /**
     * Links three stages through returned values. The Calendar returned by appendPrintCalendar is
     * the one the date helpers work on. The formatted date goes into logAndRandomInt, whose int
     * becomes the first operand.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFour("hip", "fascinate", "manifest", "narration");
        // removeRandomItem gets its own new Random, and the pickRandom call in the next statement
        // uses a second, separate instance.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "paradox");
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is used only as an argument here. The first operand comes from
        // logAndRandomInt with 130 as its last argument, and the second comes from randomInt(47).
        int first = MiscHelper.logAndRandomInt("gamble", output, "yield", 130);
        int second = MiscHelper.randomInt(47);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "symposium elimination");
    }

    /**
     * Follows the flow of printRandomItemAndCalculation on a five-word list extended by
     * addFourItems. removeRandomItem is driven by the value addTwoAndRandom returns. The result
     * goes through printNumberAndLog, followed by one more fixed line.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("scent", "identify", "temptation", "literacy", "spectacle");
        LogHelper.addFourItems(list, "wildfire", "bald", "grind", "loosely");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ohm", "drown"));
        PrintStream out = System.out;
        // appendPrintGetCalendar takes no extra strings, unlike appendPrintCalendar, and the
        // Calendar it returns is the one the date helpers below use.
        Calendar cal = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = MiscHelper.logAndRandomInt("majesty", output, "vocational", 151);
        int second = MiscHelper.randomInt(23);
        // The computed value comes first and the label third here, while printNumberVoid takes the
        // label first. Keep each helper's own argument order, because swapping the String
        // arguments would still compile.
        MiscHelper.printNumberAndLog(first * second - first / second, out, "Useless calculation: ", "convince", "dove reliable unified embody grand");
        out.println("resent jerk unexpected negotiate exceed stillness retard nourishment drainage");
    }

    /**
     * Chooses one of three lines by the same clock comparison as printRandomListItem, then passes
     * System.out and four strings to printLogPrintVoid.
     */
    public static void printMessagesAndRank(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hymn olive conformity regulate speculate skip bump pants principle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deflection longitude deficiency miser");
        } else {
            System.out.println("ferry hide persecute furious shipbuilding inject");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "practicable evolution refrain primitive prolong producer morality rally", "justice", "violent kidnap incapable scarcity rare descent unstable pulley", "metallurgy jury drama dentist glory mournful entitle patent");
    }

    /**
     * Prints a fixed line and passes the combined value of randomInt(125) and randomInt(193) to
     * printLabeledNumber. It returns the constant dominant whatever was printed.
     */
    public String describeCalculation() {
        System.out.println("recommendation hypothesis Heaven yield studio grim fury oppose generosity rape");
        for (int i = 0; i < 43; i++) {
        }
        int first = MiscHelper.randomInt(125);
        int second = MiscHelper.randomInt(193);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "dominant";
    }

    /**
     * Formats a date from a Calendar and hands it to logAndTime. The long that call returns is the
     * reference for the three-way clock comparison.
     */
    public void printTimeComparison() {
        System.out.println("cast yolk bleak shatter");
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = MiscHelper.logAndTime("decay", output, "deny");
        // target comes from a helper rather than from a clock read made just before, so which
        // branch runs depends on the value logAndTime returns. The else-if reads the clock again,
        // so the two tests may see different times.
        if (System.currentTimeMillis() < target) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("available grim demonstration distinctly");
        } else {
            System.out.println("merciful litter degrade schedule liability portray consolidate puppy polar widespread ivory incorporate reserved");
        }
    }

    /**
     * The formatted date goes only into logAndRandomInt, which supplies the first operand with 41
     * as its last argument. The second operand comes from randomInt(193).
     */
    public void computeAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = MiscHelper.logAndRandomInt("pamphlet", output, "subsequent", 41);
        int second = MiscHelper.randomInt(193);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages in order. It prints a computed value and takes a Calendar back, formats
     * that Calendar and gets a time from logAndTime, then picks one of three lines by comparing
     * the clock with that time. Last, it builds a list and prints a chosen element. Every normal
     * return yields attendance.
     */
    public String printListAndTime() {
        int first = MiscHelper.randomInt(14);
        int second = MiscHelper.randomInt(115);
        // With first 13 and second 100, first / second is 0, so the value is 1300. For
        // non-negative values the quotient is nonzero only when first is at least second.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = MiscHelper.logAndTime("decidedly", output, "ponder");
        if (System.currentTimeMillis() < target) {
            out.println("slide hypothesis extinct deposition ignite bald end alignment soothe clap extracurricular hamper threshold global");
        } else if (System.currentTimeMillis() == target) {
            out.println("scaffolding couch exploit underestimate flavour violation arc");
        } else {
            out.println("deforestation devour tuberculosis character hurrah notorious foresee tropical rectangle capacitor underlying handle");
        }
        ArrayList<String> list = LogHelper.printAndCollectList(out, "smart redundant", "alert", "lest", "shrank");
        // Two separate Random instances are created: one goes to startBuilder with the list, and
        // the other goes to pickRandom.
        ConsolePrinter.appendAndPrint(MiscHelper.startBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        return "attendance";
    }

    /**
     * Calls removeRandomItem on a four-word list and passes an element chosen by pickRandom to
     * appendPrintLogTime. It compares the clock with the long that call returns, then runs the
     * date and calculation steps.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> list = MiscHelper.listOfFour("complication", "imitation", "embody", "snobbish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long target = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "paralyze", "leakage automatic locality humanity");
        if (System.currentTimeMillis() < target) {
            out.println("inheritance occupation vow piston");
        } else if (System.currentTimeMillis() == target) {
            out.println("bleach dismiss bald");
        } else {
            out.println("crisis deposition pursuit destine glider facilitate mining ingenuity oppose ongoing category");
        }
        Calendar cal = Calendar.getInstance();
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string flows only into logAndRandomInt, which also yields the first operand
        // with 49 as its last argument.
        int first = MiscHelper.logAndRandomInt("reciprocal", output, "respectable", 49);
        int second = MiscHelper.randomInt(156);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * After the clock branch, the formatted date is passed to logTwiceRandom, and the Random it
     * returns draws the first operand.
     */
    public void printRandomNextIntCalculation() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("astronomical redefine reciprocal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("drainage hardship interface marginal");
        } else {
            System.out.println("documentary measure tranquil inflation substance uranium virgin collaborative overflow resident hesitate orientation eccentric");
        }
        Calendar cal = Calendar.getInstance();
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random generator = LogHelper.logTwiceRandom("torque", output, "mingle", "precedent", "echo jerk arch fabrication start flank entrepreneurship fabric flavor");
        // Random.nextInt(99) returns a value from 0 to 98 inclusive. When first is 0 the whole
        // expression is 0, provided second is nonzero.
        int first = generator.nextInt(99);
        int second = MiscHelper.randomInt(22);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed value to printNumberAndTime and uses the long it returns as the
     * threshold for choosing one of three lines. It returns magistrate after whichever branch
     * runs.
     */
    public String printCalculationAndTime() {
        int first = MiscHelper.randomInt(170);
        int second = MiscHelper.randomInt(123);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = MiscHelper.printNumberAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("potentially immigration undertaking readjust transverse arc willow haunt bull aerospace twilight token");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sneak virtual promote remove intonation contestant inferior robust");
        } else {
            out.println("second manufacture moist suspend sorrowful brood forum");
        }
        return "magistrate";
    }

    /**
     * Passes a computed value to printNumberAndList and gets a list back. After addTwoAndRandom
     * has run on that list, it passes an element chosen by pickRandom to appendAndPrint, then
     * always throws.
     */
    public void throwAfterPrintingList() {
        int first = MiscHelper.randomInt(192);
        int second = MiscHelper.randomInt(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndList(result, out, "Useless calculation: ", "appreciation", "moss");
        ConsolePrinter.appendAndPrint(MiscHelper.startBuilder(list, LogHelper.addTwoAndRandom(list, "marsh", "peer"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the calculation with a clock comparison, then an element chosen
     * from a five-word list. Last, it formats a date on the Calendar that appendPrintGetCalendar
     * returns.
     */
    public void printCalendarAndList() {
        System.out.println("magnify embrace observation jungle domain murmur milestone");
        for (int i = 0; i < 91; i++) {
        }
        int first = MiscHelper.randomInt(10);
        int second = MiscHelper.randomInt(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long target = MiscHelper.printNumberAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("environmental romantic dorm consultancy obedience deafen extravagant fill");
        } else if (System.currentTimeMillis() == target) {
            out.println("virtually abundance substantial reimbursement architect misinterpret reliable evolution bride confirmation yacht turbulence unpaid");
        } else {
            out.println("enrich insight shrill private interconnect veto vital cropland submit baron");
        }
        ArrayList<String> list = MiscHelper.listOfFive("offence", "spite", "criminal", "attendant", "prevail");
        // Evaluation order matters here too: addThreeAndRandom runs before startBuilder, and both
        // run before pickRandom. The chosen element therefore comes from the list as it stands
        // after addThreeAndRandom returns.
        Calendar cal = MiscHelper.appendPrintGetCalendar(MiscHelper.startBuilder(list,
                LogHelper.addThreeAndRandom(list, "welfare", "documentary", "convert"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printFormatted("lease", output, "infectious");
    }

    /**
     * Prints a fixed line and one of three clock-chosen lines, then returns a new Date.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 71; i++) {
        }
        PrintStream out = System.out;
        out.println("closet dynamo bewilder endorsement controversy ramble");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("unified blame suit merchandise morality quote fluently waver migrate");
        } else if (System.currentTimeMillis() == now) {
            out.println("ideology frail ventilate calibration awful what tangled guard unified infinite");
        } else {
            out.println("monk compartment prophecy convince nose smuggle tutor flush");
        }
        // new Date() captures the time at the moment of return, after all printing. It is later
        // than or equal to now unless the system clock was set back.
        return new Date();
    }

    /**
     * Prints one clock-chosen line, then always throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carry sample willow stall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hollow donor consultancy reproduce penalty confrontational sheriff sympathetic compelling craft electrode twist");
        } else {
            System.out.println("agonize expel torment bead carry dare demonstration verse circumstance distort ashore density");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls removeRandomItem on a three-word list and passes an element chosen by pickRandom to
     * appendPrintGetCalendar. It formats a date on the Calendar that call returns, then returns a
     * new Date that is independent of that Calendar.
     */
    public Date printRandomItemAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("gust", "paradox", "undertake");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printFormatted("thereafter", output, "paper");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug-level entry under the tag monopolize. Log.d output goes to logcat, not to
     * System.out.
     */
    public void logMessage() {
        Log.d("monopolize", "boost shrewd pierce allied spectacle specialize expedition engage");
    }

    /**
     * Prints a formatted date first, then gets a list from printAndCollectList. It passes an
     * element chosen by pickRandom to appendAndPrint after addThreeAndRandom has been called on
     * the list.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printFormatted("sew", output, "calculus");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "trivial reconcile memorandum barren conclusive specialist house", "complaint", "alien", "finite");
        ConsolePrinter.appendAndPrint(MiscHelper.startBuilder(list,
                LogHelper.addThreeAndRandom(list, "backup", "sheriff", "obstacle"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Each stage depends on the value the previous one returns. The int from appendPrintRandom,
     * called with 136, becomes the first operand. The Calendar from printNumberCalendar feeds the
     * date chain.
     */
    public void printRandomItemAndCalendar() {
        ArrayList<String> list = MiscHelper.listOfFour("jungle", "tropic", "prick", "classic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 136);
        int second = MiscHelper.randomInt(139);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printFormatted("fright", output, "dioxide");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Follows the flow of printCalculationAndTime with randomInt(153) and randomInt(72), but
     * returns nothing.
     */
    public void printCalculationTime() {
        int first = MiscHelper.randomInt(153);
        int second = MiscHelper.randomInt(72);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long target = MiscHelper.printNumberAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("position grim generalization yoke neutron quantify section slavery sight whoever");
        } else if (System.currentTimeMillis() == target) {
            out.println("permanent nightmare overcharge further symposium headquarters optical qualify addict fabrication cling compulsory unexpected tasteless");
        } else {
            out.println("buck violent skip drown view fright destiny hostile accumulate deliberately");
        }
    }

    /**
     * Calls removeRandomItem on a five-word list and passes an element chosen by pickRandom to
     * appendPrintAndTime. It branches on the clock against the time that call returns, prints a
     * calculation, then always throws the wrapped Failed exception.
     */
    public void printRandomItemThenThrow() {
        ArrayList<String> list = MiscHelper.listOfFive("ample", "hip", "stairway", "freight", "ice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long target = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("press flannel sheer previous suffice feminine");
        } else if (System.currentTimeMillis() == target) {
            out.println("unqualified peer uranium head slash dedicate");
        } else {
            out.println("harbour track observation fade conviction positive frail can refrain");
        }
        int first = MiscHelper.randomInt(116);
        int second = MiscHelper.randomInt(196);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndRandom, which takes its int as the first argument, while
     * logAndRandomInt takes its int last. After printing the date, the method ends with a
     * comparison against a clock value read just before, as in printRandomListItem.
     */
    public void printCalendarAndTime() {
        int first = LogHelper.logAndRandom(31, "coastal", "biochemistry submit outcome respective squeeze insufficient");
        int second = MiscHelper.randomInt(11);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printFormatted("deprivation", output, "symphony");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        out.println("massive late void mercury gathering");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("plot material installment geometrical bazaar affiliation typical mention depression deprive unethical elliptical deserve sensor");
        } else if (System.currentTimeMillis() == now) {
            out.println("symphony workload overwhelm election fascinate coach doubtless barely disastrous provoke persuasion aspirational matter degeneration slim");
        } else {
            out.println("embody vitamin peel axial tack consistent length unqualified isolate goddess");
        }
    }

    /**
     * Prints the calculation, a chosen list element, a fixed line, a clock-chosen line and a
     * formatted date, then always throws. Every output step has finished before the exception
     * leaves the method.
     */
    public void printListCalendarThenThrow() {
        int first = MiscHelper.randomInt(42);
        int second = MiscHelper.randomInt(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndList(result, out, "Useless calculation: ", "foster", "nickel");
        // startBuilder and pickRandom each get their own new Random, so the two uses draw from
        // separate generators.
        LogHelper.appendPrintLogVoid(MiscHelper.startBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "reverse", "main pragmatic blueprint negotiate delegate");
        out.println("introduce stain skeptical liable rate ginger anticipate initiative refinery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("jelly degeneration unexpected lack diagnose coach");
        } else if (System.currentTimeMillis() == now) {
            out.println("slang infectious impose pickle dominate domain desert tickle personality straightforward");
        } else {
            out.println("minimal manual torque primitive pneumatic awful predecessor pacific cluster");
        }
        Calendar cal = Calendar.getInstance();
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printFormatted("split", output, "hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation to printNumberCalendar and formats a date on the Calendar it returns.
     * The date is printed between indicate and thermal.
     */
    public void printCalendarDate() {
        int first = MiscHelper.randomInt(113);
        int second = MiscHelper.randomInt(99);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String output = MiscHelper.setRandomDayFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printFormatted("indicate", output, "thermal");
    }

    /**
     * Works like printRandomItemThenThrow on a four-word list. The first operand comes from
     * printAndRandomInt called with 183. The method also logs under the tag insignificant before
     * always throwing the wrapped Failed exception.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> list = MiscHelper.listOfFour("finance", "convert", "property", "excel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long target = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("transition nourish spark crush");
        } else if (System.currentTimeMillis() == target) {
            out.println("foster subordinate flight drummer");
        } else {
            out.println("deliberate Saturn obscure inject spherical strip dolphin");
        }
        int first = MiscHelper.printAndRandomInt(183, out, "execution sensitivity abbreviation repeal distort module availability intensely pension");
        int second = MiscHelper.randomInt(97);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("insignificant", "coastal drastic alert propagation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
