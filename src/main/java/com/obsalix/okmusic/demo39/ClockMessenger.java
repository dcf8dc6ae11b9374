/*
 * Groups unrelated static and instance routines that write fixed word strings, random list picks,
 * integer arithmetic results and formatted calendar dates to standard output; two of them also
 * write to the Android debug log. No fields are declared, so the methods share no state and may be
 * called in any order, with everything they work on held in locals. Recurring steps are a
 * three-way comparison between a millisecond value and fresh clock readings, the expression value
 * * divisor - value / divisor on two helper-supplied ints, and a date string built by chaining
 * helpers over a Calendar and formatting it as yyyy-MM-dd. Many methods also pick a random element
 * from a raw ArrayList. Five instance methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.obsalix.okmusic.demo39;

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
 * Routines that print filler text, random list picks and calendar dates to the console.
 */
public class ClockMessenger {

    /**
     * Prints a clock-dependent line, a labelled arithmetic result and a closing line. args is
     * never read, so callers may pass null or an empty array.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper call runs first and its result feeds the next one out; 1, 2 and 5
        // are the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java
        // evaluates the receiver before its arguments, so calendar.getTime() is read only after
        // the helpers have been handed the calendar. Any change they make to it therefore shows up
        // in the yyyy-MM-dd string, which is then passed to OooO0oO in exchange for a long.
        long timestamp = OooO00o_2.OooO0oO("offspring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        // Each comparison reads the clock again, so the two readings can differ. The equality
        // branch runs only when the second reading lands exactly on timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hug facilitate outweigh pants cloak accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral tropical derive counselor obedient assassinate reactor detain prophet tower crew tease");
        } else {
            System.out.println("extreme ideologically Mars optimum conflict mystery experimentation");
        }
        // out holds the stream current at this point, so later prints in this method go to it even
        // if System.setOut is called in between.
        PrintStream out = System.out;
        int value = LogHelper.printMessagesAndNextInt(121, out, "prediction irritate qualification", "neighborhood",
                "linger infant foundation sculpture association roundabout");
        int divisor = OooO00o_2.OooO00o(143);
        // Integer arithmetic: with value 10 and divisor 3 the printed number is 10*3 - 10/3 = 30 -
        // 3 = 27, because / truncates toward zero. A divisor of 0 throws ArithmeticException, and
        // a product beyond int range wraps around without error.
        ConsolePrinter.printLabeled(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("subsidy erect interpretation dioxide maid accrue construction echo");
    }

    /**
     * Computes the same value * divisor - value / divisor expression and passes it, its label and
     * a trailing message to a single LogHelper call, which does the printing. args is ignored.
     */
    public static void reportCalculation(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(130);
        LogHelper.printLabeledAndMessage("Useless calculation: ", value * divisor - value / divisor, System.out,
                "reunion initiative boost imbalance scarcity overexcited capable miser");
    }

