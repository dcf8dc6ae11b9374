/*
 * Writes fixed text, date strings, picks from word lists and integer results to standard output
 * and to the Android debug log. The class has no fields, and no method calls another method of the
 * class, so nothing is shared between calls and the methods can run in any order. Most methods
 * repeat a few steps: build a date string from a Calendar through a nested chain of OooO00o_2
 * calls, fill and shuffle a raw ArrayList and pick one element, or combine two ints as first *
 * second - first / second. They then pass the text to ConsolePrinter, LogHelper or
 * LogInstanceHelper for printing. Many methods also compare System.currentTimeMillis() against a
 * baseline and print one of three lines. Five methods end every call by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Has no state, so an instance is needed only to reach the non-static methods. Static and instance
 * methods otherwise behave the same way.
 */
public class FillerTasks {

    /**
     * Never reads ss, so any array, including null, gives the same two lines in the same order.
     */
    public static void printStaticMessages(String[] ss) {
        // Reads System.out once, so both lines go to the same stream even if System.setOut runs
        // elsewhere between them.
        PrintStream out = System.out;
        out.println("session fragrant overstate");
        out.println("nourishment jerk");
    }

    public static void printStaticCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(59);
        // Integer division truncates toward zero. With first = 10 and second = 3 the result is 30
        // - 3 = 27. A second of zero makes the division throw ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around without an error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Receives the result together with the stream held in out, so whatever it writes goes to
        // the same stream as the line after it.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "regularity",
                "astronomical lawn incapable fission theme stammer");
        out.println("dome probe fixture boiler validation diplomatic untiring");
    }

    public void logAndCheckTime() {
        // Log.d writes at debug level under the tag "ignite". This goes to the Android log, not to
        // System.out, so the two outputs are not ordered against each other.
        Log.d("ignite", "awareness roam");

        System.out.println("cigar sardine unstable prevention soar pacific curb appropriate");

        // Takes one clock reading and then compares fresh readings against it. They are equal when
        // both fall in the same millisecond and greater once a millisecond has passed. They are
        // less only if the wall clock was set back in between, because currentTimeMillis is not
        // monotonic. Each condition reads the clock again, so the else-if can see a later time
        // than the first test did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private grocery intertwine reveal correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition dizzy squash");
        } else {
            System.out.println("infinity oath ideology harp revenue moderately dictator unique notoriously adjustable extract tasteless regain sample");
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printResultAndGetDate, not a value computed
     * in this method.
     */
    public Date pickRandomDate() {
        // Frivolous loop
        for (int i = 0; i < 14; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology forge hearty complaint line workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trader mess conversion jack threshold metropolitan");
        } else {
            System.out.println("echo mount stall inspector latitude");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any later change to this calendar comes only from the helpers it is handed.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets the calendar with 21, 1970, the
        // value 1 (Calendar.YEAR) and 12. Its result feeds OooO0o0 with 2 (Calendar.MONTH), 28 and
        // 1, and that feeds OooOOO with 5 (Calendar.DAY_OF_MONTH) and the pattern. format reads
        // calendar.getTime() only after all three have returned, so the string reflects the
        // calendar as they left it.
        ArrayList list = OooO00o_2.OooOooO("whitewash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize", "tension", "couch");
        // The Random used for the shuffle comes from OooOo0o, which also receives the list. That
        // call is evaluated before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("deprive", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // raw ArrayList gives no compile-time check on its contents.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(165);
        // The product and quotient are evaluated here as an argument, so a zero second throws
        // before the helper is entered and no Date is returned.
        return LogInstanceHelper.printResultAndGetDate("Useless calculation: ", first * second - first / second, out,
                "microwave fracture exotic occupation gap quantifiable fabricate");
    }

    public void printCalculationResult() {
        // first comes from LogHelper.logAndRandom with bound 48 and two text arguments. second
        // comes from a separate call, so the two values are produced independently.
        int first = LogHelper.logAndRandom(48, "revenue", "divert commonsense");
        int second = OooO00o_2.OooO00o(73);
        // Passes the combined value straight to ConsolePrinter.printResult without a local. For
        // example, first = 40 and second = 7 give 280 - 5 = 275.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never reads ss. The first argument to OooO0O0 is 28 here, and the rest of the chain matches
     * the other date builders.
     */
    public static void reportCurrentDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.printJoined gets the tag, the formatted date and a suffix, in that order.
        // The date is fully evaluated before the call starts.
        ConsolePrinter.printJoined("navigate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        System.out.println("migrate deficiency subordinate coin emission");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, and returns nothing.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrain anybody catalogue pregnant fluently attendant enterprise standardize episode contribute acquaint intimate humidity kilowatt");
        } else {
            System.out.println("currently denial interpret desolate");
        }
        // Frivolous loop
        for (int i = 0; i < 84; i++) {
        }
    }

    public void reportDateAndRandomItem() {
        // Frivolous loop
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The builder chain uses 33 as the first argument to OooO0O0. The field values 1, 2 and 5
        // and the yyyy-MM-dd pattern are the same as elsewhere, so the output is a string like
        // 2001-06-17.
        ConsolePrinter.printJoined("circular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");

        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the stream and a text argument. second
        // comes from OooO00o(99).
        int first = OooO00o_2.OooO0OO(124, out, "theory witty expect exert glorify");
        int second = OooO00o_2.OooO00o(99);
        // The list is returned by OooOoo0, which is handed the combined integer, the stream and
        // text. Later steps work on that returned list.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "interracial",
                "vow cubic pulley boast freshen confidential");
        // Adds four fixed words to the same list, so the later pick can land on them.
        LogHelper.addFour(list, "constant", "prey", "photoelectric", "accomplish");
        // Java evaluates arguments left to right. The builder, including the inner OooOo call on
        // the same list, is therefore ready before OooO picks from the list. Swapping the two
        // arguments could change which contents the pick sees.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bridge", "enrollment", "species", "trifle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, builds a list from nine fixed words, shuffles it, prints a pick, compares the
     * clock and then prints a date string.
     */
    public void printRandomChoice() {
        System.out.println("over surgical deny");

        // Frivolous loop
        for (int i = 0; i < 33; i++) {
        }

        // OooOOo receives five words and returns the list. addFour then appends four more to that
        // same object.
        ArrayList list = OooO00o_2.OooOOo("motel", "philosophy", "paralyze", "waggon", "deposit");
        LogHelper.addFour(list, "barely", "gamble", "grateful", "minority");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spectrum", list));
        PrintStream out = System.out;
        // The baseline for the comparison below is the long returned by OooO0oo, not a clock
        // reading taken here. Which branch runs therefore depends on that value.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly commonwealth maturity suicide terminal yeast beam faultless formulation skip excuse collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade symmetry negative capacitance decidedly puzzle sardine irrelevant reciprocal windy");
        } else {
            System.out.println("forthcoming contribute illuminate");
        }

        // Debug-level Android log entry under the tag "disappear". It is separate from the
        // System.out lines around it.
        Log.d("disappear", "transmission");

        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 49 here. The other arguments match the shared
        // date-building chain.
        ConsolePrinter.printJoined("groundless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
    }

    /**
     * new Date() captures the current time to the millisecond when this line runs.
     */
    public Date currentDate() {
        // Frivolous loop
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. Every call prints its output and then throws.
     */
    public void reportTimeThenFail() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as above. Only the printed lines differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multiplication goodness abandonment kidney incidence halve construction hostage principally blouse suitcase sneak ally kit finance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisper press subsequent vice");
        } else {
            System.out.println("miniature gigantic maiden affiliate marginal gnaw mighty yearn");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        PrintStream out = System.out;
        // first comes from OooO0OO with bound-like 82, the stream and a text argument. second
        // comes from OooO00o(131).
        int first = OooO00o_2.OooO0OO(82, out, "facilitate infant agreeable response expect skyrocket");
        int second = OooO00o_2.OooO00o(131);
        // With first = 60 and second = 9, the value printed is 540 - 6 = 534.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // Runs on every call after all output above is written, so those lines appear before the
        // exception propagates. The cause is a checked Exception wrapped in an unchecked one, so
        // no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "jeopardize". The value does not depend on the date, the clock or the
     * arithmetic.
     */
    public String reportCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic scandal strive grove fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump affection chew what outline bacteria");
        } else {
            System.out.println("overseas pedal");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(178);
        // The calendar is the one returned by LogHelper.printResultAndGetCalendar, not a fresh
        // getInstance. The date chain below works on whatever state that object has.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("migrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        // Returned only if every call above completes without throwing.
        return "jeopardize";
    }

    public void pickRandomFromList() {
        // LogInstanceHelper.newList receives two words, and the shuffle and the pick both use the
        // list it returns.
        ArrayList list = LogInstanceHelper.newList("hitherto", "superb");
        // The shuffle and the pick each use their own unseeded Random. The picked element does not
        // depend on the shuffle's sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a combined integer and then a date string built from the calendar that the printing
     * helper returned.
     */
    public void reportCalendarDay() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(88);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997 before printing.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");

        // Frivolous loop
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("mansion vaccinate metallurgy variation burden");
    }

    /**
     * Always returns "consequence", after printing a pick and a date line.
     */
    public String shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("elite", "otherwise", "stove", "Roman", "speculate");
        LogHelper.addFour(list, "tile", "pessimist", "prescribe", "unemployment");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("locality", list));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that the date chain uses. The
        // pick is therefore printed before the date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // LogHelper.printJoinedTo receives the stream explicitly, with tag, date, suffix and an
        // extra text, in that order.
        LogHelper.printJoinedTo(out, "glorify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent",
                "sculpture vigorous witty literally readjust duplicate follower blueprint cozy");
        return "consequence";
    }

    /**
     * Always returns "anxiety", provided the arithmetic above does not throw on a zero divisor.
     */
    public String printDistortionNote() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(20, out, "distortion absorption");
        int second = OooO00o_2.OooO00o(191);
        // With first = 15 and second = 4 the value is 60 - 3 = 57.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "anxiety";
    }

    /**
     * Runs a clock comparison and then builds a two-word list through OooOOOO while printing the
     * combined integer. It finishes by printing a pick from that list.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic baby pasture sew ambassador");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra fluctuate minimal inherit substance Catholic cast insulate mournful facilitate");
        } else {
            System.out.println("eligible fascinate crucial partition flight accord subsequently");
        }
        // Frivolous loop
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out, "constraint dolphin ware sofa pierce reproduction");
        int second = OooO00o_2.OooO00o(22);
        // OooOOOO receives the result, the stream, a label and two words, and returns the list
        // that the pick reads.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "accountable", "royalty");
        // OooOo0o receives the same list, and its Random goes to OooOOO0. Both calls run before
        // OooO picks, because of left-to-right argument evaluation.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("commonplace", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a single date line. The first argument to OooO0O0 is 15, the same as in
     * reportCalendarDay.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("jean",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
    }

    /**
     * Chains arithmetic, list building, a pick, a clock comparison and a date line. Each step
     * consumes the previous one's return value where one is used.
     */
    public void processRandomList() {
        // first comes from LogHelper.logAndRandom, which receives the bound 187 and two text
        // arguments.
        int first = LogHelper.logAndRandom(187, "integrity",
                "incorporate prohibition positive organic deposit plump situated dispensable accrue");
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "expectation", "peril");
        LogHelper.addFour(list, "slang", "bushel", "idealism", "photoelectric");
        // The baseline time is the long returned by printAppendedAndGetTime, evaluated after OooOo
        // has received the list and before the comparison below.
        long startTime = LogInstanceHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "entrepreneurship", "maintenance", "motel", "dictator"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bead dismiss paralyse scarlet");

        // Compared against the helper's returned baseline. If that value lies in the future, the
        // first branch runs. If it lies in the past, the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic watery prism tackle contribution regulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shuttle carpenter length stockbroker enrollment magician cite gown plague optimistic monopolize shortcut cast reveal interview");
        } else {
            System.out.println("speculate pants outlive diet affiliation further client");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
    }

    /**
     * Builds a list, shuffles it, prints a pick, prints a date line and then compares the clock
     * against a value that the date-printing helper returned.
     */
    public void checkTimeAgainstList() {
        ArrayList list = LogHelper.newListOfFive("unstable",
                "loosely straightforward maiden narration majority welfare cautious endorsement modernize", "coin",
                "corrosion", "notable");
        LogHelper.addFour(list, "limp", "tropical", "Thanksgiving", "nut");
        // addThreeAndGetRandom adds three words and supplies the Random for the shuffle. Its
        // argument is evaluated first, so those words are in the list before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "absolutely", "tuberculosis", "inferior"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printAppendedAndGetCalendar. The pick is
        // printed before the date is built.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dignity raisin undertake trivial wedge axial");
        // OooO0oO receives the tag, the formatted date and a suffix, and its long becomes the
        // baseline for the comparison.
        long startTime = OooO00o_2.OooO0oO("comprehensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition majority pant therein courtesy insurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel peer muscular blueprint tension implore extra counselor propulsion conflict deem destructive fort aerial politics");
        } else {
            System.out.println("historian integrity sample incidence handicap");
        }
    }

    /**
     * Prints a combined integer, compares the clock against the helper's return value and then
     * prints a date line built from a fresh Calendar.
     */
    public void printTimedMessages() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printResultAndGetTime returns the baseline. The comparison below uses that value, not a
        // reading from this method.
        long startTime = LogHelper.printResultAndGetTime(result, out, "Useless calculation: ", "raise",
                "sew genetic mysteriously quench detective soy decisive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneur quench complement equilibrium linger indoor verse exploit blacksmith");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade clasp assessment fertility migrate buck recipe pipe imperative conservative biodiversity embody similarity");
        } else {
            System.out.println("perpendicular compression shame extraction ultrasonic ashore appeal beetle conception excessive industrious projector negative");
        }
        // Frivolous loop
        for (int i = 0; i < 34; i++) {
        }
        // A fresh Calendar is taken here, unrelated to the baseline above. The first argument to
        // OooO0O0 is 16.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * Clock comparison, then a date line, then a fixed line on System.out and a debug log entry.
     * All of them run in sequence with no return value.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious interpret flee cancel mock network consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly poultry grove abide recipe visa marine shrink roam excessive thesis certify");
        } else {
            System.out.println("normalization troublesome sheriff");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("twilight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        System.out.println("lessen fragrant stray injustice analytical");
        // Debug-level entry under the tag "discriminate", written after all of this method's
        // System.out lines.
        Log.d("discriminate", "fragile conventional deficient coach perpetual spread imperative clasp sanitation sweep");
    }

    /**
     * Shuffles a three-word list, prints a pick and derives first from the Random returned by the
     * print helper. It then prints a combined value, compares the clock and prints a date line.
     */
    public void printRandomNumberCheck() {
        ArrayList list = LogHelper.newListOfThree("substance", "spatial", "difficult");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(123) on the returned Random yields 0 to 122 inclusive, so first stays in that
        // range. For example, first = 122 and second = 5 give 610 - 24 = 586.
        int first = LogHelper.printAppendedAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scratch", "legend definite diligence").nextInt(123);
        int second = OooO00o_2.OooO00o(73);
        // The helper takes the label before the value, unlike printResult. Its long return becomes
        // the baseline tested below.
        long startTime = LogHelper.printLabeledResultAndGetTime("Useless calculation: ", first * second - first / second, out,
                "sturdy permanent disproportionately spectrum discourage revenue hardship cloak fluctuate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige skyrocket assessment documentary grasshopper obedience confess contribute erupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient fake tickle capacitance vital perception material prototype granite");
        } else {
            System.out.println("collapse steak pension conform mock");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    /**
     * Prints a line, builds a list whose entries include a freshly formatted date, prints a pick
     * and then prints a combined integer.
     */
    public void printListIndex() {
        PrintStream out = System.out;
        out.println("forthcoming extra flask traverse analogy check");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's own elements, so the later pick can print a
        // date string instead of a word.
        ArrayList list = OooO00o_2.OooOooO("misinterpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", "breezy", "desert");
        // addTwoAndGetRandom adds two words and returns the Random that OooOOO0 receives. The pick
        // happens after both, and its result is passed with the bound 87.
        int first = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "fringe", "scarcity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one date line. The first argument to OooO0O0 is 42, the same as in processRandomList.
     */
    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("adventurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    /**
     * Like reportTimeThenFail, this never returns normally. The line, the log entry and one of the
     * three clock lines are written before the throw.
     */
    public void logAndFail() {
        System.out.println("overthrow refreshing degeneration can underestimate ecology partition regime");
        // Frivolous loop
        for (int i = 0; i < 4; i++) {
        }

        Log.d("lengthen", "suspect exert underfunded hurl");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment wildlife blaze slumber weaver thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter shatter excel contrary spherical block initial throne cater everlasting locust counsel specification");
        } else {
            System.out.println("commitment foster massacre wasp fossil");
        }
        // Every call reaches this throw. Callers must catch RuntimeException or let it end the
        // current thread's task.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined integer and a date line, compares the clock against the date helper's
     * return value and then prints a pick from a five-word list.
     */
    public void printCalculatedRandom() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned calendar feeds the date chain, so the date depends on whatever state
        // printResultAndGetCalendar leaves in it.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // OooO0oO prints or uses the tag, date and suffix and returns the baseline long for the
        // three-way test.
        long startTime = OooO00o_2.OooO0oO("tap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start quota claim persistent paralyse prediction elegant evil occupation wonder gigantic memorandum exposition athletic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicity fore champion circulation wrinkle combustion reckless synthesis granite embody royalty astronomy identical");
        } else {
            System.out.println("impose controversial hospitality survival coke gratitude prior erect ecological recipe simultaneous");
        }
        ArrayList list = LogHelper.newListOfFive("missionary", "shatter bloom calorie", "propose", "polarity",
                "ongoing");
        // OooOo0o is evaluated before OooOOO0 and both before the pick, following Java's
        // left-to-right argument order.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("press", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.printAppendedAndGetDate after printing a line, a clock
     * result, a combined integer and a pick.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("charcoal deprivation fighter blunder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave maiden delicate kilowatt restrict character engagement maintenance appropriate imprison plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist jug entrepreneur metallurgy accountant squeeze portray track dramatically");
        } else {
            System.out.println("scent bump disengagement subsequent");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(51);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // As in printListIndex, the formatted date is one of the list elements, alongside four
        // fixed words.
        ArrayList list = OooO00o_2.OooOooO("imperative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush", "bleach", "overcharge");
        // The returned Date is the helper's result. This method does not create it.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("testimony", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Clock comparison followed by printing one combined integer.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity confirmation induction diversion rash stove terminology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome");
        } else {
            System.out.println("pal hazard ohm stalk scope relevant badge reserved automatic revenue");
        }
        // Frivolous loop
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(54);
        // With first = 50 and second = 8 the printed value is 400 - 6 = 394.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void spinLoop() {
        // Frivolous loop
        for (int i = 0; i < 32; i++) {
        }
    }


    /**
     * Never reads args. It prints a clock line, a date line built from named locals and a closing
     * line.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superb pitch rational wink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere thereafter simultaneously dissolve concession");
        } else {
            System.out.println("capacitance intent shade inexhaustible hum stainless rip tough watchful deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        // The named locals hold the same values other methods pass inline. 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and yyyy-MM-dd gives strings
        // like 2004-03-09 with zero-padded month and day.
        int yearRange = 38;
        int baseYear = 1970;
        int yearField = 1;
        int monthField = 2;
        int dayField = 5;
        int monthCount = 12;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        // Nested evaluation runs OooO0O0 first, then OooO0o0, then OooOOO. OooOOO returns the
        // SimpleDateFormat that formats the calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "awesome";
        String suffix = "ethnic";
        // ConsolePrinter.reportDate takes tag, date and suffix. The other date-printing methods in
        // this class route through printJoined instead.
        ConsolePrinter.reportDate(tag, date, suffix);
        System.out.println("seaport kidnap adversely");
    }

    /**
     * Prints a clock line, then a pick from five shuffled words, then a fixed closing line.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious veil cancel transition reign gap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indifferent terminology overwhelming frustrate gracious prevalence romance");
        } else {
            System.out.println("realm cast vegetarian consultation inspector watchful whitewash irrelevant massacre lipstick scent rectify");
        }
        String firstWord = "vivid";
        String secondWord = "define";
        String thirdWord = "outsource";
        String fourthWord = "random";
        String fifthWord = "lawn";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String seedWord = "formulate";
        // The Random comes from OooOo0o, which also receives the list. The shuffle uses it, while
        // the pick uses a separate new Random.
        Random random = OooO00o_2.OooOo0o(seedWord, words);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("overwhelming literary instrumental enrich veil radical execution torment Thanksgiving");
    }

    /**
     * Logs at debug level, then builds and prints a date. Here 12 is the first argument to
     * OooO0O0.
     */
    public void logDateMessage() {
        String tag = "witty";
        String message = "fastener mining propose classify category spite definite maturity";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 12;
        int baseYear = 1970;
        int yearField = 1;
        int monthField = 2;
        int dayField = 5;
        int monthCount = 12;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String reportTag = "malicious";
        String suffix = "incur";
        ConsolePrinter.reportDate(reportTag, date, suffix);
    }

    /**
     * Builds a date string and passes it to OooO0Oo with a bound of 79 to get first, then prints
     * the combined value.
     */
    public void printCalculation() {
        String header = "guesstimate tension track plough undocumented blunder";
        System.out.println(header);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 27;
        int baseYear = 1970;
        int yearField = 1;
        int monthField = 2;
        int dayField = 5;
        int monthCount = 12;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "tightly";
        String suffix = "boast";
        int bound = 79;
        // The date string is an argument, so it is fully formatted before OooO0Oo runs.
        int first = OooO00o_2.OooO0Oo(tag, date, suffix, bound);
        int secondBound = 185;
        int second = OooO00o_2.OooO00o(secondBound);
        // With first = 70 and second = 11 the result is 770 - 6 = 764. A zero second throws
        // ArithmeticException here.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(result, System.out, label);
    }

    /**
     * Formats and reports one date with 33 as the first argument to OooO0O0. The local order
     * differs from other methods, but the values are the same.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearRange = 33;
        int yearField = 1;
        int dayBase = 1;
        int dayCount = 28;
        int monthCount = 12;
        int dayField = 5;
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "energetic";
        String suffix = "detective";
        ConsolePrinter.reportDate(tag, date, suffix);
    }

    /**
     * Always returns "rash" after a date-derived integer, a printed result, a clock comparison and
     * a log entry.
     */
    public String computeAndLog() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 42;
        int baseYear = 1970;
        int yearField = 1;
        int dayBase = 1;
        int dayCount = 28;
        int monthCount = 12;
        int dayField = 5;
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "sardine";
        String suffix = "meditate";
        int bound = 118;
        int first = OooO00o_2.OooO0Oo(tag, date, suffix, bound);
        int secondBound = 140;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // OooO0o prints the result and returns the baseline, so the branch below depends on that
        // returned value.
        long threshold = OooO00o_2.OooO0o(result, System.out, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversion intervention overwhelming detain elevation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("practical superstition longing renewable");
        } else {
            System.out.println("subscript Heaven track symmetrical oval earthenware");
        }
        String logTag = "division";
        String message = "distinction harsh redefine prudent literal prolonged hijack sting";
        Log.d(logTag, message);
        return "rash";
    }

    /**
     * Prints exactly one of three lines based on two clock readings taken after the loop.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacterium perception radial contestant grocery excursion rhetorical elaborately oblige pluck fury luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn abbreviation subconscious");
        } else {
            System.out.println("suit misfortune persist humanistic extinct box entertainment echo rival trifle confront nourishment");
        }
    }

    /**
     * Always returns "host". A date line, a fixed line, a logged random-derived integer and a pick
     * from a list built while printing the result are all written first.
     */
    public String printCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearRange = 11;
        int monthField = 2;
        int dayCount = 28;
        int monthCount = 12;
        int dayField = 5;
        int yearField = 1;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "ginger";
        String suffix = "engagement";
        ConsolePrinter.reportDate(tag, date, suffix);
        String message = "obedience pant flux excessively pest vision ultraviolet champion spectacle convincing";
        System.out.println(message);
        for (int i = 0; i < 65; i++) {
        }
        int firstBound = 121;
        String logTag = "axial";
        String logMessage = "priority ordinarily lipstick obligation drastically silicon filament monster";
        // LogHelper.logAndRandomInt receives the bound 121 with a tag and a message, and supplies
        // first.
        int first = LogHelper.logAndRandomInt(firstBound, logTag, logMessage);
        int secondBound = 39;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String firstWord = "apt";
        String secondWord = "poll";
        // OooOOOO both receives the printed result and returns the list, so the list exists only
        // after the result has been passed on.
        ArrayList words = OooO00o_2.OooOOOO(result, System.out, label, firstWord, secondWord);
        String firstExtra = "geometrical";
        String secondExtra = "oar";
        // LogHelper.addTwo appends two words and returns the Random that OooOOO0 uses. The pick
        // below still uses its own new Random.
        Random random = LogHelper.addTwo(words, firstExtra, secondExtra);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(builder, item, out);
        final String answer = "host";
        return answer;
    }

    /**
     * Prints a header, a date-based clock comparison and a pick from a seven-word list built by
     * OooOOo plus addTwo.
     */
    public void printTimedRandomItem() {
        String header = "religion glory charter breezy accelerate invoice sophisticated whereas apparent";
        System.out.println(header);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 16;
        int baseYear = 1970;
        int yearField = 1;
        int dayCount = 28;
        int dayBase = 1;
        int monthCount = 12;
        int dayField = 5;
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "nightmare";
        String suffix = "refinery";
        // The baseline comes from OooO0oO, which is handed the date string, and not from the
        // clock.
        long threshold = OooO00o_2.OooO0oO(tag, date, suffix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sweeten monarch ice striking radical comply blush circumstance implement handle wedge abundance conservative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indicative instrumental vital likeness neighborhood inspiration adverse session gathering displace gallery petition");
        } else {
            System.out.println("eternal simultaneous degrade amateur fossil outlive stubborn quota athletic inertia");
        }
        String firstWord = "extinct";
        String secondWord = "layman";
        String thirdWord = "modify";
        String fourthWord = "terminology";
        String fifthWord = "question";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "trend";
        String secondExtra = "render";
        Random random = LogHelper.addTwo(words, firstExtra, secondExtra);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(builder, item, out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * No shuffle runs here. One Random goes to OooOOO0 and a separate one to the pick.
     */
    public void printShuffledHeader() {
        String header = "brood singular yield discriminate fly universally modernize";
        System.out.println(header);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author lathe intrinsic reciprocal profitable municipal interact memorize lessen fly exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enhance exotic theft refreshing vigour hospitality");
        } else {
            System.out.println("sanitation dependant latent ginger prophecy");
        }
        String firstWord = "intervene";
        String secondWord = "wharf";
        String thirdWord = "threshold";
        String fourthWord = "attribute";
        String fifthWord = "cautious";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(builder, item, out);
    }

    /**
     * Clock line, date line, a list built while printing a header, a pick, and a combined integer
     * whose first operand comes from the pick-printing helper.
     */
    public void printDateAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exaggerate engage collapse warfare immersive drift cultivate proper desert blunder abstract ideological position stress");
        } else {
            System.out.println("regularity largely faculty luxurious web propeller casualty insurer torpedo scout define disgrace coward ecology knight");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthCount = 12;
        int monthField = 2;
        int dayCount = 28;
        int dayBase = 1;
        int yearRange = 26;
        int dayField = 5;
        int yearField = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "stockbroker";
        String suffix = "reckless";
        ConsolePrinter.reportDate(tag, date, suffix);
        String header = "curb correctly reed clutch metropolitan geology";
        String firstWord = "grip";
        String secondWord = "procedure negligible courtesy concert adjacent";
        String thirdWord = "strap";
        PrintStream out = System.out;
        // printThenList writes the header to out and returns the list of the three words. Every
        // later step uses that returned object.
        ArrayList words = LogInstanceHelper.printThenList(out, header, firstWord, secondWord, thirdWord);
        String firstExtra = "utilization";
        String secondExtra = "interact";
        String thirdExtra = "skeleton";
        String fourthExtra = "diverse";
        // OooOo receives four more words with the list, and its Random goes to OooOOO0 below.
        Random random = OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        int bound = 180;
        // printAppendedThenRandomInt prints the pick and returns first using the bound 180.
        int first = LogHelper.printAppendedThenRandomInt(builder, item, out, bound);
        int secondBound = 95;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(result, out, label);
    }

    /**
     * Prints one pick from a three-word list shuffled with an unseeded Random, followed by a
     * message through the same helper.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 92; i++) {
        }
        String firstWord = "workload";
        String secondWord = "bait";
        String thirdWord = "neglect";
        ArrayList words = LogHelper.listOf(firstWord, secondWord, thirdWord);
        Random random = new Random();
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        String message = "deposition dioxide diverge generate homogeneous intervene";
        // The message is handed to the same helper as the pick, so the two are printed by one call
        // in the order that helper uses.
        LogHelper.printAppendedThen(new StringBuilder(prefix), item, System.out, message);
    }

    /**
     * For example, first = 72 and second = 5 give 360 - 14 = 346, which printValueThen prints with
     * the label and trailer.
     */
    public void printArithmetic() {
        int firstBound = 73;
        String tag = "controversy";
        String message = "whereas void interaction";
        int first = LogHelper.logAndRandomInt(firstBound, tag, message);
        int secondBound = 142;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String trailer = "intellect disproportionately apartment evil imperative emission treasurer competitor";
        LogHelper.printValueThen(label, result, out, trailer);
    }

    /**
     * Builds and reports one date string with 31 as the first argument to OooO0O0.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthCount = 12;
        int dayBase = 1;
        int monthField = 2;
        int dayField = 5;
        int dayCount = 28;
        int yearRange = 31;
        int yearField = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "malice";
        String suffix = "literally";
        ConsolePrinter.reportDate(tag, date, suffix);
    }

    /**
     * Always returns "surpass" after printing a pick from five shuffled words, a clock line and a
     * footer.
     */
    public String printShuffledTimeReport() {
        String firstWord = "submit";
        String secondWord = "regulate";
        String thirdWord = "testify";
        String fourthWord = "bed";
        String fifthWord = "Christ";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String seedWord = "subtle";
        Random random = OooO00o_2.OooOo0o(seedWord, words);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination sheer harmonious stalk inasmuch virus gradient recall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet lubricate defect deliberate incense inject enhance deliberate productive receptionist cloak tulip forthcoming grocery filament");
        } else {
            System.out.println("novel aggressive validity fixture Islam paper gratitude wield offer reproduction check toss Saturn neighborhood serpent");
        }
        String footer = "filter sew overlap imminent consul defensive tranquil pattern";
        System.out.println(footer);
        final String answer = "surpass";
        return answer;
    }

    /**
     * Prints a combined integer, then a header and a pick from a list that grows by four words
     * before OooOOO0 runs.
     */
    public void printArithmeticAndList() {
        int firstBound = 53;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 197;
        int second = OooO00o_2.OooO00o(secondBound);
        // With first = 52 and second = 196 the result is 10192 - 0 = 10192, because 52 / 196
        // truncates to 0.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String tag = "paragraph";
        String message = "shrewd breed gather entrepreneurship eyewitness subsequently mysteriously";
        OooO00o_2.OooOoO0(result, out, label, tag, message);
        String header = "accumulate depression evolve nut hostile expel";
        String firstWord = "deformation";
        String secondWord = "grateful";
        String thirdWord = "radiant";
        ArrayList words = LogHelper.printThenList(out, header, firstWord, secondWord, thirdWord);
        String firstExtra = "jog";
        String secondExtra = "strait";
        String thirdExtra = "coin";
        String fourthExtra = "retard";
        Random random = OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppended(builder, item, out);
    }

    /**
     * Prints a header and a pick and then always throws. The caller never gets a normal return.
     */
    public void throwAfterList() {
        PrintStream out = System.out;
        String header = "spectacle breezy check transaction burial opponent prototype acquaintance";
        String firstWord = "client";
        String secondWord = "decimal";
        String thirdWord = "optimum";
        ArrayList words = LogHelper.printThenList(out, header, firstWord, secondWord, thirdWord);
        String firstExtra = "profitable";
        String secondExtra = "twist";
        String thirdExtra = "violation";
        // LogHelper.addThree appends three words and returns the Random that OooOOO0 uses.
        Random random = LogHelper.addThree(words, firstExtra, secondExtra, thirdExtra);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppended(builder, item, out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock line, then a pick from nine shuffled words, then a date line built on the Calendar
     * that the pick-printing helper returned.
     */
    public void printCalendarAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("head prolong notably stalk grateful applicable intake pal eligible interact descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive intervene anticipate finance cherish reliable prosperity cross chestnut suspicious whereas warrant institution");
        } else {
            System.out.println("sight workpiece boiler scout slang discern");
        }
        String firstWord = "endanger";
        String secondWord = "input";
        String thirdWord = "roundabout";
        String fourthWord = "extreme";
        String fifthWord = "terrify";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "casualty";
        String secondExtra = "jerk";
        String thirdExtra = "astonishment";
        String fourthExtra = "bacon";
        LogHelper.addFour(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String seedWord = "duplication";
        Random random = OooO00o_2.OooOo0o(seedWord, words);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar. The date chain below mutates or reads
        // only that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, out);
        String tag = "ashore";
        int yearRange = 18;
        int baseYear = 1970;
        int monthCount = 12;
        int monthField = 2;
        int yearField = 1;
        int dayField = 5;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String suffix = "productivity";
        String message = "salute clash erect certify";
        // reportDateThenPrint writes tag, date and suffix, then the message, all to out.
        LogHelper.reportDateThenPrint(out, tag, date, suffix, message);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a clock line and a combined integer, then builds a list whose elements include a tag
     * and the formatted date, shuffles it and prints a pick.
     */
    public void printCalculationAndShuffled() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappear detective blouse fantastic fitting schedule whale greed indefinite instantaneous unified haunt quantitative ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset fatal distinct amusement preserve puppy nourishment predominant");
        } else {
            System.out.println("orientation makeup emerge inexhaustible hop optimum acquaintance bruise");
        }
        int firstBound = 31;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 171;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // stream and out below both hold System.out, so the calculation and the pick go to the
        // same stream.
        PrintStream stream = System.out;
        ConsolePrinter.printValue(result, stream, label);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearRange = 34;
        int monthCount = 12;
        int yearField = 1;
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "inference";
        String firstWord = "howl";
        String secondWord = "prevalent";
        String thirdWord = "grocery";
        // Both the tag and the date string become list elements next to three words. The pick can
        // therefore return either of them.
        ArrayList words = OooO00o_2.OooOooO(tag, date, firstWord, secondWord, thirdWord);
        String firstExtra = "ornamental";
        String secondExtra = "experimentation";
        String thirdExtra = "frankly";
        // addThree grows the list before the shuffle, so the three added words take part in the
        // reordering.
        Random random = LogHelper.addThree(words, firstExtra, secondExtra, thirdExtra);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, out);
    }

    /**
     * Builds a list from five words plus four plus two, shuffles it, prints a pick and then
     * reports a date built on the Calendar that OooOOoo returned.
     */
    public void printCalendarShuffled() {
        String firstWord = "hardship";
        String secondWord = "cable";
        String thirdWord = "pragmatic";
        String fourthWord = "refrain";
        String fifthWord = "workload";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "discern";
        String secondExtra = "reflective";
        String thirdExtra = "vicious";
        String fourthExtra = "portable";
        LogHelper.addFour(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String fifthExtra = "intense";
        String sixthExtra = "distort";
        // The second addition returns the Random used by the shuffle, so both additions finish
        // before the reordering.
        Random random = LogHelper.addTwo(words, fifthExtra, sixthExtra);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, out);
        int baseYear = 1970;
        int yearRange = 40;
        int dayBase = 1;
        int monthField = 2;
        int monthCount = 12;
        int yearField = 1;
        int dayField = 5;
        int dayCount = 28;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "monopoly";
        String suffix = "contention";
        ConsolePrinter.reportDate(tag, date, suffix);
    }

    /**
     * Shuffles five words with an unseeded Random, prints one pick and then prints a footer.
     */
    public void printRandomBanner() {
        String firstWord = "incorporate";
        String secondWord = "opponent";
        String thirdWord = "gradient";
        String fourthWord = "radiator";
        String fifthWord = "bribe";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        Random random = new Random();
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 92; i++) {
        }
        String footer = "overhang seam overhang";
        System.out.println(footer);
    }

    /**
     * Two-word list. Even after shuffling, the independent Random in the pick chooses either word,
     * each from its own draw.
     */
    public void printShuffledPick() {
        String firstWord = "sheer";
        String secondWord = "preindustrial";
        ArrayList words = LogInstanceHelper.listOf(firstWord, secondWord);
        Random random = new Random();
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        String message = "assassinate obscurity tropical barren tap margin energetic severity";
        LogHelper.printAppendedThen(new StringBuilder(prefix), item, System.out, message);
    }

    /**
     * Always returns "immensely" after printing a combined integer and a date built on the
     * calendar returned by printValueForCalendar.
     */
    public String printArithmeticDate() {
        int firstBound = 154;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 127;
        int second = OooO00o_2.OooO00o(secondBound);
        // With first = 153 and second = 126 the result is 19278 - 1 = 19277.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printValueForCalendar(result, System.out, label);
        String tag = "brand";
        int yearRange = 10;
        int baseYear = 1970;
        int monthCount = 12;
        int monthField = 2;
        int dayField = 5;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        // dayBase fills the position other methods give to yearField. Both hold 1, the value of
        // Calendar.YEAR, so the call is the same as the shared chain.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, dayBase, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String suffix = "hike";
        ConsolePrinter.reportDate(tag, date, suffix);
        String answer = "immensely";
        return answer;
    }

    /**
     * Logs, prints a footer and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwFailure() {
        String tag = "symptom";
        String message = "interpret peculiarity eliminate commitment sofa harsh Venus";
        Log.d(tag, message);
        String footer = "bribe board bitter rank bewilder";
        System.out.println(footer);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer and a clock line, then a list that starts with the tag and date,
     * grows by four words and gives one pick.
     */
    public void printArithmeticList() {
        int firstBound = 24;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 33;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // OooO0o returns the baseline for the comparison that follows, after the result has been
        // passed to it.
        long threshold = OooO00o_2.OooO0o(result, out, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assault solid reflective representative terrify elevate choice carpentry windy neglect thresh competitive propaganda");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("realistic proximately photography politics subsidiary bait discern ankle inaccessible mask proposition viewpoint wharf corruption fresh");
        } else {
            System.out.println("faction insistent responsibility axis adventure split stern memorandum wharf number");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthCount = 12;
        int monthField = 2;
        int dayCount = 28;
        int yearField = 1;
        int yearRange = 31;
        int dayField = 5;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "martyr";
        String firstWord = "appreciable";
        String secondWord = "crew";
        String thirdWord = "ventilate rash dentist interpret";
        // reportDateThenList reports the tag and date and returns a list of the three words. The
        // last word is a multi-word phrase and counts as a single element.
        ArrayList words = LogHelper.reportDateThenList(tag, date, firstWord, secondWord, thirdWord);
        String firstExtra = "microwave";
        String secondExtra = "consent";
        String thirdExtra = "lodging";
        String fourthExtra = "spice";
        LogHelper.addFour(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String seedWord = "govern";
        // OooOo0o is called after addFour, so it sees the list with all seven words.
        Random random = OooO00o_2.OooOo0o(seedWord, words);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppended(builder, item, out);
    }

    /**
     * Prints a combined integer and a date built on the returned calendar, then a footer and a
     * debug log entry.
     */
    public void logArithmeticDate() {
        int firstBound = 198;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 45;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printValueForCalendar(result, System.out, "Useless calculation: ");
        String tag = "accomplish";
        int yearRange = 11;
        int baseYear = 1970;
        int monthCount = 12;
        int monthField = 2;
        int dayField = 5;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        // As in printArithmeticDate, dayBase (1) stands in the slot that takes Calendar.YEAR's
        // value, so the chain gets the same arguments as elsewhere.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, dayBase, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String suffix = "sharply";
        ConsolePrinter.reportDate(tag, date, suffix);
        for (int i = 0; i < 81; i++) {
        }
        String footer = "religion disconnect transmission desert ultrasonic";
        System.out.println(footer);
        String logTag = "lubricate";
        String message = "flavour outweigh global soar";
        Log.d(logTag, message);
    }

    /**
     * Date line, clock line, then a pick from five words after OooOo adds four and supplies the
     * shuffle's Random.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = 12;
        int yearRange = 29;
        int yearField = 1;
        int dayField = 5;
        int baseYear = 1970;
        int monthField = 2;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "contribution";
        String suffix = "orchestra";
        ConsolePrinter.reportDate(tag, date, suffix);
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston ecology innovation petition visit memorize frontier extreme cradle engagement excuse dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("punch track largely lathe insurer fantastic waitress situated dust scandal graphite");
        } else {
            System.out.println("judicial forward banquet exaggerate stereo");
        }
        String firstWord = "thrifty";
        String secondWord = "jug";
        String thirdWord = "crash";
        String fourthWord = "drainage";
        String fifthWord = "launch";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "battery";
        String secondExtra = "stain";
        String thirdExtra = "snob";
        String fourthExtra = "overestimate";
        // The four extra words are added inside OooOo before shuffle receives its Random, so all
        // nine words are reordered together.
        Random random = OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        String message = "hinder paralyze";
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder(prefix), item, out, message);
    }

    /**
     * Logs, prints, prints a combined integer and then always throws.
     */
    public void throwAfterArithmetic() {
        String tag = "gap";
        String message = "earthenware electronics nought symptom divert engage representation";
        Log.d(tag, message);
        String footer = "predecessor conqueror formula tribute lessen fluctuate veil";
        System.out.println(footer);
        for (int i = 0; i < 58; i++) {
        }
        int firstBound = 47;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 144;
        int second = OooO00o_2.OooO00o(secondBound);
        // With first = 46 and second = 143 the result is 6578 - 0 = 6578, since the truncated
        // quotient is 0.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printValue(result, out, label);
        // Wrapping the checked Exception in a RuntimeException lets the method keep a plain void
        // signature. Every call still ends with the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that holds the tag, a date and three words, then shuffles it, prints a pick,
     * compares the clock against the print helper's return value and logs.
     */
    public void printRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        String tag = "defy";
        int yearRange = 11;
        int baseYear = 1970;
        int monthCount = 12;
        int dayBase = 1;
        int dayCount = 28;
        int dayField = 5;
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        // No yearField local exists here. dayBase supplies the value 1 that the shared chain
        // passes in that position.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, dayBase, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String firstWord = "fracture";
        String secondWord = "expedition";
        String thirdWord = "vehicle";
        ArrayList words = OooO00o_2.OooOooO(tag, date, firstWord, secondWord, thirdWord);
        String firstExtra = "entail";
        String secondExtra = "simplicity";
        Random random = LogHelper.addTwo(words, firstExtra, secondExtra);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The baseline comes from OooO0oo, and the three branches print to out rather than calling
        // System.out directly. Both refer to the same stream.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("endanger solid bachelor construction hostile devour quantify pore accelerate plot attendant orchestra refine censor");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("paragraph scandal hose pessimistic abstract liability variance goddess deafen dominate athletics notion inaccessible");
        } else {
            out.println("refrain deal association formerly whilst body consistent alien superb perfect burner bitterness");
        }
        String logTag = "fighter";
        String message = "spice overestimate mystery pattern commerce access adverse mining";
        Log.d(logTag, message);
    }

    /**
     * Always returns "steady" after printing a pick from five words shuffled with the Random from
     * OooOo0o, together with a message.
     */
    public String printRandomString() {
        String firstWord = "remove";
        String secondWord = "capacitor";
        String thirdWord = "undermine";
        String fourthWord = "outweigh";
        String fifthWord = "marine";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String seedWord = "furnish";
        Random random = OooO00o_2.OooOo0o(seedWord, words);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        String message = "merciful endurance bead visualize heighten fringe lever royalty";
        LogHelper.printAppendedThen(new StringBuilder(prefix), item, System.out, message);
        final String answer = "steady";
        return answer;
    }
}
