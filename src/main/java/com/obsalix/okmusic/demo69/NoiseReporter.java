/*
 * Writes fixed text, list picks, derived numbers and formatted dates to standard output and to the
 * Android debug log, passing most of the work through static calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. NoiseReporter declares no fields, and none of its methods
 * read instance state, so nothing is shared between calls and they can run in any order. A few
 * shapes recur. A list of string literals is passed through helper calls and then one element is
 * cast to String and printed. Two ints are combined as product minus quotient. A Calendar is
 * threaded through nested calls and formatted with yyyy-MM-dd, and a timestamp is compared with
 * fresh clock readings to pick one of three lines.
 */
package com.obsalix.okmusic.demo69;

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

public class NoiseReporter {
    public static void printFormattedDate(String[] strArr) {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("stagger", "industrious superstition shepherd publicity counselor indulge confrontational spherical hospitality");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls before the outer call, so
        // OooO0O0, OooO0o0 and OooOOO all receive calendar before calendar.getTime() is read. The
        // formatted text therefore reflects whatever state those calls leave in the calendar. The
        // resulting string is the middle argument of printTriple69, between two fixed words.
        ConsolePrinter.printTriple69("vaccinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        System.out.println("achieve vocabulary litter chronicle");
    }

    public static void printRandomItemAndShuffle(String[] strArr) {
        for (int i = 0; i < 34; i++) {
        }
        // OooOOo receives five literals and returns the raw ArrayList that every later call in
        // this method works on.
        ArrayList arrayList = OooO00o_2.OooOOo("organic", "overflow", "suit", "opposition", "retirement");
        LogHelper.addFourItems69(arrayList, "decline", "shatter", "module", "organic");
        // addTwoAndRandom69 runs to completion with the same list before removeRandomItem69
        // starts, so the removal sees the list exactly as the inner call leaves it.
        LogHelper.removeRandomItem69(arrayList, LogHelper.addTwoAndRandom69(arrayList, "hostility", "slave"));
        PrintStream printStream = System.out;
        // The raw list is sampled through OooO with a fresh Random, and the cast to String throws
        // ClassCastException if the chosen element is not a String. The StringBuilder is created
        // before the pick because arguments are evaluated left to right.
        LogHelper.appendPrintVoid69(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "turbulence inspector collective ideologically equation intent recipe");
    }

    public static void compareTimeWithNow(String[] strArr) {
        for (int i = 0; i < 7; i++) {
        }
        PrintStream printStream = System.out;
        // The long returned here is the baseline for the three-way clock comparison below.
        long printLogTime69 = LogHelper.printLogTime69(printStream, "prediction bureaucracy solar", "context", "impact tug conscientious miracle alert refrain");
        // Each branch test calls System.currentTimeMillis() again, so the two conditions compare
        // different readings. With a baseline of 1000, a first reading of 1000 fails the less-than
        // test. A second reading of 1001 then fails equality, so control falls to the last branch.
        // The middle line prints only if the second reading still equals the baseline.
        if (System.currentTimeMillis() < printLogTime69) {
            printStream.println("mess perish ambition impair lofty southwards rare reluctance trade qualify linear claim inherit normalization");
        } else if (System.currentTimeMillis() == printLogTime69) {
            printStream.println("oath sponsor stalk cite polar watt float sensation");
        } else {
            printStream.println("allegedly capture eject assassinate coordinate poll session lathe critical hostile commodity astronomical");
        }
        printStream.println("grocery ripple receipt revolutionize soar replacement");
    }

    public static void printRandomItemAndCalculate(String[] strArr) {
        ArrayList arrayList = OooO00o_2.OooOOo("flake", "hindrance", "extent", "inland", "outline");
        LogHelper.addFourItems69(arrayList, "portray", "tough", "comprehensive", "doctrine");
        LogHelper.removeRandomItem69(arrayList, LogHelper.addTwoAndRandom69(arrayList, "prioritize", "Venus"));
        PrintStream printStream = System.out;
        // OooO0oo receives the label builder, the picked item and the stream, and its long result
        // becomes the baseline compared against the clock just below.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            printStream.println("irony affirm frighten predominant compact controversial incompatibility detach specification restrict humorous");
        } else if (System.currentTimeMillis() == printedAt) {
            printStream.println("distinctive cruise grant extract bamboo retail pal");
        } else {
            printStream.println("reciprocal microprocessor flake");
        }
        Log.d("filter", "suppress flexible historic circulation elevation abuse fatigue corruption stagger probe");
        for (int i = 0; i < 83; i++) {
        }
        // Two ints come from OooO00o with different arguments. The expression on the next lines
        // multiplies them and subtracts their truncated quotient. For first 7 and second 3 that is
        // 21 minus 2, giving 19.
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(55);
        // second must be nonzero, or the int division throws ArithmeticException before anything
        // prints. A product above Integer.MAX_VALUE wraps silently. printNumberVoid69 takes the
        // label first, then the number, then the stream.
        LogHelper.printNumberVoid69("Useless calculation: ", (first * second) - (first / second), System.out, "solid prevalence uproar reflective paradox");
    }

