/*
 * Sets a fixed layout when the Android activity is created, and otherwise holds standalone
 * routines. These routines print to standard output or the Android log, build and shuffle small
 * raw lists of string literals, pick one item, format a calendar as yyyy-MM-dd, or combine two
 * ints as value * divisor - value / divisor. They do this by calling ListUtils, ListFactory and
 * three different classes that share the simple name OooO00o_2: the unqualified name is the
 * imported one, and the other two are always written with their full package names. The class
 * declares no fields and each routine works only on its own locals, so no state passes between
 * them here. onCreate calls none of the other methods, and three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle override, the two static
 * methods need no instance and the rest need one.
 */
public class SampleActivity extends Activity {

    /**
     * Starts from the current time in a new Calendar and passes that same object into every nested
     * call, so whatever state those calls leave in it is what calendar.getTime() sees at the end.
     */
    public static void showFormattedDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside out: setRandomYear runs first, its result feeds OooO0O0, that
        // result feeds OooOOo0 with the pattern, and only then is calendar.getTime() read, because
        // a call's receiver is evaluated before its arguments. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields zero-padded text such as
        // 1987-03-09, which becomes the middle argument between "gigantic" and "skip".
        android.support.v4.media.OooO00o_2.OooOoO("gigantic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        System.out.println("prairie resign distribution");
    }

