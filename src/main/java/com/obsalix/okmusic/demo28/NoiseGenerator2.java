/*
 * Writes fixed phrases to standard output and to Android's debug log, using the helper classes for
 * list building, item picking, arithmetic and date formatting. The class has no fields, so no call
 * carries state into another and the methods can run in any order. Many methods compare two
 * readings of System.currentTimeMillis to choose one of three messages. Others print a value
 * computed as first * second - first / second from helper-supplied ints, or format a fresh
 * Calendar with the "yyyy-MM-dd" pattern. Several end by always throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo28;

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
 * Declares no fields and no constructor, so every NoiseGenerator2 instance behaves the same and
 * instance methods differ from the static ones only in how they are called.
 */
public class NoiseGenerator2 {

    /**
     * The args array is never read. Output order is fixed: the opening line, one of three clock
     * messages, the picked list item, then the date note built from the Calendar that OooOOoo
     * returns.
     */
    public static void main(String[] args) {
        System.out.println("rewarding grunt prospective prey stationery caution malicious");
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the else branch runs once
        // the clock has ticked forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate beam unrealistic helicopter irrelevant municipal feasibility comply sympathetic initial grateful restrict tackle entrepreneur furnish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplication cornerstone capacitance bridge navigate chaos tackle reluctance composite");
        } else {
            System.out.println("immerse hazard");
        }
        // Raw ArrayList, so the (String) cast applied to the picked element below is checked only
        // at run time and throws ClassCastException for any non-String element.
        ArrayList items = OooO00o_2.OooOoo("reproduction",
                "reunion whitewash faction vaccinate petition conform orchestra athletic mustard", "promotion", "hide");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder is created, then OooO
        // picks from items with a new Random, then out is read, all before OooOOoo runs.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nested calls run from the innermost outward: OooO0O0, then OooO0o0, then OooOOO. The
        // format target is evaluated before its argument, so calendar.getTime() sees any change
        // those calls made to calendar.
        LogHelper.logDateWithNote(out, "initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual", "specific currency foster hazard adventure aid grunt");
    }

    /**
     * Ignores args and prints the single word "scandal".
     */
    public static void printScandalNote(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("scandal");
    }

    /**
     * Ignores args. The message printed depends on where time, as returned by OooO0oO, lies
     * relative to the clock, and the final line is printed in every case.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("calibration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        // The clock is read again for each test. For example, if time equals the first reading but
        // the clock ticks before the second read, neither test holds and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shift oval principally demonstration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate prior dominate essential deflection sophisticated ascend drown distract accrue fade prompt withdraw pedestrian");
        } else {
            System.out.println("pave immersive uneven residual competitive");
        }
        System.out.println("consequence household flaw untrustworthy warrant interfere integral");
    }

    /**
     * Prints one clock message and writes one debug log entry. It then never returns normally, so
     * code placed after a call to it is not reached.
     */
    public void logAndThrowFailure() {
        long now = System.currentTimeMillis();
        // The outer test fails only if the wall clock moved backwards after now was taken. The
        // inner equality holds when the reading is still in the same millisecond.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pragmatic installment regiment");
            } else {
                System.out.println("untreated impulse fuss scan urge");
            }
        } else {
            System.out.println("hush");
        }
        Log.d("wedge", "administration robust timely hook Jesus pluck accommodate divine");
        // Catching the checked Exception and rethrowing it as an unchecked RuntimeException lets
        // the method skip a throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a new Calendar, then prints a fixed line and one of three messages chosen
     * by comparing clock readings. Everything goes to System.out except what
     * ConsolePrinter.logDate writes.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.logDate receives a leading label, the formatted date string and a
        // trailing label, in that order.
        ConsolePrinter.logDate("recommendation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        PrintStream out = System.out;
        out.println("assumption sofa idealism winding solo qualify dynamics regiment pronoun bull");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("slap jam satisfaction embrace ferry");
        } else if (System.currentTimeMillis() == now) {
            out.println("sociology recruit furnish fierce steady likeness");
        } else {
            out.println("thereafter enclosure");
        }
    }

    public void printCafeteriaNote() {
        System.out.println("cafeteria aptly exclusive markedly minimize synthesis stationery");
    }

    /**
     * Computes an int from two OooO00o results, hands it to LogHelper with a label, then logs a
     * date built from the Calendar LogHelper returns.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(34);
        // Integer division truncates, and the product wraps silently on int overflow. For example,
        // with 7 and 3 the result is 21 - 2 = 19. A second value of 0 would make the division
        // throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.logDateWithNote(out, "interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary",
                "foundation intimate deficiency ingenuity profound provision persuasion resultant unlock filth");
        // Runs only after the date note has been written.
        Log.d("physically", "incidentally grasshopper stove decode sensation clinic observation incorporate");
    }

    /**
     * The date is built from a new Calendar on each call, so separate calls do not share date
     * state.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("modulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a date built from a new
     * Calendar.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility exceptional spacious");
        } else {
            System.out.println("relieved uneven resultant symptom irony shift owl paper motivation payroll question magnetism");
        }
        System.out.println("hop breezy neutrality number");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("amusement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
    }

    /**
     * The formatted date string is computed first and becomes the second argument of OooOooO,
     * alongside the fixed words in the list.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("documentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector", "earthenware", "induction");
        LogHelper.addItems(items, "intonation", "perfection", "carpentry", "assumption");
        // addItemsAndGetRandom runs before shuffle because it supplies shuffle's Random, so the
        // words it is given are passed in with items before shuffle acts.
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "raisin", "indifferent", "leaflet"));
        PrintStream out = System.out;
        // Only the element that OooO picks with its own new Random is printed, after the "Random
        // item from list: " prefix.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Builds a list from five words, passes it with a Random returned by addPairAndGetRandom to
     * shuffle, then prints one picked element.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("induce", "recommendation", "corrupt", "distinct", "antenna");
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "character", "engagement"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Chains the helpers: the two ints feed OooOOOO, whose list feeds OooOOO0 and OooO, and the
     * Calendar returned by OooOo00 is formatted and logged. The method then always throws.
     */
    public void computeAndPrintDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(157, out, "courageous elevate scent discourage accrue log regarding majesty");
        int second = OooO00o_2.OooO00o(12);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "singular", "predominant");
        // OooOOO0 is evaluated before OooO picks from items, so whatever OooOOO0 does to the list
        // is in place at the moment of the pick.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "intuitive",
                "tackle bore nickel ordinarily underscore softness guard capability");
        ConsolePrinter.logDate("coke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPrairieNote() {
        System.out.println("prairie pattern arm squalor literary");
    }

    /**
     * Prints a computed value and a picked item, but the returned String is the constant
     * "receptionist" whatever was printed.
     */
    public String computeRandomPick() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "precedent", "waggon");
        // OooOo receives items and four words before OooOOO0 uses its result, and both finish
        // before OooO picks the element to print.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "reflective", "consumption", "echo", "undertaking"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned value does not depend on the pick.
        return "receptionist";
    }

    /**
     * Writes a debug log entry, prints a picked item, then prints a computed value with the note
     * "domestic" before always throwing.
     */
    public void shuffleAndComputeTotal() {
        Log.d("dioxide", "conserve optimism follow nourishment moor rebuke generate forward input seaport");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("systematically", "decorative", "tape", "photoelectric", "ascend");
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "sector", "suspicious", "flaw"));
        PrintStream out = System.out;
        // first is whatever printItemAndGetRandomInt returns after printing the picked element, so
        // the pick is printed before the arithmetic is done.
        int first = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(39);
        // The label comes first and the computed value second, the reverse of the argument order
        // used by ConsolePrinter.printCalculation.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a computed value and a picked item, the same way as
     * printRandomPick but with a plain new Random for OooOOO0.
     */
    public void comparePrintPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skeptical tightly hush environmental summit rapture champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handle rank inertia apartment damn expire scarcity extra reckon twilight drastic");
        } else {
            System.out.println("intake response segment substantial spectacle trader narration imitation soy confer polymer trend");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "profound", "embody");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Output order is the date note, a fixed line, a clock message, then the calculation.
     */
    public void printReport() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        PrintStream out = System.out;
        out.println("flight specification enthusiastic flux terrify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("fulfill marsh bipartisan awkward twist executive inasmuch grease humorous perimeter bemoan format");
        } else if (System.currentTimeMillis() == now) {
            out.println("proposition subordinate overtake reliable forecast prospective fantastic devour remove lengthen certification dynamics oyster enchant nut");
        } else {
            out.println("bearing amateur quota foam idealism outermost");
        }
        // LogHelper.logAndGetRandomInt receives 141 and two strings, and its result becomes first.
        int first = LogHelper.logAndGetRandomInt(141, "kilowatt",
                "strain shady interview productivity whitewash intimate induction replacement scarcity Jesus");
        int second = OooO00o_2.OooO00o(23);
        // The value is computed before printCalculation runs, so any division by zero would be
        // raised here and not inside the helper.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.logDateAndGetDate after it has been given the
     * formatted string of a new Calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("propeller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
    }

    public void printRandomPick() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "murmur", "consumption");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndGetRandom(items, "definite", "virgin", "suspect"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a date first, then returns the Date that LogInstanceHelper yields for the printed
     * calculation, so the return value comes from the second helper and not from this Calendar.
     */
    public Date getDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("pronoun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(122, out, "alternatively fitting propel alert reign");
        int second = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry and always returns the constant "imitate".
     */
    public String logAndReturnTag() {
        Log.d("combination", "numerical subsequently grip demonstration dispatch alignment");
        return "imitate";
    }

    /**
     * Writes the date note, then always throws the wrapped "Failed" exception, so the log entry
     * appears before the failure reaches the caller.
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("poetry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works with a two-word list. Output order is the picked item, the calculation with its notes,
     * a fixed line and the date note, after which the method always throws.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = LogInstanceHelper.listOf("generate", "incense");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(155);
        // Any value OooOoO0 returns is discarded, so only its output matters here.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "hospitality",
                "regiment compliment precision malicious jeopardize stainless");
        out.println("milky row cover pneumatic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("imperative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single debug entry under the tag "immense".
     */
    public void logReflectNote() {
        Log.d("immense", "reflect");
    }

    /**
     * A single debug entry under the tag "monster".
     */
    public void logCirculationNote() {
        Log.d("monster", "circulation foresee impose compartment console novel");
    }

    /**
     * The printed message depends on time from OooO0oO compared with two separate clock reads. The
     * debug entry and the calculation follow in every case.
     */
    public void reportMembershipStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("membership",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit erect advertise prairie position genius shame alongside pessimist commonplace inherent impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate net");
        } else {
            System.out.println("specimen sharply sham kidnap simultaneous undertaking shed surpass resign salmon veto outdated principally smuggle");
        }
        Log.d("discern", "divert amusement trade-off lofty dishonest incidence deformation instrumental favor lest");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(112, out, "bearing orient filament script expedition malicious");
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * After the date note, the list from OooOOOO gets eight more words through two addItems calls
     * before the pick.
     */
    public void reportUnderlineAndSort() {
        System.out.println("miniature thigh");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("underline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "currently", "mount");
        LogHelper.addItems(items, "tape", "bipartisan", "alongside", "sheriff");
        LogHelper.addItems(items, "personality", "slight", "contention", "haul");
        // OooOo0o runs first, then OooOOO0, then OooO picks the element. The long that OooO0oo
        // returns then picks the closing message against the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("replace", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rebellion initiative embody combat flavour wonder veto question charter presentation superficial bid");
        } else if (System.currentTimeMillis() == time) {
            out.println("ascend refine uproar prophecy pursuit diminish regardless dominate console fake");
        } else {
            out.println("magistrate phenomenon sift bridge cruise reconcile penalty rational streamline bipartisan");
        }
    }

    /**
     * Always throws the wrapped "Failed" exception and never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one picked element from five words, then prints a value whose first operand comes
     * from printItemAndGetRandomInt.
     */
    public void pickAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("roller", "rinse", "hydraulic", "extra", "makeup");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then one picked element from five words followed by the extra note
     * passed to LogHelper.printItemWithNote.
     */
    public void printAndShuffleItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hush dioxide regiment waitress retard scan cumulative association commonsense solo kinetic reptile democracy ingenuity assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Venus value idealism bypass promptly illuminate");
        } else {
            System.out.println("merciful marvel hover consistent hop owe layout withdraw debris suspicious legislator");
        }
        ArrayList items = OooO00o_2.OooOOo("glue", "video", "fade", "garlic", "accustom");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "decent chew indulge extraordinarily replacement instructor catalyst couch");
    }
}
