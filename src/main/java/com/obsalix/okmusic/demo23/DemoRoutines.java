/*
 * Most routines here chain calls on OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper
 * with literal word arguments, printing fixed lines to System.out and, in a few, writing Android
 * debug logs. The recurring steps are an integer expression left * twist - (left / twist) handed
 * to a printer, a string list built and then sampled with a fresh Random, a Calendar passed
 * through three OooO00o_2 calls before its time is formatted with the pattern "yyyy-MM-dd", and a
 * three-way comparison of the wall clock against a long. The class declares no fields, so no
 * method hands state to another through it. Five routines are static and take a String array, the
 * rest need an instance, and runAndFail ends by throwing.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor and no fields, so the default constructor yields an instance that
 * carries no state; instance methods use it only as the receiver of the call.
 */
public class DemoRoutines {

    /**
     * Builds an int expression from OooO0OO and OooO00o, passes it with labels to OooOOOO to get a
     * list, hands that list to addFourItems twice, then samples it and prints through
     * appendPrintLogTime, whose long result is the reference for the clock comparison.
     */
    public static void pickAndCompareTime(String[] vowel) {
        int left = OooO00o_2.OooO0OO(13, System.out, "enrollment");
        int twist = OooO00o_2.OooO00o(132);
        // Integer arithmetic: with left = 7 and twist = 2 the argument is 14 - 3 = 11, because 7 /
        // 2 truncates to 3; a twist of 0 throws ArithmeticException before OooOOOO runs, and a
        // large product wraps around in 32 bits.
        ArrayList<String> print = OooO00o_2.OooOOOO(left * twist - (left / twist), System.out, "Useless calculation: ", "radiator", "elevation");
        LogHelper.addFourItems(print, "multiplication", "confess", "pickle", "soothe");
        LogHelper.addFourItems(print, "vow", "coastal", "tuna", "outline");
        // Arguments are evaluated left to right, so OooOo0o and then OooOOO0 run on the list
        // before OooO picks from it with a new Random; the cast throws ClassCastException if OooO
        // returns something that is not a String.
        long then = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(print, OooO00o_2.OooOo0o("glue", print), "Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out, "responsive", "documentary tasteless vital jerk follow fuss theatre");
        // Each condition reads the clock anew: a reading earlier than then picks the first
        // message, an equal one the second, anything later the third; if the first read equals
        // then but the second has moved on by a millisecond, the else branch runs.
        if (System.currentTimeMillis() < then) {
            System.out.println("prey martyr finance limestone respectable gap reap neighborhood debris grunt evaporate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("jewellery theme tangled");
        } else {
            System.out.println("frighten impress govern");
        }
        for (int index = 0; index < 78; index++) {
        }
        System.out.println("instantaneous transition Thanksgiving count deterioration hazard");
    }

    /**
     * Prints a fixed line, then gives LogHelper.logPrintVoid the date text made from a Calendar
     * that starts at the current moment in the default time zone and locale.
     */
    public static void printFormattedDate(String[] vowel) {
        System.out.println("virtual prematurely excursion intermediate garlic endanger ecology backup hijack");
        Calendar chapter = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with the YEAR field, then OooO0o0 with
        // MONTH, then OooOOO with DAY_OF_MONTH and the pattern; chapter.getTime() is evaluated
        // only after all three have returned, so the text reflects whatever they did to chapter.
        LogHelper.logPrintVoid(System.out, "qualify", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "motorway", "chronically density graphite pant ingenuity granite dwell knight deformation detector");
    }

    /**
     * Takes one operand from LogHelper.logAndRandom and the other from OooO00o_2.OooO00o, and
     * prints the combined expression with a label through printNumberVoid.
     */
    public static void printCalcVoid(String[] vowel) {
        int left = LogHelper.logAndRandom(138, "eloquence", "implore overlook detective promote accountant");
        int twist = OooO00o_2.OooO00o(118);
        // With left = 10 and twist = 4 the printed value is 40 - 2 = 38, since 10 / 4 truncates to
        // 2.
        LogHelper.printNumberVoid("Useless calculation: ", left * twist - (left / twist), System.out, "reluctance challenge grasp grip main noted");
    }

    /**
     * Reads the clock into then and compares later readings against it, so the first branch is
     * reached only if the system wall clock is set back between the reads; within the same
     * millisecond the equal branch runs, otherwise the last one.
     */
    public static void printCalculationAfterTimeCheck(String[] vowel) {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("composition extinction address toss");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("handbook resemblance worldly notably squalor ineffective bribe content tutor");
        } else {
            System.out.println("unpaid engage immigration vital noted accelerate responsible integral reliable deduction distract humanity");
        }
        // Both operands come from OooO00o_2.OooO00o; a zero twist makes left / twist throw before
        // anything is printed.
        int left = OooO00o_2.OooO00o(12);
        int twist = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(left * twist - (left / twist), System.out, "Useless calculation: ");
        for (int index = 0; index < 25; index++) {
        }
        System.out.println("conception cultivate accidentally hurl");
    }

    /**
     * Prints the current-date text through OooOoO, then builds a list with printAndCollectList,
     * extends and samples it, and uses the int returned by appendPrintRandom as the left operand
     * of the expression.
     */
    public static void formatDateAndPickItem(String[] vowel) {
        Calendar chapter = Calendar.getInstance();
        OooO00o_2.OooOoO("negotiation", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "transform", "deafen", "capacity landscape masculine refrain blueprint documentary");
        ArrayList<String> print = LogHelper.printAndCollectList(System.out, "bamboo", "summit", "squeeze", "ample");
        LogHelper.addFourItems(print, "expansion", "purify", "injustice", "mingle");
        // OooOo runs first, inside OooOOO0's arguments, then OooO samples print; with venue = 9
        // and twist = 4 the value printed below is 36 - 2 = 34.
        int venue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(print, OooO00o_2.OooOo(print, "bribe", "virtually", "residual", "bureaucracy"), "Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out, 66);
        int twist = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(venue * twist - (venue / twist), System.out, "Useless calculation: ");
        for (int index = 0; index < 81; index++) {
        }
        System.out.println("torment initiative fabrication expansion nucleus stereo integrate microprocessor");
    }

    /**
     * Runs the clock check on a fresh reading, prints a fixed line, then prints the labelled date
     * text through ConsolePrinter.printLabeled; nothing is returned.
     */
    public void showDateAfterTimeCheck() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("surpass salmon tackle accomplish erosion wasteful rascal column biography occur");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("dispatch frequency shortcut excess designate exert ruby nightmare rectify undertaking whilst");
        } else {
            System.out.println("quicken portable supersonic emission replacement");
        }
        System.out.println("displacement extinct body vulnerable guesstimate hostility extraction mistress erect net");
        for (int index = 0; index < 23; index++) {
        }
        // The Calendar is created here, so every call starts from the current instant rather than
        // from a value kept between calls.
        Calendar chapter = Calendar.getInstance();
        ConsolePrinter.printLabeled("framework", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "calorie");
    }