    public static void printDateWithLabel(String[] strArr) {
        for (int i = 0; i < 85; i++) {
        }
        PrintStream printStream = System.out;
        // printLogCalendar69 supplies the Calendar that is formatted on the next line, instead of
        // a fresh Calendar.getInstance().
        Calendar printLogCalendar69 = LogInstanceHelper.printLogCalendar69(printStream, "denote exposition discourse arouse scarlet appreciative breakfast symphony abolish", "nutritious", "conduct hostile cropland thrive morality thicken allied residual surpass redefine");
        // As elsewhere, the three nested calls receive the calendar before its time is read. The
        // formatted string is passed between "grasp" and "combat" to logPrintVoid69.
        LogHelper.logPrintVoid69(printStream, "grasp", OooO00o_2.OooOOO(printLogCalendar69, 5, OooO00o_2.OooO0o0(printLogCalendar69, 2, OooO00o_2.OooO0O0(21, 1970, printLogCalendar69, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar69.getTime()), "combat", "spoil appreciation");
    }

    /**
     * Reads the clock once as a baseline and then takes up to two further readings.
     * currentTimeMillis follows the system wall clock, so the first branch runs only if that clock
     * is set backward between readings. The second branch needs the same millisecond on the second
     * reading, and the last branch covers everything else.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious fragile ferrous");
        } else {
            System.out.println("strip initiate abide slash axis unprecedented portable");
        }
    }

    public void logAndCalculateWithDate() {
        Log.d("tuberculosis", "jewellery tragedy civilian prevail tower");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives two labels around the formatted date string plus the number 160, and
        // its int result is the first operand of the calculation.
        int first = OooO00o_2.OooO0Oo("lunar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby", 160);
        int second = OooO00o_2.OooO00o(159);
        // With first 40 and second 6, the expression gives 240 minus 6, which is 234; a zero
        // second would throw ArithmeticException here.
        LogHelper.printNumberVoid69("Useless calculation: ", (first * second) - (first / second), System.out, "faultless fatigue start trifle viewpoint stray");
    }

    /**
     * Whatever list is built and printed, the method returns the literal "pierce".
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO returns the ArrayList used below, and the freshly formatted date string is one
        // of the five string arguments it receives.
        ArrayList arrayList = OooO00o_2.OooOooO("devour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow", "terminology", "variance");
        // OooOo0o is given the same list and finishes before removeRandomItem69 runs, so the
        // removal acts on the list in whatever state OooOo0o leaves it.
        LogHelper.removeRandomItem69(arrayList, OooO00o_2.OooOo0o("lace", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint69(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return "pierce";
    }

    /**
     * Runs the date-derived calculation first, then builds and samples an unrelated list. It
     * always returns "resident", whatever was printed.
     */
    public String calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("evolution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake", 87);
        int second = OooO00o_2.OooO00o(129);
        // printNumber69 takes the number first, then the stream, then the label, which is a
        // different order from printNumberVoid69. Mixing them up would still compile for the label
        // only if types happen to match, so check positions when editing.
        ConsolePrinter.printNumber69((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("over", "heighten", "oblige", "herd", "framework");
        // Here removeRandomItem69 is handed a new Random directly rather than the result of an add
        // call, so the list still holds only the five literals when removal starts.
        LogHelper.removeRandomItem69(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid69(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "questionable reliable pierce");
        Log.d("position", "offspring generous warrant subtle scent pneumatic typical framework correspondence release");
        return "resident";
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom69 act on it before the removal, prints one
     * picked element, and then prints the product-minus-quotient of two OooO00o values.
     */
    public void pickRandomAndCalculate() {
        ArrayList arrayList = OooO00o_2.OooOOo("overwhelm", "simulate", "oar", "derail", "input");
        // The inner call completes first with the same list, so removeRandomItem69 sees the list
        // after addThreeAndRandom69 has had it.
        LogHelper.removeRandomItem69(arrayList, LogHelper.addThreeAndRandom69(arrayList, "emerge", "yolk", "initial"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint69(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(184);
        // With first 12 and second 5, the value printed is 60 minus 2, giving 58.
        ConsolePrinter.printNumber69((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndPrintClock() {
        PrintStream printStream = System.out;
        // The int returned by printLogAndRandom69, called with 140 and three strings, is reused as
        // the first operand of the calculation below.
        int printLogAndRandom69 = LogHelper.printLogAndRandom69(140, printStream, "pumpkin conflict", "watchful", "interior consultancy hearty mortgage marvel emigrate");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber69((printLogAndRandom69 * second) - (printLogAndRandom69 / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // collectThreeStrings69 returns the ArrayList that is then trimmed and sampled. It is
        // separate from any list used earlier in this method.
        ArrayList arrayList = LogHelper.collectThreeStrings69("comedy", "theme", "capacitor");
        LogHelper.removeRandomItem69(arrayList, new Random());
        PrintStream printStream2 = System.out;
        // OooO0oo returns the long that serves as the clock baseline, so the branch chosen below
        // depends on how it relates to the next two clock readings.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream2);
        if (System.currentTimeMillis() < printedAt) {
            printStream2.println("successor thereafter reimbursement bridge urgent pragmatic pilgrim sweep scandal ecological presentation shipbuilding reverse transition");
        } else if (System.currentTimeMillis() == printedAt) {
            printStream2.println("accrue slave bizarre reckless hypothesis abandonment forum conqueror dealer consumption quartz");
        } else {
            printStream2.println("alternate peculiar fierce incidence ware margin gesture drastic badge receptionist tap");
        }
    }

    /**
     * Never returns normally. After printing a list pick, a calculation and one of three clock
     * lines, it always throws RuntimeException from the final try block.
     */
    public void printRandomAndFail() {
        ArrayList arrayList = OooO00o_2.OooOOo("sandwich", "polymer", "maid", "tack", "toxic");
        LogHelper.addFourItems69(arrayList, "gear", "sweeten", "ankle", "capacity");
        LogHelper.removeRandomItem69(arrayList, LogHelper.addTwoAndRandom69(arrayList, "disappear", "vein"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid69(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "aerial trick clause frighten stimulus shot deposit amplitude equilibrium");
        // logAndRandom69 receives 108 and two strings, and its int result is the first operand of
        // the calculation.
        int logAndRandom69 = LogHelper.logAndRandom69(108, "client", "compatible tempting fault ingenuity defy dispensable catalogue morality");
        int second = OooO00o_2.OooO00o(36);
        // OooO0o takes the computed value, the stream and the label and returns a long that
        // becomes the clock baseline. A zero second would throw before this call.
        long printedAt = OooO00o_2.OooO0o((logAndRandom69 * second) - (logAndRandom69 / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            printStream.println("uninformed epidemic consequence filth grand access nun");
        } else if (System.currentTimeMillis() == printedAt) {
            printStream.println("wharf currency stairway feasibility diplomatic emerge reveal");
        } else {
            printStream.println("deforestation character waitress violate between");
        }
        for (int i = 0; i < 48; i++) {
        }
        // The Exception thrown here is caught immediately by the matching catch and rethrown as
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is an
        // Exception with message "Failed". The method can throw it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the same three-way clock comparison on a baseline taken just
     * before, and then prints one element of a two-item list.
     */
    public void printClockAndRandomItem() {
        PrintStream printStream = System.out;
        printStream.println("private closet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("successor ambient nominate ornament choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("poke");
        } else {
            printStream.println("photoelectric flannel thesis remarkable");
        }
        ArrayList collectTwoStrings69 = LogInstanceHelper.collectTwoStrings69("challenge", "detached");
        // OooOOO0 receives the list, a Random and the label, and runs before OooO samples the same
        // list. Its result fills the builder slot that other calls give a fresh StringBuilder. The
        // cast to String applies to OooO's pick.
        ConsolePrinter.appendPrint69(OooO00o_2.OooOOO0(collectTwoStrings69, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings69, new Random()), printStream);
    }

    /**
     * Builds a five-word list, gives it to addThreeAndRandom69 and then removeRandomItem69 in that
     * order, and prints one sampled element.
     */
    public void pickRandomFromShuffledList() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("couch", "retail", "trick", "smuggle", "sponsor");
        LogHelper.removeRandomItem69(arrayList, LogHelper.addThreeAndRandom69(arrayList, "conquer", "postulate", "overload"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint69(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Always returns "rinse". The list pick, the Calendar from OooOOoo and the calculation affect
     * only what is printed.
     */
    public String pickRandomIndexAndCalculate() {
        ArrayList arrayList = OooO00o_2.OooOOo("refrain", "video", "banquet", "tile", "brilliant");
        LogHelper.removeRandomItem69(arrayList, new Random());
        PrintStream printStream = System.out;
        // OooOOoo prints the label and picked item through the stream and returns the Calendar
        // that feeds the date formatting on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The formatted date is one argument to logAppendPrintRandom69, and nextInt(83) is called
        // on the object it returns. That int becomes the first operand.
        int nextInt = LogInstanceHelper.logAppendPrintRandom69(printStream, "integrity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant", "wag calibration deviate reproduction nightmare").nextInt(83);
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumber69((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        return "rinse";
    }

    public void calculateAndLogClock() {
        ArrayList arrayList = OooO00o_2.OooOOo("ignite", "whereas", "extraction", "identify", "definite");
        LogHelper.removeRandomItem69(arrayList, new Random());
        PrintStream printStream = System.out;
        // appendPrintTwoRandom69 receives the label builder, the picked item, the stream, a
        // sentence and 17, and returns the int used as the first operand.
        int appendPrintTwoRandom69 = LogHelper.appendPrintTwoRandom69(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "datum charter Buddhism neighborhood melody maturity thesis indignation hoist keen", 17);
        int second = OooO00o_2.OooO00o(94);
        // The long from OooO0o is the baseline for the clock comparison. For first 20 and second
        // 7, the value passed is 140 minus 2, giving 138.
        long printedAt = OooO00o_2.OooO0o((appendPrintTwoRandom69 * second) - (appendPrintTwoRandom69 / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            printStream.println("bridegroom lengthen");
        } else if (System.currentTimeMillis() == printedAt) {
            printStream.println("triumphant enlighten conclusive");
        } else {
            printStream.println("gather scout imitate sofa yoke compensate handicap guard coordination clinic producer hide overwhelm imprison");
        }
        Log.d("proper", "switch bother");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is formatted here, unrelated to the baseline above, and
        // printed between "coincide" and "refreshing".
        ConsolePrinter.printTriple69("coincide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
    }

    /**
     * Returns the Date produced by printNumberDate69 from the computed value, stream and label.
     * That Date is not derived from the list pick in this method.
     */
    public Date calculateDateFromRandomList() {
        ArrayList arrayList = OooO00o_2.OooOOo("allegedly", "emission", "oxidize", "quench", "champion");
        LogHelper.removeRandomItem69(arrayList, new Random());
        PrintStream printStream = System.out;
        int appendPrintTwoRandom692 = LogHelper.appendPrintTwoRandom69(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "incidence bridle hip domain obesity perpetual", 47);
        int second = OooO00o_2.OooO00o(131);
        // For first 9 and second 4, the value passed is 36 minus 2, giving 34.
        return LogInstanceHelper.printNumberDate69((appendPrintTwoRandom692 * second) - (appendPrintTwoRandom692 / second), printStream, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logCurrentDate69. The formatted yyyy-MM-dd string is only one
     * of its three arguments.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate69("yolk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
    }

    public void logDebugMessage() {
        Log.d("plead", "suicide gravel witty wedge sweetness enchant awesome");
    }

    public Date logAndBuildDateFromList() {
        Log.d("locality", "composite olive alien strife");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple69("goddess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        for (int i = 0; i < 27; i++) {
        }
        PrintStream printStream = System.out;
        // printAndCollectList69 returns the list that addFourItems69 and the calls below all work
        // on in place.
        ArrayList printAndCollectList69 = LogHelper.printAndCollectList69(printStream, "nice caution botanical embody", "penalty", "wedge", "intense");
        LogHelper.addFourItems69(printAndCollectList69, "ponder", "derivation", "innovation", "deny");
        // addTwoAndRandom69 runs first, then OooOOO0 with its result, then OooO samples the same
        // list. Only after that does appendPrintDate69 run, and its Date is what the method
        // returns.
        return LogHelper.appendPrintDate69(OooO00o_2.OooOOO0(printAndCollectList69, LogHelper.addTwoAndRandom69(printAndCollectList69, "blush", "kindle"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList69, new Random()), printStream);
    }

    public String printFormattedDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO's result, if any, is discarded. The method always returns "generate".
        OooO00o_2.OooOoO("barrier", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough", "herald", "anode hindrance");
        return "generate";
    }

    public Date calculateDateFromPickedItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("generate", "predominant", "imprison", "skeptical", "detect");
        // OooOo receives the list and four more literals and completes before removeRandomItem69
        // acts on that list.
        LogHelper.removeRandomItem69(arrayList, OooO00o_2.OooOo(arrayList, "paralyze", "appeal", "destiny", "kidnap"));
        PrintStream printStream = System.out;
        // The Calendar returned by OooOOoo, not a fresh one, is formatted and passed into OooO0Oo
        // on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        int first = OooO00o_2.OooO0Oo("evil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit", 81);
        int second = OooO00o_2.OooO00o(156);
        return LogInstanceHelper.printNumberDate69((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(139);
        // int division truncates toward zero. First 10 and second 4 give 40 minus 2, which is 38,
        // and first -7 with second 2 gives -14 minus -3, which is -11.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "capability", "incorporate inclination mixer");
        printStream.println("hasten slang duplicate");
    }

    /**
     * Returns the Date from logCurrentDate69, after a clock-comparison line and a list pick have
     * been printed.
     */
    public Date printAndBuildDate() {
        PrintStream printStream = System.out;
        printStream.println("flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("refrain magnify over incidence association allied champion exemplify soften expel sexism combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("certainty snap instantaneous disastrous extinct coin ferry microprocessor");
        } else {
            printStream.println("coward counselor obscurity inferior ornamental legislation mighty prompt frame threat affection extend");
        }
        ArrayList arrayList = LogHelper.collectFiveStrings69("consequent", "trim exertion jail prolong", "hardy", "unrealistic", "stern");
        LogHelper.addFourItems69(arrayList, "rooster", "capacity", "prosperity", "applaud");
        // Evaluation order is fixed. OooOo runs on the list, then OooOOO0, then OooO picks an
        // element, and then OooOOoo prints and returns the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "solar", "calibration", "subsequently", "automate"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return LogHelper.logCurrentDate69("elimination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
    }

    /**
     * Prints a calculation, a list pick and "pineapple", then always throws RuntimeException
     * wrapping an Exception with message "Failed". It never returns normally.
     */
    public void throwWrappedFailureAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("consumption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", 169);
        int second = OooO00o_2.OooO00o(13);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooOOOO receives the computed value, stream, label and two words and returns the
        // ArrayList that the next lines add to, sample and print.
        ArrayList arrayList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "sturdy", "qualitative");
        LogHelper.addFourItems69(arrayList, "clasp", "bleach", "neutron", "punch");
        // addTwoAndRandom69 runs before OooOOO0, and both run before OooO samples the list.
        // appendPrintLogVoid69 is called last.
        LogHelper.appendPrintLogVoid69(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom69(arrayList, "comply", "roundabout"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "pension", "vicinity admiration perpetual disposal innovation");
        printStream.println("pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromRandomItem() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide over lease excessive resident distinguish violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude prototype humanistic confidential dignity handicap latitude quantify");
        } else {
            System.out.println("grim attachment memorable");
        }
        // OooOOo0 is given four literals, one fewer than the five passed to OooOOo elsewhere.
        ArrayList arrayList = OooO00o_2.OooOOo0("pious", "irritate", "muse", "slash");
        LogHelper.removeRandomItem69(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The returned Date comes from logPrintDate69. The yyyy-MM-dd string built from OooOOoo's
        // Calendar is one of its arguments.
        return LogInstanceHelper.logPrintDate69(printStream, "apartment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty", "fulfill fatigue neglect ideological entrepreneurship foster atom combination");
    }

    public void printCalculationZeroBased() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(33);
        // For first 30 and second 8, this prints 240 minus 3, giving 237.
        ConsolePrinter.printNumber69((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(62);
        // For first 15 and second 6, this prints 90 minus 2, giving 88. A zero second throws
        // ArithmeticException.
        ConsolePrinter.printNumber69((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logAndPrintFormattedDate() {
        Log.d("contribute", "visa location ripple subscription markedly solution");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is passed through the nested calls before getTime() is read, and the
        // formatted text is printed between "dividend" and "gramophone".
        ConsolePrinter.printTriple69("dividend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
    }

    public void spinLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
