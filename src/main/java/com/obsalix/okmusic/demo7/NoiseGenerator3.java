/*
 * Each method writes text to standard output or to Android's debug log, computes an int from
 * helper results, builds word lists and prints a randomly chosen entry, formats the current
 * Calendar with a yyyy-MM-dd pattern, or branches on how a timestamp compares with the clock.
 * Helper calls on OooO00o_2, ConsolePrinter, LogHelper and LogInstanceHelper do the list, date and
 * printing work, and each method passes results from one call into the next. The class declares no
 * fields and no method calls another, so no state is shared and calls need no order. Two instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, an instance carries nothing and the static and instance methods behave the same
 * no matter which instance or order is used.
 */
public class NoiseGenerator3 {
    /**
     * Prints a labelled int derived from two OooO00o results, then the single word wrench on its
     * own line.
     */
    public static void printCalculationWrench(String[] input) {
        int topForge = OooO00o_2.OooO00o(50);
        int topAnchor = OooO00o_2.OooO00o(172);
        // Integer division truncates toward zero, so when topForge is smaller than topAnchor the
        // quotient is 0; with 7 and 3 the value is 21 - 2 = 19. A zero topAnchor throws
        // ArithmeticException, and a product past 2147483647 wraps silently to a negative int.
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        ConsolePrinter.printLabeledNumber(calcNoise, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 24; loopIndex++) {
        }
        System.out.println("wrench");
    }

