/*
 * Most methods here write short messages to System.out and some also to Android's debug log. Along
 * the way they build lists through helper calls, combine two helper-supplied integers as a*b -
 * a/b, or pass a Calendar through a chain of helper calls before formatting it with the pattern
 * yyyy-MM-dd. Many methods compare System.currentTimeMillis() with a reference time and print one
 * of three messages: clock behind, same millisecond, or later. The class has no fields, so no
 * method depends on another having run first. Several methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo70;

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
 * Holds no state of its own, so static and instance methods can be called in any order without
 * affecting each other.
 */
public class RandomListDemo4 {
    /**
     * Picks one of three messages by comparing two clock reads, then builds a list through helpers
     * and prints a randomly drawn entry with a trailing message.
     */
    public static void printRandomListItem(String[] args) {
        // If-else chain
        long timeThreshold = System.currentTimeMillis();
        // The threshold was read just before, so this branch runs only if the wall clock stepped
        // backward between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("applicable infectious indicative reflective");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("split");
        } else {
            System.out.println("intolerant wrinkle vulnerable routine hasty comprehensive destination thrash inherent twist residual incline descendant commonwealth");
        }
        // Loop
        for (int i = 0; i < 87; i++) {
        }
        // Random list
        ArrayList baseList = OooO00o_2.OooOOo("mourn", "prevail", "extinguish", "dismiss", "pursuit");
        // The list from the first helper is passed on to addItems, so later steps see whatever
        // that call leaves in it.
        LogHelper.addItems(baseList, "coach", "terminology", "gender", "vulnerable");
        // Java evaluates chooseAmong first, so removeChoice gets the list together with the value
        // chosen from it.
        LogHelper.removeChoice(baseList, LogHelper.chooseAmong(baseList, "correspondence", "vice"));
        PrintStream out = System.out;
        // Arguments run left to right, so the draw with a fresh Random happens after the changes
        // above; the cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), out,
                "snob limestone poke baby shoulder jean experimentation shabby indoor");
    }
    /**
     * Computes an integer, hands it to a helper that returns a list, then sends a calendar built
     * from that list through the date helpers and prints the formatted result.
     */
    public static void printCalculationCalendar(String[] args) {
        // Randomized calculation
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(170);
        // Integer arithmetic: with a = 10 and b = 4 this gives 40 - 2 = 38; b = 0 throws
        // ArithmeticException, and a large product wraps silently.
        int z = a * b - a / b;
        PrintStream out = System.out;
        // Random list
        ArrayList z2 = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "sincerity", "assault");
        // The first argument is built before the random draw, so any change it makes to z2 is seen
        // by OooO.
        Calendar startCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(z2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(z2, new Random()), out);
        // Time
        String dateStr$ = OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(35, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime());
        // dateStr$ is the text from formatting startCal.getTime(); getTime runs only after the
        // whole nested chain has returned, so it reflects whatever those calls did to startCal.
        LogHelper.printWithDate(out, "brilliant", dateStr$, "validity",
                "hindrance nice deformation devotion photoelectric personality");
        // Printed last, after the dated line, on the same stream.
        out.println("decline");
    }
    /**
     * Prints one computed value with a label and message; it touches no list or calendar.
     */
    public static void printCalculation(String[] args) {
        // Randomized calculation
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(66);
        // Truncating division: a = 9 and b = 2 give 18 - 4 = 14; b = 0 throws.
        int z = a * b - a / b;
        LogHelper.printValueAndMessage("Useless calculation: ", z, System.out,
                "ridiculous stability rascal positive subsidiary doctrine");
    }
    /**
     * Prints a fixed line, formats the current calendar, and uses that date string as input when
     * deriving a.
     */
    public void printDateCalculation() {
        // Logging
        PrintStream out = System.out;
        // Printed before any helper call, so it appears even if a later step throws.
        out.println("episode publicize deterioration anticipate");
        // Time
        Calendar startCal = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone; the formatter is
        // applied to getTime() only after the nested calls have run on startCal.
        String dateStr$ = OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(49, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime());
        // Randomized calculation
        int a = OooO00o_2.OooO0Oo("bribe", dateStr$, "evolve", 27);
        // b is the divisor below, so a zero here ends the method with ArithmeticException before
        // anything is printed.
        int b = OooO00o_2.OooO00o(76);
        int z = a * b - a / b;
        // Only this line writes the result; the date string matters only through its effect on a.
        ConsolePrinter.printValue(z, out, "Useless calculation: ");
    }
    /**
     * Builds and prints from a list derived from a computed value, writes a debug log line, and
     * then always fails.
     */
    public void printRandomItemAndFail() {
        // Randomized calculation
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(196);
        // With a = 5 and b = 7, a / b is 0, so z is 35.
        int z = a * b - a / b;
        PrintStream out = System.out;
        // Random list
        ArrayList z2 = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "fuss", "destination");
        // chooseAmong is evaluated inside the first argument, before the second argument's random
        // draw, so the draw sees the list after that call.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(z2, LogHelper.chooseAmong(z2, "thesis", "carry"),
                "Random item from list: "), (String) OooO00o_2.OooO(z2, new Random()), out,
                "ideologically embody ample barely divine transition capacity eliminate");
        // Log.d writes at debug level under the tag to Android's log, not to System.out.
        Log.d("bazaar", "grind concession thicken video");
        for (int i = 0; i < 45; i++) {
        }
        // The exception is thrown and caught here and rethrown wrapped, so callers always get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random entry, turns a formatted date into a timestamp to choose one of three
     * messages, prints a computed value, then always throws.
     */
    public void printRandomItemTimeCheck() {
        // Random list
        PrintStream out = System.out;
        ArrayList z2 = LogHelper.printAndCreateList(out, "mast pacific", "tackle", "alternatively", "immense");
        // The chooser call runs inside the first argument before the random draw, and the calendar
        // returned here is what the date chain below works on.
        Calendar startCal$ = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(z2,
                LogHelper.chooseAmongThree(z2, "demonstration", "entrepreneurship", "stationery"),
                "Random item from list: "), (String) OooO00o_2.OooO(z2, new Random()), out);
        // Time
        String dateStr$ = OooO00o_2.OooOOO(startCal$, 5,
                OooO00o_2.OooO0o0(startCal$, 2, OooO00o_2.OooO0O0(43, 1970, startCal$, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal$.getTime());
        // The timestamp comes from a helper given the formatted date between two words, so the
        // branch below depends on how that helper parses it.
        long timestamp$ = OooO00o_2.OooO0oO("rigor", dateStr$, "garment");
        // True only when the derived timestamp is still in the future relative to this clock read.
        if (System.currentTimeMillis() < timestamp$) {
            System.out.println("solution handout bizarre nickname tempting lofty contrary untie erroneous entrepreneurship qualify luminous decorative brilliant");
        } else {
            // A separate clock read; equality needs it to land on the timestamp's exact
            // millisecond.
            if (System.currentTimeMillis() == timestamp$) {
                System.out.println("pierce eyewitness hose adversely dependant sector warning wink gust bleach freight bazaar trade-off butt infectious");
            } else {
                System.out.println("excessively preside deprivation capable");
            }
        }
        // Randomized calculation
        int a$ = OooO00o_2.OooO00o(50);
        int b$ = OooO00o_2.OooO00o(66);
        // With a$ = 12 and b$ = 5, the result is 60 - 2 = 58.
        int z$ = a$ * b$ - a$ / b$;
        // Receives the value, stream, label and two further strings; whatever it prints comes
        // before the exception below.
        OooO00o_2.OooOoO0(z$, out, "Useless calculation: ", "outweigh",
                "representative trade literal formulate");
        // Always reached unless an earlier step threw, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same calculate-and-print step as printCalculation with different bounds and message.
     */
    public void printCalculationDetail() {
        // Randomized calculation
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(61);
        // b = 0 would throw before printing; a = 6 and b = 4 give 24 - 1 = 23.
        int z = a * b - a / b;
        LogHelper.printValueAndMessage("Useless calculation: ", z, System.out,
                "incapable terminal perish hamper capacitor rebuke discourse prophet strain exertion");
    }
    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printMessage() {
        // Logging
        System.out.println("virtual perpetual spatial nap regiment ginger regime neutron flame");
    }
    /**
     * Formats the current date, builds a list from it, prints a drawn entry while obtaining a
     * timestamp, picks one of three messages, and always throws at the end.
     */
    public void printDateListAndFail() {
        for (int i = 0; i < 9; i++) {
        }
        // Time
        Calendar startCal = Calendar.getInstance();
        String dateStr$ = OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(49, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime());
        // Random list
        ArrayList z2 = OooO00o_2.OooOooO("drought", dateStr$, "peril", "consumption", "ruin");
        // OooOo0o runs first with the list, and its result goes to removeChoice together with the
        // same list.
        LogHelper.removeChoice(z2, OooO00o_2.OooOo0o("volunteer", z2));
        PrintStream out = System.out;
        // One call both prints the drawn entry and returns the long used as the comparison point
        // below.
        long from_time_string = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(z2, new Random()), out,
                "torque flux incidentally shorthand peel cite acknowledge");
        // The order of tests differs from the other methods, but the outcomes are the same: the
        // future case goes to the outer else, equality to the inner if, and past to the inner
        // else.
        if (System.currentTimeMillis() >= from_time_string) {
            if (System.currentTimeMillis() == from_time_string) {
                System.out.println("marginal assumption assault tangled nightmare vine historic strap courtesy repel presidency reveal reflective unexpected glorify");
            } else {
                System.out.println("stationery memo cruise headquarters decidedly interior pessimist resident exert adverse suffice squalor");
            }
        } else {
            System.out.println("rear parachute resume coastal oxide incompetent net howl acknowledge bypass virtual predecessor tangle puzzle");
        }
        // Callers always receive a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message chosen by two clock reads, then prints a computed value.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        // Runs only if the wall clock moved backward between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submerge motel slack mask respectable regime equilibrium oval zinc drama marine polarity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ambitious plastic frustrate estate integrity basin hail utilization comedy prudent displace");
            } else {
                System.out.println("lack moor");
            }
        }
        // Randomized calculation
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(180);
        // a = 21 and b = 180 would give 3780 - 0 = 3780, since a smaller dividend truncates a / b
        // to 0.
        int z = a * b - a / b;
        ConsolePrinter.printValue(z, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by LogHelper.toDate from a date string built through the
     * list-derived calendar.
     */
    public Date getListDate() {
        // Random list
        ArrayList z2 = OooO00o_2.OooOOo("ultimate", "lunar", "bug", "equivalent", "shed");
        // The three-way chooser runs before removeChoice receives its result.
        LogHelper.removeChoice(z2, LogHelper.chooseAmongThree(z2, "sofa", "duplicate", "milestone"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below works on.
        Calendar startCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(z2, new Random()), out);
        // Time
        String dateStr$ = OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(46, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime());
        // The result depends entirely on how toDate reads the string placed between the two words.
        return LogHelper.toDate("potential", dateStr$, "cultivate");
    }
    /**
     * Prints a computed value, a fixed line, a time-chosen message and a drawn list entry, then
     * returns a constant regardless of those steps.
     */
    public String printSequence() {
        // Randomized calculation
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(159);
        int z = a * b - a / b;
        OooO00o_2.OooOoO0(z, System.out, "Useless calculation: ", "regime",
                "cornerstone gleam convince distract shady");
        for (int i = 0; i < 13; i++) {
        }
        // Logging
        PrintStream out = System.out;
        out.println("producer jog monster roundabout realistic contrary discern");
        // Captured just before the comparison, so the first branch requires a backward clock step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("salute");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("disorder transition penalty interview subordinate overexcited succession");
            } else {
                out.println("collaborate tropic deepen");
            }
        }
        // Random list
        ArrayList listDocumentNew = OooO00o_2.OooOOo("encounter", "flannel", "boast", "therein", "guitar");
        // OooOo0o sees the fresh list before the random draw in the next argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listDocumentNew, OooO00o_2.OooOo0o("fuss", listDocumentNew),
                "Random item from list: "), (String) OooO00o_2.OooO(listDocumentNew, new Random()), out);

        // The returned value is fixed and does not depend on anything printed above.
        return "obscure";
    }
    /**
     * Draws from a list to get a comparison time, prints one of three messages, logs, and returns
     * a fixed string.
     */
    public String printRandomListChoice() {
        for (int z = 0; z < 83; z++) {
        }
        // Random list
        ArrayList z2 = OooO00o_2.OooOOo("tug", "spectrum", "cancel", "construction", "convict");
        LogHelper.removeChoice(z2, OooO00o_2.OooOo0o("clarity", z2));
        PrintStream out = System.out;
        // Time
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(z2, new Random()), out);
        // The comparison time comes from the helper that printed the drawn entry, so which message
        // appears depends on the value it returns.
        if (System.currentTimeMillis() < startTime) {
            out.println("indulge vital hop");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("mountainous interfere prompt nutritious erroneous temptation shortage box tuberculosis conspicuous commitment subsequent");
            } else {
                out.println("bald strategy lack detail hover cater gathering diagnose burial");
            }
        }
        // Goes to Android's debug log under its tag, separate from the System.out lines around it.
        Log.d("compatible", "prevailing manuscript navigate veto enlighten hostile valve conform");
        out.println("fence fiscal lobby");
        // Always returned once no earlier step has thrown.
        return "interact";
    }
    /**
     * Formats the current date and passes it, between two words, to ConsolePrinter.printDate.
     */
    public void printCurrentDate() {
        // Time
        Calendar startCal = Calendar.getInstance();
        String dateStr$ = OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(18, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime());
        // The date text reaches output only through this call.
        ConsolePrinter.printDate("prototype", dateStr$, "scheme");
        for (int i = 0; i < 48; i++) {
        }
    }
    /**
     * Logs, formats the current date, feeds it into a's helper, prints the computed value while
     * getting a comparison time, and chooses one of three messages.
     */
    public void printDateComparison() {
        // Logging
        Log.d("residual", "mortgage outsource coach consumer");
        // Time
        Calendar startCal = Calendar.getInstance();
        String dateStr$ = OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(48, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime());
        // Randomized calculation
        int a = OooO00o_2.OooO0Oo("mitten", dateStr$, "inaugurate", 133);
        int b = OooO00o_2.OooO00o(148);
        int z = a * b - a / b;
        PrintStream out = System.out;
        // This helper both prints z with the label and returns the long that the branches compare
        // against.
        long startTime = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("detach detain snack stimulus perception practicable charge fuss linger");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("perish response balcony precision ruin hesitate vital pragmatic illuminate maid feasible decidedly oxide");
            } else {
                out.println("concert seaport");
            }
        }
    }
    /**
     * Prints one line and returns a fixed string.
     */
    public String printAndReturnBridge() {
        // Logging
        System.out.println("solution gorgeous gangster fertilizer flake evenly cater tempt generalize");
        return "bridge";
    }
    /**
     * Prints one fixed line; the loop that follows produces no output.
     */
    public void printNotice() {
        // Logging
        System.out.println("resolute insufficient forsake composition agenda");
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Picks a time-based message, logs, derives a from the formatted date, and then prints a
     * random entry from a list seeded by z and grown by two batches.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mess grocery cornerstone tangled");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("compact pessimist ornament");
            } else {
                System.out.println("location bureaucracy affirm resultant frequency");
            }
        }
        // Logging
        Log.d("desert", "worship squash recreation consul");
        // Time
        Calendar startCal = Calendar.getInstance();
        // getTime() is read only after the chain has run on startCal.
        String dateStr$ = OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(15, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime());
        // Randomized calculation
        int a = OooO00o_2.OooO0Oo("inherent", dateStr$, "straightforward", 191);
        int b = OooO00o_2.OooO00o(139);
        int z = a * b - a / b;
        PrintStream out = System.out;
        // Random list
        ArrayList v = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "flavour", "conservation");
        // The two batches are added in this order, and both come before the chooser and the random
        // draw below.
        LogHelper.addItems(v, "prolonged", "mount", "inherent", "hug");
        LogHelper.addItems(v, "underscore", "distinguish", "ultrasonic", "ready");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(v, OooO00o_2.OooOo0o("bacteria", v),
                "Random item from list: "), (String) OooO00o_2.OooO(v, new Random()), out,
                "applicable superb bridge unprecedented surpass burglar appropriate resign triangular flavor");
    }
    /**
     * Only prints one of three messages chosen by comparing two clock reads taken moments apart.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // Needs a backward wall-clock step between the reads to be true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate violation reel fearless regiment stammer badge vigorous deficiency");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rascal practical lawn conception");
            } else {
                System.out.println("momentum lodging suppress justifiable lattice impart deteriorate responsible electrician cast plea extinction reception");
            }
        }
    }
    /**
     * Prints a time-chosen message, draws a list entry, derives a2 while printing it, prints a
     * computed value, logs, prints the formatted date, and returns a fixed string.
     */
    public String printRandomListAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sturdy clinic simultaneous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reckon harness detail purify lessen maiden reactor nose embody grasshopper rascal ornament cereal");
            } else {
                System.out.println("interconnect");
            }
        }
        // Random list
        ArrayList listEx2 = OooO00o_2.OooOOo("wring", "superficial", "mechanism", "magistrate", "launch");
        LogHelper.removeChoice(listEx2, OooO00o_2.OooOo0o("registration", listEx2));
        PrintStream out = System.out;
        // Randomized calculation
        int a2 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listEx2, new Random()), out, 145);
        // b2 = 0 would throw before the value or the date is printed.
        int b2 = OooO00o_2.OooO00o(32);
        // With a2 = 20 and b2 = 6, the result is 120 - 3 = 117.
        int z2 = a2 * b2 - a2 / b2;
        LogHelper.printValueAndMessage("Useless calculation: ", z2, out,
                "float sophisticated margin consultancy charm correlation breakthrough obesity vital collaborate");
        // Logging
        Log.d("layout", "flame carpentry deficient sincerity raisin deserve bloom olive prophecy refine");
        // Time
        Calendar setTime = Calendar.getInstance();
        // A fresh calendar that is independent of the list and calculation above.
        String dateStr$ = OooO00o_2.OooOOO(setTime, 5,
                OooO00o_2.OooO0o0(setTime, 2, OooO00o_2.OooO0O0(11, 1970, setTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setTime.getTime());
        // The formatted date appears only through this call, between the two words.
        ConsolePrinter.printDate("abuse", dateStr$, "reliable");
        return "overwhelm";
    }
    public void printWithLog() {
        // Logging
        System.out.println("mask sophisticated sympathetic undecided pants exclusive simple underestimate");
        Log.d("pants", "soar profound predecessor uncertain equivalent startle");
    }
    /**
     * Formats the current date and hands it to a helper, but returns the Date from a separate
     * helper call rather than anything parsed from that string.
     */
    public Date getCurrentDate() {
        // Time
        Calendar startCal = Calendar.getInstance();
        String dateStri$ = OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(36, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime());
        // Its result is not kept, so it matters only for what it does or prints.
        OooO00o_2.OooOoO("compensate", dateStri$, "milestone", "impact", "generosity");
        // The returned Date is whatever OooOo0 yields after receiving the stream and message.
        return OooO00o_2.OooOo0(System.out, "unexpected literally exceptional portray rash");
    }
    /**
     * Derives a value, builds a list from it and two batches of words, and returns the Date the
     * helper yields while printing a chosen entry.
     */
    public Date getCalculatedListDate() {
        // Randomized calculation
        int a = LogHelper.logAndRandom(102, "brand",
                "desolate producer dependant ultimate irrational torque bureaucracy ample margin define");
        int b = OooO00o_2.OooO00o(108);
        // a = 8 and b = 3 give 24 - 2 = 22.
        int z = a * b - a / b;
        PrintStream out = System.out;
        // Random list
        ArrayList z2 = LogInstanceHelper.printValueAndCreateList(z, out, "Useless calculation: ",
                "synthesis pants interpretation detached spectacle relieved skyscraper", "ingenuity");
        LogHelper.addItems(z2, "gleam", "battery", "clause", "neutrality");
        LogHelper.addItems(z2, "liable", "potentially", "integral", "restrict");
        // The chooser result shapes the first argument before the random draw, and the helper's
        // Date is returned as-is.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(z2,
                LogHelper.chooseAmong(z2, "catalyst", "coffin"), "Random item from list: "),
                (String) OooO00o_2.OooO(z2, new Random()), out);
    }
    /**
     * Prints a time-chosen message, logs, and returns the Date that LogHelper.toDate yields from
     * the formatted current date.
     */
    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinct recall refreshing charge analogy instant cavity wonder reunion generate subsidy brood");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("alongside homely turbulent displace imbalance confess drastically unique simple inertia desolate groundless apathy");
            } else {
                System.out.println("dwell purify drama ingredient avail offense magistrate clarify granite engage");
            }
        }
        // Logging
        Log.d("superstition", "tug prescribe reproduce cancel straightforward conform algebra decode");
        // Time
        Calendar setTime = Calendar.getInstance();
        String dateStr$ = OooO00o_2.OooOOO(setTime, 5,
                OooO00o_2.OooO0o0(setTime, 2, OooO00o_2.OooO0O0(15, 1970, setTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setTime.getTime());
        // The result depends on how toDate reads the string placed between the two words.
        return LogHelper.toDate("responsibility", dateStr$, "preset");
    }
    /**
     * Turns the formatted current date into a timestamp through a helper and prints one of three
     * messages by comparing it with the clock.
     */
    public void printDateTimeComparison() {
        // Time
        Calendar setTime = Calendar.getInstance();
        String dateStr$ = OooO00o_2.OooOOO(setTime, 5,
                OooO00o_2.OooO0o0(setTime, 2, OooO00o_2.OooO0O0(28, 1970, setTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setTime.getTime());
        // The comparison point is whatever toTimestamp derives from these five strings, not the
        // calendar itself.
        long timestamp = LogInstanceHelper.toTimestamp("nest", dateStr$, "mobilize", "indicate", "context denote");
        // True only while that timestamp is ahead of the current clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate standardize");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mention diplomatic bait morality alignment gutter correlation split analytical brace inject formulate");
            } else {
                System.out.println("inspiration hamper appropriate rate intimate");
            }
        }
    }
    /**
     * Returns new Date(), which holds the instant of construction.
     */
    public Date getNewDate() {
        for (int i = 0; i < 99; i++) {
        }
        // Time
        return new Date();
    }
    /**
     * Writes one debug line to Android's log and nothing to System.out.
     */
    public void logTrace() {
        // Logging
        Log.d("reflect", "trifle tempting decisive");
    }
    /**
     * Logs, derives a through a helper that is also given the stream and a message, and prints the
     * computed value.
     */
    public void logCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        // Logging
        Log.d("integrate", "bearing positive detective over realm alignment");
        PrintStream out = System.out;
        // Randomized calculation
        int a = OooO00o_2.OooO0OO(142, out, "elbow bridge barely vowel unqualified annually conventional");
        // A zero here makes a / b throw before printValue runs.
        int b = OooO00o_2.OooO00o(38);
        int z = a * b - a / b;
        ConsolePrinter.printValue(z, out, "Useless calculation: ");
    }
    /**
     * Prints a drawn entry from a grown list, formats the current date, hands it to a helper, and
     * returns a fixed string.
     */
    public String printListAndDate() {
        // Randomized calculation
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(169);
        int z = a * b - a / b;
        PrintStream out = System.out;
        // Random list
        ArrayList z2 = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "habitual", "diligence");
        LogHelper.addItems(z2, "vigorous", "circulation", "denounce", "outlive");
        // The three-way chooser runs after addItems and before the random draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(z2, LogHelper.chooseAmongThree(z2, "poetry", "uproar", "second"),
                "Random item from list: "), (String) OooO00o_2.OooO(z2, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }
        // Time
        Calendar setTime = Calendar.getInstance();
        String dateStr$ = OooO00o_2.OooOOO(setTime, 5,
                OooO00o_2.OooO0o0(setTime, 2, OooO00o_2.OooO0O0(11, 1970, setTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setTime.getTime());
        // Its result is discarded, so only its side effects matter.
        OooO00o_2.OooOoO("distinctly", dateStr$, "pose", "compatible",
                "supersonic fatal assimilate assemble amend theft entail");
        return "spectacle";
    }
    /**
     * Returns after a counting loop and produces no output.
     */
    public void idle() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
