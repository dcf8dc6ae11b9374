/*
 * Holds a set of static and instance routines that write fixed phrases to standard output and to
 * Android's debug log. Between those writes they compare clock readings, do small integer
 * arithmetic, build lists and pick random elements, and format dates. Integers from
 * OooO00o_2.OooO00o feed a product-minus-quotient expression. Lists returned by helpers are grown,
 * shrunk and sampled. A Calendar, from Calendar.getInstance or from a helper, passes through a
 * chain of three helper calls, and the object that chain returns formats the calendar's time, with
 * "yyyy-MM-dd" handed along. The class has no fields, so the methods share no state, can be called
 * in any order and build their own lists, calendars and Random instances.
 */
package com.obsalix.okmusic.demo49;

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
 * Declares no fields and no constructor, so an instance made with the default constructor carries
 * no state, and every instance method behaves the same whichever instance it is called on.
 */
public class DiagnosticsProbe {

    /**
     * Prints a fixed opening line, then one of three phrases picked by comparing fresh clock
     * readings with startTime, then a fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("pattern ambition delicate");

        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again and compares that later reading with startTime. The
        // first branch runs only if the wall clock was set back after startTime was taken, the
        // second when both readings fall in the same millisecond, and the third otherwise. The
        // else-if makes its own reading, so even when this check finds the times equal, the third
        // branch can still run if the millisecond ticks over before the next comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast mercury notion pants dioxide induction exile relay bump density location idealism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternatively quota anniversary detach oath excessive representation resignation longing novel");
        } else {
            System.out.println("squeeze symmetry thrifty cloak contrary pierce realistic segregation");
        }

        System.out.println("indicative");
    }

    /**
     * Computes an int from two helper values and turns it into a list through a helper. The list
     * is then extended, a random element is printed through a helper that also yields a Calendar,
     * and that calendar's formatted date is written out.
     */
    public static void printListAndDate(String[] args) {
        int value1 = OooO00o_2.OooO00o(171);
        int value2 = OooO00o_2.OooO00o(128);
        // Java int arithmetic: the product can wrap past Integer.MAX_VALUE, and the division
        // rounds toward zero. With value1 = 7 and value2 = 2 the result is 14 - 3 = 11. A value2
        // of 0 makes the division throw ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        // Saved once, so all output this method routes through out reaches the same stream object,
        // even if System.setOut is called while the method runs.
        PrintStream out = System.out;

        // The helper receives the computed number, the stream and three strings. The raw ArrayList
        // it returns is the list that every later step in this method reads and changes.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bend", "mercury");
        LogHelper.addFourItems(list, "blast", "immerse", "puppy", "coward");

        // Java evaluates addTwoAndRandom first, then OooOOO0, then the random pick, and only then
        // OooOOoo. The pick therefore sees the list after both LogHelper calls have run. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        Calendar cal1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "identify", "defensive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // cal1. cal1.getTime() is read only after all three return, so any change they make to
        // cal1 shows up in strDate.
        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logPrintVoid(out, "scope", strDate, "sophisticated", "elite");
    }

    /**
     * Runs the three-way clock test, logs a debug line, formats a fresh calendar, derives value1
     * from the date string through a helper, and prints the product-minus-quotient of value1 and a
     * second helper value.
     */
    public static void logCalendarAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();

