package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows a static layout; the other methods only print, log and compute values that are discarded.
 */
public class FillerActivity extends Activity {

    /**
     * Static entry point; the args parameter is never read.
     */
    public static void showShuffledItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("fraction", "dismiss", "bureaucracy", "magnify", "pasture");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bridle", "author"));
        PrintStream p = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p);
        for (int i1 = 0; i1 < 48; i1++) {
        }
        p = System.out;
        int op1 = OooO00o_2.OooO0OO(21, p, "verse mount recruiter applicable instantaneous obedient buck");
        int op2 = OooO00o_2.OooO00o(151);
        // Integer arithmetic: op1 / op2 truncates toward zero, so op1 = 10 and op2 = 3 give 30 - 3
        // = 27. An op2 of 0 throws ArithmeticException before anything is printed.
        Calendar cal = LogHelper.printNumberCalendar(op1 * op2 - op1 / op2,
                p,
                "Useless calculation: ");
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day, each
        // separated by a hyphen.
        LogHelper.logPrintVoid(p,
                "Jupiter",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "lounge",
                "Roman displace generalize destructive approve assert bead formulation");
    }

    /**
     * Static entry point; the args parameter is never read.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("equivalent", "controversy turtle groundless remove athletics commentator wrench location incompatibility");
        // A fresh Calendar starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "stern",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "construction");
        System.out.println("paradise mention breakfast rhythm footpath defy exceptional");
    }

    /**
     * Static entry point; the args parameter is never read.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "engage",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "nose");
        PrintStream p = System.out;
        p.println("interpretation identification quantify intervene resultant");
        p.println("jealousy Islam helicopter drainage vision hydraulic sniff troublesome");
    }

    /**
     * Static entry point; the args parameter is never read.
     */
    public static void shuffleCalculateAndCompareTime(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("grin", "triumphant", "infinity");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream p = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p);
        int op1;
        int op2;
        int op3;
        op1 = OooO00o_2.OooO0Oo("frustrate",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "postulate",
                38);
        op2 = OooO00o_2.OooO00o(145);
        // This uses the same formula as the other methods. Both operands are ints, so op1 * op2
        // wraps silently if it goes past Integer.MAX_VALUE.
        op3 = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(op3, p, "Useless calculation: ");
        for (int i1 = 0; i1 < 22; i1++) {
        }
        // The clock is read again for each comparison below. A later read is normally equal to a
        // (same millisecond) or greater. It is smaller only if the system clock is set back in
        // between.
        long a = System.currentTimeMillis();
        // If this check and the next one read different milliseconds, execution can reach the
        // final branch even when the second read would have matched a.
        if (System.currentTimeMillis() < a) {
            p.println("literal continental torpedo diminish detach");
        } else if (System.currentTimeMillis() == a) {
            p.println("subordinate latent trade lever correlate twist minimize");
        } else {
            p.println("malice scarcity column realistic underline allied rhetorical sew fringe bleak pants stiffness");
        }
        p.println("unbiased hazard ass infant flask pertinent grasshopper follow");
    }

    /**
     * Static entry point; the args parameter is never read.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        long a = OooO00o_2.OooO0oO("resign",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "extent");
        // Here a comes from a helper rather than the clock, so any of the three branches can run,
        // depending on the value it returns.
        if (System.currentTimeMillis() < a) {
            System.out.println("dealer experimentation enrich");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("delegate deputy essential impart");
        } else {
            System.out.println("molecular bride twist corrupt analogue sardine nucleus wrinkle crush hurt likeness deposit neutron hijack");
        }
        System.out.println("alternatively institution practicable pregnant mall tulip superb equator");
        for (int i1 = 0; i1 < 82; i1++) {
        }
        System.out.println("hasten preside puff circular shortcut intercourse tasteless drama");
    }

    /**
     * Static entry point; the args parameter is never read.
     */
    public static void shuffleAndPickNumber(String[] args) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            PrintStream p = System.out;
            p.println("qualify selection phenomenon summit console formerly perish stone compelling hinge wholesome election");
        } else if (System.currentTimeMillis() == a) {
            PrintStream p = System.out;
            p.println("editorial reproduction intelligent vital confidence troublesome decay");
        } else {
            PrintStream p = System.out;
            p.println("warfare capital essential throne definite amend");
        }
        Calendar cal = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOooO("missionary",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "clutch",
                "scarcity",
                "heater");
        LogHelper.addFourItems(items, "discount", "disturbance", "toss", "endure");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "Saturn", "certify"));
        PrintStream p = System.out;
        // nextInt(193) yields a value from 0 to 192 inclusive.
        int op1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                "formerly",
                "strategy torpedo cereal").nextInt(193);
        int op2 = OooO00o_2.OooO00o(192);
        // With op2 = 0, op1 / op2 throws ArithmeticException and nothing is printed.
        int op3 = op1 * op2 - op1 / op2;
        LogHelper.printNumberVoid("Useless calculation: ",
                op3,
                p,
                "decode landmark dignity indefinite excess Mars undertaking");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must be ready to catch
     * it.
     */
    public void checkTimeAndThrow() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("representative", "decorative");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream p = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p, "yield");
        long a = LogInstanceHelper.logTwiceTime("vegetarian",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "indispensable",
                "twist",
                "refrain paralyse lessen intake symptom silicon");
        if (System.currentTimeMillis() < a) {
            p.println("brilliant awareness flock crew solution switch shrewd alternate radiant contradict ultimate");
        } else if (System.currentTimeMillis() == a) {
            p.println("practice toxic thrash clinic notorious lofty alphabetical inasmuch bump late reflective finely radiant pattern");
        } else {
            p.println("nominate experimentation compulsory prohibition strait initially");
        }
        try {
            // A checked Exception is thrown and caught right away. Wrapping it lets the method
            // rethrow without declaring "throws". The original is kept as the cause, with the
            // message "Failed".
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "resort", whatever is printed along the way.
     */
    public String printCalculationAndDate() {
        int op1;
        int op2;
        int op3;
        op1 = OooO00o_2.OooO00o(121);
        op2 = OooO00o_2.OooO00o(60);
        // For example, op1 = 7 and op2 = 2 give 14 - 3 = 11.
        op3 = op1 * op2 - op1 / op2;
        PrintStream p = System.out;
        OooO00o_2.OooOoO0(op3,
                p,
                "Useless calculation: ",
                "composition",
                "predecessor terminal variation");
        p.println("metropolitan extinguish");
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "compact",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "segregation");
        for (int i1 = 0; i1 < 19; i1++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("incense", "convert");
        LogHelper.removeRandomItem(items, new Random());
        p = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p);
        return "resort";
    }

    /**
     * Returns whatever Date the helper produces after printing and logging the three strings.
     */
    public java.util.Date createDateReport() {
        for (int i1 = 0; i1 < 66; i1++) {
        }
        return LogInstanceHelper.printLogDate(System.out,
                "analytical house readjust deficient horn deprivation generous",
                "cheat",
                "circulation germ integral cornerstone");
    }

    public void shuffleAndCalculate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("expectation athletic monetary composition auxiliary utterly preserve responsive diminish fuss accrue pension rip feasible");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("resident figure Heaven positively baffle dynamics");
        } else {
            System.out.println("way greed innovation trade-off upgrade crew descent");
        }
        Calendar cal = Calendar.getInstance();

        ArrayList items = LogHelper.logTwiceReturnEmptyList("extraordinarily",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "particular",
                "champion",
                "frankly bald scandal roller");
        LogHelper.addFourItems(items, "opposition", "budget", "interface", "reserve");
        LogHelper.addFourItems(items, "pneumatic", "monopoly", "standardize", "deforestation");
        // The list was built up by the calls above before an element is removed, so it is not
        // empty at this point.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("disgrace", items));
        PrintStream p = System.out;
        int op1;
        int op2;
        int op3;
        // The int result of the helper becomes op1 for the formula below.
        op1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                "overhang interactive lengthen hop instinctively",
                54);
        op2 = OooO00o_2.OooO00o(89);
        op3 = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(op3, p, "Useless calculation: ");
    }

    /**
     * Like checkTimeAndThrow, this always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void calculateAndThrow() {
        int op1;
        int op2;
        int op3;
        op1 = LogHelper.logAndRandom(72,
                "rhythm",
                "concrete neighbouring sentiment");
        op2 = OooO00o_2.OooO00o(195);
        // If op2 is 0, ArithmeticException is thrown here instead of the wrapped exception further
        // down.
        op3 = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(op3, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "tulip",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "barely");
    }

    /**
     * Prints exactly one of three lines, depending on how the second and third clock reads compare
     * with a.
     */
    public void reportTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cleanliness pacific claim bald crew plead herald legislation shady");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("numerous vary strait assessment graphite resent grim equator portable chop qualification vice");
        } else {
            System.out.println("analogue streamline literacy invasive scandal clarity morality hostage dentist lawsuit fly");
        }
    }

    public void calculateAndCompareTime() {
        int op1;
        int op2;
        int op3;
        op1 = OooO00o_2.OooO00o(66);
        op2 = OooO00o_2.OooO00o(17);
        op3 = op1 * op2 - op1 / op2;
        PrintStream p = System.out;
        ArrayList items = OooO00o_2.OooOOOO(op3,
                p,
                "Useless calculation: ",
                "frail",
                "exile");
        // The Random instance and the list are passed straight into the helper. Its long result
        // serves as the reference time for the comparison below.
        long a = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                "misfortune",
                "likelihood");
        if (System.currentTimeMillis() < a) {
            p.println("lever taper countermeasure grasshopper");
        } else if (System.currentTimeMillis() == a) {
            p.println("inflation tackle govern gender obscurity provision stiffness");
        } else {
            p.println("prolong persistent willow completion gamble singular derivation impartial ferry brutal curb pertinent neighborhood");
        }
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "bleak",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "owl");
    }

    public void shuffleAndLogTime() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("cleanliness", "yacht");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream p = System.out;
        int op1;
        int op2;
        int op3;
        op1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                97);
        op2 = OooO00o_2.OooO00o(182);
        op3 = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(op3, p, "Useless calculation: ");
        for (int i1 = 0; i1 < 26; i1++) {
        }
        p = System.out;
        p.println("collaborate shot reclaim admiration fertilizer pantry oval persuasion observe");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            p.println("notify buck excessively ruby battle scarlet triumphant dorm transverse");
        } else if (System.currentTimeMillis() == a) {
            p.println("suspicious regiment controversy cancel console throne pedestrian inaccessible stainless");
        } else {
            p.println("puzzling");
        }
        Log.d("tangle", "subsidiary ideologically detective bribe mount outside proper intake maid");
    }

    /**
     * Always returns "clarity".
     */
    public String shuffleAndLogItem() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("waver seaside yearn");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("inherent");
        } else {
            System.out.println("superstition tack revive artificial poll untrustworthy periodical priority");
        }
        ArrayList listOfItems = OooO00o_2.OooOOo("champion", "reside", "grove", "enrich", "prolonged");
        LogHelper.addFourItems(listOfItems, "virtual", "bid", "suspect", "restrict");
        // Nine strings are added before the removal, so the list still has elements when one is
        // drawn from it.
        LogHelper.removeRandomItem(listOfItems, OooO00o_2.OooOo0o("undertake", listOfItems));
        PrintStream p = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfItems, new Random()),
                p,
                "defy way hitherto makeup extra instructor brutal manifest");
        Log.d("compel", "insulator restrain discount bait cloak jail colonist hostility expel");
        return "clarity";
    }

    public void pickRandomItem() {
        ArrayList listOfItems = OooO00o_2.OooOOo("program", "paradox", "chop", "pamphlet", "fascinate");
        LogHelper.removeRandomItem(listOfItems, LogHelper.addThreeAndRandom(listOfItems, "fringe", "cable",
                "plague"));
        PrintStream p = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfItems, new Random()), p);
    }

    /**
     * Returns the Date produced after printing op3. nextInt(199) keeps op1 within 0 to 198.
     */
    public java.util.Date calculateNumberDate() {
        Calendar cal = Calendar.getInstance();

        int op1;
        int op2;
        int op3;
        op1 = LogHelper.logTwiceRandom("accumulate",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "underestimate",
                        "sodium",
                        "manufacture generosity trench jewellery declaration vocation Jupiter glamorous identical resolute")
                .nextInt(199);
        op2 = OooO00o_2.OooO00o(35);
        // For example, op1 = 70 and op2 = 35 give 2450 - 2 = 2448.
        op3 = op1 * op2 - op1 / op2;
        return LogInstanceHelper.printNumberDate(op3,
                System.out,
                "Useless calculation: ");
    }

    public void printCalculation() {
        int op1;
        int op2;
        int op3;
        System.out.println("consolidate estate ignore sensitivity notoriously marshal howl compensate");
        for (int i1 = 0; i1 < 33; i1++) {
        }
        op1 = OooO00o_2.OooO00o(51);
        op2 = OooO00o_2.OooO00o(143);
        op3 = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(op3, System.out, "Useless calculation: ");
    }

    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "subsidiary",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "transition");
        PrintStream p = System.out;
        p.println("outline hazard privileged branch deficit eject chronicle slim Thanksgiving");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            p.println("yearn champion elemental rinse momentary facilitate ion simultaneous spherical atom");
        } else if (System.currentTimeMillis() == a) {
            p.println("terminal reluctance frankly widespread mount literary appeal classify baron");
        } else {
            p.println("log flaw");
        }
    }

    /**
     * Activity lifecycle entry point. This is the only method here that affects what is shown on
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a fixed layout. Nothing else in the class reads or changes its views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_gnsydb1);
    }

    public void shufflePickAndPrint() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "dismiss",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "economics");
        PrintStream p = System.out;

        ArrayList items = LogHelper.printAndCollectList(p,
                "testify reproduction sham paralyse",
                "portable",
                "closet",
                "optimum");
        LogHelper.addFourItems(items, "olive", "determine", "customary", "overthrow");
        // The element is drawn after all additions, so it may be any of the strings added above.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("detail", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p);
    }

    public void compareTimeAndPrintDate() {
        for (int i1 = 0; i1 < 82; i1++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("fiscal blame milky uniformly radial domestic activate cradle incorporate handy summary");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("innovation discourse doom");
        } else {
            System.out.println("generalize ruby through column Heaven pressure compact footnote");
        }
        PrintStream p = System.out;

        ArrayList items = LogHelper.printAndCollectList(p,
                "perception keen sympathetic cancel",
                "forge",
                "likelihood",
                "legend");
        // The Calendar returned by the helper is formatted below instead of a fresh
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "stress", "hose", "wildlife", "quantifiable"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                "productive",
                "drummer declaration");

        ConsolePrinter.printTaggedDate(
                "gender",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "console");
    }

    public void shuffleAndCompareResult() {
        int op1;
        int op2;
        int op3;
        op1 = OooO00o_2.OooO00o(69);
        op2 = OooO00o_2.OooO00o(103);
        op3 = op1 * op2 - op1 / op2;
        PrintStream p = System.out;
        ArrayList items = OooO00o_2.OooOoo0(op3,
                p,
                "Useless calculation: ",
                "chronicle",
                "trader sponsor directory telex shrill");
        LogHelper.addFourItems(items, "prestige", "complicated", "shorten", "aggressive");
        LogHelper.addFourItems(items, "offense", "incompetent", "distinction", "historic");
        // The long result is used as the reference time for the three-way comparison.
        long a = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "redundant", "irritate", "recyclable"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p);
        if (System.currentTimeMillis() < a) {
            p.println("cape watt manual complaint firmness resign deepen steal pedal retail");
        } else if (System.currentTimeMillis() == a) {
            p.println("perception");
        } else {
            p.println("decline tropic decent acutely versatile custom thigh regulation bemoan watt pose");
        }
        for (int i1 = 0; i1 < 3; i1++) {
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo0("deposit", "standardize", "corruption", "esteem");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream p = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                "chronicle",
                "vicinity pickle flank");
        p.println("adjustable romantic rattle appreciative");
    }

    /**
     * i1 is declared outside the loop, so it stays in scope and holds 79 after the loop ends.
     */
    public void logAndCompareTime() {
        int i1;
        for (i1 = 0; i1 < 79; i1++) {
        }
        Log.d("revenue", "dilute extract simultaneous");
        long a;
        a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("therapy bridge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prototype");
        } else {
            System.out.println("drastic solution chew tanker affection alert resident fantastic infinitely haul porcelain priceless censor metropolitan");
        }
        System.out.println("essential compel lessen clarity mobilize solidarity");
    }

    /**
     * Returns the Date produced by the helper after it logs the formatted date and the two tags.
     */
    public java.util.Date createLoggedDate() {
        Calendar cal = Calendar.getInstance();

        return LogHelper.logCurrentDate("outnumber",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "induction");
    }

    public void printMessage() {
        System.out.println("solution spread province prophet motivation enviable trifle refinery");
    }

    public void printDateLine() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "submit",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "prosperity");
    }

    /**
     * Always returns "censor" once the date, the messages and the debug log have been emitted.
     */
    public String printStatusAndDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "consent",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "flavour");
        PrintStream p = System.out;
        p.println("overturn prestige position wedge regiment");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            p.println("flavor battle automate ginger eyewitness productive lathe excess possibility damn");
        } else if (System.currentTimeMillis() == a) {
            p.println("architect nourish lodging drown property infect preset jungle");
        } else {
            p.println("fiscal slight");
        }
        // Log.d writes at DEBUG priority with the given tag.
        Log.d("render", "perspective rigid entrepreneur approve");
        return "censor";
    }

    /**
     * Always returns "destination". The helper's result is not kept.
     */
    public String compareTimeAndLogDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("coke kidney plough dissipate preset elemental deliberate persevere specialist purchase ally dimension");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("peel awful buffalo liability impose rhythm ponder");
        } else {
            System.out.println("battle bend prolong majority preside generalize");
        }
        Calendar cal = Calendar.getInstance();

        OooO00o_2.OooOoO("hover",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "log",
                "gown",
                "affection moss rear luxurious compression start superstition questionable administration robust");
        return "destination";
    }

}
