/*
 * Demo routines that write text to standard output and the Android log while building small word
 * lists, deriving integers and formatting calendar dates through helper classes. The class has no
 * fields and no method calls another, so each routine works only on the lists and Calendar objects
 * it creates, and the routines can be called in any order. A typical list path builds a list,
 * passes it with a Random to ListUtils.shuffle, takes an element from ListUtils.pickRandom and
 * hands it, with a StringBuilder prefix and System.out, to a further helper. Date paths thread one
 * Calendar through a chain of helper calls and then format its time with the pattern yyyy-MM-dd.
 * Several routines compare a saved long against fresh System.currentTimeMillis() readings to
 * choose which line to print, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class MessageSampler {

    /**
     * Runs a list pick, an integer expression, a date chain and a clock check in sequence. The int
     * from the pick step and the Calendar from OooOo00 feed the steps after them, so these
     * statements cannot be reordered without breaking the data flow.
     */
    public static void runRandomItemDemo(String[] strs) {
        ArrayList<String> alloyAxisTwine = OooO00o_2.OooOOOO("bloom", "excess", "even", "municipal", "postulate");
        // An unseeded Random is created here, so the order this call produces differs between runs
        // and cannot be reproduced in a test.
        ListUtils.shuffle(alloyAxisTwine, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException at this point. The int returned, computed with the constant 136 among
        // its inputs, becomes the left operand of the expression below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alloyAxisTwine, new Random()), out, 136);
        // If this helper ever returned 0, the value / divisor term below would throw
        // ArithmeticException before OooOo00 is called, because Java evaluates arguments before
        // the call.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // The expression uses int arithmetic: with value 7 and divisor 3 it gives 21 - 2 = 19,
        // since 7 / 3 truncates to 2, and a product beyond the int range wraps around silently.
        // The Calendar returned here is the one the date chain below reads and passes on.
        Calendar chrysalisOxygenPestle = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and inside out: randomizeYear runs first, its
        // result goes into OooO0O0, that result into OooOOo0, and getTime() is read only after
        // OooOOo0 returns, so the Date formatted reflects every change those calls made to the
        // shared Calendar. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("deformation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chrysalisOxygenPestle, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, chrysalisOxygenPestle), 28, 1, chrysalisOxygenPestle), "yyyy-MM-dd")
                .format(chrysalisOxygenPestle.getTime()), "erect");
        System.out.println("measure cosmic dynamics");
        // Saves one wall-clock reading; each condition below takes its own fresh reading, so the
        // two tests may see different times.
        long habitatRiddleFencing = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time is set back between the saved reading and this one.
        if (System.currentTimeMillis() < habitatRiddleFencing) {
            System.out.println("kilowatt notion occurrence prolong expire start sophisticated justice pattern abbreviation finite rectify domestic shepherd");
        } else if (System.currentTimeMillis() == habitatRiddleFencing) {
            // Reached when the later reading lands in the same millisecond as the saved one, which
            // happens often because the calls are so close together.
            System.out.println("desert rustle suffice layout recreation readjust presentation");
        } else {
            // Reached once at least one millisecond has passed and the clock was not set back.
            System.out.println("momentary maiden annually banker shipment collaborative eyewitness hush pious subdue inhale cosmos");
        }
        // The body is empty, so the loop only counts its local variable from 0 to 62 and changes
        // nothing else.
        for (int luminousLunch = 0; luminousLunch < 62; luminousLunch++) {}
        System.out.println("severity allergic Mars diagnose array timely");
    }

    /**
     * Prints one of three lines chosen by the clock check, then formats a fresh Calendar through
     * the date chain with 16 as randomizeYear's first argument.
     */
    public static void showCurrentDate(String[] squintRustlePewter) {
        long landlordOthersmokeWitch = System.currentTimeMillis();
        // The saved reading and this one are separate calls, so the strict less-than can only hold
        // after a backward clock adjustment.
        if (System.currentTimeMillis() < landlordOthersmokeWitch) {
            System.out.println("rascal reinforce possession attorney confidential");
        } else if (System.currentTimeMillis() == landlordOthersmokeWitch) {
            System.out.println("institute format refinery line momentary redefine material host thrifty tile imprison");
        } else {
            System.out.println("seaport cruise deprive");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helper calls below receive this same instance and may change its fields before
        // getTime() is read.
        Calendar stewBadgeTerrorist = Calendar.getInstance();
        // The formatted text sits between the literals decode and wrench in the call to OooOoO;
        // whatever that call returns is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("decode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(stewBadgeTerrorist, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, stewBadgeTerrorist), 28, 1, stewBadgeTerrorist), "yyyy-MM-dd")
                .format(stewBadgeTerrorist.getTime()), "wrench");
        System.out.println("vulgar otherwise raisin exclusive steal melt literally");
    }

    /**
     * Derives an int, hands it with two words to OooOOo to obtain the list, then shuffles the list
     * and passes one element on; the list only exists after the arithmetic step has run.
     */
    public static void pickRandomFromList(String[] palmPositionToast) {
        // With OooO00o results of, say, 10 and 4, the expression below gives 40 - 2 = 38.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The expression result is the first input to the call that returns the list, together
        // with System.out, a label and the words turtle and innovation.
        ArrayList<String> museumScarfDehydrate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "turtle", "innovation");
        // shuffle and pickRandom each get their own new Random, so the pick is not tied to the
        // seed used for the shuffle.
        ListUtils.shuffle(museumScarfDehydrate, new Random());
        PrintStream out = System.out;
        // The cast to String happens before OooOoOO is called; a non-String element would throw
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(museumScarfDehydrate, new Random()), out);
        // An empty loop of 36 iterations with no effect beyond its own counter.
        for (int cradleTrapezoidWindshield = 0; cradleTrapezoidWindshield < 36; cradleTrapezoidWindshield++) {}
        System.out.println("shove wrinkle ham strategy axial charge oppose aggravate testify");
    }

    /**
     * The Calendar comes from printAndGetCalendar and the formatted date becomes an argument to
     * logAndNextInt, whose int is the left operand of the expression; the date step therefore has
     * to run before the arithmetic.
     */
    public static void printDateCalculation(String[] worshipJamSurrogate) {
        // System.out and three literals are passed in; the returned Calendar is the instance
        // reused by every call in the chain below.
        Calendar suppressRegularMuscle = ListUtils.printAndGetCalendar(System.out, "jelly vitamin paralyze pickle sweep",
                "consistent", "furious opponent quartz mixer");
        // logAndNextInt receives 47, the word honorary, the formatted text and personality, and
        // its int result drives the expression on the following lines.
        int value = ListUtils.logAndNextInt(47, "honorary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(suppressRegularMuscle, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, suppressRegularMuscle), 28, 1, suppressRegularMuscle), "yyyy-MM-dd")
                .format(suppressRegularMuscle.getTime()), "personality");
        // For value 9 and divisor 4 the expression is 36 - 2 = 34; a divisor of 0 would throw
        // ArithmeticException before OooOoO runs, so nothing would be printed by it.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("lofty plough count");
    }

    /**
     * Formats a new Calendar through the date chain with 14 as randomizeYear's first argument,
     * passes the text to OooOoO and prints one line.
     */
    public static void showFormattedDate(String[] puddingYowlPlatform) {
        Calendar pasturePeasantExhumation = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interference",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pasturePeasantExhumation, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, pasturePeasantExhumation), 28, 1, pasturePeasantExhumation), "yyyy-MM-dd")
                .format(pasturePeasantExhumation.getTime()), "satisfaction");
        System.out.println("puppy formidable relieved brood");
    }

    /**
     * Runs the arithmetic step, a clock check and an empty loop, then formats a fresh Calendar and
     * passes the text with three more literals to logDateText; the steps share no values, only
     * System.out.
     */
    public static void printCalculationAndDate(String[] philosophicalPleasurePerennial) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // Integer division truncates toward zero for negatives too: value -7 with divisor 3 gives
        // -21 - (-2) = -19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("wrench fluctuate forge gear location morality subscript overestimate bankrupt");
        // The saved reading is taken after the arithmetic has printed, so the time spent in that
        // step does not affect which branch runs.
        long laserInhumaneContemporary = System.currentTimeMillis();
        if (System.currentTimeMillis() < laserInhumaneContemporary) {
            System.out.println("troop mature precedent periodic testimony foundation pious wrinkle spectacle clap vocational ornamental");
        } else if (System.currentTimeMillis() == laserInhumaneContemporary) {
            System.out.println("granite thesis cancel fort embarrass martyr");
        } else {
            System.out.println("devotion cluster forecast threat");
        }
        // The loop body is empty; it runs 28 iterations and touches nothing outside its counter.
        for (int tapestryAcceleratorPedestrianization = 0; tapestryAcceleratorPedestrianization < 28; tapestryAcceleratorPedestrianization++) {}
        // Created after the clock check, so its starting time is no earlier than the saved reading
        // unless the clock was set back.
        Calendar nostalgiaSaucerReverse = Calendar.getInstance();
        // logDateText receives finely, the formatted text, province, wholesome and a longer
        // phrase, in that order; randomizeYear gets 13 here.
        ListUtils.logDateText("finely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nostalgiaSaucerReverse, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, nostalgiaSaucerReverse), 28, 1, nostalgiaSaucerReverse), "yyyy-MM-dd")
                .format(nostalgiaSaucerReverse.getTime()), "province", "wholesome",
                "largely guitar position province forum quench physically transmit censor");
        System.out.println("industrious resolute accommodate architect");
    }

    /**
     * Prints a clock-chosen line, builds a five-word list, shuffles it with a Random obtained from
     * OooOo0o, picks an element and uses the Calendar returned by the pick helper for the date
     * chain.
     */
    public static void printTimeAndSortList(String[] fortressStarlightFlexible) {
        long accentMonkMarquess = System.currentTimeMillis();
        if (System.currentTimeMillis() < accentMonkMarquess) {
            System.out.println("grease");
        } else if (System.currentTimeMillis() == accentMonkMarquess) {
            System.out.println("counsel principally dilute character");
        } else {
            System.out.println("regiment commonsense responsibility wonder productivity");
        }
        ArrayList<String> equipmentDetectorIronical = OooO00o_2.OooOOOO("duplicate", "redundant", "disconnect", "corrosion", "erect");
        // The Random is built by OooOo0o from the word lighter and the list itself, so the list
        // must exist before this call.
        ListUtils.shuffle(equipmentDetectorIronical,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lighter", equipmentDetectorIronical));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar used below, so the pick has to happen
        // before the date can be formatted.
        Calendar handkerchiefForeignCopyright = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(equipmentDetectorIronical, new Random()), out);
        // randomizeYear gets 44; the formatted text is the second argument to logDateText,
        // followed by burial, shrill and a longer phrase.
        ListUtils.logDateText("watery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(handkerchiefForeignCopyright, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, handkerchiefForeignCopyright), 28, 1, handkerchiefForeignCopyright), "yyyy-MM-dd")
                .format(handkerchiefForeignCopyright.getTime()), "burial", "shrill",
                "counselor access cultivate representative attendant clause");
        System.out.println("cartridge spice locality violent solidarity trend");
    }

    /**
     * Never returns normally: after the arithmetic, date and clock steps it logs one debug line
     * and throws, so a caller must catch RuntimeException or let it propagate.
     */
    public void checkTimeAndThrowFailure() {
        for (int herbalSensibleHazard = 0; herbalSensibleHazard < 67; herbalSensibleHazard++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // OooOo00 receives the expression result, System.out and a label, and returns the Calendar
        // that the chain below uses.
        Calendar junctionUncertaintyCapable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        // OooO0o turns the word subsequently, the formatted date and competence into a long that
        // the comparisons below measure the clock against.
        long aspectFemininePenel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("subsequently",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(junctionUncertaintyCapable, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, junctionUncertaintyCapable), 28, 1, junctionUncertaintyCapable), "yyyy-MM-dd")
                .format(junctionUncertaintyCapable.getTime()), "competence");
        // The reference here is the long from OooO0o rather than a clock reading, so the branch
        // depends on that number: a value later than now picks this line, an earlier one the last.
        if (System.currentTimeMillis() < aspectFemininePenel) {
            System.out.println("conformity incense declaration overwhelming dessert ventilate recipe expectation banker adore");
        } else if (System.currentTimeMillis() == aspectFemininePenel) {
            System.out.println("lounge abnormally coordination displace way tempting inspiration gleam comprehensive needle cradle dove pest");
        } else {
            System.out.println("address fluctuate thorough");
        }
        // Log.d writes to the Android log at debug level under the tag neglect; it runs before the
        // throw, so the entry is written even though the method fails.
        Log.d("neglect", "bridegroom jelly criteria");
        // The Exception is wrapped as the cause, so getCause().getMessage() on the caught
        // RuntimeException returns Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal meditate once the list, date and arithmetic steps finish; an exception
     * from any helper would skip the return.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList<String> ornamentalCombatantBackstroke = OooO00o_2.OooOOOO("prevail", "stain", "distinctly", "subsequently", "ramble");
        // The Random comes from OooOo, which receives the list and three extra words, so the list
        // must be built first.
        ListUtils.shuffle(ornamentalCombatantBackstroke,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(ornamentalCombatantBackstroke, "hardy",
                "conceive", "intellect"));
        PrintStream out = System.out;
        // The Calendar returned by the pick helper is the one the date chain below reads.
        Calendar sovereignSqueamishGossamer = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ornamentalCombatantBackstroke, new Random()), out);
        // randomizeYear gets 42 here; the formatted text is placed between adventure and
        // applicant.
        android.support.v4.media.OooO00o_2.OooOoO("adventure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(sovereignSqueamishGossamer, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, sovereignSqueamishGossamer), 28, 1, sovereignSqueamishGossamer), "yyyy-MM-dd")
                .format(sovereignSqueamishGossamer.getTime()), "applicant");
        for (int surgeonDynamicDrab = 0; surgeonDynamicDrab < 16; surgeonDynamicDrab++) {}
        // With OooO00o results of 5 and 2 the expression would be 10 - 2 = 8.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("counsel illustrate");
        return "meditate";
    }

    /**
     * Builds a raw ArrayList from the formatted date and three words, shuffles it and picks from
     * it, then always throws.
     */
    public void throwWrappedFailure() {
        Calendar calypsoConstituencyPastime = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler checks no element types; the String cast at
        // the pick is where a wrong element type would surface.
        ArrayList window = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("winding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calypsoConstituencyPastime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calypsoConstituencyPastime), 28, 1, calypsoConstituencyPastime), "yyyy-MM-dd")
                .format(calypsoConstituencyPastime.getTime()), "distort", "irritate", "worship");
        // randomFor takes the list and two words to produce the Random for the shuffle, so it is
        // called only after the list exists.
        ListUtils.shuffle(window, ListUtils.randomFor(window, "overcharge", "aid"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(window, new Random()), out);
        // Always thrown, so the pick above is the last thing this method does before failing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, the arithmetic step, an empty 30-step loop and a date chain whose text
     * goes to logDateText; no step feeds a value into another.
     */
    public void printTimeAndCalculate() {
        long housedressMustMemorize = System.currentTimeMillis();
        if (System.currentTimeMillis() < housedressMustMemorize) {
            System.out.println("excessive extra");
        } else if (System.currentTimeMillis() == housedressMustMemorize) {
            System.out.println("indulge constraint notably surgical frail resort hover");
        } else {
            System.out.println("jealousy considerable shell hijack retirement shady inhale evaporate vaccinate rigorous bearing regulation deliver session hitherto");
        }
        // If both helper results were 3, the expression would give 9 - 1 = 8.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int candlelightScopesCheckup = 0; candlelightScopesCheckup < 30; candlelightScopesCheckup++) {}
        Calendar torpedoCaptivePlanetarium = Calendar.getInstance();
        // randomizeYear gets 43; logDateText receives owe, the formatted date, two words and a
        // phrase.
        ListUtils.logDateText("owe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(torpedoCaptivePlanetarium, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, torpedoCaptivePlanetarium), 28, 1, torpedoCaptivePlanetarium), "yyyy-MM-dd")
                .format(torpedoCaptivePlanetarium.getTime()), "motorway", "nominate", "sample confirmation length");
        System.out.println("nightmare");
    }

    /**
     * Formats a fresh Calendar through the date chain with 24 as randomizeYear's first argument,
     * passes the text to logDateText, then returns stall regardless of what was logged.
     */
    public String formatDateAndReturnStall() {
        Calendar omenFlockApostle = Calendar.getInstance();
        ListUtils.logDateText("troop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(omenFlockApostle, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, omenFlockApostle), 28, 1, omenFlockApostle), "yyyy-MM-dd")
                .format(omenFlockApostle.getTime()), "grip", "casualty", "ware section curriculum");
        return "stall";
    }

    /**
     * The reference time comes from OooO0o applied to the formatted date rather than from the
     * clock, so the first branch runs whenever that long is later than the current time.
     */
    public void compareTimeWithDate() {
        Calendar misogynyVocabularyFragility = Calendar.getInstance();
        long arbitraryPatriarchFix = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("likeness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(misogynyVocabularyFragility, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, misogynyVocabularyFragility), 28, 1, misogynyVocabularyFragility), "yyyy-MM-dd")
                .format(misogynyVocabularyFragility.getTime()), "blue");
        if (System.currentTimeMillis() < arbitraryPatriarchFix) {
            System.out.println("deprivation compromise monk variation magistrate");
        } else if (System.currentTimeMillis() == arbitraryPatriarchFix) {
            System.out.println("outcome dropout projector chestnut script likeness shrug lessen unified turtle overhear");
        } else {
            System.out.println("blueprint incapable duplicate moderately appendix couch turbulence overstate reveal thoughtless analogue battle spokesman");
        }
        ArrayList<String> insularMalarkeyExpert = OooO00o_2.OooOOOO("distract", "awesome", "gallery", "cock", "unbiased");
        // OooOoO0 gets the list and four words and returns the Random used for the shuffle.
        ListUtils.shuffle(insularMalarkeyExpert,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(insularMalarkeyExpert, "premium",
                "hollow", "ideologically", "bazaar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(insularMalarkeyExpert, new Random()), out);
        for (int fumeCommendConstable = 0; fumeCommendConstable < 66; fumeCommendConstable++) {}
        // OooO0Oo receives 90 and two strings and supplies the left operand; the divisor comes
        // separately from OooO00o(156).
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(90, "innumerable",
                "enforce affection arrogant insurer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // Both operands are known before the call; for value 12 and divisor 5 the result is 60 - 2
        // = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, runs a date chain whose text OooO0o turns into the comparison
     * time, logs one debug entry and then always throws.
     */
    public void throwAfterLogging() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("chronicle");
        for (int possiblePumpkinElderly = 0; possiblePumpkinElderly < 34; possiblePumpkinElderly++) {}
        Calendar sodaCabbageBachelor = Calendar.getInstance();
        // The long from OooO0o, built from program, the formatted date and baby, is what the
        // three-way test below compares with fresh clock readings.
        long dinghyAversionExposition = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("program",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(sodaCabbageBachelor, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, sodaCabbageBachelor), 28, 1, sodaCabbageBachelor), "yyyy-MM-dd")
                .format(sodaCabbageBachelor.getTime()), "baby");
        if (System.currentTimeMillis() < dinghyAversionExposition) {
            System.out.println("prematurely echo impress lobbyist editorial milestone stitch sweeten coastal skeptical tape certainty wardrobe");
        } else if (System.currentTimeMillis() == dinghyAversionExposition) {
            System.out.println("hijack regain deformation competitive pasture flavour Venus sheer wrench chronically dissipate infectious delicate");
        } else {
            System.out.println("shabby leakage");
        }
        // Written under the tag reception just before the throw, so the log shows this entry even
        // when the call fails.
        Log.d("reception", "aspirational presentation tug artificial confrontational");
        // The thrown RuntimeException carries an Exception with the message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date made after all the printing, so it holds the time at the end of the
     * method rather than the time of the pick.
     */
    public Date currentDateAfterPrint() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // OooOOo receives the expression result, System.out, a label and the words guitar and net,
        // and returns the list that is shuffled next.
        ArrayList<String> superhighwayGospelClassmate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "guitar", "net");
        ListUtils.shuffle(superhighwayGospelClassmate, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the comparisons below test against fresh clock
        // readings.
        long cheekboneJellyThorough = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(superhighwayGospelClassmate, new Random()), out);
        if (System.currentTimeMillis() < cheekboneJellyThorough) {
            System.out.println("launch regulation mask author taper merchandise compensate cautious");
        } else if (System.currentTimeMillis() == cheekboneJellyThorough) {
            System.out.println("significant sweetness smuggle ingenuity duplication availability discourage generalize fill devotion framework");
        } else {
            System.out.println("derive usage summit thigh");
        }
        // Created only after the clock branches have printed, so it is never earlier than the
        // readings taken above unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry, runs an empty 84-step loop and then
     * prints the arithmetic result.
     */
    public void printTimeAndLog() {
        long munitionSacramentEqualize = System.currentTimeMillis();
        if (System.currentTimeMillis() < munitionSacramentEqualize) {
            System.out.println("elegant territory stern wardrobe cigar footnote worship doom fatal destructive flat decay untie");
        } else if (System.currentTimeMillis() == munitionSacramentEqualize) {
            System.out.println("reckon volunteer prototype fiscal deform popularity");
        } else {
            System.out.println("frankly wrinkle arouse noted shortage systematic thrifty interracial eternal species suspect shift");
        }
        // Logs at debug level under the tag position; this happens before the arithmetic, so a
        // failing helper below would still leave the entry.
        Log.d("position", "generate crisis outsource promotion hover lengthen ion propeller reactor cling");
        for (int downturnParrotLoyalty = 0; downturnParrotLoyalty < 84; downturnParrotLoyalty++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * The formatted date joins three words in the list built by OooOOoo; the list then passes
     * through OooOo with four more words before the shuffle, so any change that call makes is in
     * place when the Random is built and the element picked.
     */
    public void shuffleDatedList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int hartCognitiveAbbreviation = 0; hartCognitiveAbbreviation < 47; hartCognitiveAbbreviation++) {}
        Calendar brierStarterDiploma = Calendar.getInstance();
        ArrayList<String> overdueFreckleColon = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("infinite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(brierStarterDiploma, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, brierStarterDiploma), 28, 1, brierStarterDiploma), "yyyy-MM-dd")
                .format(brierStarterDiploma.getTime()), "cutter", "willow", "crisp");
        // This is the androidx OooO00o_2 imported at the top, not the bytedance class on nearby
        // lines; the two share a simple name, and only the qualification tells them apart.
        OooO00o_2.OooOo(overdueFreckleColon, "end", "version", "observation", "stereo");
        // OooOoO0 receives the list as modified by the previous call, together with four words,
        // and returns the Random for the shuffle.
        ListUtils.shuffle(overdueFreckleColon,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(overdueFreckleColon, "wharf",
                "overexcited", "stroll", "legislator"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(overdueFreckleColon, new Random()), out);
        System.out.println("eyewitness vocation rash baffle battle pessimistic massacre void");
    }

    /**
     * Builds a list from the formatted date and three words, shuffles it with a fresh Random,
     * passes one element on, then runs a clock check.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar khaddhiUrinate = Calendar.getInstance();
        // randomizeYear gets 43; OooOOoo returns the typed list that the shuffle and pick work on.
        ArrayList<String> spawnTulipBourgeois = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("obedience",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(khaddhiUrinate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, khaddhiUrinate), 28, 1, khaddhiUrinate), "yyyy-MM-dd")
                .format(khaddhiUrinate.getTime()), "basin", "between", "flux");
        ListUtils.shuffle(spawnTulipBourgeois, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(spawnTulipBourgeois, new Random()), out);
        System.out.println("influential hatch executive responsible oath distort");
        // The saved reading is taken after all the printing above, so the pick's timing has no
        // effect on the branch chosen.
        long greatestRehearsalUltimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < greatestRehearsalUltimate) {
            System.out.println("industrious extract prejudice resent hostility");
        } else if (System.currentTimeMillis() == greatestRehearsalUltimate) {
            System.out.println("greed turtle amend agreeable seaport sift unpaid commend dominate view minor memo plot dealer");
        } else {
            System.out.println("symmetrical sensible hurricane injustice privilege regularity outdated aid hip reptile migration burner invoice");
        }
    }

    /**
     * Builds a list through printAndListOf, shuffles it with a Random from OooOoO0, uses the long
     * returned by the pick helper for the clock test, and ends with the arithmetic step.
     */
    public void printListItemTime() {
        // printAndListOf receives System.out, a phrase and three words, and returns the list used
        // for the rest of the method.
        ArrayList<String> entityPetunia = ListUtils.printAndListOf(System.out, "dove property thorough negotiation periodic peer",
                "specification", "ornament", "appreciable");
        ListUtils.shuffle(entityPetunia,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(entityPetunia, "Jesus", "otherwise",
                "cultivate", "erroneous"));
        PrintStream out = System.out;
        // The long returned here is the comparison reference, so which line prints depends on what
        // the pick helper returns.
        long squadronMonarchyFest = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entityPetunia, new Random()), out);
        if (System.currentTimeMillis() < squadronMonarchyFest) {
            System.out.println("generalization terminology wrench challenge adaptation simultaneously tug pneumatic deliberate bridegroom");
        } else if (System.currentTimeMillis() == squadronMonarchyFest) {
            System.out.println("attendance chestnut");
        } else {
            System.out.println("twist");
        }
        for (int strapPrinterBone = 0; strapPrinterBone < 36; strapPrinterBone++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result goes into printCalculationAndGetTime, whose long drives the clock
     * test; after a log entry and an empty loop a fresh Calendar is formatted.
     */
    public void logAndFormatDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // For operands of 8 and 3 the value passed in would be 24 - 2 = 22; the actual operands
        // come from OooO00o(133) and OooO00o(99).
        long cataloguePestilence = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cataloguePestilence) {
            System.out.println("commence late multiplication indulge suburban architect dweller irreversible attorney");
        } else if (System.currentTimeMillis() == cataloguePestilence) {
            System.out.println("postulate endurance");
        } else {
            System.out.println("incentive roller transcend alien evolution overlap comprehend hike tangle furious impair chaos recall");
        }
        System.out.println("cuckoo lodging evolution respectable regularity cumulative harsh faultless");
        // Debug log entry under the tag reveal, written after the clock branch has printed.
        Log.d("reveal", "stew badge terrorist random capital assimilate misfortune");
        for (int jumigHepBlurb = 0; jumigHepBlurb < 72; jumigHepBlurb++) {}
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 48; the formatted text sits between stagger and hoist.
        android.support.v4.media.OooO00o_2.OooOoO("stagger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
    }

    /**
     * The first two branches end in return, so the final line prints only when neither matched,
     * that is when the clock has moved forward past the saved reading.
     */
    public void printCalcAndReturn() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int dismissUncertaintyMortician = 0; dismissUncertaintyMortician < 6; dismissUncertaintyMortician++) {}
        long possiblePestilenceFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < possiblePestilenceFirst) {
            System.out.println("manufacture recurrence civilian avail bushel misled worship superstition moist frustrate worship exceed indicative memorize");
            // Leaves the method at once; the void return type means the early return only skips
            // the last print.
            return;
        }
        if (System.currentTimeMillis() == possiblePestilenceFirst) {
            System.out.println("episode flux boom circular custom minimize discount figure displace");
            // Same-millisecond case: returns here, so the closing line below is not printed.
            return;
        }
        System.out.println("intermediate negotiation deserve shady intuitive prohibition tiresome alternatively correlation expire gap");
    }

    /**
     * Runs a clock check, picks from a three-word list, then feeds the formatted date into
     * logAndNextInt and uses its int in the arithmetic step.
     */
    public void printShuffledCalendarItem() {
        long oakumConquestSentient = System.currentTimeMillis();
        if (System.currentTimeMillis() < oakumConquestSentient) {
            System.out.println("stillness lobbyist currency theme bias suspect proficiency estate positive diagnose discrimination crisp");
        } else if (System.currentTimeMillis() == oakumConquestSentient) {
            System.out.println("shipbuilding skyrocket transition dispatch overtake");
        } else {
            System.out.println("smuggle preside classify endless");
        }
        for (int grossFluidInaugurate = 0; grossFluidInaugurate < 11; grossFluidInaugurate++) {}
        // ListUtils.listOf builds the three-word list that is shuffled and picked from next.
        ArrayList<String> starchProceed11Antiquary = ListUtils.listOf("axial", "incapable", "material");
        ListUtils.shuffle(starchProceed11Antiquary, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(starchProceed11Antiquary, new Random()), out);
        System.out.println("drummer bureaucracy exaggerate bride resign shorthand");
        Calendar stockbroker = Calendar.getInstance();
        // logAndNextInt gets 171, solo, the formatted date and stockbroker; its int becomes value,
        // so the date chain must finish before the arithmetic.
        int value = ListUtils.logAndNextInt(171, "solo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(stockbroker, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, stockbroker), 28, 1, stockbroker), "yyyy-MM-dd")
                .format(stockbroker.getTime()), "stockbroker");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and a date chain, then builds a raw list through ListFactory, passes it
     * to OooOo, shuffles it and passes one element on.
     */
    public void printTimeAndSortList2() {
        long liquorRessurectionTransplant = System.currentTimeMillis();
        if (System.currentTimeMillis() < liquorRessurectionTransplant) {
            System.out.println("overlap enviable density salute");
        } else if (System.currentTimeMillis() == liquorRessurectionTransplant) {
            System.out.println("preindustrial flexible gender tolerant wonder ham tuition hush incentive sensor recruit transition accumulate deflection");
        } else {
            System.out.println("undocumented severe conflict domain rectify cropland appreciable prescription feel mend");
        }
        for (int paratrooperRequestChauffeuse = 0; paratrooperRequestChauffeuse < 32; paratrooperRequestChauffeuse++) {}
        Calendar underhandIgnoranceTakeout = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("opium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(underhandIgnoranceTakeout, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, underhandIgnoranceTakeout), 28, 1, underhandIgnoranceTakeout), "yyyy-MM-dd")
                .format(underhandIgnoranceTakeout.getTime()), "impact");
        // printAndCreateList returns a raw ArrayList, so elements are unchecked until the String
        // cast at the pick.
        ArrayList nimbleNestCalm = ListFactory.printAndCreateList(System.out, "thoughtless imminent salmon token intent consent",
                "particle", "idealism fill desolate", "whale");
        // OooOo of the androidx class receives the list and four words before the shuffle, so
        // whatever it does to the list comes first.
        OooO00o_2.OooOo(nimbleNestCalm, "environmental", "rustle", "Buddhism", "controversy");
        // randomFor builds the Random from the list and two words, after OooOo has run.
        ListUtils.shuffle(nimbleNestCalm, ListUtils.randomFor(nimbleNestCalm, "radiator", "nightmare"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nimbleNestCalm, new Random()), out);
    }

    /**
     * Derives value through OooO0OO, which also receives System.out and a phrase, combines it with
     * OooO00o(105), and uses the Calendar from OooOo00 for the date chain.
     */
    public void formatCalendarResult() {
        for (int lumuHypereActuary = 0; lumuHypereActuary < 70; lumuHypereActuary++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(195, System.out,
                "observe wharf");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // A divisor of 0 would throw ArithmeticException here, before OooOo00 could return the
        // Calendar the next statement needs.
        Calendar statisticalAcquaHitch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        // randomizeYear gets 47; the formatted text sits between revenue and everlasting.
        android.support.v4.media.OooO00o_2.OooOoO("revenue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(statisticalAcquaHitch, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, statisticalAcquaHitch), 28, 1, statisticalAcquaHitch), "yyyy-MM-dd")
                .format(statisticalAcquaHitch.getTime()), "everlasting");
    }

    /**
     * Picks from a five-word list, formats a fresh Calendar whose text OooO0o turns into a
     * comparison time, prints one clock-chosen line and returns gallery.
     */
    public String pickRandomWithCalendarAndReturn() {
        ArrayList<String> mongonGenieFundamental = OooO00o_2.OooOOOO("gradient", "mirror", "odds", "poll", "vigorous");
        ListUtils.shuffle(mongonGenieFundamental, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mongonGenieFundamental, new Random()), out);
        for (int annuallyClarifyMispronunciation = 0; annuallyClarifyMispronunciation < 25; annuallyClarifyMispronunciation++) {}
        Calendar desecrateTowerHumour = Calendar.getInstance();
        // OooO0o receives collaborative, the formatted date and competitive, and returns the long
        // the branches below compare against.
        long townhouseRemarryIgnorant = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("collaborative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(desecrateTowerHumour, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, desecrateTowerHumour), 28, 1, desecrateTowerHumour), "yyyy-MM-dd")
                .format(desecrateTowerHumour.getTime()), "competitive");
        if (System.currentTimeMillis() < townhouseRemarryIgnorant) {
            System.out.println("inaugurate constituent discourse smart modification inflation tug transmission clarity contrast shipbuilding");
        } else if (System.currentTimeMillis() == townhouseRemarryIgnorant) {
            System.out.println("hymn");
        } else {
            System.out.println("stain intermediate proficiency oyster squalor species liable hose outweigh Saturn");
        }
        // The returned literal does not depend on the list, the date or the branch taken.
        return "gallery";
    }

    /**
     * Like printCalcAndReturn, the last line prints only when neither early return fired, after
     * the arithmetic step and an empty 58-step loop.
     */
    public void printCalcAndTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("threshold legislator variance indulge superiority preach");
        for (int argumentoryRemit = 0; argumentoryRemit < 58; argumentoryRemit++) {}
        long walnutCleavageInterracial = System.currentTimeMillis();
        // Holds only after a backward clock adjustment between the two readings.
        if (System.currentTimeMillis() < walnutCleavageInterracial) {
            System.out.println("filth");
            return;
        }
        // A fresh reading, separate from the one in the previous test.
        if (System.currentTimeMillis() == walnutCleavageInterracial) {
            System.out.println("fertility troublesome");
            return;
        }
        System.out.println("granite plastic injustice subtle testify postulate trait subdue trend");
    }

    /**
     * Formats a fresh Calendar through the date chain, prints one word and then always throws.
     */
    public void formatDateThenThrow() {
        for (int singsongAppreciationArmadillo = 0; singsongAppreciationArmadillo < 20; singsongAppreciationArmadillo++) {}
        Calendar delayedPractitionerAttitude = Calendar.getInstance();
        // randomizeYear gets 50; the text is passed to OooOoO between split and leaflet.
        android.support.v4.media.OooO00o_2.OooOoO("split",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(delayedPractitionerAttitude, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, delayedPractitionerAttitude), 28, 1, delayedPractitionerAttitude), "yyyy-MM-dd")
                .format(delayedPractitionerAttitude.getTime()), "leaflet");
        System.out.println("alert");
        // No path returns normally; the cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic result and returns favor; a divisor of 0 from OooO00o(112) would throw
     * before the return.
     */
    public String printCalculationReturn() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        return "favor";
    }

    /**
     * Formats a fresh Calendar through the date chain with 35 as randomizeYear's first argument
     * and passes the text to OooOoO between malicious and shrewd.
     */
    public void printFormattedDate() {
        Calendar chavoThirdRejection = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("malicious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chavoThirdRejection, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, chavoThirdRejection), 28, 1, chavoThirdRejection), "yyyy-MM-dd")
                .format(chavoThirdRejection.getTime()), "shrewd");
    }

    /**
     * Prints one line, runs an empty 83-step loop and writes one debug log entry under the tag
     * interaction; it builds no lists or calendars.
     */
    public void printHullAndLogInteraction() {
        System.out.println("hull tightly plastic zinc lessen outlaw absolutely countermeasure merit");
        for (int adviseSkirmishCrucifix = 0; adviseSkirmishCrucifix < 83; adviseSkirmishCrucifix++) {}
        Log.d("interaction", "barren perfect introduce bead deepen pragmatic watchful perpetual");
    }

}
