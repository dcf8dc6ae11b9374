/*
 * An Android Activity whose onCreate only sets a layout, plus a set of routines that each build a
 * small string list or an integer expression, pass it through helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and print the outcome to System.out or Log.d. Those
 * helpers hand back the lists, ints, longs, Calendars and Dates that each routine feeds into its
 * next step, so data flows through nested calls rather than fields. The class declares no fields
 * and no routine calls another, so the routines share no state and need no call order. Many
 * routines pick one of three fixed messages by comparing a stored or helper-returned time with a
 * fresh System.currentTimeMillis() read. Three routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the instance methods read nothing from the activity and behave the same
 * on any instance.
 */
public class Tparvg6Activity extends Activity {

    /**
     * Builds a five-word list, lets LogHelper change it, prints a prefixed pick and a formatted
     * calendar, then chooses one of three messages by a clock comparison.
     */
    public static void printShuffledListAndDate(String[] inputArray) {
        // The list is a raw ArrayList, so each pick is cast to String; a non-String element would
        // throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("submerge", "enterprise", "guarantee", "keen", "exploration");
        // Java evaluates arguments before the call, so addThreeAndRandom has already run on list
        // by the time removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "election", "synthesis", "sham"));
        PrintStream out = System.out;
        // This Calendar is the one the print helper returns, not one from Calendar.getInstance();
        // the date chain below reads and formats this same object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the
        // same calendar, and calendar.getTime() is evaluated only after OooOOO returns, so the
        // text shows the calendar after the chain. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" gives a hyphen-separated
        // four-digit year, month and day.
        OooO00o_2.OooOoO("oar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "anticipate", "abbreviation erect adventurer piston");
        out.println("disposal reckon drought");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        // The wall clock is read once here, and each branch test reads it again. The first branch
        // runs only if the clock was set backwards between reads, since currentTimeMillis is not
        // monotonic. The second runs if the third read falls in the same millisecond. The two
        // tests use separate reads, so a tick between them sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible winding flux undertake miracle bureaucracy analogue attachment recurrence puff anticipate personnel");
        } else {
            System.out.println("ritual");
        }
        System.out.println("flock liability");
    }

