/*
 * Runs a set of independent routines that print fixed phrases to standard output, write Android
 * debug log entries, do small integer arithmetic on values from helper calls, format a Calendar
 * with the pattern yyyy-MM-dd, and pick an entry from short word lists. Most routines pass data
 * along a chain: one helper returns a number, list, Calendar or time value, and the next helper
 * takes it as an argument before the result is printed or compared with the clock. The class has
 * no fields, so calls share no state and may run in any order on any instance. Several routines
 * always end by throwing a RuntimeException, and some return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so each method depends only on its own locals, its
 * arguments to static helpers and the system clock.
 */
public class DummyTasks {


    /**
     * Prints only two fixed lines; it neither creates an instance nor calls any of the methods
     * below.
     */
    public static void main(String[] args) {
        System.out.println("bribe agony dissipate heighten");
        System.out.println("slap accountant widely instant admiration");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then prints a closing line
     * and writes one debug entry under the tag adversity.
     */
    public void checkClockAndLog() {
        long clockCheck = System.currentTimeMillis();
        // Both reads come from the wall clock, so the first branch runs only if the system time is
        // set back between them. The equality branch runs when both reads fall in the same
        // millisecond, which is common on a fast device, and otherwise the last branch runs. The
        // same three-way check recurs throughout the class.
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("grave lofty cafeteria ritual counsel outsource uranium lodging notably dictator migrate");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("consensus harmonious chew correlate");
        } else {
            System.out.println("equilibrium nightmare");
        }
        System.out.println("linger popularity compliment array consul");
        Log.d("adversity", "fresh");
    }

