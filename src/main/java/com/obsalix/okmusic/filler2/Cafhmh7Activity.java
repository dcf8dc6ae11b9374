/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a self-contained routine that writes to standard output or the Android log. The
 * routines repeat a few patterns: compare two clock readings and print one of three fixed lines,
 * build a string list through LogHelper or OooO00o_2 helpers and print an element chosen with a
 * fresh Random, combine two ints as a*b - a/b and hand the result to a printing helper, or format
 * a Calendar through nested OooO00o_2 calls. No fields are declared, so the methods share no
 * instance state and can be called in any order.
 */
package com.obsalix.okmusic.filler2;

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
 * Activity for the cafhmh7 screen.
 */
public class Cafhmh7Activity extends Activity {

    /**
     * Static and independent of any Activity instance; it prints exactly one of three fixed lines
     * chosen by the clock check, then always prints "feminine".
     */
    public static void printTimeCheck(String[] args) {
        long beforeTime = System.currentTimeMillis();
        // The second currentTimeMillis reading is compared with the first; it can only be smaller
        // if the wall clock is set back between the two calls, equal when both fall in the same
        // millisecond, and larger otherwise.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("illiterate memorize repeal literally misfortune gratitude practicable elevate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("clue widen foreign pickle synthesis reimbursement hip uncertain degeneration proficiency subscript extinguish");
        } else {
            System.out.println("vocational initiate snobbish incentive tank inherent induce dwell lace facility presentation network input slide budget");
        }
        System.out.println("feminine");
    }

    /**
     * Prints two fixed lines to standard output in this order and touches nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("devour accumulate molecular apologize adverse dome glue obstacle");
        System.out.println("curriculum energize handbook trait valve snobbish simultaneously grip approve");
    }

    /**
     * Writes a debug log entry, runs a counting loop, then builds a three-string list, picks an
     * element with a fresh Random and prints it, and finally prints an integer derived from two
     * helper values.
     */
    public static void logRandomItemCalculation(String[] args) {
        Log.d("pipe", "violate fragrant");
        {
            // The counter is scoped to this block, ends at 99 and is never read, so the loop only
            // spends time.
            int i = 0;
            while (i < 99){
                i = i + 1;
            }
        }
        // The list returned here is the same object later passed to removeRandomItem and OooO, so
        // whatever the first call does to it shapes the pool the second call picks from.
        ArrayList<String> items = LogHelper.collectThreeStrings("nought", "aid", "impulse");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns anything other than a String or null;
        // the int this helper returns becomes tmp below.
        int tmp = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 164);
        // t is the divisor in the next line; if it were 0 the integer division would throw
        // ArithmeticException before anything is printed.
        int t = OooO00o_2.OooO00o(117);
        // Integer division truncates; for example, tmp = 10 and t = 3 give 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", tmp * t - tmp / t, out, "straightforward shower");
    }

    /**
     * Static routine that prints one clock-dependent line, then a formatted date through OooOoO,
     * then a closing line.
     */
    public static void printDateMessages(String[] args) {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("brutal toss rigor brightness permanent prevail comparable");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("lawn milky botanical hesitate shatter usage");
        } else {
            System.out.println("hurrah");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO with
        // the "yyyy-MM-dd" pattern. now.getTime() is read only after they return, so the formatted
        // instant reflects whatever state now has at that point.
        OooO00o_2.OooOoO("unprecedented",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "trend", "municipal",
                "widespread incline imminent mechanics critical probe discriminate scent extinct");
        // Always printed last, whichever clock branch ran.
        System.out.println("markedly excess");
    }

    /**
     * Builds a five-element list, adds four more through LogHelper, lets removeRandomItem act on
     * it, then prints an element picked from the resulting list.
     */
    public void showRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("opponent", "subtle", "echo", "endow", "head");
        LogHelper.addFourItems(items, "twilight", "receiver", "drift", "outcome");
        // OooOo0o receives the list before removeRandomItem runs, because arguments are evaluated
        // before the call.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sensitivity", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "impartial expel");
        // The counter ends at 8 and is not read again.
        int wait = 0;
        while (wait < 8){
            wait = wait + 1;
        }
    }

    /**
     * Same list-building sequence as showRandomItem, but the long returned by the printing helper
     * becomes the baseline for the clock comparison, followed by an integer calculation.
     */
    public void showRandomItemAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("pose", "complicated", "innumerable", "check", "foresee");
        LogHelper.addFourItems(items, "fluently", "presume", "outdated", "plot");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("tickle", items));
        PrintStream out = System.out;
        // The long returned here plays the part the first currentTimeMillis reading plays
        // elsewhere; which branch below prints depends on how the current time compares with it.
        long beforeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            out.println("mysteriously qualification devotion");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("pessimist encourage degradation literal permanent response slight bump vary conqueror locust finely");
        } else {
            out.println("romantic skyscraper commerce formulate");
        }
        // a and b come from two OooO00o calls with different arguments; b is the divisor, so a
        // zero value would raise ArithmeticException.
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(166);
        // For example, a = 7 and b = 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces after being handed the
     * combined value, System.out and the label.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(106);
        // Example of the combined value: a = 5 and b = 5 give 25 - 1 = 24.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /** Random element selection. */
    public String pickRandomItemText() {
        // Nine strings reach the list before removeRandomItem runs: five from OooOOo and four from
        // addFourItems.
        ArrayList<String> items = OooO00o_2.OooOOo("assassinate", "equation", "insistent", "pessimistic", "underscore");
        LogHelper.addFourItems(items, "largely", "revive", "alert", "appropriate");
        // The Random passed here is produced by OooOo0o from the same list, so that call sees the
        // list before any removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("whilst", items));
        PrintStream out = System.out;
        // The picked element is not kept; the return value below is a fixed string regardless of
        // which element was chosen.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Always returns "regardless".
        String message = "regardless";
        return message;
    }

    /**
     * Formats a date with the same nested pattern used elsewhere, then prints a calculated number
     * and uses the long returned by the printing helper as a clock baseline.
     */
    public void printDateAndCalc() {
        Calendar now = Calendar.getInstance();
        // The innermost call runs first and now.getTime() is read last, as in printDateMessages.
        ConsolePrinter.printDateLabel("estate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "render");
        PrintStream out = System.out;
        // OooO0OO receives 179, the stream and a message, and its int result becomes tmp.
        int tmp = OooO00o_2.OooO0OO(179, out,
                "mourn blame critical crash appreciative baron dropout brightness hug anxiety");
        int t = OooO00o_2.OooO00o(55);
        // The long from printNumberLogTime is the baseline for the three-way time check that
        // follows.
        long purge = LogHelper.printNumberLogTime(tmp * t - tmp / t, out, "Useless calculation: ", "sexism",
                "sniff chill extreme counsel dwell ashore frankly");
        // Branch choice: earlier than purge prints the first line, equal prints the second, later
        // prints the third.
        if (System.currentTimeMillis() < purge) {
            out.println("detective exert dispensable scandal fixture inheritance applause persist exertion migrate gutter outcome flask perish gigantic");
        } else if (System.currentTimeMillis() == purge) {
            out.println("reveal attendant reimbursement intervention impose");
        } else {
            out.println("formidable arm punch ancient ornament shorthand construction miniature moderately environmental punch presume equation");
        }
    }

    /**
     * Logs, loops, prints one clock-dependent line, builds and samples a dated list and prints a
     * calculated number; it always ends by throwing a RuntimeException, so it never returns
     * normally.
     */
    public void throwAfterLogging() {
        Log.d("strap", "gender");
        {
            // Counts to 41 with no effect beyond elapsed time.
            int i = 0;
            while (i < 41){
                i = i + 1;
            }
        }
        // Both readings come from the same wall clock, so the first branch needs a backward clock
        // adjustment between the calls.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("serpent marsh lace");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("hijack perfection");
        } else {
            System.out.println("grove pineapple wonder testify tank narration hesitate");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with four other strings, and the
        // returned list is the one sampled below.
        ArrayList<String> items = OooO00o_2.OooOooO("abolish",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "arch", "glider", "chronicle");
        // OooOo0o again sees the list before removeRandomItem does.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("evaluate", items));
        PrintStream out = System.out;
        // The int returned alongside printing becomes tmp; for example, tmp = 9 with t = 4 gives
        // 36 - 2 = 34.
        int tmp = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 14);
        int t = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(tmp * t - tmp / t, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Everything above has already printed by the time this throws; callers cannot undo
            // that output.
            throw new RuntimeException(ex);
        }
    }

    /** Random element selection. */
    public String printRandomItemAndReturn() {
        // Prints fixed messages, branches on the returned time, prints an element from a
        // three-string list, loops, and always returns "needy".
        PrintStream out = System.out;
        // The long returned by printMessagesAndGetTime is the baseline for the comparison below.
        long beforeTime = LogHelper.printMessagesAndGetTime(out, "combination expectation dispatch victim", "territory",
                "confidence diligence astronomy probe");
        // Branch choice: earlier than the baseline prints the first line, the same millisecond
        // prints the second, later prints the third.
        if (System.currentTimeMillis() < beforeTime) {
            out.println("volunteer reserve terrorist disappearance specific indefinite outermost hardship indicative intense immerse vicinity attorney fixture");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("definite prejudice");
        } else {
            out.println("vegetarian withdraw passport question sharply streamline shipbuilding tremendous resignation cozy array urge render");
        }
        // The list from collectThreeStrings is passed both to OooOOO0 and to OooO.
        ArrayList<String> items = LogHelper.collectThreeStrings("discern", "contradict", "circumstance");
        // Arguments evaluate left to right, so OooOOO0 runs with the list before OooO picks from
        // it; OooOOO0's result is what appendPrint receives as its first argument.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        {
            // Counts to 31 and is not read.
            int i = 0;
            while (i < 31){
                i = i + 1;
            }
        }
        String message = "needy";
        return message;
    }

    /**
     * Writes a single debug entry under the tag "mount".
     */
    public void logMessage() {
        Log.d("mount", "winding");
    }

    /**
     * Combines two OooO00o results as a*b - a/b and hands the value to LogHelper.printNumberVoid
     * with System.out.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(30);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "expel absorption trolley tact injustice bourgeois fence");
    }

    /**
     * Prints a clock-dependent line, computes a value that OooOOOO turns into a list, extends that
     * list, and prints a randomly picked element.
     */
    public void printCalcAndRandomItem() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("dentist comprehend replace engagement siren documentary theory can applause hinge");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("definite fort drama");
        } else {
            System.out.println("wrestle concession devour combustion immersive footnote circus longitude deformation institution extreme immensely");
        }
        // b is the divisor; with a = 6 and b = 4 the value is 24 - 1 = 23.
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(21);
        // Computed before the list exists, because OooOOOO needs it as its first argument.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The returned list is the one the following calls add to and pick from.
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ",
                "quantitative", "kidnap");
        // After this call the list has at least four more elements than OooOOOO returned.
        LogHelper.addFourItems(items, "regime", "orbit", "perish", "cuckoo");
        // addTwoAndRandom runs first, then OooOOO0, and only then does OooO pick from the list, so
        // any elements added along the way are in the pool.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "grateful", "needy"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "recurrence destiny melody proficient profitable");
    }

    /**
     * Prints fixed lines, then returns the Date that LogHelper.logCurrentDate produces from a
     * label, the formatted date text and another string.
     */
    public Date buildFormattedDate() {
        System.out.println("activate compensate necessity imperative electrode extreme missionary");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("tug greed dust electronics ethnic windmill essential response");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("novel");
        } else {
            System.out.println("division prioritize");
        }
        Calendar start = Calendar.getInstance();
        // The nested OooO00o_2 calls complete before start.getTime() is read for formatting.
        return LogHelper.logCurrentDate("specialize",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2,
                OooO00o_2.OooO0O0(43, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "infectious");
    }

    /**
     * Hands a*b - a/b from two OooO00o values to OooOoO0, then always returns "shed".
     */
    public String printCalcAndReturn() {
        int tmp = OooO00o_2.OooO00o(146);
        int step = OooO00o_2.OooO00o(44);
        // Example: tmp = 12 and step = 5 give 60 - 2 = 58.
        OooO00o_2.OooOoO0(tmp * step - tmp / step, System.out, "Useless calculation: ", "gutter",
                "shorthand hover undertake");
        String message = "shed";
        return message;
    }

    /**
     * Prints exactly one of three clock-dependent lines, then "formerly".
     */
    public void printTimeMessages() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("signal receiver misled pose contamination decay admiration gap cape generosity Buddhism undermine");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("agony calculus deposit press ecological jeopardize float trim alphabetical impart astronomy hollow displace");
        } else {
            System.out.println("flee");
        }
        System.out.println("formerly");
    }

    /**
     * Builds a four-string list, passes it to removeRandomItem, prints a picked element, then
     * branches on the returned time and loops.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> items = OooO00o_2.OooOoo("resolute", "stiffness unbiased steady denote", "sanitation", "contrary");
        // A new unseeded Random is created per call, so results differ between runs.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The long returned here becomes the baseline for the three-way time check.
        long beforeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            out.println("sight rate");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("convincing compulsory prompt magnet hike cuckoo diverge barometer unique");
        } else {
            out.println("apathy spoil jury overtake notion regularity whisker watt");
        }
        {
            // Counts to 11 and is not read.
            int i = 0;
            while (i < 11){
                i = i + 1;
            }
        }
    }

    /**
     * Picks and prints an element, uses the Calendar returned by that print as the date source,
     * draws a bounded number and prints a calculation from it; it always returns "foam".
     */
    public String pickRandomNumber() {
        // The list built here is passed to removeRandomItem before the pick.
        ArrayList<String> list = OooO00o_2.OooOOo0("resident", "frail", "facilitate", "appropriate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the nested date formatting below.
        Calendar calcDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(95) is called on whatever logTwiceRandom returns, and its result becomes
        // numericResult.
        int numericResult = LogHelper.logTwiceRandom("drummer",
                OooO00o_2.OooOOO(calcDate, 5,
                OooO00o_2.OooO0o0(calcDate, 2,
                OooO00o_2.OooO0O0(47, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "switch", "registration",
                "ankle trench denationalize injustice detach nominate solution inheritance consultation").nextInt(95);
        // factor is the divisor; with numericResult = 20 and factor = 3 the printed value is 60 -
        // 6 = 54.
        int factor = OooO00o_2.OooO00o(63);
        LogHelper.printNumberVoid("Useless calculation: ", numericResult * factor - numericResult / factor, out,
                "hydrocarbon originate microscopic regarding simple bride bead deprive prescribe");
        // The return value is fixed and independent of any randomness above.
        return "foam";
    }

    /**
     * Builds a list that includes a formatted date string, passes it to removeRandomItem, prints a
     * picked element and always returns "crooked".
     */
    public String printRandomFromDateList() {
        Calendar dateCal = Calendar.getInstance();
        // The formatted text is computed before OooOooO runs and is one of the strings passed to
        // it.
        ArrayList<String> dateList = OooO00o_2.OooOooO("enormous",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                OooO00o_2.OooO0O0(15, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "positively", "inherent", "ultrasonic");
        // A fresh Random is passed each time, so no seed is shared across calls.
        LogHelper.removeRandomItem(dateList, new Random());
        PrintStream out = System.out;
        // OooO picks from dateList after removeRandomItem has acted on it.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        return "crooked";
    }

    /** Constructs a calendar value and displays calculation. */
    public void printCalendarList() {
        // The Calendar returned by the printing helper supplies the date that goes into the list.
        int tmp = OooO00o_2.OooO00o(149);
        int t = OooO00o_2.OooO00o(16);
        // For example, tmp = 8 and t = 2 give 16 - 4 = 12.
        int calc = tmp * t - tmp / t;
        PrintStream out = System.out;
        // The same Calendar is read after the nested OooO00o_2 calls finish.
        Calendar medium = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // The list returned here is then passed through OooOo and OooOOO0 before the pick.
        ArrayList<String> items = OooO00o_2.OooOooO("steak",
                OooO00o_2.OooOOO(medium, 5,
                OooO00o_2.OooO0o0(medium, 2,
                OooO00o_2.OooO0O0(39, 1970, medium, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(medium.getTime()), "mosque", "tropic", "recall");
        // Order: OooOo runs with the list and four strings, then OooOOO0, then OooO picks, then
        // OooO0oo prints and returns the baseline time.
        long beforeTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "sophisticated", "longitude", "mask", "assessment"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // Branch choice: earlier than the baseline prints the first line, equal prints the second,
        // later prints the third.
        if (System.currentTimeMillis() < beforeTime) {
            out.println("diminish testify subtle flame initial");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("simultaneous irritate trait prestige commitment apt prestige variation dignity composer sturdy");
        } else {
            out.println("apologize badge duke banquet incline");
        }
    }

    /** Selects a random item from prepared list. */
    public String printRandomList() {
        // Both readings come from currentTimeMillis, so which line prints depends on the
        // millisecond boundary or a clock adjustment.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("discern grove");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("fabricate crisp optimistic ecosystem solar confess speculate wishful gigantic depression cancel questionable cater");
        } else {
            System.out.println("trap aerial cluster inherent disillusion affection proverb");
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream first, and its returned list is extended and
        // sampled below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "adoption romantic undecided", "imitate", "energize", "outcome");
        LogHelper.addFourItems(list, "proximately", "flaw", "astronomy", "blush");
        // addThreeAndRandom runs before OooOOO0 and before OooO picks, so the three strings it
        // receives are passed in before the pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "compact", "dissolve", "glory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        {
            int i = 0;
            while (i < 44){
                i = i + 1;
            }
        }
        // logAndRandom's int result becomes x; with x = 10 and y = 4 the printed value is 40 - 2 =
        // 38.
        int x = LogHelper.logAndRandom(154, "convey",
                "transform pamphlet obscurity mansion meditate hook dynamics essential");
        int y = OooO00o_2.OooO00o(86);
        // The method always returns "majority", whichever element was printed.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        String r = "majority";
        return r;
    }

    /**
     * Prints a calculated value, uses the Calendar it returns for a formatted date label, loops,
     * then prints a closing line.
     */
    public void printCalendarCalc() {
        // stepValue is the divisor; a zero would throw ArithmeticException before anything is
        // printed.
        int startValue = OooO00o_2.OooO00o(77);
        int stepValue = OooO00o_2.OooO00o(52);
        // Example: startValue = 9 and stepValue = 3 give 27 - 3 = 24.
        Calendar result = LogInstanceHelper.printNumberLogCalendar(startValue * stepValue - startValue / stepValue, System.out,
                "Useless calculation: ", "ultraviolet", "extreme magnify skip ideally whereas");
        // result is read after the nested calls that receive it have returned.
        ConsolePrinter.printDateLabel("geographical",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2,
                OooO00o_2.OooO0O0(10, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "alternatively");
        {
            // Counts to 74 and is not read.
            int i = 0;
            while (i < 74){
                i = i + 1;
            }
        }
        System.out.println("depression haul harness virgin chop executive");
    }

    /** Initializes the screen from the layout resource. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; if they don't, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_cafhmh7);
    }

    /** Selects a random item from prepared list. */
    public void printShuffledItem() {
        // Prints one clock-dependent line, builds a list, picks and prints an element, then loops.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("flavor cherish virtual formulate unlimited moist pasture");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("stray");
        } else {
            System.out.println("bemoan proceeding locomotive engage excessive neutron simplicity");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sanitation", "alphabetical", "urge", "gangster", "press");
        // addThreeAndRandom receives the list first and returns the Random that removeRandomItem
        // then gets.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "incidence", "injustice", "upgrade"));
        PrintStream out = System.out;
        // OooO picks from the list only after both helper calls above have run.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        {
            int i = 0;
            while (i < 68){
                i = i + 1;
            }
        }
    }

    /**
     * Counts to 63 first, then prints a value derived from OooO0OO and OooO00o.
     */
    public void printCalcWithDelay() {
        {
            int i = 0;
            while (i < 63){
                i = i + 1;
            }
        }
        PrintStream out = System.out;
        // OooO0OO gets 151, the stream and a message, and its int result is val; with val = 6 and
        // mult = 2 the value is 12 - 3 = 9.
        int val = OooO00o_2.OooO0OO(151, out,
                "corruption requisite suppress virtual pulley combat toxic immigration");
        int mult = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(val * mult - val / mult, out, "Useless calculation: ");
    }

    /**
     * Logs, prints clock-dependent and fixed lines, prints a formatted date label, loops, then
     * samples and prints a list element.
     */
    public void printStartupMessages() {
        // Goes to the Android debug log under the tag "trick", separate from the System.out lines
        // that follow.
        Log.d("trick", "startle therapy gigantic");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("tease conqueror disappearance dramatically locality");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("exotic denote tackle hop earthenware aptly decay wonder calculation sting consequent forward");
        } else {
            System.out.println("kidnap launch apologize halve narration unified commence cripple philosophy private foam solution democracy trolley");
        }
        System.out.println("collide ultrasonic ventilate unified passport moist intimate");
        Calendar now = Calendar.getInstance();
        // The nested formatting calls finish before now.getTime() is read.
        ConsolePrinter.printDateLabel("corruption",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dare");
        {
            int i = 0;
            while (i < 58){
                i = i + 1;
            }
        }
        // Five strings start the list; OooOo receives it with four more before removeRandomItem
        // runs.
        ArrayList<String> items = OooO00o_2.OooOOo("infant", "nickel", "character", "division", "album");
        // OooOo's result is the Random that removeRandomItem receives.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "rhythm", "available", "boost", "accustom"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomChoice() {
        // logAndCollectList's returned list is what the following calls act on.
        ArrayList<String> items = LogHelper.logAndCollectList("stall",
                "jug basement quench violation capacitor circular optimistic enhance", "stem", "basin", "specialize");
        // OooOo0o sees the list before removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("singular", items));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalendarAndRandom() {
        // t is the divisor; with tmp = 4 and t = 8 the value is 32 - 0 = 32, since 4/8 truncates
        // to 0.
        int tmp = OooO00o_2.OooO00o(56);
        int t = OooO00o_2.OooO00o(180);
        // The Calendar returned by the printing helper becomes the date source for the label
        // below.
        Calendar stage1 = LogHelper.printNumberCalendar(tmp * t - tmp / t, System.out, "Useless calculation: ");
        // stage1 is read after the nested OooO00o_2 calls return.
        ConsolePrinter.printDateLabel("completion",
                OooO00o_2.OooOOO(stage1, 5,
                OooO00o_2.OooO0o0(stage1, 2,
                OooO00o_2.OooO0O0(16, 1970, stage1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stage1.getTime()), "hover");
        {
            int i = 0;
            while (i < 90){
                i = i + 1;
            }
        }
        // Two strings from collectTwoStrings form the list, which is passed to removeRandomItem
        // and then sampled.
        ArrayList<String> temp = LogInstanceHelper.collectTwoStrings("float", "awful");
        // If the list were empty when OooO picks, the outcome would depend on that helper's
        // handling of an empty list.
        LogHelper.removeRandomItem(temp, new Random());
        PrintStream out = System.out;
        // The long returned becomes the baseline for the three-way time check below.
        long beforeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            out.println("defy scent bore spectacle unlock motorway empirical industrious tempt");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("robust satellite bridge number optical violation pose decorative flannel");
        } else {
            out.println("induce extra infect herd mingle transmission latitude projector");
        }
    }

    /** Random element selection. */
    public String printDateAndRandomItem() {
        // Prints a formatted date label, builds and extends a list, prints a picked element and
        // always returns "transition".
        Calendar now = Calendar.getInstance();
        // Formatting reads now only after the nested calls complete.
        ConsolePrinter.printDateLabel("deforestation",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "jog");
        PrintStream out = System.out;
        // The list returned here is the one passed to addTwoAndRandom and sampled.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "migrate hostile strategy cloak ware disgrace procedure coincide feel",
                "gesture", "excuse", "shrewd");
        // addTwoAndRandom runs first, then OooOOO0, then OooO picks.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "presidency", "beetle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned value is fixed regardless of which element was printed.
        String outcome = "transition";
        return outcome;
    }

    public void printSubstanceList() {
        // Prints a fixed line, counts to 64, logs, then builds, extends and samples a list that
        // contains a formatted date.
        System.out.println("awake orbit ornament check");
        {
            int i = 0;
            while (i < 64){
                i = i + 1;
            }
        }
        // This debug entry is written after the console line and the loop, under the tag
        // "substance".
        Log.d("substance", "parade wither compensate supersonic perfect");
        Calendar now = Calendar.getInstance();
        // OooOooO receives the formatted date string and four other strings, and returns the list
        // extended below.
        ArrayList<String> items = OooO00o_2.OooOooO("stem",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "preference", "property", "construction");
        // The list holds at least four more elements after this call.
        LogHelper.addFourItems(items, "intolerant", "apathy", "cloudy", "oath");
        // OooOo0o sees the extended list before removeRandomItem runs, and the pick below happens
        // after both.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("chew", items));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
