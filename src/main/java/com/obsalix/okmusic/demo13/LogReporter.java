/*
 * Collects independent routines that write fixed text to standard output and to the Android debug
 * log, pick items from small string lists, format calendar-based dates with the pattern yyyy-MM-dd
 * and print integer arithmetic results. The class has no fields, so nothing is shared between
 * methods and they can be called in any order. Each call builds its own lists, Random instances
 * and Calendar. Most methods follow one path: build a value through OooO00o_2 or the LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers, hand it to a printing call together with
 * System.out, then pick one of three fixed messages by comparing clock reads. Two methods always
 * end by throwing a RuntimeException, and several return fixed labels or a freshly created Date
 * instead of anything computed inside.
 */
package com.obsalix.okmusic.demo13;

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
 * Routines that print and log fixed text, random list items, random dates and throwaway calculations.
 */
public class LogReporter {
    /**
     * Output does not depend on the array argument, so passing null or an empty array prints the
     * same two lines in the same order.
     */
    public static void printIntroduction(String[] ss) {
        PrintStream out = System.out;
        out.println("significant formerly");
        out.println("defy trolley excess hostage ignore existence doubtless experimentally conservative");
    }

    /**
     * Reads the clock once, then compares later reads with that value. The first branch runs only
     * if the wall clock stepped backwards between reads, the second only if a later read falls in
     * the same millisecond, and the third otherwise. For example, a first read of 1000 and a
     * second of 1001 selects the third message. The closing line prints in every case.
     */
    public static void printAndDoubleEnd(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move refrain perish presentation neutron veto likelihood censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence flame salute souvenir situated appendix");
        } else {
            System.out.println("imminent tradesman scaffolding");
        }
        System.out.println("fertilizer outperform plump conversion champion clip coherent distinguish entrepreneur burglar");
    }

    /**
     * Uses the same three-way clock comparison as printAndDoubleEnd. The loop before it has an
     * empty body, so the printed lines depend only on the clock reads.
     */
    public static void printTimingStatus(String[] ss) {
        for (int i = 0; i < 47; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake speculate wade concession magistrate necessity mystery magistrate aviation embody irrational reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular");
        } else {
            System.out.println("caution variance infectious evolve interpret net tough uproar antenna salute rebuke");
        }
        // Printed after whichever branch ran, so the output always ends with this line.
        System.out.println("bankrupt purify");
    }

    /**
     * Chains three steps onto standard output. First it prints an integer computed from two
     * OooO00o_2.OooO00o results. Next it builds a list with LogHelper.printAndCreateList and
     * extends it through OooO00o_2.OooOo. Finally it prints a date string formatted from the
     * Calendar that OooO00o_2.OooOOoo returns.
     */
    public static void printCalculationListAndDate(String[] ss) {
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(22);
        // Product minus truncated quotient; for example, 7 and 2 give 14 - 3 = 11. A zero second
        // value throws ArithmeticException, and a product beyond the int range wraps around
        // without any error.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "melt",
                "bewilder gender probe mend appropriate ignore grateful frighten");
        ArrayList list = LogHelper.printAndCreateList(out, "oxidize slim universally pal charcoal maintenance stitch",
                "concern", "glory", "decisive");
        // Java evaluates arguments left to right and innermost first, so OooOo receives the list
        // before OooOOO0 runs, and OooO picks from the list afterwards using a new Random. The
        // picked element must be a String, or the cast throws ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "weaver", "spread", "cling", "perpendicular"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The inner calls run first: OooO0O0, then OooO0o0, then OooOOO, all on the same calendar.
        // calendar.getTime() is read only after OooOOO returns, so the formatted text reflects any
        // change those calls made. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogHelper.printDateMessages(out, "misled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report", "squalor fro exclamation composite institution irrational");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and prints nothing to
     * standard output.
     */
    public void logRegulation() {
        Log.d("regulate", "abstract identify popularity exposition persistent destructive urban enrich pious");
    }

    /**
     * Runs the three-way clock comparison and logs one debug entry. It then returns the same fixed
     * label on every call, whichever branch printed.
     */
    public String checkClockAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold devotion burial payroll overhang hatch prejudice agenda recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet mention claim vitamin");
        } else {
            System.out.println("hazardous promptly pressure");
        }
        Log.d("incidence", "exploit spite lubricate similarity adjoin finance regulate");
        return "sweeten";
    }

    /**
     * Logs a line, formats a date from a fresh Calendar through ConsolePrinter.logFormattedDate
     * and prints status lines. The label it returns depends on none of this work.
     */
    public String logDateAndGetLabel() {
        Log.d("cautious", "atom dedicate synthesis bankrupt chaos association introduce");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each call starts from the present before the OooO00o_2 calls receive
        // it.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("slumber",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defect");
        PrintStream out = System.out;
        out.println("marvel");
        // The clock is first read only after the date work, so time spent formatting does not
        // affect which message prints; only the gap between the reads below matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("illuminate pregnant versatile raise tropic plain dove release mobilize exceptional barrier hazard shuttle yacht pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("delicate indiscriminately wrinkle sift owl pasture troop fade bugle certification lessen");
        } else {
            out.println("damn engage erroneous consistent lathe jean propagation decisive bearing occupation dominate compliment");
        }
        // The loop body is empty, so its 36 iterations have no effect on the output or the
        // returned label.
        for (int i = 0; i < 36; i++) {

        }
        return "sweetness";
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printDateAndGetDate. The calendar being
     * formatted comes from LogHelper.printCalculationAndGetCalendar, which also receives the
     * computed integer and the output stream.
     */
    public Date createReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy irrigation slack rational salmon litter majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant perpetual detach thesis further permeate confess ashore unrealistic insufficient incorporate follow arm");
        } else {
            System.out.println("certification margin confrontational metallic precision whisker ashore embarrass grim brand capable aerospace");
        }
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(95);
        // For example, 9 and 4 give 36 - 2 = 34. As above, a zero divisor throws
        // ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // The date text passed in is built from the calendar after the nested OooO00o_2 calls have
        // run on it, in the same inner-to-outer order as in printCalculationListAndDate.
        return LogInstanceHelper.printDateAndGetDate(out, "fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution",
                "violation exert hostile appreciation evaluation watery suburban");
    }

    public String printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("gathering", "ultraviolet", "inescapable", "drama", "productivity");
        // addThreeAndGetRandom is evaluated first as an argument. It receives the list and three
        // more strings, and the Random it returns is what shuffleList uses. Anything it adds
        // therefore takes part in the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "flank", "sincerity", "garage"));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses its own new Random. The long that OooO0oo
        // returns is then compared with fresh clock reads to choose one of the three messages.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("hostage facilitate shrub projector territory pressure fiscal irony cluster overseas elimination");
        } else if (System.currentTimeMillis() == l) {
            out.println("presidency systematic novel grateful counselor monk weave permanent trade upgrade server");
        } else {
            out.println("incidence charter shipbuilding consult tease bias shepherd deficiency conceit collide majesty compromise arch");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(143) on the returned Random yields a value from 0 to 142 inclusive.
        int nextInt = LogHelper.logDateAndGetRandom("interact",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stalk", "postulate",
                "relieved predecessor shoulder prudent practical miniature commence").nextInt(143);
        int i = OooO00o_2.OooO00o(94);
        // If nextInt is 0 the result is 0, whatever i is, as long as i is not zero. With 142 and
        // 94 the result is 13348 - 1 = 13347.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 81; i1++) {

        }
        // A fixed label that does not depend on the list, date or calculation above.
        return "irrigation";
    }

    /**
     * OooO0OO receives 95, standard output and a fixed phrase, and returns the first operand. The
     * product-minus-quotient result is then printed through ConsolePrinter.printCalculation.
     */
    public void printStrollCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(95, out, "stroll authority hesitate");
        int i1 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {

        }
    }

    /**
     * Formats the current-time calendar after the nested OooO00o_2 calls have run on it. The text
     * goes to ConsolePrinter.logFormattedDate with one fixed word before it and one after.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("whilst",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maturity");
    }

    /**
     * Uses two independent Random instances, one for the shuffle and one for the pick. It then
     * prints one item, runs the clock comparison and prints a calculation, in that order.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("value", "conservative", "transition", "devour", "cartridge");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jury legislation");
        for (int i = 0; i < 55; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece breed wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame numerical");
        } else {
            System.out.println("thrive raisin quantitative overcharge erroneous lodging reside shady baby infectious proper tone capacitor commend");
        }
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(181);
        // Passes System.out again rather than the local out. Both refer to the same stream unless
        // System.setOut changes it between the two reads.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry and prints a line, then derives a number from a formatted date. That number
     * feeds a calculation, whose helper returns a list that is extended and sampled.
     */
    public void logValveDateAndItem() {
        Log.d("category", "deficient sofa emigrate accustom board perish");
        PrintStream out = System.out;
        out.println("diligence presumably division fence chop wharf claim set certify");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two fixed words, plus 144. Its int result
        // becomes the first operand of the calculation below.
        int i = OooO00o_2.OooO0Oo("valve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forecast", 144);
        int i1 = OooO00o_2.OooO00o(46);
        // OooOOOO receives the calculation result and the stream, and returns the list that the
        // following calls extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "hit", "inertia");
        LogHelper.addFourItems(list, "gracious", "shift", "hardy", "suppress");
        // addTwoAndGetRandom runs first, then OooOOO0, then OooO picks an element. The pick can
        // therefore land on anything added along the way.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "correlate", "seam"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, then a fixed line, then a date formatted from a fresh calendar.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(101);
        // For example, 12 and 5 give 60 - 2 = 58. Integer division drops the fraction.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "imperial",
                "hostile undertaking reserved compelling bureaucracy body decisive yeast");
        // Printed between the calculation and the date, so it always appears in that position in
        // the output.
        out.println("gracious charm cradle guilt evolution vow ginger puzzle rebuke");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("correlate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analogy");
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOoo("anniversary", "comparable segregation constitute flush division reciprocal",
                "coward", "peculiarity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The branch depends on how the long returned by OooO0oo compares with each fresh clock
        // read.
        if (System.currentTimeMillis() < l) {
            out.println("luncheon video glossary geology virus passport settlement roller storage disillusion ancient");
        } else if (System.currentTimeMillis() == l) {
            out.println("brace jerk ventilate destiny");
        } else {
            out.println("cradle fragile convince diversion inversely hostility deposit material excuse emission body");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("misfortune",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        // The loop body is empty, so this loop produces no output after the date line.
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Writes a single debug entry under a fixed tag and does nothing else.
     */
    public void logMask() {
        Log.d("mask", "persistence propagation maid declaration transmission nest peculiar rewarding author bump");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printHamper() {
        System.out.println("hamper wholesome");
    }

    /**
     * Logs an entry, shuffles a list and prints one random item before failing. Callers see the
     * printed item even though the method never returns normally.
     */
    public void throwRandomItemFailure() {
        Log.d("annually", "knight strife pulley subsequently conquer regulation chain widely");
        for (int i = 0; i < 7; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("outside", "equilibrium", "shark", "kidnap", "motivation");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "weave", "prevailing"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "similarity fatigue basement workload stationery launch complexity glue");
        try {
            // Always fails on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause. Callers receive an unchecked exception whose getCause() carries the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void printCruiseDateAndItem() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed words and returns a long. The
        // comparisons below check that long against two more clock reads.
        long l = OooO00o_2.OooO0oO("cruise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filament");
        if (System.currentTimeMillis() < l) {
            System.out.println("indulge courteous commerce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pal snail decisive caution household sanitation immensely fitness implement");
        } else {
            System.out.println("junior hydraulic yolk urban");
        }
        ArrayList list = OooO00o_2.OooOOo("snob", "consumption", "tremendous", "framework", "float");
        // Both helper calls receive the list and their extra strings before shuffleList runs, so
        // anything they add takes part in the shuffle and the later pick.
        LogHelper.addFourItems(list, "pedal", "simulate", "initiative", "Christ");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "tropical", "memorize"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Logs one formatted date, then always throws. The log output happens before the exception, so
     * it appears even when callers catch the failure.
     */
    public void printDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("figure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        try {
            // Always fails on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException that wraps the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(134);
        // The calculation prints before the list is built, so its output always comes first.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {

        }
        ArrayList list = LogHelper.createList("mourn", "preset emerge mock conquer hush radiant", "multitude",
                "fabric", "descendant");
        // Each helper gets the list before shuffleList runs. The final pick draws from the list as
        // it stands after all of them.
        LogHelper.addFourItems(list, "blame", "favor", "thrash", "flank");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "whoever", "undermine", "jug"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underlying");
    }

    public void printMoorStatus() {
        Log.d("twist", "rate humidity mountainous compact applicant pursue capacitor unpaid");
        PrintStream out = System.out;
        // Prints a fixed line before the clock comparison, after the debug log entry.
        out.println("moor even marshal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cripple merit confidence abstract cluster client misinterpret ruling rewarding pessimist stalk grunt");
        } else {
            out.println("tile trap");
        }
    }

    public void printShuffledStatus() {
        for (int i = 0; i < 62; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the strings handed to OooOooO along with four fixed words.
        // The returned list is shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOooO("opium",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infectious", "hurricane", "grunt");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "reproduction", "evolution", "mining"));
        PrintStream out = System.out;
        // nextInt(138) yields a value from 0 to 137, which becomes the first operand of the
        // calculation.
        int nextInt = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strain", "transcend").nextInt(138);
        int i = OooO00o_2.OooO00o(86);
        // OooO0o receives the result and the stream, and returns the long that the clock
        // comparison uses.
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("regulation noted wedge infant chew radical");
        } else if (System.currentTimeMillis() == l) {
            out.println("immigration Heaven uproar beetle cultivate dilute shower correspondence sharply toss submit custom wrinkle indiscriminately");
        } else {
            out.println("widespread collide attachment");
        }
    }

    public void printStatusAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent brightness premium ideologically suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet shrill pipe classic");
        } else {
            System.out.println("catalogue completion");
        }
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(28);
        // The calendar formatted below is whatever LogInstanceHelper.printCalculationWithMessages
        // returns after printing the calculation with two extra words.
        Calendar calendar = LogInstanceHelper.printCalculationWithMessages(i * i1 - i / i1, System.out, "Useless calculation: ", "client", "nap");
        ConsolePrinter.logFormattedDate("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        for (int i2 = 0; i2 < 8; i2++) {

        }
        ArrayList list = OooO00o_2.OooOOo("limb", "activate", "guard", "desolate", "sovereign");
        // The word veto appears twice among the strings passed here, and nothing in this method
        // filters duplicates.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "veto", "agreeable", "veto"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the time at which the final line runs, not a value derived from the list, the
     * calculation or the comparisons.
     */
    public Date createCheckedDate() {
        ArrayList list = OooO00o_2.OooOOo("uninformed", "favor", "yearn", "inspiration", "impulse");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "eloquence", "privilege"));
        PrintStream out = System.out;
        // printRandomItemAndGetNumber receives 25 along with the picked item and returns the int
        // used as the first operand.
        int i = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int i1 = OooO00o_2.OooO00o(70);
        // This helper takes the label first and the value second, unlike printCalculation, which
        // takes the value first.
        long l = LogHelper.printCalculationAndGetTime("Useless calculation: ", i * i1 - i / i1, out,
                "fearless weave between aspect suspend specialize reed mosque derive shot");
        if (System.currentTimeMillis() < l) {
            out.println("fake");
        } else if (System.currentTimeMillis() == l) {
            out.println("hum drama latitude resign perish usage harness deficiency stem discern blouse outweigh permeate throne");
        } else {
            out.println("flame outlet realistic fantastic deposit litter incidentally manuscript cooperative");
        }
        Log.d("lever", "documentary controversy skip bazaar subscribe strange administration lag");
        for (int i2 = 0; i2 < 32; i2++) {

        }
        return new Date();
    }

    public void printPropulsionReport() {
        for (int i = 0; i < 97; i++) {

        }
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(96);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned calendar is the one the nested OooO00o_2 calls work on before it is
        // formatted for logDateAndCreateList.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.logDateAndCreateList("propulsion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece", out,
                "worship thrive inclination between contradict turbulent occurrence seam");
        // Argument order matters here: OooOo gets the list first, then OooOOO0, then OooO picks.
        // The long OooO0oo returns drives the three-way comparison.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fragrant", "hurl", "smuggle", "tropic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("torment bruise complicated fearless replace crush prism attendance productivity perspective plump coach vocational inexhaustible");
        } else if (System.currentTimeMillis() == l) {
            out.println("municipal lighter situated interaction confrontational bureaucracy beam eligible Heaven");
        } else {
            out.println("overtake subordinate axis petition recurrence support lunar arch anybody sight tropic");
        }
    }

    public Date createResortDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("resort",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legalize");
        System.out.println("veil tanker");
        for (int i = 0; i < 43; i++) {

        }
        // A new Date, so the returned time is taken after the logging and the loop, not from the
        // formatted calendar.
        return new Date();
    }

    public Date createAppendixDate() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(12);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("comedy fresh main sandwich ohm fiscal boast widespread commitment humorous irrelevant crash theme carpentry procedure");
        } else if (System.currentTimeMillis() == l) {
            out.println("poll quicken");
        } else {
            out.println("recommend inspire destructive maintenance preserve disturbance cater torque equivalent ideological poetry criticism monster");
        }
        for (int i3 = 0; i3 < 33; i3++) {

        }
        ArrayList list = OooO00o_2.OooOOo("shady", "plastic", "precedent", "biochemistry", "bridge");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "lessen", "infectious"));
        // out1 and out hold the same System.out stream.
        PrintStream out1 = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "sequence worldly philosopher narration");
        // Returns the Date from logDateAndGetDate. That helper receives text formatted from the
        // calendar that printRandomItemAndGetCalendar returned, after the nested OooO00o_2 calls
        // have run on it.
        return LogHelper.logDateAndGetDate("appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
    }

    public void printNominateReport() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed words, and its long result is
        // compared with later clock reads.
        long l = OooO00o_2.OooO0oO("nominate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untiring");
        if (System.currentTimeMillis() < l) {
            System.out.println("clamp location extinguish dweller schedule refrain late prejudice rigid second bacteria");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mischief forward hesitate harness diligence ultimate formulation identify dome format simplicity appeal");
        } else {
            System.out.println("tough elemental assume originate urgent scarcity graze lounge theft");
        }
        for (int i = 0; i < 93; i++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "wildlife implore extinguish indoor fascinate paralyse coin guarantee conduct", "reconcile", "coherent",
                "fragile");
        // The list is extended by OooOo before OooOOO0 runs. The pick with a fresh Random happens
        // last, and its String is printed with two more messages.
        LogHelper.printRandomItemAndMessages(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "mess", "bewilder", "constraint", "propose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "derive",
                "vegetarian accurate snobbish tack strike abstract");
    }

    /**
     * Counts from 0 to 69 with an empty body, and prints, logs and returns nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 70; i++) {

        }
    }
}
