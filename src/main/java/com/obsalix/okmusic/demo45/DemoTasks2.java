/*
 * A set of independent demo routines that print to System.out and write to the Android log. Each
 * public method runs its own short sequence built from a few recurring steps. One step builds a
 * small string list, removes an item and picks another for printing. Another computes num1 * num2
 * - num1 / num2 from two helper-supplied ints, and another formats a Calendar with the pattern
 * yyyy-MM-dd. Some methods compare the clock with a captured timestamp to choose one of three
 * messages. The class has no fields, so the methods share no state and can be called in any order,
 * but four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so any DemoTasks2 instance behaves the same as a freshly constructed
 * one when its instance methods are called.
 */
public class DemoTasks2 {

    /**
     * Writes one debug log line, then prints a labeled date string and a fixed closing line; the
     * args array is not read.
     */
    public static void printFormattedDate(String[] args) {
        // android.util.Log.d sends the message to logcat under the given tag; in local JVM unit
        // tests against the stub Android jar, this call throws unless default return values are
        // enabled.
        Log.d("formulate", "coincide quantity chronically");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO, and all three receive the same Calendar object; calendar.getTime() on the
        // next line reflects whatever state that object holds after they return.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // SimpleDateFormat formats a Date using its own calendar and time zone, not the time zone
        // of the Calendar passed above, so only the instant carries over; with yyyy-MM-dd the
        // result is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());

        ConsolePrinter.printLabeled("disadvantage", dateStr, "consistent");
        System.out.println("representative Saturn energize");
    }

    /**
     * Builds an int from two helper values, passes it to a LogHelper call that returns a Calendar,
     * then formats and prints that Calendar's date.
     */
    public static void printCalculatedDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(79);
        // num2 is used as a divisor below, so a zero here would raise ArithmeticException; with
        // nonzero values integer division truncates toward zero, e.g. num1 = 7 and num2 = 3 give
        // 21 - 2 = 19.
        int num2 = OooO00o_2.OooO00o(26);

        // Perform calculation using random numbers
        int value = (num1 * num2) - (num1 / num2);

        PrintStream ps = System.out;

