/*
 * Prints console lines and Android debug log entries built from fixed word strings, from int
 * arithmetic on values returned by OooO00o_2.OooO00o, from dates passed through a chain of
 * OooO00o_2 calls on a Calendar, and from ArrayLists built and changed through LogHelper and
 * OooO00o_2 helpers. The class declares no fields, so its methods share nothing but System.out,
 * the Android log and whatever those static helpers keep, and they need no call order. Many
 * methods compare a saved or helper-returned millisecond value with fresh clock reads and print
 * one of three lines depending on the result. Three methods (throwFailure, printRandomListAndThrow
 * and printRandomItemAndThrow) finish by throwing a RuntimeException after their output, so
 * callers must expect that unchecked exception.
 */
package com.obsalix.okmusic.demo17;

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
 * Holds only methods: the static ones are called on the class, and the instance ones need a
 * DiagnosticsDemo2 object even though the class has no instance state for them to read.
 */
public class DiagnosticsDemo2 {
    /**
     * Prints a clock-direction line, a formatted date between two words through ConsolePrinter, a
     * fixed line, a debug log entry and a closing line, in that order.
     */
    public static void printClockReport(String[] strArr) {
        // The saved time is compared with later reads, so those reads are normally equal (same
        // millisecond) or greater; the first branch runs only if the system clock is set backwards
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again: with a saved value of 1000, a first re-read of 1000
        // fails the less-than test and a second re-read of 1001 fails the equality test, so the
        // last line prints even though the times matched once.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion convert wind opium destination offspring resignation torpedo derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology gathering noted adversely assert");
        } else {
            System.out.println("through reconcile overwhelm disadvantage robust");
        }

        // The same Calendar object is passed to all three nested OooO00o_2 calls; Java evaluates
        // the innermost OooO0O0 first, then OooO0o0, then OooOOO, and instance.getTime() runs only
        // after OooOOO returns, so the date given to format reflects whatever those calls did to
        // the calendar.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("pragmatic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overload");

        System.out.println("essential royalty");
        Log.d("confine", "treasurer formulate measure impose applause rigorous humanistic intercourse");

        // 8 - 2 is the constant 6, so the loop body runs six times and the method then prints its
        // closing line.
        int i = 0;
        while (i < 8 - 2) {
            i++;
        }

