/*
 * Builds the screen in onCreate by setting one layout and does nothing else there; every other
 * public method runs on its own, building small word lists, shuffling them and printing a random
 * pick, formatting calendar dates, and printing integer calculations to standard output or Logcat.
 * Data moves through helpers from PrintUtils and several OooO00o_2 classes: a list or Calendar
 * made by one call is handed to the next, and some helpers return the int, long, Calendar or list
 * that the following step consumes. The class keeps no fields, so none of these methods reads
 * state left by another. Several methods end by throwing a RuntimeException after their output has
 * been written.
 */
package com.obsalix.okmusic.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.PrintUtils;

/**
 * Shows a static layout; the other methods only print and log filler output.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Prints one fixed line and returns a fixed word. No state is read, so every call gives the
     * same result.
     */
    public String getIntroText() {
        System.out.println("imitate induce handle terrorist yield");
        return "acquaintance";
    }

    public Date pickRandomDate() {
        // The helper's result is used as a raw ArrayList. The String cast further down assumes the
        // element picked from it is a String; any other element type would raise
        // ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reimbursement", "trait",
                "reception", "govern", "selection");
        // Java evaluates arguments left to right, so the helper that gets the list and a word runs
        // first. shuffleList then shuffles the list in whatever state that helper leaves it, using
        // the Random it returns.
        PrintUtils.shuffleList(list, OooO00o_2.OooOo0o("proximately", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's. The picked element is cast to
        // String and passed with the prefix builder and the stream to the print helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // The first operand comes from a helper given 117, the stream and a phrase; the second
        // comes from a helper given 44.
        int first = OooO00o_2.OooO0OO(117, System.out, "simultaneous guarantee prototype crisp vein affection tease backup");
        int second = OooO00o_2.OooO00o(44);
        // Int arithmetic with truncating division. With first = 6 and second = 4 the value is 6*4
        // - 6/4 = 24 - 1 = 23. If second is zero, the division throws ArithmeticException, and
        // large products wrap around in int. The helper prints the value and returns the long
        // compared below.
        long timestamp = PrintUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branches compare fresh readings against the
        // returned long. Only one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate cripple coordinate prevalent haunt curriculum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stuff axial underline glory potential");
        } else {
            System.out.println("prolong slim cheat constituent blue undermine yearn answer mysteriously martyr handy bitter dorm accustom buck");
        }
        // The returned Date comes only from this helper. Nothing computed earlier in the method is
        // passed to it.
        return PrintUtils.logAndGetDate("turbulent",
                "violation hike receptionist pneumatic scheme reckon furious cite leaflet polar");
    }

    public void logTimeAndPickRandom() {
        // Because this reading is taken just before the comparisons, the less-than branch runs
        // only if the wall clock steps backward between reads. The equals branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character subsequent moor reactor undertaking physically positive deposition reception shady handgun habitual glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic engage maid incidence motel fellowship transition deficiency qualification comply stagger criticism strait complicated derive");
        } else {
            System.out.println("virtually unpaid guard spark suppress tile stitch decidedly rapture attorney prediction roller body historian");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinguish", "persuasion",
                "accrue", "float", "fowl");
        // The five-word list is passed to this helper with four more words before shuffling. The
        // shuffle works on the list as this call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "maid", "perimeter", "youngster",
                "resolute");
        // addTwoAndNewRandom receives the list and two words and runs before shuffleList.
        // shuffleList then uses the Random it returns.
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "couch", "mosque"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The clock comparison only chooses which line is printed. The returned word is fixed and does
     * not depend on the branch taken.
     */
    public String getTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate majority appropriate perplex affirm nominate windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil reel gossip apt disappearance brood");
        } else {
            System.out.println("decent tanker");
        }
        for (int i = 0; i < 79; i++) {}
        return "cosmic";
    }

    /**
     * Builds, extends, shuffles and prints a random pick from a list, but returns a fixed word
     * rather than the picked item.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perpetual", "forward",
                "flannel", "eloquence", "aid");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ornamental", "undocumented", "bleak",
                "particular");
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "prevail", "program"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        return "texture";
    }

    /**
     * The same Calendar object passes through pickYearAndMonth, OooO0O0 and OooOOo0 before getTime
     * is read. Any fields those calls set on it therefore show up in the formatted text.
     */
    public void logFormattedDateSimple() {
        System.out.println("criminal");
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes innermost first: pickYearAndMonth, then OooO0O0 with its result, then
        // OooOOo0. The format call's argument, calendar.getTime(), is evaluated only after the
        // receiver expression has finished. Reading the time before this chain would miss any
        // changes it makes to the Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("tightly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
    }

    /**
     * Follows the same date chain as logFormattedDateSimple; only the constants and the
     * surrounding log words differ.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two fixed words to the logging helper. The getTime
        // read happens after all three Calendar helpers have run.
        android.support.v4.media.OooO00o_2.OooOoO("geology",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a random pick, then a calculation whose first operand is derived from a formatted
     * date, and finally one of three lines chosen by a clock comparison.
     */
    public void pickRandomAndCheckCalc() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alert", "violent",
                "identical", "ordinarily", "perimeter");
        // The list gets two extra words through the Random-producing helper before it is shuffled.
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "spot", "move"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        System.out.println("collide split subconscious deforestation seasick dome ignore victim engage");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 185, two words and the formatted date. Its int result becomes
        // the first operand of the calculation.
        int first = PrintUtils.logAndGetNumber(185, "collapse",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        int second = OooO00o_2.OooO00o(53);
        // Same expression as elsewhere. If the helpers gave 10 and 3, the value would be 30 - 3 =
        // 27. A zero second operand throws ArithmeticException before anything is printed.
        long timestamp = PrintUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive. The final println runs only when
        // the fresh clock reading is later than the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recall conqueror precedent reclaim obesity finite hospitality oblige proposition");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate muscular scent brightness instantaneous trick awareness further flame pursuit shame conformity nourishment prudent vital");
            return;
        }
        System.out.println("appreciative compartment bait irony");
    }

    /**
     * Prints one line chosen by a clock comparison, then prints a calculation built from two
     * helper values. Nothing is returned.
     */
    public void logTimeAndCalc() {
        // The two clock reads are back to back, so in practice the later or same-millisecond
        // branch is the one taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale waver ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically shed");
        } else {
            System.out.println("plain previous presentation chronicle spatial catalogue laundry fascinate attorney speculate steal alignment metropolitan");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(168);
        // The helper receives the value, the stream and the prefix. The same overflow and
        // zero-divisor rules as in the other calculations apply.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison. No value is returned
     * and no activity state is touched.
     */
    public void printTimeStatus() {
        System.out.println("trim strap coffin nose resign elite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark deliver latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal civilian hit");
        } else {
            System.out.println("engage yolk expedition avail");
        }
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a clock-dependent line, shuffles a small list, prints a pick, and prints a
     * calculation whose first operand comes back from the print helper.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill notwithstanding refugee undertaking stove sensation possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile slit underestimate metallic attribute avail jog Jesus popularity blouse warning hymn");
        } else {
            System.out.println("dominate frontier recruiter acquaintance formulation coach luxurious receipt trim ethnic intellect embassy auxiliary shareholder");
        }
        ArrayList list = PrintUtils.createListOfTwo("catalyst", "opposition");
        // This shuffle uses a plain new Random rather than one returned by a helper.
        PrintUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, this helper receives 142 and returns the int used as
        // the first operand.
        int first = PrintUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("psychology indignation malicious typical declaration ecological");
    }

    /**
     * Prints a clock-dependent line and a random pick from a five-element list, then fails.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable category fabric lofty aspect gratitude legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame brightness prescription tickle widely");
        } else {
            System.out.println("cape eloquent exile marginal turtle distortion gossip absolutely industrious goodness");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList list = PrintUtils.createList("overthrow",
                "mosque tempt universally hover axis anode personality", "contrary", "incredible", "nap");
        // The shuffle's Random comes from a helper that is also handed the list, and that helper
        // runs before the shuffle.
        PrintUtils.shuffleList(list, OooO00o_2.OooOo0o("aggressive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        // The try block throws unconditionally and the catch wraps the exception. Every call
        // therefore ends with a RuntimeException whose cause carries the message Failed, and
        // callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Logcat, prints a calculation derived from a formatted date, then prints one of three
     * lines from a clock comparison.
     */
    public void checkCalcTimeOrder() {
        Log.d("idleness", "interpret intellect bug");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar. Its formatted text goes, with 124 and two
        // words, into logAndGetNumber, whose int result is the first operand.
        int first = PrintUtils.logAndGetNumber(124, "intervene",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        int second = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("displace slang deputy");
        for (int i = 0; i < 51; i++) {}
        // The clock is read here, after the calculation and print steps, so the comparison is only
        // between two back-to-back reads and says nothing about how long those steps took.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden headquarters representative insight brutal confess compression interview scandal prediction untie therein drift fastener fraction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception reckon defy deviate apparent descriptive deliver chronic trick predict assert flaw identical identify");
            return;
        }
        System.out.println("contend breed further formal landscape entail consistent institute inclination framework conclusive feminine interference postal");
    }

    /**
     * Shuffles a list and prints a pick, formats a date, compares the clock with a helper's
     * timestamp, and then fails.
     */
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transition", "lessen",
                "intervention", "fossil", "fission");
        // Four more words are added through this helper before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "aspirational", "category", "reception",
                "satisfactorily");
        PrintUtils.shuffleList(list, OooO00o_2.OooOo0o("tightly", list));
        PrintStream out = System.out;
        // This print helper returns the Calendar that the date chain below works on; no
        // Calendar.getInstance() call is made here.
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        // The timestamp comes from a helper that receives the formatted date and four words.
        long timestamp = PrintUtils.logAndGetTime("illiterate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cripple", "constrain", "renewable");
        // The nesting differs from the other methods but gives the same three outcomes: at or
        // after the timestamp, then equal versus later inside. A reading before the timestamp
        // falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("undertaking symptom assumption intimate courageous tuition resident calorie trait");
            } else {
                System.out.println("oblige hoist indifferent provoke hostess monopolize opposition");
            }
        } else {
            System.out.println("lighter wind sexism magnetism");
        }
        // Reached after one of the branch messages has printed. It throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a random pick from a nine-or-more-word list, then one line chosen
     * by comparing the clock with the timestamp the print helper returns.
     */
    public void pickRandomAndBranch() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = PrintUtils.createList("superb", "entry province corrosion expansion warning milestone",
                "bead", "prematurely", "conquer");
        // Four words are passed to the list helper before two more are passed via
        // addTwoAndNewRandom, and only then does the shuffle run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "appreciative", "designate", "wildlife",
                "ridiculous");
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "emerge", "hinge"));
        PrintStream out = System.out;
        // This print helper returns a long alongside printing the pick. That long is the value the
        // clock is compared against below.
        long timestamp = PrintUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        // The early returns mean exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate chain terrorist inorganic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyze squalor distract quench compartment continental fearless clash illusion mute");
            return;
        }
        System.out.println("specialist mask resent column consciousness neutrality marvel footnote discount awake hop awkward buck");
    }

    /**
     * Prints a clock-dependent line and a random pick, logs to Logcat, logs a formatted date, then
     * fails.
     */
    public void runMixedDiagnostics() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient freshen fraction guitar nut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener bitterness regime sample uproar promptly vigorous rigor");
        } else {
            System.out.println("bend capacitor interconnect phenomenon interview novel");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dictator", "dynamics",
                "equilibrium", "relieved", "receipt");
        // The Random for the shuffle is produced after two extra words have been passed in with
        // the list.
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "promotion", "humidity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Log.d("subsidiary", "historian quest client profound");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged between two fixed words. The same Calendar passes through
        // all three helpers before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("overestimate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "finance");
        // Every line above has already been printed or logged when this RuntimeException is
        // thrown. Callers see output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, logs to Logcat, then builds a list from a
     * formatted date and words and prints a random pick.
     */
    public void compareTimeAndTriggerAlarm() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(25);
        // The calculation helper prints the value and returns the long used for the comparison.
        long timestamp = PrintUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat geographical conviction stone exaggerate adaptation wildlife alternate quicken velvet diagnose honorary periodical cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning frontier incense alignment float whale adversity rectify wrestle obedient");
        } else {
            System.out.println("rectify formulate section regime indulge resent poultry number");
        }
        Log.d("consumption", "traverse tropic shareholder gamble");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to the helper that builds the list, along
        // with four words. The pick below is drawn from whatever list that helper returns.
        ArrayList list = OooO00o_2.OooOOoo("biochemistry",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "line", "diplomatic", "Jesus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "suicide", "partition", "gangster",
                "deepen");
        // Two more words go in through addTwoAndNewRandom before the shuffle uses its Random.
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "utilization", "overestimate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        System.out.println("interracial margin kindle dysfunction code seasick idealism mirror");
    }

    /**
     * Prints a calculation that also yields a Calendar, formats a date from it, compares the clock
     * with a helper's timestamp, prints a random pick, and then fails.
     */
    public void runCalendarListFailure() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(172);
        // Here the calculation helper returns the Calendar that the date chain below operates on.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between two words and returns the long compared with
        // the clock.
        long timestamp = OooO00o_2.OooO0o("emerge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant raise scaffolding gracious paradise strategy foundation ware lest adverse emerge emerge scandal decisive feel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locust forsake pantry detector jerk frantic grocery miniature bride");
        } else {
            System.out.println("southwards anxiety");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bore", "shed", "agitation",
                "infinite", "basement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "injustice", "tropical", "limb",
                "flannel");
        // The shuffle's Random comes from a helper given a word and the list, and that helper runs
        // before shuffleList.
        PrintUtils.shuffleList(list, OooO00o_2.OooOo0o("shrub", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with fresh reads, printing one of three lines.
     * Nothing else happens.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade console flaw courteous cigar warfare reel extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous shrewd disappear shatter convict wade willow modification latent");
        } else {
            System.out.println("jam consequence vision loosely fluctuate magnet warfare");
        }
    }

    /**
     * Logs to Logcat, then logs a formatted date built by the three-helper chain on a fresh
     * Calendar.
     */
    public void logFormattedDate() {
        Log.d("optimum", "watchful wag outermost balcony plastic");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // getTime is read only after the chain has run, so the logged text reflects any fields the
        // helpers set.
        android.support.v4.media.OooO00o_2.OooOoO("imprison",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    /**
     * Static, so it runs without an Activity instance. It prints a pick, one clock-dependent line
     * and a calculation.
     */
    public static void pickRandomWithTimeCheck(String[] signal) {
        // This helper prints to the stream and returns the starting list.
        ArrayList list = PrintUtils.printAndCreateList(System.out, "excel genetic", "indulge", "mobilize", "hazardous");
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "extinct", "velvet"));
        PrintStream out = System.out;
        // Besides printing the pick, this helper receives two words and returns the long used for
        // the comparison.
        long timestamp = PrintUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out, "distinctive", "motel faction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prudent esteem astonishment auxiliary generate subject overlook claim misfortune relieved economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition shrug");
        } else {
            System.out.println("melt scarcity operation");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(105);
        // Same calculation shape: with helper values 10 and 3 the printed value would be 27.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commonplace tradesman sophisticated appoint superstition outcome maturity");
    }

    /**
     * Static. It prints a random pick, a calculation whose first operand comes back from the print
     * helper, and one clock-dependent line.
     */
    public static void pickRandomWithCalculation(String[] params) {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = PrintUtils.createList("pierce",
                "surgical subscribe promptly location dispatch positive dysfunction fulfill circular prevention",
                "infinity", "occurrence", "scaffolding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "erosion", "disconnect", "insurer",
                "competent");
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "spot", "descent"));
        PrintStream out = System.out;
        // The helper prints the picked item and receives 154. Its int result is the first operand.
        int first = PrintUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deafen");
        // A back-to-back clock read, so the later or same-millisecond branch is the one normally
        // taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified transform bleak cheat elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert");
        } else {
            System.out.println("viscous");
        }
        System.out.println("offer");
    }

    /**
     * Static. The calculation value goes into the helper that builds the list, and a later helper
     * produces the Calendar for the date chain.
     */
    public static void pickRandomWithDate(String[] value) {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(161);
        // The calculation value, the stream, the prefix and two words all go into this helper, and
        // the list it returns is what gets shuffled.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "press", "diminish");
        // Three more words are passed with the list to the helper whose result seeds the shuffle,
        // and that helper runs first.
        PrintUtils.shuffleList(list, OooO00o_2.OooOo(list, "interface", "ascend", "alternate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        // The Calendar comes from a print helper, not from Calendar.getInstance().
        Calendar calendar = PrintUtils.printAndGetCalendar(System.out, "distinction bugle warfare instructor", "customary",
                "cancel");
        // The long from OooO0o, given the formatted date and two words, is what the clock is
        // compared against.
        long timestamp = OooO00o_2.OooO0o("transmission",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vegetarian pilgrim address cosmic wind incense degrade bandit certainty forsake shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even elimination lawn tickle diminish collaborative roam grocery gathering injustice previous thicken kidney negotiate");
        } else {
            System.out.println("endow scandal blouse paragraph freight numerical southwards principally uneven badge");
        }
        System.out.println("kilowatt marsh hospitality consumption skeptical govern summit confirmation dignity character");
    }

    /**
     * Prints a clock-dependent line, logs to Logcat, logs a formatted date, then builds a list
     * from a calculation and prints a random pick.
     */
    public void pickRandomWithDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient makeup tangled plastic bridle conception irony maintenance cigar integrity reclaim obligation propel individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence entry ongoing squash engage");
        } else {
            System.out.println("memo ingenuity chill critical botanical summary twilight lease ideological trim");
        }
        Log.d("editorial", "frustrate currency pattern interference extent tempting theatre");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dealer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        // The first operand comes from a helper given 83, the stream and a phrase.
        int first = OooO00o_2.OooO0OO(83, System.out, "reel terrace web stride pineapple rate assault underscore defect");
        int second = OooO00o_2.OooO00o(61);
        // The calculation helper also returns the list that is extended and shuffled below.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "determine", "marshal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ambition", "slight", "approve",
                "availability");
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "surpass", "frighten"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Static. It builds a list, adds words in two steps, shuffles it, and prints the pick along
     * with two extra strings.
     */
    public static void pickRandomWord(String[] objects) {
        System.out.println("shrug coach luncheon");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spatial", "optical", "main",
                "singular", "trigger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ohm", "roller", "conservation", "axial");
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "attribute", "scarcity"));
        PrintStream out = System.out;
        // This variant prints the pick together with the two extra strings passed after the
        // stream.
        PrintUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out, "intake",
                "subject postdoctoral terrorist memorize manipulate");
        System.out.println("luncheon skeptical interpret vocation suffice wonder claim nickel");
    }

    /**
     * Static. It prints a calculation whose first operand comes from a helper given 195 and two
     * strings.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO0Oo(195, "astonishment", "worldwide flexible flavour fossil interfere");
        int second = OooO00o_2.OooO00o(124);
        // With helper values 6 and 4 the printed value would be 24 - 1 = 23. A zero second operand
        // throws ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("basin ass denial primitive");
    }

    /**
     * Builds a list from a formatted date and words, prints a pick, prints one clock-dependent
     * line, and then fails.
     */
    public void pickDatedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four words go into the list-building helper. getTime is read
        // after the Calendar has passed through all three helpers.
        ArrayList list = OooO00o_2.OooOOoo("erosion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scout", "jewellery", "arrogant");
        PrintUtils.shuffleList(list, OooO00o_2.OooOo0o("offense", list));
        PrintStream out = System.out;
        // The timestamp returned with the printed pick is what the three branches below compare
        // against.
        long timestamp = PrintUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degeneration scan migrate presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segment watchful cloudy conservative flank gorilla possibility sweep underscore prompt lathe deepen mistress gracious");
        } else {
            System.out.println("mobilize adverse documentary irritate privileged cartoon fuss");
        }
        for (int i = 0; i < 98; i++) {}
        // Every call ends with a RuntimeException wrapping an Exception with message Failed, after
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only picks which line prints. The returned word is fixed.
     */
    public String getTimeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming intuitive obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitterness abbreviation scheme fracture invasion Catholic");
        } else {
            System.out.println("catalogue ascend obscurity elite spark merge veil settlement");
        }
        return "hug";
    }

    /**
     * Derives the first operand from a formatted date, prints a calculation, prints a random pick
     * and one clock-dependent line, then returns a Date.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 77, two words and the formatted date, and its int result is the
        // first operand.
        int first = PrintUtils.logAndGetNumber(77, "shrug",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prophet", "dome", "gravel",
                "kidney", "excessively");
        PrintUtils.shuffleList(list, PrintUtils.addTwoAndNewRandom(list, "notorious", "petition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        System.out.println("over exaggerate follow incidentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank antique objective practicable souvenir poke gleam decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary strife applicant anniversary successively dictator smuggle estate plateau compact unexpected solution");
        } else {
            System.out.println("proper obscurity overestimate sponsor prose axis empirical howl velocity makeup elite superstition");
        }
        // The returned Date is created here at return time and is independent of the Calendar
        // handled above.
        return new Date();
    }

    /**
     * Prints a pick, uses the Calendar returned by the print helper for a formatted date, prints a
     * calculation from it, and ends with one of three lines chosen by the clock.
     */
    public void pickRandomAndCalcTime() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generalize", "cruise",
                "keen", "tug", "diminish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "obesity", "hospitality", "conceive",
                "assert");
        PrintUtils.shuffleList(list, OooO00o_2.OooOo0o("thrash", list));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain below modifies and formats.
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandomItem(list, new Random()), out);
        // The formatted date goes with 155 and two words into logAndGetNumber. Its int result is
        // the first operand.
        int first = PrintUtils.logAndGetNumber(155, "perimeter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, PrintUtils.pickYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "row");
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gutter");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns keep the three outcomes exclusive. The last println runs only when the
        // fresh clock read is later than the earlier one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate sculpture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation laundry concession bump collide conception abolish ferrous spectacle indulge");
            return;
        }
        System.out.println("greedy mountainous convert erroneous handbook embody divine");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The saved-state bundle
     * is only passed on, and none of the other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout resource is the only UI the activity sets up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxjvwp15_activity_ffubdg6);
    }

}
