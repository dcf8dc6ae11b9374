/*
 * An Android Activity whose only lifecycle override inflates a layout, while every other method
 * writes fixed text to standard output or the Android log using helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The methods repeat a few patterns: a three-way comparison
 * of the clock against a reference instant, an int value computed as first * second - first /
 * second and handed to a print helper, and a raw ArrayList built, extended, trimmed and then
 * sampled for one String. Many also pass a Calendar through three nested helpers and format it
 * with the pattern yyyy-MM-dd. The class has no fields and no method calls another, so calls can
 * come in any order; three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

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
 * Holds no state, so each method's output depends only on the clock, fresh Random instances and
 * the helpers it calls; the first four methods are static and need no Activity instance.
 */
public class Llxnyh7Activity extends Activity {

    /**
     * Runs a clock comparison, builds a list from a calculated int, adds entries, and prints one
     * randomly picked element.
     */
    public static void printRandomItem(String[] args) {
        // The reference is read once and each comparison reads the clock again, so the first
        // branch runs only if the clock is set back between reads, the second only if the reads
        // share a millisecond, and otherwise the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic measure proficiency ordinarily bamboo customary windy conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine analogue ideologically innovation suspicious neutron optimism");
        } else {
            System.out.println("donor miniature exceptional tackle barrier quote extra abide haul dine grease fantastic deepen spatial sweep");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(97);
        // Int arithmetic with truncating division: if first were 12 and second 97, first / second
        // is 0 and result is 1164; a zero second throws ArithmeticException, and a product beyond
        // int range wraps around.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used below is the return value of the call that takes result, out and the
        // calculation label, so result reaches output only through that call.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fluently", "gigantic");
        // Arguments evaluate left to right, so addEntities and OooOOO0 run on list before the
        // random pick is drawn and the pick sees what they change; the cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addEntities(list, "consequence", "colonist"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "primitive subject coin imbalance claim immense");
    }