        System.out.println("facilitate immigrant shady atmosphere constitute turbulence");
    }

    /**
     * Prints an arithmetic result, logs a debug line, prints a formatted date, then builds a list
     * of words, changes it through LogHelper and prints one element drawn with a new Random.
     */
    public static void printCalculationAndRandomItem(String[] strArr) {
        int i = OooO00o_2.OooO00o(102);
        int i2 = OooO00o_2.OooO00o(143);
        // The value is int arithmetic: the product can overflow and wrap, and i / i2 truncates
        // toward zero, so i = 3 and i2 = 5 give 15 - 0 = 15; an i2 of 0 would make the division
        // throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "extreme eternal");
        Log.d("succession", "hiss terrorist convey flee develop satellite ingenuity observation burial grocery");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("proton",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim");

        int i3 = 0;
        while (i3 < 160 - 78) {
            i3++;
        }

        // A raw ArrayList comes back from OooOOo given five words; the next two LogHelper calls
        // take this same list object, so any changes they make are visible when an element is
        // drawn at the end.
        ArrayList arrayList = OooO00o_2.OooOOo("interview", "reception", "contention", "erect", "ventilate");
        LogHelper.addFourItems(arrayList, "conception", "formulation", "scandal", "disillusion");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("compliment", arrayList));
        PrintStream printStream = System.out;
        // OooO receives the list and a fresh Random; its result is cast to String, so a non-String
        // element would raise ClassCastException before anything is printed.
        LogHelper.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "qualification campaign mourn dominate");
    }

    /**
     * Logs and prints a line, prints one of three clock-direction lines, then prints an arithmetic
     * result; all console output goes through one cached System.out reference.
     */
    public static void printTimeAndCalculation(String[] strArr) {
        Log.d("negotiate", "lobbyist foster exert");
        PrintStream printStream = System.out;
        printStream.println("entitle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("approve champion flush ready boast hostage unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("eliminate graphite immigrant sneak grateful massacre correlation workpiece cropland skip spite ingenuity inflation");
        } else {
            printStream.println("severity judicial monk");
        }
        int i = OooO00o_2.OooO00o(71);
        int i2 = OooO00o_2.OooO00o(33);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), printStream, "alongside board subsidy theorem dismiss gracious quest");
    }

    /**
     * Prints a formatted date, then feeds the int from LogHelper.printLogAndRandom and an int from
     * OooO00o into the product-minus-quotient formula and prints it; the returned string is always
     * the literal "elemental", whatever was printed.
     */
    public String computeCalculationReport() {
        String str = "elemental";
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("coach",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rival");
        PrintStream printStream = System.out;
        // 86 - 28 is the constant 58 passed to printLogAndRandom; the int it returns becomes the
        // left operand of the calculation below.
        int randomAndLogNumber = LogHelper.printLogAndRandom(86 - 28, printStream, "tranquil pattern division", "fixture", "ankle geology glider accord furious hurl");
        int i = OooO00o_2.OooO00o(133);
        // The printed value is (a * b) - (a / b); operands 58 and 133, for instance, would give
        // 7714 - 0 = 7714, because int division of a smaller positive value by a larger one yields
        // 0.
        ConsolePrinter.printNumber(((randomAndLogNumber * i) - (randomAndLogNumber / i)), printStream, "Useless calculation: ");
        return str;
    }

    /**
     * Builds a list through LogHelper, changes it, prints a drawn element, then uses the Calendar
     * that OooOOoo returns for a formatted date whose int result feeds the calculation, and ends
     * with a clock-direction line.
     */
    public void printRandomListReport() {
        ArrayList makeList = LogHelper.logAndCollectList("infinitely", "clutch justice impair gigantic admiration enthusiastic soar difficult opium response", "oblige", "bug", "tack");
        LogHelper.addFourItems(makeList, "prescribe", "mess", "handbook", "column");
        LogHelper.removeRandomItem(makeList, OooO00o_2.OooOo0o("dioxide", makeList));
        PrintStream printStream = System.out;
        // The Calendar used for the date below comes from OooOOoo rather than
        // Calendar.getInstance(), so its state depends on that call; the drawn item is chosen and
        // cast before OooOOoo runs.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(makeList, new Random()), printStream);
        // OooO0Oo gets the formatted date and the constant 14, and the int it returns is the left
        // operand of the calculation on the next lines.
        int i = OooO00o_2.OooO0Oo("sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison", 14);
        int i3 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber((i * i3) - (i / i3), printStream, "Useless calculation: ");

        for (int i4 = 0; i4 < 22; i4++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random potentially neglect biodiversity variance replacement pedestrian blue suicide pipe symptom incompetent intervene turbulence ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose pant practicable fellowship fitness");
        } else {
            System.out.println("reciprocal statistics");
        }
    }

    /**
     * Formats a date, passes it to LogInstanceHelper.logAndGetTime, compares the long it returns
     * with fresh clock reads to pick one of three lines, then prints a final line.
     */
    public void printTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long j = LogInstanceHelper.logAndGetTime("extend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comparable", "inaccessible",
                "hydraulic pirate tiresome attorney footnote massacre exceed inertia regularity descendant");
        // Here j comes from logAndGetTime rather than a saved clock read, so the branch depends on
        // that value against the current time in milliseconds, with the clock read again for each
        // test.
        if (System.currentTimeMillis() < j) {
            System.out.println("jack ruthless essential outlaw propel qualify mess ignorance astronomical pressure prolong proton");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("restrict compact");
        } else {
            System.out.println("compel grasp basement forthcoming trivial orchestra overtake barrier atom derivation regarding further");
        }
        System.out.println("procedure subscribe endurance symptom");
    }

    /**
     * Builds a five-word list, passes it with a new Random to removeRandomItem, prints a drawn
     * element with two extra words, then prints a fixed line and a clock-direction line.
     */
    public void printRandomItemAndClock() {
        ArrayList arrayList = OooO00o_2.OooOOo("generalization", "mighty", "ferrous", "spectrum", "procedure");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "pasture", "puff");
        printStream.println("baron microwave orient boost beforehand hydrocarbon interview quantify prey gramophone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("second prevailing appreciation lobbyist fade expect lofty framework domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("tremendous approve vault convincing");
        } else {
            printStream.println("fastener moor motorway stroll continental commission raise tickle bemoan patent tone throne plead immersive");
        }
    }

    /**
     * Logs a line, builds a list from a word, a formatted date and three more words, lets
     * addTwoAndRandom act on it, then prints one drawn element.
     */
    public void printDatedListItem() {
        Log.d("radical", "yeast disastrous crooked");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("shorthand",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft", "yield", "occupation");
        // addTwoAndRandom is evaluated first because it is an argument, so it acts on the list
        // before removeRandomItem receives the same list and the value addTwoAndRandom returned.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "distinction", "recruit"));
        PrintStream printStream = System.out;
        LogHelper.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "mask");
    }

    /**
     * Prints a formatted date between "foster" and "theatre" and always returns the literal
     * "enrich".
     */
    public String logDateReport() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("foster",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theatre");
        return "enrich";
    }

    /**
     * Prints one clock-direction line and always returns "transition"; the string does not depend
     * on which branch ran.
     */
    public String printClockStatus() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant successively atom exert action nutritious veil validity snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement prediction peer grant");
        } else {
            System.out.println("hostile sham arch singular mighty convey terrorist footnote waggon");
        }
        return "transition";
    }

    /**
     * Prints a clock-direction line, then sends the calculation on the operands OooO00o gives for
     * 13 and 87 to OooOoO0 together with two extra strings.
     */
    public void printTimeAndCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute distinctive disconnect consul nourish resort deficient polar typical cruise stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland forge receptionist dispatch concession follow instantaneous scarcity immigration");
        } else {
            System.out.println("hypothesis acquaintance barely superficial ancient evaluation");
        }
        for (int i = 0; i < 12; i++) {}
        int i = OooO00o_2.OooO00o(13);
        int i2 = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO0(((i * i2) - (i / i2)), System.out, "Useless calculation: ", "smash", "windy Islam kinetic nickel seaside buck multitude");
    }

    /**
     * Prints a formatted date between "terrace" and "duplicate" and returns nothing.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("terrace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Draws from a four-word list and feeds the int that appendPrintRandom returns into the
     * calculation; the Calendar that printNumberCalendar returns is then used for the formatted
     * date instead of a fresh Calendar.
     */
    public void printRandomDate() {
        ArrayList al = OooO00o_2.OooOOo0("justice", "cereal", "integrity", "ohm");
        LogHelper.removeRandomItem(al, new Random());
        PrintStream printStream = System.out;
        // 102 - 14 is the constant 88 handed to appendPrintRandom.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(al, new Random()), printStream, 102 - 14);
        int i = OooO00o_2.OooO00o(189);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((appendPrintRandom * i) - (appendPrintRandom / i)), printStream, "Useless calculation: ");
        ConsolePrinter.printWords("ample",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "number");
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo with the constant 82, and prints the
     * calculation on that int and the value from OooO00o(40).
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("colonial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipment", 82);
        int i2 = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO0(((i * i2) - (i / i2)), System.out, "Useless calculation: ", "kidney", "quantify dreadful intense qualify promptly rigid assimilate yolk literal decidedly");
    }

    /**
     * The Date is created after the clock-direction line is printed, so it reflects the time of
     * the return rather than the time of the comparison.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton idealism encounter scarlet trace sodium carpenter motivation commonsense disorder relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant warfare garage board");
        } else {
            System.out.println("volunteer offer hymn ascend jewellery apparent hitherto");
        }
        return new Date();
    }

    /**
     * Runs the calculation first and hands its result to OooOOOO, whose returned list gets eight
     * more words and has an element drawn; the returned Date is created last, after the date-based
     * clock comparison.
     */
    public Date buildListAndDate() {
        int i = OooO00o_2.OooO00o(20);
        int i2 = OooO00o_2.OooO00o(52);
        // If OooO00o returned 20 and 52 the value would be 1040 - 0 = 1040; larger operands can
        // overflow int and wrap to a negative number.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "marvel", "shorten");
        LogHelper.addFourItems(arrayList, "fake", "hazard", "grocery", "hypothesis");
        LogHelper.addFourItems(arrayList, "prior", "incidentally", "foam", "rigid");
        // OooOo0o runs on the list first, then OooOOO0 receives the list and that result, and only
        // then is an element drawn and cast, so the draw sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("late", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i4 = 0; i4 < 39; i4++) {}
        Calendar instance = Calendar.getInstance();
        long j = OooO00o_2.OooO0oO("fabricate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
        // j is the long from OooO0oO, and each of the two comparisons reads the clock afresh.
        if (System.currentTimeMillis() < j) {
            System.out.println("govern compel terrorist prediction immigration underfunded ignite ohm activate disorder");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("achieve pledge calculus paradise dismiss");
        } else {
            System.out.println("personnel deafen resort registration youngster");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, a clock-direction line and the calculation for OooO00o(56) and
     * OooO00o(172), all on the one cached PrintStream.
     */
    public void printCalculationOutcome() {
        PrintStream printStream = System.out;
        printStream.println("mysteriously transaction watt toxic revive reap submit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("construction complicated stereotype puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("arise");
        } else {
            printStream.println("overwhelm");
        }
        int i2 = OooO00o_2.OooO00o(56);
        int i3 = OooO00o_2.OooO00o(172);
        ConsolePrinter.printNumber(((i2 * i3) - (i2 / i3)), printStream, "Useless calculation: ");
    }

    /**
     * Logs a debug line and then always throws: the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method never returns normally and callers see an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure() {
        Log.d("obedient", "enforce appropriate correlation encourage deliberately acutely conventional Catholic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, formats a date from it, turns that
     * into a long through OooO0oO and prints one of three lines from comparing it with the clock;
     * the literal "specific" is always returned.
     */
    public String printDeadlineReport() {
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "dimension", "clause", "hasten eyewitness emerge testify couch consciousness enchant");
        long j = OooO00o_2.OooO0oO("opposition",
                OooO00o_2.OooOOO(printLogCalendar, 5,
                OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printLogCalendar.getTime()), "subordinate");
        if (System.currentTimeMillis() < j) {
            printStream.println("aspect promotion inject furnish vigour consolidate detect incredible blacksmith");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("prohibition irrigation indispensable hydrocarbon momentary filth morality mingle");
        } else {
            printStream.println("bureaucracy snack fulfill whilst coordinate");
        }
        return "specific";
    }

    /**
     * Prints a clock-direction line and a formatted date, then returns "bump" in every case.
     */
    public String printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple earnings embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion compression excessively winding brutal metallic duplicate rectangle budget predict number simplicity adjacent profound");
        } else {
            System.out.println("systematically emerge handy hesitate strike initially excursion strap evolve bridge");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("couch",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windy");
        return "bump";
    }

    /**
     * Prints the calculation, then passes a formatted date with three more words to OooOoO, and
     * prints a closing line.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(104);
        int i2 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber(((i * i2) - (i / i2)), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 14; i3++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("discount",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awareness", "standardize", "catalyst");
        System.out.println("encourage perfect flexible preindustrial bitterness harmonious");
    }

    /**
     * 172 + 1 is the constant 173 given to logAndRandom; its result and OooO00o(174) feed the
     * calculation, which OooO0o turns into the long j that is compared with the clock.
     */
    public void printCalculationStatus() {
        int logAndRandom = LogHelper.logAndRandom(172 + 1, "activate", "diversion lack resort sophisticated significant mercury customary dispatch");
        int i = OooO00o_2.OooO00o(174);
        int i2 = (logAndRandom * i) - (logAndRandom / i);
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("regain shrill derail violation duke compact disproportionately head");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("massive enviable apathy descent");
        } else {
            printStream.println("shrug flee");
        }
    }

    /**
     * Prints a drawn element, a calculation, a log line, a clock-direction line and a formatted
     * date, then always throws a RuntimeException wrapping an Exception with the message "Failed";
     * all earlier output is already written when it throws.
     */
    public void printRandomListAndThrow() {
        ArrayList arrayList = LogHelper.collectThreeStrings("ready", "spark", "violate");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 55);
        int i = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * i) - (appendPrintRandom / i), printStream, "reluctance ripple");
        Log.d("allergic", "achieve check regardless motivation foresee peculiarity predominant");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as elsewhere with the test inverted: the not-earlier case comes
        // first and splits into equal and later, while the earlier case sits in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("meditate bridle brace survival");
            } else {
                printStream.println("numerous fraction surgical enrich similarity foster arm jog priceless quota authority segregation");
            }
        } else {
            printStream.println("apathy towards ion vector linger specimen summon lace identification");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("realistic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list the way buildListAndDate does, but prints the drawn element through OooOOoo,
     * whose returned Calendar supplies the date for printAppendLogTime; the long that call returns
     * picks one of three lines.
     */
    public void printCalculatedListStatus() {
        int i = OooO00o_2.OooO00o(157);
        int i2 = OooO00o_2.OooO00o(55);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "nap", "tap");
        LogHelper.addFourItems(arrayList, "clue", "literary", "worship", "nominate");
        LogHelper.addFourItems(arrayList, "hymn", "drought", "ventilate", "panic");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("symptom", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        long printAppendLogLong = LogInstanceHelper.printAppendLogTime(printStream, "satellite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace", "necessity relieve nightmare");
        if (System.currentTimeMillis() < printAppendLogLong) {
            printStream.println("expansion propeller unfold concession pregnant");
        } else if (System.currentTimeMillis() == printAppendLogLong) {
            printStream.println("footnote residual branch visit release exclamation pertinent");
        } else {
            printStream.println("subordinate deposit mask athletics marsh dispatch terrorist");
        }
    }

    /**
     * Prints the calculation for OooO00o(187) and OooO00o(54), then runs 80 - 59 = 21 empty loop
     * iterations.
     */
    public void printCalculationLoop() {
        int i = OooO00o_2.OooO00o(187);
        int i2 = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumber(((i * i2) - (i / i2)), System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 80 - 59) {
            i3++;
        }
    }

    /**
     * Prints a drawn element and a calculation, uses the Calendar from printNumberCalendar for a
     * date whose long from OooO0oO picks a clock line, logs and prints two more lines, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo("unintentionally", "commodity", "reflect", "intermediate", "sculpture");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 17);
        int i = OooO00o_2.OooO00o(78);
        Calendar calendar = LogHelper.printNumberCalendar(((appendPrintRandom * i) - (appendPrintRandom / i)), printStream, "Useless calculation: ");
        long j = OooO00o_2.OooO0oO("theorem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                printStream.println("rational chronic flask shareholder dishonest ignorance pose turtle axial fore equilibrium threshold");
            } else {
                printStream.println("basement instantaneous mention epidemic tremendous restrict frankly");
            }
        } else {
            printStream.println("slash bore cheat ashore convention facilitate deduction polar champion assume influence snobbish consistent");
        }
        Log.d("between", "overestimate electronics");
        printStream.println("reimbursement ambitious apt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, adds four more through addFourItems, calls removeRandomItem
     * with the value OooOo0o returns, prints a drawn element and always returns "fulfill".
     */
    public String printShuffledList() {
        ArrayList al = OooO00o_2.OooOOo("cosmic", "hug", "inherit", "potentially", "compartment");
        LogHelper.addFourItems(al, "concession", "confine", "fault", "thoughtless");
        LogHelper.removeRandomItem(al, OooO00o_2.OooOo0o("flaw", al));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(al, new Random()),
                printStream);
        return "fulfill";
    }

    /**
     * Prints and collects a list, lets addThreeAndRandom act on it before OooOOO0 and the draw,
     * uses the Calendar from OooOOoo for a dated line, then prints a clock-direction line.
     */
    public void printDateListStatus() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "gutter muse evenly comedy reserved", "expectation", "kilowatt", "illusion");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList,
                LogHelper.addThreeAndRandom(printAndCollectList, "yolk", "deteriorate", "adverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        ConsolePrinter.printWords("weave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent combination terrify signal requisite damn sophisticated body doubtless humanistic intense prolong convict simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment speculate unified through dreadful provoke combustion refrain embarrass");
        } else {
            System.out.println("adjustable");
        }
    }

    /**
     * Logs a line, compares the long from OooO0oO for a formatted date with the clock to pick one
     * of three lines, then prints the calculation for OooO00o(18) and OooO00o(42).
     */
    public void printTimeAndCalc() {
        Log.d("stubborn", "vowel sculpture slack allegedly metallic receiver motive ankle scarcity");
        Calendar instance = Calendar.getInstance();
        long j = OooO00o_2.OooO0oO("civilian",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flight");
        if (System.currentTimeMillis() < j) {
            System.out.println("follow conceive notify conservative persist grave tease inaccessible");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("twist quest develop extract continental switch analogy obstacle hazard pasture tact comply");
        } else {
            System.out.println("similarity realm capacity hum mesh slave retail stagger oxide exclamation masculine");
        }
        int i = OooO00o_2.OooO00o(18);
        int i2 = OooO00o_2.OooO00o(42);
        LogHelper.printNumberVoid("Useless calculation: ", ((i * i2) - (i / i2)), System.out, "bias prism instructor division skyscraper identification calibration persecute");
    }

    /**
     * Runs 83 iterations of an empty loop body; it reads no fields, changes nothing and prints
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {}
    }
}
