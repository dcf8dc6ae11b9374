/*
 * Runs routines that build a word list, shuffle it and print one randomly picked element, print an
 * int expression built from two helper results, compare a start time with fresh clock readings to
 * pick one of three fixed lines, or format a calendar with the yyyy-MM-dd pattern and pass the
 * text to helpers. The class has no fields, and any list, Random or Calendar a routine uses is
 * made inside it, so the routines can be called in any order. Output goes to System.out and, in
 * some routines, to the Android log. Four instance methods end by throwing a RuntimeException, and
 * others return a fixed label or a Date.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log, shuffle word lists and compare clock readings.
public class NoiseDemo {

    /**
     * Prints a randomly picked word from a shuffled list, then one of three clock-dependent lines,
     * then an int calculation and two fixed lines.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = ListUtils.listOfFive("normalization", "philosopher construction reject scratch handbook qualify", "slumber", "artificial", "formidable");
        // Java evaluates both arguments before shuffle runs, so addPairAndCreateRandom gets the
        // same list object and anything it does to that list happens before the shuffle; the
        // Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "complaint", "extraordinarily"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and is cast; an
        // element that is not a String would throw ClassCastException here. The pick uses its own
        // new Random, separate from the one that shuffled the list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
            
        }
        // Each branch test calls currentTimeMillis again instead of reusing a saved reading, so
        // the two tests see different readings: with startTime 1000, a first read of 1000 fails
        // the less-than test and a second read of 1001 fails the equality test, landing in the
        // else branch.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persuasion symptom stroll fertilizer upgrade executive pressure sift interpret crab conversion composite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toxic suspicious amend tradesman pulley consequent persistent thigh deny sentiment");
        } else {
            System.out.println("handy drama pumpkin decent withdraw");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(198);
        // Integer arithmetic applies: division truncates toward zero and the product wraps on
        // overflow. First 6 and second 4 give 24 - 1 = 23, while first 3 and second 5 give 15 - 0
        // = 15.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bump economics relay hull prescription handicap");
        System.out.println("rhythm stroll hesitate desert prospective violation conformity");
    }

    /**
     * The calculation is printed first here, so its line appears before the picked word.
     */
    public static void runShuffledPick(String[] args) {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            
        }
        ArrayList list = ListUtils.listOfThree("gossip", "seam", "impose");
        // This shuffle uses a fresh Random rather than one from a helper that is handed the list,
        // so the list reaches shuffle just as listOfThree built it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is chosen and cast before printItemAndPair starts, and that method then
        // gets the prefixed builder, the word, the stream and two more words.
        ListUtils.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "motivation", "resemblance sophisticated trim");
        System.out.println("puzzle marginal hypothesis multitude blunder attendant administration senseless rewarding retail");
    }

    /**
     * Logs a debug line, then builds a list from formatted date text plus words, extends and
     * shuffles it, and prints one picked element.
     */
    public static void runDatedListPick(String[] args) {
        Log.d("fastener", "stern sensor vulnerable lofty extraordinarily biodiversity interface spark confidence");
        for (int i = 0; i < 70; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a method's receiver expression before its arguments, so randomYear, then
        // OooO0O0, then OooOOo0 all run with calendar before calendar.getTime() is read. The
        // formatted text therefore reflects what those helpers did to calendar, in the yyyy-MM-dd
        // layout: four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList list = OooO00o_2.OooOOoo("devour",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "collaborate", "grave", "quantity");
        // The list built just above is passed on with four more words, and the shuffle below works
        // on that same object, so anything this call does to it is shuffled as well.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ongoing", "steady", "proposition",
                "baffle");
        // OooOo0o receives the list, and its result is the Random for the shuffle; it runs before
        // shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("responsive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virgin hurt propaganda pamphlet solar concert dropout perpendicular");
    }

    /**
     * Prints a clock-dependent line, a picked word from a shuffled five-word list, then a
     * date-derived line and a fixed line.
     */
    public static void runTimeReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove disproportionately expect reflect hose tropical influence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray slumber wrench interpret vital plough physically");
        } else {
            System.out.println("deepen");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nap", "randomly", "Jesus",
                "promotion", "elimination");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("finely", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below changes and
        // formats, so the date text comes from this object rather than from a separate
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("reel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "roller");
        System.out.println("lever mask slave monetary dare");
    }

    /**
     * Compares the clock with a value derived from formatted date text, then prints a pick from a
     * shuffled four-word list.
     */
    public static void runWeaveCheck(String[] args) {
        for (int i = 0; i < 23; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // Here startTime comes from timestampFromWords, not from the clock, so the branches below
        // compare the current time with that helper's value: a value later than now selects the
        // first line, one equal to a fresh reading the second, and anything earlier the third.
        long startTime = ListUtils.timestampFromWords("weave",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "garlic", "turtle", "reconcile stammer wholesome proposition relay revolutionize numerical duplicate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate citation regulate bruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind sample");
        } else {
            System.out.println("refine reign addict extravagant radical vital massive");
        }
        // printAndCreateList is given System.out, so anything it writes appears before the picked
        // word.
        ArrayList list = ListUtils.printAndCreateList(System.out, "descendant mobilize", "conservative", "presume", "prism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interpret collide induce allied");
    }

    /**
     * Logs under a fixed tag and returns the same constant string on every call.
     */
    public String getToken() {
        Log.d("discourse", "curb incur");
        return "token";
    }

    /**
     * The printed calculation and line have no bearing on the result; the returned label is
     * constant.
     */
    public String getSphericalLabel() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciable promotion instinctively vigorous worship integral shepherd deformation");
        for (int i = 0; i < 84; i++) {
            
        }
        return "spherical";
    }

    /**
     * Logs, then prints exactly one of three lines according to how two fresh clock readings
     * compare with a reading taken just before; nothing is returned or stored.
     */
    public void reportClockState() {
        Log.d("forge", "reproduction sight glue desolate interference eloquence skip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous mirror distinct realm promptly indiscriminately ventilate commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect battle convert cigar tolerant composite ballet misled oblige contention");
        } else {
            System.out.println("imminent controversial fatal");
        }
    }

    /**
     * Prints a clock-dependent line, a pick from a shuffled five-word list, then date-derived text
     * and a fixed line.
     */
    public void runListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue indicative emission illustrate regarding inferior prolonged replace composition perfect installment tact revive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elegant illuminate unified towards distinctly bore adjacent seaport cereal alternatively resign misled harp what otherwise");
        } else {
            System.out.println("otherwise hose marginal incense outlive deduction literal occurrence extreme personality");
        }
        for (int i = 0; i < 48; i++) {
            
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("erect", "demonstration",
                "assert", "minor", "grasp");
        // OooOoO0 gets the list plus four words and returns the Random used by the shuffle; it
        // finishes before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "explicit", "advantageous", "tease", "gown"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned from printing the pick is the one changed and formatted here, so
        // the date text reflects that object's state after randomYear and the other helpers have
        // run on it.
        android.support.v4.media.OooO00o_2.OooOoO("brood",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "receptionist");
        System.out.println("species prolonged team");
    }

    /**
     * first comes from randomIntFromWords, which is given 154, the formatted date text and a word,
     * so the whole date chain runs before either operand exists; second is fetched afterwards.
     */
    public void runCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntFromWords(154, "detach",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "soy");
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getLubricateLabel() {
        for (int i = 0; i < 51; i++) {
            
        }
        return "lubricate";
    }

    /**
     * Prints a calculation seeded by a word-derived Random and a fixed line, then ends abruptly
     * with a RuntimeException.
     */
    public void throwRandomFailure() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(37) on the Random returned by randomFromWords yields a value from 0 to 36
        // inclusive, so randomValue is never negative.
        int randomValue = ListUtils.randomFromWords("subordinate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "owe", "liberation",
                "harsh citation sway distribution detach stew harmonious innovation postdoctoral inspire").nextInt(37);
        int second = OooO00o_2.OooO00o(94);
        // With randomValue 0 the expression is 0 - 0 / second, which is 0 for any non-zero second.
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            
        }
        System.out.println("discipline hoist");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause yet never returns
        // normally. Callers get a RuntimeException whose cause has the message Failed, after all
        // the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation into a Calendar, the Calendar into a startTime, then builds, extends,
     * shuffles and picks from a list.
     */
    public void runCalendarList() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(172);
        // OooOo00 gets the calculation result and the stream and returns the Calendar that the
        // date chain below works on, so the formatted date depends on that object, not on a newly
        // fetched instance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // startTime is whatever OooO0o returns for a word, the date text and a second word; the
        // tests below compare it with currentTimeMillis, that is, as milliseconds since the epoch.
        long startTime = OooO00o_2.OooO0o("sector",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "subordinate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practical rinse bugle distribution capacitance revenue lag troop industrious precision domestic ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented perish feasibility critical sting tranquil balcony subdue");
        } else {
            System.out.println("donor tightly subsidy conviction interview");
        }
        // The list from ListFactory then passes through OooOo, the Random helper and the shuffle
        // in that order, all acting on the same object.
        ArrayList list = ListFactory.createListAfterPrint(System.out, "abnormally watchful pattern drastic gap", "practical",
                "diverse split polar", "whereby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "terminal", "suppress", "influential",
                "strike");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inertia", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * startTime is read only after the loop ends, so the loop's running time has no effect on
     * which of the three lines is printed.
     */
    public void logClockStatus() {
        for (int i = 0; i < 79; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereby alongside hamper paralyse narration questionable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vision");
        } else {
            System.out.println("linger awful yoke float bump refugee embrace poetry slash filament hostage complicated");
        }
    }

    /**
     * Prints a line chosen by comparing the clock with a helper-derived startTime, then a
     * calculation that feeds a list, a pick from that list, and a log line.
     */
    public void runLongCalc() {
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0o("tanker",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "tranquil");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persecute neglect mock frustrate interact kinetic attorney client convert glory exploration terminology jog ruling erupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved flat incredible hum suspicious illustrate");
        } else {
            System.out.println("grove present exclusive oar attribute ponder stern consolidate backup territory");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(149);
        // The calculation is computed once and handed only to OooOOo, along with System.out, the
        // label and two words; the list it returns is what gets extended and shuffled.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "deterioration", "automatic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incur", "awkward", "leakage", "vital");
        // The same list passes through OooOo and then through OooOoO0, whose Random drives the
        // shuffle; both finish before any element is picked.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "coward", "sheer", "breezy", "owe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
            
        }
        Log.d("infectious", "chill soar orchard largely");
    }

    /**
     * Prints a picked word, derives startTime from date text, prints a clock-dependent line, then
     * a calculation with extra words and a fixed line.
     */
    public void runListDates() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("justified", "incorporate",
                "respective", "elegant", "invoice");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("jungle", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain uses the Calendar returned after printing the pick, and OooO0o turns its
        // text and two words into the startTime compared below.
        long startTime = OooO00o_2.OooO0o("formulate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "compartment");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush filth handgun refine restrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stove ultimate haul abstract slang sneak undertake reluctance endow hack");
        } else {
            System.out.println("introduce inhale quantify prolong transmit leaflet transverse integrate interior slap view late alien suspect favor");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(109);
        // The int result goes to OooOoOO along with two words; nothing from the call is kept.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "systematically",
                "hook subject publicity productive simultaneous");
        System.out.println("prematurely hinge");
    }

    public void printHarmonious() {
        System.out.println("harmonious signal abstract recipe uranium immerse exemplify allied");
    }

    /**
     * Prints a clock-dependent line and a calculation, passes date text to handleWords, then
     * always throws.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 23; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor superstition overflow humanistic deviate solid recurrence track induction nourish consequent bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet invasive boost virtual striking circulation forsake expel operation exceed");
        } else {
            System.out.println("skyscraper biochemistry defy impact mechanism institution nightmare dispatch comparable conscientious");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(33);
        // Here the calendar is whatever OooOo00 returns after getting the calculation, and
        // handleWords receives that calendar's formatted text plus three more words.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.handleWords("render",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "remove", "assert", "finite visa bias hazard disconnect");
        // As in throwRandomFailure, the method always ends abruptly, but handleWords and the
        // printed lines above run first, so their effects remain even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then passes a freshly fetched Calendar through the date
     * chain to handleWords; it returns nothing and has no throw of its own.
     */
    public void reportAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify overwhelming flight perfect bushel expedition shed sheer through appeal mustard shuttle scholarship strait outlive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigration unstable consul program detector overhang");
        } else {
            System.out.println("conventional");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.handleWords("surpass",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "opponent", "foster", "incapable feel equivalent multitude sharply negative awkward slightly");
    }

    /**
     * Prints a pick from a shuffled list, a fixed line and a clock-dependent line, then passes
     * date text and words to handleWords.
     */
    public void runListAndClock() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slumber", "lease",
                "courteous", "studio", "decimal");
        // OooOo, given the list and three words, supplies the shuffle's Random; the list argument
        // is evaluated first, so it is the same object that gets shuffled.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "exposition", "undocumented", "fly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alert hindrance breakfast eternal existence unified set waggon dissolve discrimination");
        for (int i = 0; i < 71; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conduct indulge complication innumerable chain log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake facility regulate potential limestone prominent");
        } else {
            System.out.println("bacterium hook thereafter athletics trick surgical complication");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.handleWords("geology",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "butt", "literal",
                "bureaucracy acknowledge habitual periodic harsh contamination eccentric disservice tempting");
    }

    /**
     * Builds a list from a calculation, picks and prints from it, prints date text and a clock
     * line, then always throws.
     */
    public void throwAfterCalendarList() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(29);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "grunt", "plough");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "overflow", "prolong", "quantify"));
        PrintStream out = System.out;
        // printItemPairAndGetCalendar prints the pick with two extra words and returns the
        // Calendar that the date chain below formats.
        Calendar calendar = ListUtils.printItemPairAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "overall", "spacious portable vital");
        android.support.v4.media.OooO00o_2.OooOoO("largely",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "shabby");
        System.out.println("experimentation reproduction anxiety");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical divert compliment burglar productive discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend guitar fitness persist valuable soar vulnerable democracy vicious coach readjust foreign dismay formidable roundabout");
        } else {
            System.out.println("raisin vision correlation intense radial blue postal criticism outsource overthrow refrain dine velvet receipt pest");
        }
        // The throw comes only after the date text and the clock line are printed; the wrapped
        // Exception carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then formats a fresh Calendar and passes the
     * text, between two words, to OooOoO in the media package.
     */
    public void printDateStamp() {
        System.out.println("lack athletic slit offense hush magnet ancient visa productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("activate chop persevere uninformed Heaven immense endurance discipline threaten miser permeate spectacle elimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("explicit novel sift spiral vital pants rigid squeeze polarity polar squeeze modify similarity");
        } else {
            System.out.println("kinetic tensile inadequate trench detective awkward");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hurl",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "compulsory");
    }

    /**
     * Compares the clock with a date-derived startTime, prints a picked word, and uses a value
     * returned by the printing call as the first operand of a calculation.
     */
    public void runNotionCheck() {
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0o("notion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "wardrobe");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination chaos inlet attendant mint hydrocarbon abstract assault property kidney barren chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narration");
        } else {
            System.out.println("shame idealism dissipate endorsement vigorous cloudy orient trader program frame fiscal");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stairway", "kinetic",
                "reign", "unbiased", "waggon");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "lighter", "irrigation", "seam"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int produced from 38, which becomes
        // first, so here first comes from that call rather than from OooO00o.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            
        }
    }

    /**
     * Builds a list from date text and words, prints a pick and a clock-dependent line; the
     * returned label is constant and independent of all of them.
     */
    public String getElemental() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a word, the date text and three more words and returns the list that is
        // shuffled and picked from below.
        ArrayList list = OooO00o_2.OooOOoo("initial",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "immense", "disillusion", "pilgrim");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "censor", "publicize", "scaffolding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("warrant collective turtle withdraw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous occupation blush modesty ingenious log senseless intervene positive amateur incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige");
        } else {
            System.out.println("bearing signal");
        }
        return "elemental";
    }

    /**
     * Formats a fresh Calendar through the date chain, passes the text with two words to OooOoO,
     * then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vein",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "oar");
        System.out.println("analogue decimal tremendous supervisor basement competitor devotion shot");
    }

    /**
     * Prints a pick from a shuffled list, date-derived text, then a calculation whose first
     * operand comes from a call that also receives the stream.
     */
    public void runFormattedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furnish", "glory",
                "validity", "inheritance", "bacteria");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pacific", "prairie", "watt", "consciousness"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("ham",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "raise");
        // OooO0OO gets 86, System.out and a text and returns first, so anything it writes to the
        // stream comes before the calculation line.
        int first = OooO00o_2.OooO0OO(86, System.out, "analytical maple versatile");
        int second = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "deficiency",
                "preset wasteful ascend ecosystem");
    }

    /**
     * Formats a fresh Calendar, hands the text to handleWords, and then always throws a
     * RuntimeException wrapping an Exception with message Failed; no path returns normally.
     */
    public void throwAfterWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.handleWords("can",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "inhale", "collaborate",
                "proceeding hostage immigrant commentator reject collaborate chop bribe geology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares the clock with a date-derived startTime, picks from a two-word list,
     * and returns a new Date.
     */
    public Date currentDate() {
        Log.d("taper", "unstable follow renewable philosopher vulgar motorway yeast vine bias productivity");
        System.out.println("emerge figure slack certification overseas patent signify foster worldly");
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0o("wholesome",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "corrosion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous elevate responsive junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portray can indifferent unpaid flask priority pulley persecute sew");
        } else {
            System.out.println("unfold anybody baffle slash subconscious fascinate pilgrim otherwise deprive parachute");
        }
        ArrayList list = ListUtils.listOfTwo("ripple", "illuminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
            
        }
        // The Date is created here, at return, so it holds the clock after all the printing and
        // the pick, not startTime or the formatted calendar.
        return new Date();
    }

    /**
     * Prints a pick from an extended, shuffled list, then returns a Date derived from a
     * calculation.
     */
    public Date computeDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symphony", "accelerate",
                "monster", "develop", "energize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "destination", "lobby", "reproduce",
                "vector");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "shameful", "fresh"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(189, System.out, "persevere gradient filament provoke erroneous astronomy");
        int second = OooO00o_2.OooO00o(37);
        // The returned Date comes only from printCalculationAndGetDate given the calculation
        // result; the shuffled list and picked word affect only printed output.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) {
            
        }
    }
}
