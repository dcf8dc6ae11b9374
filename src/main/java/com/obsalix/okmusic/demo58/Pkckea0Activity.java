/*
 * An Android activity whose only lifecycle callback, onCreate, inflates a layout; every other
 * method is a self-contained routine run only when something calls it. The routines print fixed
 * strings to standard output and to Logcat, build raw ArrayLists of words, pick one element with a
 * new Random, compute first * second - first / second on helper-supplied ints, and compare clock
 * readings to choose one of three messages. The class declares no fields, so its methods share no
 * state of their own and can be called in any order. What is actually printed or returned depends
 * on the helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly; apart from onCreate, nothing in this class is invoked
 * by the system.
 */
public class Pkckea0Activity extends Activity {
    /**
     * Ignores args; the PrintStream is fetched once into a local, so both words go to the same
     * stream even if System.out were replaced in between.
     */
    public static void printTwoWords(String[] args) {
        PrintStream out = System.out;
        out.println("blacksmith");
        out.println("automatic");
    }

    /**
     * The long returned by OooO0o after it receives the computed value and its label is treated as
     * a time and compared with the current clock.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(199);
        // Integer arithmetic throughout: with 10 and 3 this gives 30 - 3 = 27, while with 3 and 10
        // the quotient truncates to 0 and the result is just 30. The product wraps silently on int
        // overflow, and the division throws ArithmeticException if second is zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the two tests may see
        // different instants; the else branch runs when both reads are later than time.
        if (System.currentTimeMillis() < time) {
            out.println("fierce threaten acknowledge ballet plot makeup");
        } else if (System.currentTimeMillis() == time) {
            out.println("range hack vigour latitude strain miniature prompt calibration consent");
        } else {
            out.println("Christian");
        }
        // A raw ArrayList, so elements come back as Object and need the String casts used below.
        ArrayList list = LogHelper.newList("erect",
                "manufacture dioxide Catholic outermost simultaneous jury counsel prejudice unprecedented", "brilliant",
                "mountainous", "superb");
        LogHelper.addItems(list, "remainder", "opium", "declaration", "framework");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both see the list before
        // OooO picks an element from it; the cast throws ClassCastException if that element is not
        // a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("astronomical", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "oath greed distortion motive");
        // The receiver expression is evaluated before its argument, so calendar.getTime() is read
        // only after the nested OooO0O0, OooO0o0 and OooOOO calls have run; any change they make
        // to the calendar appears in the formatted "yyyy-MM-dd" text.
        LogHelper.printListItems(out, "motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", "discourage");
    }

    /**
     * The list starts with the four words passed to printAndCreateList, and addItemsAndGetRandom
     * then receives it before any element is picked.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "awkward", "available", "decent", "adjacent");
        // The nested call runs first, so the returned time comes from OooO0oo only after the list
        // has been extended and an element picked and passed in.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "pattern", "orchard", "vaccinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way clock check as above, but against the value from OooO0oo rather than a
        // local clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("consensus propel currency magnify basement spherical eradicate architect");
        } else if (System.currentTimeMillis() == time) {
            out.println("biography mobilize insistent paper nominate underwear attribute satisfactorily");
        } else {
            out.println("tower sculpture deprivation overthrow representative immigration encourage Mars");
        }
        out.println("architect hollow bloom proper neglect affection closet tropical");
    }

    /**
     * The list is built, extended and then shuffled before the pick, so the printed element is
     * drawn from all nine added words plus whatever the helpers add.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 41; i++) {}
        // OooOOo receives the five initial words; the two LogHelper calls below then modify the
        // list it returns.
        ArrayList list = OooO00o_2.OooOOo("implore", "ruin", "polar", "target", "requisite");
        LogHelper.addItems(list, "remarkable", "collaborative", "adaptation", "compliment");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("milestone", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "erupt mighty counsel practical atmosphere garage splash genuine");
    }

    /**
     * The second list element is the formatted calendar text, so it depends on the Calendar
     * instance taken at call time and on the nested helper calls made on it.
     */
    public void mutateDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("seasick",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ancient", "Automatically", "shot");
        // The two addItems calls run in this order, so their eight words follow the initial
        // elements in that sequence before the shuffle.
        LogHelper.addItems(list, "kinetic", "hurl", "breakfast", "privileged");
        LogHelper.addItems(list, "excessive", "reimbursement", "drawback", "disproportionately");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("auxiliary", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "straightforward ventilate domestic assessment moor mistress decorative prism melody locust");
        for (int i = 0; i < 70; i++) {}
        // One saved reading is compared with two later reads; those are normally equal or greater,
        // so the first branch runs only if the wall clock is set back in between, and equality
        // means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize interfere stove salute slash nominate trend difficult fearless ashore snap agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt minimal axis constitute stagger preindustrial adverse fulfill expedition overturn procedure recognition typical maiden intake");
        } else {
            System.out.println("closet assert hum significant cripple uneven console sensor smuggle provoke motel solo erupt prevention");
        }
        // Writes at debug priority to Logcat under the given tag, separately from the System.out
        // prints above.
        Log.d("qualification", "ongoing turbulent flaw stitch prevail excess footpath bribe grind");
    }

    /**
     * Logs once and then returns the same constant on every call, whatever the time or state.
     */
    public String querySimpleDate() {
        Log.d("liability", "pirate inexhaustible dioxide extra torque moor universally glorify motive advantageous");
        for (int i = 0; i < 47; i++) {}
        return "inland";
    }

    /**
     * Same clock test as elsewhere but written as nested ifs: the outer test splits "not earlier"
     * from "earlier", and the inner one separates equal from later.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elemental addict prejudice undertake schedule deliver infectious majesty gnaw");
            } else {
                System.out.println("shatter bore constitute entrepreneur softness bachelor");
            }
        } else {
            System.out.println("supervisor magistrate threshold cumulative jealousy mistress honorary dome jerk disarm feasible");
        }
        Log.d("biochemistry", "straightforward deform satellite cast superiority waitress coach waggon line scarcity");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet every call that gets this far leaves with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing; addItemsAndGetRandom runs
     * before shuffleList, so the shuffle covers the added words too.
     */
    public Date getDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("blast", "comprehend", "willow", "extinguish", "applicable");
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "foster", "glossary", "fatal"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The first operand comes from printItemAndGetRandomInt, given 23 along with the picked item,
     * and the second from OooO00o(102).
     */
    public void printItemCalculationAndDate() {
        ArrayList list = LogHelper.newList("remove",
                "avail henceforth reap quench overexcited trick stiffness garlic finely", "outline", "bloom",
                "hospitality");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("inaction", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(102);
        // Only the computed value and label are passed; the calendar used for the date line below
        // is whatever the helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // printLines receives the label, the formatted date and a trailing word, in that argument
        // order.
        ConsolePrinter.printLines("finite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
    }

    /**
     * Prints a fixed line before taking the clock reading, so the print time does not count
     * between the saved and later reads.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 59; i++) {}
        PrintStream out = System.out;
        out.println("tropic hail regain severity Catholic net");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stainless printer bushel classic scratch poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("postal pattern prediction inclination perfection vicious responsible recommend untreated detective");
        } else {
            out.println("distinctly reinforce coach similarity pantry shower");
        }
    }

    /**
     * Two separate Random instances are used: one passed to OooOOO0 and another for the pick.
     */
    public void printDateAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "fabric guilt irrigation", "availability", "grunt");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date is built first, then the list is built by createListAndGetRandom, and
        // nextInt(12) is called on the object it returns.
        int nextInt = LogHelper.createListAndGetRandom("fabric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent", "carpentry",
                "index alignment liability perpetual shrank illiterate category dismiss").nextInt(12);
        int divisor = OooO00o_2.OooO00o(35);
        // If nextInt yields 7 and divisor is 4, this prints 28 - 1 = 27; a zero nextInt gives 0
        // whatever the divisor, unless the divisor is zero, which throws.
        ConsolePrinter.printLabeled(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o; with 195 and 90 as bounds there is no guarantee that either
     * result is nonzero, so the division can still throw.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The list holds the two words passed in, then two groups of four added in order, then the
     * pair from addPairAndGetRandom, before the pick.
     */
    public void printListTimeAndDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "lobby deafen", "tutor");
        LogHelper.addItems(list, "nightmare", "zinc", "badge", "minimal");
        LogHelper.addItems(list, "deposit", "snore", "pressure", "diversion");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "extent", "bid"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("indicative");
        } else if (System.currentTimeMillis() == time) {
            out.println("prick induction elevation flee");
        } else {
            out.println("waver energize recommendation recall confrontational scan mast ruby liable suppress decree");
        }
        // A new Calendar is taken here, independent of the time compared just above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("misfortune",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
    }

    /**
     * Prints the formatted date line first, so that output appears before the method throws.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("distinctly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "blouse" only if every call before it completes; the printed value uses
     * nextInt(16) from the object printItemAndGetRandom returns.
     */
    public String printAndReturnLabel() {
        PrintStream out = System.out;
        out.println("Heaven vice approach cozy triangular bridle subscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spokesman narration composition revenue insistent inasmuch bias embassy vision signify impart dishonest assimilate ambition");
        } else {
            out.println("scan void sanitation lack prospect plague cleanliness flame construction abstract activate impulse pneumatic");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hazardous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity", "bait", "grateful");
        LogHelper.addItems(list, "watery", "facility", "deficit", "politics");
        int nextInt = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bead", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "biodiversity", "dessert")
                .nextInt(16);
        // With nextInt 9 and divisor 5 the printed value is 45 - 1 = 44.
        int divisor = OooO00o_2.OooO00o(13);
        ConsolePrinter.printLabeled(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        return "blouse";
    }

    /**
     * The clock check runs before any list work, so its outcome does not depend on how long the
     * list calls take.
     */
    public void printTimeAndListItem() {
        PrintStream out = System.out;
        out.println("dynamo generalization liability visualize persist prevailing suitcase");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("piston waggon productivity carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("productivity untreated complement resent submerge attendant");
        } else {
            out.println("innumerable controversy sponsor extravagant commend desert");
        }
        ArrayList list = LogHelper.newList("whereas",
                "hostile sensible alignment breakthrough extend extinct contend elite dentist grateful", "contrary",
                "fell", "paradise");
        LogHelper.addItems(list, "dare", "category", "clarify", "boast");
        // OooOo receives the list and four more words before OooO picks, so the pick can land on
        // anything those calls leave in the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tranquil", "tightly", "doubtless", "insulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs to Logcat first, then computes and compares, like printCalculationAndDate but without
     * the list and date steps.
     */
    public void logAndCheckTime() {
        Log.d("magnetism", "rape vital approve recurrence notorious sign astronomical remainder trait expedition");
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bridle");
        } else if (System.currentTimeMillis() == time) {
            out.println("tank startle elbow productive otherwise drift");
        } else {
            out.println("combination hypothesis");
        }
    }

    /**
     * The formatted date is printed before the calculation; the returned Date is whatever
     * printCalculationAndGetDate yields for the computed value.
     */
    public Date printDateAndGetCalculationDate() {
        Log.d("ruin", "discriminate underrepresented blacksmith peer kinetic bandit subsequently sting gracious");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("enchant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway");
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(129);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffled with a new Random before the pick, which uses yet another Random.
     */
    public Date getDateFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo0("sift", "normalization", "perplex", "currency");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOo00 returns after printing the picked item
        // and messages.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "radiant",
                "moderately cleanliness fission confrontational whisper illusion blast anniversary");
        // The method returns the Date from newListAndGetDate, built from the label, the formatted
        // date and a final word.
        return LogHelper.newListAndGetDate("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
    }

    /**
     * Starts from a two-element list, so with the helpers adding nothing the pick lands on
     * "bother" or "appeal".
     */
    public void printShuffledItemAndDate() {
        ArrayList list = LogInstanceHelper.newPairList("bother", "appeal");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wade favor confer muscular decline");
        } else if (System.currentTimeMillis() == time) {
            out.println("predict validity turbulent underscore hitherto exceptional virtual rascal enhance dorm fascinate");
        } else {
            out.println("preside derive diverse accustom");
        }
        Calendar instance = Calendar.getInstance();
        // The value from OooOoO is discarded; the call is made only for its side effects.
        OooO00o_2.OooOoO("consequent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hesitate", "dealer",
                "cite apathy lodging margin validation towards fro confrontational imbalance input");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * nextInt(183) is called on the object printItemAndGetRandom returns; the product with the
     * second operand can grow large, so overflow stays possible for large operands.
     */
    public void printShuffledItemCalculation() {
        ArrayList list = LogInstanceHelper.newPairList("stammer", "mixer");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinctive",
                "practice validity distort microscopic severity prominent inferior blueprint").nextInt(183);
        int divisor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printLabeled(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("reflect fright rectify qualification storage magnet whereas prominent pedal pants");
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_pkckea0);
    }

    /**
     * Writes one debug entry to Logcat and one line to standard output, in that order.
     */
    public void logAndPrint() {
        Log.d("counterpart", "optical");
        System.out.println("illuminate destination");
    }

    /**
     * The Date returned comes from logAndGetDate at the end, not from the calendar printed
     * earlier.
     */
    public Date printDateAndGetLoggedDate() {
        ArrayList list = LogHelper.newListOfThree("solo", "category", "geographical");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLines("humidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate handicap abundance conquer reproduce settlement subtle breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition fixture");
        } else {
            System.out.println("bother resort acquaintance ingenuity systematic nursery obligation incline pattern offense embassy hurricane stimulate intervention wildlife");
        }
        // The tag and message go to logAndGetDate, whose Date becomes the method's result.
        return LogInstanceHelper.logAndGetDate("deficient", "specialize proton absorption weaver marsh desolate mess confine");
    }

    /**
     * The first operand comes from logAndGetRandomInt with 110 and two strings; the second from
     * OooO00o(128).
     */
    public void printLoggedCalculation() {
        for (int i = 0; i < 53; i++) {}
        int first = LogHelper.logAndGetRandomInt(110, "cover", "cautious memorable permanent composition appreciation bandit");
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * addPairAndGetRandom runs before shuffleList, so the pair is shuffled in with the five
     * starting words.
     */
    public void printItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("isolate", "vary", "torment", "check", "strange");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "bound", "hose"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("oblige yeast");
            } else {
                out.println("speculate violation facilitate scent radical drummer tough disarm context");
            }
        } else {
            out.println("affiliate rebellion cafeteria consumer impose duplicate thereafter bridegroom bead exaggerate executive diverge diverge shuttle");
        }
        // This line is printed on every call that reaches it, just before the unconditional throw
        // below.
        out.println("genetic advantageous withdraw instrumental roam skyscraper prairie thorough prophet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OooOo0, which receives the output stream and a word.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 58; i++) {}
        return OooO00o_2.OooOo0(System.out, "resign");
    }

    public void printCalculationDateList() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printResultAndGetCalendar gets the label before the value, unlike the other calculation
        // helpers here.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", result, out,
                "preindustrial ingenuity erupt perplex assault enormous navigate reveal distinct");
        ArrayList list = OooO00o_2.OooOooO("accountable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "antenna", "misled");
        // OooOo0o sees the list before OooOOO0, and the pick happens only after both have run.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mention", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "justice", "receipt");
    }

    /**
     * After the clock check, prints one closing line whatever branch was taken.
     */
    public void printCalculationTimeCheck() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("erect intonation shatter hurricane");
        } else if (System.currentTimeMillis() == time) {
            out.println("unintentionally barely idleness");
        } else {
            out.println("ruin excess diversity cylinder");
        }
        for (int i = 0; i < 63; i++) {}
        System.out.println("moss exclamation blunder console miniature");
    }

    /**
     * Returns "commodity" once the labelled value has been printed; the clock check comes first.
     */
    public String printTimeCheckAndReturn() {
        PrintStream out = System.out;
        out.println("quartz laundry feminine declaration relieved olive mechanism liability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("delegate tropic utensil reside hose impact console grin shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("penetration butt overthrow flock resist consciousness abuse generalization disproportionately surpass jealousy worship expectation colonial");
        } else {
            out.println("tease nap affiliation extinction designate luxurious");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        return "commodity";
    }

    /**
     * With 80 and 131 as bounds: if first is 6 and second is 100, the quotient is 0 and 600 is
     * passed to the helper.
     */
    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(131);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
