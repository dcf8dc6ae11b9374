/*
 * Groups static and instance routines that print fixed text to standard output or write it to the
 * Android log. They mix a few recurring steps: integer arithmetic on helper-supplied values, a
 * three-way comparison of the wall-clock time against a long, a date string built from a Calendar
 * through nested helper calls, and picking elements from raw string lists. The class declares no
 * fields, so its methods share no state of their own beyond System.out and the static helpers they
 * call. Several instance methods always end by throwing a RuntimeException, and a few return a
 * Date.
 */
package com.obsalix.okmusic.demo63;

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
 * Of these methods, five are static and take a String[] shaped like a main entry point; the rest
 * are instance methods and need a SampleTasks object.
 */
public class SampleTasks {
    /**
     * Derives an int from two helper values and passes it with the stream to
     * LogHelper.printNumberGetCalendar, which returns a Calendar. That calendar is turned into a
     * date string, OooO0oO converts the string into a long, and one of three lines is printed
     * depending on how the clock compares with that long.
     */
    public static void printTimeRelativeToDate(String[] args) {
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        int factor = OooO00o_2.OooO0OO(53, out, "malice shrill outdated fluently contestant martyr reel");
        int divisor = OooO00o_2.OooO00o(112);
        // Java int rules apply: division truncates toward zero and multiplication wraps on
        // overflow. With factor 10 and divisor 3 the value passed is 30 - 3 = 27, and a divisor of
        // 0 would throw ArithmeticException before the helper runs.
        Calendar calendar = LogHelper.printNumberGetCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so OooO0O0 runs on the calendar, then OooO0o0,
        // then OooOOO. calendar.getTime() is read only after all three have returned, so the
        // formatted text reflects whatever they did to the calendar.
        long epoch = OooO00o_2.OooO0oO("spherical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        // The clock is read again for each test, so the else-if uses a later reading than the
        // first test. If the two values were equal at the first read but the millisecond ticks
        // over before the second, control falls to the final branch.
        if (System.currentTimeMillis() < epoch) {
            out.println("reside presume workpiece forge conscientious warfare poetry sting prose printer gust supersonic proposition shift float");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("polarity sew oxidize polar questionable negligible roller hinge stairway alternative whitewash proverb trait negligible assault");
        } else {
            out.println("soothe inquire goddess worship anonymous");
        }
        // Printed after whichever branch ran, so each call emits at least two lines of its own
        // here.
        out.println("domestic bitterness immigrant charter forward currency gradient inject compartment quench");
    }

    /**
     * Hands the stream and four strings to LogInstanceHelper.printLines in one call, in the order
     * written.
     */
    public static void printMessages(String[] args) {
        LogInstanceHelper.printLines(System.out, "nutritious compelling spacious unrealistic masculine bribe follow analytical negative convincing", "brace",
                "soar pineapple isolation selection polymer extra", "responsible masculine rape resent line rigid molecular cloak formal clash");
    }

    /**
     * Prints one of three status lines from two clock reads, then builds a list from five words,
     * passes it to LogHelper.removeRandomItem, and prints an element drawn from the list through
     * OooO.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        // This reading is the baseline. System.currentTimeMillis is wall-clock time, so a later
        // reading is normally equal (same millisecond) or greater. It is smaller only if the
        // system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly abuse terrorist sweep irritate strike assert deepen inlet tragedy subordinate scandal greedy persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley widen fixture trend waitress harp ornament accomplish plead heighten limp microprocessor confidence precede uninformed");
        } else {
            System.out.println("vowel foam mature storage softness simple propose primitive irrelevant awake widely subdue interfere");
        }
        for (int i = 0; i < 11; i++) {}
        // The list is a raw ArrayList, so the (String) cast when an element is read is checked
        // only at run time and throws ClassCastException if a non-String comes back.
        ArrayList list = OooO00o_2.OooOOo("harsh", "perpetual", "barely", "constrain", "classify");
        // A fresh unseeded Random is passed here and another at the later read, so the two calls
        // do not share a generator.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bridle excuse commence wasp geographical marsh orient");
    }

    /**
     * Gets the first operand from LogHelper.logAndRandom and the second from OooO00o, then prints
     * factor * divisor - factor / divisor with a label through LogHelper.printNumberVoid. For
     * example, factor 9 and divisor 4 give 36 - 2 = 34.
     */
    public static void printCalculation(String[] args) {
        int factor = LogHelper.logAndRandom(194, "fault", "consistent");
        int divisor = OooO00o_2.OooO00o(14);
        // Truncation toward zero shows with a negative operand: factor -9 and divisor 4 give -36 -
        // (-2) = -34.
        int result = factor * divisor - factor / divisor;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "donor thereafter dominate summon occur subordinate");
    }

