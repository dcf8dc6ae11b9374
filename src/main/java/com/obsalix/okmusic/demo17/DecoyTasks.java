/*
 * Writes console lines, Android debug log entries and date strings by chaining calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The values those helpers return
 * (lists, StringBuilders, Calendars, ints and longs) are passed straight into the next call as
 * arguments. The class has no fields, so its static and instance methods share no state of their
 * own. Each method builds its own lists, Random objects and Calendars and writes to System.out or
 * the Android log. The methods reuse a few pieces: an int expression a*b - a/b printed under a
 * label, a random pick from a string list, a Calendar formatted with the pattern yyyy-MM-dd, and a
 * three-way comparison of the clock against a captured millisecond value. Three instance methods
 * end by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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

// 干扰任务类，提供一些杂乱/无用的操作
public class DecoyTasks {

    /**
     * Runs four steps in order: prints a labelled calculation, picks from a word list, formats a
     * Calendar as a date string, and prints a closing line.
     */
    public static void demoPickAndDate(String[] args) {

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(103);
        // The arithmetic is int-only. The product wraps on overflow and first / second truncates
        // toward zero, so first = 10 and second = 3 print 30 - 3 = 27. If second is zero, the
        // division throws ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("collaborative", "comedy", "suicide", "engage", "eternal");
        // Java evaluates arguments before the call. OooOo runs first with the same list and its
        // four words, and only then does removeRandomItem receive the list and OooOo's result.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "Automatically", "humidity", "overhear", "operation"));
        PrintStream out = System.out;
        // The pick is made from the list as it stands after the removal call. The cast throws
        // ClassCastException if OooO hands back a non-String element. The Calendar returned here
        // is the one formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        // The innermost OooO0O0 call runs first, then OooO0o0 on its result, then OooOOO with the
        // pattern. calendar.getTime() is read only after all three return, so the formatted string
        // reflects whatever those calls left in the calendar.
        OooO00o_2.OooOoO("ecology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent", "advantageous", "complaint possession notion troop productive personality ideological engage solution");

        // Writes to the stream captured in out. That stays the stream read earlier even if
        // System.out is replaced in between.
        out.println("mast Venus index intrinsic mess milestone drainage diversity");

    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with a captured start time,
     * then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // start and this comparison come from separate clock reads. The first branch only fires if
        // the wall clock moved backwards between the two reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("dedicate flexible barrier constitute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blacksmith humidity successively commission fragrant contrary delicate instrumental lever marginal usage violent");
        } else {
            System.out.println("mature terminal inversely gleam fuss");
        }

        System.out.println("illuminate privilege maintenance fabrication gap");
    }

    /**
     * Builds a word list, picks from it, and prints a calculation whose first operand comes out of
     * the pick step.
     */
    public static void pickRandomWithCalc(String[] args) {
        PrintStream out = System.out;
        // printAndListOf receives the stream as well as the four strings, and the list it returns
        // is extended by addFourItems on the next line.
        ArrayList<String> strings = LogInstanceHelper.printAndListOf(out, "spacious resident accrue walnut retirement", "deserve", "anticipate shady optical repel ham confess skip bureaucracy discriminate", "overturn");
        LogHelper.addFourItems(strings, "convention", "obstacle", "drastic", "adversity");

        // Arguments run left to right. OooOo0o runs first, then OooOOO0 builds the label builder
        // from the list, then OooO picks. appendPrintInt, given 54, returns the int used as first.
        int first = LogHelper.appendPrintInt(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("grateful", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(117);
        // Uses the same a*b - a/b expression, with second taken from OooO00o(117). A zero there
        // would throw before printing.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("athletics longitude");
    }

    /**
     * Prints a line, turns a freshly formatted date string into a long via OooO0oO, then chooses
     * one of three lines by comparing that long with the clock.
     */
    public static void compareWithParsedDate(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        out.println("cumulative replacement formerly report puppy");

        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // parsedTime is whatever OooO0oO returns for the formatted string placed between its two
        // literal arguments. Nothing here checks its range before the comparisons below.
        long parsedTime = OooO00o_2.OooO0oO("classic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uninformed");

        // The first branch runs when parsedTime is still ahead of the clock. The second runs only
        // if a later read lands on exactly that millisecond; any other value goes to the last
        // branch.
        if (System.currentTimeMillis() < parsedTime) {
            out.println("deprivation reconcile chew govern");
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("snap limestone alert burden");
        } else {
            out.println("lofty miniature proceeding gust flaw virtual cancel generalize qualification axis rational split gamble collaborate slim");
        }

        out.println("dismiss frustrate");
    }

    /**
     * Chains three stages in order: a clock comparison, a pick from a three-word list after one
     * removal, and a formatted date handed to OooOoO.
     */
    public static void printTimeAndShuffle(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scratch advantageous maple initiate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate sight glue stall bribe trim crank margin monopoly testimony bazaar junction precede");
        } else {
            System.out.println("virtual poll tightly denial tanker bead barley slang adversely tank");
        }

        ArrayList<String> strings = LogHelper.collectThreeStrings("seaport", "monstrous", "rewarding");
        // Each new Random() gets its own seed from the default constructor, so the removal and the
        // later pick use independent generators.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        for (int i = 0; i < 37; i++) {

        }
        // System.out is read again here. It names the same stream as out unless System.setOut ran
        // between the two reads.
        PrintStream console = System.out;
        console.println("diversity overhang representative formula disturbance shepherd periodic diminish steady charter");

        Calendar instance = Calendar.getInstance();
        // Passes the date string built with the argument 29 to OooOoO, together with the
        // surrounding literal words.
        OooO00o_2.OooOoO("pattern", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "validity", "toss", "haul deviate tangled");

        console.println("discern");
    }

    /**
     * Prints one line chosen by a clock comparison, then hands a computed value to printNumberVoid
     * with its label, stream and an extra text argument.
     */
    public static void logTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring denounce number turtle realm sniff indiscriminately oxidize");
        } else {
            System.out.println("blueprint subsequently prevalence closet charcoal bitterness boost mortgage crab flee");
        }

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(110);
        PrintStream out2 = System.out;
        // The expression is evaluated before printNumberVoid is entered. A zero from OooO00o(110)
        // therefore throws before this call writes anything.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out2, "entitle testify prediction");
    }

    /**
     * Picks from a word list that addTwoAndRandom may have extended, then logs a formatted date
     * string through logPrintVoid.
     */
    public void pickRandomAndFormatDate() {

        ArrayList<String> strings = OooO00o_2.OooOOo("squash", "gap", "erroneous", "frontier", "integrity");
        // addTwoAndRandom is evaluated first with the list and two words. Any additions it makes
        // are in place before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "pledge", "acutely"));
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the picked item and the stream, and returns the
        // Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        LogHelper.logPrintVoid(out, "distinction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust", "visa calorie dweller pitch wag dismiss morality");
    }

    /**
     * Writes a debug log entry and one of three console lines, then returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("oyster", "ginger reciprocal");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frequency contaminate mast revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basin overall exploration conclusive thereafter sincerity support miracle commodity");
        } else {
            System.out.println("amplitude frame cross ideally accomplish salute coward tempting justifiable locust insistent");
        }

        // The Date is created after the logging and printing, so it holds the time at that point,
        // not the time the method was entered.
        return new Date();
    }

    /**
     * Prints two fixed lines around a clock check, then prints a pick from a two-word list and a
     * calculation built on it.
     */
    public void printPickedStatus() {
        PrintStream out = System.out;
        out.println("profound modernize");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("boost ripple lubricate defect feasibility comprehensive");
        } else if (System.currentTimeMillis() == start) {
            out.println("outsource watt");
        } else {
            out.println("mature submerge documentary branch athletics radical bound tuberculosis");
        }

        ArrayList<String> strings = LogInstanceHelper.listOf("cripple", "destructive");
        // OooOOO0 gets the list and its own new Random. appendPrintInt, given 167, supplies the
        // int used as first.
        int first = LogHelper.appendPrintInt(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(150);
        // OooOoO0 receives the computed value, the stream, the label and two literal strings, in
        // that order.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "specification", "cooperative persecute plea occurrence virtual");
    }

    /**
     * Computes a value from numberFromStrings and OooO00o, obtains a list from OooOOOO using that
     * value, grows and picks from the list, then ends with a clock comparison.
     */
    public void buildListAndPrint() {
        int first = LogHelper.numberFromStrings(105, "tease", "symptom");
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // The list used for the rest of the method is the one OooOOOO returns after receiving the
        // result. The calculation therefore has to finish before any list work starts.
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "automatic", "detain");

        LogHelper.addFourItems(strings, "formulation", "prolonged", "question", "selection");

        // "prolonged" is passed to both addFourItems and addTwoAndRandom. If both add their words,
        // the list holds it twice, since ArrayList keeps duplicates.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "prolonged", "activate"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "assault expedition stammer disadvantage symphony shrewd puzzling generosity genetic deprive");

        for (int i = 0; i < 53; i++) {

        }
        // This clock comparison runs after all list output, so its line is always printed last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gust trim bed suburban pious representation transition ice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity welfare elevation mitten revive dim");
        } else {
            System.out.println("municipal presidency");
        }
    }

    /**
     * Prints a single labelled value computed from two OooO00o results.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list that may be extended by addThreeAndRandom and reduced by one removal,
     * prints the pick, and returns a label.
     */
    public String pickRandomItemLabel() {
        ArrayList<String> strings = OooO00o_2.OooOOo("torque", "opponent", "symmetrical", "manifest", "abolish");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "notoriously", "roam", "board"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        // The returned label is a fixed literal and does not depend on which item was picked.
        return "neutrality";
    }

    /**
     * Prints a pick from a list built by printAndCollectList, then a calculation whose first
     * operand comes from a formatted date string.
     */
    public void printRandomAndCalc() {

        PrintStream out2 = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(out2, "conspicuous formula unemployment variance profound questionnaire position stairway complaint", "subscription", "plain", "consumption");
        // addTwoAndRandom runs with the list before OooOOO0 builds the label, and both run before
        // OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "pest", "thoughtless"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out2);
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // first is the int that OooO0Oo returns for the date string, its two literals and 131.
        int first = OooO00o_2.OooO0Oo("fringe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clatter", 131);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks and prints, prints a calculation, chooses a line by comparing the clock with the
     * value OooO0o returns, and ends by handing a formatted date to printDateInfo.
     */
    public void logPickAndCompare() {

        Log.d("barren", "alien baffle unfold alert observation solidarity subordinate view");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("misled", "merit", "bamboo", "shortage", "puff");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("pessimist", strings));
        PrintStream out = System.out;
        // Here appendPrintInt gets a fresh StringBuilder rather than one from OooOOO0, with 33 as
        // its last argument.
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(124);
        // printedAt is the long that OooO0o returns after receiving the value, stream and label.
        // The three-way check below compares fresh clock reads against it, as the start-time
        // checks elsewhere do.
        long printedAt = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            out.println("dissolve lobby ultimate counterpart irony");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("burial exotic propeller");
        } else {
            out.println("parachute rigorous");
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateInfo("encourage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aviation");
    }

    /**
     * Prints a calculation, picks one of three lines by comparing the clock with the long OooO0o
     * returns, then prints a fixed line and writes a debug log entry.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long printedAt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            out.println("literal generate universally solidarity");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("wasteful sofa petition haul character pants rape allegedly twilight plump vision printer entrepreneurship brood trade-off");
        } else {
            out.println("withdraw shortcut mount");
        }

        out.println("weave substance bronze bore deliberate prevail");
        // The log entry goes to the Android log under tag "rinse", after all console lines of this
        // method.
        Log.d("rinse", "reimbursement hindrance view jean singular particular vigorous");
    }

    /**
     * Prints, runs a clock comparison, picks from a word list, formats a date, and then throws.
     */
    public void throwAfterFormatting() {
        PrintStream out = System.out;
        out.println("bureaucracy signify resort consultation outnumber cultivate prejudice discount alternatively");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("scent govern metallic denationalize inaugurate harness turbulence bleak throne muscular missionary harp irritate");
        } else if (System.currentTimeMillis() == start) {
            out.println("untreated row synthesis disconnect controversial hardship rebuke kidnap perish tedious embrace identical decode");
        } else {
            out.println("prejudice encourage terminal");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("turbulent", "memo", "grim", "vicinity", "ascend");
        // The Calendar formatted on the next line is the one OooOOoo returns after receiving the
        // label builder, the pick and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "lack", "brutal"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.printDateInfo("amplitude", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");

        for (int i = 0; i < 68; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped. Any call that reaches this
            // point ends with a RuntimeException whose cause carries the message "Failed", and the
            // method needs no throws clause. Callers must catch RuntimeException if they want to
            // continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar with the argument 44 and passes the string to printDateInfo between
     * two literal words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateInfo("album", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "line");
    }

    /**
     * Prints a line chosen by a clock check and a calculation, picks from the list OooOOOO
     * returns, and returns the Date that logCurrentDate produces.
     */
    public Date buildPickedDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("caution arm kidney electrician positively seasick filament irreversible triumphant bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastic qualification");
        } else {
            System.out.println("authority promotion esteem applause");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out4 = System.out;

        ArrayList<String> strings = OooO00o_2.OooOOOO(result, out4, "Useless calculation: ", "circulation", "gnaw");
        // appendPrintCalendar returns the Calendar formatted on the next line. Its arguments are
        // the label builder, the pick, the stream and a literal phrase.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "accountant", "appreciative", "chronically"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out4, "pattern main disorder quantitative amusement coverage");
        // The returned Date is whatever logCurrentDate gives for the formatted string and its two
        // literals. It is not read from the calendar directly.
        return LogHelper.logCurrentDate("coincide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
    }

    /**
     * Prints one console line, then writes one debug log entry under tag "feasibility".
     */
    public void printAndLogOverlook() {
        System.out.println("overlook radiant vessel stern significant erroneous erosion");
        Log.d("feasibility", "harp dynamo raisin aerospace ascend maid flavour");
    }

    /**
     * Removes one item, prints a pick, hands a formatted date to OooOoO, then throws.
     */
    public void throwAfterPicking() {
        ArrayList<String> strings = OooO00o_2.OooOOo("emission", "drastically", "pursuit", "sweeten", "spherical");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "contention provoke literary capability wield essential bridle tug prospective dreadful");
        OooO00o_2.OooOoO("fastener", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate", "transcend", "underestimate length cavity filament abolish vault clamp inspire reef dome");
        try {
            // Wrapping the checked Exception makes every call that gets this far end with an
            // unchecked RuntimeException carrying the cause message "Failed". The output above is
            // already written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a clock check, then returns the Date that printNumberDate produces
     * after printing the labelled value.
     */
    public Date calcAndReturnDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("democracy pickle seam smuggle grease degradation correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jerk fury synthesis fright overflow consultancy municipal contaminate");
        } else {
            System.out.println("attachment resist regarding mess");
        }
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(83);
        // The value is computed before printNumberDate runs. For example, first = 166 and second =
        // 83 would give 13778 - 2 = 13776, but the real operands are whatever OooO00o returns.
        return LogInstanceHelper.printNumberDate("Useless calculation: ", first * second - first / second, System.out, "linger misinterpret adoption adjustable");
    }

    /**
     * Writes a debug log entry under tag "main" and one console line chosen by a clock check, then
     * throws.
     */
    public void logAndThrowNested() {
        Log.d("main", "garage prescription malicious absorption rooster");
        for (int i = 0; i < 10; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic ballet freight sensitivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated incompetence nursery deteriorate relevant shameful longitude embassy cooperative");
        } else {
            System.out.println("regulate vehicle maiden harp nourishment shrug combat shortage sweep extraordinarily significant erroneous inherit distract");
        }
        try {
            // The RuntimeException wraps an Exception with the message "Failed". A caller sees it
            // as the cause, and getMessage() on the wrapper includes the cause's text.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by a clock comparison and returns a fixed label that does
     * not depend on the branch taken.
     */
    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately plain trade flaw agreeable hollow undertake cumulative turbulent hurl net portion cumulative trader confirmation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sector specialize valve coefficient abide wrinkle construction facilitate outcome");
        } else {
            System.out.println("marine merge athletics expedition jam domain obscure harness");
        }
        for (int i = 0; i < 43; i++) {
        }
        return "monk";
    }

    /**
     * Formats a fresh Calendar with the argument 21 and passes the string to printDateInfo.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateInfo("clarity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comply");
    }

    /**
     * Prints a line from a clock check and writes a log entry. It then derives first from a
     * formatted date, obtains a list from OooOOOO using the result, grows it twice and prints a
     * pick.
     */
    public void printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furious evaluation assemble waitress executive compartment accord");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation engage sensible threshold embody herd cement remarkable steak memorize offset contrary");
        } else {
            System.out.println("proficient divert track explicit primitive stove ecosystem opium paragraph owl dine ready correlation");
        }
        Log.d("prompt", "agony commentator pirate appreciable flannel orient thicken denial");
        Calendar instance = Calendar.getInstance();
        // first is the int OooO0Oo returns for the date string, its two literal words and 69. It
        // feeds the a*b - a/b expression with second from OooO00o(103).
        int first = OooO00o_2.OooO0Oo("instantaneous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preserve", 69);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out5 = System.out;

        ArrayList<String> strings = OooO00o_2.OooOOOO(result, out5, "Useless calculation: ", "scandal", "ready");
        // Two addFourItems calls run on the list OooOOOO returned, before OooOo0o and OooOOO0 see
        // it on the pick line.
        LogHelper.addFourItems(strings, "repeal", "confine", "junior", "species");
        LogHelper.addFourItems(strings, "beetle", "legislation", "perpendicular", "personnel");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("multitude", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out5);
    }

    /**
     * Prints a calculation, logs a formatted date from the Calendar that printNumberCalendar
     * returns, writes a debug entry and returns the current time.
     */
    public Date calcAndReturnNowDate() {

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        PrintStream out7 = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out7, "Useless calculation: ");
        LogHelper.logPrintVoid(out7, "conqueror", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem", "contamination resident disastrous bruise isolate variation uncertain magnitude perception");

        Log.d("ongoing", "ambassador virtual complexity peacock whisker mock neighborhood skeleton");
        for (int i = 0; i < 4; i++) {
        }
        // Returns a new Date taken at the end of the method, not the time held in the calendar
        // used above.
        return new Date();
    }

    /**
     * Builds a list with printAndCollectList, prints a pick from it, and writes a debug log entry
     * under tag "panic".
     */
    public void pickAndLog() {
        PrintStream out8 = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(out8, "flee pitch", "chain", "lobbyist", "qualitative");
        // OooOo runs with the list and four words before OooOOO0 receives its result, and OooO
        // picks only after both have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "eradicate", "excessive", "boost", "remove"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out8);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("panic", "ruling elevate gamble certify");
    }

    /**
     * Prints a calculation, uses the returned Calendar to format a date for
     * logTwiceReturnEmptyList, grows the list that call returns, and prints a pick.
     */
    public void buildListAndPick() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream out9 = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out9, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.logTwiceReturnEmptyList("pregnant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky", "outdated", "chop visa quicken usage elbow perish currently preside fake");

        // The list grown here, and later picked from, is the one logTwiceReturnEmptyList handed
        // back.
        LogHelper.addFourItems(strings, "Roman", "abuse", "recreation", "excursion");
        LogHelper.addFourItems(strings, "prejudice", "prescription", "preindustrial", "otherwise");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "mismanagement", "imperial"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out9);
    }

    /**
     * Prints a line from a clock check, removes one item from a four-word list from OooOOo0,
     * prints a pick and logs a formatted date. It returns a fixed label.
     */
    public String pickAndReturnLabel() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasten hymn option");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuss duke web skip anniversary ponder roller unstable inadequate conspicuous bridge");
        } else {
            System.out.println("rare puppy detached preach anniversary overestimate inhale abundance matter release incur");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo0("resort", "turtle", "hop", "formal");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        LogHelper.logPrintVoid(out, "appeal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "occupation slap dim curly recognition uncertain ware overwhelm");

        Log.d("oar", "accurate confidential illuminate");
        // The returned label is a constant, unaffected by the pick or the clock branch.
        return "burden";
    }

    /**
     * Prints a line chosen by a clock check, a formatted date built with the argument 32, and a
     * labelled calculation from OooO00o(158) and OooO00o(57).
     */
    public void printTimeAndCalc() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severe humanistic chestnut specimen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling domain henceforth imbalance compensate");
        } else {
            System.out.println("regime shuttle follower remainder institute primitive correlation pertinent");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateInfo("interactive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "morality");
        for (int i = 0; i < 84; i++) {
        }

        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(57);
        // A zero from OooO00o(57) would throw ArithmeticException here, after the date line has
        // already been printed.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
}
