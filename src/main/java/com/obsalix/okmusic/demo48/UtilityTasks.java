/*
 * Groups independent routines that build values from helper calls and write them to System.out or
 * the Android debug log. The class keeps no fields, so the methods share no state and can be
 * called in any order. Many of them read the clock, create their own Random or Calendar, and pass
 * the results to OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter. Two steps recur: two
 * ints are combined as a*b - a/b, and one Calendar goes through three nested OooO00o_2 calls
 * before its time is formatted. formatDateAndFail and buildListAndFail end by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every member either is static or touches only locals and parameters, so one instance can be
 * shared by any number of callers without setup.
 */
public class UtilityTasks {

    /**
     * Writes one debug entry under the tag "resident" and then one line to standard output. The
     * args array is never read, so passing null or an empty array makes no difference.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("resident", "bankrupt requisite");
        int temp = 63;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        System.out.println("regarding submit accustom resemblance bore comparable");
    }

    /**
     * Compares current time with a base time and prints comparison result
     * Also performs a meaningless calculation
     * @param args Command line arguments (unused)
     */
    public static void compareTimeAndReport(String[] args) {
        // The clock is read again inside each condition rather than compared with one saved
        // reading. The first branch runs only if the wall clock moves backwards between reads, for
        // example after a time adjustment. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("idleness moor strike subscription interact overall");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deafen qualitative subscript overhear custom hack partition blame turbulence pluck ramble release proximately glory mask");
        } else {
            System.out.println("cape erect urge position grasshopper hospitality preserve dim consistent tutor execution waitress tutor");
        }

        // Both operands come from OooO00o_2.OooO00o, so the printed number depends entirely on
        // what that call returns for 78 and 102.
        int val1 = OooO00o_2.OooO00o(78);
        int val2 = OooO00o_2.OooO00o(102);
        // This is int arithmetic: the division truncates toward zero and the product wraps
        // silently on overflow. For example, 7 and 3 give 21 - 2 = 19. A second operand of 0 would
        // make val1 / val2 throw ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        int temp = 93;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }

        // Keeping the stream in a local sends both lines to the same stream, even if System.setOut
        // swaps System.out between them.
        PrintStream output = System.out;
        output.println("value hurricane reflect partition complement longitude lipstick");
        output.println("preset mock chestnut testify theorem");
    }

    /**
     * Its only effect is one Log.d entry under the tag "collaborative". It returns nothing and
     * reads no state.
     */
    public void logDebugMessage() {
        Log.d("collaborative", "mirror quicken rigorous replace strike deliberately historian destructive vice mock");
    }

    /**
     * Formats today's calendar, feeds the result into a calculation, prints that, and then always
     * fails. A call never returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs on the calendar, then OooO0o0,
        // then OooOOO. calendar.getTime() is read only after all three return, so any change they
        // make to the calendar shows up in the formatted string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is used only here, as one of the inputs to OooO0Oo that produce the
        // first operand.
        int val1 = OooO00o_2.OooO0Oo("elbow", formattedDate, "propagate", 148);
        int val2 = OooO00o_2.OooO00o(28);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        // The try block throws unconditionally and the catch wraps that exception. Every call
        // therefore ends in a RuntimeException whose cause is an Exception with the message
        // "Failed", raised after the calculation has been printed. Callers must catch it or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, shuffles it, and prints one element
     * picked at random together with a fixed message.
     */
    public void shuffleAndPrintRandomItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("precede snobbish trigger dealer inferior caution windy tanker guilt occupation shorthand conscientious vivid individual readjust");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("allegedly bypass velocity explicit subordinate enterprise duplication experimentation facilitate regarding counterpart outdated masculine circumstance");
        } else {
            System.out.println("ecological margin forum interfere howl theatre spot shameful arm ruthless diminish contrast promotion");
        }

        // The list is a raw ArrayList, so nothing checks at compile time that its elements are
        // Strings.
        ArrayList fruits = OooO00o_2.OooOOo("disappearance", "indiscriminately", "subtle",
                "shot", "forge");
        // OooO00o_2.OooOo is evaluated before shuffle starts, so whatever it does to fruits
        // happens first. Its return value becomes the second argument that shuffle receives.
        LogHelper.shuffle(fruits, OooO00o_2.OooOo(fruits, "block", "press", "pose", "handicap"));
        PrintStream output = System.out;
        // The element chosen by OooO00o_2.OooO is cast to String, so a non-String element in the
        // raw list would throw ClassCastException here. A new Random is created for this pick,
        // separate from the source used for shuffling.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), output,
                "harmonious periodic abstract exploit accurate uncertain vocation stress contend");
    }

    /**
     * Prints a line, shuffles a three-word list, and hands a randomly picked element to LogHelper.
     * The Date it returns is whatever that helper builds, not a time taken here.
     */
    public Date buildRandomItemDate() {
        System.out.println("quest paralyze glider offensive");
        int temp = 36;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        ArrayList fruits = LogHelper.listOfThree("underestimate", "recommend", "audience");
        // Each call creates a new Random, so two calls to this method do not share a sequence.
        LogHelper.shuffle(fruits, new Random());
        PrintStream output = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), output);
    }

    /**
     * Runs the a*b - a/b step on two values from OooO00o_2.OooO00o and passes the result to
     * ConsolePrinter. Nothing is returned.
     */
    public void printCalculation() {
        int val1 = OooO00o_2.OooO00o(170);
        int val2 = OooO00o_2.OooO00o(176);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        int temp = 68;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
    }

    /**
     * Prints a header and a clock-dependent line, then builds a list, adds words to it, and prints
     * a random element with a label.
     */
    public void printRandomChoice() {
        PrintStream output = System.out;
        output.println("decline scratch transverse distort skeptical appreciation render clamp extinguish fill");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            output.println("irrigation equivalent threat mismanagement blueprint disengagement decree");
        } else if (System.currentTimeMillis() == baseTime) {
            output.println("overlap displace eccentric earnings motorway memorable survival pedal innovation shot stress reveal profound press");
        } else {
            output.println("fowl overwhelming orientation grease overhear fossil mount competent suitcase isolate coincide");
        }

        ArrayList fruits = OooO00o_2.OooOOo("scandal", "poetry", "bankrupt", "longing", "wrestle");
        // addFour, addTwo and the later pick all receive the same list object, so any element one
        // of them adds is visible to the others.
        LogHelper.addFour(fruits, "album", "southwards", "exclusive", "hymn");
        // Arguments are evaluated left to right. OooOOO0, with addTwo already run inside its
        // argument list, finishes before OooO picks from fruits, so the pick sees every change
        // those calls made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(fruits, LogHelper.addTwo(fruits, "coefficient", "ponder"),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), output);
    }

    /**
     * Prints exactly one of three lines, chosen by the same repeated clock read used elsewhere in
     * this class.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("linger barley consistent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("positive exploration tone quicken crisp plough allegedly imminent bewilder prism implore underwear satisfaction dare acquaintance");
        } else {
            System.out.println("fertility rigid trick originate primitive");
        }
        int temp = 23;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
    }

    /**
     * Combines a word-derived value with a helper value, passes the result to LogHelper, formats
     * the Calendar it gets back, and prints the date between two fixed words.
     */
    public void printFormattedDate() {
        int val1 = LogHelper.computeFromWords(35, "compensate",
                "cherish succession tact courageous grin registration transmit receipt solar");
        int val2 = OooO00o_2.OooO00o(61);
        // Example: val1 = 40 and val2 = 6 give 240 - 6 = 234.
        int result = val1 * val2 - val1 / val2;

        // The Calendar here comes from LogHelper.printNumberCalendar, not Calendar.getInstance, so
        // the printed date depends on what that helper returns. It must not be null, because
        // calendar.getTime() dereferences it below.
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", result, System.out,
                "negotiate competitor");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is printed between "harp" and "client" and is not used again.
        ConsolePrinter.printParts("harp", formattedDate, "client");

        int temp = 34;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mask badge shady damn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("constrain eccentric generous margin catalogue intriguing content toss attorney accomplish velocity equivalent poke");
        } else {
            System.out.println("dimension stove thicken respectable snap veto mechanism substantial boost");
        }
    }

    /**
     * Performs the same a*b - a/b step as printCalculation, with the operands taken from
     * OooO00o_2.OooO00o(45) and OooO00o_2.OooO00o(115).
     */
    public void printCalculationOnly() {
        int val1 = OooO00o_2.OooO00o(45);
        int val2 = OooO00o_2.OooO00o(115);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element from a four-word list, writes a debug log entry, prints
     * today's formatted date, and ends with a clock-dependent line.
     */
    public void shuffleListAndFormatDate() {
        ArrayList fruits = OooO00o_2.OooOOo0("hush", "welfare", "vein", "raise");
        LogHelper.shuffle(fruits, new Random());
        PrintStream output = System.out;
        // The shuffle and the pick each use their own new Random.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), output);

        int temp = 13;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }

        Log.d("election", "degrade insufficient prophecy substantial outdated gnaw");
        Calendar calendar = Calendar.getInstance();
        // This uses the same three-step calendar chain as the other methods, with 45 as the first
        // argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("hatch", formattedDate, "overwhelming");
        // output1 refers to the same System.out as output unless the stream was replaced in
        // between. Both locals are read once and then reused.
        PrintStream output1 = System.out;
        output1.println("mend plead generalization finely extracurricular forge thesis penalty tackle convey");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            output1.println("release");
        } else if (System.currentTimeMillis() == baseTime) {
            output1.println("bushel");
        } else {
            output1.println("bronze tile generosity majority slim overwhelming fabrication reckon bid deficit irrigation empirical wring detail");
        }
    }

    /**
     * Passes the computed result to OooO00o_2.OooO0o and compares the long it returns with the
     * current time.
     */
    public void compareCalculationTime() {
        int val1 = OooO00o_2.OooO00o(78);
        int val2 = OooO00o_2.OooO00o(64);
        int result = val1 * val2 - val1 / val2;
        PrintStream output = System.out;
        // Here baseTime is not a clock read but the value OooO0o returns after receiving result.
        // Which of the three lines is printed depends on how that value compares with the current
        // time.
        long baseTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            output.println("coordinate distinction property unlimited adversely engage awkward obscure politics guitar legend antique everlasting");
        } else if (System.currentTimeMillis() == baseTime) {
            output.println("convey needy marine prick superiority hypothesis propagate visa devour nickname construction ruling coverage disappearance propel");
        } else {
            output.println("extraordinarily segregation biodiversity paragraph steady automatic ample institution dismiss jury domestic ice");
        }
    }

    /**
     * Always returns "denial". The clock check and the date formatting only print output and never
     * affect the return value.
     */
    public String formatDateAndReturn() {
        String phrase = "denial";
        int temp = 76;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("house dweller shoulder rational fearlessly echo character embody severity spatial alphabetical");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("identify hide seasick");
        } else {
            System.out.println("incidentally appreciative anniversary payroll inland dry limp row audience documentary doom degeneration illustrate summary foam");
        }

        // A new Calendar is created on each call, so the date reflects the moment of that call.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("inaugurate", formattedDate, "pipe");
        return phrase;
    }

    /**
     * Prints a random element from a shuffled list and then returns the Date that
     * LogInstanceHelper.printNumberDate produces for the calculation result.
     */
    public Date buildRandomDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("illustrate enchant innumerable missionary premium reel regulate formidable tact gravel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vehicle induce vulnerable thesis startle attendant mast");
        } else {
            System.out.println("conserve windy halve softness luncheon access abstract urbanization set practical deduction deny uranium outweigh incur");
        }
        ArrayList fruits = OooO00o_2.OooOOo("footnote", "minimal", "virtually", "trace",
                "elimination");
        // addThree runs on fruits before shuffle is entered, and its return value is the second
        // argument shuffle receives.
        LogHelper.shuffle(fruits, LogHelper.addThree(fruits, "relevant", "overwhelming", "postal"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), output);
        int temp = 32;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        // The first operand comes from computeFromWords rather than OooO00o_2.OooO00o, so it
        // depends on the two words passed in.
        int val1 = LogHelper.computeFromWords(185, "anniversary", "apparent quench");
        int val2 = OooO00o_2.OooO00o(39);
        int result = val1 * val2 - val1 / val2;

        // The returned Date comes from the helper, which also receives the result and the stream.
        return LogInstanceHelper.printNumberDate("Useless calculation: ", result, System.out, "neutrality");
    }

    /**
     * Formats a date, computes a value, builds and extends a list, prints a random element from
     * it, and always ends by throwing.
     */
    public void buildListAndFail() {
        System.out.println("contamination abide assume vigorous");
        int temp = 94;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int val1 = OooO00o_2.OooO0Oo("decisive", formattedDate, "impartial", 102);
        int val2 = OooO00o_2.OooO00o(175);
        int result = val1 * val2 - val1 / val2;
        PrintStream output = System.out;
        // The list is produced by OooOOOO, which also receives the result and the stream. The two
        // addFour calls that follow act on that same list object in order.
        ArrayList fruits = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "perimeter", "personality");
        LogHelper.addFour(fruits, "denote", "dropout", "vary", "overthrow");
        LogHelper.addFour(fruits, "specialize", "epidemic", "propaganda", "indicate");
        // OooOo0o runs first, inside the argument list of OooOOO0. The pick by OooO happens after
        // both, so it sees the list after all eight added words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("vocational", fruits),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), output);

        // As in formatDateAndFail, this always raises a RuntimeException wrapping an Exception
        // with the message "Failed", after the random element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed line and a clock-dependent line, then the calculation, all through the one
     * stream captured at entry.
     */
    public void printStatusAndCalc() {
        PrintStream output = System.out;
        output.println("resort propeller");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            output.println("cradle");
        } else if (System.currentTimeMillis() == baseTime) {
            output.println("offence author subsequently litter overhear Heaven wildfire species eternal spectrum");
        } else {
            output.println("fierce reliable");
        }
        int val1 = OooO00o_2.OooO00o(107);
        int val2 = OooO00o_2.OooO00o(41);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, output, "Useless calculation: ");
    }

    /**
     * Prints a line, logs an entry, then prints a random element and uses the int returned by that
     * print call in a calculation.
     */
    public void printRandomItemCalc() {
        System.out.println("hindrance shorten typical tulip qualify geology pertinent");
        Log.d("bushel", "lessen");
        int temp = 20;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        ArrayList fruits = LogHelper.listOfThree("classify", "sector", "barometer");
        LogHelper.shuffle(fruits, new Random());
        PrintStream output = System.out;
        // The int from appendPrintRandom replaces a helper value as the first operand. For
        // example, 30 and val2 = 4 give 120 - 7 = 113.
        int strlen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), output, 190);
        int val2 = OooO00o_2.OooO00o(22);
        int result = strlen * val2 - strlen / val2;
        ConsolePrinter.printResult(result, output, "Useless calculation: ");
    }

    /**
     * Computes one value and returns the Date that LogInstanceHelper.printValueDate builds from
     * it.
     */
    public Date computeAndPrintDate() {
        int val1 = OooO00o_2.OooO00o(114);
        int val2 = OooO00o_2.OooO00o(171);
        // val1 is overwritten with the combined value, so the original first operand is lost after
        // this line. For example, 10 and 20 give 200 - 0 = 200, because 10 / 20 truncates to 0.
        val1 = val1 * val2 - val1 / val2;

        return LogInstanceHelper.printValueDate(val1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, obtains a Calendar from a helper that also prints a random
     * pick, and prints that calendar's formatted date.
     */
    public void pickRandomCalendarDate() {
        PrintStream ps = System.out;
        ArrayList fruits = LogInstanceHelper.printAndCollectPair(ps, "scarlet urban", "interact", "champion");
        // The first argument, OooOOO0 with its own new Random, is evaluated before OooO picks from
        // fruits with another new Random. The Calendar that comes back is what gets formatted
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(fruits, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), ps);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printParts("specimen", formattedDate, "poetry");
    }

    /**
     * Its only effect is one debug log entry under the tag "workload".
     */
    public void logWorkloadStatus() {
        Log.d("workload", "absolutely politics");
    }

    /**
     * Builds a list from today's formatted date and several words, extends and shuffles it, prints
     * a random element, and prints a calculation based on that print.
     */
    public void buildShuffledList() {
        int temp = 26;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the inputs OooOooO uses to build the list, so the list
        // contents can change from day to day.
        ArrayList fruits = OooO00o_2.OooOooO("scare", formattedDate, "workpiece", "brand",
                "garage");
        LogHelper.addFour(fruits, "stride", "initiate", "decline", "virtual");
        // addTwo runs on fruits before shuffle starts, and its return value is the second argument
        // shuffle receives.
        LogHelper.shuffle(fruits, LogHelper.addTwo(fruits, "monopolize", "citation"));
        PrintStream output = System.out;
        int strlen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), output, 161);
        int val2 = OooO00o_2.OooO00o(30);
        // strlen is combined as strlen*val2 - strlen/val2. For example, 12 and 5 give 60 - 2 = 58.
        int result = strlen * val2 - strlen / val2;
        LogHelper.printNumberVoid("Useless calculation: ", result, output, "intensely ruling bull senseless toss wag noted Venus");
    }

    /**
     * Always returns "rare". The list pick, log entry, clock check and date printing are side
     * effects only.
     */
    public String shuffleAndFormatDate() {
        ArrayList fruits = OooO00o_2.OooOOo("clinic", "forecast", "conception", "pedestrian",
                "sincerity");
        // addThree acts on fruits before the shuffle, because argument expressions are evaluated
        // before the call.
        LogHelper.shuffle(fruits, LogHelper.addThree(fruits, "initiative", "reveal", "turbulent"));
        PrintStream output = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), output,
                "largely likeness counsel insurer overwhelming descent");
        Log.d("pulley", "slack cloak tower enhance lessen");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            output.println("imprison dropout equilibrium reckless slightly formula kidnap proposition intonation fury hurrah blouse pregnant");
        } else if (System.currentTimeMillis() == baseTime) {
            output.println("replacement quote deformation hail interconnect handout");
        } else {
            output.println("indulge chronicle insurer baron");
        }
        int temp = 24;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("integral", formattedDate, "industrious");
        return "rare";
    }

    /**
     * Prints a random list element, then uses today's formatted date to obtain a time from a
     * helper, prints one of three lines based on it, and ends with a calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList fruits = OooO00o_2.OooOOo("maiden", "treasurer", "superb", "dissolve",
                "axis");
        LogHelper.shuffle(fruits, LogHelper.addTwo(fruits, "legislation", "statistics"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), output);
        int temp = 26;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // baseTime is the long returned by logTwiceTime, which takes the formatted date among its
        // inputs. The comparison below therefore measures the current time against that value, not
        // against a clock read taken here.
        long baseTime = LogInstanceHelper.logTwiceTime("grease", formattedDate, "exceptional", "propulsion",
                "orient sovereign contribution absolutely assume");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("intelligent inorganic association yacht audience replacement wonder outlet jury");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lofty specialist cite elimination aerospace cuckoo prevailing wind solidarity physically distract underfunded tulip interface");
        } else {
            System.out.println("presume flaw wardrobe brand collaborate acquaint vital vary excuse");
        }

        int val1 = OooO00o_2.OooO00o(30);
        int val2 = OooO00o_2.OooO00o(193);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation result and two words to OooO00o_2.OooOoO0, then prints a
     * clock-dependent line and a closing line.
     */
    public void printCalcAndTime() {
        int val1 = OooO00o_2.OooO00o(188);
        int val2 = OooO00o_2.OooO00o(22);
        int result = val1 * val2 - val1 / val2;
        // This helper receives the result in place of ConsolePrinter.printResult, so the output
        // for this result is whatever OooOoO0 writes.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "lunar", "board clause deduction evaluation");
        int temp = 15;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("whisker inject");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("responsible rare barren malice unintentionally utilization regain merit entrepreneur bypass derail requisite finance curriculum violation");
        } else {
            System.out.println("therapy vital remove mismanagement bridle dispensable accountant irrational derail flaw prolong");
        }
        System.out.println("gravel tasteless datum artificial satisfaction");
    }

    /**
     * Prints a calculation, formats today's date, and compares the current time with the long that
     * OooO0oO returns for that date.
     */
    public void compareDateTime() {
        int val1 = OooO00o_2.OooO00o(179);
        int val2 = OooO00o_2.OooO00o(27);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        int temp = 78;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO gets the formatted date between two fixed words. Its return value decides which
        // of the three lines is printed.
        long baseTime = OooO00o_2.OooO0oO("antenna", formattedDate,
                "cafeteria");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dome advantageous vocational equation length lease minimal sensor untreated fertilizer yoke identification");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("extra doubtless pumpkin incorporate sophisticated scorch embody workshop main superiority overflow tropical sophisticated peer");
        } else {
            System.out.println("interconnect olive hindrance species stray");
        }
    }

    /**
     * Builds a five-word list, lets addThree act on it, shuffles it, and prints a random element
     * with a fixed message.
     */
    public void printRandomFromList() {
        ArrayList fruits = OooO00o_2.OooOOo("prolong", "flee", "fierce", "cast",
                "intolerant");
        LogHelper.shuffle(fruits, LogHelper.addThree(fruits, "doom", "ruby", "manuscript"));
        PrintStream output = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), output,
                "deputy clinic calorie puff uproar forge basement migrate");
    }

    /**
     * Prints a random element from a shuffled three-word list and returns a new Date.
     */
    public Date pickRandomDate() {
        ArrayList fruits = LogHelper.listOfThree("cooperative", "inaccessible", "observe");
        LogHelper.shuffle(fruits, new Random());
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), output);

        int temp = 63;
        for (int loop = 0; loop < temp; loop++) {
            // This loop does nothing useful
        }
        // The Date is created only after the pick is printed and the loop runs, so it holds that
        // moment rather than the time the method was entered.
        Date qualitative = new Date();
        return qualitative;
    }

    /**
     * Writes one debug entry, a fixed line, and one of three clock-dependent lines, all to the
     * stream captured at entry.
     */
    public void printTransitionMessages() {
        Log.d("rear", "dispatch urge anybody snail usage");
        PrintStream output = System.out;
        output.println("transition sensation foster formidable robbery");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            output.println("offence awesome recognition integrity violent undertake burden deliberately vicious deposit rapture abolish");
        } else if (System.currentTimeMillis() == baseTime) {
            output.println("nickname appeal pasture consultancy guard overwhelm render yearn");
        } else {
            output.println("constituent over flush proficiency provision impress");
        }
    }

    /**
     * Formats today's date, passes it to OooO0oO, and prints one of three lines depending on how
     * the current time compares with the long returned.
     */
    public void compareCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison uses this returned value instead of a fresh clock read.
        long baseTime = OooO00o_2.OooO0oO("battery", formattedDate,
                "intake");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("roundabout ridiculous toss obedient southwards Venus noted manuscript initiate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("engage deficient destiny equilibrium pluck render installment move");
        } else {
            System.out.println("enviable cancel grocery lawn metropolitan guard persevere server");
        }
    }

}