    /**
     * Formats the current-date Calendar after the three OooO00o_2 steps and passes the text,
     * between literal words, to OooOoO.
     */
    public void showFormattedDate() {
        Calendar chapter = Calendar.getInstance();
        OooO00o_2.OooOoO("promotion", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "tensile", "courteous", "barely tangled influential virgin tasteless uncertain contribution outlive");
    }

    /**
     * Builds a three-word list, hands it with a new Random to addRandomItemsIfAny, prints one
     * sampled entry, and returns the literal "severity" whatever entry was printed.
     */
    public String pickRandomItemAndPrint() {
        ArrayList<String> print = LogHelper.collectThreeStrings("neighborhood", "immigrant", "phenomenon");
        LogHelper.addRandomItemsIfAny(print, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out, "forge ultrasonic outside quote relieve");
        return "severity";
    }

    /**
     * Uses the long returned by OooO0oO, which receives the formatted date text, as the reference
     * for the clock comparison, then samples a five-word list and prints the expression built from
     * appendPrintRandom's result.
     */
    public void showTimeStatus() {
        System.out.println("define barley extreme forge");
        Calendar chapter = Calendar.getInstance();
        long then = OooO00o_2.OooO0oO("commonwealth", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "presumably");
        // Here then comes from OooO0oO rather than from the clock, so which message prints depends
        // on how that returned value compares with the current time.
        if (System.currentTimeMillis() < then) {
            System.out.println("imitation proposition ridiculous memorandum criticism position harsh certainty faction bemoan fill pitch beam prose");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("photoelectric allied installment pledge define album quantitative narrow offspring");
        } else {
            System.out.println("bridegroom axial slap monk guilt");
        }
        ArrayList<String> print = OooO00o_2.OooOOo("straightforward", "cruise", "tensile", "battle", "justified");
        // OooOo0o is evaluated before OooOOO0 and OooO, so the list it receives is the one the
        // sample is taken from afterwards.
        int venue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(print, OooO00o_2.OooOo0o("uranium", print), "Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out, 56);
        int twist = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(venue * twist - (venue / twist), System.out, "Useless calculation: ");
    }

    /**
     * Takes the comparison reference from OooO0oO on the current-date text, prints one of three
     * messages and then one fixed line; nothing is returned.
     */
    public void compareTimeWithDate() {
        Calendar chapter = Calendar.getInstance();
        long then = OooO00o_2.OooO0oO("descendant", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "sneeze");
        if (System.currentTimeMillis() < then) {
            System.out.println("impact interview diminish line orientation significant transaction entry concern criteria largely blouse hostess documentary");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("thrash whisper prohibition forum prematurely democracy elbow ignorance handicap roundabout");
        } else {
            System.out.println("mining blacksmith idealism generous valuable locomotive forthcoming address viewpoint mint");
        }
        System.out.println("sorrowful");
    }

    /**
     * Passes the expression to OooOOOO for a list, extends it with addFourItems, and takes the
     * comparison reference from OooO0oo, which is called only after OooOOO0 and the OooO pick have
     * both run.
     */
    public void pickRandomAndCompare() {
        int left = OooO00o_2.OooO00o(17);
        int twist = OooO00o_2.OooO00o(140);
        ArrayList<String> print = OooO00o_2.OooOOOO(left * twist - (left / twist), System.out, "Useless calculation: ", "clarity", "location");
        LogHelper.addFourItems(print, "affirm", "vigorous", "decorative", "walnut");
        // addTwoAndRandom is evaluated first because it sits inside OooOOO0's arguments; its
        // result goes to OooOOO0 before OooO samples print with its own new Random.
        long then = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(print, LogHelper.addTwoAndRandom(print, "crank", "spectrum"), "Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("contrary sanitation triangular capital classic receipt superstition embarrass symptom arch intuitive purchase forecast robust horn");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("transcend preset hospitality nourishment prevalence detach shower flight morality");
        } else {
            System.out.println("grasshopper competent gossip unrealistic sign representation distort reproduction inaction slack cigar essential embarrass junction fragrant");
        }
        for (int index = 0; index < 9; index++) {
        }
    }

    /**
     * Samples a list, then lets printNumberCalendar print the expression and supply the Calendar
     * that is formatted, so the date text starts from whatever that call returns rather than from
     * Calendar.getInstance().
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> print = OooO00o_2.OooOOo("innumerable", "hurl", "coefficient", "clap", "flannel");
        // addTwoAndRandom runs before addRandomItemsIfAny because its result is that call's second
        // argument.
        LogHelper.addRandomItemsIfAny(print, LogHelper.addTwoAndRandom(print, "stitch", "reckon"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out, "detector counterpart dropout capture");
        int venue = LogHelper.logAndRandom(167, "motorway", "hurrah maintenance tower cluster heighten");
        int twist = OooO00o_2.OooO00o(158);
        Calendar chapter = LogHelper.printNumberCalendar(venue * twist - (venue / twist), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("shorthand", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "germ");
    }

    /**
     * Writes a debug log line, runs the clock check and the list and expression steps, and returns
     * a Date built as the final step, so it records the time after all the printing rather than
     * when the method began.
     */
    public Date logAndReturnNow() {
        // Log.d writes to the Android log under the tag "slight" at debug priority; it does not
        // write to System.out.
        Log.d("slight", "optimism combustion trader basin hospitality devour unpaid magnetism track");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("orchestra manual valuable anticipate unfold pension anonymous");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("humanity cosmos sew rapture hearty lobby elevation earthenware Venus");
        } else {
            System.out.println("adopt bugle discern yield prestige particular numerical freight");
        }
        ArrayList<String> print = OooO00o_2.OooOOo("suspicious", "possibility", "acutely", "expel", "impartial");
        // addThreeAndRandom runs before addRandomItemsIfAny because its result is passed as that
        // call's second argument.
        LogHelper.addRandomItemsIfAny(print, LogHelper.addThreeAndRandom(print, "excess", "romantic", "troublesome"));
        int venue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out, 97);
        int twist = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(venue * twist - (venue / twist), System.out, "Useless calculation: ");
        for (int index = 0; index < 85; index++) {
        }
        return new Date();
    }

    /**
     * Gets the Calendar to format from OooOOoo, called with the sampled entry, and prints the
     * formatted text through printLabeled.
     */
    public void pickAndShowCalendar() {
        int left = OooO00o_2.OooO00o(91);
        int twist = OooO00o_2.OooO00o(89);
        ArrayList<String> print = OooO00o_2.OooOOOO(left * twist - (left / twist), System.out, "Useless calculation: ", "collaborative", "curly");
        LogHelper.addFourItems(print, "reckon", "anonymous", "bamboo", "turbulent");
        Calendar chapter = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(print, OooO00o_2.OooOo0o("subscribe", print), "Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out);
        ConsolePrinter.printLabeled("slave", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "hasty");
        for (int index = 0; index < 70; index++) {
        }
    }

    /**
     * The comparison reference is the long that OooO0o returns after receiving the expression and
     * its label.
     */
    public void compareTimeToCalculation() {
        int left = OooO00o_2.OooO00o(178);
        int twist = OooO00o_2.OooO00o(138);
        // With left = 20 and twist = 6 the first argument is 120 - 3 = 117.
        long then = OooO00o_2.OooO0o(left * twist - (left / twist), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("capable crush scarlet blacksmith yoke entertainment satellite lawsuit");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("grocery");
        } else {
            System.out.println("instantaneous target intonation fabrication soy masculine analogy");
        }
        System.out.println("collaborate vulgar interact");
    }

    public void printSingleLine() {
        System.out.println("ingenuity datum shrank array margin overlook humanity regulation decimal vessel");
    }

    /**
     * Formats the Calendar returned by printNumberCalendar, passes the text to OooOooO for a list,
     * samples it, and returns the Date supplied by LogInstanceHelper.logDateOnly rather than one
     * made here.
     */
    public Date pickAndReturnDate() {
        int left = OooO00o_2.OooO00o(51);
        int twist = OooO00o_2.OooO00o(141);
        Calendar appeal = LogHelper.printNumberCalendar(left * twist - (left / twist), System.out, "Useless calculation: ");
        ArrayList<String> print = OooO00o_2.OooOooO("access", OooO00o_2.OooOOO(appeal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(appeal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, appeal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appeal.getTime()), "presumably", "stimulus", "shift");
        // OooOOO0 receives a new Random directly here, and OooO gets a second, separately seeded
        // Random for its pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(print, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out, "simulate litter Christ battle");
        return LogInstanceHelper.logDateOnly("jeopardize", "province unified");
    }

    /**
     * Prints the expression and gets a Calendar from printNumberCalendar, turns its formatted text
     * into the comparison reference through OooO0oO, then samples a five-word list through
     * printRandomItem.
     */
    public void showFormattedAndPick() {
        for (int index = 0; index < 66; index++) {
        }
        int left = OooO00o_2.OooO00o(136);
        int twist = OooO00o_2.OooO00o(30);
        Calendar appeal = LogHelper.printNumberCalendar(left * twist - (left / twist), System.out, "Useless calculation: ");
        long then = OooO00o_2.OooO0oO("dynamics", OooO00o_2.OooOOO(appeal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(appeal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, appeal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appeal.getTime()), "unified");
        if (System.currentTimeMillis() < then) {
            System.out.println("scarlet solo emphasize slavery eliminate flaw deformation cater literacy");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("awake bleak immersive soften reservation motel softness pamphlet operation overturn Automatically board");
        } else {
            System.out.println("emission anticipate fault ingenuity inescapable prevention shrink");
        }
        ArrayList<String> print = OooO00o_2.OooOOo("sheer", "pulley", "deputy", "garage", "peripheral");
        // addThreeAndRandom runs first, then OooOOO0, then OooO, so the printed entry is taken
        // from the list after both calls have seen it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(print, LogHelper.addThreeAndRandom(print, "complexity", "feminine", "fluently"), "Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out);
    }

    /**
     * Prints a fixed line, takes the comparison reference from OooO0oO on the current-date text,
     * writes a debug log line and returns a Date created as the last step.
     */
    public Date logAndReturnDate() {
        System.out.println("granite salmon");
        Calendar chapter = Calendar.getInstance();
        long then = OooO00o_2.OooO0oO("marginal", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < then) {
            System.out.println("steak customary favor ignore resign maturity entertainment slight sift relay experimentally deficient rebellion");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fearless discriminate ancient ultimate contrary");
        } else {
            System.out.println("domestic negotiation emigrate Mars fill Mars");
        }
        Log.d("grin", "wedge vary set");
        for (int index = 0; index < 8; index++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, applies addThreeAndRandom and then addRandomItemsIfAny, and prints
     * one entry picked by OooO.
     */
    public void pickRandomItem() {
        ArrayList<String> print = OooO00o_2.OooOOo("nice", "pertinent", "insulator", "wither", "violation");
        LogHelper.addRandomItemsIfAny(print, LogHelper.addThreeAndRandom(print, "inherent", "polymer", "inorganic"));
        // Each new Random() is seeded on its own, so repeated calls can print different entries.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out);
    }

    /**
     * Builds and samples a list whose reference long comes from OooO0oo, then computes the
     * expression from OooO0OO and OooO00o, prints it through printNumberCalendar and formats the
     * Calendar that call returns.
     */
    public void pickAndCompareWithTime() {
        ArrayList<String> print = OooO00o_2.OooOOo("program", "jealousy", "symmetry", "adjoin", "delegate");
        LogHelper.addFourItems(print, "thereof", "hatch", "periodical", "accommodate");
        LogHelper.addRandomItemsIfAny(print, OooO00o_2.OooOo0o("assault", print));
        long then = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("peer rank respectable unlimited disproportionately");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("wasteful mismanagement");
        } else {
            System.out.println("prematurely nourishment implore indulge orbit entrepreneurship");
        }
        for (int index = 0; index < 53; index++) {
        }
        // With left = 50 and twist = 8 the expression passed below is 400 - 6 = 394.
        int left = OooO00o_2.OooO0OO(192, System.out, "sweetness gust streamline exploration recreation lever activate inflation");
        int twist = OooO00o_2.OooO00o(199);
        Calendar appeal = LogHelper.printNumberCalendar(left * twist - (left / twist), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("sheer", OooO00o_2.OooOOO(appeal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(appeal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, appeal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appeal.getTime()), "fuss");
    }

    /**
     * After the clock check on a fresh reading, formats the Calendar from printNumberCalendar,
     * places the text in a list built by OooOooO, samples it, and returns the literal "windy".
     */
    public String compareCalcAndPick() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("ineffective institute innovation astronomy");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("shameful harsh marsh slave hover torpedo paralyze fission majority workload underestimate");
        } else {
            System.out.println("witty cavity vigorous accord");
        }
        int left = OooO00o_2.OooO00o(113);
        int twist = OooO00o_2.OooO00o(25);
        Calendar appeal = LogHelper.printNumberCalendar(left * twist - (left / twist), System.out, "Useless calculation: ");
        ArrayList<String> print = OooO00o_2.OooOooO("ingenuity", OooO00o_2.OooOOO(appeal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(appeal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, appeal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appeal.getTime()), "random", "lodging", "endanger");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(print, LogHelper.addThreeAndRandom(print, "limb", "liable", "reap"), "Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out, "southwards vowel soy unfold sophisticated dominate adore thrive counterpart monstrous");
        return "windy";
    }

    /**
     * Prints a fixed line, then passes the current-date text to OooOoO together with literal
     * words.
     */
    public void printDateFormat() {
        System.out.println("triangular deposit terrorist rational navigate resemblance");
        Calendar chapter = Calendar.getInstance();
        OooO00o_2.OooOoO("illusion", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "excel", "combustion", "contrary halve misled jog craft");
    }

    /**
     * Instance form of printCalcVoid with both operands from OooO00o_2.OooO00o; with left = 3 and
     * twist = 5 the printed value is 15 - 0 = 15, because 3 / 5 truncates to 0.
     */
    public void printCalc() {
        int left = OooO00o_2.OooO00o(67);
        int twist = OooO00o_2.OooO00o(134);
        LogHelper.printNumberVoid("Useless calculation: ", left * twist - (left / twist), System.out, "radical frequency");
    }

    /**
     * Samples a five-word list through printRandomVoid, then prints the expression whose left
     * operand comes from OooO0OO.
     */
    public void pickAndCalculate() {
        for (int index = 0; index < 25; index++) {
        }
        ArrayList<String> print = OooO00o_2.OooOOo("tropic", "strategy", "oath", "radial", "fro");
        LogHelper.addRandomItemsIfAny(print, OooO00o_2.OooOo0o("derivation", print));
        LogHelper.printRandomVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out, "overlap", "impose quote elliptical set enormous underfunded section");
        int left = OooO00o_2.OooO0OO(172, System.out, "hostile plague figure entitle summit pattern hardy");
        int twist = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(left * twist - (left / twist), System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, gets the Calendar to format from OooOOoo with the sampled entry, prints the
     * labelled date text and returns the literal "aerospace".
     */
    public String formatPickedDate() {
        ArrayList<String> print = OooO00o_2.OooOOo("statistics", "expedition", "conduct", "initiate", "scaffolding");
        LogHelper.addRandomItemsIfAny(print, LogHelper.addTwoAndRandom(print, "consult", "prairie"));
        Calendar chapter = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out);
        ConsolePrinter.printLabeled("hinge", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "deny");
        for (int index = 0; index < 24; index++) {
        }
        return "aerospace";
    }

    /**
     * Takes the comparison reference from printNumberPrintTime after it prints the expression,
     * then prints the labelled current-date text and writes a debug log line last.
     */
    public void compareCalcAndDate() {
        int left = OooO00o_2.OooO00o(166);
        int twist = OooO00o_2.OooO00o(48);
        long then = LogHelper.printNumberPrintTime("Useless calculation: ", left * twist - (left / twist), System.out, "shipbuilding tranquil glider");
        if (System.currentTimeMillis() < then) {
            System.out.println("indulge symmetrical utterly architect narration way operation grant dominant prescribe viscous");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("needy crank layman deprive comprehend token");
        } else {
            System.out.println("priceless applicant dome Christian accessory exposition ignite wildlife auxiliary surpass shortage torpedo randomly");
        }
        Calendar chapter = Calendar.getInstance();
        ConsolePrinter.printLabeled("soothe", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "consistent");
        for (int index = 0; index < 31; index++) {
        }
        Log.d("collaborate", "ascend sculpture workshop desert bazaar badge notable initial");
    }

    /**
     * Never returns normally: after printing a sampled entry and the expression whose left operand
     * comes from OooO0Oo on the date text, it throws, so callers must catch the exception or let
     * it propagate.
     */
    public void runAndFail() {
        ArrayList<String> print = OooO00o_2.OooOOo("launch", "stimulate", "veto", "reconcile", "convention");
        LogHelper.addFourItems(print, "cover", "inquire", "designate", "schedule");
        LogHelper.addRandomItemsIfAny(print, OooO00o_2.OooOo0o("supervisor", print));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out);
        for (int index = 0; index < 98; index++) {
        }
        Calendar chapter = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("prey", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "transmit", 144);
        int twist = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(left * twist - (left / twist), System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed; its cause is an Exception
        // with the message "Failed", and any exception from an earlier helper call propagates
        // instead, leaving this line unreached.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a four-word list, prints the expression built from appendPrintRandom's result, logs
     * at debug level, runs the clock check, prints the labelled date text and returns the literal
     * "clash".
     */
    public String pickAndCheckDate() {
        ArrayList<String> print = OooO00o_2.OooOOo0("elimination", "undertaking", "mechanics", "irrational");
        LogHelper.addRandomItemsIfAny(print, new Random());
        int venue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(print, new Random()), System.out, 169);
        int twist = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(venue * twist - (venue / twist), System.out, "Useless calculation: ");
        for (int index = 0; index < 34; index++) {
        }
        Log.d("locomotive", "craft");
        // then is read just before the comparison, so apart from a wall clock set back, only the
        // equal or the later branch can run.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("lipstick compartment");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fault cluster strike flank earthenware diligence representative election sideways shell hostile");
        } else {
            System.out.println("orbit turtle campaign optimistic fearless option injustice regarding evaporate identify correctly expect stalk");
        }
        Calendar chapter = Calendar.getInstance();
        ConsolePrinter.printLabeled("maintenance", OooO00o_2.OooOOO(chapter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chapter, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, chapter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "vector");
        return "clash";
    }

    public void doNothing() {
        for (int index = 0; index < 69; index++) {
        }
    }
}
