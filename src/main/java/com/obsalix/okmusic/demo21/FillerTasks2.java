/*
 * Groups independent routines that print fixed lines with println, write Android debug log entries
 * through Log.d, and pass raw ArrayList values, Calendar objects and fresh unseeded Random
 * instances through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class declares no fields, and every list, calendar and stream reference lives inside a
 * single call, so the methods can run in any order. Many of them pick one of three messages by
 * comparing a saved or returned time with new System.currentTimeMillis readings. Four of them
 * always end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.demo21;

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

// Filler routines that print, log and shuffle placeholder values.
public class FillerTasks2 {

    /**
     * The only visible effect is one println of a fixed line, so each repeated call repeats that
     * same output.
     */
    public static void printConsultancyMessage(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("consultancy shuttle thrive paralyze respectable unstable regiment sophisticated alert");
    }

    /**
     * Builds a raw list that starts with a formatted date string and hands it to several LogHelper
     * calls. It then passes the element returned by OooO to a printing helper and picks one of
     * three messages from a clock comparison. All output goes to System.out in statement order.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The nested OooO00o_2 calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost OooO0O0 call first, then OooO0o0, then OooOOO. Only after
        // OooOOO returns is calendar.getTime() read, so the formatted text reflects any change
        // those calls made to the calendar. The "yyyy-MM-dd" pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ArrayList list = OooO00o_2.OooOooO("target",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "responsible", "woodpecker", "charcoal");
        LogHelper.addFourItems(list, "simultaneous", "everlasting", "ruby", "blush");
        // The inner addTwoAndRandom call runs to completion on the same list before
        // removeRandomItem starts. Whatever it does to the list has therefore already happened
        // when the outer call sees it.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "vigorous", "isolate"));
        PrintStream out = System.out;
        // The receiver StringBuilder is created first, and then OooO is called on the list as the
        // earlier calls left it. The cast throws ClassCastException if the returned element is not
        // a String, because the raw ArrayList carries no element type.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "foster",
                "reconcile tightly dominate verse empirical homely dilute fascinate excessively steady");
        out.println("quarterly noted indignation synthesis hardship vicious");
        // Each test below reads the clock again instead of reusing one sample. Equality holds only
        // when that new reading falls in the same millisecond as startTime, and a later
        // millisecond selects the last branch. A reading below startTime can occur only if the
        // system clock is set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("warning outcome irrigation rear procedure displace thermal haunt ponder overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("isolation inescapable rap decode Jupiter commodity strap expedition contradict cosmic");
        } else {
            out.println("champion jog censor concrete identification milky");
        }
        out.println("erupt whilst otherwise confer");
    }

    /**
     * Formats a date, derives two ints from OooO00o_2 calls and combines them. It then receives a
     * deadline from OooO0o and picks a message by comparing new clock readings with it. Finally it
     * builds a second list and passes an element from it to appendPrintMessage.
     */
    public static void printCalcAndClockOrder(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("walnut", date, "replace", 168);
        int second = OooO00o_2.OooO00o(49);
        // With first 10 and second 3 the result is 10*3 - 10/3 = 30 - 3 = 27, because int division
        // truncates toward zero. A second of zero raises ArithmeticException, and a large product
        // wraps around silently within 32-bit int.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // The three branches split on whether the current time is before, exactly at, or after the
        // value OooO0o returned. The equality test takes its own clock reading.
        if (System.currentTimeMillis() < deadline) {
            out.println("soothe overexcited stride debris deform eligible wag complication obesity patrol");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("ramble");
        } else {
            out.println("degradation abolish fatigue minority triumphant compliment slang fill pattern sympathetic jerk junior amplitude dismay mock");
        }
        ArrayList list = LogHelper.logAndCollectList("reptile",
                "fragrant attorney filter territory alleviate guesstimate",
                "consistent", "worship", "badge");
        // The first argument is built by OooOOO0 after addThreeAndRandom has run on the list. It
        // is evaluated before OooO is called, so OooO sees the list after both of those calls.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "intimate", "proficient", "merciful"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "criticism nightmare originate indicate vector photoelectric simulate distort composition underestimate");
    }

    /**
     * Passes an arithmetic result to OooOoO0 and prints a fixed line, then never returns normally.
     * Callers receive an unchecked RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwFailedException() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(14);
        int product = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "transmit", "vary rigorous enrich guilt");
        out.println("drama prevailing retailer preference leakage");
        // The try block throws unconditionally, so the catch always runs. Wrapping the checked
        // exception in a RuntimeException lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list, hands it to removeRandomItem, then passes an element from OooO to
     * printNumberPrintTime, whose returned int becomes the first operand. The calendar for the
     * date text comes from printNumberLogCalendar, not from Calendar.getInstance.
     */
    public void buildListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("extracurricular", "extravagant", "scout", "clarify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "acquaint underrepresented optimum obedient immigration fabric", 96);
        int second = OooO00o_2.OooO00o(167);
        int product = first * second - first / second;
        // The nested date calls below operate on whatever Calendar this helper returns. Any state
        // that object carries therefore shapes the formatted text.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, out, "Useless calculation: ",
                "nightmare", "tutor scheme microprocessor offensive");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("simulate", date, "outweigh");
        for (int j = 0; j < 32; j++) {
        }
    }

    /**
     * Prints and logs fixed text, then returns the constant "dictator" on every call. The return
     * value does not depend on any input.
     */
    public String logStatusText() {
        System.out.println("attendant");
        // Log.d writes a debug-priority entry under the given tag to the Android log, not to
        // System.out.
        Log.d("mischief", "overload inclination equation endow integral existence vary figure bother");
        for (int j = 0; j < 65; j++) {
        }
        return "dictator";
    }

    /**
     * Passes an arithmetic result to OooOOOO to get a list and feeds that list through further
     * OooO00o_2 calls to obtain a calendar. It formats a date from that calendar and logs it, then
     * ends with a three-way clock comparison.
     */
    public void printCalcListAndDate() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(35);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "excess", "vision");
        // Arguments are evaluated left to right. OooOo is called with the list first, then
        // OooOOO0, then OooO, and only after all three does OooOOoo run and return the calendar
        // used below.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "glory", "excess",
                        "subsequently", "interconnect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("historian", date, "conceive", "incline", "claim hospitality");
        out.println("surgical haul engagement henceforth mobility");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("arch abstract conceit eccentric unique displace anxiety workpiece literary grand questionnaire judicial");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ample temptation bridge");
        } else {
            out.println("garage variance convince erroneous counsel lobby pasture yacht capital postulate suit untreated energize");
        }
    }

    /**
     * Logs a line, passes a five-item list through two LogHelper calls, and sends an element from
     * OooO to appendPrintCalendar, whose returned Calendar feeds the date text. OooO0oO then turns
     * that text into the deadline compared against the clock.
     */
    public void compareElapsedTime() {
        Log.d("locomotive", "subordinate elite fringe outweigh bump deliberate");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mining", "memorize", "persist", "initiative",
                "sophisticated");
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "choice", "hitherto", "linger"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "nap optimism stem doubtless reciprocal drastic malicious basement");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("association", date, "profound");
        if (System.currentTimeMillis() < deadline) {
            out.println("particle");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("maid valve qualification manuscript ferry diminish abide ruthless frantic pronoun intense untiring");
        } else {
            out.println("trifle wholesome interface ankle equivalent compromise fowl private baffle intimate");
        }
    }

    /**
     * Prints a dated line, passes an arithmetic result to OooO0o and picks a message by comparing
     * the clock with the returned deadline. It then always throws a RuntimeException wrapping
     * "Failed", and anything printed before the throw stays written.
     */
    public void checkClockAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("sensor", date, "isolate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(33, out, "narration Automatically conduct");
        int second = OooO00o_2.OooO00o(48);
        int product = first * second - first / second;
        long deadline = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the chained if/else-if used elsewhere.
        // Not-before splits into equal or later, and otherwise the earlier-time message prints.
        // Each comparison takes its own clock reading.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("monstrous torment unexpected pedal rate controversial");
            } else {
                out.println("thrilling endless buck overwhelm roller");
            }
        } else {
            out.println("reptile extinguish evil eloquent fake dismiss metallic philosophy possibility generalization devotion irrelevant distract");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only output is one of three fixed lines, chosen by comparing a saved time with later
     * readings. The first line prints only if the system clock moves back between reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct backup turtle blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil");
        } else {
            System.out.println("conservative assume recall counterpart");
        }
    }

    /**
     * Runs a clock comparison and then passes an arithmetic result to OooOoO0 with extra strings.
     * The two parts share no values.
     */
    public void printClockAndCalc() {
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged milestone productive forge workpiece");
        } else {
            System.out.println("number Saturn prejudice discrimination");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(99);
        int product = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "sequence",
                "exploit contamination adoption wharf landmark completion");
    }

    /**
     * Builds a list that starts with a formatted date string and adds two batches of four strings.
     * It then passes an element from OooO to appendPrintRandom, whose returned int is the first
     * operand of the result printed last.
     */
    public void logListAndDate() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("analogy", "strike leakage pitch lodging possession irony");
        PrintStream out = System.out;
        out.println("requisite elevate shrewd cereal encounter range cavity domestic recommend skip");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("photography",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extinguish", "butt", "microwave");
        LogHelper.addFourItems(list, "haul", "electronics", "crooked", "mature");
        // This second addFourItems call runs after the first on the same list. OooOo0o and OooO
        // therefore receive the list after both calls.
        LogHelper.addFourItems(list, "malice", "shuttle", "alien", "row");
        int first = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alignment", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(66);
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date appendPrintDate yields and creates no Date of its own. The result
     * therefore depends entirely on that helper.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(64);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "watery", "crooked");
        Date date = LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("net", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * After a clock comparison, passes a three-string list to removeRandomItem and an element from
     * OooO to appendPrintRandom. The int that appendPrintRandom returns becomes the first operand.
     */
    public void printClockAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation dimension overhang vulnerable accrue nominate endorsement launch redundant yolk devotion halve reveal sideways");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal operation");
        } else {
            System.out.println("formula sensitivity enchant microscopic woodpecker indispensable indifferent makeup installment inherent strait nun");
        }
        ArrayList list = LogHelper.collectThreeStrings("dove", "vicious", "garlic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(157);
        int product = first * second - first / second;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "permanent",
                "press complication");
    }

    /**
     * Prints and logs fixed text, then returns a new Date holding the moment it was constructed,
     * which is after the logging.
     */
    public Date logAndCurrentDate() {
        System.out.println("disadvantage coke quantifiable quench fission paralyse split");
        Log.d("reception",
                "tiresome specification determine presumably nap capability torque mingle collaborate nominate");
        for (int j = 0; j < 38; j++) {
        }
        return new Date();
    }

    /**
     * Prints one of three fixed lines, chosen by how a new clock reading, and then another,
     * compare with the saved start time.
     */
    public void reportClockOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse notorious torque flatter idealism concern raisin delegate integrate adjacent metropolitan incentive prophecy integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation");
        } else {
            System.out.println("collaborative gossip mingle commonsense isolate shipbuilding");
        }
    }

    /**
     * Passes an arithmetic result to OooOoO0, then formats the current date through the nested
     * calls and hands it to printWithDate between two fixed words.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(48);
        int product = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "adoption",
                "notoriously astonishment bias grant complaint unlimited bruise maiden murmur");
        for (int j = 0; j < 84; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("segment", date, "generous");
    }

    /**
     * Combines two OooO00o results as first*second - first/second and passes the value to
     * printCalculation with a label; nothing is returned.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(20);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list and passes an element from it to
     * appendAndPrint. It then always throws a RuntimeException caused by an Exception with the
     * message "Failed".
     */
    public void printClockAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dictator dim ample elemental upgrade limb superiority neighborhood context pierce mute humidity orient strife");
            } else {
                System.out.println("arc defect urban hostage heighten hazardous kinetic oblige indispensable");
            }
        } else {
            System.out.println("preside notion shareholder hull elimination abstract");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "proficiency vocabulary corrupt flaw mysteriously puzzle couch squash repeal",
                "Catholic", "slap", "compensate");
        // OooOo runs on the list before OooOOO0, and OooO is called afterwards. The element it
        // returns therefore comes from the list as those two calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "hazard", "reinforce", "abolish", "grin"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a deadline from logTwiceTime for the formatted date and prints a message chosen by
     * comparing the clock with it. It then passes an arithmetic result to printCalculation. out
     * and stdout are both read from System.out within the same call.
     */
    public void printClockAndCalcResult() {
        PrintStream out = System.out;
        out.println("reckon stammer sculpture parade sensor doom bemoan emission momentary pore");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = LogInstanceHelper.logTwiceTime("emphasize", date, "underwear",
                "unique", "proton maturity ripple pessimistic frail outside scorch summary");
        if (System.currentTimeMillis() < deadline) {
            out.println("diverge overtake validity humorous yolk enlighten municipal harp grasshopper straightforward circular literacy oar furnish");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("motivation torpedo illusion ingredient absolutely block hound deepen intimate designate authorities wrestle");
        } else {
            out.println("enormous aggressive presentation fore immensely tempt");
        }
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(138);
        int product = first * second - first / second;
        PrintStream stdout = System.out;
        ConsolePrinter.printCalculation(product, stdout, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs an entry. It then formats the current date and
     * returns the Date that logCurrentDate yields for that text between two fixed strings.
     */
    public Date returnFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast biochemistry magnitude bump fitness discourage ventilate rank principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decode propeller monopolize momentary athletics positive opponent global degrade interfere budget dividend deepen promptly");
        } else {
            System.out.println("triumphant stereotype revolutionize");
        }
        Log.d("colonist", "tug incapable affirm impose minority silicon rigorous");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logCurrentDate("cancel", dateText, "expire");
        return date;
    }

    /**
     * Compares the clock with the deadline OooO0oO returns and collects an arithmetic result into
     * a list through printNumberAndCollect. It extends the list and passes an element to
     * appendAndPrint, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("forthcoming", date, "arrogant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unqualified constrain likeness shot encourage bride applicable Thanksgiving kidney erect astronomical identical desolate track");
        } else {
            System.out.println("intensely");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(194);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ",
                "adopt capacitance prevention", "granite");
        LogHelper.addFourItems(list, "uneven", "nourish", "identical", "yearn");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("positively", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 55; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printCalcOnly but passes different values to OooO00o, printing the
     * combined value once with its label.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(99);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a formatted date string and three words, passes it through two LogHelper
     * calls, then passes the element from OooO to appendAndPrint.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("endless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inasmuch", "attribute", "narration");
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "reactor", "relieved", "flight"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single debug entry to the Android log and nothing to standard output.
     */
    public void logFiller() {
        Log.d("cherish", "severe filament deviate category reed remainder dedicate gear");
    }

    /**
     * Passes a five-item list to addFourItems and then removeRandomItem, with the second argument
     * from OooOo0o. The calendar that appendPrintCalendar returns feeds the date text, which
     * OooO0Oo turns into the first operand.
     */
    public void printCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOo("needle", "latitude", "municipal", "tuberculosis",
                "fluently");
        LogHelper.addFourItems(list, "literary", "mountainous", "suppress", "aid");
        // OooOo0o receives the list before removeRandomItem runs, since argument evaluation
        // finishes before the call begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suburban", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "charter gender facilitate eliminate privileged mint notoriously blunder mature");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("promotion", date, "selection", 125);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
    }

    /**
     * Runs three parts in sequence that share only System.out: a clock comparison, an arithmetic
     * print, and a list and date section whose calendar comes from appendPrintCalendar.
     */
    public void printClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monarch nest vulnerable glamorous memo prick therein lattice humidity contaminate marvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priority lathe fixture");
        } else {
            System.out.println("head impart energize spherical geology innovation framework");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(57);
        int product = first * second - first / second;
        PrintStream stdout = System.out;
        ConsolePrinter.printCalculation(product, stdout, "Useless calculation: ");
        for (int j = 0; j < 86; j++) {
        }
        ArrayList list = OooO00o_2.OooOOo("genuine", "Buddhism", "dominant", "jog", "punch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hull radical");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("particular", date, "blacksmith");
    }

    /**
     * Prints an arithmetic result through printLogCalendar, whose returned Calendar drives the
     * date text. The list that logAppendPrintEmptyList returns is the one passed to the last
     * calls.
     */
    public void buildListAndPrint() {
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(148);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogCalendar(product, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("hitherto", date,
                "pause", out, "warfare terrorist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "contend", "speculate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, hands a four-item list to removeRandomItem and prints the
     * element from OooO. It returns the constant "rinse" whatever was printed.
     */
    public String shuffleAndReturnLabel() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(13);
        int product = first * second - first / second;
        PrintStream stdout = System.out;
        ConsolePrinter.printCalculation(product, stdout, "Useless calculation: ");
        for (int j = 0; j < 13; j++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("absorption", "consistent", "owl", "overexcited");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "rinse";
    }

    /**
     * Runs a clock comparison, prints a list element through appendPrintLogVoid and a fixed line,
     * and ends with a date string built inline from a new calendar.
     */
    public void printClockAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlate dealer yoke filter clasp validity bribe liable costume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighbouring specialist pierce chain pedal astronomy");
        } else {
            System.out.println("eloquence specimen nightmare legalize panic number stammer snore enrollment radial auxiliary definite overestimate confidential");
        }
        ArrayList list = OooO00o_2.OooOOo("stairway", "rhetorical", "emigrate", "equivalent",
                "persevere");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "baby",
                "flee schedule dishonest pierce scaffolding indifferent agonize accommodate adore");
        out.println("cautious strife schedule");
        Calendar calendar = Calendar.getInstance();
        // The nested date calls are evaluated as the second argument, after "negative" and before
        // "harmonious", so the date is fully formatted before printWithDate starts.
        ConsolePrinter.printWithDate("negative",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "harmonious");
    }
}
