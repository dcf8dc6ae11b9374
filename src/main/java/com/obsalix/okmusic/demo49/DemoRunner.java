/*
 * Runs many independent demo routines that print fixed word lists, integer results and date
 * strings to System.out and write entries to Android's debug log. DemoRunner has no fields, so its
 * methods share no state and can be called in any order; the static ones need no instance. Many
 * methods follow one path: two ints from helper calls are combined as first * second - first /
 * second, and the result goes to a helper with System.out. They then build a raw ArrayList of
 * words, pick one item through helpers, and format a calendar's time with the pattern
 * "yyyy-MM-dd". Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Has no fields or constructor of its own, so every instance behaves the same, and each method
 * depends only on its helper calls and the clock.
 */
public class DemoRunner {
    /**
     * Each helper result here feeds the next call: a word-derived int, then a timed print, then a
     * list built around a date string, then a random pick. Reordering the statements changes which
     * values the helpers receive.
     */
    public static void runRandomListDemo(String[] args) {
        // The int that LogHelper.printWordsValue returns becomes first; 80, the word and the long
        // sentence are passed to it unchanged.
        int first = LogHelper.printWordsValue(80, "tragedy",
                "hail achieve endanger ordinarily overexcited pantry consensus patrol stereotype detective");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because /
        // truncates toward zero. A second of 0 would make the division throw ArithmeticException,
        // and a large product wraps around in 32-bit int.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives value, the stream and a prefix, and returns the long that the branches
        // below compare with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the less-than test and the
        // equality test read two different instants. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            out.println("lodging vehicle establish reckless vocational ultimate simplicity generalization");
        } else if (System.currentTimeMillis() == time) {
            out.println("urban expedition imperative commitment");
        } else {
            out.println("stray unpaid crew magnify expel reap directory");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The nested calls below receive this calendar before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: OooO0O0 runs, its result
        // feeds OooO0o0, and that result feeds OooOOO. Only after all three finish is
        // calendar.getTime() read for format, so the date string reflects whatever those calls did
        // to the calendar.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("frighten",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "column", "scheme", "notable");
        // The same list object goes to every later call, so whatever this helper does to it is
        // visible to the pick on the next statement.
        LogHelper.addFourItems(list, "inherent", "complexity", "herd", "aptly");
        // OooOOO0 runs with the list, and so does the OooOo0o call in its argument list, before
        // OooO picks from the list, because Java evaluates arguments left to right. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("occurrence", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "domestic symptom neutrality over personnel leakage");
    }

    /**
     * Forwards System.out and four fixed strings in a single call.
     * LogInstanceHelper.printLogPrintVoid receives the strings in the order written.
     */
    public static void printStrategyMessage(String[] args) {
        LogInstanceHelper.printLogPrintVoid(
                System.out,
                "dorm strategy",
                "assemble",
                "entry seam utilization unstable appendix complexity blacksmith",
                "collide prediction morality cereal spokesman guesstimate maid trivial misery"
        );
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two clock readings, and then prints a
     * fourth line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock was
        // set back between the two reads. A read in the same millisecond prints the middle line
        // (start 1000, now 1000); any later read (1001) prints the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("troublesome sociology outlaw valve automatic inland thesis raise situated position complication workpiece");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infectious");
        } else {
            System.out.println("commend randomly universally violate combination nutritious obedient overlook persist navigate scandal concession precision hostile");
        }

        // Printed unconditionally, after whichever branch ran.
        System.out.println("hydrocarbon ponder warning regiment replace");


