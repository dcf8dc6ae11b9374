/*
 * Writes fixed and helper-built text to standard output, and in a few methods to the Android debug
 * log. No method calls another and the class holds no fields, so no method depends on another of
 * its methods having run first. A typical method derives an int as a*b - a/b from two helper
 * values, hands a raw ArrayList through a chain of helpers and then draws an element cast to
 * String, formats a Calendar through nested helper calls, and picks one of three println lines by
 * comparing the wall clock with a captured long. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally; the rest return void, a constant
 * String or a new Date.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print to stdout and the Android log; their results are not used.
 */
public class FillerOutput {

    /**
     * Computes a product-minus-quotient from two helper ints and passes it to a list-building
     * helper. It then runs a chain of list helpers whose long result picks which of three lines is
     * printed, and two fixed lines end the output.
     */
    public static void runListReport(String[] args) {
        int int_a = OooO00o_2.OooO00o(141);
        int int_b = OooO00o_2.OooO00o(146);
        // Integer arithmetic: with int_a = 10 and int_b = 4 the result is 40 - 2 = 38, since /
        // truncates toward zero. If int_b is 0 the division throws ArithmeticException, and a
        // product past the int range wraps around silently.
        int usage = int_a * int_b - int_a / int_b;

        PrintStream ps = System.out;

        // Every later helper call receives this same list reference, so anything one helper does
        // to it is visible to the calls after it.
        ArrayList list = OooO00o_2.OooOOOO(usage, ps, "Useless calculation: ", "pension", "furious");

        // Java evaluates arguments left to right: the OooOo call and then the OooOOO0 call finish
        // with list before OooO draws from it. The cast throws ClassCastException if the drawn
        // element is not a String, and the long that comes back is what the clock is compared
        // with.
        long randItem2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cozy", "disproportionately", "supervisor", "deteriorate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        // Each test reads the clock anew: the first line prints only when the clock is below
        // randItem2, the second only when a later read equals it exactly, otherwise the third. A
        // returned value of 0, for example, always reaches the else branch while the clock reads
        // after 1970.
        if (System.currentTimeMillis() < randItem2) {
            ps.println("marvel administration greedy slavery notion bypass hurrah resort overflow flake prolonged coffin pacific undertaking relay");
        } else if (System.currentTimeMillis() == randItem2) {
            ps.println("thrash burner overlap bed squalor hostile entertainment opposition");
        } else {
            ps.println("prohibition membership");
        }
        // These two lines print on every path, after whichever branch ran.
        ps.println("edit qualification calculus spiral photography complication adversely bushel");
        ps.println("position earnings dare");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        for (int log = 0; log < 14; ++log) {
        }
        PrintStream ps = System.out;
        ps.println("derail sharply overlap deposition");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a five-word list, hands it
     * through removeRandomItem and addThreeAndRandom, and passes a drawn element to OooOOoo. It
     * then prints a labeled date string formatted from the Calendar that call returns, and ends
     * with one more helper call.
     */
    public static void printDateReport(String[] args) {
        long randItem1 = System.currentTimeMillis();
        // randItem1 was read just before, and this comparison reads the clock again, so the second
        // read is normally equal or later. currentTimeMillis is wall-clock time, so the first
        // branch runs only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < randItem1) {
            PrintStream ps = System.out;
            ps.println("bridge descriptive incidentally");
        } else if (System.currentTimeMillis() == randItem1) {
            PrintStream ps = System.out;
            ps.println("formidable startle strip hazard exposition parachute alternate threat acknowledge conviction hesitate banker");
        } else {
            PrintStream ps = System.out;
            ps.println("consciousness garlic metallic perpetual evolution sponsor gather stillness forecast outlet deny availability jack");
        }
        // OooOOo receives five literals and returns the list that the following calls share.
        ArrayList list = OooO00o_2.OooOOo("seaside", "boost", "majesty", "fascinate", "enormous");

        // The inner addThreeAndRandom call runs first with the same list, so removeRandomItem gets
        // the list as that call left it, together with its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "uncertain", "extend", "emigrate"));
        PrintStream ps = System.out;

        // The Calendar returned here is the one the format step below reads; the element drawn by
        // OooO is cast to String before it is passed.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all given cal. Only
        // after OooOOO returns is cal.getTime() evaluated, so whatever those calls set on cal is
        // already in the Date that format receives. The text lands between the two labels given to
        // printLabeled.
        ConsolePrinter.printLabeled("distinct",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighbouring");

        for (int log = 0; log < 95; ++log) {
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "outweigh ordinarily politics crank validity", "void", "dramatically rapidity imitation vicinity strife qualify", "cavity alongside deformation southwards fitting incentive blacksmith trick");
    }


    /**
     * Passes a computed number to printNumberLogCalendar and formats the Calendar it returns. The
     * formatted text goes to OooO0oO, whose long drives the three-way clock branch; the method
     * then samples a fresh three-string list into appendPrintVoid.
     */
    public void runCalendarReport() {
        int int_a = OooO00o_2.OooO00o(150);
        int int_b = OooO00o_2.OooO00o(131);
        int usage = int_a * int_b - int_a / int_b;

        PrintStream ps = System.out;

        // The Calendar formatted below is the one this helper returns, not a new
        // Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(usage, ps, "Useless calculation: ", "distract", "fragrant courteous stray numerous prejudice");

        // The formatted date string is the middle of three arguments to OooO0oO, with the same
        // evaluation order as in printDateReport: all changes to cal come before getTime().
        long randItem1 = OooO00o_2.OooO0oO("uniformly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");
        // As elsewhere, the middle branch needs a second clock read equal to randItem1 to the
        // millisecond.
        if (System.currentTimeMillis() < randItem1) {
            ps.println("survival workshop nightmare everlasting abnormally forecast convey coordinate reed slight division portable collaborate migrate intelligent");
        } else if (System.currentTimeMillis() == randItem1) {
            ps.println("exploration uninformed jeopardize smuggle commitment");
        } else {
            ps.println("elevate reckon monstrous acquaint fuss inaction preside commodity outnumber hush");
        }
        // A new three-element list from collectThreeStrings; the earlier Calendar and long play no
        // part in what follows.
        ArrayList list = LogHelper.collectThreeStrings("outsource", "recommendation", "drainage");

        // OooOOO0 and OooO each get their own new Random instance. The StringBuilder from OooOOO0
        // is the first argument, so it is built before OooO draws from the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "insulate auxiliary flaw");
    }

    /**
     * Builds a four-word list, hands it to removeRandomItem, and passes an element drawn by OooO
     * to appendAndPrint. It then always throws, so nothing is returned and callers see an
     * unchecked exception.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("answer", "mechanism", "sniff", "disastrous");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // The drawn element is cast to String before it is passed, which throws ClassCastException
        // if the list holds something else.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        // Exception is checked and the method declares no throws clause, so it must be caught
        // here; the rethrown RuntimeException carries it, with message Failed, as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Samples a five-word list and chooses a printed line by comparing the clock with the long
     * from OooO0oo. It then prints a computed number with printNumberCalendar, formats the
     * Calendar that call returns, and returns the constant opponent, independent of everything
     * printed.
     */
    public String reportDateLine() {
        for (int log = 0; log < 16; ++log) {
        }
        ArrayList list = OooO00o_2.OooOOo("choice", "cautious", "dessert", "precedent", "terminology");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "intensely", "composition", "start"));
        PrintStream ps = System.out;
        long randItem1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < randItem1) {
            ps.println("awareness scholarship poetry presidency trace coin incense conservation rip");
        } else if (System.currentTimeMillis() == randItem1) {
            ps.println("sculpture instant cylinder basement fright retirement polar");
        } else {
            ps.println("optimism attribute successively proton complexity denounce");
        }

        // log here is an int from a helper given 190 and two strings; it takes the place of int_a
        // in the usual a*b - a/b formula, e.g. 5 and 23 give 115 - 0 = 115.
        int log = LogHelper.logAndRandom(190, "negotiation", "perception");
        int int_b = OooO00o_2.OooO00o(23);
        int usage = log * int_b - log / int_b;
        // printNumberCalendar both receives the computed number and supplies the Calendar that is
        // formatted next.
        Calendar cal = LogHelper.printNumberCalendar(usage, ps, "Useless calculation: ");
        ConsolePrinter.printLabeled("excess",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescribe");
        return "opponent";
    }

    /**
     * Passes a computed number to printNumberCalendar, then prints the returned Calendar's date
     * text labeled with bride and agonize.
     */
    public void printCalendarLine() {
        int int_a = OooO00o_2.OooO00o(64);
        int int_b = OooO00o_2.OooO00o(71);
        // When int_a is smaller than int_b and both are non-negative the quotient is 0: 8 and 9
        // give 72 - 0 = 72.
        int usage = int_a * int_b - int_a / int_b;

        PrintStream ps = System.out;

        Calendar cal = LogHelper.printNumberCalendar(usage, ps, "Useless calculation: ");
        ConsolePrinter.printLabeled("bride",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agonize");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then returns a new Date for the
     * moment of construction. The returned Date does not depend on randItem1 or on which branch
     * ran.
     */
    public Date currentDate() {
        long randItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randItem1) {
            PrintStream ps = System.out;
            ps.println("watery context confidential shady assault shower bipartisan ample trick enviable whereas video");
        } else if (System.currentTimeMillis() == randItem1) {
            PrintStream ps = System.out;
            ps.println("recurrence homely obscurity disgrace reap");
        } else {
            PrintStream ps = System.out;
            ps.println("entail intercourse currency plough stairway genuine coherent optimistic standardize sympathetic");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line and passes formatted date text from the current Calendar as the
     * second of five values to OooOooO. It then runs the result through removeRandomItem and a
     * draw, passes a computed number to printNumberVoid, and always throws a RuntimeException
     * wrapping the checked Exception Failed.
     */
    public void printDateAndFail() {
        long randItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randItem1) {
            PrintStream ps = System.out;
            ps.println("humanistic weave monster wrench deafen consistent ware embarrass migrate biodiversity fault dictator");
        } else if (System.currentTimeMillis() == randItem1) {
            PrintStream ps = System.out;
            ps.println("track bait likelihood entail motive soar incidence dropout");
        } else {
            PrintStream ps = System.out;
            ps.println("quartz");
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // helper chain below receives this object before getTime() is read.
        Calendar cal = Calendar.getInstance();

        // The formatted date is built first and becomes the second of five values, between torment
        // and the three other words.
        ArrayList list = OooO00o_2.OooOooO("torment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intellect", "pamphlet", "curriculum");
        // OooOo0o receives the list before removeRandomItem does, since inner arguments run first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suppress", list));

        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        for (int d = 0; d < 31; ++d) {
        }
        int int_a = OooO00o_2.OooO00o(155);
        int int_b = OooO00o_2.OooO00o(23);
        int usage = int_a * int_b - int_a / int_b;

        // Here the label comes before the number, unlike printNumber elsewhere, and a fifth string
        // follows.
        LogHelper.printNumberVoid("Useless calculation: ", usage, System.out, "linear readjust marginal dishonest witty");
        // Reached only if every earlier call returned normally; it then ends the method with a
        // RuntimeException whose cause is the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Passes four words to printAndCollectList, runs the returned list through addThreeAndRandom,
     * OooOOO0 and a draw into OooOOoo, and prints the returned Calendar's date labeled shady and
     * complaint. It ends with the three-way clock branch.
     */
    public void printShadyCalendar() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "arm", "simulate", "weave", "log");
        // Evaluation order: addThreeAndRandom runs first, then OooOOO0 builds the prefix, then
        // OooO draws from the list as both left it, and only then is OooOOoo called.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "footnote", "irrigation", "underwear"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printLabeled("shady",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
        for (int d = 0; d < 46; ++d) {
        }
        // The clock branch comes after all list and calendar work, so the earlier output does not
        // depend on which line it prints.
        long randItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randItem1) {
            PrintStream printStream2 = System.out;
            printStream2.println("indifferent epidemic forge dim badge persevere deem symptom prioritize layman derivation");
        } else if (System.currentTimeMillis() == randItem1) {
            PrintStream printStream2 = System.out;
            printStream2.println("peripheral pirate doom printer cater administration ingredient variation");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("arch likeness citation deficient graphite suppress");
        }
    }

    /**
     * Prints a clock-chosen line, formats the current Calendar through the helper chain, prints it
     * labeled inaction and courteous, and ends with one fixed line.
     */
    public void printInaction() {
        long randItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randItem1) {
            PrintStream ps2 = System.out;
            ps2.println("offset retailer fake visualize pneumatic confess hospitality opium whitewash contaminate endless motorway");
        } else if (System.currentTimeMillis() == randItem1) {
            PrintStream ps2 = System.out;
            ps2.println("vary incentive punch symmetry offense seam mobilize integrity");
        } else {
            PrintStream ps2 = System.out;
            ps2.println("blouse grip territory breed confirmation commitment disturbance");
        }
        for (int d = 0; d < 12; ++d) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("inaction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courteous");
        // System.out is used directly here; it is the same stream that ps2 referred to above.
        System.out.println("erosion maintenance significant decidedly snack literacy");
    }

    /**
     * Passes a computed number to printNumber, gets a list from logAndCollectList, hands it to
     * removeRandomItem with a fresh Random, and passes one drawn element to appendAndPrint.
     */
    public void printShuffledPick() {
        int int_a = OooO00o_2.OooO00o(95);
        int int_b = OooO00o_2.OooO00o(200);
        // With values 3 and 200 the quotient is 0, so usage = 600 - 0 = 600.
        int usage = int_a * int_b - int_a / int_b;
        ConsolePrinter.printNumber(usage, System.out, "Useless calculation: ");
        for (int c = 0; c < 26; ++c) {
        }
        ArrayList list = LogHelper.logAndCollectList("formula", "occurrence workshop rape", "Catholic", "log", "sweeten");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps2);
    }

    /**
     * Writes one Android debug log entry under tag accustom, which goes to logcat rather than
     * System.out, then prints a fixed line and a clock-chosen line to standard output.
     */
    public void logTimeMessages() {
        Log.d("accustom", "clatter irrational erosion");
        PrintStream ps2 = System.out;
        ps2.println("embarrass vigour crab allied quest");
        long randItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randItem1) {
            ps2.println("enhance vulgar operation");
        } else if (System.currentTimeMillis() == randItem1) {
            ps2.println("priority massive");
        } else {
            ps2.println("snack evaporate destructive eyewitness devotion flaw youngster distinctive ultraviolet flask adverse embody underrepresented attendance eloquence");
        }
    }

    /**
     * Prints a fixed line and passes formatted date text to logTwiceTime, whose long drives the
     * clock branch. It then builds a list from five words plus four more, gets an int from
     * appendPrintRandom, and prints the number computed from that int.
     */
    public void printFlankReport() {
        PrintStream printStream = System.out;
        printStream.println("duplicate raisin butt dine underline horn sardine");

        Calendar cal2 = Calendar.getInstance();
        long randItem1 = LogInstanceHelper.logTwiceTime("flank",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "suspicious", "spread", "deliberate distribution scare testimony");

        if (System.currentTimeMillis() < randItem1) {
            printStream.println("vocational diminish handy questionable fill admiration solar flannel interpret ornament wrestle vocational assert");
        } else if (System.currentTimeMillis() == randItem1) {
            printStream.println("eloquent gratitude survival underestimate discipline");
        } else {
            printStream.println("homogeneous thorough odds legislation erroneous barley");
        }

        ArrayList list = OooO00o_2.OooOOo("stuff", "interior", "ongoing", "inversely", "identical");
        // addFourItems gets the list returned by OooOOo, so the later sample and draw see whatever
        // it left in the list.
        LogHelper.addFourItems(list, "entrepreneur", "jelly", "mend", "workload");

        // The list arguments are evaluated left to right before appendPrintRandom runs; its last
        // argument is 87, and its int result becomes int_a.
        int int_a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "achieve", "patrol"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 87);

        int int_b = OooO00o_2.OooO00o(117);
        // A negative int_a truncates toward zero in the quotient, e.g. -7 and 2 give -14 - (-3) =
        // -11.
        int usage = int_a * int_b - int_a / int_b;

        ConsolePrinter.printNumber(usage, printStream, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, then takes an int through nextInt(125) on the object that
     * appendPrintLogRandom returns. It prints the computed number with a helper-supplied Calendar
     * and that Calendar's formatted date, and returns the constant urbanization.
     */
    public String reportUrbanization() {
        ArrayList list = OooO00o_2.OooOOo("instant", "severity", "plump", "profound", "widespread");

        LogHelper.addFourItems(list, "enchant", "defy", "reproduce", "responsive");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("viewpoint", list));

        PrintStream ps = System.out;

        int rand = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "reside",
                "peril drastic extraordinarily modulate recognition recruiter navigate frantic thrive hush")
                .nextInt(125);

        int int_b = OooO00o_2.OooO00o(60);
        // When rand is 0 the whole result is 0 whatever int_b is, as long as int_b is not 0, which
        // would throw ArithmeticException.
        int usage = rand * int_b - rand / int_b;

        Calendar cal = LogHelper.printNumberCalendar(usage, ps, "Useless calculation: ");

        ConsolePrinter.printLabeled("tug",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cuckoo");
        return "urbanization";
    }

    /**
     * Prints the current date labeled conscientious and solidarity, passes four strings to
     * printAndCollectList, adds four more, gets an int from appendPrintRandom with last argument
     * 145, and prints the number derived from it.
     */
    public void printSolidarity() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("conscientious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solidarity");
        PrintStream ps2 = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps2,
                "penalty owe overtake spatial abuse continental continental weave soar fake", "latitude", "propel",
                "fuss");

        LogHelper.addFourItems(list, "interfere", "tempting", "unlimited", "therein");

        // OooOo0o gets banker and the list before OooOOO0 builds the prefix, and OooO draws only
        // after both; appendPrintRandom's int result becomes int_a.
        int int_a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("banker", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps2, 145);
        int int_b = OooO00o_2.OooO00o(197);
        int usage = int_a * int_b - int_a / int_b;

        ConsolePrinter.printNumber(usage, ps2, "Useless calculation: ");
        for (int c = 0; c < 79; ++c) {
        }
    }

    /**
     * Builds a five-word list, hands it to removeRandomItem, passes a drawn element with two extra
     * strings to appendPrintLogVoid, and returns the constant agonize whatever was printed.
     */
    public String printAgonize() {
        for (int d = 0; d < 48; ++d) {
        }
        ArrayList list = OooO00o_2.OooOOo("abnormally", "aid", "board", "vulnerable", "taper");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("institution", list));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "emerge", "enrich imminent garage diagnose conflict breezy");

        return "agonize";
    }

    /**
     * Prints presentation, a clock-chosen line and a computed number, then always throws a
     * RuntimeException wrapping the checked Exception Failed.
     */
    public void printPresentation() {
        PrintStream ps = System.out;
        ps.println("presentation");

        long randItem1 = System.currentTimeMillis();
        // The nested form covers the same three cases as the chains elsewhere: equal inside, later
        // in the inner else, earlier in the outer else.
        if (System.currentTimeMillis() >= randItem1) {
            if (System.currentTimeMillis() == randItem1) {
                ps.println("baffle overturn spark illustrate");
            } else {
                ps.println("lack solo obedience");
            }
        } else {
            ps.println("refrain ecology relevant shed respectable private available diversity moderately imitation violent supervisor reclaim");
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(71);
        // If a and b were 12 and 5, case2 would be 60 - 2 = 58.
        int case2 = a * b - a / b;
        ConsolePrinter.printNumber(case2, ps, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a list of five plus four words, passes it through removeRandomItem, addTwoAndRandom
     * and a draw, and prints the Calendar from OooOOoo as tightly and undermine. It then passes a
     * computed number with two strings to OooOoO0 and always throws a RuntimeException wrapping
     * Failed.
     */
    public void printTightlyReport() {
        ArrayList list = OooO00o_2.OooOOo("expect", "tempt", "propel", "transmit", "nickel");

        LogHelper.addFourItems(list, "contrast", "robbery", "sentiment", "drummer");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bridge", "number"));

        PrintStream ps2 = System.out;
        Calendar cal4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps2);

        ConsolePrinter.printLabeled("tightly",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "undermine");
        for (int c = 0; c < 22; ++c) {
        }
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(100);
        int case2 = a * b - a / b;
        String justifiable = "justifiable";
        OooO00o_2.OooOoO0(case2, System.out, "Useless calculation: ", justifiable, "obedient presume matter reproduce profitable untreated athletics");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Computes a number into a, passes it to printNumberAndCollect for a list, adds eight more
     * words in two groups, and passes one drawn element with two extra strings to
     * appendPrintLogVoid.
     */
    public void printObservation() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(86);
        // a is overwritten with the result, so it no longer holds the first helper value; e.g. 6
        // and 4 give 24 - 1 = 23.
        a = a * b - a / b;
        PrintStream out = System.out;

        ArrayList list = LogInstanceHelper.printNumberAndCollect(a, out, "Useless calculation: ", "observation slang sociology unpaid trick", "aggressive");
        LogHelper.addFourItems(list, "commodity", "portion", "manifest", "fascinate");
        LogHelper.addFourItems(list, "boom", "panic", "wrench", "plough");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bend", "alien"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "standardize", "insulate");
    }

    /**
     * Gets a list from logAndCollectList with five strings, runs it through addThreeAndRandom and
     * removeRandomItem, and passes one drawn element to appendAndPrint.
     */
    public void printComplaint() {
        for (int d2 = 0; d2 < 64; ++d2) {
        }
        ArrayList list = LogHelper.logAndCollectList("complaint", "commodity segment controversy merciful helicopter", "album", "fabricate", "piston");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sincerity", "indicative", "explicit"));
        PrintStream ps2 = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps2);
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads; nothing else happens.
     */
    public void printTimeBranch() {
        for (int d2 = 0; d2 < 88; ++d2) {
        }
        long randItem1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < randItem1) {
            System.out.println("fell replace institution torpedo desert discipline equation untie bourgeois scandal");
        } else if (System.currentTimeMillis() == randItem1) {
            System.out.println("modesty dominate formulate quota overexcited team literary defect");
        } else {
            System.out.println("obedient estate excessive alignment accelerate vulnerable deficit emerge row pasture difficult overlook dominate");
        }
    }

    /**
     * Prints a clock-chosen line, builds a two-word list, hands it to removeRandomItem, passes a
     * drawn element with one more string to appendPrintVoid, and writes an Android debug log entry
     * under tag criteria.
     */
    public void printIndifferent() {
        long randItem1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < randItem1) {
            System.out.println("barley elevate responsive denounce stillness humorous potential entry disappearance");
        } else if (System.currentTimeMillis() == randItem1) {
            System.out.println("inorganic steady integral territory hostile expedition jealousy membership pattern develop Christian");
        } else {
            System.out.println("indifferent obstinate diverge smash press");
        }
        for (int d = 0; d < 32; ++d) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("worship", "magistrate");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps2 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps2,
                "indicate satisfaction mournful uncertain deem execution submerge");
        Log.d("criteria", "humanistic");
    }

    /**
     * Samples a list, uses the long from OooO0oo to choose a clock-driven line, and returns a new
     * Date taken at return time, independent of that long.
     */
    public Date currentDateAfterPick() {
        ArrayList list = OooO00o_2.OooOOo("blouse", "fright", "extract", "vitamin", "crush");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mismanagement", "fake"));
        PrintStream ps2 = System.out;
        long randItem1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps2);
        if (System.currentTimeMillis() < randItem1) {
            ps2.println("enforce notion fly striking eliminate singular threshold numerical threshold conflict promotion");
        } else if (System.currentTimeMillis() == randItem1) {
            ps2.println("budget breed");
        } else {
            ps2.println("typical inlet dome knight conflict prevailing extreme postal deficient glider flux magnet compel");
        }
        return new Date();
    }

    /**
     * Gets a list from five strings, passes it to OooOo with four more words and then to
     * removeRandomItem, and passes one drawn element to appendAndPrint.
     */
    public void printRandomPlea() {
        ArrayList list = LogHelper.logAndCollectList("unstable", "roundabout exertion passport duke election deprive jeopardize unbiased", "bleach", "plea", "electronics");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "subsidy", "radiator", "preindustrial", "astronomy"));

        PrintStream ps2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps2);
    }

    /**
     * Prints a clock-chosen line, passes four strings to printAndCollectList, adds four more, and
     * prints a drawn element after the StringBuilder that OooOOO0 builds.
     */
    public void printPersevere() {
        long randItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randItem1) {
            System.out.println("persevere conquer dominant orchestra slightly numerous oar resolute irrational incidentally shorthand cheat commodity paradox choice");
        } else if (System.currentTimeMillis() == randItem1) {
            System.out.println("mop derail visualize approve dissipate roller lodging eliminate preserve drift empirical orient");
        } else {
            System.out.println("photoelectric");
        }
        for (int d = 0; d < 72; ++d) {
        }
        PrintStream ps2 = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps2, "equilibrium inevitable diagnose discipline prior insulator surplus pension", "astronomy", "distinguish", "dilute");
        LogHelper.addFourItems(list, "analytical", "negative", "agony", "currently");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dome", "dimension", "battle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps2);
    }

    /**
     * Passes a number computed from two helper ints, with dictator and one more string, to
     * OooOoO0.
     */
    public void printDictator() {
        for (int d = 0; d < 70; ++d) {
        }
        int int_a = OooO00o_2.OooO00o(171);
        int int_b = OooO00o_2.OooO00o(180);
        int usage = int_a * int_b - int_a / int_b;
        OooO00o_2.OooOoO0(usage, System.out, "Useless calculation: ", "dictator", "shrill fighter unprecedented");
    }

    /**
     * Feeds formatted date text to OooO0oO and uses its long in the nested clock branch. It then
     * samples a five-word list into appendPrintVoid, writes an Android debug log entry under tag
     * prolong, and always throws a RuntimeException wrapping Failed.
     */
    public void printRadiantReport() {
        for (int d = 0; d < 62; ++d) {
        }
        Calendar cal = Calendar.getInstance();
        long randItem1 = OooO00o_2.OooO0oO("radiant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");

        if (System.currentTimeMillis() >= randItem1) {
            if (System.currentTimeMillis() == randItem1) {
                System.out.println("length extinction nightmare opponent evaluation contention optimism regarding couch oblige fatal catalyst");
            } else {
                System.out.println("release");
            }
        } else {
            System.out.println("proper indifferent");
        }

        ArrayList list = OooO00o_2.OooOOo("equator", "evaluation", "monk", "milky", "stabilize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("extend", list));
        PrintStream ps2 = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps2,
                "diagnose subscribe humorous surgical embrace closet citation limestone");
        Log.d("prolong", "vital fighter ambiguous worship prevailing absolutely justified correlation circulation");

        // Reached after the log entry is written, so the log line appears even though the method
        // then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the current date text labeled accountable and settlement, followed by one fixed line.
     */
    public void printAccountable() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("accountable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "settlement");
        System.out.println("skeleton consumption");
    }

    /**
     * Prints a fixed line and feeds formatted date text to OooO0oO, branching on its long against
     * the clock. It then collects five strings, passes the list through OooOo and
     * removeRandomItem, and passes one drawn element to appendAndPrint.
     */
    public void printAttributeReport() {
        System.out.println("attribute allegedly");
        for (int d = 0; d < 69; ++d) {
        }
        Calendar cal = Calendar.getInstance();
        long randItem1 = OooO00o_2.OooO0oO("practice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dove");
        if (System.currentTimeMillis() < randItem1) {
            System.out.println("limb emphasize nominate oxide");
        } else if (System.currentTimeMillis() == randItem1) {
            System.out.println("context prevailing numerous romance perfect censor dizzy surplus blunder ally challenge");
        } else {
            System.out.println("biodiversity vitamin dust prosperity abide oxide paper pluck flexible hitherto spectacle");
        }

        ArrayList list = LogHelper.logAndCollectList("promptly", "carpentry dilute workshop adverse stem cropland", "infinite", "strategy", "value");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "paralyze", "ready", "kilowatt", "murmur"));
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

}
