/*
 * An Android Activity whose onCreate only inflates a layout, plus many standalone public methods,
 * static and instance, that write to System.out and to logcat by chaining calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and two classes named ConsolePrinter. The class declares no fields,
 * so its methods share no state of their own and may be called in any order or not at all. The
 * same steps recur across methods: a three-way comparison of a timestamp with fresh clock reads,
 * the integer formula a * b - a / b, a Calendar formatted as yyyy-MM-dd, and a list element cast
 * to String. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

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
import java.text.SimpleDateFormat;

/**
 * Extends the framework Activity directly, so onCreate is its only lifecycle override. No method
 * in this class calls another method of this class; each one reaches only the helper classes, the
 * console and logcat.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance, and args is never read. It prints a
     * formatted date, builds a list through LogHelper, and calls nextInt(50) on the object that
     * appendPrintLogRandom returns to get a. It then prints a * b - a / b and a fixed line.
     */
    public static void logDateAndListDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested call below passes this instance three times. Because the
        // receiver of format is evaluated before its argument, cal.getTime() runs only after
        // OooOOO has returned, so it sees whatever state the three calls leave in cal.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format date to string
        ConsolePrinter.printTagged("available",
                OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(47, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "volunteer");

        // Log and collect list
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one list that every later step of this method
        // reads from and passes on.
        ArrayList collectedList = LogHelper.printAndCollectList(out, "particular resign number detective nourishment turtle cavity dentist champion", "mock", "imbalance", "cripple");

        // Java evaluates arguments left to right. addTwoAndRandom runs first and its result goes
        // into OooOOO0. Then OooO picks from the same list, and only after that does
        // appendPrintLogRandom run. The cast to String throws ClassCastException if the picked
        // element is not a String. nextInt(50) is then called on whatever appendPrintLogRandom
        // returns.
        int a = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addTwoAndRandom(collectedList, "nominate", "overlook"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "flexible", "quicken clip ohm").nextInt(50);

        // Formatted calculation
        int b = OooO00o_2.OooO00o(195);
        // b must not be zero, or a / b throws ArithmeticException. Integer division truncates
        // toward zero, and a * b wraps silently on int overflow. Example: a = 40 and b = 195 give
        // 40 * 195 = 7800 and 40 / 195 = 0, so the result is 7800.
        int result = a * b - (a / b);
        // ConsolePrinter here is printing.ConsolePrinter, the class bound by the import. Its
        // argument order is value, stream, label.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        // Useless for loop
        for (int i = 0; i < 90; i++) {
        }

        // Print message
        System.out.println("melody molecular payroll outermost lawn prolong normalization");
    }

    /**
     * Static, and args is unused. It writes one debug entry to logcat, prints one of three lines
     * depending on how the wall clock moved between reads, and then builds a list and prints a
     * chosen element in the same way as logDateAndListDemo.
     */
    public static void logTimeComparisonDemo(String[] args) {
        // Log to logcat
        String tag = "detective";
        // Log.d writes at DEBUG priority to logcat under the given tag, not to System.out, so this
        // entry and the printed lines end up in different outputs.
        Log.d(tag, "paper skyscraper insistent multiplication aerospace revenue impartial combination recurrence");
        // Use System.currentTimeMillis()
        long fixed = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different values.
        // The first branch runs only if the wall clock was set back after fixed was taken. The
        // second runs when the new read still falls in the same millisecond. Otherwise the third
        // runs, and that includes a first test that matched fixed followed by a second read that
        // has already moved on.
        if (System.currentTimeMillis() < fixed) {
            // Print message
            System.out.println("sift integrity");
        } else if (System.currentTimeMillis() == fixed) {
            // Print message
            System.out.println("exploration assessment twilight presentation fresh productive winding bugle impose acquaintance prominent strategy legislation craft");
        } else {
            // Print message
            System.out.println("automatic manuscript unstable battle bankrupt fatal guilt constituent ultrasonic hesitate locality conquer");
        }

        // Log and collect list
        PrintStream out = System.out;
        // Same helper as in logDateAndListDemo but with other strings. Its list feeds
        // addThreeAndRandom, OooOOO0 and OooO below, in that order.
        ArrayList collectedList = LogHelper.printAndCollectList(out, "shuttle fertility yolk endanger underline validity pirate fixture", "hover", "overflow", "divert");

        // Print formatted log
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addThreeAndRandom(collectedList, "thesis", "harp", "fission"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "scheme rash excel concrete guilt");
    }

    /**
     * Static, and args is unused. It gets a from LogHelper.logAndRandom and b from
     * OooO00o_2.OooO00o, prints a * b - a / b, and returns nothing.
     */
    public static void printCalculationDemo(String[] args) {
        // Loop for no reason
        for (int i = 0; i < 49; i++) {
        }

        // Log to system out
        int a = LogHelper.logAndRandom(155, "notably", "guard accomplish adaptation orchard gutter block distract overlook neglect pious");
        // The division on the next line needs this value to be nonzero, or it throws
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(26);
        // Example: a = 100 and b = 7 give 700 - 14 = 686, because 100 / 7 truncates to 14.
        int result = a * b - (a / b);
        // Unlike ConsolePrinter.printCalculation, printNumberVoid takes the label first and the
        // value second, then the stream and one extra string.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "rectify surplus stubborn reap");
    }

    /**
     * Prints one clock-comparison line, builds a five-word list with OooOOo, passes it to
     * removeRandomItem, and prints the element that OooO picks from it.
     */
    public void printTimeAndRandomItem() {
        // Use System.currentTimeMillis()
        long fixed = System.currentTimeMillis();
        // The same three-way clock check as in logTimeComparisonDemo. Only a clock set back
        // reaches the first branch, and only two reads within one millisecond reach the second.
        if (System.currentTimeMillis() < fixed) {
            // Print message
            System.out.println("dynamo spatial");
        } else if (System.currentTimeMillis() == fixed) {
            // Print message
            System.out.println("scarlet ready accomplish fluently proceeding impose isolate commodity subsequently");
        } else {
            // Print message
            System.out.println("bother impose workshop overhear litter bruise submerge correlate ventilate rigorous flexible correlation consent witty geology");
        }

        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("relay", "ideological", "utilization", "virtual", "formula");

        // The list goes through removeRandomItem before any pick, so the element chosen below
        // comes from the list as this call leaves it. The new Random uses a system-chosen seed, so
        // runs differ.
        LogHelper.removeRandomItem(collectedList, new java.util.Random());

        // Print random item from list
        PrintStream out = System.out;
        // Each call creates its own StringBuilder for the prefix. The cast is applied to OooO's
        // return value and fails with ClassCastException if that element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    /**
     * Computes a * b - a / b from two OooO00o calls and passes the result to OooOOOO, which
     * returns the list used next. It then gets a Calendar from appendPrintCalendar, formats it,
     * passes the text to OooO0oO, and compares the long it returns with the clock.
     */
    public void printCalculationAndCalendar() {
        // Calculation
        int a = OooO00o_2.OooO00o(66);
        // b must not be zero for the division on the next line.
        int b = OooO00o_2.OooO00o(102);
        // With a = 50 and b = 90 the result is 4500 - 0 = 4500. a / b is 0 whenever 0 <= a < b, so
        // the subtraction only matters once a reaches b.
        int result = a * b - (a / b);
        // One local reference to System.out is shared by every helper below, so all output from
        // this method goes to the same stream.
        PrintStream out = System.out;
        // OooOOOO receives the computed int, the stream, the label and two words. The raw
        // ArrayList it returns is the list that the next statement extends and picks from.
        ArrayList collectedList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "retail", "brand");

        // The Calendar returned here, not a fresh getInstance, is the one formatted below, so the
        // printed date depends on that helper's result.
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addTwoAndRandom(collectedList, "shower", "liability"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "capability");

        // Format date to string
        long timestamp = OooO00o_2.OooO0oO("otherwise", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "Roman");

        // timestamp is the long that OooO0oO returns for the formatted text. Each branch compares
        // it with a new clock read, so which line prints depends on where that value falls
        // relative to the current epoch millisecond.
        if (System.currentTimeMillis() < timestamp) {
            // Print message
            out.println("compression validation disarm misery kidney adoption burial accountable cherish turtle mechanism resist");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print message
            out.println("rattle column stress goddess strait excursion desert dynamo whale scandal inorganic entail");
        } else {
            // Print message
            out.println("cuckoo retailer apologize lace excessively");
        }
    }

    /**
     * Prints one of three clock messages and then always throws, so it never returns normally.
     * Callers get a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void compareTimeAndFail() {
        // Use System.currentTimeMillis()
        long fixed = System.currentTimeMillis();
        // The same three outcomes as the flat if/else-if chain elsewhere, tested in another order.
        // A read not below fixed enters the outer block, and a second fresh read then decides
        // between equal and later.
        if (System.currentTimeMillis() >= fixed) {
            // This read is taken after the outer test, so it can already be one millisecond past
            // the value that passed that test.
            if (System.currentTimeMillis() == fixed) {
                // Print message
                System.out.println("coach dedicate unfold opposition persevere heighten workpiece");
            } else {
                // Print message
                System.out.println("infinitely athletic privileged inferior descent geology foundation contribute grasp solid implement coach variation practicable slit");
            }
        } else {
            // Print message
            System.out.println("conceit hazard");
        }

        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that starts from a formatted date string, extends it, prints a chosen element,
     * compares a returned timestamp with the clock, prints a calculation and then always throws a
     * RuntimeException.
     */
    public  void shuffleListAndFail() {
        // A fresh calendar at the current moment. It is both the argument of the nested date calls
        // and the source of getTime in the format call.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Format date to string
        ArrayList collectedList = OooO00o_2.OooOooO("simultaneous", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "notwithstanding", "circular", "evaporate");

        // addFourItems runs on the list OooOooO returned, before removeRandomItem, so whatever it
        // adds is part of what the later pick can see.
        LogHelper.addFourItems(collectedList, "migrate", "essential", "accommodate", "underrepresented");
        // The second argument comes from addThreeAndRandom, which receives the same list and
        // finishes before removeRandomItem starts.
        LogHelper.removeRandomItem(collectedList, LogHelper.addThreeAndRandom(collectedList, "peacock", "documentary", "triumphant"));

        // Cached so that the next helper and the three printlns below all write to the same
        // stream.
        PrintStream out = System.out;
        // OooO0oo receives a new prefix builder, the chosen element and the stream, and returns
        // the long that the next branches compare against the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        // Each comparison reads the clock again, so the outcome depends both on timestamp and on
        // how much time has passed since the previous read.
        if (System.currentTimeMillis() < timestamp) {
            // Print message
            out.println("overexcited generosity coverage watt");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print message
            out.println("clutch resist validation decay refreshing claim distinguish hesitate conservative row");
        } else {
            // Print message
            out.println("orbit shower prospective proficiency equator eliminate comply generate resolute");
        }

        // Log message
        out.println("ponder windmill refugee bend battle");

        // Loop for no reason
        for (int i = 0; i < 63; i++) {
        }

        // Calculation
        int a2 = OooO00o_2.OooO00o(96);
        // b2 must not be zero for a2 / b2.
        int b2 = OooO00o_2.OooO00o(171);
        // Example: a2 = 12 and b2 = 5 give 60 - 2 = 58. With a2 = 12 and b2 = 171 the quotient is
        // 0 and the result is 2052.
        int result2 = a2 * b2 - (a2 / b2);
        // System.out is passed here instead of out. Both refer to the same stream unless
        // System.setOut runs in between.
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");

        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem together with the value OooOo0o
     * returns, prints a chosen element, and compares the long returned from printing with the
     * clock.
     */
    public void pickItemAndCompareTime() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("sodium", "session", "fragile", "skip", "irritate");
        // OooOo0o receives the same list and runs before removeRandomItem is entered, so any
        // change it makes to the list is already in place.
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("selection", collectedList));

        PrintStream out = System.out;
        // The returned long, not a local clock read, is the reference point for the three-way
        // comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        // When timestamp is later than the current time the first branch runs; equal to the
        // millisecond gives the second; earlier gives the third.
        if (System.currentTimeMillis() < timestamp) {
            // Print message
            out.println("couch fuss frustrate measure illuminate startle enlighten dry");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print message
            out.println("liability distract energetic derivation difficult projector diplomatic clause velocity suit indicate majority youngster sight");
        } else {
            // Print message
            out.println("monk peel grand rape chaos gap practice suspect cloudy compliment platform largely novel winding cozy");
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate. Along the way it builds and
     * extends a list, picks from it, and uses appendPrintRandom's int result as a3.
     */
    public java.util.Date pickItemAndGetDate() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("vector", "arm", "threaten", "bloom", "derive");
        // The four extra words are added before removeRandomItem, so the list can hold up to nine
        // entries plus the two that addTwoAndRandom adds next.
        LogHelper.addFourItems(collectedList, "abuse", "inexhaustible", "gap", "steak");
        // Arguments are evaluated first, so addTwoAndRandom finishes with the list before
        // removeRandomItem receives it.
        LogHelper.removeRandomItem(collectedList, LogHelper.addTwoAndRandom(collectedList, "rapidity", "interior"));

        // Formatted calculation
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as a3. It receives 90 as its last argument after
        // the prefix, the chosen element and the stream.
        int a3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, 90);
        // b3 feeds the divisor a3 / b3 below and must be nonzero.
        int b3 = OooO00o_2.OooO00o(66);
        // Example: a3 = 70 and b3 = 8 give 560 - 8 = 552.
        int result3 = a3 * b3 - (a3 / b3);
        // The caller receives whatever Date printNumberDate returns; this method builds no Date of
        // its own.
        return LogInstanceHelper.printNumberDate(result3, out, "Useless calculation: ");
    }

    /**
     * Gets a4 from logAndRandom and b4 from OooO00o, prints the result through OooOOOO, and prints
     * an element picked from the list OooOOOO returns.
     */
    public void calculateAndPickItem() {
        // Calculation
        int a4 = LogHelper.logAndRandom(117, "remarkable", "quicken reckless tribute subconscious unlock seasick migration foreign inaugurate perspective");
        // Divisor for the next line; a zero value would throw ArithmeticException there.
        int b4 = OooO00o_2.OooO00o(179);
        // Example: a4 = 200 and b4 = 179 give 35800 - 1 = 35799.
        int result4 = a4 * b4 - (a4 / b4);
        PrintStream out = System.out;
        // The returned list is used directly, with no additions, so the pick below draws only from
        // what OooOOOO put into it.
        ArrayList collectedList3 = OooO00o_2.OooOOOO(result4, out, "Useless calculation: ", "conviction", "promptly");

        // Random item
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList3, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList3, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem, prints a chosen element with two
     * extra strings through appendPrintLogMessage, and then always throws a RuntimeException.
     */
    public void pickItemLogAndFail() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("diminish", "momentary", "excess", "rapture", "electronics");
        // OooOo0o sees the list before removeRandomItem runs, because Java evaluates call
        // arguments before entering the call.
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("underestimate", collectedList));

        PrintStream out = System.out;
        // This is the last output before the throw, so it is printed even though the method never
        // returns normally.
        LogHelper.appendPrintLogMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "defensive",
                "segment bemoan flee extreme accuse instinctively tile reject");

        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a clock comparison, builds a second list, gets a Calendar from
     * OooOOoo, and passes its formatted date to OooOoO. It returns nothing.
     */
    public void calculateCompareAndLogDate() {
        // Loop for no reason
        for (int i = 0; i < 77; i++) {
        }

        // Calculation
        int a6 = OooO00o_2.OooO00o(111);
        // b6 must be nonzero for a6 / b6.
        int b6 = OooO00o_2.OooO00o(192);
        // Example: a6 = 111 and b6 = 5 give 555 - 22 = 533.
        int result6 = a6 * b6 - (a6 / b6);
        // Every later call in this method uses this stream, including the three branch printlns.
        PrintStream out = System.out;
        // OooO0o prints the value and returns the long that the following branches use as their
        // reference time.
        long fixed2 = OooO00o_2.OooO0o(result6, out, "Useless calculation: ");
        // Reference value from OooO0o; each test reads the clock again.
        if (System.currentTimeMillis() < fixed2) {
            // Print message
            out.println("attendant association telex");
        } else if (System.currentTimeMillis() == fixed2) {
            // Print message
            out.println("counsel extracurricular range cater");
        } else {
            // Print message
            out.println("conformity counsel presentation claim tone yolk inferior vocational");
        }

        // Collect strings to list
        ArrayList collectedList4 = OooO00o_2.OooOOo("documentary", "footnote", "exotic", "guesstimate", "echo");

        // The argument order fixes the order of effects: OooOo runs on the list first, then
        // OooOOO0, then OooO picks, and finally OooOOoo returns the Calendar that is formatted
        // below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectedList4,
                OooO00o_2.OooOo(collectedList4, "entail", "extend", "skip", "grant"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList4, new Random()), out);

        // Format date to string
        OooO00o_2.OooOoO("abnormally", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "prompt", "prevalence", "content rigid over flee flank muscular");
    }

    /**
     * Gets a7 from OooO0Oo using a formatted date string, prints a7 * b7 - a7 / b7 through
     * OooOOOO, and prints an element picked from the list that call returns.
     */
    public void datedCalculationAndPickItem() {
        // A calendar for the current moment. It is read by the nested date calls before getTime is
        // evaluated.
        java.util.Calendar cal2 = java.util.Calendar.getInstance();

        // Format date to string
        int a7 = OooO00o_2.OooO0Oo("humanistic", OooO00o_2.OooOOO(cal2, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal2, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, cal2, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "integral", 114);

        // Formatted calculation
        int b7 = OooO00o_2.OooO00o(14);
        // b7 is the divisor and must be nonzero. Example: a7 = 114 and b7 = 14 give 1596 - 8 =
        // 1588.
        int result7 = a7 * b7 - (a7 / b7);
        PrintStream out = System.out;
        // The list returned here is passed to OooOo0o, OooOOO0 and OooO, in that order.
        ArrayList collectedList5 = OooO00o_2.OooOOOO(result7, out, "Useless calculation: ", "municipal", "composition");

        // Random item
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList5,
                OooO00o_2.OooOo0o("utterly", collectedList5), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList5, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then computes a8 from a formatted date through OooO0Oo,
     * combines it with b8 and prints the result.
     */
    public void compareTimeAndCalculate() {
        // Loop for no reason
        for (int i3 = 0; i3 < 33; i3++) {
        }

        // Use System.currentTimeMillis()
        long fixed3 = System.currentTimeMillis();
        // The same three-way clock test on fixed3. Two fresh reads decide between earlier, equal
        // and later.
        if (System.currentTimeMillis() < fixed3) {
            // Print message
            System.out.println("frankly conservative expedition degrade");
        } else if (System.currentTimeMillis() == fixed3) {
            // Print message
            System.out.println("quota softness");
        } else {
            // Print message
            System.out.println("transmission fitting scorch");
        }

        // Taken after the clock check, so the date that is formatted belongs to the moment this
        // line runs.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Formatted calculation
        int a8 = OooO00o_2.OooO0Oo("mustard", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(45, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate", 38);
        // b8 must be nonzero for the next line.
        int b8 = OooO00o_2.OooO00o(83);
        // Example: a8 = 38 and b8 = 83 give 3154 - 0 = 3154.
        int result8 = a8 * b8 - (a8 / b8);
        // printing.ConsolePrinter receives the value first, then the stream, then the label.
        ConsolePrinter.printCalculation(result8, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, passes it to removeRandomItem, gets a Calendar while printing a
     * chosen element, formats that date, compares OooO0oO's result with the clock and then always
     * throws.
     */
    public void pickItemCompareDateAndFail() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo0("displacement", "preindustrial", "readjust", "simulate");
        // A fresh Random is passed, so whatever removeRandomItem does with it can differ from run
        // to run.
        LogHelper.removeRandomItem(collectedList, new Random());

        PrintStream out = System.out;
        // OooOOoo both takes part in printing the element and supplies the Calendar that is
        // formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);

        // Format date to string
        long timestamp = OooO00o_2.OooO0oO("elimination", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(44, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "stem");
        // The nested form checks "not earlier" first and "equal" second. A clock read that passes
        // the outer test can still be later by the time the inner one runs.
        if (System.currentTimeMillis() >= timestamp) {
            // The inner equality test uses another clock read, separate from the one in the outer
            // condition.
            if (System.currentTimeMillis() == timestamp) {
                // Print message
                out.println("dorm industrious lobbyist individual integrity locomotive proper evil retirement wardrobe consequent bacon can elegant poetry");
            } else {
                // Print message
                out.println("owl occur merchandise infinite persecute irritate disproportionately bewilder relieve herd shade civilian expel mechanism");
            }
        } else {
            // Print message
            out.println("glamorous start awful immigration magnify monetary rape steady subsequently sponsor intonation number graze vocabulary ballet");
        }

        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list, computes a value from the chosen element and prints it, then
     * formats today's date and compares the timestamp from OooO0oO with the clock.
     */
    public void extendListCalculateAndCompareDate() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("conservation", "wardrobe", "controversy", "spot", "persist");
        // The four words are added before the removal and the pick, so they can be chosen.
        LogHelper.addFourItems(collectedList, "cartridge", "hook", "distort", "hitherto");
        // OooOo0o runs on the list before removeRandomItem receives it.
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("irrelevant", collectedList));

        // Formatted calculation
        PrintStream out = System.out;
        // appendPrintRandom takes 146 as its last argument and returns the int used as a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, 146);
        // Divisor for the next line; it must not be zero.
        int b = OooO00o_2.OooO00o(20);
        // Example: a = 146 and b = 20 give 2920 - 7 = 2913.
        int result = a * b - (a / b);
        // printNumberVoid takes the label first, then the value, the stream and one extra string.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "underfunded");

        // Loop for no reason
        for (int i = 0; i < 88; i++) {
        }

        // A fresh calendar. Unlike some methods, this one is not the Calendar returned by a
        // helper.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Format date to string
        long timestamp = OooO00o_2.OooO0oO("lofty", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequence");
        // Compares the returned timestamp with fresh clock reads. The branch depends on that value
        // relative to now.
        if (System.currentTimeMillis() < timestamp) {
            // Print message
            System.out.println("variance equilibrium accountable blast lunar merge lodging discipline prevalent rebellion indiscriminately transcend frighten respective");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print message
            System.out.println("late turtle confront");
        } else {
            // Print message
            System.out.println("assessment modify throne violent capacity sardine");
        }
    }

    /**
     * Builds a list that starts with a formatted date string, changes it, and returns the Date
     * that appendPrintDatePrint produces when it prints a chosen element.
     */
    public java.util.Date datedListToLoggedDate() {
        // The current moment. It is read by the nested calls and by getTime before OooOooO
        // receives the text.
        java.util.Calendar cal3 = java.util.Calendar.getInstance();

        // Format date to string
        ArrayList collectedList6 = OooO00o_2.OooOooO("discern", OooO00o_2.OooOOO(cal3, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal3, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, cal3, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime()), "harness", "negotiation", "rewarding");

        // addTwoAndRandom adds to the list and supplies the second argument before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(collectedList6, LogHelper.addTwoAndRandom(collectedList6, "energize", "suspend"));

        // Print formatted log
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDatePrint gives back after printing, so this
        // method adds no date logic of its own.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList6, new Random()), out, "chew");
    }

    /**
     * Prints a clock-comparison line and a calculation, builds and changes a list, gets a Calendar
     * from OooOOoo, and returns the Date that LogHelper.logCurrentDate produces from that
     * calendar's formatted text.
     */
    public java.util.Date calculateAndFormatDate() {
        // Use System.currentTimeMillis()
        long fixed4 = System.currentTimeMillis();
        // Reads the clock twice more after fixed4. The first branch requires the clock to have
        // been set back.
        if (System.currentTimeMillis() < fixed4) {
            // Print message
            System.out.println("curb impose identical accurate reimbursement bazaar overlook");
        } else if (System.currentTimeMillis() == fixed4) {
            // Print message
            System.out.println("flock grand gesture notably species Islam recall report offensive dynamics transition diligence smuggle crush duplicate");
        } else {
            // Print message
            System.out.println("brilliant panic disappearance");
        }

        // Calculation
        int a9 = OooO00o_2.OooO00o(69);
        // b9 must be nonzero for a9 / b9.
        int b9 = OooO00o_2.OooO00o(64);
        // Example: a9 = 69 and b9 = 64 give 4416 - 1 = 4415.
        int result9 = a9 * b9 - (a9 / b9);
        // The result is printed right away and is not used again in this method.
        ConsolePrinter.printCalculation(result9, System.out, "Useless calculation: ");

        // Loop for no reason
        for (int i4 = 0; i4 < 33; i4++) {
        }

        // Collect strings to list
        ArrayList collectedList7 = OooO00o_2.OooOOo("elliptical", "nominate", "executive", "clutch", "hack");
        // OooOo receives the list and four words and runs before removeRandomItem.
        LogHelper.removeRandomItem(collectedList7, OooO00o_2.OooOo(collectedList7, "fracture", "raise", "capacity", "dissipate"));

        PrintStream out = System.out;
        // The Calendar returned here is formatted and passed to logCurrentDate, which supplies the
        // return value.
        Calendar cal5 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList7, new Random()), out);

        // Format date to string
        return LogHelper.logCurrentDate("aspect",
                OooO00o_2.OooOOO(cal5, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal5, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, cal5, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal5.getTime()), "vow");
    }

    /**
     * Called by the framework when the Activity is created. It is the only method here that
     * touches the UI.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass has to run its own setup first; the framework throws if an
        // override skips this call.
        super.onCreate(bundle);
        // Inflates the layout resource into the window. The resource name must exist in the
        // generated R class, or the code does not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_agrmxi8);
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moves between the read into c and
     * the reads in the conditions.
     */
    public void loopAndCompareTime() {
        // Loop for no reason
        for (int a = 0; a < 47; a++) {
        }

        // Use System.currentTimeMillis()
        long c = System.currentTimeMillis();
        // The first branch needs the wall clock to go backwards between reads. Reads within the
        // same millisecond take the second branch.
        if (System.currentTimeMillis() < c) {
            System.out.println("widen rebellion pledge grocery pertinent negative relieve theorem finely burial");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("supervisor stew hospitality hazard");
        } else {
            System.out.println("segment reception prescribe prospect sham solo equation exemplify transverse wharf flee");
        }
    }

    /**
     * Prints a formatted date, builds and changes a four-word list, and returns the Date that
     * appendPrintDate gives back after printing a chosen element.
     */
    public java.util.Date datedListToDate() {
        // The current moment. OooO0O0, OooO0o0 and OooOOO all receive it before getTime is read.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Format date to string
        ConsolePrinter.printTagged("thoughtless", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(10, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "challenge");

        // Loop for no reason
        for (int i = 0; i < 61; i++) {
        }

        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo0("profound", "spectacle", "proficiency", "productivity");
        // The list is passed to removeRandomItem with a fresh Random, before the pick on the
        // return line.
        LogHelper.removeRandomItem(collectedList, new Random());

        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate, not from the calendar above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    /**
     * Builds a list, picks and prints an element, compares the returned timestamp with the clock,
     * and returns the Date from printNumberDate for the computed a * b - a / b.
     */
    public java.util.Date pickItemAndCalculateDate() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("hide", "validation", "calculus", "suit", "avail");
        // addThreeAndRandom adds to the list and returns the value that removeRandomItem receives,
        // in that order.
        LogHelper.removeRandomItem(collectedList, LogHelper.addThreeAndRandom(collectedList, "excess", "filament", "membership"));

        PrintStream out = System.out;
        // The long returned from printing is the reference point for the comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        // Three-way test of the returned long against fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            // Print message
            out.println("tank regardless duke mobilize symposium ham perish traverse magnetism lessen fatigue present distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print message
            out.println("polymer gorilla nose compliment attendance vessel refrain brightness fatigue repel");
        } else {
            // Print message
            out.println("mechanics precision dessert");
        }

        // Calculation
        int a = OooO00o_2.OooO00o(128);
        // b must be nonzero for the next line.
        int b = OooO00o_2.OooO00o(157);
        // Example: a = 128 and b = 157 give 20096 - 0 = 20096.
        int result = a * b - (a / b);
        // The result is passed straight to printNumberDate, whose Date becomes the return value.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, passes it to removeRandomItem with OooOo0o's result, and prints a
     * chosen element.
     */
    public void extendListAndPickItem() {
        // Collect strings to list
        ArrayList collectedList = OooO00o_2.OooOOo("strap", "shame", "currently", "closet", "fragrant");
        // The four extra words are in the list before the removal and the pick.
        LogHelper.addFourItems(collectedList, "rank", "commerce", "quarterly", "expectation");
        // OooOo0o runs on the list first, then removeRandomItem receives both.
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("resign", collectedList));

        PrintStream out = System.out;
        // The cast to String applies to OooO's return value and would throw ClassCastException for
        // a non-String element.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    /**
     * Writes a single DEBUG entry to logcat and nothing to System.out.
     */
    public void logCaution() {
        // Tag and message are fixed literals, so repeated calls log identical entries.
        Log.d("portable", "caution");
    }

    /**
     * Prints a clock-comparison line, then builds a list that starts from today's formatted date,
     * changes it and prints a chosen element.
     */
    public void compareTimeAndPickDatedItem() {
        // Use System.currentTimeMillis()
        long fixed = System.currentTimeMillis();
        // The first branch requires a clock set back between reads; two reads in the same
        // millisecond print the second line.
        if (System.currentTimeMillis() < fixed) {
            // Print message
            System.out.println("marshal analogy can resume rapidity");
        } else if (System.currentTimeMillis() == fixed) {
            // Print message
            System.out.println("applaud grateful assert underscore recommend freshen stray entitle handbook outperform merchandise colonial");
        } else {
            // Print message
            System.out.println("curriculum haul instantaneous bruise assimilate ecology torment");
        }

        // Taken after the clock check, for use as both the input to the date chain and the source
        // of getTime.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Format date to string
        ArrayList collectedList = OooO00o_2.OooOooO("spot", OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiator", "quantitative", "integral");

        // OooOo adds to or reads the list and supplies the second argument before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo(collectedList, "net", "hip", "enhance", "refine"));

        PrintStream out = System.out;
        // Prints the element OooO picks, after the preceding calls have changed the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    /**
     * Computes a from a formatted date, prints a * b - a / b while collecting a list, extends the
     * list, prints a chosen element, compares the returned long with the clock, logs, and then
     * always throws.
     */
    public void datedCalculationAndFail() {
        // A calendar for the current moment, read by the nested date calls before getTime.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Format date to string
        int a = OooO00o_2.OooO0Oo("strike",
                OooO00o_2.OooOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, cal, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciation", 16);
        // b must be nonzero for a / b on the next line.
        int b = OooO00o_2.OooO00o(61);
        // Example: a = 16 and b = 61 give 976 - 0 = 976.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // printNumberAndCollect prints the result and returns the list that is extended next.
        ArrayList collectedList = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "exertion affiliate optical switch tiresome mustard", "hymn");

        // These four words are added before OooOo0o, OooOOO0 and OooO see the list.
        LogHelper.addFourItems(collectedList, "restrain", "unstable", "enterprise", "hospitality");

        // OooOo0o runs first, then OooOOO0, then OooO picks, and OooO0oo returns the long named
        // fixed.
        long fixed = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo0o("strange", collectedList), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        // fixed here is the helper's return value, not a local clock read.
        if (System.currentTimeMillis() < fixed) {
            // Print message
            out.println("dome prose amend scheme interracial handy");
        } else if (System.currentTimeMillis() == fixed) {
            // Print message
            out.println("cylinder comparable deprive slightly intervene sharply");
        } else {
            // Print message
            out.println("fitness recurrence barometer ritual");
        }

        // Log to logcat
        String tag = "surgical";
        // The logcat entry is written before the throw, so it appears even though the method
        // fails.
        Log.d(tag, "steady variance irrigation offspring snob combination inescapable strategy compact");
        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a two-word list through LogInstanceHelper, passes it to removeRandomItem, and prints
     * the element OooO picks.
     */
    public void pickFromShortList() {
        // collectList receives exactly two strings, so the list starts with at most those two
        // entries.
        ArrayList items2 = LogInstanceHelper.collectList("underestimate", "intent");
        // If this call leaves the list with fewer entries, the pick below has fewer choices, or
        // none at all.
        LogHelper.removeRandomItem(items2, new Random());

        PrintStream out = System.out;
        // Prints the element OooO returns, cast to String after the call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out);
    }

    /**
     * Writes one DEBUG entry to logcat and nothing else.
     */
    public void loopAndLog() {
        // Loop for no reason
        for (int i = 0; i < 13; i++) {
        }

        // Fixed tag and message. Only logcat receives it.
        Log.d("expedition", "decent household trigger wink attendant");
    }

    /**
     * Prints a clock-comparison line, then a formatted date through
     * printing.ConsolePrinter.printTagged, then a fixed line.
     */
    public void compareTimeAndLogDate() {
        // Use System.currentTimeMillis()
        long fixed3 = System.currentTimeMillis();
        // The second and third branches depend on whether the read happens within the same
        // millisecond as fixed3.
        if (System.currentTimeMillis() < fixed3) {
            // Print message
            System.out.println("distinctive interfere cavity whoever uproar evolution capacity shady industrious what zinc preference");
        } else if (System.currentTimeMillis() == fixed3) {
            // Print message
            System.out.println("flame infect outdated");
        } else {
            // Print message
            System.out.println("practicable scaffolding");
        }

        // The current moment. The formatted text reflects this calendar after the three nested
        // calls.
        java.util.Calendar cal2 = java.util.Calendar.getInstance();

        // Format date to string
        ConsolePrinter.printTagged("viscous", OooO00o_2.OooOOO(cal2, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal2, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, cal2, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "pneumatic");

        // Log message
        System.out.println("outlaw negligible criminal unqualified marginal");

        // Loop for no reason
        for (int i2 = 0; i2 < 46; i2++) {
        }
    }

    /**
     * Prints a3 * b3 - a3 / b3 built from two OooO00o calls.
     */
    public void printSimpleCalculation() {
        // Calculation
        int a3 = OooO00o_2.OooO00o(35);
        // b3 must not be zero.
        int b3 = OooO00o_2.OooO00o(85);
        // Example: a3 = 35 and b3 = 85 give 2975 - 0 = 2975. With a3 = 170 and b3 = 85 the result
        // is 14450 - 2 = 14448.
        int result3 = a3 * b3 - (a3 / b3);
        // Value, stream, label is the argument order of printing.ConsolePrinter.printCalculation.
        ConsolePrinter.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a calculation, then returns the same literal string on every
     * call, so nothing computed here reaches the caller.
     */
    public String logDateAndReturnText() {
        // The current moment, used only for the date printed through printTagged.
        java.util.Calendar cal3 = java.util.Calendar.getInstance();

        // Format date to string
        ConsolePrinter.printTagged("conventional", OooO00o_2.OooOOO(cal3, java.util.Calendar.DATE,
                OooO00o_2.OooO0o0(cal3, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, cal3, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime()), "fury");

        // Calculation
        PrintStream out = System.out;
        // OooO0OO takes 49, the stream and a sentence and returns the int used as a5.
        int a5 = OooO00o_2.OooO0OO(49, out, "encourage nominate Buddhism anticipate hijack radical mess siren");
        // b5 must be nonzero for a5 / b5.
        int b5 = OooO00o_2.OooO00o(198);
        // Example: a5 = 49 and b5 = 198 give 9702 - 0 = 9702.
        int result5 = a5 * b5 - (a5 / b5);
        ConsolePrinter.printCalculation(result5, out, "Useless calculation: ");
        // A constant return value that does not depend on the output above.
        return "compact";
    }


    /**
     * Static, and args is unused. It prints one of three clock-dependent lines and then a fixed
     * line.
     */
    public static void printStatusMessages(String[] args) {
        long status = System.currentTimeMillis();
        // The first branch runs only if the clock went backwards after status was read.
        if (System.currentTimeMillis() < status) {
            System.out.println("subsidy perish purify vital detach bandit immense valve sardine exclamation geometrical formidable intriguing workload");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("indicate hazard layman nought species reflective interact suit overwhelm exile singular prosperity segment");
        } else {
            System.out.println("vision scout composer erect consumption receiver gown overcharge polarity gather clue principle distinctive substance legislator");
        }
        // Printed whichever branch ran.
        System.out.println("unstable elaborately");
    }

    /**
     * Static, and args is unused. It prints a single fixed line.
     */
    public static void printPhrase(String[] args) {
        // The only statement in the method.
        System.out.println("slim reef insight impartial locust");
    }

    /**
     * Static, and args is unused; it overloads the instance method printCalculation() by parameter
     * list. It prints x * y - x / y and then a clock-dependent line based on the long that OooO0o
     * returns.
     */
    public static void printCalculation(String[] args) {
        // logAndRandom receives 49 and two strings and returns the int used as x.
        int x = LogHelper.logAndRandom(49, "negligible", "anybody hatch architect");
        // y is the divisor on the next line and must be nonzero.
        int y = OooO00o_2.OooO00o(43);
        // Without parentheses, precedence still computes x * y and x / y first and then subtracts.
        // Example: x = 49 and y = 43 give 2107 - 1 = 2106.
        int z = x * y - x / y;
        // The long returned from printing is the reference time for the branches below.
        long message = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        // Compares the returned value with a fresh clock read; the else-if reads the clock again.
        if (System.currentTimeMillis() < message) {
            System.out.println("abandonment objective documentary flame fault gracious board decisive energetic");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("overall majesty discriminate violation");
        } else {
            System.out.println("allergic incentive");
        }
        System.out.println("regenerative certify squalor ready minimize dramatically elliptical");
    }

    /**
     * Prints a clock-comparison line, builds a three-word list, passes it to shuffleList, uses the
     * picked element in printItemAndRandom, prints a calculation that returns a Calendar, and
     * prints that calendar's formatted date.
     */
    public void showRandomItemAndDate() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("bait ballet blush accidentally constitute blast undertaking fly chill endanger nickel perish lunar");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("counsel clash victim dictator domestic charge flat supersonic");
        } else {
            System.out.println("maple deficit deem distort simultaneously excess tact ecosystem extreme manuscript positively");
        }
        // This list is declared as ArrayList<String>, so the cast on the pick below matches the
        // declared element type.
        ArrayList<String> list = LogHelper.listOfThree("fertilizer", "deepen", "propose");
        // A fresh Random is passed to shuffleList before the element is picked.
        LogHelper.shuffleList(list, new Random());
        // printItemAndRandom takes 185 as its last argument and returns the int used as x.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 185);
        // y2 must be nonzero for x / y2.
        int y2 = OooO00o_2.OooO00o(151);
        // Example: x = 185 and y2 = 151 give 27935 - 1 = 27934.
        int z = x * y2 - x / y2;
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        // The literal field numbers 5, 2 and 1 are Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR, the same constants other methods spell out by name.
        ConsolePrinter.printDate("incentive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a chosen element, prints the Calendar OooOOoo
     * returns as a date, prints a clock-dependent line and then a calculation through OooOoO0.
     */
    public void showShuffledListDate() {
        // OooOOo returns a raw list assigned to ArrayList<String>, an unchecked conversion the
        // compiler allows with a warning.
        ArrayList<String> list = OooO00o_2.OooOOo("trench", "cumulative", "code", "haul", "embrace");
        // The additions happen before the shuffle, so all nine words take part.
        LogHelper.addFourItems(list, "notably", "deforestation", "ideologically", "matter");
        // OooOo0o receives the list and returns the value shuffleList takes as its second
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("offer", list));
        // This Calendar comes from the print step and is what the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 5, 2 and 1 are Calendar.DATE, MONTH and YEAR.
        ConsolePrinter.printDate("equator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
        for (int x = 0; x < 29; x++) {
        }
        // The clock reference is taken after the date printing, just before its comparison.
        long status = System.currentTimeMillis();
        // The first branch requires the clock to be set back between the two reads.
        if (System.currentTimeMillis() < status) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("decay pursue cancel alternative obscure audience reef inference incorporate prairie competent propaganda inexhaustible");
        } else {
            System.out.println("provoke eternal availability tangle");
        }
        // First operand of the calculation below.
        int y2 = OooO00o_2.OooO00o(58);
        // z is the divisor here and must be nonzero.
        int z = OooO00o_2.OooO00o(44);
        // Example: y2 = 58 and z = 44 give 2552 - 1 = 2551.
        int calculation = y2 * z - y2 / z;
        // OooOoO0 takes the value, the stream, the label and two more strings; it returns nothing
        // this method uses.
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "counterpart", "proposition procedure awake jean deepen mortality");
    }

    /**
     * Returns the Date that LogHelper.toDate produces from today's formatted date string. The
     * local string is passed as its third argument.
     */
    public Date getTodayDate() {
        // Passed to toDate as the last argument.
        String string = "aspect";
        // The current moment. The format and getTime both use this instance.
        Calendar x = Calendar.getInstance();
        // The chain runs innermost first: OooO0O0 with field 1 (YEAR), then OooO0o0 with field 2
        // (MONTH), then OooOOO with field 5 (DATE), which returns the SimpleDateFormat.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(x, 5,
                OooO00o_2.OooO0o0(x, 2, OooO00o_2.OooO0O0(36, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read after the chain has returned, so it reflects any changes the chain made
        // to x.
        String dateStr = dateFormat.format(x.getTime());
        // The result is whatever toDate returns for these three strings.
        return LogHelper.toDate("metropolitan", dateStr, string);
    }

    /**
     * Computes and prints x1 * y - x1 / y, compares the returned time with the clock, then builds
     * a list and prints an element picked after addTwoAndRandom and OooOOO0 have run.
     */
    public void printCalculationAndList() {
        // First operand of the formula.
        int x1 = OooO00o_2.OooO00o(30);
        // y must be nonzero for x1 / y.
        int y = OooO00o_2.OooO00o(183);
        // Example: x1 = 30 and y = 183 give 5490 - 0 = 5490.
        int z = x1 * y - x1 / y;
        // printCalculationAndTime takes the label first and returns the long used as the reference
        // below.
        long message = LogHelper.printCalculationAndTime("Useless calculation: ", z, System.out, "vehicle coincide");
        // Each test reads the clock again.
        if (System.currentTimeMillis() < message) {
            System.out.println("readjust disgrace automatic diversion scope neighbouring perimeter");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("enrollment vice bourgeois immensely");
        } else {
            System.out.println("crab emigrate specialist ideologically gap inaugurate cafeteria stain versatile thresh");
        }
        // A new five-word list, independent of the calculation above.
        ArrayList<String> list = OooO00o_2.OooOOo("adjustable", "shady", "context", "panic", "specialist");
        // addTwoAndRandom runs on the list before OooOOO0, and OooO picks after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reveal", "confirmation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes one DEBUG entry to logcat.
     */
    public void logDebugMessage() {
        // Fixed tag and message.
        Log.d("reef", "misfortune finance tuberculosis coordination compromise concert");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Formats today's date and prints it through printing.ConsolePrinter.printDate, prints a fixed
     * line, then prints one of three clock-dependent lines.
     */
    public void logTodayDate() {
        // The current moment; the date printed is the date of this calendar after the chain.
        Calendar cal = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DATE, applied innermost first.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting with "yyyy-MM-dd" gives a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        String date = sdf.format(cal.getTime());
        // printDate takes a word, the date string and another word.
        ConsolePrinter.printDate("multitude", date, "embody");
        System.out.println("verse certify stray glory");
        // The clock reference is taken after the date has been printed.
        long message = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back.
        if (System.currentTimeMillis() < message) {
            System.out.println("forsake resident advertise dispatch momentary outermost ohm visit fro");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("pal genius reveal adopt superficial subsidiary thesis bazaar incalculable theory layman subtle");
        } else {
            System.out.println("considerable reflect brilliant counselor option appreciation");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a calculation and a list element, then formats the Calendar
     * returned from printing that element and prints it as a date.
     */
    public void printCalculationAndListDate() {
        // Reference read for the three-way check below.
        long message = System.currentTimeMillis();
        // Reached only if the clock goes backwards between reads.
        if (System.currentTimeMillis() < message) {
            System.out.println("membership interview blouse negligible reliable urgent manifest");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("ruin guard subsequently routine vein drastic alongside ineffective applicant dimension");
        } else {
            System.out.println("obstinate grasshopper bacterium contrary client insistent filament cast vector");
        }
        // OooO0OO receives 137, the stream and a word and returns the int used as x.
        int x = OooO00o_2.OooO0OO(137, System.out, "anxiety");
        // y must be nonzero for x / y.
        int y = OooO00o_2.OooO00o(196);
        // Example: x = 137 and y = 196 give 26852 - 0 = 26852.
        int z2 = x * y - x / y;
        // printLabeledValue takes value, stream, label.
        ConsolePrinter.printLabeledValue(z2, System.out, "Useless calculation: ");
        for (int z = 0; z < 67; z++) {
        }
        // A new list, independent of the values computed above.
        ArrayList<String> list = OooO00o_2.OooOOo("presumably", "oar", "diversion", "formidable", "revolutionize");
        // OooOo0o receives the list before shuffleList is entered.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("wasp", list));
        // The Calendar returned from printing the element is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Field numbers 1, 2 and 5 are YEAR, MONTH and DATE.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Reads getTime from the same calendar after the chain returns.
        String dateStr = dateFormat.format(calendar.getTime());
        // Prints the formatted text between two fixed words.
        ConsolePrinter.printDate("subsequent", dateStr, "terrace");
    }

    /**
     * Prints today's formatted date, a fixed line and a clock-dependent line, then returns a new
     * Date for the moment of return.
     */
    public Date logDateAndGetNow() {
        // Used only for the printed date. The returned Date is created separately at the end.
        Calendar c = Calendar.getInstance();
        // The receiver chain runs first and getTime afterwards. 5, 2 and 1 are DATE, MONTH and
        // YEAR.
        ConsolePrinter.printDate("vocabulary", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "innovation");
        // A fixed line printed on every call.
        System.out.println("calibration substance sample spice");
        // Reference clock read for the comparison.
        long message = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < message) {
            System.out.println("sham amusement numerous routine cater institute lathe snap");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("resign puff forthcoming formulate expel");
        } else {
            System.out.println("hydraulic consumption rebellion endorsement axis dependant shortcut pore");
        }
        // new Date() captures the instant of this line, which can be a few milliseconds later than
        // the calendar printed above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, derives val1 from today's formatted date, prints val1 * val2
     * - val1 / val2 while collecting a list, extends the list, prints a picked element, prints a
     * fixed line and returns a constant.
     */
    public String describeOption() {
        // Reference read for the branches below.
        long message = System.currentTimeMillis();
        // A fresh read for each test.
        if (System.currentTimeMillis() < message) {
            System.out.println("conviction");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("miniature decline transverse");
        } else {
            System.out.println("vary electronics capacitance fellowship code boost intertwine imbalance pant eligible romantic consistent vegetarian sensible");
        }
        // The current moment, used only for dateStr.
        Calendar calendar = Calendar.getInstance();
        // The format chain applies fields YEAR, MONTH and DATE (1, 2, 5), and format reads getTime
        // after the chain.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes a word, the date text, another word and 59, and returns the int used as
        // val1.
        int val1 = OooO00o_2.OooO0Oo("fellowship", dateStr, "provoke", 59);
        // val2 is the divisor and must be nonzero.
        int val2 = OooO00o_2.OooO00o(155);
        // Example: val1 = 59 and val2 = 155 give 9145 - 0 = 9145.
        int computed = val1 * val2 - val1 / val2;
        // OooOOOO prints the value and returns the list that the next statements extend and pick
        // from.
        ArrayList<String> list = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ",
                "stainless", "mountainous");
        // Four words added before OooOo and the pick.
        LogHelper.addFourItems(list, "snob", "inference", "tease", "disadvantage");
        // OooOo runs on the list, then OooOOO0, then OooO picks; printItemAndLog receives the
        // results plus two strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "inquire", "undertaking", "controversy", "monopoly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "printer", "dependant endanger conception catalogue");
        // Printed after the pick, on every call.
        System.out.println("episode echo derail vice addict");
        // A constant return value, independent of the work above.
        return "option";
    }

    /**
     * Logs one DEBUG entry and returns the local literal.
     */
    public String getLogLabel() {
        // Returned unchanged after the log call.
        String label = "anticipate";
        // Logcat only; nothing is printed to System.out.
        Log.d("royalty", "warning stray relieved mount tutor literal hurl");
        // The same value on every call.
        return label;
    }

    /**
     * Prints x * y - x / y, prints a clock-dependent line, logs, formats today's date and returns
     * the Date that LogHelper.toDate produces for it.
     */
    public Date getFormattedDateAfterLog() {
        // Passed to toDate as its first argument.
        String f = "significant";
        for (int j = 0; j < 7; j++) {
        }
        // First operand.
        int x = OooO00o_2.OooO00o(123);
        // y must be nonzero.
        int y = OooO00o_2.OooO00o(121);
        // Example: x = 123 and y = 121 give 14883 - 1 = 14882.
        int temp = x * y - x / y;
        // The long returned here is compared with the clock below.
        long z = LogHelper.printCalculationAndTime("Useless calculation: ", temp, System.out, "subconscious assert handle robbery vine justified assert");
        // The first branch runs when the returned value is later than the current time.
        if (System.currentTimeMillis() < z) {
            System.out.println("perimeter ecosystem cultivate audience polar shoulder dominant rigid recommendation bamboo mechanics figure video");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("widen sexism alongside subsidiary alternate lounge operation outlive thrilling southwards ingenuity");
        } else {
            System.out.println("scarcity memorandum");
        }
        // Logged after the comparison and before the date is built.
        Log.d("brood", "stability way operation cater untreated monopolize");
        // The current moment, used for the date passed to toDate.
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DATE, applied innermost first.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted after the chain has returned.
        String date = sdf.format(calendar.getTime());
        // The returned Date is whatever toDate gives for these strings.
        return LogHelper.toDate(f, date, "vessel");
    }

    /**
     * Builds a list, passes it to shuffleList with addTwoAndRandom's result, and prints the
     * element OooO picks.
     */
    public void printRandomListItem() {
        // A new five-word list on each call.
        ArrayList<String> list = OooO00o_2.OooOOo("forthcoming", "pore", "flank", "summary", "collective");
        // addTwoAndRandom changes the list first and supplies shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "unintentionally", "magnetism"));
        // The cast to String is applied to OooO's result.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs, builds a list, passes it to shuffleList, gets a Calendar while printing an element,
     * formats it, compares OooO0oO's result with the clock and prints a fixed line.
     */
    public void logListAndCompareDate() {
        // A DEBUG entry written to logcat before any printing.
        Log.d("pilgrim", "construction shrill significant box resort fort traverse");
        for (int i = 0; i < 29; i++) {
        }
        // A new five-word list.
        ArrayList<String> list = OooO00o_2.OooOOo("sensible", "manual", "spokesman", "literacy", "complicated");
        // addThreeAndRandom runs on the list before shuffleList receives it.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "superstition", "alongside", "hospitality"));
        // The Calendar comes from the print step and is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 1, 2 and 5 are YEAR, MONTH and DATE.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted from the same calendar after the chain.
        String time = sdf.format(calendar.getTime());
        // The long returned for the date text is the reference for the branches below.
        long value = OooO00o_2.OooO0oO("odds", time, "fabricate");
        // Each test reads the clock again.
        if (System.currentTimeMillis() < value) {
            System.out.println("proximately dishonest specific stillness subscribe exceptional apathy hypothesis yeast evaluate clash");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cloudy glory mansion fake ass cautious crank wield merit monster uninformed");
        } else {
            System.out.println("quantity");
        }
        // Printed after whichever branch ran.
        System.out.println("dispatch indicative oath marvel adoption merchandise facilitate convert orchard");
    }

    /**
     * Logs, prints today's date, derives a calculation from OooO0OO, collects and extends a list,
     * prints a picked element and compares the returned time with the clock.
     */
    public void logDateAndListStatus() {
        // Declared without a value and assigned only later; the compiler's definite-assignment
        // check accepts it because no read comes before that assignment.
        long status;
        // Logcat entry written first.
        Log.d("regiment", "critical grave pest");
        // The current moment, used for the printed date.
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DATE.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted after the chain returns.
        String dateStr = dateFormat.format(calendar.getTime());
        // Printed through printing.ConsolePrinter.
        ConsolePrinter.printDate("consumption", dateStr, "controversy");
        // OooO0OO returns the int used as status2.
        int status2 = OooO00o_2.OooO0OO(129, System.out,
                "ideology bleach everlasting obesity descriptive through ingenuity overhear");
        // val2 must be nonzero for the division below.
        int val2 = OooO00o_2.OooO00o(52);
        // Example: status2 = 129 and val2 = 52 give 6708 - 2 = 6706.
        int calculation = status2 * val2 - status2 / val2;
        // The list returned here is extended and picked from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ",
                "bull", "absolutely");
        // Four words added before addTwoAndRandom and the pick.
        LogHelper.addFourItems(list, "commodity", "regenerative", "tackle", "client");
        // This is the single assignment that satisfies the definite-assignment rule for status.
        // addTwoAndRandom runs first, then OooOOO0, then OooO.
        status = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "ion", "orientation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Compares the returned long with fresh clock reads.
        if (System.currentTimeMillis() < status) {
            System.out.println("grind foam tact ready");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("breed gown discriminate distort plain precision novel loosely bleach scarcity indicate subordinate hindrance pronoun mystery");
        } else {
            System.out.println("crew defensive flush exaggerate collective seaside detail");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, passes today's formatted date to OooOoO, and
     * returns a constant.
     */
    public String printTrimmedStatus() {
        // Reference read for the branches below.
        long message = System.currentTimeMillis();
        // Reached only if the clock is set back between reads.
        if (System.currentTimeMillis() < message) {
            System.out.println("dilute ideally generosity objective motorway battle unfold loosely paragraph sofa formal");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("waggon taper lever sight sew raisin");
        } else {
            System.out.println("hurl vigorous inhale version province discipline illuminate widen terminal");
        }
        // Printed on every call, after the branch.
        System.out.println("trim anticipate applaud flock soften");
        // The current moment for the date text.
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DATE.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted after the chain.
        String dateStr = dateFormat.format(calendar.getTime());
        // OooOoO receives a word, the date text and three more strings; nothing it returns is
        // used.
        OooO00o_2.OooOoO("perfection", dateStr, "valuable", "nun", "novel hostess alignment fatal");
        for (int i = 0; i < 16; i++) {
        }
        // A constant return value.
        return "adoption";
    }

    /**
     * Prints x * y - x / y from two OooO00o calls.
     */
    public void printCalculationResult() {
        // First operand.
        int x = OooO00o_2.OooO00o(150);
        // y must be nonzero.
        int y = OooO00o_2.OooO00o(29);
        // Example: x = 150 and y = 29 give 4350 - 5 = 4345.
        int z = x * y - x / y;
        // Value, stream, label order.
        ConsolePrinter.printLabeledValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.toDate produces from today's date, formatted as yyyy-MM-dd.
     */
    public Date getFormattedTodayDate() {
        // The current moment; it is both passed to the chain and read through getTime.
        Calendar c = Calendar.getInstance();
        // The chain finishes before getTime and format run. Fields 1, 2 and 5 are YEAR, MONTH and
        // DATE.
        return LogHelper.toDate("overwhelm", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "decode");
    }

    /**
     * Prints a clock-dependent line, builds a five-entry list, passes it to shuffleList and prints
     * the element OooO picks.
     */
    public void printRandomListChoice() {
        // Reference read.
        long status = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < status) {
            System.out.println("excessively comply plague");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("imperative inaugurate access steak difficult seasick mechanics");
        } else {
            System.out.println("nickname recognition verse awful significant heighten submerge diversity weaver extinction filter hover softness");
        }
        // listOfFive receives five strings, one of which contains a space, so an entry need not be
        // a single word.
        ArrayList<String> list = LogHelper.listOfFive("erect", "breakfast motivation", "heighten", "distinction", "schedule");
        // A fresh Random is used for this call.
        LogHelper.shuffleList(list, new Random());
        // Prints the element OooO returns, cast to String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a * b - a / b while OooOOOO collects a list, then prints an element picked after
     * OooOo and OooOOO0 have run.
     */
    public void printListSelection() {
        // First operand.
        int a = OooO00o_2.OooO00o(139);
        // b must be nonzero.
        int b = OooO00o_2.OooO00o(174);
        // Example: a = 139 and b = 174 give 24186 - 0 = 24186.
        int c = a * b - a / b;
        // The list returned here is the one OooOo and OooO work on.
        ArrayList<String> list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "inheritance", "clap");
        // OooOo runs before OooOOO0, and OooO picks after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bid", "annually", "pause", "hug"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Gets x from logAndRandom and prints x * y - x / y.
     */
    public void printCalculatedValue() {
        // Passed to logAndRandom as its second argument.
        String calc = "garlic";
        // logAndRandom receives 175 and two strings and returns x.
        int x = LogHelper.logAndRandom(175, calc, "preserve sofa gracious deafen adore correlate capital");
        // y must be nonzero.
        int y = OooO00o_2.OooO00o(157);
        // Example: x = 175 and y = 157 give 27475 - 1 = 27474.
        int calculated = x * y - x / y;
        // Printed right away; nothing else uses the value.
        ConsolePrinter.printLabeledValue(calculated, System.out, "Useless calculation: ");
        for (int z = 0; z < 61; z++) {
        }
    }

    /**
     * Formats today's date, passes it to OooO0oO, and prints one of three lines by comparing the
     * long it returns with the clock.
     */
    public void printDateComparison() {
        // First argument to OooO0oO.
        String dateLabel = "superb";
        // The current moment.
        Calendar c = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DATE.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted after the chain has run.
        String formattedDate = dateFormat.format(c.getTime());
        // The reference time comes from the helper, not from the clock.
        long timestamp = OooO00o_2.OooO0oO(dateLabel, formattedDate, "tape");
        // The first branch runs when the returned value is later than now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pedal quantitative plead evenly marginal location cosmic urbanization fuss propulsion tone retailer cover luncheon shame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic lodging overhang");
        } else {
            System.out.println("quench ripple impress definite fragrant sniff");
        }
        for (int d = 0; d < 24; d++) {
        }
    }

    /**
     * Prints a fixed line, logs, builds a list, passes it to shuffleList, prints a picked element,
     * compares the returned time with the clock, and prints today's formatted date.
     */
    public void printSelectionAndDate() {
        // Printed first, on every call.
        System.out.println("charm fresh caution gesture untrustworthy liable miser ancient facility impart");
        // Written to logcat only.
        Log.d("deal", "undertake descent extend roller");
        for (int f = 0; f < 56; f++) {
        }
        // A new five-word list.
        ArrayList<String> list = OooO00o_2.OooOOo("currently", "grin", "dust", "salmon", "present");
        // OooOo runs on the list and supplies shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "wasteful", "nap", "jungle", "decisive"));
        // OooO0oo returns the long compared next.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Fresh clock reads against the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortcut basin genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline jury balcony miracle abundance perspective vigour corruption subtle ruby qualify scratch scaffolding propel occupation");
        } else {
            System.out.println("authorities impose proximately vector recommend censor spacious inorganic fighter value");
        }
        // A new calendar, taken after the comparison.
        Calendar c = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DATE.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted after the chain.
        String dateStr = dateFormat.format(c.getTime());
        // Printed through printing.ConsolePrinter.printDate.
        ConsolePrinter.printDate("spherical", dateStr, "vault");
    }

    /**
     * Logs, prints a clock-dependent line, prints today's formatted date, builds a list through
     * printLineAndList, extends it and prints a picked element.
     */
    public void logAndPrintListDate() {
        // Logcat only.
        Log.d("flexible", "offensive");
        // Reference read.
        long status = System.currentTimeMillis();
        // The first branch requires a clock set back.
        if (System.currentTimeMillis() < status) {
            System.out.println("magistrate eyewitness");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("personality track accuse cheat fitting distinctly suppress worship towards mitten toss");
        } else {
            System.out.println("criminal butt exploration quota tutor");
        }
        // The current moment for the printed date.
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DATE.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted after the chain.
        String dateStr = dateFormat.format(calendar.getTime());
        // Printed between two fixed words.
        ConsolePrinter.printDate("substance", dateStr, "destine");
        for (int i = 0; i < 47; i++) {
        }
        // printLineAndList receives the stream and four strings and returns the list used below.
        ArrayList<String> list = LogHelper.printLineAndList(System.out, "hoist Venus", "earnings", "metallic", "flake");
        // Added before the pick, so these words can be chosen.
        LogHelper.addFourItems(list, "aviation", "reproduce", "carpenter", "material");
        // addTwoAndRandom runs first, then OooOOO0, then OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fade", "visa"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a nine-word list, passes it to shuffleList, and prints a picked element followed by a
     * fixed line.
     */
    public void printShuffledStringList() {
        for (int w = 0; w < 23; w++) {
        }
        // A new five-word list.
        ArrayList<String> list = OooO00o_2.OooOOo("mining", "thoughtless", "applaud", "dignity", "stiffness");
        // The four extra words are added before the shuffle.
        LogHelper.addFourItems(list, "ion", "widely", "blouse", "senseless");
        // OooOo0o receives the list before shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("rattle", list));
        // printItemAndLine takes the prefix builder, the element, the stream and one more string.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "overtake comprehensive strip youngster youngster");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random and prints a picked element with
     * two extra strings.
     */
    public void printListChoices() {
        // A new list on each call.
        ArrayList<String> list = OooO00o_2.OooOOo("nun", "spite", "wink", "amateur", "interact");
        // A new Random for each call.
        LogHelper.shuffleList(list, new Random());
        // printItemAndLog receives the element after OooO has returned it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "sorrowful", "stairway southwards deposit");
    }

    /**
     * Builds and shuffles a list, gets x from printItemAndRandom, and prints x * y - x / y.
     */
    public void printSelectedListCalc() {
        // A new five-word list.
        ArrayList<String> list = OooO00o_2.OooOOo("rape", "prevention", "threaten", "sneak", "industrious");
        // OooOo runs on the list before shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "prospect", "ecology", "pension", "framework"));
        // printItemAndRandom receives 200 and returns x.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 200);
        // y must be nonzero.
        int y = OooO00o_2.OooO00o(191);
        // Example: x = 200 and y = 191 give 38200 - 1 = 38199.
        int z = x * y - x / y;
        // Value, stream, label order.
        ConsolePrinter.printLabeledValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints an element, prints x * y - x / y, compares the returned
     * time with the clock and logs.
     */
    public void printListCalculationLog() {
        for (int j = 0; j < 44; j++) {
        }
        // A new five-word list.
        ArrayList<String> list = OooO00o_2.OooOOo("composite", "position", "recyclable", "discourse", "approve");
        // A fresh Random for the shuffle.
        LogHelper.shuffleList(list, new Random());
        // printItemAndRandom receives 48 and returns x.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 48);
        // y must be nonzero.
        int y = OooO00o_2.OooO00o(76);
        // Example: x = 48 and y = 76 give 3648 - 0 = 3648.
        int calculated = x * y - x / y;
        // The returned long is the reference for the branches below.
        long timestamp = LogHelper.printCalculationAndTime("Useless calculation: ", calculated, System.out, "hinder spacious metallurgy boom accord cereal shrank version sneak goddess");
        // Each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notoriously installment annually");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge moss momentum dust masculine flight executive propagation storage bait slim deprivation patent");
        } else {
            System.out.println("answer representative normalization");
        }
        // Logged after the comparison, on every call.
        Log.d("comply", "capacitor whereas gap hijack reed cartoon house perception linger dismiss");
    }

    /**
     * Logs, then passes today's formatted date to lottie.ConsolePrinter.logPair.
     */
    public void logAndFormatDate() {
        // Logcat only.
        Log.d("divine", "modulate refrain nought repel memorandum ignite");
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // Uses the fully qualified name because the simple name ConsolePrinter already refers to
        // printing.ConsolePrinter through the import; this is a different class.
        lottie.ConsolePrinter.logPair("blouse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
    }

    /**
     * Static, and args is unused. It logs, prints today's date through
     * lottie.ConsolePrinter.logPair and prints a fixed line.
     */
    public static void logDateStatic(String[] args) {
        // Logcat only.
        Log.d("eradicate", "overlook sensor tulip compact domestic disconnect");
        for (int i = 0; i < 68; i++) {
        }
        // The current moment for the date text.
        Calendar calendar = Calendar.getInstance();
        // 5, 2 and 1 are DATE, MONTH and YEAR. getTime is read after the chain.
        lottie.ConsolePrinter.logPair("geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
        // Printed after the date, on every call.
        System.out.println("dispensable complexity desert");
    }

    /**
     * Prints first * second - first / second through lottie.ConsolePrinter, prints a fixed line,
     * and passes today's formatted date to OooOoO.
     */
    public void printStatusAndDate() {
        // First operand.
        int first = OooO00o_2.OooO00o(194);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(74);
        // Example: first = 194 and second = 74 give 14356 - 2 = 14354.
        lottie.ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // Printed on every call.
        System.out.println("confine gesture sculpture meditate bother hum stitch follower adjoin provoke");
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // The formatted text goes to OooOoO with four more strings.
        OooO00o_2.OooOoO("shrink", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "arm", "outlive commerce physically fell rate instantaneous material illuminate infinite suspend");
    }

    /**
     * Collects and extends a list, gets a Calendar from printing a chosen element, derives first
     * from that calendar's formatted date, and returns the Date from printNumberDate.
     */
    public Date pickDateFromList() {
        // Shared by every helper in this method.
        PrintStream out = System.out;
        // The returned list is the one later extended and picked from.
        ArrayList list = LogHelper.printAndCollectList(out, "drama evolution affiliation shady offer refinery frightful inspiration shot inlet", "dry", "resent", "soothe");
        // addTwoAndRandom runs first, then OooOOO0, then OooO picks, and OooOOoo returns the
        // Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "infinite", "quantify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This Calendar is the one from the print step, not a fresh instance.
        int first = OooO00o_2.OooO0Oo("transcend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", 47);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(68);
        // Example: first = 47 and second = 68 give 3196 - 0 = 3196.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static, and args is unused. It builds a list from today's date plus extra words, changes it,
     * gets first from printing a chosen element, prints a calculation and a fixed line.
     */
    public static void runRandomPickDemo(String[] args) {
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOooO with four more words.
        ArrayList list = OooO00o_2.OooOooO("spherical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately", "historic", "uphold");
        // Added before the removal and the pick.
        LogHelper.addFourItems(list, "unintentionally", "assessment", "mischief", "mixer");
        // OooOo runs on the list before removeRandomItem receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "extra", "exemplify", "imbalance", "howl"));
        // Reused for the next helpers.
        PrintStream out = System.out;
        // appendPrintLogValue receives 133 last and returns first.
        int first = LogHelper.appendPrintLogValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dilute milestone impress standardize distort notion late interpret fence", 133);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(193);
        // Example: first = 133 and second = 193 give 25669 - 0 = 25669.
        lottie.ConsolePrinter.printInt(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // Printed on every call.
        System.out.println("cereal rally pasture successively hospitality overturn evolution");
    }

    /**
     * Builds a list, passes it to removeRandomItem together with addThreeAndRandom's result, and
     * prints a picked element through lottie.ConsolePrinter.
     */
    public void printShuffledItem() {
        // A new five-word list.
        ArrayList list = OooO00o_2.OooOOo("ankle", "forge", "resume", "porcelain", "custom");
        // addThreeAndRandom runs on the list first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "designate", "scarlet", "embody"));
        // The stream for the print below.
        PrintStream out = System.out;
        // The fully qualified class, not the imported printing.ConsolePrinter.
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, changes a list, derives a value from a picked element, prints
     * a calculation that returns a Calendar, passes its formatted date to logPrintVoid, and
     * returns a constant.
     */
    public String printListSummary() {
        // Reference read.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry representation head way distinctly dismiss caution unpaid documentary encourage awesome proton trait gratitude procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce petty modification proposition adventure chain");
        } else {
            System.out.println("alphabetical dimension");
        }
        // A new five-word list.
        ArrayList list = OooO00o_2.OooOOo("propeller", "impair", "assume", "nickel", "scout");
        // A fresh Random for removeRandomItem.
        LogHelper.removeRandomItem(list, new Random());
        // Shared stream.
        PrintStream out = System.out;
        // appendPrintValue receives 192 and returns first.
        int first = LogHelper.appendPrintValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 192);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(37);
        // printNumberLogCalendar returns the Calendar formatted next. Example value: 192 * 37 - 5
        // = 7099.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "track", "reverse corrosion jealousy hostile remove blouse value transcend");
        // logPrintVoid takes the stream first, then a word, the date text and two strings.
        LogHelper.logPrintVoid(out, "experimentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "outperform democracy unfold ideology complicated");
        // A constant return value.
        return "criteria";
    }

    /**
     * Prints a clock-dependent line, collects and extends a list, gets a Calendar from printing an
     * element, and prints its formatted date through lottie.ConsolePrinter.logPair.
     */
    public void printTimedListDate() {
        // Reference read.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock goes backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence wring politics monster perception shrewd alignment spacious fabric neglect enchant approve hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely statistics hearty aid uninformed vigorous kidney charge fulfill context flaw");
        } else {
            System.out.println("intimate worldwide drastic peripheral diet recyclable interior dwell noted presentation passport ornament salmon");
        }
        // Shared stream.
        PrintStream out = System.out;
        // The returned list feeds the next statement.
        ArrayList list = LogHelper.printAndCollectList(out, "acutely mount forge noted length notable cover elimination conservative", "tremendous", "eject", "incur");
        // addTwoAndRandom runs first, then OooOOO0, then OooO, and OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "throne", "optimism"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Formats the Calendar from the line above, not a fresh one.
        lottie.ConsolePrinter.logPair("nap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
    }

    /**
     * An instance overload of the static printCalculation(String[]). It prints first * second -
     * first / second through OooOoO0 and returns a constant.
     */
    public String printCalculation() {
        // First operand.
        int first = OooO00o_2.OooO00o(139);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(129);
        // Example: first = 139 and second = 129 give 17931 - 1 = 17930.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "registration", "hurt gap reckon endanger mechanism overseas grant");
        // The return value does not depend on the calculation.
        return "spite";
    }

    /**
     * Builds and changes a nine-word list, gets a Calendar from OooOo00 while printing an element,
     * prints its formatted date, and returns a constant.
     */
    public String pickFromRandomList() {
        // A new five-word list.
        ArrayList list = OooO00o_2.OooOOo("Catholic", "sculpture", "justifiable", "ultimate", "resist");
        // Added before the removal and the pick.
        LogHelper.addFourItems(list, "energetic", "recreation", "shady", "undecided");
        // OooOo0o receives the list first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nightmare", list));
        // Shared stream.
        PrintStream out = System.out;
        // OooOo00 takes the prefix builder, the element, the stream and two strings and returns
        // the Calendar.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conduct", "Jesus unethical persevere rebellion inescapable incense");
        // The Calendar from OooOo00 is the one formatted.
        lottie.ConsolePrinter.logPair("moist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        // A constant return value.
        return "finite";
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for the two strings.
     */
    public Date logIslamDate() {
        // The only statement.
        return LogInstanceHelper.logDateOnly("Islam", "debris curriculum roller legalize shorthand forthcoming");
    }

    /**
     * Prints first * second - first / second, gets a time from logAndTime for today's formatted
     * date, prints a clock-dependent line, and returns a constant.
     */
    public String reportTimeStatus() {
        // First operand.
        int first = OooO00o_2.OooO00o(41);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(47);
        // Example: first = 41 and second = 47 give 1927 - 0 = 1927. printLabeledNumber takes the
        // label first.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "hatch overestimate pickle dividend navigate");
        for (int i = 0; i < 27; i++) {
        }
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns the long used as the reference below.
        long time = LogInstanceHelper.logAndTime("undocumented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging", "haul", "currently simple battery fault");
        // The first branch runs when the returned value is later than now.
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity incense wither Venus ideally construction costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect unethical measure");
        } else {
            System.out.println("track magnet generous sofa lofty");
        }
        // A constant return value.
        return "agitation";
    }

    /**
     * Prints a clock-dependent line, prints today's date through logPair, prints a calculation
     * that yields a list, extends it, and prints a picked element with two extra strings.
     */
    public void summarizeRandomList() {
        // Reference read.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic organic conventional prompt energize whoever awkward detect global unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap suppress anybody revenue hardship elite courageous motive vocation ham vulnerable");
        } else {
            System.out.println("snobbish accuse amateur reserve ramble brutal erect barley sheer clatter tempt gossip unpaid");
        }
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // 5, 2 and 1 are DATE, MONTH and YEAR.
        lottie.ConsolePrinter.logPair("fell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        for (int i = 0; i < 52; i++) {
        }
        // First operand.
        int first = OooO00o_2.OooO00o(13);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(32);
        // Example: first = 13 and second = 32 give 416 - 0 = 416.
        int product = first * second - first / second;
        // Shared stream.
        PrintStream out = System.out;
        // The returned list is extended and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "sensor", "prolong");
        // Added before OooOo and the pick.
        LogHelper.addFourItems(list, "remainder", "firmness", "tone", "complaint");
        // OooOo runs first, then OooOOO0, then OooO picks, and appendPrintTwoVoid prints the
        // result.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "concession", "assert", "replacement", "reckon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "aviation", "deposition torque wring inflation propulsion incidence question move finite");
    }

    /**
     * Static, and args is unused. It prints one fixed line.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // The only output.
        System.out.println("rectangle anode moderately banker vigorous shameful confidential cartridge");
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date for the moment of return.
     */
    public Date currentDate() {
        // Reference read.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock goes backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter inherent completion tulip irreversible expedition restructure theft decimal rustle vow bloom");
        } else {
            System.out.println("poll underscore velocity identical hose domestic hop shady representative bid content fence jack");
        }
        // new Date() captures the instant this line runs.
        return new Date();
    }

    /**
     * Prints a fixed line, derives first from today's formatted date, and prints first * second -
     * first / second through lottie.ConsolePrinter.
     */
    public void printIntro() {
        // Shared stream.
        PrintStream out = System.out;
        // Printed first, on every call.
        out.println("schedule untiring choice transition peculiarity incidence smuggle executive overseas bump");
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 184 last and returns first.
        int first = OooO00o_2.OooO0Oo("propagate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois", 184);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(14);
        // Example: first = 184 and second = 14 give 2576 - 13 = 2563.
        lottie.ConsolePrinter.printInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives a value from today's date, collects a list, prints a picked element,
     * compares the returned time with the clock, and always throws a RuntimeException.
     */
    public void throwAfterReport() {
        // Shared stream.
        PrintStream out = System.out;
        // Printed first.
        out.println("untiring assault baffle");
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 108 and returns first.
        int first = OooO00o_2.OooO0Oo("rectify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry", 108);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(73);
        // Example: first = 108 and second = 73 give 7884 - 1 = 7883.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "skip", "eligible");
        // OooOo runs first, then OooOOO0, then OooO picks, and appendPrintTime returns the
        // reference time.
        long time = LogHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "privilege", "author", "commonplace", "legislation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "smart", "monopoly concrete");
        // The nested order checks "not earlier" first and "equal" second.
        if (System.currentTimeMillis() >= time) {
            // A second clock read, taken after the outer test.
            if (System.currentTimeMillis() == time) {
                out.println("commonplace author unprecedented mob ice endure prototype expertise otherwise roam architect weave discount monopoly footpath");
            } else {
                out.println("violation brood faction bankrupt snail thesis paragraph genius vigorous unfold plump displace cartridge testify forecast");
            }
        } else {
            out.println("inhale degradation incur mistress axis");
        }
        // always ends by throwing
        try {
            // The checked Exception is caught by the catch right below and rethrown wrapped, so
            // the method needs no throws clause and getCause() returns this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only exit from the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes today's formatted date to lottie.ConsolePrinter.logPair.
     */
    public void printProductiveDate() {
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // 5, 2 and 1 are DATE, MONTH and YEAR.
        lottie.ConsolePrinter.logPair("productive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
    }

    /**
     * Prints first * second - first / second and then logs.
     */
    public void printCalculationAndLog() {
        // First operand.
        int first = OooO00o_2.OooO00o(88);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(89);
        // Example: first = 88 and second = 89 give 7832 - 0 = 7832.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "relieved surpass chestnut succession expenditure");
        for (int i = 0; i < 4; i++) {
        }
        // Logcat only.
        Log.d("branch", "unemployment cradle liability harbour shady detective mount conspicuous");
    }

    /**
     * Builds and changes a list, prints a picked element, compares the returned time with the
     * clock, passes today's date to logPrintVoid, and logs.
     */
    public void printListAndStatus() {
        // A new five-word list.
        ArrayList list = OooO00o_2.OooOOo("reckless", "skip", "private", "dominate", "imprison");
        // Added before the removal.
        LogHelper.addFourItems(list, "yeast", "incalculable", "preach", "puppy");
        // addTwoAndRandom runs on the list first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "royalty", "empirical"));
        // Shared stream.
        PrintStream out = System.out;
        // The returned long is the reference time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Fresh clock reads against the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("invasive heighten extraction counterpart");
        } else if (System.currentTimeMillis() == time) {
            out.println("sequence fabric exclusive owl rectify ferrous identification prevalent replacement initial interracial");
        } else {
            out.println("unlimited");
        }
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // The stream comes first, then a word, the date text and two strings.
        LogHelper.logPrintVoid(out, "bridge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock", "magnify worship terrify accountant circulation");
        // Logged last.
        Log.d("punch", "customary species Christian bump fission violent");
    }

    /**
     * Returns whatever Date OooOo0 produces for the stream and the text.
     */
    public Date currentDateWithGreeting() {
        // The only statement.
        return OooO00o_2.OooOo0(System.out, "hiss persuasion");
    }

    /**
     * Returns the Date printNumberDate gives for first * second - first / second.
     */
    public Date calculateDate() {
        // First operand.
        int first = OooO00o_2.OooO00o(80);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(162);
        // Example: first = 80 and second = 162 give 12960 - 0 = 12960.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and changes a list, derives first from a picked element, prints a calculation that
     * returns a Calendar, prints its date, and returns OooOo0's Date.
     */
    public Date buildDateFromList() {
        // listOf receives five strings, one containing spaces.
        ArrayList list = LogHelper.listOf("exemplify", "budget sensation objective devotion construction soar", "novel", "team", "figure");
        // addThreeAndRandom runs on the list first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "whilst", "marshal", "suppress"));
        // Shared stream.
        PrintStream out = System.out;
        // appendPrintValue receives 124 and returns first.
        int first = LogHelper.appendPrintValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 124);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(12);
        // Example: first = 124 and second = 12 give 1488 - 10 = 1478. The returned Calendar is
        // formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Formats the Calendar from the line above.
        lottie.ConsolePrinter.logPair("residual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        for (int i = 0; i < 13; i++) {
        }
        // The returned Date is created by OooOo0, separately from the printed calendar.
        return OooO00o_2.OooOo0(System.out, "sophisticated misinterpret formal migrate reimbursement citation citation indiscriminately pickle");
    }

    /**
     * Builds and changes a nine-word list, gets a Calendar while printing a picked element, and
     * prints its formatted date.
     */
    public void printDateOfRandomItem() {
        // A new five-word list.
        ArrayList list = OooO00o_2.OooOOo("degeneration", "crucial", "follower", "resent", "artificial");
        // Added before the removal.
        LogHelper.addFourItems(list, "lighter", "scratch", "garage", "purchase");
        // addTwoAndRandom runs on the list first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mortgage", "incentive"));
        // Shared stream.
        PrintStream out = System.out;
        // The Calendar from the print step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // 5, 2 and 1 are DATE, MONTH and YEAR.
        lottie.ConsolePrinter.logPair("baby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives first from today's date, and prints
     * first * second - first / second.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 5; i++) {
        }
        // Reference read.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical emission auxiliary payroll wasteful propeller assessment standardize indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate extraction literal revenue affiliation genuine");
        } else {
            System.out.println("spatial sensible energetic establish fabric shrank category muscular masculine violation slash ultraviolet");
        }
        // Shared stream.
        PrintStream out = System.out;
        // Printed on every call.
        out.println("robust echo");
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 145 and returns first.
        int first = OooO00o_2.OooO0Oo("overload", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify", 145);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(55);
        // Example: first = 145 and second = 55 give 7975 - 2 = 7973.
        lottie.ConsolePrinter.printInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while collecting a list, extends it, prints a picked element, passes
     * today's date to OooOoO, and always throws.
     */
    public void failWithList() {
        // First operand.
        int first = OooO00o_2.OooO00o(113);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(97);
        // Example: first = 113 and second = 97 give 10961 - 1 = 10960.
        int product = first * second - first / second;
        // Shared stream.
        PrintStream out = System.out;
        // printNumberAndCollect returns the list extended next.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "liberation rustle flatter", "repel");
        // Added before OooOo0o and the pick.
        LogHelper.addFourItems(list, "reactor", "offer", "inspire", "fossil");
        // OooOo0o runs first, then OooOOO0, then OooO.
        lottie.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prediction", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // Output from this call is written before the throw.
        OooO00o_2.OooOoO("transverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine", "bait", "Jesus merit code marvel optimistic photography accidentally royalty");
        // always ends by throwing
        try {
            // Caught immediately below and wrapped, so callers see a RuntimeException whose cause
            // has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that returns a Calendar, passes its formatted date to OooO0oO, prints a
     * clock-dependent line, and logs.
     */
    public void reportTimeCheck() {
        for (int i = 0; i < 6; i++) {
        }
        // First operand.
        int first = OooO00o_2.OooO00o(76);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(64);
        // Example: first = 76 and second = 64 give 4864 - 1 = 4863.
        int product = first * second - first / second;
        // Shared stream.
        PrintStream out = System.out;
        // The Calendar formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        // The returned long is the reference time.
        long time = OooO00o_2.OooO0oO("hindrance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        // The first branch runs when the returned value is later than now.
        if (System.currentTimeMillis() < time) {
            out.println("plump sneak fence cropland tranquil margin abandonment tightly opposition");
        } else if (System.currentTimeMillis() == time) {
            out.println("relieved establish halve prism outdated trivial simultaneously sweetness reveal jelly tutor fertility forward coordinate");
        } else {
            out.println("steady extract spoil");
        }
        // Logged last.
        Log.d("sanitation", "distract strike frontier head telex initial humanity cumulative");
    }

    /**
     * Derives first from today's date and prints a calculation, builds and changes a list, prints
     * a picked element, compares the returned time with the clock, and logs.
     */
    public void compareElapsedTime() {
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 95 and returns first.
        int first = OooO00o_2.OooO0Oo("end", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine", 95);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(20);
        // Example: first = 95 and second = 20 give 1900 - 4 = 1896.
        lottie.ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // A new five-word list.
        ArrayList list = OooO00o_2.OooOOo("complexity", "locust", "ponder", "graphite", "luxurious");
        // Added before the removal.
        LogHelper.addFourItems(list, "designate", "toxic", "pulley", "criteria");
        // addTwoAndRandom runs on the list first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brace", "subconscious"));
        // Shared stream.
        PrintStream out = System.out;
        // The returned long is the reference.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Fresh clock reads against the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("mobilize endless chop");
        } else if (System.currentTimeMillis() == time) {
            out.println("specific allied");
        } else {
            out.println("integrity positively consciousness");
        }
        // Logged last.
        Log.d("appeal", "disproportionately");
    }

    /**
     * Prints a clock-dependent line, calls nextInt(13) on the object randomFromStrings returns for
     * today's date text, and prints value * second - value / second.
     */
    public void randomIndexReport() {
        // Reference read.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist sculpture magnitude prism pulley conservation pierce grip amusement conservative buffalo counselor descendant regime immense");
        } else {
            System.out.println("excel refrain bald pious content");
        }
        // The current moment.
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) is called on whatever randomFromStrings returns, after it has received the
        // formatted date and three more strings.
        int value = LogHelper.randomFromStrings("dome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation", "virtual", "skip transmit scare pickle inherent advantageous neutron").nextInt(13);
        // second must be nonzero.
        int second = OooO00o_2.OooO00o(72);
        // Example: value = 12 and second = 72 give 864 - 0 = 864.
        lottie.ConsolePrinter.printInt(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is unused. It builds a two-word list, changes it, gets a Calendar while
     * printing a picked element, passes its date to OooOoO, and prints a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // collectTwoStrings receives exactly two words.
        ArrayList range = LogInstanceHelper.collectTwoStrings("documentary", "astronomical");
        // A fresh Random for removeRandomItem.
        LogHelper.removeRandomItem(range, new Random());
        // The Calendar returned here is the one formatted next.
        Calendar calendarInstance = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out, "sardine strike distinct prestige");
        // 5, 2 and 1 are DATE, MONTH and YEAR.
        OooO00o_2.OooOoO("dentist", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "coin", "strip", "excess inferior uninformed latitude expertise erect");
        // Printed on every call.
        System.out.println("handicap conceive profound footpath cubic bronze end flavor intrinsic");
    }

    /**
     * Static, and args is unused. It prints a calculation while collecting a list, prints a picked
     * element, compares the returned time with the clock, and prints a fixed line.
     */
    public static void reportElapsedComparison(String[] args) {
        // Counter for the loop that follows.
        int arg = 0;
        while (arg < 76) {
            arg++;
        }
        // First operand.
        int randomInt = OooO00o_2.OooO00o(172);
        // The divisor, which must be nonzero.
        int randomInt2 = OooO00o_2.OooO00o(48);
        // Parentheses make the order explicit. Example: 172 * 48 - 172 / 48 = 8256 - 3 = 8253.
        ArrayList categoryListWithPrint = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "strive", "ideological");
        // addThreeAndRandom runs on the list first, then OooOOO0, then OooO, and OooO0oo returns
        // the reference time.
        long labelAndTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(categoryListWithPrint, LogHelper.addThreeAndRandom(categoryListWithPrint, "commence", "geology", "shame"), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
        // Fresh clock reads against the returned value.
        if (System.currentTimeMillis() < labelAndTime) {
            System.out.println("olive idleness abstract coherent antique shove backup");
        } else if (System.currentTimeMillis() == labelAndTime) {
            System.out.println("simple snore");
        } else {
            System.out.println("dropout stride startle merit range composition scout faculty infect mourn rebuke flavor array");
        }
        // Printed on every call.
        System.out.println("server bureaucracy");
    }

    /**
     * Static, and args is unused. It prints today's date through logLabelDate and then a fixed
     * line.
     */
    public static void logCurrentDate(String[] args) {
        // The current moment.
        Calendar calendarInstance = Calendar.getInstance();
        // 5, 2 and 1 are DATE, MONTH and YEAR.
        ConsolePrinter.logLabelDate("graphite", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "furnish");
        // Printed after the date.
        System.out.println("vault prematurely strife blush");
    }

    /**
     * Static, and args is unused. It prints a clock-dependent line, derives a value from a
     * two-word list, prints a calculation, passes today's date to OooOoO, and prints a fixed line.
     */
    public static void runMixedDemo(String[] args) {
        // Reference read.
        long time = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("layout linger ethnic vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative gigantic minimize assume squeeze");
        } else {
            System.out.println("frighten promptly injustice propeller acquaint");
        }
        // Exactly two words to start.
        ArrayList range = LogInstanceHelper.collectTwoStrings("summon", "puff");
        // A fresh Random for removeRandomItem.
        LogHelper.removeRandomItem(range, new Random());
        // appendPrintRandom receives 159 and returns the first operand.
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out, 159);
        // The divisor, which must be nonzero.
        int randomInt = OooO00o_2.OooO00o(192);
        // Example: 159 * 192 - 159 / 192 = 30528 - 0 = 30528.
        ConsolePrinter.printCalculationValue((iAppendPrintRandom * randomInt) - (iAppendPrintRandom / randomInt), System.out, "Useless calculation: ");
        int arg = 0;
        while (arg < 33) {
            arg++;
        }
        // The current moment.
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted text goes to OooOoO with four more strings.
        OooO00o_2.OooOoO("endanger", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "platform", "obscure", "inspire enforce charter prematurely nut certification bead");
        // Printed last.
        System.out.println("underfunded supervisor limestone");
    }

    /**
     * Builds and changes a list, gets a Calendar while printing an element, passes its date to
     * logPrintVoid, prints a clock-dependent line, and returns a new Date.
     */
    public Date shuffleAndStamp() {
        // A new five-word list.
        ArrayList range = OooO00o_2.OooOOo("momentum", "breakfast", "eligible", "interview", "poll");
        // Added before the removal.
        LogHelper.addFourItems(range, "intriguing", "idleness", "barely", "orientation");
        // addTwoAndRandom runs on the list first.
        LogHelper.removeRandomItem(range, LogHelper.addTwoAndRandom(range, "grand", "isolation"));
        // The Calendar from the print step.
        Calendar calendarAppendAndReturnCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out);
        // The stream comes first, then a word, the date text and two strings.
        LogHelper.logPrintVoid(System.out, "arouse", OooO00o_2.OooOOO(calendarAppendAndReturnCalendar, 5, OooO00o_2.OooO0o0(calendarAppendAndReturnCalendar, 2, OooO00o_2.OooO0O0(39, 1970, calendarAppendAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndReturnCalendar.getTime()), "gesture", "uproar construction oath");
        int arg = 0;
        while (arg < 85) {
            arg++;
        }
        // Reference read.
        long time = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("client registration uniformly lace restrain deduction second confrontational adjacent exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed segregation commodity flank overall dominant resolute");
        } else {
            System.out.println("glorify horn content quantity exert availability collapse unqualified");
        }
        // new Date() is the instant this line runs.
        return new Date();
    }

    /**
     * Prints a calculation while collecting a list, adds eight words, prints a picked element,
     * compares the returned time with the clock, and returns a new Date.
     */
    public Date computeAndStamp() {
        // logAndRandom receives 48 and returns the first operand.
        int iLogAndRandom = LogHelper.logAndRandom(48, "fixture", "aerial diverge designate descriptive pragmatic irreversible geology");
        // The divisor, which must be nonzero.
        int randomInt = OooO00o_2.OooO00o(171);
        // Example: 48 * 171 - 48 / 171 = 8208 - 0 = 8208.
        ArrayList categoryListWithPrint = OooO00o_2.OooOOOO((iLogAndRandom * randomInt) - (iLogAndRandom / randomInt), System.out, "Useless calculation: ", "misinterpret", "grant");
        // The first four extra words.
        LogHelper.addFourItems(categoryListWithPrint, "abandonment", "symmetrical", "displace", "honorary");
        // Four more, so eight words are added before the pick.
        LogHelper.addFourItems(categoryListWithPrint, "paradox", "response", "tape", "firmness");
        // OooOo0o runs first, then OooOOO0, then OooO, and OooO0oo returns the reference.
        long labelAndTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(categoryListWithPrint, OooO00o_2.OooOo0o("reunion", categoryListWithPrint), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
        // Fresh clock reads against the returned value.
        if (System.currentTimeMillis() < labelAndTime) {
            System.out.println("crash oblige fitness flock excessive strive coherent barely slumber");
        } else if (System.currentTimeMillis() == labelAndTime) {
            System.out.println("bump stuff pants shady");
        } else {
            System.out.println("Christ gamble mourn");
        }
        // The current instant at return.
        return new Date();
    }

    /**
     * Builds and changes a list, gets a Calendar while printing an element, passes its date to
     * logTwiceTime, and compares the result with the clock.
     */
    public void pickAndCompareDate() {
        // A new five-word list.
        ArrayList range = OooO00o_2.OooOOo("extinguish", "outlive", "count", "smart", "compulsory");
        // OooOo0o receives the list first.
        LogHelper.removeRandomItem(range, OooO00o_2.OooOo0o("reed", range));
        // The Calendar formatted next.
        Calendar calendarAppendAndReturnCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out);
        // logTwiceTime returns the reference time for the branches below.
        long jLogTwiceTime = LogInstanceHelper.logTwiceTime("deterioration", OooO00o_2.OooOOO(calendarAppendAndReturnCalendar, 5, OooO00o_2.OooO0o0(calendarAppendAndReturnCalendar, 2, OooO00o_2.OooO0O0(41, 1970, calendarAppendAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndReturnCalendar.getTime()), "addict", "intonation", "Thanksgiving");
        // The first branch runs when that value is later than now.
        if (System.currentTimeMillis() < jLogTwiceTime) {
            System.out.println("unexpected dramatically leakage confirmation doubtless tolerant puzzle persuasion gigantic completion uphold chain rap unlock statistics");
        } else if (System.currentTimeMillis() == jLogTwiceTime) {
            System.out.println("inference answer quantify");
        } else {
            System.out.println("trivial optimism neighbouring distract adopt strive probe decent engagement preindustrial combat");
        }
        // Counter for the loop that follows.
        int arg = 0;
        while (arg < 88) {
            arg++;
        }
    }

    /**
     * Prints a calculation through printCalculationValue and returns a new Date.
     */
    public Date calculateAndGetDate() {
        // First operand.
        int randomInt = OooO00o_2.OooO00o(62);
        // The divisor, which must be nonzero.
        int randomInt2 = OooO00o_2.OooO00o(194);
        // Example: 62 * 194 - 62 / 194 = 12028 - 0 = 12028.
        ConsolePrinter.printCalculationValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int arg = 0;
        while (arg < 27) {
            arg++;
        }
        // The instant this line runs.
        return new Date();
    }

    /**
     * Prints a fixed line and writes one logcat entry.
     */
    public void logGreeting() {
        // Counter for the loop that follows.
        int arg = 0;
        while (arg < 30) {
            arg++;
        }
        // Printed on every call.
        System.out.println("content stillness discern gradient homogeneous");
        // Logcat only.
        Log.d("exposition", "qualification extract possibility preside suicide banquet");
    }

    /**
     * Prints a calculation, builds a two-word list, changes it, and prints a picked element.
     */
    public void printRandomPick() {
        // First operand.
        int randomInt = OooO00o_2.OooO00o(128);
        // The divisor, which must be nonzero.
        int randomInt2 = OooO00o_2.OooO00o(104);
        // Example: 128 * 104 - 128 / 104 = 13312 - 1 = 13311.
        ConsolePrinter.printCalculationValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int arg = 0;
        while (arg < 94) {
            arg++;
        }
        // Exactly two words to start.
        ArrayList range = LogInstanceHelper.collectTwoStrings("action", "comedy");
        // A fresh Random for removeRandomItem.
        LogHelper.removeRandomItem(range, new Random());
        // Prints OooO's pick, cast to String.
        ConsolePrinter.appendPrintRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, collects and extends a list, prints a picked element, and
     * returns a constant.
     */
    public String pickAndReturnLabel() {
        // Reference read.
        long time = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal shorthand randomly fitness ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation emigrate constant ivory oblige");
        } else {
            System.out.println("humanistic charter");
        }
        // The returned list is extended next.
        ArrayList arrayListMakeList = LogHelper.printAndCollectList(System.out, "botanical govern certify bore pasture reluctance attendance", "composer", "porcelain", "overthrow");
        // Added before OooOo and the pick.
        LogHelper.addFourItems(arrayListMakeList, "elevation", "certification", "tropic", "vitamin");
        // OooOo runs first, then OooOOO0, then OooO.
        ConsolePrinter.appendPrintRandomItem(OooO00o_2.OooOOO0(arrayListMakeList, OooO00o_2.OooOo(arrayListMakeList, "salmon", "garage", "visualize", "endow"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListMakeList, new Random()), System.out);
        int arg = 0;
        while (arg < 22) {
            arg++;
        }
        // A constant return value.
        return "sight";
    }

    /**
     * Logs, prints today's date and a fixed line, prints a clock-dependent line, and returns a
     * constant.
     */
    public String logDateAndReturnLabel() {
        // Logcat only.
        Log.d("sweep", "equator urgent unqualified pious offer overexcited tease warrant");
        // The current moment.
        Calendar calendarInstance = Calendar.getInstance();
        // 5, 2 and 1 are DATE, MONTH and YEAR.
        ConsolePrinter.logLabelDate("nought", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "equation");
        // Printed on every call.
        System.out.println("ingenious");
        // Reference read.
        long time = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous sheer division spectrum elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate consumption adjoin extravagant dome hindrance charter eliminate basement microwave");
        } else {
            System.out.println("authority undermine view");
        }
        // A constant return value.
        return "accessory";
    }

    /**
     * Prints a calculation, compares its returned time with the clock, builds a list from today's
     * date, extends it, and prints a picked element.
     */
    public void compareAndListDates() {
        // First operand.
        int randomInt = OooO00o_2.OooO00o(123);
        // The divisor, which must be nonzero.
        int randomInt2 = OooO00o_2.OooO00o(24);
        // Example: 123 * 24 - 123 / 24 = 2952 - 5 = 2947. The returned long is the reference.
        long timeCalculationTime = OooO00o_2.OooO0o((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Fresh clock reads against the returned value.
        if (System.currentTimeMillis() < timeCalculationTime) {
            System.out.println("duplication halve negotiation tuition detect consult realistic regardless cloudy solar");
        } else if (System.currentTimeMillis() == timeCalculationTime) {
            System.out.println("inertia destructive incompetent clatter seaside economics fore album minimal dispensable liability squash corrosion");
        } else {
            System.out.println("pumpkin vulgar anticipate fabricate exceed contaminate detail expire disposal");
        }
        // The current moment.
        Calendar calendarInstance = Calendar.getInstance();
        // logAppendPrintEmptyList returns the list that is extended next.
        ArrayList categoryListWithPrint = LogInstanceHelper.logAppendPrintEmptyList("imminent", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "avail", System.out, "environmental abuse incompetent");
        // Added before the pick.
        LogHelper.addFourItems(categoryListWithPrint, "velvet", "bleak", "shortcut", "overseas");
        // addTwoAndRandom runs first, then OooOOO0, then OooO.
        ConsolePrinter.appendPrintRandomItem(OooO00o_2.OooOOO0(categoryListWithPrint, LogHelper.addTwoAndRandom(categoryListWithPrint, "accord", "typical"), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
    }

    /**
     * Prints a fixed line, derives a value from today's date, and prints a calculation through
     * OooOoO0.
     */
    public void printDayAndCalculate() {
        // Counter for the loop that follows.
        int arg = 0;
        while (arg < 58) {
            arg++;
        }
        // Printed first.
        System.out.println("implement grave merchandise proper anniversary prestige optical expel pamphlet replacement");
        // The current moment.
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo receives 89 and returns the first operand.
        int iLogAndReturnInt = OooO00o_2.OooO0Oo("shell", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "controversy", 89);
        // The divisor, which must be nonzero.
        int randomInt = OooO00o_2.OooO00o(58);
        // Example: 89 * 58 - 89 / 58 = 5162 - 1 = 5161.
        OooO00o_2.OooOoO0((iLogAndReturnInt * randomInt) - (iLogAndReturnInt / randomInt), System.out, "Useless calculation: ", "urbanization", "flat porcelain trap classify");
    }

    /**
     * Prints today's date and a clock-dependent line, then builds and changes a list and prints a
     * picked element.
     */
    public void printDateAndPick() {
        // The current moment.
        Calendar calendarInstance = Calendar.getInstance();
        // 5, 2 and 1 are DATE, MONTH and YEAR.
        ConsolePrinter.logLabelDate("comedy", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "compatible");
        // Counter for the loop that follows.
        int arg = 0;
        while (arg < 64) {
            arg++;
        }
        // Reference read.
        long time = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator melt thrive vitamin influence imperative instructor bacon immersive extravagant uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor through sharply resolute impart");
        } else {
            System.out.println("resist persuasion rip availability deficient hazardous");
        }
        // A new five-word list.
        ArrayList range = OooO00o_2.OooOOo("interpretation", "deny", "peripheral", "baron", "perpendicular");
        // OooOo0o receives the list first.
        LogHelper.removeRandomItem(range, OooO00o_2.OooOo0o("defensive", range));
        // Prints OooO's pick.
        ConsolePrinter.appendPrintRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out);
    }

    /**
     * Prints a line, logs, prints a calculation, and always throws a RuntimeException.
     */
    public void failAfterCalculation() {
        // Printed first.
        System.out.println("oval lobby stairway overestimate vehicle wasp lattice denote");
        // Logcat only.
        Log.d("projector", "fatigue");
        // Counter for the loop that follows.
        int arg = 0;
        while (arg < 86) {
            arg ++ ;
        }
        // First operand.
        int randomInt = OooO00o_2.OooO00o(95);
        // The divisor, which must be nonzero.
        int randomInt2 = OooO00o_2.OooO00o(114);
        // Example: 95 * 114 - 95 / 114 = 10830 - 0 = 10830.
        ConsolePrinter.printCalculationValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            // Created here and thrown on the next line.
            Exception exc = new Exception("Failed");
            // Caught by the catch right below.
            throw exc;
        } catch (Exception exc2) {
            // Wrapping keeps the checked exception as the cause without a throws clause.
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Builds a four-word list, changes it, prints a picked element, and always throws.
     */
    public void pickAndThrow() {
        // OooOOo0 receives four words, one fewer than OooOOo in other methods.
        ArrayList range = OooO00o_2.OooOOo0("imprison", "transmission", "metropolitan", "intelligent");
        // A fresh Random for removeRandomItem.
        LogHelper.removeRandomItem(range, new Random());
        // Printed before the throw.
        ConsolePrinter.appendPrintRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out);
        try {
            // Created and thrown inside the same try.
            Exception exc = new Exception("Failed");
            // Caught immediately below.
            throw exc;
        } catch (Exception exc2) {
            // The only way out of the method.
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Derives a value from today's date, prints a calculation while collecting a list, prints a
     * picked element, logs, and always throws.
     */
    public void calculateListAndThrow() {
        // The current moment.
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo receives 12 and returns the first operand.
        int iLogAndReturnInt = OooO00o_2.OooO0Oo("remarkable", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "simulate", 12);
        // The divisor, which must be nonzero.
        int randomInt = OooO00o_2.OooO00o(129);
        // Example: 12 * 129 - 12 / 129 = 1548 - 0 = 1548.
        ArrayList categoryListWithPrint = OooO00o_2.OooOOOO((iLogAndReturnInt * randomInt) - (iLogAndReturnInt / randomInt), System.out, "Useless calculation: ", "reverse", "drummer");
        // addTwoAndRandom runs first, then OooOOO0, then OooO.
        ConsolePrinter.appendPrintRandomItem(OooO00o_2.OooOOO0(categoryListWithPrint, LogHelper.addTwoAndRandom(categoryListWithPrint, "prose", "noted"), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
        // Counter for the loop that follows.
        int arg = 0;
        while (arg < 45) {
            arg++;
        }
        // Logged before the throw.
        Log.d("awful", "requisite productive outline rank");
        try {
            // Created for the throw on the next line.
            Exception exc = new Exception("Failed");
            // Caught just below.
            throw exc;
        } catch (Exception exc2) {
            // Callers see a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Prints a calculation and compares its returned time with the clock.
     */
    public void reportCalculationStatus() {
        // OooO0OO receives 152 and returns the first operand.
        int iPrintAndReturnNumber = OooO00o_2.OooO0OO(152, System.out, "formula dome");
        // The divisor, which must be nonzero.
        int randomInt = OooO00o_2.OooO00o(120);
        // Example: 152 * 120 - 152 / 120 = 18240 - 1 = 18239. The returned long is the reference.
        long timeCalculationTime = OooO00o_2.OooO0o((iPrintAndReturnNumber * randomInt) - (iPrintAndReturnNumber / randomInt), System.out, "Useless calculation: ");
        // Fresh clock reads against the returned value.
        if (System.currentTimeMillis() < timeCalculationTime) {
            System.out.println("indulge outweigh assume stereo steady allergic dissolve filter");
        } else if (System.currentTimeMillis() == timeCalculationTime) {
            System.out.println("budget malice criteria distinct hug extinguish");
        } else {
            System.out.println("crew roundabout accurate redefine novelty fastener ice scope combination oval");
        }
    }

    /**
     * Gets a time from printLogTime and prints one of three lines by comparing it with the clock.
     */
    public void reportTimeComparison() {
        // printLogTime takes the stream first and returns the reference time.
        long jPrintLogTime = LogHelper.printLogTime(System.out, "overturn assessment track clap", "untie", "collide lag defy consultation proficiency bourgeois shower");
        // The first branch runs when the returned value is later than now.
        if (System.currentTimeMillis() < jPrintLogTime) {
            System.out.println("deprive estate tact circumstance gesture ambiguous");
        } else if (System.currentTimeMillis() == jPrintLogTime) {
            System.out.println("ridiculous spacious");
        } else {
            System.out.println("remarkable standardize bourgeois presume greed confront plea proverb installment");
        }
    }

    /**
     * Prints a calculation while collecting a list, and prints an element picked after OooOo and
     * OooOOO0 have run.
     */
    public void printListCalculation() {
        // First operand.
        int randomInt = OooO00o_2.OooO00o(71);
        // The divisor, which must be nonzero.
        int randomInt2 = OooO00o_2.OooO00o(198);
        // Example: 71 * 198 - 71 / 198 = 14058 - 0 = 14058.
        ArrayList categoryListWithPrint = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "combination", "claim");
        // OooOo runs first, then OooOOO0, then OooO.
        ConsolePrinter.appendPrintRandomItem(OooO00o_2.OooOOO0(categoryListWithPrint, OooO00o_2.OooOo(categoryListWithPrint, "interface", "southwards", "ideally", "extreme"), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
    }

    /**
     * Logs, prints today's date, a fixed line and a clock-dependent line, and returns the Date
     * from printNumberDate.
     */
    public Date logAndReturnDate() {
        // Logcat only.
        Log.d("spatial", "isolate longitude");
        // Counter for the loop that follows.
        int arg = 0;
        while (arg < 10) {
            arg++;
        }
        // The current moment.
        Calendar calendarInstance = Calendar.getInstance();
        // 5, 2 and 1 are DATE, MONTH and YEAR.
        ConsolePrinter.logLabelDate("ignorance", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mysteriously");
        // Printed on every call.
        System.out.println("literal shorten philosophy barometer");
        // Reference read.
        long time = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("stall fade rational rap grind bamboo prominent legalize hindrance coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder purify substance");
        } else {
            System.out.println("diversity consistent reckon tower mustard");
        }
        // First operand.
        int randomInt = OooO00o_2.OooO00o(177);
        // The divisor, which must be nonzero.
        int randomInt2 = OooO00o_2.OooO00o(200);
        // Example: 177 * 200 - 177 / 200 = 35400 - 0 = 35400.
        return LogInstanceHelper.printNumberDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while collecting a list through OooOoo0, adds eight words, prints a
     * picked element, compares the returned time with the clock, and returns OooOo0's Date.
     */
    public Date sortAndReturnDate() {
        // Counter for the loop that follows.
        int arg = 0;
        while (arg < 67) {
            arg++;
        }
        // First operand.
        int randomInt = OooO00o_2.OooO00o(38);
        // The divisor, which must be nonzero.
        int randomInt2 = OooO00o_2.OooO00o(30);
        // Example: 38 * 30 - 38 / 30 = 1140 - 1 = 1139.
        ArrayList categoryListWithPrint = OooO00o_2.OooOoo0((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "bazaar", "outside");
        // The first four extra words.
        LogHelper.addFourItems(categoryListWithPrint, "predecessor", "ridiculous", "obedient", "shatter");
        // Four more before the pick.
        LogHelper.addFourItems(categoryListWithPrint, "vocation", "incapable", "sympathetic", "overlap");
        // addThreeAndRandom runs first, then OooOOO0, then OooO, and OooO0oo returns the
        // reference.
        long labelAndTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(categoryListWithPrint, LogHelper.addThreeAndRandom(categoryListWithPrint, "subordinate", "promptly", "banker"), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
        // Fresh clock reads against the returned value.
        if (System.currentTimeMillis() < labelAndTime) {
            System.out.println("interior box industrious propaganda indignation decree fluently inevitable questionable spot kidney");
        } else if (System.currentTimeMillis() == labelAndTime) {
            System.out.println("anticipate eject");
        } else {
            System.out.println("indicate");
        }
        // The returned Date comes from OooOo0.
        return OooO00o_2.OooOo0(System.out, "flat distract prophet ordinarily");
    }

    /**
     * Builds and changes a list, gets a Calendar while printing a picked element, and prints its
     * formatted date.
     */
    public void printDateList() {
        // A new five-word list.
        ArrayList range = OooO00o_2.OooOOo("convert", "confess", "retirement", "peculiar", "tangled");
        // addThreeAndRandom runs on the list first.
        LogHelper.removeRandomItem(range, LogHelper.addThreeAndRandom(range, "tank", "conservation", "challenge"));
        // The Calendar from appendPrintCalendar is the one formatted next.
        Calendar calendarAppendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out, "fascinate ass reconcile");
        // 5, 2 and 1 are DATE, MONTH and YEAR.
        ConsolePrinter.logLabelDate("input", OooO00o_2.OooOOO(calendarAppendPrintCalendar, 5, OooO00o_2.OooO0o0(calendarAppendPrintCalendar, 2, OooO00o_2.OooO0O0(47, 1970, calendarAppendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintCalendar.getTime()), "cosmic");
    }

    /**
     * Prints a clock-dependent line and always throws a RuntimeException.
     */
    public void reportTimeAndThrow() {
        // Reference read.
        long time = System.currentTimeMillis();
        // The first branch needs the clock set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate eyewitness ornamental pursue flank vigorous handout shortcut ripple");
        } else {
            System.out.println("turtle propulsion simultaneous shove inanimate lawsuit trivial merchandise realistic");
        }
        // Counter for the loop that follows.
        int arg = 0;
        while (arg < 58) {
            arg++;
        }
        try {
            // Thrown on the next line and caught right after.
            Exception exc = new Exception("Failed");
            // Control moves straight to the catch.
            throw exc;
        } catch (Exception exc2) {
            // The only exit.
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Returns whatever Date printLogDate produces for the stream and three strings.
     */
    public Date createDateWithMessage() {
        // The only statement.
        return LogInstanceHelper.printLogDate(System.out, "morality poultry injustice discourse", "surpass", "adore between postal");
    }

    /**
     * Runs a loop with an empty body and returns nothing.
     */
    public void idleLoop() {
        // The loop counter is local to the for statement.
        for (int arg = 0; arg < 69; arg++) {
        }
    }
}