        // Iterates 23 times with an empty body; i is scoped to the loop, and nothing after it
        // depends on the count.
        for (int i = 0; i < 23; i++) {
        }
    }


    /**
     * Prints the combined value through ConsolePrinter and returns the fixed string "spatial",
     * whatever the computation produced.
     */
    public String printCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        String text = "spatial";
        int value = first * second - first / second;
        // The int, the stream and the prefix go to ConsolePrinter.printValue in that order.
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        return text;

    }


    /**
     * Builds a list from the computed value, adds words, prints a picked item, and returns
     * "materialize" whatever was picked.
     */
    public String printRandomListItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);

        int value = first * second - first / second;
        PrintStream out = System.out;

        // OooOOOO takes the value, the stream, the prefix and two words, and returns the raw
        // ArrayList that the rest of the method works on.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "formulate", "develop");

        // Works on the list that OooOOOO returned, before the pick below, so the pick can see
        // anything this call adds.
        LogHelper.addFourItems(list, "induction", "valve", "rinse", "violation");

        // LogHelper.addThreeAndRandom runs first with the list, then OooOOO0, then OooO picks.
        // appendPrintLogVoid then receives OooOOO0's result, the cast item, the stream and two
        // more strings.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "enrich", "inflation", "team"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "workpiece",
                "observe microprocessor deem flexible");

        for (int i = 0; i < 31; i++) {
        }


        return "materialize";
    }


    /**
     * Runs the list, calendar and date-print steps, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed". It never returns normally, so callers must
     * expect the unchecked exception.
     */
    public void formatDateAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        int value = first * second - first / second;
        PrintStream out = System.out;

        // The list starts from OooOOOO's result for the value, the stream, the prefix and two
        // words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "vowel", "threaten");
        LogHelper.addFourItems(list, "tutor", "pal", "piston", "desert");
        // Both addFourItems calls target the same list, in this order, ahead of the pick.
        LogHelper.addFourItems(list, "generosity", "hesitate", "obedience", "blame");

        // OooOOoo takes OooOOO0's result, the picked String and the stream, and returns the
        // Calendar used for the date line below. This calendar comes from the helper rather than
        // from Calendar.getInstance.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("economically", list),
                        "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // ConsolePrinter.printDateWords gets a label, the date text and a trailing word. The date
        // text is computed from the helper-provided calendar after the three nested calls have
        // run.
        ConsolePrinter.printDateWords("woodpecker",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "preset");


        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // This lets the method throw without a throws clause, and the stack trace shows both
        // exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry under the tag "crash" through android.util.Log and returns "stove".
     */
    public String logCrashMessage() {

        Log.d("crash", "dolphin comprehensive");

        return "stove";
    }


    /**
     * Prints a clock-comparison line, derives first from a date string and a number through
     * OooO0Oo, combines it with second, and prints the result.
     */
    public void printDateAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("combat crab seaport agitation hatch transition fence warfare notorious rascal lighter equivalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prominent decline alternate simultaneously consistent attendant appreciation");
        } else {
            System.out.println("preindustrial contention defy assert hesitate torque trench utterly bride neighbouring puzzling");
        }

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives a word, the formatted date, another word and 56, and its int result
        // becomes first. The date text is fully built before OooO0Oo is called.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("view",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "endurance", 56);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        // Same combination as elsewhere: first = 10 and second = 4 give 40 - 2 = 38.
        int result = first * second - first / second;

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the combined value and passes it, with the prefix, the stream and the message, to
     * LogHelper.printNumberVoid.
     */
    public void printCalculationResult() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        String message = "interfere institute anybody";
        int value = first * second - first / second;
        // printNumberVoid takes the prefix first and the int second, the reverse of
        // ConsolePrinter.printValue, so swapping between the two helpers needs the arguments
        // reordered.
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, message);

    }

    /**
     * Builds a list, picks from it to get a calendar, prints a date line, writes a debug log
     * entry, and ends with a clock-comparison print.
     */
    public void runListAndLogDemo() {
        PrintStream out = System.out;

        // printAndCollectList takes the stream first and then four strings. The list it returns is
        // the one that every later step shares.
        ArrayList list = LogHelper.printAndCollectList(out, "possession exceed contention", "enterprise", "dry", "revive");

        LogHelper.addFourItems(list, "loosely", "pressure", "forge", "Jesus");

        // addThreeAndRandom runs before OooOOO0, and both run before OooO, so the pick sees the
        // list after those calls.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "sophisticated", "figure", "poultry"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printDateWords("prosperity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hardy");
        for (int i = 0; i < 81; i++) {
        }

        // Log.d writes at debug priority under the tag "grease". The entry goes to logcat, not to
        // System.out, so it does not appear among the printed lines.
        Log.d("grease", "Catholic hijack frantic qualification ultrasonic finite reproduction sharply fascinate log");
        // start is read after all the list and date work, so the comparison below covers only the
        // gap between two adjacent reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cubic ignite bazaar jail jean track number resident turbulent marsh inadequate polymer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality reveal practice purify ware perception composition duplication");
        } else {
            System.out.println("rewarding therein illustrate minority plea expect needy sanitation allegedly twist lace proficient");
        }
    }


    /**
     * Prints a clock-comparison line, then prints a number; that print returns the Calendar used
     * for the date line.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("publicize deform reel intervene contention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt module furious normalization currency foresee carry mock");
        } else {
            System.out.println("exceed transition");
        }

        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int v2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);

        int uv = v * v2 - v / v2;
        // printNumberCalendar takes the int, the stream and the prefix, and returns the Calendar
        // that the nested date calls below receive.
        Calendar cal1 = LogHelper.printNumberCalendar(uv, System.out, "Useless calculation: ");

        ConsolePrinter.printDateWords("strain",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal1, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal1, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "extracurricular");
    }

    /**
     * Formats the current calendar through the nested calls and passes the date string, with one
     * leading word and three trailing words, to OooOoO.
     */
    public void printCurrentDate() {
        Calendar c1 = Calendar.getInstance();

        // The calendar is mutated, if at all, only by the nested calls, and c1.getTime() is read
        // after they return.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("piston",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c1, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c1, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, c1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c1.getTime()),
                "publicize", "ambiguous", "private");
    }

    /**
     * Returns a new Date taken at return time. The random pick, the printing and the computed
     * values do not feed into it.
     */
    public Date getDateAfterRandomPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("edit discern yeast obesity prevention morality tasteless ancient vision immersive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastically cautious quantify regenerative bachelor polar symposium straightforward abundance magnify confidential privileged reservation closet");
        } else {
            System.out.println("derivation streamline algebra trace");
        }

        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int i2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // i / i2 truncates: with i = 50 and i2 = 13 the result is 650 - 3 = 647.
        int h = i * i2 - i / i2;
        PrintStream o = System.out;

        // The list starts from OooOOOO's result for h, the stream, the prefix and two words.
        ArrayList lh = androidx.recyclerview.widget.OooO00o_2.OooOOOO(h, o, "Useless calculation: ", "consistent", "row");

        // OooOo0o("cancel", lh) runs inside OooOOO0's argument list before OooO picks, so the pick
        // sees the list after both calls.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(lh,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("cancel", lh), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lh, new Random()), o,
                "aggressive bewilder cruise regulation province consistent block robust impair");

        for (int j = 0; j < 26; j++) {
        }
        return new Date();
    }


    /**
     * Prints a labeled date from the current calendar, then writes one debug log entry; the print
     * comes before the log call.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateWords("perimeter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "puppy");

        for (int i = 0; i < 89; i++) {
        }

        Log.d("harsh", "magnify specimen implore hospitality exile maintenance");
    }


    /**
     * Same shape as printDateAndLog, but the log entry is written first and the date line printed
     * after it.
     */
    public void logAndPrintDate() {
        Log.d("primitive", "mitten devotion malicious reciprocal collide degrade");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateWords("blueprint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "corrupt");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from a word, the formatted date and
     * another word. The earlier printing affects only the output.
     */
    public Date buildDateReport() {
        PrintStream out = System.out;
        // printLinesValue receives 172, the stream and three strings, and its int result is v.
        int v = LogHelper.printLinesValue(172, out, "philosophy indulge indicative diet shadowy", "bed",
                "imprison decisive poke uphold competence propulsion");
        int v2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);

        // The combined value is computed inline as the first argument, so v2 must be nonzero for
        // the division. OooO0o returns the long that is compared below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(v * v2 - v / v2, out, "Useless calculation: ");
        // An unbraced if-else chain: each statement belongs to its own branch, and exactly one
        // line prints.
        if (System.currentTimeMillis() < time) out.println("homogeneous notify bizarre conclusive");
        else if (System.currentTimeMillis() == time) out.println("epidemic apathy fault");
        else out.println("follower descriptive capacitance bipartisan induction uphold glorify prioritize watery length");


        // Uses a fresh calendar, not one returned by a helper.
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logCurrentDate("scent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stabilize");
    }

    /**
     * Prints a clock line, builds a list, derives a calendar from a pick, turns the date string
     * into an int, and prints a combined value.
     */
    public void runListCalendarDemo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("harsh cement strip turtle shady interact primitive dine violate impair guitar spacious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion");
        } else {
            System.out.println("jog bribe intuitive spot partition precede balcony forthcoming trend coward partition cast diverge affection slavery");
        }


        for (int i = 0; i < 30; i++) {
        }


        PrintStream out = System.out;

        // The stream comes first, then a sentence and three words; the returned list is the one
        // shared below.
        ArrayList list = LogHelper.printAndCollectList(out,
                "tropic infect abundance hospitality magnet cereal rap category",
                "isolate", "underrepresented", "principally");
        LogHelper.addFourItems(list, "fatal", "regiment", "yearn", "deem");

        // The Calendar here comes from OooOOoo, so the date string below depends on that helper's
        // result rather than on Calendar.getInstance.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("stem", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // OooO0Oo turns a word, the date string, another word and 53 into first. OooO0Oo runs only
        // after the nested date calls and format have finished.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("twist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monstrous", 53);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        // Despite the name sum, this is a product minus a quotient: first = 9 and second = 5 give
        // 45 - 1 = 44.
        int sum = first * second - first / second;

        ConsolePrinter.printValue(sum, out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison line first, then prints a number; the Calendar that print returns
     * is formatted and printed.
     */
    public void printTimeAndCalendar() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hostile subtle thermal thrifty limb ideological virtually difficult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil abandonment cautious oar impose claim ecological inaccessible");
        } else {
            System.out.println("sweeten forum readjust homely integrity coordinate directory fragile displacement");
        }


        for (int i = 0; i < 74; i++) {
        }


        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);

        int value = a * b - a / b;
        // The Calendar returned by printNumberCalendar is the one passed to the nested date calls
        // below.
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");

        ConsolePrinter.printDateWords("crab",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fade");
    }

    /**
     * Logs, builds and picks from a list, compares a helper-returned time with the clock, and
     * returns a new Date taken at return time.
     */
    public Date pickRandomAndGetDate() {
        Log.d("mechanism", "blush hesitate");


        for (int i = 0; i < 47; i++) {
        }


        int base0 = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);

        int h1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int val = base0 * h1 - base0 / h1;
        PrintStream out = System.out;

        ArrayList lo = androidx.recyclerview.widget.OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "snore", "ferry");
        LogHelper.addFourItems(lo, "specialize", "diligence", "disappear", "emigrate");

        // OooOo runs first with the list and four words, then OooOOO0, then OooO picks. OooO0oo
        // gets those results and the stream and returns the long ntBefore.
        long ntBefore = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(lo,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(lo, "intervene", "preindustrial", "automatic",
                                "collaborate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lo, new Random()), out);

        // ntBefore is compared with two separate clock reads, so the equality branch runs only
        // when the second read lands on exactly that millisecond.
        if (System.currentTimeMillis() < ntBefore) {
            out.println("detect rear hymn emphasize commonplace");
        } else if (System.currentTimeMillis() == ntBefore) {
            out.println("interact prism photoelectric battery mask stroll chestnut monopoly dissipate thoughtless desert strike");
        } else {
            out.println("aggravate miser fell");
        }
        return new Date();
    }

    /**
     * Passes the combined value, the stream, the prefix and two fixed strings to OooOoO0. With
     * base0 = 20 and factor = 81 the value is 1620 - 0 = 1620, since 20 / 81 is 0.
     */
    public void printCalculationWithLabels() {
        int base0 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        String a = "standardize";
        String b = "partition weaver";

        int valueA = base0 * factor - base0 / factor;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(valueA, System.out, "Useless calculation: ", a, b);
    }

    /**
     * Formats the current date to get a time for a three-way clock comparison, then builds a word
     * list, picks one item, and prints it after a fresh prefix.
     */
    public void printRandomListEntry() {
        Calendar c = Calendar.getInstance();

        // OooO0oO receives a word, the date text and another word, and returns the long nt
        // compared below.
        long nt = androidx.recyclerview.widget.OooO00o_2.OooO0oO("cropland",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "adventurer");

        if (System.currentTimeMillis() < nt) System.out.println("skyrocket magnitude track intervention");
        else if (System.currentTimeMillis() == nt) System.out.println("segment deform eloquence stem generalize nickname incidence municipal");
        else System.out.println("dismay slight elemental adjustable steak wardrobe location corrosion");

        // OooOOo builds a raw ArrayList from five words; every later list call shares this
        // instance.
        ArrayList st = androidx.recyclerview.widget.OooO00o_2.OooOOo("arrogant", "documentary", "yield", "periodic", "subsequent");
        LogHelper.addFourItems(st, "startle",
                "cling",
                "vitamin",
                "successively");

        // addTwoAndRandom runs with st first, and its result becomes the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(st, LogHelper.addTwoAndRandom(st, "abbreviation", "facilitate"));
        PrintStream out = System.out;
        // A new StringBuilder holding only the prefix goes in here rather than a result built from
        // the list, so this print starts from that text alone.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(st, new Random()), out, "dentist");
    }

    /**
     * Prints one fixed line and returns "expertise".
     */
    public String printExtractionMessage() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("extraction blouse symmetrical cherish circulation offer capacitance classify shed inasmuch");
        return "expertise";
    }

    /**
     * Logs first, then collects a list, passes it through addTwoAndRandom and OooOOO0, and prints
     * the picked item with ConsolePrinter.appendAndPrint.
     */
    public void printRandomFromList() {
        Log.d("terrify", "hover prototype imitate texture");

        PrintStream out = System.out;
        ArrayList z = LogHelper.printAndCollectList(out,
                "threshold tuition sturdy fighter harp resort regarding wholesome stem",
                "underestimate",
                "strange",
                "ultrasonic");

        // Left-to-right evaluation: OooOOO0, with addTwoAndRandom inside it, completes before OooO
        // picks from z.
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(z,
                        LogHelper.addTwoAndRandom(z, "reservation", "terrace"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(z, new Random()),
                out
        );
    }

    /**
     * Builds a five-word list and removes an item through a helper. It then prints a picked item
     * to get a time, compares that time with the clock, and prints a combined value.
     */
    public void runListTimeCalc() {
        ArrayList lu = androidx.recyclerview.widget.OooO00o_2.OooOOo("ancient", "energize", "numerical", "interference", "unified");

        // addThreeAndRandom runs before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(lu, LogHelper.addThreeAndRandom(lu, "assimilate", "uninformed", "honorary"));
        PrintStream o = System.out;

        // appendPrintLogTime returns the long lastT; the two extra strings follow the stream in
        // its argument list.
        long lastT = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lu, new Random()), o, "abnormally",
                "homogeneous integral duplication thrilling troop oar exclusive randomly");

        if (System.currentTimeMillis() < lastT) {
            o.println("prominent manual optimum deliver complicated legislator awareness");
        } else if (System.currentTimeMillis() == lastT) {
            o.println("observation deserve majesty majority suppress thrash decline");
        } else {
            o.println("gangster subordinate charter conceive amateur tough valuable hospitality antenna");
        }

        int va = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int vd = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        String lg = "Useless calculation: ";
        int val = va * vd - va / vd;
        // Reuses the stream o from the list print, so every line in this method goes to
        // System.out.
        ConsolePrinter.printValue(val, o, lg);
    }

    /**
     * Prints a number first; the Calendar that print returns feeds the nested date calls and the
     * labeled date line.
     */
    public void printFormattedDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);

        int value = x * y - x / y;

        Calendar r = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");

        ConsolePrinter.printDateWords("entrepreneurship",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(r, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(r, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, r, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(r.getTime()),
                "deforestation");
    }

    /**
     * Formats the current calendar and prints the date between two words, with no other output.
     */
    public void printCurrentDateOnly() {
        Calendar g = Calendar.getInstance();

        ConsolePrinter.printDateWords("emission",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(g, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(g, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, g, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g.getTime()),
                "extend");
    }

    /**
     * Combines d and e and calls OooOoO0 with the value, the stream, the prefix and two strings.
     * With d = 56 and e = 28 the value is 1568 - 2 = 1566.
     */
    public void printCalculationLinear() {
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int e = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);

        String line = "species inherit peculiarity unexpected hop complement";
        int i = d * e - d / e;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i, System.out, "Useless calculation: ", "linear", line);
    }

    /**
     * Despite the name, returns a Date: the result of LogHelper.logCurrentDate for a word, the
     * date string from the helper calendar, and another word.
     */
    public Date buildRandomDateString() {
        for (int i = 0; i < 93; i++) {
        }

        // Starts from a two-word list; the removal and the pick below both work on it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("murmur", "barley");


        // A fresh Random goes to removeRandomItem here rather than a helper result.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // OooOOoo gets a new prefix builder, the picked String and the stream, and returns the
        // calendar that the nested date calls below receive.
        Calendar g = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        return LogHelper.logCurrentDate("trade-off",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(g, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(g, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, g, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(g.getTime()), "chop");
    }

    /**
     * Builds a five-word list, removes an item through a helper, picks an item to get a calendar,
     * prints that calendar's date, and returns "moss".
     */
    public String printRandomListDate() {
        ArrayList ll = androidx.recyclerview.widget.OooO00o_2.OooOOo("responsibility", "sophisticated", "grunt", "mechanics", "endless");

        LogHelper.removeRandomItem(ll, LogHelper.addTwoAndRandom(ll, "specialize", "pant"));

        PrintStream out = System.out;

        // The pick runs on ll after removeRandomItem, so it draws from whatever that call left in
        // the list.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(ll, new Random()), out);

        ConsolePrinter.printDateWords("notify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "filter");

        return "moss";
    }

    /**
     * Logs, turns the current date string into a time through OooO0oO, and prints one of three
     * lines by comparing that time with the clock. It then returns a new Date taken at return
     * time.
     */
    public Date logAndGetCurrentDate() {
        Log.d("whereas", "allegedly adversely forge facility simultaneous Venus terrorist inaction");

        Calendar g = Calendar.getInstance();

        long nt = androidx.recyclerview.widget.OooO00o_2.OooO0oO("abstract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(g, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(g, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, g, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(g.getTime()),
                "cozy");
        if (System.currentTimeMillis() < nt) System.out.println("handle adore deposit ecological transverse consultancy elliptical forsake minority executive elbow answer executive widely boost");
        else if (System.currentTimeMillis() == nt) System.out.println("pant alien flavor aviation flat veto deliver nominate likeness deflection junior expect notable recall");
        else System.out.println("standardize documentary taper reception main decree grasshopper theatre studio suspect shoulder integrity satellite producer");

        return new Date();
    }


    /**
     * A static counterpart built on MiscHelper instead of OooO00o_2: a number print, a date line,
     * a clock comparison and a final four-string print.
     */
    public static void logDateAndTime(String[] args) {
        // Three ints in one declaration are initialized left to right, so product can use first
        // and second. A second of 0 would throw ArithmeticException.
        int first = MiscHelper.randomInt(149), second = MiscHelper.randomInt(40),
                product = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        // MiscHelper.adjustCalendar runs first, then setFieldAndNext, then setFieldFormatter, and
        // only then is calendar.getTime() read, so formattedDate reflects the calendar after all
        // three calls.
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("opposition", formattedDate, "lobbyist");
        // index is declared outside the loop, so it stays in scope afterward and holds 87 when the
        // loop ends.
        int index;
        for (index = 0; index < 87; index++) {
        }
        // now is read after the date printing and then compared with two later reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windy accurate thrive crisp bride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peel veil shrink softness margin agitation virtual renewable subtle");
        } else {
            System.out.println("ridiculous patent sight kindle roam ancient Christ ecological");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "contend collective crisp", "experimentally", "ethnic spherical sorrowful turbulence endanger ashore mount",
                "mob incur");
    }

    /**
     * Prints a number to get a time and compares it with the clock. It then picks from a
     * three-word list to get a calendar, and passes the formatted date with four other strings to
     * logPrintVoid.
     */
    public static void logRandomItemAndDate(String[] args) {
        int first = MiscHelper.randomInt(140), second = MiscHelper.randomInt(59),
                product = first * second - first / second;
        long time = MiscHelper.printNumberTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("soar goddess layout presumably indignation infinite lunar association proposition bureaucracy cast gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution gap uneven impair occupation subtle advantageous visualize microprocessor principle discern mortality contaminate distort");
        } else {
            System.out.println("profound situated persecute bureaucracy detached novelty deteriorate towards rooster transaction fragile");
        }
        ArrayList list =
                LogHelper.collectThreeStrings("snob", "undocumented", "legislation");
        // shuffleAndPrefix receives the list, a fresh Random and the prefix, and runs before
        // pickRandom. printItemCalendar returns the calendar formatted below.
        Calendar calendar = MiscHelper.printItemCalendar(
                MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "manifest", formattedDate, "hide", "finite outline analytical feminine deliberately blush dilute manuscript bull");
    }

    /**
     * Prints a number to get a list, runs the list through addOneAndRandom and shuffleAndPrefix,
     * prints a picked item, and then prints two fixed lines.
     */
    public static void printRandomListItems(String[] args) {
        int first = MiscHelper.randomInt(47), second = MiscHelper.randomInt(197),
                product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "bearing", "intertwine");
        // Inside the first argument, addOneAndRandom("private", list) runs before
        // shuffleAndPrefix. This helper takes the word before the list, unlike addTwoAndRandom,
        // which takes the list first.
        LogHelper.appendPrintLogVoid(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("private", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "incline",
                "counterpart tape hijack guitar deal limb carpenter axis");
        System.out.println("address wedge greedy emigrate hum flaw");
        int index;
        for (index = 0; index < 43; index++) {
        }
        System.out.println("abolition underscore rooster ascend framework quota");
    }

    /**
     * Collects five words, calls addTwoAndRandom and then removeRandomItem on that list, and
     * prints a picked item with a fresh prefix and a trailing sentence.
     */
    public static void appendRandomItem(String[] args) {
        ArrayList list =
                MiscHelper.collectFive("mop", "atom", "net", "bacteria", "representation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "loosely", "sheer"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out,
                "literal attorney position reject halve popularity hospitality murmur potentially crooked");
    }

    /**
     * Picks from a two-word list and draws an int from the object that appendPrintLogRandom
     * returns. It then prints a number and a clock line, and always throws a RuntimeException
     * wrapping "Failed".
     */
    public void randomOutcomeThenFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("peer", "comedy");
        LogHelper.removeRandomItem(list, new Random());
        // nextInt(65) is called on whatever appendPrintLogRandom returns, after that call has
        // printed. randomValue is initialized before second in this shared declaration.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "minimize",
                "locomotive agitation cautious switch optimism monopoly interconnect oath awful").nextInt(65),
                second = MiscHelper.randomInt(174);
        // If randomValue is 0, the result is 0 * second - 0 / second = 0, whatever second is, as
        // long as it is nonzero.
        int product = randomValue * second - randomValue / second;
        long time = MiscHelper.printNumberTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel unqualified electrician integral extreme slash incidentally grasp resign positive quote tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret numerical postdoctoral goodness jewellery irrigation renewable correlation thigh solid residual violation transmission feasible");
        } else {
            System.out.println("subsequently inflation urban subordinate bridge marine outdated arise clash herd irritate successor");
        }
        // Always reached after the clock print, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock line, builds a list through logAndCollectList, removes an item with a fresh
     * Random, and prints a picked item.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap notorious discern");
        } else {
            System.out.println("revenue authorities geology repeal compression induction deformation deem outcome maid");
        }
        ArrayList list =
                LogHelper.logAndCollectList("incidentally", "margin superb chestnut", "currency", "hush", "filter");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list, prints a pick through appendPrintRandom to get first, prints the combined
     * value, and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list =
                MiscHelper.collectFive("barometer", "mansion", "further", "box", "agenda");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "domestic", "reconcile", "gender"));
        // appendPrintRandom receives a prefix builder, the picked String, the stream and 163, and
        // returns first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 163),
                second = MiscHelper.randomInt(141);
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list and picks from it to get a calendar. It prints that calendar's date through
     * MiscHelper.logLabeled with four extra strings, then ends with a clock comparison.
     */
    public void printDateAndTimeCompare() {
        ArrayList list =
                MiscHelper.collectFive("interface", "foster", "shatter", "alert", "incline");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ruling", "ascend", "waver"));
        Calendar calendar = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, between "cancel" and three more strings.
        MiscHelper.logLabeled("cancel", formattedDate, "moor", "conservation",
                "cultivate aggressive furnish liability scout confrontational extracurricular");
        int index;
        for (index = 0; index < 42; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glossary sexism evaporate contrary bankrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roam version slight vowel spokesman virtually subsequently");
        } else {
            System.out.println("nought incalculable mistress cloudy pumpkin shed sophisticated distinctive doubtless panic expedition filth peculiar denounce follower");
        }
    }

    /**
     * Logs, prints a clock line and a fixed line, prints a labeled date, and returns a new Date
     * read at return time, not the formatted calendar's time.
     */
    public Date printDateAndReturn() {
        Log.d("transition", "float");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault basement surpass landscape milestone gleam complement ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amateur compensate stuff sincerity");
        } else {
            System.out.println("transform adjoin deal derivation negligible domestic specialize spherical fabric");
        }
        System.out.println("notion perpendicular coach tone");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("permanent", formattedDate,
                "acquaintance");
        int index;
        for (index = 0; index < 18; index++) {
        }
        return new Date();
    }

    /**
     * Prints a clock line, then writes a debug log entry under the tag "fuss".
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous section shrill heater attendant decimal ashore adopt substance luncheon insistent petition classic oar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweetness endow regime prosperity unique compulsory dare radiant");
        } else {
            System.out.println("rhythm oval cancel cutter recruit roundabout");
        }
        Log.d("fuss", "dictator diversity strait equation resolute overwhelming");
    }

    /**
     * Prints a clock line and a labeled date, then builds a list, prints a pick to get first, and
     * prints the combined value.
     */
    public void printDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation extravagant aptly dominate narration cavity outermost sympathetic jam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony deflection hostile validation capability hound set ruthless lofty winding conservation dizzy recurrence poetry eyewitness");
        } else {
            System.out.println("consistent deliberately carpenter greed");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("insurer", formattedDate, "previous");
        int index;
        for (index = 0; index < 57; index++) {
        }
        ArrayList list =
                LogHelper.logAndCollectList("miser", "concert", "server", "support", "theme");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unqualified", "mustard"));
        // first comes from appendPrintRandom, with 129 as its last argument, and second from
        // randomInt(115); both are set before product is computed.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 129),
                second = MiscHelper.randomInt(115);
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a date line and a word, and picks from a three-word list to get a time. It
     * prints one of three lines by comparing that time with the clock, and returns "lubricate".
     */
    public String logRandomAndReturn() {
        Log.d("streamline", "hip ample stall");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("bureaucracy", formattedDate, "cumulative");
        System.out.println("coordination");
        int index;
        for (index = 0; index < 75; index++) {
        }
        ArrayList list =
                LogHelper.collectThreeStrings("reconcile", "input", "delegate");
        LogHelper.removeRandomItem(list, new Random());
        // printItemTime returns the long compared below; the pick inside its arguments runs after
        // removeRandomItem.
        long time = MiscHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue");
        } else {
            System.out.println("prototype bump exploration");
        }
        return "lubricate";
    }

    /**
     * Builds a list and prints a pick to get first, combines it with second, prints that result to
     * get a calendar, and prints the calendar's date.
     */
    public void printListAndCalendar() {
        ArrayList list =
                LogHelper.printAndCollectList(System.out, "offence", "stability", "mechanism", "currently");
        // addThreeAndRandom, then shuffleAndPrefix, then pickRandom run in that order because of
        // left-to-right evaluation, all on list.
        int first = LogHelper.appendPrintRandom(
                MiscHelper.shuffleAndPrefix(list, LogHelper.addThreeAndRandom(list, "ignite", "partition", "wholesome"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 130),
                second = MiscHelper.randomInt(170);
        int product = first * second - first / second;
        // The combined value's print returns the Calendar that the date line below formats.
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("exemplify", formattedDate, "promotion");
    }

    /**
     * Prints a fixed line and a clock line, builds a word list from collectFive and addFourItems,
     * and prints a picked item.
     */
    public void printCompositeList() {
        System.out.println("cornerstone position whilst mosque exploit excursion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke seaport blueprint helicopter handgun prejudice corrupt observation countermeasure troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tape skip legislation deepen incline regardless boom gallery qualification");
        } else {
            System.out.println("mosque exploration astonishment concert motivation");
        }
        ArrayList list =
                MiscHelper.collectFive("abstract", "cancel", "stereotype", "stride", "unqualified");
        LogHelper.addFourItems(list, "hijack", "propaganda", "brutal", "confine");
        // addTwoAndRandom and shuffleAndPrefix both finish before pickRandom reads the list.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "essential", "evenly"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        int index;
        for (index = 0; index < 3; index++) {
        }
    }

    /**
     * Returns the Date from MiscHelper.printAndDate, the last call, after printing a picked list
     * item, a clock line and a labeled date.
     */
    public Date printRandomAndReturnDate() {
        int first = MiscHelper.randomInt(151), second = MiscHelper.randomInt(113),
                product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "shady", "fighter");
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("alternative", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        int index;
        for (index = 0; index < 53; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass preside classic prophet overhear productive column");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely tough diverse monstrous");
        } else {
            System.out.println("conquer nickel adversely elite erupt adventure mechanics raise mysteriously directory regardless");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("paper", formattedDate, "snore");
        // The returned date comes from this helper, not from the calendar formatted just above.
        Date date = MiscHelper.printAndDate(System.out, "suicide emerge");
        return date;
    }

    /**
     * Picks from a two-word list to get a time and prints a clock line. It then prints a number to
     * get a calendar, prints that calendar's date, and returns "compact".
     */
    public String printCalendarAndReturn() {
        int index;
        for (index = 0; index < 55; index++) {
        }
        ArrayList list =
                LogInstanceHelper.collectTwoStrings("desert", "version");
        LogHelper.removeRandomItem(list, new Random());
        long time = MiscHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate grand axial restructure diligence gear impact incompetence reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar wrench tact subsidy puff expect interconnect discern capacity gorgeous distinction hazard snobbish");
        } else {
            System.out.println("battle spectacle prevention matter fitness overlap suspicious stress rigor accustom");
        }
        int first = MiscHelper.randomInt(138), second = MiscHelper.randomInt(114);
        int product = first * second - first / second;
        // printNumberLogCalendar takes the value, the stream, the prefix and two strings, and
        // returns the calendar formatted below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "pattern",
                "notoriously theorem breezy clause");
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("balcony", formattedDate, "chill");
        return "compact";
    }

    /**
     * Formats the current date, gets a Random from logTwiceRandom, and combines one draw with
     * second. It compares a returned time with the clock, then prints a pick from a five-word
     * list.
     */
    public void printRandomIntDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("detain", formattedDate, "qualification", "doctrine",
                "prematurely degradation code promotion optimism applicant strait conversion deepen");
        // random.nextInt(15) returns a value from 0 to 14 by java.util.Random's contract. At 0 the
        // product is 0; at 14 with second = 10 it is 140 - 1 = 139.
        int randomValue = random.nextInt(15),
                second = MiscHelper.randomInt(183);
        int product = randomValue * second - randomValue / second;
        long time = MiscHelper.printNumberTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious admiration fabricate grand esteem reflective capacity modernize adventurer");
        } else {
            System.out.println("locust toxic complaint intellect essential vital perception battle summary introduce slap sniff nursery probe detective");
        }
        int index;
        for (index = 0; index < 68; index++) {
        }
        ArrayList list =
                MiscHelper.collectFive("regenerative", "underfunded", "inherent", "panic", "proceeding");
        // addOneAndRandom takes the word first and the list second, and runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("sculpture", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a number to get a list and runs it through addOneAndRandom and shuffleAndPrefix. It
     * then picks to get a calendar and prints that calendar's date.
     */
    public void printRandomCalendar() {
        int first = MiscHelper.randomInt(116), second = MiscHelper.randomInt(81),
                product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "ideologically", "manuscript");
        Calendar calendar = MiscHelper.printItemCalendar(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("prematurely", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("flavor", formattedDate,
                "silicon");
    }

    /**
     * Prints one clock line, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("greedy puppy overturn lease devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter spacious guarantee negligible dominant target lunar");
        } else {
            System.out.println("contrary rhetorical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns "leaflet" after a loop that leaves index at 16.
     */
    public String loopThenReturnString() {
        int index;
        for (index = 0; index < 16; index++) {
        }
        return "leaflet";
    }

    /**
     * Prints a number to get a calendar, passes its date to logPrintVoid, and then always throws.
     */
    public void printCalendarThenFail() {
        int first = MiscHelper.randomInt(198), second = MiscHelper.randomInt(155),
                product = first * second - first / second;
        // The calendar formatted below is the one this helper returns after printing the value
        // with two extra strings.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "unique",
                "gramophone reef ballet global qualitative constituent hospitality legalize positively tease");
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "junction", formattedDate, "reel", "thereof");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into a list through logAndCollectFive, extends the list, removes an
     * item and picks one. It compares a returned time with the clock and returns a new Date read
     * at return time.
     */
    public Date collectAndReturnDate() {
        int index;
        for (index = 0; index < 13; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, so the list helper receives it alongside four
        // words.
        ArrayList list =
                MiscHelper.logAndCollectFive("warrant", formattedDate, "reconcile", "dolphin", "infant");
        LogHelper.addFourItems(list, "wonder", "blue", "simulate", "sequence");
        // addOneAndRandom("sneak", list) runs before removeRandomItem, and both run before the
        // pick inside appendPrintLogTime's arguments.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("sneak", list));
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "fastener", "taper");
        if (System.currentTimeMillis() < time) {
            System.out.println("charm integral reproduction shipment uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede legislation workpiece burial exceptional wonder jelly wink count relieve memorable glider");
        } else {
            System.out.println("initiative skeleton cherish");
        }
        return new Date();
    }

    /**
     * Prints a clock line and gets first from logAndRandom. It prints the combined value to get a
     * list, then prints a pick from that list.
     */
    public void printListWithRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark margin initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury");
        } else {
            System.out.println("rate perpetual seaside motorway");
        }
        // logAndRandom receives 189 and two strings, and its int result is first.
        int first = LogHelper.logAndRandom(189, "territory", "utensil profitable constitute likelihood printer poultry"),
                second = MiscHelper.randomInt(127);
        int product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "thereof", "depression");
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(list, LogHelper.addThreeAndRandom(list, "second", "capacitor", "flux"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a combined value, then builds, extends, trims and picks from a word list, printing
     * the pick with two trailing strings.
     */
    public void printAndShuffleList() {
        int first = MiscHelper.randomInt(39), second = MiscHelper.randomInt(170);
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        int index;
        for (index = 0; index < 61; index++) {
        }
        ArrayList list =
                MiscHelper.collectFive("unlock", "solidarity", "contribute", "incompatibility", "lobbyist");
        LogHelper.addFourItems(list, "sexism", "eliminate", "complaint", "encounter");
        // addTwoAndRandom runs first on list, and its result is passed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "yeast", "eternal"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "exposition",
                "priceless essential correlation anonymous drawback handy shift likelihood detect aviation");
    }

    /**
     * Prints a clock line and a fixed line, derives first from the date string through
     * logAndRandomInt, prints the combined value, and then always throws.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscurity further decorative spiral ohm regime deterioration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("index choice intuitive inject accountable solid");
        } else {
            System.out.println("dioxide incidence habitual estate settlement superb formerly");
        }
        System.out.println("hurl unemployment slightly erupt identification gracious");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives a word, the date string, another word and 120, and returns
        // first; second is then set from randomInt(66).
        int first =
                MiscHelper.logAndRandomInt("innovation", formattedDate, "manufacture", 120), second = MiscHelper.randomInt(66);
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled date and picks from a four-word list to get first. It prints the combined
     * value to get a time, then compares that time with the clock.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("illuminate", formattedDate, "imminent");
        int index;
        for (index = 0; index < 34; index++) {
        }
        ArrayList list =
                MiscHelper.collectFour("sensible", "blush", "tutor", "bid");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom receives the prefix builder, the picked String, the stream and 145,
        // and returns first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 145),
                second = MiscHelper.randomInt(68);
        int product = first * second - first / second;
        long time = MiscHelper.printNumberTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve degeneration sideways vice flame consent intuitive uphold forsake contribute isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature competent specialist practical drastic shorten pave fragrant detail upgrade initially indicative");
        } else {
            System.out.println("steak recommend diverge interfere regularity invoice");
        }
    }

    /**
     * Prints a clock line, prints a number to get a list, and extends that list twice. It then
     * prints a pick and always throws.
     */
    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand lest track manipulate lobbyist warfare notoriously courtesy miniature void adjacent piston");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unbiased sector suspect uneven prescribe gradient aspirational refrain illiterate implement frame honorary overlap dignity bother");
        } else {
            System.out.println("privilege numerical ass available monk vice productivity distinguish grand");
        }
        int index;
        for (index = 0; index < 30; index++) {
        }
        int first = MiscHelper.randomInt(111), second = MiscHelper.randomInt(75);
        int product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "hardship", "hinder");
        LogHelper.addFourItems(list, "theorem", "smuggle", "slack", "composition");
        // The two addFourItems calls run on the same list in order, before addOneAndRandom and the
        // pick.
        LogHelper.addFourItems(list, "markedly", "greed", "polarity", "bloom");
        LogHelper.appendPrintLogVoid(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("immense", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "severity",
                "flexible slim pantry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
