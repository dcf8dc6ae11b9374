/*
 * Sets one layout when the Activity is created and otherwise offers many independent public
 * methods, each running a fixed chain of static helper calls on string literals, small ints, a
 * Calendar and the system clock. A typical chain builds an ArrayList of literals, passes it with a
 * new Random to LogHelper or OooO00o_2 helpers, casts one picked element to String, combines two
 * ints as a*b - a/b, and formats a Calendar with the pattern "yyyy-MM-dd". Each helper result
 * feeds the next call as an argument, and output goes to System.out and android.util.Log.d. No
 * method here calls another and the class keeps no fields, so they may run in any order. Several
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no instance fields, so instance methods share no state. What they use comes
 * from literals, helper return values, System.out and the clock, and the static methods need no
 * Activity instance.
 */
public class DemoActivity extends Activity {
    /**
     * Takes a fresh Calendar and builds a date string from it through the nested helpers. It
     * passes that string to ConsolePrinter.printLabeled between two label literals, then writes
     * one fixed line to System.out.
     */
    public static void printExtinction(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the inside out. OooO0O0 receives the calendar first, its result
        // becomes an argument of OooO0o0, and that result becomes an argument of OooOOO. Only
        // after OooOOO returns is calendar.getTime() evaluated as the argument to format, so the
        // formatted instant reflects the calendar after all three helpers have received the same
        // object.
        ConsolePrinter.printLabeled("extinction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        System.out.println("inherent resist luxurious straightforward");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate, not a value computed here. Everything
     * before that call only writes output or prepares arguments.
     */
    public Date computeDateAndPrint() {
        PrintStream out = System.out;
        out.println("deliberate spread smuggle illuminate ventilate automate principle board biochemistry lawsuit");
        // The clock is read once into now and then read again for each comparison, so the branch
        // depends on later readings. With now at 1000, a first re-read of 1000 skips the first
        // branch, and a second re-read of 1001 reaches the final else. The first branch runs only
        // if the system clock is set back between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("blush solid content donor exceptional overestimate");
        } else if (System.currentTimeMillis() == now) {
            out.println("formerly offset hitherto competitor expedition opium calculus orchestra statistics combustion fly gutter simplicity");
        } else {
            out.println("unique critical ample gracious counselor electrician bridegroom abolition cite fighter");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(80);
        // Both operands are combined before OooOoo0 runs. Multiplication and division bind tighter
        // than subtraction, and int division truncates toward zero, so first 10 and second 3 give
        // 30 - 3 = 27. A second operand of zero would make first / second throw
        // ArithmeticException before this call.
        ArrayList list = OooO00o_2.OooOoo0((first * second) - (first / second), out, "Useless calculation: ", "jean", "distinctive rash puzzling twist prism govern");
        // Arguments are evaluated left to right. The inner OooOOO0 call, which first evaluates
        // LogHelper.addThreeAndRandom on list, completes before OooO picks from list, so the pick
        // sees the list after those helpers had it. Because list is a raw ArrayList, the cast
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "automatic", "grunt", "oxidize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is formatted from the Calendar that OooOOoo returned. It becomes the
        // middle argument of logAndDate, whose Date is this method's result.
        return LogHelper.logAndDate("optimism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
    }

    /**
     * Collects three literals and hands them to LogHelper.shuffleList, then picks one. It derives
     * an int from the object that logAndCreateRandom returns, combines it with a second helper
     * value, and ends with a clock-dependent line.
     */
    public void shuffleAndLog() {
        ArrayList list = LogHelper.collectThreeStrings("wharf", "calculation", "conformity");
        // Each new Random here is created unseeded, so separate calls of this method generally
        // hand on different values.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(50) is called on whatever logAndCreateRandom returns. For a java.util.Random,
        // that bound gives a value from 0 through 49.
        int randomValue = LogHelper.logAndCreateRandom("sensation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely", "fierce", "accessory coastal whitewash peel beam distortion flight marine shepherd").nextInt(50);
        int second = OooO00o_2.OooO00o(106);
        // With randomValue 0 the expression is 0 for any nonzero second. With randomValue 7 and
        // second 3 it is 21 - 2 = 19.
        ConsolePrinter.printNumber((randomValue * second) - (randomValue / second), out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Uses the same three-way clock test as computeDateAndPrint. The line printed shows
        // whether the re-reads came before, at or after now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent imperative whale furious refugee stray motive agonize clip reptile bureaucracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate applause modesty waver");
        } else {
            System.out.println("intervene hide jack sponsor therapy gangster vital concession filament genuine freight geographical frame concert");
        }
    }

    /**
     * Always returns the literal "tremendous". The output written along the way has no effect on
     * the return value.
     */
    public String logTimeAndReturn() {
        PrintStream out = System.out;
        // The long comes from LogHelper.printAndCurrentTime and is compared against fresh clock
        // readings, so the message depends on how that value relates to the current time in
        // milliseconds.
        long time = LogHelper.printAndCurrentTime(out, "proposition merit foam oxide invoice", "microscopic", "perpetual");
        if (System.currentTimeMillis() < time) {
            out.println("awkward block concrete forge fabrication assessment capture incorporate hijack consolidate consciousness filter");
        } else if (System.currentTimeMillis() == time) {
            out.println("realm imitation interior biography significant mitten ally resignation commerce prompt inland ass notwithstanding postdoctoral multitude");
        } else {
            out.println("expel granite");
        }
        // This Calendar is created separately from time above. Its formatted string reflects the
        // moment getInstance runs, after the object passes through the nested helpers.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("wishful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        for (int i = 0; i < 77; i++) {
        }
        return "tremendous";
    }

    /**
     * Writes a fixed line, then one of three lines chosen by comparing two later clock readings
     * with the first.
     */
    public void printStatus() {
        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;
        out.println("gigantic recommendation affection abandonment shipbuilding offspring previous drastically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("split");
        } else if (System.currentTimeMillis() == now) {
            out.println("format portion inspector shade coincide lattice locomotive corruption persevere representation justice");
        } else {
            out.println("present bipartisan length association drummer");
        }
    }

    /**
     * Computes an int from two helper values and passes it with two literals to OooOOOO to get a
     * list. It then picks an element after OooOo and OooOOO0 have received that list.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(31);
        // With first 20 and second 6 the result is 120 - 3 = 117. The product is plain int
        // arithmetic, so it wraps around on overflow.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vocabulary", "expenditure");
        // OooOo receives list and four more literals before OooOOO0 builds its StringBuilder. Both
        // run before OooO picks, because call arguments are evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shell", "conspicuous", "stray", "pessimistic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Chooses one of three lines by re-reading the clock, then formats a fresh Calendar and hands
     * the string to printLabeled between two labels.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite industrious initially overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant float elevation worldwide hop scratch immerse engage coordinate relay representative frankly vice inflation suppress");
        } else {
            System.out.println("contamination incompetent barren impair simultaneous cultivate genetic hurricane recurrence neglect mosque");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("flexible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
    }

    /**
     * The first operand comes from LogHelper.logAndRandom(15, ...), so the formula depends on that
     * helper's return. The date output that follows uses a separate, fresh Calendar.
     */
    public void printCalendarStatus() {
        int first = LogHelper.logAndRandom(15, "stairway", "framework alleviate kidney feasible");
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("impose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
        System.out.println("overall sequence mask");
    }

    /**
     * Passes the formatted date to OooO0oO and treats its long result as a time to compare with
     * two later clock readings. An equal reading prints the middle line and a later reading prints
     * the last.
     */
    public void compareTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("confess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
        if (System.currentTimeMillis() < time) {
            System.out.println("caution assessment exaggerate empirical mourn mustard bridegroom insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict intensely establish confirmation choice windy bull composition");
        } else {
            System.out.println("dictator shot validation conscientious apparent serpent interpret target slash");
        }
    }

    /**
     * Starts from a four-element list from OooOOo0, hands it to shuffleList and picks one String.
     * The long that OooO0oo returns is the reference for the three-way comparison.
     */
    public void printRandomTime() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("chronicle", "crab", "private", "polar");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("battery narrow probe insignificant refugee degradation conclusive");
        } else if (System.currentTimeMillis() == time) {
            out.println("wildlife confess manual irrigation vital shoulder slightly instant category disadvantage");
        } else {
            out.println("conclusive sweetness brood tack glossary tower weaver");
        }
    }

    /**
     * Five literals come from OooOOo, and four more go through addFourItems before the shuffle and
     * the pick.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("cautious", "halve", "hurt", "literary", "idleness");
        LogHelper.addFourItems(list, "flannel", "tack", "adversity", "urgent");
        // addTwoAndRandom runs first, receiving the list and two more literals. Its return value
        // becomes the second argument shuffleList uses with the same list.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "submit", "report"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the value addTwoAndRandom returned.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under tag "oval" first. It then builds a list whose second argument to OooOooO is the
     * formatted date string, placed among four literals.
     */
    public void collectAndPrint() {
        Log.d("oval", "emerge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("buck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire", "discourage", "criteria");
        // Two addFourItems calls follow in order, each passing four more literals with the same
        // list.
        LogHelper.addFourItems(list, "inhale", "scare", "sheer", "offset");
        LogHelper.addFourItems(list, "amend", "ordinarily", "nose", "yeast");
        // OooOo0o is called with the list before shuffleList runs, and its result is shuffleList's
        // second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("suspicious", list));
        PrintStream out = System.out;
        // appendPrintTwoRandom receives the prefix builder, the picked String, out, a literal and
        // 182. Its int return becomes the first operand.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "warrant recommend value testify olive damn bridegroom casualty", 182);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Has the same structure as printRandomTime with a different four-literal list. It adds a
     * fixed line and a debug log under tag "layout".
     */
    public void printRandomTimeAndLog() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("pronoun", "migrate", "quantitative", "outweigh");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prosperity remove");
        } else if (System.currentTimeMillis() == time) {
            out.println("equivalent hydrocarbon hymn furious rival");
        } else {
            out.println("relieve ally earnings convey breakthrough gap accidentally elevate");
        }
        out.println("hypothesis favor entail awful dreadful lawn shrub wrestle sculpture");
        Log.d("layout", "hearty conspicuous robbery popularity stain confidential");
    }

    /**
     * Writes output through several helpers, then always ends in a RuntimeException, so no caller
     * ever sees it return normally.
     */
    public void printCalculationList() {
        PrintStream out = System.out;
        out.println("amusement panic incidence flee compression");
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO is compared with the clock. The helper receives the formatted date
        // between two literals.
        long time = OooO00o_2.OooO0oO("shrill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        if (System.currentTimeMillis() < time) {
            out.println("urgent alternative approach");
        } else if (System.currentTimeMillis() == time) {
            out.println("format rooster maturity undertake phenomenon follow subordinate donor mistress hardy gather repel slit specimen esteem");
        } else {
            out.println("overall furious yoke evolve extreme competitive hug stillness ham interconnect");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(28);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "manuscript", "pave");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "standardize", "underestimate", "windmill"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is thrown, caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed", after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line and returns the literal "neglect".
     */
    public String printNeglect() {
        System.out.println("outnumber underlying lofty overestimate clatter peculiarity reunion rooster donor affiliation");
        return "neglect";
    }

    /**
     * Logs one debug message under tag "blouse" and returns "plump".
     */
    public String logPlump() {
        Log.d("blouse", "cavity landmark prioritize significant fury interpret");
        return "plump";
    }

    /**
     * Logs and prints a clock-dependent line. It computes a value from the date string and 117,
     * passes it to printNumberVoid, and then throws as printCalculationList does.
     */
    public void logAndThrow() {
        Log.d("generous", "perish message grateful tutor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mask mirror nightmare script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mention establish misery determine survival tackle historic vulnerable shipbuilding facility alphabetical quantity");
        } else {
            System.out.println("infect");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string between "trade-off" and "shuttle", plus 117, and
        // returns the int used as the first operand.
        int first = OooO00o_2.OooO0Oo("trade-off", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle", 117);
        int second = OooO00o_2.OooO00o(153);
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber's order, plus one extra literal.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "substantial fade prediction");
        for (int i = 0; i < 17; i++) {
        }
        // Same wrap-and-rethrow as in printCalculationList. The number above has already been
        // handed on when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only Activity lifecycle method overridden here. It installs the layout and does none of
     * the work of the other methods.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires this super call and throws SuperNotCalledException if onCreate returns
        // without it. It comes before setContentView so the base Activity is set up first.
        super.onCreate(bundle);
        // Inflates the layout through its generated R.layout id. The name must match a layout
        // resource in the module, or this line does not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_lcgxlb1);
    }

    /**
     * Combines two helper values as a*b - a/b and passes the result with a label to printNumber.
     * For a 9 and b 4 that is 36 - 2 = 34.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed int to OooO0o, whose long result is the reference time for the three-way
     * comparison, then writes a final fixed line.
     */
    public void printLargeCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(45);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("unrealistic whale prestige pursue coordinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("installment legend recruiter classic");
        } else {
            out.println("deserve outlaw Catholic tulip");
        }
        out.println("Automatically pedal stillness ashore narrow drought deposit dry motel usage");
    }

    /**
     * Prints a computed value, chooses a clock-dependent line and ends with a debug log under tag
     * "stitch".
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crucial pledge whisker visa inexhaustible disposal legalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pragmatic twist");
        } else {
            System.out.println("modesty");
        }
        Log.d("stitch", "pursue battle between");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly gives for two literals. This method adds
     * no logic of its own.
     */
    public Date currentDate() {
        return LogInstanceHelper.logDateOnly("assemble", "submit");
    }

    /**
     * Chains helpers so each result feeds the next. The computed int goes to
     * printNumberLogCalendar, its Calendar is formatted into a date string, and that string
     * becomes the second value passed to OooOooO to start the list.
     */
    public void buildAndPrintList() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(147);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "summary", "abnormally hesitate kit certify comply presume counterpart ripple manuscript");
        ArrayList list = OooO00o_2.OooOooO("cloak", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo", "wasteful", "disarm");
        // Two addFourItems calls in sequence add eight literals to the same list before the pick.
        LogHelper.addFourItems(list, "length", "electrode", "reconcile", "southwards");
        LogHelper.addFourItems(list, "controversy", "slap", "immense", "reclaim");
        // OooOo0o("prolong", list) runs before OooOOO0 builds the prefix, and OooO picks last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prolong", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("manifest");
    }

    /**
     * Formats a fresh Calendar through the nested helpers and hands the string to printLabeled
     * between "mortality" and "convince".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("mortality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
    }

    /**
     * Builds a five-literal list and lets OooOo produce shuffleList's second argument, then picks
     * and reports one item. It then formats today's date and derives the first operand from it
     * with 26.
     */
    public void printNumbers() {
        ArrayList list = OooO00o_2.OooOOo("inhale", "chop", "enroll", "transform", "makeup");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "inferior", "compelling", "inferior", "overseas"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "delicate", "start widen jug offense attendant troop oyster cartoon conquer");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("exploit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet", 26);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO0OO(104, out, ...), which also receives the stream. The
     * second comes from OooO00o(53).
     */
    public void printCount() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(104, out, "manufacture mistress astronomical thresh ankle formidable grove mining scrap interactive");
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printNumberDate, not one built from the Calendar it formats earlier.
     */
    public Date makeDate() {
        System.out.println("buck can adhere wink forge fair lawn ponder support");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("count", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("excessive", "accelerate", "inject", "undertake", "gap");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets 134 as its final int and returns the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(106);
        // The computed int goes with the label to printNumberDate, and that Date is this method's
        // result.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Uses the same formula as printCalc, with operands from OooO00o(190) and OooO00o(136).
     */
    public void printCalc2() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * printAndCollectList receives the stream and returns the starting list, and four more
     * literals follow. addTwoAndRandom and OooOOO0 run before the pick, and the computed int then
     * yields the Calendar used for the final labeled date.
     */
    public void buildList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "valve filter forthcoming skip applause stuff decorative", "significant", "periodical", "inherit");
        LogHelper.addFourItems(list, "addict", "abnormally", "embrace", "attribute");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "innovation", "pronoun"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "imbalance", "precision normalization");
        ConsolePrinter.printLabeled("transition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    }

    /**
     * Prints a clock-dependent line, picks from a three-literal list, logs and prints a computed
     * value. It finally throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate dispensable countermeasure");
        } else {
            System.out.println("apologize bugle emerge");
        }
        ArrayList list = LogHelper.collectThreeStrings("rival", "scent", "selection");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Log.d("overtake", "mount donor otherwise buck confirmation rhythm Thanksgiving enviable rattle drought");
        // output and out both hold System.out as read when each was assigned. They are the same
        // stream unless System.setOut runs in between.
        PrintStream output = System.out;
        int first = OooO00o_2.OooO0OO(39, output, "exploration");
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber((first * second) - (first / second), output, "Useless calculation: ");
        // Same wrap-and-rethrow as the other failing methods. The computed value is already
        // printed when this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * Static method that logs under tag "shrug" and formats a fresh Calendar. It hands the string
     * to ConsolePrinter.printDate, then prints a fixed word.
     */
    public static void logDate(String[] args){
        Log.d("shrug", "stairway flexible tap");

        Calendar cal= Calendar.getInstance();

        String dateString= OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate("unfold", dateString, "specific");

        System.out.println("network");
    }

    /**
     * Static overload of the instance printRandomItem. It starts from a two-element generic list
     * from LogInstanceHelper.collectTwoStrings.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("deem", "cover");
        LogHelper.removeRandomItem(items, new Random());

        // The pick runs after removeRandomItem has had the list, so it sees whatever that call
        // left in it.
        String picked = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, System.out, "resemblance bias systematic fission crisp mute neighbouring agony present collapse");
    }


    /**
     * Returns "straightforward" after a chain in which each helper result feeds the next. The
     * picked item goes to appendPrintCalendar and its Calendar is formatted. The date string and
     * 112 give start, and the formula result goes to printCalculation.
     */
    public String buildRandomReport() {
        for (int i = 0; i < 20; i++) { }
        ArrayList<String> data = OooO00o_2.OooOOo("clutch", "fabrication", "magnify", "pasture", "solar");
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "insufficient", "civilian", "spokesman"));

        String picked = (String) OooO00o_2.OooO(data, new Random());

        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, System.out, "atom novel distract");
        int start = OooO00o_2.OooO0Oo("slim", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfactorily", 112);
        int mult = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation((start * mult) - (start / mult), System.out, "Useless calculation: ");
        return "straightforward";
    }

