/*
 * Runs standalone demo routines that write text to System.out, send debug messages through
 * android.util.Log, and derive throwaway values through helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and androidx.recyclerview.widget.OooO00o_2. The class holds no fields, and no
 * routine calls another, so each one can be run on its own in any order. A typical routine builds
 * a raw ArrayList of strings through helpers, passes that same reference on for shuffling and
 * picking, combines two helper-returned ints as left * right - left / right, compares two clock
 * readings, or formats a Calendar through a nested chain of helper calls. Several routines end by
 * throwing a RuntimeException that wraps a checked Exception, so callers of those never see a
 * normal return.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class ShowcaseDemo {
    /**
     * Builds a list, hands it to the shuffle helper, prints one picked element, then prints the
     * derived number. Each step reads the list only after the previous helper call has finished
     * with it.
     */
    public static void shuffleAndCalculate(String[] args) {
        // The raw ArrayList returned here is the only list this method works with. Later helpers
        // receive this same reference, so any change one of them makes is seen by the next call.
        ArrayList list = LogHelper.listOfFive("fascinate",
                "elevate exertion massive portray tiresome log suicide resident", "exemplify", "paralyze", "overhang");
        // Java evaluates arguments before making the call, so OooOo gets the list and its four
        // strings first. Whatever it returns becomes the second argument to shuffle.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "adjoin", "transcend", "harp", "target"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element returned by OooO is not a
        // String. Every value this method supplies for the list is a String literal.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // The expression uses int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a right value of 0 would throw ArithmeticException before
        // anything is printed. For example, left 7 and right 3 give 21 - 2 = 19.
        LogHelper.printCalculationThenLine("Useless calculation: ", left * right - left / right, System.out,
                "incompetent cuckoo ferrous valuable bazaar datum keen extinguish signal");
    }

    /**
     * Follows the same list, shuffle and pick flow as shuffleAndCalculate, except that the helper
     * receiving the picked element also returns the int used as left.
     */
    public static void pickThenCalculate(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shareholder", "subsequently", "troublesome",
                "standardize", "derive");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "terrify", "ethnic", "rival"));
        PrintStream out = System.out;
        // left is the return value of printItemThenRandomInt, which also receives the prefix
        // builder, the picked element, the stream and 62. The pick therefore happens before left
        // exists.
        int left = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 62);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // The combined int is computed before printCalculationThenLines runs, so that helper only
        // sees the final value, never left or right separately.
        LogInstanceHelper.printCalculationThenLines(left * right - left / right, out, "Useless calculation: ", "impartial sheriff courtesy",
                "interior colonial flake ideally obstinate skeleton utilization legislator specification");
    }

    /**
     * Prints a derived number, logs one debug message, then prints one of three lines depending on
     * how two clock readings compare. It finishes with a fixed line.
     */
    public static void calculateAndCompareTime(String[] args) {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        // Worked example: if left were 10 and right 4, then 10 * 4 - 10 / 4 is 40 - 2 = 38,
        // because 10 / 4 truncates to 2.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        LogHelper.printCalculationThenLine("Useless calculation: ", calculation, out, "stagger walnut");
        // Log.d sends the message at debug priority under the tag "deficit". It goes to the
        // Android log, not to System.out.
        Log.d("deficit", "substance proficient legislation refugee stone handy mischief startle");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back. The first branch runs
        // only if that happens between the two reads, the second when both reads land in the same
        // millisecond, and the third when time has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("theme miracle minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("board validity shove");
        } else {
            out.println("foresee restrict currency guarantee wring platform excess worship sector chain rigid certification diet invasion principally");
        }
        out.println("interactive");
    }

    /**
     * Gets left from a helper that also receives the output stream and a text line, gets right
     * from OooO00o, and prints the combined value with one more line.
     */
    public static void calculateAfterLine(String[] args) {
        PrintStream out = System.out;
        // OooO0OO is given the stream as well as 67 and a text line, so anything it writes appears
        // before the calculation output below.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0OO(67, out,
                "tedious selection gravel reckless quantitative perspective refine magistrate personality");
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        LogHelper.printCalculationThenLine("Useless calculation: ", left * right - left / right, out,
                "rebuke cereal ideally election prevention immersive");
    }

    /**
     * Prints the derived value, branches on a clock comparison, then builds, extends and samples a
     * list. It ends with two fixed lines.
     */
    public static void calculateTimeAndList(String[] args) {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o receives the computed value and the prefix and returns a long, which serves as
        // the reference time below. Because it runs first, the clock reads in the if statements
        // come after anything it prints.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Each branch test calls currentTimeMillis again, so the == test compares a second fresh
        // reading, not the one used for the < test. A tick between the two reads can make both
        // tests fail and send the run to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("concert");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collective float bearing subsequent");
        } else {
            out.println("excel detail otherwise ambient subscript metallurgy pierce extinguish lattice mingle analytical shatter prey");
        }
        // OooOOo builds the list from five strings, and addFour is then given the same reference
        // with four more.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("tempt", "invoice", "prairie", "peer", "appeal");
        LogHelper.addFour(list, "deficit", "wrestle", "jam", "ingredient");
        // Argument order matters here. OooOo0o runs first, then OooOOO0 builds the first argument
        // from the list, and only then does OooO pick the element, so the pick sees the list after
        // both calls.
        LogHelper.printItemThenLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("bacteria", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "thermal",
                "torpedo innumerable authorities flux boast adversity Islam adopt colonist");
        out.println("mechanics directory marginal");
        for (int j = 0; j < 27; j++) {}
        System.out.println("kidnap");
    }

    /**
     * Formats a date string from a fresh Calendar after passing it through helper calls, reports
     * it between two labels, then prints a line.
     */
    public static void printFixedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The calls below start from now unless they change its fields.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, and its result feeds OooO0o0, whose result
        // feeds OooOOO together with the pattern "yyyy-MM-dd". Java evaluates the receiver of
        // format before calendar.getTime(), so the Date being formatted reflects any changes the
        // three calls made to calendar.
        ConsolePrinter.reportDate("sheriff",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        System.out.println("prescribe bother cautious ballet");
    }

    /**
     * Combines the list pick, the calendar formatting chain and the clock comparison. The Calendar
     * comes from the helper that prints the picked element, and the formatted date feeds the
     * helper that yields left.
     */
    public static void listDateCalculationAndTime(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("trait", "proposition", "innovation", "attorney",
                "texture");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "filter", "outdated", "witty"));
        PrintStream out = System.out;
        // Unlike printFixedDate, this Calendar is the return value of printItemThenCalendar, so
        // its starting time is whatever that helper returns.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "nightmare gender interpretation anybody certification prospect desperate industrious");
        // OooO0Oo receives a label, the formatted date string, another label and 82, and its int
        // result becomes left. The date chain must therefore finish before the calculation can
        // start.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("legislator",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic", 82);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // The long returned for the computed value is the reference the three-way test below
        // compares against fresh clock reads.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tutor texture prejudice stuff abide subsequently ohm");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unexpected stereo garage mechanics amateur speculate qualify inquire contend intensely");
        } else {
            out.println("optimistic subsequently division mop");
        }
        Log.d("barren", "synthesis overstate interact contention crab mirror theme slavery insufficient dine");
        out.println("regiment signify unethical inescapable equator acknowledge recruiter silicon");
    }

    /**
     * Prints the computed value, compares clock readings, then builds a list whose first entries
     * include a formatted date, and prints a picked element.
     */
    public static void calculateTimeThenDateList(String[] args) {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooOoO0 takes the already computed int together with the prefix and two text lines, so
        // the calculation is finished before any of its output.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "strike",
                "intertwine testify possession integrity weave watery deepen promotion intake minimal");
        out.println("outnumber");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("barely bend rustle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("miracle detective");
        } else {
            out.println("valuable trader foam reluctance stray hospitality recurrence suspend harsh offset guitar overtake");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before OooOooO is called, because it is one of that
        // call's arguments. The resulting list is then given to addFour with four more strings.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("overlap",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "portable", "ion");
        LogHelper.addFour(list, "resist", "siren", "horn", "impart");
        // addTwoThenRandom runs on the list, then OooOOO0 builds the first argument, and only
        // after that is the element picked. The trailing text goes to printItemThenLine with the
        // stream.
        LogHelper.printItemThenLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoThenRandom(list, "drummer", "slavery"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "sentiment displace rebuke");
    }

    /**
     * Follows the same sequence as listDateCalculationAndTime, except that the Calendar comes from
     * OooOOoo and the calculation is printed through OooOoO0 before a direct clock comparison.
     */
    public static void listDateCalculateThenTime(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ruthless", "liberation", "uphold", "paragraph",
                "abuse");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "reproduction", "cumulative", "testify"));
        PrintStream out = System.out;
        // OooOOoo gets the prefix builder, the picked element and the stream, and returns the
        // Calendar that the date chain below formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("convention",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate", 164);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // With left 9 and right 5, for instance, the value passed on would be 45 - 1 = 44.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "anode",
                "hover duplication contrary");
        out.println("impartial disservice interact sorrowful resident");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way check as elsewhere: only a clock set back between the two
        // reads reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cheat frame lest distinctly minimize primitive applause gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("kidney survival array");
        } else {
            out.println("inherent switch melt vigour notorious navigate inclination");
        }
        out.println("shrine baby nut eject");
    }

    /**
     * Logs, builds and extends a list, picks an element, formats a date, prints a calculation, and
     * then ends by throwing, so no call returns normally.
     */
    public void listDateCalculateAndFail() {
        Log.d("soothe", "awful inlet");
        for (int i = 0; i < 13; i++) {}
        PrintStream out = System.out;
        // printThenList gets the stream and four strings and returns the list used from here on.
        ArrayList list = LogHelper.printThenList(out,
                "melt universally misery strive tower telex satisfactorily steak prolong leakage", "location", "summon",
                "oblige");
        LogHelper.addFour(list, "terrace", "clash", "ambition", "reproduce");
        // addTwoThenRandom and OooOOO0 run on the list before the element is picked. The picked
        // element then goes into OooOOoo, which returns the Calendar for the date chain.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoThenRandom(list, "renewable", "drastically"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("flatter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous", 39);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException. The method therefore needs no throws clause, and every run that
        // gets this far ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value and hands it to a helper that returns the list. It then extends and samples
     * that list and reports a formatted date from the Calendar returned by the sampling helper.
     */
    public void calculateListAndDate() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // printCalculationThenList receives the computed int, the stream, the prefix and two
        // strings, and returns the ArrayList used for the rest of the method.
        ArrayList list = LogInstanceHelper.printCalculationThenList(calculation, out, "Useless calculation: ", "ingenuity drama hardship neutrality",
                "subsequently");
        LogHelper.addFour(list, "steady", "retailer", "grunt", "margin");
        // OooOo00 receives the builder from OooOOO0, the picked element, the stream and two text
        // lines. Its Calendar result is the one formatted below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoThenRandom(list, "modification", "frighten"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "stockbroker",
                "sensible abnormally harsh whereby reign question");
        ConsolePrinter.reportDate("positively",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
    }

    /**
     * Runs the clock check first, then shuffles a list built from two strings and prints one
     * element.
     */
    public void compareTimeThenPick() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder practicable module mosque modification notorious denounce recognition homogeneous leaflet commodity criminal furious intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible hose stove agony trigger propeller peril sample foreign chronically");
        } else {
            System.out.println("erect kindle terminology therapy extraordinarily perpetual oppose conceive");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("criminal", "luminous");
        // A new Random created without a seed is used, so the shuffle order can differ between
        // runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The reference time for the comparison is the long returned by printCalculationThenTime,
     * which also receives the computed value, the stream and two text lines.
     */
    public void calculateThenCompareTime() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationThenTime(calculation, out, "Useless calculation: ", "garment",
                "bed inheritance rhythm offensive interfere threshold oxide significant adventure");
        // If that long is earlier than the current reading, the last branch runs. Nothing is
        // printed after the branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("propeller govern steak currency quota tug");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deliberately barometer duplicate elemental reactor successor recreation speculate solo favor appeal monopoly glossary ignore");
        } else {
            out.println("nursery solidarity hamper economically numerous atom linger recyclable signify insurer");
        }
    }

    /**
     * Sends one debug message under the tag "essential" and does nothing else.
     */
    public void logOnce() {
        Log.d("essential", "subsequently complicated misery");
    }

    /**
     * Reports a formatted date, prints a line, runs the clock check, then prints a calculation
     * whose left operand comes from logThenRandomInt.
     */
    public void dateTimeAndCalculate() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("nice",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");
        PrintStream out = System.out;
        out.println("excursion quota reckon uneven hush fuss battle shade ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prose prejudice metallurgy crank fabricate proposition audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("forge");
        } else {
            out.println("glorify objective jam precedent cloak usage notion literal");
        }
        // logThenRandomInt gets 141 and two strings, and its int return value is the left operand.
        int left = LogHelper.logThenRandomInt(141, "affection", "variance cable");
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        // For example, left 20 and right 6 would print 120 - 3 = 117.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Sends one debug message under the tag "invoice".
     */
    public void logMessage() {
        Log.d("invoice",
                "flexible impose expansion formulation approach assimilate provision module circulation souvenir");
    }

    /**
     * Logs once, reports a formatted date from a fresh Calendar, then ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void logDateAndFail() {
        Log.d("oppose", "neglect viscous");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("decree",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, derives and prints a value, branches on the clock, then
     * hands a formatted date to OooOoO.
     */
    public void pickCalculateTimeAndDate() {
        ArrayList list = LogHelper.listOfThree("gown", "qualification", "abuse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt receives the picked element and 15, and its int result becomes
        // left.
        int left = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 15);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("jam indifferent accountable splash regulate surpass humanistic pal modification retard inference modify humanity solar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("authorization burial dome punch landscape spite eyewitness segment lunar trait diverge consistent arise");
        } else {
            out.println("precision longing expire grove anode jelly overwhelming fury");
        }
        for (int j = 0; j < 78; j++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date string plus four text values. Because it is the last
        // step, its output comes after the clock-comparison line.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("receiver",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority", "scheme",
                "allied gramophone sector dry justifiable impart operation manufacture program");
    }

    /**
     * Builds and extends a list through helpers, prints a picked element, then prints a
     * calculation.
     */
    public void listThenCalculate() {
        PrintStream out = System.out;
        // printLineThenList gets the stream and four strings and returns the list.
        ArrayList list = LogInstanceHelper.printLineThenList(out, "conformity noted overstate", "burden",
                "humanistic pitch uphold fake neglect incline", "petty");
        LogHelper.addFour(list, "implore", "vicious", "reconcile", "muse");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("unfold", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // Passes System.out directly rather than the local out. Both refer to the same stream
        // unless System.setOut is called in between.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a picked element with extra text, and returns the fixed string
     * "contention" whatever was picked.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("summit", "identical", "preindustrial",
                "disgrace", "representative");
        // addTwoThenRandom runs on the list before shuffle starts, because it produces shuffle's
        // second argument.
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "vehicle", "harbour"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "outlaw",
                "merchandise worship recognition subject composite remarkable contribution");
        return "contention";
    }

    /**
     * Reports a date, builds and shuffles a list, prints one element, then ends by throwing.
     */
    public void dateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("barrier",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = LogHelper.listOfFive("curly", "privilege generous mall", "guilt", "prospect", "filter");
        LogHelper.addFour(list, "thrash", "systematic", "rectify", "indicative");
        // The list passed to shuffle has already been through listOfFive and addFour, and as part
        // of this call it also goes through addTwoThenRandom, which runs first because it is an
        // argument.
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "perception", "hostile"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "strait validity handgun hug chop incorporate devour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check on System.out directly, logs once, prints a line, and reports a
     * formatted date.
     */
    public void compareTimeLogAndDate() {
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose abandonment walnut implement unexpected junior shrank dispatch symmetry cubic Buddhism lawn untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy exploration");
        } else {
            System.out.println("overtake regain cosmic lodging wildfire untreated junior finely champion coefficient ferry chronic target");
        }
        Log.d("shabby", "impair minimize memo whereby prevail");
        System.out.println("lag intent enchant hesitate ferrous disappear maple wonder acutely nucleus");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("contrast",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
    }

    /**
     * Follows the same flow as calculateTimeAndList up to the clock check, but the branches are
     * nested: the outer test is >= and the inner test is ==.
     */
    public void calculateTimeListAndFail() {
        for (int i = 0; i < 55; i++) {}
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // This nested form covers the same three cases as the chained if-else elsewhere, in a
        // different order. Because each test reads the clock again, a tick between the >= and ==
        // reads sends a run that was equal at the first read to the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("transcend novel flexible unemployment rooster yearn sensor");
            } else {
                out.println("retard conduct contradict");
            }
        } else {
            out.println("presidency undertaking elevate foresee soften interactive maintenance bump bribe craft handbook oval linear");
        }
        // printThenList returns the list, which then gets four more strings and two more through
        // addTwoThenRandom before the pick.
        ArrayList list = LogHelper.printThenList(out, "wind", "restrict", "wholesome", "extinction");
        LogHelper.addFour(list, "stuff", "faultless", "scholarship", "hiss");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoThenRandom(list, "extraordinarily", "deduction"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, logs, formats a date into the helper that yields left,
     * prints the calculation, and returns the fixed string "luminous".
     */
    public String pickDateCalculateAndLabel() {
        ArrayList list = LogInstanceHelper.listOfTwo("denial", "motel");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "personnel");
        Log.d("nickname", "attachment insulator host publicity underline resort wrestle doom hurricane");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar freshly taken from getInstance. Its formatted string
        // is one of four arguments to OooO0Oo, which returns left.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("petition",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent", 163);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        return "luminous";
    }

    /**
     * Prints a calculation, logs once, then ends by throwing the wrapped "Failed" exception.
     */
    public void calculateLogAndFail() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("conservative", "exert commission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted here is the one printCalculationThenCalendar returns after receiving
     * the computed value and the stream.
     */
    public void calculateThenDate() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        Calendar calendar = LogHelper.printCalculationThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.reportDate("migrate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
    }

    /**
     * Prints a calculation and gets a Calendar back, builds a list that includes the formatted
     * date, extends and samples it, then ends by throwing.
     */
    public void calculateDateListAndFail() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(calculation, out, "Useless calculation: ");
        // The list is created from a label, the formatted date and three more strings, so its
        // content depends on the Calendar returned two lines above.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("maple",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "oxide", "gap");
        LogHelper.addFour(list, "ventilate", "embarrass", "bronze", "hollow");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("imminent", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationThenDate from the computed value. The clock
     * check, date report, printed line and log message all happen before it.
     */
    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch contaminate reside violation perfect illuminate badge appoint portray earthenware lag undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite fellowship fake late representative oyster illusion closet mystery");
        } else {
            System.out.println("Catholic sneak bump dividend hush paradise");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("raise",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        System.out.println("versatile pertinent thrive quartz overhear crush");
        Log.d("eligible", "reptile ventilate");
        for (int i = 0; i < 6; i++) {}
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        // left and right come from OooO00o with 58 and 133. The returned Date depends only on what
        // printCalculationThenDate does with their combined value, the stream and the prefix.
        return LogInstanceHelper.printCalculationThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and extends a list, prints a picked element, then ends by throwing.
     */
    public void logListAndFail() {
        Log.d("balcony", "transverse impose momentum metropolitan expertise forum untie");
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "monopolize random notion curriculum resolute", "character", "urge",
                "goddess");
        LogHelper.addFour(list, "consistent", "surgical", "scaffolding", "objective");
        // addTwoThenRandom and OooOOO0 both run on the list before OooO picks from it, so the pick
        // can see their changes.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoThenRandom(list, "client", "deem"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check and returns a new Date. That Date holds the
     * time at the moment of return, no earlier than the clock reads above unless the clock is set
     * back.
     */
    public Date compareTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile competent pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress thereafter material makeup void infinite");
        } else {
            System.out.println("encourage minor tutor severe clatter set dwell massive decimal polar accrue anxiety transition heater opposition");
        }
        return new Date();
    }
}