    /**
     * Builds a five-word list and runs OooOo on it with four more words, then passes OooOo's
     * return value to removeRandomItem and prints a drawn element. The int returned by that print
     * step becomes the first operand of the calculation.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("thoughtless", "potential", "duplicate", "motive", "echo");
        // OooOo is evaluated completely before removeRandomItem starts, so any change it makes to
        // the list is already in place when removeRandomItem receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "smash", "cosmic", "oblige", "murmur"));
        PrintStream printStream = System.out;
        // appendPrintRandom both prints the drawn element and returns the factor; its return
        // value, not the element, feeds the arithmetic below.
        int factor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 65);
        int divisor = OooO00o_2.OooO00o(194);
        int result = factor * divisor - factor / divisor;

        LogInstanceHelper.printNumberPrintTwoVoid(result, printStream, "Useless calculation: ", "bed welfare", "tone Jupiter psychology eyewitness ambient disorder ingenuity");
    }

    /**
     * Prints a computed number, then a clock-status line and a fixed line, then a date string from
     * a fresh Calendar passed to printWithLabels between two label words.
     */
    public void printCalculationAndDate() {
        int factor = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(110);
        int result = factor * divisor - factor / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary sexism destructive howl defy severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit expel assert majesty flush shoulder practice systematically monarch assume stagger deliberate embarrass maintenance accustom");
        } else {
            System.out.println("mechanism flavor indefinite cloak");
        }

        System.out.println("underestimate propagate profitable receiver commission dessert paradise replacement crank sector");
        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale; the nested helpers below start from that state.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("outcome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
    }

    /**
     * Passes the computed int through OooO0o, which returns the long compared with the clock. The
     * printed branch depends on that long, not directly on the arithmetic.
     */
    public void printCalculationAndTimeStatus() {
        int factor = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(106);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        long epoch = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same three-way test as elsewhere: before, same millisecond, or after, each comparison
        // taking its own clock reading.
        if (System.currentTimeMillis() < epoch) {
            out.println("concrete");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("intimate mobility displace basement battle");
        } else {
            out.println("extent tempt compact glue category");
        }
    }

