/*
 * Groups independent routines that write fixed word strings to System.out or android.util.Log,
 * built from three recurring steps: an int expression first * second - first / second over values
 * from OooO00o_2 helpers, a random pick from a raw ArrayList of words, and a three-way comparison
 * of System.currentTimeMillis() against a long obtained from helper calls. The class holds no
 * fields, so no state is shared between methods and no call order is required; every Calendar,
 * list and Random is local to one call. Date text comes from threading one Calendar through
 * OooO0O0, OooO0o0 and OooOOO and formatting calendar.getTime() with the yyyy-MM-dd pattern.
 */
package com.obsalix.okmusic.demo28;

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
 * Filler routines that print words, log messages, pick random list items
 * and compare the current time against dates built in 1970.
 */
public class StatusReporter {

    /**
     * Ignores args; the threshold is the long OooO0oO returns for the formatted date text placed
     * between grave and gust, so which of the three messages prints is decided by that helper's
     * result.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nest inside out: OooO0O0 runs first, then OooO0o0, then OooOOO, and
        // calendar.getTime() is read only after OooOOO returns, so any change those helpers make
        // to the shared calendar shows up in the formatted text.
        long time = OooO00o_2.OooO0oO("grave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        // The clock is read again for each test, so the less-than and equality checks see
        // different instants; if the millisecond ticks between the two reads, a threshold that
        // matched the first read still falls through to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively sign hindrance magician convict migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous engage skeptical stiffness humanity");
        } else {
            System.out.println("rap cater");
        }
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow, so with first 7 and second 2 it gives 14 - 3 = 11; a second of 0 would
        // throw ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(13);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "coffin embrace convert definite unlock manuscript diminish extinct masculine");
    }

    /**
     * Follows the same threshold steps as compareDateAndCalculate with its own words and a first
     * argument of 10 to OooO0O0, then writes two plain lines.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("detached",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided obscurity complication miniature boom novel scope bureaucracy schedule silicon bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain evolve bead satisfaction range deflection console evenly scout bemoan ruling furious");
        } else {
            System.out.println("fly plump interconnect calorie forsake handy conception tedious humanistic renewable endorsement brightness inanimate lighter prose");
        }
        System.out.println("fade");
        for (int i = 0; i < 38; i++) {}
        System.out.println("appeal organic simultaneous box astronomy");
    }

    /**
     * Builds a five-word list, passes it with three more words to addAndPickIndex, hands the
     * returned index to removeAt, and prints one element drawn with an unseeded Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("ideally", "howl", "stain", "troublesome", "favor");
        LogHelper.removeAt(list, LogHelper.addAndPickIndex(list, "stability", "freshen", "hop"));
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at run time; an element of any other
        // type would raise ClassCastException here before printPickedItem runs.
        LogInstanceHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "eccentric anxiety visa bureaucracy alien",
                "municipal valve boiler aerospace fitness impulse convention intriguing");
    }

    /**
     * Chains its steps through return values: OooOOOO gets the computed result and stream and
     * returns the list, OooOo0o yields an index for that same list, and OooOOO0 supplies the first
     * argument that printRandomItem fills with a plain StringBuilder.
     */
    public static void calculateAndPrintRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gnaw", "strip");
        // Arguments run left to right, so OooOo0o and OooOOO0 act on the list before OooO draws
        // from it; the pick sees the list as those calls leave it.
        LogInstanceHelper.printPickedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shipwreck", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mock virtual engage extinguish seam southwards",
                "marginal reciprocal redefine cheat forsake cuckoo pregnant");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("extravagant eccentric sift mask linger commodity adjoin pamphlet emphasize bearing");
        out.println("windmill sweeten hijack selection inquire minor enhance geographical prioritize");
    }

    /**
     * The Calendar for the date text comes from OooOOoo, which also receives the prefix, picked
     * item and stream, instead of from Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("kidnap", "scarcity", "deal", "agreeable", "authorities");
        // addWords runs before OooOo0o computes the index that removeAt uses, so that index is
        // computed against the list as addWords leaves it.
        LogHelper.addWords(list, "identical", "extinct", "avail", "interact");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("scare", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("gossip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
        for (int i = 0; i < 89; i++) {}
        PrintStream console = System.out;
        console.println("baron");
        console.println("irrigation degradation producer");
    }

    public void printAndLog() {
        System.out.println("wade kindle disorder raise adversely");
        for (int i = 0; i < 41; i++) {}
        Log.d("incidentally", "composite formerly house");
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("generalization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        PrintStream out = System.out;
        out.println("exert jeopardize location");
        // The baseline is captured just before the checks, so the later reads are normally equal
        // or greater: the first branch runs only if the system clock is set back between reads,
        // the second if both reads fall in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oval algebra exploit sympathetic immigrant abolish evolution idealism reclaim forum stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ecological mechanism limb clause sweeten waggon granite hazardous tempting consequent");
        } else {
            out.println("innumerable defy detect athletics residual shipbuilding neglect indulge");
        }
    }

    public void pickItemCompareTimeAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("appreciative", "symphony", "dim", "cancel", "filter");
        // The index handed to removeAt is whatever OooOo returns after receiving the list and four
        // more words.
        LogHelper.removeAt(list, OooO00o_2.OooOo(list, "achieve", "historic", "insurer", "extend"));
        PrintStream out = System.out;
        // The threshold comes from OooO0oo, the same helper that receives the prefix, picked item
        // and stream, so the comparison below uses the long that call returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mechanism snore hardship");
        } else if (System.currentTimeMillis() == time) {
            out.println("energetic corrupt sophisticated establish ingenuity deviate embrace preference shame imbalance yield retailer");
        } else {
            out.println("extent excessive wharf diet");
        }
        // A second calendar is taken from printAndGetCalendar; the date text built from it goes to
        // OooO0Oo together with 194, and that call's int result becomes first.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "offer overturn simultaneously minority legislator delicate",
                "responsive", "propulsion density");
        int first = OooO00o_2.OooO0Oo("alphabetical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", 194);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.buildDate produces from the text framed by expect and
     * curriculum; the earlier steps only write output, and the calendar used is fetched after
     * them.
     */
    public Date buildDateAfterChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment slightly sheer vegetarian humidity sculpture snobbish overwhelming mortality supersonic productivity");
        } else {
            System.out.println("pave miser fastener desert version flee crab monstrous ecology");
        }
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a sentence; its int result is used
        // as first, and OooO00o(175) as the divisor.
        int first = OooO00o_2.OooO0OO(146, out, "cereal facilitate humanity composition sophisticated circulation opponent");
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.buildDate("expect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
    }

    public void pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("proposition", "gust", "assault", "chill", "forthcoming");
        LogHelper.addWords(list, "magistrate", "relay", "clause", "symposium");
        // addPairAndPickIndex is evaluated as removeAt's argument, so both words are handed to the
        // list before the removal takes place.
        LogHelper.removeAt(list, LogHelper.addPairAndPickIndex(list, "organic", "reciprocal"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("blunder designate wholesome satisfactorily prairie cripple counsel calibration harness private present crew end");
        } else if (System.currentTimeMillis() == time) {
            out.println("precision cater");
        } else {
            out.println("presentation formula intertwine");
        }
        // If OooO00o(95) returns 0, the integer division throws ArithmeticException and the
        // remaining steps are skipped.
        int first = OooO00o_2.OooO0OO(31, out, "owl unpaid biochemistry interconnect global cluster mend host fuss skip");
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    public void logAndPrintDate() {
        System.out.println("block adoption");
        for (int i = 0; i < 77; i++) {}
        Log.d("inspector", "manufacture");
        // A fresh calendar is fetched after the debug entry, so its time is taken after the
        // earlier output.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
    }

    public void calculateCompareTimeAndPrintDate() {
        for (int i = 0; i < 95; i++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // No value is taken from this call; it only receives the result, stream and words.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "genius", "stairway entertainment oblige hasten drummer");
        out.println("formulation incense majority trade doom producer winding grocery nightmare controversy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("manipulate injustice hinge ignite poetry impact initially pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("persuasion administration gravel prolonged stainless sew royalty compatible immersive");
        } else {
            out.println("versatile confer quartz predominant hostile robust");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
    }

    /**
     * Returns the literal principle whenever it completes; neither the calculation, the time
     * comparison nor the date text affects the returned value.
     */
    public String describeCalculationAndDate() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed result and supplies the threshold, so the branch chosen
        // depends on the calculation only through that helper.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("torque ankle scan claim curb ignore");
        } else if (System.currentTimeMillis() == time) {
            out.println("refrain assimilate fulfill inaccessible lounge slack");
        } else {
            out.println("extinct colonist nutritious domain excessively press degrade offset author arc");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("offspring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein", "implement", "splash");
        out.println("owe longing outlet incorporate bride therapy nightmare");
        return "principle";
    }

    public void calculateCompareDateAndPickItem() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date text comes from calendarAfterCalculation, so the threshold
        // depends on the result first through that helper and then through OooO0oO.
        Calendar calendar = LogHelper.calendarAfterCalculation(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("overlook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
        if (System.currentTimeMillis() < time) {
            out.println("theme executive gramophone questionnaire forthcoming plague exertion haunt response enhance indicate roundabout apt");
        } else if (System.currentTimeMillis() == time) {
            out.println("lace");
        } else {
            out.println("foreign cock prey hum rectangle irrational kilowatt contrary magistrate fence tone rebuke doom execution");
        }
        ArrayList list = OooO00o_2.OooOOo("mighty", "psychology", "embrace", "undertaking", "thrifty");
        LogHelper.addWords(list, "body", "martyr", "clutch", "recruit");
        // addPairAndPickIndex and OooOOO0 run before OooO draws, so the picked element comes from
        // the list after the four added words and the pair were handed to it.
        LogHelper.printItemWithWords(OooO00o_2.OooOOO0(list, LogHelper.addPairAndPickIndex(list, "hiss", "coastal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "even",
                "usage cavity distract innovation relay");
        out.println("release eloquent reside detective cripple grim inspire persecute memorable");
    }

    /**
     * Returns the literal agony; the printed calculation does not affect it.
     */
    public String calculateAndDescribe() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "agony";
    }

    /**
     * Returns the literal pest once the joined date line has been written.
     */
    public String printDateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("locust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        return "pest";
    }

    public void calculateAndPrintDate() {
        // Both operands come from OooO00o(52); if the two calls return the same nonzero n, n / n
        // truncates to 1 and the value is n * n - 1, for n = 52 that is 2704 - 1 = 2703.
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("impulse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
    }

    /**
     * Uses the captured-baseline comparison of printDateAndCompareTime, then writes a debug entry
     * under materialize and the joined date line.
     */
    public void compareTimeLogAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity conformity confirmation primitive slight dim detective quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host vitamin slightly metropolitan");
        } else {
            System.out.println("fluently enchant beforehand erroneous descent");
        }
        Log.d("materialize", "what compact");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("rewarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
    }

    public void logOnce() {
        Log.d("democracy", "horn");
    }

    /**
     * Returns a new Date taken at return time, not the calendar or threshold built earlier; those
     * values only steer which lines are printed.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used for the threshold is the one returned by calendarAfterCalculation,
        // which also receives the result, stream and two strings.
        Calendar calendar = LogInstanceHelper.calendarAfterCalculation(result, out, "Useless calculation: ", "distinct",
                "flank unethical start lever disadvantage profound porcelain stationery");
        long time = OooO00o_2.OooO0oO("presume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        if (System.currentTimeMillis() < time) {
            out.println("decisive certainty quota historian incompatibility windmill seasick modification hover recommend enviable emigrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("lofty fowl profitable mischief windy restrict grateful tact observe");
        } else {
            out.println("validity spot eloquence urgent presentation");
        }
        out.println("persuasion compact denial migration arc specification invoice complaint essential");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Returns LogHelper.buildDate's result for the text framed by stew and harsh; this method
     * writes no output itself.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.buildDate("stew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * Returns the literal haunt after the debug entry, the time comparison and the printed
     * calculation.
     */
    public String logCompareTimeAndDescribe() {
        Log.d("resident", "precedent hijack shadowy acquaint");
        PrintStream out = System.out;
        out.println("wonder prolong inject intake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("similarity quench mischief support intellect transition glue merge pedestrian imitate bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("henceforth cartoon infinite consistent yacht linger accuse bloom workshop previous infinity elimination inasmuch through mortality");
        } else {
            out.println("elimination hostess");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "haunt";
    }

    public void calculateBuildListAndPickItem() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned here feeds the date text passed to createList, so the list's
        // creation depends on this calculation step.
        Calendar calendar = LogHelper.calendarAfterLabeledCalculation("Useless calculation: ", result, out,
                "regulate overlook badge ornamental algebra harbour ion");
        ArrayList list = LogHelper.createList("disgrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade", "gallery",
                "hose randomly global overexcited bug peel retail refine editorial");
        // Two addWords calls run before addAndPickIndex, so the index it returns is computed after
        // all eight words were handed to the list.
        LogHelper.addWords(list, "opium", "outlaw", "bid", "intolerant");
        LogHelper.addWords(list, "roam", "confirmation", "ferrous", "subsequent");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addAndPickIndex(list, "anniversary", "sniff", "conception"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace", "puff", "legalize barely melt permanent threshold fatigue cosmos");
        System.out.println("tranquil summary proficiency pregnant predominant nice present trim");
        for (int i = 0; i < 84; i++) {}
    }

    public void pickItemCompareTimeAndPrintDate() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = OooO00o_2.OooOOo("merit", "religion", "compensate", "fitness", "infinity");
        LogHelper.removeAt(list, LogHelper.addAndPickIndex(list, "bandit", "tragedy", "assimilate"));
        PrintStream out = System.out;
        // The threshold is the long printItemAndGetTime returns after it receives the prefix, the
        // picked item, the stream and two strings.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rebuke",
                "promptly pressure positively desert fright hydraulic");
        if (System.currentTimeMillis() < time) {
            out.println("tackle pipe drift endure");
        } else if (System.currentTimeMillis() == time) {
            out.println("reed rinse breakthrough validation");
        } else {
            out.println("vivid");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(139);
        // The calendar for the joined date line is the one calendarAfterCalculation returns for
        // this result, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.calendarAfterCalculation(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printJoined("snore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
    }

    /**
     * Returns the Date from dateAfterCalculation; first comes from OooO0OO and second from
     * OooO00o(186), and a zero second would throw ArithmeticException before any Date is built.
     */
    public Date calculateForDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(113, out, "inhale overtake instantaneous waver distinction otherwise");
        int second = OooO00o_2.OooO00o(186);
        return LogInstanceHelper.dateAfterCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickFromShortListAndPrintDate() {
        ArrayList list = LogHelper.listOfThree("vary", "proficient", "filter");
        // removeRandom gets its own Random and the pick below another, so the removal and the pick
        // are drawn independently.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The threshold is the long printItemAndGetTime returns for the prefix, picked item,
        // stream and sentence.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "emerge flock locust merchandise cover jam idealism");
        if (System.currentTimeMillis() < time) {
            out.println("restrain astronomy between proposition");
        } else if (System.currentTimeMillis() == time) {
            out.println("contrary unpaid orientation");
        } else {
            out.println("freight compact numerical subsequently polymer decorative interconnect assassinate");
        }
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(55);
        Calendar calendar = LogHelper.calendarAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("inherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
    }

    public void pickItemCompareDateAndFail() {
        ArrayList list = LogInstanceHelper.listOfTwo("nest", "quarterly");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar built here from the picked item drives the date text passed to
        // printDateAndGetTime, whose long becomes the threshold.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printDateAndGetTime(out, "prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm", "banquet administration elliptical");
        // Nested form of the three-way test: the outer check splits below from not below, then
        // equality is tested with a fresh clock read, so a tick between reads sends a would-be
        // equal case to the later-time message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rate qualification reproduction sign doctrine capture apathy reflect");
            } else {
                out.println("acknowledge cloudy jelly platform cosmic overwhelm melody evolve compromise strip flannel snap circulation");
            }
        } else {
            out.println("abstract potentially reserve thereafter inspector void prestige notwithstanding facilitate microscopic");
        }
        // Always ends by failing with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; callers
            // receive a RuntimeException whose cause carries the message Failed, after all earlier
            // output has been written.
            throw new RuntimeException(e);
        }
    }

    public void calculatePickItemAndCompareDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed result and returns the list that the index, prefix and
        // pick steps below all work on.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "motorway", "analytical");
        // The calendar from OooOOoo, built after the index and prefix calls and the random pick,
        // supplies the date text for the threshold.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blue", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("prose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        if (System.currentTimeMillis() < time) {
            out.println("barren sociology residual horn lawn flat hurricane prairie pest vessel");
        } else if (System.currentTimeMillis() == time) {
            out.println("geology persevere surpass sculpture pedal confirmation transcend expedition shrewd debris penalty");
        } else {
            out.println("incorporate classify crew overtake");
        }
        // The debug entry is written whichever branch ran, after the comparison.
        Log.d("whale", "tempting circulation nominate inadequate dolphin dynamo clarity retirement ruin erroneous");
        for (int i = 0; i < 18; i++) {}
    }
}