        // The Calendar formatted below comes from this call rather than from
        // Calendar.getInstance(), so the printed date depends on what this helper returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                value,
                ps,
                "counselor ginger summary sculpture underestimate target impart extra compliment"
        );

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        // Receives the same PrintStream as the earlier call, so both outputs go to System.out in
        // call order.
        LogHelper.logPrintVoid(ps, "sign", dateStr, "succession", "tranquil goodness loosely inhale prioritize heighten");
    }

    /**
     * Prints two fixed lines in order; the loop between them has an empty body, so nothing is
     * printed between the two lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("garage fuss count symptom productivity");

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("embarrass apathy denote seaport diversion fertility");
    }

    /**
     * Static; builds a list, removes one element, prints another chosen at random, then prints a
     * date-derived calculation and one of three messages based on a time comparison.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "baby",
                "fury intervention notoriously prominent",
                "complication",
                "ambiguous",
                "bride"
        );

        // The Random returned here is handed to removeRandomItem, while the later pick below uses
        // a separate new Random(), so the removal and the pick draw from independent generators.
        Random rand = OooO00o_2.OooOo0o("enforce", list);

        // The return value is discarded; the only link to the pick that follows is the shared list
        // object.
        LogHelper.removeRandomItem(list, rand);

        // Pick a random item
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        PrintStream ps = System.out;
        // The StringBuilder starts with the fixed prefix, and randomItem is passed alongside it
        // for output on System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // num1 is derived from the formatted date string plus the other arguments, so it is
        // available only after the date is formatted above.
        int num1 = OooO00o_2.OooO0Oo("compression", dateStr, "historic", 51);

        int num2 = OooO00o_2.OooO00o(109);

        // int multiplication wraps on overflow with no error, so a large num1 * num2 can turn
        // negative before the quotient is subtracted.
        int num4 = (num1 * num2) - (num1 / num2);

        // The long returned here is the threshold for the clock comparison below; num4 and ps are
        // passed in along with the label.
        long futureTime = OooO00o_2.OooO0o(num4, ps, "Useless calculation: ");

        // Each branch reads the clock separately, so time can advance between the < test and the
        // == test; a reading equal to futureTime at the second check selects the middle message,
        // and any later reading falls to the else branch.
        if (System.currentTimeMillis() < futureTime) {
            ps.println("stroll contamination readjust thrive");
        } else if (System.currentTimeMillis() == futureTime) {
            ps.println("expel echo moss bacterium bump excuse commodity insight");
        } else {
            ps.println("engage slightly decode lawsuit watery reflect preach disturbance drift mitten limp");
        }
        ps.println("tangle cafeteria prior bacteria unified");
    }

    /**
     * Instance method with the same date-then-calculation pipeline as shuffleAndPickItem, ending
     * with a single call that receives the value, the stream and three strings.
     */
    public void printComputedValue() {
        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        int num1 = OooO00o_2.OooO0Oo("dispatch", dateStr, "frustrate", 16);

        int num2 = OooO00o_2.OooO00o(119);

        // With num2 nonzero, e.g. num1 = 10 and num2 = 4, the result is 40 - 2 = 38, since 10 / 4
        // truncates to 2.
        int value = (num1 * num2) - (num1 / num2);

        PrintStream ps = System.out;

        OooO00o_2.OooOoO0(value, ps, "Useless calculation: ", "lace",
                "pressure colonial expectation surplus prosperity pledge");
    }

    /**
     * Prints a picked item and a clock-comparison message, then returns a new Date taken at return
     * time; neither the formatted calendar nor futureTime affects the returned value.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("achieve", "confrontational", "handicap", "humanistic", "denial");

        // The Random used for the removal is produced by the same call that receives the list and
        // two extra strings, so this call finishes before any removal happens.
        Random rand = LogHelper.addTwoAndRandom(list, "curriculum", "personnel");

        LogHelper.removeRandomItem(list, rand);

        PrintStream ps = System.out;
        // The helper returns Object, so the cast throws ClassCastException if the list ever yields
        // a non-String element.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // This call takes the prefixed builder, the picked item and the stream, and returns the
        // Calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, ps);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // futureTime is derived from dateStr, so it depends on the Calendar returned above.
        long futureTime = OooO00o_2.OooO0oO("fake", dateStr, "interconnect");

        // Compare with current time
        if (System.currentTimeMillis() < futureTime) {
            ps.println("assessment whale vault ecology kindle persistent essential algebra dictator");
        } else if (System.currentTimeMillis() == futureTime) {
            ps.println("number nice minimize conceive stainless dolphin");
        } else {
            ps.println("migrate conversion tuberculosis deform burglar trace fuss commonsense peculiar consciousness subscription blaze expect numerical");
        }

        // new Date() captures the instant at this line, so it is always slightly later than any
        // clock reading taken above.
        return new Date();
    }

    /**
     * Formats the current calendar, derives num1 from the date string, prints the combined value
     * and returns the instant at return time.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        int num1 = OooO00o_2.OooO0Oo("consumption", dateStr, "prevalence", 69);

        int num2 = OooO00o_2.OooO00o(147);

        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117; with num2 = 0 this line throws
        // before anything is printed.
        int value = (num1 * num2) - (num1 / num2);

        PrintStream ps = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", value, ps, "turtle accurate moor precedent morality conservation affection");
        for (int i = 0; i < 27; i++) {
        }

        // The returned Date is independent of dateStr and value.
        return new Date();
    }

    /**
     * Logs, builds a list, prints a picked item and a labeled date, then always throws a
     * RuntimeException, so callers never get a normal return.
     */
    public void pickItemAndThrow() {
        Log.d("momentary", "proposition theft intermediate mismanagement habitual sneeze preindustrial undocumented");
        PrintStream ps = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(ps, "turtle incense prospective perplex registration approve skip incompetence sanitation deem", "luminous", "prophet");
        // The builder returned here already holds the prefix text and is later passed into OooOOoo
        // together with the picked item.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Reuses the builder from OooOOO0 instead of a fresh one, so whatever OooOOO0 put in it is
        // part of the text this call receives.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, ps);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("datum", dateStr, "underscore");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            // Simulate an exception scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, passes it to a helper that returns a Calendar, prints that calendar's
     * formatted date with labels, then writes one log line.
     */
    public void printDateAndLog() {
        int num1 = OooO00o_2.OooO00o(16);

        int num2 = OooO00o_2.OooO00o(135);

        int value = (num1 * num2) - (num1 / num2);

        PrintStream ps = System.out;

        // The Calendar comes from this call, which also receives value and ps, so it must run
        // before the date can be formatted.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value, ps, "cable systematically contribute conformity whisper formula");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        ConsolePrinter.printLabeled("scan", dateStr, "bore");

        for (int i = 0; i < 25; i++) {
        }
        Log.d("reimbursement", "blame provision barometer answer torpedo ambassador");
    }

    /**
     * Picks an item, combines the number from the print step with another helper value, formats a
     * returned Calendar, compares the clock with a date-derived threshold, and always ends by
     * throwing.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("sequence", "oxide", "attachment", "hover", "incense");
        Random rand = OooO00o_2.OooOo0o("coin", list);

        LogHelper.removeRandomItem(list, rand);
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // num1 comes from the same call that prints the picked item, so printing and producing the
        // number happen together here.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, ps, 169);

        int num2 = OooO00o_2.OooO00o(160);

        int num3 = (num1 * num2) - (num1 / num2);

        // The Calendar returned here carries num3 into the date step only through whatever state
        // this helper gives it.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(num3, ps, "Useless calculation: ", "prematurely", "formerly endow haunt producer favor compromise concession recurrence");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        // The threshold depends on the formatted date string, so it is always computed after
        // formatting.
        long futureTime = OooO00o_2.OooO0oO("approve", dateStr, "oval");

        // Compare with current time
        if (System.currentTimeMillis() < futureTime) {
            ps.println("distinguish abandonment");
        } else if (System.currentTimeMillis() == futureTime) {
            ps.println("offer");
        } else {
            ps.println("appreciable domestic interconnect stain caution track stationery microwave remarkable diminish");
        }

        for (int i = 0; i < 24; i++) {
        }
        // Because this throw is unconditional, nothing after the comparison messages runs, and
        // callers always receive a RuntimeException wrapping "Failed".
        try {
            // Simulate an exception scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two helper ints, prints it and returns the current instant; the loop
     * after printing has an empty body.
     */
    public Date computeValueAndReturnDate() {
        // The first argument and both strings go to LogHelper, and the int it returns becomes
        // num1.
        int num1 = LogHelper.logAndRandom(50, "geology", "ventilate kit option emerge potential wrinkle concert");
        int num2 = OooO00o_2.OooO00o(72);

        int value = (num1 * num2) - (num1 / num2);

        PrintStream ps = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", value, ps, "flexible rhetorical");

        for (int i = 0; i < 56; i++) {
        }

        return new Date();
    }

    /**
     * Runs the pick-and-print steps, prints a labeled date, then computes and prints a second
     * value that does not depend on the date or on the picked item.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("Jesus", "endanger", "craft", "unprecedented", "evolution");
        Random rand = OooO00o_2.OooOo0o("vision", list);

        LogHelper.removeRandomItem(list, rand);
        PrintStream ps = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, ps);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        ConsolePrinter.printLabeled("slash", dateStr, "tone");

        for (int i = 0; i < 69; i++) {
        }
        // num1 here is independent of the list work above; only its own arguments feed it.
        int num1 = LogHelper.logAndRandom(174, "migrate", "intense formal excess outcome leakage plump");
        int num2 = OooO00o_2.OooO00o(54);

        int num3 = (num1 * num2) - (num1 / num2);

        LogHelper.printNumberVoid("Useless calculation: ", num3, System.out, "precision subsequently esteem marvel outweigh");
    }

    /**
     * Logs, computes a value, formats a Calendar returned by a helper, prints one of three clock
     * messages and always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("loosely", "discourse banquet author martyr optimism");
        for (int i = 0; i < 56; i++) {
        }
        int num1 = OooO00o_2.OooO00o(109);
        int num2 = OooO00o_2.OooO00o(16);
        int result = (num1 * num2) - (num1 / num2);

        PrintStream ps = System.out;
        // This helper receives the computed result and returns the Calendar used for formatting.
        Calendar calendar = LogHelper.printLogTimeCalendar(result, ps, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        long futureTime;
        // futureTime is declared before its assignment, but Java's definite-assignment rule is
        // satisfied because this assignment precedes every read.
        futureTime = OooO00o_2.OooO0oO("elemental", dateStr, "torpedo");

        // Check if current time is before, equal, or after futureTime
        if (System.currentTimeMillis() < futureTime) {
            ps.println("tiresome masculine quantify psychology");
        } else if (System.currentTimeMillis() == futureTime) {
            ps.println("steady hymn obscurity execution quench territory grin");
        } else {
            ps.println("aviation champion glue");
        }

        // The wrap-and-rethrow ends the method on every path.
        try {
            // Simulate an exception scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs, builds a list, grows it, removes one item, prints a picked
     * item and prints a computed value.
     */
    public void compareTimeAndPickItem() {
        // futureTime is captured just before the comparisons, so the first branch runs only if the
        // wall clock moves backward between reads, the middle one when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("peer orient glider extraordinarily compelling influential awake convince potentially flavor fly shipment suspect extravagant");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("currency rhetorical allegedly criminal deduction over whale");
        } else {
            System.out.println("documentary taper rapture descendant snob specialize defy net hush slack");
        }
        Log.d("barely", "partition detector isolation inheritance turtle challenge indispensable dome frantic");
        for (int i = 0; i < 15; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("ignorance", "barometer", "electrode", "exploration", "irreversible");

        // Called with four more strings after the list is built, and before the removal and pick,
        // so any items it adds are already in the list the pick reads.
        LogHelper.addFourItems(list, "trait", "unstable", "unemployment", "personality");

        Random rand = OooO00o_2.OooOo0o("cylinder", list);

        LogHelper.removeRandomItem(list, rand);
        PrintStream ps1 = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The last argument, 58, goes to the helper along with the builder, item and stream, and
        // the int it returns becomes num1.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, ps1, 58);

        int num2 = OooO00o_2.OooO00o(39);

        int result = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printValue(result, ps1, "Useless calculation: ");
    }

    /**
     * Prints a value, builds a list from it, prints a picked item, prints a clock message, and
     * returns the fixed string "inanimate" on every call.
     */
    public String buildAndPrintList() {
        PrintStream ps1 = System.out;
        int num1 = OooO00o_2.OooO0OO(141, ps1, "shipbuilding dismiss set subordinate bend recruiter positively");
        int num2 = OooO00o_2.OooO00o(190);

        int result = (num1 * num2) - (num1 / num2);

        ArrayList<String> list = OooO00o_2.OooOOOO(result, ps1, "Useless calculation: ", "assert", "sensor");
        // Arguments are evaluated left to right, so addTwoAndRandom runs with list first and its
        // Random is then passed to OooOOO0 together with the same list object.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "range", "clamp"), "Random item from list: ");

        // The pick is evaluated as an argument, so it happens after the builder exists and before
        // appendPrintTwoVoid runs.
        LogHelper.appendPrintTwoVoid(builder, (String) OooO00o_2.OooO(list, new Random()), ps1, "block", "slim competitor dispatch prophet deliver currently knight prevalent");

        for (int i = 0; i < 22; i++) {
        }
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("consciousness garage acknowledge outperform pessimist suspect ambitious hide illuminate handle confidential shrink propagate invasion axial");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("beam rectify diverse unfold rinse frightful thrilling derail sophisticated thereof makeup wind qualify define");
        } else {
            System.out.println("correlate thresh splash notify degradation corrosion");
        }
        return "inanimate";
    }

    /**
     * Removes an item using a fresh Random, prints a picked item, prints one of three clock
     * messages and always throws.
     */
    public void shufflePrintItem() {
        ArrayList<String> list = OooO00o_2.OooOoo("reproduction", "scarlet jungle membership flight distinctive mingle", "sardine", "primitive");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        for (int i = 0; i < 69; i++) {
        }

        long futureTime = System.currentTimeMillis();

        // The outer test is equivalent to "not earlier than futureTime", and the inner test reads
        // the clock again, so a tick between the two reads sends control to the later-time
        // message.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("designate necessity qualify towards obesity debris reap nightmare howl sensor enthusiastic speculate handbook intervene limb");
            } else {

                System.out.println("sweetness constitute deficient regain chestnut");
            }
        } else {

            System.out.println("courageous cosmos confirmation scarcity");
        }
        // The throw is unconditional, so this method never returns normally.
        try {
            // Simulate an exception scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the list steps: build, remove with a helper-made Random, pick with a new Random,
     * then hand the prefix, item, stream and two strings to one output call.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("squeeze", "cropland", "thrilling", "monopoly", "undertaking");
        Random rand = OooO00o_2.OooOo0o("decree", list);

        LogHelper.removeRandomItem(list, rand);
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), randomItem, ps, "frantic", "panic regulate thresh");
        for (int i = 0; i < 3; i++) {
        }

    }

    /**
     * Computes a value from two helper ints and prints it under the fixed label; no list or date
     * step is involved.
     */
    public void printComputedResult() {
        for (int i = 0; i < 18; i++) {
        }
        int num1 = OooO00o_2.OooO00o(179);
        int num2 = OooO00o_2.OooO00o(14);

        // For example, num1 = 15 and num2 = 14 give 210 - 1 = 209.
        int result = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, removes an item from a four-element list, prints a picked item and a
     * computed value, and returns the fixed string "intertwine".
     */
    public String compareTimeAndReturnString() {
        // ps is declared here but assigned only before its first read, which keeps Java's
        // definite-assignment check satisfied.
        PrintStream ps;
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("subsequently undecided");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sample");
        } else {
            System.out.println("reflect shade negative monster calculation Roman disorder rattle fabrication respective genuine awesome cautious marine");
        }
        // This list is built from four strings, while most other methods start from five.
        ArrayList<String> list = OooO00o_2.OooOOo0("log", "limb", "cropland", "Thanksgiving");
        Random rand = new Random();

        LogHelper.removeRandomItem(list, rand);

        ps = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 165);
        int num2 = OooO00o_2.OooO00o(66);
        int num3 = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printValue(num3, ps, "Useless calculation: ");

        return "intertwine";
    }

    /**
     * Formats the calendar and prints the labeled date; the trailing loop has an empty body, so it
     * adds no output.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("perception", dateStr, "intermediate");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a clock message and a fixed line, logs, then runs the build, grow, remove, pick and
     * print steps.
     */
    public void compareTimeAndShuffleList() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("strip detective address rattle coffin forsake defect fracture violation awake theory");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("equivalent majesty ignite fowl propel theme miser terminal ruby bug waitress crew theatre aviation");
        } else {
            System.out.println("lag format straightforward spite");
        }
        System.out.println("reflect similarity terrorist imbalance ambient postal");
        Log.d("glossary", "opium hover worldly optimum log extinguish");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("symphony", "oxide", "imbalance", "novel", "bore");
        LogHelper.addFourItems(list, "cling", "integrity", "alongside", "buck");
        // The Random for the removal comes from a call that also receives the list, so that call
        // sees the list after the four-item call above.
        Random rand = OooO00o_2.OooOo0o("thrifty", list);

        LogHelper.removeRandomItem(list, rand);
        PrintStream ps;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Logs, prints a clock message, builds a list through a printing helper, grows it twice,
     * prints a picked item, then computes and prints a value.
     */
    public void compareTimeAndComputeResult() {
        Log.d("composer", "outcome rate compression sponsor squash jealousy designate multitude divine submerge");
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("whoever brood snail spokesman harp subsequently undermine diversity promotion indicate contention");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("tone deputy");
        } else {

            System.out.println("reluctance basement gangster hindrance gravel transmission adore album wrestle subdue fiscal slack indoor desert");
        }

        PrintStream ps = System.out;
        // This variant takes the stream as its first argument, unlike logAndCollectList, and the
        // list it returns is the one grown below.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "flavor forecast manual pipe matter paper practical foundation", "rank", "float", "blast");

        LogHelper.addFourItems(list,
                "absorption",
                "late",
                "hop",
                "calorie"
        );

        // Receives the list after addFourItems has run, and returns the Random that is passed to
        // OooOOO0 next.
        Random rand = LogHelper.addThreeAndRandom(list, "ignorance", "exertion", "deprive");
        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // num1 comes from the print step, so the computed value depends on that helper's return
        // rather than on the list contents.
        int num1 = LogHelper.appendPrintRandom(builder, randomItem, ps, 153);
        int num2 = OooO00o_2.OooO00o(16);

        int value = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printValue(value, ps, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a picked item and a labeled date built from a Calendar returned by the print step,
     * then returns the fixed string "urge".
     */
    public String pickAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("apathy", "way", "artificial", "prudent", "occurrence");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, ps);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logPrintVoid(ps, "emerge", dateStr, "mall", "frequency shift");
        return "urge";
    }

    /**
     * Prints a line, computes a value, builds a list from it, and prints a picked item using a
     * builder assembled in one nested expression.
     */
    public void printAndPickList() {
        System.out.println("log mask ivory");

        for (int i = 0; i < 34; i++) {
        }
        int num1 = LogHelper.logAndRandom(96, "unemployment", "enterprise engage attendant merge detail oblige nice blast stain");

        int num2 = OooO00o_2.OooO00o(175);

        int value = (num1 * num2) - (num1 / num2);

        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, ps, "Useless calculation: ", "peacock", "formulate");
        // Arguments run innermost first and left to right: OooOo receives list and four strings
        // and returns the Random, OooOOO0 then builds the prefixed builder, and the pick happens
        // last, so the item is drawn from the list in the state left after OooOOO0.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "individual", "array", "malicious", "pickle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

    }

    /**
     * Prints a fixed line and one of three clock messages, then returns whatever Date
     * LogInstanceHelper.logDateOnly gives back for its two strings.
     */
    public Date printAndPickRandomDate() {

        for (int i = 0; i < 92; i++) {
        }

        PrintStream ps = System.out;
        ps.println("intercourse intake head content distort diet conflict disorder");
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            ps.println("craft wrench shove");
        } else if (System.currentTimeMillis() == futureTime) {
            ps.println("locust blunder collective excel flame petition executive variance dramatically coverage mend");
        } else {
            ps.println("entry coherent applicant flaw stuff");
        }

        return LogInstanceHelper.logDateOnly("choice", "twilight goddess adjustable flux domain");
    }

    /**
     * Logs, computes a value from two helper ints, and returns the Date that the printing helper
     * produces for that value.
     */
    public Date computeAndReturnDateLog() {
        Log.d("lawn", "stainless radiant");
        for (int i = 0; i < 83; i++) {
        }

        int num1 = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(200);

        int num3 = (num1 * num2) - (num1 / num2);

        // The Date returned comes straight from this helper, not from new Date() as in several
        // other methods.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", num3, System.out, "predict consultation compression henceforth waggon formal inversely forsake dim");
    }

    /**
     * Builds a five-item list through a helper, removes one item using a helper-made Random, and
     * prints a different random pick.
     */
    public void printAndPickRandom() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("interview", "can interfere dominant lattice count symposium rival", "limp", "immigrant", "question");

        Random rand = OooO00o_2.OooOo0o("rooster", list);

        LogHelper.removeRandomItem(list, rand);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line and a clock message, prints a picked item, computes a value, formats a
     * helper-returned Calendar and passes the date to a final output call.
     */
    public void printAndFormatDate() {
        PrintStream ps = System.out;
        ps.println("microprocessor humanity kidney reproduce absorption");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            ps.println("hinge disengagement dimension yolk dove vine essential pest proverb");
        } else if (System.currentTimeMillis() == futureTime) {
            ps.println("framework bitterness magnify yolk reside collide partition horn polarity hoist drift diminish twist");
        } else {
            ps.println("detective enthusiastic indicate devotion favor opium propulsion mechanism contestant missionary tower oblige deposit");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("grateful", "cover", "rinse", "sophisticated", "traverse");

        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        int num2;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        num2 = LogHelper.appendPrintRandom(builder, randomItem, ps, 109);
        int num1 = OooO00o_2.OooO00o(147);

        // Here num2 comes from the print step and is the first factor, and num1 is the divisor,
        // the reverse of the naming in other methods; with num2 = 9 and num1 = 4 the value is 36 -
        // 2 = 34.
        int value = (num2 * num1) - (num2 / num1);

        Calendar calendar = LogHelper.printLogTimeCalendar(value, ps, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("meditate", dateStr, "sexism", "infinite", "deafen seaside forward");
    }

    /**
     * Computes a value, passes it to a helper that returns a Calendar, and prints that calendar's
     * formatted date with labels.
     */
    public void computeAndPrintDate() {
        int num1 = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(144);

        int value = (num1 * num2) - (num1 / num2);

        PrintStream ps = System.out;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(value, ps, "Useless calculation: ", "cripple", "frustrate bachelor dignity");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("vitamin", dateStr, "denationalize");
    }

    /**
     * Writes one fixed debug message to logcat under its tag and does nothing else.
     */
    public void logMessage() {
        Log.d("texture", "quicken");
    }
}