    /**
     * Writes a debug entry to the Android log under a fixed tag, then prints a status line chosen
     * by comparing two clock reads. Only the Log.d entry goes to logcat; the status line goes to
     * System.out.
     */
    public void logTimeStatus() {
        Log.d("second", "incentive pluck damn distinctive bizarre observation context agenda innovation");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is taken just before this test, so the first branch is reached only if the
        // clock moves backwards, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore stimulate abide battery generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity snap makeup feasibility greedy undertake shrug thresh cylinder net flight gap coverage");
        } else {
            System.out.println("vitamin favor preach harbour rooster");
        }
    }

    /**
     * Builds the date string from a new Calendar and prints it through
     * ConsolePrinter.printWithLabels between two label words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("dizzy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
    }

    /**
     * Prints a computed number through OooOoO0 with two extra strings, then a fixed line. It then
     * converts a date string into a long via OooO0oO and prints a line chosen by comparing the
     * clock with it.
     */
    public void printCalculationAndTimeCheck() {
        int factor = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(163);
        // The expression is evaluated before the call, so operands 8 and 3 would be passed as 24 -
        // 2 = 22.
        OooO00o_2.OooOoO0(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ",
                "ware",
                "nightmare hip crew unexpected abuse"
        );
        for (int i = 0; i < 5; i++) {}

        PrintStream out = System.out;
        out.println("quantifiable privileged indispensable chestnut collide pal impact");

        Calendar calendar = Calendar.getInstance();
        long epoch = OooO00o_2.OooO0oO("petty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
        if (System.currentTimeMillis() < epoch) {
            out.println("impulse corruption even Roman outcome insistent glue provoke glider exposition tangled emphasize faction generalization");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("biography jungle complicated stability response abandonment divert");
        } else {
            out.println("duplicate burden episode cement pave consensus diminish scope basement");
        }
    }

    /**
     * Prints a computed number and then always throws, so the method never returns normally.
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 8; i++) {}
        int factor = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(46);
        int result = factor * divisor - factor / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; without the catch, this would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line and computes a number, which OooOOOO receives and turns into a
     * list. Four words are added through addFourItems, and OooOOO0 then takes the list,
     * addThreeAndRandom's result and a label to produce the builder that appendAndPrint writes
     * along with a drawn element.
     */
    public void printListWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion tradesman cluster");
        } else {
            System.out.println("astonishment haul dictator transition enthusiastic cooperative thrive postdoctoral dismiss sheriff disarm");
        }

        int factor = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(177);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subtle", "courageous");
        LogHelper.addFourItems(list, "slim", "significant", "cancel", "elbow");
        // addThreeAndRandom runs inside the OooOOO0 call before OooO draws an element, so whatever
        // it does to the list is done before the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "divine", "conform", "penalty"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry, turns the formatted date string into a long through OooO0oO, and prints
     * one of three lines based on the clock comparison.
     */
    public void logDateComparison() {
        Log.d("grave", "influential box resultant quest descendant crush");

        Calendar calendar = Calendar.getInstance();
        long epoch = OooO00o_2.OooO0oO("visualize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("monopoly trick inescapable positively thermal untrustworthy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("underline aptly");
        } else {
            System.out.println("salmon reject notoriously shrill manual campaign unemployment settlement");
        }
    }

    /**
     * Prints a labelled date string, then a number computed from OooO0OO and OooO00o. It always
     * ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("successor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");

        PrintStream out = System.out;
        int furnace = OooO00o_2.OooO0OO(180, out, "closet scare fatal gutter");
        int goddess = OooO00o_2.OooO00o(65);
        // Same factor * divisor - factor / divisor shape; for instance, 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printNumber(
                furnace * goddess - furnace / goddess,
                out,
                "Useless calculation: "
        );

        // Everything above is printed before the throw, so that output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then prints the date string from a fresh Calendar between two label
     * words.
     */
    public void logFormattedDate() {
        Log.d("notable", "attendant carpentry offer blouse strip alien integral convey sovereign prolong");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("filament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    /**
     * Runs three stages and then fails. It prints an element of a four-word list after
     * removeRandomItem, converts the date string into a long through
     * LogInstanceHelper.logTwiceTime and prints a line based on the clock, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndCompareDate() {
        ArrayList fixture = OooO00o_2.OooOOo0(
            "integrate",
            "coke",
            "scout",
            "popularity"
        );
        LogHelper.removeRandomItem(fixture, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fixture, new Random()), out,
                "transition drawback uphold reimbursement check initiate");
        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logTwiceTime takes the date string plus four more strings and returns the long used as
        // the comparison point below.
        long epoch = LogInstanceHelper.logTwiceTime("solidarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo", "multiplication", "eternal sniff");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("shameful industrious illuminate geology migrate empirical superiority fragile commentator");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("deforestation support clatter overhang fair evolution thesis");
        } else {
            System.out.println("roam concession collaborative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-status line, then returns the Date that
     * LogHelper.logTwiceDate produces from the formatted date string. The returned Date comes from
     * that helper, not from calendar.getTime().
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("team line bemoan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("simultaneously magnet forecast renewable stereo migration jealousy disservice conceit whilst applicable successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vocabulary intermediate wrestle elaborately melody promote transition confer confidence specification sensible reimbursement feel reject analogue");
        } else {
            out.println("signify uproar subsequently sturdy worship");
        }
        for (int i = 0; i < 18; i++) {}

        Calendar calendar = Calendar.getInstance();
        Date result = LogHelper.logTwiceDate("blue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish", "uncertain", "enrich foster");

        return result;
    }

    /**
     * Builds a five-word list and calls addTwoAndRandom with two more words, passing its result
     * and the list to removeRandomItem. It then prints an element drawn with a new Random.
     */
    public void printRandomItemFromList() {
        ArrayList fixture = OooO00o_2.OooOOo(
                "suit",
                "absorption",
                "supersonic",
                "outermost",
                "bleak");
        // addTwoAndRandom is evaluated first as an argument, so its effect on the list precedes
        // removeRandomItem.
        LogHelper.removeRandomItem(fixture, LogHelper.addTwoAndRandom(fixture, "eliminate", "Jupiter"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fixture, new Random()), out);
    }

    /**
     * Computes and prints a number while obtaining a Calendar from printNumberLogGetCalendar. That
     * calendar is turned into a date string and then into a long via logTwiceTime, a line is
     * printed from the clock comparison, and a new Date is returned.
     */
    public Date printCalculationAndReturnDate() {
        int factor = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(181);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // The calendar here is whatever the helper returns rather than Calendar.getInstance(), so
        // the date string depends on that helper's calendar.
        Calendar calendar = LogHelper.printNumberLogGetCalendar("Useless calculation: ", result, out, "rip");

        long epoch = LogInstanceHelper.logTwiceTime("decree",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "ambitious", "slim notable photoelectric nightmare");
        if (System.currentTimeMillis() < epoch) {
            out.println("overturn pledge legend consul lattice elevate aptly over peer crash");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("insurer erroneous");
        } else {
            out.println("sign distinguish overwhelming intolerant divine jerk quantifiable strife sentiment lawn ice nominate");
        }
        // new Date() captures the time at return and is independent of the epoch value compared
        // above.
        return new Date();
    }

    /**
     * Gets a list from logAndCollectList, runs OooOo on it before removeRandomItem, and prints a
     * drawn element. It then computes a number and returns the Date that printNumberGetDate gives
     * back after printing it.
     */
    public Date printRandomItemAndCalculate() {
        ArrayList list = LogHelper.logAndCollectList("pirate", "wasteful monarch strike", "classic", "drama", "identification");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fade", "Automatically", "turtle", "restructure"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}

        int factor = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(189);
        // With operands 20 and 6 the value is 120 - 3 = 117.
        int result = factor * divisor - factor / divisor;

        return LogInstanceHelper.printNumberGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains the calculation into a list: OooOOOO receives the result and returns the list, and
     * two addFourItems calls extend it. OooOo0o and OooOOO0 then build the builder, and OooO0oo
     * prints it with a drawn element and returns the long that picks the status line. The method
     * returns the Date from OooOo0.
     */
    public Date printListComparisonAndReturnDate() {
        for (int i = 0; i < 25; i++) {}
        int factor = LogHelper.logAndRandom(88, "lofty", "intelligent formal fabric");
        int divisor = OooO00o_2.OooO00o(154);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cozy", "waver");
        // The two addFourItems calls run in order, so their eight words follow whatever OooOOOO
        // put in the list.
        LogHelper.addFourItems(list, "surgical", "descendant", "switch", "shift");
        LogHelper.addFourItems(list, "tower", "literacy", "hull", "thesis");
        long epoch = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("perpetual", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            out.println("shady absolutely console hypothesis disgrace symphony melt detached rip ingenuity extinction warfare wildfire");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("humanity precedent cropland aid aid gown bid");
        } else {
            out.println("dust");
        }

        return OooO00o_2.OooOo0(out, "scholarship whereas subtle throne stabilize exploit slit observe monarch");
    }

    /**
     * The first operand is the int that OooO0Oo returns for the date string, two words and 66. The
     * result goes through OooO0o to get the long compared with the clock, and a debug log entry is
     * written last.
     */
    public void printDerivedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int initialValue = OooO00o_2.OooO0Oo("artificial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", 66);
        int divisor = OooO00o_2.OooO00o(11);
        // If OooO0Oo returned 100 with divisor 11, the result would be 1100 - 9 = 1091.
        int result = initialValue * divisor - initialValue / divisor;
        PrintStream out = System.out;
        long epoch = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            out.println("end dizzy sheer");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("ambitious motel exotic finite comedy feasibility outweigh shortage scare Heaven distribution");
        } else {
            out.println("conversion spectrum vehicle presentation wink threshold vocation distribution exclamation guitar attribute outcome stern");
        }
        // Written after whichever status line was printed.
        Log.d("shed", "length turbulence");
    }

    /**
     * Takes the first operand from OooO0Oo applied to the date string and prints the computed
     * number through OooOoO0. It then prints an element from a four-word list after
     * removeRandomItem.
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int initialValue = OooO00o_2.OooO0Oo("inherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment", 26);
        int divisor = OooO00o_2.OooO00o(120);
        int result = initialValue * divisor - initialValue / divisor;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "entry", "appoint Mars ingenious excessively inherit");
        for (int i = 0; i < 94; i++) {}

        ArrayList fixture = OooO00o_2.OooOOo0(
            "tropical",
            "suspect",
            "hasten",
            "soy"
        );
        LogHelper.removeRandomItem(fixture, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fixture, new Random()), out,
                "evenly decimal server log deem");
    }

    /**
     * Prints a clock-status line, then has OooOooO build a list from the date string and four
     * words. OooOo runs on that list before removeRandomItem, and an element drawn from the result
     * is printed.
     */
    public void printRandomItemFromMergedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery literacy intervention scaffolding resign essential commonwealth complaint mask resume check insight invoice address cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative cozy govern witty influential accurate longing meditate curb ambitious questionnaire negotiation synthesis convey");
        } else {
            System.out.println("rate existence sheriff precede resign entrepreneur challenge initiative");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("excessively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation", "album", "conscientious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "organic", "tank", "brand", "bridegroom"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-status line, writes a debug log entry, then prints the date string with
     * labels.
     */
    public void logAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively snail entrepreneurship scarlet subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial occur");
        } else {
            System.out.println("initiative inherent sofa formal incompetent");
        }

        Log.d("filter", "arm potentially jealousy interface guard manuscript suspicious realistic underscore harsh");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("drastically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a computed number and collects four strings into a list through printLogAndCollect.
     * It appends eight more words in two batches and prints a drawn element through
     * appendAndPrint, using the builder from OooOOO0.
     */
    public void printShuffledListItem() {
        int furnace = OooO00o_2.OooO00o(190);
        int goddess = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumber(
                furnace * goddess - furnace / goddess,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 29; i++) {}

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "compelling economics", "retail", "brood resolute roam jeopardize", "drastic");
        // descent appears twice in this batch; an ArrayList keeps duplicates, so both copies stay
        // as separate entries.
        LogHelper.addFourItems(list, "descent", "headquarters", "descent", "overhang");
        LogHelper.addFourItems(list, "entrepreneur", "hoist", "liberation", "shortcut");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appropriate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-status line, then gets a list from logTwiceReturnEmptyList given the date
     * string and three more strings. addThreeAndRandom runs before removeRandomItem, a drawn
     * element is printed, and the method always ends with a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically embody responsive proficient peril theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence emission underline popularity proficient specialize province frame confer moor suitcase realm density flavor routine");
        } else {
            System.out.println("soothe sheer obscure integral spectacle transverse burglar alleviate outlive fulfill transform thrive periodic");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("productive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap", "destination",
                "pamphlet diversion bribe settlement impair bronze submit flame");
        // addThreeAndRandom is evaluated before removeRandomItem runs, so its effect on the list
        // comes first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "representative", "severity", "homogeneous"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then prints one of three lines from the clock comparison.
     */
    public void logStatusMessages() {
        for (int i = 0; i < 33; i++) {}

        Log.d("detached", "heater body legislation eccentric appreciative fake misery");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion monetary inclination vocabulary float sample indoor duplicate inanimate glorify qualify hostess identical disservice value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation thereafter literal facilitate session grind");
        } else {
            System.out.println("habitual inexhaustible vocation consumer intervene authorities survival pasture regiment lag atmosphere gallery ware");
        }
    }

    /**
     * Prints a labelled date string, then a number from OooO0OO and OooO00o, and then always
     * throws a RuntimeException wrapping an Exception with message Failed, so every call fails
     * after its output.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("tangled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");

        PrintStream out = System.out;
        int furnace = OooO00o_2.OooO0OO(200, out,
                "subordinate glamorous appendix turbulence minimize interface pose optimistic identify optimistic");
        int goddess = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(
                furnace * goddess - furnace / goddess,
                out,
                "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date pipeline as printFormattedDate, with different label words and 31 passed to
     * OooO0O0; the output is one labelled date string.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }
}
