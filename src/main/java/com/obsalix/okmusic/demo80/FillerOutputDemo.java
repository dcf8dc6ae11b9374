/*
 * Writes fixed word lines to standard output and the Android log, builds small string lists,
 * prints a randomly picked item, and prints integers derived from helper results. Each method
 * stands alone. None calls another method of this class, and the class has no fields, so the only
 * shared state is System.out and the log, and the methods can be called in any order. Several
 * methods end by throwing a RuntimeException, and some return a fixed label or a Date from a
 * helper. Random picks use a fresh Random each time, so list output differs from run to run.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so every instance behaves the same. The instance methods could run on
 * any object, and the static ones need none.
 */
public class FillerOutputDemo {

    /**
     * Ignores args. It compares the clock with a reading taken just before, prints one of three
     * lines, then always prints a closing line.
     */
    public static void printTimeBanner(String[] args) {
        // Start timing the next operation
        long wasteMs = System.currentTimeMillis();

        // Check elapsed time since wasteMs
        if (System.currentTimeMillis() < wasteMs) {
            // Reached only when the second clock reading is earlier than the first. That can
            // happen because currentTimeMillis follows the wall clock, which may be set back
            // between the reads.
            System.out.println("flame margin vision photoelectric banquet regardless beetle discourage evaporate diminish anode reservation optimum");
        } else if (System.currentTimeMillis() == wasteMs) {
            // This comparison reads the clock a third time. If that reading lands in the same
            // millisecond as wasteMs, this line prints. Otherwise the else branch runs, even if
            // the earlier read matched.
            System.out.println("dissipate prescribe fragile destine peculiarity ambition allied mansion superiority censor");
        } else {
            // Reached when the clock has moved forward by at least one millisecond by the third
            // read.
            System.out.println("barrier");
        }

        // Printed after whichever branch ran, so every call emits exactly two lines from this
        // method's own println calls.
        System.out.println("agitation interior tempt roundabout circular outlet branch");
        return;
    }


    /**
     * Ignores args. It prints a clock-dependent line, derives an integer, hands it to a helper
     * that yields a list, grows that list, and prints an item picked from it.
     */
    public static void printRandomListItem(String[] args) {
        // Start timing the next operation
        long wasteMs = System.currentTimeMillis();

        // Check elapsed time since wasteMs
        if (System.currentTimeMillis() < wasteMs) {
            System.out.println("render executive forsake uncertain resent colonist deliver disengagement arouse latent tackle modification ventilate emission");
        } else if (System.currentTimeMillis() == wasteMs) {
            System.out.println("largely surplus sardine aggressive remainder rectify predict rooster sample intervention");
        } else {
            System.out.println("registration timely virtual interact gather erect instrumental trick fade instructor spite");
        }

        // The value depends on LogHelper at run time, and everything computed below follows from
        // it and from second.
        final int first = LogHelper.logAndRandom(106, "loosely", "apathy optimistic circular");
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        // Int arithmetic: the product wraps on overflow and the quotient truncates toward zero.
        // For example, first 7 and second 3 give product 21 and quotient 2, so difference 19. If
        // second is 0, the division throws ArithmeticException and the rest of the method does not
        // run.
        final int product = first * second;
        final int quotient = first / second;
        int difference = product - quotient;

        // The stream is captured once. A later System.setOut would not redirect output that goes
        // through out.
        PrintStream out = System.out;
        // The returned list is the one mutated and read by the next two statements, so they must
        // run after this call.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "arouse", "complement");
        // Adds to the same list instance, so the pick below can land on any of these four words.
        LogHelper.addFourItems(list, "pineapple", "costume", "fantastic", "soy");

        // Java evaluates arguments left to right. OooOOO0 runs first, and addThreeAndRandom runs
        // before it as its argument, so both finish changing the list before OooO picks an item.
        // The (String) cast fails at run time with ClassCastException if OooO returns a
        // non-String.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "maid", "sophisticated", "puzzling"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "locust gangster intrinsic");
        return;
    }


