/*
 * Prints fixed words to standard output, writes Android debug log lines, and builds lists of
 * string literals from which one element is drawn and handed to print helpers. The class has no
 * fields and no method calls another method of this class, so each method can run on its own in
 * any order. Three shapes repeat throughout. One compares fresh clock reads with a stored time to
 * pick one of three messages. One runs a Calendar through a chain of OooO00o_2 calls and formats
 * its time with the object that chain returns. One combines two ints as first * second - first /
 * second and passes the result to a printer.
 */
package com.obsalix.okmusic.demo77;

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

// Filler routines that only print, log and build throwaway lists.
public class SampleDemo {
    /**
     * Prints a word, then one dated line whose text comes from the calendar after it has gone
     * through the OooO00o_2 chain below.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("ideologically");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before its arguments, so OooO0O0, then OooO0o0, then OooOOO
        // all run on this calendar before calendar.getTime() is read; the formatted text therefore
        // shows whatever state those calls leave behind.
        LogHelper.printDateLine(out, "storage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol", "distract lessen chaos resign disorder adverse");
    }

    /**
     * Picks one of three messages by timing, then builds a word list and passes one drawn element,
     * with a prefix built from the same list, to a printer.
     */
    public static void pickRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();

        // The stored time is read once and the clock is read again for each test. The first branch
        // runs only if the system clock was set back between reads. The second runs when both
        // reads fall in the same millisecond. A tick between the two tests sends control to the
        // last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasibility dimension calorie oblige optimum sideways sting abuse identical imbalance biodiversity pipe mournful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentary moderately simple reckless");
        } else {
            System.out.println("inject pest ruling bug undecided allergic glory expectation industrious concession shove awake episode renewable conservation");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "dignity extent extinguish salute", "unstable", "veto",
                "ecological");
        LogHelper.addItems(items, "romance", "expedition", "number", "cooperative");
        // The first argument, including the call that adds three more words, is evaluated before
        // the second, so the element drawn by OooO comes from the list as the first argument's
        // calls left it.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndCreateRandom(items, "quantitative", "prophecy", "distinct"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "constrain trifle conform rectify considerable adjacent refrain");
    }

    /**
     * Writes one debug log entry under the given tag, then prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("shoulder", "transition perimeter");
        System.out.println("position capacitor fitting lack wardrobe quantify homely presumably");
    }

    /**
     * Same calendar chain as the other date methods, printed through ConsolePrinter with a label
     * and trailing word.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("badge", "prose alleviate proper fury predominantly");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("descriptive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        System.out.println("instructor");
    }

    /**
     * Mixes an integer result, a list draw and a timing check into printed output, then prints a
     * dated line.
     */
    public static void computeAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(45);
        // Integer division truncates. For example, first 7 and second 3 give 21 - 2 = 19. When
        // first < second the division is 0 and the result is the plain product. A second of 0
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "margin", "sodium");
        // Here currentTime is whatever OooO0oo returns, not a clock read in this method, so the
        // branch chosen below depends on that returned value.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The (String) casts elsewhere in this class follow from the raw ArrayList type; an
        // element that is not a String would throw ClassCastException there.
        if (System.currentTimeMillis() < currentTime) {
            out.println("transform harp peculiarity completion");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("metallic fatigue conviction recruiter");
        } else {
            out.println("recruiter snail timely vigorous cosmic hoist threat slumber apartment impress exemplify deem confess rate carry");
        }
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("evaluation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        System.out.println("speculate confine dentist");
    }

    /**
     * Returns the fixed string "outlet" no matter which word is drawn; the list work only affects
     * what gets printed.
     */
    public String pickRandomWord() {
        ArrayList words = OooO00o_2.OooOOo("foam", "gnaw", "appoint", "purify", "postal");
        LogHelper.addItems(words, "persecute", "overall", "resign", "perimeter");
        // The list is passed to OooOo0o before shuffleList receives that call's result, so any
        // change OooOo0o makes to the list happens before the shuffle.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("sturdy", words));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "commission",
                "convincing clatter humorous late initiative ally apt inferior hide");
        return "outlet";
    }

    /**
     * Prints a timing message, a drawn word and a dated line, then always ends by throwing.
     */
    public void printDateAndThrow() {
        long currentTime = System.currentTimeMillis();

        // A nested form of the three-way timing test: the outer test splits off the clock-set-back
        // case, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("glue ginger coefficient influential clarify facilitate unpaid denationalize");
            } else {
                System.out.println("tap awkward forum inflation extra specialist southwards intuitive");
            }
        } else {
            System.out.println("quarterly bid cheat projector commitment principle abandonment majority trifle workpiece cosmic");
        }
        ArrayList items = OooO00o_2.OooOOo("neglect", "gigantic", "what", "concert", "wrench");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "criticism", "circular", "access", "perfect"));
        PrintStream out = System.out;
        // The calendar used for the date line comes from this helper call, not from
        // Calendar.getInstance, so its state is whatever that call returns.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sector cumulative retail deprive carpenter");
        ConsolePrinter.printLabeledDate("priority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        // The checked Exception is thrown and caught at once, then wrapped, so callers always get
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single combined value with the fixed prefix; the arithmetic rules traced in
     * computeAndCompareTime apply here too.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end and holds the time of that moment; it does not
     * depend on the random value or the printed output.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The int comes from calling nextInt(90) on the object the helper returns; on a
        // java.util.Random that gives 0 through 89. A draw of 0 makes the result below 0 for any
        // nonzero second.
        int randomValue = LogHelper.printDateAndCreateRandom("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment", "sample",
                "position excessive illusion quarterly reveal interference").nextInt(90);
        int second = OooO00o_2.OooO00o(162);
        int result = randomValue * second - randomValue / second;
        PrintStream out = System.out;
        // currentTime is the value OooO0o returns after printing the result, and it decides which
        // of the three lines is printed.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("historian assault bleach tough");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("intellect dignity");
        } else {
            out.println("basement whitewash deliberate massacre attendant");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one labelled date from the usual calendar chain, then a fixed line.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("drastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        System.out.println("politics classic release wasteful crisis sting pursue");
    }

    /**
     * Returns the fixed "confrontational" after printing a calculation, a timing message and a
     * dated line.
     */
    public String printArithmeticAndDate() {
        for (int i = 0; i < 74; i++) {}
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As elsewhere, the timing branch depends on the value returned here, not on a local clock
        // read.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("immensely decisive initial log");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("justified what morality adoption bead magnet cuckoo vicinity premium province");
        } else {
            out.println("strife occur inasmuch trader continental intervene");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine(out, "filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade", "quest");
        return "confrontational";
    }

    /**
     * Prints the combined value and returns the constant "crab".
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "crab";
    }

    /**
     * Builds and shuffles a word list, draws one element, prints a date from the calendar that
     * draw step returns, then runs a timing check.
     */
    public String shuffleListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("practical", "vivid", "exert", "formulate", "refrain");
        LogHelper.addItems(items, "organic", "generalize", "contribute", "cropland");
        // The two extra words are passed in as arguments of the same call that supplies the
        // Random, and that call runs before the shuffle.
        LogHelper.shuffleList(items, LogHelper.addTwoItemsAndCreateRandom(items, "hinder", "pressure"));
        PrintStream out = System.out;
        // The calendar here comes from OooOOoo, so the date below depends on that returned object
        // rather than on a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("probe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend", "incorporate", "welfare memo");
        out.println("devour baby valve mighty");
        // Unlike the helper-returned times in other methods, this stored time is a clock read
        // taken just before the tests.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("resent polymer revenue colonist criticism whitewash harp hover outside illustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("abnormally");
        } else {
            out.println("Automatically wrestle ohm");
        }
        return "expenditure";
    }

    /**
     * Prints a labelled date, then a calculation whose first operand comes from printAndNextInt
     * with bound argument 58 and extra printed words.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("consul",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        PrintStream out = System.out;
        int first = LogHelper.printAndNextInt(58, out, "walnut offensive summary", "vocabulary", "consequence");
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("jewellery", "bachelor accomplish initiative submerge horn judicial initial");
    }

    /**
     * The first operand is the int returned by OooO0Oo, which receives the formatted date string
     * and the number 24.
     */
    public void logDateAndCalculate() {
        Log.d("mirror", "humanity thicken wrench");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("brilliant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce", 24);
        int second = OooO00o_2.OooO00o(164);
        // Prints the combined value to standard output with the fixed prefix.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints the calculation from two OooO00o values with the shared prefix.
     */
    public void printArithmetic() {
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three-way timing test only; the first message appears only if the wall clock moves backwards
     * between reads.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("narration transmit burden magnify alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outsource jelly counsel revenue fitting mitten bruise row crisis weaver constant accuse parachute empirical");
        } else {
            System.out.println("maiden rare navigate branch pose strategy instantaneous confidential");
        }
    }

    /**
     * Same three-way test, followed by one line that prints on every call.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture awkward ham petty Venus evaluation liability undertake contribute simplicity kindle grateful simulate clamp enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host obscurity shrug traverse addict");
        } else {
            System.out.println("cereal absorption assemble Islam inasmuch corruption barely");
        }
        System.out.println("fringe");
    }

    /**
     * Logs, runs the timing test, builds a list from a calculation and two batches of four words,
     * and returns the Date given back by the final print helper.
     */
    public Date buildListAndDate() {
        for (int i = 0; i < 46; i++) {}
        Log.d("endanger", "foster intervention section innovation incidentally void magnetism");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("occur indulge jerk urgent propagation tap solo deliver extend snob subject trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel fly irritate adjoin shady pamphlet strife ashore idleness resident");
        } else {
            System.out.println("chronically entrepreneurship avail gear violation capture numerous nominate refinery charter jury");
        }
        PrintStream out = System.out;
        // The first operand is the int returned after OooO0OO prints its text, so printing happens
        // before the arithmetic.
        int first = OooO00o_2.OooO0OO(44, out, "tutor testify discipline nun stockbroker theft");
        int second = OooO00o_2.OooO00o(54);
        ArrayList words = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "polar", "applaud");
        LogHelper.addItems(words, "reimbursement", "assassinate", "indifferent", "contrast");
        LogHelper.addItems(words, "embarrass", "underestimate", "gap", "transcend");
        // The result Date is whatever printRandomItemAndGetDate returns, so the value passed to
        // callers is set by that helper.
        Date result = LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("clarity", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        return result;
    }

    public void printDateAndArithmetic() {
        PrintStream out = System.out;
        out.println("restrain elite illuminate nursery fascinate regulation submit deposit ripple");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("carpenter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", 54);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    public void printFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("induce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
    }

    /**
     * Logs and prints, then shuffles a five-word list with three more words passed to the call
     * that supplies the Random, draws one element, and returns the helper's Date.
     */
    public Date pickRandomDate() {
        Log.d("executive", "provision romance poll influential extravagant instantaneous tease neglect wildfire");
        System.out.println("alongside");
        for (int i = 0; i < 13; i++) {}
        ArrayList items = OooO00o_2.OooOOo("chop", "economically", "generous", "reproduction", "deliberate");
        LogHelper.shuffleList(items, LogHelper.addItemsAndCreateRandom(items, "overwhelming", "inflation", "parachute"));
        PrintStream out = System.out;
        Date result = LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return result;
    }

    /**
     * Chains calculation, calendar and list: the calendar used for the date text is the one
     * returned after the calculation is printed, and the list comes from the date-printing call.
     */
    public String buildCalendarList() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(130);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // Because this calendar comes from a helper rather than Calendar.getInstance, the
        // formatted date reflects what that call hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ");
        ArrayList items = LogInstanceHelper.printDateAndCreateList("idealism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic", out,
                "softness squeeze desert ethnic flee manufacture aptly apologize comply shrug");
        LogHelper.addItems(items, "prestige", "brace", "unfold", "overcharge");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bug", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        return "fastener";
    }

    /**
     * Shuffles a two-word list with a new Random, then draws with a separate Random and prints the
     * element with the shared prefix.
     */
    public void printRandomChoice() {
        ArrayList options = LogInstanceHelper.listOf("twist", "surgical");
        LogHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()),
                out);
    }

    /**
     * Prints a calculation, logs, builds a list around a formatted date, adds eight words, draws
     * one element and returns the constant "immerse".
     */
    public String buildAndPrintList() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(197);
        int value = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", value, out,
                "qualitative beam coordinate slightly therein underscore grunt feasible innovation tasteless");
        Log.d("intervene", "untiring commentator literal tackle formula valuable");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("superb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division", "closet", "assessment");
        // ArrayList keeps duplicate entries, so if both "literal" arguments are appended the list
        // holds that word twice.
        LogHelper.addItems(items, "literal", "literal", "bother", "wring");
        LogHelper.addItems(items, "innovation", "contribute", "enlighten", "violate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("materialize", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "immerse";
    }

    public void printMessage() {
        System.out.println("activate rash knight deepen fixture ornament instantaneous");
    }

    /**
     * Prints the combined value together with a fixed message line.
     */
    public void printComputedValue() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(40);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "approach spatial hostility uninformed");
    }

    /**
     * Runs the timing test, builds a list, and takes the calendar for the labelled date from
     * OooOOoo rather than creating a new one.
     */
    public void printListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture domestic smart flavour derivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("footnote accurate uncertain density grunt fitness dependant nest indicative counterpart politics whereas");
        } else {
            System.out.println("particular hazardous capability sheriff quantifiable utensil wildfire enrich");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "unqualified velvet probe virtual indulge summary diverse", "net",
                "literacy", "pressure");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("innovation", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeledDate("majority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints a labelled date, shuffles and draws from a list, and chooses a timing message by the
     * time printRandomItemAndGetTime returns. The Date it returns is created at the end and holds
     * the time of that moment.
     */
    public Date printDateAndPick() {
        System.out.println("consequent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        for (int i = 0; i < 51; i++) {}
        ArrayList items = OooO00o_2.OooOOo("action", "inversely", "formula", "pregnant", "administration");
        LogHelper.shuffleList(items, LogHelper.addItemsAndCreateRandom(items, "whereas", "mining", "unethical"));
        PrintStream out = System.out;
        long currentTime = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "frighten", "aggressive");
        if (System.currentTimeMillis() < currentTime) {
            out.println("thigh compartment");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("coin circulation deepen glorify inversely orient basin commerce frighten comply");
        } else {
            out.println("conviction pause tensile");
        }
        Date result = new Date();
        return result;
    }

}
