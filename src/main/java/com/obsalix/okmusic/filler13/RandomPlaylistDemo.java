/*
 * Builds small string lists, shuffles them and prints a randomly picked item, logs dates run
 * through the OooO00o_2 helpers, prints an integer calculation, and compares time stamps with the
 * clock, writing fixed text to standard output or the Android log. The class has no fields, so
 * each method stands alone and they can be called in any order; the only shared targets are
 * System.out and the log. Each helper result goes straight into the next call, so the nesting of
 * the calls sets the order of the steps. Several methods end by wrapping a checked Exception in a
 * RuntimeException, which callers must be ready to catch; others return a fixed string or a Date
 * made by a helper.
 */
package com.obsalix.okmusic.filler13;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of methods that print, log and compare generated values.
 */
public class RandomPlaylistDemo {

    // ----------------------------- Static methods -----------------------------

    /**
     * Logs a formatted date with several messages and prints two lines.
     */
    public static void logDateAndPrintLines(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this same object is handed to every nested helper below.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call, OooO0O0, first, then OooO0o0, then OooOOO. Only after that
        // is calendar.getTime() read as the argument to format, so any change the helpers make to
        // the calendar shows up in the formatted text. The args parameter is never read.
        OooO00o_2.OooOoO("bizarre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "symmetry",
                "prescription deposition inclination convention instantaneous periodical outlaw");
        // System.out is read into a local once, so both lines go to the same stream.
        PrintStream out = System.out;
        out.println("fossil detector deposition hide");
        out.println("dispatch");
    }

    // ----------------------------- Instance methods -----------------------------

    /**
     * Builds a list of strings, shuffles it and prints a random item from it.
     */
    public void printRandomItem() {
        // The list is a raw ArrayList, so nothing checks element types until the (String) cast
        // when an item is picked.
        ArrayList list = OooO00o_2.OooOOo("evolution", "vicinity", "mirror", "pest", "exploration");
        LogHelper.addFour(list, "Christ", "extreme", "preindustrial", "manuscript");
        // The second argument runs before shuffle, so any change addTwoAndCreateRandom makes to
        // the list is done before the list is reordered, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "unlock", "certification"));
        PrintStream out = System.out;
        // The item is picked after the shuffle with a fresh unseeded Random, so the printed item
        // differs between runs. A non-String element would make the cast throw ClassCastException.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hound collide charm remainder imitate longing detail");
    }

    /**
     * Logs a formatted date.
     */
    public void logFormattedDate() {
        // The same nested OooO00o_2 chain as in logDateAndPrintLines turns this calendar into
        // text, with 22 as the first argument instead of 16. The calendar is read by getTime()
        // only after the helpers return.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("defensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
    }

    /**
     * Returns a Date created by the helper.
     */
    public Date getStartDate() {
        // Returns the helper's Date directly without reading or changing it, so the caller gets
        // whatever logAndCreateDate builds.
        return LogInstanceHelper.logAndCreateDate("frightful", "literary tackle");
    }

