/*
 * An Android Activity that shows one layout when created and otherwise offers public methods that
 * never call one another. Each one does some of these things: builds a short list of strings,
 * shuffles it and prints a randomly picked element; combines integers returned by helper calls in
 * an expression; formats a Calendar as yyyy-MM-dd text; reads the system clock twice and prints
 * one of three messages; or writes fixed text to System.out and Log. The class has no fields, so
 * all state lives in locals, fresh Random instances and Calendar objects. Several methods end by
 * throwing a RuntimeException on every path, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo30;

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
 * With no fields, the instance methods can be called in any order and any number of times without
 * affecting one another through this object.
 */
public class Ndvwgj9Activity extends Activity {

    /**
     * Starts from five string literals, passes the list and four more strings to a helper, and
     * shuffles the list using what a second helper returns. It then prints one element picked with
     * a new Random.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListUtils.logAndListOf("granite", "pessimist previous shortage assimilate overhang intrinsic cradle timely", "drummer", "imperative", "descent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "souvenir", "brood", "appreciative", "positive");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ice", "mercury", "preserve", "conviction"));
        PrintStream printStream = System.out;
        // The pick is cast to String, which holds because every element added in the shown calls
        // is a string literal. It is then appended after the fixed prefix and printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("zinc inaccessible chestnut dedicate commend delicate chain judicial");
    }

    /**
     * Returns "marvel" whichever clock branch runs. The printed values change from call to call
     * because each Random is freshly created.
     */
    public String printRandomItemAndCompareTimes2() {
        ArrayList list = ListUtils.listOf("spherical", "hostility", "elaborately", "shrewd");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper prints the picked item and returns an int, given the bound 133, that becomes
        // the left operand of the expression below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 133);
        int second = OooO00o_2.OooO00o(150);
        // Integer arithmetic: for value 7 and second 3 the expression is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of 0 would make the division throw ArithmeticException. A
        // product past Integer.MAX_VALUE wraps to a negative number without error.
        OooO00o_2.OooOoOO((value * second) - (value / second), System.out, "Useless calculation: ", "underestimate", "refrain enforce pave branch inherent overload");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("overseas devotion circumstance peacock bipartisan experimentation resign");
        // The first clock reading is taken, and each condition below reads the clock again. The
        // "earlier" branch runs only if the system clock is set back between the reads. The
        // equality branch runs when both reads fall in the same millisecond. Otherwise the last
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident character sensitivity pregnant gorgeous avail hazardous perception version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively coastal infectious motel instantaneous vault restrain mechanism missionary generate");
        } else {
            System.out.println("equilibrium divert alternate mystery underfunded");
        }
        return "marvel";
    }

    public String printOfferMessage() {
        System.out.println("offer politics tradesman individual ruby global excessively courageous commonsense infect");
        return "degrade";
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces after printing the pick. This
     * method never builds one itself.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("fake", "correlation circus");
        System.out.println("gutter console bound maintenance filter house violation");
        for (int i = 0; i < 69; i++) {
        }
        // The list comes from a helper given five literals. Its shuffle source comes from a second
        // helper given the list and three more strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bugle", "germ", "optimum", "conform", "contrary");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "consent", "municipal", "shrank"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Called by the framework when the Activity is created, with the saved state bundle or null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else, because Android throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(bundle);
        // After this call, views in the inflated layout can be found with findViewById. Before it,
        // the Activity has no content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uciiob1_activity_ndvwgj9);
    }

    /**
     * Prints a computed value and one of three clock messages, then always throws. No path returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(63);
        // The helper prints the expression and returns a long that is compared with fresh clock
        // reads. If it equals the current millisecond, the middle message prints. If it is
        // earlier, the third one does.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bushel experimentally penetration fabricate bore violate geographical accuse fatigue");
            } else {
                System.out.println("mansion margin whereby nominate facility tiresome unfold wasp superficial robust");
            }
        } else {
            System.out.println("psychology house regulation glamorous indicative flaw remarkable fracture alongside miser significant eject");
        }
        System.out.println("herd axial endanger appropriate");
        // A caller catching RuntimeException finds, through getCause(), an Exception whose message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned is created at the return statement. It is independent of the Calendar that
     * was adjusted and printed above.
     */
    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // Arguments run left to right and inner calls before outer ones, so setRandomYear runs
        // first, then OooO0O0, then OooOOo0. instance.getTime() is read only after all three have
        // worked on the same Calendar, so the printed yyyy-MM-dd text reflects each change they
        // made, for example 1985-03-17.
        android.support.v4.media.OooO00o_2.OooOoO("vitamin", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "energize");
        System.out.println("certify consistent abide gesture host rate foreign reconcile questionable notify");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Always throws the same wrapped RuntimeException as the other throwing methods.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 95; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is printed as it is built, extended by a helper and shuffled before one element is
     * picked. The pick's int then feeds the expression that produces the Calendar formatted at the
     * end.
     */
    public void printShuffledItemAndDate() {
        Log.d("resident", "observation identification respectable");
        ArrayList list = ListUtils.printAndListOf(System.out, "elliptical", "sculpture", "deduction", "roam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convince", "puzzle", "nightmare", "cautious");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "tuna", "systematically", "displacement"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 148);
        int second = OooO00o_2.OooO00o(166);
        // This Calendar comes from the helper that also prints the expression. It does not come
        // from Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00((value * second) - (value / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("practice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "platform");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock read with later
     * reads, as explained above.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern wardrobe anniversary lever shorthand judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap presentation constraint essential appreciative enrollment ornament flee counselor arouse worship");
        } else {
            System.out.println("producer permanent bead promote utterly imprison assert urge inaugurate surpass intellect windmill exert alternative masculine");
        }
    }

    /**
     * "initially" is printed before either helper call. The two OooO00o calls then run in order
     * with 178 and 194.
     */
    public void printInitialAndCalculation() {
        System.out.println("initially");
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(194);
        // For example, first 10 and second 4 give 40 - 2 = 38, and that result is what the helper
        // prints.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from the expression, prints it as a date through the nested helpers, then
     * runs the three-way clock check.
     */
    public void printDateAndCompareTime() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("sweeten", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("intercourse shady pamphlet ambition transform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive delicate prick cornerstone");
        } else {
            System.out.println("violent disconnect freight circular spread ideology unstable mechanism instantaneous shower ware apparent conceit");
        }
    }

    /**
     * Combines the list pick, the expression and the clock check into one path. It then formats a
     * separate Calendar taken from getInstance, and returns "formulate" on every path.
     */
    public String printRandomItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awkward", "magnet", "fault", "plot", "interactive");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "contrast", "documentary", "mention"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 81);
        int second = OooO00o_2.OooO00o(96);
        // The long compared below is produced by the helper from the expression. It is not a clock
        // read taken in this method.
        long time = ListUtils.printCalculationAndGetTime((value * second) - (value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy heighten simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous scout maple directory");
        } else {
            System.out.println("minority registration shameful bull sneak comprehensive controversy ignore aerospace demonstration tremendous tolerant");
        }
        Log.d("perception", "ridiculous excursion largely pickle cosmos toxic immerse pipe preset");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hail", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "competitor");
        return "formulate";
    }

    /**
     * Delegates fully: the helper prints the message and supplies the returned Date.
     */
    public Date printMessageAndReturnDate() {
        return ListUtils.printAndGetDate(System.out, "tightly shark indiscriminately skeleton finite stagger untreated sneeze irritate");
    }

    /**
     * Prints the expression result, runs the clock check and logs under the tag "cautious". It
     * returns "resume" whichever branch ran.
     */
    public String printTimeStatusAndResume() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour currency drown violent consumer complaint scorch gust systematic strain distinct extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious solar applaud stairway troublesome composition anxiety shell experimentally slumber ivory");
        } else {
            System.out.println("axial fascinate productivity");
        }
        Log.d("cautious", "shrine casualty polar length excess doctrine bald enrich sample");
        return "resume";
    }

    /**
     * Android sends System.out to logcat under its own tag, so both lines end up in logcat under
     * different tags.
     */
    public void logRelayMessages() {
        System.out.println("rooster relay ethnic elemental dilute intertwine ideally polymer");
        Log.d("correlation", "exotic assault linger terrorist persistence flank reciprocal displacement fastener");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Static, so it can run without an Activity instance. For operands 146 and 139 the helpers'
     * return values, not these constants, enter the expression.
     */
    public static void printUselessCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pertinent soften magician");
    }

    /**
     * Runs the clock check first. It then uses a formatted date string as input to
     * ListUtils.logAndRandomInt, whose int result becomes the left operand of the expression.
     */
    public static void printTimeComparisonAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess profound certainty reception faultless thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh lounge cutter clutch untiring orchestra skyscraper uphold integral counsel divert immigrant echo agitation marsh");
        } else {
            System.out.println("fitting stimulate");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 118, two labels and the yyyy-MM-dd text go to the helper. Its returned int is
        // multiplied by the value from OooO00o(131) below.
        int value = ListUtils.logAndRandomInt(118, "strive", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ruby");
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO((value * second) - (value / second), System.out, "Useless calculation: ");
        System.out.println("occupation coward systematic");
        System.out.println("underrepresented polarity wrench");
    }

    /**
     * Formats a Calendar that starts at the current time, after the nested helpers have changed
     * it, and passes the text with two labels to a print helper.
     */
    public static void logRandomDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("untiring", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "thrifty");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("geometrical reckon");
    }

    /**
     * The printed expression depends only on the two helper results. The line after it is fixed
     * text.
     */
    public static void printPositionMessage(String[] strArr) {
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("position distinction deliver deficiency twist");
    }

    /**
     * Prints one fixed line and returns, with no other output.
     */
    public static void printRedefineMessage(String[] strArr) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("deem redefine");
    }

    /**
     * OooOo0o receives a label and the list, and what it returns is the shuffle's second argument.
     * The pick is printed through the same helper used in printShuffledListItem.
     */
    public static void printRandomItemFromList(String[] strArr) {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indoor", "client", "insulate", "hoist", "index");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("donor", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("geometrical proceeding incompetence flannel scratch widen");
    }

    /**
     * Returns "fearless" after printing a date, logging under the tag "elbow" and printing
     * "fatal". Output happens in that order.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lofty", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "agonize");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("elbow", "literary reception prospective cafeteria formulate console gear");
        System.out.println("fatal");
        return "fearless";
    }

    /**
     * Prints the expression and a random pick, logs through printItemAndLog, then always throws.
     */
    public void printCalculationWithLabel() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("earthenware", "approve", "defect", "quantity", "dioxide");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("subordinate", list));
        PrintStream printStream = System.out;
        // The helper gets the pick plus a tag-like string and a message, so one call both prints
        // and logs.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "ingenious", "ally ingenuity decode sheer sneeze");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * ListUtils.addItemsAndGetRandom receives the list and two extra strings, and its result is
     * the shuffle's second argument. The Calendar printed at the end is the one
     * printItemAndGetCalendar returned.
     */
    public void printRandomItemAndCompareTimes() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tug", "preindustrial", "tangled", "bureaucracy", "anybody");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "conservative", "propagate"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("prescription", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
    }

    /**
     * The list itself is created by ListFactory from the expression result and two strings. What
     * the list holds therefore depends on that factory, not on literals here.
     */
    public String printRandomItemAndCompareTime() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(148);
        ArrayList list = ListFactory.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "carpenter", "majesty commission");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "strange", "resignation", "barrier"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // OooO0o gets the formatted date between two labels and returns the long that the clock
        // check compares against.
        long time = OooO00o_2.OooO0o("strive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch script cast bacteria rally monopolize ecology milky flux zinc quantity subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative electronics dominate blame concern commonsense sham perish disturbance weaver accountable linger monopoly hazard");
        } else {
            System.out.println("drawback");
        }
        return "hose";
    }

    /**
     * Shuffles four literals with a fresh Random, prints a pick and logs under the tag "mournful",
     * then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListUtils.listOf("glider", "snail", "tease", "soften");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("plain drastically squeeze wedge house everlasting illusion");
        Log.d("mournful", "compatible alien assert hostile oval");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One helper call does all the printing, receiving the expression result, a prefix and two
     * further strings.
     */
    public void printMessageWithDate() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "wither", "constrain baffle indefinite recyclable hasten overturn aerial nickname propeller");
    }

    /**
     * Same path as printDateAndCompareTime up to the date print, without the clock check.
     */
    public void printDateFromCalculation() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(192);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("competitor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
    }

    /**
     * The list starts from a helper fed the expression and two strings, gains four more strings
     * and is shuffled. The pick's Calendar then yields the date text whose derived long drives the
     * three-way clock check.
     */
    public void compareTimeAndPrintRandomItem() {
        Log.d("discern", "convert neighborhood eloquent anonymous shade glossary favor");
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(89);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "inference", "pluck");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extravagant", "interact", "seasick", "incidence");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("solar", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        long time = OooO00o_2.OooO0o("obscurity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt session economics integrate stall workload");
        } else {
            System.out.println("expenditure jog periodic exceptional irritate bipartisan urban singular doubtless uneven literal terminology grunt");
        }
    }

    /**
     * The printed text reflects what the nested helpers do to instance before getTime is read. So
     * it need not match the current date, even though the Calendar starts at the current time.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("infinite", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "negative");
    }
}
