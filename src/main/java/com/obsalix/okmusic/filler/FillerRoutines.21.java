package com.obsalix.okmusic.filler;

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
 * Every routine here writes only to System.out or the Android log and keeps no state between
 * calls, so calls can run in any order and any number of times.
 */
public class FillerRoutines {
    public static void logAndPrintStatement(String[] args) {
        Log.d("furious", "accomplish fence tropic assault");
        // The loop body is empty, so it changes nothing and only costs its iterations.
        for (int i = 0; i < 72; i++) {}
        System.out.println("thesis hostess stereo roam spark satisfaction transform scarcity allied initiative");
    }

    public static void printStatement(String[] args) {
        for (int i = 0; i < 44; i++) {}
        System.out.println("mountainous adversely parachute feminine toss humanity endow satellite responsibility curb");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("cater", "turtle", "compartment", "mount", "complexity");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "circus", "champion", "shame"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(28);
        // Integer division truncates toward zero before the subtraction; for example first 10 and
        // second 3 give 30 - 3 = 27. A second of 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        // The yyyy-MM-dd pattern gives a zero-padded four-digit year, two-digit month and
        // two-digit day, formatted from the calendar's current time.
        long expectedTimestamp = OooO00o_2.OooO0oO("luminous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        // System.currentTimeMillis is wall-clock time, so each comparison reads the clock again
        // and the result depends on when this line runs.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("category violent notably");
        } else {
            System.out.println("milestone mechanics enchant storage printer shell prior forge foresee deviate affirm shark");
        }
        System.out.println("whoever Christian fitness option shuttle deliberate");
    }

