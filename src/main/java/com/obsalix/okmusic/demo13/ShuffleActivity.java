/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate. The other
 * public methods, static and instance, never call one another or onCreate, so each runs only when
 * outside code invokes it. Most of them build a raw ArrayList of words, shuffle it, pick one
 * element with a fresh Random, and pass it with a "Random item from list: " StringBuilder and
 * System.out to a helper. Others compare a clock reading against a timestamp and print one of
 * three lines, or combine two helper ints as first * second - first / second. Several mutate a
 * fresh Calendar through a nested chain of helpers and format its time with the yyyy-MM-dd
 * pattern. The class declares no fields: every list, Random and Calendar is local to one call.
 */
package com.obsalix.okmusic.demo13;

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
 * Activity subclass created by the framework, which calls onCreate; nothing here overrides any
 * other lifecycle callback.
 */
public class ShuffleActivity extends Activity {

    /**
     * Feeds a derived int into OooOOo, which returns the list that is then shuffled and sampled;
     * the list therefore does not exist until both operands have been computed.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int first = OooO00o_2.OooO0OO(92, System.out,
                "pedestrian encourage chestnut cutter disproportionately shareholder confrontational trait");
        int second = OooO00o_2.OooO00o(106);
        // The expression uses int arithmetic: with first = 7 and second = 3 it gives 21 - 2 = 19,
        // because division truncates toward zero. A second of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "dust", "expectation");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "mitten", "layout", "overturn"));
        // By this point the list has been shuffled with the Random that OooOo returned after
        // receiving the list and three words; out aliases System.out, so the helper and the
        // println below write to the same stream.
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grave");
    }

    /**
     * Runs two independent phases: a date string turned into a timestamp and compared with the
     * clock, then a shuffle and pick on a five-word list.
     */
    public static void compareDateAndPrintRandomItem(String[] args) {
        Log.d("ingenuity", "prematurely baffle streamline");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. setDate acts on calendar, OooO0O0 gets its result
        // together with the same calendar, then OooOOo0 gets calendar, 5, that result and
        // "yyyy-MM-dd". calendar.getTime() is read only after OooOOo0 returns, so the formatted
        // text reflects whatever those calls did to the shared calendar. The string becomes the
        // middle argument of OooO0o, whose long result is compared below.
        long time = OooO00o_2.OooO0o("gust",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        // Each test reads the clock again, so the < and == checks may see different instants;
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition infectious literal manipulate access applause generate obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady intense dizzy alternatively provision jack number fulfill violent trader oppose reciprocal undertake summit");
        } else {
            System.out.println("simultaneous workshop humanity fabrication cubic regulation noted outlet outperform encourage Mars terminology junction frightful");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exaggerate", "flavor",
                "oval", "burial", "exceed");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("precision", list));
        // The shuffle's Random came from OooOo0o, which got a label and the list itself before
        // shuffling.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("abandonment fiscal untreated replacement");
    }

    /**
     * The timestamp compared below is returned by printItemAndGetTime, the same call that receives
     * the picked item. The comparison therefore happens only after the item has been handed to the
     * stream.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // Two-element list, so the pick after the shuffle is one of these two words.
        ArrayList list = ListUtils.listOfTwo("astonishment", "reclaim");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slim popularity usage adopt justice sponsor pitch carpentry scarcity aggravate interpret optimism availability overthrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious moist visit extreme prolonged develop count lease shame shoulder magnify eloquent sway foster");
        } else {
            System.out.println("recruiter attorney calculation clinic reel fertility contestant");
        }
        // Same nested Calendar chain as in compareDateAndPrintRandomItem, with 32 as setDate's
        // first argument. The formatted string is passed to OooOoO between two labels, and nothing
        // is returned.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("submit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
        System.out.println("reconcile report flavour mixer forthcoming deform reimbursement priceless");
    }

    public static void printRandomItemWithSuffix(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perpetual", "discourse",
                "obstacle", "sensible", "mystery");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "collide", "symmetry", "commonwealth", "institute"));
        PrintStream out = System.out;
        // printItemWithExtra takes two extra strings after the stream, in addition to the prefix
        // and the picked item.
        ListUtils.printItemWithExtra(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "obstinate",
                "diversity extracurricular partition reservation echo masculine propel");
        System.out.println("worldly chaos arc mechanism awkward sentiment propel anniversary periodical winding");
    }

    /**
     * The list starts from OooOOo and is then passed twice to OooOo with four more words each,
     * before the shuffle. Any elements those calls add take part in the shuffle and pick.
     */
    public static void buildListAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 82; i++) {}
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(22);
        // Same int expression as in shuffleAndPrintRandomItem; a zero second throws before the
        // list is built.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "fright", "observation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outdated", "drastically", "thigh",
                "verse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "goddess", "conversion", "accrue",
                "prejudice");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("literacy", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("justice responsibility enrich microscopic custom ethnic perplex clip");
        System.out.println("fore latitude inclination ware");
    }

    /**
     * Uses early returns instead of an else-if chain. The effect is the same: one of three
     * messages, chosen by comparing fresh clock readings with the timestamp from OooO0o.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain, here with 34 as setDate's first argument.
        long time = OooO00o_2.OooO0o("flake",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "spite");
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous duplicate hypothesis orchard lobby assert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("corruption hasty imminent manuscript hospitality deflection");
            return;
        }
        System.out.println("walnut customary Buddhism projector wasp prolong halve environmental appreciation prick urbanization successor perplex");
    }

    /**
     * Chains its phases: the picked item goes to printItemAndGetNumber, whose int becomes the
     * first operand of the expression. The date comparison then runs on a new Calendar.
     */
    public void printItemAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hasten", "category",
                "shortcut", "environmental", "abnormally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hop", "cartoon", "administration",
                "reflect");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("tuition", list));
        PrintStream out = System.out;
        // The 108 passed here is a further input to printItemAndGetNumber; the value returned, not
        // 108, is what becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(81);
        // The computed value and prefix go to OooOoO, and its result is not kept.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("endanger", "magnetism weave prominent disengagement refinery twist questionnaire");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain, with 13 as setDate's first argument; the method returns early from
        // the first two branches.
        long time = OooO00o_2.OooO0o("mystery",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() < time) {
            System.out.println("personality champion hum buffalo interact inland resent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sneak filter formula propaganda transaction interpret indefinite cement ultrasonic stray ohm romantic prior contrast");
            return;
        }
        System.out.println("interior reconcile extreme subtle bother incompatibility prospect superiority block cereal deserve blame");
    }

    /**
     * Returns the constant "collapse" on every normal exit. The list work only affects what
     * reaches the stream.
     */
    public String shuffleListAndGetLabel() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListUtils.listOfFive("incompetence", "limp feel election derive", "frankly", "cosmic",
                "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flock", "corrupt", "hydrocarbon",
                "consultancy");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "reckon", "softness"));
        // The shuffle's Random came from addItemsAndGetRandom, which received the list and two
        // more words before the shuffle ran.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "collapse";
    }

    public void compareTimeAndLogCalendar() {
        // time is read immediately before the comparisons. Later reads match it within the same
        // millisecond or exceed it, so the < branch runs only if the wall clock is set back in
        // between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical formerly arrogant existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle boost momentum entrepreneurship historian criminal subsidiary shrill twist");
        } else {
            System.out.println("integral cereal hum lest abide insistent liability threshold coverage diverse insulate similarity volunteer token needy");
        }
        ArrayList list = ListUtils.listOfFive("cluster",
                "personnel finance submit presidency prolong artificial twist symptom implore regulation", "gear",
                "replace", "minor");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemAndGetNumber for the picked item, with 107 as an
        // extra argument.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(118);
        // The Calendar for the date chain is the one OooOo00 returns after receiving the computed
        // value, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("romance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "location");
    }

    /**
     * Shortest form of the shuffle pattern: four fixed words, one new Random for the shuffle and
     * another for the pick.
     */
    public void shufflePrintRandomItem() {
        ArrayList list = ListUtils.listOfFour("stalk", "imitation", "layout", "payroll");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the expression from two OooO00o results and passes it to OooOoO with the prefix;
     * nothing is returned.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock check as in compareTimeAndLogCalendar, followed by the same expression
     * pattern on operands from OooO00o(112) and OooO00o(159).
     */
    public void compareTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament gallery stove instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip designate margin sympathetic existence estate domestic proficiency colonist equator");
        } else {
            System.out.println("backup classic");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the Date returned by printAndGetDate leaves the method. The formatted Calendar string
     * earlier goes to OooOoO and is not part of the result.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 64; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity evaluation sneeze clatter shadowy entail contribution symmetry significant classify incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity whisper recyclable cavity treasurer confess bias modify retard documentary resent overseas implement owl");
        } else {
            System.out.println("steady");
        }
        Log.d("usage", "jug");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contribution",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "athletic");
        // Called after the date chain, so anything it writes to System.out follows that output.
        return ListUtils.printAndGetDate(System.out, "mend");
    }

    /**
     * Involves no list. It forwards a tag and message to ListUtils.logAndGetDate and returns that
     * Date unchanged.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 32; i++) {}
        return ListUtils.logAndGetDate("view", "incorporate kindle bridge sexism confess");
    }

    /**
     * Never returns normally. After the three-way clock check it throws a RuntimeException whose
     * cause is an Exception with message "Failed", so callers must catch RuntimeException to keep
     * going.
     */
    public void compareTimeAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("certainty", "initiative",
                "mosque", "team", "migration");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "tulip", "nominate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way check: >= separates the not-in-the-future cases first, and
        // == then splits off the exact match.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("embrace subsequent customary portray log facilitate regiment simultaneously");
            } else {
                System.out.println("memorize postdoctoral embroidery overseas exceptional bugle nucleus annually lubricate body");
            }
        } else {
            System.out.println("frighten specialize practical manuscript bias barrier inasmuch pedestrian foster landmark fixture prestige gamble marginal consensus");
        }
        // The checked Exception is caught and rethrown wrapped in an unchecked one, which is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created on the last line, so it is no earlier than any clock reading
     * taken inside the method.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(12);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // logValues receives the formatted date plus three more strings. The Calendar here is the
        // one OooOo00 returned, so the chain starts from whatever state that call left it in.
        ListUtils.logValues("infectious",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "govern", "sheriff",
                "mingle quarterly intelligent shot flee postal");
        System.out.println("immersive stem immersive producer ohm comparable aspect");
        // Captured right before the comparisons; see compareTimeAndLogCalendar for why the <
        // branch needs the clock to move back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deny response threshold offensive chill wag virtual contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle alternate typical pasture historian urban adversely trolley buck champion");
        } else {
            System.out.println("qualify lighter view alternate absorption ventilate closet grasp decimal platform municipal");
        }
        return new Date();
    }

    /**
     * Returns a new Date holding the clock time at the moment of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 35; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that OooOo0O produces from the formatted Calendar string and three further
     * strings; setDate's first argument is 28 here.
     */
    public Date formatDateAndReturn() {
        System.out.println("deviate skip");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0O("inherent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "blame", "urban", "correlation anniversary pitch hack");
    }

    /**
     * The list itself comes from OooOOoo, given the formatted date string, so the Calendar chain
     * must finish before the list exists. OooOo then gets the list, the shuffle uses the Random
     * from OooOoO0, and the picked item goes to printItemAndGetDate, whose Date is returned.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("displace",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pause", "jury", "perpetual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "switch", "feel", "location", "reserved");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "parade", "capture", "manifest", "reclaim"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a three-way clock check, the expression pattern with OooOo00 supplying the Calendar,
     * and the date chain, then returns the Date from printAndGetDate.
     */
    public Date compareTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privilege tiresome complaint disengagement incidentally impress gear uranium server reckon compartment landscape refine dreadful fixture");
        } else {
            System.out.println("burden costume propagation tropical conventional athletic undertake storage opponent skip incredible responsibility energize tensile");
        }
        for (int i = 0; i < 81; i++) {}
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(147);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("nickel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "philosophy");
        return ListUtils.printAndGetDate(System.out, "mistress cartridge intelligent resolute disappear electronics");
    }

    /**
     * Only the date chain, with 26 as setDate's first argument; the formatted string goes to
     * OooOoO.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reveal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
    }

    /**
     * first comes from OooO0OO, which also receives System.out and a message, so that output comes
     * before the list is built.
     */
    public void printRandomItemFromCalc() {
        int first = OooO00o_2.OooO0OO(145, System.out,
                "opponent refugee simplicity stone cock satellite devotion casualty deprivation accurate");
        int second = OooO00o_2.OooO00o(164);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "reveal", "scarlet");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "revive", "shareholder", "battery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same expression pattern as printUselessCalculation, then a fixed line on System.out.
     */
    public void printUselessCalculationLoop() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("accountable registration erroneous citation penalty probe massive rank");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before anything else: the platform throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it to the window; findViewById results are
        // only available after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hmmbfw22_activity_ohkkdc2);
    }

    /**
     * Three-way clock check followed by the plain four-word shuffle and pick with two new Random
     * instances.
     */
    public void shufflePrintRandomItemCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replace carpentry incline incorporate infect energetic bridge interpretation seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget astronomy regulation bypass decline distinctive");
        } else {
            System.out.println("species impress intermediate expel jeopardize bride thrifty sensible collective countermeasure flake compromise");
        }
        ArrayList list = ListUtils.listOfFour("distort", "dome", "elaborately", "memorandum");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar for the date chain comes from printItemAndGetCalendar, the same call that
     * receives the picked item. The date phase therefore cannot start before the list phase has
     * finished.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("homogeneous", "extra",
                "anticipate", "column", "periodic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "remove", "commerce", "jean", "soar");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "sequence", "collide"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fell",
                "absorption consent mechanics violation widen gigantic indiscriminately comprehend stitch");
        android.support.v4.media.OooO00o_2.OooOoO("grind",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted string. Before that come a
     * three-way clock check, a Log.d line and the expression pattern.
     */
    public Date logAndReturnFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate punch mall prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification sheer historic assessment unbiased dropout barely motivation handicap criticism shuttle civilian bridge shoulder");
        } else {
            System.out.println("evolution appreciative synthesis overseas refinery rewarding uranium theorem Islam grip incidence steady discount");
        }
        Log.d("steady", "constituent lighter flat recall cater");
        int first = OooO00o_2.OooO0OO(199, System.out,
                "declaration designate awkward negotiate moss odds gesture sexism tuition");
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("finance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
    }

    /**
     * Early-return version of the three-way clock check. Because time is read just before, the
     * last message is printed only once the millisecond has ticked over.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition dine optimism hitherto butt nest profitable observation philosopher budget momentary");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("questionable probe shell currency prophet lofty miser overhang outdated reef expertise dictator");
            return;
        }
        System.out.println("navigate enlighten thicken");
    }

    /**
     * Returns the constant "unstable" on every normal exit. The Calendar for the date chain comes
     * from printItemAndNewCalendar, which receives the picked item.
     */
    public String shuffleAndReturnUnstable() {
        System.out.println("deposit terrify ornamental restrict donor descriptive rival turtle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin threshold evil specialize institute prestige bend confess standardize distract souvenir mystery");
        } else {
            System.out.println("peculiar latent deal incredible fuss ignite");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overlap", "clap", "affirm",
                "identify", "construction");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ultimate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("suspicious",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
        return "unstable";
    }

    /**
     * Runs the expression pattern, builds a five-word list, passes it to OooOo with four more
     * words, then shuffles with the Random from OooOo0o and picks.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric reckless operation bride slightly hush objective liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark tremendous fake disgrace");
        } else {
            System.out.println("engage noted abnormally impose turtle routine inherent difficult plot unlimited ramble cropland emigrate branch haunt");
        }
        int first = OooO00o_2.OooO0OO(157, System.out,
                "ponder anonymous cautious persuasion position simulate tropic brace");
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListUtils.listOfFive("mend",
                "sardine cable panic validation fitting maintenance intriguing mystery arouse victim", "plot",
                "tightly", "collaborate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "erosion", "experimentation", "crush",
                "pregnant");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("delicate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand is nextInt(147) called on the object ListFactory returns after receiving
     * the picked item. That value feeds the expression, and OooOo00 turns the result into the
     * Calendar used by the date chain.
     */
    public void shuffleAndFormatRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan",
                "potentially", "nose", "partition", "magnify");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("antique", list));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "render", "legislator crank").nextInt(147);
        int second = OooO00o_2.OooO00o(173);
        // second comes from OooO00o(173); if it is 0, the division throws before any Calendar
        // exists.
        Calendar calendar = OooO00o_2.OooOo00(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("routine",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stew");
    }
}