        // Same three-way clock test as in printTimeStatus, here with different phrases.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geographical layman hack blunder intelligent overestimate experimentally certification");
        } else {
            System.out.println("barrier ass rapture passport");
        }

        // Log.d writes at debug level under the tag "hide" to the Android log, separately from
        // System.out.
        Log.d("hide", "trifle entertainment suit installment guesstimate pertinent peripheral skip");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The chain below receives it before it is formatted.
        Calendar cal1 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // value1 comes from the helper, which receives strDate along with fixed text and 46, and
        // becomes the left operand of the expression printed next.
        int value1 = OooO00o_2.OooO0Oo("species", strDate, "flavor", 46);

        int value2 = OooO00o_2.OooO00o(177);
        // The expression is evaluated before printNumberVoid is entered, so an ArithmeticException
        // from a zero value2 stops the call before any of its output.
        LogHelper.printNumberVoid("Useless calculation: ", value1 * value2 - value1 / value2, System.out,
                "fuss evenly shrine reciprocal oppose nourishment pantry forecast clap");
    }

    /**
     * Writes a clock-chosen phrase, a debug entry under the tag "ally" and two fixed lines to
     * standard output.
     */
    public static void printTimeAndLog(String[] args) {
        for (int cycle = 0; cycle < 68; cycle++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("charge neglect religion theft apathy discriminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stairway");
        } else {
            System.out.println("concession");
        }

        Log.d("ally", "lawsuit editorial circulation refrain treasurer accurate collide");
        System.out.println("shady attendant ornamental geology recruiter");
        System.out.println("succession tropical");
    }

    public static void printRandomFromListAndDate(String[] args) {
        // Starts from a list made from five strings. The next two lines change that list in place
        // before any element is picked.
        ArrayList list = OooO00o_2.OooOOo("species", "thrash", "convert", "propaganda", "dessert");
        LogHelper.addFourItems(list, "reactor", "scan", "neighborhood", "gallery");
        // OooOo0o runs first, on the list as extended by addFourItems, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mourn", list));

        PrintStream out = System.out;
        // The helper receives the prefix builder, one picked element and the stream. Its long
        // return is the reference value for the three-way comparison below, in place of a
        // startTime reading.
        long outputNumber = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Because outputNumber comes from the helper, which phrase prints depends on how that
        // value relates to the current wall-clock milliseconds.
        if (System.currentTimeMillis() < outputNumber) {
            out.println("strait vocational");
        } else if (System.currentTimeMillis() == outputNumber) {
            out.println("rinse tower deputy representation dim gleam documentary haunt virtual");
        } else {
            out.println("triumphant disadvantage whisker excess locality context endanger steak inflation counterpart spectacle migrate");
        }

        int value1 = OooO00o_2.OooO00o(20);
        int value2 = OooO00o_2.OooO00o(47);
        // printNumberCalendar receives the computed number and the stream, and it supplies the
        // calendar that the date chain below formats.
        Calendar outputCal = LogHelper.printNumberCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ");

        String strDate = OooO00o_2.OooOOO(outputCal, 5,
                OooO00o_2.OooO0o0(outputCal, 2, OooO00o_2.OooO0O0(27, 1970, outputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputCal.getTime());
        // ConsolePrinter gets strDate between two fixed strings. No stream is passed to it.
        ConsolePrinter.printLabeled("rooster", strDate, "banker");

        for (int cycle = 0; cycle < 15; cycle++) {

        }

        System.out.println("fatigue frighten rigid wholesome mingle abstract perimeter");
        System.out.println("bachelor undertaking particular baby hack");
    }

    /**
     * Returns the constant "energize" on every normal completion. The branch phrase and the later
     * fixed text are only printed, never returned.
     */
    public String describeCalendarStatus() {
        String signal = "";
        Log.d("episode", "alleviate");

        for (int cycle = 0; cycle < 38; cycle++) {

        }

        Calendar cal1 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The long is produced by the helper from strDate and two fixed strings, and it is then
        // compared with the clock the same way as in printRandomFromListAndDate.
        long outputNumber = OooO00o_2.OooO0oO("amusement", strDate, "rational");

        if (System.currentTimeMillis() < outputNumber) {
            signal = "ballet milestone restrict butt boast propel formal";
        } else if (System.currentTimeMillis() == outputNumber) {
            signal = "infect portion";
        } else {
            signal = "orient sensitivity pedal graphite";
        }
        System.out.println(signal);

        // Overwrites the branch result, so the second println always shows this fixed text.
        signal = "awful parachute competence";
        System.out.println(signal);
        return signal = "energize";
    }

    /**
     * Hands the computed number, the stream and two strings to OooOoO0, then prints a fixed line
     * and a clock-chosen phrase through the same stream.
     */
    public void printCalculationStatus() {
        int value1 = OooO00o_2.OooO00o(73);
        int value2 = OooO00o_2.OooO00o(94);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "paralyse", "stone propulsion heighten");

        out.println("generate overseas datum reap incline subdue");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("initial suffice deputy entry radical");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("solid interface panic");
        } else {
            out.println("anode buffalo filter visualize roam");
        }
    }

    /**
     * Shrinks a five-string list through LogHelper, prints a random pick through a helper that
     * returns a Calendar, and passes that calendar's formatted date to OooOoO.
     */
    public void showRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("publicity", "prevalent", "contaminate", "regiment", "abuse");
        // Because addThreeAndRandom is an argument, it runs to completion before removeRandomItem
        // starts, so the removal sees the list as that call left it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "magnet", "shuttle", "charter"));

        PrintStream out = System.out;
        // The Calendar formatted next is returned by OooOOoo, not by Calendar.getInstance, so its
        // time is whatever that helper sets.
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        // The formatted date goes to OooOoO with four fixed strings, and nothing is returned to
        // the caller.
        OooO00o_2.OooOoO("bacterium", strDate, "occur", "motorway", "corruption view web trigger solution strip");
    }

    /**
     * Follows a path like showRandomDate's, but with addTwoAndRandom and a long-returning print
     * helper. It then prints a phrase picked by comparing that long with the clock, logs a debug
     * line and prints a fixed line.
     */
    public void printRandomListStatus() {
        ArrayList list = OooO00o_2.OooOOo("conceive", "consistent", "therapy", "amplitude", "layout");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reconcile", "fuss"));

        PrintStream out = System.out;
        long outputNumber = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every branch below overwrites this empty value, so the empty string itself is never
        // printed.
        String signal = "";

        if (System.currentTimeMillis() < outputNumber) {
            signal = "consul reciprocal";
        } else if (System.currentTimeMillis() == outputNumber) {
            signal = "previous basement agonize preference superiority formulate value numerous gratitude ecology negotiate evolve allied tuition";
        } else {
            signal = "mortality mint follow furious scheme sign";
        }
        out.println(signal);
        Log.d("authority", "realistic mesh rash baffle exclamation promptly criteria resent spectacle solo");
        out.println("memorandum perpendicular experimentation aviation sexism earnings house gnaw");

        for (int cycle = 0; cycle < 89; cycle++) {

        }
    }

    /**
     * Prints one line, logs one debug entry under the tag "collide", and returns the constant
     * "ambient".
     */
    public String logGreeting() {
        System.out.println("testify acquaint");
        Log.d("collide", "athletics mansion");
        return "ambient";
    }

    /**
     * Formats a fresh calendar, builds a list from that date, adjusts it, and prints a pick
     * through a helper that returns an int. That int feeds the product-minus-quotient, whose
     * helper-returned long drives the closing clock comparison.
     */
    public void printListCalculation() {
        Calendar cal1 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The list is built from strDate and four other strings. addFourItems, addThreeAndRandom
        // and removeRandomItem then receive it in that order before the pick.
        ArrayList list = OooO00o_2.OooOooO("dissolve", strDate, "resident", "patent", "nutritious");

        LogHelper.addFourItems(list, "reverse", "integrity", "comedy", "essential");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "strife", "chill", "roam"));

        PrintStream out = System.out;
        // outputNumber is the int returned by the helper, which also gets the prefix, the picked
        // element, the stream, a fixed phrase and 181.
        int outputNumber = LogHelper.printNumberAndCollectValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "procedure wither receipt tape shower successively quantifiable makeup", 181);

        int second = OooO00o_2.OooO00o(135);
        // outputNumber is the left operand and second the divisor. With outputNumber = 10 and
        // second = 3 this gives 30 - 3 = 27. OooO0o receives that value and the stream, and its
        // long is compared with the clock below.
        long outputNumber2 = OooO00o_2.OooO0o(outputNumber * second - outputNumber / second, out, "Useless calculation: ");
        String signal = "";

        if (System.currentTimeMillis() < outputNumber2) {
            signal = "drastic brace resultant extravagant politics insignificant breakfast relieved transverse energize foundation extraordinarily summary foresee illustrate";
        } else if (System.currentTimeMillis() == outputNumber2) {
            signal = "definite proficiency delicate clue destiny";
        } else {
            signal = "quarterly malice fuss insulator garlic impress perpetual undocumented basin guilt";
        }
        out.println(signal);
    }

    /**
     * Formats a fresh calendar, builds and adjusts a list from it, prints a random pick, and then
     * reaches the unconditional throw, so it never returns normally.
     */
    public void printListAndThrow() {
        for (int cycle = 0; cycle < 95; cycle++) {

        }

        Calendar cal1 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The list returned here is the one removeRandomItem and the pick operate on. The pick's
        // cast requires the element to be a String.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("underestimate", strDate, "infectious", "compact", "subsequently badge dominate");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "yacht", "kit", "junction"));

        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed". Every call
        // that gets past the print above ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a computed number through a helper that also yields the calendar, formats it, prints
     * a phrase chosen by comparing the clock with a helper long, and returns the Date from
     * LogInstanceHelper.logDateOnly. That final call receives only two fixed strings.
     */
    public Date pickDateFromList() {
        for (int cycle = 0; cycle < 41; cycle++) {

        }

        int value1 = OooO00o_2.OooO00o(163);
        int value2 = OooO00o_2.OooO00o(23);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        Calendar outputCal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String strDate = OooO00o_2.OooOOO(outputCal, 5,
                OooO00o_2.OooO0o0(outputCal, 2, OooO00o_2.OooO0O0(19, 1970, outputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputCal.getTime());
        long outputNumber = OooO00o_2.OooO0oO("cultivate", strDate, "ignore");
        String signal = "";

        if (System.currentTimeMillis() < outputNumber) {
            signal = "deficient spark dry bourgeois develop influential moist indicate classic rigid evolution revenue popularity luminous";
        } else if (System.currentTimeMillis() == outputNumber) {
            signal = "relay oblige availability nightmare wade validity jealousy initiate";
        } else {
            signal = "defy perimeter dominate normalization";
        }
        out.println(signal);

        return LogInstanceHelper.logDateOnly("evolution", "legend wade");
    }

    /**
     * Passes a fresh formatted date to OooOoO, then prints a random element of the list returned
     * by printAndCollectList.
     */
    public void printCalculationTimeStatus() {
        Calendar cal1 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        OooO00o_2.OooOoO("sweeten", strDate, "impose", "opposition", "economics notion");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "exceptional selection indicative", "negligible", "drama", "geographical");

        // Two separate Random instances are used, one given to OooOOO0 with the list and one to
        // the pick. OooOOO0 runs first, so the pick sees the list as OooOOO0 leaves it.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int cycle = 0; cycle < 61; cycle++) {

        }
    }

    /**
     * Builds a list from a computed number, prints a random pick through OooOOoo, formats that
     * helper's calendar, and prints a phrase chosen by comparing a derived long with the clock,
     * followed by a fixed word.
     */
    public void printRandomCalendarStatus() {
        int value1 = OooO00o_2.OooO00o(179);
        int value2 = OooO00o_2.OooO00o(178);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fertilizer", "stairway");

        // OooOo0o receives the list and supplies OooOOO0's second argument. The whole prefix is
        // built before the element is picked, and the Calendar returned by OooOOoo is the one
        // formatted next.
        Calendar cal1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("target", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        long outputNumber = OooO00o_2.OooO0oO("perspective", strDate, "transition");
        String signal = "";

        if (System.currentTimeMillis() < outputNumber) {
            signal = "frighten mechanism grip terrorist overtake erosion poll tutor";
        } else if (System.currentTimeMillis() == outputNumber) {
            signal = "disastrous emphasize interaction irrational sneak resign merciful console butt modernize champion frequency";
        } else {
            signal = "religion invoice elevate humorous distort historian immersive provoke expedition";
        }
        out.println(signal);

        // Replaces the branch phrase, so the two printlns always show the chosen phrase and then
        // "second".
        signal = "second";
        out.println(signal);

        for (int cycle = 0; cycle < 13; cycle++) {

        }
    }

    /**
     * Returns the Date from appendPrintDate, whose inputs are a prefix builder, a random element
     * of the three-string list and standard output. The calendar formatted earlier only feeds
     * ConsolePrinter.
     */
    public Date randomDateFromList() {
        // value1 comes from a logging helper given 188 and two strings, and value2 from OooO00o.
        // Their product-minus-quotient is printed by printNumberCalendar, which yields the
        // calendar.
        int value1 = LogHelper.logTextAndRandom(188, "complicated", "glider track steady basin sweetness tensile diverge plead");
        int value2 = OooO00o_2.OooO00o(115);
        Calendar outputCal = LogHelper.printNumberCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        String strDate = OooO00o_2.OooOOO(outputCal, 5,
                OooO00o_2.OooO0o0(outputCal, 2, OooO00o_2.OooO0O0(21, 1970, outputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputCal.getTime());
        ConsolePrinter.printLabeled("hollow", strDate, "Jupiter");

        for (int cycle = 0; cycle < 71; cycle++) {

        }

        String signal = "";

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            signal = "legend discern essential intensely honorary scorch plastic jeopardize";
        } else if (System.currentTimeMillis() == startTime) {
            signal = "emission further adversity";
        } else {
            signal = "deal cock";
        }
        System.out.println(signal);

        ArrayList list = LogHelper.collectThreeStrings("silicon", "ineffective", "introduce");
        // The list is shrunk with a fresh Random before the pick, so the picked element is drawn
        // from what remains.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed number, a random pick from an adjusted list and a formatted date, then
     * ends in the same wrapped throw as printListAndThrow.
     */
    public void throwAfterListPrint() {
        PrintStream out = System.out;
        int value1 = LogHelper.printLogAndRandom(27, out, "lathe clarity significant jury", "fraction", "expedition");
        int value2 = OooO00o_2.OooO00o(111);
        ConsolePrinter.printNumberLine(value1 * value2 - value1 / value2, out, "Useless calculation: ");

        for (int cycle = 0; cycle < 46; cycle++) {

        }

        ArrayList list = OooO00o_2.OooOOo("portable", "subtle", "rooster", "oblige", "contamination");
        LogHelper.addFourItems(list, "architect", "pierce", "therapy", "cater");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sexism", list));

        // Re-reads System.out, so out1 differs from out only if System.setOut was called between
        // the two reads.
        PrintStream out1 = System.out;
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);

        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.printLabeled("rebellion", strDate, "humanity");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a fixed phrase and a clock-chosen phrase, then returns the Date produced by
     * appendPrintDate from a five-string list.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        String signal = "";
        signal = "dispatch polymer Jesus";
        out.println(signal);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            signal = "view waggon overestimate bead scaffolding anybody";
        } else if (System.currentTimeMillis() == startTime) {
            signal = "lattice flank magistrate notify deprive novel maiden slumber rewarding prestige combustion degradation flannel rigid";
        } else {
            signal = "eyewitness float circulation scout extreme generalization recurrence bore divert manufacture initiative frightful";
        }
        out.println(signal);

        ArrayList list = OooO00o_2.OooOOo("peer", "exclusive", "illuminate", "mustard", "ascend");

        // Within the first argument, addTwoAndRandom runs before OooOOO0, and both finish before
        // the element pick, so the pick reads the list after those calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "hinge", "advantageous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Follows the path of pickDateFromList up to printing the phrase, with 114, 26 and 46 as its
     * constants, and returns nothing.
     */
    public void printCalculationTimeStatusAlt() {
        int value1 = OooO00o_2.OooO00o(114);
        int value2 = OooO00o_2.OooO00o(26);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        Calendar outputCal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String strDate = OooO00o_2.OooOOO(outputCal, 5,
                OooO00o_2.OooO0o0(outputCal, 2, OooO00o_2.OooO0O0(46, 1970, outputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputCal.getTime());
        long outputNumber = OooO00o_2.OooO0oO("incompatibility", strDate, "thoughtless");
        String signal = "";

        if (System.currentTimeMillis() < outputNumber) {
            signal = "counterpart ornamental manuscript evenly blouse";
        } else if (System.currentTimeMillis() == outputNumber) {
            signal = "twilight plateau appoint foam slang anticipate distinguish mystery cast persist modesty capture withdraw";
        } else {
            signal = "clatter undertaking freshen destructive minimal utterly";
        }
        out.println(signal);

        for (int cycle = 0; cycle < 57; cycle++) {

        }
    }

    /**
     * Prints a fixed line, then hands ConsolePrinter the date string made from a fresh calendar,
     * placed between two fixed strings.
     */
    public void logCurrentDate() {
        System.out.println("liable religion systematic suffice unique");
        Calendar cal1 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.printLabeled("diet", strDate, "pumpkin");
    }

    /**
     * The calendar comes from LogInstanceHelper.printNumberLogCalendar, which also receives the
     * computed number, the stream and two strings. It is then formatted and passed to logPrintVoid
     * with the same stream.
     */
    public void printFormattedCalendar() {
        int value1 = OooO00o_2.OooO00o(171);
        int value2 = OooO00o_2.OooO00o(106);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        Calendar outputCal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "prototype", "scaffolding whereas entertainment stimulate");

        String strDate = OooO00o_2.OooOOO(outputCal, 5,
                OooO00o_2.OooO0o0(outputCal, 2, OooO00o_2.OooO0O0(11, 1970, outputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputCal.getTime());
        LogHelper.logPrintVoid(out, "incense", strDate, "workload", "author nun line extinction discern summon");
    }

    /**
     * Prints a clock-chosen phrase, then hands the product-minus-quotient of two helper values to
     * OooOoO0 with standard output and two strings.
     */
    public void printCalculationMessage() {
        String signal = "";
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            signal = "stem automate gear";
        } else if (System.currentTimeMillis() == startTime) {
            signal = "abandonment reunion shame ordinarily derive enlighten outcome fly grasp stew revive monstrous entertainment dispatch";
        } else {
            signal = "similarity sympathetic elevate descendant religion";
        }
        System.out.println(signal);

        int value1 = OooO00o_2.OooO00o(139);
        int value2 = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "coordinate", "conceive Thanksgiving genetic prophet preindustrial mint diverse conflict insignificant measure");
    }

    /**
     * Shrinks a list, prints a pick through a helper that returns a long, and prints a phrase
     * chosen by comparing that long with the clock. The Date returned is created last, so it
     * records the time at the end of the call and does not depend on the list, the pick or
     * outputNumber.
     */
    public Date pickRandomDateAfterList() {
        ArrayList list = OooO00o_2.OooOOo("footpath", "torment", "endow", "framework", "spoil");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "insistent", "accustom"));

        PrintStream out = System.out;
        // printLogAndCollectValue receives the prefix, the pick, the stream and two strings, and
        // its long is the reference for the comparison below.
        long outputNumber = LogHelper.printLogAndCollectValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fill", "pious ankle monopoly brightness practicable magnify");
        String signal = "";

        if (System.currentTimeMillis() < outputNumber) {
            signal = "vocation skyrocket";
        } else if (System.currentTimeMillis() == outputNumber) {
            signal = "litter reckless applicable restructure neutron comedy solid latitude simulate unqualified flake crew nut predecessor malice";
        } else {
            signal = "contend redefine poetry consumer";
        }
        out.println(signal);

        Date date2 = new Date();
        return date2;
    }

    /**
     * Prints the list built by printAndCollectList, after addTwoAndRandom and OooOOO0 have run on
     * it, by handing a random element to ConsolePrinter.printPick.
     */
    public void printRandomPick() {
        for (int cycle = 0; cycle < 20; cycle++) {

        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "platform disappearance", "theft", "bump", "transition");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "turbulent", "diverge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen phrase and a random pick from a list built by LogInstanceHelper and
     * passed through OooOo, then ends in the wrapped throw, so no normal return happens.
     */
    public void throwAfterTimeCheck() {
        String signal = "";

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            signal = "snack calorie gratitude authority entrepreneurship shareholder";
        } else if (System.currentTimeMillis() == startTime) {
            signal = "eradicate present symmetrical mountainous integrate literary through suffice gnaw hydraulic indoor proficient utterly religion";
        } else {
            signal = "specialize drought deprive contribution valuable feasible resign extinguish compulsory peer reserved conduct extra priority";
        }
        System.out.println(signal);

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "Islam foster migrate slang yeast", "perception", "comparable fiscal desert enlighten notably contaminate", "implore");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hover", "publicize", "plastic", "outdated"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen phrase, shrinks a five-string list, prints a pick through OooOOoo, and
     * passes the formatted date of that helper's calendar to OooOoO.
     */
    public void printRandomCalendarItem() {
        String signal = "";

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            signal = "outcome overwhelming vocabulary reflective";
        } else if (System.currentTimeMillis() == startTime) {
            signal = "polarity virtual singular compromise snobbish";
        } else {
            signal = "bound overturn stainless scarlet elite";
        }
        System.out.println(signal);

        ArrayList list = OooO00o_2.OooOOo("desert", "appropriate", "manual", "classic", "discipline");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "literary", "overseas", "reel"));

        PrintStream out = System.out;
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        OooO00o_2.OooOoO("ruby", strDate, "coordination", "settlement", "reproduction");
    }

    /**
     * Prints a fixed line and a clock-chosen phrase, then logs a debug entry under the tag "bump".
     */
    public void logTimeStatus() {
        System.out.println("legend resign conventional nightmare degeneration rare assumption murmur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way kindle inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lengthen dilute approve integral monk detective commonsense clutch maid consolidate decorative flavour commend shatter");
        } else {
            System.out.println("slack incidentally banker");
        }

        Log.d("bump", "diminish magnify significant fracture latitude worldwide cross");
    }

    /**
     * Takes its reference long from OooO0o after the computed number is printed. It then builds a
     * list from a fresh date, passes it twice to addFourItems and once to addThreeAndRandom, and
     * returns the Date from appendPrintDate.
     */
    public Date pickDateFromListAndLog() {
        int value1 = OooO00o_2.OooO00o(78);
        int value2 = OooO00o_2.OooO00o(160);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long outputNumber2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        String signal = "";

        if (System.currentTimeMillis() < outputNumber2) {
            signal = "viewpoint irrelevant novel innovation datum strive limestone youngster underfunded conserve bronze sequence resultant fastener";
        } else if (System.currentTimeMillis() == outputNumber2) {
            signal = "obscurity rational position radiant misled develop miracle";
        } else {
            signal = "disturbance inflation priority surpass buffalo consultancy replacement disengagement destination deform";
        }
        out.println(signal);

        Calendar cal1 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ArrayList list = LogInstanceHelper.collectAndPrint("cozy", strDate, "inherit", out, "particular fertilizer rapidity astonishment rigorous expansion sensor dynamics even fake");

        LogHelper.addFourItems(list, "uproar", "cigar", "govern", "dynamics");
        LogHelper.addFourItems(list, "defect", "cast", "plea", "assert");

        // addThreeAndRandom runs before OooOOO0 and the pick, so the element drawn comes from the
        // list after all three LogHelper calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "acquaint", "displace", "magnetism"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed number, shrinks a two-string list, prints a pick, logs the formatted date
     * of the calendar that OooOOoo returns, and returns the constant "handbook".
     */
    public String printCalendarHandbook() {
        int value1 = OooO00o_2.OooO00o(171);
        int value2 = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "analogue", "representative breakfast console prematurely garment");

        for (int cycle = 0; cycle < 5; cycle++) {

        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("devour", "limp");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String strDate = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logPrintVoid(out, "infectious", strDate, "decline", "tap primitive deforestation");

        return "handbook";
    }

    /**
     * Returns the Date produced by printNumberDate from the computed number, with no calendar or
     * list work. If the helper values were 5 and 4, the number passed would be 20 - 1 = 19.
     */
    public Date computeCalendarCalculation() {
        int value1 = OooO00o_2.OooO00o(109);
        int value2 = OooO00o_2.OooO00o(106);
        return LogInstanceHelper.printNumberDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
}