    public static void printRandomPairItem(String[] args) {
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> elements = LogInstanceHelper.collectTwoStrings("matter", "deposit");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, "grin consumption kidney shark prestige approach");
    }

    public static void printTimeStatusAndRandomItem(String[] args) {
        for (int i = 0; i < 53; i++) {}
        // The timestamp is read before the comparisons, so a later read is only smaller if the
        // system clock is set back in between.
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("gravel distract landmark withdraw follow variance panic random pronoun");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("set");
        } else {
            System.out.println("boost authority sensor prey immigrant bump situated admiration literal category gust hindrance ancient scandal considerable");
        }
        ArrayList<String> elements = OooO00o_2.OooOOo("literal", "solar", "fitness", "bitter", "alert");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream out = System.out;
        // The element is picked from the list after one random removal, so the list must still
        // hold at least one item at this point.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(165);
        // Integer arithmetic: first times second minus the truncated quotient. Any int overflow
        // wraps silently rather than failing.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "pierce hesitate entrepreneurship persistence specimen dissipate apt choice discriminate endanger");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("rigor", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jewellery");
        System.out.println("directory longitude rival");
    }

    public static void printDateAndTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("peer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cheat");
        System.out.println("prey hardship layout drown affiliation punch propose ripple strike bull");
        for (int i = 0; i < 86; i++) {}
        // Same clock-ordering rule as above: the first branch needs a backward clock step between
        // the two reads.
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("margin countermeasure counterpart gap beam");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("muscular trend burner");
        } else {
            System.out.println("reserve plain applause immensely rigor ingenious geology breakthrough portray windy");
        }
        System.out.println("formulate gutter monopoly alien solar response");
    }

    public static void printListAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = OooO00o_2.OooOooO("magistrate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peril", "migrate", "inexhaustible");
        LogHelper.addFourItems(words, "emerge", "assert", "objective", "longitude");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "cartoon", "vulgar", "executive"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 90);
        int second = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "variation", "situated presume subdue");
        out.println("hesitate mixer profound illusion");
        out.println("launch memorize indulge box miracle burner");
    }

    /**
     * An instance method, but it reads no fields; it prints a timing line, a formatted date and a
     * calculation, in that order.
     */
    public void printTimeAndDate() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("symmetry anxiety restrain bull composition");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("press combination hurl decree inescapable aerospace concert athletics owe adjacent hazard disastrous enviable ultimate");
        } else {
            System.out.println("content sideways spread tremendous overseas reconcile specific conform suppress pamphlet");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("shrug", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorable");
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "leaflet", "diverge petty sham notable confer metropolitan inasmuch conquer vocation");
    }

    public String printDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("prevention", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "miniature");
        // The returned text is fixed and does not depend on anything printed before it.
        return "stuff";
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped, so callers get a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> elements = LogInstanceHelper.collectTwoStrings("blast", "alignment");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
        ConsolePrinter.printDateLine("uneven", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spoil");
        // The catch always runs, so no path through this method returns normally; the printing
        // above still happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(26);
        // Worked example of the formula: first 20 and second 6 give 120 - 3 = 117.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "winding", "wind");
        LogHelper.addFourItems(words, "formulate", "merciful", "practice", "pursuit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "indifferent", "incidentally", "prevail", "eliminate"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        return "chill";
    }

    /**
     * The returned Date comes from printNumberDate after it prints the calculation.
     */
    public Date calculateRandomDate() {
        ArrayList<String> elements = OooO00o_2.OooOOo("surplus", "sensible", "prejudice", "indoor", "aid");
        LogHelper.removeRandomItem(elements, LogHelper.addThreeAndRandom(elements, "legislator", "extinguish", "ambition"));
        PrintStream out = System.out;
        // nextInt(96) yields 0 to 95 inclusive, so first can be 0, and then the whole calculation
        // is 0.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, "shady", "indicative spice token extraction retard grin significant squalor pessimist cloudy").nextInt(96);
        int second = OooO00o_2.OooO00o(27);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public String logAndReturnText() {
        Log.d("bandit", "infinitely hostage automate hurl guard mend initiative conception generate tightly");
        for (int i = 0; i < 83; i++) {}
        return "flexible";
    }

    public void printAndLog() {
        System.out.println("tape lattice hostess nice burden");
        Log.d("philosophy", "enthusiastic refugee density worship bull equation bride");
    }

    public void logMessage() {
        Log.d("fluctuate", "towards metropolitan");
    }

    /**
     * Behaves like printRandomItemAndThrow: it prints, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterRandomItem() {
        ArrayList<String> elements = LogInstanceHelper.collectTwoStrings("consolidate", "exposition");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
        ConsolePrinter.printDateLine("bypass", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fission");
        // Throwing and catching locally turns a checked exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(34);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList<String> words = OooO00o_2.OooOooO("thoughtless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous", "apologize", "quota");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "shoulder", "transform"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printSentence() {
        System.out.println("pious ignore isolate fixture initially quantifiable vital");
    }

    /**
     * The branch that prints depends on how the value returned by OooO0o compares with the clock
     * at each read. The returned text is fixed either way.
     */
    public String printTimeStatusAndReturnText() {
        ArrayList<String> words = LogHelper.collectThreeStrings("dispensable", "apparent", "eccentric");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(124);
        // The calculation result is passed in and printed under the "Useless calculation: " label
        // before the timestamp comes back.
        long expectedTimestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            out.println("wink likelihood outperform utterly appropriate inspector majority upgrade decay revolutionize neighborhood");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            out.println("commentator decisive wasp embody applaud generosity athletics organic");
        } else {
            out.println("undertaking reception endow significant deterioration unlock harness seaport kindle shower curb massacre curb foresee anticipate");
        }
        return "legislation";
    }

    public void printListDateAndCalculation() {
        ArrayList<String> words = OooO00o_2.OooOOo("periodical", "intuitive", "firmness", "reveal", "stagger");
        LogHelper.addFourItems(words, "luncheon", "evolution", "theatre", "propeller");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "circumstance", "vital"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        ConsolePrinter.printDateLine("frankly", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erect");
        for (int i = 0; i < 4; i++) {}
        // The word list built above is not used after the item is printed; the calculation below
        // depends only on first and second.
        int first = LogHelper.logAndRandom(61, "row", "ruin");
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateListAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("transaction", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harmonious");
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "sway parachute tuition imitation overwhelming underline constrain carry conventional", "domain", "sexism", "flank");
        LogHelper.addFourItems(words, "guarantee", "interact", "shortcut", "cozy");
        // The two extra words are added before the random pick, so they can be chosen.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "gap", "strife"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(110);
        long expectedTimestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            out.println("responsible estate monopolize nourishment earthenware untie denationalize impulse qualify optimistic bribe clatter");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            out.println("location forsake accommodate assault flannel main transition stagger position");
        } else {
            out.println("individual craft follow incorporate majesty destination matter currency");
        }
    }

    /**
     * Always throws after printing; the timing line, the random item and the calculation are all
     * written first.
     */
    public void printTimeStatusAndThrow() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("abbreviation vitamin fright gravel instantaneous forecast");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("private execution lessen instant forecast novel isolation athletic regiment");
        } else {
            System.out.println("lag enhance combustion intercourse whereby torpedo achieve sweeten embrace stagger denationalize finely cereal scholarship ongoing");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> elements = OooO00o_2.OooOooO("monarch", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interaction", "excess", "formulate");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream out = System.out;
        // nextInt(110) gives 0 to 109, so first may be 0.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, "identical", "spread ginger prohibition whoever essential retirement conversion verse bypass").nextInt(110);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationDateAndReturnText() {
        ArrayList<String> words = OooO00o_2.OooOOo("therein", "transition", "influential", "pirate", "literal");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "pronoun", "counterpart", "variance"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(194);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("manuscript", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "program");
        return "forecast";
    }

    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> elements = LogHelper.logTwiceReturnEmptyList("intervene", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crash", "excuse", "validation private mess watery telex trace cradle succession confess");
        LogHelper.addFourItems(elements, "dissipate", "contradict", "awesome", "Roman");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "confidential", "intake"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, "soy grease prohibition");
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at return, not the
     * time of the calculation.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(75);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> elements = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "cape", "comparable");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo(elements, "campaign", "elite", "spacious", "fertility"), "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, "bother", "prior flaw inland furious construction grocery inference superficial admiration psychology");
        out.println("jug equivalent wield");
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            out.println("shipwreck grind");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            out.println("pierce stammer inaugurate");
        } else {
            out.println("layout goddess threat pose cognitive underscore shoulder stain numerous oval dispatch throne recall geographical advantageous");
        }
        // A new Date holds the current wall-clock time in milliseconds.
        return new Date();
    }

    /**
     * Prints the list contents and a random item, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "abbreviation historian", "commitment", "further", "miser");
        LogHelper.addFourItems(words, "shove", "simplicity", "frustrate", "lessen");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "compulsory", "degradation", "dispatch"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logCurrentDate produces after the timing line is printed.
     */
    public Date currentDateTime() {
        for (int i = 0; i < 83; i++) {}
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("permanent overturn forum coward stray algebra individual drought shortcut");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("shrank genius scarcity criteria responsive discern texture tempting");
        } else {
            System.out.println("rank degeneration");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("refreshing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");
    }

    /**
     * Every step prints or logs before the final throw; callers never get a normal return.
     */
    public void printRandomItemDateAndThrow() {
        ArrayList<String> elements = LogHelper.logAndCollectList("snail", "option appreciation unintentionally web calculation", "hurrah", "scratch", "ecosystem");
        // The Random passed here comes from OooOo0o instead of a fresh instance, unlike most other
        // routines in this class.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo0o("extraction", elements));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
        // nextInt(129) gives 0 to 128, so first can be 0.
        int first = LogInstanceHelper.logAppendPrintRandom(out, "affiliate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition", "spacious").nextInt(129);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no observable effect, so this call does nothing visible.
     */
    public void doNothing() {
        for (int i = 0; i < 56; i++) {}
    }
}