    /**
     * Prints exactly three lines per call: one fixed line, one of the three branch lines, then
     * another fixed line.
     */
    public static void printTimeBranch(String[] args) {
        PrintStream out = System.out;
        out.println("piston foresee spatial compensate southwards concession stairway institution pursuit");
        long currentTimeMillis = System.currentTimeMillis();
        // All three lines go to the local out, which holds the System.out reference read at the
        // start of the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bridegroom scarcity reliable deprive mount wag apartment proceeding malice ambitious photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("abstract");
        } else {
            out.println("bead perception enforce");
        }
        out.println("spite depression minority eliminate manufacture alien tangle degrade");
    }

    /**
     * Derives a Calendar from a calculated int rather than from Calendar.getInstance, then formats
     * it.
     */
    public static void printCalendarDate(String[] args) {
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives out and a text, so this step can write output
        // before first is known.
        int first = OooO00o_2.OooO0OO(124, out, "reclaim symptom conform luncheon embassy conceit mistress documentary");
        int second = OooO00o_2.OooO00o(190);
        // The Calendar used below is whatever printNumberCalendar returns after receiving the
        // result, out and the label.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO; 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar.getTime() is evaluated only after all
        // three return, so format sees any field they change on this shared mutable instance. In
        // yyyy-MM-dd, MM is the month and lowercase mm would be minutes.
        LogHelper.logVoidMethod(out, "compel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "bronze presentation tolerant untreated scheme");
    }

    /**
     * Chains list output into a Calendar, the formatted Calendar into an int, and that int into a
     * printed calculation.
     */
    public static void logListAndDate(String[] args) {
        PrintStream out = System.out;
        // printAndCollectList receives out, so it can print the four words while building the list
        // that the later steps extend.
        ArrayList list = LogHelper.printAndCollectList(out, "bruise", "pickle", "mount", "trend");
        LogHelper.collectFourParts(list, "drastic", "complement", "devour", "virtual");
        // The Calendar comes from OooOOoo, which receives the StringBuilder from OooOOO0 and the
        // picked String, so it depends on the list contents at that moment.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "acquaintance", "even", "console", "experimentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first is the int OooO0Oo returns after receiving the formatted date string, two texts
        // and 103, so this calculation depends on the date chain above.
        int first = OooO00o_2.OooO0Oo("usage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", 103);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // Log.d writes a debug-level entry tagged "offense" to the Android log, not to System.out,
        // so it appears in logcat only.
        Log.d("offense", "qualify potentially array bourgeois");
        System.out.println("cloudy sight disturbance");
    }

    /**
     * Logs one debug entry and then never returns normally: every call ends in a RuntimeException,
     * so callers must catch it or let it propagate.
     */
    public void failAfterLog() {
        Log.d("drought", "qualify critical rinse penalty wildfire muscular");
        for (int i = 0; i < 78; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // getCause() on the thrown RuntimeException yields the exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one random element before sampling, so the printed item comes from the list as left
     * after the removal; it returns "frame" whatever is printed.
     */
    public String printRandomPick() {
        ArrayList list = LogHelper.collectThreeStrings("transaction", "coherent", "poll");
        LogHelper.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "roundabout", "competent mustard");
        out.println("shot torment bridegroom interpretation integrate aggressive inland position resignation");
        return "frame";
    }

    /**
     * Prints one of three lines depending on whether the instant derived from the formatted date
     * lies ahead of, at, or behind the current time, then returns "invoice".
     */
    public String checkDeadline() {
        PrintStream out = System.out;
        out.println("beetle hip nutritious grasp junior metallurgy debris sheer receiver adoption");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain then works on this same instance.
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("sideways",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        // If millis is a past instant, both comparisons fail and "ecological" prints; only a
        // future instant reaches the first branch.
        if (System.currentTimeMillis() < millis) {
            out.println("mechanism polar evolve detail remarkable annually oar interior malice custom tickle sexism randomly bore");
        } else if (System.currentTimeMillis() == millis) {
            out.println("hook plea float bump hesitate mechanism divine impair therein photoelectric");
        } else {
            out.println("ecological");
        }
        return "invoice";
    }

    /**
     * Writes one debug log entry, then passes the formatted date with two texts to printWithDate.
     */
    public void printDateLog() {
        Log.d("garment", "precision audience platform corrupt remarkable ignorance sanitation raisin crush");
        Calendar calendar = Calendar.getInstance();
        // The first argument of OooO0O0 differs from method to method (33, 50, 22, 40 and so on),
        // while the other date-chain arguments stay the same.
        ConsolePrinter.printWithDate("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Turns a calculated int into an instant for the clock comparison, then samples a list into a
     * Calendar that is formatted and printed; returns "drown".
     */
    public String processDates() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // millis is the long OooO0o returns for the result, so the branch depends on that helper,
        // not on the reference-read pattern used elsewhere.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("regardless wildfire lofty");
        } else if (System.currentTimeMillis() == millis) {
            out.println("suspicious satisfactorily agony shareholder version");
        } else {
            out.println("whoever adjoin minor barely incidence shrub");
        }
        ArrayList list = OooO00o_2.OooOOo("troublesome", "shark", "stain", "peer", "complaint");
        // printItemCalendar supplies the Calendar for the date chain, so the formatted date
        // depends on its return rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printItemCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prejudice", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "deafen hostage presumably");
        ConsolePrinter.printWithDate("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        for (int i = 0; i < 32; i++) {
        }
        return "drown";
    }

    /**
     * Prints one fixed line and returns whatever Date logDateOnly produces for its two texts.
     */
    public Date makeDate() {
        System.out.println("vicious hasten");
        for (int i = 0; i < 29; i++) {
        }
        return LogInstanceHelper.logDateOnly("shatter", "vitamin damn comedy address coordinate shorten imitation documentary");
    }

    /**
     * Its only output is one debug-level log entry tagged "negotiate".
     */
    public void logAndPause() {
        Log.d("negotiate", "coach vitamin exemplify rigid romantic preference biodiversity shot ingenious");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a list from four words, extends it with addEntities, and prints one random pick
     * through printItem.
     */
    public void printRandomVoid() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "prudent microwave", "notify", "crash", "needle");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addEntities(list, "theatre", "utilization"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with the instant from logTwiceTime, then trims and samples a list to get
     * first for a printed calculation; returns "poll".
     */
    public String compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        long millis = LogInstanceHelper.logTwiceTime("minimal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal", "shareholder", "squeeze lease vector olive particle witty");
        if (System.currentTimeMillis() < millis) {
            System.out.println("attribute validation buffalo interpret hardy numerous urge nursery prolong suffice assault brood thresh fossil");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("team scarcity");
        } else {
            System.out.println("prospect determine inspiration ice vicious veil faction responsible oppose contestant expedition strip mint manual");
        }
        ArrayList list = OooO00o_2.OooOOo0("cooperative", "induction", "reserve", "acutely");
        // The removal runs before the pick on the line below, so the pick draws only from the
        // entries that remain.
        LogHelper.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom returns the int used as first, after receiving the picked String,
        // out, a text and 132.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deteriorate nice", 132);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "poll";
    }

    /**
     * Runs a clock comparison, logs a debug entry, and prints one calculation; returns "repeal" in
     * every case.
     */
    public String printLogStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress opium promptly roundabout fell telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify collapse seaside unstable maple appreciable prior");
        } else {
            System.out.println("tiresome pose tropical motorway orchestra");
        }
        Log.d("specification", "fulfill propel arise similarity mess scan");
        PrintStream out = System.out;
        // OooO0OO receives out and a text together with 173, so it can write output while
        // producing first.
        int first = OooO00o_2.OooO0OO(173, out, "underline disappearance biography");
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "repeal";
    }

    /**
     * Samples a trimmed list to obtain first, prints the calculation through OooOoO0 with two
     * extra texts, then runs the date-based clock comparison; returns "tedious".
     */
    public String printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("claim", "landscape", "appeal", "hardy", "gown");
        LogHelper.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "intonation",
                "barren memorable context revenue counterpart assumption frankly shrill");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is taken here, so this date chain does not depend on the
        // list steps above.
        long millis = OooO00o_2.OooO0oO("jewellery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        if (System.currentTimeMillis() < millis) {
            System.out.println("champion diversion concession executive crush decisive strait mismanagement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reconcile halve grin incredible privilege");
        } else {
            System.out.println("dishonest sensation retirement incredible courtesy shortage support hike");
        }
        return "tedious";
    }

    /**
     * Prints a line and a date-derived calculation, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void throwAfterPrint() {
        PrintStream out = System.out;
        out.println("nickname hip junior ritual subdue");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ideology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight", 53);
        int second = OooO00o_2.OooO00o(19);
        // This output is written before the throw below, so it appears even though the method
        // never returns normally.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and trims a five-word list, turns one random pick into a Calendar, and derives a
     * printed calculation from that Calendar's formatted date.
     */
    public void printListCalendar() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ornament", "observation", "index", "integral", "segment");
        LogHelper.collectFourParts(list, "detached", "incalculable", "diligence", "needle");
        // The second argument comes from OooOo0o, which also receives list, and is evaluated
        // before removeRandomElement runs.
        LogHelper.removeRandomElement(list, OooO00o_2.OooOo0o("collaborative", list));
        PrintStream out = System.out;
        // OooOOoo here receives a fresh StringBuilder holding only the pick label, unlike
        // logListAndDate where the builder comes from OooOOO0.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush", 76);
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "welfare", "commonplace");
        out.println("bamboo veto hoist metropolitan costume coach diversion second analytical chronically");
    }

    /**
     * first comes from loggedRand instead of OooO00o; the list is then extended twice before one
     * random element is printed.
     */
    public void printListDeadline() {
        int first = LogHelper.loggedRand(132, "aggravate",
                "foster astonishment assassinate fantastic flaw deforestation consistent necessity");
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conclusive", "milestone");
        // The two collectFourParts calls act on the same list in order, so entries from the first
        // call are already present when the second runs.
        LogHelper.collectFourParts(list, "adventurer", "bearing", "shrill", "ignore");
        LogHelper.collectFourParts(list, "twist", "postal", "ruling", "synthesis");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("utilization", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("striking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        // The comparison uses the instant from OooO0oO for the formatted date, read with fresh
        // clock values in each test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("momentary settlement trench discourse denote aviation mercury hydraulic craft indefinite crew tiresome immigration portion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("retail ineffective");
        } else {
            System.out.println("distract complaint transverse");
        }
    }

    /**
     * The only lifecycle method overridden; it shows the layout and calls none of the other
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_shjmen13_activity_llxnyh7);
    }

    /**
     * Samples a list built from two words after one random removal, printing one pick with a fresh
     * label builder.
     */
    public void printShuffledItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("integral", "vessel");
        LogHelper.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a branch line, a calculation, and one random pick from an extended list, in that
     * order.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent frustrate detached linger impart biochemistry possession intake maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt narration editorial subordinate glossary provision sniff mess available conservative dry meditate");
        } else {
            System.out.println("fighter inferior deal evaluation vivid preindustrial comprehensive");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(53);
        // Passes System.out directly; it refers to the same stream as the out variable taken
        // later.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "sequence repel orient malicious shoulder usage interpret",
                "sheer", "modulate", "branch");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bid", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from the formatted date, extends and trims it, prints a pick, runs a clock
     * comparison, and returns a new Date.
     */
    public Date collectDates() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO returns the list, built from the formatted date string and four texts, that all
        // later list steps extend.
        ArrayList list = OooO00o_2.OooOooO("evaluate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "otherwise", "shipbuilding");
        LogHelper.collectFourParts(list, "limb", "negotiate", "ripple", "elemental");
        // appendDatesFlexible runs on list first, and its return becomes the second argument of
        // removeRandomElement.
        LogHelper.removeRandomElement(list, LogHelper.appendDatesFlexible(list, "fascinate", "temptation", "majority"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        // console and out both hold System.out as read at those points, so both write to one
        // stream.
        PrintStream console = System.out;
        long millis = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            console.println("invasion startle wither ethnic ignite inflation disconnect tedious deforestation particle sofa prevailing crash forsake installment");
        } else if (System.currentTimeMillis() == millis) {
            console.println("orient quicken jeopardize tulip insight generate poultry mirror expel decorative perception compression pledge");
        } else {
            console.println("neighborhood infectious sophisticated hostile extraction incorporate composition console dove flank enchant");
        }
        // The returned Date holds the time at this line, not a value from the helpers.
        return new Date();
    }

    /**
     * Formats the current Calendar through the date chain and prints it with two texts.
     */
    public void printDateOnly() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("oxidize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date nowDate() {
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug entry, prints the formatted date, then runs a clock comparison against a
     * reference read; returns "coefficient".
     */
    public String logAndDate() {
        Log.d("transform", "amend catalogue endless misinterpret");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("garment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable desolate detective bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous inferior moss implement check");
        } else {
            System.out.println("pause veil migrate incorporate compartment optimum injustice reconcile commodity casualty battle punch astronomy clip dust");
        }
        return "coefficient";
    }

    /**
     * Writes one debug log entry, then prints one calculation built from two OooO00o results.
     */
    public void logCalculation() {
        Log.d("modernize", "wishful dealer anybody shark crucial formerly exceptional hydrocarbon consumption");
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, writes a debug entry tagged "motel", and returns
     * "principally".
     */
    public String printLogTime() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration mitten reckon biography chaos abnormally tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory automate question overwhelm extract motel stimulate dictator hearty diminish prophecy");
        } else {
            System.out.println("instantaneous cherish");
        }
        Log.d("motel", "hook cumulative feasibility sodium inferior paragraph");
        return "principally";
    }

    /**
     * Prints a calculation-seeded list pick and a date-based clock comparison, then always throws
     * a RuntimeException.
     */
    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "optimistic", "quarterly");
        LogHelper.collectFourParts(list, "vessel", "noted", "strap", "merit");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addEntities(list, "fluently", "garment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "contradict");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        // Nested form of the same three-way test: the outer test covers at or after millis and the
        // inner one splits equality out; a separate clock read is taken at each step.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("eliminate certainty embroidery documentary kidnap degradation inherit encounter presentation acquaint granite commonwealth evolve");
            } else {
                System.out.println("shed rinse reproduce fair hip luxurious dreadful");
            }
        } else {
            System.out.println("number incorporate mortality deposition winding theorem vitamin stairway discourage beam prey");
        }
        // Printing above always finishes before this throw; callers get a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever appendToSb yields for the label builder, the picked String and
     * out, after the list has been extended twice.
     */
    public Date buildDate() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("kit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire", 164);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "generalization", "justice");
        LogHelper.collectFourParts(list, "notion", "henceforth", "scarlet", "exceptional");
        LogHelper.collectFourParts(list, "agitation", "underlying", "shell", "axial");
        return LogHelper.appendToSb(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reckon", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with the instant logTwiceTime returns, prints one pick from a trimmed
     * list, and returns a new Date.
     */
    public Date printDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = LogInstanceHelper.logTwiceTime("patent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate", "jungle", "butt inaugurate assault untrustworthy designate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("scent instant priceless fell ballet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diet");
        } else {
            System.out.println("peel fierce remainder experimentally hinge genius steal mobility");
        }
        ArrayList list = OooO00o_2.OooOOo("quantity", "elegant", "turbulent", "slit", "hazard");
        // The removal receives the value OooOo0o returns for list, which is computed before the
        // removal starts.
        LogHelper.removeRandomElement(list, OooO00o_2.OooOo0o("vary", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Passes the formatted current date and three texts to OooOoO, then returns "vitamin"
     * regardless of that call.
     */
    public String printDatePrint() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "suit", "presidency conservative");
        return "vitamin";
    }
}
