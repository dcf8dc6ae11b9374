/*
 * Defines an Activity whose onCreate shows one layout, plus many independent public methods that
 * write placeholder words to standard output and to Android's log. Most methods combine a few
 * patterns. One compares the clock to pick one of three lines. Another computes an int as a*b -
 * a/b from OooO00o_2.OooO00o results. Another extends and shuffles a raw ArrayList of words
 * through LogHelper and OooO00o_2, then prints one element. Another formats a date string from a
 * Calendar. There are no fields, so the methods share no state and can be called in any order, and
 * five of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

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
 * Filler activity: apart from onCreate, its methods only print, log and shuffle placeholder text.
 */
public class Zppkff5Activity extends Activity {
    /**
     * Static and needs no Activity instance; it prints three fixed lines (one chosen by the clock)
     * and logs once before picking a list item.
     */
    public static void printRandomWords(String[] args) {
        for (int i = 0; i < 84; i++) {}
        Log.d("Mars", "automatic inspector hasty");
        PrintStream out = System.out;
        out.println("exemplify interface penalty oxidize politics option skip salute visa");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is saved once and then read again in each comparison, so the branch depends on
        // how a later read relates to the saved one; the "==" branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("applicant accustom property tape density detect check dine ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shipbuilding boast breakfast urge approximately noted opium perspective over");
        } else {
            out.println("fade validation association encounter intensely");
        }
        // Java evaluates arguments left to right, so the list goes through addThreeItems and
        // OooOOO0 in the first argument before OooO picks from it in the second; reordering the
        // arguments would change what can be picked.
        ArrayList list = OooO00o_2.OooOOo("lawsuit", "willow", "invoice", "forthcoming", "widen");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "shrink", "reproduction", "misfortune"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hesitate fierce surgical");
    }

    /**
     * Static; it only passes four fixed strings and System.out to LogInstanceHelper.printLines.
     */
    public static void printFirstLines(String[] args) {
        LogInstanceHelper.printLines(System.out, "persecute counsel fearlessly", "clip",
                "sew twist banker check successively filth", "propaganda pledge");
    }

    public static void printSecondLines(String[] args) {
        LogInstanceHelper.printLines(System.out, "terrace scaffolding duplication cultivate greedy exotic inaccessible",
                "alternate", "manuscript priority tasteless bronze elevate", "capacitance");
    }

    /**
     * Runs one calculation, passes its result into a list-building call, prints an item from that
     * list, then compares a returned time with the clock.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(191);
        // Integer arithmetic: if first were 10 and second 3, result = 30 - 10/3 = 30 - 3 = 27,
        // because the division truncates; a second of 0 would throw ArithmeticException, and a
        // large product wraps around silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list printed from below comes from OooOOOO, which also receives the result and the
        // stream, so it is built after the calculation.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tasteless", "steal");
        // The long that OooO0oo returns is the reference time for the three-way clock comparison
        // that follows.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "marshal", "suit", "engage", "hardy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("affection succession waver awareness undertaking what");
        } else if (System.currentTimeMillis() == time) {
            out.println("formidable substantial denial multitude transmit formula oblige tranquil spectrum shot tile furnish");
        } else {
            out.println("extinction ecosystem tension correctly aptly bump coin");
        }
        out.println("conversion handbook agony garage cylinder diverse gathering");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(26);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "inlet sentiment bazaar influence attendant allegedly reservation kinetic");
    }

    /**
     * Returns the fixed string "nursery" whatever gets printed along the way.
     */
    public String printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("deteriorate", "bore", "shareholder", "tasteless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a separate Random after the list was shuffled with another, so
        // the shuffle and the pick are independent.
        long time = LogHelper.printItemAndLinesGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ecological", "streamline pressure squash rate");
        if (System.currentTimeMillis() < time) {
            out.println("literally fascinate expedition accelerate");
        } else if (System.currentTimeMillis() == time) {
            out.println("format overhang");
        } else {
            out.println("suicide regulation mismanagement stimulate outsource illuminate revenue competitor");
        }
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs before calendar.getTime() is read, because Java evaluates the
        // target before the argument; the same Calendar goes to every nested OooO00o_2 call, so
        // the formatted date reflects the calendar's state after those calls.
        ConsolePrinter.printWords("vowel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        // The constant return value does not depend on the date or the item printed above.
        return "nursery";
    }

    /**
     * Builds five words, shuffles them, then prints one item chosen with a second Random.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("conspicuous", "commitment", "owe", "revenue", "contrast");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every list element is a String; another type would
        // raise ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The list starts with a word, the formatted date string and three more words, then gains four
     * items before being shuffled.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the date string as one of its elements, so the printed item may be that
        // date.
        ArrayList list = OooO00o_2.OooOooO("material",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "convincing", "degeneration");
        LogHelper.addFourItems(list, "molecular", "subordinate", "adopt", "opposition");
        // The second argument to shuffle is whatever OooOo returns for the same list, evaluated
        // before shuffle runs, so OooOo's changes to the list are already in place when shuffling
        // starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "bacon", "productive", "confine", "polymer"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock line, a list item, a calculation and a date, then always throws; callers must
     * expect a RuntimeException on every call.
     */
    public void printItemsThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt irrigation persistence expectation jack pregnant champion deepen deliver relieved overload cradle suffice fuss paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious row eccentric catalogue tug fro whisker edit net crucial assert");
        } else {
            System.out.println("inspector irrational constrain peculiar sheriff denationalize flaw complaint");
        }
        ArrayList list = OooO00o_2.OooOOo("enviable", "neighborhood", "radiator", "thrive", "compact");
        LogHelper.addFourItems(list, "sensible", "lest", "confrontational", "spacious");
        // addTwoItems is evaluated first, so whatever it does to the list happens before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "dishonest", "handgun"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(97);
        // Here the Calendar used for the date comes from printCalculationGetCalendar instead of
        // Calendar.getInstance(), so the date depends on that helper's result.
        Calendar calendar = LogHelper.printCalculationGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "declaration compression liable");
        ConsolePrinter.printWords("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; the original "Failed" exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and always returns "barren".
     */
    public String printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure guarantee gathering reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber predominantly morality tank hook squalor anniversary");
        } else {
            System.out.println("grim gathering endanger qualitative relieved");
        }
        for (int i = 0; i < 49; i++) {}
        return "barren";
    }

    /**
     * Builds a dated list, prints an item, and uses an int returned by that printing call as the
     * first operand of the calculation.
     */
    public void printDatedItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding", "brand", "attendance");
        LogHelper.addFourItems(list, "freshen", "striking", "float", "underscore");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "presume", "cutter", "erupt", "discern"));
        PrintStream out = System.out;
        // first is the int that printItemGetRandomInt returns after printing the picked item,
        // given 179.
        int first = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(71);
        // ConsolePrinter.printCalculation takes the value first and the label last, the reverse of
        // LogHelper.printCalculationAndLine's order.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printShuffledWord() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo("sincerity", "nutritious", "commend", "tug", "stairway");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock line, prints an item from a dated and shuffled list, and then writes one
     * debug log entry.
     */
    public void printDatedItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk address domestic spot abundance flask infectious fair inland frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal");
        } else {
            System.out.println("propel paralyse necessity usage sensation trader");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill", "prematurely", "hearty");
        LogHelper.addFourItems(list, "homogeneous", "bump", "lathe", "glorify");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "underline", "assessment", "analogy", "dweller"));
        PrintStream out = System.out;
        // The trailing string is passed along with the item, the prefix builder and the stream to
        // the same helper call.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bribe symptom producer luxurious snore wade rigorous");
        // Android debug-level entry under the tag "trap"; log viewers filter by that tag.
        Log.d("trap", "nought spice household concession massacre overhang consultation insulator adversity conflict");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping a checked "Failed"
     * exception.
     */
    public void printCalculationThenFail() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(59);
        // With 191 and 59 passed in, the operands are whatever OooO00o_2.OooO00o returns for those
        // values, not the literals.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Nothing that runs after the print can complete normally, so callers never get a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a time value from OooO0oO with it, picks one of three lines by the
     * clock, and returns "mechanism".
     */
    public String checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument between two fixed words; the long returned
        // becomes the reference for the comparisons below.
        long time = OooO00o_2.OooO0oO("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        if (System.currentTimeMillis() < time) {
            System.out.println("biography shipment insignificant bacterium declaration feminine perish reign taper bacterium manual obedient reserve simultaneously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal");
        } else {
            System.out.println("subdue purify kidney stuff domestic literacy fertilizer cloudy kilowatt influential");
        }
        return "mechanism";
    }

    /**
     * Combines a clock line, a calculation whose first operand comes from a dated call, and a list
     * item, then always throws.
     */
    public void printDatedCalculationThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch interior theorem worldly motel squalor incompetence slim composition artificial corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate wade transcend majesty bandit toss aptly");
        } else {
            System.out.println("occupation soy kidnap outside ample dine fright");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int that OooO0Oo returns for a word, the formatted date, another word and
        // 58.
        int first = OooO00o_2.OooO0Oo("question",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise", 58);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from printCalculationGetList, so it is created only after the result has
        // been computed and passed in.
        ArrayList list = LogInstanceHelper.printCalculationGetList(result, out, "Useless calculation: ",
                "tropical shorten limestone nickel manuscript outnumber prescription", "shady");
        LogHelper.addFourItems(list, "muscular", "dominant", "monetary", "hull");
        // addTwoItems runs inside OooOOO0's arguments before OooO picks the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "slack", "hound"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a list item and then always throws; the exception is raised only
     * after both prints have run.
     */
    public void printCalculationAndItemThenFail() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out, "crooked layman chronically indispensable");
        // "cartoon particle" is a single argument containing a space, so listOf gets five
        // arguments, not six.
        ArrayList list = LogHelper.listOf("prairie", "cartoon particle", "twist", "philosopher", "jerk");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incur", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first and then an item from a shuffled list, with no return value.
     */
    public void printCalculationAndItem() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOo("infectious", "dispatch", "exploit", "category", "blush");
        // OooOo0o gets a word and the list and its result is shuffle's second argument, so it runs
        // before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("jog", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blast bid");
    }

    /**
     * The only lifecycle method here; Android calls it when the Activity is created and passes any
     * saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's whole view; the other methods
        // never touch it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_zppkff5);
    }

    /**
     * Computes a date-based calculation, then prints an item from a list shuffled with the result
     * of addTwoItems.
     */
    public void printDatedCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        // first is OooO0Oo's result for "jungle", the formatted date, "inherent" and 163.
        int first = OooO00o_2.OooO0Oo("jungle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", 163);
        int second = OooO00o_2.OooO00o(24);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "format missionary equilibrium counsel rate outcome stockbroker");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("waggon", "obesity", "deliver", "stray", "strive");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "criteria", "foundation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateThenFail() {
        System.out.println("suit dome validity exclamation migrate misinterpret trade widen");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and a list item, then returns a Date produced from a calculation that uses a
     * value drawn from the printing call's result.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("prevention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOo("strategy", "memorandum", "outermost", "noted", "perfect");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("critical", list));
        PrintStream out = System.out;
        // nextInt(88) is called on the object printItemAndLinesGetRandom returns; if it gave 5 and
        // second were 180, the result would be 900 - 5/180 = 900 - 0 = 900.
        int nextInt = LogHelper.printItemAndLinesGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "operation", "basin herald stabilize stain")
                .nextInt(88);
        int second = OooO00o_2.OooO00o(180);
        // The returned Date is whatever printCalculationGetDate gives for the result, the stream
        // and the label.
        return LogInstanceHelper.printCalculationGetDate(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * Logs, builds a dated list of nine items plus whatever addThreeItems contributes, prints one,
     * and returns "generous".
     */
    public String logAndPrintDatedItem() {
        Log.d("vocational", "prey nun graze gigantic Automatically");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame", "acutely", "divert");
        LogHelper.addFourItems(list, "windy", "elimination", "paper", "reveal");
        // addThreeItems is evaluated before shuffle runs, so any items it adds are part of the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "romantic", "testimony", "multitude"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "generous";
    }

    /**
     * Shuffles five words with the result of addTwoItems as the second argument and prints one
     * item.
     */
    public void printMixedItem() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rear", "capable", "directory", "occurrence", "imitation");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "versatile", "bump"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a single calculation and returns "extreme"; the calculated value is not returned.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "extreme";
    }

    /**
     * Writes one debug log entry and then prints a formatted date between two fixed words.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 39; i++) {}
        Log.d("unqualified", "alert what guilt");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("algebra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
    }

    /**
     * Returns a new Date for the current instant on each call, so callers can change it without
     * affecting each other.
     */
    public Date currentDate() {
        for (int i = 0; i < 32; i++) {}
        // new Date() is read only after the loop finishes.
        return new Date();
    }

    /**
     * Prints one calculation from two OooO00o_2.OooO00o results and returns nothing.
     */
    public void printPlainCalculation() {
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then builds a list from the calculation result and prints one of its
     * items.
     */
    public void printTimeCheckAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake exclamation commodity deteriorate rival raisin conspicuous boom readjust conquer astonishment superstition allied convincing masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew amend equivalent gathering");
        } else {
            System.out.println("collapse superstition bridge awesome gender ascend integrate subscript relevant diverse needy succession Mars evil disservice");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "resort", "enchant");
        // Unlike similar calls, OooOOO0 gets a fresh Random as its second argument, not the result
        // of a list-extending call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs, prints a clock line and then an item from a two-word list, and
     * returns "thrilling".
     */
    public String printCalculationAndWords() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out,
                "frankly vow revenue illusion virtually erroneous majesty nominate");
        Log.d("inaction", "receiver paradox supervisor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indifferent neglect motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("specialize paralyze");
        } else {
            out.println("vitamin elaborately stammer entrepreneurship majesty jealousy intercourse instinctively dominate tremendous snack echo sneak liable");
        }
        for (int i = 0; i < 60; i++) {}
        // With only two elements, the shuffle either keeps or swaps their order before the pick.
        ArrayList list = LogInstanceHelper.listOf("persistence", "extinguish");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        return "thrilling";
    }

    /**
     * Prints a calculation, compares a time that call returns with the clock, and returns a Date
     * built from a formatted date string.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by printCalculationGetTime is the reference for the three-way clock
        // check.
        long time = LogHelper.printCalculationGetTime("Useless calculation: ", result, out,
                "vary dizzy virus concert alternatively nice usage");
        if (System.currentTimeMillis() < time) {
            out.println("puzzling constituent primitive refrain stiff responsibility trench scan gnaw practicable Buddhism optimism shrink jam");
        } else if (System.currentTimeMillis() == time) {
            out.println("immersive cautious net contaminate rank datum shark scan lattice dizzy ascend number shove lofty claim");
        } else {
            out.println("beetle Islam rigorous fixture vessel insulator");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date comes from printWordsGetDate, given the formatted date between "jail" and
        // "eligible".
        return LogHelper.printWordsGetDate("jail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
    }
}
