package com.obsalix.okmusic.demo27;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints one of three messages, chosen by comparing a first clock reading with a second one
     * taken a moment later, then prints a random list item and a date string.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The two currentTimeMillis() reads are separate. This branch runs only if the wall clock
        // moved backwards between them, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untreated accommodate fort location filament complement peer miniature charcoal module dweller derive frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("choice");
        } else {
            System.out.println("grateful stiffness intake extinct severity verse deliberately grip boiler theorem author commission infectious merit sensitivity");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "philosopher bizarre disorder lofty infinitely replacement ready",
                "regiment", "campaign", "construction");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addAndNewRandom(items, "prevalent", "insignificant", "inherit"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // This empty loop has no effect on output or state. The JIT may remove it entirely.
        for (int i = 0; i < 7; i++) {}
        Log.d("tremendous", "obesity concession derail indicative persecute ecology");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("apparent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluently");
        System.out.println("unlimited pave seasick spacious greed nominate lobby yeast reflective undertake");
    }

    /**
     * Builds an int from two helper values, prints it, then prints a random list item followed by
     * one more line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int left = LogHelper.logAndRandomInt(70, "jack", "dizzy quantify tank");
        int right = OooO00o_2.OooO00o(57);
        // Integer division truncates toward zero. For example, left 3 and right 5 give 3 * 5 - 3 /
        // 5 = 15 - 0 = 15. If right is 0, the division throws ArithmeticException. The product can
        // overflow int and wrap to a negative value without any error.
        int product = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "romantic", "spoil");
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "ignite", "amplitude", "density", "magnify"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "embroidery reckon proton analogy popularity");
    }

    /**
     * Prints a computed value and a random item, then compares the current time against a
     * timestamp returned by a helper.
     */
    public static void printCalendarAndCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(10);
        int right = OooO00o_2.OooO00o(20);
        // Same arithmetic as elsewhere: truncating division, ArithmeticException on a zero
        // divisor, and silent int overflow on the product.
        int product = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "deliver", "consequent");
        LogHelper.addFour(items, "concert", "eternal", "guard", "scholarship");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addAndNewRandom(items, "launch", "representative", "refine"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("wonder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "console");
        // Each comparison reads the clock again, so a timestamp taken a moment earlier usually
        // reaches the last branch. The first two branches depend on the returned value and on
        // timing.
        if (System.currentTimeMillis() < timestamp) {
            out.println("vessel Automatically slave section cancel conform shady shark penetration premium prick roller");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hail qualify nut disappear stitch stone alternate feasibility mob nightmare spectrum derivation");
        } else {
            out.println("flavor attendance legalize catalogue association rectify coefficient commend deform primitive superiority disarm");
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("retail");
    }

    /**
     * Prints a formatted date, then one of three lines chosen by two clock reads.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("automatic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");
        System.out.println("scratch drown applause interact impulse curb opposition");
        for (int i = 0; i < 59; i++) {}
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence vision tropical hinge majority conflict classify intent dust therapy twist interior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cognitive microprocessor");
        } else {
            System.out.println("peel withdraw elegant producer volunteer exert");
        }
        Log.d("second", "audience subsequent");
        System.out.println("welfare genius endanger outermost decorative");
    }

    /**
     * Prints a date, a timing-dependent line, a computed value and a random item.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("govern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faculty");
        PrintStream out = System.out;
        out.println("tangled resort urban infinity prototype compromise ferry drastic cripple");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("testimony resist urban memorize foster currency tackle panic conservative bemoan indicative claim neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("purify rate furious domestic sculpture");
        } else {
            out.println("criminal champion undecided");
        }
        int left = OooO00o_2.OooO00o(190);
        int right = OooO00o_2.OooO00o(93);
        // The expression is passed inline. Truncating division and a zero divisor behave as
        // described for the other calculations.
        ArrayList items = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ",
                "further", "geology");
        // Two independent unseeded Random instances are used in this call, so the results are not
        // reproducible.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "conformity");
    }

    public void logTrace() {
        Log.d("clash", "traverse authorization earnings cognitive honorary massacre contaminate quote unlock wildfire");
    }

    /**
     * Prints a date, a timing line, a computed value and a random item. The returned string is
     * always the same constant, whatever is printed.
     */
    public String buildCalculationReport() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("bald",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft optical breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stride competitor twist dweller");
        } else {
            System.out.println("relay opium resident pest invasion wag arc beforehand presentation workload victim champion assert wade");
        }
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(59);
        int product = left * right - left / right;
        PrintStream out = System.out;
        // The list passed on must hold only Strings, because one element is later cast to String.
        ArrayList items = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "kidnap",
                "justice branch marshal specification untie subscript");
        LogHelper.addFour(items, "salmon", "gracious", "productive", "feasibility");
        LogHelper.addFour(items, "intuitive", "recruit", "poll", "monopolize");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("cafeteria", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The return value does not depend on any of the work above.
        return "vice";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers never get a normal return.
     */
    public void printCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("body",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impartial");
        // The checked exception is thrown and caught immediately, then wrapped. The method
        // therefore needs no throws clause, yet always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a random item drawn from a list that grows through the helper
     * calls.
     */
    public void printCalculationList() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(128, out,
                "viscous glider value mop slide squash handbook peel spectrum");
        int right = OooO00o_2.OooO00o(123);
        // Integer overflow and a zero divisor behave as in the other calculations.
        ArrayList items = OooO00o_2.OooOoo0(left * right - left / right, out, "Useless calculation: ",
                "species", "orientation worship ridiculous");
        LogHelper.addFour(items, "probe", "rape", "dreadful", "aviation");
        LogHelper.addFour(items, "mechanism", "incense", "slave", "extreme");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndNewRandom(items, "lobby", "subordinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out,
                "physically feasible solidarity hostility affirm survival grasshopper Buddhism interpret");
    }

    /**
     * Logs, prints one of three timing-dependent lines, and returns a new Date holding the current
     * time.
     */
    public Date logAndReturnNow() {
        Log.d("descriptive", "humanity guitar memorize humidity uneven hardship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin specialize inherent zinc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rash");
        } else {
            System.out.println("dome testify");
        }
        Date result;
        // The Date is created after the prints, so it reflects the moment of return rather than
        // the moment the method was entered.
        result = new Date();

        return result;
    }

    /**
     * Shuffles a two-item list, then picks an item with a separate Random. The shuffle does not
     * affect how likely each item is to be picked.
     */
    public void printRandomFromBuilder() {
        ArrayList items = LogInstanceHelper.listOfTwo("qualification", "forecast");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "mechanism fly fair drown summit indoor pause through accidentally");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints a value, a timing line, a date-derived list and a random item, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printTimelineAndThrow() {
        int left = LogHelper.logAndRandomInt(118, "echo", "compromise");
        int right = OooO00o_2.OooO00o(179);
        int product = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // This nested form has the same three outcomes as the if/else-if chains elsewhere: equal,
        // later or earlier. It still reads the clock separately for each test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reel tack peripheral damn deforestation penalty underscore trench");
            } else {
                out.println("presumably predict appeal deliberately gigantic crank convey skip rebellion wedge editorial");
            }
        } else {
            out.println("seaside slim ambition extent vocational grease");
        }
        out.println("proximately apologize inquire obscure typical artificial reconcile orchard workload");
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("politics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound", "forthcoming", "bridegroom");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "traverse", "distribution", "sexism", "symmetry"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // Nothing after this point runs normally. Every call ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a helper timestamp, prints one line, then always throws.
     */
    public void compareDeadlineAndThrow() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("property",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diet");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("neighborhood urge automate wring indicative straightforward nucleus veto inspiration sturdy raisin endorsement dwell mighty");
            } else {
                System.out.println("agonize applaud scandal circus plague handicap gigantic defensive commerce impact ohm sheer assessment");
            }
        } else {
            System.out.println("inherent prism dynamo drown cover wildfire modesty sift competitive prosperity inadequate sheer alleviate aid");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and always returns the same constant string.
     */
    public String printCalculationResult() {
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(179);
        // The value is computed inline with truncating division. It throws ArithmeticException if
        // the divisor is 0.
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        return "cosmos";
    }

    /**
     * Prints a computed value and a random item from a list that has had eight more items added.
     */
    public void printShuffledListItem() {
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(139);
        int product = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "buffalo",
                "achieve");
        LogHelper.addFour(items, "merit", "motive", "jeopardize", "badge");
        LogHelper.addFour(items, "team", "handgun", "outcome", "rear");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("composer", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a computed value, builds a date string from the returned Calendar, and compares the
     * current time with a returned timestamp.
     */
    public void compareCalendarTimes() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(98, out,
                "ingenuity installment drought redefine stiff regime");
        int right = OooO00o_2.OooO00o(11);
        Calendar cal = LogHelper.printValueAndCalendar(left * right - left / right, out, "Useless calculation: ");
        long timestamp = LogInstanceHelper.logAndTimestamp("incidentally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milestone", "loosely",
                "thigh permanent auxiliary position treasurer fission");
        // The clock is read separately for each comparison, so the equality branch depends on
        // millisecond timing.
        if (System.currentTimeMillis() < timestamp) {
            out.println("endorsement architect overwhelming claim bed fellowship uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forum persist adversely dishonest stress blaze gesture quicken enterprise defy accurate simulate reject shame formulate");
        } else {
            out.println("composite");
        }
    }

    /**
     * Prints a computed value, then a random item from a list built with a date string.
     */
    public void printListFromCalendar() {
        int left = OooO00o_2.OooO00o(13);
        int right = OooO00o_2.OooO00o(193);
        int product = left * right - left / right;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndCalendar(product, out, "Useless calculation: ");
        ArrayList items = LogInstanceHelper.printAndNewList("contention",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occupation", out, "subtle baffle thresh mercury paradise");
        LogHelper.addFour(items, "exertion", "underrepresented", "territory", "democracy");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("psychology", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a list and prints a random item, always returning the same constant string.
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 52; i++) {}
        ArrayList items = OooO00o_2.OooOOo("move", "cluster", "polymer", "cock", "bamboo");
        // The Random used for the shuffle comes from the helper that also adds two items. The item
        // that gets printed is chosen with a different Random.
        LogHelper.shuffle(items, LogHelper.addPairAndNewRandom(items, "grave", "precedent"));
        PrintStream out = System.out;
        // The cast assumes every element is a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "worldly";
    }

    /**
     * Logs, prints timing and calculation lines, and returns the Date produced by the final helper
     * call.
     */
    public Date buildSortedListDate() {
        Log.d("slim", "distract incorporate peer prolong margin eradicate launch coherent therein");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy team discount bride deterioration guilt incorporate pension tangle nightmare propel plough landscape commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influential fresh conventional");
        } else {
            System.out.println("conform ingredient spectacle spread violation Jupiter alleviate bamboo bid oblige threshold tact erupt");
        }
        System.out.println("irrelevant extinguish");
        for (int i = 0; i < 15; i++) {}
        int left = OooO00o_2.OooO00o(112);
        int right = OooO00o_2.OooO00o(198);
        int product = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "conception",
                "chop");
        LogHelper.addFour(items, "notify", "virtually", "garment", "anxiety");
        return LogHelper.printAppendedAndDate(OooO00o_2.OooOOO0(items,
                LogHelper.addAndNewRandom(items, "vulgar", "inaccessible", "denote"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a date, a random item and a computed value, in that order.
     */
    public void printCalendarAndNumber() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("further",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "costume");
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLineAndList(out,
                "observation workload prejudice mingle solidarity soar valuable ramble bamboo", "thereafter",
                "net prescribe theatre contamination specialist conception sincerity", "squalor");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "imperial", "haunt", "conformity", "rally"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        int left = OooO00o_2.OooO00o(124);
        int right = OooO00o_2.OooO00o(19);
        // Integer overflow and a zero divisor behave as in the other calculations.
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, then a value computed from a helper int and another helper int.
     */
    public void compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant systematically fabricate accord glossary circus orient quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("format dominant suit index photography pasture vehicle");
        } else {
            System.out.println("trend novel lofty synthesis inevitable");
        }
        PrintStream out = System.out;
        out.println("surpass anniversary cafeteria orchard industrious grasshopper upgrade");
        Calendar cal = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("sentiment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coherent", 185);
        int right = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "zinc",
                "approach puzzle fragile overlap yoke generate weaver");
    }

    /**
     * Compares the time with a helper timestamp, then shuffles a nine-item list and prints a
     * random item.
     */
    public void printTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("abstract",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disillusion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second clamp descent classify puppy conflict calibration infectious perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("registration bed weave anybody eligible urban worldwide suspicious hover discipline");
        } else {
            System.out.println("concert flee caution limestone cloudy beforehand perplex dweller municipal footpath");
        }
        ArrayList items = OooO00o_2.OooOOo("clarify", "tile", "prevalence", "hamper",
                "extravagant");
        LogHelper.addFour(items, "slight", "illustrate", "pragmatic", "surgical");
        // The helper call that supplies the shuffle's Random also receives the list. Any change it
        // makes to the list happens before the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("merit", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a value computed from a date-derived int and a helper int.
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("prophecy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propaganda", 193);
        int right = OooO00o_2.OooO00o(134);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one timing-dependent line. The trailing loop has no effect.
     */
    public void compareDeadlineAndLoop() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("specimen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "antenna");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mournful overwhelming integral finely wharf accomplish victim southwards basin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visa impart retail");
        } else {
            System.out.println("damn wonder distinct shrill nickname assault calculation massive declaration trench definite garage association ponder indignation");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a timing line and a computed value, then always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("occupation horn");
            } else {
                System.out.println("utterly mosque enrollment hatch");
            }
        } else {
            System.out.println("makeup pamphlet alert numerical observation transform clash inherent spokesman pose brood hop");
        }
        PrintStream out = System.out;
        int left = LogHelper.printLinesAndRandomInt(117, out,
                "deprivation ideally initiative collide restrain prioritize unstable obligation battle yeast",
                "innovation", "literally initiative petition bitter");
        int right = OooO00o_2.OooO00o(114);
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
        // The result is always this exception, so callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a computed value, then always throws.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        out.println("proper portion rate collide flock residual opium patrol sensible");
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("hypothesis",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold", "concert", "enthusiastic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addAndNewRandom(items, "grease", "barren", "confess"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int left = OooO00o_2.OooO00o(183);
        int right = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "mesh",
                "aggravate genetic row undertake ruthless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list, prints a random item, and compares the time against the
     * timestamp returned by the print helper.
     */
    public void printRandomAndCompareTime() {
        ArrayList items = LogHelper.listOfThree("pressure", "miniature", "currently");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // A timestamp taken just before this comparison makes the last branch the usual outcome,
        // and the equal branch occurs only within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stray imitate contrast economically overhang diversion resort mercury tough");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bug abstract zinc unqualified randomly initial cling");
        } else {
            out.println("correlation sideways diversity");
        }
        Calendar cal = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("campaign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss", 79);
        int right = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item, uses the returned Calendar to build a date string,
     * then prints a timing line.
     */
    public void printShuffledDateList() {
        ArrayList items = OooO00o_2.OooOOo("algebra", "incompetent", "promotion",
                "diminish", "retail");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("immersive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious", "kidney",
                "bewilder identification recall modernize bipartisan infect terrace bead");
        out.println("couch shrill requisite acquaint regulation algebra");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("productivity attendant similarity amplitude stall follower cereal vulgar goodness furious silicon poll report witty novel");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("abstract silicon phenomenon");
        } else {
            out.println("bemoan inherent prism sight embody hostile establish confidential defy infect check rival migration");
        }
    }

    /**
     * Builds a date string from the current Calendar, passes it to a helper, then prints one fixed
     * line.
     */
    public void printDateAndNote() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("rapture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice", "acutely", "oxide towards");
        System.out.println("principle relay bead underestimate");
    }

}
