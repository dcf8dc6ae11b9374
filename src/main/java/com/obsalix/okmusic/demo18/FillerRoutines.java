/*
 * Gathers many independent routines, static and instance, that chain calls to the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter and write text to System.out, with
 * some also writing to the Android log through Log.d. The same steps recur throughout: build a
 * small list of strings, hand it and a Random to helpers, pick one element and print it after
 * "Random item from list: "; format a Calendar as yyyy-MM-dd; combine two helper-supplied ints as
 * a*b - a/b; and choose one of three printed lines by comparing a long with the clock. The class
 * declares no fields and no routine calls another, so nothing is shared between calls and callers
 * need no particular order. Several routines end by throwing a RuntimeException that wraps a
 * checked Exception carrying the message "Failed".
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares methods only, with no fields, so an instance holds no state: the instance methods
 * behave the same on any instance and the static ones need none.
 */
public class FillerRoutines {

    /**
     * Standard Java entry-point signature; each helper's result feeds the next step, so the two
     * ints drive the arithmetic, its long picks one of three lines, and the picked list element
     * and the formatted calendar are printed last.
     */
    public static void main(String[] args) {
        // Useless calculation at start
        PrintStream out = System.out;
        int countA = app.util.LogHelper.printLogAndRandom(18, out, "format Automatically maintenance suppress neighborhood nickel mansion", "occurrence", "significant scorch agonize");
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // Integer arithmetic on the two helper values: for countA 40 and countB 7 the expression
        // is 280 - 5 = 275, because 40 / 7 truncates to 5; a countB of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around before the result
        // is passed on.
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0o(countA * countB - countA / countB, out, "Useless calculation: ");
        // Each test reads the clock afresh, so the line printed depends on the returned long
        // against the time at that moment; if neither test holds, the last branch runs, meaning
        // the clock is already past the returned value.
        if (System.currentTimeMillis() < timeStart) {
            out.println("migrate warrant accountable evaluation comprehensive");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("spread infant analogy circulation dome litter expire misinterpret");
        } else {
            out.println("panic antenna accumulate couch initial rear persevere initiative moderately fresh");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("faction", "vocation", "through", "crush", "confine");
        // Java evaluates arguments left to right, so OooOo receives the list and its four words
        // before OooOOO0 builds the StringBuilder from that same list and the Random OooOo
        // returned.
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "stuff", "sweetness", "puff", "suspicious"), "Random item from list: ");
        // The cast relies on the list holding strings; the raw ArrayList type gives no
        // compile-time check, so an element of another type would throw ClassCastException here.
        Calendar start = androidx.recyclerview.widget.OooO00o_2.OooOOoo(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The innermost call runs first: OooO0O0 gets the calendar with Calendar.YEAR, OooO0o0
        // then gets its result with Calendar.MONTH, and OooOOO gets that with
        // Calendar.DAY_OF_MONTH and the pattern and returns the formatter; any change these calls
        // make to start shows in the format call below.
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(start, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(start, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, start, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // getTime() turns the calendar into a Date only when this line runs; the yyyy-MM-dd
        // pattern writes a four-digit year and a zero-padded two-digit month and day, joined by
        // hyphens.
        String startStr = fmt.format(start.getTime());
        app.util.LogHelper.logPrintVoid(out, "porcelain", startStr, "expenditure", "correlation corrosion oar ascend accountant precedent revenue missionary can");
    }

    /**
     * Prints a picked word and a clock-dependent line, then formats a freshly created calendar and
     * returns the Date that logCurrentDate yields for that text; the list and the pick feed no
     * input into the returned value.
     */
    public Date buildRandomDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("crooked", "insight", "gorilla", "legend", "discourse");
        // OooOo0o is given the list before removeRandomItem runs, so both helpers work on the same
        // list object, and the pick on the next lines sees its contents after both.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("municipal", items));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the generator passed to the removal step, so
        // the two draws are independent.
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        out = System.out;
        // printNumberLogTime receives the computed int, the stream and three texts, and its long
        // is what the following tests compare with the clock.
        long timeStart = app.util.LogHelper.printNumberLogTime(countA * countB - countA / countB, out, "Useless calculation: ", "abnormally", "eligible overlook reproduce recreation garlic consul disposal stockbroker microscopic glamorous");
        if (System.currentTimeMillis() < timeStart) {
            out.println("vine ass irony reception vary barely dynamo oxide");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("regime inevitable sensible degradation");
        } else {
            out.println("catalogue mournful threshold prevail extinct dwell graphite ecology flavor flame resist primitive excursion meditate");
        }
        // Calendar.getInstance() holds the current time in the default zone and locale; each call
        // of this method starts from a new one, so no date carries over between calls.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        return app.util.LogHelper.logCurrentDate("inferior", result, "aerospace");
    }

    /**
     * Returns the literal "novelty" whenever it completes; the arithmetic, the clock branch and
     * the random pick only affect what is printed.
     */
    public String pickRandomDate() {
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        PrintStream out = System.out;
        // With countA 50 and countB 21 the value passed here would be 1050 - 2 = 1048; the long
        // that comes back sets the threshold for the three-way test.
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0o(countA * countB - countA / countB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("corrupt flee");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("plead dioxide overturn transmit atmosphere likelihood conform");
        } else {
            out.println("manuscript combat legislation material proposition spectacle imitate periodical scrap overload faultless tragedy");
        }
        // The raw list from collectThreeStrings goes to OooOOO0 and OooO without a size check, so
        // those helpers receive whatever it holds, even an empty list.
        ArrayList items = app.util.LogHelper.collectThreeStrings("module", "splash", "terminal");
        // Two separate Random objects are created, one here for building the StringBuilder and one
        // on the next line for the pick, so the two choices do not share a sequence.
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.printLabeled(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return "novelty";
    }

    /**
     * Formats today's date, passes the text to logTwiceReturnEmptyList to get the list, passes
     * four more words in, hands the list to the removal helper and prints one pick; nothing is
     * returned.
     */
    public void printShuffledList() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same three-step chain as elsewhere, here with 42 as the first literal; the formatter
        // is built only after all three helpers have seen cal.
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // Every later step in this method works on the object this helper returns, so addFourItems
        // and removeRandomItem below act on one shared list.
        ArrayList items = app.util.LogHelper.logTwiceReturnEmptyList("earnings", result, "convention", "character", "plump empirical reserve smuggle follower ancient cigar");
        app.util.LogHelper.addFourItems(items, "breed", "fresh", "row", "moist");
        // OooOo0o runs before removeRandomItem because its result is an argument, so it sees the
        // list after the four words were passed to addFourItems.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("undertaking", items));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns whatever Date logCurrentDate yields for the formatted current date and two literal
     * words; no list, arithmetic or clock comparison is involved.
     */
    public Date computeFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        return app.util.LogHelper.logCurrentDate("shed", result, "peril");
    }

    /**
     * Starts with a clock comparison, formats the current date, and turns that text into an int
     * with OooO0Oo; that int and a second helper value feed the arithmetic whose result OooOOOO
     * turns into the list that is sampled.
     */
    public void printRandomCalendar() {
        // timeStart is the clock just read, so the first test holds only if the wall clock is set
        // back before the next read; the equality branch runs when that read lands in the same
        // millisecond, and otherwise the last branch runs.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("theatre portray entrepreneurship");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dorm shuttle revolutionize appreciable humidity reckon puzzle");
        } else {
            System.out.println("penetration patent amateur conservative ambassador cropland destructive stockbroker gamble inertia complaint rhetorical handout");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // The formatted date is an input to OooO0Oo, so the int used below depends on the current
        // date as well as on the literal arguments.
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("provoke", result, "shove", 44);
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        PrintStream out = System.out;
        // Example: baseVal 30 and countA 12 give 360 - 2 = 358, the int handed to OooOOOO together
        // with the stream, the prefix and two words; the returned list is the one sampled next.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(baseVal * countA - baseVal / countA, out, "Useless calculation: ", "stubborn", "deficit");
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.printLabeled(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The final fixed line prints after the pick whichever clock branch ran, so every
        // completed call ends with it.
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("jail hatch validity constituent slide");
    }

    /**
     * Prints text through OooO0OO and OooO0o and one of three clock-dependent lines; it builds no
     * list and returns nothing.
     */
    public void printCalculationReport() {
        PrintStream out = System.out;
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(63, out, "fence ambitious practical blaze diversion");
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        // With baseVal 50 and countA 100 the expression is 5000 - 0 = 5000, since 50 / 100
        // truncates to 0; whenever baseVal's magnitude is below countA's, the division term
        // contributes nothing.
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0o(baseVal * countA - baseVal / countA, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("toxic barely solar markedly assemble consult tap fitness sway");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("feasibility value block maiden disastrous royalty quantify offset");
        } else {
            out.println("initial symptom missionary");
        }
    }

    /**
     * Returns the literal "counsel" whenever it completes; before that it builds a list with
     * logAndCollectList, lets addTwoAndRandom supply the generator for the removal helper, and
     * prints one pick.
     */
    public String runCalculation() {
        ArrayList items = app.util.LogHelper.logAndCollectList("urge", "encounter analogy deprive thoughtless physically imitation", "opposition", "minimize", "proposition");
        // addTwoAndRandom is evaluated as an argument, so it runs on the list first and its Random
        // then goes to removeRandomItem; both helpers share the one list object.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "spite", "deviate"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return "counsel";
    }

    /**
     * Writes one fixed line; System.out is looked up at call time, so a stream installed with
     * System.setOut receives it.
     */
    public void printGreeting() {
        System.out.println("hostess deposit prematurely respectable presentation accountant windy wonder incur");
    }

    /**
     * Prints two fixed lines around a clock check, then takes a Calendar from printNumberCalendar
     * and formats it, so the printed date comes from that helper's calendar rather than from
     * Calendar.getInstance.
     */
    public void logCalendarEvent() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("subscribe transmission ally token respective profound action stammer interaction generosity graphite fission");
        } else {
            System.out.println("disproportionately qualify vow trick");
        }
        System.out.println("theory extreme advantageous pessimist chop");
        for (int i = 0; i < 52; i++) {
        }
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        // Example: countA 20 and countB 149 give 2980 - 0 = 2980 as the number handed over; the
        // returned calendar is read by the formatting chain on the next line.
        Calendar cal = app.util.LogHelper.printNumberCalendar(countA * countB - countA / countB, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // The formatted date is passed with four literal words to OooOoO; nothing is taken back
        // from this call.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("projector", result, "underscore", "garage", "present shrub deflection overseas agonize consensus striking diligence severe correlation");
    }

    /**
     * Never returns normally: after printing the arithmetic result and one clock-dependent line it
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int countA = app.util.LogHelper.logAndRandom(75, "convince", "diversity forthcoming availability subtle stray waver");
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // printNumberVoid takes the label first and the number second, the reverse of the
        // printValue order used elsewhere, so argument positions must be kept when editing these
        // calls.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", countA * countB - countA / countB, System.out, "uproar substance commonsense absorption migrate");
        for (int i = 0; i < 58; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("normalization Islam veil knight integrity oval impose");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("delegate reject team eyewitness parachute underlying");
        } else {
            System.out.println("resolute alien session theme cropland bump pertinent controversy magnify drama prospective drawback incalculable successively deprivation");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers catch RuntimeException
        // and reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload with no parameters; the static printCalculation(String[]) further down is
     * a separate method sharing nothing with this one.
     */
    public void printCalculation() {
        int countA = app.util.LogHelper.logAndRandom(52, "inversely", "sanitation resident endurance buck");
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // For countA 20 and countB 34 the printed value is 680 - 0 = 680; printValue takes the
        // number first, then the stream, then the label.
        ConsolePrinter.printValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed number and returns the fixed string "tutor"; the return value does not
     * depend on the number.
     */
    public String logStatus() {
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        // If the helpers returned 98 and 32 the printed value would be 3136 - 3 = 3133.
        ConsolePrinter.printValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
        return "tutor";
    }

    /**
     * Uses no calendar and no random value: it writes one Android log entry, one fixed line and
     * one clock-dependent line.
     */
    public void logRandomCalendar() {
        // Log.d writes this message at debug level under the tag "contribution" in the Android
        // log; the println calls after it go through System.out.
        Log.d("contribution", "confirmation haul quantifiable indignation gigantic obscure execution");
        System.out.println("incompatibility tape specific wring memorandum forum induction dismay");
        for (int i = 0; i < 28; i++) {
        }
        // Because timeStart is read right before the tests, the earlier-than branch needs the wall
        // clock to move backwards between reads.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("microscopic untrustworthy advertise minimal puff sponsor esteem");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("coke");
        } else {
            System.out.println("commonplace Christ dwell predecessor bribe wither potentially contribute diversion association");
        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call yields a
     * distinct object.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 87; i++) {
        }
        // new Date() reads the clock when this line runs, after the loop has finished.
        return new Date();
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then throws, so no caller sees a
     * normal return.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("clamp compulsory clasp mechanism proposition mob transform");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("confine everlasting deform");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("oath primitive foster convention");
        } else {
            out.println("shadowy");
        }
        // Each call builds a fresh cause and a fresh wrapper, so the stack trace of both points at
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the end; the formatted date, the derived int, the list and the
     * random pick before it only produce output.
     */
    public Date logListAndTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // OooO0Oo takes the date text and the literal 60; its int result, combined with countA,
        // becomes the input to OooOOOO.
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("deficiency", result, "proficiency", 60);
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        PrintStream out = System.out;
        // Example: baseVal 45 and countA 18 give 810 - 2 = 808 as the int passed with the prefix
        // and two words; the list returned is extended below.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(baseVal * countA - baseVal / countA, out, "Useless calculation: ", "exemplify", "craft");
        app.util.LogHelper.addFourItems(items, "faultless", "duplication", "embarrass", "generalize");
        // Arguments are evaluated in order before printLabeledWithNote runs: OooOo0o first sees
        // the list, OooOOO0 then builds the StringBuilder, OooO picks an element, and finally the
        // stream and note text are passed.
        app.util.LogHelper.printLabeledWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("unethical", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "henceforth timely romantic needle nightmare utilization");
        Log.d("wink", "oppose reckon assemble subscription murmur winding magnify");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("underwear controversial accountant execution");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("extinguish rational sanitation");
        } else {
            out.println("assimilate kinetic mitten chestnut");
        }
        // The returned Date is read after all printing, so it is no earlier than the clock values
        // tested above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Runs through arithmetic, a helper-supplied calendar, a clock branch and a labeled random
     * pick, and then throws, so none of this output is followed by a normal return.
     */
    public void calculateAndLog() {
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        PrintStream out = System.out;
        // printNumberLogCalendar belongs to LogInstanceHelper, not LogHelper; for countA 30 and
        // countB 30 it would receive 900 - 1 = 899, and the Calendar it returns is what the next
        // line formats.
        Calendar cal = app.util.LogInstanceHelper.printNumberLogCalendar(countA * countB - countA / countB, out, "Useless calculation: ", "haunt", "exposition sentiment indicative economically incidentally convincing");
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // OooO0oO turns the formatted date and two words into the long compared with the clock
        // below.
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0oO("trench", result, "complement");
        if (System.currentTimeMillis() < timeStart) {
            out.println("feminine prejudice fascinate");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("pronoun");
        } else {
            out.println("expel repel recruiter");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("literacy", "assemble", "generalize", "perception", "flame");
        // The StringBuilder is built from the list before OooO draws the element printed after it,
        // since arguments are evaluated left to right.
        ConsolePrinter.printLabeled(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("adjustable", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "precede" whenever it completes; no sorting takes place in these steps: the list
     * receives four more words, goes through the removal helper, and one pick is printed.
     */
    public String printSortedList() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("feasibility", "sensible", "redundant", "correspondence", "scholarship");
        app.util.LogHelper.addFourItems(items, "presumably", "incorporate", "ankle", "denial");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("carpenter", items));
        PrintStream out = System.out;
        // appendPrintTwoRandom gets the StringBuilder, the pick, the stream, a note and the
        // literal 50, and its int result becomes baseVal, linking this print step to the
        // arithmetic after it.
        int baseVal = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "validity thereafter electrode", 50);
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        // For baseVal 40 and countA 174 the value is 6960 - 0 = 6960; the returned long sets the
        // threshold for the three-way test.
        long timeStart = app.util.LogHelper.printNumberLogTime(baseVal * countA - baseVal / countA, out, "Useless calculation: ", "predominantly", "zinc deduction symptom chronically watchful cross heater democracy exceed");
        if (System.currentTimeMillis() < timeStart) {
            out.println("accomplish disturbance overseas peel critical sweetness correlate datum quantify designate smash skyscraper specification");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("misled peril summit challenge distribution");
        } else {
            out.println("grim fertility implore penalty conventional evolve capacitor anticipate excessive stalk polarity disappearance overlap");
        }
        return "precede";
    }

    /**
     * Prints the computed value, one clock-dependent line and one Android log entry; nothing is
     * returned.
     */
    public void logCalculationResult() {
        PrintStream out = System.out;
        // OooO0OO gets the literal 22, the stream and a text, and returns the int used as baseVal.
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(22, out, "compromise publicity successively material");
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        // With baseVal 22 and countA 87 the printed value would be 1914 - 0 = 1914.
        ConsolePrinter.printValue(baseVal * countA - baseVal / countA, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // This branch prints through System.out directly instead of the local out; both name the
        // same stream unless System.setOut is called in between.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("triangular embrace therein");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("merit");
        } else {
            System.out.println("album reed accomplish regenerative testify pose magnify content blouse agreeable imperative");
        }
        Log.d("gender", "brilliant duplicate sophisticated firmness outcome maturity trench flux reap");
    }

    /**
     * Starts from five literal words, passes four more to addFourItems, runs the removal helper,
     * and hands the picked word to OooOOoo, whose Calendar is formatted for the clock branch;
     * arithmetic follows, then the method throws.
     */
    public void reportCalendarList() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("pierce", "nourish", "hypothesis", "private", "prejudice");
        app.util.LogHelper.addFourItems(items, "layout", "violent", "hostage", "yacht");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("minor", items));
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo, which also receives the prefix, the pick and the
        // stream, so the date formatted below depends on that helper rather than on
        // Calendar.getInstance.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0oO("warfare", result, "gear");
        if (System.currentTimeMillis() < timeStart) {
            out.println("displacement exert suppress circus catalogue steady");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("decisive presume integral verse govern standardize signal extraordinarily visa influence hug latent handgun primitive");
        } else {
            out.println("authorities float evaluation corrosion quantitative submerge scarcity reserved");
        }
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        // Example: countA 164 and countB 65 give 10660 - 2 = 10658, printed just before the throw.
        ConsolePrinter.printValue(countA * countB - countA / countB, out, "Useless calculation: ");
        // The print above completes before this throw, so its output appears even though the call
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns it into a long with OooO0oO for the clock branch, then
     * passes the arithmetic result to OooOoO0 and prints a closing line.
     */
    public void printTimingSummary() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0oO("conspicuous", result, "paralyse");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("spiral prick bugle preach propose hostile previous incalculable kidney");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("discriminate privileged usage precision stimulate detect proximately formula expire necessity refreshing depression civilian");
        } else {
            System.out.println("pregnant jewellery majesty synthesis productivity outlet evaluate avail reservation reflect");
        }
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // If the helpers returned 87 and 107, baseVal would be 9309 - 0 = 9309.
        int baseVal = countA * countB - countA / countB;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(baseVal, out, "Useless calculation: ", "confront", "check discern pasture division butt colonist inaccessible regime");
        out.println("lobby jean amateur obscurity Automatically marshal");
    }

    /**
     * Returns the Date from printNumberLogDate at the end of a chain: the pick leads to a
     * Calendar, the calendar to a date string, the string to a generator whose nextInt(117) gives
     * baseVal, and baseVal to the number passed to that last helper.
     */
    public Date pickTimedDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("marsh length");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("degrade likelihood position significant overstate empirical regulate");
        } else {
            System.out.println("engagement elbow extraordinarily notorious obscure context fake");
        }
        ArrayList items = app.util.LogInstanceHelper.collectTwoStrings("quantity", "thresh");
        // A new Random drives this removal, independent of any generator used elsewhere in the
        // method.
        app.util.LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // For a java.util.Random, nextInt(117) yields a value from 0 to 116 inclusive, so baseVal
        // cannot be negative.
        int baseVal = app.util.LogInstanceHelper.logAppendPrintRandom(out, "commerce", result, "distinction", "obligation bridle tough paradox wedge bearing potential paradise echo undecided").nextInt(117);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // Example: baseVal 100 and countB 40 give 4000 - 2 = 3998 as the number passed with the
        // label and two words.
        Date r2 = app.util.LogInstanceHelper.printNumberLogDate(baseVal * countB - baseVal / countB, out, "Useless calculation: ", "smuggle", "deprive entertainment subtle");
        return r2;
    }

    /**
     * Returns the Date from appendPrintDate; the clock branch, the int from OooO0OO and the list
     * built by OooOOOO all come first, and only the StringBuilder and the pick reach that final
     * helper.
     */
    public Date printCalendarList() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tackle settlement descendant jog reimbursement destiny compression interpret settlement bazaar chaos concert commodity dynamo");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("count prosperity quartz collaborative prevailing sociology subscription consent tuition dropout");
        } else {
            System.out.println("confine conscientious ideology shady imitate strip pamphlet impart barrier decline priority margin geometrical");
        }
        PrintStream out = System.out;
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(11, out, "constant controversy occur jug shipwreck raise courteous plead puzzling ruin");
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        // For baseVal 11 and countA 135 the int is 1485 - 0 = 1485, from which OooOOOO builds the
        // list sampled on the next line.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(baseVal * countA - baseVal / countA, out, "Useless calculation: ", "contradict", "fright");
        // OooOOO0 runs with its own new Random before OooO draws with another, so the message text
        // and the pick come from separate generators.
        Date r2 = app.util.LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return r2;
    }

    /**
     * Returns the Date that printNumberDate produces from the combined int and the label; no list,
     * calendar or clock check is involved.
     */
    public Date computeCalculatedDate() {
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        // Example: countA 33 and countB 114 would give 3762 - 0 = 3762.
        Date r1 = app.util.LogInstanceHelper.printNumberDate(countA * countB - countA / countB, System.out, "Useless calculation: ");
        return r1;
    }

    /**
     * Logs once, formats today's date, passes it into OooOooO to get the list, extends it and
     * sends it through the removal helper, prints a pick, and ends by printing the arithmetic with
     * printValue.
     */
    public void logShuffledItem() {
        Log.d("consolidate", "bother dolphin ballet degeneration bride penalty incentive sheriff");
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // The date text is one of five arguments to OooOooO; the list it returns is the one every
        // later step in this method uses.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("unqualified", result, "fore", "multiplication", "correlation");
        app.util.LogHelper.addFourItems(items, "capacitor", "shorten", "baron", "satellite");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "unexpected", "favor", "peer", "module"));
        PrintStream out = System.out;
        // The int from appendPrintRandom with the literal 43 becomes baseVal, so this print step
        // also supplies the first operand of the calculation.
        int baseVal = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 43);
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // For baseVal 43 and countA 191 the printed value is 8213 - 0 = 8213.
        ConsolePrinter.printValue(baseVal * countA - baseVal / countA, out, "Useless calculation: ");
    }

    /**
     * Returns "memorable" whenever it completes; the list comes from OooOOOO fed with the computed
     * int, four words are passed to addFourItems, and the long from appendPrintTime decides the
     * clock branch.
     */
    public String printLabeledList() {
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        PrintStream out = System.out;
        // Example: countA 152 and countB 191 give 29032 - 0 = 29032, the int from which OooOOOO
        // builds the list.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(countA * countB - countA / countB, out, "Useless calculation: ", "appeal", "harness");
        app.util.LogHelper.addFourItems(items, "subject", "calorie", "junior", "subtle");
        // OooOo sees the list after addFourItems, its generator builds the StringBuilder, then
        // OooO picks; all of this happens before appendPrintTime is entered.
        long timeStart = app.util.LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "transcend", "capacity", "shatter", "frontier"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "hop geology hypothesis disadvantage divert litter");
        if (System.currentTimeMillis() < timeStart) {
            out.println("pierce shatter");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("jerk paragraph yoke imbalance claim dolphin convention fearlessly undertaking gnaw");
        } else {
            out.println("refugee recommend consciousness physically prioritize upgrade");
        }
        return "memorable";
    }

    /**
     * Prints one fixed line and one clock-dependent line through the same local reference to
     * System.out.
     */
    public void printStatusLine() {
        PrintStream out = System.out;
        out.println("homogeneous faculty treasurer collaborative mercury grim bureaucracy remarkable filament");
        // The comparison uses a clock value read just now, so in practice the equality or
        // later-than line prints, depending on whether the millisecond changes before each
        // re-read.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("instantaneous wade access simultaneous reside documentary");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("ideology mint monarch collapse narration dynamics");
        } else {
            out.println("diversity rectangle");
        }
    }

    /**
     * Writes a log entry and a clock-dependent line, then gets a Calendar from OooOOoo using a
     * pick from printAndCollectList's list, formats it, and prints the date with printDate.
     */
    public void logFormattedDate() {
        Log.d("memorandum", "installment slang slide hike controversial dizzy deprive maintenance mall clip");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pilgrim proposition merciful thermal");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("rectangle");
        } else {
            System.out.println("hazardous personnel");
        }
        PrintStream out = System.out;
        ArrayList items = app.util.LogHelper.printAndCollectList(out, "seasick accuse", "orchestra", "abstract", "underfunded");
        // Inside this argument list OooOOO0 uses one new Random and OooO another, so the
        // StringBuilder passed to OooOOoo and the picked word come from separate generators.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // printDate receives only the formatted text between two literal words; the Calendar
        // itself is not passed on.
        ConsolePrinter.printDate("lofty", result, "calorie");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then formats a fresh
     * Calendar.getInstance() and prints it with printDate; unlike logFormattedDate, no list feeds
     * the calendar.
     */
    public void logFormattedDateAndTime() {
        Log.d("pattern", "nutritious battery equator relay");
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        out.println("paradox insulator slap violent memorize precision necessity longitude flexible specialize");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("composition");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("genuine mint violent pulley crooked modesty");
        } else {
            out.println("resignation insignificant personality thigh physically symphony potentially prominent diplomatic pickle pickle");
        }
        Calendar cal = Calendar.getInstance();
        // The literal 47 goes into OooO0O0 with 1970 and 12; the formatter is built only after all
        // three helpers have seen cal.
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        ConsolePrinter.printDate("coordination", result, "garment");
    }

    /**
     * Static routine that never reads extraSeedArgs, so null is accepted; it builds a list, lets
     * OooOo0o supply the generator for the removal helper, prints a pick through appendPrintVoid
     * and ends with a fixed line.
     */
    public static void printRandomList(String[] extraSeedArgs) {
        ArrayList<String> list = LogHelper.logAndCollectList("cubic", "agony agreeable burial pneumatic summon beetle valve scarcity axial preach", "predominant", "accuse", "prosperity");
        // seedValue is obtained while OooOo0o holds the list and is then used for the removal; it
        // is a separate object from the new Random used for the pick.
        Random seedValue = OooO00o_2.OooOo0o("availability", list);
        LogHelper.removeRandomItem(list, seedValue);
        PrintStream out = System.out;
        // OooO00o_2 here is the same class as the fully qualified
        // androidx.recyclerview.widget.OooO00o_2 used above, reached through the import.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "motive");

        for(int i=0; i<7; i++){
        }

        System.out.println("identify irrigation");
    }

    /**
     * Never reads seedArgs; builds a list from five literals plus words passed to two helpers,
     * gets a Calendar from OooOOoo with the pick, and hands the formatted date to
     * printAppendLogTime, whose long drives the clock branch.
     */
    public static void compareDateStamp(String[] seedArgs) {
        ArrayList<String> names = OooO00o_2.OooOOo("reproduce", "detector", "drown", "flame", "initially");
        LogHelper.addFourItems(names, "solo", "troublesome", "signal", "thereof");
        // addTwoAndRandom runs after addFourItems, so it receives the list with both batches
        // passed in, and its Random is the one used for the removal.
        Random rng = LogHelper.addTwoAndRandom(names, "granite", "coach");
        LogHelper.removeRandomItem(names, rng);
        PrintStream out = System.out;
        Calendar callDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        // The trailing literal 1 passed with 28 has the value of Calendar.YEAR, the constant the
        // earlier instance routines name; the date string is fully formatted before
        // printAppendLogTime receives it.
        long cutoff = LogInstanceHelper.printAppendLogTime(out, "density", OooO00o_2.OooOOO(callDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(callDate, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, callDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(callDate.getTime()), "ready", "resent concern press triangular deny detail unlimited");
        if (System.currentTimeMillis() < cutoff) {
            out.println("submerge");
        } else if (System.currentTimeMillis() == cutoff) {
            out.println("skyscraper qualification quest garment profound throne decay estate line trait");
        } else {
            out.println("induce literal compartment honorary apparent irony overstate over uphold penetration overexcited");
        }
        out.println("uncertain suppress household gust");
    }

    /**
     * Chains every step into the next: the pick feeds appendPrintRandom, its int with modulus
     * gives signal, signal yields a Calendar, that calendar's formatted date goes into
     * logTwiceTime, and the returned long picks the branch.
     */
    public static void summarizeCalculation(String[] harness) {
        PrintStream outputStream = System.out;
        ArrayList<String> buffer = LogHelper.printAndCollectList(outputStream, "overturn hush hostile abstract penetration ornament outermost convert", "alien", "sophisticated", "controversy");
        StringBuilder message = OooO00o_2.OooOOO0(buffer, OooO00o_2.OooOo0o("proposition", buffer), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(buffer, new Random());
        int value = LogHelper.appendPrintRandom(message, choice, outputStream, 151);
        int modulus = OooO00o_2.OooO00o(59);
        // Example: value 80 and modulus 30 give 2400 - 2 = 2398; the % operator is not used
        // despite the variable name.
        int signal = value * modulus - value / modulus;
        Calendar target = LogHelper.printNumberCalendar(signal, outputStream, "Useless calculation: ");
        // The date string is formatted as an argument, so it exists before logTwiceTime receives
        // it with the four words; only the long result is kept.
        long timestamp = LogInstanceHelper.logTwiceTime("report", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, target, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "fixture", "limestone", "infinity second bride optimistic recommendation embarrass duke qualify champion ambiguous");
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("web balcony tug revolutionize convention cloudy enlighten impact mismanagement option widen offset");
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("witty steal discern formerly rip sensation");
        } else {
            outputStream.println("unemployment unrealistic sofa filter paradox summary prescription assemble");
        }
        // The closing line prints after whichever branch ran, so every call that gets this far
        // writes it.
        outputStream.println("unpaid duplication conventional");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds the StringBuilder with a
     * generator from OooOo0o, prints the pick through appendPrintLogVoid and ends with another
     * fixed line; no removal helper is called here.
     */
    public static void logRandomShuffle(String[] tokens) {
        PrintStream out = System.out;
        out.println("intuitive virtual");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out.println("schedule assassinate perception practical further apathy stability rattle composition suitcase entrepreneurship");
        } else if (System.currentTimeMillis() == marker) {
            out.println("pluck cartridge probe perspective peer engagement simultaneous ample inorganic Catholic bribe alert");
        } else {
            out.println("laundry radiator practical imperative snack baffle resignation motivation preside rear analytical constant fracture optimism");
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("insistent", "clarity", "transition", "monster", "layman");
        // OooOo0o runs with the pool before OooOOO0 does, because its result is one of OooOOO0's
        // arguments.
        StringBuilder message = OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("nucleus", pool), "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(pool, new Random());
        LogHelper.appendPrintLogVoid(message, selection, out, "reciprocal", "tug");

        for(int i=0; i<55; i++){
        }

        System.out.println("deny illusion scandal blouse affiliation simplicity sneeze commonwealth contrast detached");
    }

    /**
     * Static overload that never reads args; it sends a list through the removal helper, prints a
     * pick and a fixed line, and then prints the arithmetic through printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        ArrayList<String> chants = OooO00o_2.OooOOo("hydraulic", "excursion", "numerical", "regularity", "applaud");
        // OooOo0o is called with "regularity", one of the list's own words; its Random then drives
        // the removal on the next line.
        Random key = OooO00o_2.OooOo0o("regularity", chants);
        LogHelper.removeRandomItem(chants, key);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chants, new Random()), out, "fission", "watt counterpart neutrality greed mock");
        out.println("limestone theory");

        for(int i=0; i<46; i++){
        }

        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(125);
        // Example: first 100 and second 125 give 12500 - 0 = 12500, printed with the label placed
        // first as printNumberVoid expects.
        int vector = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", vector, System.out, "hypothesis smuggle sneak prose");
    }

    /**
     * Computes combined from OooO0OO and OooO00o, lets OooO0o turn it into the long for the clock
     * branch, then builds a list through logAndCollectList and addFourItems and prints one pick
     * using OooOo's generator.
     */
    public static void runMixedReport(String[] contextTokens) {
        PrintStream out = System.out;
        int alpha = OooO00o_2.OooO0OO(155, out, "Heaven orchard likeness client");
        int theta = OooO00o_2.OooO00o(31);
        // Example: alpha 155 and theta 31 would give 4805 - 5 = 4800.
        int combined = alpha * theta - alpha / theta;
        long timeline = OooO00o_2.OooO0o(combined, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeline) {
            out.println("grasp bewilder municipal astronomical platform commonwealth spoil oath oar preside bacteria hit reunion cater");
        } else if (System.currentTimeMillis() == timeline) {
            out.println("overstate endure antenna currency conservative shame decidedly whisper counsel confront adjacent appoint");
        } else {
            out.println("strip civilian species");
        }
        ArrayList<String> feed = LogHelper.logAndCollectList("acquaint", "groundless malicious alert certainty worship entrepreneurship ferry fluctuate", "nutritious", "script", "indulge");
        LogHelper.addFourItems(feed, "excess", "sandwich", "rational", "doctrine");
        // OooOo receives the list after addFourItems, so it sees the added words, and finalRng
        // then builds the StringBuilder.
        Random finalRng = OooO00o_2.OooOo(feed, "amend", "fence", "exotic", "endurance");
        StringBuilder message = OooO00o_2.OooOOO0(feed, finalRng, "Random item from list: ");
        String label = (String) OooO00o_2.OooO(feed, new Random());
        LogHelper.appendPrintVoid(message, label, out, "ambassador specimen wring wind shorthand convincing hindrance snob");
    }

    /**
     * Compares the clock first, then computes finalVal, gets a Calendar from printNumberCalendar
     * with it, formats that calendar and logs the text with logPrintVoid.
     */
    public static void printDateCalculation(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("counsel crucial jack between aspirational frighten bacon");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("reinforce");
        } else {
            System.out.println("standardize subordinate chestnut guard obedience inland markedly bipartisan deficient radiator rally ongoing");
        }

        int factorA = OooO00o_2.OooO00o(115);
        int factorB = OooO00o_2.OooO00o(89);
        // For factorA 115 and factorB 89 the value is 10235 - 1 = 10234.
        int finalVal = factorA * factorB - factorA / factorB;
        PrintStream sink = System.out;
        Calendar cal = LogHelper.printNumberCalendar(finalVal, sink, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(sink, "illuminate", date, "craft", "indignation message array applaud waver engage trolley tile check");
    }

    /**
     * Returns logCurrentDate's Date for today's formatted date; the clock branch before it only
     * prints.
     */
    public Date printDateFormat() {

        for(int i=0; i<97; i++){
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("goodness migration malicious intellect pulley second elliptical sequence inevitable coach debris decisive");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("pulley fresh authorities circus episode");
        } else {
            System.out.println("perception evaluate garment launch faction mortality fitting episode promote mobility hug incline embarrass eccentric counsel");
        }

        Calendar anchor = Calendar.getInstance();
        // The date chain runs on a calendar created on the previous line, so the text reflects the
        // moment of that call as passed through the three helpers.
        String daily = OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(anchor, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, anchor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        return LogHelper.logCurrentDate("poetry", daily, "scout");
    }

    /**
     * Chains today's date text through OooO0Oo into the arithmetic, turns the result into a long
     * for the clock branch, and finally prints a pick from a two-word list through printMessage.
     */
    public void printIndexedDate() {
        Calendar timestamp = Calendar.getInstance();
        String iso = OooO00o_2.OooOOO(timestamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        int baseline = OooO00o_2.OooO0Oo("scent", iso, "nourish", 33);
        int limit = OooO00o_2.OooO00o(21);
        // Example: baseline 40 and limit 21 give 840 - 1 = 839, the int whose long from OooO0o
        // sets the threshold below.
        int outcome = baseline * limit - baseline / limit;
        PrintStream target = System.out;
        long deadline = OooO00o_2.OooO0o(outcome, target, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            target.println("perimeter displace instant decline endure");
        } else if (System.currentTimeMillis() == deadline) {
            target.println("recruit transmit poll row dedicate overhang inferior stairway irritate infectious assault keen reckless");
        } else {
            target.println("satisfaction indoor prior mob nut youngster peculiarity membership correlate vary");
        }
        ArrayList<String> messages = LogInstanceHelper.collectTwoStrings("launch", "colonial");
        String prefix = "Random item from list: ";
        // prefix holds the same literal the other routines pass inline; OooOOO0 receives it
        // together with a fresh Random.
        StringBuilder header = OooO00o_2.OooOOO0(messages, new Random(), prefix);
        String message = (String) OooO00o_2.OooO(messages, new Random());
        ConsolePrinter.printMessage(header, message, target);
    }

    /**
     * Builds the list, gets its generator from addThreeAndRandom, and passes the StringBuilder and
     * the pick to OooO0oo, whose long drives the clock branch; nothing prints after that branch.
     */
    public void printElapsedCheck() {
        PrintStream sink = System.out;
        ArrayList<String> labels = LogHelper.printAndCollectList(sink, "crush countermeasure inevitable stiffness literacy prose conviction exceed workload", "dismiss", "whale", "ripple");
        String prefix = "Random item from list: ";
        // addThreeAndRandom runs before OooOOO0, so the StringBuilder is built from the list after
        // the three words are passed in.
        Random r = LogHelper.addThreeAndRandom(labels, "evaporate", "mob", "extraordinarily");
        StringBuilder message = OooO00o_2.OooOOO0(labels, r, prefix);
        String choice = (String) OooO00o_2.OooO(labels, new Random());
        long deadline = OooO00o_2.OooO0oo(message, choice, sink);
        if (System.currentTimeMillis() < deadline) {
            sink.println("extract assimilate manufacture bait automate regarding erroneous grasp subscribe slight contamination bitterness");
        } else if (System.currentTimeMillis() == deadline) {
            sink.println("intelligent witty visa imitation welfare qualification");
        } else {
            sink.println("odds commitment thrive tuberculosis mock youngster peculiarity uncertain impose drama bump apt utterly difficult grunt");
        }
    }

    /**
     * Instance overload of printTimeCheck; prints "mask" and then one of three lines chosen by
     * fresh clock reads against cutoff.
     */
    public void printTimeCheck() {
        for(int i=0; i<69; i++){
        }

        PrintStream output = System.out;
        output.println("mask");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            output.println("diagnose flat consequent ruling smuggle watery groundless navigate inevitable reluctance reef validation");
        } else if (System.currentTimeMillis() == cutoff) {
            output.println("conformity morality pore");
        } else {
            output.println("virtual skyscraper hit subscribe cavity motivation squalor");
        }
    }

    /**
     * Prints a clock-dependent line, takes a list from OooOOo0 (called with four words, where
     * OooOOo gets five), sends it through the removal helper, prints a pick, and prints the
     * arithmetic with printNumber.
     */
    public void shuffleAndCalculate() {

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("uphold");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("revenue provision innovation deprivation");
        } else {
            System.out.println("shortcut ponder");
        }

        ArrayList<String> blocks = OooO00o_2.OooOOo0("overcharge", "awkward", "pneumatic", "eliminate");
        LogHelper.removeRandomItem(blocks, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(blocks, new Random()), out, "cable", "shrug trifle");

        for(int i=0; i<59; i++){
        }

        int lhs = OooO00o_2.OooO00o(85);
        int rhs = OooO00o_2.OooO00o(187);
        // Example: lhs 85 and rhs 187 give 15895 - 0 = 15895.
        int difference = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");
    }

    /**
     * Removes and picks from a list, lets OooO0oo supply the cutoff for the clock branch, prints
     * today's date between two words, logs, then throws; the method never returns normally.
     */
    public void throwAfterLogging() {
        ArrayList<String> values = OooO00o_2.OooOOo("isolation", "prick", "donor", "hypothesis", "indulge");
        // addTwoAndRandom receives the five-word list and two more words; its Random is then
        // reused for the removal.
        Random seed = LogHelper.addTwoAndRandom(values, "thesis", "format");
        LogHelper.removeRandomItem(values, seed);
        PrintStream stream = System.out;
        long cutoff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), stream);
        if (System.currentTimeMillis() < cutoff) {
            stream.println("imitation instantaneous clash raisin extra linger indoor authorization humidity stain literary initial");
        } else if (System.currentTimeMillis() == cutoff) {
            stream.println("destructive foam randomly gorgeous");
        } else {
            stream.println("jean municipal insulator bribe affiliation maintenance bend bead urbanization advantageous stillness arise collide association diminish");
        }
        Calendar stamp = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        // This printLabeled overload takes three strings, the date between two words, unlike the
        // StringBuilder form used for picks.
        ConsolePrinter.printLabeled("jealousy", formatted, "extent");

        for(int i=0; i<52; i++){
        }

        Log.d("generate", "immersive extreme vocation shipment trigger morality sentiment coach immense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Storing the wrapper in a local before throwing behaves exactly like throwing the new
            // object directly; the original stays its cause.
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Returns the Date from OooOo0, which receives System.out and a fixed text; the list, the
     * removal and the pick before it only print.
     */
    public Date formatRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("solution", "Automatically", "ripple", "reservation", "slang");
        Random p = new Random();
        // p and seed are two separate generators: p drives the removal helper and seed the pick.
        LogHelper.removeRandomItem(items, p);
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        Random seed = new Random();
        ConsolePrinter.printMessage(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, seed), printer);
        for(int j=0; j<64; j++){
        }
        return OooO00o_2.OooOo0(System.out, "preach Thanksgiving accuse garlic frantic eloquent dim");
    }

    /**
     * Clock branch first; then the product of two helper values goes to OooOOOO to get the bucket
     * list, which addThreeAndRandom extends and whose generator builds the StringBuilder printed
     * with a pick.
     */
    public void printSumCheck() {

        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("passport boast baron");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("collaborate");
        } else {
            System.out.println("applause uncertain dynamics attendant dramatically hide reckless response");
        }

        int alpha = OooO00o_2.OooO00o(88);
        int beta = OooO00o_2.OooO00o(108);
        // Example: alpha 88 and beta 108 give 9504 - 0 = 9504.
        int product = alpha * beta - alpha / beta;
        PrintStream output = System.out;
        ArrayList<String> bucket = OooO00o_2.OooOOOO(product, output, "Useless calculation: ", "symposium", "perpendicular");
        String prefix = "Random item from list: ";
        Random r = LogHelper.addThreeAndRandom(bucket, "shrink", "session", "opponent");
        StringBuilder message = OooO00o_2.OooOOO0(bucket, r, prefix);
        String pick = (String) OooO00o_2.OooO(bucket, new Random());
        ConsolePrinter.printMessage(message, pick, output);
    }

    /**
     * Prints a clock-dependent line and today's date, writes a log entry, then throws the wrapped
     * exception; nothing is returned.
     */
    public void throwAfterDateLog() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("alongside puzzle abbreviation quote detail mystery tutor banquet slide");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("basement wasteful vital contend diverge summary subscription oxide steak markedly fighter litter operation grocery reserve");
        } else {
            System.out.println("acquaintance pave consultancy constitute owl conform cradle modesty proficient distinction overcharge");
        }
        Calendar instant = Calendar.getInstance();
        // The literal 32 goes into OooO0O0 along with 1970 and 12, the same argument shape every
        // date chain in this class uses.
        String iso = OooO00o_2.OooOOO(instant, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instant, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, instant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instant.getTime());
        ConsolePrinter.printLabeled("massacre", iso, "pulley");

        for(int i=0; i<44; i++){
        }

        Log.d("deformation", "respectable intake manipulate closet concession kinetic pants navigate waver restrict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Flow: product, then the OooOOOO list, then OooOo0o's generator, the StringBuilder and the
     * pick, then OooOOoo's calendar, whose formatted date is logged before the throw.
     */
    public void throwAfterSum() {
        int left = OooO00o_2.OooO00o(182);
        int right = OooO00o_2.OooO00o(152);
        // Example: left 182 and right 152 give 27664 - 1 = 27663.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> buffer = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "paradox", "specialist");
        Random seed = OooO00o_2.OooOo0o("contribution", buffer);
        StringBuilder message = OooO00o_2.OooOOO0(buffer, seed, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(buffer, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        // The date is formatted inside the argument list, so logPrintVoid receives a finished
        // string rather than the calendar.
        LogHelper.logPrintVoid(out, "demonstration", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift", "obstinate plump reconcile");

        for(int i=0; i<87; i++){
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Takes the Calendar from printNumberPrintCalendar, feeds its formatted date with four words
     * into OooOooO for the list, lets addThreeAndRandom supply the generator, and prints a pick
     * with printMessage.
     */
    public void printDateList() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(93);
        // Example: first 98 and second 93 give 9114 - 1 = 9113.
        int result = first * second - first / second;
        PrintStream output = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, output, "nourishment deflection underrepresented");
        ArrayList<String> list = OooO00o_2.OooOooO("comparable", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "server", "fascinate", "shrill");
        // addThreeAndRandom is evaluated inside OooOOO0's arguments, so the three words are passed
        // to it before the StringBuilder is built.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "incompetence", "paper", "gear"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, selected, output);
    }

    /**
     * Formats the current date and prints it between "maturity" and "forge"; payload and suffix
     * are locals holding those literals.
     */
    public void printQualitative() {

        for(int i=0; i<63; i++){
        }

        Calendar stamp = Calendar.getInstance();
        String iso = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        String payload = "maturity";
        String suffix = "forge";
        ConsolePrinter.printLabeled(payload, iso, suffix);
    }

    /**
     * Puts today's formatted date and four words into OooOooO for the list, uses OooOo's generator
     * for the removal helper, then prints one pick through printMessage.
     */
    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();
        String iso = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("inherit", iso, "formal", "pertinent", "sodium");
        Random seed = OooO00o_2.OooOo(data, "reactor", "finite", "diligence", "miser");
        LogHelper.removeRandomItem(data, seed);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        Random generator = new Random();
        ConsolePrinter.printMessage(new StringBuilder(prefix), (String) OooO00o_2.OooO(data, generator), output);
    }

    /**
     * Returns the Date from printNumberPrintDate at the end of a chain: clock branch, product of
     * two helper values, Calendar from printNumberCalendar, its formatted date in a list, further
     * words passed in, the StringBuilder and the pick.
     */
    public Date buildDateList() {

        for(int i=0; i<30; i++){
        }

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("porcelain burner");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("emphasize exert accountable unintentionally impulse deem timely proficiency obscurity refrain pierce diagnose grunt");
        } else {
            System.out.println("acquaint Jupiter composer theme coffin confidential precision pants thereof");
        }

        int left = OooO00o_2.OooO00o(27);
        int right = OooO00o_2.OooO00o(63);
        // Example: left 27 and right 63 give 1701 - 0 = 1701.
        int product = left * right - left / right;
        PrintStream sink = System.out;
        Calendar cal = LogHelper.printNumberCalendar(product, sink, "Useless calculation: ");
        String iso = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> entries = OooO00o_2.OooOooO("overhang", iso, "late", "incompetence", "shame");
        LogHelper.addFourItems(entries, "slash", "commonsense", "stiff", "martyr");
        // addTwoAndRandom sees the list after addFourItems, and its Random builds the
        // StringBuilder; the pick on the next line draws with yet another generator.
        StringBuilder message = OooO00o_2.OooOOO0(entries, LogHelper.addTwoAndRandom(entries, "hypothesis", "regarding"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(entries, new Random());
        return LogHelper.printNumberPrintDate(message, pick, sink);
    }

    /**
     * Returns logCurrentDate's Date for today's formatted text; the list work and the clock branch
     * driven by OooO0oo only print.
     */
    public Date currentDateStamp() {
        ArrayList<String> list = LogHelper.logAndCollectList("tulip", "ecology offer architect consolidate invoice deflection", "slavery", "deforestation", "reserve");
        LogHelper.addFourItems(list, "mercury", "barely", "pertinent", "energize");
        // addTwoAndRandom runs after addFourItems, so it receives the list with both batches
        // passed in; its Random then drives the removal.
        Random seed = LogHelper.addTwoAndRandom(list, "frighten", "simultaneous");
        LogHelper.removeRandomItem(list, seed);
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("gathering blouse legislator apt");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("lease regenerative elbow guesstimate");
        } else {
            out.println("estate resume decree");
        }
        Calendar stamp = Calendar.getInstance();
        String daily = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        Date result = LogHelper.logCurrentDate("mess", daily, "glorify");
        return result;
    }

    /**
     * Removes and picks from a five-word list, gets a Calendar from OooOOoo with the pick, formats
     * it, and sends the text to logPrintVoid.
     */
    public void printQualitativeList() {
        ArrayList<String> entries = OooO00o_2.OooOOo("applause", "imprison", "experimentally", "distract", "hypothesis");
        // OooOo gets the list and four extra words, and returns the generator used for the removal
        // on the next line.
        Random seed = OooO00o_2.OooOo(entries, "strife", "repel", "propaganda", "chop");
        LogHelper.removeRandomItem(entries, seed);
        PrintStream output = System.out;
        String pick = (String) OooO00o_2.OooO(entries, new Random());
        Calendar calRef = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, output);
        String timestamp = OooO00o_2.OooOOO(calRef, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calRef, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime());
        LogHelper.logPrintVoid(output, "qualitative", timestamp, "stainless", "crab indulge");
    }

    /**
     * Picks from three words after the removal step, prints the pick, and then writes a short
     * Android log entry under the tag "crab".
     */
    public void logRandomPreset() {
        ArrayList<String> pool = LogHelper.collectThreeStrings("tropic", "plain", "privileged");
        Random p = new Random();
        LogHelper.removeRandomItem(pool, p);
        PrintStream sink = System.out;
        String tag = "Random item from list: ";
        Random seed = new Random();
        ConsolePrinter.printMessage(new StringBuilder(tag), (String) OooO00o_2.OooO(pool, seed), sink);

        for(int i=0; i<86; i++){
        }

        Log.d("crab", "preset");
    }

    /**
     * Returns the Date from printNumberDate for an int derived from today's date: the text goes to
     * OooO0Oo with 191, its result is combined with the value from OooO00o, and printNumberDate
     * receives the combination.
     */
    public Date returnIndexedDate() {
        ArrayList<String> pool = OooO00o_2.OooOOo("postdoctoral", "resemblance", "box", "severe", "impulse");
        Random mixer = OooO00o_2.OooOo0o("incompatibility", pool);
        LogHelper.removeRandomItem(pool, mixer);
        PrintStream sink = System.out;
        String prefix = "Random item from list: ";
        String suffix = (String) OooO00o_2.OooO(pool, new Random());
        String area = "fellowship";
        String place = "pacific pasture";
        // appendPrintLogTime gets the pick after the prefix and two literals, and its long decides
        // which of the three lines prints.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder(prefix), suffix, sink, area, place);
        if (System.currentTimeMillis() < timestamp) {
            sink.println("colonist membership reservation evolve prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            sink.println("straightforward litter virtually nutritious otherwise dry carpenter harmonious");
        } else {
            sink.println("curriculum rap mount fossil garage");
        }

        for(int i=0; i<30; i++){
        }

        Calendar base = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(base, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(base, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        int facet = OooO00o_2.OooO0Oo("subscription", stamp, "identification", 191);
        int div = OooO00o_2.OooO00o(98);
        // Example: facet 150 and div 98 give 14700 - 1 = 14699.
        int merged = facet * div - facet / div;
        PrintStream target = System.out;
        String hint = "Useless calculation: ";
        Date date = LogInstanceHelper.printNumberDate(merged, target, hint);
        return date;
    }


    /**
     * Prints one clock-dependent line and throws; there is no other work.
     */
    public void throwAfterCompare() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("unlock violation unintentionally expel observation");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("optimum symposium bacteria");
        } else {
            System.out.println("fabricate reproduce comprehend gossip prevail version fluctuate bronze coefficient insignificant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping keeps x as the cause, so its "Failed" message and stack trace stay
            // reachable through getCause().
            RuntimeException casted = new RuntimeException(x);
            throw casted;
        }
    }

    /**
     * Removes and picks from a list, uses OooO0oo's long for the clock branch, logs, then turns
     * today's date text into an int with OooO0Oo and prints the combined arithmetic through
     * printNumber.
     */
    public void printLogAndCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo("tropical", "victim", "preserve", "testify", "minor");
        Random generator = new Random();
        LogHelper.removeRandomItem(words, generator);
        PrintStream stream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            stream.println("irony unstable requisite steal molecular");
        } else if (System.currentTimeMillis() == time) {
            stream.println("assassinate taper grant hypothesis bacon troop ambitious nun");
        } else {
            stream.println("nose underwear specialist segment erupt inferior presume diagnose incompetence dominant moss refreshing resident");
        }
        Log.d("grin", "implement circulation prevalent grip outside gap cereal");
        Calendar anchor = Calendar.getInstance();
        String iso = OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(anchor, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, anchor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        int alpha = OooO00o_2.OooO0Oo("symptom", iso, "depression", 116);
        int beta = OooO00o_2.OooO00o(107);
        // Example: alpha 116 and beta 107 give 12412 - 1 = 12411.
        int product = alpha * beta - alpha / beta;
        ConsolePrinter.printNumber(product, stream, "Useless calculation: ");
    }

    /**
     * Runs an empty loop of 45 iterations and returns, with no output or result.
     */
    public void busyLoopMedium() {
        for(int i=0; i<45; i++){
        }
    }

    /**
     * Runs an empty loop of 62 iterations and returns, with no output or result.
     */
    public void busyLoopLong() {
        for(int i=0; i<62; i++){
        }
    }

    /**
     * Runs an empty loop of 24 iterations and returns, with no output or result.
     */
    public void busyLoopShort() {
        for(int i=0; i<24; i++){
        }
    }


    // 生成随机数并输出随机日期
    public static void runDemo(String[] args) {
        // The literals 5, 2 and 1 passed below are the values of Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR, the same fields the earlier routines name; args is
        // never read.
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("atmosphere", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "magnitude");

        // 创建列表并打印随机项
        ArrayList<String> myList = LogHelper.printAndCollectList(System.out, "sector", "urbanization", "accuse", "grease");
        // addFourItems acts on the list printAndCollectList returned, so OooOo0o and the pick
        // below see the added words.
        LogHelper.addFourItems(myList, "commerce", "jerk", "erect", "slash");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("inasmuch", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "elemental inherent overflow brilliant formulation interference");
    }

    // 打印随机时间并抛出异常
    public void runRandomChecksAndThrow() {
        // OooOOo0 gets four words here; after the removal helper, the pick is printed through
        // OooO0oo, whose returned long is then compared with the clock.
        ArrayList<String> itemList = OooO00o_2.OooOOo0("admiration", "obscure", "determine", "triangular");
        LogHelper.removeRandomItem(itemList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wholesome vicinity literally revenue convict complaint miniature incapable humorous body cartoon presidency random monster biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate emission");
        } else {
            System.out.println("stray sweeten contribute bruise inflation coherent furious doom strap fault mismanagement revenue indulge");
        }
        Calendar calendar = Calendar.getInstance();
        // The date prints before the log entry and the throw, so it reaches System.out even though
        // the call ends in an exception.
        ConsolePrinter.printLabeled("lever", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        for (int i = 0; i < 17; i++) {}
        Log.d("southwards", "hazard concession flexible fastener tile denounce");
        System.out.println("adore bridge incense derivation obedience subsidiary");
        // Whatever printed before this point stays printed; callers receive only the
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并做计算抛出异常
    public void shuffleAndCalculateAndThrow() {
        // Picks from a five-word list after the removal step, prints the arithmetic through
        // OooO0o, prints a clock-dependent line, logs, and throws.
        ArrayList<String> inputList = OooO00o_2.OooOOo("aspect", "confer", "productive", "assimilate", "nutritious");
        LogHelper.removeRandomItem(inputList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out, "scheme grip misled position define barren");
        for (int i = 0; i < 85; i++) {}
        int num1 = OooO00o_2.OooO00o(163);
        int num2 = OooO00o_2.OooO00o(63);
        // Example: num1 163 and num2 63 give 10269 - 2 = 10267.
        int result = num1 * num2 - (num1 / num2);
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Same three outcomes as the if/else-if form elsewhere, nested instead: the outer test
        // reads the clock once and the equality test reads it again, so a tick between those reads
        // sends control to the later-than line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("decline microscopic surpass regulate instinctively opponent reverse dominate significant perish widen abolition ambient");
            } else {
                System.out.println("limestone pious shrub coach repeal");
            }
        } else {
            System.out.println("shower revive count enterprise equivalent tremendous forecast forecast attendant offset amend sensible affiliate attendant rash");
        }
        Log.d("invoice", "shoulder grand ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期和消息
    public void logDateMessage() {
        // Formats the current date with the field constants written as the literals 5, 2 and 1,
        // prints it between two words, then prints one fixed line.
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("cross", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "pierce");
        System.out.println("immense pasture concern oblige attendant mechanics");
    }

    // 记录时间并返回日期
    public Date timestampAndReturnDate() {
        // Example: num1 29 and num2 24 would print 696 - 1 = 695; the method then logs, compares
        // the clock and returns the current time.
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(24);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "correlation concession gap simulate");
        Log.d("excessively", "dominate athletics mischief producer shrub productivity defensive");
        for (int i = 0; i < 46; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism hesitate scrap polymer strap bother imminent initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem minimize reckon multitude pregnant prospective existence rhetorical fill haul reflect productivity alert mansion");
        } else {
            System.out.println("solar message irrelevant conservation web butt");
        }
        // The returned Date is taken after all printing, so it is the latest time observed in the
        // method.
        return new Date();
    }

    // 记录日期并计算结果
    public void logDateAndCalculate() {
        // The date line prints first, then the clock-dependent line, then the pick whose print
        // call returns num1 through appendPrintRandom with 137.
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("propagate", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "defensive");
        for (int i = 0; i < 86; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone distribution vow response species script deform owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics symposium royalty");
        } else {
            System.out.println("cozy marsh auxiliary reflective delegate counterpart uneven positively");
        }

        ArrayList<String> inputList = OooO00o_2.OooOOo("undertaking", "renewable", "transmission", "reluctance", "battle");
        LogHelper.removeRandomItem(inputList, new Random());
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out, 137);
        int num2 = OooO00o_2.OooO00o(33);
        // Example: num1 50 and num2 33 give 1650 - 1 = 1649, printed with the label placed first.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "consumption regain jury adore capacity");
    }

    // 打印时间状态
    public void printTimeChecks() {
        // Writes a log entry, then prints one of three lines chosen by comparing two clock reads;
        // nothing is returned.
        Log.d("orient", "troublesome diagnose enrich ultimate evaluate pose membership");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist bronze recurrence inferior hose what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious report jean serpent commend");
        } else {
            System.out.println("collapse aid govern widespread author promptly blast fluently severity expedition presumably boiler");
        }
        for (int i = 0; i < 18; i++) {}
    }

    // 记录一条日志
    public void logMessage() {
        // Sends a single debug entry under the tag "rigor" to the Android log; nothing is printed
        // through System.out.
        Log.d("rigor", "basin");
    }

    // 打印时间状态
    public void printTimeStatus() {
        // The final fixed line prints after whichever branch ran, so every call writes exactly two
        // lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity submit remainder console volunteer poll crush workpiece interpretation summit");
        } else {
            System.out.println("stereotype");
        }
        System.out.println("integrity");
    }

    // 列表操作和时间检查
    public void runListAndTimeDemo() {
        // Example: num1 141 and num2 107 give 15087 - 1 = 15086, the int from which OooOOOO builds
        // the list.
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(107);
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> itemList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "interpret", "materialize");
        LogHelper.addFourItems(itemList, "embody", "yacht", "endanger", "set");
        // printSelection is another ConsolePrinter method taking the StringBuilder, the pick and
        // the stream; addTwoAndRandom runs first, inside OooOOO0's arguments.
        ConsolePrinter.printSelection(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "sofa", "incense"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        Log.d("fiscal", "instructor halve experimentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement presidency gender drama compatible throne chew oppose Roman number Buddhism hum miniature reinforce realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation citation reverse viscous intent garlic evaluate habitual");
        } else {
            System.out.println("philosopher motorway scratch proposition solo leaflet distract solution crisp chop species diagnose faction philosophy curriculum");
        }
        System.out.println("incompetent subsequent expectation script coach");
    }

    // 计算并打印日历
    public void logCalendarOutput() {
        // Example: num1 76 and num2 142 give 10792 - 0 = 10792; the Calendar printNumberCalendar
        // returns for it is formatted and logged, then a log entry follows.
        int num1 = OooO00o_2.OooO00o(76);
        int num2 = OooO00o_2.OooO00o(142);
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "dignity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge", "atom unrealistic float scarcity flush intertwine allergic");
        Log.d("victim", "solution justice automatic practical formal cosmos extraction underlying olive");
    }

    // 打印时钟状态
    public void printClockState() {
        // Holds only the clock comparison: one of three lines prints and the method returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate optimism hurrah pacific installment undertaking sculpture overseas sharply simulate release chestnut apparent");
        } else {
            System.out.println("transition spacious eccentric recommend conservation nun agreeable prospect trifle grand layman blue attribute");
        }
    }

    // 打印格式化日期
    public void printFormattedDate() {
        // Formats the current date through the three helper calls and prints it between
        // "imbalance" and "accelerate".
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("imbalance", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "accelerate");
    }

    // 记录并抛出异常
    public void logAndThrow() {
        // The log entry is written before the throw, so it is kept even though no call returns
        // normally.
        Log.d("trim", "destructive nursery resist throne");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出多个并抛出异常
    public void runCalculationAndThrow() {
        // Nested form of the clock test: the later-than line prints when the millisecond changes
        // between the outer and inner reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infectious numerical");
            } else {
                System.out.println("aptly resident nest badge alongside decree wrench utilization homely thresh");
            }
        } else {
            System.out.println("roller breezy criticism");
        }
        ArrayList<String> inputList = LogHelper.printAndCollectList(System.out, "junction gravel thrive erect helicopter fulfill thrilling", "spot", "requisite", "underestimate");
        LogHelper.addFourItems(inputList, "slightly", "input", "pitch", "interview");
        // OooOOoo receives the StringBuilder built with OooOo0o's generator, the pick and the
        // stream, and its Calendar supplies the date text given to OooO0Oo with 30.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(inputList, OooO00o_2.OooOo0o("longitude", inputList), "Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out);
        int num1 = OooO00o_2.OooO0Oo("transform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", 30);
        int num2 = OooO00o_2.OooO00o(29);
        // Example: num1 30 and num2 29 give 870 - 1 = 869, printed just before the throw.
        ConsolePrinter.printNumber(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 做计算并返回字符串
    public String runStringAndPrint() {
        // Returns "ambitious" whenever it completes; arithmetic builds the list, addThreeAndRandom
        // supplies the generator for the message, and the date line prints last.
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(181);
        // Example: num1 52 and num2 181 give 9412 - 0 = 9412.
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> itemList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "consultation", "competent");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "ingenious", "essential", "consent"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "shift", "politics dimension awesome scheme decorative misery");
        for (int i = 0; i < 55; i++) {}
        System.out.println("hit gallery");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("squeeze", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "inaction");
        return "ambitious";
    }

    // 打印时间检查
    public void runDelayedTimeCheck() {
        // OooOo00 returns the Calendar here, where other routines use OooOOoo, and takes two extra
        // words; its date text goes to OooO0oO for the long compared with the clock.
        ArrayList<String> itemList = LogHelper.printAndCollectList(System.out, "deviate stammer exceptional slit evolve appreciative completion deepen", "accessory", "blast", "sight");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "sight", "interpret", "interview", "cluster"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "fragrant", "landscape");
        long timestamp = OooO00o_2.OooO0oO("pierce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment");
        } else {
            System.out.println("panic linear eradicate handy cuckoo chronic regulation laundry successively coincide spokesman supersonic");
        }
        for (int i = 0; i < 42; i++) {}
    }

    // 打乱列表并返回日期
    public Date shuffleTimeAndReturnDate() {
        // Returns a new Date read after all output; the computed values only steer which lines
        // print.
        ArrayList<String> itemList = OooO00o_2.OooOOo("untie", "ascend", "turtle", "monarch", "hitherto");
        // addThreeAndRandom gets the list before removeRandomItem, and its Random is the one used
        // for the removal.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "fault", "tanker", "subdue"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        int num1 = OooO00o_2.OooO0Oo("sweetness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical", 67);
        int num2 = OooO00o_2.OooO00o(113);
        // Example: num1 60 and num2 113 give 6780 - 0 = 6780, turned by OooO0o into the threshold.
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban deviate overexcited solid void germ harp ferrous selection greedy sheer overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appoint pulley impair arch construction");
        } else {
            System.out.println("gust stone lawsuit clause portable philosophy adhere documentary outlive");
        }
        return new Date();
    }

    // 记录日历并返回字符串
    public String logCalendarAndReturn() {
        // Returns "perplex" whenever it completes; example: num1 123 and num2 71 give 8733 - 1 =
        // 8732, which printNumberPrintCalendar turns into the calendar printed below.
        int num1 = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(71);
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "invasive microscopic prolonged appreciable regulation microprocessor navigate");
        ConsolePrinter.printLabeled("plastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        return "perplex";
    }

    // 计算并返回日期
    public Date calculateAndReturnDate() {
        // Returns printNumberPrintDate's Date for the arithmetic result; example: num1 31 and num2
        // 46 give 1426 - 0 = 1426.
        ArrayList<String> inputList = OooO00o_2.OooOOo("define", "yearn", "strike", "bug", "coherent");
        LogHelper.removeRandomItem(inputList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial signal flannel frankly retail lipstick potentially domain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap client specification");
        } else {
            System.out.println("inorganic glossary mob keen initial trench liability noted immensely prestige tension manuscript");
        }
        for (int i = 0; i < 22; i++) {}
        int num1 = OooO00o_2.OooO00o(31);
        int num2 = OooO00o_2.OooO00o(46);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "alert chronicle dynamics prudent mischief");
    }

    // 记录列表并打印项目
    public void logListAndPrint() {
        // Logs, puts today's date text into the list from OooOooO, removes using
        // addThreeAndRandom's generator, and prints a pick through printSelection.
        Log.d("contribution", "deficit flight restructure interact offense desert philosophy");
        Calendar currentDate = Calendar.getInstance();
        ArrayList<String> itemList = OooO00o_2.OooOooO("overlap", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "ohm", "apathy", "boiler");
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "witty", "stabilize", "deforestation"));
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    // 打印一句话
    public void printPhrase() {
        // Runs an empty 72-step loop, then prints one fixed line.
        for (int i = 0; i < 72; i++) {}
        System.out.println("constituent conformity develop biography symmetry squeeze patrol distinction geology");
    }

    // 打印列表并返回日期
    public Date printListAndReturnDate() {
        // Returns printNumberDate's Date for an int derived from today's date through OooO0Oo with
        // 139 and the value of OooO00o(156).
        ArrayList<String> itemList = OooO00o_2.OooOOo("latent", "abstract", "clause", "intercourse", "irrigation");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("spread", itemList));
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical consumption workshop knight formidable drastically metallurgy industrious hoist anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy");
        } else {
            System.out.println("documentary reinforce construction");
        }

        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual", 139);
        int num2 = OooO00o_2.OooO00o(156);
        // Example: num1 70 and num2 156 give 10920 - 0 = 10920 as the number printNumberDate
        // receives.
        return LogInstanceHelper.printNumberDate(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    // 打印日历并返回日期
    public Date calendarAndReturnDate() {
        // Returns a new Date read at the end; the calendar from printNumberPrintCalendar only
        // feeds OooO0oO for the branch.
        int num1 = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(33);
        // Example: num1 187 and num2 33 give 6171 - 5 = 6166.
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "bypass");
        long timestamp = OooO00o_2.OooO0oO("speculate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty breakfast intertwine rattle classify troublesome indicative impress trap outnumber immensely revive literary govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denounce amusement degradation outcome atom philosopher bureaucracy quantifiable convert cognitive clinic yolk lathe ignite");
        } else {
            System.out.println("demonstration vigorous dispensable lawn orchestra trolley occupation denial steady burial municipal obscurity pitch");
        }
        return new Date();
    }

    // 打印计算并抛出异常
    public void printCalculationAndThrow() {
        // Example: num1 117 and num2 111 give 12987 - 1 = 12986; printNumberAndTime's long then
        // sets the threshold before the throw.
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(111);
        int result = num1 * num2 - (num1 / num2);
        long timestamp = LogHelper.printNumberAndTime(result, System.out, "Useless calculation: ", "gap", "persecute");
        // The nested tests give the three usual outcomes; each inner check reads the clock again,
        // so it can differ from the outer read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ultimate");
            } else {
                System.out.println("prejudice smash stove deficient dorm outdated");
            }
        } else {
            System.out.println("even authorities");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录和打印日期
    public void logAndPrintDate() {
        // Logs, prints a clock-dependent line and a fixed line, then prints today's formatted date
        // between two words.
        Log.d("reproduction", "mansion diversion nice aptly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal postdoctoral essential counsel precision prescribe experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove testify consensus");
        } else {
            System.out.println("manipulate merciful symphony cropland radial threaten telex rate");
        }
        System.out.println("boom lease geographical resist preserve isolation barely");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("identical", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "mistress");
    }

    // 打乱列表并记录
    public String shuffleAndLogReturn() {
        // Returns "discern" whenever it completes; example: num1 40 and num2 174 give 6960 - 0 =
        // 6960 before the clock branch.
        ArrayList<String> inputList = LogHelper.collectThreeStrings("category", "aerial", "distract");
        LogHelper.removeRandomItem(inputList, new Random());
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out, 122);
        int num2 = OooO00o_2.OooO00o(174);
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmic bacon fragrant esteem citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciative pressure follower nut compelling terrify intent jog glider");
        } else {
            System.out.println("option profitable adjustable agenda deficit formidable");
        }
        Log.d("unexpected", "outperform hazard");
        return "discern";
    }

    // 打乱列表并打印计算
    public void shuffleAndPrintCalculation() {
        // Prints a pick, passes the arithmetic to OooOoO0, prints a clock-dependent line, and ends
        // with today's formatted date.
        ArrayList<String> inputList = OooO00o_2.OooOOo("permanent", "lodging", "harness", "validity", "hardship");
        LogHelper.removeRandomItem(inputList, new Random());
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out, 59);
        // Example: num1 59 and num2 80 give 4720 - 0 = 4720.
        int num2 = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO0(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "initially", "entry undermine");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty sanitation cable extravagant brutal jury awkward whitewash stew tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous repeal duplicate availability domain hazard similarity doctrine");
        } else {
            System.out.println("historic feminine barometer body prospective subordinate stem press grin duke roller ripple ginger inspector diversion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("designate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    // 打印日期
    public void printDateOnly() {
        // Formats the current date and prints it between "quantity" and "denote".
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("quantity", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "denote");
    }


    /**
     * Calendar.DATE used here is the same field as Calendar.DAY_OF_MONTH; both equal 5, so the
     * chain matches the other routines.
     */
    public void compareRandomDateMillis() {
        Calendar cal = Calendar.getInstance();
        long maxTimeCount = OooO00o_2.OooO0oO("assessment", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "option");
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("trifle urgent mechanism consequence facilitate snack tension paper");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("underline");
        } else {
            System.out.println("carpentry exposition disadvantage");
        }
        System.out.println("threshold widen fade historic puff decree deputy vocational apathy framework");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * idx first counts an empty loop and is then reused for OooO0OO's result; after the loop it
     * holds 63 until overwritten.
     */
    public void compareDateAndCalculate() {
        int idx, x, y;
        Calendar cal = Calendar.getInstance();
        long maxTimeCount = OooO00o_2.OooO0oO("over", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "randomly");
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("untrustworthy litter combustion indicative underlying");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("enviable scan lessen roller propaganda");
        } else {
            System.out.println("quota segregation subsequently motivation primitive deny purify honorary objective inspire sexism proper composite");
        }
        Log.d("support", "plain intonation detain adjacent energize nice comparable outlive melt relieve");
        for (idx = 0; idx < 63; idx++) {
        }
        idx = OooO00o_2.OooO0OO(123, System.out, "overwhelming undocumented homogeneous outside concrete");
        x = OooO00o_2.OooO00o(54);
        // Example: idx 123 and x 54 give 6642 - 2 = 6640.
        y = (idx * x) - (idx / x);
        ConsolePrinter.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * Removes and picks, gets a Calendar from OooOOoo with the pick, prints its formatted date
     * between two words, then throws.
     */
    public void pickItemPrintDateAndFail() {
        for (int idx = 0; idx < 86; idx++) {
        }
        ArrayList map = LogHelper.logAndCollectList("accomplish", "flank headquarters delegate spark indulge", "marine", "occurrence", "subconscious");
        Random removeEntry = OooO00o_2.OooOo(map, "mop", "fitting", "hazard", "portable");
        LogHelper.removeRandomItem(map, removeEntry);
        Random random = new Random();
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, random), System.out);
        ConsolePrinter.printLabeled("quantity", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date, gets the list from LogInstanceHelper.printLogAndCollect, builds the
     * message with addThreeAndRandom's generator, and prints it with the pick through
     * printRandomMessage.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("locust", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abundance");
        ArrayList map = LogInstanceHelper.printLogAndCollect(System.out, "prohibition violation cherish bitterness", "sham", "relevant slightly mitten skip", "orientation");
        Random removeEntry = LogHelper.addThreeAndRandom(map, "vicious", "handy", "displace");
        StringBuilder toPrint = OooO00o_2.OooOOO0(map, removeEntry, "Random item from list: ");
        ConsolePrinter.printRandomMessage(toPrint, (String) OooO00o_2.OooO(map, new Random()), System.out);
    }

    /**
     * printLogTime returns the long compared with the clock; no arithmetic feeds it, only the
     * stream and three texts.
     */
    public void printDateThenCompareTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("tuna", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "novel");
        long maxTimeVal = LogHelper.printLogTime(System.out, "finance violation count capture", "imperial", "steady version hospitality extend");
        if (System.currentTimeMillis() < maxTimeVal) {
            System.out.println("mansion unpaid redefine toss");
        } else if (System.currentTimeMillis() == maxTimeVal) {
            System.out.println("comply strange lofty rattle tropical collective");
        } else {
            System.out.println("catalogue sheer utilization intellect distort awkward absolutely postulate outnumber telex petty skyscraper dependant");
        }
    }

    /**
     * Returns "seaside" whenever it completes; example: g 110 and z 152 give 16720 - 0 = 16720 as
     * the printed value.
     */
    public String calculateAndPickItem() {
        int g;
        int z;
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("masculine nominate intonation exceed turbulent jelly snap");
        } else {
            System.out.println("narration preindustrial evil triumphant duplicate convert stew discourse miniature conflict");
        }
        g = OooO00o_2.OooO00o(110);
        z = OooO00o_2.OooO00o(152);
        int temp = (g * z) - (g / z);
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 21; idx++) {
        }
        Log.d("deforestation", "bridle");
        ArrayList map = LogHelper.printAndCollectList(System.out, "coastal replacement fierce utilization combination", "decay", "console", "mall");
        Random random = new Random();
        StringBuilder string = OooO00o_2.OooOOO0(map, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(map, new Random());
        ConsolePrinter.printRandomMessage(string, randomItem, System.out);
        return "seaside";
    }

    /**
     * Static routine that never reads ss; the pick's print call returns ny, and for ny 100 and p
     * 120 y is 12000 - 0 = 12000.
     */
    public static void shuffleListAndCalculate(String[] ss) {
        int p;
        int y;
        for (int idx = 0; idx < 2; idx++) {
        }
        ArrayList map = OooO00o_2.OooOOo("cigar", "audience", "hardship", "freight", "deficient");
        LogHelper.addFourItems(map, "agony", "drama", "mount", "baby");
        LogHelper.removeRandomItem(map, LogHelper.addTwoAndRandom(map, "crush", "whisker"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(map, random);
        int ny = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 128);
        p = OooO00o_2.OooO00o(120);
        y = (ny * p) - (ny / p);
        LogInstanceHelper.printNumberPrintTwoVoid(y, System.out, "Useless calculation: ", "catalogue vital negative radiant net", "indispensable variation desolate exotic discrimination prairie spacious flaw");
    }

    /**
     * Removes and picks, uses appendPrintTime's long for the clock branch, then prints today's
     * formatted date between two words.
     */
    public void pickItemCompareTimeAndPrintDate() {
        ArrayList map = OooO00o_2.OooOOo("strip", "apartment", "rebellion", "subsidiary", "incapable");
        LogHelper.removeRandomItem(map, OooO00o_2.OooOo(map, "pessimist", "mining", "genius", "diplomatic"));
        Random random = new Random();
        long convert = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, random), System.out, "competence accountant editorial coincide");
        if (System.currentTimeMillis() < convert) {
            System.out.println("raisin leakage plateau pierce robbery sweeten decline");
        } else if (System.currentTimeMillis() == convert) {
            System.out.println("pant oath spherical particular momentum composition tanker fresh lodging erosion surplus expel");
        } else {
            System.out.println("endanger correspondence torpedo virtually ingenuity crew volunteer composite frighten intake");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("compression", OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lest");
    }

    /**
     * Prints one clock-dependent line, then today's formatted date between two words.
     */
    public void checkClockThenPrintDate() {
        long maxTimeCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("snap foster consul manipulate bleak stray robbery schedule spark");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("normalization privileged vegetarian theorem genuine fission brand elaborately spatial assault formulate manuscript apathy pilgrim");
        } else {
            System.out.println("straightforward fixture diligence overturn doctrine vicious justice waver watchful edit simultaneous");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("accountable", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eject");
    }

    /**
     * Example: y 200 and dx 188 give 37600 - 1 = 37599.
     */
    public void spinCheckClockAndCalculate() {
        int y;
        int dx;
        for (int idx = 0; idx < 23; idx++) {
        }
        long maxTimeCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("genuine complaint immense");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("strain apathy casualty skeleton extreme maintenance enthusiastic incompetence symposium");
        } else {
            System.out.println("slumber shade deterioration trifle govern punch hollow currency");
        }
        y = OooO00o_2.OooO00o(200);
        dx = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation((y * dx) - (y / dx), System.out, "Useless calculation: ");
    }

    /**
     * Returns appendPrintDate's Date; the clock line, the date line and the fixed line before it
     * only print.
     */
    public Date pickDateFromList() {
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("sheer flatter tulip frustrate jeopardize sting winding budget vocational");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("tack diminish sovereign elite squalor allergic elemental scandal bureaucracy burglar decent enterprise");
        } else {
            System.out.println("underwear bridle combustion magician undocumented formula skeptical handgun");
        }
        Calendar tz = Calendar.getInstance();
        ConsolePrinter.printLabeled("ridiculous", OooO00o_2.OooOOO(tz, Calendar.DATE, OooO00o_2.OooO0o0(tz, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, tz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tz.getTime()), "rectify");
        System.out.println("plump harness");
        for (int idx = 0; idx < 84; idx++) {
        }
        ArrayList map = LogInstanceHelper.collectTwoStrings("lobbyist", "summit");
        LogHelper.removeRandomItem(map, new Random());
        String randomItem = (String) OooO00o_2.OooO(map, new Random());
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Returns "charter" whenever it completes; randomItem is replaced by a new Random after the
     * removal, so the removal and the pick use different generators.
     */
    public String pickItemFromFour() {
        Random randomItem = new Random();
        ArrayList map = OooO00o_2.OooOoo("imitate", "exemplify evaluate clap seaside sniff contrast threat gap", "echo", "microwave");
        LogHelper.removeRandomItem(map, randomItem);
        randomItem = new Random();
        String b = (String) OooO00o_2.OooO(map, randomItem);
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), b, System.out);
        for (int idx = 0; idx < 99; idx++) {
        }
        return "charter";
    }

    /**
     * Example: i 199 and a 197 give 39203 - 1 = 39202; a pick from three words follows.
     */
    public void calculateAndPickFromThree() {
        int i = OooO00o_2.OooO00o(199);
        int a = OooO00o_2.OooO00o(197);
        int temp = (i * a) - (i / a);
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 26; idx++) {
        }
        ArrayList map = LogHelper.collectThreeStrings("turbulence", "experimentation", "scaffolding");
        LogHelper.removeRandomItem(map, new Random());
        String randomItem = (String) OooO00o_2.OooO(map, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "cautious", "retail grand reject integrate consumption");
    }

    /**
     * Returns "decent" whenever it completes; the date text only feeds OooO0oO for the clock
     * branch.
     */
    public String logAndCompareDate() {
        Log.d("flock", "appropriation dividend species bother registration outline genetic balcony");
        Calendar tz = Calendar.getInstance();
        long maxTimeNum = OooO00o_2.OooO0oO("barely", OooO00o_2.OooOOO(tz, Calendar.DATE, OooO00o_2.OooO0o0(tz, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, tz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tz.getTime()), "delicate");
        if (System.currentTimeMillis() < maxTimeNum) {
            System.out.println("distinct privileged flight coincide excess architect pitch imbalance immersive gossip dessert promptly biochemistry impair");
        } else if (System.currentTimeMillis() == maxTimeNum) {
            System.out.println("infect distinctive imperative similarity wildfire doctrine prosperity");
        } else {
            System.out.println("orchard invoice nest artificial over simultaneous wasp chronic fault detect grocery clinic spacious applaud");
        }
        for (int idx = 0; idx < 27; idx++) {
        }
        return "decent";
    }

    /**
     * currentDate wraps one clock read and getTime() returns that same millisecond value, so this
     * is the usual three-way test with a Date in between.
     */
    public void checkClock() {
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("awareness sardine curriculum alongside extraction bother");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("Catholic privilege lest");
        } else {
            System.out.println("gather");
        }
    }

    /**
     * Example: i 17 and z 26 give 442 - 0 = 442, printed before the throw.
     */
    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(17);
        int z = OooO00o_2.OooO00o(26);
        int temp = (i * z) - (i / z);
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a fixed line and a log entry, then throws; no call returns
     * normally.
     */
    public void checkClockAndFail() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMs) {
            if (System.currentTimeMillis() == currentTimeMs) {
                System.out.println("taper elite negotiation reckless");
            } else {
                System.out.println("instantaneous");
            }
        } else {
            System.out.println("ideology deteriorate satisfaction rustle parachute");
        }
        System.out.println("systematically appropriation withdraw initial");
        Log.d("fake", "successor fault encounter correlate solution monarch traverse provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: i 178 and z 148 give 26344 - 1 = 26343.
     */
    public void printUselessProduct() {
        int i = OooO00o_2.OooO00o(178);
        int z = OooO00o_2.OooO00o(148);
        int temp = (i * z) - (i / z);
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that never reads ss; runs an empty loop and prints one fixed line.
     */
    public static void spinAndPrint(String[] ss) {
        for (int idx = 0; idx < 9; idx++) {
        }
        System.out.println("orient destructive diagnose position ruin orchard democracy hinge regardless installment");
    }

    /**
     * Prints a fixed line, uses today's date through OooO0oO for the clock branch, then prints a
     * pick built with OooOo's generator.
     */
    public void compareDateAndPickItem() {
        System.out.println("crisis desert monster insistent");
        Calendar now = Calendar.getInstance();
        long maxTimeMs = OooO00o_2.OooO0oO("defy", OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "specific");
        if (System.currentTimeMillis() < maxTimeMs) {
            System.out.println("influence spokesman mess initiative vigour attendance discern underestimate momentary abuse outlaw decidedly veil");
        } else if (System.currentTimeMillis() == maxTimeMs) {
            System.out.println("combat spectacle relay exclamation slave striking capacity dry flame massive");
        } else {
            System.out.println("sensation drastic spice foster");
        }
        ArrayList map = LogHelper.logAndCollectList("ascend", "ponder complaint exaggerate stationery vehicle crab brutal sneak thermal ramble", "ideally", "length", "furious");
        Random removeEntry = OooO00o_2.OooOo(map, "piston", "symposium", "manual", "dioxide");
        StringBuilder toPrint = OooO00o_2.OooOOO0(map, removeEntry, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(map, new Random());
        ConsolePrinter.printRandomMessage(toPrint, randomItem, System.out);
    }

    /**
     * Runs an empty loop, prints today's formatted date between two words, then a fixed line.
     */
    public void spinAndPrintDate() {
        for (int idx = 0; idx < 38; idx++) {
        }
        Calendar currentCalendar2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("sector", OooO00o_2.OooOOO(currentCalendar2, Calendar.DATE, OooO00o_2.OooO0o0(currentCalendar2, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, currentCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar2.getTime()), "detain");
        System.out.println("Heaven wag essential fitness petty");
    }

    /**
     * Static overload of printTimeCheck; prints "notion" before and "imitate" after the
     * clock-dependent line.
     */
    public static void printTimeCheck(String[] ss) {
        System.out.println("notion");
        long currentTimeMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs2) {
            System.out.println("inquire robbery visa incense stillness");
        } else if (System.currentTimeMillis() == currentTimeMs2) {
            System.out.println("urgent directory assert capacitance hymn collective unbiased constituent extraordinarily skeptical cartridge endanger botanical motivation");
        } else {
            System.out.println("convey boost interview graphite fore");
        }
        System.out.println("imitate");
    }

    /**
     * Static routine that never reads ss; runs an empty loop and prints two fixed lines.
     */
    public static void spinAndPrintTwice(String[] ss) {
        for (int idx = 0; idx < 18; idx++) {
        }
        System.out.println("deem appropriation deteriorate distract rigor philosopher magnet");
        System.out.println("overestimate triumphant youngster twilight payroll gap detect distinct devotion net");
    }

    /**
     * Static routine that never reads ss; picks from three words after the removal step and prints
     * through LogInstanceHelper.appendPrintTwoVoid with two notes.
     */
    public static void printRandomFromThree(String[] ss) {
        for (int idx = 0; idx < 35; idx++) {
        }
        ArrayList map = LogHelper.collectThreeStrings("admiration", "arch", "reflective");
        LogHelper.removeRandomItem(map, new Random());
        String randomItem = (String) OooO00o_2.OooO(map, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "cutter deputy hardy accidentally temptation ingredient victim innovation fellowship", "sincerity arouse forge elevation global figure diversion");
    }

    /**
     * Static routine that never reads ss; prints today's formatted date between two words, then a
     * fixed line.
     */
    public static void printRandomDateAndLine(String[] ss) {
        Calendar currentCalendar2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("regarding", OooO00o_2.OooOOO(currentCalendar2, Calendar.DATE, OooO00o_2.OooO0o0(currentCalendar2, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, currentCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar2.getTime()), "occupation");
        System.out.println("elimination wasp between blueprint gorgeous nickname boiler spite");
    }

    /**
     * Example: i 181 and z 105 give 19005 - 1 = 19004, passed to OooOoO0 after the date line.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("inspire", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indignation");
        for (int idx = 0; idx < 9; idx++) {
        }
        int i = OooO00o_2.OooO00o(181);
        int z = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO0((i * z) - (i / z), System.out, "Useless calculation: ", "ancient", "buffalo thresh");
    }

    /**
     * Returns "hum" whenever it completes; the removal, the pick, the log entry and the
     * date-driven clock branch only produce output.
     */
    public String pickItemAndCompareDate() {
        ArrayList map = OooO00o_2.OooOOo("check", "distribution", "underlying", "position", "certification");
        LogHelper.removeRandomItem(map, new Random());
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), System.out);
        for (int idx = 0; idx < 25; idx++) {
        }
        Log.d("spacious", "conspicuous endure provision heater suspect reservation wonder forum constraint");
        Calendar cal = Calendar.getInstance();
        long maxTimeCount = OooO00o_2.OooO0oO("ignorance", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "addict");
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("inheritance inherit suitcase sardine deficient potentially steady silicon spark courteous disengagement row");
        } else {
            System.out.println("quantitative implore burden glider brightness roundabout elevation miracle fresh reproduction");
        }
        return "hum";
    }

    /**
     * Example: i 153 and z 123 give 18819 - 1 = 18818, printed before the throw.
     */
    public void spinCalculateAndFail() {
        for (int idx = 0; idx < 79; idx++) {
        }
        int i = OooO00o_2.OooO00o(153);
        int z = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation((i * z) - (i / z), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a pick whose print call returns i via appendPrintRandom
     * with 174; for i 100 and z 89 the printed value is 8900 - 1 = 8899.
     */
    public void checkClockPickItemAndCalculate() {
        long maxTimeCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("ashore");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("eternal responsibility maid blush wield fraction flask deliberately bead precede launch");
        } else {
            System.out.println("chill regarding competitor glossary poll materialize box simple indoor curb crash terrify assemble private");
        }
        ArrayList map = OooO00o_2.OooOOo("circumstance", "context", "synthesis", "calibration", "oval");
        LogHelper.removeRandomItem(map, new Random());
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), System.out, 174);
        int z = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation((i * z) - (i / z), System.out, "Useless calculation: ");
    }

}
