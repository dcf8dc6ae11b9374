/*
 * Runs short fixed routines built from a few recurring steps: printing literal lines to standard
 * output and the Android debug log, building small string lists that are shuffled before one item
 * is picked and printed, deriving an int as a*b - a/b from two helper results, and passing a
 * Calendar through a chain of helper calls before formatting it with the pattern yyyy-MM-dd. The
 * class declares no fields, so the methods share no state and can be called in any order. Five
 * methods end by throwing a RuntimeException whose cause is an Exception with message Failed, so
 * they never return normally. Several methods compare a captured millisecond value with a later
 * System.currentTimeMillis() reading to choose one of three printed lines.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * No fields and no declared constructor, so the implicit public no-arg constructor is the only
 * one, and the instance methods read no per-object data.
 */
public class ListSampleDemo {

    /**
     * The args parameter is never read. A two-item list is shuffled and one element is handed,
     * with 62, to ListUtils.printItemAndRandomInt; that int becomes one operand of the
     * product-minus-quotient step, whose long result then selects one of three printed lines.
     */
    public static void runListAndCompute(String[] args) {
        Log.d("ankle", "nickel");
        System.out.println("hike buck token junction");
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> token = ListUtils.newListOfTwo("dreadful", "Roman");
        // Each call builds a fresh unseeded Random, so the order and the later pick can differ on
        // every run; the shuffle and the pick use two separate Random instances.
        ListUtils.shuffle(token, new Random());
        int uniform = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(token, new Random()), System.out, 62);
        int nominal = OooO00o_2.OooO00o(72);
        // The int arithmetic truncates the quotient toward zero, so with uniform 10 and nominal 4
        // the value is 40 - 2 = 38; a nominal of 0 makes the division throw ArithmeticException,
        // and a large product wraps silently on int overflow.
        long near = ListUtils.printCalculationAndTime(uniform * nominal - uniform / nominal, System.out, "Useless calculation: ");
        // The three branches together cover every possible relation between near and the current
        // time, so exactly one of the three lines is printed before the closing line.
        if (System.currentTimeMillis() < near) {
            System.out.println("value shrub");
        } else {
            if (System.currentTimeMillis() == near) {
                System.out.println("frame massacre absolutely sensible deform bourgeois refinery cautious restrict integral prematurely");
            } else {
                System.out.println("apologize immersive substantial reject");
            }
        }
        System.out.println("blast valuable unfold delegate inspiration");
    }

    /**
     * The args parameter is never read; the long produced from the formatted date decides which of
     * three lines is printed.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar mastery = Calendar.getInstance();
        // The calendar is passed into each nested call, so ListUtils.randomizeYear runs first,
        // then OooO0O0 with Calendar.MONTH, 28 and 1, then OooOOo0 with Calendar.DAY_OF_MONTH.
        // Java evaluates the receiver before the argument, so mastery.getTime() is read only after
        // all three calls return, and the formatted text reflects whatever those calls left in the
        // calendar. The same chain recurs below, differing only in the first argument to
        // randomizeYear and the labels around it.
        long fringe = OooO00o_2.OooO0o("generalization", OooO00o_2.OooOOo0(mastery, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(43, 1970, 1, 12, mastery), 28, 1, mastery), "yyyy-MM-dd").format(mastery.getTime()), "wedge");
        // Exactly one of the three messages is printed, depending on how fringe relates to the
        // clock at this moment.
        if (System.currentTimeMillis() < fringe) {
            System.out.println("graphite prescribe muscular stem electronics");
        } else if (System.currentTimeMillis() == fringe) {
            System.out.println("private refrain collaborate owe rigorous retailer replacement coach bewilder herald doubtless simplicity mobility neutron satisfaction");
        } else {
            System.out.println("convict pilgrim convention enrollment format trifle possession quest undermine rascal conservative accountant patent habitual fission");
        }
        System.out.println("commence gradient foreign concert residual harmonious");
    }

    /**
     * The args parameter is never read. The calendar chain runs with 21 as the first randomizeYear
     * argument, and its result is discarded; a time check and an arithmetic step follow.
     */
    public static void reportCalendarAndCompute(String[] args) {
        Calendar scheme = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("marsh", OooO00o_2.OooOOo0(scheme, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(21, 1970, 1, 12, scheme), 28, 1, scheme), "yyyy-MM-dd").format(scheme.getTime()), "apparent");
        for (int i = 0; i < 71; i++) {}
        // gap is read immediately before the comparison, so the first branch is reached only if
        // the system clock is set back between the two reads; within the same millisecond the
        // middle branch runs, otherwise the last.
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("concession genius strain fluently descendant");
        } else {
            if (System.currentTimeMillis() == gap) {
                System.out.println("incentive pedal descriptive cutter muse extinct");
            } else {
                System.out.println("otherwise mobility qualify infinite propeller disappear watt hindrance relevant breakthrough monetary foster virtual fatigue");
            }
        }
        int pipeline = OooO00o_2.OooO00o(132);
        int cellphone = OooO00o_2.OooO00o(45);
        // Same product-minus-quotient rule as above: if OooO00o returned 6 and 3, the value passed
        // on would be 18 - 2 = 16. Any return value of OooOoO is discarded.
        OooO00o_2.OooOoO(pipeline * cellphone - pipeline / cellphone, System.out, "Useless calculation: ");
        System.out.println("offspring hollow perplex masculine provision prejudice distribution strive enclosure documentary");
    }

    /**
     * The args parameter is never read; it computes one product-minus-quotient value from two
     * OooO00o results and prints a fixed line.
     */
    public static void runArithmeticCheck(String[] args) {
        for (int i = 0; i < 7; i++) {}
        int databank = OooO00o_2.OooO00o(42);
        int tutor = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(databank * tutor - databank / tutor, System.out, "Useless calculation: ");
        System.out.println("capacitor snack consul underrepresented stillness pilgrim sensible");
    }

    /**
     * The args parameter is never read; the only visible output is one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("trick");
    }

    /**
     * Prints a derived value and a shuffled pick, then always throws, so callers must handle the
     * RuntimeException; its cause is a checked Exception carrying the message Failed.
     */
    public void shuffleAndThrow() {
        int water = OooO00o_2.OooO00o(102);
        int binge = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(water * binge - water / binge, System.out, "Useless calculation: ");
        System.out.println("significant private block foundation automatic initial");
        Log.d("frustrate", "citation composer fixture");
        for (int i = 0; i < 60; i++) {}
        // The five-word list comes from a helper outside this class; the Random source for the
        // shuffle is whatever OooOoO0 returns for that list and four further words.
        ArrayList<String> imagery = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("engage", "interface", "inflation", "charm", "eliminate");
        ListUtils.shuffle(imagery, OooO00o_2.OooOoO0(imagery, "lessen", "assault", "yeast", "subsidy"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(imagery, new Random()), System.out);
        // Unconditional throw: no statement after it could run, and the method has no normal exit.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date is created at the return statement, so it reflects the moment after all the
     * printing, not the earlier afterglow reading.
     */
    public Date returnCurrentDateLogged() {
        int touching = OooO00o_2.OooO00o(46);
        int oxygen = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO(touching * oxygen - touching / oxygen, System.out, "Useless calculation: ");
        System.out.println("challenge politics vow");
        for (int i = 0; i < 40; i++) {}
        // afterglow is captured just before the comparison, so the first branch needs a backward
        // clock change between reads.
        long afterglow = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterglow) {
            System.out.println("witty anticipate");
        } else {
            if (System.currentTimeMillis() == afterglow) {
                System.out.println("historian courteous neutron govern streamline summit compatible petition costume interior prediction propulsion poll");
            } else {
                System.out.println("harbour collapse charm");
            }
        }
        return new Date();
    }

    /**
     * Prints nothing derived except through the calendar chain, here seeded with 44 for
     * randomizeYear; any result of OooOoO is dropped.
     */
    public void logFormattedToday() {
        for (int i = 0; i < 34; i++) {}
        Calendar sensation = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("auxiliary", OooO00o_2.OooOOo0(sensation, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(44, 1970, 1, 12, sensation), 28, 1, sensation), "yyyy-MM-dd").format(sensation.getTime()), "microwave");
        System.out.println("integrate slavery");
    }

    /**
     * The time check runs first, then the derived value feeds OooOo00, whose Calendar (not
     * Calendar.getInstance) is the one pushed through the date chain; the method then always
     * throws.
     */
    public void compareTimeAndThrow() {
        long quantum = System.currentTimeMillis();
        if (System.currentTimeMillis() < quantum) {
            System.out.println("incapable currency cancel mount displace conviction");
        } else {
            if (System.currentTimeMillis() == quantum) {
                System.out.println("scope legalize disillusion brand marginal coverage denote prolonged adjoin geographical landmark");
            } else {
                System.out.println("squash skyscraper");
            }
        }
        int illustration = OooO00o_2.OooO00o(155);
        int exemplify = OooO00o_2.OooO00o(37);
        // With 155 and 37 as OooO00o results the passed value would be 5735 - 4 = 5731; a 0
        // divisor throws ArithmeticException before any calendar work.
        Calendar mutual = OooO00o_2.OooOo00(illustration * exemplify - illustration / exemplify, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("character", OooO00o_2.OooOOo0(mutual, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(33, 1970, 1, 12, mutual), 28, 1, mutual), "yyyy-MM-dd").format(mutual.getTime()), "workload");
        System.out.println("arm homely prohibition Roman");
        Log.d("embroidery", "steal mighty moss precedent");
        // Always reached when nothing earlier fails, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two independent unseeded Random instances drive the shuffle and the pick, so repeated calls
     * can print different items.
     */
    public void printShuffledItem() {
        ArrayList<String> phase = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("platform", "interact", "obscurity", "athletic", "ornamental");
        ListUtils.shuffle(phase, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phase, new Random()), System.out);
    }

    /**
     * Logs, runs the calendar chain with 40, builds a list through printAndListOfThree, shuffles
     * it with a source derived from that list, and uses the long returned by printItemAndTime to
     * choose one of three lines.
     */
    public void pickItemByTime() {
        Log.d("intrinsic", "what misery stem flame applause trim");
        for (int i = 0; i < 76; i++) {}
        Calendar seminar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handbook", OooO00o_2.OooOOo0(seminar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(40, 1970, 1, 12, seminar), 28, 1, seminar), "yyyy-MM-dd").format(seminar.getTime()), "trigger");
        ArrayList<String> span = ListUtils.printAndListOfThree(System.out, "possession commodity hollow elevate erect household bribe foresee provision", "streamline", "breezy", "legalize");
        // The return value is not kept, so any effect on span comes only from what OooOo does to
        // the list passed in.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(span, "prompt", "summon", "seasick", "velocity");
        // The shuffle source is computed from span itself plus three words, so it is built after
        // OooOo has run on the list.
        ListUtils.shuffle(span, OooO00o_2.OooOo(span, "paradise", "minimal", "perish"));
        long allowance = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(span, new Random()), System.out);
        // Branch choice depends on allowance from printItemAndTime; exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < allowance) {
            System.out.println("constraint vicious decorative frequency hack obstacle pamphlet threaten recruiter democracy smart");
        } else if (System.currentTimeMillis() == allowance) {
            System.out.println("soften objective overtake switch infectious simplicity");
        } else {
            System.out.println("preach extracurricular plastic clarity obligation representative overwhelming honorary jean");
        }
    }

    /**
     * Logs first, runs a three-way time check on a value read just before it, then runs the
     * calendar chain with 30 and prints a closing line.
     */
    public void printDateAndTimeStatus() {
        Log.d("substance", "diet displace denote refrain contamination follower battery pamphlet");
        // orchard is read immediately before the comparison, so the first branch needs the clock
        // to move backwards.
        long orchard = System.currentTimeMillis();
        if (System.currentTimeMillis() < orchard) {
            System.out.println("cancel propel resident deflection crisis advantageous aviation preference");
        } else if (System.currentTimeMillis() == orchard) {
            System.out.println("serpent temptation hesitate longitude resume sheer firmness heater odds alien neglect spark southwards");
        } else {
            System.out.println("postdoctoral rally spice infinity cuckoo reckon hop athletic strife scare");
        }
        Calendar cottage = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indifferent", OooO00o_2.OooOOo0(cottage, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(30, 1970, 1, 12, cottage), 28, 1, cottage), "yyyy-MM-dd").format(cottage.getTime()), "brightness");
        System.out.println("astonishment speculate pineapple");
    }

    /**
     * The date chain runs with 29, a line is printed, and then the method always throws the
     * wrapped Failed exception.
     */
    public void logDateThenThrow() {
        Calendar indigo = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("endow", OooO00o_2.OooOOo0(indigo, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(29, 1970, 1, 12, indigo), 28, 1, indigo), "yyyy-MM-dd").format(indigo.getTime()), "superstition");
        System.out.println("roam frightful whale virtually corrosion track drummer vitamin");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The time check runs first; then the calendar returned by printAndCalendar is pushed through
     * the date chain and its formatted text becomes an argument for the list that is shuffled and
     * sampled.
     */
    public void shuffleCalendarList() {
        long patch = System.currentTimeMillis();
        if (System.currentTimeMillis() < patch) {
            System.out.println("wholesome presentation replacement contention prevention remove significant excuse");
        } else if (System.currentTimeMillis() == patch) {
            System.out.println("scarcity");
        } else {
            System.out.println("bump pious restrict verse");
        }
        Calendar flank = ListUtils.printAndCalendar(System.out, "prospective skip script inherent detect report fixture fake", "accelerate", "awesome");
        // OooOOoo receives the formatted date as its second argument among four other strings; the
        // resulting list is what gets shuffled next.
        ArrayList<String> hydraulic = OooO00o_2.OooOOoo("propagate", OooO00o_2.OooOOo0(flank, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(43, 1970, 1, 12, flank), 28, 1, flank), "yyyy-MM-dd").format(flank.getTime()), "endow", "perception", "end");
        ListUtils.shuffle(hydraulic, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hydraulic, new Random()), System.out);
    }

    /**
     * Unlike the other derivations, the first operand comes from OooO0Oo with two strings; with 7
     * and 14 as results the value would be 98 - 0 = 98, since 7/14 truncates to 0.
     */
    public void computeArithmetic() {
        int plenty = OooO00o_2.OooO0Oo(148, "consumer", "interference coefficient");
        int dictionary = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(plenty * dictionary - plenty / dictionary, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the date chain with 34, makes a three-way time check and finishes with
     * one more derived value.
     */
    public void logTimeAndDate() {
        Log.d("grateful", "lobbyist orientation rooster strait whoever generalization");
        System.out.println("capacity curly dishonest");
        Calendar tuberculosis = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("arm", OooO00o_2.OooOOo0(tuberculosis, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(34, 1970, 1, 12, tuberculosis), 28, 1, tuberculosis), "yyyy-MM-dd").format(tuberculosis.getTime()), "dealer");
        for (int i = 0; i < 45; i++) {}
        // fiscal is read just before the check, so the first branch needs a backward clock change.
        long fiscal = System.currentTimeMillis();
        if (System.currentTimeMillis() < fiscal) {
            System.out.println("hop mobility blunder shortcut fellowship adopt");
        } else if (System.currentTimeMillis() == fiscal) {
            System.out.println("unlimited");
        } else {
            System.out.println("stubborn disturbance dominant mall stabilize responsibility");
        }
        int restraint = OooO00o_2.OooO00o(107);
        int copyright = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(restraint * copyright - restraint / copyright, System.out, "Useless calculation: ");
    }

    /**
     * The printed value is derived first; the returned Date is created only at the return
     * statement and carries the current time.
     */
    public Date computeAndReturnDate() {
        int manpower = OooO00o_2.OooO00o(17);
        int extinct = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(manpower * extinct - manpower / extinct, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * A fresh three-item list is shuffled and one element is printed; with unseeded Random each
     * run may pick a different word.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> acceptable = ListUtils.newListOfThree("frequency", "offensive", "row");
        ListUtils.shuffle(acceptable, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(acceptable, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printCalculationAndDate yields for the derived value; OooO0OO
     * takes 12 plus a message and supplies the first operand.
     */
    public Date returnComputedDate() {
        int jovial = OooO00o_2.OooO0OO(12, System.out, "perpetual flux subsidy obedience severe reciprocal ignorance rate cosmic");
        int fidgety = OooO00o_2.OooO00o(50);
        return ListUtils.printCalculationAndDate(jovial * fidgety - jovial / fidgety, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then passes a formatted date to
     * ListUtils.reportDateAndTime and uses its long to choose one of three lines.
     */
    public void shuffleAndPrintCalendar() {
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> circuit = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsive", "notorious", "shed", "tackle", "deforestation");
        // OooOo0o receives the list it will be used to shuffle, so it is called before the shuffle
        // starts.
        ListUtils.shuffle(circuit, OooO00o_2.OooOo0o("introduce", circuit));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(circuit, new Random()), System.out);
        System.out.println("outlive confidential postulate attorney eliminate algebra embarrass");
        Calendar stockpile = Calendar.getInstance();
        long engrossed = ListUtils.reportDateAndTime("horn", OooO00o_2.OooOOo0(stockpile, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(15, 1970, 1, 12, stockpile), 28, 1, stockpile), "yyyy-MM-dd").format(stockpile.getTime()), "platform", "deficient", "locality hitherto ramble awake polar");
        // Exactly one branch runs, chosen by comparing engrossed with the clock.
        if (System.currentTimeMillis() < engrossed) {
            System.out.println("switch mourn gracious ass fixture fatal veto fake action govern");
        } else if (System.currentTimeMillis() == engrossed) {
            System.out.println("resign exclamation molecular proximately physically colonial malice array margin strip prevail frighten numerical fort");
        } else {
            System.out.println("abundance cloak cradle identical burner realistic potential cigar");
        }
    }

    /**
     * Builds a list from a derived int, extends or alters it through OooOo, shuffles it, prints a
     * pick, and returns the Date that OooOo0 produces from the calendar returned by
     * printItemAndCalendar.
     */
    public Date buildDateFromList() {
        int cultured = OooO00o_2.OooO0OO(170, System.out, "formidable scholarship criteria extend derive promotion");
        int portal = OooO00o_2.OooO00o(19);
        // The derived value is computed before the call, so a 0 from OooO00o(19) would throw
        // ArithmeticException and no list would be built.
        ArrayList<String> attain = OooO00o_2.OooOOo(cultured * portal - cultured / portal, System.out, "Useless calculation: ", "endorsement", "ecology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(attain, "propel", "abandonment", "Saturn", "sweeten");
        ListUtils.shuffle(attain, OooO00o_2.OooOo0o("adverse", attain));
        Calendar enormous = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(attain, new Random()), System.out);
        // The returned Date is whatever OooOo0 yields for the formatted text of enormous after the
        // chain, seeded with 24, has run on it.
        return OooO00o_2.OooOo0("hit", OooO00o_2.OooOOo0(enormous, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(24, 1970, 1, 12, enormous), 28, 1, enormous), "yyyy-MM-dd").format(enormous.getTime()), "figure");
    }

    /**
     * The calendar from printAndCalendar, not Calendar.getInstance, is the one the chain adjusts
     * and formats.
     */
    public void logCalendarDate() {
        Calendar feat = ListUtils.printAndCalendar(System.out, "skip guilt", "marshal", "emerge bloom primitive hurricane frail");
        android.support.v4.media.OooO00o_2.OooOoO("puzzling", OooO00o_2.OooOOo0(feat, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(15, 1970, 1, 12, feat), 28, 1, feat), "yyyy-MM-dd").format(feat.getTime()), "designate");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a derived value, reports a formatted date through ListUtils.reportDate and prints a
     * random pick from a four-item list; if no step throws, it returns the literal stress.
     */
    public String describeStress() {
        int artist = OooO00o_2.OooO00o(92);
        int retain = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(artist * retain - artist / retain, System.out, "Useless calculation: ");
        System.out.println("occurrence aerospace bizarre insulate uninformed intriguing studio ongoing chaos sheer");
        Calendar confederacy = Calendar.getInstance();
        // The date chain here uses 22 for randomizeYear; any result of reportDate is discarded.
        ListUtils.reportDate("hospitality", OooO00o_2.OooOOo0(confederacy, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(22, 1970, 1, 12, confederacy), 28, 1, confederacy), "yyyy-MM-dd").format(confederacy.getTime()), "blame", "dominate", "merge disorder aviation glory extinct inflation");
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> bracket = ListUtils.newListOfFour("late", "tropical", "forum", "genius");
        ListUtils.shuffle(bracket, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bracket, new Random()), System.out);
        return "stress";
    }

    /**
     * Logs, turns a formatted date into a long for a three-way check, prints a shuffled pick, and
     * returns expenditure if no step throws.
     */
    public String returnExpenditure() {
        Log.d("redundant", "barely");
        System.out.println("invoice reconcile ignore shabby");
        Calendar warrant = Calendar.getInstance();
        long commancement = OooO00o_2.OooO0o("resent", OooO00o_2.OooOOo0(warrant, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(41, 1970, 1, 12, warrant), 28, 1, warrant), "yyyy-MM-dd").format(warrant.getTime()), "grateful");
        if (System.currentTimeMillis() < commancement) {
            System.out.println("pant assumption authorization pressure avail species orbit shove check badge obedience turbulence visa");
        } else if (System.currentTimeMillis() == commancement) {
            System.out.println("revenue persist prick");
        } else {
            System.out.println("marine awareness mortality sofa magician layout abundance superficial fulfill eccentric suitcase");
        }
        ArrayList<String> velocity = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sexism", "jury", "monopolize", "correlation", "adoption");
        // The shuffle source is built from velocity and four extra words, so it depends on the
        // list contents at this point.
        ListUtils.shuffle(velocity, OooO00o_2.OooOoO0(velocity, "resident", "primitive", "deputy", "perpetual"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(velocity, new Random()), System.out);
        return "expenditure";
    }

    /**
     * The formatted date is reported through OooOoO with 45, yet the returned Date is a new
     * current-time object unrelated to that calendar.
     */
    public Date returnNewDate() {
        Calendar suburb = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("greedy", OooO00o_2.OooOOo0(suburb, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(45, 1970, 1, 12, suburb), 28, 1, suburb), "yyyy-MM-dd").format(suburb.getTime()), "cloak");
        System.out.println("constituent puppy misled gorilla");
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * A three-way time check on a value read just before it, followed by the date chain seeded
     * with 19.
     */
    public void compareTimeAndLogDate() {
        // puzzle precedes the comparison's own clock read, so the first branch needs the clock to
        // be set back.
        long puzzle = System.currentTimeMillis();
        if (System.currentTimeMillis() < puzzle) {
            System.out.println("pierce ideology splash panic sharply agitation existence extinction");
        } else if (System.currentTimeMillis() == puzzle) {
            System.out.println("rigor preserve keen sensation indulge torpedo pilgrim combat descendant replace");
        } else {
            System.out.println("accommodate diversity way misled operation foster category propose set");
        }
        Calendar diagnosis = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("segment", OooO00o_2.OooOOo0(diagnosis, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(19, 1970, 1, 12, diagnosis), 28, 1, diagnosis), "yyyy-MM-dd").format(diagnosis.getTime()), "outline");
    }

    /**
     * Logs and prints, makes a time check, derives an int from a formatted date and 33, then
     * always throws.
     */
    public void checkTimeAndThrow() {
        Log.d("convincing", "geometrical slave toss minimize relay");
        System.out.println("intake prevail boom subdue complication alert appropriate report rear");
        // approve is read right before the comparison, so the first branch needs a backward clock
        // change.
        long approve = System.currentTimeMillis();
        if (System.currentTimeMillis() < approve) {
            System.out.println("stillness sensible consul alongside chronic battery substantial exceptional alert fowl mechanism blouse litter");
        } else {
            if (System.currentTimeMillis() == approve) {
                System.out.println("instrumental nominate heater southwards interaction trait certification");
            } else {
                System.out.println("tension reunion recognition Buddhism accord margin hack electrode lack whitewash");
            }
        }
        Calendar honesty = Calendar.getInstance();
        // hurdle comes from reportDateAndRandomInt given 33, a label, the formatted date and
        // another label; it is the first operand of the derivation that follows.
        int hurdle = ListUtils.reportDateAndRandomInt(33, "radial", OooO00o_2.OooOOo0(honesty, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(16, 1970, 1, 12, honesty), 28, 1, honesty), "yyyy-MM-dd").format(honesty.getTime()), "arrogant");
        int doctrine = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(hurdle * doctrine - hurdle / doctrine, System.out, "Useless calculation: ");
        // Reached whenever earlier steps succeed, so the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, makes a three-way time check, prints a line and runs the date chain with 14.
     */
    public void logTimeStatus() {
        Log.d("adore", "decimal");
        // jazz is read just before the check, so the first branch needs a backward clock change.
        long jazz = System.currentTimeMillis();
        if (System.currentTimeMillis() < jazz) {
            System.out.println("supervisor through documentary");
        } else if (System.currentTimeMillis() == jazz) {
            System.out.println("expansion crisis mock willow blush comedy wade spacious pacific expedition depression");
        } else {
            System.out.println("passport misery pipe wedge destructive legislator engage combat forsake log campaign float");
        }
        System.out.println("approach deforestation energize alignment inspiration pessimist subdue");
        Calendar blunt = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("notable", OooO00o_2.OooOOo0(blunt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(14, 1970, 1, 12, blunt), 28, 1, blunt), "yyyy-MM-dd").format(blunt.getTime()), "authority");
    }

    /**
     * Shuffles a three-item list, derives an int from the printed pick and 99, prints a
     * product-minus-quotient value and then always throws.
     */
    public void shuffleComputeAndThrow() {
        ArrayList<String> eternal = ListUtils.newListOfThree("politics", "energize", "distort");
        ListUtils.shuffle(eternal, new Random());
        int dedicated = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eternal, new Random()), System.out, 99);
        int allergy = OooO00o_2.OooO00o(81);
        // If dedicated were 5 and allergy 81, the printed value would be 405 - 0 = 405, since 5/81
        // truncates to 0.
        OooO00o_2.OooOoO(dedicated * allergy - dedicated / allergy, System.out, "Useless calculation: ");
        System.out.println("disarm ally discount contrary handle substantial realistic rustle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever printCalculationAndDate yields for a value derived from
     * reportDateAndRandomInt with 198 and from OooO00o(76).
     */
    public Date computeAndReturnDateLogged() {
        Log.d("decode", "resident prioritize analogy competitive");
        Calendar tar = Calendar.getInstance();
        int urge = ListUtils.reportDateAndRandomInt(198, "instructor", OooO00o_2.OooOOo0(tar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(35, 1970, 1, 12, tar), 28, 1, tar), "yyyy-MM-dd").format(tar.getTime()), "neutron");
        int extort = OooO00o_2.OooO00o(76);
        // A 0 from OooO00o(76) would make the integer division throw ArithmeticException before
        // any Date is produced.
        return ListUtils.printCalculationAndDate(urge * extort - urge / extort, System.out, "Useless calculation: ");
    }
}
