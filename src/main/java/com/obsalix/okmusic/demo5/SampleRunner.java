/*
 * Runs a set of independent console demonstrations that write lines to System.out and, in some
 * methods, debug entries through android.util.Log. Many methods combine recurring steps. They
 * build an ArrayList<String> through helper calls, drop one entry and print a selected entry after
 * "Random item from list: ". They combine two ints as a*b - a/b and print the result after
 * "Useless calculation: ". They compare a millisecond value with System.currentTimeMillis() to
 * choose one of three lines. A date string is built from a Calendar many times by the same nested
 * helper expression with a "yyyy-MM-dd" pattern, and the class keeps no fields, so no state is
 * shared and no call order is required.
 */
package com.obsalix.okmusic.demo5;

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

/**
 * Every value lives in local variables, so the instance methods behave the same on any
 * SampleRunner and the static ones need no instance.
 */
public class SampleRunner {
    /**
     * Passes a formatted date string and four literals to logTwiceRandom, calls nextInt(181) on
     * what that returns, and prints that number combined with a second helper value through the
     * product-minus-quotient formula.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its arguments, so OooOOO and the nested calls
        // that receive calendar all run before calendar.getTime(); the formatted time is whatever
        // the calendar holds after those calls.
        int nextInt = LogHelper.logTwiceRandom("modification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril", "prolong", "vital peculiarity range linger").nextInt(181);
        int divisor = OooO00o_2.OooO00o(177);
        // Integer division truncates toward zero, so a nextInt of 10 and a divisor of 4 print 40 -
        // 2 = 38. A divisor of 0 throws ArithmeticException before anything is printed, and a
        // product beyond the int range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * divisor - nextInt / divisor, System.out, "fault input");
    }

    /**
     * Fills a list through collectTwoStrings and removes an entry with one unseeded Random. It
     * then selects from what remains with a second unseeded Random and prints the choice after the
     * prefix, so output can differ from run to run.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("indoor", "outline");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast requires OooO to return a String or null; any other object type throws
        // ClassCastException here, before the builder is used.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "response persistent");
    }

    /**
     * Computes the number first and hands it to printNumberLogCalendar. The Calendar that helper
     * returns is the one the date line is built from, rather than one from a fresh
     * Calendar.getInstance() call.
     */
    public static void printCalculationWithDate(String[] args) {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(126);
        // For example, a = 9 and b = 4 give 36 - 2 = 34; b = 0 would throw ArithmeticException at
        // this line.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "neighbouring",
                "refine discriminate adversity recommendation interior shrill tough charcoal instantaneous excess");
        // The date string is produced from the helper-returned calendar by the same nested
        // expression, with getTime() read only after the nested calls finish.
        LogHelper.logPrintVoid(out, "prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto", "modesty tuition narrow receipt foster routine yearn overhang");
    }

    /**
     * Runs three phases in order: a clock comparison, then list building with a printed selection,
     * then a date line on the same stream.
     */
    public static void printTimeAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock. The second read is lower only if the system clock
        // was set back between the reads, equal when both fall in the same millisecond, and higher
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal flavour registration terminal intellect descent indoor erect");
        } else {
            System.out.println("determine deposit narrow");
        }

        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(64);
        int x = a * b - a / b;
        PrintStream out = System.out;
        // The helper receives the computed number and the stream and returns the list that the
        // next lines extend.
        ArrayList<String> arr = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "column", "fragrant");
        LogHelper.addFourItems(arr, "modernize", "injustice", "conflict", "institution");
        // Arguments are evaluated left to right, so addTwoAndRandom adds its two items and OooOOO0
        // finishes with arr before OooO selects from the same list.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(arr, LogHelper.addTwoAndRandom(arr, "exemplify", "individual"),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), out);
        for (int i = 0; i < 5; i++) {}

        PrintStream out1 = System.out;
        out1.println("modesty Saturn lipstick blast prairie existence portray extent instantaneous shade");

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance(), so the date here does not depend on any
        // calendar handled earlier in the method.
        LogHelper.logPrintVoid(out1, "stagger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable", "foresee detain simultaneous shame repeal");
    }

    /**
     * Writes a debug log entry and a console line, then prints one of three lines depending on how
     * a helper-produced timestamp compares with the current clock, and finishes with a fixed line.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("competent", "ornamental ornamental motel extinct violation wasp cylinder destination peripheral");
        System.out.println("monopoly disconnect successively bend cartoon obedient forge");

        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns a label, the formatted date string and a trailing literal into a long.
        // That long is the only input to the comparison that follows.
        long timestamp = OooO00o_2.OooO0oO("skeptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        // Unlike the two-read pattern elsewhere, the compared value comes from a helper, so which
        // branch runs depends entirely on what OooO0oO returned relative to now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plateau");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition olive dynamics dividend ingredient vital youngster");
        } else {
            System.out.println("summon litter landscape intercourse vulnerable");
        }
        System.out.println("deliberate propose");
    }

    /**
     * Prints a computed number, then a clock-comparison line, a debug log entry, a labelled date
     * line and a closing fixed line, in that order.
     */
    public static void printCalculationAndLog(String[] args) {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which receives 80, the stream and a literal. The
        // second comes from OooO00o(173), and the two are combined exactly as in the other
        // calculations.
        int x = OooO00o_2.OooO0OO(80, out, "contaminate prism ambition");
        int a = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumberLine(x * a - x / a, out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel toss profound drummer proverb segment recognition portion knight flavor receiver practicable mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla radial momentary");
        } else {
            System.out.println("chop successor matter massive classic exotic");
        }
        Log.d("flush", "equivalent box badge slumber bureaucracy deficit reactor unintentionally fierce");
        Calendar calendar = Calendar.getInstance();
        // printLabeled receives a tag, the date string and a trailing literal; the date comes from
        // a calendar obtained just above.
        ConsolePrinter.printLabeled("warfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");

        System.out.println("rate extinguish usage surgical rinse diet insistent aerial stall");
    }

    /**
     * Starts from a five-string list and adds four more. It then adds two more and removes one
     * entry at random, and prints a random pick from what remains.
     */
    public static void printListItemAfterSort(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically offense propulsion squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst misfortune can");
        } else {
            System.out.println("deficient situated perfect index interpret commodity");
        }
        ArrayList<String> arr = OooO00o_2.OooOOo("gust", "numerical", "entertainment", "flavour", "mature");
        LogHelper.addFourItems(arr, "polar", "dominant", "diminish", "deterioration");
        // addTwoAndRandom runs first as an argument, so its two items are already in arr when
        // removeRandomItem runs, and its returned Random is the one used for the removal.
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "workpiece", "outdated"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, "plea");
    }

    /**
     * Does not read or change any instance state, even though it is an instance method.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet essential detail thrifty overwhelm generalization initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness density");
        } else {
            System.out.println("productivity environmental");
        }

        for (int i = 0; i < 77; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("utilization", "moderately", "coincide", "poll", "eyewitness");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printStream = System.out;
        // appendPrintRandom both takes the selected item and returns an int. That int becomes x in
        // the calculation, so the printed number depends on this call.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, 143);

        int y = OooO00o_2.OooO00o(104);
        // OooOoO0 gets the computed value, the stream, the calculation label and two literals; the
        // method then ends with a fixed line on the same stream.
        OooO00o_2.OooOoO0(x * y - x / y, printStream, "Useless calculation: ", "assert",
                "dentist displacement impart fright chaos yacht relieved vaccinate dorm conduct");
        printStream.println("propagation firmness");
    }

    /**
     * Prints one calculated number derived from a date-based helper value, then returns a constant
     * string.
     */
    public String printCalculationReturnText() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo combines a label, the formatted date string, a literal and 23 into the int used
        // as the first operand.
        int temp = OooO00o_2.OooO0Oo("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", 23);
        int a = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumberLine(temp * a - temp / a, System.out, "Useless calculation: ");
        // The return value is the same literal on every call, whatever was computed or printed.
        return "excessively";
    }

    /**
     * Prints a random list entry, then a calculation whose helper also supplies the Calendar. A
     * timestamp derived from that Calendar's date string then selects one of three lines, and a
     * closing line follows.
     */
    public void printShuffledListDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("carry", "reflective", "infinitely", "reveal", "undecided");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "subscribe", "mesh"));

        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 4; i++) {}
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(136);
        int result = a * b - a / b;
        PrintStream stream = System.out;
        // printNumberCalendar receives the result and the stream and returns the Calendar used to
        // build the date string below.
        Calendar calendar = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");

        long actualTimestamp = OooO00o_2.OooO0oO("residual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        // Each test reads the clock again, and the three lines are mutually exclusive, so exactly
        // one of them is printed.
        if (System.currentTimeMillis() < actualTimestamp) {
            stream.println("aerial clause instrumental energize oppose furious solar unemployment");
        } else if (System.currentTimeMillis() == actualTimestamp) {
            stream.println("monopolize spark divine lunar qualify provoke perpendicular feasible");
        } else {
            stream.println("biography bureaucracy");
        }
        stream.println("athletic assassinate coach");
    }

    /**
     * With a = 75 and b = 56 as examples, this prints 4200 - 1 = 4199; the real operands come from
     * OooO00o.
     */
    public void printProductDifference() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date line, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so no caller ever sees a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("underline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, removes one entry, prints a pick, then prints a calculation fed by
     * a date-based value and writes a debug log entry.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate Christian conclusive sandwich hover conversion soothe charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace discrimination thrive furious smash cloak classify");
        } else {
            System.out.println("interference vision overexcited regiment sharply check frail formulation spatial symmetrical verse approve equilibrium speculate");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("adjustable", "inferior", "plough", "boost", "ponder");
        // OooOo0o runs first and receives the list; its result is what removeRandomItem uses to
        // drop an entry.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("signal", items));
        PrintStream out = System.out;

        // OooOOoo receives the prefix builder, the chosen item and the stream, and returns the
        // Calendar from which the next date string is built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The int named means comes from OooO0Oo with the date string, a literal and 189, and
        // becomes the first operand of the calculation below.
        int means = OooO00o_2.OooO0Oo("jean",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer", 189);

        int a = OooO00o_2.OooO00o(185);
        LogHelper.printNumberVoid("Useless calculation: ", means * a - means / a, out,
                "drawback magistrate thereafter towards adjustable specific shark decline");
        // Log.d writes to the Android log at debug level under the tag "individual", not to
        // System.out.
        Log.d("individual", "persuasion kidnap groundless theorem marshal oar column perfection frequency");
    }

    /**
     * Prints a line while collecting a list, extends the list in two steps, prints a random pick,
     * and returns a constant string.
     */
    public String printRandomFromListReturnText() {
        PrintStream out = System.out;
        ArrayList<String> arr = LogHelper.printAndCollectList(out,
                "bacterium revenue decode insurer jelly nominate ornamental underfunded jam", "innovation", "deficient",
                "currency");
        LogHelper.addFourItems(arr, "mechanism", "sheriff", "detain", "dispatch");
        // The innermost call, OooOo, adds to arr first. OooOOO0 then runs, and OooO selects from
        // arr only after both have finished with it.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo(arr, "engage", "commend", "inorganic", "neutrality"),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), out);
        return "outlaw";
    }

    /**
     * Builds a list from a label, the formatted date and three literals. It then adds two items,
     * removes one at random, and prints a pick through appendPrintTwoVoid.
     */
    public void printDateList() {
        for (int i = 0; i < 58; i++) {}

        Calendar calendar = Calendar.getInstance();
        // OooOooO returns a new ArrayList built from the date string and the surrounding literals;
        // later calls extend and trim that same list.
        ArrayList<String> items = OooO00o_2.OooOooO("undermine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer", "lessen", "sympathetic");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "fracture", "tuna"));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fence", "extravagant");
    }

    /**
     * Builds a list from a date string, adds eight more items, removes one and prints a pick. It
     * then prints a line chosen by a timestamp comparison and always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void printComparedListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("currently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune", "introduce", "realm");
        LogHelper.addFourItems(items, "hull", "jack", "memorable", "discourage");
        LogHelper.addFourItems(items, "switch", "hoist", "burden", "moderately");
        // The list grows by two rounds of four additions before OooOo0o supplies what
        // removeRandomItem uses for the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("speculate", items));
        PrintStream out = System.out;
        // OooO0oo prints the chosen item through the builder and stream and returns the long
        // compared with the clock below.
        long timestampFromValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestampFromValue) {
            out.println("commitment lofty persecute towards between regardless replace");
        } else if (System.currentTimeMillis() == timestampFromValue) {
            out.println("taper team ambient insurer nut layman outsource appreciable principally gust assault maid postulate");
        } else {
            out.println("discern fright noted decidedly coherent considerable sheriff historian offence barely");
        }
        // All earlier output has already been written when the exception propagates, so callers
        // see the printed lines as well as the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list of three reduced by one, then a line chosen by a
     * date-derived timestamp, then a calculation.
     */
    public void printCalendarCheck() {
        ArrayList<String> arr = LogHelper.collectThreeStrings("handbook", "comprehend", "hijack");
        LogHelper.removeRandomItem(arr, new Random());

        PrintStream printStream = System.out;

        // OooOo00 receives the builder, the chosen item, the stream and two literals, and returns
        // the Calendar named cal used in the next step.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), printStream,
                "rear", "circulation blueprint pest worship skip");
        long timestampValue = OooO00o_2.OooO0oO("further",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purify");
        if (System.currentTimeMillis() < timestampValue) {
            printStream.println("veil undertake evaporate attribute executive");
        } else if (System.currentTimeMillis() == timestampValue) {
            printStream.println("concrete vital plump quantifiable skyrocket sideways overhang script merge private vowel quota lawn");
        } else {
            printStream.println("linger nickname granite historian tropical colonist reverse optical pertinent circumstance rebuke domestic");
        }

        // OooO0OO receives 146, the stream and a literal; its int result is the first operand of
        // the final calculation.
        int extracted = OooO00o_2.OooO0OO(146, printStream, "extract satisfaction");

        int b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumberLine(extracted * b - extracted / b, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a random pick from a date-based list that was extended
     * and trimmed, then returns the Date produced by the helper that prints the calculation.
     */
    public Date printSequenceAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace distinctive mock routine finely convict bridge pledge workpiece adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical prolong enterprise upgrade breezy");
        } else {
            System.out.println("contend prestige shower forge reflect");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arr = OooO00o_2.OooOooO("chill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "cutter", "circumstance");
        LogHelper.addFourItems(arr, "correlate", "inland", "contestant", "assessment");
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "subject", "fore"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int means = OooO00o_2.OooO00o(171);
        // Both operands come from OooO00o(171). When they are equal and nonzero, v/v is 1 and the
        // result is v*v - 1; for example, 12 gives 143.
        int baseline = OooO00o_2.OooO00o(171);
        // The returned Date is whatever printNumberDate produces; this method adds no date of its
        // own.
        return LogInstanceHelper.printNumberDate(means * baseline - means / baseline, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later
     * readings.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith species present snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire conclusive geographical cape instructor");
        } else {
            System.out.println("conversion view snore velocity solid doom rhetorical available roller occur demonstration orient persist fascinate");
        }
    }

    /**
     * Prints a calculation based on a helper-derived limit, a clock-comparison line, and a random
     * pick from a five-item list that gains three items and loses one.
     */
    public void printListAndCheck() {
        // logAndRandom receives 105 and two literals and returns the int used as the first
        // operand.
        int limit = LogHelper.logAndRandom(105, "refinery", "urge counsel acquaintance bypass fowl claim");

        int means = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumberLine(limit * means - limit / means, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stone quartz frame approximately diagnose resident denounce constituent literal");
        } else {
            System.out.println("smuggle wardrobe prevalent");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("vault", "reflect", "directory", "rooster", "humorous");
        // addThreeAndRandom is evaluated first, so its three items are in the list before the
        // removal, which uses the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "interconnect", "interact", "excuse"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one number through printNumberVoid; for example, operands 110 and 194 would give
     * 21340 - 0 = 21340, because 110/194 truncates to 0.
     */
    public void printDifferenceSummary() {
        int threshold = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(194);
        LogHelper.printNumberVoid("Useless calculation: ", threshold * divisor - threshold / divisor, System.out,
                "confidence conquer alignment bazaar grind tap industrious bureaucracy");
    }

    /**
     * Writes a debug log entry, collects a list while printing, prints a random pick and returns a
     * constant string.
     */
    public String logAndPrintRandomItem() {
        Log.d("microwave", "soar");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "luncheon", "proceeding", "elevate", "embrace");
        // OooOo0o receives the list before OooOOO0 runs, and OooO selects from items only after
        // both calls have finished with it.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("allergic", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "impact";
    }

    /**
     * Prints a calculation, then collects a list while printing. After four additions it prints a
     * random pick, and the Calendar returned by that step supplies a labelled date line.
     */
    public void printCalendarFromList() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(158);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        PrintStream printStream = System.out;
        ArrayList<String> arr = LogInstanceHelper.printLogAndCollect(printStream, "conservative layman suburban", "gender",
                "chronic decorative capable recruit automatic coke", "untiring");
        LogHelper.addFourItems(arr, "bourgeois", "rear", "bugle", "incline");
        // From the inside out, OooOo0o and OooOOO0 run with arr, OooO picks an item, and OooOOoo
        // prints with the builder and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo0o("cultivate", arr),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), printStream);

        ConsolePrinter.printLabeled("injustice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
    }

    /**
     * Writes a debug log entry and then prints exactly one of three lines, chosen by comparing a
     * first clock reading with later ones.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 99; i++) {}
        Log.d("steady", "windmill evolution confidence violation smart treasurer cable");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis");
        } else {
            System.out.println("convert");
        }
    }

    /**
     * Prints a random pick from a three-item list reduced by one, then a line chosen by a
     * helper-returned timestamp, then a debug log entry and a fixed line.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> items = LogHelper.collectThreeStrings("recommend", "mourn", "contrary");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;

        // OooO0oo receives the prefix builder, the chosen item and the stream and returns the long
        // compared with the clock.
        long selectedTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < selectedTimestamp) {
            printStream.println("recognition elliptical opponent arrogant consolidate");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            printStream.println("athletics misery fertilizer spatial skyrocket");
        } else {
            printStream.println("thesis inherent supervisor qualification drought sculpture fringe bushel clue complement whitewash robbery salute reside");
        }

        Log.d("quartz", "interference filament correlate cautious flame microwave resent negative elimination litter");
        printStream.println("constraint cloak humidity circumstance");
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date that logCurrentDate produces
     * from a label, the formatted date string and a literal.
     */
    public Date printDateAndReturn() {
        int means = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumberLine(means * b - means / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}
        System.out.println("decree approach stain sheer");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("pant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
    }

    /**
     * Prints a clock-comparison line and then a calculation through OooOoO0. For example, operands
     * 13 and 148 would give 1924 - 0 = 1924.
     */
    public void printTimeSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity enthusiastic cite forge flight prudent astronomical deficient handgun likelihood printer compelling critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain perfect artificial");
        } else {
            System.out.println("number proton capacitance degrade");
        }
        for (int i = 0; i < 27; i++) {}
        int baseline = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO0(baseline * b - baseline / b, System.out, "Useless calculation: ", "foundation", "shrill");
    }

    /**
     * Prints a calculation and a fixed line, then one of three lines chosen by a date-derived
     * timestamp, and ends with a debug log entry.
     */
    public void printDateMessage() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        PrintStream printStream = System.out;
        printStream.println("further metropolitan herald ramble intervene desert synthesis yeast competent");
        Calendar calendar = Calendar.getInstance();
        // The timestamp is derived from a fresh calendar's formatted date, so the branch taken
        // depends on how OooO0oO maps that string relative to the current clock.
        long timestamp = OooO00o_2.OooO0oO("hinge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("polar snobbish abolition privilege hush mustard deal clause purify misfortune");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("puppy banquet supervisor intriguing imbalance transform rank symmetrical prototype edit snore frame paradox");
        } else {
            printStream.println("combat flannel facilitate rhythm coach symmetry widen commodity decline stillness brand approve remove ornament initiative");
        }
        Log.d("manifest", "exposition compel induce operation typical spacious formulate");
    }

    /**
     * Prints one of three clock-comparison lines, then always prints "bazaar" and writes a debug
     * log entry tagged "flee".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge mining humidity scout");
        } else {
            System.out.println("exclusive carpentry replacement odds confess indulge theme fly excuse deficit Thanksgiving");
        }
        System.out.println("bazaar");
        Log.d("flee", "stray inversely private");
    }

    /**
     * new Date() captures the current time at construction with millisecond precision, so each
     * call returns a new object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }
}
