/*
 * Runs a set of independent console routines that print to System.out and, in a few places, to the
 * Android debug log. They build small word lists, pick and print one entry, format a Calendar as
 * yyyy-MM-dd text, compare the clock with a millisecond value, and print results of integer
 * arithmetic. Output and list handling are handed to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. No method calls another and the class keeps no fields, so
 * each routine works only with its own locals. Two of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler10;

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

/**
 * Declares no fields, so nothing one method does is stored on the instance for another to read.
 */
public class RandomListReporter {

    /**
     * Chains list building, a random pick, calendar formatting and an integer result, printing
     * along the way. The return value is the fixed string "distort" whatever was picked or
     * computed, so a caller can't learn from it what was printed.
     */
    public String describeWordDateAndCalculation() {
        // Random list item
        PrintStream out = System.out;
        // list4 is the one list that every later step in this block reads and passes on; out goes
        // to the helper along with the sentence and words.
        ArrayList list4 = LogHelper.printAndCollectList(out, "reimbursement alien overestimate waver overhear species shipbuilding", "provoke", "immense", "texture");
        // Runs before the pick on the next line, so whatever it does to list4 is already in place
        // when that pick happens.
        LogHelper.addFourItems(list4, "check", "abuse", "fiscal", "milestone");
        // Java evaluates arguments left to right, so OooOo works on list4 with four more words
        // first, OooOOO0 then takes its result and the label, and only after that does OooO pick
        // from list4 with a fresh Random. The Calendar returned by the outer call is the one the
        // date step formats. The cast throws ClassCastException if the picked element is not a
        // String.
        Calendar add4 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list4, OooO00o_2.OooOo(list4, "waitress", "challenge", "impart", "siren"), "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out);

        // Date arithmetic
        String currentDate4 = OooO00o_2.OooOOO(add4, Calendar.DATE, OooO00o_2.OooO0o0(add4, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, add4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(add4.getTime());
        // currentDate4 came from nested calls: the YEAR-field call on add4 ran first, its result
        // fed the MONTH-field call, and that fed the DATE-field call. add4.getTime() is read only
        // after all three return, so any change they made to add4 shows up in the text printed
        // here between the two words.
        ConsolePrinter.printLabeled("laundry", currentDate4, "reverse");

        // for loop
        for(int i4 = 0; i4 < 40; i4++) {}

        // Useless calculation
        int x4 = OooO00o_2.OooO00o(89);
        int y4 = OooO00o_2.OooO00o(57);
        // Integer division truncates toward zero, so x4 = 10 and y4 = 4 give 40 - 2 = 38. A y4 of
        // 0 throws ArithmeticException, and a product past the int range wraps around silently.
        int z4 = x4 * y4 - x4 / y4;
        ConsolePrinter.printResult(z4, System.out, "Useless calculation: ");

        // Constant, independent of everything printed above.
        return "distort";
    }

    /**
     * Prints one of three sentences chosen by a clock comparison, then a product-minus-quotient
     * value, and returns the fixed string "lobby".
     */
    public String describeCalculation() {
        // Conditional branch
        long nowTime3 = System.currentTimeMillis();
        // nowTime3 was read just before this, so a later read is normally equal to it (same
        // millisecond) or greater. This first branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < nowTime3) {
            System.out.println("adjustable promptly roller stability barrier evenly");
        } else if (System.currentTimeMillis() == nowTime3) {
            // Each test reads the clock afresh. If the millisecond ticks between the first test
            // and this one, control falls to the else branch.
            System.out.println("quantity cement superstition charge line pregnant competitive body whitewash untiring trend barley merit");
        } else {
            // The usual outcome once at least one millisecond has passed since nowTime3 was taken.
            System.out.println("convict indicative fiscal inquire publicity frantic convince fair rustle pest");
        }

        // Useless calculation
        int x3 = LogHelper.logAndRandom(143, "vulgar", "indulge discourse capture severe primitive margin");
        // y3 is the divisor on the next line, so a 0 from this helper makes x3 / y3 throw
        // ArithmeticException.
        int y3 = OooO00o_2.OooO00o(121);
        // Example: x3 = 7 and y3 = 3 give 21 - 2 = 19.
        int z3 = x3 * y3 - x3 / y3;
        ConsolePrinter.printResult(z3, System.out, "Useless calculation: ");

        // Fixed return value, unrelated to z3.
        return "lobby";
    }

    /**
     * Prints a clock-dependent sentence, computes z23, then passes z23 to a helper that returns
     * the list used for the random pick. The method returns the fixed string "chaos".
     */
    public String describeCalculationAndWord() {
        // Conditional branch
        long nowTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime23) {
            System.out.println("enviable mystery accurate overwhelm excessively undermine bemoan normalization perplex oar discourage");
        } else if (System.currentTimeMillis() == nowTime23) {
            System.out.println("crisp dominate affiliation snack");
        } else {
            System.out.println("psychology finance message dynamics dignity offensive threshold dominate vicinity sodium pickle microscopic");
        }

        // Useless calculation and random list item
        int x23 = OooO00o_2.OooO00o(11);
        int y23 = OooO00o_2.OooO00o(195);
        // Negative operands also truncate toward zero: x23 = -7 and y23 = 2 give -14 - (-3) = -11.
        int z23 = x23 * y23 - x23 / y23;
        PrintStream out = System.out;
        // list23 is created from z23, the label and two words, so the arithmetic must finish
        // before the list exists. The same out is reused for the item print.
        ArrayList list23 = OooO00o_2.OooOOOO(z23, out, "Useless calculation: ", "elemental", "property");
        // Argument order matters here: OooOo acts on list23 before OooOOO0 runs, and the OooO pick
        // comes last, so it sees list23 as both earlier calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list23, OooO00o_2.OooOo(list23, "chaos", "kidnap", "capacitor", "thresh"), "Random item from list: "), (String) OooO00o_2.OooO(list23, new Random()), out);

        return "chaos";
    }

