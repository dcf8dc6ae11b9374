/*
 * Writes lines to standard output, writes Android debug log entries and hands text to helper
 * classes, spread over routines that share no fields; any Calendar, Random or list a routine uses
 * is created inside that call, so the routines can run alone or in any order. A recurring step
 * nests three OooO00o_2 calls over a fresh Calendar to get a SimpleDateFormat with the
 * "yyyy-MM-dd" pattern, then formats the calendar's time. Another recurring step reads
 * System.currentTimeMillis and compares it with a later reading or a helper's long result to
 * choose one of three messages. logAndFail, reportAndThrow and calculateAndFail end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Collection of diagnostic routines that print and log sample output.
 *
 * <p>Each public method emits diagnostic output such as:
 *
 * <ul>
 *   <li>Dates formatted with the "yyyy-MM-dd" pattern</li>
 *   <li>Conditional output based on system time comparisons</li>
 *   <li>Random picks from string lists using {@link java.util.Random}</li>
 *   <li>Sample numeric computation</li>
 *   <li>Use of {@link android.util.Log} for debugging</li>
 * </ul>
 */
public class DiagnosticReporter {

    /**
     * Formats a computed date and passes it to the console printer.
     */
    public void printFormattedDate() {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; no other routine sees this instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets 10, 1970, the calendar, 1 and 12, its result
        // goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5 and the pattern.
        // The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, as the named form
        // in logAndPrintRandomItem shows. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three helpers have had the
        // calendar, and the text reflects its state at that point.
        ConsolePrinter.reportDate("justifiable", OooO00o_2.OooOOO(calendar, 5, 
            OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
    }

    /**
     * Runs an empty loop and returns a fixed label.
     */
    public String getLabel() {
        // The body is empty, so the 52 iterations change nothing outside the local counter, and
        // the returned label is the same on every call.
        for (int index = 0; index < 52; ++index) {
        }
        return "positively";
    }

    /**
     * Runs an empty loop.
     */
    public void doNothing() {
        for (int index = 0; index < 15; ++index) {
        }
    }

    /**
     * Executes a minor loop operation with no side effects.
     */
    public void idleLoop() {
        for(int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Logs a text message, checks a timestamp condition,
     * prints one of three possible diagnostic messages,
     * then prints a sample calculation and a formatted date.
     */
    public void logAndPrintDate() {
        // Log.d writes at debug priority under the first argument as tag; the text goes to the
        // Android log buffer, not to System.out.
        Log.d("marshal", "souvenir perish");
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each branch condition reads the clock again. The first
        // branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not guaranteed to be monotonic. The second runs when both reads
        // fall in the same millisecond, and any later millisecond reaches the else branch. Because
        // the second test takes its own fresh reading, a tick between the two tests also sends
        // control to else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness imitate noted thereof wishful quench projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium lofty guarantee category");
        } else {
            System.out.println("veto");
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(60);
        // The operands use int arithmetic: the division truncates toward zero and the product
        // wraps on overflow, so first 12 and second 5 give 60 - 2 = 58. A second value of 0 would
        // make the division throw ArithmeticException. Unlike printFormattedDate, the Calendar
        // used for the date below comes back from this helper rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same nested chain as in printFormattedDate is applied, with 41 as its first value,
        // to the calendar the helper returned.
        ConsolePrinter.reportDate("adverse", OooO00o_2.OooOOO(calendar, 5, 
            OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
    }

    /**
     * Formats a computed date and passes it to the console printer.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // This is the same three-call chain as printFormattedDate, differing only in the value 42
        // and the two labels around the date.
        ConsolePrinter.reportDate("battle", OooO00o_2.OooOOO(calendar, 5, 
            OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
    }

    /**
     * Prints a calculation based on a random integer,
     * then prints a message depending on a system time comparison.
     */
    public static void reportRandomArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain is split into statements here, but the order holds: the helpers get the
        // calendar first, and its time is read only in the next statement.
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar, 5, 
            OooO00o_2.OooO0o0(
                calendar, 2, 
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        // logTwiceRandom receives the date text among four other strings and returns a Random;
        // nextInt(53) yields a value from 0 to 52 inclusive.
        int random = LogHelper.logTwiceRandom("advertise", dateText, "insight", "modify", "wasteful skip phenomenon hip").nextInt(53);

        int divisor = OooO00o_2.OooO00o(136);
        // With random 10 and divisor 4 the value is 40 - 2 = 38; a random of 0 gives 0 for any
        // nonzero divisor, and a divisor of 0 would throw ArithmeticException.
        ConsolePrinter.printCalculation(
            random * divisor - random / divisor,
            System.out,
            "Useless calculation: "
        );

        for(int scanIndex = 0; scanIndex < 32; ++scanIndex) {
        }

        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in logAndPrintDate: the first branch needs the clock to go
        // backwards, the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scaffolding moderately hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replace Saturn govern censor dignity bridegroom trade-off");
        } else {
            System.out.println("excessively way eligible weave trolley harness rip pal stereo headquarters");
        }

        // This line prints on every call, whichever branch ran above.
        System.out.println("sovereign");
    }

    /**
     * Prints a message and compares the current time
     * with a value derived from a formatted date.
     */
    public static void printDateAndCompareTime(String[] args) {
        // The local keeps the stream System.out held at this moment, so all the prints below go to
        // that stream even if System.setOut is called while the method runs.
        PrintStream out = System.out;
        out.println("sample tackle clarity launch nut");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between two labels and returns the long that the test
        // below compares with the clock.
        long time = OooO00o_2.OooO0oO("orbit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        // Each condition reads the clock anew, so the message depends on whether that reading is
        // before, equal to or after the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("twist untrustworthy trade obligation mysteriously squash suitcase dorm telex mysteriously vice jury");
        } else if (System.currentTimeMillis() == time) {
            out.println("clatter harsh waitress");
        } else {
            out.println("grant constraint surpass adopt");
        }
        out.println("branch memorize vessel collide clarify");
    }

    /**
     * Prints a time comparison message, a sample calculation
     * and a formatted date together with fixed values.
     */
    public static void printCalendar(String[] args) {
        long startTime = System.currentTimeMillis();
        // Same three-way test on two clock readings as in logAndPrintDate.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("session accommodate duplication patent nickname shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious inferior tolerant molecular notion courageous shortcut intervene shrine redundant fake burner dramatically");
        } else {
            System.out.println("defy haunt minimize stress chop overcharge virtual worship");
        }
        for (int index = 0; index < 28; index++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a text as well as 129, and its int result is the first
        // operand of the expression below.
        int first = OooO00o_2.OooO0OO(129, out, "payroll wonder dine irrelevant fuss");
        int second = OooO00o_2.OooO00o(103);
        // The helper gets the combined value, the stream and a prefix and returns the Calendar
        // that the date chain then uses; e.g. operands 20 and 6 give 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // printValues receives the same stream, a label, the formatted date and two more texts;
        // the date chain here uses 28 as its first value.
        LogHelper.printValues(out, "scarcity",
                OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "strife",
                "defensive synthesis glue confront brilliant slumber normalization");
    }

    /**
     * Prints greeting message and formatted current date.
     */
    public void printGreetingAndDate() {
        for(int index = 0; index < 2; ++index) {
        }

        long startTime = System.currentTimeMillis();
        // Same three-way test on two clock readings as in logAndPrintDate.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasshopper tension cherish contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake rate conceit dare incidence motivation");
        } else {
            System.out.println("rip perpetual hull applause twist coverage");
        }

        // This line prints on every call, after whichever branch ran.
        System.out.println("epidemic destination expect subdue");
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date between one label and three more strings; the chain
        // here uses 38 as its first value.
        OooO00o_2.OooOoO("striking", OooO00o_2.OooOOO(calendar, 5, 
            OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash", "threaten", "pause casualty dominate headquarters pamphlet appropriation compatible overwhelm herald");
    }

    /**
     * Creates a list with multiple items,
     * logs it and prints a randomly selected element.
     */
    public static void printRandomListItem(String[] args) {
        // The ArrayList returned here is the one object that every later step in this method
        // receives, mutates or samples.
        ArrayList<String> items =
                LogHelper.logAndCollectList(
                        "streamline",
                        "sector fuss baffle pal overestimate jerk",
                        "dessert",
                        "generate",
                        "irrigation"
                );

        // addFourItems receives the same list reference, so what it does to the list is seen by
        // the removal and sampling steps below.
        LogHelper.addFourItems(
                items,
                "erosion",
                "cuckoo",
                "imitate",
                "sew"
        );

        // OooOo0o is evaluated before removeRandomItem starts, so it sees the list as addFourItems
        // left it, and its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o(
                        "deterioration",
                        items
                )
        );

        PrintStream console = System.out;
        // The sample is drawn after the removal, from the list as it now stands. The cast to
        // String throws ClassCastException if OooO returns anything else, and a new Random is
        // seeded on each call, so separate calls do not share a sequence.
        ConsolePrinter.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items,
                        new Random()
                ),
                console
        );

        for (int index = 0; index < 9; ++index) {
        }

        PrintStream out = System.out;
        // Both lines print on every call, after the random item.
        out.println("diversity literary bourgeois deprive proton raise fault attendant hop tiresome");
        out.println("kindle therein emerge fly garment aerial");
    }

    /**
     * Logs a debug message and prints a randomly selected element
     * from a predefined list of strings.
     */
    public void logAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();

        // Same three-way test on two clock readings as in logAndPrintDate.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negligible inspector consult vector modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theft granite develop coordination code validity reserved twilight frame overlap monarch");
        } else {
            System.out.println("confront expenditure absolutely phenomenon accuse overhear episode aptly endorsement duplicate support");
        }

        Log.d("satisfactorily", "corrupt grove roller");

        PrintStream console = System.out;

        // This helper gets the console stream along with four strings and returns the list sampled
        // below.
        ArrayList<String> items =
                LogHelper.printAndCollectList(
                        console,
                        "crank dolphin elegant introduce ultimate provoke preindustrial assassinate destination",
                        "fatal",
                        "declaration",
                        "frustrate"
                );

        // Arguments run left to right, so OooOOO0, with its inner OooOo0o call, builds the prefix
        // from the list before OooO draws the item. Any change those calls make to the list
        // therefore comes before the sample.
        ConsolePrinter.printWithPrefix(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo0o(
                                "inherit",
                                items
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                console
        );

        for (int index = 0; index < 48; ++index) {
        }

        Calendar calendar = Calendar.getInstance();

        // The field constants are written here by name; DAY_OF_MONTH, MONTH and YEAR are the
        // values 5, 2 and 1 that the other routines pass as literals.
        SimpleDateFormat format =
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        11,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                );

        // format is called on the calendar only after all three helpers have received it, matching
        // the order in the other date routines.
        String format1 = format.format(calendar.getTime());

        ConsolePrinter.reportDate(
                "stiffness",
                format1,
                "attribute"
        );
    }

