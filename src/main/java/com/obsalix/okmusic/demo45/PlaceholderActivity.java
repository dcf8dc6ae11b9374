/*
 * Defines an Activity whose onCreate inflates one layout, next to a large set of independent
 * methods that write text to System.out and to the Android debug log. The class declares no
 * fields, so the methods share no state. Any Calendar, list or Random a method works on is created
 * during that call or returned by a helper within it, so the methods can run in any order, or not
 * at all. The steps that recur are: a date string built by passing one Calendar through a nested
 * chain of OooO00o_2 calls and formatting its time with the yyyy-MM-dd pattern; a pick from a
 * string list; an integer expression of the form a*b - a/b; and clock comparisons that choose one
 * of three messages. Several methods end by throwing a RuntimeException, so their callers must
 * expect an unchecked failure on every call.
 */
package com.obsalix.okmusic.demo45;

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
 * Extends the platform Activity directly and holds no instance fields, so an instance carries no
 * data beyond what Activity itself keeps between these calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the args array is never read, so callers may pass
     * null or an empty array. It prints fixed text, logs one debug entry, prints one of three
     * messages chosen by reading the clock, and finally prints a date line built from the current
     * calendar.
     */
    public static void logDateAndTimeCheck(String[] args) {
        // challenge flock frail remarkable
        System.out.println("challenge flock frail remarkable");
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes at debug priority under the first argument as tag, so logcat filters on tag
        // or level decide whether this entry is visible; it does not go to System.out.
        Log.d("shower", "phenomenon pursue");
        // The clock is read once here and again in each condition below. The less-than branch runs
        // only if the system clock moves backwards between reads. The equality branch runs when
        // the reads fall in the same millisecond. The else-if makes a third read, so a tick
        // between the second and third reads sends control to the else branch even if the first
        // comparison was made within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // hostility estate client code shell
            System.out.println("hostility estate client code shell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpendicular");
        } else {
            System.out.println("mend inertia value pregnant check");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so every call of this method starts from "now".
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives 50, 1970, the calendar and the field
        // constants, and its result becomes the third argument of OooO0o0, whose result becomes
        // the third argument of OooOOO. The constants 5 and 2 are Calendar.DATE and
        // Calendar.MONTH, the same values that later methods spell out by name. Because a call's
        // receiver is evaluated before its arguments, calendar.getTime() is read only after all
        // three helpers have returned, so any change they make to the shared calendar shows in the
        // formatted text.
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the formatted date to ConsolePrinter between two fixed words; how those three
        // strings are laid out is decided inside ConsolePrinter.
        ConsolePrinter.printDateLine("validity", formatDate, "cast");
        System.out.println("doom approach allied blue");
    }

    /**
     * Static and does not read args. It builds the same kind of date string as the method above,
     * with 26 as the first argument of the innermost call, and passes it to OooOoO before printing
     * two fixed lines.
     */
    public static void printDateAndLines(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the date string as the second of five string arguments; the surrounding
        // words are literals, so only the date part changes from call to call.
        OooO00o_2.OooOoO("overflow", formatDate, "humanistic", "stereotype", "elevation embarrass leaflet destine");
        // injustice lobby integrity reptile acquaint prediction fragile
        System.out.println("injustice lobby integrity reptile acquaint prediction fragile");
        // survival further elevate moss transcend pragmatic multitude blast echo
        System.out.println("survival further elevate moss transcend pragmatic multitude blast echo");
    }

    /**
     * Static and does not read args; it prints two fixed lines in a fixed order and has no other
     * effect.
     */
    public static void printSummaryLines(String[] args) {
        // shrug accumulate remainder drummer
        System.out.println("shrug accumulate remainder drummer");
        // imbalance breed fabric cafeteria spherical rate whisker
        System.out.println("imbalance breed fabric cafeteria spherical rate whisker");
    }

    /**
     * Static and does not read args. It logs, prints a line, prints one of three messages chosen
     * by the clock, then builds a five-word list and prints an item picked from it.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("installment", "handy value ample tropical vessel coffin refrain predominant");
        // Caching System.out in a local keeps all writes in this method on the same stream, even
        // if System.setOut is called by another thread while the method runs.
        PrintStream out = System.out;
        // prevalence elliptical ice
        out.println("prevalence elliptical ice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("criteria imminent pal conspicuous hollow");
        } else if (System.currentTimeMillis() == start) {
            out.println("clip circular halve ass tulip pitch majesty priority legalize flaw resemblance context poetry");
        } else {
            out.println("exceptional thicken ingenious commission whilst dim unlock qualify geometrical commodity practicable clip massive");
        }
        // The list starts from five literal words; it is a raw ArrayList, so the compiler does not
        // check that its elements are strings.
        ArrayList list = OooO00o_2.OooOOo("acquaintance", "unified", "threaten", "hindrance", "latitude");
        // Java evaluates arguments left to right, and nested calls before the call that uses them.
        // OooOo first receives the list and four more words, and the Random it returns goes into
        // OooOOO0 together with the list and the prefix. Only after that is the item picked by
        // OooO with a new Random, so the pick sees whatever state those earlier calls left the
        // list in. The cast to String throws ClassCastException if the picked element is not a
        // string.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "govern", "pose", "polarity", "pasture"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "consultancy sew grateful battery illuminate lobby circumstance hospitality normalization");
    }

    /**
     * Instance method that prints a date line, prints one of three clock-chosen messages, computes
     * an integer expression, then extends a list and prints a picked item.
     */
    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 48 as the first argument of the innermost
        // call; the calendar is read by getTime only after the whole chain returns.
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("scheme", formatDate, "frustrate");
        for (int i = 0; i < 4; i++) {
        }
        // The same stream reference is used for every later write and is also passed to the
        // helpers, so their output interleaves with this method's own lines in call order.
        PrintStream out = System.out;
        // input inspector incapable generalize poll interpret
        out.println("input inspector incapable generalize poll interpret");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("blaze theorem reconcile apathy tact intent muscular");
        } else if (System.currentTimeMillis() == start) {
            out.println("outperform oxide incompatibility drastically peripheral author discipline");
        } else {
            out.println("editorial fabricate deteriorate undocumented outsource flat minimal motivation");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments; the values
        // themselves are whatever that call returns.
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(135);
        // The first argument is first*second - first/second in int arithmetic, where / truncates
        // toward zero; for example 10 and 3 give 30 - 3 = 27. A second value of 0 makes the
        // division throw ArithmeticException before OooOOOO runs. The product wraps on overflow:
        // 50000 and 50000 give -1,794,967,296, minus 1, which is -1,794,967,297.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "correlation", "detect");
        // The list returned by OooOOOO is handed to LogHelper.addFourItems together with four
        // words before any item is picked, so the pick below sees the list as that call leaves it.
        LogHelper.addFourItems(list, "dishonest", "abide", "undermine", "sham");
        // The prefix builder comes from OooOOO0, whose Random argument is produced by OooOo0o from
        // a word and the same list. The chosen item is picked afterwards with a fresh Random, and
        // ConsolePrinter then receives the builder, the item and the stream.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dictator", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Every call ends in an unchecked exception: the print and the log entry happen first, then a
     * RuntimeException whose cause is an Exception with message "Failed" is thrown to the caller.
     */
    public void throwWrappedFailure() {
        // pasture corrupt miniature soften sideways sodium bazaar thresh
        System.out.println("pasture corrupt miniature soften sideways sodium bazaar thresh");
        // imitate worship bait bitterness knight distinction aspirational supersonic duke dispatch
        Log.d("decode", "imitate worship bait bitterness knight distinction aspirational supersonic duke dispatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked Exception cannot leave a method without a throws clause, so it is wrapped;
            // callers see RuntimeException, and getCause() returns the original with its "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string (innermost argument 13), passes it to OooOoO, prints a line, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of five strings passed to OooOoO; this output is written before
        // the throw, so it appears even though the method never returns normally.
        OooO00o_2.OooOoO("incompatibility", formatDate, "phenomenon", "notify", "Roman irritate vicious disillusion illuminate legalize sham impartial");
        // architect hiss rape start stray disadvantage evaluation
        System.out.println("architect hiss rape start stray disadvantage evaluation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping happens on every run; nothing after this point executes, and no value
            // reaches the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds a date string with 44 as the innermost first argument and
     * sends it to ConsolePrinter between two fixed words.
     */
    public void printAndLogDate() {
        // bacteria initial isolate illustrate innovation publicize enforce harness shabby
        System.out.println("bacteria initial isolate illustrate innovation publicize enforce harness shabby");
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("bridegroom", formatDate, "flame");
    }

    /**
     * Writes one debug log entry under a fixed tag and message and does nothing else.
     */
    public void logManualNote() {
        Log.d("elaborately", "manual collaborate");
    }

    /**
     * Returns whatever Date OooOo0 yields after it receives System.out and a fixed text; this
     * method adds no value or step of its own.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "interracial detached fixture sorrowful stiffness estate");
    }

    /**
     * Prints a line, derives an int from the date string, prints an integer expression, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        // bridle idleness ascend
        out.println("bridle idleness ascend");
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes the date string between two words plus 57 and returns an int; that int is
        // the left operand of the expression below.
        int labelCount = OooO00o_2.OooO0Oo("hinder", formatDate, "filter", 57);
        int divisor = OooO00o_2.OooO00o(171);
        // The expression is computed before the call, as labelCount*divisor - labelCount/divisor
        // with truncating division; a divisor of 0 throws ArithmeticException here, so neither the
        // print nor the wrapped throw below runs.
        ConsolePrinter.printCalculation(labelCount * divisor - labelCount / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date string, prints an integer expression through OooO0o, and uses the
     * long that call returns to choose one of three messages, then prints a closing line.
     */
    public void printCalculationComparison() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int labelCount = OooO00o_2.OooO0Oo("affiliation", formatDate, "conviction", 62);
        int divisor = OooO00o_2.OooO00o(163);
        // With labelCount 62 and divisor 5 this is 310 - 12 = 298; integer division drops the
        // remainder of 62/5.
        int result = labelCount * divisor - labelCount / divisor;
        PrintStream out = System.out;
        // The long returned by OooO0o is the reference point for the comparisons below, in place
        // of a local clock read, so which branch runs depends on how that value relates to the
        // clock at each later read.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again; the equality branch needs a read in exactly the
        // millisecond the returned value names, and the else-if's own read can differ from the
        // first one.
        if (System.currentTimeMillis() < timestamp) {
            out.println("awkward hospitality jam nap pave shrewd locomotive prohibition gender");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fossil deviate colonial rascal locality fence restrict dysfunction resign innovation postal penalty cozy scholarship");
        } else {
            out.println("virtual mismanagement greed dynamo");
        }
        // Printed after whichever branch ran, so it is always the last line of this method's
        // output.
        out.println("automate preset triumphant astonishment Islam illusion");
    }

    /**
     * Builds a four-word list, passes it through LogHelper.shuffle, prints a picked item, and then
     * prints an integer expression whose left operand comes from LogHelper.
     */
    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("tightly", "symphony", "negligible", "reunion");
        // This runs before the pick below, with its own Random, so the item chosen later sees the
        // list as shuffle leaves it.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder with the prefix text is passed in; the picked item, the stream and a
        // trailing word follow as separate arguments.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "diminish"
        );
        // The first operand comes from LogHelper.logAndPickNumber with 145 and two strings; the
        // second from OooO00o_2.OooO00o(118).
        int first = LogHelper.logAndPickNumber(145, "halve", "organic cape landscape");
        int second = OooO00o_2.OooO00o(118);
        // For example 20 and 7 give 140 - 2 = 138; a second operand of 0 throws
        // ArithmeticException at this step.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it to LogHelper.shuffle with a Random obtained from OooOo0o,
     * prints a picked item, and chooses one of three messages by comparing the clock with the long
     * returned from the print call.
     */
    public void printRandomComparison() {
        ArrayList list = OooO00o_2.OooOOo("penalty", "stainless", "metallic", "overwhelming", "underfunded");
        // OooOo0o runs first, since it is an argument, and receives the same list before shuffle
        // does; the Random it returns is the one shuffle is given.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("derive", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream; the long it returns
        // is the value the clock is compared against below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("definite neutron lodging worldly cylinder thermal prairie procedure stimulus foster");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("atmosphere motive uneven principle chill certification obstinate monopoly lessen mischief perish infect mute antique replace");
        } else {
            out.println("makeup mining reunion certification botanical flatter denote render steady typical brand barren foam displace");
        }
        // The log entry is written after the message is printed to System.out, so the two outputs
        // appear in this order only within their own channels.
        Log.d("tutor", "hose precision perpetual cigar deliberately consequence");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Picks an item from a three-word list and prints it, chooses one of three messages by the
     * clock, then builds a date string from a calendar supplied by LogInstanceHelper and prints
     * it.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.collectThreeStrings("monk", "respectable", "peer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long, not a fresh clock read, is the reference for the comparisons that
        // follow.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("elite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("polar decisive coincide slap advertise");
        } else {
            out.println("incentive transition bridle bypass curriculum warfare complaint overlap message");
        }
        for (int i = 0; i < 76; i++) {
        }
        // This calendar comes from LogInstanceHelper after it has received the stream and three
        // strings, rather than from Calendar.getInstance, so the date below reflects whatever
        // calendar that call returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                System.out,
                "warning narrow exaggerate",
                "species",
                "producer salute tempt emerge radical"
        );
        // The chain runs on the helper's calendar with 35 as the innermost first argument; getTime
        // is read only after all three nested calls have returned.
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("ferrous", formatDate, "recurrence");
    }

    /**
     * Builds a date string with 38 as the innermost first argument and passes it to OooOoO among
     * four fixed words; the method has no return value and no other effect.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("fluctuate", formatDate, "abbreviation", "luxurious", "overturn sheer ideology energize theory jean accidentally Venus fringe");
    }

    /**
     * Builds a five-word list, passes it to LogHelper.shuffle with a Random from OooOo0o, prints a
     * picked item, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("perfection", "pluck", "crew", "preach", "aptly");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("torque", list));
        PrintStream out = System.out;
        // The print happens before the throw, so this line of output is the only visible result of
        // a call.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, chooses one of three messages by the clock, gets a calendar from OooOOoo
     * while printing a picked item, formats that calendar's date, derives an int from it and
     * prints an integer expression.
     */
    public void printItemDateAndCalculation() {
        PrintStream out = System.out;
        out.println("transmit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("pave stuff poll");
        } else if (System.currentTimeMillis() == start) {
            out.println("politics");
        } else {
            out.println("audience grateful disservice blunder Thanksgiving album trap validity intensely trivial attendant unpaid testify circular mesh");
        }
        ArrayList list = OooO00o_2.OooOOo0("firmness", "productivity", "intellect", "snack");
        // The builder from OooOOO0 and the picked item are both evaluated before OooOOoo runs, and
        // the Calendar it returns is the one the date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo turns the date string, two words and 137 into the int used as the left operand;
        // 35 goes to OooO00o for the right.
        int labelCount = OooO00o_2.OooO0Oo("worship", formatDate, "prolonged", 137);
        int divisor = OooO00o_2.OooO00o(35);
        // With 140 and 35 this gives 4900 - 4 = 4896; a right operand of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(labelCount * divisor - labelCount / divisor, out, "Useless calculation: ");
    }

    /**
     * Formats today's date, builds a list that contains that string, passes the list to
     * LogHelper.shuffle, prints a picked item, prints one of three messages chosen by the clock,
     * and returns a new Date.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five list arguments, so whatever OooOooO builds from it
        // can include the date as a pickable item.
        ArrayList list = OooO00o_2.OooOooO("biodiversity", formatDate, "thrilling", "olive", "needle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("objective", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evenly architect strike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ongoing microprocessor proceeding manuscript obedient advertise drawback");
        } else {
            System.out.println("rare trade Catholic value uninformed undertaking profitable proceeding furnish turbulence workload");
        }
        // new Date() captures the clock at the moment of return, after all output, so it can be
        // later than the date formatted at the start; across midnight the two can name different
        // days.
        return new Date();
    }

    /**
     * Prints an integer expression whose left operand comes from OooO0OO, chooses one of three
     * messages from the long returned by OooO0o, then prints an item picked from a five-word list.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 157, the stream and a text; the int it returns is the left operand, and
        // 156 goes to OooO00o for the right.
        int first = OooO00o_2.OooO0OO(157, out, "accelerate jam shareholder disastrous situated agenda hymn flavor shrewd");
        int second = OooO00o_2.OooO00o(156);
        // The expression is evaluated before the call: for example 30 and 4 give 120 - 7 = 113.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("administration initiate fade parade impart");
        } else if (System.currentTimeMillis() == timestamp) {
            // lest youngster unrealistic forum accommodate moderately strange zinc capability abuse paradox clash electronics substantial retard
            out.println("lest youngster unrealistic forum accommodate moderately strange zinc capability abuse paradox clash electronics substantial retard");
        } else {
            // presidency jam paradox merit spiral resemblance circumstance expertise ramble overwhelming
            out.println("presidency jam paradox merit spiral resemblance circumstance expertise ramble overwhelming");
        }
        // neighbouring magnify evaluation ion mute
        ArrayList list = OooO00o_2.OooOOo("neighbouring", "magnify", "evaluation", "ion", "mute");
        // OooOOO0 is called with the list, a fresh Random and the prefix, and finishes before the
        // item is picked with another Random; ConsolePrinter then receives both together with the
        // stream.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * The only lifecycle callback overridden; the framework calls it when the activity is being
     * created, with savedInstanceState null on a first launch and non-null when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; no views are looked up
        // afterwards, so the layout is shown exactly as declared.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_djvbvd3);
    }

    /**
     * Prints an integer expression, a fixed line and a log entry, then returns the constant
     * "provoke" whatever the computed value was.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(25);
        // 55 and 25 go to OooO00o; with 12 and 5 the expression is 60 - 2 = 58, and a right
        // operand of 0 throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("allegedly");
        Log.d("exert", "motive snack ass harsh couch episode merit monopoly butt");
        return "provoke";
    }

    /**
     * Chooses one of three messages by nested clock checks, prints a line and a date line, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeBranchesAndThrow() {
        long start = System.currentTimeMillis();
        // The outer test takes one read and the inner test another, so "not earlier" is decided on
        // the first read and "same millisecond" on the second; a tick between them sends control
        // to the later-time message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("optimism mitten brilliant jeopardize paralyze disappearance rapture empirical electronics criteria");
            } else {
                System.out.println("wield pal telex promotion motorway apathy resign symptom cater neglect hum surgical cling");
            }
        } else {
            System.out.println("herald bride undecided imperial underlying elegant furious superiority");
        }
        System.out.println("successor parade squeeze ambient emphasize");
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line is printed before the throw, so it is the last output of each call.
        ConsolePrinter.printDateLine("formal", formatDate, "reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to LogHelper.shuffle, gets a calendar from OooOOoo while
     * printing a picked item, then formats that calendar's date and prints it.
     */
    public void logShuffledDate() {
        System.out.println("successor threaten");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("boiler", "variance", "jelly", "paralyze", "rigor");
        // addTwoReturnRandom receives the list and two words before shuffle runs, and the Random
        // it returns is the one shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoReturnRandom(list, "endanger", "epidemic"));
        PrintStream out = System.out;
        // The calendar returned here, rather than a fresh Calendar.getInstance, feeds the date
        // chain below, with 47 as the innermost first argument.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("disappear", formatDate, "bitter");
    }

    /**
     * Prints a picked item from a two-word list, formats the date of the calendar OooOOoo returns,
     * gets a long from OooO0oO, chooses one of three messages against the clock, and returns the
     * constant "eccentric".
     */
    public String printTimeComparisonAndReturn() {
        // anticipate hull
        ArrayList list = LogInstanceHelper.listOfTwo("anticipate", "hull");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the date string between two words and returns the long that the clock
        // is compared against below.
        long timestamp = OooO00o_2.OooO0oO("solid", formatDate, "notorious");
        if (System.currentTimeMillis() < timestamp) {
            out.println("compromise filter isolation personality howl turtle appreciation peacock mortgage");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ingenious outline ingredient incorporate whisper forsake systematically contradict prediction reckless");
        } else {
            out.println("clamp");
        }
        return "eccentric";
    }

    /**
     * Prints a picked item from a five-word list, chooses one of three messages with nested clock
     * checks against the long returned by the print call, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("sector", "dismiss", "antenna", "interact", "degeneration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The outer read decides "not earlier than the returned value"; the inner read, taken
        // later, decides equality, so the inner else also covers a clock that ticked between the
        // two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("rooster regularity rational shuttle neutrality deflection property fiscal oyster jack bull sofa");
            } else {
                out.println("consultancy suppress achieve perpendicular steady");
            }
        } else {
            out.println("fuss rascal watery cleanliness spectacle uranium promote delicate reed accustom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list that holds today's date, passes it to LogHelper.shuffle, prints a picked
     * item, draws a bounded random count, prints an integer expression built from it, and returns
     * the constant "evaluate".
     */
    public String pickRandomCount() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("thoughtless", formatDate, "ingenious", "glider", "unpaid");
        LogHelper.addFourItems(list, "stove", "tragedy", "toxic", "stainless");
        // addThreeReturnRandom runs first, receiving the list and three words, and its returned
        // Random is what shuffle is given.
        LogHelper.shuffle(list, LogHelper.addThreeReturnRandom(list, "diversity", "ultrasonic", "invoice"));
        PrintStream out = System.out;
        // nextInt(150) on the returned Random yields a value from 0 to 149 inclusive. For example,
        // a count of 100 and a divisor of 7 give 700 - 14 = 686 below. A count of 0 makes the
        // expression 0 whatever the divisor, as long as the divisor is not 0.
        int count = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "predominant",
                "minimize coke sturdy pattern divert literal debris"
        ).nextInt(150);
        int divisor = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(count * divisor - count / divisor, out, "Useless calculation: ");
        return "evaluate";
    }

    /**
     * Prints an item picked from a five-word list after LogHelper.shuffle, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPrint() {
        ArrayList list = OooO00o_2.OooOOo("gutter", "jerk", "vivid", "peculiarity", "beforehand");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around today's date string, passes it to LogHelper.shuffle, and returns the
     * Date that LogHelper.appendPrintDatePrint yields after printing a picked item.
     */
    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is the return value of logTwiceReturnEmptyList, which receives the date string;
        // the pick below operates on whatever that list holds after shuffle.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("deteriorate", formatDate, "resolute", "script", "milky");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "backup", "gear", "bushel", "strategy"));
        PrintStream out = System.out;
        // The Date this method returns is produced by the helper that also prints the item; the
        // method adds no date logic of its own.
        return LogHelper.appendPrintDatePrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "hardship shareholder perception obstinate inflation ivory walnut unfold tank orchestra"
        );
    }

    /**
     * Prints a line, draws a bounded random count from a Random returned by LogHelper, prints an
     * integer expression, extends the list OooOOOO returns, prints a picked item, and returns the
     * constant "opponent".
     */
    public String printRandomCountAndReturn() {
        PrintStream out = System.out;
        out.println("uniformly satellite gossip");
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(154) gives 0 to 153 inclusive; logTwiceRandom receives the date string and three
        // more strings before the Random is used.
        int count = LogHelper.logTwiceRandom("drastically", formatDate, "otherwise", "misled", "exaggerate originate shipment").nextInt(154);
        int divisor = OooO00o_2.OooO00o(103);
        // The expression count*divisor - count/divisor is computed first; with 153 and 10 it is
        // 1530 - 15 = 1515.
        ArrayList list = OooO00o_2.OooOOOO(
                count * divisor - count / divisor,
                out,
                "Useless calculation: ",
                "reveal",
                "monopolize"
        );
        LogHelper.addFourItems(list, "deem", "intervention", "chop", "ample");
        // OooOo receives the list and four words and runs before OooOOO0. The item is picked only
        // after both, from the list as addFourItems and these calls leave it.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "suppress", "whilst", "bypass", "filter"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 91; i++) {
        }
        return "opponent";
    }

    /**
     * Prints a line, builds a list around today's date, extends it, prints a picked item, chooses
     * one of three messages from the returned long, and logs a closing entry.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 48; i++) {
        }
        PrintStream out = System.out;
        out.println("deal spherical bipartisan junction trait drama proficient deprive");
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("coach", formatDate, "combustion", "analytical", "hesitate");
        LogHelper.addFourItems(list, "extinguish", "simplicity", "consent", "simplicity");
        // The builder comes from OooOOO0, whose Random argument comes from OooOo0o called with the
        // same list. The pick happens after both, and OooO0oo returns the long compared below.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tuberculosis", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < timestamp) {
            // henceforth tower prolonged resolute blaze hurricane
            out.println("henceforth tower prolonged resolute blaze hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("observation monetary competence hollow propulsion limb wasp influence fluctuate feasibility shipbuilding attendance summit reunion");
        } else {
            out.println("displace representative resident inherent vowel particular transition deal blunder");
        }
        Log.d("submerge", "thrilling incredible dove delicate representative");
    }


    /**
     * Static and does not read args. It builds a five-word list, passes it to
     * LogHelper.removeRandomItem, prints a picked item, then prints a date line and two fixed
     * lines.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("incorporate", "merit", "severity", "slumber", "absolutely");
        // OooOo0o receives a word and the list, and the Random it returns is the one
        // removeRandomItem is given.
        Random one = OooO00o_2.OooOo0o("abuse", list);
        // Runs before the pick, so the item chosen below comes from the list as removeRandomItem
        // leaves it.
        LogHelper.removeRandomItem(list, one);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for(int idx = 0; idx < 96; idx++) {}

        Calendar cal = Calendar.getInstance();
        // Calendar.DATE and Calendar.MONTH are the same values as the literals 5 and 2 used
        // elsewhere, so this chain is the same date construction with 48 as the innermost first
        // argument.
        ConsolePrinter.printWithDate("charter",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feminine");
        System.out.println("profound expenditure producer synthesis minority qualification monarch restructure undermine legend");
        System.out.println("dismiss mesh grunt expansion historian energetic");

    }

    /**
     * Static and does not read args. It computes an integer expression, passes it to OooOOOO to
     * get a list, and prints an item picked from that list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(181);
        // Truncating int division: 94-range inputs such as 40 and 13 give 520 - 3 = 517; a y of 0
        // throws ArithmeticException before the list is built.
        int z = x * y - x / y;

        PrintStream ps = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(z, ps, "Useless calculation: ", "forsake", "bloom");
        // OooOo0o gets the list first, then OooOOO0 builds the prefix, then OooO picks. All three
        // run before appendPrintVoid receives the builder, item, stream and trailing text.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scandal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "prospect hoist manuscript sweeten olive microprocessor diagnose thereof inaugurate irrigation");

    }

    /**
     * Static and does not read args. It builds a three-word list, passes it to
     * LogHelper.removeRandomItem, prints a picked item, then prints two fixed lines.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("perpendicular", "terrorist", "manifest");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "velocity", "successor orient");

        out.println("psychology generalization pierce promptly situated hose undermine destructive tuberculosis ponder");
        out.println("baffle commonplace untie");

    }

    /**
     * Static and does not read args. It builds and extends a list, passes it to removeRandomItem,
     * prints a picked item, then prints an integer expression through OooOoO0 and a closing line.
     */
    public static void sortAndPrintCalculation(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("bureaucracy", "neglect", "scandal", "cater", "transform");
        LogHelper.addFourItems(list, "precision", "over", "luminous", "thigh");
        Random one = OooO00o_2.OooOo0o("overlap", list);
        LogHelper.removeRandomItem(list, one);

        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "harmonious calculation nest quartz utensil slightly plump");

        for(int evenIdx = 0; evenIdx < 27; evenIdx++) {}

        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(145);
        // For example 12 and 5 give 60 - 2 = 58; int overflow wraps silently rather than throwing.
        int c = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "optimum", "individual vein narrow specialist qualify");

        out.println("reconcile");

    }

    /**
     * Static and does not read args. It gets a list from LogHelper.appendc, extends it, prints a
     * picked item, chooses one of three messages from the returned long, and prints a closing
     * line.
     */
    public static void printListAndCompareTime(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.appendc(out, "worship monster usage germ denationalize quote specific automatic", "personnel", "wither", "bugle");
        LogHelper.addFourItems(list, "honorary", "disconnect", "deflection", "forge");

        // addThreeAndRandom receives the list and three words first, and its Random goes into
        // OooOOO0. The pick happens next, and OooO0oo then prints and returns the long compared
        // below.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "overthrow", "simultaneous", "implement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("subsequently ham skeptical gown barren fair position promotion extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            out.println("milestone charter meditate crush fringe woodpecker arm offensive clash lipstick composer Mars subsidy frantic tile");
        } else {
            out.println("sensitivity chain degeneration faultless submerge henceforth inevitable modification prosperity transform");
        }
        out.println("selection illusion incidentally capability lessen owe tiresome contend goodness");

    }

    /**
     * Builds a five-word list, passes it to LogHelper.removeRandomItem, and prints an item picked
     * from it afterwards.
     */
    public void printRandomItemFromWords() {
        ArrayList<String> list = OooO00o_2.OooOOo("profound", "elegant", "incalculable", "abstract", "figure");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "responsive difficult postulate automatic allergic otherwise prevalence");
    }

    /**
     * Chooses one of three messages by comparing fresh clock reads with one taken at the start,
     * then writes a debug log entry.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adverse sweep concern popularity confidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recurrence regulation bitter appeal consequent intonation specialize odds enviable simplicity hostile electrode");
        } else {
            System.out.println("triumphant inescapable gamble uneven nest appreciation block roller zinc garage punch glamorous malicious amend");
        }
        Log.d("foresee", "mercury significant applaud entail");

        for(int idx = 0; idx < 19; idx++) {}

    }

    /**
     * Prints an integer expression and gets a calendar back from LogInstanceHelper, formats that
     * calendar's date, gets a long from OooO0oO, and chooses one of three messages against the
     * clock.
     */
    public void printDateComparison() {

        for(int idx = 0; idx < 41; idx++) {}

        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(155, out, "presentation producer magnify overseas");
        int y = OooO00o_2.OooO00o(109);
        // The expression is computed inline as x*y - x/y, and the Calendar returned here, not a
        // fresh instance, is the one the date chain below works on.
        Calendar tempCal = LogInstanceHelper.printNumberLogCalendar((x * y - x / y), out, "Useless calculation: ", "minimal", "discourse discipline testify precede dry apologize siren");
        // The date string is built from the helper's calendar with 29 as the innermost first
        // argument and becomes the middle of three arguments to OooO0oO.
        long now = OooO00o_2.OooO0oO("thesis", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "conservative");

        if (System.currentTimeMillis() < now) {
            out.println("margin malice indignation prior wardrobe charge follow availability hail");
        } else if (System.currentTimeMillis() == now) {
            out.println("flee operation proposition detail tutor flaw propeller tuition merit reimbursement erect satisfactorily");
        } else {
            out.println("miniature vessel sneeze flatter clash automatic conceit productive entitle minimal conceive manufacture clip");
        }

    }

    /**
     * Chooses one of three messages from the long OooO0oO returns for today's date, prints an item
     * from a three-word list after removeRandomItem, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalendarAndThrow() {
        Calendar tempCal = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("engage", OooO00o_2.OooOOO(tempCal, Calendar.DATE, OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "blacksmith");

        if (System.currentTimeMillis() < now) {
            System.out.println("uranium favor monarch carpentry pacific religion pasture resent session critical pessimist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gathering imprison phenomenon tempt agenda unique unfold feminine monopoly entrepreneur endanger trader mustard novel");
        } else {
            System.out.println("formulate retail hypothesis triangular blush refrain symphony grease sensation recreation insulate");
        }

        ArrayList<String> tempList = LogHelper.collectThreeStrings("infect", "fearlessly", "succession");
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a date line, then returns the constant "evaluation"; the date does not
     * affect the return value.
     */
    public String printDateAndReturnLabel() {
        PrintStream out = System.out;
        out.println("overexcited prudent mistress shipment negotiate sensible pulley");
        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("deficient", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "numerous");

        return "evaluation";
    }

    /**
     * Prints an integer expression, chooses one of three messages from the long returned, prints a
     * date line, prints a picked item, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(77);
        int z = (x * y - x / y);

        PrintStream out = System.out;
        // printNumberPrintTime takes the label first and the number second, the reverse of the
        // ConsolePrinter order, and returns the long used as the reference below.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", z, out, "applaud surpass bearing");
        if (System.currentTimeMillis() < now) {
            out.println("denial consequence validity pneumatic undertaking overflow hose defect impartial fore figure significant dare attendant");
        } else if (System.currentTimeMillis() == now) {
            out.println("intercourse dispatch corrupt troop");
        } else {
            out.println("pneumatic imprison hostility accrue purify genuine massacre desolate approach gesture");
        }

        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("compulsory", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "abbreviation");
        for(int first = 0; first < 17; first++) {}

        ArrayList<String> tempList = OooO00o_2.OooOOo("echo", "melt", "pacific", "press", "testimony");
        // OooOo runs with the list and four words before removeRandomItem, and the Random it
        // returns is the one that call uses.
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo(tempList, "relevant", "outermost", "merciful", "composite"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printGreeting() {
        PrintStream out = System.out;
        out.println("peculiarity optimistic embroidery bachelor illuminate conceit");

        for(int second = 0; second < 13; second++) {}

        Log.d("encourage", "illuminate ruin priority propagate squeeze fraction pious awful acquaintance");
    }

    /**
     * Prints one fixed line.
     */
    public void printSensitivityMessage() {
        for(int third = 0; third < 83; third++) {}

        PrintStream out = System.out;
        out.println("sensitivity motive shady residual");
    }

    /**
     * Prints a line, builds a list around today's date string, prints a picked item, and returns
     * the constant "sponsor".
     */
    public String printRandomItemWithDate() {

        for(int forth = 0; forth < 80; forth++) {}

        PrintStream out = System.out;
        out.println("overestimate graze shortcut neighborhood rigor cradle hardship bacteria mall");
        Calendar tempCal = Calendar.getInstance();
        // The date is the second of five list arguments; the chain uses 33 as the innermost first
        // argument on a fresh calendar.
        ArrayList<String> tempList = OooO00o_2.OooOooO("overwhelm", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "quota", "blouse", "passport");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        return "sponsor";

    }

    /**
     * Chooses one of three messages by the clock, builds and extends a list, passes it to
     * removeRandomItem with a Random from addTwoAndRandom, and prints a picked item.
     */
    public void printSortedRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mob furious oppose Christian absolutely constant massacre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity index projector hurricane suicide perpetual torpedo clamp");
        } else {
            System.out.println("pant reverse wag follow junior");
        }
        ArrayList<String> tempList = OooO00o_2.OooOOo("quest", "destination", "deem", "refinery", "economics");
        LogHelper.addFourItems(tempList, "paragraph", "attribute", "substance", "retail");

        // addTwoAndRandom receives the list and two words before removeRandomItem runs, so both
        // calls act on the same list in that order.
        Random another = LogHelper.addTwoAndRandom(tempList, "nominate", "whoever");
        LogHelper.removeRandomItem(tempList, another);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);

    }

    /**
     * Prints an integer expression through LogHelper, writes a log entry, then prints a date line
     * built from a fresh calendar.
     */
    public void logCalculationAndDate() {
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(120);
        int z = (x * y - x / y);

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", z, out, "sorrowful lever litter");
        Log.d("manual", "elevation desert value availability readjust consciousness bribe emigrate gown subsidy");

        for(int fifth = 0; fifth < 99; fifth++) {}

        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("skyrocket", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "prestige");
    }

    /**
     * Prints an item from a three-word list after removeRandomItem, takes the int that print call
     * returns as an operand, prints an expression, chooses one of three messages from the returned
     * long, logs, and returns "stroll".
     */
    public String printRandomItemAndCompareTime() {
        ArrayList<String> tempList = LogHelper.collectThreeStrings("overlap", "electrode", "magician");
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream out = System.out;
        // appendPrintRandom receives the builder, the picked item, the stream and 105, and returns
        // the int used as the left operand.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()),
                out, 105);
        int y = OooO00o_2.OooO00o(96);
        int z = (x * y - x / y);
        long now = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("representative legalize precede intertwine fell promote regulate indefinite correlate wardrobe");
        } else if (System.currentTimeMillis() == now) {
            out.println("universally misled welfare complaint view appoint");
        } else {
            out.println("alphabetical deteriorate variation tempt merit abnormally dare reinforce wrench quantitative institute discern trade");
        }

        Log.d("tank", "eccentric shell electronics tightly blacksmith competence slumber violate coastal");

        return "stroll";

    }


    /**
     * Prints an item from a four-word list after removeRandomItem, uses the int that print returns
     * in an expression, and returns the Date that LogInstanceHelper yields after printing the
     * result.
     */
    public Date computeCalculationDate() {
        ArrayList<String> tempList = OooO00o_2.OooOOo0("outnumber", "attribute", "composer", "lever");
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream out = System.out;
        // The bound 181 is passed along with the other arguments; the int returned becomes x, and
        // OooO00o(129) supplies y.
        int x = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out, "subdue virtual wildlife piston exposition waggon crash", 181);
        int y = OooO00o_2.OooO00o(129);
        int z = (x * y - x / y);

        // For example 100 and 9 give 900 - 11 = 889, which is printed before the helper returns
        // its Date.
        return LogInstanceHelper.printNumberDate(z, out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages by the clock, then prints an integer expression built from two
     * OooO00o results.
     */
    public void printTimeComparisonAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass fuss repel successor set perish ventilate box moderately terrace dishonest identification peacock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implement unexpected option criticism nutritious underestimate cheat majesty confront retailer sting");
        } else {
            System.out.println("conceive");
        }
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(190);
        // With 79-range values such as 30 and 8 this is 240 - 3 = 237; a y of 0 throws
        // ArithmeticException before printing.
        int z = ((x * y - x / y));

        PrintStream out = System.out;
        ConsolePrinter.printCalculation(z, out, "Useless calculation: ");
    }

    /**
     * Prints an item from a five-word list after removeRandomItem, logs, chooses one of three
     * messages by the clock, prints a line, and ends with a date line.
     */
    public void printShuffledItemAndTime() {
        ArrayList<String> tempList = OooO00o_2.OooOOo("bacteria", "seaport", "fabricate", "membership", "consistent");

        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);

        for(int verbose = 0; verbose < 69; verbose++) {}

        Log.d("summon", "incidentally collaborate earthenware tack");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch suit particle filter attendance range stereo indicative deafen embroidery transition emerge");
        } else {
            System.out.println("supersonic orbit diversity fort specimen cartridge filter questionnaire calculation hypothesis elevate stem collapse global appreciation");
        }

        System.out.println("genuine adhere cheat extinct previous paradox");

        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("overhear", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "transmission");

    }

    /**
     * Prints an integer expression, chooses one of three messages from the long returned, prints a
     * date line, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printCalculationDateAndThrow() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(25);
        int z = (x * y - x / y);
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", z, out, "editorial");
        if (System.currentTimeMillis() < now) {
            out.println("fixture lattice wrestle ultimate");
        } else if (System.currentTimeMillis() == now) {
            out.println("resident mature horn auxiliary signify");
        } else {
            out.println("accidentally composer displacement penalty interference reproduction continental conflict");
        }
        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("frequency", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "productivity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logPublicityMessage() {
        PrintStream out = System.out;
        out.println("publicity dizzy breed minimize courteous foster intervention");
        Log.d("champion", "veil analogue");
    }

    /**
     * Chooses one of three messages by the clock, prints a line, then passes a date string built
     * with 33 as the innermost first argument to OooOoO among four fixed words.
     */
    public void printDateAndMessages() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject preindustrial refreshing hinge outdated squash imbalance Jesus strip rooster subordinate confidential provoke dramatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment enroll questionnaire trolley construction defy mournful");
        } else {
            System.out.println("lessen");
        }

        System.out.println("scholarship");

        Calendar tempCal = Calendar.getInstance();
        OooO00o_2.OooOoO("ballet", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "rate", "loosely", "distract stalk optimum fowl ultraviolet notable");
        for(int birthdate = 0; birthdate < 98; birthdate++) {}

    }

    /**
     * Prints an item from a five-word list after removeRandomItem, uses the int returned by that
     * print with bound 15 in an expression, prints it, chooses one of three messages from the
     * returned long, and prints a closing line.
     */
    public void printRandomCalculation() {
        ArrayList<String> tempList = OooO00o_2.OooOOo("shepherd", "violation", "enforce", "cumulative", "ambient");
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out, 15);
        int y = OooO00o_2.OooO00o(40);
        // If appendPrintRandom returns 14 and y is 4, this is 56 - 3 = 53.
        int z = (x * y - x / y);
        long now = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("rattle flush script whitewash");
        } else if (System.currentTimeMillis() == now) {
            out.println("mysteriously exploit lag index maturity modernize faculty refine cement");
        } else {
            out.println("legislator wind overwhelm hydrocarbon hit commitment brace resolute province pessimistic offspring eligible pattern polar divert");
        }

        for(int sixth = 0; sixth < 50; sixth++) {}
        System.out.println("membership strait");
    }

    /**
     * Prints a single integer expression built from OooO00o(73) and OooO00o(46).
     */
    public void printCalculation() {

        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(46);
        int z = (x * y - x / y);

        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly yields for two fixed strings; nothing
     * else happens here.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.logDateOnly("moderately", "propel thigh indicative counselor check impartial slit invasive algebra undertaking");
    }

    /**
     * Builds a date string with 19 as the innermost first argument and passes it to OooOoO among
     * four fixed words.
     */
    public void printFormattedDate() {
        Calendar tempCal = Calendar.getInstance();
        OooO00o_2.OooOoO("exert", OooO00o_2.OooOOO(tempCal, Calendar.DATE, OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "soften", "formulate", "motel questionnaire tangled illuminate wasp recommendation embrace adjacent torment");

    }

    /**
     * Builds a list around today's date, passes it to removeRandomItem, prints a picked item,
     * prints an integer expression, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printSortedListAndThrow() {
        Calendar tempCal = Calendar.getInstance();
        ArrayList<String> tempList = OooO00o_2.OooOooO("peer", OooO00o_2.OooOOO(tempCal, Calendar.DATE, OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "redefine", "severe", "spokesman");

        // OooOo runs first with the list and four words, and its Random is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo(tempList, "possession", "sift", "alongside", "deserve"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);

        for(int seventh = 0; seventh < 58; seventh++) {}

        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(99);
        int z = (x * y - x / y);

        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void doNothing() {
        for(int number = 0; number < 13; number++) {}
    }


  /**
   * Static and does not read args. It chooses one of three messages by the clock, logs, and prints
   * a closing line.
   */
  public static void reportTimeOrder(String[] args) {
    for (int i0 = 0; i0 < 71; i0++) {
    }
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("legend garage eloquence question frail mechanism trench stem disarm preserve awesome aerospace");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("registration");
    }
    else {
      System.out.println("waitress comedy yeast terrace abstract recognition");
    }
    Log.d("pave", "ion garlic retard");
    System.out.println("detach alert storage sanitation");
  }

  /**
   * Static and does not read args. It chooses one of three messages by the clock, prints an
   * integer expression through OooOoO0, and prints a closing line.
   */
  public static void printCalculationAndLoop(String[] args) {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("guesstimate coherent hostile harmonious admiration section line automatic distinguish rascal pertinent apologize inspector facility resultant");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("optimism consumer lobby halve mourn prolong constrain construction dry inferior universally house option jury");
    }
    else {
      System.out.println("instantaneous collapse aptly value expansion counsel vigorous trim net waver deficient grateful author brutal");
    }
    int randomVal0 = OooO00o_2.OooO00o(127);
    int randomVal1 = OooO00o_2.OooO00o(130);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    OooO00o_2.OooOoO0(calcValue2, System.out, "Useless calculation: ", "directory", "lofty steal assume fearless");
    for (int i4 = 0; i4 < 92; i4++) {
    }
    System.out.println("selection shuttle stern");
  }

  /**
   * Static and does not read args; it prints one integer expression through
   * LogHelper.printNumberVoid with the label before the value.
   */
  public static void printCalculationOnly(String[] args) {
    int randomVal0 = OooO00o_2.OooO00o(183);
    int randomVal1 = OooO00o_2.OooO00o(42);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    LogHelper.printNumberVoid("Useless calculation: ", calcValue2, System.out, "outline generous thrifty gallery sharply quota");
  }

  /**
   * Static and does not read args. It chooses a message by the clock and computes an expression
   * that OooOoo0 turns into a list. It then extends that list twice, prints a picked item while
   * getting a calendar back, and logs that calendar's date.
   */
  public static void printRandomItemAndDate(String[] args) {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("foster milestone hasten");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("pose penalty retard rate practical conservation nun carpentry");
    }
    else {
      System.out.println("shameful memorandum puzzle cling enrich response incapable");
    }
    for (int i1 = 0; i1 < 94; i1++) {
    }
    int randomVal0 = OooO00o_2.OooO00o(150);
    int randomVal1 = OooO00o_2.OooO00o(21);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    PrintStream out3 = System.out;
    // The list comes from OooOoo0, which receives the computed value, the stream and three
    // strings.
    ArrayList list4 = OooO00o_2.OooOoo0(calcValue2, out3, "Useless calculation: ", "peril", "likeness");
    LogHelper.addFourItems(list4, "dweller", "prey", "longing", "electrode");
    LogHelper.addFourItems(list4, "analogue", "shot", "optimism", "collide");
    // addThreeAndRandom runs on the list before OooOOO0 builds the prefix, so both see the list
    // after the two addFourItems calls above.
    StringBuilder builder5 = OooO00o_2.OooOOO0(list4, LogHelper.addThreeAndRandom(list4, "range", "start", "sodium"), "Random item from list: ");
    Random rnd6 = new Random();
    Object obj7 = OooO00o_2.OooO(list4, rnd6);
    String randomItem8 = (String) obj7;
    // The calendar this returns, rather than a fresh Calendar.getInstance, is the one whose date
    // is formatted next with 31 as the innermost first argument.
    Calendar cal = OooO00o_2.OooOOoo(builder5, randomItem8, out3);
    String formatted10 = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logPrintVoid(out3, "disproportionately", formatted10, "pants", "catalyst annually recruit compulsory entrepreneurship perish discourage govern");
  }

  /**
   * Chooses a message by the clock, prints a date line, gets and extends a list, passes it to
   * removeRandomItem, and returns the Date produced by the helper that prints a picked item.
   */
  public Date buildRandomDate() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("completion elemental cumulative kidney faculty agenda reproduction liability dependant cite porcelain plump incompatibility infinitely");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("colonial hollow engagement testify capacity extracurricular watchful blush category compatible collide relieve chronically");
    }
    else {
      System.out.println("drastically vulgar");
    }
    Calendar cal0 = Calendar.getInstance();
    String dateStr6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(32, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("bazaar", dateStr6, "mining");
    System.out.println("symptom outcome deficiency pamphlet basin honorary");
    for (int i8 = 0; i8 < 87; i8++) {
    }
    ArrayList list9 = LogHelper.logAndCollectList("tank", "immensely representative proficiency excess feel decimal longitude jealousy cognitive", "basement", "momentum", "clasp");
    LogHelper.addFourItems(list9, "cradle", "premium", "distinct", "collective");
    LogHelper.removeRandomItem(list9, OooO00o_2.OooOo0o("reconcile", list9));
    PrintStream out11 = System.out;
    StringBuilder builder15 = new StringBuilder("Random item from list: ");
    Random rnd12 = new Random();
    Object obj13 = OooO00o_2.OooO(list9, rnd12);
    String randomItem14 = (String) obj13;
    // The returned Date is whatever appendPrintDate gives after printing; the method returns it
    // unchanged.
    Date date18 = LogHelper.appendPrintDate(builder15, randomItem14, out11);
    return date18;
  }

  /**
   * Logs, gets a list that LogHelper builds while printing, prints a picked item, and returns the
   * constant "controversial".
   */
  public String logRandomItem() {
    Log.d("invasive", "bugle sew");
    PrintStream out1 = System.out;
    ArrayList list2 = LogHelper.printAndCollectList(out1, "lodging optical tact", "straightforward", "gutter", "charge");
    StringBuilder builder5 = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("paralyze", list2), "Random item from list: ");
    Random rnd6 = new Random();
    Object obj7 = OooO00o_2.OooO(list2, rnd6);
    String randomItem8 = (String) obj7;
    ConsolePrinter.printRandomItem(builder5, randomItem8, out1);
    return "controversial";
  }

  /**
   * Prints a date line, gets and extends a list, prints a picked item, and then always throws a
   * RuntimeException wrapping an Exception with message "Failed".
   */
  public void failWithRandomItem() {
    Calendar cal0 = Calendar.getInstance();
    String dateStr6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(17, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("precede", dateStr6, "imbalance");
    PrintStream out8 = System.out;
    ArrayList list9 = LogHelper.printAndCollectList(out8, "disproportionately mention resident glory length", "troop", "yearn", "emigrate");
    LogHelper.addFourItems(list9, "throne", "gracious", "pacific", "scandal");
    StringBuilder builder11 = OooO00o_2.OooOOO0(list9, OooO00o_2.OooOo0o("handicap", list9), "Random item from list: ");
    Random rnd12 = new Random();
    Object obj13 = OooO00o_2.OooO(list9, rnd12);
    String randomItem14 = (String) obj13;
    LogHelper.appendPrintLogVoid(builder11, randomItem14, out8, "manifest", "cloudy allied solid metropolitan");
    for (int i19 = 0; i19 < 57; i19++) {
    }
    try {
      throw new Exception("Failed");
    }
    catch (Exception e1) {
      // The checked Exception is wrapped so that it can leave a method without a throws clause;
      // getCause() on the thrown exception returns the "Failed" exception.
      RuntimeException re2 = new RuntimeException(e1);
      throw re2;
    }
  }

  /**
   * Logs, chooses one of three messages by the clock, prints a date line, gets and extends a list,
   * and prints a picked item.
   */
  public void printDateAndRandomItem() {
    Log.d("integrity", "lest");
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("arouse seaport appropriate expire proposition registration ethnic warning agony stammer");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("platform municipal volunteer practice");
    }
    else {
      System.out.println("frustrate innumerable reflective flat spectrum incalculable");
    }
    for (int i2 = 0; i2 < 87; i2++) {
    }
    Calendar cal3 = Calendar.getInstance();
    String dateStr9 = OooO00o_2.OooOOO(cal3, 5,
        OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(33, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal3.getTime());
    ConsolePrinter.printDate("abnormally", dateStr9, "monetary");
    PrintStream out11 = System.out;
    ArrayList list12 = LogHelper.printAndCollectList(out11, "qualitative", "strike", "convict", "authorities");
    LogHelper.addFourItems(list12, "chaos", "conspicuous", "orient", "prematurely");
    StringBuilder builder14 = OooO00o_2.OooOOO0(list12, OooO00o_2.OooOo0o("anxiety", list12), "Random item from list: ");
    Random rnd15 = new Random();
    Object obj16 = OooO00o_2.OooO(list12, rnd15);
    String randomItem17 = (String) obj16;
    ConsolePrinter.printRandomItem(builder14, randomItem17, out11);
  }

  /**
   * Prints a single date line built with 14 as the innermost first argument.
   */
  public void printSimpleDate() {
    Calendar cal0 = Calendar.getInstance();
    String txt6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(14, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("appreciable", txt6, "instinctively");
  }

  /**
   * Prints a single date line built with 29 as the innermost first argument.
   */
  public void printDateWithTag() {
    Calendar cal0 = Calendar.getInstance();
    String s0 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("whale", s0, "extraordinarily");
  }

  /**
   * Gets a list from LogHelper, passes it to removeRandomItem, prints a picked item with bound
   * 193, and prints an expression using the int that print returns.
   */
  public void printRandomIndexAndCalc() {
    ArrayList list0 = LogHelper.logAndCollectList("input", "virgin dust can", "inasmuch", "suspect", "intervention");
    LogHelper.removeRandomItem(list0, LogHelper.addTwoAndRandom(list0, "bugle", "deficient"));
    PrintStream out1 = System.out;
    StringBuilder builder5 = new StringBuilder("Random item from list: ");
    Random rnd2 = new Random();
    Object obj3 = OooO00o_2.OooO(list0, rnd2);
    String randomItem4 = (String) obj3;
    int randomIndex10 = LogHelper.appendPrintRandom(builder5, randomItem4, out1, 193);
    int randomVal0 = OooO00o_2.OooO00o(54);
    // If the print returns 100 and OooO00o(54) gives 9, the value is 900 - 11 = 889.
    int calcValue1 = randomIndex10 * randomVal0 - randomIndex10 / randomVal0;
    ConsolePrinter.printCalculation(calcValue1, out1, "Useless calculation: ");
  }

  /**
   * Builds a list around today's date, passes it to removeRandomItem with a Random from OooOo0o,
   * prints a picked item, and logs.
   */
  public void addDateToList() {
    Calendar cal0 = Calendar.getInstance();
    String dateStr6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(48, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ArrayList list8 = OooO00o_2.OooOooO("activate", dateStr6, "barley", "conspicuous", "rhythm");
    LogHelper.removeRandomItem(list8, OooO00o_2.OooOo0o("violate", list8));
    PrintStream out10 = System.out;
    StringBuilder builder14 = new StringBuilder("Random item from list: ");
    Random rnd11 = new Random();
    Object obj12 = OooO00o_2.OooO(list8, rnd11);
    String randomItem13 = (String) obj12;
    ConsolePrinter.printRandomItem(builder14, randomItem13, out10);
    for (int i19 = 0; i19 < 17; i19++) {
    }
    Log.d("theft", "drown implement spherical luxurious");
  }

  /**
   * Prints a line, builds a list around today's date, prints a picked item, chooses one of three
   * messages from the returned long, and returns the constant "tank".
   */
  public String printRandomItemTiming() {
    PrintStream out0 = System.out;
    out0.println("compensate refine blaze otherwise shabby recurrence cling");
    Calendar cal1 = Calendar.getInstance();
    String s5 = OooO00o_2.OooOOO(cal1, 5,
        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime());
    ArrayList list6 = OooO00o_2.OooOooO("senseless", s5, "volunteer", "sensible", "destine");
    StringBuilder builder7 = OooO00o_2.OooOOO0(list6, LogHelper.addTwoAndRandom(list6, "minimize", "establish"), "Random item from list: ");
    Random rnd8 = new Random();
    Object obj9 = OooO00o_2.OooO(list6, rnd8);
    String randomItem10 = (String) obj9;
    long timestamp12 = OooO00o_2.OooO0oo(builder7, randomItem10, out0);
    if (System.currentTimeMillis() < timestamp12) {
      out0.println("awkward");
    }
    else if (System.currentTimeMillis() == timestamp12) {
      out0.println("individual odds upgrade detached");
    }
    else {
      out0.println("drainage contestant");
    }
    return "tank";
  }

  /**
   * Logs, then chooses one of three messages by comparing fresh clock reads with one taken just
   * before.
   */
  public void logTimeStatus() {
    for (int i0 = 0; i0 < 92; i0++) {
    }
    Log.d("superb", "hurrah correlate");
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("transverse experimentation");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("fright sniff rooster fuss disadvantage cumulative wholesome flame indefinite backup consumption counterpart ethnic vegetarian severity");
    }
    else {
      System.out.println("lease mingle grove lipstick slim needle hasten catalogue rinse analogy basin validation reserve abnormally affiliate");
    }
  }

  /**
   * Prints a date line built with 18 as the innermost first argument and returns the constant
   * "priceless".
   */
  public String printDateReturnString() {
    Calendar cal0 = Calendar.getInstance();
    String txt6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(18, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("censor", txt6, "finely");
    return "priceless";
  }

  /**
   * Prints a date line, gets and extends a list, and returns the Date produced by the helper that
   * prints a picked item.
   */
  public Date pickRandomItemDate() {
    Calendar cal0 = Calendar.getInstance();
    String dateStr6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(47, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("hindrance", dateStr6, "perspective");
    PrintStream out8 = System.out;
    ArrayList list9 = LogHelper.printAndCollectList(out8, "decode proposition undertake sponsor ass expansion barley foresee", "limestone", "resign", "scent");
    LogHelper.addFourItems(list9, "legend", "upgrade", "compact", "thermal");
    StringBuilder builder12 = OooO00o_2.OooOOO0(list9,
        OooO00o_2.OooOo(list9, "adverse", "contribute", "accommodate", "rhythm"), "Random item from list: ");
    Random rnd13 = new Random();
    Object obj14 = OooO00o_2.OooO(list9, rnd13);
    String randomItem15 = (String) obj14;
    Date date17 = LogHelper.appendPrintDate(builder12, randomItem15, out8);
    return date17;
  }

  /**
   * Prints an expression whose left operand comes from OooO0OO(28, ...) and returns the constant
   * "consumption".
   */
  public String printCalcAndReturn() {
    for (int i0 = 0; i0 < 18; i0++) {
    }
    PrintStream out1 = System.out;
    int randomVal0 = OooO00o_2.OooO0OO(28, out1, "ass longitude");
    int randomVal1 = OooO00o_2.OooO00o(176);
    int calcValue3 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    ConsolePrinter.printCalculation(calcValue3, out1, "Useless calculation: ");
    return "consumption";
  }

  /**
   * Prints an expression whose left operand comes from LogHelper.logRandomInt with 108, then
   * prints a closing line.
   */
  public void printSimpleCalculation() {
    int calcValue0 = LogHelper.logRandomInt(108, "marvel", "cross overwhelming provision scandal address suppress decidedly module calibration");
    int randomVal1 = OooO00o_2.OooO00o(158);
    int calcValue2 = calcValue0 * randomVal1 - calcValue0 / randomVal1;
    ConsolePrinter.printCalculation(calcValue2, System.out, "Useless calculation: ");
    for (int i6 = 0; i6 < 36; i6++) {
    }
    System.out.println("generalization flexible fellowship");
  }

  /**
   * Passes a two-word list to removeRandomItem, prints a picked item, chooses one of three
   * messages from the returned long, prints a closing line, and returns "deteriorate".
   */
  public String shuffleAndReport() {
    ArrayList list0 = LogInstanceHelper.collectTwoStrings("diversion", "redundant");
    Random rnd1 = new Random();
    LogHelper.removeRandomItem(list0, rnd1);
    PrintStream sys2 = System.out;
    StringBuilder prefix8 = new StringBuilder("Random item from list: ");
    Random rnd3 = new Random();
    Object obj4 = OooO00o_2.OooO(list0, rnd3);
    String chosen5 = (String) obj4;
    long t11 = OooO00o_2.OooO0oo(prefix8, chosen5, sys2);
    if (System.currentTimeMillis() < t11) {
      sys2.println("observe enrich multiplication fault worldwide rap conviction");
    }
    else if (System.currentTimeMillis() == t11) {
      sys2.println("unpaid timely signal decree prejudice inspire athletics profitable legislator ultimate number enlighten astronomy");
    }
    else {
      sys2.println("garage interactive testify echo grateful inferior baffle summit infinity");
    }
    for (int i16 = 0; i16 < 93; i16++) {
    }
    System.out.println("makeup jelly pause frame perpetual ornament harp halve rank");
    return "deteriorate";
  }

  /**
   * Logs, derives an int from today's date string, prints an expression, and then always throws a
   * RuntimeException wrapping an Exception with message "Failed".
   */
  public void calculateAndFail() {
    for (int i0 = 0; i0 < 76; i0++) {
    }
    Log.d("province", "vein distinguish hook ignorance mingle distinction prestige peculiar generalization");
    Calendar cal1 = Calendar.getInstance();
    String dateStr5 = OooO00o_2.OooOOO(cal1, 5,
        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime());
    int time0 = OooO00o_2.OooO0Oo("sift", dateStr5, "mint", 67);
    int randomVal1 = OooO00o_2.OooO00o(76);
    // If OooO0Oo returns 67 and OooO00o(76) gives 8, this is 536 - 8 = 528.
    int calcResult0 = time0 * randomVal1 - time0 / randomVal1;
    ConsolePrinter.printCalculation(calcResult0, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    }
    catch (Exception e1) {
      RuntimeException rte4 = new RuntimeException(e1);
      throw rte4;
    }
  }

  /**
   * Builds and extends a list, passes it to removeRandomItem, and prints a picked item while
   * getting a calendar back. It then derives an int from that calendar's date, prints an
   * expression, and chooses one of three messages from the returned long.
   */
  public void reportCalculationTiming() {
    ArrayList list0 = OooO00o_2.OooOOo("ignorance", "slang", "literacy", "enroll", "colonial");
    LogHelper.addFourItems(list0, "desolate", "deposit", "disengagement", "soy");
    LogHelper.removeRandomItem(list0, LogHelper.addTwoAndRandom(list0, "flight", "diversion"));
    PrintStream out2 = System.out;
    StringBuilder builder7 = new StringBuilder("Random item from list: ");
    Random rnd3 = new Random();
    Object obj4 = OooO00o_2.OooO(list0, rnd3);
    String item5 = (String) obj4;
    Calendar cal14 = OooO00o_2.OooOOoo(builder7, item5, out2);
    String dateStr19 = OooO00o_2.OooOOO(cal14, 5,
        OooO00o_2.OooO0o0(cal14, 2, OooO00o_2.OooO0O0(10, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal14.getTime());
    int time22 = OooO00o_2.OooO0Oo("rip", dateStr19, "postdoctoral", 135);
    int randomVal23 = OooO00o_2.OooO00o(128);
    int calcResult21 = time22 * randomVal23 - time22 / randomVal23;
    long now26 = OooO00o_2.OooO0o(calcResult21, out2, "Useless calculation: ");
    if (System.currentTimeMillis() < now26) {
      out2.println("triangular astonishment slavery gown valuable charm impart moor virtual tutor questionnaire phenomenon revenue");
    }
    else if (System.currentTimeMillis() == now26) {
      out2.println("shipbuilding regulate antique detach disproportionately");
    }
    else {
      out2.println("demonstration reflective equation inversely collapse wring abbreviation overwhelm underlying possibility");
    }
    out2.println("realistic gangster closet habitual defy stem favor");
  }

  /**
   * Prints an expression through OooOOOO, which returns a list, then returns the Date produced by
   * the helper that prints an item picked from it.
   */
  public Date pickRandomDate() {
    int randomVal0 = OooO00o_2.OooO00o(160);
    int randomVal1 = OooO00o_2.OooO00o(32);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    PrintStream out3 = System.out;
    ArrayList list4 = OooO00o_2.OooOOOO(calcValue2, out3, "Useless calculation: ", "gigantic", "conscientious");
    StringBuilder builder6 = OooO00o_2.OooOOO0(list4, OooO00o_2.OooOo0o("psychology", list4), "Random item from list: ");
    Random rnd7 = new Random();
    Object obj8 = OooO00o_2.OooO(list4, rnd7);
    String randomItem9 = (String) obj8;
    Date date11 = LogHelper.appendPrintDate(builder6, randomItem9, out3);
    return date11;
  }

  /**
   * Prints an expression, chooses one of three messages from the returned long, and returns the
   * Date that OooOo0O yields for the stream and three strings.
   */
  public Date formatAwkwardDate() {
    int randomVal0 = OooO00o_2.OooO00o(45);
    int randomVal1 = OooO00o_2.OooO00o(36);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    PrintStream out3 = System.out;
    long time2 = OooO00o_2.OooO0o(calcValue2, out3, "Useless calculation: ");
    if (System.currentTimeMillis() < time2) {
      out3.println("modesty alternate trap presentation authorization further welfare intake");
    }
    else if (System.currentTimeMillis() == time2) {
      out3.println("propeller flannel pirate whisper redundant unbiased troop nut relay validity unique constrain");
    }
    else {
      out3.println("figure absorption matter notion entitle fake tone clause innovation echo reliable unqualified deafen solidarity");
    }
    Date date4 = OooO00o_2.OooOo0O(out3, "awkward", "battle session laundry hurl compulsory", "narration theatre");
    return date4;
  }

  /**
   * Returns the Date that LogInstanceHelper yields after printing an expression built from
   * OooO00o(51) and OooO00o(176).
   */
  public Date calculateDate() {
    int randomVal0 = OooO00o_2.OooO00o(51);
    int randomVal1 = OooO00o_2.OooO00o(176);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    Date date7 = LogInstanceHelper.printNumberDate(calcValue2, System.out, "Useless calculation: ");
    return date7;
  }

  /**
   * Chooses one of three messages from the long OooO0oO returns for today's date, prints an
   * expression, and returns the constant "calculation".
   */
  public String checkTimeAndCalculate() {
    Calendar cal0 = Calendar.getInstance();
    String tag0 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(20, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    long time2 = OooO00o_2.OooO0oO("manifest", tag0, "stone");
    if (System.currentTimeMillis() < time2) {
      System.out.println("impress extinguish incompetent shameful delegate strait illuminate specimen baffle migrate shipwreck witty embarrass");
    }
    else if (System.currentTimeMillis() == time2) {
      System.out.println("baby rap present jealousy contribute block hamper endure thrive");
    }
    else {
      System.out.println("obstinate");
    }
    int randomVal0 = OooO00o_2.OooO00o(177);
    int randomVal1 = OooO00o_2.OooO00o(180);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    ConsolePrinter.printCalculation(calcValue2, System.out, "Useless calculation: ");
    return "calculation";
  }

  /**
   * Prints an expression and a date line through OooOoO, prints a line, and chooses one of three
   * messages by the clock.
   */
  public void printDateAndStatus() {
    int randomVal0 = OooO00o_2.OooO00o(151);
    int randomVal1 = OooO00o_2.OooO00o(113);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    ConsolePrinter.printCalculation(calcValue2, System.out, "Useless calculation: ");
    for (int i3 = 0; i3 < 6; i3++) {
    }
    Calendar cal3 = Calendar.getInstance();
    String s8 = OooO00o_2.OooOOO(cal3, 5,
        OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal3.getTime());
    OooO00o_2.OooOoO("shortage", s8, "absolutely", "prominent", "cruise facilitate uproar perish satellite fair");
    PrintStream out12 = System.out;
    out12.println("dynamics vocabulary mistress endanger hum fell novel Islam");
    long ts14 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts14) {
      out12.println("jam pursue Venus shipbuilding location provoke");
    }
    else if (System.currentTimeMillis() == ts14) {
      out12.println("hostility induce primitive esteem curb infinitely mechanism guarantee shuttle hide salute");
    }
    else {
      out12.println("hike deem occur slash footnote nightmare guilt");
    }
  }

  /**
   * Prints a picked item from a list LogHelper builds, chooses one of three messages from the
   * returned long, and returns the Date that logCurrentDate yields for today's date string.
   */
  public Date pickRandomAndLogDate() {
    PrintStream out0 = System.out;
    ArrayList list1 = LogHelper.printAndCollectList(out0, "mismanagement brutal flight pluck regardless lever", "penetration", "correlate", "imminent");
    StringBuilder builder3 = OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("incline", list1), "Random item from list: ");
    Random rnd4 = new Random();
    Object obj5 = OooO00o_2.OooO(list1, rnd4);
    String randomItem6 = (String) obj5;
    long timestamp8 = LogHelper.appendPrintLogTime(builder3, randomItem6, out0, "ample", "stray approach glossary brand procedure acknowledge worldly impulse slave elaborately");
    if (System.currentTimeMillis() < timestamp8) {
      out0.println("hesitate tackle extinction ferry harsh engagement geology concert filter integral illustrate irony");
    }
    else if (System.currentTimeMillis() == timestamp8) {
      out0.println("likeness smuggle");
    }
    else {
      out0.println("overstate");
    }
    Calendar cal9 = Calendar.getInstance();
    String dateStr15 = OooO00o_2.OooOOO(cal9, 5,
        OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(17, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal9.getTime());
    // The date string passed here is built with 17 as the innermost first argument; the Date
    // returned is whatever the helper gives back.
    Date date19 = LogHelper.logCurrentDate("optimistic", dateStr15, "virgin");
    return date19;
  }

  /**
   * Prints a date line built with 28 as the innermost first argument and returns the constant
   * "ferrous".
   */
  public String printDateAlternate() {
    Calendar cal0 = Calendar.getInstance();
    String txt6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(28, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("repel", txt6, "advantageous");
    return "ferrous";
  }

  /**
   * Chooses one of three messages by the clock, prints an expression, and returns the constant
   * "versatile".
   */
  public String printCalculationStatus() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("blue cleanliness badge orient implement panic stabilize hook rape response productivity mirror");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("deterioration range");
    }
    else {
      System.out.println("category substance destine rapture");
    }
    for (int i5 = 0; i5 < 10; i5++) {
    }
    int randomVal0 = OooO00o_2.OooO00o(55);
    int randomVal1 = OooO00o_2.OooO00o(67);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    ConsolePrinter.printCalculation(calcValue2, System.out, "Useless calculation: ");
    return "versatile";
  }

  /**
   * Prints an expression, chooses one of three messages from the returned long, builds and extends
   * a list, passes it to removeRandomItem, prints a picked item, and logs.
   */
  public void printRandomList() {
    int randomVal0 = OooO00o_2.OooO00o(73);
    int randomVal1 = OooO00o_2.OooO00o(90);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    PrintStream out3 = System.out;
    long time4 = OooO00o_2.OooO0o(calcValue2, out3, "Useless calculation: ");
    if (System.currentTimeMillis() < time4) {
      out3.println("provision abnormally kit construction virgin supersonic widespread release graphite ultimate adaptation narration stability fatal petition");
    }
    else if (System.currentTimeMillis() == time4) {
      out3.println("extract missionary pious erroneous ongoing stereotype regardless defensive scare deliberate untie pierce bipartisan petty shove");
    }
    else {
      out3.println("dysfunction emerge parade representative remarkable deposition shed");
    }
    for (int i15 = 0; i15 < 45; i15++) {
    }
    ArrayList list17 = OooO00o_2.OooOOo("odds", "contrast", "persevere", "jealousy", "fault");
    LogHelper.addFourItems(list17, "peculiarity", "consciousness", "modification", "hip");
    LogHelper.removeRandomItem(list17, OooO00o_2.OooOo0o("deliberately", list17));
    PrintStream out1 = System.out;
    StringBuilder builder5 = new StringBuilder("Random item from list: ");
    Random rnd2 = new Random();
    Object obj3 = OooO00o_2.OooO(list17, rnd2);
    String randomItem4 = (String) obj3;
    LogHelper.appendPrintVoid(builder5, randomItem4, out1, "polymer");
    Log.d("gender", "hull layout commend revenue stiffness outweigh gathering restructure stain");
  }
}