    /**
     * Prints a random pick from list5, then one clock-dependent sentence, then a formatted
     * calendar value, in that order; returns nothing.
     */
    public void printWordTimeAndDate() {
        // Random list item
        PrintStream out = System.out;
        // list5 starts from a sentence and three words, and out is shared with the item print that
        // follows.
        ArrayList list5 = LogHelper.printAndCollectList(out, "helicopter violation misinterpret script", "sheer", "appoint", "scope");
        // OooOOO0 gets its own Random, separate from the one used for the pick. It runs before
        // that pick because arguments evaluate left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list5, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out);

        // for loop
        for(int i5 = 0; i5 < 18; i5++) {}

        // Conditional branch
        long nowTime5 = System.currentTimeMillis();
        // Taken only if the clock moves backwards after nowTime5 was captured.
        if (System.currentTimeMillis() < nowTime5) {
            System.out.println("between resent stimulus conversion guilt basin ineffective subsidy indefinite buck compromise esteem");
        } else if (System.currentTimeMillis() == nowTime5) {
            System.out.println("fringe lest microprocessor widen tickle infinite eternal stride optimum evaluate trick");
        } else {
            System.out.println("flannel tutor jug elegant withdraw context postal");
        }

        // Date arithmetic
        Calendar cal5 = Calendar.getInstance();
        // cal5 is freshly created and then passed to the YEAR, MONTH and DATE helpers, innermost
        // first. getTime() is taken only after all three have returned.
        String currentDate5 = OooO00o_2.OooOOO(cal5, Calendar.DATE, OooO00o_2.OooO0o0(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // Prints the formatted text between two fixed words.
        ConsolePrinter.printLabeled("extreme", currentDate5, "lodging");
    }

    /**
     * Builds a date string, turns it into a millisecond value with OooO0oO, prints a sentence
     * chosen by comparing that value with the clock, and then always prints one closing word.
     */
    public void compareRandomDateWithNow() {
        // for loop
        for(int i6 = 0; i6 < 76; i6++) {}

        // Date arithmetic
        Calendar cal6 = Calendar.getInstance();
        String currentDate6 = OooO00o_2.OooOOO(cal6, Calendar.DATE, OooO00o_2.OooO0o0(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // targetTime6 depends on currentDate6, so the formatting on the line above must finish
        // first. It is then compared with the live clock, which each test reads anew.
        long targetTime6 = OooO00o_2.OooO0oO("desert", currentDate6, "priority");
        // Conditional branch
        if (System.currentTimeMillis() < targetTime6) {
            // Runs when targetTime6 still lies ahead of the clock.
            System.out.println("yield casualty relay gender arrogant profound revenue");
        } else if (System.currentTimeMillis() == targetTime6) {
            System.out.println("religion instantaneous executive fade integrate");
        } else {
            // A target that is already in the past lands here.
            System.out.println("flexible set");
        }
        // Printed on every path after the branch.
        System.out.println("eternal");
    }

    /**
     * Builds a two-word list, runs removeRandomItem on it, then prints one element, picked with
     * another Random, followed by a note.
     */
    public void printRandomPairItem() {
        // Random list item
        ArrayList list15 = LogInstanceHelper.collectTwoStrings("immerse", "overtake");
        // Must come before the pick, because the pick below sees list15 in whatever state this
        // call leaves it.
        LogHelper.removeRandomItem(list15, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw
        // ArrayList gives no compile-time check.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list15, new Random()), out, "minority abnormally urbanization");

        // for loop
        for(int i15 = 0; i15 < 66; i15++) {}
    }

    /**
     * Each step feeds the next: the formatted date goes into list14, the print of the pick returns
     * x14, and x14 drives the arithmetic printed last.
     */
    public void printDateWordCalculation() {
        // Date arithmetic
        Calendar cal14 = Calendar.getInstance();
        // currentDate14 must exist before list14 is built, because it is one of the values passed
        // to OooOooO.
        String currentDate14 = OooO00o_2.OooOOO(cal14, Calendar.DATE, OooO00o_2.OooO0o0(cal14, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        // Random list item
        ArrayList list14 = OooO00o_2.OooOooO("certification", currentDate14, "certify", "pineapple", "formerly");
        // Runs before the pick, so the pick draws from list14 as this call leaves it.
        LogHelper.removeRandomItem(list14, new Random());
        PrintStream out = System.out;
        // x14 is the int that appendPrintRandom returns when given the label, the picked word, out
        // and 59. It serves as a factor and as the dividend in z14.
        int x14 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list14, new Random()), out, 59);

        // Useless calculation
        int y14 = OooO00o_2.OooO00o(60);
        // Example: x14 = 9 and y14 = 4 give 36 - 2 = 34. A y14 of 0 throws ArithmeticException.
        int z14 = x14 * y14 - x14 / y14;
        // Passes z14 together with its label and two more strings.
        OooO00o_2.OooOoO0(z14, out, "Useless calculation: ", "distinctive", "incalculable periodical inexhaustible psychology amusement monetary chop inaction appreciation");

        // Last line, printed unconditionally.
        out.println("elimination goodness scarcity responsive wade");
    }

    /**
     * Prints a random pick, then a sentence chosen by comparing the clock with the time value that
     * the print step returned, then a formatted date and a computed number.
     */
    public void printWordDateAndCalculation() {
        // Random list item
        ArrayList list16 = OooO00o_2.OooOOo("commonplace", "deprivation", "immerse", "privileged", "interactive");
        // OooOo0o is evaluated first, with a word and list16. Its result becomes
        // removeRandomItem's second argument, so both calls act on list16 before the pick.
        LogHelper.removeRandomItem(list16, OooO00o_2.OooOo0o("commonplace", list16));
        PrintStream out = System.out;
        // targetTime16 is the long returned by the print helper, and the branch below tests the
        // clock against it.
        long targetTime16 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list16, new Random()), out);

        // Conditional branch
        if (System.currentTimeMillis() < targetTime16) {
            // Only when targetTime16 lies ahead of the clock.
            out.println("retail cereal jug largely insulate");
        } else if (System.currentTimeMillis() == targetTime16) {
            out.println("finite endure rate conquer");
        } else {
            // Taken when targetTime16 is behind the clock.
            out.println("whereas derail inherent bug cape degrade intensely stairway");
        }

        // Date arithmetic
        Calendar cal16 = Calendar.getInstance();
        // Same three-step nesting, on a fresh cal16. The outer result's format is applied to
        // cal16.getTime(), which is read after all three helpers return.
        String currentDate16 = OooO00o_2.OooOOO(cal16, Calendar.DATE, OooO00o_2.OooO0o0(cal16, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal16, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        ConsolePrinter.printLabeled("thesis", currentDate16, "preset");

        // for loop
        for(int i16 = 0; i16 < 5; i16++) {}

        // Useless calculation
        int x16 = OooO00o_2.OooO00o(188);
        int y16 = OooO00o_2.OooO00o(30);
        // Example: x16 = 20 and y16 = 6 give 120 - 3 = 117.
        int z16 = x16 * y16 - x16 / y16;
        // Sends z16, the label, System.out and a trailing note to the helper.
        LogHelper.printNumberVoid("Useless calculation: ", z16, System.out, "energize fearlessly empirical coefficient penetration support");
    }

    /**
     * Returns the Date that appendPrintDate hands back after printing the pick. The arithmetic,
     * the clock branch and the earlier prints only produce output and have no effect on that
     * value.
     */
    public Date getDateAfterRandomWord() {
        // Useless calculation
        int x8 = OooO00o_2.OooO00o(181);
        int y8 = OooO00o_2.OooO00o(74);
        // If OooO00o(74) returns 0, the division throws before z8 is printed.
        int z8 = x8 * y8 - x8 / y8;
        PrintStream out = System.out;
        // out is the same System.out reference used for the rest of the method.
        OooO00o_2.OooOoO0(z8, out, "Useless calculation: ", "virtual", "footnote inspire massive symphony dismay");

        // Logging
        out.println("molecular widen govern violent client electrician inaccessible inheritance");

        // Conditional branch
        long nowTime8 = System.currentTimeMillis();
        // A true result here needs the wall clock to have been set back since nowTime8 was read.
        if (System.currentTimeMillis() < nowTime8) {
            out.println("capacitor lofty spacious fearless pedestrian rustle immigration lounge entry correlate melody");
        } else if (System.currentTimeMillis() == nowTime8) {
            out.println("presume charge systematically tribute intervene harmonious perish shareholder slim stray taper deviate");
        } else {
            out.println("analogy tightly evolution stereotype numerous prism hurricane affiliate transition perfect consistent engage exile arm convince");
        }

        // for loop
        for(int i8 = 0; i8 < 85; i8++) {}

        // Random list item
        ArrayList list8 = OooO00o_2.OooOOo("interference", "rational", "construction", "outlaw", "stew");
        // addTwoAndRandom runs first because it is an argument; it receives list8 and two words,
        // and removeRandomItem then works on list8 with its result.
        LogHelper.removeRandomItem(list8, LogHelper.addTwoAndRandom(list8, "flask", "target"));
        PrintStream itemOut = System.out;

        // The pick from list8 happens after the removal, and the Date returned by the helper
        // becomes the method's result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), itemOut);
    }

    /**
     * Prints a computed number and a clock-dependent sentence, then always throws. The checked
     * Exception is wrapped in a RuntimeException, so callers get an unchecked exception whose
     * cause has the message "Failed", and the method never returns.
     */
    public void calculateAndFail() {
        // Useless calculation
        PrintStream out = System.out;
        // x10 comes from a helper given 35, out and a sentence; it is a factor and the dividend
        // below.
        int x10 = OooO00o_2.OooO0OO(35, out, "bamboo slit reckless ideology sneak succession");
        int y10 = OooO00o_2.OooO00o(181);
        int z10 = x10 * y10 - x10 / y10;
        // targetTime10 is derived from z10 by the helper that receives the label and out. The
        // branch compares that value with the clock.
        long targetTime10 = OooO00o_2.OooO0o(z10, out, "Useless calculation: ");
        // Conditional branch
        if (System.currentTimeMillis() < targetTime10) {
            out.println("approve");
        } else if (System.currentTimeMillis() == targetTime10) {
            out.println("violation premium");
        } else {
            out.println("vow coincide bewilder polar schedule hose salmon bitter hug portray alternative pore accidentally appeal");
        }

        // Exception
        try {
            // Raised unconditionally, so control never leaves this method normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause on the method; the original exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level Android log entry, prints a formatted date, then prints a
     * product-minus-quotient value.
     */
    public void logDateAndCalculation() {
        // Logging
        Log.d("inflation", "approach taper jack agonize luxurious utilization allergic");

        // Date arithmetic
        Calendar cal11 = Calendar.getInstance();
        // cal11 is changed only through the nested helpers, if at all, and getTime() is read after
        // they finish.
        String currentDate11 = OooO00o_2.OooOOO(cal11, Calendar.DATE, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        ConsolePrinter.printLabeled("withdraw", currentDate11, "dolphin");

        // for loop
        for(int i11 = 0; i11 < 37; i11++) {}

        // Useless calculation
        int x11 = OooO00o_2.OooO00o(93);
        int y11 = OooO00o_2.OooO00o(197);
        // Example: x11 = 12 and y11 = 5 give 60 - 2 = 58.
        int z11 = x11 * y11 - x11 / y11;
        ConsolePrinter.printResult(z11, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It logs at debug level, prints a line, then passes a
     * formatted date to logPrintVoid.
     */
    public static void logRandomDate(String[] args) {
        // Log.d writes at debug priority under the tag "mountainous".
        Log.d("mountainous", "agitation robust statistics speculate press inertia cradle criteria puff");

        // Logging
        PrintStream out = System.out;
        out.println("numerous inflation barrier violation");

        // Date arithmetic
        Calendar cal12 = Calendar.getInstance();
        // The nesting runs YEAR, then MONTH, then DATE on cal12 before its time is formatted.
        String currentDate12 = OooO00o_2.OooOOO(cal12, Calendar.DATE, OooO00o_2.OooO0o0(cal12, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        // currentDate12 travels to the helper with out and three other strings.
        LogHelper.logPrintVoid(out, "veto", currentDate12, "victim", "hollow makeup immerse paradox weave");
    }

    /**
     * Static: builds a five-word list, runs removeRandomItem on it, prints a pick with a note,
     * then prints a closing line.
     */
    public static void printRandomWord(String[] args) {
        // Random list item
        ArrayList list13 = OooO00o_2.OooOOo("waver", "propagation", "invasive", "irrigation", "soy");
        // The removal precedes the pick, so the pick sees the list as left by this call.
        LogHelper.removeRandomItem(list13, new Random());
        PrintStream out = System.out;
        // Throws ClassCastException if the picked element is not a String.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list13, new Random()), out, "flight modulate beforehand orbit charcoal");

        // for loop
        for(int i13 = 0; i13 < 87; i13++) {}

        // Printed after everything above, on every run.
        System.out.println("amateur subtle mobility deputy hijack alien disservice");
    }

    /**
     * Prints a pick, takes x17 from that print, computes z17, gets a Calendar back from printing
     * z17, formats it, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printWordDateAndFail() {
        // Random list item
        ArrayList list17 = LogHelper.logAndCollectList("cumulative", "analytical tiresome", "thrash", "radical", "underscore");
        // OooOo is evaluated before removeRandomItem, with list17 and four words, and its result
        // becomes the removal's second argument.
        LogHelper.removeRandomItem(list17, OooO00o_2.OooOo(list17, "qualification", "implement", "applicant", "kidney"));
        PrintStream out = System.out;
        // x17 is the int returned from printing the pick, with 173 passed in; it feeds the
        // arithmetic below.
        int x17 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list17, new Random()), out, 173);

        // Useless calculation
        int y17 = OooO00o_2.OooO00o(90);
        // Example: x17 = 15 and y17 = 4 give 60 - 3 = 57.
        int z17 = x17 * y17 - x17 / y17;
        // cal17 is the Calendar that printLogCalendar returns, and the date step works on it
        // rather than on a fresh Calendar.getInstance().
        Calendar cal17 = LogHelper.printLogCalendar(z17, out, "Useless calculation: ");

        // Date arithmetic
        String currentDate17 = OooO00o_2.OooOOO(cal17, Calendar.DATE, OooO00o_2.OooO0o0(cal17, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime());
        // Printed before the throw, so this output appears even though the method fails.
        ConsolePrinter.printLabeled("longing", currentDate17, "antique");

        // Exception
        try {
            // Always thrown, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause carries the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence, then a computed number, then a random pick from list26.
     */
    public void printTimeCalculationAndWord() {
        // Conditional branch
        long nowTime26 = System.currentTimeMillis();
        // Reachable only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < nowTime26) {
            System.out.println("mighty guilt fiscal exposition tensile maturity cigar shadowy storage console overlap unethical estate reckon solidarity");
        } else if (System.currentTimeMillis() == nowTime26) {
            System.out.println("remove aerospace kit overwhelming postulate melody magician empirical erroneous trim insignificant");
        } else {
            System.out.println("salute identical profitable dorm bureaucracy flexible formal jug grateful");
        }

        // Useless calculation
        int x26 = OooO00o_2.OooO00o(80);
        int y26 = OooO00o_2.OooO00o(43);
        // Example: x26 = 8 and y26 = 3 give 24 - 2 = 22.
        int z26 = x26 * y26 - x26 / y26;
        PrintStream out = System.out;
        // Prints z26 with its label and two extra strings.
        OooO00o_2.OooOoO0(z26, out, "Useless calculation: ", "exemplify", "available propaganda compatible eloquence alongside conduct");

        // Random list item
        ArrayList list26 = LogHelper.printAndCollectList(out, "mesh inanimate metallurgy simultaneously orchard prick ally carpentry", "cylinder", "distribution", "illusion");
        // OooOOO0 runs with its own Random before the pick, which uses another.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list26, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list26, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it to addFourItems, runs a removal step, then prints one
     * element.
     */
    public void printExtendedRandomWord() {
        // Random list item
        ArrayList list21 = OooO00o_2.OooOOo("magnet", "stagger", "genuine", "relay", "imperial");
        LogHelper.addFourItems(list21, "realistic", "originate", "urban", "intertwine");
        // OooOo0o runs first on "concession" and list21, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list21, OooO00o_2.OooOo0o("concession", list21));
        PrintStream out = System.out;
        // Here a new StringBuilder carries the label directly, with no helper preparing it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list21, new Random()), out);
    }

    /**
     * Prints a pick whose print helper returns y20, then computes z20 from it and prints that.
     */
    public void printWordCalculation() {
        // Random list item
        ArrayList list20 = OooO00o_2.OooOOo("access", "opposition", "degradation", "prediction", "incidence");
        LogHelper.removeRandomItem(list20, new Random());
        PrintStream out = System.out;
        // y20 here is the value returned from the print helper, not from OooO00o.
        int y20 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list20, new Random()), out, 129);

        // Useless calculation
        int x20 = OooO00o_2.OooO00o(159);
        // The operands swap roles compared with the other methods: the divisor is x20, so x20 = 0
        // would throw. With y20 = 11 and x20 = 3: 33 - 3 = 30.
        int z20 = y20 * x20 - y20 / x20;
        LogHelper.printNumberVoid("Useless calculation: ", z20, out, "surpass popularity strife glue deepen monstrous ass");
    }

    /**
     * Prints a line, then builds a three-word list, runs a removal step, and prints a pick.
     */
    public void printRandomTripleItem() {
        // Logging
        System.out.println("decline slap indoor ashore stem raisin hypothesis displace executive");

        // for loop
        for(int i27 = 0; i27 < 33; i27++) {}

        // Random list item
        ArrayList list27 = LogHelper.collectThreeStrings("decent", "recommendation", "undermine");
        // Runs before the pick on list27.
        LogHelper.removeRandomItem(list27, new Random());
        PrintStream out = System.out;
        // The cast to String can throw if the picked element is of another type.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list27, new Random()), out);
    }

    public void idleLoop() {
        // for loop
        for(int i28 = 0; i28 < 72; i28++) {}
    }

    /**
     * Extends list25 in two steps, removes an item, and prints a pick that returns targetTime25.
     * It then branches on the clock and finally prints a formatted date.
     */
    public void printWordTimeComparisonAndDate() {
        // Random list item
        ArrayList list25 = OooO00o_2.OooOOo("construction", "illuminate", "quantify", "scout", "crew");
        LogHelper.addFourItems(list25, "arrogant", "wrestle", "cluster", "settlement");
        // addTwoAndRandom changes list25 before removeRandomItem receives its result, so the
        // removal sees all the additions.
        LogHelper.removeRandomItem(list25, LogHelper.addTwoAndRandom(list25, "clause", "skyscraper"));
        PrintStream out = System.out;
        // targetTime25 is the long returned by the print step, which also gets a trailing note.
        long targetTime25 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list25, new Random()), out, "claim resign");
        // Conditional branch
        if (System.currentTimeMillis() < targetTime25) {
            // Runs when targetTime25 is still ahead of the clock.
            out.println("dynamics shipbuilding awesome appreciation acquaint simplicity instantaneous glider corruption positively irritate resultant peel confess");
        } else if (System.currentTimeMillis() == targetTime25) {
            out.println("float tough hit dreadful");
        } else {
            // Covers every target that is already behind the clock.
            out.println("gleam peculiarity association instantaneous literal embassy virgin");
        }

        // for loop
        for(int i25 = 0; i25 < 91; i25++) {}

        // Date arithmetic
        Calendar cal25 = Calendar.getInstance();
        // The date step starts only after the branch, on a fresh cal25.
        String currentDate25 = OooO00o_2.OooOOO(cal25, Calendar.DATE, OooO00o_2.OooO0o0(cal25, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal25, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal25.getTime());
        ConsolePrinter.printLabeled("hull", currentDate25, "pedal");
    }

    /**
     * Formats a fresh calendar through the three nested helpers and prints it between two labels;
     * nothing else.
     */
    public void reportRandomDate() {
        // Date arithmetic
        Calendar cal0 = Calendar.getInstance();
        // The calls run innermost first, YEAR then MONTH then DATE, and getTime() is read after
        // them.
        String currentDate0 = OooO00o_2.OooOOO(cal0, Calendar.DATE, OooO00o_2.OooO0o0(cal0, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        ConsolePrinter.printLabeled("position", currentDate0, "gorilla");
    }

    /**
     * Static: builds list19, removes an item, and prints a pick with two extra strings. It then
     * prints a line, a clock-dependent sentence and a closing line.
     */
    public static void printRandomWordAndTime(String[] args) {
        // Random list item
        ArrayList list19 = OooO00o_2.OooOOo("province", "interactive", "ham", "deficient", "integrity");
        // OooOo receives list19 and four words before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(list19, OooO00o_2.OooOo(list19, "seaport", "bore", "descendant", "trim"));
        PrintStream out = System.out;
        // The item print gets two extra strings after out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list19, new Random()), out, "mischief", "baffle couch");

        // Logging
        out.println("plain volunteer automate mournful resident memorandum");

        // Conditional branch
        long nowTime19 = System.currentTimeMillis();
        // Only if the clock is set back between the reads.
        if (System.currentTimeMillis() < nowTime19) {
            out.println("subscript withdraw dismay statistics battle environmental alert intolerant overturn responsive decimal whale limb whilst");
        } else if (System.currentTimeMillis() == nowTime19) {
            out.println("code fighter prestige pluck ideology monk clamp remove bore kinetic bend density seasick sheer");
        } else {
            out.println("grateful harsh deprive anxiety flannel comply cigar slang panic submerge incompatibility");
        }
        // Always printed last.
        out.println("decree underwear distinguish");
    }

    /**
     * Static: prints a clock-dependent sentence, then a product-minus-quotient value.
     */
    public static void printTimeAndCalculation(String[] args) {
        // Conditional branch
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("perimeter shorthand jewellery particular ambiguous prototype astronomy occupation proposition preference");
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("ultimate overall ambitious sensitivity video inlet literally intonation shoulder mount intonation widely");
        } else {
            System.out.println("obstinate dominant dorm forward equator formerly fright principally calculus striking snack disconnect latitude");
        }

        // Useless calculation
        int x2 = OooO00o_2.OooO00o(130);
        int y2 = OooO00o_2.OooO00o(17);
        // Example: x2 = 13 and y2 = 4 give 52 - 3 = 49.
        int z2 = x2 * y2 - x2 / y2;
        LogHelper.printNumberVoid("Useless calculation: ", z2, System.out, "trader keen token waver");
    }

    /**
     * Static: prints a clock-dependent sentence, builds and extends list18, and prints a pick with
     * extra strings, followed by a closing line.
     */
    public static void printTimeAndRandomWord(String[] args) {
        // Conditional branch
        long nowTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime18) {
            System.out.println("successively unexpected compulsory accountant what utensil");
        } else if (System.currentTimeMillis() == nowTime18) {
            System.out.println("severity leaflet virtually oblige");
        } else {
            System.out.println("liberation coefficient radiant bronze shuttle roundabout reveal rapidity measure");
        }

        // for loop
        for(int i18 = 0; i18 < 83; i18++) {}

        // Random list item
        PrintStream out = System.out;
        ArrayList list18 = LogHelper.printAndCollectList(out, "considerable promote conquer cloudy perpendicular formal", "invasive", "mustard", "thrash");
        // Runs before the big call on the next line, so its effect on list18 is already in place.
        LogHelper.addFourItems(list18, "residual", "dimension", "cripple", "patrol");
        // Arguments run left to right: addTwoAndRandom extends list18 first, OooOOO0 then runs
        // with list18, that result and the label, and the pick happens last.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list18, LogHelper.addTwoAndRandom(list18, "bitterness", "conceive"), "Random item from list: "), (String) OooO00o_2.OooO(list18, new Random()), out, "successively", "appreciation revive gradient fighter blunder disconnect property deem shorten");
        // Closing line, printed on every run.
        out.println("dimension accurate extent category extract noted nourishment");
    }

    /**
     * Static: the date string feeds x22, x22 feeds z22, z22 creates list22, and list22 supplies
     * the printed pick, so each step needs the one before it.
     */
    public static void printDateCalculationAndWord(String[] args) {
        // Logging
        PrintStream out = System.out;
        out.println("regiment");

        // Conditional branch
        long nowTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime22) {
            out.println("denote vital qualitative particular capable");
        } else if (System.currentTimeMillis() == nowTime22) {
            out.println("calculus transition transition lobby elite");
        } else {
            out.println("optimistic formerly rewarding weaver reluctance defy prestige prevalence");
        }

        // Date arithmetic
        Calendar cal22 = Calendar.getInstance();
        // currentDate22 must be ready before OooO0Oo, which takes it to produce x22.
        String currentDate22 = OooO00o_2.OooOOO(cal22, Calendar.DATE, OooO00o_2.OooO0o0(cal22, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime());

        // Useless calculation
        int x22 = OooO00o_2.OooO0Oo("surgical", currentDate22, "embassy", 191);
        // y22 is the divisor, so a 0 would throw ArithmeticException.
        int y22 = OooO00o_2.OooO00o(113);
        // Example: x22 = 25 and y22 = 7 give 175 - 3 = 172.
        int z22 = x22 * y22 - x22 / y22;
        // list22 is created here from z22, the label and two words.
        ArrayList list22 = OooO00o_2.OooOOOO(z22, out, "Useless calculation: ", "oath", "erroneous");

        // Random list item
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list22, LogHelper.addThreeAndRandom(list22, "comply", "console", "physically"), "Random item from list: "), (String) OooO00o_2.OooO(list22, new Random()), out, "snap", "rustle persist overthrow");
        // Printed after the pick on every run.
        out.println("incalculable exile sorrowful spoil bandit merge jack");
    }

    /**
     * Static: prints a line and a clock-dependent sentence, then derives x24 from a formatted date
     * and prints the resulting z24.
     */
    public static void printDateCalculation(String[] args) {
        // for loop
        for(int i24 = 0; i24 < 86; i24++) {}

        // Logging
        PrintStream out = System.out;
        out.println("steal");

        // Conditional branch
        long nowTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime24) {
            out.println("evolution bend troop burglar vicinity lever novel cradle scrap miniature dioxide tragedy barren");
        } else if (System.currentTimeMillis() == nowTime24) {
            out.println("avail tease impose resort maintenance undermine collapse recruit strip symmetry intermediate contamination");
        } else {
            out.println("consent everlasting");
        }

        // Date arithmetic
        Calendar cal24 = Calendar.getInstance();
        // The date must be formatted first, because OooO0Oo takes currentDate24 to produce x24.
        String currentDate24 = OooO00o_2.OooOOO(cal24, Calendar.DATE, OooO00o_2.OooO0o0(cal24, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal24, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal24.getTime());

        // Useless calculation
        int x24 = OooO00o_2.OooO0Oo("democracy", currentDate24, "overlook", 114);
        int y24 = OooO00o_2.OooO00o(151);
        int z24 = x24 * y24 - x24 / y24;
        // Prints z24 with the label and two extra strings.
        OooO00o_2.OooOoO0(z24, out, "Useless calculation: ", "abide", "considerable notify conscientious scout rate");
        // Final line, unconditional.
        out.println("shabby inspire rewarding privilege cherish");
    }

    /**
     * Computes z1, gets targetTime1 from the helper that receives it, and prints one of three
     * sentences by comparing that value with the clock.
     */
    public void compareCalculationWithNow() {
        // Useless calculation
        int x1 = OooO00o_2.OooO00o(77);
        int y1 = OooO00o_2.OooO00o(150);
        int z1 = x1 * y1 - x1 / y1;
        PrintStream out = System.out;
        // targetTime1 depends on z1, so the arithmetic must run first.
        long targetTime1 = OooO00o_2.OooO0o(z1, out, "Useless calculation: ");

        // Conditional branch
        if (System.currentTimeMillis() < targetTime1) {
            // Runs when targetTime1 is ahead of the clock.
            out.println("forthcoming reception frequency ponder alien scan abuse");
        } else if (System.currentTimeMillis() == targetTime1) {
            out.println("jewellery solo diverse formal validity quantifiable Buddhism advertise");
        } else {
            // The branch for a targetTime1 already behind the clock.
            out.println("forthcoming eradicate disorder coastal coin requisite orient identical optimism ideally campaign undocumented exert worldwide");
        }
    }

    /**
     * Returns the Date given by OooOo0 after printing a computed number; z29 is not passed to that
     * call.
     */
    public Date calculateAndGetDate() {
        // Useless calculation
        int x29 = LogHelper.logAndRandom(162, "bronze", "notion unpaid nursery embroidery poll drift cylinder urban cast");
        int y29 = OooO00o_2.OooO00o(170);
        // Example: x29 = 14 and y29 = 5 give 70 - 2 = 68.
        int z29 = x29 * y29 - x29 / y29;
        ConsolePrinter.printResult(z29, System.out, "Useless calculation: ");

        // for loop
        for(int i29 = 0; i29 < 13; i29++) {}

        // The only source of the result, called with System.out and a string.
        return OooO00o_2.OooOo0(System.out, "commodity vault");
    }

    /**
     * Logs, prints a clock-dependent sentence and a number, then builds and trims list9. The print
     * of the pick returns cal9, which is then formatted, and the method returns the fixed string
     * "unethical".
     */
    public String describeShuffledWordAndDate() {
        // Logging
        Log.d("counsel", "speculate follower feasibility overcharge perish compact sponsor reserve");

        // Conditional branch
        long nowTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime9) {
            System.out.println("slap stroll devour guard reservation immigrant plateau reverse challenge combustion agreeable ambition fabric");
        } else if (System.currentTimeMillis() == nowTime9) {
            System.out.println("immense damn interact mute plateau embassy thoughtless adjustable latitude assume trivial penetration utensil garment");
        } else {
            System.out.println("embassy resolute replace integrate exert hostile pantry");
        }

        // Useless calculation
        int x9 = OooO00o_2.OooO00o(175);
        int y9 = OooO00o_2.OooO00o(155);
        int z9 = x9 * y9 - x9 / y9;
        ConsolePrinter.printResult(z9, System.out, "Useless calculation: ");

        // for loop
        for(int i9 = 0; i9 < 12; i9++) {}

        // Random list item
        ArrayList list9 = OooO00o_2.OooOOo("scandal", "satisfaction", "domestic", "array", "hostile");
        // Changes list9 before the removal step and the pick.
        LogHelper.addFourItems(list9, "embroidery", "intake", "hijack", "snail");
        // OooOo0o is evaluated with "reconcile" and list9 before removeRandomItem runs.
        LogHelper.removeRandomItem(list9, OooO00o_2.OooOo0o("reconcile", list9));
        PrintStream out = System.out;
        // cal9 is the Calendar returned by the print of the pick, so the date step works on it.
        Calendar cal9 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), out);

        // Date arithmetic
        String currentDate9 = OooO00o_2.OooOOO(cal9, Calendar.DATE, OooO00o_2.OooO0o0(cal9, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        // Prints the date text derived from cal9 between two words.
        ConsolePrinter.printLabeled("hospitality", currentDate9, "overstate");
        // Fixed return value, unaffected by the random pick.
        return "unethical";
    }

    /**
     * Logs at debug level, then prints a computed number.
     */
    public void logAndCalculate() {
        // Logging
        Log.d("prosperity", "recruit degradation worship narration echo");

        // for loop
        for(int i7 = 0; i7 < 92; i7++) {}

        // Useless calculation
        int x7 = OooO00o_2.OooO00o(145);
        int y7 = OooO00o_2.OooO00o(191);
        // Example: x7 = 17 and y7 = 6 give 102 - 2 = 100.
        int z7 = x7 * y7 - x7 / y7;
        // Prints z7 with the label and a trailing note.
        LogHelper.printNumberVoid("Useless calculation: ", z7, System.out, "recognition distribution sensible skyscraper");
    }

}