    /**
     * Prints three words through LogHelper, compares the time it returns with the clock, then
     * prints a formatted calendar among fixed words.
     */
    public static void reportTimeComparisonAndDate(String[] inputArray) {
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        PrintStream out = System.out;
        // The helper prints the three strings and returns a long. The branches below only compare
        // it with a fresh clock read: earlier, same millisecond, or later.
        long timestamp = LogHelper.printLinesAndGetTime(out, "beam mount move tuition", "indignation", "supervisor");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recreation shipwreck fiscal deprive orchard gap formal confess raise bipartisan annually pore yield");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subscribe resent poultry ultraviolet unlimited");
        } else {
            out.println("vocabulary multitude private");
        }
        // Here the calendar starts from Calendar.getInstance(), the current time in the default
        // zone and locale, before the date chain adjusts and formats it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFourLines(out, "quota",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict", "workpiece reckless bid stray pattern victim");
    }

    /**
     * Builds a five-word list, removes one entry through LogHelper, then prints one random
     * remaining entry with a trailing phrase.
     */
    public static void shuffleAndPrintRandomItem(String[] inputArray) {
        ArrayList list = OooO00o_2.OooOOo("quote", "script", "threshold", "vegetarian", "transverse");
        // OooOo0o receives the list itself and runs first; its result becomes the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("recommend", list));
        PrintStream out = System.out;
        // The pick is drawn after the removal step, from the list as it stands then.
        LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "suitcase segment perception extent");
    }

    /**
     * Writes one debug-level logcat entry under tag "hardship" and one line to standard output; it
     * returns and stores nothing.
     */
    public static void logDebugMessage(String[] inputArray) {
        Log.d("hardship", "petition confront trench witty alert void");
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        System.out.println("principle presumably");
    }

    /**
     * Combines two helper ints into first * second - first / second and prints the result with
     * labels.
     */
    public static void printUselessCalculation(String[] inputArray) {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(193);
        // Multiplication and division bind tighter than subtraction, so with first 7 and second 2
        // this is 14 - 3 = 11. Division truncates toward zero, the product wraps on int overflow,
        // and a zero second makes the division throw ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "virtual",
                "wedge irreversible attendance objective clap oxidize luminous");
        out.println("veto tug winding");
    }

    /**
     * Runs a clock comparison, logs once, then computes the integer expression and uses its helper
     * to start a list that gains more words before one is picked.
     */
    public static void printTimeChecksAndShuffledItem(String[] inputArray) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable tease intercourse stationery perish second trend turbulent forthcoming presentation reserved currently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar conceive");
        } else {
            System.out.println("demonstration deposit outside tough chronicle pineapple directory deprive intriguing transcend sorrowful ginger");
        }
        Log.d("stabilize", "scandal widely rate patrol quota bleak victim sorrowful");
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(81);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO prints the calculation and returns the list that the next steps build on, so the
        // four words and the later additions all go into this one list.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "stammer", "oval");
        LogHelper.addFourItems(list, "graphite", "grateful", "ambiguous", "hatch");
        // Arguments run left to right: addTwoAndRandom changes the list, OooOOO0 uses its result
        // and returns the builder that appendPrint extends, and only then does OooO draw the pick,
        // so the pick sees every earlier change.
        LogHelper.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "roller", "regime"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overestimate");
    }

    /**
     * Compares a helper-returned time with the clock, then builds, grows and trims a word list and
     * prints one pick followed by two more lines.
     */
    public static void checkTimeAgainstDate(String[] inputArray) {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the formatted date text between two words and returns the long used by the
        // three-way comparison below.
        long timestamp = OooO00o_2.OooO0oO("longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheriff testify rival thrilling rapture bug confess aptly originate piston desperate bead mitten bed specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive overwhelm hitherto pronoun baron division penalty rate commission barometer");
        } else {
            System.out.println("artificial memo cartoon Mars hasty corrupt");
        }
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        ArrayList list = OooO00o_2.OooOOo("overestimate", "overlap", "pickle", "net", "dominate");
        LogHelper.addFourItems(list, "presentation", "interpret", "whisker", "ascend");
        // Removal runs after the four added words, so any of the nine words written into the list
        // here can be the one affected.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("goodness", list));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adventurer", "hatch");
        out.println("ambiguous environmental wag");
        out.println("commodity bipartisan composition");
    }

    /**
     * An instance method that reads no instance state. It collects a list while printing, prints a
     * pick, compares the returned time with the clock, then prints the integer expression.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "prescription rascal", "bead", "individual");
        // Two separate unseeded Random objects go to OooOOO0 and OooO, so the two steps do not
        // share one random sequence.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("appeal expansion heighten dentist calculus reception consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rally cooperative bridegroom available utensil radiator toxic wring");
        } else {
            out.println("propagate entail regulate needy competence expedition sensible stillness capability pious underline existence inherent profitable");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(98);
        // The expression is computed inline. With first 5 and second 10 it gives 50 - 0 = 50,
        // because 5 / 10 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        Log.d("counterpart", "purify");
    }

    /**
     * Starts from a four-word list instead of five, removes through LogHelper with a plain new
     * Random, prints a pick and branches on the time OooO0oo returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("dessert", "stress", "sweetness", "incompatibility");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("tempting deflection stride trigger tape ingenuity maintenance propagation view mining integrity irrigation polymer prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imitate irrational prospect garage contrary");
        } else {
            out.println("notoriously clatter abbreviation cite installment liable litter stabilize homogeneous grateful shrewd cradle footpath empirical feel");
        }
    }

    /**
     * Computes the integer expression from two helper ints in one statement and prints it through
     * ConsolePrinter.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed messages by comparing two clock reads, then writes a debug entry
     * under tag "scarlet".
     */
    public void printStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon narration prevalent alien reap permanent overexcited coach console welfare legend cripple impartial magistrate recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture sculpture blue sociology vault rustle alternate unified manuscript access feasible lipstick monstrous");
        } else {
            System.out.println("opium sardine slap acquaintance shepherd whisper ruby registration overexcited burglar inflation adoption overlap");
        }
        Log.d("scarlet", "interconnect halve");
    }

    /**
     * Logs, runs the clock comparison, then builds the integer expression from a date-derived int
     * and prints a pick from the list that the calculation helper returns.
     */
    public void logAndPrintCalculatedList() {
        Log.d("opposition", "snob aviation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim plead assert bitter tap appropriate intolerant refreshing correctly mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception inaction viscous baffle fuss sequence bizarre imitation harsh");
        } else {
            System.out.println("ultimate nutritious");
        }
        Calendar calendar = Calendar.getInstance();
        // Here first comes from OooO0Oo, which gets the formatted date text, two words and 176;
        // only second comes from OooO00o.
        int first = OooO00o_2.OooO0Oo("advantageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", 176);
        int second = OooO00o_2.OooO00o(76);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "impart", "Islam");
        // ConsolePrinter.appendPrint receives the builder OooOOO0 returns plus the pick, and the
        // pick is drawn only after OooOOO0 has run on the list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line and a formatted calendar, then always throws, so this method never returns
     * normally.
     */
    public void printDateAndThrowFailure() {
        System.out.println("commonsense welfare incorporate perpendicular recurrence tack linear hop denote available");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("can",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers get a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes its debug entry before throwing, so each call both logs and ends in the same wrapped
     * RuntimeException as the other failing routines.
     */
    public void logAndThrowFailure() {
        Log.d("timely", "prestige program sexism main fair persist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts from a date-based helper, grows it twice, trims it and prints a
     * pick. It then prints the integer expression and branches on the long that the formula helper
     * returns.
     */
    public void shuffleListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil", "trade", "garage");
        // The two addFourItems calls both act on the same list before the single removal step.
        LogHelper.addFourItems(list, "column", "specialize", "widen", "strategy");
        LogHelper.addFourItems(list, "subconscious", "tropic", "horn", "milky");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("woodpecker", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        // This reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream secondOut = System.out;
        long timestamp = LogHelper.generateProductUsingFormula(calculation, secondOut, "Useless calculation: ", "immersive", "Christ");
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("knight ethnic suspend greed ideally awake unfold momentum maintenance generalization inaugurate tuberculosis metropolitan expel carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("divert urban minimal tuberculosis check counsel interpretation quantitative strip magnet immerse");
        } else {
            secondOut.println("quantifiable uranium diversion bemoan shrine vulgar sniff commission vehicle optimistic periodical degradation");
        }
    }

    /**
     * Runs the clock comparison, then threads one list through the calculation helper, a four-word
     * helper and the pick, and finally formats the Calendar that this chain returns.
     */
    public void printCalculationListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk cherish historic precede agonize duplicate embroidery mop crucial peculiarity imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate obedient pension category handle indifferent");
        } else {
            System.out.println("sophisticated solid descendant oath deficit pore");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(25);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "infinitely", "ferrous");
        // Innermost first: OooOo gets the list and four words, OooOOO0 uses its result, OooO draws
        // the pick, and OooOOoo prints and returns the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "gramophone", "representative", "cylinder", "blacksmith"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLines("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }

    /**
     * Prints a formatted calendar and fixed lines, trims a list and prints a pick, branches on a
     * returned time, and returns a new Date.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("laundry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        System.out.println("merge underrepresented");
        Log.d("way", "catalogue subsequently capacitor motivation clip nut");
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        ArrayList list = OooO00o_2.OooOOo("flatter", "thereafter", "linger", "discount", "decimal");
        // OooOo receives the list and four words before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prevention", "deform", "resort", "peer"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("elimination strait lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("groundless alien descendant vivid herald");
        } else {
            out.println("diversion suspicious");
        }
        // The Date is created at the end, so it holds the time the method finishes, not the
        // calendar printed at the start.
        return new Date();
    }

    /**
     * Prints fixed lines and a clock-based message. It returns whatever Date the calculation
     * helper gives back after printing the integer expression.
     */
    public Date printStatusAndDateFormatted() {
        PrintStream out = System.out;
        out.println("vigour stiffness priority interface underline uncertain throne");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("designate prioritize sensitivity solidarity undertaking hesitate coastal usage endless accountant legalize optimism variation infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mistress sequence largely distribution suspect profound complication incalculable cast noted concern collide incorporate urgent prominent");
        } else {
            out.println("harmonious economics bacteria");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; leaving it out makes the framework throw. The
        // saved state is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout from its generated R resource id; none of the other
        // routines is invoked here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_goneaib34_activity_tparvg6);
    }

    /**
     * Runs the clock comparison and returns the Date that OooOo0 produces after it receives the
     * stream and a fixed phrase.
     */
    public Date reportTimeAndGetLabel() {
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity claim pattern assessment empirical follow float confidential municipal blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink satisfaction incline expertise shameful intelligent blouse antenna compromise what prevalence pasture cancel");
        } else {
            System.out.println("glue sideways entrepreneur eradicate flux bound trade notoriously spectrum interior overflow manufacture collective");
        }
        return OooO00o_2.OooOo0(System.out, "triangular author corruption initiate");
    }

    /**
     * Builds a five-word list, removes through LogHelper with a new Random, and prints one pick
     * with ConsolePrinter.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("vein", "interaction", "lawsuit", "imitation", "bemoan");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the integer expression through OooO0o, compares the long it returns with the clock,
     * and then prints one closing line whichever branch ran.
     */
    public void printCalculationWithTimeCheck() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(190);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("enlighten obscurity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("embody suspicious metropolitan turtle tackle tease bull pessimist numerous scarlet");
        } else {
            out.println("burglar infect reflective notwithstanding interior abbreviation mess charter");
        }
        out.println("vicinity cock badge underwear rank identical flame");
    }

    /**
     * first comes from LogHelper.printTwoAndRandomInt, which also receives two strings. The
     * expression is then printed with first and second as for the other routines.
     */
    public void printLoopCalculation() {
        int first = LogHelper.printTwoAndRandomInt(145, "blouse",
                "facilitate torque implore audience frighten coach dominate urbanization eligible optimistic");
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
    }

    /**
     * Logs and runs the clock comparison, then computes the expression from a date-derived first
     * and a helper second.
     */
    public void logTimeAndPrintDate() {
        Log.d("equivalent", "wink balcony pore administration analogue nourishment assassinate quantity reckon snap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity extraordinarily stew bump inevitable promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate guard fellowship utilization incompetence");
        } else {
            System.out.println("magnify summary frail rhetorical propulsion courteous instinctively");
        }
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("pants",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible", 96);
        int second = OooO00o_2.OooO00o(158);
        // This helper takes the label first, then the value, stream and a trailing phrase, unlike
        // ConsolePrinter.printCalculation, which takes the value first.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "tranquil intervene legislation vocational");
    }

    /**
     * Trims a four-word list, prints a pick while getting an int, prints the expression, branches
     * on the clock, logs, and then always throws.
     */
    public void pickItemAndThrowFailure() {
        ArrayList list = OooO00o_2.OooOOo0("qualification", "endless", "hound", "snap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintAndRandomInt, called with 80 after printing the pick,
        // becomes first in the expression.
        int first = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "minimal casualty elaborately distinctly guesstimate inherit measure gradient solar needle", 80);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the other comparisons, nested: the outer test separates a
        // backwards clock, and the inner test makes a fresh read to split same millisecond from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("organic damn champion");
            } else {
                System.out.println("abstract prevalence tutor");
            }
        } else {
            System.out.println("previous pertinent drainage trolley terrace");
        }
        Log.d("tape", "violation mute deputy recognition");
        // Wrapping the checked Exception makes every call end in a RuntimeException with cause
        // message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, trims it, prints a pick, branches on the clock, and returns a Date
     * created last.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("allergic", "dispatch", "distinct", "tragedy", "validity");
        LogHelper.addFourItems(list, "drastic", "embroidery", "peripheral", "expectation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tutor", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby uproar windmill maiden fellowship propulsion replacement attendant defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect comprehend situated orchard");
        } else {
            System.out.println("incline prosperity");
        }
        return new Date();
    }

    /**
     * Prints the integer expression, then trims a three-word list from LogHelper and prints one
     * pick with a trailing phrase.
     */
    public void printRandomChoiceFromSet() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        ArrayList list = LogHelper.collectThreeStrings("motorway", "latent", "void");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ecosystem fort bypass destination hoist strap availability intervene");
    }

    /**
     * Prints one line and writes one debug entry under tag "complaint"; it has no inputs or
     * result.
     */
    public void printCrankAndLog() {
        System.out.println("crank symposium");
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }
        Log.d("complaint", "colonist uphold liability pave battle");
    }

    /**
     * Prints a clock-based message, the expression and a formatted calendar, then returns the
     * fixed string "jungle" whatever was printed.
     */
    public String reportCalculationAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude conversion assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent stainless expansion opposition bacon criminal void mop yield console team");
        } else {
            System.out.println("smuggle radiant bias adjustable guesstimate finely conservation calculus unlimited shipbuilding");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(143);
        // The calendar formatted below is the one printCalculationAndGetCalendar returns after it
        // prints the expression.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("spiral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }
        return "jungle";
    }

    /**
     * Trims a two-word list, prints a pick, then prints the expression built from a date-derived
     * first and a helper second.
     */
    public void printShuffledAndCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("forthcoming", "experimentally");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "customary subsidy inferior resolute hearty indicative yeast integral");
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("develop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", 164);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression and threads its list through additions and a pick. It then formats the
     * returned calendar, runs the clock comparison and returns a new Date.
     */
    public Date buildAndPrintListReport() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(130);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "attachment", "inaugurate");
        LogHelper.addFourItems(list, "maid", "helicopter", "distinct", "inferior");
        // OooOo00 gets the builder that OooOOO0 returns, the pick and two phrases, and hands back
        // the Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "sculpture", "bait"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fiscal", "persevere lobby footpath");
        ConsolePrinter.printLines("romance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack deform fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious blouse approve dynamics chain extreme dominate coin");
        } else {
            System.out.println("restrict liability empirical fascinate ecosystem denial dizzy Venus brutal frail elimination horn inherent definite descent");
        }
        // A fresh Date, read after all the printing, so it does not match the calendar formatted
        // above.
        return new Date();
    }
}