    /**
     * Compares a time derived from a formatted date with the current time.
     */
    public String compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to OooO0oO, and its long result is the time compared
        // below. Because getTime() runs after the helpers, any calendar change they make is part
        // of that text.
        long time = OooO00o_2.OooO0oO("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
        // Each branch reads the clock again, so the == test uses a later reading than the < test.
        // Only one of the three lines is ever printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth rapture handicap monopolize threshold fabrication endow surplus uniformly illustrate acquaint mosque fake lathe foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication reflective empirical accelerate gnaw inspire prophecy linger motorway alien vulgar torment workload metropolitan");
        } else {
            System.out.println("plea");
        }
        // Log.d writes to the Android log under the tag "genetic". It does not go to System.out.
        Log.d("genetic", "incredible portable bound rigorous overwhelm alien pacific diagnose");
        System.out.println("remainder impress erosion");
        for (int i = 0; i < 14; i++) {
        }
        // Both factors come from OooO00o_2.OooO00o with different arguments, and the result is
        // used only for the printed value.
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(147);
        // int arithmetic: / truncates toward zero and the multiply can wrap on overflow. For
        // example, first 10 and second 40 give 10*40 - 10/40 = 400 - 0 = 400.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed string is returned whichever time branch ran.
        return "cartoon";
    }

    /**
     * Prints a calculation and a random item from a list, then throws an exception.
     */
    public void printListAndFail() {
        // As in the other calculations, the value is first*second minus first/second in int. For
        // example, 7 and 3 give 21 - 2 = 19.
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(165);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result, the stream and the label are passed in, and the list built from
        // the two strings comes back. Later calls add to that same list.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "arm", "shrank");
        LogHelper.addFour(list, "deliberate", "apathy", "confrontational", "diversity");
        // Arguments run left to right: OooOo changes or reads the list and gives the object
        // OooOOO0 needs, OooOOO0 builds the prefix, and only then is the random item picked. The
        // pick therefore sees every change made by the earlier calls.
        LogHelper.printItemThenTwoLines(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "abstract", "magnetism", "diagnose", "quarterly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "workload",
                "soy underscore dwell species wring whereby extinction expel");
        for (int i = 0; i < 5; i++) {
        }
        PrintStream stdout = System.out;
        stdout.println("bug");
        // now is taken just before the checks, so the outer test normally holds. It fails only if
        // the system clock is set back in between.
        long now = System.currentTimeMillis();
        // The inner test reads the clock a third time, so the "equal" line is printed only when no
        // millisecond has passed since now was taken.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                stdout.println("bend filth ginger simultaneous misfortune elegant conqueror skip");
            } else {
                stdout.println("motorway burden enhance cloudy");
            }
        } else {
            stdout.println("specification");
        }
        // Always throw exception
        try {
            // The checked Exception is wrapped in a RuntimeException at once, so the method needs
            // no throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed", and no line after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing a formatted date, shuffles it and prints a random item.
     */
    public String printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // Here the date text is one of the arguments used to build the list, together with the
        // other strings. So the picked item may be the date itself.
        ArrayList list = OooO00o_2.OooOooO("reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice", "puppy", "disturbance");
        // OooOo runs before shuffle, so anything it adds to the list is shuffled along with the
        // rest.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "obscurity", "indulge", "bleach", "theatre"));
        PrintStream out = System.out;
        // A new Random picks the item after the shuffle, so the picked item and the shuffle use
        // separate generators.
        LogHelper.printItemThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scan", "subsequently");
        // The return value does not depend on the list or the picked item.
        return "integral";
    }

    /**
     * Performs a simple arithmetic calculation and prints the result.
     */
    public String printCalculation() {
        // The first factor comes from a LogHelper call, which takes 145 and two strings, instead
        // of from OooO00o_2.OooO00o.
        int first = LogHelper.logAndRandomInt(145, "productive", "reverse restrain fossil brutal evenly");
        int second = OooO00o_2.OooO00o(42);
        // The result is handed to printLabeledValue together with the label. Its int overflow and
        // truncating division behave as in the other calculations.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "desert";
    }

    /**
     * Compares the current time with a just taken time stamp and prints the result.
     */
    public void compareTimeWithNow() {
        // The reference time is taken right before the comparison, so the "less than" line shows
        // only if the wall clock is set back between the two readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notoriously inclination conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inversely flannel datum grocery owe barely equation assassinate microscopic replacement attribute coffin");
        } else {
            System.out.println("literal");
        }
        System.out.println("blouse trench adaptation");
    }

    /**
     * Prints a random item from a list, compares the returned time with now and prints a calculation.
     */
    public void printRandomAndCompare() {
        PrintStream out = System.out;
        // The helper gets the stream and four strings and returns the list that the next calls
        // fill and pick from.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "flavour deprivation zinc theorem prioritize salmon inaugurate identification", "convey",
                "trigger report evil suspicious ascend descent", "obstinate");
        LogHelper.addFour(list, "proficient", "underscore", "henceforth", "incompetent");
        // OooOOO0 runs first with the list and a Random from addTwoAndCreateRandom, then the item
        // is picked, then OooO0oo returns the long used as the comparison time. Because the Random
        // is made after addFour, the list already holds those four strings.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "tack", "awkward"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again in each test, so the result depends on when each test runs, not
        // on one fixed reading.
        if (System.currentTimeMillis() < time) {
            out.println("romantic coward lawn orbit");
        } else if (System.currentTimeMillis() == time) {
            out.println("tone launch discriminate certification competitive barometer");
        } else {
            out.println("faultless matter category strive unfold turtle hydrocarbon signify fuss shady auxiliary capacitor institution");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Performs a simple arithmetic calculation and then throws an exception.
     */
    public void printCalculationAndFail() {
        // The two factors are fetched and printed before the throw, so the output appears even
        // though the method never returns normally.
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always throw exception
        try {
            // Every call ends here with a RuntimeException that wraps a checked Exception named
            // "Failed". Callers must catch it or let it go up the stack.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a simple arithmetic calculation and then throws an exception.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        // The product goes straight to ConsolePrinter and is not kept. For example, 12 and 5 would
        // print 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always throw exception
        try {
            // The wrap lets the method throw without declaring a checked exception, and the cause
            // is kept for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list and a calculation, then throws an exception.
     */
    public void printRandomListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("veil", "underline", "warfare", "coward", "agony");
        LogHelper.addFour(list, "energize", "noted", "scarcity", "burial");
        // Here the list comes second in the call to OooOo0o, whose result seeds the shuffle. As
        // elsewhere, that call runs before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rate", list));
        PrintStream out = System.out;
        // The helper prints the prefix, the picked item and the line, and its int result becomes
        // the first factor. So the calculation depends on this call.
        int first = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "triangular outside conservation documentary refrain groundless sympathetic", 128);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The debug message goes to the Android log before the throw, so it is recorded even
        // though the method fails.
        Log.d("bribe", "novelty witty warfare standardize responsible whisper activate shrill fore");
        // Always throw exception
        try {
            // The exception is thrown after all the printing and logging, so the caller sees the
            // output and then the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares a date-derived time with now and returns a Date from the helper.
     */
    public Date buildDateFromCalculation() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(176);
        // The product is worked out before any date work and handed to the helper that returns the
        // calendar.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // Unlike most methods, the calendar here comes from printCalculationAndGetCalendar, not
        // Calendar.getInstance(), so the date chain below works on whatever calendar that helper
        // hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        // The date text built from that calendar is turned into a long by OooO0oO, and that value
        // is the one compared with the clock.
        long time = OooO00o_2.OooO0oO("conduct",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");

        // Compare with current time
        if (System.currentTimeMillis() < time) {
            out.println("pessimist dynamics postulate aptly pants vocation anybody skeleton aptly dispatch elliptical sequence");
        } else if (System.currentTimeMillis() == time) {
            out.println("deficit stitch challenge cozy dynamics roundabout dine recreation miracle antenna overload conclusive gender");
        } else {
            out.println("allergic dispatch fright jerk");
        }

        // A fresh two-item list is built, so the earlier calculation and date work do not change
        // what can be picked.
        ArrayList list = LogInstanceHelper.listOfTwo("consumption", "badge");
        // Two separate Random objects are used, one passed to OooOOO0 and one for the pick. The
        // Date returned by printItemLinesAndDate is the method's result.
        return LogHelper.printItemLinesAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "publicize", "numerical membership walnut target");
    }

    /**
     * Compares the current time with a just taken time stamp and logs a formatted date.
     */
    public void printTimeAndDate() {
        // Same clock self-check as compareTimeWithNow: the "less than" line can only show if the
        // clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solid inherent lobby Mars reinforce designate wade mistress clatter complication residual controversy abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicity satisfaction overthrow");
        } else {
            System.out.println("storage dwell particle facility capacity");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first, and getTime() reads the calendar only after the helpers
        // return, so logDate receives the text as the helpers left the calendar.
        ConsolePrinter.logDate("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a debug message and a formatted date, then throws an exception.
     */
    public void logAndFail() {
        // Log debug message
        Log.d("rectify", "obscurity optimum way retailer ecosystem skip duplicate track");

        // The debug line is written before the date work, so it shows in the log even if something
        // below throws.
        Calendar calendar = Calendar.getInstance();
        // Uses 24 as the first argument to OooO0O0. Otherwise the chain matches the other date
        // methods.
        ConsolePrinter.logDate("hoist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");

        // Always throw exception
        try {
            // After the date is logged the method always fails with a RuntimeException wrapping
            // "Failed", so it can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a just taken time stamp, then logs a message and a formatted date.
     */
    public void printTimeAndLogDate() {
        // The three-way check reads the clock up to three times, and exactly one of the lines is
        // printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off majesty accrue controversial endure balcony lathe comparable extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("projector wither perpetual allergic preserve knight deprive consistent surgical metropolitan reliable incompetent");
        } else {
            System.out.println("gangster float perspective dividend untreated courageous");
        }
        for (int i = 0; i < 60; i++) {
        }
        // The log message is written after the time check and before the date is built.
        Log.d("representation", "wonder melt visualize diagnose axial soy glossary sodium");

        Calendar calendar = Calendar.getInstance();
        // A new calendar is made after the log call, so the date reflects the moment it was built,
        // and only after the helpers have run on it.
        ConsolePrinter.logDate("clap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
    }

    /**
     * Logs a formatted date and throws an exception.
     */
    public void printDateAndFail() {
        // The date is logged first so that it is recorded before the unconditional throw below.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("indicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 31; i++) {
        }
        // Always throw exception
        try {
            // Every path ends in this RuntimeException, and the Exception with message "Failed" is
            // kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random item from a list, then returns a Date from the helper.
     */
    public Date computeListDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(86);
        // For example, 8 and 20 give 160 - 0 = 160, since 8/20 truncates to 0 in int division.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed inside OooOOOO, which also returns the starting list of two
        // strings.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "abundance", "rally");
        // OooOo runs on the list before OooOOO0 builds the prefix, and the item is picked last.
        // The Date from printItemLineAndDate is returned unchanged.
        return LogHelper.printItemLineAndDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "immerse", "successor", "invasive", "majority"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "indulge positive identify competitor eyewitness pursue collide stall");
    }

    /**
     * Performs a simple arithmetic calculation and throws a runtime exception.
     */
    public void reportCalculationThenFail() {
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(158);
        // This helper takes the label first and the value second, the reverse of
        // printLabeledValue's order, and also prints an extra line.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "vary practicable ambassador underline modulate shrine");
        // Always throw exception
        try {
            // The wrapped exception leaves right after the calculation is printed. There is no
            // other exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list containing a formatted date, prints a calculation
     * and compares the returned time with now.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list's starting items, next to the three other strings.
        ArrayList list = OooO00o_2.OooOooO("outlaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "equilibrium", "sheriff");
        LogHelper.addFour(list, "anxiety", "bandit", "maple", "charge");
        // addThreeAndCreateRandom runs before shuffle, so the three strings it takes are part of
        // the list when it is shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "addict", "mosque", "arm"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int that becomes the first factor of
        // the calculation.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 120);
        int second = OooO00o_2.OooO00o(173);
        // The calculation is printed with a trailing line, and the helper's long result is the
        // time compared below.
        long time = LogHelper.printCalculationLineAndTime("Useless calculation: ", first * second - first / second, out,
                "impartial discrimination poll gender flake stroll");

        // Compare current time with returned time
        if (System.currentTimeMillis() < time) {
            // Each test reads the clock again, so the outcome can change between the < test and
            // the == test.
            out.println("turtle target milestone flavor irrigation conclusive algebra");
        } else if (System.currentTimeMillis() == time) {
            out.println("location vocation receiver ponder insight fossil inherent linger troop snore defect incompetent content impose");
        } else {
            out.println("vessel headquarters garlic analogy kilowatt perfect predecessor lodging proverb startle wield boost propagation");
        }
    }

    /**
     * Derives a value from a formatted date, prints a calculation and a random item from a list.
     */
    public void printDateCalculationAndList() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first factor is taken from OooO0Oo, which gets the formatted date text, two strings
        // and 27. So the calculation depends on that helper's handling of the date.
        int first = OooO00o_2.OooO0Oo("stereo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath", 27);
        int second = OooO00o_2.OooO00o(140);
        // The int product has the same truncation and overflow behaviour as the other
        // calculations.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "pulley", "recruit");
        LogHelper.addFour(list, "vector", "hum", "agitation", "conceit");
        // addTwoAndCreateRandom runs before OooOOO0 uses its Random, and the item is picked only
        // after both, so the pick sees the full list.
        LogHelper.printItemThenTwoLines(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "abundance", "tape"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "convincing",
                "irrelevant glossary handy");
    }

    /**
     * Logs a formatted date, prints a random item from a list, compares the returned time
     * with now and throws an exception.
     */
    public void logDateCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list work, so it is recorded before the throw at the end.
        ConsolePrinter.logDate("intelligent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "specialize", "distribution", "goodness dispatch decline",
                "astronomical");
        LogHelper.addFour(list, "contrast", "slight", "global", "philosophy");
        // OooOo runs first, then OooOOO0 builds the prefix, then the item is picked, and OooO0oo
        // returns the time compared next.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "compact", "eliminate", "collective", "grave"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested form covers the same three cases as the if/else-if chains elsewhere, with the
        // greater-or-equal case tested first.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("outweigh scheme opium trolley");
            } else {
                out.println("transmission audience arm abolish backup gap representative blue");
            }
        } else {
            out.println("burden lawn gust edit gratitude erect exceed mop therein");
        }
        // Always throw exception
        try {
            // However the time check turned out, the method ends with a RuntimeException that
            // wraps "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item and compares the returned time with now.
     */
    public void printShuffledAndCompare() {
        ArrayList list = LogHelper.listOfThree("memorandum", "priceless", "displacement");
        // One Random shuffles and a second one picks, so the pick does not repeat the shuffle's
        // sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints through the given stream and returns the long that the comparison uses.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rare");
        } else if (System.currentTimeMillis() == time) {
            out.println("presentation enlighten jug shove facilitate economically clue exploration baffle refreshing boost particular deterioration row spectacle");
        } else {
            out.println("exert alien substantial");
        }
    }

    /**
     * Prints a calculation and a random item from a list, then compares the returned time with now.
     */
    public void printCalculationListAndCompare() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(125);
        // For example, 9 and 4 give 36 - 2 = 34, since 9/4 truncates to 2.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The product is printed inside OooOOOO, which returns the two-string list that the later
        // steps extend.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "video", "arch");
        LogHelper.addFour(list, "forum", "approach", "privilege", "refinery");
        // The list gains four strings from addFour and then whatever addTwoAndCreateRandom adds,
        // all before the random pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "oppose", "apartment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("framework access raisin casualty mint");
        } else if (System.currentTimeMillis() == time) {
            out.println("reap inaction suicide correctly hijack profitable paragraph blaze");
        } else {
            out.println("productivity terrify fierce squeeze solar negotiate scope convict faction regularity calorie displacement rape");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a calculation, compares a time stamp with now, prints a random item from a list
     * and logs a formatted date.
     */
    public String printCalendarAndRandom() {
        PrintStream out = System.out;
        // The first factor comes from OooO00o_2.OooO0OO, which is also given the stream and a
        // message.
        int first = OooO00o_2.OooO0OO(71, out, "primitive systematically clatter genuine specialize");
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // Perform a time-based comparison
        long now = System.currentTimeMillis();
        // The comparison time is taken right before the test, so this block does not depend on the
        // calculation above.
        if (System.currentTimeMillis() < now) {
            System.out.println("blaze twilight bazaar perpendicular terrorist decline flight validation shell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorilla instantaneous");
        } else {
            System.out.println("muse discourage tact validation specific ivory irritate procedure mechanics whitewash segregation discount dismiss disillusion");
        }
        ArrayList list = OooO00o_2.OooOOo("intense", "beetle", "hearty", "straightforward", "regulation");
        // Here the shuffle uses the Random that comes back from addTwoAndCreateRandom, made after
        // that call has worked on the list.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "uphold", "value"));
        PrintStream stdout = System.out;
        // The calendar used for the date chain below comes back from OooOOoo after the random item
        // is printed, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout);
        ConsolePrinter.logDate("dignity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        // The fixed string is returned after the date is logged, whatever was printed before.
        return "perpendicular";
    }

    /**
     * Creates a list of strings, shuffles it, and prints a random item.
     */
    public String printShuffledItem() {
        ArrayList list = LogHelper.listOfThree("precede", "formulation", "energize");
        // The list has only the three given strings, so the pick is one of them.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The return value does not reflect which item was printed.
        return "rustle";
    }

    /**
     * Builds a list containing a formatted date, shuffles it and prints a random item.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of the five starting items.
        ArrayList list = LogHelper.listOfFive("prevailing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "convention", "plea");
        LogHelper.addFour(list, "primitive", "disposal", "blast", "anybody");
        LogHelper.addFour(list, "enrich", "action", "integrity", "integral");
        // The two addFour calls run before the shuffle, so all added strings take part. Note that
        // OooOo0o gets the string first and the list second.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("resume", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a list containing a formatted date and compares
     * the returned time with now.
     */
    public void printListOutcome() {
        // This log entry is written before the list is built, so it shows even if a later step
        // throws.
        Log.d("fringe", "stove frustrate gravel obstacle obstinate flee slack");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite", "jam", "penalty");
        LogHelper.addFour(list, "equator", "consumption", "duplicate", "cruise");
        LogHelper.addFour(list, "plump", "confirmation", "remove", "correlation");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("abolition", list));
        PrintStream out = System.out;
        // The item is picked from the shuffled list, and OooO0oo's long result is the value
        // compared with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Compare current time with returned time
        if (System.currentTimeMillis() < time) {
            out.println("bound polymer deformation humorous neglect erosion insurer environmental vital grasp section");
        } else if (System.currentTimeMillis() == time) {
            out.println("solo extent regime analytical filter pierce productive");
        } else {
            out.println("dim graze context frustrate energetic consequence defect define");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a random item from a list and a calculation, logs a formatted date and compares
     * the returned time with now.
     */
    public void printRandomCalculationAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("squash", "theatre", "scout", "addict", "settlement");
        // addTwoAndCreateRandom runs before shuffle, so the two strings it takes are shuffled too.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "regime", "scare"));
        PrintStream out = System.out;
        // The picked item is printed and the helper's int result becomes the first factor.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 17);
        int second = OooO00o_2.OooO00o(116);
        // The calculation is printed and a calendar comes back, so the date chain below runs on
        // that helper's calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date and three strings are printed through out, and the long returned is
        // the time that the checks below compare with the clock.
        long time = LogInstanceHelper.logLinesAndGetTime(out, "manual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous",
                "body minimize routine thresh validity stubborn stride capital conceit chaos");
        // Compare current time with returned time
        if (System.currentTimeMillis() < time) {
            out.println("provision abide subordinate flake inaugurate complaint plea discriminate");
        } else if (System.currentTimeMillis() == time) {
            out.println("complaint mansion stabilize deforestation vocabulary ornamental blunder house intercourse disengagement subordinate imbalance surgical");
        } else {
            out.println("proper undertake doctrine irrational");
        }
    }
}