    /**
     * Orders the clock test differently but keeps the same three outcomes. A re-read equal to tick
     * prints the first message and a later one prints the second. An earlier one, which happens
     * only if the clock moved back, prints the last.
     */
    public void checkTimeAndShowDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("descent dependant innumerable submerge relevant misfortune induce");
            } else {
                System.out.println("formula disproportionately viewpoint periodic resume");
            }
        } else {
            System.out.println("press consistent barely mend endurance stone grease");
        }
        for (int i = 0; i < 45; i++) { }

        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate("cloak", dateString, "rooster");
    }

    /**
     * Logs and prints a clock-dependent line. It then picks from a two-literal list and reports a
     * value derived from the picked String and 46.
     */
    public void processRandomItem(){
        Log.d("coach", "energetic breed illuminate gorgeous");
        for (int i = 0; i < 26; i++) { }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("facility mend fatigue microwave breakfast carry ready grave");
            } else {
                System.out.println("subdue cylinder mob souvenir");
            }
        } else {
            System.out.println("render poke qualification bipartisan occur piston sofa limp outlaw density thicken");
        }

        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("majesty", "fury");
        LogHelper.removeRandomItem(data, new Random());
        String picked = (String) OooO00o_2.OooO(data, new Random());

        // init is the last argument of appendPrintLabelledRandom, whose int return becomes v1.
        int init = 46;

        int v1 = LogHelper.appendPrintLabelledRandom(new StringBuilder("Random item from list: "), picked, System.out, "variation", init);
        int v2 = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }


    /**
     * Logs and prints a clock-dependent line. It builds a nine-literal list, picks from it and
     * hands the pick to printItem.
     */
    public Date shuffleAndReturnDate() {
        Log.d("equilibrium", "environmental frontier confer");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("bump");
            } else {
                System.out.println("sew pertinent adjoin erect completion offence grand disturbance capture prescription");
            }
        } else {
            System.out.println("assassinate sheer stimulus freight chestnut");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("deprivation", "polar", "curb", "velvet", "dividend");

        LogHelper.addFourItems(list, "intake", "modernize", "peril", "decorative");
        // OooOo0o("mustard", list) runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mustard", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 64; i++) { }

        // The Date is created at the return statement, so it does not depend on the list work
        // above.
        return new java.util.Date();
    }


    /**
     * Writes clock-dependent output, a fixed line and a debug log. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failWithException() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("bamboo principally compact adventure crab patrol anonymous imbalance tank");
            } else {
                System.out.println("throne maple head reckon decisive monetary honorary owe kidney sway");
            }
        } else {
            System.out.println("halve damn eloquence bother distinction propagation reckless discipline program expedition perception");
        }
        System.out.println("web divert conscientious countermeasure generalization entitle enrollment");
        Log.d("context", "bitter refrain amplitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns "crooked" after printing a computed value and picking from the list OooOOOO returns.
     * It then prints a date built from the Calendar that appendPrintCalendar returns.
     */
    public String computeDateSummary() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("coordination prior overwhelm");
            } else {
                System.out.println("faculty pamphlet avail cuckoo");
            }
        } else {
            System.out.println("indicative inspector trend temptation avail");
        }
        for (int i = 0; i < 14; i++) { }

        int v1 = OooO00o_2.OooO00o(15);
        int v2 = OooO00o_2.OooO00o(147);

        ArrayList<String> attempts = OooO00o_2.OooOOOO((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ", "momentary", "orchard");

        // Within this one expression, addThreeAndRandom runs before OooOOO0, which runs before
        // OooO picks from attempts. All three see the same list in that order.
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(attempts, LogHelper.addThreeAndRandom(attempts, "harsh", "unintentionally", "tuna"), "Random item from list: "), (String) OooO00o_2.OooO(attempts, new Random()), System.out, "way reservation disturbance shrill discipline");

        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate("bitterness", dateString, "boost");
        return "crooked";
    }

    /**
     * Logs, then picks from a five-literal list after addThreeAndRandom and removeRandomItem have
     * received it. It reports the pick and then always throws.
     */
    public void shuffleAndFail() {
        Log.d("thorough", "vicious simultaneous grind inflation infinity stimulate flaw analytical bleach interfere");
        for (int i = 0; i < 6; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo("interface", "incorporate", "difficult", "unemployment", "foam");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "consent", "reef", "miniature"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "feasible coverage presentation clarity bourgeois availability magistrate battery hostess");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail(){
        Log.d("violation", "existence");
        System.out.println("suspicious resident degrade ritual underline pronoun appropriate fright colonial adhere");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-literal list after OooOo and removeRandomItem have received it. The long
     * from OooO0oo is the reference for the three-way clock test, and a date is printed last.
     */
    public void printStatusAndDate() {
        ArrayList<String> info = OooO00o_2.OooOOo("moist", "receipt", "inherent", "grasshopper", "shuttle");

        LogHelper.removeRandomItem(info, OooO00o_2.OooOo(info, "therapy", "derive", "soothe", "faculty"));
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(info, new Random()), System.out);
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("uncertain towards orientation atmosphere germ author clatter vigorous foster corrupt construction");
            } else {
                System.out.println("metropolitan cooperative fission margin blame bald battery");
            }
        } else {
            System.out.println("deafen authorization");
        }
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("arise", formatted, "scholarship");
    }


    /**
     * Prints a fixed line and a clock-dependent line. It then passes the formatted date as the
     * second argument to OooOoO, among four literals.
     */
    public void printDateReport() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("ample periodic stabilize sovereign input thicken objective monetary imminent");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("skip affirm hazardous souvenir");
            } else {
                System.out.println("foster wholesome prior sovereign sideways awake fade executive");
            }
        } else {
            System.out.println("timely");
        }

        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("moist", OooO00o_2.OooOOO(c, 5,OooO00o_2.OooO0o0(c, 2,OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vivid", "facilitate", "grunt backup graphite");
    }


    public void logMessage() {
        Log.d("steady", "conform eradicate");
    }

    /**
     * Prints a computed value, then a formatted date with labels "cafeteria" and "conclusive".
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) { }

        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate("cafeteria", dateString, "conclusive");
    }


    /**
     * Returns "junior". The Calendar used for the date comes from OooOOoo, after the pick from the
     * five-literal list.
     */
    public String computeRandomReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("equator summon");
            } else {
                System.out.println("outperform remarkable column forsake pirate bizarre reveal shepherd homogeneous imminent goodness");
            }
        } else {
            System.out.println("nest ample crank worldwide");
        }

        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");

        for (int iii = 0; iii < 35; iii++) { }
        ArrayList<String> data = OooO00o_2.OooOOo("nightmare", "whisker", "grease", "abbreviation", "support");
        LogHelper.removeRandomItem(data, new Random());

        Calendar result = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);

        String outcome = OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2,OooO00o_2.OooO0O0(39, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());

        ConsolePrinter.printDate("irrigation", outcome, "severity");
        return "junior";
    }

    /**
     * Prints the date before any list work, then compares the long from OooO0oo with the clock. It
     * returns a new Date taken at the end.
     */
    public Date printDateAndList() {
        Calendar date = Calendar.getInstance();
        String eventDate = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2,OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        ConsolePrinter.printDate("accuse", eventDate, "portray");
        for (int idx = 0; idx < 99; idx++) { }

        ArrayList<String> source = LogHelper.collectThreeStrings("Buddhism", "burden", "chew");

        LogHelper.removeRandomItem(source, new Random());

        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, new Random()), System.out);
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("currency chaos moss kit coastal discrimination");
            } else {
                System.out.println("optimistic");
            }
        } else {
            System.out.println("quantify recommendation bother identical dorm choice garlic slight");
        }

        return new Date();
    }


    /**
     * logAndCollectList supplies the list, and OooOo receives it before removeRandomItem.
     * appendPrintRandom then gets the pick and 106.
     */
    public void printListAndTime(){
        ArrayList<String> samples = LogHelper.logAndCollectList("optical", "array craft number exert reproduction", "nut", "crisp", "motorway");
        LogHelper.removeRandomItem(samples, OooO00o_2.OooOo(samples, "positive", "synthesis", "fury", "motorway"));
        // The int returned here is v1, combined below with OooO00o(64) and handed to
        // printNumberVoid with the label first.
        int v1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), System.out, 106);

        int v2 = OooO00o_2.OooO00o(64);
        LogHelper.printNumberVoid("Useless calculation: ", (v1 * v2) - (v1 / v2), System.out, "closet");
        for (int i = 0; i < 17; i++) { }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("trigger convict Jesus awesome overlap slavery allergic buffalo margin");
            } else {
                System.out.println("distinct undermine succession likeness plump induction endless finely merge possession");
            }
        } else {
            System.out.println("harp collapse ruin spectacle limp untiring barley");
        }
    }


    /**
     * Chains the pick into a Calendar, then a date string, then an object whose nextInt gives a.
     * It passes a computed value to OooOoO0 and then always throws.
     */
    public void printCalcAndFail(){
        ArrayList<String> data = OooO00o_2.OooOOo("deterioration", "restrict", "regarding", "oblige", "kilowatt");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("settlement", data));
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String selected = (String) OooO00o_2.OooO(data, new Random());

        Calendar d = OooO00o_2.OooOOoo(sb, selected, System.out);

        String fmt = OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2,OooO00o_2.OooO0O0(23, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        int init = 192;

        // nextInt(192) is called on the object printDateAndRandom returns, after it has received
        // the stream, the date string and three literals.
        int a = LogInstanceHelper.printDateAndRandom(System.out, "shrub", fmt, "suburban", "disorder guilt burden anniversary sympathetic").nextInt(init);
        int b = OooO00o_2.OooO00o(41);

        // Without the parentheses used elsewhere the value is the same, because * and / bind
        // tighter than -. With a 10 and b 4 it is 40 - 2 = 38.
        int outcome=a * b - (a / b);
        OooO00o_2.OooOoO0(outcome, System.out, "Useless calculation: ", "potential", "whale perpetual tempting version organic exploration quota sandwich question");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the long that OooO0oO returns for the date string with two later clock readings.
     */
    public void printTimeComparison(){
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long tick = OooO00o_2.OooO0oO("apathy", dateString, "shove");

        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("flux consciousness");
            } else {
                System.out.println("composer oath preside endanger vision");
            }
        } else {
            System.out.println("dentist harsh walnut consistent citation transmit trifle accelerate preference orchestra perfection photography pacific");
        }

    }

    /**
     * Prints a fixed line, then one of three lines chosen by re-reading the clock.
     */
    public void printGreeting(){
        System.out.println("scarlet sponsor shameful contamination commentator repeal subdue humanistic");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("engagement tension");
            } else {
                System.out.println("intonation interface identification wrench impartial availability diagnose intolerant novel kidnap qualify finance indicative sophisticated");
            }
        } else {
            System.out.println("predict liability distinctive rapture vulnerable");
        }

    }

    /**
     * Derives the first operand from the formatted date and 86 via OooO0Oo, then passes the
     * combined value to printCalculation.
     */
    public void computeAndPrint(){
        for (int iii = 0; iii < 21; iii++){}
        Calendar date = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2,OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        int a = OooO00o_2.OooO0Oo("render", dateStr, "obscurity",86);
        int b = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }



    /**
     * Returns "appreciative" after printing a computed value and a date built from the Calendar
     * printNumberCalendar returns, followed by a clock-dependent line.
     */
    public String computeAndDescribe() {
        int value = OooO00o_2.OooO0OO(131, System.out, "nursery establish finely rebellion integrity marginal subsidy insight disservice");
        int tmp = OooO00o_2.OooO00o(147);

        int calc = (value * tmp) - (value / tmp);

        Calendar calend = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String ds = OooO00o_2.OooOOO(calend, 5, OooO00o_2.OooO0o0(calend, 2,OooO00o_2.OooO0O0(13, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd").format(calend.getTime());

        ConsolePrinter.printDate("earnings", ds, "snap");
        for (int idx = 0; idx < 61; idx++) { }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("interpret");
            } else {
                System.out.println("inflation pause fuss economics hurrah");
            }
        } else {
            System.out.println("dispatch collide diverse miracle extracurricular");
        }
        return "appreciative";
    }


    /**
     * Returns the Date that printNumberDate gives for the computed value, not a Date read here.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("fatigue suppress markedly locality column shrine melody");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("faultless distort glamorous inertia rapidity matter deficit intrinsic footpath correlation decisive municipal");
            } else {
                System.out.println("comprehensive cradle necessity reactor");
            }
        } else {
            System.out.println("sample potential expel victim rooster ineffective oyster merge flake habitual replacement outlive unintentionally reception paralyse");
        }

        ArrayList<String> data = OooO00o_2.OooOOo("undertake", "pickle", "ambitious", "complaint", "determine");

        // msg is built before selected is picked, so OooOOO0 and addTwoAndRandom receive data
        // first. The same builder then goes to appendPrintRandom with 138.
        StringBuilder msg = OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "markedly", "experimentation"), "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(data, new Random());

        int justVal = 138;

        int n1 = LogHelper.appendPrintRandom(msg, selected, System.out, justVal);
        int n2 = OooO00o_2.OooO00o(73);
        int result = (n1 * n2) - (n1 / n2);

        Date d = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Links two helper results. The computed int yields a reference time through OooO0o, and later
     * OooOo00 returns the Calendar used for the final date.
     */
    public void printCalcStatus() {
        int base = OooO00o_2.OooO0OO(49, System.out, "doom reign blaze constant transition sector noted linger offspring");
        int div = OooO00o_2.OooO00o(129);
        int computed = (base * div) - (base / div);

        long timeStamp = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("aspect uphold plastic wield analogue elaborately operation beforehand displace productivity bugle carry");
            } else {
                System.out.println("lunar quantifiable ready");
            }
        } else {
            System.out.println("float neighbouring accessory jug");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("minimize", "ancient", "charge", "formal", "virtual");

        StringBuilder statusBuilder = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "yearn", "metropolitan", "script"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());

        // OooOo00 receives the builder from OooOOO0, the picked String, the stream and two
        // literals. Its Calendar is then formatted.
        Calendar todaysCal = OooO00o_2.OooOo00(statusBuilder, chosen, System.out, "terrorist", "guarantee ancient proper interact concession ideally");
        String dateStamp = OooO00o_2.OooOOO(todaysCal, 5, OooO00o_2.OooO0o0(todaysCal, 2,OooO00o_2.OooO0O0(29, 1970, todaysCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todaysCal.getTime());
        ConsolePrinter.printDate("trade", dateStamp, "metropolitan");
    }

    /**
     * Returns "historic". The list from printAndCollectList gets four more literals and passes
     * through addThreeAndRandom and OooOOO0 before the pick.
     */
    public String printRandomReport(){

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "widely prospect detached outlet pumpkin extra formula vocational", "tragedy", "branch", "brand");

        LogHelper.addFourItems(list, "capability", "strap", "suffice", "hijack");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "legislation", "bankrupt", "requisite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int idx = 0; idx < 55; idx++) {}
        return "historic";
    }

    /**
     * Returns "elite" after a clock-dependent line, a pick from a five-literal list, and a
     * computed value that uses 27 as appendPrintRandom's int.
     */
    public String printTimeAndRandom() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("royalty hasten shabby adventurer carry dominate mention spatial scent probe decay validation respective prevalence");
            } else {
                System.out.println("sway flee satisfaction grease linger slightly wharf oppose salute oath");
            }
        } else {
            System.out.println("cluster grant coordination rebuke dropout realm soy overlap puppy twilight conviction honorary fossil enlighten");
        }

        for (int j = 0; j < 93; j++){}

        ArrayList<String> collection = OooO00o_2.OooOOo("conqueror", "trench", "representative", "rip", "tiresome");
        LogHelper.removeRandomItem(collection, new Random());


        int start = 27;


        int tmp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out, start);


        int one = OooO00o_2.OooO00o(152);

        LogHelper.printNumberVoid("Useless calculation: ", (tmp * one) - (tmp / one), System.out, "principally dreadful bacon burglar responsive mature frighten board persevere");

        Log.d("gamble", "testimony triumphant descent hurrah apartment cautious owe hop diminish stockbroker");
        return "elite";
    }


    /**
     * Passes seed to OooO0OO with the stream, and the computed int gives the list from OooOOOO.
     * OooOo and OooOOO0 then produce sb, and OooO0oo's long drives the comparison.
     */
    public void printCalcAndCompare(){
        Log.d("consistent", "fence memorize adoption impose range Mars slang comparable grove");

        int seed = 168;

        int part1 = OooO00o_2.OooO0OO(seed, System.out, "battery dispatch hitherto ferrous scope hoist unprecedented prolong terrace squeeze");
        int part2 = OooO00o_2.OooO00o(22);
        int calcResult = (part1 * part2) - (part1 / part2);
        ArrayList<String> dataList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "extinguish", "instructor");

        StringBuilder sb = OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo(dataList, "shuttle", "regulate", "distort", "perimeter"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(dataList, new Random());
        long msec = OooO00o_2.OooO0oo(sb, chosen, System.out);
        if (System.currentTimeMillis() >= msec) {
            if (System.currentTimeMillis() == msec) {
                System.out.println("row upgrade snack flee gravel wrench underscore summary");
            } else {
                System.out.println("glory bandit spacious formidable dry urge valuable reciprocal pant");
            }
        } else {
            System.out.println("margin selection regime uniformly obscurity ginger authorities jam vital kit outweigh enchant squeeze");
        }
    }

    /**
     * Returns "slightly" after printing the computed value and a date from the Calendar
     * printNumberCalendar returns.
     */
    public String describeCalculationDate() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(26);
        Calendar cal = LogHelper.printNumberCalendar((a * b) - (a / b), System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate("admiration", dateString, "principle");
        return "slightly";
    }

    /**
     * Passes a value through OooOOOO and picks an item after OooOo0o and OooOOO0 have the list,
     * then always throws.
     */
    public void printListAndFail() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(124);
        int calc = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "preset", "collective");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("modify", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Flows from a four-literal list through removeRandomItem and the pick to OooOo00's Calendar.
     * The date string then goes to OooO0oO, whose long feeds the three-way clock test, and a last
     * fixed line is printed.
     */
    public void printListAndCompare(){
        ArrayList<String> info = OooO00o_2.OooOOo0("landmark", "bazaar", "microprocessor", "tutor");
        LogHelper.removeRandomItem(info, new Random());
        String term = "threat";
        String note = "tone calculus denote positive illiterate humanity subtle genetic solidarity";

        StringBuilder fmt = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(info, new Random());
        Calendar date = OooO00o_2.OooOo00(fmt, selected, System.out, term, note);
        String dateString = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2,OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long timestamp = OooO00o_2.OooO0oO("clamp", dateString, "roundabout");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("handout assessment fluctuate installment survival superb rustle devour guilt");
            } else {
                System.out.println("terminal mock peel skip impart depression cosmic");
            }
        } else {
            System.out.println("extravagant");
        }
        System.out.println("decidedly smuggle");
    }




}