    /**
     * Takes a raw ArrayList from OooOOOO with five literals, hands it and four more literals to
     * OooOo, and then shuffles it with whatever OooOo0o returns for it.
     */
    public static void shuffleAndPickRandom(String[] strings) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("practicable", "wrench", "awareness", "spoil", "rip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formidable", "govern", "trigger", "execution");
        // The argument OooOo0o("equilibrium", list) is fully evaluated before shuffle starts, so
        // any effect it has on list comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("equilibrium", list));
        PrintStream printStream = System.out;
        // pickRandom returns Object from the raw list, so the cast throws ClassCastException if
        // the chosen element is not a String; the long that printItemAndGetTime returns is the
        // reference time l for the clock test below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each test takes a new clock reading, so the two tests can see different times: with l =
        // 1000, a first reading of 1000 fails the < test, and if the second reading is 1001 the ==
        // test fails too, so the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("stimulate purify windmill reckon thermal tiresome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("demonstration colonist intake intent pertinent");
        } else {
            System.out.println("ham inevitable expel widen limp influential shell enrollment detective depression tragedy lessen");
        }
        System.out.println("pant triangular sympathetic composite destine misfortune collaborative foam quest");
    }

    /**
     * Gets both operands from the imported OooO00o_2 and sends the combined int with System.out
     * and a label to OooOoO.
     */
    public void runUselessCalculation() {
        int value = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(197);
        // Integer math: value 12 and divisor 5 give 60 - 2 = 58 because 12 / 5 truncates to 2. A
        // divisor of 0 throws ArithmeticException before OooOoO runs, and a product past
        // Integer.MAX_VALUE wraps to a negative number without error.
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Does the clock comparison first, then builds, shuffles and samples a list, and finally
     * formats a date from a Calendar that ListUtils hands back rather than from
     * Calendar.getInstance.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between the two readings; the usual outcome is the equal or later branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll agitation fluently utterly track thresh endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian resident hardship");
        } else {
            System.out.println("accomplish scaffolding stereotype thrive chill bend strait carpentry relay curb");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "cement straightforward atmosphere coastal embrace controversial", "flask", "applause", "photography");
        // OooOoO0 receives the list plus four literals, and its result becomes the second argument
        // of shuffle, so it runs before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "burner", "milestone", "visualize", "detector"));
        PrintStream printStream = System.out;
        // This Calendar is the one passed through the date-formatting chain on the next line, so
        // the printed date starts from whatever state printItemAndGetCalendar gave it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("wardrobe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two consecutive clock
     * readings; it returns nothing.
     */
    public void printTimeComparison() {
        System.out.println("underlying correctly undertaking shepherd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout diagnose adversity dictator essential surplus grand consequence exertion forsake migration ponder comparable length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring negotiation combination formulation discriminate mesh astonishment rival gallery");
        } else {
            System.out.println("proverb allegedly guilt routine exotic skip");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The Date returned is whatever OooOo0 produces from the three strings; the formatted text is
     * only its middle argument, and calendar itself is not returned.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("costume", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
    }

    /**
     * Runs the arithmetic, clock test, date formatting and list sampling in that order, and
     * returns the constant "accelerate" no matter what was printed.
     */
    public String runMixedReport() {
        int value = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(72);
        // With operands 130 and 72 the expression is 9360 - 1 = 9359; printResultAndGetTime gets
        // that int, and its long result is the reference time l.
        long l = ListUtils.printResultAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("infectious merit mobility inhale remove legend clarity accord haul");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("miracle overlap temptation detach torque deprivation visa simulate");
        } else {
            System.out.println("nightmare");
        }
        System.out.println("literal regularity quartz");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spectacle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bachelor", "fair", "gathering", "geology", "sheer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "equation", "insurer", "allegedly", "overestimate");
        // addItemsAndCreateRandom is given the list and two more literals; its result is the
        // second argument to shuffle and is evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "filth", "lawn"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Constant result, independent of the list or the pick above.
        return "accelerate";
    }

    /**
     * Here the Calendar comes from OooOo00, which also receives the arithmetic result, System.out
     * and a label; that Calendar then goes through the date-formatting chain.
     */
    public void logDateAfterCalculation() {
        int value = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(180);
        // With operands 74 and 180 the expression is 13320 - 0 = 13320, since 74 / 180 truncates
        // to 0; this happens whenever value is smaller than divisor.
        Calendar calendar = OooO00o_2.OooOo00((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("contribution", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brood");
    }

    /**
     * Uses two independent Random objects: one passed to shuffle and a second, freshly created one
     * for pickRandom.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.createList("value", "jug", "cruise", "immigration");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("frankly magnitude evolve straightforward discern profound");
    }

    /**
     * Formats and passes on a date first, then builds a list with printAndCreateList, extends it
     * through OooOo, and shuffles it with the result of addItemsAndCreateRandom.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("input", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        ArrayList list = ListUtils.printAndCreateList(System.out, "hit initial curly exemplify largely govern whereby coastal", "eyewitness", "assault", "vaccinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "glossary", "passport", "inevitable", "fatal");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "oppose", "inject"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Despite the list and arithmetic work, the returned Date is a new Date() made at the end, so
     * it carries the time after all printing finished.
     */
    public Date returnCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("territory", "sensitivity", "miracle", "dioxide", "innovation");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "adaptation", "bug", "overestimate"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt gets the picked item and the literal 35, and its int becomes value
        // for the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 35);
        int divisor = OooO00o_2.OooO00o(68);
        // With value 20 and divisor 68 the quotient truncates to 0, so the printed result is just
        // the product, 1360.
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("hop trade-off courageous applaud fabric");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from logAndGetDate with two literal strings, not the Calendar whose
     * formatted date is passed on along the way.
     */
    public Date buildDateReport() {
        int value = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(195);
        // With operands 102 and 195 the expression is 19890 - 0 = 19890.
        long l = ListUtils.printResultAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("distort report bleach overlook plough greedy competent inherit adjustable sweep Roman momentary smash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conservation fulfill organic uneven controversy courageous discourse fatal symphony over leakage");
        } else {
            System.out.println("commission hurricane dome entry inland adhere circumstance abandonment originate snail");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        for (int i = 0; i < 97; i++) {
        }
        return ListUtils.logAndGetDate("plague", "frightful fixture maid capability soar latent regarding monopoly legislator");
    }

    /**
     * Prints, compares clock readings, computes, formats a date into a list, shuffles and samples
     * it, and then always throws, so no caller gets a normal return.
     */
    public void printTimeAndThrow() {
        System.out.println("physically correlation character refrain boost beam audience prominent sham descendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity basin formulate initiative abstract dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce recurrence dedicate plea allegedly martyr association blush replacement theorem scheme workshop");
        } else {
            System.out.println("awake diverse repel persevere undecided plea untreated disturbance");
        }
        int value = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(29);
        Calendar calendar = OooO00o_2.OooOo00((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The Calendar returned by OooOo00 is the one formatted here, and the formatted text
        // becomes the second of five strings from which OooOOoo builds the list.
        ArrayList list = OooO00o_2.OooOOoo("ingenuity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strike", "fatigue", "dwell");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prey", "idleness", "suspect", "narrow");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "instrumental", "persist", "simple", "flame"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; callers see a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logAndCreateList, after "manual",
        // and the resulting list is then extended by OooOo and shuffled.
        ArrayList list = ListUtils.logAndCreateList("manual", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economics", "uphold", "immerse multitude hostess pause clause underwear fabric coffin insurer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "entrepreneurship", "integral", "sew", "immigrant");
        // This OooOo belongs to the imported class, not the androidx one called on the line above,
        // even though both share the name; its result is shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "indifferent", "accommodate", "inland"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Computes and prints the arithmetic result, then returns the Date that
     * ListFactory.printLogAndGetDate builds from System.out and three strings.
     */
    public Date calculateAndGetDate() {
        int value = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(191);
        // With operands 190 and 191 the expression is 36290 - 0 = 36290.
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return ListFactory.printLogAndGetDate(System.out, "hug", "readjust", "ecological expedition locomotive demonstration quench offspring blast");
    }

    /**
     * Writes one debug-level entry under tag "legalize" with android.util.Log, then always throws
     * a wrapped RuntimeException with cause message "Failed".
     */
    public void logAndThrow() {
        Log.d("legalize", "accidentally indulge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the prefix builder, the picked
     * item and System.out; the list it samples was built from five strings, one of them the
     * formatted date.
     */
    public Date pickRandomDated() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("excursion latent rash bridle dispatch ineffective battle spread physically descriptive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("tough", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rally", "bribe", "boiler");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grant", "troop", "ideological", "untie");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("elimination", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of the three clock messages and then the arithmetic result; with operands 113 and
     * 110 the expression would be 12430 - 1 = 12429.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright conform gutter buffalo settlement howl curb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic vivid capacitance forecast");
        } else {
            System.out.println("grunt");
        }
        int value = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the clock test, so it is at least as late as the earlier
     * readings unless the wall clock is set back.
     */
    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely facility cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley reconcile");
        } else {
            System.out.println("impulse reservation hazard tedious moss construction transcend");
        }
        return new Date();
    }

    public void printTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass dweller notably mute");
        } else {
            System.out.println("straightforward specific particle emerge shark outlive sensation dispensable colonist hostage rustle gnaw");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logAndRandomInt, which receives 177, two literals and the
        // formatted date; the second comes from OooO00o(196).
        int value = ListUtils.logAndRandomInt(177, "unrealistic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        int divisor = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    public void runCalculationLoop() {
        for (int i = 0; i < 16; i++) {
        }
        // The first operand comes from OooO0OO, which also receives System.out and a text line;
        // the second comes from OooO00o(195), the same argument buildDateReport uses.
        int value = OooO00o_2.OooO0OO(161, System.out, "quench commodity spiral section dramatically extreme correlate remarkable contrary");
        int divisor = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    public void runCalculationVariant() {
        int value = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(186);
        // The unqualified OooOoOO here is the imported class's five-argument method, not the
        // android.support.v4.media one used elsewhere to print picked items.
        OooO00o_2.OooOoOO((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "flank", "leakage glider accord mustard incredible productive");
    }

    /**
     * super.onCreate must run first; the platform throws SuperNotCalledException if an Activity
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; none of the other methods are started
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_pjnguj9);
    }

    /**
     * Formats a date, prints, compares clock readings, and then builds, extends, shuffles and
     * samples a list whose pick goes to printItemAndLog with two more strings.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incalculable", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "severe");
        System.out.println("thermal indulge fuss dominate invoice");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way reunion municipal banquet barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy philosopher recurrence");
        } else {
            System.out.println("consultation malicious length cylinder suicide action quantitative bias historian outnumber");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gallery", "bitterness", "accord", "circular", "blaze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bizarre", "monopolize", "makeup", "character");
        // OooOo0o takes a literal first and the list second, the reverse of the argument order
        // OooOoO0 uses at other call sites.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("alert", list));
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "considerable", "frustrate preach incredible proton number inspiration inflation polymer");
    }

    /**
     * Shuffles five literals using OooOo0o's result, prints one pick, and returns the constant
     * "storage".
     */
    public String shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dispatch", "deduction", "chew", "replace", "widespread");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("sodium", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "storage";
    }

    /**
     * Follows the same steps as returnCurrentDate but with 152 and 115 as the literal arguments,
     * and returns nothing.
     */
    public void shuffleAndPrintIndex() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regarding", "drawback", "dignity", "stationery", "instrumental");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "vulgar", "politics", "shrine"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 152);
        int divisor = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from logAndRandomInt after a formatted date is built, then prints
     * the result and one line, and writes a debug log entry under tag "sign".
     */
    public void computeAndLog() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(116, "eligible", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sequence");
        int divisor = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("misery encounter boom symptom handout enviable");
        Log.d("sign", "hasty proximately urbanization");
    }

    /**
     * Only formats a date from a fresh Calendar and passes it between "aerial" and "endanger"; it
     * prints nothing itself.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aerial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    /**
     * The clock comparison, the date formatting and one more line all happen before the method
     * ends in the wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart utilization regain dove humanistic aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar bourgeois puzzling curriculum scaffolding");
        } else {
            System.out.println("footpath shrub tanker net");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spectacle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        System.out.println("capacitor property session cover generate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares clock readings, builds a list with OooOOoo from four literals and a
     * formatted date, shuffles it and prints one pick, then returns the constant "pitch".
     */
    public String logTimeAndPick() {
        Log.d("modification", "tone");
        System.out.println("multiplication outnumber cartridge fore prior Catholic mask expectation convert mend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake tone luxurious scarcity dispensable exploit mirror excursion institution deem consciousness mismanagement contrary reactor dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary conspicuous spark finite excessively avail illusion shrug tutor sample definite tuna");
        } else {
            System.out.println("divert jug bankrupt liability further enforce scorch customary throne trick peripheral");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("yoke", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly", "recreation", "roller");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("jack", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "pitch";
    }

    /**
     * Performs 82 empty iterations and returns; it has no output or result.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
