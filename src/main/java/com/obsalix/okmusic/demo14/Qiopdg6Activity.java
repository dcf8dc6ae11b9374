/*
 * An Android Activity whose onCreate only sets a layout; the other methods are standalone routines
 * that print fixed text to System.out, write Log.d entries, build small raw string lists through
 * LogHelper, LogInstanceHelper and OooO00o_2, and compare the clock against a long those helpers
 * return. The class has no fields, so the methods share no state and can run in any order. Several
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally. Instance methods return fixed strings or Dates from helpers, and the static ones take
 * a String array they never read.
 */
package com.obsalix.okmusic.demo14;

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

// Activity that only shows its layout; the other methods just print, log and compute throwaway values.
public class Qiopdg6Activity extends Activity {
    /**
     * Chains the list helpers: addTwoAndRandom's return value goes to OooOOO0 with the list and a
     * label prefix. That result, plus the String OooO gives for the list and a new Random, goes to
     * OooO0oo, whose long is then compared with the clock.
     */
    public void printRandomListTimeStatus() {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast on OooO's result below is checked only
        // at run time; a non-String element would throw ClassCastException.
        ArrayList dTmpList = LogHelper.printAndCollectList(out,
                "enterprise sharply debris rash permanent sideways shuttle collide gracious", "dust", "allied",
                "suffice");
        long dLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dTmpList, LogHelper.addTwoAndRandom(dTmpList, "summit", "imitation"),
                "Random item from list: "), (String) OooO00o_2.OooO(dTmpList, new Random()), out);
        // The clock is read again for each comparison, so the branches test two different
        // instants. The middle branch runs only if the second read lands on dLong to the
        // millisecond, and the last branch takes every later time.
        if (System.currentTimeMillis() < dLong) {
            out.println("elegant democracy plain endurance endow");
        } else if (System.currentTimeMillis() == dLong) {
            out.println("hip expansion extract polar attendant bitterness ingredient Christian Venus Buddhism excel");
        } else {
            out.println("reject identify propel");
        }
    }

    public void printCalculationTimeStatus() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(51);
        // Java int arithmetic divides before subtracting and truncates toward zero, so first 10
        // and second 3 give 30 - 3 = 27. A second of 0 throws ArithmeticException, and a product
        // beyond int range wraps around without error.
        int dCalc = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and a label, and its long result drives
        // the three-way clock comparison below.
        long dLong = OooO00o_2.OooO0o(dCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dLong) {
            out.println("whale dealer throne jail sodium circular");
        } else if (System.currentTimeMillis() == dLong) {
            out.println("unpaid outcome adhere tower preside solidarity challenge");
        } else {
            out.println("deposit disillusion hack preserve yoke Roman handicap hostess");
        }
    }

    /**
     * Runs the list helpers and prints, logs under the tag disappear, then always throws. Callers
     * get a RuntimeException whose cause carries the message Failed.
     */
    public void printRandomPairAndFail() {
        ArrayList dTmpList = LogInstanceHelper.collectTwoStrings("enrich", "sincerity");
        LogHelper.removeRandomItem(dTmpList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out);
        // The loop body is empty, so the loop only counts i up to 73 and changes nothing else.
        for (int i = 0; i < 73; i++) {}
        Log.d("disappear", "scandal latitude");
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped in
        // RuntimeException signals failure without a throws clause; getCause() on the
        // RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomListStatus() {
        // dTmpLong is read just before the comparisons. The less-than branch can run only if the
        // wall clock moved backward between reads, equality holds when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        long dTmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dTmpLong) {
            System.out.println("circular flaw coach cornerstone hardy navigate symptom lessen ecosystem validation");
        } else if (System.currentTimeMillis() == dTmpLong) {
            System.out.println("judicial claim lawsuit souvenir reflect helicopter expenditure reside migration");
        } else {
            System.out.println("haunt deliberate fearlessly scandal abandonment bias");
        }
        ArrayList dTmpList = OooO00o_2.OooOOo("tack", "claim", "Christian", "clash", "anniversary");
        // Whatever OooOo returns for the list and four extra strings becomes removeRandomItem's
        // second argument, alongside the same list.
        LogHelper.removeRandomItem(dTmpList, OooO00o_2.OooOo(dTmpList, "vicious", "uninformed", "outweigh", "pressure"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out, "hindrance manipulate response shipment");
        Log.d("nice", "flame reef blaze intriguing strip");
        Calendar cal = Calendar.getInstance();
        // Built from the inside out: OooO0O0 gets 28, 1970, the calendar, 1 and 12; its result
        // goes to OooO0o0 with the calendar, 2, 28 and 1; that feeds OooOOO with the calendar, 5
        // and the pattern yyyy-MM-dd. Java evaluates the format receiver before its argument, so
        // cal.getTime() runs after all three calls and reflects any change they make to the shared
        // calendar.
        ConsolePrinter.logDateValue("observation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deteriorate");
        // The returned string is fixed and does not depend on any of the work above.
        return "intelligent";
    }

    public void reportDateStatus() {
        Log.d("jean", "grind plague explicit influential suspect chill discrimination symptom vegetarian repeal");
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date chain as printRandomListStatus but seeded with 39. The
        // formatted string goes to OooO0oO between two fixed strings, and the long it returns is
        // compared with the clock below.
        long dLong = OooO00o_2.OooO0oO("appropriation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troublesome");
        if (System.currentTimeMillis() < dLong) {
            System.out.println("fertility further tremendous physically deposit");
        } else if (System.currentTimeMillis() == dLong) {
            System.out.println("devour adaptation trolley sponsor outcome guarantee");
        } else {
            System.out.println("ancient response similarity expel skeptical excess");
        }
    }

    /**
     * The ss parameter is never read. The method runs a date-driven clock comparison, then a list
     * pick and an arithmetic print.
     */
    public static void printDateBasedCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        long dLong = OooO00o_2.OooO0oO("blue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drama");
        if (System.currentTimeMillis() < dLong) {
            System.out.println("stalk threat lubricate");
        } else if (System.currentTimeMillis() == dLong) {
            System.out.println("portray");
        } else {
            System.out.println("plough sculpture puppy mirror demonstration");
        }
        // The loop body is empty, so the loop has no effect beyond counting to 28.
        for (int i = 0; i < 28; i++) {}
        ArrayList dTmpList = OooO00o_2.OooOOo("whisker", "reflect", "edit", "legalize", "discourage");
        LogHelper.removeRandomItem(dTmpList, new Random());
        PrintStream out = System.out;
        // appendPrintRandom takes 135 as its last argument and returns the int used as first. With
        // second from OooO00o(19), values 40 and 19 would give 760 - 2 = 758, since the division
        // truncates.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(19);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "nucleus transverse dizzy consolidate");
    }

    public String shuffleListCalculation() {
        ArrayList dTmpList = OooO00o_2.OooOOo("testify", "presentation", "banquet", "roller", "virtual");
        // addTwoAndRandom gets the list and two strings, and its return value is
        // removeRandomItem's second argument, so OooO below receives the list both helpers worked
        // on.
        LogHelper.removeRandomItem(dTmpList, LogHelper.addTwoAndRandom(dTmpList, "underestimate", "quota"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(120);
        // OooOoO0 takes the computed value, the stream, the label and two fixed strings, and its
        // result is discarded. For example, first 5 and second 100 give 500 - 0 = 500.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "notion", "footnote");
        // The fixed return value is the same whatever the helpers did.
        return "immersive";
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The list starts from OooOooO, given the date string seeded with 38 and four fixed
        // strings. Two addFourItems calls then grow it before removeRandomItem runs.
        ArrayList dTmpList = OooO00o_2.OooOooO("complaint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marsh", "submerge", "assume");
        LogHelper.addFourItems(dTmpList, "duplication", "admiration", "deny", "countermeasure");
        LogHelper.addFourItems(dTmpList, "baron", "bump", "inspector", "poll");
        // OooOo0o gets a fixed string and the list, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(dTmpList, OooO00o_2.OooOo0o("affiliate", dTmpList));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintDatePrint gives back; this method does no date
        // work of its own beyond the chain above.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out, "marvel float reign fringe");
    }

    /**
     * The ss parameter is never read. The list gets five strings from OooOOo and four more from
     * addFourItems before addTwoAndRandom and removeRandomItem act on it.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList dTmpList = OooO00o_2.OooOOo("accommodate", "drainage", "finite", "henceforth", "tape");
        LogHelper.addFourItems(dTmpList, "clash", "manual", "refine", "invasive");
        LogHelper.removeRandomItem(dTmpList, LogHelper.addTwoAndRandom(dTmpList, "dorm", "manipulate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out,
                "abstract track accidentally subscript instrumental inspire");
    }

    public void throwRandomPickFailure() {
        // Three strings seed the list, and removeRandomItem is given a fresh Random, so each run
        // can print a different element.
        ArrayList dTmpList = LogHelper.collectThreeStrings("reconcile", "comparable", "mobilize");
        LogHelper.removeRandomItem(dTmpList, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets 29 and returns first; with second from OooO00o(23), values 29 and
        // 23 give 667 - 1 = 666.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // This always fails after the printing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchRandomDate() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(137);
        // printNumberCalendar prints the computed value with its label and returns the Calendar
        // that seeds the date chain. Here the calendar does not come from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDateValue("cutter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intent");
        for (int i = 0; i < 86; i++) {}
        // cal is not passed to logDateOnly, so the returned Date comes only from that helper and
        // its two fixed strings.
        return LogInstanceHelper.logDateOnly("disengagement",
                "leaflet tact persistent appropriation extinguish profound regime");
    }

    /**
     * Logs one fixed message and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void logAndFail() {
        Log.d("destiny", "association motel matter distort hearty chill imminent hover corrupt worldwide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeFailure() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long dTmpLong = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: equal
        // in the same millisecond, later otherwise, and the outer else only if the clock moved
        // backward.
        if (System.currentTimeMillis() >= dTmpLong) {
            if (System.currentTimeMillis() == dTmpLong) {
                System.out.println("beetle excess abide scope");
            } else {
                System.out.println("propeller marine maple appropriate");
            }
        } else {
            System.out.println("intermediate indefinite worldwide latitude optimistic transition glossary mysteriously hike walnut kindle subsidy");
        }
        // Whichever branch printed, the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrivateNote() {
        // Logs under the tag private and then runs an empty 19-step loop, with no other effect.
        Log.d("private", "pose");
        for (int i = 0; i < 19; i++) {}
    }

    public void throwIndexedFailure() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo takes a fixed string, the date string seeded with 14, another fixed string and
        // 199, and returns the int used as first.
        int first = OooO00o_2.OooO0Oo("milky",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reinforce", 199);
        int second = OooO00o_2.OooO00o(82);
        int dCalc = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO turns the computed value, stream, label and two strings into the list that both
        // OooOOO0 and OooO then receive.
        ArrayList dTmpList = OooO00o_2.OooOOOO(dCalc, out, "Useless calculation: ", "acknowledge", "violation");
        long dLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dTmpList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out);
        if (System.currentTimeMillis() < dLong) {
            out.println("mansion stiffness spark bazaar backup vitamin clash primitive submerge rape hospitality therein printer");
        } else if (System.currentTimeMillis() == dLong) {
            out.println("episode innumerable extracurricular inflation perpendicular aggravate pregnant");
        } else {
            out.println("oval irrigation warning tangled strange");
        }
        for (int i = 0; i < 97; i++) {}
        Log.d("dry", "author commonsense");
        // Reached after the clock branch and a log entry, so the method always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusMessage() {
        // Prints one fixed line and returns a fixed string.
        System.out.println("brightness stabilize accumulate uninformed treasurer hiss coke preset similarity bankrupt");
        return "knight";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. It must come before setContentView inflates the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_qiopdg6);
    }

    public Date buildRandomDateList() {
        for (int i = 0; i < 27; i++) {}
        // Same clock pattern as the other methods: the first branch needs a backward clock step,
        // and the second needs both reads in one millisecond.
        long dTmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dTmpLong) {
            System.out.println("grim modification fabricate antique deprivation barren cater house propagate appeal chop");
        } else if (System.currentTimeMillis() == dTmpLong) {
            System.out.println("attendant impair underestimate exceptional bend counterpart longing artificial lace commission");
        } else {
            System.out.println("welfare statistics scholarship");
        }
        PrintStream out = System.out;
        ArrayList dTmpList = LogHelper.printAndCollectList(out,
                "ingenious misled divert blouse finely printer sophisticated liability", "chronic", "abuse", "brand");
        LogHelper.addFourItems(dTmpList, "tile", "mesh", "stove", "inherent");
        // OooOOoo receives OooOOO0's result, the String from OooO and the stream, and returns the
        // Calendar that seeds the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dTmpList,
                LogHelper.addTwoAndRandom(dTmpList, "intertwine", "appendix"), "Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out);
        // logCurrentDate gets the date string seeded with 27 between two fixed strings and
        // supplies the Date this method returns.
        return LogHelper.logCurrentDate("tact",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overseas");
    }

    public void printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        // Seeds the date chain with 20 and compares OooO0oO's long with the clock before any list
        // work starts.
        long dLong = OooO00o_2.OooO0oO("convict",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "howl");
        if (System.currentTimeMillis() < dLong) {
            System.out.println("persevere mischief memo footpath poultry vulnerable enchant team harness indicative marine report");
        } else if (System.currentTimeMillis() == dLong) {
            System.out.println("distinctive formidable outermost mechanism wildfire untiring regenerative mention custom texture appendix tackle windy ideologically bore");
        } else {
            System.out.println("tone irrigation calibration innovation");
        }
        ArrayList dTmpList = OooO00o_2.OooOOo("disappear", "fixture", "prevail", "reveal", "composer");
        LogHelper.addFourItems(dTmpList, "fascinate", "overhang", "alternatively", "manuscript");
        // OooOo0o gets a fixed string and the nine-item list built above, and its result goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(dTmpList, OooO00o_2.OooOo0o("headquarters", dTmpList));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out, "furious",
                "audience souvenir ongoing ingenuity martyr mesh successively courtesy irrigation");
        for (int i = 0; i < 83; i++) {}
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(118);
        // Prints first * second - first / second; for example 60 and 118 would give 7080 - 0 =
        // 7080, since 60 / 118 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildMessageDate() {
        long dTmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dTmpLong) {
            System.out.println("purchase discount cater pave inorganic refrain lobby scandal snack tanker penalty infinity instinctively ruling geographical");
        } else if (System.currentTimeMillis() == dTmpLong) {
            System.out.println("faultless lighter pest confine shareholder interpretation harness thoughtless fringe");
        } else {
            System.out.println("tact minority germ distinctive turtle dividend adjustable convey");
        }
        Log.d("initiative", "suppress apt");
        for (int i = 0; i < 46; i++) {}
        PrintStream out = System.out;
        // printAndCollectList prints a fixed line and returns the list seeded with three words,
        // which addFourItems then extends.
        ArrayList dTmpList = LogHelper.printAndCollectList(out, "mature fastener tightly", "modesty", "reverse", "counterpart");
        LogHelper.addFourItems(dTmpList, "descriptive", "ultimate", "coordinate", "datum");
        // The Date comes from appendPrintDate. OooOo's result, given the list and four strings, is
        // passed into OooOOO0 before the element is picked, so OooO sees the list after both
        // helpers have run.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(dTmpList,
                OooO00o_2.OooOo(dTmpList, "Venus", "footnote", "personnel", "capital"), "Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out);
    }

    public String describeTimeStatus() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(128);
        int dCalc = first * second - first / second;
        PrintStream out = System.out;
        // The calendar for the date chain comes from printNumberCalendar after it prints dCalc,
        // not from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(dCalc, out, "Useless calculation: ");
        // logTwiceTime gets the date string seeded with 18 plus four fixed strings, and returns
        // the long used in the clock comparison.
        long dLong = LogInstanceHelper.logTwiceTime("consumer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture", "feel", "barren disservice");
        if (System.currentTimeMillis() < dLong) {
            out.println("bump extra brace identification fitness stroll hymn magnitude platform evenly vitamin hinge earnings shift");
        } else if (System.currentTimeMillis() == dLong) {
            out.println("cheat ivory");
        } else {
            out.println("resignation homely linger token materialize attachment virgin deny bitterness intolerant prestige gap apologize antenna");
        }
        // Returns a fixed string regardless of which branch printed.
        return "luncheon";
    }

    public void reportDateComparison() {
        Calendar cal = Calendar.getInstance();
        // Seeded with 47, the chain result goes to OooO0oO, and only its long decides which line
        // prints.
        long dLong = OooO00o_2.OooO0oO("postal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subject");
        if (System.currentTimeMillis() < dLong) {
            System.out.println("stone awkward combination sofa impact accustom");
        } else if (System.currentTimeMillis() == dLong) {
            System.out.println("mortgage flee collective pattern corrosion head bribe domestic recurrence acutely counselor ferry hijack outdated badge");
        } else {
            System.out.println("mournful urban lunar liability unqualified lest soften singular endurance");
        }
        // The loop body is empty, so the loop has no effect beyond counting to 66.
        for (int i = 0; i < 66; i++) {}
    }

    public void reportTimeComparison() {
        // Prints one of three fixed lines depending only on how two clock reads relate to this
        // one.
        long dTmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dTmpLong) {
            System.out.println("bruise reverse eligible lease brutal reside blueprint studio Mars");
        } else if (System.currentTimeMillis() == dTmpLong) {
            System.out.println("promotion authority");
        } else {
            System.out.println("propaganda discriminate amplitude administration inadequate routine cumulative illiterate rectangle handgun tightly formulate pneumatic foundation membership");
        }
    }

    public void throwCalculationFailure() {
        // Logs, runs the clock branch and prints a calculation, then always throws.
        Log.d("inspiration", "legalize coastal diversity association courageous thermal pirate practical basement authorization");
        long dTmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dTmpLong) {
            System.out.println("deficiency trace deficit literal decorative eternal initially rival taper inescapable realm overseas subsequent courtesy");
        } else if (System.currentTimeMillis() == dTmpLong) {
            System.out.println("decline profound offspring gust strap specialize assimilate misinterpret resolute");
        } else {
            System.out.println("vector maintenance universally merchandise bipartisan dysfunction qualify");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(47);
        // With 197 and 47 as sample values, the printed expression would be 9259 - 4 = 9255.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeCalcStatus() {
        for (int i = 0; i < 91; i++) {}
        Log.d("Christian", "exceed brightness reckless keen difficult modification botanical accountant vowel");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets the date string seeded with 48 and the bound-like 77 beside fixed strings,
        // and returns first.
        int first = OooO00o_2.OooO0Oo("harmonious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dramatically", 77);
        int second = OooO00o_2.OooO00o(185);
        int dCalc = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints dCalc with the label and returns the long compared with the clock below.
        long dTmpLong = OooO00o_2.OooO0o(dCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dTmpLong) {
            out.println("platform pasture mention orient corrosion specialize symposium infect option foundation can perception sheer oppose");
        } else if (System.currentTimeMillis() == dTmpLong) {
            out.println("barren indicative detector bemoan sovereign hostess classic dividend needy squash symposium synthesis rapture deduction");
        } else {
            out.println("conduct symmetrical wholesome murmur");
        }
        return "apathy";
    }

    /**
     * The ss parameter is never read. The list comes from OooOOOO and gains four items before
     * addThreeAndRandom, OooOOO0 and OooO act on it.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(22);
        int dCalc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList dTmpList = OooO00o_2.OooOOOO(dCalc, out, "Useless calculation: ", "symptom", "fascinate");
        LogHelper.addFourItems(dTmpList, "handicap", "species", "distract", "chronically");
        // addThreeAndRandom appends three strings and returns the value passed to OooOOO0 as its
        // second argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(dTmpList,
                LogHelper.addThreeAndRandom(dTmpList, "torment", "introduce", "remove"), "Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out, "prospective");
        Log.d("pessimist", "trigger notion ware gender");
        out.println("coherent untiring present battery turbulent");
    }

    public static void logAndPrintMessage(String[] ss) {
        // Logs one fixed message and prints one fixed line; ss is never read.
        Log.d("potential", "immense presumably");
        System.out.println("burglar urgent nickel obedience intuitive barley tuition");
    }

    public static void printRandomPairCalculation(String[] ss) {
        // The ss parameter is never read. The list holds two strings before removeRandomItem is
        // given a fresh Random.
        System.out.println("poll forge");
        for (int i = 0; i < 12; i++) {}
        ArrayList dTmpList = LogInstanceHelper.collectTwoStrings("avail", "respective");
        LogHelper.removeRandomItem(dTmpList, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that seeds the date chain, so this method's calendar comes
        // from the print step rather than Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dTmpList, new Random()), out);
        // first is the result of nextInt(199) on the object logAndCreateRandom returns; for a
        // java.util.Random that value lies from 0 through 198.
        int first = LogHelper.logAndCreateRandom("prevention",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect", "questionnaire", "devotion").nextInt(199);
        int second = OooO00o_2.OooO00o(161);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "monstrous ponder testify handgun pneumatic decent kinetic tightly");
    }

    public Date printTimeStatusDate() {
        long dTmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dTmpLong) {
            System.out.println("studio genuine mechanism intuitive motorway nightmare allied");
        } else if (System.currentTimeMillis() == dTmpLong) {
            System.out.println("frustrate unlimited versatile nut incorporate entry adjoin germ deformation approach emerge");
        } else {
            System.out.println("adore fluently stimulus frustrate branch");
        }
        Calendar cal = Calendar.getInstance();
        // Seeded with 12, the formatted string is logged between two fixed strings, and the result
        // is discarded.
        ConsolePrinter.logDateValue("inspire",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maid");
        // OooOo0 receives the stream and a fixed string, and its Date is returned unchanged.
        return OooO00o_2.OooOo0(System.out, "criticism classify nose revenue facilitate ruby presentation");
    }

    public void countToTwenty() {
        // The loop body is empty, so the loop only counts to 20 and has no other effect.
        for (int i = 0; i < 20; i++) {}
    }

    public void countToTwentyFour() {
        // The loop body is empty, so the loop only counts to 24 and has no other effect.
        for (int i = 0; i < 24; i++) {}
    }
}
