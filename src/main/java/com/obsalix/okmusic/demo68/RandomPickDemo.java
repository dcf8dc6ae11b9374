/*
 * Holds independent routines that each run a short fixed sequence: print a console line chosen by
 * comparing clock reads, build a list of string literals and pass it through helper calls that
 * pick from it, compute value * divisor - value / divisor from two helper-supplied ints, and print
 * a yyyy-MM-dd text obtained through a chain of calls on one Calendar. There are no fields and no
 * method calls another, so they can run in any order. Data flows only through locals and the
 * static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, ending on
 * System.out or the Android log. Five methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.okmusic.demo68;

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
 * Filler routines that build word lists, shuffle them, print random picks,
 * formatted dates and throwaway calculations.
 */
public class RandomPickDemo {
    /**
     * Prints one of three clock-dependent lines, prints a date-derived calculation, then always
     * ends by throwing.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        // The second clock read is smaller than start only if the wall clock was set back between
        // the two calls, since System.currentTimeMillis is not monotonic. It is equal when both
        // reads fall in the same millisecond and larger otherwise. The else-if reads the clock
        // again, so its test sees a later time than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("intertwine severity undertaking receiver compensate mystery flock garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("objective miniature incompetence incidentally inescapable");
        } else {
            System.out.println("rebellion superficial necessity datum index absorption alternatively photography initially array rally bacon diligence");
        }
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same calendar. OooOOO's result
        // is evaluated before calendar.getTime(), so anything those calls change on calendar shows
        // in the yyyy-MM-dd text. That text, two labels and 28 go to OooO0Oo, whose int becomes
        // value.
        int value = OooO00o_2.OooO0Oo("harsh",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment", 28);
        int divisor = OooO00o_2.OooO00o(20);
        // With value 10 and divisor 4 the printed number is 40 - 2 = 38, because int division
        // truncates toward zero. The product wraps silently on int overflow. A divisor of 0 would
        // make the division throw ArithmeticException before anything prints.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "inlet",
                "dedicate lawn sincerity consultation");
        // The try block always throws, so the method never returns normally. Callers get an
        // unchecked RuntimeException whose cause is the Exception with message "Failed", which
        // lets it escape a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a formatted date, then returns a new Date holding the time at
     * return, not the printed calendar's time.
     */
    public Date calendarFromCalculation() {
        int value = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(180);
        // Here result is built before printing, so the same int reaches printNumberCalendar. For
        // example, value 9 and divisor 2 give 18 - 4 = 14.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar returned by printNumberCalendar is the one whose time is formatted in the
        // next statement.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "rebuke",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore",
                "develop strip server heighten paralyze granite colonist persecute");
        for (int i = 0; i < 55; i++) {}
        // The Date is created after everything else has run, so it reflects the clock at that
        // moment.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the literal "sheer" whatever
     * was printed.
     */
    public String reportCalculation() {
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(56);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o receives the result, stream and label and returns a long. The branch below
        // compares fresh clock reads against that long, not against a time taken in this method.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("productivity superiority confine markedly monopoly interpretation consul entrepreneur blush");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lounge approve flask politics misery datum strip gown regularity representation patrol positively stimulate extraordinarily");
        } else {
            out.println("realm circus scare category resign");
        }
        return "sheer";
    }

    /**
     * Static, so it runs without an instance. It prints a date line, fixed and clock-dependent
     * lines, then a pick from a two-item list.
     */
    public static void logTimeAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("biochemistry",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom", "inferior",
                "puff latitude flavour continental recommend bacterium");
        for (int i = 0; i < 76; i++) {}
        PrintStream out = System.out;
        out.println("essential elevate enroll magnet assert walnut relieve barometer determine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("recommend disappear message significant pension nickel complement endorsement");
        } else if (System.currentTimeMillis() == start) {
            out.println("timely transcend agreeable geometrical tug beetle equation");
        } else {
            out.println("bitter subtle divine grease accommodate intelligent coach conserve grunt sensor");
        }
        // The list holds whatever collectTwoStrings builds from the two literals.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("cancel", "avail");
        // Java evaluates arguments left to right, so OooOOO0 runs with list and its own Random
        // before OooO picks from the same list with another Random. The cast throws
        // ClassCastException if OooO returns something other than a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "acquaintance manifest fuss inherent illustrate deserve paralyse dissolve duplication urge");
    }

    /**
     * Builds a word list, changes it through helper calls, prints a pick, then prints a date from
     * the Calendar that the pick step returns.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("universally", "formal", "flank", "kidney", "squash");
        // addTwoAndRandom runs first, as the argument, on the same list. Any items it adds are
        // therefore present before removeRandomItem operates on the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inlet", "bronze"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the pick and the stream. It returns the Calendar
        // whose time is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "hoist",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "axial undecided injustice peril");
    }

    /**
     * Writes a debug entry under tag "fault" to the Android log, then prints one of three
     * clock-dependent lines.
     */
    public void logAndCompareTime() {
        Log.d("fault", "steady prescription legalize enrich straightforward");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("payroll squash quantifiable contrary shareholder marshal neutrality immerse poll blush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stem freight accurate exert superficial cultivate simple notify");
        } else {
            System.out.println("submerge obstacle ascend reject peel crank end charm religion alignment pattern kit startle");
        }
    }

    /**
     * Derives value from logAndRandom, prints the calculation and a clock-dependent line, then
     * prints a labeled date.
     */
    public void compareCalcAndCalendar() {
        int value = LogHelper.logAndRandom(159, "view",
                "intervene intake overwhelming fantastic extinguish opposition gigantic oxide guarantee specific");
        int divisor = OooO00o_2.OooO00o(118);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The long returned by OooO0o is the reference time for the three-way comparison below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("colonist haunt lighter beam champion jog microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("practice promptly epidemic bump composer fuss coordinate polar degeneration goddess impress delegate installment duplicate");
        } else {
            out.println("harp access yacht lengthen flexible occur plea");
        }
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printLabeled receives a leading label, the yyyy-MM-dd text and a trailing word, in that
        // order.
        ConsolePrinter.printLabeled("cartridge",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
    }

    /**
     * Picks from a modified word list, feeds the int returned by the pick step into the
     * calculation, then prints a date.
     */
    public void pickAndCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("agitation", "nominate", "awake", "rank", "reef");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assert", "spokesman"));
        PrintStream out = System.out;
        // Unlike the void variants, appendPrintTwoRandom returns an int, which becomes value in
        // the calculation.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "grateful number halve shrine geology strip texture sorrowful format priceless", 47);
        int divisor = OooO00o_2.OooO00o(31);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("formulation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench", "sight",
                "thereafter fertilizer utilization boost momentum depression hose shrink vital anniversary");
    }

    /**
     * Prints a calculation and the date from the Calendar that printing returns, then always
     * throws.
     */
    public void calendarCalcAndThrow() {
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(36);
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("dishonest",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        // This always throws, so printLabeled above is the last output before a RuntimeException
        // wrapping "Failed" reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountermeasure() {
        System.out.println("countermeasure");
    }

    /**
     * Prints a clock-dependent line, a calculation, then a fixed line.
     */
    public void printCompareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frail contestant intrinsic obesity expansion mortality idleness muscular garment reproduction oxide sodium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moist assessment formulation insurer");
        } else {
            System.out.println("session volunteer instrumental assert irrational valuable coordination prediction extinguish executive exert mock adaptation accumulate smash");
        }
        for (int i = 0; i < 56; i++) {}
        // With value 7 and divisor 3 the result is 21 - 2 = 19.
        int value = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(11);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "identical",
                "expertise excess provoke adore nap periodic forecast");
        out.println("wrestle commence");
    }

    /**
     * Prints a clock-dependent line, a calculation seeded from a date string, then writes a debug
     * log entry.
     */
    public void logCompareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jesus legalize representation merchandise spatial inertia alternative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stillness barely snap pursuit vary");
        } else {
            System.out.println("resultant significant justifiable virtual reinforce commitment");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("mint",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify", 45);
        int divisor = OooO00o_2.OooO00o(119);
        // Here the label comes first and the number second, an argument order that differs from
        // the ConsolePrinter.printResult calls.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "flame jealousy composer");
        Log.d("executive", "deficient mature trade-off inexhaustible custom champion cling");
    }

    /**
     * Gets value from OooO0OO, which also receives the stream and a phrase, then prints the
     * calculation.
     */
    public void printCalculationWithPrefix() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(132, out, "throne awkward retard");
        int divisor = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "follow", "alleviate");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a pick from a five-word list after helper changes, then always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("mighty", "abundance", "inlet", "offensive", "misery");
        // OooOo receives the list and four more words. Its result fills removeRandomItem's second
        // argument, the slot other methods fill with a fresh Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "plump", "concession", "constituent", "incorporate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Reached on every call, so a RuntimeException always follows the printed pick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a list pick whose returned int seeds the calculation, then
     * the calculation.
     */
    public void reportTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mourn skeleton govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handle apathy wedge index immigration");
        } else {
            System.out.println("applause engage incompetent marine network foam identical supersonic shell prolong excuse handicap");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("heater", "petition", "antenna", "deposit", "optimism");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "grave", "tile", "fluently", "arm"));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the pick, the stream and 59, and returns the int
        // used as value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int divisor = OooO00o_2.OooO00o(79);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a clock-dependent line, then writes a debug log entry under tag "divine".
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conformity incorporate defensive lobby thesis attribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institution urgent advantageous allegedly");
        } else {
            System.out.println("prairie decisive accumulate compelling bug tackle consultancy mountainous wag");
        }
        Log.d("divine", "constant deepen target contrast fluctuate deliberate resign");
    }

    /**
     * Derives value from logAndRandom with 18 and prints the calculation through printResult.
     */
    public void printCalculation() {
        int value = LogHelper.logAndRandom(18, "weaver",
                "steady character scarcity wharf pest trolley towards influence evolution");
        int divisor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list around a date string, prints a pick,
     * then a calculation.
     */
    public void printDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disastrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant claim earnings motive electrode ballet impartial compact");
        } else {
            System.out.println("momentum implement induce late stillness head interface dispatch fabrication phenomenon elimination dismiss");
        }
        PrintStream out = System.out;
        out.println("pumpkin entertainment");
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from a word, the yyyy-MM-dd text and three more words, so one of
        // the entries may depend on the calendar.
        ArrayList<String> list = OooO00o_2.OooOooO("objective",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage", "indicative", "provoke");
        // Evaluation order is addTwoAndRandom, then OooOOO0 with its result, then OooO's pick. All
        // three see the same list, so any changes the first makes are visible to the pick.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sexism", "adhere"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 169);
        int divisor = OooO00o_2.OooO00o(64);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Builds a date-bearing list, changes it with a fresh Random, prints a pick and a calculation,
     * then logs.
     */
    public void shuffleAndLogPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("monopolize",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "summon", "unfold");
        // A fresh unseeded Random is passed here, so repeated calls can act on different elements.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int divisor = OooO00o_2.OooO00o(128);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out,
                "tropic embroidery promotion motivation");
        Log.d("adventure", "haul ornamental visualize instantaneous hinder particle hose accumulate monarch response");
    }

    /**
     * Grows and trims a word list, prints a pick, a calculation and a clock-dependent line and a
     * date, then returns the literal "immerse".
     */
    public String shuffleCalcAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("deliver", "ambitious", "hijack", "reclaim", "imperative");
        // Four words are added before the addTwoAndRandom and removeRandomItem step, so that step
        // works on a list of at least the five initial words.
        LogHelper.addFourItems(list, "position", "initial", "resident", "extinction");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "veil", "declaration"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "slavery endanger fragrant degradation mess flatter untie brood interaction");
        for (int i = 0; i < 46; i++) {}
        int value = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(70);
        int result = value * divisor - value / divisor;
        // This reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        PrintStream calcOut = System.out;
        long timestamp = OooO00o_2.OooO0o(result, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            calcOut.println("Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            calcOut.println("replace");
        } else {
            calcOut.println("blush affection executive");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("widen",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        // The returned literal does not depend on anything printed above.
        return "immerse";
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        System.out.println("imprison");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a labeled date, then a fixed line.
     */
    public void printCalendarMessage() {
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(140);
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("acutely",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        System.out.println("suitcase accountable headquarters hospitality Christ propagate primitive consistent");
    }

    /**
     * Grows a list, changes it, prints a pick and a clock-dependent line, prints a calculation,
     * then always throws.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("instant", "lodging", "ultraviolet", "extinct", "greedy");
        LogHelper.addFourItems(list, "suffice", "cruise", "identical", "perfect");
        // OooOo0o receives a word and the list. Its result fills removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("magnitude", list));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the comparison below tests fresh clock
        // reads against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prescription completion prevalent inclination receiver champion intriguing symmetry distinctive allegedly arrogant proceeding contend appreciable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bore studio fierce whilst mingle mountainous eloquence coherent echo skyscraper genetic version gesture");
        } else {
            out.println("hazard sweeten glamorous underlying framework requisite");
        }
        int value = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
        // Because this always throws, the calculation above is the last output of every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It builds a date-bearing list, grows and trims it,
     * then prints a pick and a calculation.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("gesture",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "Christ", "vice");
        LogHelper.addFourItems(list, "grand", "end", "reinforce", "doom");
        // This runs after addFourItems, so the four added words are in the list that OooOo0o and
        // removeRandomItem receive.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fighter", list));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int divisor = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "strain", "squeeze");
        out.println("consistent hit monopoly check negative destructive coordination cheat monopolize paradise");
    }

    /**
     * Static, so it runs without an instance. It trims a four-word list with a fresh Random, then
     * prints a pick and a calculation.
     */
    public static void shuffleAndPick(String[] args) {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo0("seaside", "clatter", "regarding", "consultancy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned with argument 181 seeds the calculation below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int divisor = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "complement",
                "producer purchase exile inanimate withdraw certainty dwell");
        out.println("comprehensive therein rigid migration willow optimism generate straightforward symptom");
    }

    /**
     * Prints a fixed line, a date-derived clock comparison, a pick and a calculation, then returns
     * the literal "transition".
     */
    public String reportDateAndPick() {
        PrintStream out = System.out;
        out.println("motivation heighten abolition mobility testimony sheer void consequence");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a word, the yyyy-MM-dd text and another word. Its long is the reference
        // for the clock comparison below.
        long timestamp = OooO00o_2.OooO0oO("collaborative",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bias burial hijack integral");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exaggerate battle replacement");
        } else {
            out.println("apologize uncertain illustrate circular cylinder position singular residual personality extra disillusion magnify guard pineapple hardy");
        }
        ArrayList<String> list = LogHelper.listOfThree("poultry", "collaborate", "bait");
        // OooOOO0 runs with the three-item list before OooO picks, and each call gets its own
        // Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int value = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "transition";
    }

    /**
     * Prints a calculation, then the date from the Calendar that printNumberCalendar returns.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 61; i++) {}
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(103);
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("offensive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    /**
     * Prints fixed and clock-dependent lines, grows a list, prints a pick and a date, then returns
     * a new Date taken at return time.
     */
    public Date pickAndReturnDate() {
        PrintStream out = System.out;
        out.println("principally collaborative fierce private indifferent persistent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("provision lofty commodity signal beetle portion regularity sideways");
        } else if (System.currentTimeMillis() == start) {
            out.println("notable notorious wholesome recyclable jean vowel attribute deprive thesis conviction notify");
        } else {
            out.println("yacht kinetic sheer assimilate bachelor hurt transcend markedly eyewitness");
        }
        ArrayList<String> list = LogHelper.listOfFive("enrich",
                "cultivate cater sensor assessment prematurely hip inasmuch amateur", "inaccessible", "fake", "neutron");
        LogHelper.addFourItems(list, "incompetence", "regulate", "oar", "infinite");
        // The innermost OooOo runs first on list, then OooOOO0 with its result, then OooO's pick.
        // OooOOoo finally returns the Calendar whose time is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "normalization", "scratch", "reckon", "senseless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("gender",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        for (int i = 0; i < 20; i++) {}
        // The Date is built after the empty loop, so it reflects the clock at return, not the
        // printed calendar.
        return new Date();
    }

    /**
     * Gets value from OooO0OO with 180 and a phrase, then prints the calculation.
     */
    public void printPrefixedCalculation() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(180, out, "merit conceit yacht scarcity");
        int divisor = OooO00o_2.OooO00o(194);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs under tag "hit", prints a clock-dependent line, then prints a calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("hit", "bronze cognitive immense");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bug move sanitation cancel slang contention fringe blame absolutely peril reel reconcile glossary gutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circular trolley entrepreneurship");
        } else {
            System.out.println("pessimist deteriorate option ingenuity erect contention interact replacement relay barometer utilization landscape adopt");
        }
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(174);
        // With value 12 and divisor 5 this prints 60 - 2 = 58.
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