    /**
     * Prints, logs, formats a date and combines two numbers, then always ends by throwing, so a
     * caller must handle a RuntimeException and nothing after the call in the same block runs.
     */
    public void runCalculationAndThrow() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("patent tangled solution");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("symphony hop");
        } else {
            System.out.println("outside grocery collapse forge start exclamation govern");
        }
        for (int i = 0; i < 99; i++) {
            // Useless loop
            }
        Log.d("gown", "rewarding capacitor thrive oxide conflict energize imprison incompatibility");
        Calendar dummyDate = Calendar.getInstance();
        // Java evaluates arguments left to right, so adjustCalendar runs first, then OooO0O0 with
        // its result, then OooOOo0. Only after that is dummyDate.getTime() read for format, so the
        // string reflects whatever state those calls leave on the shared Calendar.
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        // The formatted date string is one of the inputs that produce the first operand of the
        // calculation below.
        int dummyAnotherValue = ListUtils.computeNumber(15, "defy", dummyUseless_string, "toxic");
        int dummyAnotherValue2 = OooO00o_2.OooO00o(40);
        // Integer arithmetic subtracts the truncated quotient from the product. Values 7 and 3,
        // for instance, give 21 − 2 = 19. A zero second value raises ArithmeticException at the
        // division, and a large product wraps around silently in int.
        int dummyResult2 = dummyAnotherValue * dummyAnotherValue2 - (dummyAnotherValue / dummyAnotherValue2);
        OooO00o_2.OooOoO(dummyResult2, System.out, "Useless calculation: ");
        System.out.println("trifle tulip priority ripple inherit utilization tough sector");
        // The checked Exception is wrapped right away, so the method needs no throws clause. The
        // RuntimeException that escapes carries it as its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPrintRandom() {
        int dummyAnotherValue2 = OooO00o_2.OooO00o(192);
        int dummyAnotherValue = OooO00o_2.OooO00o(169);
        int dummyResult1 = dummyAnotherValue2 * dummyAnotherValue - (dummyAnotherValue2 / dummyAnotherValue);
        // The helper receives the computed value, System.out and a prefix. Its returned Calendar,
        // not a fresh Calendar.getInstance(), is the one the date formatting below works on.
        Calendar dummyDate = ListUtils.printCalculationAndGetCalendar(dummyResult1, System.out, "Useless calculation: ", "tremendous", "sofa vision");
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        // The formatted date becomes one of the strings given to the call that builds this raw
        // list. The next two calls receive the same list object.
        ArrayList dummyUselessList = OooO00o_2.OooOOoo("qualify", dummyUseless_string, "torment", "smart", "polar" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyUselessList, "senseless", "slim", "installment", "validity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyUselessList, "poultry", "alert", "audience", "handy");
        // The second argument is evaluated before shuffle runs and is handed the same list.
        // Anything it does to the list therefore happens before the shuffle.
        ListUtils.shuffle(dummyUselessList, OooO00o_2.OooOo0o("fiscal", dummyUselessList));
        // The cast requires the picked element to be a String, or ClassCastException is thrown.
        // The returned long then takes the place of the first clock read in the comparison below.
        long clockCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyUselessList, new Random()), System.out);
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("determine hitherto transcend designate perplex mourn bamboo perish microprocessor acutely applause grasshopper fighter pacific");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("southwards obstacle pal perfect testimony debris windy paragraph assimilate impress inherit bandit preside");
        } else {
            System.out.println("restrict skyscraper infant currency banquet markedly");
        }
        System.out.println("intervene multitude");
    }

    /**
     * Does not throw; it ends by printing a fixed line after handing the formatted date to a
     * helper.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 8; i++) {
            // Useless loop
            }
        int dummyAnotherValue2 = OooO00o_2.OooO00o(125);
        int dummyAnotherValue = OooO00o_2.OooO00o(119);
        int dummyResult2 = dummyAnotherValue2 * dummyAnotherValue - (dummyAnotherValue2 / dummyAnotherValue);
        // Follows the same path as buildListAndPrintRandom: the Calendar returned here, not the
        // current time, is what gets formatted.
        Calendar dummyDate = ListUtils.printCalculationAndGetCalendar(dummyResult2, System.out, "Useless calculation: ", "commentator", "profitable aerospace");
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        // The formatted date is passed between two fixed words, and nothing comes back to this
        // method.
        android.support.v4.media.OooO00o_2.OooOoO("lofty", dummyUseless_string, "attendance");
        System.out.println("oval");
    }

    /**
     * Prints one fixed line and then one of three lines picked by the clock comparison.
     */
    public void printStatusMessage() {
        System.out.println("enrich crab collapse");
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("cruise mop premium category proceeding poultry mobility chew martyr");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("extend");
        } else {
            System.out.println("fighter vision expenditure approve ally potentially consistent fatal grand classic spherical awful");
        }
    }

    public void printCalculation() {
        // Unlike most operands in this class, the first one comes from a call that also receives
        // System.out and a phrase. The two operands are then combined with the same
        // product-minus-quotient formula.
        int dummyAnotherValue2 = OooO00o_2.OooO0OO(109, System.out, "threshold coward genius accord cooperative quartz collective customary opponent extinguish");
        int dummyAnotherValue = OooO00o_2.OooO00o(156);
        int dummyResult2 = dummyAnotherValue2 * dummyAnotherValue - (dummyAnotherValue2 / dummyAnotherValue);
        OooO00o_2.OooOoO(dummyResult2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant muse, whatever date string is produced. The formatted date is
     * used only as an argument to the helper below.
     */
    public String logCurrentDate() {
        Calendar dummyDate = Calendar.getInstance();
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("election", dummyUseless_string, "polymer");
        return "muse";
    }

    public Date createDate() {
        // Returns whatever Date ListUtils.makeDate builds from the two fixed strings; no other
        // work is done.
        return ListUtils.makeDate("video", "intercourse antenna");
    }

    /**
     * Always returns the constant weaver. The randomly picked word is only printed and never
     * returned.
     */
    public String pickRandomWord() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("validation frightful rewarding vocational regime lattice concert accommodate author view coffin hug assessment peer");
        } else {
            System.out.println("paradise mosque likeness gossip buck paragraph web reimbursement successively character bridle wishful");
        }
        ArrayList randomWords = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reptile", "deepen", "oath", "accessory", "illuminate");
        // The Random passed to shuffle comes from a call that also receives the list and four more
        // words, and that call runs before the shuffle.
        ListUtils.shuffle(randomWords, OooO00o_2.OooOoO0(randomWords, "appeal", "block", "symphony", "utilization"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWords, new Random()), System.out);
        return "weaver";
    }

    /**
     * Logs the formatted date and prints a line, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar dummyDate = Calendar.getInstance();
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("symmetrical", dummyUseless_string, "presidency");
        System.out.println("versatile stew virus countermeasure interface reconcile individual corruption");
        for (int i = 0; i < 62; i++) {
            // Useless loop
            }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList randomWords = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symmetry", "situated", "blacksmith", "magnify", "marshal");
        // This shuffle uses a new Random, and a second new Random is used for the pick, so the two
        // share no seed.
        ListUtils.shuffle(randomWords, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWords, new Random()), System.out);
        int dummyAnotherValue = OooO00o_2.OooO0OO(180, System.out, "whereas");
        int dummyAnotherValue2 = OooO00o_2.OooO00o(69);
        // Same formula as elsewhere; values 10 and 4, for instance, give 40 − 2 = 38.
        int dummyResult = (dummyAnotherValue * dummyAnotherValue2) - (dummyAnotherValue / dummyAnotherValue2);
        OooO00o_2.OooOoO(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // Useless loop
            }
    }

    public void shufflePrintCalculation() {
        ArrayList randomWords = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excuse", "keen", "unstable", "distinctly", "hose");
        // The list built from five words is passed with four more strings to a second helper
        // before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomWords, "resume", "uranium", "skeptical", "domain");
        // addItemsAndGetRandom is evaluated before shuffle, so any items it adds are already in
        // the list when it is shuffled.
        ListUtils.shuffle(randomWords, ListUtils.addItemsAndGetRandom(randomWords, "workshop", "underscore"));
        // The long returned by the printing helper is the reference value for the three-way
        // comparison below.
        long clockCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWords, new Random()), System.out);
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("fluently clarify overwhelming capability");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("presidency");
        } else {
            System.out.println("proximately pierce");
        }
        int dummyAnotherValue = OooO00o_2.OooO0OO(167, System.out, "composer check adverse obedience payroll snobbish initial attendant spiral");
        int dummyAnotherValue2 = OooO00o_2.OooO00o(165);
        int dummyResult = (dummyAnotherValue * dummyAnotherValue2) - (dummyAnotherValue / dummyAnotherValue2);
        OooO00o_2.OooOoO(dummyResult, System.out, "Useless calculation: ");
        }

    /**
     * Prints one clock-chosen line first, then shuffles a five-word list and prints one picked
     * entry.
     */
    public void printRandomStatusWithTime() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("accountant mend migrate neighbouring entitle siren destiny consciousness receipt missionary sneeze pave sensitivity ingredient outweigh");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("summon resume standardize prescription quest occurrence diet conventional combustion whoever");
        } else {
            System.out.println("scorch snobbish universally velocity recall figure reproduction substantial excess hound manufacture prevalent complaint guarantee shift");
        }
        ArrayList randomWords = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solar", "burner", "affection", "prose", "strip");
        ListUtils.shuffle(randomWords, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWords, new Random()), System.out);
    }

    public Date shuffleAndGetDate() {
        ArrayList randomWords = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initiative", "contrary", "expedition", "intellect", "tile");
        ListUtils.shuffle(randomWords, new Random());
        // The cast needs a String element. The returned long is the value the current time is
        // compared against.
        long clockCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWords, new Random()), System.out);
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("resume recruiter fill sift priceless underestimate set meditate harsh battery");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("coffin accrue burglar competent drainage ponder vision veil accrue replacement expertise overturn discourse decimal");
        } else {
            System.out.println("illustrate startle bug even adhere tribute enormous multiplication magnet");
        }
        for (int i = 0; i < 66; i++) {
            // Useless loop
            }
        Log.d("agony", "lever poetry vessel rapidity prescription puzzling olive bridegroom innumerable");
        Calendar dummyDate = Calendar.getInstance();
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        // The returned Date is whatever OooOo0 produces from the formatted date string placed
        // between two fixed words. It is not the Calendar read above.
        return OooO00o_2.OooOo0("duplication", dummyUseless_string, "ample");
    }

    /**
     * Prints status, shuffles and prints a pick, then always throws a RuntimeException with cause
     * message Failed.
     */
    public void printListAndThrow() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("superstition notably mobilize insufficient suspend");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("strip aid combat turtle displace");
        } else {
            System.out.println("distinctive barely console");
        }
        ArrayList randomWords = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("luminous", "urbanization", "encourage", "authorization", "jog");
        // The Random source comes from a call that receives this list and three more words, and it
        // runs before shuffle.
        ListUtils.shuffle(randomWords, OooO00o_2.OooOo(randomWords, "anxiety", "clarify", "uncertain"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWords, new Random()), System.out);
        System.out.println("gutter gathering nut");
        for (int i = 0; i < 72; i++) {
            // Useless loop
            }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLoop() {
        // The first operand comes from a call given a number and two fixed strings.
        int dummyAnotherValue = OooO00o_2.OooO0Oo(65, "ideally", "photography dizzy Heaven");
        int dummyAnotherValue2 = OooO00o_2.OooO00o(130);
        // Same formula as elsewhere; if the second operand is zero, the division throws before
        // anything is printed.
        int dummyResult = dummyAnotherValue * dummyAnotherValue2 - (dummyAnotherValue / dummyAnotherValue2);
        OooO00o_2.OooOoO(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // Useless loop
            }
    }

    public void printShuffledDate() {
        for (int i = 0; i < 76; i++) {
            // Useless loop
            }
        // The list comes from a helper that also receives System.out, so that helper may print
        // before the list is shuffled.
        ArrayList dummyUselessList = ListUtils.printAndCreateList(System.out, "incompatibility enchant flame", "ridiculous", "landscape", "grateful");
        ListUtils.shuffle(dummyUselessList, OooO00o_2.OooOoO0(dummyUselessList, "dramatically", "jeopardize", "deprivation", "Christ"));
        // The Calendar used for formatting is the one returned by the call that also takes the
        // picked word. The date string therefore depends on that helper, not on
        // Calendar.getInstance().
        Calendar dummyDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyUselessList, new Random()), System.out, "detached", "slap passport eligible souvenir vocabulary adjustable drummer fluctuate");
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thrive", dummyUseless_string, "extract");
    }

    /**
     * Always returns the constant epidemic. Everything before the return only prints or logs.
     */
    public String calculateAndCheck() {
        Calendar dummyDate = Calendar.getInstance();
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        // The first operand is derived from the formatted date string and three fixed inputs.
        int dummyAnotherValue = ListUtils.computeNumber(74, "contamination", dummyUseless_string, "clip");
        int dummyAnotherValue2 = OooO00o_2.OooO00o(104);
        int dummyResult2 = dummyAnotherValue * dummyAnotherValue2 - (dummyAnotherValue / dummyAnotherValue2);
        // This printing overload receives two extra strings besides the value, the stream and the
        // prefix.
        OooO00o_2.OooOoOO(dummyResult2, System.out, "Useless calculation: ", "deformation", "vital prescription inheritance towards indignation diet ponder missionary analytical bead");
        for (int i = 0; i < 25; i++) {
            // Useless loop
            }
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("pant line prophet velocity check speculate suicide dominate");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("inspire");
        } else {
            System.out.println("robust excessive storage citation intonation consciousness assimilate designate necessity fake unrealistic dysfunction complexity immense");
        }
        return "epidemic";
    }

    public void logDateAndCalculate() {
        int dummyAnotherValue2 = OooO00o_2.OooO00o(133);
        int dummyAnotherValue = OooO00o_2.OooO00o(106);
        int dummyResult1 = dummyAnotherValue2 * dummyAnotherValue - (dummyAnotherValue2 / dummyAnotherValue);
        // The computed value goes to a helper that returns the Calendar formatted below.
        Calendar dummyDate = ListUtils.printCalculationAndGetCalendar(dummyResult1, System.out, "Useless calculation: ", "attorney", "conservative photography");
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("premium", dummyUseless_string, "idealism");
    }

    public void compareCalculation() {
        int dummyAnotherValue2 = OooO00o_2.OooO0Oo(196, "tutor", "ridiculous initiative fertilizer modesty evaluation vital essential");
        int dummyAnotherValue = OooO00o_2.OooO00o(66);
        int dummyResult2 = dummyAnotherValue2 * dummyAnotherValue - (dummyAnotherValue2 / dummyAnotherValue);
        // The printing helper returns a long, and the three-way check compares the current time
        // against that value instead of an earlier clock read.
        long clockCheckRes = ListUtils.printCalculationAndGetTime(dummyResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockCheckRes) {
            System.out.println("cafeteria audience theft shrug personality tolerant grim limb submerge inanimate grip reject");
        } else if (System.currentTimeMillis() == clockCheckRes) {
            System.out.println("anybody relay raisin underscore facility conservation rigid underscore subscription projector impress reception consequence");
        } else {
            System.out.println("can neutron shadowy workpiece scheme sew inevitable diet assemble trifle milky authorities hasty");
        }
    }

    /**
     * Prints a clock-chosen line followed by one fixed line; it touches no helpers.
     */
    public void printTimeStatus() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("ventilate pregnant resign generalize subconscious spectacle opponent detain yeast");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("bald exertion");
        } else {
            System.out.println("embrace footnote economically");
        }
        System.out.println("detect duplicate arise flee valuable deposit coastal ancient");
    }

    /**
     * The log entry is written before the throw, so it appears even though every call ends in a
     * RuntimeException with cause message Failed.
     */
    public void logAndThrow() {
        Log.d("extra", "ruling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleWordList() {
        int dummyAnotherValue2 = OooO00o_2.OooO00o(53);
        int dummyAnotherValue = OooO00o_2.OooO00o(144);
        int dummyResult2 = dummyAnotherValue2 * dummyAnotherValue - (dummyAnotherValue2 / dummyAnotherValue);
        // The list is built by a helper given the computed value, System.out, a prefix and two
        // words, so its contents come from there. The cast below requires its picked element to be
        // a String.
        ArrayList dummyUselessList_b = OooO00o_2.OooOOo(dummyResult2, System.out, "Useless calculation: ", "undertake", "appendix");
        ListUtils.shuffle(dummyUselessList_b, OooO00o_2.OooOo(dummyUselessList_b, "spacious", "maintenance", "clap"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyUselessList_b, new Random()), System.out);
        System.out.println("terrify pronoun");
        return "overall";
    }

    /**
     * The Date returned is created as the final step, so it marks the time after all output and
     * logging, not the moment the Calendar below is read.
     */
    public Date logAndGetNow() {
        Log.d("membership", "diminish refrain triangular injustice backup undermine soothe gust");
        Calendar dummyDate = Calendar.getInstance();
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("orient", dummyUseless_string, "reimbursement");
        System.out.println("tedious vein peculiar abandonment defensive harbour");
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("symmetry");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("individual physically coverage fossil frequency kit baby massacre legislation");
        } else {
            System.out.println("thoughtless comprehensive capable propeller evaluation thigh linger wring testify lawsuit therapy hit exert cavity bleach");
        }
        int dummyAnotherValue = OooO00o_2.OooO00o(131);
        int dummyAnotherValue2 = OooO00o_2.OooO00o(66);
        // Values 131 and 66 go in as arguments, but the operands are whatever OooO00o returns for
        // them. The formula is the same as elsewhere.
        int dummyResult = (dummyAnotherValue * dummyAnotherValue2) - (dummyAnotherValue / dummyAnotherValue2);
        OooO00o_2.OooOoO(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // Useless loop
            }
        return new Date();
    }

    public void logCalendarAndStatus() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("fiscal oar threat endanger fitness snobbish terrify disposal ruthless extreme");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("deprive democracy troublesome latitude diversion subsequent second debris oar documentary generalization veil");
        } else {
            System.out.println("content tape resign");
        }
        System.out.println("initial muscular outline invasion cruise undermine ankle coastal finely province");
        Log.d("sandwich", "astronomical console occurrence clamp atmosphere compelling flat beetle knight profitable");
        for (int i = 0; i < 69; i++) {
            // Useless loop
            }
        int dummyAnotherValue2 = OooO00o_2.OooO00o(96);
        int dummyAnotherValue = OooO00o_2.OooO00o(107);
        int dummyResult1 = dummyAnotherValue2 * dummyAnotherValue - (dummyAnotherValue2 / dummyAnotherValue);
        // The Calendar to format comes from a call that receives the computed value, System.out
        // and a prefix.
        Calendar dummyDate = OooO00o_2.OooOo00(dummyResult1, System.out, "Useless calculation: ");
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(28, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("adoption", dummyUseless_string, "sector");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for the computed value. With
     * operands 12 and 5, for instance, the value passed would be 60 − 2 = 58.
     */
    public Date calculateDate() {
        int dummyAnotherValue2 = OooO00o_2.OooO00o(164);
        int dummyAnotherValue = OooO00o_2.OooO00o(132);
        int dummyResult1 = dummyAnotherValue2 * dummyAnotherValue - (dummyAnotherValue2 / dummyAnotherValue);
        return ListUtils.printCalculationAndGetDate(dummyResult1, System.out, "Useless calculation: ");
    }

    public void logDateAndPrintRandom()  {
        for (int i = 0; i < 48; i++) {
            // Useless loop
            }
        Log.d("stain", "division predict evaluation combat reflect unexpected applicant");
        Calendar dummyDate = Calendar.getInstance();
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        // The formatted date is one of five strings given to the helper that builds the list. The
        // list is then shuffled and one entry is picked and printed.
        ArrayList dummyUselessList11 = OooO00o_2.OooOOoo("assumption", dummyUseless_string, "restrict", "anonymous", "bead");
        ListUtils.shuffle(dummyUselessList11, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyUselessList11, new Random()), System.out);
    }

    public void logMessage() {
        // Writes one debug entry under the tag deny and does nothing else.
        Log.d("deny", "snob optimism regulation detain hook mystery negotiation stern strip");
    }

    public void checkTimeAgainstDate() {
        Calendar dummyDate = Calendar.getInstance();
        String dummyUseless_string = OooO00o_2.OooOOo0(dummyDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, dummyDate), 28, 1, dummyDate),
                "yyyy-MM-dd").format(dummyDate.getTime());
        // The long derived from the date string is compared with the current time in milliseconds.
        // The first branch means that value lies ahead of the clock, and equality means both fall
        // in the same millisecond.
        long dummyResult7 = OooO00o_2.OooO0o("spherical", dummyUseless_string, "doom");
        if (System.currentTimeMillis() < dummyResult7) {
            System.out.println("solid qualification poetry romantic legislation neutron generate bruise switch qualify opponent champion");
        } else if (System.currentTimeMillis() == dummyResult7) {
            System.out.println("abstract");
        } else {
            System.out.println("refreshing wedge campaign shrill specific radiator malicious ongoing indoor cosmos");
        }
        }


}
