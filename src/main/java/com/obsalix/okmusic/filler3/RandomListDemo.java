/*
 * Runs a set of independent console routines that print fixed lines to System.out, write Android
 * debug log entries, and pass values between helper calls. Each routine builds or fetches a list,
 * removes and picks entries with unseeded Random objects, formats the current date with a
 * "yyyy-MM-dd" pattern, computes an integer from two helper results, or compares a stored time
 * with fresh System.currentTimeMillis readings. No fields exist, so no state is shared between
 * methods and they may be called in any order. Within a method, Java's left-to-right argument
 * evaluation fixes the order in which nested helper calls touch the list or calendar.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so calling one method never affects another, and static and instance methods
 * differ only in how they are reached.
 */
public class RandomListDemo {
    /**
     * The args array is never read. The sequence runs from a log entry and a printed line, to a
     * date-derived integer, a calculation, a list and a random pick.
     */
    public static void runDemo(String[] args) {
        Log.d("block", "moss pumpkin cast clasp expire resent");
        PrintStream out = System.out;
        out.println("slim appoint distribution redefine regiment anonymous frustrate contrast longing mercury");
        Calendar instance = Calendar.getInstance();
        // The same Calendar is handed to each nested call, innermost first. Its getTime() is read
        // only after OooOOO returns, so whatever those calls leave on the Calendar is what gets
        // formatted with the "yyyy-MM-dd" pattern. The formatted text is then one argument to
        // OooO0Oo, whose int result becomes i.
        int i = OooO00o_2.OooO0Oo("console",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bead", 115);
        int i1 = OooO00o_2.OooO00o(34);
        // The value i * i1 - i / i1 is computed before OooOOOO runs and uses int arithmetic. The
        // division truncates toward zero and the product can wrap on overflow. For example, i=7
        // and i1=2 give 14 - 3 = 11. If i1 is 0, the division throws ArithmeticException before
        // anything is printed.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "Christ", "aspirational");
        // Java evaluates the first argument fully, including its own Random, before OooO picks
        // from the list with a second, separate Random. Any change OooOOO0 makes to the list is
        // therefore visible to the pick. The cast throws ClassCastException if the picked element
        // is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 64; i2++) {}
        System.out.println("microscopic ready trick thrilling sequence");
    }

    /**
     * Works on a four-word list: one entry is removed at random, another is picked and printed,
     * and the returned time then chooses one of three messages. A dated label line follows.
     */
    public static void shuffleAndPrintWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("assumption", "stereo", "formal", "devour");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo's long result serves as the reference time for the comparison that follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the two conditions compare l with two different
        // readings. The first branch runs only if the clock reads earlier than l, the second only
        // within the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < l) {
            out.println("reimbursement amusement realm unqualified municipal craft windy tangled expenditure executive uniformly kidney casualty qualification dweller");
        } else if (System.currentTimeMillis() == l) {
            out.println("trifle recruiter diverge beforehand overlap");
        } else {
            out.println("specialize prosperity sodium move sideways trench instructor metropolitan triumphant cartoon feel vigorous propaganda");
        }
        Log.d("extravagant", "oblige notion currency ingenuity axial");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date expression is rebuilt here from a fresh Calendar, with the same shape as in
        // runDemo. Its formatted text is passed to printLabels between the two fixed labels.
        ConsolePrinter.printLabels("geometrical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity");
        System.out.println("pragmatic superstition qualify yacht");
    }

    /**
     * Does the same remove-then-pick-then-compare flow as shuffleAndPrintWithDate, with a
     * five-word list from OooOOo. It ends with one fixed line instead of a dated label.
     */
    public static void shuffleAndCompareClock(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("prominent", "succession", "ballet", "presume", "inaugurate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("radiant decorative question metropolitan budget specification disposal");
        } else if (System.currentTimeMillis() == l) {
            out.println("hostage");
        } else {
            out.println("density unified");
        }
        out.println("hose strategy");
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar rather than Calendar.getInstance(), so the
     * printed date reflects that helper's Calendar. The list from OooOOOO is then extended before
     * a pick.
     */
    public static void shuffleAndReport(String[] args) {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "orbit compliment notify", "smash", "greedy pulley");
        ConsolePrinter.printLabels("wishful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        for (int i = 0; i < 96; i++) {}
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(58);
        // With i=4 and i1=3, i2 = 12 - 1 = 11. The value reaches OooOOOO as its first argument.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "gramophone", "idealism");
        // Four more entries are appended, so the later pick draws from the list's original
        // contents plus these four.
        LogHelper.addFourItems(list, "ambitious", "sorrowful", "guitar", "consumption");
        // OooOo runs first and receives the list and four words. Its result fills the slot where
        // other calls pass a fresh Random. OooOOO0 completes before OooO picks, so their effects
        // on the list precede the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "divine", "degeneration", "disappearance", "assault"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "urge pressure perish overflow situated dominant define indifferent mistress");
    }

    /**
     * Builds the calculation list through OooOoo0, appends two batches of four words, and prints
     * one picked entry with a trailing message.
     */
    public static void calculateAndPrintFromList(String[] args) {
        for (int i = 0; i < 96; i++) {}
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(62);
        // Worked example: i=10 and i1=3 give 30 - 3 = 27. Integer division drops the fraction.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "advertise",
                "charge prophet anode eloquent comprehensive interconnect closet");
        LogHelper.addFourItems(list, "jury", "wield", "solid", "suspicious");
        LogHelper.addFourItems(list, "whitewash", "goodness", "butt", "meditate");
        // addThreeAndRandom runs as the innermost argument, so its three words are added before
        // OooOOO0 and the final pick see the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "trigger", "hitherto", "compulsory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "present detect bushel inherit appendix");
    }

    /**
     * Prints only the labelled result of the product-minus-quotient formula. The formula throws if
     * the second helper value is zero.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 89; i++) {}
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by four, removes one entry, prints a random survivor, then runs the
     * clock check.
     */
    public void shuffleAndReportClock() {
        ArrayList list = OooO00o_2.OooOOo("pious", "unexpected", "merit", "needy", "board");
        LogHelper.addFourItems(list, "mechanism", "forge", "respective", "convey");
        // OooOo0o's result stands where other calls pass a new Random. Because it is an argument,
        // it is evaluated before removeRandomItem touches the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vessel", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
        // The reference is read from the clock immediately before the tests. The first branch
        // needs the clock to step backwards, the second needs both readings in the same
        // millisecond, and the last covers a later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion skip quantify establish coach crab derive principle pertinent tangled contamination criteria");
        } else {
            System.out.println("graze conquer greed bull doom preference insulate poke commonplace eradicate divine notoriously yoke maintenance");
        }
    }

    /**
     * Writes a single debug-level entry with a fixed tag and message, and has no other effect.
     */
    public void logNotice() {
        Log.d("underestimate", "hospitality correspondence expansion divine foster flavor productivity");
    }

    /**
     * Two halves run in a fixed order. First comes the list removal and pick. Then a date-derived
     * integer feeds the calculation, whose returned time selects one of three lines.
     */
    public void printCalendarAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("neutron", "ample", "microscopic", "infectious", "commend");
        LogHelper.addFourItems(list, "invasive", "hostess", "charge", "achieve");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prophecy", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stress atmosphere");
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string and the number 21 are inputs to OooO0Oo, and its int result
        // becomes i for the formula below.
        int i = OooO00o_2.OooO0Oo("competitor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ornamental", 21);
        int i1 = OooO00o_2.OooO00o(101);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // OooO0o prints the labelled calculation and returns the long that the three-way clock
        // test compares against.
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("eliminate brilliant dilute stew lubricate recreation momentum decidedly romance wind deficit");
        } else if (System.currentTimeMillis() == l) {
            out1.println("badge rapture revive wrench hesitate consolidate collaborative cartoon cylinder bother brightness wither decent");
        } else {
            out1.println("subtle bugle mitten petition stove longitude stern consequent urbanization isolation drastic duplication");
        }
    }

    /**
     * Always ends by throwing: after printing and the clock test, the checked Exception "Failed"
     * is wrapped in an unchecked RuntimeException. Callers receive that RuntimeException with the
     * original as its cause, and must catch it to continue.
     */
    public void throwFailedException() {
        PrintStream out = System.out;
        out.println("untie mature spoil apartment convincing");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("excess",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled", 36);
        int i1 = OooO00o_2.OooO00o(116);
        // printCalcLogTime both consumes the calculation result and returns the reference time for
        // the nested test below.
        long l = LogHelper.printCalcLogTime(i * i1 - i / i1, out, "Useless calculation: ", "caution",
                "abuse intensely rank complicated mournful helicopter merchandise fake");
        // The nesting yields the same three outcomes as the if/else-if chains elsewhere. The outer
        // test admits readings not earlier than l, and the inner test splits them into
        // same-millisecond and later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("persistence commend conscientious");
            } else {
                out.println("whoever");
            }
        } else {
            out.println("choice hindrance cock vigour tease affiliation neglect Saturn propose impress footpath");
        }
        // The try block can only throw, so the catch always runs, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets i from logAndRandom with 63 and two strings, then prints i * i1 - i / i1. For example,
     * i=50 and i1=24 give 1200 - 2 = 1198.
     */
    public void printCalculationResult() {
        int i = LogHelper.logAndRandom(63, "keen", "cartridge stiffness harsh currency endanger pronoun");
        int i1 = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a dated label line, and returns the constant "salmon". The return value never
     * depends on the date that was printed.
     */
    public String logDateAndGetLabel() {
        Log.d("amateur", "singular maiden permeate metropolitan fro waitress instantaneous clue");
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabels("compromise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "caution");
        return "salmon";
    }

    /**
     * The pick and its time comparison run on a list produced by OooOOOO from the calculation.
     * OooOOO0 and OooO each get their own Random.
     */
    public void logCalculationAndCompare() {
        Log.d("detector", "memo oppose extinction nap tack authority infinitely");
        for (int i = 0; i < 72; i++) {}
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(132);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "straightforward", "fair");
        // The long from OooO0oo is the reference time, and it is computed after the picked item
        // has been printed.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("thigh track automatic spherical confirmation Roman flavour inferior Christ grunt decorative vector junior implement torque");
        } else if (System.currentTimeMillis() == l) {
            out.println("outdated agenda disgrace urban forum shipment adversely");
        } else {
            out.println("representative platform infant mistress");
        }
    }

    /**
     * Runs the clock check first and the list work second. The int returned by appendPrintRandom
     * after printing the pick becomes the first operand of the formula.
     */
    public void reportClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative exertion lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge follower enrich outperform infectious doubtless resident execution henceforth bitterness regulate worldwide Christian");
        } else {
            System.out.println("descent torque ass vine flask poll tasteless");
        }
        ArrayList list = OooO00o_2.OooOOo("luminous", "virgin", "dissolve", "inanimate", "cite");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stalk", list));
        PrintStream out = System.out;
        // The value 36 is passed along with the picked string, and the helper's int result, not
        // the pick itself, becomes i.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int i1 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Follows reportClockAndCalc, but the list comes from printAndCollectList and is modified by
     * OooOo and OooOOO0 before the pick.
     */
    public void reportClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport lag invoice cumulative index repeal catalyst nice tradesman steal diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition perish evil incorporate volunteer transform clause elliptical uphold");
        } else {
            System.out.println("blaze knight towards empirical insight administration");
        }
        Log.d("mystery", "penalty fragile dominate eliminate overstate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "surplus fitting deserve", "diminish", "versatile", "dentist");
        // Argument order matters here. OooOo, then OooOOO0, then OooO run in sequence on the same
        // list, and the pick happens last. The int returned after printing becomes i.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deserve", "jog", "boast", "mature"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int i1 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationDate produces from the computed value, after a log
     * entry, the clock check and a date-derived integer.
     */
    public Date returnDateAfterCalc() {
        Log.d("arch", "resort chestnut number disorder fright negligible maiden decode brood complexity");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority stress hurt consistent figure grateful courtesy Christ theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed sweetness ordinarily tolerant inevitable");
        } else {
            System.out.println("approach mop paradise imitate catalyst linger interview confer");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("markedly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "achieve", 27);
        int i1 = OooO00o_2.OooO00o(46);
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock messages, then a label line holding the date formatted from a
     * fresh Calendar. Nothing is returned.
     */
    public void reportClockAndDate() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix paralyze poll yearn resign industrious distinct prospective aspirational marvel troop tape ecology crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber");
        } else {
            System.out.println("cater gather adversely warning bridle undecided tackle excess craft bemoan printer hostility persecute grasp haul");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabels("uproar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defect");
    }

    /**
     * Prints exactly two lines, one clock-dependent message followed by a fixed one.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial stray fabricate molecular shabby entrepreneur distort Thanksgiving achieve exclusive decode net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit withdraw compatible thigh discount plead irritate neighborhood projector mesh transmit cater promote decidedly");
        } else {
            System.out.println("conversion controversy lessen grateful concert mature workload lofty dispensable shrug situated geology dove");
        }
        System.out.println("stain momentum feasibility commodity organic");
    }

    /**
     * Combines logAndRandom's int with OooO00o(196) and returns the Date that printCalculationDate
     * gives for that value.
     */
    public Date returnCalcDate() {
        for (int i = 0; i < 73; i++) {}
        int i = LogHelper.logAndRandom(99, "overwhelming", "memo");
        int i1 = OooO00o_2.OooO00o(196);
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is constructed after the clock check. It therefore holds a time at or
     * after both readings taken in the method.
     */
    public Date reportClockAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp infinity stiffness chronically fantastic incidence polarity emigrate fowl poll sample adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade mock extracurricular alert remainder parachute burner hazardous rash");
        } else {
            System.out.println("compliment tickle reconcile haul section");
        }
        return new Date();
    }

    /**
     * OooO0o prints the calculation and returns the reference time for the three-way test. A dated
     * label line comes last.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 26; i++) {}
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(49);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Worked example: i=40 and i1=49 give 1960 - 0 = 1960, since 40 / 49 truncates to 0.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("fascinate transition commence");
        } else if (System.currentTimeMillis() == l) {
            out.println("vary inflation compelling subsidiary hostage fixture emission detail charge nightmare shipbuilding peril");
        } else {
            out.println("regulation validity largely slavery indicative decay revenue neighborhood resort illuminate champion province");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabels("profitable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mountainous");
    }

    /**
     * The list grows from five to nine entries, plus whatever addTwoAndRandom appends. One entry
     * is removed before the pick, and the method ends by returning printCalculationDate's Date.
     */
    public Date returnCalcDateAfterList() {
        ArrayList list = OooO00o_2.OooOOo("revenue", "whisper", "antique", "over", "whoever");
        LogHelper.addFourItems(list, "consistent", "strife", "nightmare", "antenna");
        // addTwoAndRandom runs first as an argument, so its two words join the list before
        // removeRandomItem chooses what to drop.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "frightful", "realm"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "offensive quantifiable infectious");
        Log.d("memorandum", "trader propeller barley irreversible likelihood heater address dare crush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pirate streamline presentation electronics brutal doom incalculable striking interactive bearing humorous excess hike ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fuss claim signal metropolitan competitor metropolitan accomplish reptile edit consult therapy");
        } else {
            out.println("message rebellion shower shot clasp underfunded");
        }
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(132);
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * printLogTime supplies the reference for the clock test. Afterwards the formatted date string
     * becomes one element of a new list, so the date text itself can be removed or picked.
     */
    public void printTimedRandomItem() {
        PrintStream out = System.out;
        long l = LogHelper.printLogTime(out, "loosely", "diplomatic",
                "category campaign donor neglect gown clamp persistent antenna grasshopper veto");
        if (System.currentTimeMillis() < l) {
            out.println("spark outcome gamble cock royalty collective snail maintenance photoelectric capability settlement greed invasion irrigation");
        } else if (System.currentTimeMillis() == l) {
            out.println("deepen insulate");
        } else {
            out.println("mob tangled");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date between "frail" and the three trailing words, and
        // returns the list used for removal and picking.
        ArrayList list = OooO00o_2.OooOooO("frail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda", "rigor", "interact");
        // OooOo adds its influence on the list before removeRandomItem runs, because it is
        // evaluated as an argument first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "start", "kilowatt", "furious", "consolidate"));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Collects a list while printing, appends four words, then prints one picked entry. OooOo0o's
     * result takes the Random slot of OooOOO0.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "customary ready alphabetical interact", "viscous",
                "demonstration", "neglect");
        LogHelper.addFourItems(list, "indiscriminately", "crab", "imminent", "severe");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adoption", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The date-derived calculation is printed before any list work. The list part then removes one
     * entry and prints a pick with two trailing strings.
     */
    public void printDateCalcAndList() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("beam",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper", 130);
        int i1 = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("abstract", "coherent", "receptionist", "rigid", "stimulus");
        // addThreeAndRandom grows the five-word list to at least eight entries before one is
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "facilitate", "fragrant", "inject"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "virtual", "conceit compact");
    }

    /**
     * logAndRandom's int and OooO00o(132) feed the formula. For i=110 and i1=132, the result is
     * 14520 - 0 = 14520.
     */
    public void printCalculation() {
        int i = LogHelper.logAndRandom(110, "sting", "shell value");
        int i1 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, then prints the calculation. The two steps share no values.
     */
    public void printClockAndCalc() {
        Log.d("program", "trolley peer awareness subsidy number impulse drastic bitterness integrity");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful devour comprehensive drama interior momentum zinc markedly advantageous arrogant achieve motel impact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate boiler reproduction considerable simplicity vessel solid goddess critical arch recreation contend reconcile");
        } else {
            System.out.println("echo");
        }
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is only printed. The method always returns the constant "succession",
     * whatever the list held.
     */
    public String returnPickedItem() {
        ArrayList list = OooO00o_2.OooOOo("imitation", "graphite", "immense", "hurl", "filter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "specific", "ultraviolet"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "succession";
    }

    public void printSettlementMessage() {
        System.out.println("unemployment inhale settlement outnumber alternatively foresee diversity");
    }

    /**
     * The calculation result goes to printCalculationCalendar. That helper's Calendar, not a fresh
     * one, drives the date expression whose formatted text logPrintVoid receives with three
     * strings.
     */
    public void printCalendarFormatted() {
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(198);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(i2, out, "Useless calculation: ", "float", "facilitate");
        LogHelper.logPrintVoid(out, "stroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "resign welfare personality neighborhood");
    }
}