    /**
     * Runs a clock check, then draws a random int from the Random that a dated logging helper
     * returns. The arithmetic result seeds a list, which is extended by helpers before one element
     * is picked and printed.
     */
    public static void compareClockAndShuffle(String[] args) {
        // clock is read immediately before the comparison, so the first branch runs only if the
        // system clock is set back between the two reads.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("practice malice");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("usage decline similarity grim makeup");
        } else {
            System.out.println("mechanics bearing mechanism prolonged forthcoming piston willow");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(27) yields 0 through 26. For example, rand 26 with divisor 5 gives 130 - 5 = 125
        // on the next lines.
        int rand = LogHelper.logDateAndRandom("intellect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "arch", "unlimited arch shift").nextInt(27);
        int divisor = OooO00o_2.OooO00o(34);
        int result = rand * divisor - rand / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the result together with the label and two words, and returns the raw
        // ArrayList used below. Because the list is raw, the later (String) cast throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "privileged", "audience");
        // The same list object goes through each helper call in turn, so any change a call makes
        // is visible to the later pick.
        LogHelper.addFour(list, "tile", "epidemic", "drought", "rate");
        // Arguments are evaluated left to right: addThreeAndRandom runs and its result goes to
        // OooOOO0 before OooO picks from list with a new Random. The pick therefore sees the list
        // as every earlier call left it.
        LogHelper.appendPrintAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "guesstimate", "Thanksgiving", "robust"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spice switch");
    }

    /**
     * Prints two fixed lines, always in this order; args is unused.
     */
    public static void printMessages(String[] args) {
        System.out.println("ventilate consensus intuitive tranquil stabilize module limp superiority sheriff isolation");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("entertainment incidence");
    }

    /**
     * Starts from five literal words and passes the list to shuffle together with OooOo's result.
     * A random pick is then printed, and the int returned by the pick helper feeds a labelled
     * arithmetic result.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("response", "substance", "bandit", "detect", "genius");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "glossary", "neutrality", "representative", "wildlife"));
        PrintStream out = System.out;
        // A new Random is built for each pick, so picks are unseeded and differ from run to run.
        // The number 49 is handed to the helper that returns value.
        int value = LogHelper.printPickMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "soften deliberate trap rinse velocity", 49);
        int divisor = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("charm sponsor leaflet vehicle host sophisticated recognition premium conscientious probe");
    }

    /**
     * Prints one fixed line; args is unused.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("granite procedure regulation sensor orientation bourgeois");
    }

    /**
     * Always returns the constant "handout", whatever was picked. The list starts with five
     * literal strings and is extended by addFour before the shuffle and the pick.
     */
    public String describeRandomPick() {
        ArrayList list = LogHelper.listOf("detective",
                "regulation institute mint domain dentist periodic concession prevalence assemble", "poke", "hardy",
                "mitten");
        LogHelper.addFour(list, "inescapable", "justified", "ornament", "stress");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tulip", "vitamin", "pineapple", "fitting"));
        PrintStream out = System.out;
        int value = LogHelper.printPickMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "authorities horn", 150);
        // For example, value 4 with divisor 92 prints 368 - 0 = 368, since 4/92 truncates to 0.
        int divisor = OooO00o_2.OooO00o(92);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, out, "Useless calculation: ");
        return "handout";
    }

    /**
     * Prints a pick, an arithmetic result and a date line, then returns a Date created at the very
     * end. That Date reflects the time after all printing and is separate from the Calendar used
     * for the printed date.
     */
    public Date getCurrentDateAfterCalc() {
        ArrayList list = OooO00o_2.OooOOo("agitation", "conceit", "hasty", "immerse", "check");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("anniversary", list));
        PrintStream out = System.out;
        // nextInt(87) yields 0 through 86 as rand.
        int rand = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "transaction",
                "infinitely reckon drainage bearing receipt bound fighter tensile discount drummer").nextInt(87);
        int divisor = OooO00o_2.OooO00o(171);
        // The Calendar used by the date chain below comes from the same call that receives the
        // arithmetic result, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printLabeledAndCalendar(rand * divisor - rand / divisor, out, "Useless calculation: ");
        // Same date chain as in runTimeCheckAndCalc, but with 21 as the first argument to OooO0O0.
        ConsolePrinter.printDateState("gown",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Prints one date-state line built from a fresh Calendar, using 48 as the first OooO0O0
     * argument; nothing is returned.
     */
    public void logCalendarOffset() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateState("ideology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Passes the arithmetic result, its label and two extra strings to OooOoO0, with System.out as
     * the stream; nothing is returned.
     */
    public void printCalcWithOptions() {
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "divert",
                "upgrade breakthrough justified metropolitan deprive interior blueprint pamphlet gigantic novelty");
    }

    /**
     * Always returns "novel". The Log.d entry goes to the Android log under the tag "amateur"
     * before any console output.
     */
    public String logAndPickRandom() {
        Log.d("amateur",
                "interracial cast conscientious indignation recommend uneven likeness construction exclamation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the words handed to OooOooO, which supplies the list
        // that is then shuffled and picked from.
        ArrayList list = OooO00o_2.OooOooO("verse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "metallurgy", "mysteriously");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("thresh", list));
        PrintStream out = System.out;
        // Only the pick is printed here; unlike other methods, no helper result is taken from this
        // step.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // date holds a millisecond count, not a Date, and the branch pattern works as in
        // runTimeCheckAndCalc.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("persecute fault immense bother radiant platform conviction denial reject hazard");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("coverage scandal philosopher marine existence counsel misled nickname campaign paradox");
        } else {
            System.out.println("irrational initiative inspire dweller");
        }
        // The arithmetic result is the last line printed before the return.
        int value = OooO00o_2.OooO00o(63);
        int divisor = OooO00o_2.OooO00o(125);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "novel";
    }

    /**
     * Prints an arithmetic result, a date-driven line and a clock-driven line. It then always
     * throws a RuntimeException whose cause is an Exception with the message "Failed", so callers
     * must catch it or let it propagate.
     */
    public void throwAfterPrinting() {
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(94);
        Calendar calendar = LogHelper.printLabeledAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // OooOoO receives the formatted date and four words; its result is not kept.
        OooO00o_2.OooOoO("jeopardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe", "curly", "fastener offence");
        for (int i = 0; i < 54; i++) {
        }
        PrintStream out = System.out;
        out.println("evenly brood tuna wag purchase");
        long wrong = System.currentTimeMillis();
        // Nested form of the clock test: the outer check admits equal and later readings and the
        // inner check separates them. The outer else runs only if the clock moves backwards.
        if (System.currentTimeMillis() >= wrong) {
            if (System.currentTimeMillis() == wrong) {
                out.println("pickle sophisticated ruling recipe rate");
            } else {
                out.println("prevailing");
            }
        } else {
            out.println("rattle collective artificial smash stagger confidence recognition shadowy dramatically gangster sophisticated grin shot infectious defect");
        }
        // A checked Exception is thrown, caught at once and rethrown wrapped, so no throws clause
        // is needed. Calling getCause() on the escaping RuntimeException returns the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a date-state line, then throws the same wrapped exception as
     * throwAfterPrinting.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("windy subordinate paralyze vocabulary");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateState("occupation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        // By the time this throw fires, both lines above are already written to the console.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain here starts from 50. The list comes from LogInstanceHelper.printAndList,
     * which also receives out and three strings.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("colonist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince", "elite", "emerge cutter");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "conservation presume postulate shrug clap attendance",
                "underestimate", "neighbouring");
        // Two separate Random instances are created: one goes to OooOOO0 and the other makes the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list whose words include the formatted date, prints a random
     * pick and then a labelled arithmetic result.
     */
    public void printRandomCalcList() {
        PrintStream out = System.out;
        out.println("throne originate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("cartoon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting", "cock", "vitamin target entrepreneurship footpath mining Jesus");
        // The number 111 goes to printPickAndNextInt, whose int result feeds the arithmetic. For
        // example, value 7 with divisor 19 gives 133 - 0 = 133, since 7/19 truncates to 0.
        int value = LogHelper.printPickAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "precision", "bridle", "accuse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int divisor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock test, then returns a new Date taken after
     * the print.
     */
    public Date printTimeStatusAndGetDate() {
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("dim furious infant casualty fission fabric disservice bend exceptional competitor primitive");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("coffin henceforth practicable");
        } else {
            System.out.println("reverse volunteer inspire platform questionnaire alternate log curriculum outcome slang tone orientation consult conventional");
        }
        return new Date();
    }

    /**
     * Writes to the Android log and the console, prints a date-state line and a clock-driven line,
     * then returns a new Date.
     */
    public Date logCalendarAndGetDate() {
        Log.d("grateful", "circus token vessel persevere contribution frail romantic");
        System.out.println("glorify whisper inaccessible resignation whereby");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateState("refrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        for (int i = 0; i < 28; i++) {
        }
        // This second clock check is independent of the Calendar read above, because it takes its
        // own fresh reading.
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("drummer eject bleach penalty");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("appreciable embody clue junior charcoal hiss intense transaction conceit retailer");
        } else {
            System.out.println("coastal breed denounce echo server inanimate regime subconscious gracious threshold fascinate");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then a line chosen by comparing the clock with a date-derived long,
     * then builds a list from the arithmetic result and prints a random pick from it.
     */
    public void printListPick() {
        PrintStream out = System.out;
        out.println("infinity reclaim willow imperial inherent");
        Calendar calendar = Calendar.getInstance();
        // pp is the long that OooO0oO derives from the formatted date; only this value decides
        // which of the three lines below is printed.
        long pp = OooO00o_2.OooO0oO("fury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        if (System.currentTimeMillis() < pp) {
            out.println("hydraulic");
        } else if (System.currentTimeMillis() == pp) {
            out.println("accommodate installment");
        } else {
            out.println("hymn dissipate accommodate refugee presentation accountant exceed hindrance comply violation fearless calculation");
        }
        int value = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(172);
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "attachment",
                "accumulate");
        // The two addFour calls run one after the other on the same list, so both groups of four
        // words are present before OooOo0o and the pick run.
        LogHelper.addFour(list, "systematically", "burden", "cast", "hurt");
        LogHelper.addFour(list, "measure", "desert", "rectangle", "idealism");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("abuse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured millisecond value with
     * fresh clock readings.
     */
    public void printTimeStatus() {
        long timeStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("numerical lobbyist snobbish accord stairway Catholic");
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("practical second neutrality nose suspend obedient trifle move positive decidedly");
        } else {
            System.out.println("server");
        }
    }

    /**
     * The same number, 169, is given to both logAndNextInt and OooO00o. For example, value 5 with
     * divisor 169 gives 845 - 0 = 845.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 53; i++) {
        }
        int value = LogHelper.logAndNextInt(169, "destination",
                "philosopher reimbursement mortgage deserve eradicate calculus collaborative popularity fury");
        int divisor = OooO00o_2.OooO00o(169);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The printed result and the Calendar for the date chain come from the same helper call;
        // the date chain then starts from 12.
        Calendar calendar = LogHelper.printLabeledAndCalendar(result, out, "Useless calculation: ");
        long pp = OooO00o_2.OooO0oO("bias",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < pp) {
            out.println("bushel tack sardine insistent economics attorney console perpendicular inescapable oblige prevail inherit classic incline");
        } else if (System.currentTimeMillis() == pp) {
            out.println("solidarity prospect postdoctoral coverage gravel detach transition faultless fabricate confirmation underestimate arrogant prophet barren");
        } else {
            out.println("crew detective");
        }
    }

    /**
     * Always returns "vow", whichever branch runs.
     */
    public String printCalcTimeStatus() {
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(128);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o receives the result, out and the label, and returns the long that steers the
        // three-way branch.
        long pp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < pp) {
            out.println("lofty cornerstone inspire portray intensely");
        } else if (System.currentTimeMillis() == pp) {
            out.println("expansion appeal variance induce diminish coverage descendant");
        } else {
            out.println("representative shower realm productivity abstract modesty vulgar dim render impress qualify");
        }
        return "vow";
    }

    /**
     * Prints a clock-driven line, a date-state line from a fresh Calendar and a fixed line, then
     * returns the constant "vault".
     */
    public String printStatusAndCalendar() {
        long ppp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ppp) {
            System.out.println("underline prioritize blunder obesity conceit disastrous distortion proverb cautious inertia specimen formidable usage");
        } else if (System.currentTimeMillis() == ppp) {
            System.out.println("ventilate");
        } else {
            System.out.println("mosque gust potential ferry equivalent declaration usage embrace overflow expel");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateState("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        System.out.println("client scope");
        return "vault";
    }

    /**
     * Prints a clock-driven line, derives an int from a formatted date, prints an arithmetic
     * result and a random pick, then always throws the wrapped "Failed" exception.
     */
    public void printNestedStatusAndThrow() {
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cc) {
            if (System.currentTimeMillis() == cc) {
                System.out.println("coin compulsory void idleness frighten");
            } else {
                System.out.println("arrogant pumpkin interpret rigorous prose dissipate");
            }
        } else {
            System.out.println("incidentally hail storage fill value possession reception inflation hostility metallic smuggle hit battery evenly automate");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date, two words and 131, and its int becomes value for the
        // arithmetic.
        int value = OooO00o_2.OooO0Oo("tangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", 131);
        int divisor = OooO00o_2.OooO00o(150);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // l is the list returned by OooOoo0. It is extended and then picked from, and the throw
        // below fires only after the pick is printed.
        ArrayList l = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "banker", "console");
        LogHelper.addFour(l, "gallery", "slim", "assert", "habitual");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "tolerant", "habitual", "ruthless", "perfect"),
                "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result (value from 48, divisor from 194), then always throws the
     * wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        int value = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(194);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full sequence (clock line, arithmetic, date line, fixed line) before the wrapped
     * throw, so every line is written even though the method never returns.
     */
    public void printStatusAndThrow() {
        long wrong = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrong) {
            System.out.println("harmonious apt drift vulnerable dynamo considerable");
        } else if (System.currentTimeMillis() == wrong) {
            System.out.println("limp whisker");
        } else {
            System.out.println("statistics ankle mosque recommend profitable predominantly content quantitative consumption yoke confine quote");
        }
        int value = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printLabeledAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDateState("bull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("skip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-driven line followed by an arithmetic result; for example, value 6 with
     * divisor 120 gives 720 - 0 = 720.
     */
    public void printStatusAndCalc() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tasteless mob salute ultimate offset deforestation baby radical greedy magnify merit margin fatigue environmental discern");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("enrich magnitude coach species penalty conversion oblige numerous literally literary attorney priority soy masculine");
        } else {
            System.out.println("goodness confine therapy author fantastic convict plot rigorous consistent regulation straightforward uncertain esteem");
        }
        for (int i = 0; i < 98; i++) {
        }
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The result is printed through printLabeledMessageAndCalendar, whose returned Calendar feeds
     * the date chain. That date becomes one of the list words.
     */
    public void printListStatus() {
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(33);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledMessageAndCalendar("Useless calculation: ", result, out, "module");
        ArrayList list = OooO00o_2.OooOooO("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", "descriptive", "eliminate");
        // OooO0oo receives the label builder, the picked element and out, and returns the long
        // that selects the final line.
        long wrong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "classic", "elegant", "identical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < wrong) {
            out.println("defy testimony butt initially presentation persevere unqualified recruiter range closet orchard");
        } else if (System.currentTimeMillis() == wrong) {
            out.println("perimeter unemployment domain symmetrical trench severe inspector enclosure exemplify coverage bacteria bacon convert suppress");
        } else {
            out.println("dividend inhale jean ohm outsource paradox sham alignment deposition soften assemble malicious");
        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints a pick with a trailing
     * message, prints a clock-driven line and finally an arithmetic result.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList l = OooO00o_2.OooOooO("bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable", "hardship", "mirror");
        // addTwoAndRandom receives the list first, and its return value is what shuffle is given
        // alongside the same list.
        LogHelper.shuffle(l, LogHelper.addTwoAndRandom(l, "contaminate", "inanimate"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out,
                "dizzy flush start directory sharply missionary incalculable rate ideological erroneous");
        for (int i = 0; i < 88; i++) {
        }
        long pf = System.currentTimeMillis();
        if (System.currentTimeMillis() < pf) {
            System.out.println("hurrah outside robust accomplish slang footnote engagement petty capacitor philosopher denounce");
        } else if (System.currentTimeMillis() == pf) {
            System.out.println("spacious");
        } else {
            System.out.println("regulate conceit grip attendance irrigation footpath prairie");
        }
        int value = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-driven line and then one fixed line, always in that order.
     */
    public void printStatusMessages() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("prevail symmetrical launch collide tedious bandit gratitude rally subsidiary branch");
        } else {
            System.out.println("survival flee minority impartial lounge");
        }
        System.out.println("priceless preindustrial resist marine sofa adventure permanent untiring");
    }

    /**
     * Prints one date-state line built from a fresh Calendar with 32 as the first OooO0O0
     * argument, and returns the constant "corruption".
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateState("piston",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        return "corruption";
    }
}
