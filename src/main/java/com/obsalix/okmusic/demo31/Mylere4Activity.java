/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; no other
 * method is called from anywhere in this class, so each is an independent entry point. Most
 * methods follow one pattern: build a small list of strings through ListFactory, ListUtils or the
 * OooO00o_2 helpers, shuffle it, pick one element and print it to System.out. Some also print a
 * number derived from two helper results, or format an adjusted Calendar as yyyy-MM-dd. Several
 * compare two readings of System.currentTimeMillis and print one of three messages, and five
 * methods finish by throwing a RuntimeException. The class has no fields, so methods share no
 * state and each call creates its own lists, Random objects and Calendar.
 */
package com.obsalix.okmusic.demo31;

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
 * Declares no constructor, so the implicit public no-argument one is what the framework uses to
 * create the activity before calling onCreate.
 */
public class Mylere4Activity extends Activity {

    /**
     * Static and independent of any activity instance, so it can run with no activity created; it
     * only prints to System.out.
     */
    public static void logUselessCalc(String[] strArr) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(186);
        // The product is int arithmetic and wraps silently on overflow, while the quotient
        // truncates toward zero: first 7 and second 3 give 21 - 2 = 19. If second were 0, the
        // division would throw ArithmeticException before OooOoO is reached.
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("hike");
    }

    /**
     * The clock is read once and stored; each condition below then reads it again, so the two
     * tests may see different readings.
     */
    public static void logTimeCheck(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the wall clock moved backward after the stored reading, as after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely aviation boost retailer overwhelming underscore penalty clasp absorption clatter coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic anybody deposit analogue");
        } else {
            System.out.println("extraordinarily maple unique expel drown fixture variance sensation fatigue induce startle drama outlet terrorist shift");
        }
        // Log.d writes at debug level under the tag cover, whereas System.out lines reach logcat
        // on Android under the System.out tag.
        Log.d("cover", "toss engage integrity sensible reverse assessment mischief");
        System.out.println("virtual");
        System.out.println("catalyst photography erroneous consequent tragedy facilitate tropic motivation volunteer memo");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the chosen
     * item does not depend on the shuffle's generator.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = ListFactory.createList("reactor", "automate coefficient", "gossip", "rally");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if randomItem returns a non-String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Here first comes from OooO0OO, which is also handed System.out and a text along with its
        // number, while second still comes from OooO00o.
        int first = OooO00o_2.OooO0OO(13, System.out, "supersonic");
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("whisper suburban track offset");
    }

    /**
     * Same derived value as the other calculations, here from inputs built on 114 and 80; 80 is
     * the divisor's source, so with first 9 and second 4 the printed value is 36 - 2 = 34.
     */
    public static void logLoopAndCalc(String[] strArr) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("yeast", "ballet session");
        System.out.println("manipulate exclusive Thanksgiving cutter frame vowel undecided authorities");
    }

    /**
     * Combines the shuffle-and-pick step with printing a formatted date from the Calendar that the
     * pick step returns.
     */
    public static void printShuffledItemWithDate(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("freshen", "appreciable", "worship", "calculation", "unlimited");
        // The Random argument is evaluated before shuffle starts, so any change
        // addItemsAndCreateRandom makes to list is already in place when shuffling and picking
        // happen.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "equilibrium", "violation"));
        PrintStream printStream = System.out;
        // The Calendar adjusted and formatted next is the one returned by printItemAndGetCalendar,
        // not a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Java evaluates nested arguments innermost first: setRandomYear runs on calendar, its
        // result feeds OooO0O0, then OooOOo0 yields the formatter. Only after that is
        // calendar.getTime() read, so the printed yyyy-MM-dd text reflects every change those
        // calls made to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("team", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        System.out.println("tower wardrobe");
        Log.d("visa", "polar kit hinge hydraulic");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("cloak clap bazaar irrational isolation");
    }

    /**
     * Reads no activity state, so its output is the same whether or not the activity has been
     * created.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure duke overcharge rank citation faultless consumption missionary fiscal inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery harp video calculus trace");
        } else {
            System.out.println("underlying literary hop video divert multiplication whitewash intervene stray");
        }
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO0OO(192, System.out, "consultation charcoal bed approach");
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from OooO00o_2.OooOo0, given the yyyy-MM-dd text of the adjusted
     * calendar between two fixed strings; the clock comparison above only decides which message is
     * printed.
     */
    public Date getTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance bizarre steal intensely denationalize decline gnaw algebra subordinate gangster perception shade finite scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster footnote mechanics vow distract equation shrill formidable entertainment tanker reconcile host stationery degrade trap");
        } else {
            System.out.println("correlation genius lobbyist generosity milestone");
        }
        // A fresh Calendar for the current moment in the default time zone and locale; the nested
        // calls below may change its fields before it is formatted.
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("detector", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stern");
    }

    /**
     * The returned label is the same constant whatever the printed calculation produces.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        return "incompatibility";
    }

    public Date getRandomListDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(15);
        // The long compared with the clock below comes from printCalculationLogAndGetTime, not
        // from a clock read in this method, so which branch runs depends on that returned value.
        long time = ListUtils.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "shed", "reptile confrontational bribe indulge breakfast doom pluck hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote equation album summit vowel concrete undertake");
        } else {
            System.out.println("enlighten realistic perish underfunded answer frontier adore designate through blaze balcony grave kidnap");
        }
        for (int i = 0; i < 12; i++) {
        }
        // With a two-element list the shuffle and pick can only yield one of these two words.
        ArrayList list = ListUtils.listOfTwo("ultimate", "complicated");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The returned Date is produced by OooOo0 from the formatted calendar text, following the
        // same nested order: setRandomYear, then OooO0O0, then OooOOo0, then getTime.
        return OooO00o_2.OooOo0("trader", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
    }

    /**
     * Every call that reaches the end of this method throws, so it never returns normally.
     */
    public void failWithException() {
        int first = ListUtils.printLogAndRandomInt(108, System.out, "discourage intake qualitative", "particle", "drastic grasshopper immigration segment impose deny retirement");
        int second = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The checked Exception is wrapped in RuntimeException so no throws clause is needed;
        // callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its steps in a fixed order, logging and printing the calculation first, then the clock
     * comparison, then the pick.
     */
    public void logRandomItem() {
        Log.d("recommendation", "bump");
        int first = OooO00o_2.OooO0OO(39, System.out, "renewable");
        int second = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate mask annually confront");
        } else {
            System.out.println("invasion incense literary footnote consistent prediction subsidy row doubtless disgrace neglect");
        }
        // Three fixed words; shuffle and randomItem each get their own new Random.
        ArrayList list = ListUtils.listOfThree("vocational", "anode", "parade");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints and picks like the other list methods, but its result is whatever Date logAndGetDate
     * returns.
     */
    public Date printDateFromList() {
        System.out.println("nominate abandonment manipulate notify comparable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical architect scope format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer indifferent zinc apologize ally retard board oath amend vigour dismiss");
        } else {
            System.out.println("shove eliminate diet barometer hearty soar forward number govern tug crucial orchestra");
        }
        ArrayList list = ListUtils.listOfFour("theft", "assessment", "slight", "representative");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        // The returned Date is produced by logAndGetDate from two fixed strings, not from the
        // clock readings or the picked item.
        return ListUtils.logAndGetDate("formerly", "combat sniff inaction entitle");
    }

    /**
     * Builds its list from the calculation step instead of a fixed factory call.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit ideologically designate formal champion fitness start underline peacock composer team mixer diplomatic present extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate cozy preach underrepresented manuscript distortion uproar chronicle discount pose transmit stain humanity discourse");
        } else {
            System.out.println("symmetrical forge transmit assessment inanimate promptly diminish enormous garage vein displace dessert vicious bureaucracy periodical");
        }
        for (int i = 0; i < 14; i++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(179);
        // The list itself is returned by OooOOo, which also receives the derived value and the
        // message, so printing the value and obtaining the list happen in one call.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "deficiency", "whereby");
        // As in the other methods, addItemsAndCreateRandom is evaluated before shuffle runs, so
        // its effect on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "robbery", "expansion"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("plague");
    }

    /**
     * The returned string is fixed; the date is only printed.
     */
    public String logDateLabel() {
        Calendar instance = Calendar.getInstance();
        // Only the first argument to setRandomYear varies between methods that format a date;
        // 1970, 1, 12 and 28 recur in each.
        android.support.v4.media.OooO00o_2.OooOoO("Roman", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "complicated");
        return "enroll";
    }

    /**
     * With two elements, the printed item is one of the two words.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfTwo("chronically", "municipal");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("simultaneous ham kindle platform assassinate therein theft handbook applause gracious");
    }

    /**
     * Only prints one of three clock messages and logs under the tag body.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess sincerity needy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable organic brood particular unbiased outlive whoever release mop domestic worldly distinction publicize surpass subscribe");
        } else {
            System.out.println("fearlessly narration streamline follow polar adopt drummer exert bizarre pose classify ambiguous snap");
        }
        Log.d("body", "prototype fastener redundant bipartisan upgrade category");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing the picked item.
     */
    public Date pickFilteredItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assault", "defy", "disproportionately", "pamphlet", "infant");
        // OooOo receives the list and four more strings before any shuffling, so whatever it does
        // to list is part of what gets shuffled and picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "administration", "incompetence", "consultancy", "competitive");
        // OooOo0o also receives list and is evaluated before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("exclamation", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. It also restores saved state passed in bundle before the layout
        // is set.
        super.onCreate(bundle);
        // Inflates the named layout resource as this activity's content; none of the other methods
        // touch views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vbsflib34_activity_mylere4);
    }

    /**
     * Mixes a formatted date into the list that is shuffled and picked from.
     */
    public void printRandomListWithDate() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text of the adjusted calendar is one of the arguments OooOOoo receives
        // with the other words, so it is computed before the list exists.
        ArrayList list = OooO00o_2.OooOOoo("cherish", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vigour", "confront", "idleness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostile", "liability", "preside", "granite");
        // OooOo gets list and three words and is evaluated before shuffling, as with the other
        // helper-supplied Random sources.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "buffalo", "lofty", "curriculum"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints, calculates and picks, then always throws at the end.
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity denial relay wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley decline");
        } else {
            System.out.println("suspicious adventurer interact spite sift criminal bridge crab");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("reserve luminous prevalent formulate existence humidity notion decisive tulip ferrous");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pessimistic", "heater", "merge", "sanitation", "irritate");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog takes the picked item plus two extra strings, combining the print with
        // further output in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "advertise", "viscous");
        // Same wrap of a checked Exception into RuntimeException as the other throwing methods;
        // nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the calculation: first from OooO0OO with 66 and a message, second from OooO00o with
     * 118.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO0OO(66, System.out, "historic spacious mystery vigorous");
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar to format is returned by OooOo00 from the calculation step, not created
     * with Calendar.getInstance.
     */
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight overlap quench inlet consumer clip fertilizer snobbish overhear promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global vowel fro exotic");
        } else {
            System.out.println("luncheon generous ultimate publicize");
        }
        int first = OooO00o_2.OooO0OO(73, System.out, "dove indoor track bridle alert sweep strike");
        int second = OooO00o_2.OooO00o(42);
        // OooOo00 receives the derived value, System.out and the message, so the value is handled
        // in the same call that supplies calendar.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // Nested order as elsewhere: setRandomYear on calendar, then OooO0O0, then OooOOo0, and
        // getTime is read last.
        android.support.v4.media.OooO00o_2.OooOoO("virtual", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a formatted date first, then builds, shuffles and picks from a separate list.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inject", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "crisis");
        // printAndCreateList receives System.out with the four words, so output may occur while
        // the list is created.
        ArrayList list = ListUtils.printAndCreateList(System.out, "comprehend synthesis", "sociology", "blacksmith", "navigate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "frankly", "competent", "violate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs, picks and calculates, then always throws at the end.
     */
    public void throwAfterRandomPick() {
        Log.d("suspicious", "cater herd intervene pierce log junior calculus follow");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "bearing detain persist battle", "report", "scandal", "jail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snack", "trolley", "frighten", "successor");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "resent", "regularity"));
        PrintStream printStream = System.out;
        // first comes from printItemAndRandomInt, which receives the picked item and 98, so
        // printing the pick and producing the number happen in one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 98);
        int second = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a formatted date; setRandomYear receives 38 here.
     */
    public void logDateOnly() {
        Log.d("indifferent", "embarrass implement ion excuse domain incidence");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nickname", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "facility");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Calculation from 178 and 18, then a println and a debug log under the tag entitle.
     */
    public void printAndLogCalc() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("fellowship govern grand accumulate fatigue frantic liability evaluation authorities");
        Log.d("entitle", "authorities scarcity bamboo offense pantry biochemistry maturity botanical");
    }

    /**
     * Most of the work here only prints; the returned value does not depend on it.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("dorm", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "olive", "landmark", "framework");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stall", "oblige", "blouse", "appropriate"));
        PrintStream printStream = System.out;
        // nextInt(52) yields 0 to 51 inclusive. A first of 0 gives 0 - 0 = 0 below, and 51 with
        // second 5 gives 255 - 10 = 245.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "extract", "divine shrewd slave integrity analogy").nextInt(52);
        int second = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(nextInt * second - (nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // Returns the moment of this call, unrelated to the adjusted calendar or the picked item
        // above.
        return new Date();
    }

    /**
     * Calculates, picks from a freshly built list, then always throws.
     */
    public void throwAfterShuffle() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndBuildList(System.out, "deformation radical", "tensile", "orient buffalo interactive", "expenditure");
        // OooOo0o gets a word and list before shuffle starts, so its effect on list comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("range", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, then always throws; the wrapped Exception again carries message
     * Failed.
     */
    public void throwAfterPick() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "grind outcome mortality", "manual", "qualification", "gradient");
        // addItemsAndCreateRandom runs before shuffle begins, so the pick draws from the list as
        // it stands after that call.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "amusement", "ideologically"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock check, a formatted-date list pick and a calculation seeded by
     * Random.nextInt.
     */
    public void printRandomNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause winding awkward registration hardy advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin executive weave municipal skip");
        } else {
            System.out.println("collide position stalk quantitative");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // setRandomYear receives 35 here; the formatted date becomes an argument to OooOOoo with
        // four words.
        ArrayList list = OooO00o_2.OooOOoo("realistic", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "province", "custom", "expertise");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "annually", "finite", "glossary", "can"));
        PrintStream printStream = System.out;
        // nextInt(27) yields 0 to 26. For example, 26 with second 4 gives 104 - 6 = 98.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "audience", "hinge administration").nextInt(27);
        int second = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(nextInt * second - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printMobilize() {
        System.out.println("mobilize");
    }
}