    /**
     * Compares the current time with a value derived from a formatted date,
     * then prints a sample calculation.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date, built with 14 as the chain's first value, and returns
        // the long compared with the clock below.
        long time = OooO00o_2.OooO0oO("tape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath deposit chop orient duplication controversy silicon analogue motel terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller constant collaborate jury hardship royalty curb start coach prose");
        } else {
            System.out.println("defensive deafen compel twist intuitive value precedent fatal thrive fake");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(70);
        // e.g. operands 30 and 7 give 210 - 4 = 206; a second operand of 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives the result, the stream, the prefix and two more strings.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "end", "privileged shrewd shot intake");
        // This line and the empty loop after it run on every call, whatever branch was taken
        // above.
        out.println("circumstance thorough follower prolong knight proficient ample thorough bitterness hound");
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * Prints a formatted date, builds a list and prints a random item,
     * then compares the current time with the returned value.
     */
    public void printDateAndRandomItem() {
        System.out.println("trace censor integral axis");
        Calendar calendar = Calendar.getInstance();
        // The date here comes from a fresh calendar with 27 as the chain's first value and is
        // passed to reportDate between two labels.
        ConsolePrinter.reportDate("bore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        for (int index = 0; index < 52; index++) {
        }
        // OooOOo returns an ArrayList<String> built from its five arguments; the next three steps
        // all operate on it.
        ArrayList<String> list = OooO00o_2.OooOOo("flexible", "fracture", "flank", "penetration", "accrue");
        LogHelper.addFourItems(list, "administration", "reluctance", "contend", "bleak");
        // addTwoAndRandom runs first with the list and two strings, and its result is the second
        // argument to removeRandomItem, so the removal sees the list after both additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "blueprint", "flock"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the sampled item and the stream, and returns the long compared
        // with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition takes its own clock reading, so the chosen message depends on the order
        // of the current time and the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("report excessive neighbouring nickel utilization battery jug alongside bemoan pledge");
        } else if (System.currentTimeMillis() == time) {
            out.println("shower guitar oxidize vitamin integral compensate chronically ongoing partition proceeding confess");
        } else {
            out.println("genius drawback convention");
        }
        // The debug entry is written on every call, after the message.
        Log.d("beetle", "peer hazard tutor proficient summon cozy disturbance");
    }

    /**
     * Prints a time comparison message and a sample calculation.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        // Same three-way test on two clock readings as in logAndPrintDate.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stationery Jesus tiresome preset sample clasp incur reap ponder sturdy recommend snobbish embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment scarcity atom jug velocity figure diversion misfortune disservice");
        } else {
            System.out.println("oblige outlive position defy fertility desolate consciousness persuasion formulate position foster contradict revenue formulation appendix");
        }
        for (int index = 0; index < 63; index++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(121);
        // This helper takes its arguments as prefix, value, stream and a trailing label, an order
        // unlike the printCalculation calls; e.g. 9 and 4 give 36 - 2 = 34.
        LogHelper.printLabeledCalculation("Useless calculation: ", first * second - first / second, System.out, "motel");
    }

    /**
     * Prints a sample calculation and compares the current time
     * with the returned value.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(11);
        // e.g. operands 15 and 11 give 165 - 1 = 164; int overflow would wrap rather than throw.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints the labelled value and returns the long that the test below compares
        // with the clock.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "inquire bugle integrity disarm systematically tribute stiff hit anybody tempting");
        // Each condition reads the clock again, so the message follows the order of the current
        // time and the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("misled decline inspiration curriculum fossil");
        } else if (System.currentTimeMillis() == time) {
            out.println("index selection presume vein hijack guard cavity presentation oar usage adjustable overwhelming");
        } else {
            out.println("penalty");
        }
    }

    /**
     * Logs a debug message and prints a time comparison message.
     */
    public void logAndPrintTimeStatus() {
        Log.d("flux", "minor hurl reject ordinarily");
        for (int index = 0; index < 20; index++) {
        }
        // The local holds System.out as of this moment for the prints that follow.
        PrintStream out = System.out;
        out.println("subscription through encourage squalor fence");
        long startTime = System.currentTimeMillis();
        // Same three-way test on two clock readings as in logAndPrintDate.
        if (System.currentTimeMillis() < startTime) {
            out.println("imminent underscore suspend esteem consensus alternative resign locust cable collapse");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("yacht distract snack bamboo ambassador");
        } else {
            out.println("seam usage geology vigorous persistent charge campaign wrench opponent");
        }
    }

    /**
     * Prints a sample calculation and returns a fixed label.
     */
    public String computeAndLabel() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(105);
        // e.g. operands 8 and 10 give 80 - 0 = 80, since integer division of a smaller by a larger
        // positive value truncates to 0.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The return value is the same whatever the calculation produced.
        return "stimulate";
    }

    /** 
     * Prints and logs a message, then throws a RuntimeException.
     */
    public void logAndFail() {
        System.out.println("champion intelligent inclination merge ally bypass");
        for(int index = 0; index < 10; ++index) {
        }

        Log.d("divert", "kinetic redundant");

        // A checked Exception thrown and caught in place is rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The caller gets a
        // RuntimeException whose cause is an Exception with message "Failed", and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a time comparison message, a sample calculation
     * and a formatted date, then throws a RuntimeException.
     */
    public void reportAndThrow() {
        long startTime = System.currentTimeMillis();

        // Same three-way test on two clock readings as in logAndPrintDate.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clue sight handout length reptile stagger accrue flux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("start claim flake custom coastal consistent circulation recognition");
        } else {
            System.out.println("proximately composition apparent distinct grasp reign");
        }

        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(156);

        // e.g. operands 6 and 4 give 24 - 1 = 23; a zero second operand would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int index = 0; index < 64; ++index) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format =
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        33,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                );

        String formattedDate = format.format(calendar.getTime());

        // Everything printed up to here is already written when the exception below propagates;
        // the throw undoes no output.
        ConsolePrinter.reportDate(
                "mirror",
                formattedDate,
                "guilt"
        );

        // As in logAndFail, the checked Exception is wrapped, so every call ends in a
        // RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a message, prints a time comparison message
     * and reports a formatted date.
     */
    public void logDateStatus() {
        Log.d("conceit", "grease mortality nutritious purify defy flavor generate");

        long startTime = System.currentTimeMillis();

        // Same three-way test on two clock readings as in logAndPrintDate.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trader wither pasture assessment censor forecast cripple fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric laundry indifferent stove artificial maturity resident");
        } else {
            System.out.println("hazard destructive graphite context ecology uproar invasive vital");
        }

        Calendar calendar = Calendar.getInstance();

        // Same chain as elsewhere, with 40 as the innermost call's first value and the field
        // constants written by name.
        SimpleDateFormat format =
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                );

        String formattedDate = format.format(calendar.getTime());

        ConsolePrinter.reportDate(
                "athletics",
                formattedDate,
                "presumably"
        );
    }

    /**
     * Prints messages, logs a debug message
     * and returns a fixed string.
     */
    public String getTagline() {
        long startTime = System.currentTimeMillis();

        // Same three-way test on two clock readings as in logAndPrintDate.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential erroneous eliminate numerical habitual filament erosion grim profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohm pneumatic vitamin gratitude");
        } else {
            System.out.println("ecology relieve election siren residual advertise memo utilization astronomical track");
        }

        Log.d("metallic", "assessment absorption tuna competitor sincerity uncertain urbanization encounter olive");
        // This prints on every call after the debug entry, and the method then returns the same
        // string whatever branch ran.
        System.out.println("format tempting household agitation eyewitness personnel flatter jail shot weave");

        return "maturity";
    }

    /**
     * Prints a sample calculation and a formatted date,
     * then returns a fixed label.
     */
    public String calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper, not LogHelper, returns the Calendar here, and it gets two extra
        // strings after the prefix.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "interpret",
                "plead jack spice trim spark validity message");
        // The date chain, with 44 as its first value, runs on the calendar returned above, so the
        // text reflects that calendar's state after the helpers.
        LogHelper.printValues(out, "mend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "quicken ritual way species obscurity contradict");
        for (int index = 0; index < 55; index++) {
        }
        return "tutor";
    }

    /**
     * Builds a list and prints a random item, prints a time comparison
     * message, a sample calculation and a formatted date.
     */
    public void printRandomItemAndDate() {
        // The returned list is shared by the additions, the removal and the sampling that follow.
        ArrayList<String> list = LogHelper.logAndCollectList("inquire",
                "extent solid commonwealth deduction notwithstanding supersonic resolute distort slave wildlife",
                "receipt", "grasshopper", "trim");
        LogHelper.addFourItems(list, "edit", "mechanism", "ham", "hiss");
        // OooOo0o runs before removeRandomItem, so it sees the list as addFourItems left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flock", list));
        PrintStream out = System.out;
        // OooO0oo returns a long after receiving the prefix, the item sampled after the removal,
        // and the stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition takes a fresh clock reading to compare with the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("rigid formulation dealer disarm persevere interfere insulator portray smuggle significant whale deposit");
        } else if (System.currentTimeMillis() == time) {
            out.println("conform barely");
        } else {
            out.println("elliptical sanitation strap deal modesty vice");
        }
        // OooO0OO gets the stream and a text along with 114, and its int result is the first
        // operand below.
        int first = OooO00o_2.OooO0OO(114, out, "graphite yield rapidity identify fly charge penetration maturity");
        int second = OooO00o_2.OooO00o(176);
        // The Calendar used for the date, built with 47 as the chain's first value, is the one
        // returned here rather than a new instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.reportDate("refrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
    }

    /**
     * Prints a sample calculation, builds a list containing
     * a formatted date and prints a random item from it.
     */
    public void calculateAndPrintRandomItem() {
        // The first operand comes from logAndRandomInt, which also receives two strings; e.g. 14
        // and 5 give 70 - 2 = 68.
        int first = LogHelper.logAndRandomInt(177, "infant", "bound bridle embassy erect limp soften");
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 30; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date, built with 22 as the chain's first value, among
        // four other strings and returns the list that later steps extend, trim and sample.
        ArrayList<String> list = OooO00o_2.OooOooO("permeate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace", "postal", "headquarters");
        LogHelper.addFourItems(list, "biodiversity", "frighten", "concession", "infect");
        // addThreeAndRandom runs on the list before removeRandomItem does, and its result is the
        // removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "precision", "subscription", "radiator"));
        PrintStream out = System.out;
        // The item is drawn from the list as the removal left it; the cast fails with
        // ClassCastException if the result is not a String.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list that includes a formatted date,
     * adds further items and prints a randomly selected item.
     */
    public void printListSelection() {
        // The local holds System.out as of this moment and is reused for the final print.
        PrintStream out = System.out;
        out.println("slit vector");

        Calendar calendar = Calendar.getInstance();

        // Same chain as in reportAndThrow, with 33 as its first value.
        SimpleDateFormat simpleDateFormat =
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        33,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                );

        String format =
                simpleDateFormat.format(calendar.getTime());


        // The date text is one of OooOooO's five arguments, and the returned list is the one
        // extended and sampled below.
        ArrayList<String> list =
                OooO00o_2.OooOooO(
                        "cancel",
                        format,
                        "hazard",
                        "impose",
                        "spectacle"
                );

        LogHelper.addFourItems(
                list,
                "stiffness",
                "gnaw",
                "gutter",
                "confidential"
        );

        // This routine has no removeRandomItem step; the result of addTwoAndRandom feeds OooOOO0
        // to build the prefix. Since arguments run left to right, both calls finish before OooO
        // draws the item.
        ConsolePrinter.printWithPrefix(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "infinite",
                                "circular"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
    }

    /**
     * Prints a sample calculation.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(49);
        // e.g. operands 7 and 2 give 14 - 3 = 11; a second operand of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by comparing system times,
     * then runs an empty loop.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        // Same three-way test on two clock readings as in logAndPrintDate.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited crisp nominate bid deputy gleam commodity controversy tolerant fault reciprocal periodical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward fertility resultant");
        } else {
            System.out.println("extracurricular allegedly attorney lobbyist");
        }
        for (int index = 0; index < 68; ++index) {
        }
    }

    /**
     * Prints a time comparison message,
     * prints a randomly selected item from a list
     * and logs a debug message.
     */
    public void printRandomArray() {
        long startTime = System.currentTimeMillis();

        // Same three-way test on two clock readings as in logAndPrintDate.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inland designate lag selection oppose executive bid integrity uneven analogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold can distortion");
        } else {
            System.out.println("subtle hurricane private bald unexpected authorities crisis");
        }

        // OooOOo0 returns the list from four strings; unlike the other list routines, nothing is
        // added to it before the removal.
        ArrayList<String> list =
                OooO00o_2.OooOOo0(
                        "tutor",
                        "particle",
                        "scope",
                        "ginger"
                );

        // removeRandomItem gets a new Random directly here, where other routines pass a helper's
        // result.
        LogHelper.removeRandomItem(list, new Random());

        // The sample is drawn after the removal, with a separate new Random, so the two random
        // choices are independent.
        String item =
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                );

        ConsolePrinter.printWithPrefix(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        for (int k = 0; k < 33; ++k) { }

        // Both outputs below run on every call, after the selected item is printed.
        System.out.println("silicon rebellion scorch imminent sentiment substance");
        Log.d("wither", "stroll overtake block buck degradation fro overexcited bridle peacock");
    }    

   /**
     * Prints a sample calculation based on a formatted date,
     * then throws a RuntimeException.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes a label, the formatted date built with 29 as the chain's first value,
        // another label and 31, and returns the int used as the first operand.
        int first = OooO00o_2.OooO0Oo("prejudice", 
            OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, 
                    OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap", 31);
        int second = OooO00o_2.OooO00o(72);
        // e.g. operands 50 and 9 give 450 - 5 = 445; if the second operand were 0,
        // ArithmeticException would leave the method before the RuntimeException below.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The printed calculation is already written when this wrapped exception leaves the
        // method, and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
