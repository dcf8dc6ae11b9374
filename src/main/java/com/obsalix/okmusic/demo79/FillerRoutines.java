/*
 * Groups independent static and instance routines that write fixed text to System.out, record
 * debug entries through android.util.Log, and pass small string lists, calendar-derived date text
 * and int values through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has
 * no fields, so the routines share no state and need no call order. Each routine gets its own
 * Calendar, Random objects and PrintStream reference. Three patterns recur: computing first *
 * second - first / second from two ints; comparing a captured long with fresh reads of
 * System.currentTimeMillis() to pick one of three lines; and building a list, handing it to helper
 * calls, then printing one element picked through OooO00o_2.OooO with a new Random. Several
 * routines end by throwing a RuntimeException, and others return a constant String or a Date.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;
import java.util.Date;

// Filler routines that only print and log throwaway values.
public class FillerRoutines {

    /**
     * Static routine that takes two ints from OooO00o_2.OooO00o and passes the combined value,
     * System.out and a note string to LogHelper.printNumberVoid. The String[] parameter gives it a
     * main-style signature.
     */
    public static void printCalculation(String[] args) {
        for (int idx = 0; idx < 15; idx++) {
        }
        int left = OooO00o_2.OooO00o(152);
        int right = OooO00o_2.OooO00o(84);
        // The value is computed before the call. With left 7 and right 3 it is 21 - 7 / 3 = 21 - 2
        // = 19, because int division truncates toward zero. A product beyond Integer.MAX_VALUE
        // wraps without any error. A zero right operand throws ArithmeticException here, before
        // LogHelper is reached.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out,
                "plain deforestation underfunded cross");
    }

    /**
     * Runs three stages in a fixed order. A computed int goes through OooO0o, whose long result is
     * compared with the clock. Then a date string is built from a fresh Calendar. Last, that
     * string goes into a list that LogHelper and OooO00o_2 extend and pick from before the choice
     * is printed.
     */
    public static void pickRandomItemWithTime(String[] args) {
        java.io.PrintStream out = System.out;
        // OooO0OO receives out and a note together with 108, and its int result becomes the first
        // operand of the calculation below.
        int first = OooO00o_2.OooO0OO(108, out, "handout");
        int second = OooO00o_2.OooO00o(129);
        // The long returned here is the only reference the three-way comparison uses, so the line
        // printed next depends on how that value relates to the wall-clock milliseconds at the two
        // reads below.
        long getReference = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different instants. If the millisecond advances between them, a
        // value that failed the first test can still fail the equality test and fall to the else
        // branch.
        if (System.currentTimeMillis() < getReference) {
            out.println("blouse amend ginger applause achieve imminent");
        } else if (System.currentTimeMillis() == getReference) {
            out.println("frequency conception");
        } else {
            out.println("miniature badge cleanliness reptile systematic humanistic aggressive pitch institute chill intimate");
        }
        // A fresh Calendar set to the current moment in the default time zone. It is passed to the
        // helpers below and read again by getTime, so the same object must be used throughout the
        // expression.
        Calendar adjustReference = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs with field number 1
        // (Calendar.YEAR), its int result feeds OooO0o0 with field 2 (Calendar.MONTH), and that
        // result feeds OooOOO with field 5 (Calendar.DAY_OF_MONTH) and the pattern.
        // adjustReference.getTime() is read only after OooOOO returns, so the formatted text
        // reflects whatever those calls did to the calendar.
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(38, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        // The formatted date becomes the second of the five initial strings, so the random pick
        // later can land on the date text itself.
        ArrayList<String> values = OooO00o_2.OooOooO("fringe", yearText, "amend", "symmetrical", "telex");
        LogHelper.addFourItems(values, "symmetrical", "dome", "settlement", "needle");
        // LogHelper.addTwoAndRandom receives the list and two more strings, and the Random it
        // returns is used only to build the output prefix.
        Random randomSeed = LogHelper.addTwoAndRandom(values, "garage", "scan");
        // OooOOO0 receives the list, the helper-supplied Random and the prefix text, and returns
        // the StringBuilder that the chosen item is later printed with.
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        // The element is chosen with a separate new Random, not with randomSeed, so the prefix and
        // the pick use independent generators. The cast throws ClassCastException if OooO returns
        // anything other than a String.
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        // The prefix builder, the chosen item, the stream and two note strings all go to
        // LogHelper.appendPrintLogVoid in one call. The closing println that follows runs only if
        // that call returns normally.
        LogHelper.appendPrintLogVoid(randomLine, randomValue, out, "extreme", "vision cloak continental controversy pilgrim");
        out.println("ambiguous reproduction assessment propaganda agonize cozy");
    }

    /**
     * Prints a header, runs the clock comparison against a reference taken from the same clock,
     * then computes and reports one value through LogHelper.printNumberVoid.
     */
    public static void printLatticeReport(String[] args) {
        java.io.PrintStream out = System.out;
        out.println("lattice citation");
        // The reference comes straight from System.currentTimeMillis(). That method follows the
        // wall clock, so a later read is normally equal or greater. The first branch is reached
        // only if the system clock is set back between the reads; otherwise the equality branch
        // runs when no millisecond has passed, and the else branch runs when one has.
        long getResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < getResult) {
            out.println("circulation offer mustard watery advantageous cylinder persistence contradict tape abide otherwise sniff persist trivial disengagement");
        } else if (System.currentTimeMillis() == getResult) {
            out.println("shipwreck capacitance transform interracial cubic");
        } else {
            out.println("way boost manifest flatter dispatch");
        }

        for (int idx = 0; idx < 12; idx++) {
        }

        // LogHelper.logAndRandom receives 176 and two strings, and its int result is the first
        // operand. The product therefore depends on whatever that helper returns, not on a
        // constant.
        int first = LogHelper.logAndRandom(176, "undermine", "silicon coverage contrary specification glorify beforehand elevation violent");
        int second = OooO00o_2.OooO00o(51);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "flavor frustrate eccentric cavity insulate lessen");
    }

    /**
     * Static routine that reports one computed value through ConsolePrinter.printNumber and then
     * prints date text labelled by two strings, followed by a fixed closing line.
     */
    public static void printDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(186);
        // The calculation is evaluated before printNumber is entered. For example, first 10 and
        // second 4 give 40 - 2 = 38.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 6; idx++) {
        }
        Calendar adjustReference = Calendar.getInstance();
        // Same nesting as the other date strings. Only the first numeric argument to OooO0O0
        // differs, so the calendar helpers get a different input per routine while the pattern
        // stays fixed.
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(45, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        // ConsolePrinter.printLabelDate gets the date text between two label strings, and its
        // effect on the output is decided by that class.
        ConsolePrinter.printLabelDate("attribute", yearText, "hurl");
        System.out.println("haunt symphony enterprise ample shift affection ferrous");
    }

    /**
     * Static routine that runs a clock comparison, then computes an int whose value
     * LogInstanceHelper turns into a Calendar, and formats a date from that calendar rather than
     * from Calendar.getInstance().
     */
    public static void printCalendarDate(String[] args) {
        for (int idx = 0; idx < 91; idx++) {
        }
        long currentLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLog) {
            System.out.println("descendant stiff frighten start molecular inaction aspirational whale video irrational");
        } else if (System.currentTimeMillis() == currentLog) {
            System.out.println("facilitate stitch statistics tempt partition");
        } else {
            System.out.println("liability tuition inadequate wring lessen formidable jack");
        }
        java.io.PrintStream out = System.out;
        // OooO0OO receives the stream and a long note along with 160. Its int result is the pivot,
        // so the calculation below depends on it.
        int pivot = OooO00o_2.OooO0OO(160, out, "preference reimbursement subsequent uranium vary luxurious practicable graphite hasty convert");
        int second = OooO00o_2.OooO00o(156);
        // If pivot is 9 and second is 2, desired is 18 - 4 = 14.
        int desired = pivot * second - pivot / second;
        // The Calendar used for formatting comes from this helper. Any field changes it makes
        // decide the date text below, which can differ from the current date.
        Calendar adjustReference = LogInstanceHelper.printNumberLogCalendar(desired, out, "Useless calculation: ", "doom", "quantifiable");
        String formattedValue = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(45, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        // LogHelper.logPrintVoid gets the stream, the formatted date and three note strings. This
        // is the routine's final output step.
        LogHelper.logPrintVoid(out, "rebellion", formattedValue, "cross", "excessively what gracious microprocessor primitive");
    }

    /**
     * Static routine that prints a header, runs the clock comparison, then builds a list through
     * LogHelper and prints one picked element with a prefix built by OooO00o_2.OooOOO0.
     */
    public static void printRandomChoice(String[] args) {
        java.io.PrintStream out = System.out;
        out.println("assume indicate representative");
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            out.println("interfere comprehend exertion successively pluck reception trader mismanagement reproduction untrustworthy concern porcelain multitude");
        } else if (System.currentTimeMillis() == candidate) {
            out.println("specialist outweigh branch freight tower exceptional prolong sniff bead");
        } else {
            out.println("prospective claim elliptical sweetness outlaw");
        }
        // LogHelper.logAndCollectList receives five strings and returns the ArrayList that the
        // following calls extend and pick from.
        ArrayList<String> values = LogHelper.logAndCollectList("complicated", "tension expenditure", "obstinate", "everlasting",
                "destructive");
        // The Random returned after three more strings are handed over feeds only the prefix
        // builder. The element itself is picked with a new Random on the next lines.
        Random randomCore = LogHelper.addThreeAndRandom(values, "lever", "precision", "observe");
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomCore, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        // Passes the prefix builder, the chosen string, the stream and a note to
        // LogHelper.printLogPrintVoid, which completes the output.
        LogHelper.printLogPrintVoid(randomLine, randomValue, out, "probe traverse suspicious accessory nap irony shark disappear oar");
    }

    /**
     * Static routine that computes one value, passes it with a label to OooO0o, and uses the
     * returned long as the reference for the three-way clock comparison, then prints a closing
     * line.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(119);
        // With first 23 and second 5 this would be 115 - 4 = 111. The literal inputs go through
        // OooO00o_2.OooO00o first, so the actual operands are whatever that method returns.
        int desired = first * second - first / second;
        java.io.PrintStream out = System.out;
        // Both the calculation and the label reach OooO0o, and its long result decides which of
        // the three lines prints.
        long getReference = OooO00o_2.OooO0o(desired, out, "Useless calculation: ");
        if (System.currentTimeMillis() < getReference) {
            out.println("mesh derivation");
        } else if (System.currentTimeMillis() == getReference) {
            out.println("derivation admiration shade rational pierce adjoin diet basement flaw longitude flannel longitude");
        } else {
            out.println("continental certification mystery subsidy filter auxiliary propeller shabby obligation");
        }
        out.println("keen access tough battle resultant split terminology spite enhance buffalo");
    }

    /**
     * Static routine whose calculation starts from a random draw. It formats a date, passes it
     * with four other strings to LogHelper.addFourItemsRandom, draws from the returned Random,
     * computes and compares against the clock, then builds a second list and prints a picked item.
     */
    public static void printRandomNumberInfo(String[] args) {
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(13, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        Random random = LogHelper.addFourItemsRandom("ramble", yearText, "impart", "clause",
                "precede liable conflict questionable subsequent consumption cropland reckon undecided pattern");
        // nextInt(11) yields 0 to 10 inclusive. When pivot is 0 and second is non-zero, desired is
        // 0 - 0 = 0; when pivot is 10 and second is 4, desired is 40 - 2 = 38.
        int pivot = random.nextInt(11);
        int second = OooO00o_2.OooO00o(48);
        int desired = pivot * second - pivot / second;
        java.io.PrintStream out = System.out;
        long getReference = OooO00o_2.OooO0o(desired, out, "Useless calculation: ");
        if (System.currentTimeMillis() < getReference) {
            out.println("attendant box decode economics lobbyist formerly bazaar dividend uneven hostility widely");
        } else if (System.currentTimeMillis() == getReference) {
            out.println("prejudice mature locomotive exclusive circulation");
        } else {
            out.println("crisis emission legislator arrogant automate destiny chop");
        }
        // This list is unrelated to the earlier date strings. It starts from five new words and is
        // extended with four more before the pick.
        ArrayList<String> values = OooO00o_2.OooOOo("resort", "respective", "filament", "exert", "plump");
        LogHelper.addFourItems(values, "conquer", "bacon", "sniff", "mock");
        // OooOo0o gets a string and the list, and returns the Random that seeds only the prefix
        // builder on the next line.
        Random randomSeed = OooO00o_2.OooOo0o("glider", values);
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        // ConsolePrinter.printRandomLine receives the prefix, the choice and the stream. The loop
        // and the last println run after it.
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
        for (int idx = 0; idx < 79; idx++) {
        }
        System.out.println("exclamation extreme outnumber arch herald");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces for the computed value, the
     * stream and the label. The routine itself creates no Date.
     */
    public java.util.Date printAndReturnDate() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(47);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that computes a value, turns it into a clock reference through OooO0o,
     * prints one of three lines, and then prints date text from a fresh calendar.
     */
    public void printTimingReport() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(38);
        int desired = first * second - first / second;
        java.io.PrintStream out = System.out;
        long getReference = OooO00o_2.OooO0o(desired, out, "Useless calculation: ");
        if (System.currentTimeMillis() < getReference) {
            out.println("cautious");
        } else if (System.currentTimeMillis() == getReference) {
            out.println("payroll imitation tragedy arouse gorilla affection");
        } else {
            out.println("house engagement uphold adversely edit largely elemental grasshopper mend widely horn defensive Saturn practicable");
        }

        // A new Calendar is taken after the comparison, so the date reflects the moment of this
        // line, not the start of the routine.
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(29, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ConsolePrinter.printLabelDate("refreshing", yearText, "geographical");
    }

    /**
     * Builds a five-word list, gets a Random from OooOo0o, hands both to
     * LogHelper.addItemsWithRandom, then prints an item picked with an independent Random,
     * followed by a clock comparison and a closing line.
     */
    public void printRandomItem() {
        ArrayList<String> values = OooO00o_2.OooOOo("terrace", "mournful", "wrinkle", "dynamics", "attorney");
        String value = "symptom";
        Random randomSeed = OooO00o_2.OooOo0o(value, values);
        // The list and the Random go to LogHelper.addItemsWithRandom before any pick is made, so
        // whatever that call does to the list is visible to OooO.
        LogHelper.addItemsWithRandom(values, randomSeed);
        java.io.PrintStream out = System.out;
        // Unlike the routines that call OooOOO0, the prefix here is a plain StringBuilder holding
        // only the label text.
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
        for (int idx = 0; idx < 94; idx++) {
        }
        // The reference is read immediately before the comparisons, so the equality branch covers
        // reads within the same millisecond and the else branch covers later ones.
        long currentLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLog) {
            System.out.println("ingenuity morality luncheon");
        } else if (System.currentTimeMillis() == currentLog) {
            System.out.println("authorities");
        } else {
            System.out.println("discriminate insignificant hitherto thereof prosperity moor claim grasshopper descent eradicate sponsor");
        }
        System.out.println("proposition alignment sharply freshen gamble merge feasible troop");
    }

    /**
     * Prints, runs the clock comparison, writes one debug entry to the Android log, and then
     * fails. A caller never gets a normal return from this method; it either sees the
     * RuntimeException below or an exception thrown earlier.
     */
    public void throwLoggedException() {
        for (int idx = 0; idx < 27; idx++) {
        }
        java.io.PrintStream out = System.out;
        out.println("deprive submerge appreciation perception body incur incline relieved endow shortage");
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            out.println("consequence composite dividend postulate dominate");
        } else if (System.currentTimeMillis() == candidate) {
            out.println("formidable electrician intonation puppy outnumber lounge roundabout favor hull perpendicular urban");
        } else {
            out.println("degrade tank ponder usage garage");
        }

        String tag = "gamble";
        String message = "cropland blacksmith monetary executive bizarre experimentally";
        // android.util.Log.d writes a DEBUG-priority entry under the given tag. It happens before
        // the throw, so the entry exists even though the method fails.
        Log.d(tag, message);
        // A checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, passes it to OooO0o for the clock reference, and prints the line chosen by
     * comparing that reference with two fresh clock reads.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(196);
        // With first 12 and second 7, desired is 84 - 1 = 83.
        int desired = first * second - first / second;
        java.io.PrintStream out = System.out;
        long getReference = OooO00o_2.OooO0o(desired, out, "Useless calculation: ");
        if (System.currentTimeMillis() < getReference) {
            out.println("pious restrict irrigation perfection seasick inevitable prediction objective sensible");
        } else if (System.currentTimeMillis() == getReference) {
            out.println("minority array previous");
        } else {
            out.println("dealer cosmic migrate");
        }
        for (int idx = 0; idx < 83; idx++) {
        }
    }

    /**
     * Builds a list, obtains a Random from OooOo after four more strings are handed over, passes
     * both to LogHelper.addItemsWithRandom, and prints one item chosen with a separate Random
     * through LogHelper.appendPrintLogVoid.
     */
    public void printRandomSelection() {
        ArrayList<String> values = OooO00o_2.OooOOo("situated", "essential", "specification", "hurrah", "completion");
        // OooOo receives the list and four strings and returns a Random. That Random reaches only
        // LogHelper.addItemsWithRandom, not the pick.
        Random randomCore = OooO00o_2.OooOo(values, "cock", "intelligent", "insulate", "spoil");
        LogHelper.addItemsWithRandom(values, randomCore);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintLogVoid(randomLine, randomValue, out, "memorandum",
                "monarch enormous authority filter chop universally situated constrain existence");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly for a fixed tag and message. Any logging
     * or date choice happens inside that helper.
     */
    public java.util.Date buildDate() {
        String tag = "indulge";
        String message = "distort mint instantaneous";
        return LogInstanceHelper.logDateOnly(tag, message);
    }

    /**
     * Formats a date, turns it with two strings into a clock reference through OooO0oO, prints the
     * matching line, then builds a list, prints a picked item and fails with a wrapped exception.
     */
    public void throwLoggedExceptionAfterTiming() {
        Calendar adjustReference = Calendar.getInstance();
        String kinetic = "kinetic";
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(24, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        String orange = "coordinate";
        // The long from OooO0oO depends on the date text and the two strings. The comparison below
        // prints whichever of three lines matches its relation to the wall clock.
        long getReference = OooO00o_2.OooO0oO(kinetic, yearText, orange);
        if (System.currentTimeMillis() < getReference) {
            System.out.println("startle");
        } else if (System.currentTimeMillis() == getReference) {
            System.out.println("reluctance caution strange heater deforestation dependant readjust bemoan limp script fury");
        } else {
            System.out.println("apt locust vice wardrobe cling impair aptly promotion dreadful portable bribe deliberate reinforce");
        }
        java.io.PrintStream out = System.out;
        // LogHelper.printAndCollectList receives the stream first and then four strings, and the
        // returned ArrayList is the one picked from below.
        ArrayList<String> values = LogHelper.printAndCollectList(out, "buffalo esteem humanistic linger code", "pursue", "extend", "footpath");
        Random randomSeed = OooO00o_2.OooOo0o("cautious", values);
        StringBuilder randomCore = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomCore, randomValue, out);
        // Same wrap as in throwLoggedException. The list output above is produced before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh calendar, hands it to ConsolePrinter.printLabelDate between two
     * labels, and then runs an empty loop.
     */
    public void printFormattedDate() {
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(22, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        String orange = "latitude";
        ConsolePrinter.printLabelDate("symposium", yearText, orange);
        for (int idx = 0; idx < 17; idx++) {
        }
    }

    /**
     * Runs the clock comparison, builds and extends a list, prints a picked item, draws a number
     * from the Random returned by that print helper, computes and reports a value, prints date
     * text, and finally returns the constant "destination" if nothing on the way throws.
     */
    public String selectDestination() {
        long round = System.currentTimeMillis();
        if (System.currentTimeMillis() < round) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == round) {
            System.out.println("convict immigration forge skip");
        } else {
            System.out.println("executive insulate urge profitable accessory philosopher couch adoption alert illustrate validity entitle fascinate");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("resident", "contaminate", "gossip", "incalculable", "incompetent");
        // LogHelper.addThreeAndRandom gets three strings and returns a Random, which is then
        // passed with the same list to addItemsWithRandom.
        Random randomCore = LogHelper.addThreeAndRandom(values, "alternative", "vulnerable", "redundant");
        LogHelper.addItemsWithRandom(values, randomCore);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        // LogHelper.appendPrintLogRandom prints the pick and returns a Random. That Random is the
        // one drawn from next, so the calculation depends on it.
        Random random = LogHelper.appendPrintLogRandom(randomLine, randomValue, out, "awake",
                "substantial extract axial utensil suppress questionnaire ponder amusement implement slumber");
        // nextInt(144) gives 0 to 143. With pivot 143 and first 5, desired is 715 - 28 = 687.
        int pivot = random.nextInt(144);
        int first = OooO00o_2.OooO00o(34);
        int desired = pivot * first - pivot / first;
        // The Calendar used for the date below comes from LogHelper.printNumberCalendar, so its
        // field values are whatever that helper sets.
        Calendar adjustReference = LogHelper.printNumberCalendar(desired, out, "Useless calculation: ");
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(48, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ConsolePrinter.printLabelDate("postulate", yearText, "infect");
        // The returned string does not depend on the random pick, the calculation or the date.
        return "destination";
    }

    /**
     * Builds a list through the print helper, extends it, prints a picked item, draws from the
     * returned Random, computes a value, uses the OooO0o result for the clock comparison, and
     * returns a new Date.
     */
    public java.util.Date currentDateAfterReport() {
        java.io.PrintStream out = System.out;
        ArrayList<String> values = LogHelper.printAndCollectList(out, "majesty fracture torque", "hazard", "esteem", "unemployment");
        Random randomSeed = LogHelper.addThreeAndRandom(values, "marsh", "approach", "resident");
        StringBuilder randomCore = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String marker = (String) OooO00o_2.OooO(values, new Random());
        Random random = LogHelper.appendPrintLogRandom(randomCore, marker, out, "rinse", "slumber");
        // nextInt(146) yields 0 to 145. Pivot 100 with first 26 gives 2600 - 3 = 2597.
        int pivot = random.nextInt(146);
        int first = OooO00o_2.OooO00o(26);
        int desired = pivot * first - pivot / first;
        long candidate = OooO00o_2.OooO0o(desired, out, "Useless calculation: ");
        if (System.currentTimeMillis() < candidate) {
            out.println("dimension resident interview persuasion");
        } else if (System.currentTimeMillis() == candidate) {
            out.println("disgrace emerge dilute ion junior conviction whilst haul witty kidnap");
        } else {
            out.println("fault message distribution irrelevant portable breakfast blacksmith version memorize notable mysteriously undocumented");
        }
        // The Date is created only after all output, so it holds the time of this statement, not
        // the time the routine began.
        return new java.util.Date();
    }

    /**
     * Prints a line, formats a date, passes it with two strings and 62 to OooO0Oo for the first
     * operand, reports the calculation through ConsolePrinter.printNumber, and returns "snore".
     */
    public String printDiagnosticsAndReturn() {
        System.out.println("moor entail cereal scaffolding wield diagnose slim profitable govern");

        for (int idx = 0; idx < 86; idx++) {
        }

        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(21, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        // OooO0Oo takes the date text, so first can change with the calendar state produced by the
        // nested calls above.
        int first = OooO00o_2.OooO0Oo("drastically", yearText, "formulation", 62);
        int second = OooO00o_2.OooO00o(18);
        int desired = first * second - first / second;
        ConsolePrinter.printNumber(desired, System.out, "Useless calculation: ");
        return "snore";
    }

    /**
     * Gets a clock reference from LogHelper.printLogTime, prints the matching line, then builds a
     * list from a calculation through OooOOOO, extends it, builds a prefix with a Random from
     * OooOo, and prints a separately picked item.
     */
    public void printListChoice() {
        java.io.PrintStream out = System.out;
        String value = "regulation";
        // printLogTime receives the stream and three strings. Its long result stands in for the
        // captured time in the comparison below.
        long first = LogHelper.printLogTime(out, "suspicious shift flux hazard hail spice definite resident", value,
                "snail therapy reckon contaminate prediction cooperative thicken renewable provoke");
        if (System.currentTimeMillis() < first) {
            out.println("threat mosque interconnect");
        } else if (System.currentTimeMillis() == first) {
            out.println("indicative pause adjacent dispatch appreciable milky continental hostess immersive slang unqualified obesity");
        } else {
            out.println("punch lawsuit");
        }
        int pivot = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(173);
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list that the next calls extend. The value is fixed before the call, so a zero
        // divisor fails before the list exists.
        ArrayList<String> values = OooO00o_2.OooOOOO(pivot * second - pivot / second, out,
                "Useless calculation: ", "slash", "assume");
        LogHelper.addFourItems(values, "forthcoming", "robbery", "accumulate", "induce");
        Random randomSeed = OooO00o_2.OooOo(values, "fragrant", "terrace", "glue", "strange");
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
    }

    /**
     * Logs a debug entry, formats a date into a list, extends it twice through LogHelper, prints a
     * pick, uses the int returned by the print helper as pivot, and reports the resulting
     * calculation.
     */
    public void logAndPrintChoice() {
        String tag = "ambiguous";
        String message = "attendant winding triangular shortage needy circumstance apathy rational";
        Log.d(tag, message);
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(31, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("hull", yearText, "ambient", "steady", "assumption");
        Random randomCore = LogHelper.addTwoAndRandom(values, "affirm", "formulate");
        // The Random from addTwoAndRandom is handed straight back with the list to
        // addItemsWithRandom, so both calls run before the pick.
        LogHelper.addItemsWithRandom(values, randomCore);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        // LogHelper.appendPrintRandom prints the choice and returns an int computed from 33 and
        // whatever else it uses. That int is the pivot below.
        int pivot = LogHelper.appendPrintRandom(randomLine, randomValue, out, 33);
        int first = OooO00o_2.OooO00o(174);
        // With pivot 20 and first 6, desired is 120 - 3 = 117.
        int desired = pivot * first - pivot / first;
        LogHelper.printNumberVoid("Useless calculation: ", desired, out, "difficult shuttle pore trade-off strife mute subsequently reject degradation surgical");
        for (int idx = 0; idx < 83; idx++) {
        }
    }

    /**
     * Builds a list through LogHelper.logAndCollectList, passes it through three more LogHelper
     * calls, and prints one element chosen with a fresh Random through
     * ConsolePrinter.printRandomLine.
     */
    public void printRandomFromList() {
        ArrayList<String> values = LogHelper.logAndCollectList("soothe", "skeptical intimate owl oath discrimination youngster head", "disappear", "particular", "jewellery");
        LogHelper.addFourItems(values, "profitable", "punch", "appoint", "detail");
        Random randomCore = LogHelper.addTwoAndRandom(values, "formulation", "gust");
        // addItemsWithRandom receives the Random returned by addTwoAndRandom one line earlier, so
        // the two calls must stay in this order.
        LogHelper.addItemsWithRandom(values, randomCore);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
    }

    /**
     * Computes a value, lets LogHelper.printNumberPrintCalendar produce the Calendar, formats a
     * date from it, and prints the date between two labels.
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(40);
        // The calculation is evaluated as the second argument, after the label literal. If the
        // divisor is zero the helper is never entered.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "Mars prophecy institute compromise regenerative cereal instant");
        String yearText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("panic", yearText, "lease");
    }

    /**
     * Chains output through one list and one Calendar. The calculation seeds a list through
     * OooOOOO, the list yields a prefix and a pick, OooOOoo prints them and returns a Calendar,
     * that calendar is formatted, and the date text yields the clock reference for the final
     * comparison.
     */
    public void printSchedule() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(159);
        int desired = first * second - first / second;
        java.io.PrintStream out = System.out;
        ArrayList<String> values = OooO00o_2.OooOOOO(desired, out, "Useless calculation: ", "brightness", "dominate");
        Random randomSeed = OooO00o_2.OooOo(values, "shady", "viscous", "pasture", "complaint");
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        // The Calendar comes back from the same call that receives the prefix and the chosen item.
        // Date formatting therefore cannot start until the pick has been printed.
        Calendar calendar = OooO00o_2.OooOOoo(randomLine, randomValue, out);
        String yearText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the date text and two words into the long compared below.
        long candidate = OooO00o_2.OooO0oO("receiver", yearText, "skeleton");
        if (System.currentTimeMillis() < candidate) {
            out.println("sculpture tedious literally consistent peculiar insight tempting blush");
        } else if (System.currentTimeMillis() == candidate) {
            out.println("presentation scope compression homely");
        } else {
            out.println("representative subdue tease rhetorical render expire pacific extinct surgical exploit contrast outcome disarm rate decline");
        }
        for (int idx = 0; idx < 54; idx++) {
        }
        System.out.println("pacific");
    }

    /**
     * Formats a date, compares the OooO0oO result with the clock, builds a list, prints a pick,
     * draws from the returned Random and returns the Date from LogInstanceHelper.printNumberDate
     * for the calculated value.
     */
    public java.util.Date printDateAfterChoice() {
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(40, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        long candidate = OooO00o_2.OooO0oO("offer", yearText, "gradient");
        if (System.currentTimeMillis() < candidate) {
            System.out.println("indefinite perpetual");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("formerly detect masculine challenge idealism wasteful tiresome timely snap unemployment largely groundless");
        } else {
            System.out.println("incompatibility registration bacteria feminine illustrate injustice perception bridge faculty inevitable liability transform stray");
        }

        ArrayList<String> values = OooO00o_2.OooOOo("portray", "spice", "incline", "gnaw", "latent");
        Random randomCore = OooO00o_2.OooOo(values, "barley", "romantic", "obscurity", "excessive");
        LogHelper.addItemsWithRandom(values, randomCore);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        Random random = LogHelper.appendPrintLogRandom(randomLine, randomValue, out, "hamper",
                "excursion program monopolize elite mischief skyscraper reveal agreeable");
        // nextInt(111) yields 0 to 110. Pivot 50 with first 7 gives 350 - 7 = 343.
        int pivot = random.nextInt(111);
        int first = OooO00o_2.OooO00o(69);
        int desired = pivot * first - pivot / first;
        // The returned Date is whatever printNumberDate produces. It is not created in this
        // routine.
        return LogInstanceHelper.printNumberDate(desired, out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a Calendar from LogHelper.printNumberCalendar, formats it, passes the
     * text with three words to LogInstanceHelper.printAppendLogTime for a clock reference, prints
     * the matching line, logs, and returns "glorify".
     */
    public String printRandomCalendarLog() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(169);
        int desired = first * second - first / second;
        java.io.PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(desired, out, "Useless calculation: ");
        String yearText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printAppendLogTime receives the stream and the date text among its words, and its long
        // result is the reference for the comparison.
        long candidate = LogInstanceHelper.printAppendLogTime(out, "amusement", yearText, "compact", "fort");
        if (System.currentTimeMillis() < candidate) {
            out.println("ruthless excess scarcity standardize institute ambassador latent weave scarcity purify intolerant");
        } else if (System.currentTimeMillis() == candidate) {
            out.println("interconnect embrace maturity equator responsive");
        } else {
            out.println("resign ideologically monster requisite extinguish follower regulation");
        }

        String tag = "induction";
        String message = "shipwreck bearing accountable";
        Log.d(tag, message);
        for (int idx = 0; idx < 42; idx++) {
        }
        return "glorify";
    }

    /**
     * Formats a date into a list, adds two groups of four words through LogHelper.addFourItems,
     * hands the list and a Random from OooOo0o to addItemsWithRandom, prints a pick, and returns
     * "owe".
     */
    public String printListAndReturn() {
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(35, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("assert", yearText, "discriminate", "compact", "warfare");
        LogHelper.addFourItems(values, "array", "qualify", "hurl", "hug");
        // The second addFourItems call runs on the same list object, so the pool for the pick
        // includes the five initial items plus both groups and whatever later helpers change.
        LogHelper.addFourItems(values, "microscopic", "allied", "dwell", "vein");
        Random randomSeed = OooO00o_2.OooOo0o("comply", values);
        LogHelper.addItemsWithRandom(values, randomSeed);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
        for (int idx = 0; idx < 50; idx++) {
        }
        return "owe";
    }

    /**
     * Prints a labelled date, then builds a list from a calculation whose first operand comes from
     * OooO0OO, extends it, and prints a picked item with a prefix from OooOOO0.
     */
    public void printFormattedDateAndList() {
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(46, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ConsolePrinter.printLabelDate("stray", yearText, "stroll");
        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(115, out, "regularity triumphant particle descendant frustrate sponsor adopt nun");
        int second = OooO00o_2.OooO00o(93);
        // OooOOOO receives the calculated value directly. With first 9 and second 4 that is 36 - 2
        // = 34.
        ArrayList<String> values = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hike", "inevitable");
        Random randomSeed = LogHelper.addTwoAndRandom(values, "moist", "hasty");
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
    }

    /**
     * Gets the first operand from LogHelper.logAndRandom and reports the calculation through
     * ConsolePrinter.printNumber.
     */
    public void printCalculationOnly() {
        int first = LogHelper.logAndRandom(137, "custom", "bugle urgent track charge inland cosmic token predict salute");
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }



    /**
     * Logs a debug entry, prints a labelled date, prints a fixed line, runs the clock comparison
     * in nested form, and throws. The RuntimeException always reaches the caller unless an earlier
     * call throws first.
     */
    public void failAfterTimeCheck() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        Log.d("cartoon", "preach cater rectify inflation succession grant recreation fulfill mistress");
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        // Uses named Calendar constants in the positions where other routines pass 5, 2 and 1, so
        // the calls receive the same field numbers.
        ConsolePrinter.printDateLine("forsake",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contestant");
        final PrintStream out = System.out;
        out.println("manifest intermediate shed duplicate");
        final long startTime = System.currentTimeMillis();
        // The outer test splits "not earlier" from "earlier", and the inner test splits "same
        // millisecond" from "later". Each test reads the clock again, so this has the same three
        // outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("coverage province initiative deny exclusive manufacture gather insulate cautious noted reliable extinguish majesty recreation");
            } else {
                out.println("timely contestant normalization survival rhetorical regardless hazard formulate");
            }
        } else {
            out.println("offer incorporate completion definite duke nutritious sideways generate");
        }
        // Throwing the wrapped exception directly gives callers the same result as the try/catch
        // form: a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry and prints a date line built from a fresh calendar between two labels.
     */
    public void logDateLoop() {
        Log.d("basement", "reception indulge");
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("representative",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "superb");
        int counter = 88;
        while (counter-- > 0) {
        }
    }

    /**
     * Passes date text from a fresh calendar, framed by two words, to LogHelper.getDateWithNotes
     * and returns the Date it produces.
     */
    public Date computeDate() {
        final Calendar calendar = Calendar.getInstance();
        // All three calendar helpers and getTime run before getDateWithNotes is entered, because
        // arguments are evaluated before the call.
        return LogHelper.getDateWithNotes("authorities", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
    }

    /**
     * Static routine that builds a list from a calculated value, adds four words, and prints one
     * element through LogHelper.printRandomItemWithNote with a prefix builder produced by OooOOO0.
     */
    public static void printListWithCalculation(String[] args) {
        // 执行了无意义计算
        int first = OooO00o_2.OooO00o(132);
        final int second = OooO00o_2.OooO00o(39);
        final int result = first * second - (first / second);
        // 随机查看一次列表中的元素
        final PrintStream out = System.out;
        final ArrayList<String> list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "facilitate", "bacteria");
        LogHelper.addItems(list, "division", "pasture", "moss", "turtle");
        // Arguments are evaluated left to right. OooOo0o and then OooOOO0 run on the list first,
        // and only after that does OooO pick an element, so any change those calls make to the
        // list affects the pick.
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("subsequent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "alert countermeasure inherit remove immensely fury");
    }

    /**
     * Static routine that runs the clock comparison, creates a four-word list, passes it with a
     * new Random to LogHelper.shuffleList, and prints an element chosen with a second Random.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int counter = 74;
        while (counter-- > 0) {
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("deterioration");
        else if (System.currentTimeMillis() == startTime) {
            // This out lives only inside the equality block. That is why a second final out can be
            // declared later in the method without a name clash.
            final PrintStream out = System.out;
            out.println("pest prevention exertion inorganic refinery reception blaze violation arm certainty dividend burglar submerge exceptional");
        } else System.out.println("reinforce compact reception facility monster throne fence induce endanger alphabetical sting commerce neighbouring quote");
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOo0("indiscriminately", "flatter", "dealer", "relay");
        // The Random passed here is separate from the one used for the pick, so the two calls are
        // not tied to a shared seed.
        LogHelper.shuffleList(list, new Random());
        final PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bull drought formulate");
    }

    /**
     * Creates a list through LogHelper.printAndCreateList, lets a helper add items and return a
     * Random, builds a prefix, prints a pick through OooO0oo, compares its long result with the
     * clock, reports a calculation, and writes a debug entry.
     */
    public void runMixedReport() {
        final PrintStream out = System.out;
        // 随机查看一次列表中的元素
        final ArrayList<String> list = LogHelper.printAndCreateList(out, "bazaar measure",
                "footpath", "snail", "flavour");
        // Inside this expression addItemsForRandom runs first, then OooOOO0 builds the prefix,
        // then OooO picks, and finally OooO0oo receives the prefix, the pick and the stream. The
        // long it returns is the comparison reference.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                list,
                LogHelper.addItemsForRandom(list, "charm", "recyclable", "brilliant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("retail chill grasshopper jelly pedestrian");
        } else if (System.currentTimeMillis() == time) {
            out.println("pose lever junior triumphant terrace evaluate limb inflation administration productivity shorten appreciative cross theorem tension");
        } else {
            out.println("fowl vault democracy definite resemblance reluctance harbour electronics");
        }
        // 执行了无意义计算
        int first = OooO00o_2.OooO00o(147);
        final int second = OooO00o_2.OooO00o(86);
        final int result = first * second - (first / second);
        // With first 11 and second 3, result is 33 - 3 = 30.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        int counter = 60;
        while (counter-- > 0) {
        }
        Log.d("robust", "hike consequent virgin");
    }

    /**
     * Prints a labelled date, builds a list from a calculation whose first operand comes from
     * OooO0OO, adds four words, prints a pick through OooO0oo, compares that result with the
     * clock, and logs.
     */
    public void printListSummary() {
        // 声明日历用于获取当前时间
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("formidable",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detector");
        final PrintStream out = System.out;
        // 执行了无意义计算
        final int first = OooO00o_2.OooO0OO(95, out, "wrestle prompt prolonged hurt");
        final int second = OooO00o_2.OooO00o(138);
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOOO(first * second - (first / second),
                out,
                "Useless calculation: ",
                "violent", "shrine");
        LogHelper.addItems(list, "fore", "rooster", "memorable", "inaccessible");
        // OooOo0o receives the list before OooOOO0, and both finish before OooO picks. The pick
        // happens only after the prefix has been built from the list.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("needle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("sovereign dramatically undertaking denationalize nominate preside laundry violate decimal granite peril offense");
        else if (System.currentTimeMillis() == time)
            out.println("outnumber burglar humanity approach walnut identical");
        else out.println("strait advantageous metropolitan Christian");
        Log.d("countermeasure", "session shrank allied fort abstract haunt cultivate organic distract");
    }

    /**
     * Only runs the clock comparison. Each branch declares its own block-scoped out, and the
     * chosen branch prints one fixed line.
     */
    public void printTimeComparison() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            final PrintStream out = System.out;
            out.println("innovation hover");
        } else if (System.currentTimeMillis() == startTime) {
            final PrintStream out = System.out;
            out.println("underfunded explicit support");
        } else {
            final PrintStream out = System.out;
            out.println("underscore mistress indoor fabrication comparable pirate excessively strange preside emerge possibility intellect");
        }
    }

    /**
     * Shuffles a five-word list with a Random from LogHelper.addPairForRandom, prints a pick
     * through OooO0oo, compares its long result with the clock, prints a closing line, and returns
     * the Date from LogInstanceHelper.logAndGetDate.
     */
    public Date printItemsAndGetDate() {
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOo("code", "patent", "constitute", "pronoun", "bacon");
        // addPairForRandom runs first and receives the same list, so its changes are in place
        // before shuffleList sees the list.
        LogHelper.shuffleList(list, LogHelper.addPairForRandom(list, "controversy", "hypothesis"));
        final PrintStream out = System.out;
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) out.println("quarterly irony reception incompetent laundry");
        else if (System.currentTimeMillis() == time)
            out.println("restructure capacitance coach encourage scheme theme odds harp fake deflection squalor");
        else
            out.println("lodging interracial beam outcome nun confront diagnose symposium degradation agitation blush historian");
        out.println("intriguing abnormally");
        int counter = 97;
        while (counter-- > 0) {
        }
        return LogInstanceHelper.logAndGetDate("snobbish",
                "intensely mosque athletic material can");
    }

    /**
     * Formats a date, turns it into a clock reference through OooO0oO, prints the matching line,
     * reports a calculation through OooOoO0, prints a fixed line and throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printTimeCheckAndFail() {
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        final long time = OooO00o_2.OooO0oO("microwave",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prevalence");
        if (System.currentTimeMillis() < time) System.out.println("equator rectify confidential rap interactive disorder fluctuate embarrass severity footpath gap grunt");
        else if (System.currentTimeMillis() == time)
            System.out.println("ally intelligent Venus whereas coastal deserve");
        else System.out.println("shrank publicity vicious souvenir discriminate tackle winding shortage subtle tightly regardless deliberate");
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(194);
        final int second = OooO00o_2.OooO00o(44);
        final int result = first * second - (first / second);
        // OooOoO0 receives the computed result with the stream, the label and two notes. With
        // first 20 and second 6, result would be 120 - 3 = 117.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "inertia",
                "negotiation tempt philosopher flank paralyse isolate");
        int counter = 36;
        while (counter-- > 0) {
        }
        System.out.println("designate destiny geology impulse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with one Random, picks an element with another, and returns the
     * Date that LogHelper.printRandomItemAndGetDate produces after printing it.
     */
    public Date pickRandomDate() {
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOo("shady", "coincide", "moist", "microprocessor", "acutely");
        LogHelper.shuffleList(list, new Random());
        final PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printMomentum() {
        System.out.println("momentum rank");
    }

    /**
     * Formats a date into a five-element list, lets LogHelper add three items and supply the
     * Random for shuffleList, then uses the int returned by printRandomItemAndGetNumber as the
     * first operand of the reported calculation.
     */
    public void printRandomWithDate() {
        int counter = 44;
        while (counter-- > 0) {
        }
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOooO("random",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deformation", "appropriate", "carpenter");
        LogHelper.shuffleList(list, LogHelper.addItemsForRandom(list, "dispatch", "crucial", "granite"));
        final PrintStream out = System.out;
        // 执行了无意义计算
        final int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "way subsidy trader", 199);
        final int second = OooO00o_2.OooO00o(46);
        // If first is 150 and second is 7, result is 1050 - 21 = 1029.
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Reports a calculation, creates a three-item list, shuffles it with a new Random, prints a
     * pick through OooO0oo, compares its long result with the clock, and returns "position".
     */
    public String printRandomListStatus() {
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(66);
        final int second = OooO00o_2.OooO00o(182);
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 74;
        while (counter-- > 0) {
        }
        // 随机查看一次列表中的元素
        final ArrayList<String> list = LogHelper.createList("democracy",
                "institute", "imprison");
        LogHelper.shuffleList(list, new Random());
        final PrintStream out = System.out;
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("kinetic hack input peacock stubborn evolution initially awful vegetarian baffle impart discern");
        else if (System.currentTimeMillis() == time)
            out.println("finite snobbish foundation sheriff reconcile plough immigrant decline coincide ohm peril nightmare prestige");
        else
            out.println("propagate untrustworthy noted unified stone overhang prompt compression backup agenda linger");
        return "position";
    }

    /**
     * Runs the clock comparison, reports a calculation whose first operand comes from OooO0OO, and
     * passes date text with four words to OooOoO.
     */
    public void printComparisonAndDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            final PrintStream out = System.out;
            out.println("extreme intolerant harp discern bead symmetrical replacement legalize periodic fission detector whilst");
        } else if (System.currentTimeMillis() == startTime) {
            final PrintStream out = System.out;
            out.println("profound greedy identification vehicle unexpected nursery flee reckon renewable mend Mars prioritize");
        } else {
            final PrintStream out = System.out;
            out.println("inferior");
        }
        // This out is declared after the three block-scoped ones, so the name is free again at
        // method level.
        final PrintStream out = System.out;
        // 执行了无意义计算
        final int first = OooO00o_2.OooO0OO(101, out, "redefine construction drama evaluate overwhelming sweetness kinetic");
        final int second = OooO00o_2.OooO00o(153);
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        int counter = 77;
        while (counter-- > 0) {
        }
        // 声明日历用于获取当前时间
        final Calendar calendar = Calendar.getInstance();
        // The date argument is computed before OooOoO is called, so the calendar helpers run
        // before OooOoO receives the text.
        OooO00o_2.OooOoO("cement",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "species", "circumstance",
                "legend rational missionary justice forecast mall contribute sniff");
    }

    /**
     * Prints a labelled date, prints a fixed line, runs the clock comparison, writes a debug entry
     * and throws. Every normal path ends in the RuntimeException.
     */
    public void failWithExceptionAfterLogging() {
        // 声明日历用于获取当前时间
        final Calendar calendar = Calendar.getInstance();
        // Same field constants and nesting as elsewhere, only laid out across lines. Innermost
        // OooO0O0 runs first and getTime is read last.
        ConsolePrinter.printDateLine("wring",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        16, 1970,
                                        calendar, Calendar.YEAR, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ignorance");
        final PrintStream out = System.out;
        out.println("tempt reef gap basin watery superb");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) out.println("wildlife ingenious ivory check divert elevate rustle authorization convincing implement bridegroom");
        else if (System.currentTimeMillis() == startTime)
            out.println("unqualified banker allied shadowy divine ingenious finite astronomy whoever raisin");
        else out.println("handicap assassinate");
        Log.d("gangster", "extracurricular campaign cosmos propel conform incur orient keen inspiration fragrant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-item list, prints a pick through OooO0oo, compares its result with the
     * clock, reports a calculation, and returns "approximately".
     */
    public String printRandomAndArithmetic() {
        // 随机查看一次列表中的元素
        final ArrayList<String> list = LogHelper.createList("siren", "election", "fro");
        LogHelper.shuffleList(list, new Random());
        final PrintStream out = System.out;
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) out.println("shove paradise intrinsic stagger constant controversial suppress identical prolong");
        else if (System.currentTimeMillis() == time)
            out.println("mismanagement forecast compelling merchandise productivity length productivity lessen");
        else out.println("box neutrality reveal orient pneumatic workpiece basement transform awesome");
        // 执行了无意义计算
        final int first = OooO00o_2.OooO0OO(114, out, "geographical");
        final int second = OooO00o_2.OooO00o(185);
        // With first 14 and second 5, result is 70 - 2 = 68.
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "approximately";
    }

    /**
     * Writes one debug-level entry to the Android log and returns.
     */
    public void logMessage() {
        Log.d("violent", "strip documentary spot fragrant reserved correctly questionnaire complication literal");
    }

    /**
     * Writes a debug entry and then prints a date line built from a fresh calendar between two
     * labels.
     */
    public void logAndPrintDate() {
        Log.d("stiff", "soar");
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("cereal",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "glorify");
    }

    /**
     * Prints a line, formats a date, derives the first operand from OooO0Oo with that text and 62,
     * reports the calculation through OooOoO0, and returns "specification".
     */
    public String printCoverageReport() {
        System.out.println("outside diplomatic box fission recurrence overestimate luminous vital producer");
        int counter = 29;
        while (counter-- > 0) {
        }
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 执行了无意义计算
        final int first = OooO00o_2.OooO0Oo("coverage",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comparable", 62);
        final int second = OooO00o_2.OooO00o(186);
        // If first is 62 and second is 186, result is 11532 - 0 = 11532, because 62 / 186
        // truncates to 0 whenever the dividend is smaller.
        final int result = first * second - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "superiority",
                "forum stereotype pamphlet outlaw suppress barren");
        return "specification";
    }

    /**
     * Derives the first operand from OooO0Oo with date text and 34, computes, passes the result to
     * OooO0o for a clock reference, prints the matching line, and ends with a fixed line.
     */
    public void printCalculationTiming() {
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 执行了无意义计算
        final int first = OooO00o_2.OooO0Oo("occupation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "premium", 34);
        final int second = OooO00o_2.OooO00o(195);
        final int result = first * second - (first / second);
        final PrintStream out = System.out;
        final long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("controversial");
        else if (System.currentTimeMillis() == time) {
            out.println("controversial stubborn hurricane mitten Automatically genius axis acquaintance competitor");
        } else out.println("yield");
        out.println("consistent pessimistic sophisticated tropical transverse accord underrepresented shot handy consultancy");
    }

    /**
     * Prints a labelled date, shuffles a five-word list with the Random that OooOo returns after
     * receiving four more words, and prints one element picked with an independent Random.
     */
    public void printDateAndRandomItem() {
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("stalk",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "industrious");
        int counter = 94;
        while (counter-- > 0) {
        }
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOo("shoulder", "erosion", "graze", "overseas", "payroll");
        // OooOo runs before shuffleList because it is an argument, so any items it adds are
        // already in the list when the shuffle happens.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "merit", "battle", "set", "cherish"));
        final PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Instance overload of the static printDateReport(String[]). The two differ by parameter list.
     * This one logs, prints, compares an OooO0oO reference with the clock, reports a calculation,
     * and returns "inferior".
     */
    public String printDateReport() {
        Log.d("outweigh", "basement");
        final PrintStream out = System.out;
        out.println("visualize competence division");
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        final long time = OooO00o_2.OooO0oO("affiliate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fort");
        if (System.currentTimeMillis() < time) out.println("luminous appendix flatter");
        else if (System.currentTimeMillis() == time) out.println("duplication rectangle moist craft");
        else
            out.println("lest competitive longing locality junction sculpture resignation geographical entertainment");
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(12);
        final int second = OooO00o_2.OooO00o(15);
        // With first 12 and second 15, result is 180 - 0 = 180.
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "inferior";
    }

    /**
     * Shuffles a list with a Random from OooOo, prints a pick through
     * ConsolePrinter.printRandomItem, and then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printRandomItemAndFail() {
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOo("ridiculous", "negotiation", "literal", "displace", "commentator");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "reign", "qualify", "vessel", "pension"));
        final PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 9;
        while (counter-- > 0) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison in single-line branches, prints a fixed line, and prints a date
     * line from a fresh calendar.
     */
    public void printCompareAndDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("habitual whisper recruiter versatile plea industrious elevate correspondence slight milky intermediate pest duke flannel");
        else if (System.currentTimeMillis() == startTime) System.out.println("promotion cancel opium publicity pedestrian thoughtless specification");
        else System.out.println("shift frighten motive courteous promotion persistent fabricate define simultaneously responsive defensive ivory scent prompt");
        int counter = 82;
        while (counter-- > 0) {
        }
        System.out.println("tact suspicious opponent radial abnormally");
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("mobilize",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nose");
    }

    /**
     * Static routine that hands the label, the computed value, System.out and a note to
     * LogHelper.printLabeledValue.
     */
    public static void printNotedCalculation(String[] args) {
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(46);
        final int second = OooO00o_2.OooO00o(116);
        // With first 46 and second 116, the value would be 5336 - 0 = 5336; any operands the
        // OooO00o calls return are combined the same way.
        LogHelper.printLabeledValue("Useless calculation: ", first * second - (first / second), System.out,
                "hostile distribution renewable contention panic box");
    }

    /**
     * Writes one debug-level entry to the Android log.
     */
    public void logShortNote() {
        Log.d("untreated", "decent instantaneous analogy rapidity flask descent lawn");
    }

    /**
     * Prints a labelled date line and then throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printDateAndFail() {
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("consumption",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adjacent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports first * second - first / second through ConsolePrinter.printCalculation. With 9 and
     * 3 that is 27 - 3 = 24.
     */
    public void printUselessCalculation() {
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(196);
        final int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printCalculationAndGetCalendar for the computed
     * result, formats it into a five-element list, and prints an element picked after OooOo0o and
     * OooOOO0 have run on that list.
     */
    public void printCalculationWithDateList() {
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(102);
        final int second = OooO00o_2.OooO00o(46);
        final int result = first * second - (first / second);
        final PrintStream out = System.out;
        // Because the calendar comes from this helper rather than Calendar.getInstance(), the date
        // in the list reflects whatever state it returns.
        final Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "equator",
                "squeeze interface receipt program gutter cradle bewilder recall transaction");
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOooO("slumber",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "solid", "irrigation", "collaborate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strategy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Static routine that shuffles a five-word raw list, prints a pick and takes the int returned
     * by LogHelper.printAppendedThenValue as the first operand, reports the calculation, runs the
     * clock comparison, and prints a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("bypass", "loosely", "abandonment", "induction", "nucleus");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The element is picked before the prefix builder is created, but only its String value is
        // kept. The builder order has no effect on the pick.
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned for the pick and 37 becomes first, so the calculation changes with that
        // helper's result.
        int first = LogHelper.printAppendedThenValue(sb, str, printStream, 37);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printWithLabel(first * second - first / second, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail glorify observe degeneration thrive adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel dynamics missionary adaptation");
        } else {
            System.out.println("outnumber track misfortune significant monopoly tangle plain limb underestimate");
        }
        System.out.println("senseless advertise orientation distinctly harbour immigrant");
    }

    /**
     * Static routine that reports a calculation, formats a date from the Calendar returned by
     * LogHelper.printValueThenCalendar, runs the clock comparison, and prints a pick from a
     * nine-or-more-item raw list.
     */
    public static void printDateAndList(String[] args) {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(23);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueThenCalendar(i, printStream, "Useless calculation: ");
        // Holding the OooO0o0 result in day only splits the usual nested expression. OooO0O0 still
        // runs before OooO0o0, and OooOOO runs afterwards with that value.
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        LogHelper.printStrings(printStream, "echo", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "immersive", "fertility inaugurate privilege correlation stubborn");
        for (int i3 = 0; i3 < 43; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell statistics interview paralyse auxiliary smash fury sway arc pilgrim spoil territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff beforehand tragedy yacht elliptical irrigation baffle mysteriously cumulative elevation");
        } else {
            System.out.println("prairie tribute refrain whereby resignation gravel flask luxurious petition");
        }
        ArrayList items = OooO00o_2.OooOOo("invoice", "expenditure", "bridegroom", "distort", "youngster");
        LogHelper.addItems(items, "decorative", "slit", "ingenuity", "procedure");
        // The Random from OooOo0o is created after addItems has run, so it sees the extended list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("ivory", items));
        PrintStream printStream2 = System.out;
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printAppendedThenLine(sb, str, printStream2, "administration morality");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printGreeting(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("rinse appreciative");
        printStream.println("lattice poetry leakage expel heighten shortcut milky practical aggravate declaration");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printIntroLines(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("intuitive hurrah transition charm generate uninformed subsidiary astonishment atom");
        printStream.println("weave recommendation landscape mobilize qualify turtle vow delicate individual hinder");
    }

    /**
     * Instance overload of the static printCalendarDate(String[]). It computes the product into i
     * before subtracting the quotient, which gives the same value as the single expression, then
     * runs the clock comparison and prints date text.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(23);
        int i = first * second;
        // With first 136 and second 23, the value would be 3128 - 5 = 3123.
        ConsolePrinter.printWithLabel(i - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance exile competitor eloquence barely abundance conservative magnetism underline outline superiority tropical homely radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically hail uranium adventure impair subject replace blueprint clash cover chestnut");
        } else {
            System.out.println("mountainous");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("refinery", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faultless");
    }

    /**
     * Prints the line chosen by the clock comparison and returns a new Date created after that
     * output.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate anniversary phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum sorrowful species incentive aggressive valuable ambient environmental prism Jesus modulate");
        } else {
            System.out.println("evaporate");
        }
        return new Date();
    }

    /**
     * Instance overload of the static printCalculation(String[]). It runs the clock comparison and
     * takes the first operand from LogHelper.printLinesThenNumber, which also receives the stream
     * and three strings.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge fellowship hurl refugee detective margin plateau impulse flee deprive bump");
        } else {
            System.out.println("battery instructor predecessor nut prominent election hesitate unprecedented formal honorary surgical yield dedicate");
        }
        for (int i = 0; i < 11; i++) {
        }
        PrintStream printStream = System.out;
        int first = LogHelper.printLinesThenNumber(27, printStream, "drama satellite breakthrough", "collaborate", "robbery overexcited lodging soften dentist predominantly customary capacity");
        int second = OooO00o_2.OooO00o(48);
        int i2 = first * second;
        ConsolePrinter.printWithLabel(i2 - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock comparison and returns a Date made at the end.
     */
    public Date getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact acquaint provoke complement standardize mask watchful soar bloom signal pursue formulate peer sweetness position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn manufacture");
        } else {
            System.out.println("whereas deserve estate inspiration stability refrain brand category");
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by comparing a captured time with two fresh clock reads.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend suffice fastener insistent dweller reclaim relevant incompatibility architect distort bother furious serpent glory mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland ultrasonic rigorous");
        } else {
            System.out.println("optimism freight heater private needle maple pineapple pave pal notably discourage");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a labelled date, reports a calculation whose first operand comes from OooO0OO, runs
     * the clock comparison, and returns "hydraulic".
     */
    public String printMixedReport() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("fierce", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(45, printStream, "eliminate carry neutrality acquaint misinterpret prospect outlet hostage Heaven");
        int second = OooO00o_2.OooO00o(91);
        int i = first * second;
        ConsolePrinter.printWithLabel(i - (first / second), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable enrich ready deafen fierce symptom windmill alleviate Christian excuse inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate blush geometrical predominant peripheral indifferent inertia infinity gradient undocumented splash");
        } else {
            System.out.println("nucleus gust sympathetic quicken whilst random longing branch video kit auxiliary gathering");
        }
        return "hydraulic";
    }

    /**
     * Prints, runs the clock comparison, shuffles a two-item list from LogInstanceHelper.listOf,
     * prints a pick, and throws a RuntimeException wrapping Exception("Failed").
     */
    public void printListAndFail() {
        PrintStream printStream = System.out;
        printStream.println("minimize genius nice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("trace champion ice competitor clue simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("utterly reside confidential unified clause");
        } else {
            printStream.println("magnet irrelevant ordinarily log prioritize snobbish competitive reimbursement regularity specimen fatal furnish symmetry resign");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList items = LogInstanceHelper.listOf("antenna", "rustle");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream2 = System.out;
        // If the list handed back after shuffle held no elements, OooO would be choosing from
        // nothing. Whatever OooO does in that case decides the outcome here.
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, str, printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the constant "infect".
     */
    public String logAndReturnLabel() {
        Log.d("regularity", "ongoing");
        for (int i = 0; i < 36; i++) {
        }
        return "infect";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("genius grave prose specification block");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("infectious recurrence solo perception inflation rigid jog latitude");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Writes one debug entry and then throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void logAndFail() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("genetic", "bald suspicious extent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product into i and reports i minus the quotient. With 129 and 51 that is 6579 -
     * 2 = 6577.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(51);
        int i = first * second;
        ConsolePrinter.printWithLabel(i - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSentence() {
        System.out.println("finite composite overestimate migrate validation perfect");
    }

    /**
     * Passes date text and four strings to LogInstanceHelper.printLinesThenTime for a clock
     * reference, prints the matching line, and returns the Date that OooOo0 produces for
     * System.out and a note.
     */
    public Date getLogDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = LogInstanceHelper.printLinesThenTime("impose", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fixture", "propose", "literally vice layout enrich walnut formulate observation detective gracious abide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mint commence composite nightmare historian circular biochemistry waggon imitate indulge morality accustom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severe marine dimension");
        } else {
            System.out.println("lace consciousness pertinent set hose latent regulation conclusive sneak");
        }
        return OooO00o_2.OooOo0(System.out, "nourishment undecided refine session hospitality");
    }

    /**
     * Runs the clock comparison, shuffles a two-item list, prints a pick through OooOOoo, formats
     * the Calendar it returns, derives the first operand from OooO0Oo with that text and 23, and
     * reports the calculation.
     */
    public void printDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom bait thigh extent possession tangle row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate sensible multitude");
        } else {
            System.out.println("exposition watery action reveal");
        }
        ArrayList items = LogInstanceHelper.listOf("inaction", "cross");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(sb, str, printStream);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        // First depends on the date text from the calendar that OooOOoo returned. Changes to that
        // calendar flow into the calculation.
        int first = OooO00o_2.OooO0Oo("leaflet", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", 23);
        int second = OooO00o_2.OooO00o(175);
        int i2 = first * second;
        ConsolePrinter.printWithLabel(i2 - (first / second), printStream, "Useless calculation: ");
        for (int i3 = 0; i3 < 19; i3++) {
        }
    }

    /**
     * Prints the line chosen by the clock comparison and returns "persist".
     */
    public String printTimeStatus() {
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous robbery surpass speculate recruiter ascend scaffolding profitable alleviate integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce winding sequence inherit disastrous jail disorder nickel permanent traverse answer multitude");
        } else {
            System.out.println("election qualification endure flux cancel ambitious response indulge cautious stability metropolitan sample");
        }
        return "persist";
    }

    /**
     * Formats the Calendar returned by LogInstanceHelper.printLinesThenCalendar, prints it between
     * two labels, and returns "pious".
     */
    public String printDateSummary() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLinesThenCalendar(printStream, "density reliable debris prism practice", "soften", "decode integral radiator wardrobe tangled deteriorate denote hostage isolation");
        ConsolePrinter.printStrings("amplitude", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        return "pious";
    }

    /**
     * Reports a calculation that also yields a Calendar, puts the formatted date into a list, adds
     * four words, prints a pick through LogHelper.printAppendedThenLines, runs the clock
     * comparison, and returns "marshal".
     */
    public String printListReport() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(123);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueThenCalendar(i, printStream, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        ArrayList items = OooO00o_2.OooOooO("justifiable", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "traverse", "whoever", "modification");
        LogHelper.addItems(items, "guesstimate", "vigorous", "underline", "oar");
        // OooOo0o and OooOOO0 run on items before OooO picks from it, following left-to-right
        // argument evaluation.
        LogHelper.printAppendedThenLines(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("preach", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "kinetic", "adoption bushel utilization merit senseless compensate solo collaborate");
        for (int i3 = 0; i3 < 48; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm strain spacious responsive hatch bleak prudent ripple likelihood follower facilitate occur polarity purchase ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast vice spoil polymer orientation bazaar incense groundless electrician");
        } else {
            System.out.println("equation anode presentation fluently spite handbook tempting probe diligence ascend dove herd critical testify faculty");
        }
        return "marshal";
    }

    /**
     * Computes a value from an OooO0OO operand, passes it to OooO0o for a clock reference, prints
     * the matching line, and throws a RuntimeException wrapping Exception("Failed").
     */
    public void printComparisonAndFail() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(155, printStream, "transaction");
        int second = OooO00o_2.OooO00o(111);
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("veil private existence cross relieved household certification dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("henceforth retirement bridge crisp operation instrumental");
        } else {
            printStream.println("shrug scorch scan distract pose vault video assimilate fatal appreciation finely raise formal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a Random from OooOo0o, prints a pick through OooOOoo, formats the
     * returned Calendar into a labelled line through LogHelper.printStrings, and writes a debug
     * entry.
     */
    public void printDateAndLog() {
        ArrayList items = OooO00o_2.OooOOo("testimony", "blouse", "smash", "commonsense", "impartial");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("positive", items));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(sb, str, printStream);
        LogHelper.printStrings(printStream, "residual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise", "slang hinder inasmuch worship");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("transform", "utensil milky");
    }

    /**
     * Prints date text from a fresh calendar between two labels through
     * ConsolePrinter.printStrings.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("fade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certification");
    }

    /**
     * Computes a value, compares the OooO0o reference with the clock, then builds a prefix with a
     * plain new Random, prints a pick, and formats the Calendar returned by OooOOoo into a
     * labelled line.
     */
    public void printNumberReport() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(81);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("Jesus report replacement romance stalk");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("abolition nourish cancel axis intervention recruiter optimism consultation conscientious flavour");
        } else {
            printStream.println("supervisor");
        }
        ArrayList items = OooO00o_2.OooOOo0("revenue", "yoke", "strait", "conservative");
        // Two independent new Random objects are used here, one for the prefix builder and one for
        // the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printStrings("cluster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
    }

    /**
     * Writes one debug entry to the Android log.
     */
    public void logStatus() {
        Log.d("romance", "answer row");
        for (int i = 0; i < 87; i++) {
        }
    }


    /**
     * Static routine that reports a calculation through LogHelper.printNumberCalendar and passes
     * the date formatted from the returned Calendar to LogHelper.logPrintVoid.
     */
    public static void printShiftedDate(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(153);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "debris", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb", "patent watery shrine division symphony");
    }

    /**
     * Static routine that builds a four-string list through OooOoo, passes it with a new Random to
     * LogHelper.removeRandomItem, and prints an element picked from what remains.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList items = OooO00o_2.OooOoo("sodium", "discourse stride unstable underline granite soften extinction fake", "barely", "petition");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // The pick happens after removeRandomItem, so it draws from the list as that helper left
        // it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "cutter visit literal crisis membership pertinent immerse");
    }

    /**
     * Static routine that picks from a printed list, uses the int returned by
     * LogHelper.appendPrintRandom with 110 as first, gets a Calendar from the calculation report,
     * and logs the formatted date.
     */
    public static void printRandomAndDate(String[] strArr) {
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndCollectList(printStream, "end extravagant superficial elimination interior disengagement version terrace", "charge", "inescapable", "chronic");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 110);
        int second = OooO00o_2.OooO00o(140);
        // With first 30 and second 7, the reported value is 210 - 4 = 206.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), printStream, "Useless calculation: ", "bronze", "gossip define");
        LogHelper.logPrintVoid(printStream, "gorgeous", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "displace", "pause necessity stray consistent impart herald exploration redefine");
    }

    /**
     * Compares the OooO0oO reference, derived from the current date text and two words, with two
     * clock reads and prints the matching line.
     */
    public void compareNowToDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("hamper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enforce skyscraper flat outlaw whisper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frame");
        } else {
            System.out.println("threshold");
        }
    }

    /**
     * Builds a list from a calculation through OooOoo0, prints a pick with a prefix seeded by
     * OooOo, formats the Calendar from OooOOoo, compares an OooO0oO reference with the clock, and
     * returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(17);
        // With first 51 and second 17, calculation would be 867 - 3 = 864.
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOoo0(calculation, printStream, "Useless calculation: ", "cutter", "shameful count shift plateau respective considerable windmill Mars handout");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "body", "indoor", "mixer", "diminish"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        long deadline = OooO00o_2.OooO0oO("retard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("disarm ivory coincide abstract flat mixer stagger significant subject");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("amusement threaten novel knight raise category groundless fly");
        } else {
            printStream.println("organic format cutter ecological marshal Islam shrewd");
        }
        return new Date();
    }

    /**
     * Compares a date-derived reference with the clock, builds and extends a list, lets
     * LogHelper.removeRandomItem act on it, prints a pick whose returned int is first, and returns
     * the Date for the calculation.
     */
    public Date printDateAndListResult() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("intelligent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smash initiative demonstration sideways lofty vulnerable muscular grim affiliate forecast cubic migrate prescribe");
        } else {
            System.out.println("branch");
        }
        ArrayList items = OooO00o_2.OooOOo("eject", "hound", "ecology", "wrinkle", "uninformed");
        LogHelper.addFourItems(items, "theft", "invasion", "qualitative", "cape");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("contaminate", items));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 24);
        int second = OooO00o_2.OooO00o(92);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Formats a date into a list, adds four words, runs removeRandomItem, prints a pick through
     * OooO0oo, compares its reference with the clock, logs, and throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printSortedListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("diminish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique", "intellect", "intervene");
        LogHelper.addFourItems(items, "burden", "subordinate", "guilt", "aggressive");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("instant", items));
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("complement scout siren applause respectable dizzy evaluation lathe eyewitness");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("oyster prospective collide flask Automatically compulsory counselor unique hearty wasp lipstick disposal deny second obligation");
        } else {
            printStream.println("printer subordinate excuse expedition session concert compelling toxic cruise principle storage equilibrium propose motive neutrality");
        }
        Log.d("conceive", "pineapple tug compact number elliptical windmill Automatically salute");
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-string list through LogHelper.collectThreeStrings, runs removeRandomItem with
     * a new Random, prints a pick, and throws a wrapped exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("overseas", "brood", "underestimate");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a date line from a fresh calendar between two labels.
     */
    public void printDateAfterHeader() {
        System.out.println("stress Heaven overwhelming competitive exceptional impair rash eloquence stereo");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("orchard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
    }

    /**
     * Logs, formats a date into a list, adds two groups of four words, runs removeRandomItem,
     * prints a pick whose returned int becomes first, compares an OooO0o reference with the clock,
     * and throws.
     */
    public void printDeadlineResult() {
        Log.d("chronicle", "paralyze instinctively bitter storage resort completion smuggle");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("prevail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "mention", "slavery");
        LogHelper.addFourItems(items, "isolation", "positive", "specification", "confine");
        LogHelper.addFourItems(items, "qualitative", "soar", "liability", "capacitance");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("objective", items));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 32);
        int second = OooO00o_2.OooO00o(135);
        // With first 32 and second 135, the value passed is 4320 - 0 = 4320, because 32 / 135
        // truncates to 0.
        long deadline = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("framework yearn skip dismiss coherent election");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("shipbuilding overwhelm stew elegant lengthen render track split compatible hazardous mortgage");
        } else {
            printStream.println("troop fission occur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, and returns the Date that LogHelper.logCurrentDate produces
     * for the formatted date and two words.
     */
    public Date returnFormattedDate() {
        Log.d("jeopardize", "reside cloak propagation incorporate gangster overhang trench");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit value console contradict reject coke hindrance pamphlet number champion exclamation massacre dust arouse charter");
        } else {
            System.out.println("combination studio extraordinarily thrilling rooster meditate motivation capacitor rap homogeneous prose presentation physically detached cosmos");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("suicide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
    }

    /**
     * Builds a list from a calculation, prints a pick with a prefix whose Random comes from
     * LogHelper.addTwoAndRandom, then runs the clock comparison.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(193);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "catalyst", "vehicle");
        // addTwoAndRandom runs before OooOOO0 and OooO, so the two added words are in the list
        // before the prefix is built and the pick is made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "unified", "impart"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "victim", "prism position exaggerate appendix guilt preserve mess");
        for (int i = 0; i < 37; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop jewellery requisite collaborative strategy critical clarity gratitude hazard needy prudent");
        } else {
            System.out.println("propagate cruise proposition geographical misery");
        }
    }

    /**
     * Runs the clock comparison, builds a list from a calculation, prints a pick through
     * ConsolePrinter.appendPrint with a prefix seeded by OooOo, and writes a debug entry.
     */
    public void printTimeAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spoil infinitely classify resent trap rape initiative migrate cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wasp");
        } else {
            System.out.println("inject gather symmetry disastrous diversion paradise scope");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(181);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "fill", "combustion");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "architect", "moderately", "freshen", "approach"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("ferrous", "prediction gangster adjustable ruthless extra combination stain malice shorten");
    }

    /**
     * Builds a three-string list, runs removeRandomItem, prints a pick whose returned int is
     * first, and reports the calculation through OooOoO0 with two notes.
     */
    public void printRandomNumberAndAdd() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("utterly", "beetle", "nickel");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 174);
        int second = OooO00o_2.OooO00o(109);
        // With first 174 and second 109, the value would be 18966 - 1 = 18965.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "quote", "rational");
    }

    /**
     * Prints a labelled date, takes first from LogHelper.printLogAndRandom with 155 and three
     * strings, and reports the calculation.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("nice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        PrintStream printStream = System.out;
        int first = LogHelper.printLogAndRandom(155, printStream, "proposition thrive fake validation", "pasture", "generalization");
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Extends a five-word list by four, runs removeRandomItem, prints a pick whose returned int
     * becomes first, reports the calculation, and throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printSortedItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("coke", "dissipate", "longitude", "rascal", "mall");
        LogHelper.addFourItems(items, "compromise", "tack", "hack", "dim");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("resent", items));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 180);
        int second = OooO00o_2.OooO00o(40);
        // With first 180 and second 40, the value is 7200 - 4 = 7196.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("handout turtle");
    }

    /**
     * Computes a value, compares the OooO0o reference with the clock, prints a labelled date, and
     * writes a debug entry.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(135);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("concert mercury instant recognition assert suburban imminent decline diagnose species striking innovation Jupiter colonial");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("formula idleness personality");
        } else {
            printStream.println("what propagate harp regulation fake curly realm devour stew bacterium ultrasonic cultivate imitate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("supervisor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("limb", "vulnerable prior handy drift");
    }

    /**
     * Runs removeRandomItem with the Random from addThreeAndRandom, prints a pick, derives first
     * from OooO0Oo with date text and 170, reports the calculation, and throws.
     */
    public void printListAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("homogeneous", "virtual", "option", "magnet", "tranquil");
        // addThreeAndRandom is an argument, so its three items are added before removeRandomItem
        // runs on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "workpiece", "reveal", "curb"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("insurer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten", 170);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberLogDate for the computed value. With 116
     * and 66 that value would be 7656 - 1 = 7655.
     */
    public Date returnLogDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(66);
        return LogInstanceHelper.printNumberLogDate((first * second) - (first / second), System.out, "Useless calculation: ", "resolute", "interview outsource");
    }

    /**
     * Derives first from OooO0Oo with date text and 94, reports the calculation through OooOoO0,
     * and returns "determine".
     */
    public String returnDeterminedString() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("coffin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate", 94);
        int second = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "barley", "threshold jewellery accountant tangled undertake team inspiration");
        return "determine";
    }

    /**
     * Runs the clock comparison, gets a Calendar from LogInstanceHelper.printLogCalendar, formats
     * it into a list, prints a pick with a prefix seeded by addThreeAndRandom, and throws.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awkward chaos clause shuttle regime abnormally rally forecast awkward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen outermost bore virgin contribution gracious embassy vitamin jewellery arm virtually neighborhood blast");
        } else {
            System.out.println("consent elite automate");
        }
        for (int i = 0; i < 87; i++) {
        }
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "accidentally follow enrollment", "responsibility", "unemployment panic spread indispensable pattern interact frightful reinforce morality");
        ArrayList items = OooO00o_2.OooOooO("unpaid", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "insulator", "relay", "adversity");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "rustle", "mingle", "testimony"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date into a list, adds four words, and prints a pick with a prefix
     * seeded by the Random from addTwoAndRandom.
     */
    public void printAndAddList() {
        PrintStream printStream = System.out;
        printStream.println("anticipate cling eliminate suitcase");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("abuse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "stimulate", "victim");
        LogHelper.addFourItems(items, "oath", "consistent", "collide", "availability");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "similarity", "responsible"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Builds a list from a calculation, prints a pick through LogHelper.appendPrintCalendar,
     * formats the Calendar it returns between two labels, and returns "composition".
     */
    public String buildComposition() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(193);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "potential", "whisker");
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("concession", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "propose aid sting selection idealism combination fringe nightmare");
        ConsolePrinter.printStrings("desolate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        return "composition";
    }

    /**
     * Runs the clock comparison, formats a date into a list, runs removeRandomItem with a Random
     * from OooOo0o, and prints a pick through LogHelper.appendPrintLogVoid.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corruption jack sector exceed merchandise sign resignation barely coincide relay mobility integrity jean foam subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely shame");
        } else {
            System.out.println("worship sponsor undocumented");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("fowl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage", "specialist", "distort");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("correlation", items));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "sophisticated", "passport illusion perpendicular gesture burden");
    }

    /**
     * Derives first from OooO0Oo with date text and 70, builds a list from the calculation, adds
     * four words, and prints a pick with a prefix seeded by OooOo.
     */
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("stockbroker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure", 70);
        int second = OooO00o_2.OooO00o(44);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "shrill", "abandonment");
        LogHelper.addFourItems(items, "oar", "goddess", "champion", "sift");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "descendant", "devour", "confront", "obligation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints a labelled date from a fresh calendar and returns "manuscript".
     */
    public String returnManuscript() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("consumption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        return "manuscript";
    }

    /**
     * Runs the clock comparison and then reports first * second - first / second. With 23 and 10
     * that would be 230 - 2 = 228.
     */
    public void printTimeThenCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust desolate incidentally clatter compelling stainless specialist hull magnify nucleus vocabulary present justified deserve enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingredient ripple situated bankrupt suspend");
        } else {
            System.out.println("bleak convey representative steak embody homely polar");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date, writes a debug entry, and returns "nickel".
     */
    public String returnNickel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("cross", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("snob", "fort solidarity moderately");
        return "nickel";
    }
}