    /**
     * Ignores args. It prints an opening line and a clock-dependent line, picks a random item from
     * a five-word list, derives an integer, and prints a closing line.
     */
    public static void printRandomAndCalc(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        // Every later print in this method goes through this captured reference.
        PrintStream out = System.out;
        out.println("web challenge battle assimilate retirement hospitality validation inaction");

        // Start timing the next operation
        long wasteMs = System.currentTimeMillis();

        // Check elapsed time since wasteMs
        if (System.currentTimeMillis() < wasteMs) {
            // Only reached if the wall clock went back between the two reads.
            out.println("frighten accurate");
        } else if (System.currentTimeMillis() == wasteMs) {
            // The third clock read matched wasteMs to the millisecond.
            out.println("intertwine position underfunded badge tuna ruby revenue resident consul completion agonize countermeasure perspective");
        } else {
            // The clock advanced before the third read.
            out.println("numerous certify maple indefinite whisper flat dividend sanitation forecast realistic keen");
        }

        // The list starts with these five words, and the next call reads it.
        final ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("bushel", "oppose", "hydrocarbon", "dove", "invasive");
        // The list pick and print happen inside this expression before first is known. So the
        // random item is always printed before any arithmetic, and first comes back from
        // appendPrintRandom together with 147.
        final int first = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("crab", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 147);

        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        // Same int rules as elsewhere: a zero second throws ArithmeticException, and a large
        // product wraps silently.
        final int product = first * second;
        final int quotient = first / second;
        int difference = product - quotient;

        // Receives difference along with the stream and words. Its return value, if any, is
        // discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "circus", "confer hesitate shipwreck inspiration endow beetle absorption convey");

        // Printed last, and only if every earlier call returned normally.
        out.println("interference plump organic fault overturn delegate initial resist");
        return;
    }


    /**
     * Ignores args. It formats a date from a calendar changed by helpers, builds a list around
     * that text, prints a random item, then prints a derived integer.
     */
    public static void printRandomCalendarItem(String[] args) {
        PrintStream out = System.out;
        out.println("assume passport");

        // The calendar starts at the current moment in the default time zone and locale. The
        // nested helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, and its result feeds OooO0o0, whose result
        // feeds OooOOO. The format receiver is evaluated before calendar.getTime(), so the text
        // reflects the calendar after all three calls. The pattern gives a four-digit year,
        // two-digit month and two-digit day, joined by hyphens.
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text travels into the list builder with four words. The list it returns is
        // grown and read below.
        final ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("occur", dateStr, "religion", "intelligent", "rinse comprehend gorilla");

        // Grows the list before the pick, so these words are candidates.
        LogHelper.addFourItems(list, "imprison", "subsequent", "momentary", "valve");

        // OooOo0o receives the list and runs before OooOOO0 and before OooO picks, so any change
        // it makes is visible to the pick.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("stabilize", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

        final int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // The result goes straight to printNumberVoid. If second is zero, nothing prints, because
        // the division throws first.
        final int product = first * second;
        final int quotient = first / second;
        LogHelper.printNumberVoid("Useless calculation: ", product - quotient, System.out, "coordinate emission");
        return;
    }