    /**
     * Chains a labelled calculation into a list, prints one random entry, then prints a formatted
     * date between two labels and a fixed sentence.
     */
    public static void printRandomItemAndDate(String[] input) {
        int topForge = OooO00o_2.OooO00o(24);
        int topAnchor = OooO00o_2.OooO00o(132);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        // The raw ArrayList returned here holds Object elements, which is why the random pick
        // below is cast to String; a non-String element would throw ClassCastException at that
        // cast.
        ArrayList items = OooO00o_2.OooOOOO(calcNoise, System.out, "Useless calculation: ", "workshop", "imbalance");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 both receive
        // items before OooO picks from it, and any change they make to the list is visible to that
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addThreeAndRandom(items, "bureaucracy", "solar", "responsive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 19; loopIndex++) {
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale, and
        // this one instance is handed to every date call that follows.
        Calendar recordEnd2 = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, and only after OooOOO
        // returns its formatter is recordEnd2.getTime() read, so the formatted string reflects
        // whatever those three calls left in the shared Calendar.
        ConsolePrinter.printWithLabels("equation",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(44, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "hush");
        System.out.println("propel plain opium gap ideologically qualify metropolitan permeate thresh");
    }

    /**
     * Prints a calculation and a dated message, logs a debug entry, then prints one of three lines
     * depending on a clock comparison.
     */
    public static void logTimeCompare(String[] input) {
        int topForge = OooO00o_2.OooO00o(194);
        int topAnchor = OooO00o_2.OooO00o(154);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        // The Calendar here comes back from the helper that also prints the calculation, not from
        // Calendar.getInstance.
        Calendar recordEnd2 = LogInstanceHelper.printNumberAndGetCalendar(calcNoise, System.out, "Useless calculation: ");
        // The pattern yyyy-MM-dd asks for a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogInstanceHelper.printWithDate(System.out, "torque",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(32, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "numerous",
                "hazardous herald tackle cafeteria dynamo fabrication kilowatt");
        for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
        }
        // Log.d writes to the Android log at debug level under the tag passport.
        Log.d("passport", "insight ingenuity");
        // topSignal is captured just before the comparisons, so it is a fresh wall-clock reading
        // rather than a derived time.
        long topSignal = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only if the clock is set
        // back between the two reads; the middle branch runs when both reads land in the same
        // millisecond, and the last one once at least a millisecond has passed.
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("oxidize lease markedly controversy demonstration formula applicant probe");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("scaffolding complement motorway erupt germ evolution endorsement reactor restrict lattice situated");
        } else {
            System.out.println("untiring humanity shady decisive welfare allied commission widespread stem head");
        }
        System.out.println("motel deformation optimism monk jeopardize");
    }

    /**
     * Prints a dated message built from a fresh Calendar, then two fixed lines.
     */
    public static void printDateAndMessages(String[] input) {
        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
        }
        Calendar recordEnd2 = Calendar.getInstance();
        ConsolePrinter.printWithLabels("refugee",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(12, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "sensation");
        System.out.println("formerly stairway offensive distribution superstition");
        System.out.println("tropical overexcited adhere fatal vowel collaborate watt recommendation framework");
    }

    /**
     * Prints a calculation and gets a Calendar back, builds a list around the formatted date, and
     * prints a random entry with extra log text.
     */
    public static void printListAndMessages(String[] input) {
        int topForge = OooO00o_2.OooO00o(137);
        int topAnchor = OooO00o_2.OooO00o(66);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        Calendar recordEnd2 = LogInstanceHelper.printNumberAndGetCalendar(calcNoise, System.out, "Useless calculation: ");
        // The formatted date string is the second argument, so the list builder sees it only after
        // the whole date chain has run on recordEnd2.
        ArrayList items = LogHelper.buildListAfterDate("keen",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(19, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "certification", System.out, "anonymous board");
        // OooOo gets items and four words, and its result is passed as the second argument to
        // OooOOO0 before OooO reads the same list.
        LogInstanceHelper.appendAndPrintWithLog(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "harmonious", "representation", "doom", "necessity"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "dioxide",
                "jungle satellite wind pursuit novel emigrate barely conscientious acquaint collective");
        System.out.println("gender reckless deem slang target category");
    }

    /**
     * Like printRandomItemAndDate's list half, but the final print goes through
     * appendAndPrintWithMessage with a trailing sentence.
     */
    public static void printRandomFromList(String[] input) {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        int topForge = OooO00o_2.OooO00o(110);
        int topAnchor = OooO00o_2.OooO00o(66);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        // calcNoise is passed into OooOOOO with the label, so the calculation and the list come
        // from one helper call.
        ArrayList items = OooO00o_2.OooOOOO(calcNoise, System.out, "Useless calculation: ", "valuable", "testify");
        LogInstanceHelper.appendAndPrintWithMessage(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addThreeAndRandom(items, "commend", "reinforce", "minimize"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "distort orient offspring advertise album bacteria consequent affiliate");
    }

    /**
     * Turns a formatted date into a long through OooO0oO and prints one of three lines according
     * to how the clock compares with it.
     */
    public void compareTimeToDate() {
        Calendar recordEnd2 = Calendar.getInstance();
        // Unlike the methods that read currentTimeMillis into topSignal, this value comes from a
        // date, so any of the three branches below can run depending on how far it is from now.
        long topSignal = OooO00o_2.OooO0oO("offensive",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(27, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "disconnect");
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("excuse contribute authority misfortune cartridge");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("closet");
        } else {
            System.out.println("threshold imprison preference henceforth intense cigar redundant sophisticated endurance jeopardize watt");
        }
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
        }
        // The debug log entry is written after the branch, whichever branch ran.
        Log.d("interracial", "prospect misled trap wasteful attendance exaggerate denote");
    }

    /**
     * Prints a calculation, then a labelled date built on the Calendar that the calculation helper
     * returns.
     */
    public void printDateCalc() {
        int topForge = OooO00o_2.OooO00o(130);
        int topAnchor = OooO00o_2.OooO00o(193);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        Calendar recordEnd2 = LogInstanceHelper.printNumberAndGetCalendar(calcNoise, System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("divert",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(28, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "stagger");
    }

    /**
     * Prints a labelled calculation and then writes one debug log entry.
     */
    public void logCalcAndMessage() {
        int topForge = OooO00o_2.OooO00o(46);
        int topAnchor = OooO00o_2.OooO00o(27);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        ConsolePrinter.printLabeledNumber(calcNoise, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }
        Log.d("outermost", "jail reckless wasteful gossip");
    }

    /**
     * Builds a five-word list, prints a random entry, prints a time-dependent line and a fixed
     * line, and returns the constant string format whatever was printed.
     */
    public String shuffleAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("urgent", "module", "cultivate", "stove", "prompt");
        // OooOo0o gets the list itself, and its result is what removeRandomItem receives alongside
        // the same list.
        LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo0o("seasick", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 60; loopIndex++) {
        }
        Calendar recordEnd2 = Calendar.getInstance();
        // OooO0oO turns the formatted date into the long that decides the branch below.
        long topSignal = OooO00o_2.OooO0oO("martyr",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(49, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "reverse");
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("yeast reckon hospitality harmonious workload vowel stalk terminology torque elemental collaborate reckless similarity stew");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("inherit bull decimal lag sophisticated elaborately content luminous impress distribution");
        } else {
            System.out.println("trend obstacle impart sophisticated civilian");
        }
        System.out.println("concern shipment set agonize expire violation");
        return "format";
    }

    /**
     * Prints a random list entry and a calculation, prints a dated line, branches on the clock,
     * and returns a Date for the moment of return.
     */
    public Date pickRandomAndReturnDate() {
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
        }
        ArrayList items = OooO00o_2.OooOOo("prioritize", "anybody", "rigor", "gorgeous", "whoever");
        LogInstanceHelper.removeRandomItem(items, new Random());
        // Here topForge is the int returned by printItemAndNextInt, with 68 as its last argument,
        // rather than an OooO00o result.
        int topForge = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 68);
        int topAnchor = OooO00o_2.OooO00o(38);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        Calendar recordEnd2 = LogInstanceHelper.printNumberAndGetCalendar(calcNoise, System.out, "Useless calculation: ");
        // printDateAndGetTime returns the long compared with the clock below; it is handed the
        // formatted date and two labels.
        long topSignal = LogHelper.printDateAndGetTime(System.out, "subsidy",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(23, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "inherent", "photoelectric interaction");
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("vigour hospitality imminent cleanliness formula");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("ample frankly");
        } else {
            System.out.println("eccentric house transition flexible lever inferior smash persuasion indicative commerce intellect pasture");
        }
        // The returned Date is created at return time and is independent of recordEnd2 and of any
        // value printed above.
        return new Date();
    }

    /**
     * Prints a dated line and a fixed line, branches on two clock reads, then prints a random
     * entry and a calculation seeded by printItemAndNextInt.
     */
    public void printDateAndTimes() {
        Calendar recordEnd2 = Calendar.getInstance();
        ConsolePrinter.printWithLabels("tower",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(32, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "diligence");
        System.out.println("annually incorporate wharf incompetent server pneumatic cancel");
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
        }
        // With topSignal read just before the comparisons, the last branch needs a millisecond to
        // pass and the first needs the clock to be set back.
        long topSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("incidence intertwine prosperity crisp helicopter solar trait");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("circulation disorder");
        } else {
            System.out.println("carry");
        }
        ArrayList items = OooO00o_2.OooOOo("trader", "breed", "inflation", "monster", "currently");
        LogInstanceHelper.removeRandomItem(items, new Random());
        // The int returned here, with 199 as its last argument, becomes topForge for the
        // calculation below.
        int topForge = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 199);
        int topAnchor = OooO00o_2.OooO00o(72);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        ConsolePrinter.printLabeledNumber(calcNoise, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line and logs a debug entry, then never returns normally.
     */
    public void throwAfterLog() {
        long topSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("diversion shrill spokesman slavery permanent concession");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("deserve");
        } else {
            System.out.println("multiplication penalty");
        }
        Log.d("suppress", "postal slit certify metropolitan memo bug mute");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints routine and returns a Date for the moment of return.
     */
    public Date printRoutineReturnDate() {
        System.out.println("routine");
        for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
        }
        return new Date();
    }

    /**
     * Prints glorify and returns the constant objective.
     */
    public String printGlorifyReturnString() {
        System.out.println("glorify");
        return "objective";
    }

    /**
     * Prints a time-dependent line, logs a debug entry, then prints a labelled calculation.
     */
    public void printTimeBranchAndCalc() {
        long topSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("geology ivory honorary");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("proficient grant ornament");
        } else {
            System.out.println("stride portion revenue homogeneous nucleus");
        }
        Log.d("lodging", "throne excess humanistic standardize trench");
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
        }
        int topForge = OooO00o_2.OooO00o(93);
        int topAnchor = OooO00o_2.OooO00o(180);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        ConsolePrinter.printLabeledNumber(calcNoise, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also prints, and prints one random entry from it.
     */
    public void printRandomItem() {
        ArrayList items = LogInstanceHelper.printAndCreateList(System.out, "literal resolute resolute wasp", "assemble", "enlighten", "diet");
        // The four words go to OooOo together with items before OooO picks, so the pick sees
        // whatever OooOo did to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "aptly", "accumulate", "eligible", "slim"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a time-dependent line, then builds a five-word list, passes it through
     * removeRandomItem, and prints a random entry with log text.
     */
    public void printRandomAfterTimeCheck() {
        long topSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("stuff massacre eligible circular therein immigrant suspect descent erect generalization claim accountant strap mingle");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("clamp stiff watt outperform responsible valve notify adversity confidential reactor extent tolerant unique");
        } else {
            System.out.println("endow");
        }
        ArrayList items = OooO00o_2.OooOOo("inertia", "ally", "ignore", "bizarre", "quartz");
        // The second argument is OooOo's result for the same list and four more words, evaluated
        // before removeRandomItem runs.
        LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "photoelectric", "perception", "even", "miracle"));
        LogInstanceHelper.appendAndPrintWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "poultry", "stuff");
    }

    /**
     * Prints a time-dependent line and then throws, like throwAfterLog but without the log entry.
     */
    public void throwWrappedException() {
        long topSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("consistent dioxide shrill excess prestige coordination incur priceless olive hamper appreciable");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("resolute framework taper generalization satellite brightness summit disorder regain inevitable photography cripple circulation");
        } else {
            System.out.println("indifferent");
        }
        // Any caller must handle or propagate the RuntimeException; the wrapped cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line and a dated line, prints a calculation seeded by OooO0OO, and
     * writes a debug log entry.
     */
    public void logDateAndCalc() {
        long topSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("second comprehensive identical reckon distinction minority sheer projector reliable recall");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("lounge inspector recruit antique assault hospitality electrode testimony coach");
        } else {
            System.out.println("underestimate monopoly puzzle subject countermeasure remove identical permanent gather provoke guilt exotic");
        }
        Calendar recordEnd2 = Calendar.getInstance();
        ConsolePrinter.printWithLabels("kilowatt",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(47, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "applicant");
        // OooO0OO gets 12, System.out and a phrase, and its int result stands in for the first
        // OooO00o call seen in other methods.
        int topForge = OooO00o_2.OooO0OO(12, System.out, "resolute spokesman");
        int topAnchor = OooO00o_2.OooO00o(136);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        ConsolePrinter.printLabeledNumber(calcNoise, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 88; loopIndex++) {
        }
        Log.d("perimeter", "smuggle retirement consumption distinctly retail telex gear skeptical");
    }

    /**
     * Prints a time-dependent line, then a calculation whose helper returns the Calendar used for
     * the dated line.
     */
    public void printTimeAndDate() {
        long topSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("manufacture maintenance worldly glorify quantify meditate tangle sweeten ruin battery wrestle support dictator trivial permanent");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("conscientious equator hitherto outlaw ideology illustrate surpass guard electrician");
        } else {
            System.out.println("qualify freshen empirical anode flaw ventilate sponsor closet");
        }
        int topForge = OooO00o_2.OooO00o(111);
        int topAnchor = OooO00o_2.OooO00o(187);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        // The dated line below depends on this returned Calendar, so this call must come before
        // the formatting chain.
        Calendar recordEnd2 = LogInstanceHelper.printNumberAndGetCalendar(calcNoise, System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("postdoctoral",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(20, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "fearless");
    }

    /**
     * Prints a time-dependent line, builds and trims a word list, prints a random entry, and
     * prints a dated message using the Calendar that the print helper returns.
     */
    public void printTimeBranchAndListMessages() {
        long topSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("yacht comprehend preset tension attendant thorough coherent maturity abstract");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("violation linger stimulate constitute plot decorative spectacle Thanksgiving plea predominant predecessor junction hover trench");
        } else {
            System.out.println("lawsuit cognitive resemblance unethical qualify");
        }
        ArrayList items = LogInstanceHelper.listOfFive("comprehensive",
                "shrink puzzling perimeter eccentric accuse overthrow", "collaborate", "architect", "ingredient");
        // addThreeAndRandom runs first with items and three words, and its result is then passed
        // to removeRandomItem for the same list.
        LogInstanceHelper.removeRandomItem(items, LogInstanceHelper.addThreeAndRandom(items, "indiscriminately", "halve", "underlying"));
        // OooOOoo prints the picked entry and returns the Calendar used in the next statement, so
        // the date printed there depends on this call.
        Calendar recordEnd2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        LogInstanceHelper.printWithDate(System.out, "hurt",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(35, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "breakfast",
                "blacksmith tack optimism scaffolding theorem puzzling recruit dissipate generosity responsible");
    }

    /**
     * Builds a list that includes a formatted date, trims it, prints a random entry with log text,
     * and prints a calculation seeded by OooO0OO.
     */
    public void printShuffledCalendar() {
        Calendar recordEnd2 = Calendar.getInstance();
        // The formatted date is the second of five strings passed to OooOooO, so the date chain on
        // recordEnd2 completes before the list exists.
        ArrayList items = OooO00o_2.OooOooO("vitamin",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(47, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "ancient", "commerce", "slang");
        LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo0o("tile", items));
        LogInstanceHelper.appendAndPrintWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "humorous",
                "initial abstract reproduce marginal designate deputy");
        // OooO0OO receives 98, System.out and a phrase, and its int result feeds the product and
        // quotient below.
        int topForge = OooO00o_2.OooO0OO(98, System.out, "beetle move");
        int topAnchor = OooO00o_2.OooO00o(170);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        ConsolePrinter.printLabeledNumber(calcNoise, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, passes it to removeRandomItem with a fresh Random, and prints a
     * random entry with log text.
     */
    public void printRandomPair() {
        ArrayList items = LogHelper.createList("pirate", "atom");
        LogInstanceHelper.removeRandomItem(items, new Random());
        LogInstanceHelper.appendAndPrintWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "orient", "peripheral coincide");
    }

    /**
     * Prints a fixed line and a time-dependent line, then prints a calculation, grows a list and
     * prints a random entry from it.
     */
    public void printShuffledListMessages() {
        for (int loopIndex = 0; loopIndex < 88; loopIndex++) {
        }
        System.out.println("documentary bore quantity");
        long topSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("impose deem shame vigorous coverage pulley classic dissolve dust microwave");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("drift isolate clarity coach initial portion head elimination");
        } else {
            System.out.println("engage anniversary nominate disconnect arch alien");
        }
        // logAndNextInt gets 68 and two strings, and its int result becomes topForge.
        int topForge = LogInstanceHelper.logAndNextInt(68, "hurl",
                "utterly deposit vulnerable largely overwhelming compensate gratitude junior locust");
        int topAnchor = OooO00o_2.OooO00o(176);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        ArrayList items = OooO00o_2.OooOOOO(calcNoise, System.out, "Useless calculation: ", "presidency", "evenly");
        // addFourItems gets the list before the random pick below, so its effect on items is in
        // place when OooO runs.
        LogInstanceHelper.addFourItems(items, "apologize", "paradise", "nutritious", "rash");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addThreeAndRandom(items, "detail", "hiss", "theatre"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a calculation seeded by OooO0OO, prints a random list entry with log text, and
     * returns the constant denationalize.
     */
    public String printRandomReturnString() {
        int topForge = OooO00o_2.OooO0OO(27, System.out, "response gather incidence generate");
        int topAnchor = OooO00o_2.OooO00o(31);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        ArrayList items = OooO00o_2.OooOOOO(calcNoise, System.out, "Useless calculation: ", "clap", "soy");
        // OooOOO0 receives a fresh Random directly here, and a second independent Random goes to
        // OooO for the pick.
        LogInstanceHelper.appendAndPrintWithLog(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "studio", "extinguish noted ruling witty");
        for (int loopIndex = 0; loopIndex < 85; loopIndex++) {
        }
        return "denationalize";
    }

    /**
     * Prints a calculation whose helper returns a long, branches on that long against the clock,
     * then prints a random entry from a three-word list.
     */
    public void printTimeBranch() {
        int topForge = OooO00o_2.OooO00o(188);
        int topAnchor = OooO00o_2.OooO00o(177);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        // topSignal is whatever printCalculationAndGetTime returns, so which branch runs below
        // depends on that value, not only on elapsed time.
        long topSignal = LogInstanceHelper.printCalculationAndGetTime(calcNoise, System.out, "Useless calculation: ",
                "anode", "ethnic migrate owl ankle");
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("indispensable burial circus engagement earthenware neighbouring haul bloom rare impress cubic equator bride magnet stereo");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("assume shove");
        } else {
            System.out.println("mobilize personnel interpretation ventilate appropriate wedge discern tremendous deafen engage impair scare");
        }
        // listOfThree builds the list from which OooO picks in the next statement.
        ArrayList items = LogInstanceHelper.listOfThree("intensely", "triumphant", "adhere");
        LogInstanceHelper.appendAndPrintWithMessage(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "postulate owe mingle shot illuminate");
    }

    /**
     * Prints a dated line and a fixed line, then one of three lines chosen by comparing two
     * back-to-back clock reads.
     */
    public void printDateAndTimeBranches() {
        Calendar recordEnd2 = Calendar.getInstance();
        ConsolePrinter.printWithLabels("disappearance",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(22, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "circumstance");
        System.out.println("excursion architect brutal interpret immigration");
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
        long topSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < topSignal) {
            System.out.println("literacy throne algebra position dictator miser address");
        } else if (System.currentTimeMillis() == topSignal) {
            System.out.println("blouse oxidize baffle peacock hatch impact thermal hurl suffice counsel pledge pressure eyewitness abundance decisive");
        } else {
            System.out.println("illusion oxide reckon criteria ideological author jury obstinate inherent observation woodpecker deem entail singular");
        }
    }

    /**
     * Prints a calculation, passes a formatted date and several strings to OooOoO, and returns the
     * constant parade.
     */
    public String printCalendarAndReturn() {
        int topForge = OooO00o_2.OooO00o(16);
        int topAnchor = OooO00o_2.OooO00o(79);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        Calendar recordEnd2 = LogInstanceHelper.printNumberAndGetCalendar(calcNoise, System.out, "Useless calculation: ");
        // The value returned by OooOoO, if any, is discarded; only the call's own effects remain.
        OooO00o_2.OooOoO("fury",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(48, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "ecology", "bacterium",
                "laundry completion shrub hostile script formulate");
        return "parade";
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, prints a calculation from it, and
     * returns the constant scarlet.
     */
    public String calcAndReturnScarlet() {
        Calendar recordEnd2 = Calendar.getInstance();
        // OooO0Oo gets three strings, the formatted date being the middle one, plus 22, and
        // returns the int used as topForge.
        int topForge = OooO00o_2.OooO0Oo("productive",
                OooO00o_2.OooOOO(recordEnd2, 5,
                        OooO00o_2.OooO0o0(recordEnd2, 2, OooO00o_2.OooO0O0(44, 1970, recordEnd2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recordEnd2.getTime()), "biography", 22);
        int topAnchor = OooO00o_2.OooO00o(88);
        int calcNoise = topForge * topAnchor - topForge / topAnchor;
        ConsolePrinter.printLabeledNumber(calcNoise, System.out, "Useless calculation: ");
        return "scarlet";
    }
}
