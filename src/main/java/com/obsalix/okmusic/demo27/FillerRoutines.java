/*
 * Most methods here write fixed words to standard output or to the Android debug log, often
 * together with a value taken from the clock, a string picked at random from a small list, or an
 * integer computed as a*b - a/b from two ints returned by OooO00o_2 or MiscHelper calls. The class
 * declares no fields and no method calls another, so the methods share no state and can run in any
 * order or at the same time. Work flows through nested calls into LogHelper, LogInstanceHelper,
 * ConsolePrinter, MiscHelper and OooO00o_2, and Java's left-to-right argument evaluation decides
 * which helper runs first. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo27;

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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Reads the clock twice to choose one of three lines, passes a helper-built list through a
     * random pick, then prints a date string built from a fresh Calendar; args is never read.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The less-than branch runs only if the wall clock
        // is set back between reads, since System.currentTimeMillis follows wall time and is not
        // monotonic. A second read in the same millisecond takes the equal branch, and a later
        // read takes the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untreated accommodate fort location filament complement peer miniature charcoal module dweller derive frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("choice");
        } else {
            System.out.println("grateful stiffness intake extinct severity verse deliberately grip boiler theorem author commission infectious merit sensitivity");
        }
        // out is read from System.out once. If System.setOut is called while this method runs,
        // every print through out still goes to the earlier stream, while direct
        // System.out.println calls go to the new one.
        PrintStream out = System.out;
        // The first string goes to out together with the PrintStream, and the three remaining
        // words go to LogHelper with it; the raw ArrayList it returns is the only list the rest of
        // the method reads.
        ArrayList items = LogHelper.printAndListOf(out, "philosopher bizarre disorder lofty infinitely replacement ready",
                "regiment", "campaign", "construction");
        // Java evaluates arguments left to right, so addAndNewRandom and OooOOO0 both finish on
        // items before OooO00o_2.OooO reads items for the pick. Any change those calls make to the
        // list is visible to the pick. The (String) cast throws ClassCastException if the returned
        // element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addAndNewRandom(items, "prevalent", "insignificant", "inherit"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // Log.d writes at debug priority to the Android log under the given tag, so this text
        // appears in logcat and not on standard output.
        Log.d("tremendous", "obesity concession derail indicative persecute ecology");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this object is handed to all three nested OooO00o_2 calls below.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives cal. format is applied to cal.getTime() only after all three return, so the
        // printed text reflects whatever state they leave in cal.
        ConsolePrinter.printJoined("apparent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluently");
        System.out.println("unlimited pave seasick spacious greed nominate lobby yeast reflective undertake");
    }

    /**
     * Prints a labelled integer and a random list element; the integer feeds the call that creates
     * the list, so the calculation must happen before the list exists.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // left is whatever LogHelper.logAndRandomInt returns for 70 and the two strings; it serves
        // as both the multiplier and the dividend below.
        int left = LogHelper.logAndRandomInt(70, "jack", "dizzy quantify tank");
        int right = OooO00o_2.OooO00o(57);
        // The product is computed before the truncating quotient is subtracted. With left 12 and
        // right 5 this gives 60 - 2 = 58. A right of zero throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps around without any error.
        int product = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO takes the integer, the stream, the label and two words, and returns the raw
        // ArrayList that the pick reads.
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "romantic", "spoil");
        // Four more words go to OooOo with items before OooOOO0 builds the first argument. Only
        // then does the second argument pick from items, and the closing sentence is the last
        // argument handed to LogHelper.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "ignite", "amplitude", "density", "magnify"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "embroidery reckon proton analogy popularity");
    }

    /**
     * Computes an integer, builds a list from it, prints a pick, then uses the Calendar returned
     * by that printing step to build a date string and a timestamp for a clock comparison.
     */
    public static void printCalendarAndCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(10);
        int right = OooO00o_2.OooO00o(20);
        // When right is larger than left, the quotient truncates to 0 and adds nothing. With left
        // 8 and right 15 the result is 120 - 0 = 120.
        int product = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "deliver", "consequent");
        // addFour receives the same list object, so anything it adds is seen by every later call
        // that reads items.
        LogHelper.addFour(items, "concert", "eternal", "guard", "scholarship");
        // cal here is the Calendar that OooOOoo returns, not one from Calendar.getInstance. The
        // date calls below read and format this returned object.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addAndNewRandom(items, "launch", "representative", "refine"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // timestamp is the long that OooO0oO returns after receiving a leading word, the formatted
        // date text and a trailing word; the branches below compare the clock against it.
        long timestamp = OooO00o_2.OooO0oO("wonder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "console");
        // Three-way branch on a fresh clock reading against timestamp. Because the second
        // condition reads the clock again, a reading that was less at the first check can no
        // longer reach the equal branch once time moves on.
        if (System.currentTimeMillis() < timestamp) {
            out.println("vessel Automatically slave section cancel conform shady shark penetration premium prick roller");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hail qualify nut disappear stitch stone alternate feasibility mob nightmare spectrum derivation");
        } else {
            out.println("flavor attendance legalize catalogue association rectify coefficient commend deform primitive superiority disarm");
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("retail");
    }

    /**
     * Prints a date string between two words, then a fixed line, then a line chosen by two clock
     * reads, then a log entry; this static form is distinct from the no-argument instance
     * printFormattedDate, because Java tells the two apart by their parameter lists.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is formed when this argument list is evaluated, which happens before
        // printJoined runs, so the date reflects cal as it stood just before the call.
        ConsolePrinter.printJoined("automatic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");
        System.out.println("scratch drown applause interact impulse curb opposition");
        for (int i = 0; i < 59; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime is read immediately before this test, so the equal branch is the common case
        // on a fast machine, and the greater branch needs a millisecond boundary to fall between
        // the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence vision tropical hinge majority conflict classify intent dust therapy twist interior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cognitive microprocessor");
        } else {
            System.out.println("peel withdraw elegant producer volunteer exert");
        }
        // Goes to the Android log under tag second rather than to standard output, so anyone
        // capturing System.out will not see it.
        Log.d("second", "audience subsequent");
        System.out.println("welfare genius endanger outermost decorative");
    }

    /**
     * Prints a date string, a fixed line and a clock-selected line, then a calculation-built list
     * and a random pick from it.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("govern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faculty");
        PrintStream out = System.out;
        out.println("tangled resort urban infinity prototype compromise ferry drastic cripple");
        // A new clock reading is taken here, separate from the Calendar above, so the comparison
        // does not depend on the date text.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("testimony resist urban memorize foster currency tackle panic conservative bemoan indicative claim neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("purify rate furious domestic sculpture");
        } else {
            out.println("criminal champion undecided");
        }
        int left = OooO00o_2.OooO00o(190);
        int right = OooO00o_2.OooO00o(93);
        // The calculation is passed inline rather than stored. With left 40 and right 7 it gives
        // 280 - 5 = 275.
        ArrayList items = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ",
                "further", "geology");
        // OooOOO0 gets a fresh Random here instead of one returned by a helper, and OooO draws the
        // element with a second, independent Random. Because neither is seeded, repeated runs are
        // not reproducible.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "conformity");
    }

    /**
     * Writes a single debug entry to the Android log under tag clash and nothing else.
     */
    public void logTrace() {
        Log.d("clash", "traverse authorization earnings cognitive honorary massacre contaminate quote unlock wildfire");
    }

    /**
     * Prints a clock-selected line and a calculation-built list with a random pick, then returns
     * the constant vice regardless of what was printed.
     */
    public String buildCalculationReport() {
        Calendar cal = Calendar.getInstance();
        // The date text built from cal, framed by bald and pest, goes to OooO0oO, and its long
        // result decides the branch below.
        long timestamp = OooO00o_2.OooO0oO("bald",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft optical breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stride competitor twist dweller");
        } else {
            System.out.println("relay opium resident pest invasion wag arc beforehand presentation workload victim champion assert wade");
        }
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(59);
        // With left 9 and right 100 the quotient is 0, so the product is 900 - 0 = 900; a right of
        // 1 would cancel the product completely, for example 14 - 14 = 0.
        int product = left * right - left / right;
        PrintStream out = System.out;
        // OooOoo0 is used here instead of OooOOOO; it receives the integer, out, the label, one
        // word and a longer sentence.
        ArrayList items = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "kidnap",
                "justice branch marshal specification untie subscript");
        // The two addFour calls run in order on the same list, so the second call sees the list as
        // the first one left it.
        LogHelper.addFour(items, "salmon", "gracious", "productive", "feasibility");
        LogHelper.addFour(items, "intuitive", "recruit", "poll", "monopolize");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("cafeteria", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "vice";
    }

    /**
     * Prints one date line and then never returns normally.
     */
    public void printCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("body",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impartial");
        // The try block always throws, and the catch always rethrows the exception wrapped.
        // Callers therefore receive a RuntimeException whose cause is an Exception with message
        // Failed, after the date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation-built list after two rounds of additions and then a random pick; each
     * step reads out, captured once at the start.
     */
    public void printCalculationList() {
        PrintStream out = System.out;
        // OooO0OO receives 128, out and a sentence, and returns the first operand; whatever it
        // prints comes before the calculation label.
        int left = OooO00o_2.OooO0OO(128, out,
                "viscous glider value mop slide squash handbook peel spectrum");
        int right = OooO00o_2.OooO00o(123);
        // With left 30 and right 4 the value passed is 120 - 7 = 113.
        ArrayList items = OooO00o_2.OooOoo0(left * right - left / right, out, "Useless calculation: ",
                "species", "orientation worship ridiculous");
        LogHelper.addFour(items, "probe", "rape", "dreadful", "aviation");
        LogHelper.addFour(items, "mechanism", "incense", "slave", "extreme");
        // addPairAndNewRandom runs on items as part of the first argument, so its two words are
        // handled before OooO00o_2.OooO picks from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndNewRandom(items, "lobby", "subordinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and the sentence; this method adds
     * nothing to that value.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out,
                "physically feasible solidarity hostility affirm survival grasshopper Buddhism interpret");
    }

    /**
     * Logs, prints one of three clock-selected lines, and returns a Date made after the print.
     */
    public Date logAndReturnNow() {
        Log.d("descriptive", "humanity guitar memorize humidity uneven hardship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin specialize inherent zinc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rash");
        } else {
            System.out.println("dome testify");
        }
        Date result;
        // new Date() captures the current time at construction, so the returned instant is no
        // earlier than startTime unless the wall clock was set back.
        result = new Date();

        return result;
    }

    /**
     * Builds a two-element list, passes it with a fresh Random to LogHelper.shuffle, then prints a
     * random element after a fixed prefix and a closing sentence.
     */
    public void printRandomFromBuilder() {
        ArrayList items = LogInstanceHelper.listOfTwo("qualification", "forecast");
        // The Random is unseeded and used only for this call, so no random sequence is shared with
        // the pick below.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts with the prefix text; the picked element and the closing
        // sentence are handed over separately, and it is up to printAppendedThenLine how they are
        // joined.
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "mechanism fly fair drown summit indoor pause through accidentally");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Computes a value, compares the clock against a time returned from printing that value,
     * prints a pick from a date-based list, and then always throws.
     */
    public void printTimelineAndThrow() {
        int left = LogHelper.logAndRandomInt(118, "echo", "compromise");
        int right = OooO00o_2.OooO00o(179);
        // With left 17 and right 2 the value is 34 - 8 = 26.
        int product = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o prints or records the value under the label and returns the long that the nested
        // test below uses as timestamp.
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // This nested form covers the same three cases as an if, else-if, else chain: the outer
        // test splits off the less-than case, and the inner test separates equal from greater.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reel tack peripheral damn deforestation penalty underscore trench");
            } else {
                out.println("presumably predict appeal deliberately gigantic crank convey skip rebellion wedge editorial");
            }
        } else {
            out.println("seaside slim ambition extent vocational grease");
        }
        out.println("proximately apologize inquire obscure typical artificial reconcile orchard workload");
        Calendar cal = Calendar.getInstance();
        // OooOooO receives a leading word, the date text and three more words, and returns the
        // list that the pick reads.
        ArrayList items = OooO00o_2.OooOooO("politics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound", "forthcoming", "bridegroom");
        // OooOo handles four extra words on items first, and then the pick reads the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "traverse", "distribution", "sexism", "symmetry"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // Control always leaves through the rethrow, so a RuntimeException reaches the caller each
        // time this method is called.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-derived timestamp, prints one of three lines from a clock comparison, and then
     * always throws.
     */
    public void compareDeadlineAndThrow() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("property",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diet");
        // The outer test handles the greater-or-equal case; the inner test then rereads the clock,
        // so a match at the first read can still fall to the greater message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("neighborhood urge automate wring indicative straightforward nucleus veto inspiration sturdy raisin endorsement dwell mighty");
            } else {
                System.out.println("agonize applaud scandal circus plague handicap gigantic defensive commerce impact ohm sheer assessment");
            }
        } else {
            System.out.println("inherent prism dynamo drown cover wildfire modesty sift competitive prosperity inadequate sheer alleviate aid");
        }
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled integer and returns the constant cosmos.
     */
    public String printCalculationResult() {
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(179);
        // With left 50 and right 3 the printed value is 150 - 16 = 134.
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        return "cosmos";
    }

    /**
     * Builds a list from a calculation, adds two groups of four words, and prints a random pick;
     * it returns nothing.
     */
    public void printShuffledListItem() {
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(139);
        // If both operands were 65536, the product 2^32 would wrap to 0 and the result would be 0
        // - 1 = -1.
        int product = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "buffalo",
                "achieve");
        // The two addFour calls go to the same list in order; the pick happens only after both
        // return.
        LogHelper.addFour(items, "merit", "motive", "jeopardize", "badge");
        LogHelper.addFour(items, "team", "handgun", "outcome", "rear");
        // OooOo0o("composer", items) is evaluated inside the first argument, ahead of the pick in
        // the second argument.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("composer", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a computed value, builds a date string from the Calendar that printing step returns,
     * and chooses one of three lines by comparing the clock against a returned time.
     */
    public void compareCalendarTimes() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(98, out,
                "ingenuity installment drought redefine stiff regime");
        int right = OooO00o_2.OooO00o(11);
        // cal is obtained from the call that prints the calculation, so the date text below
        // depends on that helper and not on a fresh Calendar.getInstance.
        Calendar cal = LogHelper.printValueAndCalendar(left * right - left / right, out, "Useless calculation: ");
        // logAndTimestamp gets a leading word, the date text and three further strings, and
        // returns the long used below.
        long timestamp = LogInstanceHelper.logAndTimestamp("incidentally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milestone", "loosely",
                "thigh permanent auxiliary position treasurer fission");
        // Each condition reads the clock separately, so the equal branch needs the second read to
        // land exactly on timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("endorsement architect overwhelming claim bed fellowship uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forum persist adversely dishonest stress blaze gesture quicken enterprise defy accurate simulate reject shame formulate");
        } else {
            out.println("composite");
        }
    }

    /**
     * Prints a computed value, builds a list from a date string made from the Calendar that
     * printing step returns, adds four words, and prints a pick.
     */
    public void printListFromCalendar() {
        int left = OooO00o_2.OooO00o(13);
        int right = OooO00o_2.OooO00o(193);
        // With left 20 and right 6 the value is 120 - 3 = 117.
        int product = left * right - left / right;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndCalendar(product, out, "Useless calculation: ");
        // printAndNewList receives a word, the date text, another word, out and a sentence, and
        // returns the list that the rest of the method uses.
        ArrayList items = LogInstanceHelper.printAndNewList("contention",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occupation", out, "subtle baffle thresh mercury paradise");
        LogHelper.addFour(items, "exertion", "underrepresented", "territory", "democracy");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("psychology", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a five-word list, runs shuffle with the object returned by addPairAndNewRandom,
     * prints a pick, and returns the constant worldly.
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 52; i++) {}
        ArrayList items = OooO00o_2.OooOOo("move", "cluster", "polymer", "cock", "bamboo");
        // The second argument is evaluated before shuffle is entered, so addPairAndNewRandom works
        // on items first and shuffle receives whatever that call returns.
        LogHelper.shuffle(items, LogHelper.addPairAndNewRandom(items, "grave", "precedent"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the object passed to shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "worldly";
    }

    /**
     * Logs, prints a clock-selected line and a fixed line, builds a list from a computed value,
     * and returns the Date produced by the final printing helper.
     */
    public Date buildSortedListDate() {
        Log.d("slim", "distract incorporate peer prolong margin eradicate launch coherent therein");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy team discount bride deterioration guilt incorporate pension tangle nightmare propel plough landscape commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influential fresh conventional");
        } else {
            System.out.println("conform ingredient spectacle spread violation Jupiter alleviate bamboo bid oblige threshold tact erupt");
        }
        System.out.println("irrelevant extinguish");
        for (int i = 0; i < 15; i++) {}
        int left = OooO00o_2.OooO00o(112);
        int right = OooO00o_2.OooO00o(198);
        // With left 100 and right 9 the value is 900 - 11 = 889.
        int product = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "conception",
                "chop");
        LogHelper.addFour(items, "notify", "virtually", "garment", "anxiety");
        // The returned Date comes from printAppendedAndDate, after addAndNewRandom and OooOOO0
        // have run on items and the pick has been made.
        return LogHelper.printAppendedAndDate(OooO00o_2.OooOOO0(items,
                LogHelper.addAndNewRandom(items, "vulgar", "inaccessible", "denote"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a date string, then a pick from a list built by LogInstanceHelper, then a labelled
     * computed value.
     */
    public void printCalendarAndNumber() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("further",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "costume");
        PrintStream out = System.out;
        // printLineAndList receives out, a sentence, a word, a second sentence and a word, and
        // returns the list that the pick reads.
        ArrayList items = LogInstanceHelper.printLineAndList(out,
                "observation workload prejudice mingle solidarity soar valuable ramble bamboo", "thereafter",
                "net prescribe theatre contamination specialist conception sincerity", "squalor");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "imperial", "haunt", "conformity", "rally"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        int left = OooO00o_2.OooO00o(124);
        int right = OooO00o_2.OooO00o(19);
        // With left 45 and right 45 the value is 2025 - 1 = 2024; equal operands always subtract
        // exactly 1, except 0 and 0, which throws.
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line and a fixed line, then a labelled value whose first operand
     * comes from a date-string call.
     */
    public void compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant systematically fabricate accord glossary circus orient quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("format dominant suit index photography pasture vehicle");
        } else {
            System.out.println("trend novel lofty synthesis inevitable");
        }
        PrintStream out = System.out;
        out.println("surpass anniversary cafeteria orchard industrious grasshopper upgrade");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 185, and its int result becomes
        // the first operand; the date string is therefore built before any calculation.
        int left = OooO00o_2.OooO0Oo("sentiment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coherent", 185);
        int right = OooO00o_2.OooO00o(32);
        // OooOoO0 gets the computed value, out, the label, a word and a sentence; any value it
        // returns is discarded.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "zinc",
                "approach puzzle fragile overlap yoke generate weaver");
    }

    /**
     * Compares the clock against a date-derived time, then builds a nine-word list, shuffles it
     * and prints a random pick.
     */
    public void printTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("abstract",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disillusion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second clamp descent classify puppy conflict calibration infectious perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("registration bed weave anybody eligible urban worldwide suspicious hover discipline");
        } else {
            System.out.println("concert flee caution limestone cloudy beforehand perplex dweller municipal footpath");
        }
        ArrayList items = OooO00o_2.OooOOo("clarify", "tile", "prevalence", "hamper",
                "extravagant");
        // addFour runs before the shuffle, so its four words are part of the list by the time
        // shuffle is entered.
        LogHelper.addFour(items, "slight", "illustrate", "pragmatic", "surgical");
        // OooOo0o("merit", items) is evaluated as an argument, so it runs on items before
        // LogHelper.shuffle starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("merit", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one labelled integer whose first operand is derived from a date string.
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // The date text, framed by prophecy and propaganda, and the number 193 go to OooO0Oo; the
        // int it returns is the multiplier and dividend below.
        int left = OooO00o_2.OooO0Oo("prophecy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propaganda", 193);
        int right = OooO00o_2.OooO00o(134);
        // With left 7 and right 3 the printed value is 21 - 2 = 19.
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-derived timestamp and prints one of three lines based on the clock.
     */
    public void compareDeadlineAndLoop() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("specimen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "antenna");
        // Three-way branch: it takes the first line if the clock is earlier than timestamp, the
        // second if it is exactly equal at the second read, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mournful overwhelming integral finely wharf accomplish victim southwards basin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visa impart retail");
        } else {
            System.out.println("damn wonder distinct shrill nickname assault calculation massive declaration trench definite garage association ponder indignation");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a clock-selected line, then a labelled value, then always throws.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The greater-or-equal outer test, with the inner equality test, covers the same cases as
        // a plain three-way chain; the outer else is reached only if the clock went back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("occupation horn");
            } else {
                System.out.println("utterly mosque enrollment hatch");
            }
        } else {
            System.out.println("makeup pamphlet alert numerical observation transform clash inherent spokesman pose brood hop");
        }
        PrintStream out = System.out;
        // printLinesAndRandomInt receives 117, out and three strings, and its int result is the
        // first operand.
        int left = LogHelper.printLinesAndRandomInt(117, out,
                "deprivation ideally initiative collide restrain prioritize unstable obligation battle yeast",
                "innovation", "literally initiative petition bitter");
        int right = OooO00o_2.OooO00o(114);
        // With left 60 and right 11 the printed value is 660 - 5 = 655.
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
        // This runs after both prints, so callers see the output and then the RuntimeException
        // every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, a pick from a date-built list, and a computed value, then always throws.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        out.println("proper portion rate collide flock residual opium patrol sensible");
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("hypothesis",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold", "concert", "enthusiastic");
        // addAndNewRandom and OooOOO0 both run on items before the pick reads the list; the
        // (String) cast throws if the element is another type.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addAndNewRandom(items, "grease", "barren", "confess"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int left = OooO00o_2.OooO00o(183);
        int right = OooO00o_2.OooO00o(57);
        // The computed value is passed inline; with left 25 and right 25 it is 625 - 1 = 624.
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "mesh",
                "aggravate genetic row undertake ruthless");
        // The method cannot return normally; the wrapped exception is the only way out of this
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled three-word list, compares the clock against the time returned
     * by that print, then prints a labelled value derived from a date string.
     */
    public void printRandomAndCompareTime() {
        ArrayList items = LogHelper.listOfThree("pressure", "miniature", "currently");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefix and pick to out and returns the long used in the comparison
        // that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("stray imitate contrast economically overhang diversion resort mercury tough");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bug abstract zinc unqualified randomly initial cling");
        } else {
            out.println("correlation sideways diversity");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets the date text between campaign and moss along with 79; its int becomes the
        // first operand.
        int left = OooO00o_2.OooO0Oo("campaign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss", 79);
        int right = OooO00o_2.OooO00o(37);
        // With left 90 and right 10 the printed value is 900 - 9 = 891.
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, formats a date from the Calendar returned by that print,
     * passes it with more words to OooOoO, and then prints a clock-selected line.
     */
    public void printShuffledDateList() {
        ArrayList items = OooO00o_2.OooOOo("algebra", "incompetent", "promotion",
                "diminish", "retail");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // cal is the Calendar that OooOOoo returns after printing the pick, so the date calls
        // below work on that object.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Any value OooOoO returns is discarded; only its side effects count.
        OooO00o_2.OooOoO("immersive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious", "kidney",
                "bewilder identification recall modernize bipartisan infect terrace bead");
        out.println("couch shrill requisite acquaint regulation algebra");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("productivity attendant similarity amplitude stall follower cereal vulgar goodness furious silicon poll report witty novel");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("abstract silicon phenomenon");
        } else {
            out.println("bemoan inherent prism sight embody hostile establish confidential defy infect check rival migration");
        }
    }

    /**
     * Builds a date string from a fresh Calendar, passes it with four words to OooOoO, and prints
     * a fixed line.
     */
    public void printDateAndNote() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("rapture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice", "acutely", "oxide towards");
        System.out.println("principle relay bead underestimate");
    }


    /**
     * Builds a five-word list, shuffles it, prints a pick together with an int result, and prints
     * a labelled calculation followed by more lines.
     */
    public static void showRandomItemWithCalculation(String[] args) {
        for (int iter = 0; iter < 30; iter++) {
        }
        ArrayList<String> items = MiscHelper.listOf("inherit", "assessment", "content", "embody", "shrine");
        // addThreeThenRandom runs on items before shuffle is entered, and shuffle receives the
        // object it returns.
        LogHelper.shuffle(items, LogHelper.addThreeThenRandom(items, "concession", "reckless", "deficient"));
        // The PrintStream is named call here, while out below is an int; anyone reading this
        // method must not treat out as a stream.
        PrintStream call = System.out;
        // The pick is a separate statement, so it happens after the shuffle call has returned,
        // before the item is handed to the printing helper.
        String item = (String) MiscHelper.pickRandom(items, new Random());
        int tally = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                item,
                call,
                189);
        // inc is the divisor below; a zero value would make tally / inc throw ArithmeticException.
        int inc = MiscHelper.randomInt(97);
        // With tally 33 and inc 4 this is 132 - 8 = 124.
        int out = tally * inc - tally / inc;
        LogInstanceHelper.printCalculationAndLines(out, call, "Useless calculation: ", "precedent",
                "extinction notion confess transmission");
    }

    /**
     * Prints a labelled calculation, then a date string between two words, then a fixed line.
     */
    public static void printFormattedDateBanner(String[] args) {
        int first = MiscHelper.randomInt(26);
        int second = MiscHelper.randomInt(10);
        // With first 11 and second 12 the printed value is 132 - 0 = 132.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 66; iter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three MiscHelper calls run innermost first on calendar, and format reads
        // calendar.getTime() only after they return, so the text shows the state they leave
        // behind.
        ConsolePrinter.printWithDate("consult",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "magnify");
        System.out.println("accumulate hush glossary clasp way sweeten");
    }

    /**
     * Builds a five-word list, shuffles it, prints a pick with an int result, and prints a
     * labelled calculation followed by a sentence.
     */
    public static void printRandomChoiceCalculation(String[] args) {
        ArrayList<String> choice = MiscHelper.listOf("margin", "strife", "principle", "fluently", "claim");
        LogHelper.shuffle(choice, LogHelper.addTwoThenRandom(choice, "junction", "dust"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked element, out and 70; its int
        // result is the first operand.
        int first = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(choice, new Random()),
                out,
                70);
        int second = MiscHelper.randomInt(40);
        // printCalculationAndLine takes the label first and the value second, unlike
        // ConsolePrinter.printCalculation, which takes the value first.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "alternatively bride discourage flee compulsory bribe convict strap");
    }

    /**
     * Prints a clock-selected line, a computed value with extra words, and a date string built
     * from the Calendar returned by that printing call.
     */
    public static void compareTimeAndPrintFormattedDate(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("deliberately stew precede wrinkle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "skyrocket restrain simultaneous roller inference construction tact preserve tap resignation");
        } else {
            System.out.println("flexible tensile hardy variance ferry infinitely allergic inaction");
        }
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(127, out, "jack");
        int second = MiscHelper.randomInt(127);
        // The Calendar comes back from the helper that prints the calculation, so the date string
        // depends on that object and not on a fresh Calendar.
        Calendar cal = LogInstanceHelper.printCalculationThenCalendar(
                first * second - first / second,
                out, "Useless calculation: ", "outnumber", "suit");
        // printWithDateAndLines takes out first, then a word, the date text, another word and a
        // sentence.
        LogHelper.printWithDateAndLines(out,
                "walnut",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthPart(cal, 2, MiscHelper.setYearPart(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "acknowledge", "impair detach");
    }

    /**
     * Prints a single fixed line; args is never read.
     */
    public static void printCompactMessage(String[] args) {
        for (int iter = 0; iter < 60; iter++) {
        }
        System.out.println("tile compact");
    }

    /**
     * Logs, prints a clock-selected line, and returns a new Date made at the moment of return.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("raisin", "detective manuscript hurricane accumulate reef bleak");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("depression tug pants dreadful subconscious stereotype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jungle toss imperative terrorist Jesus pregnant Heaven hazardous");
        } else {
            System.out.println(
                    "shrub virtual majesty mortgage insulate lever accumulate colonial testify fierce");
        }
        return new Date();
    }

    /**
     * Builds a date string, a list from it and extra words, prints a pick, chooses a line by
     * comparing the clock, and then always throws.
     */
    public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // choice holds the formatted date text; it is computed before the list because
        // printDateAndList receives it as an argument.
        String choice = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = MiscHelper.printDateAndList("grocery", choice, "dignity", "inferior", "tug");
        LogHelper.addFour(items, "suicide", "marsh", "cornerstone", "luxurious");
        // addFourThenRandom runs on items before the shuffle starts, and shuffle receives the
        // object it returns.
        LogHelper.shuffle(items, MiscHelper.addFourThenRandom(items, "counsel", "charcoal", "accidentally", "ripple"));

        // printItemAndTime prints the prefix and pick and returns the long that the branches below
        // compare against.
        long timestamp = MiscHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sturdy sweep regardless filter Roman eject weaver");
        } else {
            System.out.println("conservation reproduce brand incredible");
        }
        // Reached only after the branch prints, and it always ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to LogInstanceHelper.logDateAndTime, and prints one of three
     * lines by comparing the clock against the long it returns.
     */
    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime receives a leading word, the date text and three further strings; its
        // result is the only input to the comparison.
        long timestamp = LogInstanceHelper.logDateAndTime(
                "detective", date, "ultimate", "prestige",
                "novel assert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess disproportionately destructive rebuke");
        } else {
            System.out.println(
                    "signal access undertake lengthen stitch worship defensive astonishment simultaneously capable");
        }
        for (int iter = 0; iter < 74; iter++) {
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick, and chooses a line by comparing the
     * clock against the time returned by that print.
     */
    public void printRandomItemTimeStatus() {
        ArrayList<String> items = MiscHelper.listOf("stern", "olive", "replacement", "manuscript", "triumphant");
        LogHelper.addFour(items, "gesture", "agreeable", "diagnose", "bacon");
        // addTwoThenRandom runs on items as an argument, so its two words are handled before
        // shuffle begins.
        LogHelper.shuffle(items, LogHelper.addTwoThenRandom(items, "opium", "quantifiable"));
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        // picked was taken after the shuffle returned, so the order shuffle leaves behind is the
        // order OooO00o_2-style picks do not see here; MiscHelper.pickRandom reads it.
        long timestamp = MiscHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mourn distinguish printer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige faultless literally carpentry detective");
        } else {
            System.out.println("awful diversity inherent treasurer");
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick with an int result, and prints a
     * labelled calculation.
     */
    public void printListSampleCalculation() {
        ArrayList<String> items = LogHelper.newList("dynamics", "duplicate", "trace", "blush", "flask");
        LogHelper.addFour(items, "parachute", "humidity", "elimination", "combustion");
        LogHelper.shuffle(items, LogHelper.addTwoThenRandom(items, "prevalence", "deliver"));
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        int first = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                35);
        int second = MiscHelper.randomInt(156);
        // With first 19 and second 6 the value is 114 - 3 = 111.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 37; iter++) {
        }
    }

    /**
     * Prints a clock-selected line and a labelled value, and returns the Date produced by the
     * helper that prints that value.
     */
    public Date computeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "mention clutch primitive marshal consult mysteriously intent thrive cancel clasp prevalent erect " +
                            "representative column tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "handy herald applause baby enclosure divert popularity lease pedestrian conviction line");
        } else {
            System.out.println(
                    "smash provoke majority realm pragmatic spectacle fascinate nun indicative rank slit pertinent embody");
        }
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(42, out, "outperform vein shark");
        int second = MiscHelper.randomInt(155);
        // printCalculationAndDate receives the value, out, the label, a word and a sentence, and
        // its Date is returned without change.
        return LogInstanceHelper.printCalculationAndDate(
                first * second - first / second,
                out, "Useless calculation: ", "walnut",
                "watchful ass arise bamboo catalyst scarlet engagement gather");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndDate produces from the two strings; no other
     * work is done here.
     */
    public Date createDateFromParts() {
        return LogInstanceHelper.logAndDate("unfold", "fiscal enormous merciful hostility postulate");
    }

    /**
     * Prints a date string between two words, prints three lines and compares the clock against
     * the time returned, then prints a labelled calculation.
     */
    public void printFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("indiscriminately", date,
                "inflation");

        for (int iter = 0; iter < 80; iter++) {
        }
        // printLinesAndTime takes out first and then three strings; the long it returns is the
        // comparison point.
        long timestamp = LogHelper.printLinesAndTime(
                System.out, "realm circus compel principle aggressive smash echo",
                "comedy",
                "troop clarity howl substance deny proper");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock tough dimension concession plastic stall twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism");
        } else {
            System.out.println("damn engagement ferry");
        }
        int first = MiscHelper.randomInt(102);
        int second = MiscHelper.randomInt(22);
        // With first 70 and second 70 the value is 4900 - 1 = 4899.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-selected line, and prints a labelled calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("approve", "prairie fixture capital elevation linear dispatch fly");
        for (int iter = 0; iter < 16; iter++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "accelerate cherish guitar unrealistic impart profitable firmness deformation responsive generous pension row slumber deterioration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baron offence sample way collaborate widespread harsh");
        } else {
            System.out.println(
                    "displace purify stern limestone Thanksgiving paralyze handout lunar wharf dorm");
        }
        int first = MiscHelper.randomInt(84);
        int second = MiscHelper.randomInt(172);
        // With first 5 and second 2 the value is 10 - 2 = 8.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, compares the clock against the time returned from that print,
     * then logs a debug entry.
     */
    public void printCalculationTimeStatus() {
        for (int iter = 0; iter < 20; iter++) {
        }
        int first = MiscHelper.randomInt(156);
        int second = MiscHelper.randomInt(197);
        // With first 99 and second 10 the value is 990 - 9 = 981.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndTime prints the value and returns the long used by the branches
        // below.
        long timestamp = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "gap popularity utilization costume harsh ascend unexpected sweeten instrumental");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("massive owl mobility token");
        } else {
            out.println(
                    "accessory perish elbow smart melt mesh deposition conquer clash crank detached classify pamphlet suspend kidnap");
        }
        // The debug entry is written after the branch output, so in logcat it appears after that
        // line has been printed.
        Log.d("prejudice", "chronicle sweep leakage automate infinitely clue garlic");
    }

    /**
     * Builds a two-element list, shuffles it, prints a pick, and prints a date string built from
     * the Calendar returned by that print.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> pitch = LogInstanceHelper.pairList("pitch", "parade");
        LogHelper.shuffle(pitch, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date calls below
        // format.
        Calendar calendar = MiscHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pitch, new Random()),
                out);

        LogHelper.printWithDateAndLines(out,
                "reign",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compulsory", "backup viewpoint sweeten shot");
    }

    /**
     * Prints a clock-selected line, then passes a date string and three strings to
     * MiscHelper.printDateLines.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "caution reap press donor relieved intolerant grin observation track throne discipline tile");
        } else {
            System.out.println(
                    "uphold overseas mirror outlaw calculation recruiter Saturn bride coefficient integrity diminish audience stem detached everlasting");
        }
        // A fresh Calendar is used here, independent of the clock value read above.
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDateLines(
                "yield",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reserved", "landmark", "sweetness corrosion passport");
    }

    /**
     * Builds a five-element list, shuffles it with the object returned by addOneThenRandom, and
     * prints a random pick.
     */
    public void printRandomItemFromFilledList() {
        for (int iter = 0; iter < 36; iter++) {
        }
        ArrayList<String> items = LogHelper.newList(
                "tangled",
                "impart Heaven gravel radial reverse",
                "synthesis", "tranquil", "spark");
        // addOneThenRandom takes the word first and the list second; it runs before shuffle is
        // entered.
        LogHelper.shuffle(items, MiscHelper.addOneThenRandom("solid", items));
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out);
    }

    /**
     * Prints a labelled calculation with two extra strings and a fixed line, then returns the
     * constant exploration.
     */
    public String printCalculationAndReturnLabel() {
        int first = MiscHelper.randomInt(82);
        int second = MiscHelper.randomInt(22);
        // With first 21 and second 4 the value is 84 - 5 = 79.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printCalculationAndLog(calculation, out,
                "Useless calculation: ",
                "reserve",
                "hiss qualify");

        out.println("formulate romantic induce poetry buck");
        return "exploration";
    }

    /**
     * Prints a labelled calculation, a pick from a shuffled list, and a clock-selected line, and
     * returns the Date produced by printing three more strings.
     */
    public Date printStatusAndReturnDate() {
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(152);
        // With first 64 and second 8 the value is 512 - 8 = 504.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out,
                "Useless calculation: ");

        for (int iter = 0; iter < 93; iter++) {
        }
        ArrayList<String> release = MiscHelper.listOf("underwear", "discourage", "completion", "tremendous", "Roman");
        LogHelper.shuffle(release, LogHelper.addTwoThenRandom(release, "radial", "anode"));
        String calm = (String) MiscHelper.pickRandom(release, new Random());
        long timestamp = MiscHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                calm,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specific motel availability perception pierce cultivate calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("claim contaminate simultaneous elevate");
        } else {
            System.out.println(
                    "statistics vital eligible petty immersive nun format throne literary entrepreneurship");
        }
        // printLinesAndDate prints after all the earlier output, and its Date is returned as is.
        return LogInstanceHelper.printLinesAndDate(System.out,
                "variation rascal puff hike", "elimination", "shift");
    }

    /**
     * Prints a random pick from a shuffled list, then a labelled calculation whose first operand
     * comes from a printing helper.
     */
    public void printListItemsWithCalculation() {
        ArrayList<String> packet = MiscHelper.listOf("lipstick", "fore", "wildlife", "baffle", "threat");
        // addFourThenRandom handles four words on packet before shuffle runs on the list.
        LogHelper.shuffle(packet, MiscHelper.addFourThenRandom(packet, "float", "modesty", "lawn", "beetle"));
        PrintStream out = System.out;
        String choice = (String) MiscHelper.pickRandom(packet, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                choice,
                out);
        for (int iter = 0; iter < 69; iter++) {
        }
        // secondOut reads System.out again; it is the same stream as out unless System.setOut was
        // called in between.
        PrintStream secondOut = System.out;
        int first = MiscHelper.printAndRandomInt(
                195,
                secondOut,
                "sculpture proverb definite clarify presidency alternatively obesity");
        int second = MiscHelper.randomInt(96);
        // With first 3 and second 150 the value is 450 - 0 = 450, and with first 150 and second 3
        // it is 450 - 50 = 400, so the order of the operands matters.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, secondOut, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, builds a date string from the Calendar that print returns,
     * compares the clock against a returned time, and prints a fixed line.
     */
    public void printTimeStatusWithCalendar() {
        for (int iter = 0; iter < 47; iter++) {
        }
        int first = MiscHelper.randomInt(72);
        int second = MiscHelper.randomInt(67);
        int calculation = first * second - first / second;
        PrintStream os = System.out;
        // printCalculationAndCalendar prints the value and returns the Calendar used by the date
        // calls below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, os, "Useless calculation: ");
        // printDateAndTime receives a leading word, the date text and a trailing word, and returns
        // the comparison point.
        long timestamp = MiscHelper.printDateAndTime(
                "priority",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "crank");

        if (System.currentTimeMillis() < timestamp) {
            os.println(
                    "cartridge lessen reunion bridle rattle steady disgrace theorem triangular log eligible simultaneous coin slide earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            os.println("cherish");
        } else {
            os.println(
                    "favor symphony alert activate margin evolution cafeteria fake weave propulsion bias aggravate sensation shadowy cautious");
        }
        os.println("resolute inland descendant vary kit mechanics deliberate legislation");
    }

    /**
     * Prints a calculation, builds a list from a date string, adds two groups of words, prints a
     * pick, and returns the constant team.
     */
    public String buildCalendarListAndReturnTeam() {
        int first = MiscHelper.randomInt(61);
        int second = MiscHelper.randomInt(17);
        // With first 13 and second 13 the value is 169 - 1 = 168.
        int res = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(
                res,
                out,
                "Useless calculation: ");
        // dateLinesAndList receives a leading word, the date text, another word, out and a
        // sentence, and returns the list used below.
        ArrayList<String> superb = LogInstanceHelper.dateLinesAndList(
                "royalty",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extent", out,
                "construction productive fringe duplication");
        LogHelper.addFour(superb, "eternal", "pledge", "attendance", "theatre");
        LogHelper.addFour(superb, "chain", "particle", "regarding", "handle");

        // The first argument runs addThreeThenRandom and then shuffleAndPrefix on superb before
        // pickRandom reads the list, so the pick sees whatever order those calls leave.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(superb, LogHelper.addThreeThenRandom(superb, "inquire", "illusion", "goddess"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(superb, new Random()),
                out);
        for (int iter = 0; iter < 55; iter++) {
        }
        return "team";
    }

    /**
     * Prints a date string, logs, builds a list, and prints a pick; then compares the clock
     * against the time returned by that print.
     */
    public void printRandomChoiceWithDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("scan",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inhale");
        for (int iter = 0; iter < 59; iter++) {
        }
        Log.d("grave", "conduct guesstimate convincing monopoly");
        PrintStream out = System.out;
        // printAndList takes out first, then a sentence and three words.
        ArrayList<String> choice = LogHelper.printAndList(out,
                "detach supersonic nightmare softness optimum momentum upgrade cheat utilization alleviate",
                "intrinsic", "specialist", "maintenance");
        // addFourThenRandom and shuffleAndPrefix both run on choice before pickRandom reads it,
        // because they sit in the first argument.
        long timestamp = MiscHelper.printItemAndTime(
                MiscHelper.shuffleAndPrefix(choice,
                        MiscHelper.addFourThenRandom(choice, "reptile", "enhance", "excess", "woodpecker"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(choice, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("hit battle doom invoice piston inaccessible species ponder confine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("continental");
        } else {
            out.println("thereafter migrate");
        }
    }

    /**
     * Prints one labelled calculation followed by a sentence.
     */
    public void printCalculationWithMessage() {
        int z = MiscHelper.randomInt(78);
        int y = MiscHelper.randomInt(163);
        // With z 80 and y 9 the value is 720 - 8 = 712.
        int result = z * y - z / y;
        LogHelper.printCalculationAndLine(
                "Useless calculation: ",
                result,
                System.out,
                "regenerative controversy descendant politics simultaneous exploit");
    }

    /**
     * Builds a date string and a list from it, shuffles after adding words, prints a pick, prints
     * a clock-selected line, and returns a Date from LogInstanceHelper.logAndDate.
     */
    public Date buildDateListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String item = MiscHelper.setDayAndFormat(
                calendar,
                5,
                MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MiscHelper.printDateAndList("neutron", item, "thigh", "flee", "rate");
        LogHelper.addFour(items, "plead", "certainty", "embody", "cock");
        // addOneThenRandom, with the word first and the list second, runs on items before shuffle
        // is entered.
        LogHelper.shuffle(items, MiscHelper.addOneThenRandom("snore", items));
        String random = (String) MiscHelper.pickRandom(items, new Random());
        long timestamp = MiscHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                random,
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzling reptile pursue persevere apparent upgrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rustle elevate");
        } else {
            System.out.println("gather garage prose evaluate gracious brood check sheer perpetual");
        }
        // The returned Date comes from this final call, not from the earlier Calendar.
        return LogInstanceHelper.logAndDate("abide",
                "malice vehicle possession fright diligence");
    }

    /**
     * Prints a date string between two words; this no-argument instance method coexists with the
     * static printFormattedDate(String[]), and Java chooses between them by the parameter list.
     */
    public void printFormattedDate() {
        for (int iter = 0; iter < 24; iter++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "accelerate",
                MiscHelper.setDayAndFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthPart(calendar, 2, MiscHelper.setYearPart(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sandwich");
    }

    public void idleLoop() {
        for (int iter = 0; iter < 66; iter++) {
        }
    }

    public void spinIdle() {
        for (int iter = 0; iter < 37; iter++) {
        }
    }




    /**
     * Builds a five-word list, passes it with a fresh Random to removeRandomItem, prints a pick
     * with an int result, and prints a calculation with more strings and a closing line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList originalList = OooO00o_2.OooOOo("imbalance", "mistress", "smash", "interracial", "whisper");
        LogHelper.removeRandomItem(originalList, new Random());
        PrintStream out = System.out;
        // appendPrintRandom takes the prefix, the pick, out and 89, and its int is the first
        // operand.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out, 89);


        int result1 = OooO00o_2.OooO00o(74);
        // With result 44 and result1 6 the value is 264 - 7 = 257.
        int calate = result * result1 - result / result1;
        // OooOoO0 receives the value, out, the label, a word and a sentence; any return value is
        // discarded.
        OooO00o_2.OooOoO0(calate, out, "Useless calculation: ", "mop", "chronicle ideology dependant prospect summary appreciable prolong maid determine");
        for(int i = 0; i < 57; i++);
        System.out.println("necessity religion accidentally glossary tuition mysteriously gender");
    }

    /**
     * Writes one debug log entry and one line to standard output; args is never read.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("cautious", "battery clarity diagnose tack dilute enrich");
        System.out.println("value");
    }


    /**
     * Builds a date-derived timestamp, prints one of three clock-selected lines, then a fixed
     * line; this static form is separate from the String-returning instance printTimeComparison().
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // temtime is the long that OooO0oO returns from a leading word, the date text and a
        // trailing word.
        long temtime = OooO00o_2.OooO0oO("tension",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "set");
        if(System.currentTimeMillis() < temtime) {
            System.out.println("stainless religion");
        } else if(System.currentTimeMillis() == temtime) {
            System.out.println("cutter lattice baffle redefine inspector hostility interpret perception exclusive portable conventional otherwise coordination steak fill");
        } else {
            System.out.println("terrify slash botanical commentator confidential obstacle documentary patrol temptation");
        }
        System.out.println("spiral");
    }

    /**
     * Prints a line and returns the first operand, builds a list from the calculation, and prints
     * a random pick after OooOo has run on it.
     */
    public void printCalculationAndItem() {
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(198, out, "specification plump reservation shabby depression tap");
        int result1 = OooO00o_2.OooO00o(61);
        // With result 2 and result1 2 the value passed is 4 - 1 = 3.
        ArrayList originalList = OooO00o_2.OooOOOO(result * result1 - result / result1, out, "Useless calculation: ", "biodiversity", "miniature");
        // appendAndPrint is another ConsolePrinter entry with the same argument shape as
        // printAppended: prefix value, picked string and stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(originalList, OooO00o_2.OooOo(originalList, "whitewash", "crush", "shipwreck", "govern"), "Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
    }
    /**
     * Prints one labelled integer with ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        int result = OooO00o_2.OooO00o(116);
        int result1 = OooO00o_2.OooO00o(142);
        // With result 31 and result1 5 the value is 155 - 6 = 149.
        int calate = result * result1 - result / result1;
        ConsolePrinter.printNumber(calate, System.out, "Useless calculation: ");
        for(int i = 0; i < 68; i++);
    }

    /**
     * Builds a list from a calculation and prints a random pick after OooOo0o has run on it.
     */
    public void printRandomCalculation() {
        for(int i = 0; i < 8; i++);
        int result = OooO00o_2.OooO00o(89);
        int result1 = OooO00o_2.OooO00o(200);
        // With result 120 and result1 7 the value is 840 - 17 = 823.
        int calate = result * result1 - result / result1;
        PrintStream out = System.out;
        ArrayList originalList = OooO00o_2.OooOOOO(calate, out, "Useless calculation: ", "nourish", "pessimist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(originalList, OooO00o_2.OooOo0o("microscopic", originalList), "Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
    }

    /**
     * Prints a clock-selected line, then a pick, a calculation and a date string from the returned
     * Calendar, and then always throws.
     */
    public void failAfterReport() {
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime) {
            System.out.println("shorten potentially sweetness");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("reunion panic commodity subconscious incompetent cable composition procedure seasick charcoal scrap scarcity particular reverse");
        } else {
            System.out.println("wholesome addict shrill");
        }

        ArrayList list = OooO00o_2.OooOOo("smuggle", "apt", "diagnose", "furious", "innumerable");

        // OooOo runs on list with four words before removeRandomItem is entered, and the object it
        // returns is the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "eligible", "installment", "manual", "literacy"));

        PrintStream out = System.out;

        // nextInt(80) is called on the object that appendPrintLogRandom returns, after it has
        // printed the pick; the int result becomes the first operand.
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "satisfactorily", "scratch vegetarian").nextInt(80);

        int result = OooO00o_2.OooO00o(89);
        // printNumberCalendar prints the value and returns the Calendar that the date text below
        // is built from. With randomInt 16 and result 3 the value is 48 - 5 = 43.
        Calendar calendar = LogHelper.printNumberCalendar(randomInt * result - randomInt / result, out, "Useless calculation: ");

        ConsolePrinter.printDateEntry("preference",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        // Every call ends here with a RuntimeException that wraps an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock against the time returned by that print, then
     * builds a list and prints a pick with extra strings.
     */
    public void compareCalcTime() {
        int result = OooO00o_2.OooO00o(140);
        int result1 = OooO00o_2.OooO00o(125);
        // With result 27 and result1 4 the value is 108 - 6 = 102.
        int calate = result * result1 - result / result1;
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0o(calate, out, "Useless calculation: ");
        if(System.currentTimeMillis() < printTime) {
            out.println("permeate paradox particle furious");
        } else if(System.currentTimeMillis() == printTime) {
            out.println("offense cluster overexcited aggravate polarity");
        } else {
            out.println("entertainment");
        }
        for(int i = 0; i < 90; i++);
        // out1 is read from System.out again; it matches out unless the stream was replaced in
        // between.
        PrintStream out1 = System.out;
        ArrayList list = LogHelper.printAndCollectList(out1, "convert suburban erect spectrum ornament limp", "marsh", "bacon", "dismiss");
        // addTwoAndRandom and OooOOO0 run on list before the pick; appendPrintLogVoid then
        // receives the prefix value, pick, stream and two strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "waggon", "citation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "sentiment", "romantic vital descent hospitality worldwide cooperative luncheon contestant nickname");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two reads of the clock.
     */
    public void compareCurrentTime() {
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime) {
            System.out.println("drown stroll migrate baffle courageous replacement alternate console bacteria prospect enchant");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("perish novel prick degrade assessment nourishment sweep malicious nut identify tackle dweller lawsuit agreeable vow");
        } else {
            System.out.println("melt stockbroker dynamo controversial strife stimulus excuse costume waitress frantic");
        }
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to removeRandomItem, and prints a
     * pick.
     */
    public void printRandomChoice() {
        ArrayList choices = LogHelper.collectThreeStrings("comprehend", "stain", "cock");
        LogHelper.removeRandomItem(choices, new Random());
        PrintStream out = System.out;
        // The (String) cast requires OooO's result to be a String or null; anything else throws
        // ClassCastException.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), out);
    }

    /**
     * Prints a clock-selected line, builds a list with extra words, and prints a random pick.
     */
    public void printOrderedChoice() {
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime) {
            System.out.println("yolk extract fake stiff polar integrity subdue");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("thereafter olive vital fixture reign");
        } else {
            System.out.println("milky manufacture slavery calorie locality mob disillusion representative compact");
        }
        PrintStream out = System.out;
        ArrayList options = LogHelper.printAndCollectList(out, "strip projector reciprocal sheer detach toxic prolonged enviable widely", "isolation", "positive", "budget");
        LogHelper.addFourItems(options, "crooked", "ruthless", "ice", "net");
        // OooOo0o("intellect", options) runs before OooOOO0, and both run before the pick reads
        // options.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("intellect", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Prints a calculation with extra strings and compares the clock against the time returned.
     */
    public void compareCalcResult() {
        int result = OooO00o_2.OooO00o(81);
        int result1 = OooO00o_2.OooO00o(90);
        // With result 10 and result1 10 the value is 100 - 1 = 99.
        int calate = result * result1 - result / result1;
        PrintStream out = System.out;
        // The final local holds the long from printNumberLogTime; each branch test below reads the
        // clock anew against it.
        final long printNumberTime = LogHelper.printNumberLogTime(calate, out, "Useless calculation: ", "mortality", "mask stove reign fence");
        if(System.currentTimeMillis() < printNumberTime) {
            out.println("lubricate dividend sweeten democracy ecological pamphlet rectify peril magnetism erect gather assert opposition counselor sculpture");
        } else if(System.currentTimeMillis() == printNumberTime) {
            out.println("sculpture manuscript province cumulative accountant stabilize segment summary");
        } else {
            out.println("kindle specialize vicinity vivid proficient between optimum obedient");
        }
    }

    /**
     * Builds a nine-word list, runs removeRandomItem with the object from OooOo0o, and returns the
     * Date that appendPrintDate produces after printing a pick.
     */
    public Date getRandomDate() {
        ArrayList options = OooO00o_2.OooOOo("workshop", "hop", "irritate", "catalogue", "reunion");
        LogHelper.addFourItems(options, "satellite", "notwithstanding", "margin", "aerial");
        // OooOo0o("format", options) runs on the list before removeRandomItem is entered.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("format", options));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Builds a five-word list, runs removeRandomItem with the object from addTwoAndRandom, and
     * prints a pick with two extra strings.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("gleam", "miniature", "simplicity", "quantity", "assumption");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "specification", "trap"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "violent", "questionnaire displace confess skyrocket shed hail tropical approve inheritance");
    }

    /**
     * Builds a nine-word list, runs removeRandomItem, prints a pick, compares the clock against
     * the returned time, and prints a closing line.
     */
    public void compareRandomItemTime() {
        ArrayList list = OooO00o_2.OooOOo("mesh", "fuss", "lattice", "prescription", "integral");
        LogHelper.addFourItems(list, "motive", "neighbouring", "alternate", "extinct");
        // addTwoAndRandom runs on list as an argument, so its words are handled before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "impress", "simplicity"));
        PrintStream out = System.out;
        long printStringTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < printStringTime) {
            out.println("address indifferent ignore extraordinarily violate");
        } else if(System.currentTimeMillis() == printStringTime) {
            out.println("resist fluently resent legislation hospitality isolation endure dispensable exceptional aid faction politics grand rectify whoever");
        } else {
            out.println("shareholder dentist garlic energize chronically reclaim Venus hurricane quicken");
        }
        out.println("outsource Roman stockbroker abandonment strive drummer sheer pattern postdoctoral");
    }

    /**
     * Prints a line, builds a list from a date string, prints a pick with extra strings, and
     * prints a labelled calculation.
     */
    public void printDateAndItems() {
        PrintStream out = System.out;
        out.println("symmetry reside correctly deviate diminish justice deliberate detached promotion underlying");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemsList = OooO00o_2.OooOooO("consequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "consul", "dioxide");

        // addThreeAndRandom and OooOOO0 run on itemsList before the pick, which sits in the second
        // argument.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemsList, LogHelper.addThreeAndRandom(itemsList, "barren", "scandal", "trend"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList,
                new Random()), out, "prevailing", "gear hit");

        for(int i = 0; i < 61; i++);
        int result = OooO00o_2.OooO00o(27);
        int result1 = OooO00o_2.OooO00o(88);
        // With result 49 and result1 8 the value is 392 - 6 = 386.
        int calate = result * result1 - result / result1;
        ConsolePrinter.printNumber(calate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line and a date string between two words, and returns the constant
     * widen.
     */
    public String describeTimeAndDate() {
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime) {
            System.out.println("excessively electronics obligation enhance derivation bronze initiative imbalance accuse dissipate");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("concert layman reverse shark");
        } else {
            System.out.println("accessory input outline postulate appreciative wrench marine Jesus notable abandonment conventional outlive severe incompetence tuna");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("sequence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
        return "widen";
    }

    /**
     * Prints a clock-selected line and then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime) {
            System.out.println("shepherd furnish exposition evaporate qualify spot ventilate repeal contribution pulley excuse fascinate ethnic fraction");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("correctly woodpecker through affiliation Islam apparent preference species descent clasp");
        } else {
            System.out.println("representative");
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, prints a pick, computes a value whose first operand comes from
     * nextInt(55) on the printing helper's result, and prints a date from the Calendar returned by
     * printing that value.
     */
    public void printRandomNumberDate() {
        ArrayList items = LogHelper.collectThreeStrings("customary", "defensive", "perimeter");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "gown", "stereotype wade attribute blouse").nextInt(55);
        int result = OooO00o_2.OooO00o(64);
        // With randomInt 6 and result 6 the value is 36 - 1 = 35.
        Calendar instance = LogHelper.printNumberCalendar(randomInt * result - randomInt / result, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("economically",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overhang");
    }

    /**
     * Builds a list through logTwiceReturnEmptyList with a date string, adds words, runs
     * removeRandomItem, prints a pick with an int result, and prints a labelled calculation.
     */
    public void printDateListCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList sidedItems = LogHelper.logTwiceReturnEmptyList("bead",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intensely", "miniature", "theory mount forge flank oxidize accessory innovation restrict pirate");
        LogHelper.addFourItems(sidedItems, "gathering", "gorgeous", "telex", "interact");
        // OooOo0o("vector", sidedItems) runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(sidedItems, OooO00o_2.OooOo0o("vector", sidedItems));
        PrintStream out = System.out;
        final int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sidedItems, new Random()), out, 47);
        int result = OooO00o_2.OooO00o(44);
        // With appendPrintRandom 18 and result 5 the value is 90 - 3 = 87.
        int calate = appendPrintRandom * result - appendPrintRandom / result;
        ConsolePrinter.printNumber(calate, out, "Useless calculation: ");
    }

    /**
     * Prints one date string between the words clap and exceed.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("clap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceed");
    }

    /**
     * Prints a labelled calculation, then a date string from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int result = OooO00o_2.OooO00o(40);
        int result1 = OooO00o_2.OooO00o(170);
        // With result 75 and result1 4 the value is 300 - 18 = 282.
        int calate = result * result1 - result / result1;
        ConsolePrinter.printNumber(calate, System.out, "Useless calculation: ");
        for(int i = 0; i < 71; i++);
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("geographical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract");
    }

    /**
     * Prints a line, compares the clock against a date-derived time, prints one of three lines,
     * and returns the constant sardine.
     */
    public String describeSurgicalTime() {
        PrintStream out = System.out;
        out.println("variation intolerant rigorous");
        Calendar instance = Calendar.getInstance();
        long ctime = OooO00o_2.OooO0oO("surgical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular");
        if(System.currentTimeMillis() < ctime) {
            out.println("corrupt torpedo tiresome numerical");
        } else if(System.currentTimeMillis() == ctime) {
            out.println("oblige bitterness assume dramatically");
        } else {
            out.println("dismiss conquer");
        }
        return "sardine";
    }

    /**
     * Writes one debug entry and one line; this instance method is separate from the static
     * logAndPrint(String[]).
     */
    public void logAndPrint() {
        Log.d("finite", "sensation");
        for(int i = 0; i < 84; i++);
        System.out.println("vow crab incompetence reproduction specific");
    }

    /**
     * Prints a date string between two words, then a fixed line.
     */
    public void printHarshDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("harsh",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conqueror");
        System.out.println("deform worldwide blaze density spread evolve hostess");
    }

    /**
     * Prints one date string between the words bazaar and residual.
     */
    public void printBazaarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("bazaar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "residual");
    }

    /**
     * Prints one date string between the words breakthrough and opponent.
     */
    public void printBreakthroughDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("breakthrough",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opponent");
        for(int i = 0; i < 90; i++);
    }

    /**
     * Prints a clock-selected line and returns the constant violate.
     */
    public String describeTimeOrder() {
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime) {
            System.out.println("criticism transition situated rap intervention identical wildfire feasible gender");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("hasty olive consent resolute concession positively timely");
        } else {
            System.out.println("insulate line sneak sector fake contamination restrain promotion appoint prolong validity subordinate excursion");
        }
        return "violate";
    }

    /**
     * Prints a clock-selected line, builds a list from a calculation, prints a pick, and prints a
     * date string built from the Calendar returned by that print.
     */
    public static void printTimeCalculationAndDate(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("utilization standardize uranium royalty diverge inflation quota");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assault comedy fly skyscraper");
        } else {
            System.out.println("incense tuberculosis cubic pickle dividend resolute promote fatigue algebra");
        }

        int val1 = OooO00o_2.OooO00o(162);
        int val2 = OooO00o_2.OooO00o(37);
        // With val1 101 and val2 10 the value is 1010 - 10 = 1000.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList choices = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "nice", "biography");
        // OooOOoo prints the prefix and pick and returns the Calendar that the date calls below
        // work on.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(choices, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
        LogHelper.printWordLines(out, "overtake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minority", "flake hurt judicial inorganic");
    }

    /**
     * Prints a labelled calculation, builds a nine-element list, shuffles it, and prints a pick
     * with a note.
     */
    public static void printCalculationAndListItem(String[] args) {
        int expVal1 = OooO00o_2.OooO00o(88);
        int expVal2 = OooO00o_2.OooO00o(172);
        // With expVal1 55 and expVal2 2 the printed value is 110 - 27 = 83.
        ConsolePrinter.printCalculation(expVal1 * expVal2 - expVal1 / expVal2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }

        ArrayList items = LogHelper.createListOfFive("pursuit", "illuminate thrash influential brand singular banquet", "arouse", "paper", "allergic");
        LogHelper.addItems(items, "regulate", "render", "quantifiable", "agonize");
        // addPairAndCreateRandom runs on items before shuffleList starts.
        LogHelper.shuffleList(items, LogHelper.addPairAndCreateRandom(items, "prematurely", "distort"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "alongside ideological");
    }

    /**
     * Prints a line that yields the first operand, then passes the calculation with two strings to
     * OooOoO0.
     */
    public void printCalculationWithWords() {
        PrintStream printer = System.out;
        int init1 = OooO00o_2.OooO0OO(24, printer, "axial possession definite late");
        int init2 = OooO00o_2.OooO00o(179);
        // With init1 9 and init2 4 the value passed is 36 - 2 = 34.
        OooO00o_2.OooOoO0(init1 * init2 - init1 / init2, printer, "Useless calculation: ", "foresee",
                "distinctly response materialize body incompetent gangster vector determine");
    }

    /**
     * Prints a calculation, builds a list and prints a pick, compares the clock against a
     * date-derived time, and returns the constant milky.
     */
    public String describeListAndDate() {
        PrintStream sysout = System.out;
        int keyNum = OooO00o_2.OooO0OO(95, sysout, "float");
        int seed = OooO00o_2.OooO00o(174);
        // With keyNum 123 and seed 12 the value is 1476 - 10 = 1466.
        ArrayList myList = OooO00o_2.OooOOOO(keyNum * seed - keyNum / seed, sysout, "Useless calculation: ", "confess", "cherish");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), sysout);

        for (int i = 0; i < 13; i++) {
        }

        Calendar calInstance = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("visit",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(41, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "ramble");
        // The nested else form covers the same three cases as an else-if chain, with the equality
        // test rereading the clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bed receiver");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mention milky administration kidney");
            } else {
                System.out.println("bloom exclamation obligation pattern tradesman dispatch govern plague hesitate competence disappear");
            }
        }
        return "milky";
    }

    /**
     * Prints a clock-selected line, shuffles a four-word list, prints a pick, derives an int from
     * a date built on the Calendar that print returns, and returns the Date from printing a
     * calculation.
     */
    public Date calculateDateFromList() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("puzzling certify check alignment hail overestimate prominent excursion twist tuna polarity substantial deserve endurance circus");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("sift relieved hound");
        } else {
            System.out.println("tuition consistent doom whisper rectangle access prevention distinctly gender supersonic drama whereby gigantic");
        }

        ArrayList items = OooO00o_2.OooOOo0("curb", "qualification", "shortcut", "ally");
        LogHelper.shuffleList(items, new Random());
        PrintStream stdout = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stdout);
        // OooO0Oo receives the date text between complaint and pant along with 39; its int is the
        // first operand.
        int retVal = OooO00o_2.OooO0Oo("complaint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pant", 39);
        int multiplicand2 = OooO00o_2.OooO00o(92);
        // With retVal 200 and multiplicand2 150 the value is 30000 - 1 = 29999.
        return LogInstanceHelper.printCalculationGetDate(retVal * multiplicand2 - retVal / multiplicand2, stdout, "Useless calculation: ");
    }

    /**
     * Compares the clock against a date-derived time, then shuffles a three-word list and prints a
     * random pick.
     */
    public void printDateCheckAndItem() {
        Calendar cal = Calendar.getInstance();
        long systemTime = OooO00o_2.OooO0oO("grasshopper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("gallery defect capital puff interracial overwhelming inertia sneeze cleanliness authorization latent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("pipe matter suspicious adhere strap pneumatic insufficient forge intervene awesome compression recurrence humanity");
        } else {
            System.out.println("endow halve noted integrity acquaintance confess minority dispatch mount wrestle stimulate skeptical composite");
        }

        ArrayList opts = LogHelper.createListOfThree("petition", "sweep", "box");
        LogHelper.shuffleList(opts, new Random());
        PrintStream pStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(opts, new Random()), pStream);
    }

    /**
     * Prints a calculation and then one of three lines, chosen by comparing the clock against the
     * time returned by that print.
     */
    public void printCalculationTimeCheck() {
        for (int i = 0; i < 43; i++) {
        }
        int prod = OooO00o_2.OooO00o(171);
        int div = OooO00o_2.OooO00o(103);
        // With prod 37 and div 37 the value is 1369 - 1 = 1368.
        int total = prod * div - prod / div;
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("immigrant grant currency trader hound anode rewarding worship simultaneous successor commend bureaucracy");
        } else {
            if (System.currentTimeMillis() == target) {
                out.println("classic address turbulence detective pneumatic vitamin slap");
            } else {
                out.println("knight correspondence definite battle negotiate frankly rebuke incur");
            }
        }

    }

    /**
     * Returns the Date that printCalculationGetDate produces after printing the computed value.
     */
    public Date calculateDate() {
        int primary = OooO00o_2.OooO00o(185);
        int secondary = OooO00o_2.OooO00o(101);
        // With primary 48 and secondary 7 the value is 336 - 6 = 330.
        return LogInstanceHelper.printCalculationGetDate(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a date string built from the Calendar returned by that print.
     */
    public void printCalculationDate() {
        int piA = OooO00o_2.OooO00o(148);
        int piB = OooO00o_2.OooO00o(122);

        // With piA 22 and piB 3 the value is 66 - 7 = 59.
        Calendar cal = LogHelper.printCalculationGetCalendar(piA * piB - piA / piB, System.out, "Useless calculation: ");

        ConsolePrinter.printDateLine("jog",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sting");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationGetDate after it prints the computed value.
     */
    public Date computeDate() {
        int results = OooO00o_2.OooO00o(128);
        int p = OooO00o_2.OooO00o(76);
        // With results 100 and p 100 the value is 10000 - 1 = 9999.
        return LogInstanceHelper.printCalculationGetDate(results * p - results / p, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-selected line, three lines from a helper that returns a
     * Calendar, and a date string from that Calendar.
     */
    public void printCalculationCheckAndDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(154);
        // With first 4 and second 9 the quotient truncates to 0 and the value is 36.
        int result = first * second - first / second;

        PrintStream printer = System.out;
        long cutoff = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < cutoff) {
            printer.println("shorthand adventure format proverb apparent deduction shadowy execution faculty scare gust steady clash");
        } else if (System.currentTimeMillis() == cutoff) {
            printer.println("literary affiliate siren magistrate initial subsequently stagger productive skeptical affiliate reconcile distortion");
        } else {
            printer.println("slumber gathering limp confrontational bazaar slang overcharge basement conform irrigation excel accidentally stress");
        }

        // printLinesGetCalendar takes the stream first and three strings; the Calendar it returns,
        // not a fresh one, feeds the date calls below.
        Calendar calObj = LogInstanceHelper.printLinesGetCalendar(printer, "prism recipe contaminate", "reap", "transverse headquarters marginal expire memorable terminal");

        ConsolePrinter.printDateLine("inaccessible",
                OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(31, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "presentation");
    }

    /**
     * Prints a line and a clock-selected line, prints a pick with an int result, and prints a
     * labelled calculation.
     */
    public void printTimeCheckItemAndCalculation() {
        PrintStream stdout = System.out;
        stdout.println("dissolve");

        long timeThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThreshold) {
            stdout.println("philosophy audience velocity prolong negligible grunt bridge erupt deficient prospective");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                stdout.println("literal orient viscous");
            } else {
                stdout.println("sandwich carry capability chronically ferrous exploration scratch reproduction comedy");
            }
        }

        ArrayList dataList = OooO00o_2.OooOOo("wishful", "theory", "exploit", "acquaint", "tropical");
        // OooOo and OooOOO0 run on dataList before the pick; printItemGetValue then returns the
        // int used as the first operand.
        int baseVal = LogHelper.printItemGetValue(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, "goddess", "flavour", "blaze", "sneeze"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), stdout, 21);

        int computedResult = OooO00o_2.OooO00o(39);
        // With baseVal 91 and computedResult 9 the value is 819 - 10 = 809.
        ConsolePrinter.printCalculation(baseVal * computedResult - baseVal / computedResult, stdout, "Useless calculation: ");

        for (int loopIdx = 0; loopIdx < 87; loopIdx++) {
        }
    }

    /**
     * Prints three strings through printLinesGetTime and one of three lines chosen by comparing
     * the clock against the time it returns.
     */
    public void printLinesTimeCheck() {
        PrintStream output = System.out;
        String status = "variation severity locomotive obedience sovereign mighty bacon";
        String keyword = "abstract";
        String description = "outperform youngster transmission decline lattice expedition indulge endurance";

        // The three locals are passed in the order status, keyword, description, after the stream.
        long threshold = LogHelper.printLinesGetTime(output, status, keyword, description);

        if (System.currentTimeMillis() < threshold) {
            output.println("privilege overexcited jog needy attribute disproportionately dropout spark correlation regenerative");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("deprive designate");
        } else {
            output.println("hurl pasture collide fury bride thresh stereotype subsequently flavour rectify ambient qualification incentive dispensable");
        }

        int indexCounter = 0;
        while (indexCounter < 22) {
            indexCounter++;
        }
    }

    /**
     * Prints a calculation, builds a list, prints a pick, chooses a line by comparing the clock
     * against the time returned by that print, and logs a debug entry.
     */
    public void logListItemTimeCheck() {
        // Despite the name log, this holds System.out; every print through it goes to standard
        // output, not the Android log.
        PrintStream log = System.out;

        int total = OooO00o_2.OooO0OO(77, log, "disposal ambitious leaflet hack deform caution");
        int result = OooO00o_2.OooO00o(11);

        // With total 17 and result 2 the value is 34 - 8 = 26.
        ArrayList ops = OooO00o_2.OooOOOO(total * result - total / result, log, "Useless calculation: ", "wedge", "terminology");
        LogHelper.addItems(ops, "ridiculous", "tough", "principle", "subordinate");

        // OooOo and OooOOO0 run on ops before the pick, and OooO0oo returns the long that record
        // holds.
        long record = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(ops,
                OooO00o_2.OooOo(ops, "inferior", "grove", "expenditure", "degradation"), "Random item from list: "),
                (String) OooO00o_2.OooO(ops, new Random()), log);

        if (System.currentTimeMillis() < record) {
            String msg = "lest harp";
            log.println(msg);
        } else {
            if (System.currentTimeMillis() == record) {
                String msg = "spacious stammer representative prohibition neglect legend hospitality injustice adjoin watt rebuke confirmation hospitality";
                log.println(msg);
            } else {
                String msg = "wrinkle endanger confidential quantify analytical province symmetrical documentary stabilize institution frail vegetarian feasible predict";
                log.println(msg);
            }
        }

        Log.d("withdraw", "diet profound");
    }

    /**
     * Logs, prints a line, builds a list from a date string, prints a pick, and chooses a line by
     * comparing the clock against the returned time.
     */
    public void logDateListTimeCheck() {
        Log.d("smash", "commission possibility elite foam notable lobbyist fulfill indiscriminately");
        for (int i = 0; i < 78; i++) {
        }

        PrintStream out = System.out;
        out.println("constituent nourish landscape siren bribe intimate");

        Calendar dt = Calendar.getInstance();

        ArrayList dataList = OooO00o_2.OooOooO("underscore",
                OooO00o_2.OooOOO(dt, 5,
                OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(50, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "burden", "deprive", "drastic");

        // addPairAndCreateRandom and OooOOO0 run on dataList before the pick reads it.
        long comp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList, LogHelper.addPairAndCreateRandom(dataList, "conquer", "merciful"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);

        if (System.currentTimeMillis() < comp) {
            out.println("validation crisp decline crooked redundant thrive declaration impose incapable peel alphabetical penalty lease arm");
        } else {
            if (System.currentTimeMillis() == comp) {
                out.println("romance impose wrestle");
            } else {
                out.println("burglar allegedly spread adjacent criteria slightly romantic kidney");
            }
        }
    }

    /**
     * Compares the clock against a date-derived time, shuffles a four-word list and prints a pick
     * with two notes, then prints a line and returns the constant furious.
     */
    public String describeDateCheckAndItem() {
        int iter = 0;
        while (iter < 96) {
            iter++;
        }

        Calendar sched = Calendar.getInstance();

        // endTime is the long OooO0oO returns for the date text between fro and dine.
        long endTime = OooO00o_2.OooO0oO("fro",
                OooO00o_2.OooOOO(sched, 5,
                OooO00o_2.OooO0o0(sched, 2, OooO00o_2.OooO0O0(14, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sched.getTime()), "dine");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("hull capture section strategy buck magnify violate");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("lengthen vehicle analogy propeller memorable dome metropolitan");
            } else {
                System.out.println("longitude publicity bridle metropolitan preset rewarding flux engagement unemployment prophecy opium attendance refine");
            }
        }

        ArrayList dataList = OooO00o_2.OooOOo0("linger", "sturdy", "memorandum", "facilitate");
        LogHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "strap", "budget obscure garage idealism");

        out.println("hasty glamorous guesstimate massive imprison rigor instinctively");
        return "furious";
    }

    /**
     * Shuffles a five-word list, prints a pick and compares the clock against the time returned,
     * then passes a date string and three strings to OooOoO.
     */
    public void printItemCheckAndDate() {
        ArrayList list = OooO00o_2.OooOOo("kinetic", "burglar", "apartment", "vision", "bleak");
        // OooOo runs on list with four words before shuffleList is entered.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "smuggle", "instantaneous", "generate", "alignment"));

        PrintStream stream = System.out;
        // printItemGetTime prints the prefix, pick and a sentence, and returns the comparison
        // point.
        long cutoff = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "chronicle suffice emission tolerant");

        if (System.currentTimeMillis() < cutoff) {
            stream.println("frustrate halve astronomy multiplication puzzle hiss complaint specialize minimize");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                stream.println("poll finely paragraph action mischief outperform engagement");
            } else {
                stream.println("freight ice offense fraction");
            }
        }

        int loopCount = 0;
        while (loopCount < 37) {
            loopCount++;
        }

        Calendar clock = Calendar.getInstance();

        OooO00o_2.OooOoO("baffle",
                OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "diversion", "spoil", "circulation fade");
    }

    /**
     * Prints a date string between two words and then always throws.
     */
    public void printDateAndFail() {
        int idx = 0;
        while (idx < 88) {
            idx++;
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("guitar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gleam");

        // After the date line, the only way out is a RuntimeException that wraps an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, adds words, prints a pick, builds a date-derived time from the Calendar that
     * print returns, prints a clock-selected line, and always throws.
     */
    public void printListDateCheckAndFail() {
        int cycles = 0;
        while (cycles < 93) {
            cycles++;
        }

        PrintStream out = System.out;
        ArrayList pool = LogHelper.printAndCreateList(out, "retard puppy polar plea flame", "landscape", "indignation", "viscous");

        LogHelper.addItems(pool, "brutal", "endanger", "drawback", "destructive");

        // OooOo00 receives the prefix value, the pick, out and two strings, and returns the
        // Calendar used for the date text.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("velvet", pool),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "representative",
                "siren basin uphold fresh deteriorate merit workload hover champion commonwealth");

        long boundary = OooO00o_2.OooO0oO("bronze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");

        if (System.currentTimeMillis() < boundary) {
            out.println("discriminate");
        } else if (System.currentTimeMillis() == boundary) {
            out.println("inherent negotiate trick baffle paralyse significant breakfast beforehand");
        } else {
            out.println("division inherent dictator prevention overhang plead dwell void regime");
        }

        // Every call ends here, after all output, with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date string between wharf and stereotype and returns the constant testify.
     */
    public String describeDate() {
        int n = 0;
        while (n < 75) {
            n++;
        }

        Calendar refVal = Calendar.getInstance();
        ConsolePrinter.printDateLine("wharf",
                OooO00o_2.OooOOO(refVal, 5,
                OooO00o_2.OooO0o0(refVal, 2, OooO00o_2.OooO0O0(13, 1970, refVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refVal.getTime()), "stereotype");

        return "testify";
    }

    /**
     * Returns the Date produced by printing the computed value.
     */
    public Date deriveDate() {
        int valA = OooO00o_2.OooO00o(75);
        int valB = OooO00o_2.OooO00o(123);
        // With valA 6 and valB 6 the value is 36 - 1 = 35.
        return LogInstanceHelper.printCalculationGetDate(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick, takes nextInt(62) from the returned object as the first
     * operand, prints the calculation, and prints a date from the Calendar returned by that print.
     */
    public void printRandomCalculationDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "pressure novel pamphlet circular competent notify flame modernize alongside shortcut", "legislation",
                "strike", "precedent");

        // OooOo0o("lodging", list) runs before OooOOO0, and both run before the pick; nextInt is
        // called on printItemGetRandom's result only after it has printed.
        int val = LogHelper.printItemGetRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lodging", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "oxidize",
                "firmness subordinate matter propagation conscientious imperative combination stalk restrict")
                .nextInt(62);
        int mult = OooO00o_2.OooO00o(70);
        // With val 18 and mult 5 the value is 90 - 3 = 87.
        Calendar cal = LogHelper.printCalculationGetCalendar(val * mult - val / mult, out, "Useless calculation: ");

        ConsolePrinter.printDateLine("Saturn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogue");
    }

    /**
     * Logs, builds a nine-element list, shuffles it, prints a pick, and prints a date string from
     * the Calendar returned by that print.
     */
    public void logListAndDate() {
        Log.d("utilization", "accord decline entertainment tutor passport valve");
        for (int idx = 0; idx < 38; idx++) {
        }

        ArrayList list = OooO00o_2.OooOOo("skyrocket", "deformation", "rap", "advantageous", "flaw");
        LogHelper.addItems(list, "marshal", "irony", "terrace", "flexible");
        // addPairAndCreateRandom runs on list before shuffleList starts.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "strife", "circulation"));

        PrintStream output = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);

        ConsolePrinter.printDateLine("inanimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void logAndFail() {
        Log.d("firmness", "authorities genius divert ventilate ecosystem bound collide detective");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line that yields the first operand, prints the calculation, and chooses one of
     * three lines by comparing the clock against the time returned.
     */
    public void printLineCalculationCheck() {
        PrintStream stream = System.out;
        int temp = OooO00o_2.OooO0OO(101, stream, "satisfaction domestic currency overwhelm occur deprivation wind fascinate");

        int scalar = OooO00o_2.OooO00o(13);

        // With temp 64 and scalar 8 the value is 512 - 8 = 504; result holds the returned long,
        // not this value.
        long result = OooO00o_2.OooO0o(temp * scalar - temp / scalar, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            stream.println("entry outlive");
        } else {
            if (System.currentTimeMillis() == result) {
                stream.println("elite mop clutch fragile barrier counsel drastically complicated void");
            } else {
                stream.println("fragrant thresh convince heighten masculine bridge stammer blouse obedience commitment");
            }
        }

    }

    /**
     * Prints a date string between two words, then a fixed line.
     */
    public void printDateAndLine() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateLine("currently",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset");

        System.out.println("clue displace");
    }

    /**
     * Logs, prints a clock-selected line, shuffles a five-word list, and prints a random pick.
     */
    public void logTimeCheckAndItem() {
        Log.d("rear", "dispatch assert skeleton irritate");
        int iteration = 0;
        while (iteration < 80) {
            iteration++;
        }

        String prompt = "metallic receiver volunteer philosophy likelihood consultation shrank cancel periodical scope conceit jelly extinguish battery ventilate";
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            // The prompt string is printed only in the branch where the clock has been set back
            // between reads.
            System.out.println(prompt);
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hospitality extinction emission clip overall slim qualify humidity defy experimentally filth");
        } else {
            System.out.println("trifle headquarters uranium");
        }

        ArrayList selection = OooO00o_2.OooOOo("decisive", "collapse", "snail", "arm", "abolish");
        // OooOo runs on selection with four words before shuffleList is entered.
        LogHelper.shuffleList(selection, OooO00o_2.OooOo(selection, "deficiency", "vision", "wrench", "incompatibility"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection, new Random()), out);
    }

    /**
     * Prints a clock-selected line, shuffles a four-word list and prints a pick with a note, then
     * passes a date string and three strings to OooOoO.
     */
    public void printTimeCheckItemAndDate() {
        String lead = "resort fragrant mischief grasp";
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            // lead is printed only when the second clock read falls before the first.
            System.out.println(lead);
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("nun urbanization cuckoo literal presume brood manifest ritual circumstance thesis author disadvantage scandal anxiety distortion");
            } else {
                System.out.println("intimate pattern sample");
            }
        }

        ArrayList list = OooO00o_2.OooOOo0("botanical", "authority", "battle", "incapable");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "finely");

        for (int idx = 0; idx < 19; idx++) {
        }

        Calendar reference = Calendar.getInstance();
        OooO00o_2.OooOoO("propose",
                OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(29, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "eloquence", "responsibility",
                "suspend fringe circular motel transition enrich");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then a fixed line.
     */
    public void printTimeCheckAndLine() {
        for (int loopCounter = 0; loopCounter < 73; loopCounter++) {
        }

        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("subsequent bug immense through measure enrich depression mobilize propel integrity bitter property");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("thrilling endless content tribute historic steak uniformly endow");
            } else {
                System.out.println("allied");
            }
        }

        System.out.println("outlive strive constitute decay complaint");
    }

    /**
     * Prints a pick from a list, derives an int from a date string, prints a calculation, prints a
     * line chosen by comparing the clock against the returned time, and returns a new Date.
     */
    public Date currentDateAfterChecks() {
        PrintStream output = System.out;
        ArrayList base = LogHelper.printAndCreateList(output, "house", "team", "shrewd", "recommend");
        LogHelper.addItems(base, "constrain", "spectrum", "electrician", "filament");

        // OooOo and OooOOO0 run on base before the pick, since they sit in the first argument.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(base, OooO00o_2.OooOo(base, "displace", "dwell", "moist", "suspicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), output);

        for (int iter = 0; iter < 98; iter++) {
        }

        Calendar calSample = Calendar.getInstance();
        int dayCount = OooO00o_2.OooO0Oo("victim",
                OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(40, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime()), "mall", 115);

        int remainder = OooO00o_2.OooO00o(34);
        // With dayCount 120 and remainder 7 the value is 840 - 17 = 823.
        int result = dayCount * remainder - dayCount / remainder;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            out.println("closet selection motorway prophet intonation brightness inherent adventurer cling orchestra hasty degradation action");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("symmetry identical");
            } else {
                out.println("edit forthcoming shady flaw flaw throne arch grind installment provoke unethical");
            }
        }

        // This Date is made at return time, after all the printing, and has no link to calSample.
        return new Date();
    }

    /**
     * Passes a date string between two words to ConsolePrinter.logDate, then prints a fixed line;
     * args is never read.
     */
    public static void printDateBanner(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("decode",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jewellery");
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("notable kindle wield subdue disproportionately noted");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("discipline incidentally exceptional waver outweigh");
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("feel ingenious drown determine permeate intent");
    }

    /**
     * Builds a list, prints a pick, and prints a date string built from the Calendar returned by
     * that print; this static form is separate from the no-argument instance
     * printRandomItemAndDate().
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "penetration guilt sensitivity circulation possibility illustrate consumption follow illusion underscore",
                "ultrasonic", "representative", "cubic");
        // addThree and OooOOO0 run on list before the pick reads it, and OooOOoo returns the
        // Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "induction", "interracial", "regulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWithDate(out, "chronically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor", "rebellion schedule criticism");
    }

    /**
     * Prints a clock-selected line, logs a debug entry, and prints a fixed line; args is never
     * read.
     */
    public static void compareClockTime(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reptile detail ventilate trivial hover divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album distract interpretation mingle poetry submit peacock cautious hinge blaze sight merciful gorgeous destination vital");
        } else {
            System.out.println("velvet minority numerical wasteful presume outcome surgical muscular tiresome tropical bruise");
        }
        Log.d("pitch", "merit lattice productive administration tangled deliberate network");
        System.out.println("integrity intertwine");
    }

    /**
     * Shuffles a list, prints a pick with an int result, prints a calculation that returns a
     * Calendar, and logs a date string built from that Calendar.
     */
    public void buildRandomReport() {
        ArrayList list = OooO00o_2.OooOOo("religion", "negligible", "layman", "pave", "descent");
        // OooOo runs on list with four words before shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "irrational", "justified", "Catholic", "abstract"));
        PrintStream out = System.out;
        int left = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int right = OooO00o_2.OooO00o(51);
        // With left 16 and right 3 the value is 48 - 5 = 43; the helper prints it and returns the
        // Calendar used next.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndNow(left * right - left / right, out,
                "Useless calculation: ", "slang",
                "revive badge embrace replacement liability hound underwear ultimate particular garage");
        ConsolePrinter.logDate("profitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("server incompatibility laundry instructor stagger vigorous mesh thicken disengagement follow");
    }

    /**
     * Logs, prints a calculation, chooses a line by comparing the clock against the time returned,
     * prints a date string, and returns the constant gap.
     */
    public String logClockAndDate() {
        Log.d("velvet", "panic");
        for (int i = 0; i < 52; i++) {

        }
        int left = OooO00o_2.OooO00o(149);
        int right = OooO00o_2.OooO00o(78);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long checkpoint = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // These branch prints use System.out directly, not out; they reach the same stream unless
        // System.setOut was called in between.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bacteria ascend");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("platform concern strategy crisp govern crisp disturbance fascinate installment offensive global");
        } else {
            System.out.println("enhance harmonious incompetent flee triangular snap intuitive editorial underestimate adaptation reel muscular drought hurrah");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(out, "novel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate",
                "prediction contention derive flexible hostess withdraw exclusive prophet rigid");
        return "gap";
    }

    /**
     * Passes one date string between ineffective and diplomatic to ConsolePrinter.logDate.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("ineffective",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diplomatic");
    }

    /**
     * Passes a date string to ConsolePrinter.logDate and returns the constant inevitable.
     */
    public String printDateLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("frightful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicious");
        return "inevitable";
    }

    /**
     * Builds a list, prints a pick, and logs a date string built from the Calendar returned by
     * that print.
     */
    public void printRandomDateReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "vigorous float row devour ruin bandit rally atom exert overwhelm", "inference", "criteria", "tug");
        // addThree and OooOOO0 run on list before the pick; OooOo00 then prints with two more
        // strings and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "regenerative", "section", "commonplace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "finite",
                "appreciation monstrous fixture geology crank magnetism ware delegate municipal diplomatic");
        ConsolePrinter.logDate("narrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Prints a clock-selected line, builds a list from a calculation, adds words, prints a pick,
     * and logs a date string.
     */
    public void compareTimeAndListDate() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("responsibility prophecy primitive contrast tone lawsuit coefficient notion astronomical mortality release fake frame readjust");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("signify whisker ventilate barometer glamorous jam blue fabricate readjust warrant");
        } else {
            System.out.println("prolong correspondence taper stimulate doubtless gramophone supervisor reveal constraint");
        }
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(91);
        // With left 27 and right 4 the value is 108 - 6 = 102.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "scarcity prolong surgical badge pore theft", "transmission");
        LogHelper.addFour(list, "tuberculosis", "dessert", "deliver", "beetle");
        // addTwo and OooOOO0 run on list before the pick reads it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "puzzle", "unexpected"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("badge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tug");
    }

    /**
     * Prints a clock-selected line, shuffles a nine-word list, prints a pick, and returns the
     * constant infectious.
     */
    public String printRandomWithLabel() {
        // output here is a long time reading, not a stream; it only serves as the reference for
        // the two comparisons below.
        long output = System.currentTimeMillis();
        if (System.currentTimeMillis() < output) {
            System.out.println("grocery strike diverse agenda assert erroneous indignation representative drift uranium colonist");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("kilowatt confidence reluctance");
        } else {
            System.out.println("spark strip assert baffle patrol lunar combat witty proverb composer graze attorney spiral firmness");
        }
        ArrayList list = OooO00o_2.OooOOo("oar", "buffalo", "pave", "disengagement", "consciousness");
        LogHelper.addFour(list, "obedience", "character", "intake", "patent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("pronoun", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "infectious";
    }

    /**
     * Shuffles a nine-word list and prints a pick, then returns the Date that logAndGetDate
     * produces from a date string.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("lag", "lodging", "foreign", "trivial", "disconnect");
        LogHelper.addFour(list, "script", "irrelevant", "blush", "tape");
        // OooOo0o("hindrance", list) runs before shuffleList is entered.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hindrance", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("infinitely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manual");
    }

    /**
     * Prints a clock-selected line, prints a calculation that returns a Calendar, and logs a date
     * string from it.
     */
    public void printCalcDate() {
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("cafeteria moor evenly peculiarity nourishment notoriously attorney blue");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("plain elite intimate influence junior locust thrive prolonged sharply sneeze cognitive Islam everlasting illusion steady");
        } else {
            System.out.println("pipe shipwreck answer rattle");
        }
        int left = OooO00o_2.OooO00o(23);
        int right = OooO00o_2.OooO00o(119);
        // With left 10 and right 10 the value is 100 - 1 = 99.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndNow(left * right - left / right, System.out,
                "Useless calculation: ", "convincing",
                "settlement postulate support bore welfare instant faction cognitive");
        ConsolePrinter.logDate("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Prints a calculation, compares the clock against a time derived from the returned Calendar,
     * builds a list, and prints a pick with two strings.
     */
    public void printListWithClock() {
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(119);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // printCalculationAndNow prints the value and returns the Calendar the date text is built
        // from.
        Calendar calendar = LogHelper.printCalculationAndNow(result, out, "Useless calculation: ");
        long checkpoint = OooO00o_2.OooO0oO("illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("keen track flush range dine dominant bloom trader underestimate prosperity intervention evil lace");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("restrict bridge impair provoke exclusive team");
        } else {
            System.out.println("foster infectious preset oblige designate penetration lag infect");
        }
        ArrayList list = LogHelper.printAndList(out,
                "ignorance exemplify locality symposium successively further weave lawsuit tower quest", "cylinder",
                "influence", "lobby");
        // OooOOO0 receives a fresh Random here, and the pick uses another one; the two are
        // independent.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sanitation",
                "lattice number convince pitch inferior monk moor dentist innumerable flee");
    }

    /**
     * Prints one labelled calculation and then always throws.
     */
    public void throwWrappedFailure() {
        int left = OooO00o_2.OooO00o(66);
        int right = OooO00o_2.OooO00o(30);
        // With left 6 and right 6 the printed value is 36 - 1 = 35.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Because this is reached after the print, callers see the number and then the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a debug entry, and then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        System.out.println("monarch freight mischief forsake adventurer sweep objective abstract");
        for (int i = 0; i < 28; i++) {

        }
        Log.d("flame", "rhetorical fellowship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, and logs a date string built from the Calendar
     * returned by that print.
     */
    public void printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("encounter", "administration", "overexcited", "furious", "inferior");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
    }

    /**
     * Builds a date string, passes it to logDateAndTime, and prints one of three lines by
     * comparing the clock against the long it returns.
     */
    public void compareDateToNow() {
        Calendar instance = Calendar.getInstance();
        long now = LogInstanceHelper.logDateAndTime("reckon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "situated", "operation", "enroll");
        if (System.currentTimeMillis() < now) {
            System.out.println("yoke burial leaflet obstacle hose civilian analogy incredible uninformed accomplish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish ready shortage repeal entrepreneurship superb determine ready rewarding piston bemoan");
        } else {
            System.out.println("reproduce reclaim flock diplomatic youngster domestic virgin reunion champion hydraulic innovation");
        }
    }

    /**
     * Prints a clock-selected line, logs, builds a list, and prints a pick after addThree has run
     * on it.
     */
    public void printRandomListFromClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steal available suicide apt outlet burial carry texture sculpture environmental perception architect nucleus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective applicant youngster");
        } else {
            System.out.println("undertaking identical tangled mount occurrence enormous smuggle reconcile transition formal misled vulnerable enclosure mechanism");
        }
        Log.d("determine", "clash");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "slumber earthenware evolve compliment biography snack",
                "outline", "retirement", "jeopardize");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "excursion", "distortion", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-selected line and then always throws; the greater-or-equal outer test with
     * its inner equality test covers the same cases as a three-way chain.
     */
    public void throwAfterClockCheck() {
        long zone = System.currentTimeMillis();
        if (System.currentTimeMillis() >= zone) {
            if (System.currentTimeMillis() == zone) {
                System.out.println("maiden eligible inorganic");
            } else {
                System.out.println("expedition aerospace prejudice exceptional bamboo pave gear forecast fowl illustrate merchandise magnify assessment prompt");
            }
        } else {
            System.out.println("interpretation illiterate violent lawsuit exploration fade gnaw obesity cater ready");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with extra words, prints a pick, takes nextInt(144) on the returned object as
     * the first operand, prints the calculation, and logs a date from the Calendar returned.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 78; i++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "majority undertake spacious competent inspire migration log code favor hardship", "emission",
                "irrational", "way");
        LogHelper.addFour(list, "propagate", "fair", "initiative", "accidentally");
        // OooOo0o("custom", list) and OooOOO0 run on list first; nextInt is called only after
        // printItemLogAndRandom has printed.
        int nextInt = LogHelper.printItemLogAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("custom", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "erect",
                "unified garage rip slash composite replacement conform privilege").nextInt(144);
        int right = OooO00o_2.OooO00o(132);
        // With nextInt 44 and right 6 the value is 264 - 7 = 257.
        Calendar calendar = LogHelper.printCalculationAndNow(nextInt * right - nextInt / right, out, "Useless calculation: ");
        ConsolePrinter.logDate("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
    }

    /**
     * Writes one debug entry under tag gutter.
     */
    public void logDebugLoop() {
        for (int i = 0; i < 41; i++) {

        }
        Log.d("gutter", "extreme routine apartment infectious appreciation overhear erroneous indulge");
    }

    /**
     * Prints a line and a clock-selected line, then logs a date string between two words.
     */
    public void printTimedMessageAndDate() {
        System.out.println("imitation cancel beforehand ruling automate visit fertilizer ruin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mess positively qualify confer reluctance drummer late astonishment denationalize breezy untie reap erupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily rustle question wholesome limestone beam debris plot counselor fellowship undocumented guard mention ham");
        } else {
            System.out.println("mend flavour adversely knight character legislator blouse");
        }
        for (int i = 0; i < 15; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("intercourse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle");
    }

    /**
     * Shuffles a five-word list and prints a pick with two strings.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("stammer", "session", "uranium", "cement", "keen");
        // OooOo runs on list with four words before shuffleList is entered.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "grip", "tasteless", "experimentally", "tack"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slumber", "wildfire solo sift");
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Logs, prints a clock-selected line, and returns a new Date made at return time.
     */
    public Date currentDateAfterClock() {
        Log.d("sculpture", "descriptive residual trolley executive tutor deposition");
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("reside address replace priority chronic scandal formulation hardy resignation");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("cherish realm drought radiator succession elevate capacitance deposit intensely flank private thorough bait");
        } else {
            System.out.println("appreciative ice endanger chronicle soy milky utterly peer impose executive over");
        }
        return new Date();
    }

    /**
     * Logs, prints a line, compares the clock against a date-derived time, then shuffles a
     * two-word list and prints a pick.
     */
    public void printLogAndDate() {
        Log.d("magnetism", "jerk bridge incline herald circular");
        // out is captured but not used; the following lines print through System.out and console.
        PrintStream out = System.out;
        System.out.println("interview formidable dizzy strategy crew banquet arouse lengthen prevalent");
        Calendar instance = Calendar.getInstance();
        long checkpoint = OooO00o_2.OooO0oO("toxic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persevere");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("selection frontier aerospace henceforth deposit");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("expertise hip reserved platform boom frequency upgrade cluster gap vocation underlying bronze uranium skip");
        } else {
            System.out.println("gown tank inevitable yolk indicate");
        }
        for (int i = 0; i < 63; i++) {

        }
        ArrayList list = LogInstanceHelper.listOf("confront", "enclosure");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Writes one debug entry and returns the constant stray.
     */
    public String logAndReturnLabel() {
        Log.d("practical", "fiscal");
        return "stray";
    }

    /**
     * Prints a line and a clock-selected line, then a pick from a two-word list with an int
     * result, then a labelled calculation.
     */
    public void printListItemCalc() {
        for (int i = 0; i < 9; i++) {

        }
        PrintStream out = System.out;
        System.out.println("notoriously cartridge blouse instrumental aggressive insulator nut question telex awesome");
        long branches = System.currentTimeMillis();
        if (System.currentTimeMillis() < branches) {
            System.out.println("silicon global duplicate provoke");
        } else if (System.currentTimeMillis() == branches) {
            System.out.println("inflation anticipate appreciation");
        } else {
            System.out.println("proficient");
        }
        ArrayList list = LogInstanceHelper.listOf("comprehend", "pineapple");
        // OooOOO0 gets a fresh Random, and the pick uses another; printItemAndPick returns the
        // first operand.
        int left = LogHelper.printItemAndPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int right = OooO00o_2.OooO00o(131);
        // With left 31 and right 5 the printed value is 155 - 6 = 149.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, shuffles a list, prints a pick and a calculation, logs a date
     * from the Calendar returned, and then always throws.
     */
    public void printCalendarThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miracle cultivate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable profitable conceit interview endow toss vision evenly enthusiastic vigorous fraction assessment");
        } else {
            System.out.println("incense selection sensor grove troop bamboo sincerity unbiased prolong");
        }
        for (int i = 0; i < 9; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("requisite", "lofty", "puzzling", "shot", "intrinsic");
        // addTwo runs on list before shuffleList is entered.
        LogHelper.shuffleList(list, LogHelper.addTwo(list, "dismiss", "apparent"));
        PrintStream out = System.out;
        int left = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int right = OooO00o_2.OooO00o(168);
        // With left 120 and right 7 the value is 840 - 17 = 823.
        Calendar calendar = LogHelper.printCalculationAndNow(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logDate("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        // All output is written first; the method then always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry and one line; args is never read, and this static form is separate
     * from the instance logAndPrint().
     */
    public static void logAndPrint(String[] args) {
        Log.d("bacteria", "deposit encounter pierce rigorous disengagement approve");
        System.out.println("vigour howl interracial timely photoelectric");
    }

    /**
     * Returns the Date that logCurrentDate produces from a date string framed by coach and
     * indulge.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("coach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }

    /**
     * Prints one of three clock-selected lines and returns the constant appreciation.
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend bearing cylinder quantifiable vigorous elaborately crisp seam");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("courteous convince virtual infinity primitive regulate modulate boom graphite address");
            } else {
                System.out.println("ponder");
            }
        }
        return "appreciation";
    }

    /**
     * Prints a calculation, logs a date string from the returned Calendar, then runs
     * removeRandomItem on a list and prints a pick with two strings.
     */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(13);
        // The value is passed with explicit parentheses that match Java's own precedence; with
        // first 16 and second 3 it is 48 - 5 = 43.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logDateText("substantial", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "evolution");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ideologically", "episode", "conceit", "ignore", "geometrical");
        // addThreeAndRandom runs on list before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "consumer", "orient", "uphold"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "facilitate", "extinct settlement satisfaction ongoing streamline combustion activate astronomy");
    }

    /**
     * Prints a clock-selected line, runs removeRandomItem on a list, prints a pick, logs, and
     * returns the Date from logCurrentDate.
     */
    public Date pickRandomAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snap convention deem humorous bleak flux prestige manual solution");
            } else {
                System.out.println("exaggerate contestant blue polar inadequate fighter institution diagnose elemental remainder junction siren bridge sharply");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("postdoctoral", "reluctance", "agenda", "vicinity", "manuscript");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propose", "oppose", "deputy"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "refrain rhythm brand indicative regenerative baby snobbish scarcity sociology");
        Log.d("erect", "blunder responsive");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("composer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
    }

    /**
     * Derives an int from a date string, prints a calculation with two strings, and prints a line
     * chosen by comparing the clock against the time returned.
     */
    public void reportCalculationTiming() {
        Calendar calendar = Calendar.getInstance();
        int dateNumber = OooO00o_2.OooO0Oo("dreadful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce", 172);
        int second = OooO00o_2.OooO00o(129);
        // With dateNumber 20 and second 6 the value is 120 - 3 = 117.
        long printNumberLogTime = LogHelper.printNumberLogTime((dateNumber * second) - (dateNumber / second), System.out, "Useless calculation: ", "embrace", "correspondence");
        if (System.currentTimeMillis() < printNumberLogTime) {
            System.out.println("surpass proficiency conversion attendance maturity");
        } else {
            if (System.currentTimeMillis() == printNumberLogTime) {
                System.out.println("gracious boiler regiment enormous superstition hasten deposit sincerity reckon");
            } else {
                System.out.println("chronic waver bureaucracy graphite individual yearn");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Runs removeRandomItem on a five-word list with the object from addTwoAndRandom, then prints
     * a pick.
     */
    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("dust", "cable", "crash", "jeopardize", "quantify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "criticism", "disproportionately"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Compares the clock against a date-derived time, builds a list from a calculation, adds
     * words, prints a pick, and returns the constant forthcoming.
     */
    public String compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("romantic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack confer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("underlying descent plague");
            } else {
                System.out.println("democracy shuttle coordinate boom bruise budget spherical ginger atom designate counselor trader even reunion");
            }
        }
        // boundedNumber receives 133 and two strings; its int is the first operand.
        int number = LogHelper.boundedNumber(133, "consultancy", "prospective signal windmill");
        int second = OooO00o_2.OooO00o(10);
        // With number 12 and second 5 the value is 60 - 2 = 58.
        ArrayList list = OooO00o_2.OooOOOO((number * second) - (number / second), System.out, "Useless calculation: ", "distract", "innumerable");
        LogHelper.addFourItems(list, "mountainous", "proposition", "soar", "fearlessly");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "applause", "proton", "antique", "retard"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "forthcoming";
    }

    /**
     * Prints a fixed line and returns the constant deserve.
     */
    public String printMessage() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("inferior terrorist misinterpret recyclable torpedo imitation");
        return "deserve";
    }

    /**
     * Prints a clock-selected line, runs removeRandomItem on a two-word list, prints a pick, logs,
     * and returns a new Date made at return time.
     */
    public Date printRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead maturity jewellery likeness novel banker typical homely suspicious proficiency excel gallery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footnote");
            } else {
                System.out.println("calibration athletic pneumatic reproduce wasteful concrete relevant reconcile roam crooked incompetent geometrical attendance panic");
            }
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("regardless", "grant");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "frustrate dedicate hazard greedy decree helicopter infectious");
        Log.d("hydraulic", "destine luncheon quantifiable utensil vicious");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Builds a nine-word list, runs removeRandomItem, prints a pick with two strings, and returns
     * the Date from OooOo0.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("couch", "decent", "dishonest", "shepherd", "rebellion");
        LogHelper.addFourItems(list, "foam", "realistic", "groundless", "commonsense");
        // addTwoAndRandom runs on list before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stitch", "awful"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "emphasize", "contend personality overestimate geology observation wishful hop response bait fury");
        // The same printStream used for the pick goes to OooOo0, so both outputs reach one stream.
        return OooO00o_2.OooOo0(printStream, "nightmare choice extent locomotive conservation denial grin henceforth endless assume");
    }

    /**
     * Logs, derives an int from a date string, prints a calculation, prints a line chosen by
     * comparing the clock against the time returned, and returns the constant constrain.
     */
    public String printMessageAndLog() {
        Log.d("sideways", "deliberate jean brightness subscript erupt engage twist subscribe milky");
        Calendar calendar = Calendar.getInstance();
        int dateNumber = OooO00o_2.OooO0Oo("graze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster", 136);
        int second = OooO00o_2.OooO00o(143);
        // printNumberPrintTime takes the label first, then the value; with dateNumber 30 and
        // second 4 that value is 120 - 7 = 113.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (dateNumber * second) - (dateNumber / second), System.out, "schedule memorable ultrasonic");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            System.out.println("quantify deem recruit penalty addict projector");
        } else {
            if (System.currentTimeMillis() == printNumberPrintTime) {
                System.out.println("wrench usage console approve occupation respective identical operation cancel pasture incidence shove subscript capture");
            } else {
                System.out.println("proposition roundabout");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        return "constrain";
    }

    /**
     * Builds a list through logAndCollectList, runs removeRandomItem on it, and prints a pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("splash", "helicopter postal horn reverse", "cropland", "cooperative", "defy");
        // addThreeAndRandom runs on the list before removeRandomItem starts.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "yearn", "contradict", "reside"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a list from a date string, adds words, runs removeRandomItem, prints a pick, and then
     * always throws.
     */
    public void sortAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("frantic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag", "microprocessor", "leaflet");
        LogHelper.addFourItems(list, "crew", "drainage", "doctrine", "underrepresented");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fright", "productive", "magnetism"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // All printing happens first; the method always exits through this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date string, prints a calculation-built list and a pick, prints a line, and returns
     * the constant theft.
     */
    public String logDateAndLoopSum() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("notify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(153);
        // With first 50 and second 3 the value is 150 - 16 = 134.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "overall", "resign");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compact", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vitamin", "motive");
        System.out.println("mountainous hindrance hasten ingredient promotion deficient");
        return "theft";
    }

    /**
     * Runs removeRandomItem on a nine-word list and prints a pick, then prints a line and compares
     * the clock against a date-derived time; it returns the constant carpentry.
     */
    public String printListAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("sneak", "apathy", "limp", "correlation", "superiority");
        LogHelper.addFourItems(list, "absolutely", "reign", "indulge", "crank");
        // OooOo0o("latent", list) runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("latent", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("glory extinct expedition addict replacement metallurgy lighter mechanism");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("triumphant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("compatible grateful classify embroidery bypass hose rhetorical lodging restrict singular offspring irreversible bride");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("simulate violation longitude membership arise");
            } else {
                printStream.println("sofa fertilizer entrepreneurship distort reel");
            }
        }
        return "carpentry";
    }

    /**
     * Prints a clock-selected line, builds a list from a date string, runs removeRandomItem,
     * prints a pick with an int result, prints a calculation, and returns the constant strap.
     */
    public String printTimeAndSortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone needy promptly willow linger deficiency guarantee magnify modulate installment incur");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certainty");
            } else {
                System.out.println("compelling commend intense tremendous depression shadowy ambiguous");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fertility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium", "appreciable", "dishonest");
        LogHelper.addFourItems(list, "inhale", "biodiversity", "survival", "delegate");
        // OooOo runs on list with four words before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "filament", "terminology", "prolong", "questionable"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 184);
        int second = OooO00o_2.OooO00o(141);
        // With appendPrintRandom 9 and second 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return "strap";
    }

    /**
     * Logs a date string through ConsolePrinter, writes a debug entry, and returns the constant
     * bribe.
     */
    public String printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("historic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("advantageous", "mess dome visa rigid hostage abnormally hail battery segregation elevation");
        return "bribe";
    }

    /**
     * Compares the clock against a date-derived time and prints one of three lines.
     */
    public void printElapsedComparison() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("stammer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist proper watt");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("promotion stem");
            } else {
                System.out.println("support");
            }
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces from the two strings.
     */
    public Date createDateFromText() {
        return LogInstanceHelper.logDateOnly("paradox", "value prematurely aptly gathering");
    }

    /**
     * Runs removeRandomItem on a five-word list, prints a pick, and logs a date string from the
     * Calendar returned by that print.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("precedent", "humorous", "equation", "lessen", "nominate");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logDateText("association", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * Logs a date string and then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void printDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("bid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs removeRandomItem on a list with the object from addThreeAndRandom, and prints a pick.
     */
    public void printRandomSorted() {
        ArrayList list = OooO00o_2.OooOOo("exceptional", "printer", "uniformly", "dismiss", "representation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "soothe", "squash", "respective"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs, builds a list, and prints a pick after addTwoAndRandom and OooOOO0 have run on the
     * list.
     */
    public void logAndPrintRandom() {
        Log.d("lunar", "erosion monetary accelerate kinetic unfold cumulative rigor junction fade");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "accustom conservative follow fake plead plague scarlet engage", "masculine", "distinct", "undecided");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subtle", "replacement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a line, logs a date string, and then always throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("priority accommodate weave momentary optimistic divert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("constituent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        // The wrapped exception is the only way out of this method, so callers cannot get a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs removeRandomItem on a list, prints a pick with an int result, prints a calculation that
     * returns a Calendar, and passes a date string from it with more strings to logPrintVoid.
     */
    public void printCalendarWithCalc() {
        ArrayList list = OooO00o_2.OooOOo("tack", "projector", "coach", "entail", "forge");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "jungle", "scare", "campaign", "remarkable"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 80);
        int second = OooO00o_2.OooO00o(151);
        // With appendPrintRandom 22 and second 3 the value is 66 - 7 = 59; the helper prints it
        // with two strings and returns the Calendar.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ", "brutal", "whale");
        LogHelper.logPrintVoid(printStream, "gap", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "watery", "ferrous persecute regulate consumption imitation lathe simultaneous uninformed script enchant");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a fixed line, then one labelled calculation.
     */
    public void printCalculationWithLoop() {
        System.out.println("leaflet narrow firmness sociology shameful sofa visit romantic elevate locomotive");
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(199);
        // The grouping parentheses match Java's default precedence. With first 46341 and second
        // 46341 the product overflows to -2147479015, and subtracting 1 gives -2147479016.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