    /**
     * Prints a line and a clock-dependent line, builds a list around a date string, changes the
     * list, prints a random item, then prints a derived integer.
     */
    public void printDateListSum() {
        System.out.println("subscription grand oyster multitude trend comply cater inheritance");

        for (int i = 0; i < 21; i++) {
        }

        // The same three-way clock comparison as above, with the same branch rules.
        final long wasteMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteMs) {
            System.out.println("sardine preindustrial incentive scorch");
        } else if (System.currentTimeMillis() == wasteMs) {
            System.out.println("maturity equation ripple intolerant soothe athletic mess");
        } else {
            System.out.println("settlement enthusiastic reproduction reign integrity vicious dependant spread");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on one calendar, and getTime is read only after
        // they return.
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the list that the next statement changes and the pick after it reads.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("apathy", dateStr, "authorities", "overcharge", "liberation");

        // OooOo0o runs first and is handed the same list. Its result then goes to
        // addOneAndRemoveRandom together with that list, so both calls act on one instance.
        LogHelper.addOneAndRemoveRandom(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("global", list));

        PrintStream out = System.out;
        // A fresh prefix builder is used here, so nothing from the list calls is appended to it.
        // The pick happens before first is returned.
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 90);
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        final int product = first * second;
        final int quotient = first / second;
        // Prints the difference. A zero second stops the method at the division instead.
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }


    /**
     * Prints a line and one of three clock-dependent lines, then returns "tulip" whichever branch
     * ran.
     */
    public String printNoteAndGetLabel() {
        System.out.println("unbiased permeate identification");
        final long wasteStartMs = System.currentTimeMillis();

        // Check elapsed time since wasteStartMs
        if (System.currentTimeMillis() < wasteStartMs) {
            System.out.println("monstrous");
        } else if (System.currentTimeMillis() == wasteStartMs) {
            System.out.println("reconcile wrench accuse charter species projector veil degeneration chaos ingenuity antenna flame regain deliberately");
        } else {
            System.out.println("coordination puppy carpentry overwhelming cautious merit");
        }
        // The return value never depends on the clock branch.
        return "tulip";
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printConstructionNote() {
        System.out.println("construction hack revive combustion category documentary suit decline isolate erect");

        for (int i = 0; i < 51; i++) {
        }
        return;
    }


    /**
     * Builds and prints a list, prints a random item from it, and then always ends by throwing.
     */
    public void printListThenThrow() {
        PrintStream out = System.out;
        // The helper receives the stream, a phrase and three words, and its list is grown and read
        // below.
        final ArrayList<String> list = LogHelper.printAndCollectList(out, "shift vegetarian exile tickle distortion intellect questionnaire", "dysfunction", "badge", "productivity");
        // addThreeAndRandom runs before OooOOO0 and before the OooO pick, so its three words are
        // in the list when the pick happens.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "hollow", "martyr", "tug"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        // The checked exception is thrown and caught within this block, then wrapped. Callers see
        // a RuntimeException whose getCause() is an Exception with message "Failed". The method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug line, prints a clock-dependent line, derives an integer, builds and grows a
     * list, prints a random item, and returns "prejudice" if every call completes.
     */
    public String logAndPrintSum() {
        // Goes to the Android log under this tag, not to standard output.
        Log.d("henceforth", "orchard brand glider conqueror procedure perfection reckon bridle arrogant furious");

        for (int i = 0; i < 33; i++) {
        }

        // Same comparison rules: a backward clock, an equal third read, or a later third read.
        final long wasteLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteLabel) {
            System.out.println("minimize hike battery regarding extravagant obedience premium evaporate");
        } else if (System.currentTimeMillis() == wasteLabel) {
            System.out.println("detect reap appeal inhale character shadowy furious coin loosely sensible overhang");
        } else {
            System.out.println("torque domestic hide commission chestnut inference contention thigh Christ trap");
        }

        PrintStream out = System.out;
        // The helper receives 110, the stream and a phrase, and first is whatever it returns.
        final int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(110, out, "anniversary documentary vital extreme compensate primitive reign");
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        final int product = first * second;
        final int quotient = first / second;
        // For example, first 10 and second 4 give product 40, quotient 2 and difference 38.
        int difference = product - quotient;

        // The derived integer is passed into the helper that produces the list used below.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "coherent", "pore");
        // These four words join the list before the pick.
        LogHelper.addFourItems(list, "adaptation", "valuable", "nourish", "bronze");

        // OooOo0o runs before OooOOO0 and before the OooO pick, on the same list.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("foreign", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "prejudice";
    }


    /**
     * Formats a date, derives a millisecond value from it, compares that value with the clock,
     * logs, then prints a derived integer.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike most methods here, wasteMs comes from a helper given the date text, not from the
        // clock. So which branch runs depends on that helper's result.
        final long wasteMs = androidx.recyclerview.widget.OooO00o_2.OooO0oO("furnish", dateStr, "mitten");

        // True when the helper's value is later than the current clock reading.
        if (System.currentTimeMillis() < wasteMs) {
            System.out.println("postulate persecute further renewable ripple ramble subscript banker intelligent formal summary potential forge");
        } else if (System.currentTimeMillis() == wasteMs) {
            // Reached when the third clock read equals the helper's value exactly.
            System.out.println("seaport wrinkle");
        } else {
            // Reached when the value is earlier than the third clock read.
            System.out.println("ventilate successively pluck clarify reconcile photography ancient float terminology fury");
        }

        Log.d("resident", "resolute");
        PrintStream out = System.out;
        // The helper receives 88, the stream and a phrase.
        final int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(88, out, "commodity peel fierce generous violation");
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        final int product = first * second;
        final int quotient = first / second;
        // A zero second throws before this print runs.
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
        return;
    }


    /**
     * Prints a line, formats a date from a helper-changed calendar, derives an integer from that
     * date text, and prints the result.
     */
    public void printCalcFromDate() {
        PrintStream out = System.out;
        out.println("recreation simultaneous devour previous ventilate terrify assessment inland imitate cropland");
        Calendar calendar = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // first depends on dateStr, so it depends on the calendar state left by the nested helpers
        // above.
        final int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("composite", dateStr, "pension", 183);
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        final int product = first * second;
        // Integer division: for example, first 183 and second 160 would give quotient 1. A zero
        // second throws ArithmeticException.
        final int quotient = first / second;
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
        return;
    }


    /**
     * Prints a clock-dependent line, changes a five-word list, prints a random item from it, and
     * returns "allergic".
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 85; i++) {
        }

        final long wasteLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteLabel) {
            System.out.println("paralyze adopt skip integral magnitude");
        } else if (System.currentTimeMillis() == wasteLabel) {
            System.out.println("trifle scaffolding");
        } else {
            System.out.println("cancel handle foster recognition hound incidentally");
        }

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("summary", "pressure", "badge", "immersive", "multiplication");
        // The fresh Random has no fixed seed, so what this call does with it varies between calls.
        LogHelper.addOneAndRemoveRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated after the change above, on the same list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "viscous dioxide leakage sorrowful moderately optical hug flexible");
        // The returned label is fixed and does not depend on the list or the clock.
        return "allergic";
    }


    /**
     * Prints a single fixed line.
     */
    public void printCalibrationNote() {
        System.out.println("calibration sensitivity integrate hack nickname");
    }


    /**
     * Logs one debug line, prints one line, then prints one of three clock-dependent lines.
     */
    public void printStatusMessages() {
        Log.d("extraction", "vocabulary");
        System.out.println("ingenious inaction illustrate evolution confidential");

        final long wasteLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteLabel) {
            System.out.println("personnel unrealistic mournful initial dropout mall crisis inorganic directory inherit tensile pasture electrician");
        } else if (System.currentTimeMillis() == wasteLabel) {
            System.out.println("oppose ancient eccentric prototype cultivate inflation esteem inlet luminous clap expenditure evaluate mop");
        } else {
            System.out.println("numerical dismay commentator threat artificial");
        }
        return;
    }


    /**
     * Formats a date from a helper-changed calendar and hands it, with words, to OooOoO. This
     * method prints nothing itself.
     */
    public void showDateList() {
        final Calendar calendar = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the date text built just above, so the calendar helpers must run first.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("wind", dateStr, "set", "stroll", "gap outperform puppy consumption erupt walnut");
    }


    /**
     * Logs, prints a clock-dependent line, prints a derived integer, then always throws.
     */
    public void printComparisonAndThrow() {
        Log.d("distract", "symphony");

        for (int i = 0; i < 37; i++) {
        }

        final long wasteMs = System.currentTimeMillis();
        // The outer test covers the equal and later cases together, and the inner test splits
        // them. Each test reads the clock again, so the outer and inner readings can differ.
        if (System.currentTimeMillis() >= wasteMs) {
            if (System.currentTimeMillis() == wasteMs) {
                System.out.println("offer inspire");
            } else {
                System.out.println("squash");
            }
        } else {
            // Reached only if the wall clock moved backwards after wasteMs was taken.
            System.out.println("theatre interactive inherit notion yacht launch defy butt recognition projector justice threshold reluctance");
        }

        // Both operands come from the same helper with different arguments.
        final int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        final int product = first * second;
        final int quotient = first / second;
        // Runs before the throw below, so the number is printed even though the method then fails.
        LogHelper.printNumberVoid("Useless calculation: ", product - quotient, System.out, "headquarters remove adjacent duplicate justice tempt curb seaside");

        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date, compares the clock with a value derived from it, logs, prints a list and a
     * random item, and then always throws.
     */
    public void printDateMessageAndThrow() {
        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This value comes from the date text, not from the clock, and the branches compare
        // against it.
        final long wasteMs = androidx.recyclerview.widget.OooO00o_2.OooO0oO("magnetism", dateStr, "continental");

        // Nested form of the same three-way split, with the clock read once per test.
        if (System.currentTimeMillis() >= wasteMs) {
            if (System.currentTimeMillis() == wasteMs) {
                System.out.println("collide evaluation baby tensile inaccessible cropland distract unexpected limestone mount");
            } else {
                System.out.println("instrumental barometer remarkable ferry pierce coefficient linger elemental eligible resort");
            }
        } else {
            System.out.println("nourishment dominant prototype clutch construction");
        }

        Log.d("discern", "forthcoming nice magistrate rascal");
        PrintStream out = System.out;
        // Returns the list used by the pick below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "diet locality weave forthcoming aspirational scarcity watt divert", "layman", "faculty", "cereal");
        // OooOo receives the list and four words and runs before the OooO pick, so anything it
        // changes in the list is seen by the pick.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "wildfire", "reactor", "carpenter", "ambassador"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);

        // Always thrown, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, then one of three clock-dependent lines.
     */
    public void printTimeStatus() {
        System.out.println("literary");

        for (int i = 0; i < 2; i++) {
        }

        final long wasteMs = System.currentTimeMillis();

        // Check elapsed time since wasteMs
        if (System.currentTimeMillis() < wasteMs) {
            System.out.println("exceed portray tiresome trim wade personality widespread overstate piston steady malice");
        } else if (System.currentTimeMillis() == wasteMs) {
            System.out.println("fascinate specification");
        } else {
            System.out.println("immerse ginger");
        }
    }


    /**
     * Formats a date and prints it with two words, prints a clock-dependent line, changes a list,
     * and prints a random item from it.
     */
    public void printDatesAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text must be built first, since it is an argument here.
        ConsolePrinter.printDatedMessage("indifferent", dateStr, "shark");

        for (int i = 0; i < 4; i++) {
        }

        final long wasteMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteMs) {
            System.out.println("controversy cropland");
        } else if (System.currentTimeMillis() == wasteMs) {
            System.out.println("barren");
        } else {
            System.out.println("pickle underfunded decidedly novelty surplus underline offense retard milestone suppress recreation spherical foster segregation");
        }

        // The list starts with five words, four more are added next, and then one change is made
        // through a random source.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("glider", "warfare", "stairway", "target", "combination");
        LogHelper.addFourItems(list, "potential", "execution", "litter", "chronic");
        // OooOo0o runs before addOneAndRemoveRandom, and both receive the same list.
        LogHelper.addOneAndRemoveRandom(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("rear", list));
        PrintStream out = System.out;
        // The pick reads the list after all three changes above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints a clock-dependent line, changes a two-word list, prints a random item, formats a date
     * from a calendar returned by that print helper, prints a derived integer, and returns
     * "derive".
     */
    public String printShuffledCalendar() {
        // Start timing the next operation
        final long wasteStartMs = System.currentTimeMillis();

        // Check elapsed time since wasteStartMs
        if (System.currentTimeMillis() < wasteStartMs) {
            System.out.println("qualification indulge album bamboo arouse novel oblige deposition seaside");
        } else if (System.currentTimeMillis() == wasteStartMs) {
            System.out.println("ramble instantaneous enclosure");
        } else {
            System.out.println("institute drastically pitch resent chill litter ascend exceptional shipwreck fragrant shortcut denationalize discourage poll generalization");
        }

        // The list starts with two words, and the next call changes it using a fresh Random.
        final ArrayList<String> list = LogInstanceHelper.collectTwoStrings("critical", "undecided");
        LogHelper.addOneAndRemoveRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar used below is the one this helper returns, not one from
        // Calendar.getInstance, so the date depends on it.
        final Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The nested helpers change the returned calendar before getTime is read.
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the date text just built.
        final int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("optimism", dateStr, "integral", 90);
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        final int product = first * second;
        final int quotient = first / second;
        // A zero second throws before this print.
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        // Returned only if every call above completed.
        return "derive";
    }


    /**
     * Prints a derived integer, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printCalcAndThrow() {
        final int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        final int product = first * second;
        final int quotient = first / second;
        // The print runs before the throw, so output appears even though the method fails.
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line and a log entry, derives an integer, and passes it to a helper whose result is
     * compared with the clock to choose one of three lines.
     */
    public void printElapsedCheck() {
        System.out.println("mesh question deficit wardrobe drown");

        Log.d("fell", "stationery waitress dignity stimulus infant complaint alien");

        for (int i = 0; i < 45; i++) {
        }

        final int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        final int product = first * second;
        final int quotient = first / second;
        final int difference = product - quotient;
        PrintStream out = System.out;
        // The helper gets the difference, the stream and a prefix. Its return value, not a clock
        // reading, is what the branches below compare against.
        final long wasteMs = androidx.recyclerview.widget.OooO00o_2.OooO0o(difference, out, "Useless calculation: ");

        // Check elapsed time since wasteMs
        if (System.currentTimeMillis() < wasteMs) {
            out.println("hasty strip oblige ecological revive aspirational intellect hydraulic concrete sensible initiate barely");
        } else if (System.currentTimeMillis() == wasteMs) {
            out.println("latent lipstick duplicate duplicate personality reception prejudice conspicuous");
        } else {
            out.println("exploit contribute warrant currently geology expedition body snail insulator infect assemble");
        }
    }


    /**
     * Derives and prints an integer, prints a line, builds a list around a formatted date, grows
     * it, prints a random item, and returns "indignation".
     */
    public String printCalcAndList() {
        for (int i = 0; i < 67; i++) {
        }

        final int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        final int product = first * second;
        final int quotient = first / second;
        final int difference = product - quotient;
        PrintStream out = System.out;
        // Receives the difference, so a zero second would already have thrown above, before this
        // call.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "frustrate",
                "prospect memorable compensate enroll reed oyster trim consistent cubic subsidiary");
        out.println("coefficient incompetent hum monopoly keen");

        Calendar calendar = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is one of the inputs to the list builder.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("seaport", dateStr, "glossary", "rinse", "blaze");

        LogHelper.addFourItems(list, "harp", "singular", "consequent", "excessive");
        // OooOo receives the list and four more words before the pick.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "navigate", "phenomenon", "gossip", "serpent"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        return "indignation";
    }


    public void printShuffledListThrow() {
        // The list starts with four words.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("instantaneous", "graphite", "closet", "rash");
        // Changed with a fresh, unseeded Random before the pick below reads the list.
        LogHelper.addOneAndRemoveRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // Always thrown after the print, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line, then always throws a RuntimeException whose cause has message "Failed".
     */
    public void printCorrelationAndThrow() {
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("correlation bypass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Changes a three-word list, prints a random item, compares the clock with a value returned by
     * that print helper, then returns a Date from a helper given a derived integer.
     */
    public Date printDateFromRandomList() {
        final ArrayList<String> list = LogHelper.collectThreeStrings("foam", "siren", "mast");
        LogHelper.addOneAndRemoveRandom(list, new Random());
        PrintStream out = System.out;
        // The value compared below comes from this print helper, not from the clock.
        final long wasteMs = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < wasteMs) {
            out.println("wring uninformed immerse deficient wildfire");
        } else if (System.currentTimeMillis() == wasteMs) {
            out.println("controversial");
        } else {
            out.println("deafen shrug tropic shameful");
        }

        final int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        final int product = first * second;
        final int quotient = first / second;
        // The returned Date is whatever printNumberPrintDate produces. This method adds nothing to
        // it.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", product - quotient, out, "specialist affiliate prescription designate acknowledge");
    }


    /**
     * Changes a five-word list, prints a random item, builds a date from the calendar that the
     * print helper returns, and returns a Date from a helper given a derived integer.
     */
    public Date printShuffledCalendarResult() {
        for (int i = 0; i < 79; i++) {
        }

        final ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("contradict", "particle", "validation", "pickle", "dishonest");
        LogHelper.addOneAndRemoveRandom(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("superstition", list));
        PrintStream out = System.out;
        // This calendar is the one the helper returns, and the nested calls below change it.
        final Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first is derived from the date text, so it depends on the calendar changes above.
        final int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("fearlessly", dateStr, "scarlet", 96);
        final int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        final int product = first * second;
        final int quotient = first / second;
        // Returns the helper's Date. A zero second throws ArithmeticException before this line.
        return LogInstanceHelper.printNumberDate(product - quotient, out, "Useless calculation: ");
    }


    /**
     * Logs, formats a date and prints it with two words, then always throws.
     */
    public void printDateAndThrow() {
        Log.d("solidarity",
                "resident appreciation representative grim flavour toxic payroll outperform composer steady");
        Calendar calendar = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Runs before the throw, so the dated line is printed even though the method fails.
        ConsolePrinter.printDatedMessage("severe", dateStr, "inferior");

        for (int i = 0; i < 74; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Changes a five-word list, prints a random item from it, and returns "triumphant".
     */
    public String printShuffledIndicative() {
        for (int i = 0; i < 26; i++) {
        }

        final ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("nut", "pessimistic", "strait", "receiver", "idleness");
        // OooOo receives the same list and four words, and runs before addOneAndRemoveRandom.
        LogHelper.addOneAndRemoveRandom(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "indicative", "representative", "signal", "designate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "triumphant";
    }


    /**
     * Changes a list, prints a random item, compares the clock with that print helper's result,
     * prints a dated line, and returns a Date from printLogDate.
     */
    public Date printListAndLogDate() {
        final ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("squash", "doubtless", "curly", "merciful", "drift");
        LogHelper.addOneAndRemoveRandom(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "brand", "option", "suspend", "longitude"));
        PrintStream out = System.out;
        // The branches below compare against this helper's result, not against a clock reading.
        final long wasteMs = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < wasteMs) {
            out.println("yacht unqualified illuminate slightly prairie desperate");
        } else if (System.currentTimeMillis() == wasteMs) {
            out.println("gravel cylinder harmonious predict remove");
        } else {
            out.println("luminous embroidery inhale electrician lounge gracious interact");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDatedMessage("slim", dateStr, "Mars");

        for (int i = 0; i < 40; i++) {
        }

        // The returned Date comes from this helper, which receives System.out directly rather than
        // the captured out; both refer to the same stream unless System.setOut ran in between.
        return LogInstanceHelper.printLogDate(System.out, "destructive dissolve vault undertaking", "merge", "rhetorical tanker fraction explicit courageous censor nice");
    }

}
