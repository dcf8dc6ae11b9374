/*
 * An Android Activity whose onCreate only inflates one layout; each of its other public methods
 * runs on its own and writes to standard output, to logcat through Log.d, or to helpers given
 * System.out. They repeat a few patterns: comparing repeated wall-clock reads, integer arithmetic
 * on two helper-supplied ints, removing and picking items from small string lists, and formatting
 * the current Calendar with the pattern yyyy-MM-dd. The class declares no fields, so the methods
 * share no state and need no call order. Several of them end by always throwing RuntimeException,
 * so any caller has to expect that.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args. It reads the wall clock once and compares that value with a new read in each
     * test, so exactly one of the three lines prints, and then the closing line always prints.
     */
    public static void compareClocks(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The less-than branch can run only if the system
        // clock was set back between the two reads. Equality means both reads fell in the same
        // millisecond, and anything else lands in the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto ideology deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern conflict chronically manuscript formulate extent");
        } else {
            System.out.println("pension interior compatible thrifty bound specimen recyclable tone overthrow notwithstanding sway critical economically testimony restrain");
        }
        System.out.println("correlation prevail hypothesis integral devour publicity");
    }

    /**
     * Logs under the tag trigger, prints a line and runs the three-way clock test. It then returns
     * a new Date built at return time, not the millisecond value captured earlier.
     */
    public Date getCurrentDate() {
        Log.d("trigger", "shortcut coverage fresh controversy provoke validation perspective barometer implement dimension");
        System.out.println("authorities personality jealousy ruin individual rhetorical pattern yeast outlive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure memorandum consult overwhelm transverse markedly clash qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy fluently shark can lodging reign correctly pregnant irrigation pedestrian owe abstract");
        } else {
            System.out.println("reflect vulnerable unethical");
        }
        // The Date is created after all printing, so its instant is at or after the earlier read
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Always returns the constant closet; the clock test, the arithmetic and the formatted date
     * only produce output.
     */
    public String logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial signify empirical formulate sew flatter indulge sneak clue notably unethical signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone");
        } else {
            System.out.println("dizzy");
        }
        // The helper is given 141 and two strings, and its int return becomes the left operand of
        // the arithmetic below.
        int first = LogHelper.logAndRandom(141, "receipt", "keen decidedly ecosystem blast incorporate buck embrace");
        int second = OooO00o_2.OooO00o(128);
        // This is int arithmetic, so multiplication wraps silently on overflow. With first 7 and
        // second 2 the product is 14.
        int product = first * second;
        // Division truncates toward zero, so 7 / 2 gives 3 and the result is 14 - 3 = 11. A second
        // of zero throws ArithmeticException here, before the calendar step runs.
        int quotient = first / second;
        int result = product - quotient;
        // The Calendar returned here is the one whose time gets formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run from the innermost outward: OooO0O0's result is an argument to
        // OooO0o0, whose result goes to OooOOO. The object OooOOO returns formats
        // calendar.getTime() as yyyy-MM-dd (four-digit year, two-digit month, two-digit day).
        ConsolePrinter.printDated("excel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        return "closet";
    }

    /**
     * Never returns normally. After the clock test, the list work and the dated print, it always
     * exits by throwing RuntimeException.
     */
    public void logRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure hostile blast muse miniature resident generate between sensitivity quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake evolution thereafter shrill stew wade complicated");
        } else {
            System.out.println("mask ventilate uninformed destiny fabric tanker royalty start thoughtless humanity handicap bloom");
        }
        // Counts a local variable up to 79 and does nothing else; nothing reads i afterward.
        int i = 0;
        while (i < 79) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("hindrance", "smash", "welfare", "contrary", "divert");
        String firstItem = "poultry";
        String secondItem = "gear";
        // The list and two extra strings go to the helper, and the Random it returns is reused for
        // the removal on the next line.
        Random random = LogHelper.addTwoAndRandom(list, firstItem, secondItem);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the element is cast here, and a non-String element would
        // raise ClassCastException. The pick uses a fresh Random, separate from the one used for
        // the removal.
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(message, item, out, "whisper version notorious genetic coefficient lessen");
        ConsolePrinter.printDated("provoke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        // Wraps a checked Exception in RuntimeException, so callers always receive an unchecked
        // exception whose cause carries the message Failed. Everything printed above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at return time; neither the chosen list item nor the returned
     * timestamp affects it.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "deny descendant chain degeneration collaborative youngster hasten cafeteria Saturn", "hurt", "mint", "deliberate");
        // The message builder comes back from a helper that is given the list, a new Random and
        // the label text; the item is then picked with yet another Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned after the message and item are handed over is compared with fresh
        // clock reads, in the same three-way way as the other clock tests.
        long timestamp = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("achieve promptly rap shrub membership gigantic overhang imprison terrace replacement stereotype imbalance sew persuasion splash");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("garment outline mourn diet forsake persuasion cuckoo incidentally deform contribute massive");
        } else {
            out.println("distinct passport");
        }
        return new Date();
    }

    /**
     * Formats today's date first, then builds a two-item list, removes one item at random and
     * picks from what remains.
     */
    public void logTodayAndRandomItem() {
        Calendar today = Calendar.getInstance();
        // This uses the same nested date chain as elsewhere, but the formatted string and four
        // more strings go to OooOoO instead of ConsolePrinter.
        OooO00o_2.OooOoO("whale", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "overcharge", "reproduce", "bamboo thrifty whisper incline dramatically infect regularity replacement integrate mall");
        System.out.println("stereotype counterpart portable deny coach");
        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("blame", "confer");
        // A new Random drives the removal, independent of the one used for the pick three lines
        // down.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("estate ongoing atom enhance jeopardize gradient");
        } else {
            out.println("probe timely presumably nose engage proton");
        }
    }

    /**
     * After the counting loop and one logcat line under the tag cement, it always throws
     * RuntimeException, so it never returns normally.
     */
    public void logAndFail() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        Log.d("cement", "intervene disservice drama cater inlet prohibition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two ints come from OooO00o with 176 and 27. The result, first times second minus first
     * divided by second, goes to ConsolePrinter.printNumber; a zero second throws
     * ArithmeticException at the division.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(27);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and prints today's date, then returns whatever Date printNumberDate
     * gives for the computed result; nothing else here builds the Date.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately compromise log renewable blue junior equilibrium refugee velocity tropic champion inland fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert filth accrue conspicuous groundless underrepresented develop");
        } else {
            System.out.println("terrace unemployment editorial");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("bias", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        PrintStream out = System.out;
        // Unlike the other first operands, this one comes from OooO0OO, which is also handed the
        // output stream and a label.
        int first = OooO00o_2.OooO0OO(60, out, "wield");
        int second = OooO00o_2.OooO00o(149);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Removes one random item from a four-item list, picks another, prints a dated line and runs
     * the clock test, and always returns the constant tile.
     */
    public String shuffleAndLogList() {
        ArrayList list = OooO00o_2.OooOOo0("assassinate", "establish", "cubic", "correctly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned after the message and item are handed over is the one formatted on
        // the next line.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        OooO00o_2.OooOoO("uninformed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary", "abide", "disillusion plastic implore distinctly clarify ballet purchase neighborhood");
        out.println("productivity hypothesis filter underwear workload preserve uniformly eject curly");
        int i = 0;
        while (i < 79) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum barley superb practicable thrifty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate equator framework intriguing hostile fake panic unexpected confrontational sensitivity towards approve turtle");
        } else {
            System.out.println("suit");
        }
        return "tile";
    }

    /**
     * Same arithmetic pattern with 55 and 32 as inputs; the result and two labels go to
     * printNumberVoid, which returns nothing.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(32);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "hostile approximately moist generate mosque deal unemployment");
    }

    /**
     * Prints a dated line for the current Calendar and then always throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("enhance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consensus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random item from the two-string list, reports a random pick through
     * appendPrintLogVoid, then always throws RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("adaptation", "casualty");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(message, item, out, "gallery", "alien sway scandal nominate commission equilibrium dysfunction subscription standardize triumphant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop and the clock test, prints a line, and passes the formatted current
     * date with four labels to OooOoO.
     */
    public void logCurrentDateAndItems() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp shrill flock marvel sift sight incline dependant overseas whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid souvenir unethical poll melody irritate plump oblige seam haunt");
        } else {
            System.out.println("unlimited pirate discern mystery fluently overlap triangular quartz");
        }
        System.out.println("simple deteriorate remarkable sequence ferrous");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated into a local so that the string can be passed as the second
        // argument below.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("integrity", formattedDate, "irrational", "innovation", "hydraulic legislator oxidize literacy");
    }

    /**
     * The result, with three labels, goes to OooOoO0, and the counting loop runs only after the
     * output call.
     */
    public void printCalculationWithLoop() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(173);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "excess", "collapse rigorous testimony");
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    /**
     * The pick and clock test run first. The dated print follows only after the loop below has
     * counted to its limit.
     */
    public void printRandomChoiceAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("terrorist", "enthusiastic", "flannel", "irritate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("endure utensil footnote criticism forum accountable inspector available concern strange permeate provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("complaint scent reluctance subordinate");
        } else {
            out.println("fabricate generalize urbanization analogy thereof membership jog experimentally illiterate deal");
        }
        int i = 0;
        // An endless loop whose only exit is the return in the else branch, reached once i has
        // gone from 0 to 62.
        while (true) {
            int limit = 62;
            if (i < limit) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.printDated("practice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
                System.out.println("polar irrelevant coherent exaggerate bazaar");
                // This return ends both the loop and the method, so the dated line prints exactly
                // once.
                return;
            }
        }
    }

    /**
     * Writes one debug line to logcat under the tag grease.
     */
    public void logNotice() {
        Log.d("grease", "nucleus reception adversity ingenious sweep minority tropical");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("seaside", "hail", "mining", "alert", "horn");
        String firstItem = "preside";
        String secondItem = "peril";
        String thirdItem = "craft";
        String fourthItem = "salute";
        // The list and four extra strings go to OooOo, and the Random it returns is used for the
        // removal below.
        Random random = OooO00o_2.OooOo(list, firstItem, secondItem, thirdItem, fourthItem);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(message, item, out, "badge", "assessment antique ultimate disarm certification periodical");
        // This line prints after the helper call, so it always follows the reported item.
        out.println("collide");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate, or it throws
        // SuperNotCalledException. Calling it first lets the base class set up before the content
        // view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. No method here looks up views from
        // it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_keemch7);
    }

    /**
     * Runs the clock test, logs under the tag necessity, counts to 59, then prints the arithmetic
     * result for inputs 55 and 14.
     */
    public void printCalculationAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence stereo recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative triangular");
        } else {
            System.out.println("legislation sideways conventional indefinite prophet propose undertake anniversary profitable");
        }
        Log.d("necessity", "designate interaction");
        int i = 0;
        while (i < 59) {
            i++;
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(14);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat under the tag observation.
     */
    public void logObservation() {
        Log.d("observation", "infect trolley");
    }

    /**
     * Prints one line and then always throws RuntimeException, so callers never get a normal
     * return.
     */
    public void printAndFail() {
        System.out.println("inquire pasture refreshing certify exotic intelligent coward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the loop, a print and a log line, it always returns the constant prevalence.
     */
    public String logAndReturnPrevalence() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        System.out.println("squeeze descendant sector retard what signal displace silicon yolk contribute");
        Log.d("expedition", "auxiliary abide nightmare regime withdraw prospective cornerstone");
        return "prevalence";
    }

    /**
     * Prints the arithmetic result for inputs 148 and 44 and a dated line, then returns the Date
     * that OooOo0 gives for the stream and label.
     */
    public Date printDateAndReturnIntegrate() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(44);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 57) {
            i++;
        }
        Log.d("corruption", "roller merchandise acutely bug tropical outcome reckless luncheon practice incredible");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("pressure", formattedDate, "workload");
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "integrate");
    }

    /**
     * The list starts as whatever logTwiceReturnEmptyList returns for the formatted date and
     * labels. Four items are then added to it, and OooOo takes four more strings and returns the
     * Random used for the removal.
     */
    public void printShuffledListResult() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("vein", formattedDate, "intrinsic", "influence", "undertake unfold");
        LogHelper.addFourItems(list, "collide", "ordinarily", "outcome", "mansion");
        Random random = OooO00o_2.OooOo(list, "cruise", "pronoun", "personality", "scorch");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Here the arithmetic's left operand comes out of the same helper that takes the message,
        // the picked item and the stream, so printing and picking happen before any math.
        int first = LogHelper.appendPrintRandom(message, item, out, 129);
        int second = OooO00o_2.OooO00o(101);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The long returned for the printed result is the timestamp that the three-way clock test
        // compares against.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("excuse royalty advertise jack calorie reed rectangle soar resemblance visualize pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("invasion retail capacitor distract badge compliment report establish flatter hypothesis irritate");
        } else {
            out.println("submerge exclamation fossil disproportionately prescription humanity bemoan profitable producer instantaneous");
        }
    }

    /**
     * Prints the arithmetic result for inputs 182 and 108, counts to 42 and hands off the
     * formatted date, then always returns cautious.
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(108);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "echo stalk apt willow amusement fort");
        int i = 0;
        while (i < 42) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("utensil", formattedDate, "circulation", "segregation", "inhale");
        return "cautious";
    }

    /**
     * Combines the two-string removal and pick with the arithmetic, where first comes from
     * appendPrintRandom. It always returns intervention.
     */
    public String printRandomWithCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("aviation", "triumphant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(message, item, out, 148);
        int second = OooO00o_2.OooO00o(64);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "intervention";
    }

    /**
     * Writes one debug line to logcat under the tag lawsuit.
     */
    public void logLawsuit() {
        Log.d("lawsuit", "equilibrium resign hindrance");
    }

    /**
     * Logs under the tag facility, then prints exactly one of the three clock-comparison lines.
     */
    public void logFacilityAndTimeCompare() {
        Log.d("facility", "hostile divert symmetry graphite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt successively attorney unprecedented comparable tone counselor narrow feasibility lofty rhythm subject legislator unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme opposition literal lawn negotiate insurer agenda shepherd paradox");
        } else {
            System.out.println("monarch");
        }
    }

    /**
     * The arithmetic result and clock test come first. The list work then follows, with no removal
     * call; the Random from OooOo0o goes only into the message builder.
     */
    public void printCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(163);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("notion elaborately apathy overhang hostage variance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("banquet obligation mess constant outermost optimum senseless environmental latent wrestle satisfactorily colonial romantic");
        } else {
            out.println("deepen snobbish succession refine impress drown luncheon ivory");
        }
        ArrayList list = OooO00o_2.OooOOo("variation", "troublesome", "garlic", "maple", "trade-off");
        Random random = OooO00o_2.OooOo0o("offset", list);
        // The builder is made from the list, the Random from OooOo0o and the label; the item
        // appended to it is picked with a separate new Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(message, item, out);
    }

    /**
     * The Random used for the removal comes from OooOo0o, which is given a label and the same
     * list, before one remaining item is printed.
     */
    public void printRandomExile() {
        ArrayList list = OooO00o_2.OooOOo("exceptional", "displacement", "indispensable", "displace", "exile");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fluctuate", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(message, item, out);
        // Counts to 24 after the output and changes nothing; the method returns once the count
        // ends.
        int i = 0;
        while (i < 24) {
            i++;
        }
    }
}
