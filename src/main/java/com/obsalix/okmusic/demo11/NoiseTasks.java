/*
 * Prints fixed text to standard output and writes Android debug log entries, with many methods
 * also shuffling short word lists, picking one entry and formatting the current date through
 * static helpers. Several methods read System.currentTimeMillis twice and print one of three lines
 * depending on whether the clock went backwards, stayed in the same millisecond or moved on. Many
 * methods combine two integers as a * b - a / b and pass the result to a print helper. Methods
 * named throwAfter… and throwWrappedFailure always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, so its static and instance methods share no state here and may be
 * called in any order. Each call builds its own Calendar, lists and Random objects and drops them
 * when it returns.
 */
public class NoiseTasks {

    /**
     * Writes one debug entry through Log.d and then one line to System.out; nothing is returned
     * and no argument is read.
     */
    public static void printBanner(String[] args) {
        Log.d("steal", "luminous feel mortality inorganic existence category pierce");
        int countB = 0;
        while (countB < 22) { ++countB; }
        System.out.println("rigid prudent velocity overall barley generalization prophecy irrigation addict");
    }

    /**
     * Builds a formatted date from a fresh Calendar, turns it into an int through
     * ListUtils.pickIndex, combines that with a second helper value and prints a line chosen by
     * comparing the clock with the long the log helper returns.
     */
    public static void printCalcTimeCheck(String[] args) {
        Log.d("ingredient", "allied mustard");
        Calendar base = Calendar.getInstance();
        // The innermost call runs first: adjustCalendar, then OooO0O0, then OooOOo0, all handed
        // the same base instance. Java evaluates the receiver before the argument, so
        // base.getTime() is read only after those three calls have returned. Any change they make
        // to base therefore appears in the "yyyy-MM-dd" text passed to pickIndex.
        int offset = ListUtils.pickIndex(40, "stalk",
                OooO00o_2.OooOOo0(base, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()),
                "exert");
        // offset * bound - offset / bound uses int arithmetic: with offset 7 and bound 2 it gives
        // 14 - 3 = 11, because the division truncates toward zero. A bound of 0 makes the division
        // throw ArithmeticException, and a large product wraps around silently.
        int bound = OooO00o_2.OooO00o(41);
        long stamp = ListUtils.logCalc(offset * bound - offset / bound, System.out, "Useless calculation: ");
        // The clock is read again after stamp was produced, so which branch prints depends on how
        // the returned long compares with the current time; three separate reads of
        // currentTimeMillis are made, so the middle test can see a later value than the first.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dishonest tangle bridge reveal erect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bacterium perfect rap pamphlet administration thesis simplicity emerge");
        } else {
            System.out.println("ramble volunteer migrate operation peculiar shrill deforestation evil lace interpret polarity likeness division");
        }
        System.out.println("vice distract propagate controversial");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then a closing line.
     */
    public static void printClockStatus(String[] args) {
        Log.d("suppress", "paradox forsake discourse extra");
        // moment is read first and the comparison reads the clock again later. The less-than
        // branch runs only if the wall clock was set back in between, the equal branch when both
        // reads fall in the same millisecond, and the last branch otherwise. Because the else-if
        // reads the clock a third time, none of the three lines is certain even when the first
        // test fails.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("specialize illiterate suitcase flock pant incidentally");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("neutron dynamics barely permanent derive flat institute response bloom evaluation delegate propel attendant bump");
        } else {
            System.out.println("fierce maid");
        }
        System.out.println("hinge supersonic crab representative indignation echo oblige fatal ornamental marsh");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, then formats the adjusted
     * current date and hands the text to a helper with two fixed words.
     */
    public static void logDateStamp(String[] args) {
        Log.d("moor", "untreated artificial revenue industrious hound discourse strike intertwine");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tap currently historian depression unpaid");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("monopoly expedition");
        } else {
            System.out.println("replacement platform satellite constitute arrogant maintenance discriminate zinc scout junction");
        }
        int COUNT = 0;
        while (COUNT < 32) { ++COUNT; }
        Calendar base = Calendar.getInstance();
        // Same nested date chain as elsewhere: the Calendar is adjusted by the inner calls before
        // getTime is read for formatting. Only the literal passed to adjustCalendar differs
        // between methods.
        android.support.v4.media.OooO00o_2.OooOoO("complexity",
                OooO00o_2.OooOOo0(base, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()),
                "literally");
        System.out.println("surgical thereof sneeze");
    }

    /**
     * Builds a five-word list, shuffles it with a seed derived from the list, prints one randomly
     * chosen entry, then formats a date from the Calendar the print helper returns.
     */
    public static void printRandomItem(String[] args) {
        int SECOND_INDEX = 0;
        while (SECOND_INDEX < 16) { SECOND_INDEX++; }
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grasshopper", "ware",
                "brutal", "winding", "subsidy");
        // The seed comes from listSeed given the list itself, so it is computed from the list as
        // it stands before shuffling. The shuffle reorders values in place before pickRandom reads
        // from it.
        ListUtils.shuffle(values, ListUtils.listSeed(values, "receiver", "illiterate"));
        PrintStream out = System.out;
        // The list is raw, so the chosen entry is cast to String; a non-String entry would throw
        // ClassCastException here. printItemDate2 returns the Calendar used for the date chain
        // below, so the date shown depends on what that helper hands back rather than on a fresh
        // Calendar.getInstance().
        Calendar now = ListUtils.printItemDate2(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, "vital", "lobby");
        // now is the Calendar from the print helper and is passed to all three nested calls, so
        // their adjustments act on that same instance before it is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("repel",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "salmon");
        System.out.println("glory trend scarcity flush surgical feasibility intensely");
    }

    /**
     * Prints two fixed lines to System.out with one debug log entry written between them.
     */
    public static void printStatus(String[] s) {
        System.out.println("countermeasure realistic ongoing ordinarily grin prototype certify");
        Log.d("bend", "haunt");
        int AB = 0;
        while (AB < 94) { ++AB; }
        System.out.println("commonsense intellect producer");
    }

    /**
     * Multiplies and divides two helper values, logs the result, prints a clock-dependent line,
     * prints a random pick from a shuffled four-word list and finally formats the adjusted current
     * date.
     */
    public void runMathCheck() {
        int p = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(78);
        // With p 9 and y 4 the combination is 36 - 2 = 34. A y of 0 throws ArithmeticException
        // before anything is logged.
        int combo = p * y - p / y;
        long now = ListUtils.logCalc(combo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("rhythm sniff accountant cosmic exceptional goddess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice margin conservative erect launch");
        } else {
            System.out.println("regime predecessor agonize forward sample deal");
        }
        // Here the shuffle and the pick each use their own unseeded Random, so both the order and
        // the chosen word vary from run to run.
        ArrayList lst = ListUtils.listOf("resemblance", "mansion", "outdated", "administration");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh for each call, so text appended by the helper
        // cannot carry over between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("predecessor selection ascend municipal infect");
        // The Calendar is taken only after the list work is done, so the formatted date reflects
        // the moment of this call.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accomplish",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "corrosion");
    }

    /**
     * Formats a date, shuffles and prints a random list entry, prints a clock-dependent line, then
     * always throws. Callers must handle or let through the RuntimeException; no value is ever
     * returned normally.
     */
    public void throwWrappedFailure() {
        Calendar baseCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("philosopher",
                OooO00o_2.OooOOo0(baseCal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()),
                "whoever");
        System.out.println("mount primitive diligence generate adventurer polar");
        int TURN = 0;
        while (TURN < 10) { ++TURN; }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pore", "hymn",
                "interactive", "ingredient", "tangled");
        // The shuffle seed is derived from the list and three fixed words, so it is computed from
        // the list in its unshuffled order.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "monetary", "validation", "responsive"));
        PrintStream out = System.out;
        // printItemValue prints the chosen entry and returns a long that takes the place of a
        // clock reading in the comparison below.
        long tsValue = ListUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "doctrine", "overestimate finite");
        if (System.currentTimeMillis() < tsValue) {
            System.out.println("household routine fuss coherent context junction wasteful marsh towards");
        } else if (System.currentTimeMillis() == tsValue) {
            System.out.println("cosmos collaborative treasurer position biochemistry diverge utterly vow shell perfect shady hit infect compulsory");
        } else {
            System.out.println("emerge representative commodity");
        }
        // The RuntimeException wraps a checked Exception as its cause. Its own message is the
        // cause's toString, "java.lang.Exception: Failed", and getCause returns the inner
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that includes the formatted adjusted date among its words, runs two helper
     * calls on the list, shuffles it and prints one random entry.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed alongside four fixed words when the list is built,
        // so the Calendar chain must finish before the list exists.
        ArrayList list = OooO00o_2.OooOOoo("applicable",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "vaccinate", "hardship", "blush");
        // Nothing is taken back from these two calls; the list is passed so they can act on it
        // before the seed is derived and the shuffle runs. Their order matches the order of the
        // fixed words in each call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lunar", "nought", "appreciable",
                "maintenance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "orchestra", "shortage", "capacitor",
                "subordinate");
        // OooOo0o receives the list after both helper calls, so the seed reflects its contents at
        // that point, before the shuffle reorders it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("Christ", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("enterprise commerce vitamin theft");
        Log.d("unique", "straightforward tack frantic household virus contribute eloquence skip");
    }

    /**
     * Formats the adjusted current date, passes the text to a helper with two fixed words, then
     * prints a line.
     */
    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("endless",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "gradient");
        System.out.println("flat undertaking degrade shame orbit");
    }

    /**
     * Shuffles a five-word list with a list-derived seed, prints one random entry, then formats a
     * date from the Calendar returned by the print helper.
     */
    public void pickRandomDate() {
        ArrayList lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confidential", "mock",
                "shareholder", "doctrine", "senseless");
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "romantic", "storage", "bacon", "neglect"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the entry and supplies the Calendar for the date
        // chain below, so this call must come first.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("overhang",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "vault");
        int YEAR;
        final int BASE = 0;
        for (YEAR = BASE; YEAR < 59; ++YEAR) { }
    }

    /**
     * Gets an index from a print helper, combines it with a second helper value, prints the result
     * and returns the constant "fraction" whatever the computed values are.
     */
    public String computeFraction() {
        int index = ListUtils.printTextIndex(161, System.out, "assimilate", "conduct", "scandal completion meditate suit antenna prominent raisin deprivation existence");

        int multiplier = OooO00o_2.OooO00o(187);
        // With index 10 and multiplier 3 the result is 30 - 3 = 27; a multiplier of 0 throws
        // ArithmeticException before the return is reached.
        int result = index * multiplier - index / multiplier;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "fraction";
    }

    /**
     * Prints a header and a clock-dependent line, logs, then turns the formatted adjusted date
     * into an index, combines it with a helper value and prints the total.
     */
    public void printTimeReport() {
        System.out.println("backup mall Jupiter accuse warrant geometrical infant knight electrode");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("polar inertia plot radial entail clip");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("polymer unintentionally panic thesis intriguing late balcony sideways ancient completion makeup manuscript album dissipate");
        } else {
            System.out.println("nourishment genuine regarding murmur recognition ordinarily customary dynamics network fragrant dynamics cooperative crisp");
        }
        for (int i = 0; i < 15; i++) {}
        Log.d("wink", "ion hypothesis replace");
        Calendar base = Calendar.getInstance();
        // pickIndex receives the date text only after adjustCalendar, OooO0O0 and OooOOo0 have all
        // acted on base, as getTime is read last.
        int offset = ListUtils.pickIndex(115, "equivalent",
                OooO00o_2.OooOOo0(base, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()),
                "atom");
        int bound = OooO00o_2.OooO00o(34);
        int total = offset * bound - offset / bound;
        OooO00o_2.OooOoO(total, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a seed taken from the list, prints one random entry and
     * returns the constant "soy", not the printed word.
     */
    public String pickListItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endow", "negligible",
                "geometrical", "hull", "calculus");
        ListUtils.shuffle(items, ListUtils.listSeed(items, "opponent", "enrollment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "soy";
    }

    /**
     * Combines two helper values, logs them, prints a clock-dependent line, then builds, adjusts,
     * shuffles and samples a list and formats a date from the Calendar returned by the print
     * helper.
     */
    public void printMixedReport() {
        int factor = OooO00o_2.OooO00o(195);
        int multiplier = OooO00o_2.OooO00o(128);
        int product = factor * multiplier - factor / multiplier;
        long ts = ListUtils.logCalc(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("hug vicious outcome variance rinse cooperative start circulation bead detached elevate shortage chain inspire hose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("neighborhood metallurgy breakfast flexible descendant allergic conscientious fitting diet bacterium thereof");
        } else {
            System.out.println("pineapple deposit stereo combination impart elbow marvel grip notable yeast suffice spread");
        }
        // ListFactory receives System.out along with the four strings, so building the list may
        // itself print.
        ArrayList lst = ListFactory.createList(System.out,
            "minor negative irritate mechanism destination suppress distinct",
            "sweeten",
            "ascend box bachelor deepen qualify assumption vegetarian wishful endanger",
            "hazardous"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "rival", "pursue", "workpiece", "flaw");

        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("hasty", lst));

        PrintStream out = System.out;
        // entry is the Calendar returned while printing the chosen word; the date chain below
        // adjusts and formats this same instance.
        Calendar entry = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("outermost",
                OooO00o_2.OooOOo0(entry, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, entry), 28, 1, entry), "yyyy-MM-dd").format(entry.getTime()),
                "crush");
    }

    /**
     * Formats the adjusted current date first, then builds a four-string list, runs a helper on
     * it, shuffles it with a list-derived seed and prints a random entry.
     */
    public void printShuffledDate() {
        Calendar tag = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("superficial",
                OooO00o_2.OooOOo0(tag, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, tag), 28, 1, tag), "yyyy-MM-dd").format(tag.getTime()),
                "pursuit");
        ArrayList list = ListFactory.createList(System.out, "slumber fill grove reluctance beetle", "adopt", "vocational footpath dimension magnify decorative eloquence qualification consent exert", "pedal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "eradicate", "slight", "sociology",
                "assert");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hazard", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, adjusts and shuffles a list, prints a pick, turns the returned int into a combined
     * value, prints a clock-dependent line and a date, then always throws.
     */
    public void throwAfterReport() {
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("miniature", "symposium",
                "edit", "furious", "comprehensive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "chronically", "disproportionately",
                "southwards", "pedal");
        ListUtils.shuffle(values, OooO00o_2.OooOo0o("simultaneously", values));
        PrintStream out = System.out;
        // printItemIndex returns an int that becomes the left operand of the combination below, so
        // the printed pick and the number are produced by one call.
        int seed = ListUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, 181);
        int x = OooO00o_2.OooO00o(97);
        int product = seed * x - seed / x;
        long ts = ListUtils.logCalc(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts)
            System.out.println("wardrobe cherish microprocessor fatal immigrant domain transaction oval");
        else if (System.currentTimeMillis() == ts)
            System.out.println("supersonic tanker spoil legislation barley evaporate brand municipal between");
        else
            System.out.println("hurt needy segregation propel indefinite elevation justified appeal surpass specification carry uphold tower");
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("insulator",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "reservation");
        System.out.println("row");
        Log.d("perimeter", "shrill accurate degradation reserved kidnap trade-off specification unlimited evenly flame");
        // Everything above has already been printed and logged when this throws, so callers see
        // the output even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints a clock-dependent line, combines two helper values, builds a list from that
     * number, prints a random entry and always throws.
     */
    public void throwAfterFilter() {
        Log.d("establish", "concrete gorilla mock relieve snobbish automatic malice violent");
        System.out.println("invasion coach dominate intervene rectify scrap filter misfortune fossil");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("survival mount specialize distort ferry criteria literal endanger fearlessly outside universally");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ally blouse");
        } else {
            System.out.println("fabric prescribe tension aptly nought melt decent harness");
        }
        int CYCLE = 0;
        while (CYCLE < 35) { ++CYCLE; }
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(32);
        int product = x * y - x / y;
        // The list is produced from the computed product together with the print target and three
        // strings, so the arithmetic must run before any list exists.
        ArrayList lst = OooO00o_2.OooOOo(product, System.out, "Useless calculation: ", "buck", "tone");
        ListUtils.shuffle(lst, OooO00o_2.OooOo(lst, "prevalence", "rapture", "acutely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        // Throws after printing, with the same wrapped "Failed" cause as the other throwing
        // methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that includes the formatted adjusted date, shuffles it, prints a pick,
     * combines the returned int with a helper value, prints it and always throws.
     */
    public void throwAfterRandom() {
        int IDX = 0;
        while (IDX < 63) { ++IDX; }
        Calendar cal = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOOoo("jean",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "prose", "throne", "ambiguous");
        ListUtils.shuffle(lst, ListUtils.listSeed(lst, "politics", "Islam"));
        PrintStream out = System.out;
        // The int returned with the pick feeds the next combination; with item 12 and p 5 it gives
        // 60 - 2 = 58.
        int item = ListUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 119);
        int p = OooO00o_2.OooO00o(168);
        int combo = item * p - item / p;
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
        // No value is returned; the wrapped exception is the only result callers receive.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, then formats the adjusted current date and passes the text to a helper
     * with two fixed words.
     */
    public void logThresholdDate() {
        Log.d("threshold", "motive thrifty slack module constitute chronically ballet penalty");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrink",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "whoever");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("metallic ambition compromise diminish exploration remarkable ecosystem jack enterprise flush");
    }

    /**
     * Turns the formatted adjusted date into an index, combines and prints it, then returns a new
     * Date. That Date is taken at the end, after all printing, so it is not the moment base was
     * created.
     */
    public Date createTimestamp() {
        Calendar base = Calendar.getInstance();
        int offset = ListUtils.pickIndex(180, "homely",
                OooO00o_2.OooOOo0(base, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()),
                "disposal");
        int bound = OooO00o_2.OooO00o(10);
        int total = offset * bound - offset / bound;
        OooO00o_2.OooOoO(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a two-word list with an unseeded Random,
     * prints a pick and prints a value combined from the returned int.
     */
    public void printRandomCompare() {
        Log.d("acquaintance", "legislator");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("subtle shot hostile deficiency threshold towards immersive");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("quarterly mobilize affirm stillness inclination kindle marshal rape locality contend mixer shortage accustom compartment");
        } else {
            System.out.println("perplex inescapable ass statistics distinguish collaborate deform trifle nut");
        }
        // With only two entries, the shuffle leaves one of two orders and the pick returns one of
        // the two words.
        ArrayList col = ListUtils.listPair("cleanliness", "interpret");
        ListUtils.shuffle(col, new Random());
        PrintStream out = System.out;
        int idx = ListUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(col, new Random()), out, 117);
        int p = OooO00o_2.OooO00o(134);
        int combo = idx * p - idx / p;
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted adjusted date, shuffles it with a list-derived
     * seed, prints a pick and a clock-dependent line, combines two helper values, prints them and
     * always throws.
     */
    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOOoo("novel",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "pant", "plead", "texture");
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "conceit", "uninformed", "merit", "stammer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("arise network echo exemplify Islam challenge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("rattle lubricate incline skeptical render");
        else if (System.currentTimeMillis() == now)
            System.out.println("permeate distinct ornament vital pierce basin hospitality succession prism breezy stitch resemblance");
        else
            System.out.println("receipt assemble eject liberation initial pursuit malice operation");
        int ROUND = 0;
        while (ROUND < 62) { ++ROUND; }
        int p = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(123);
        int combo = p * y - p / y;
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date ListUtils.dateOf builds from the two fixed strings.
     */
    public Date dateFromWords() {
        for (int i = 0; i < 15; i++) {}
        return ListUtils.dateOf("interior", "fantastic interconnect penetration");
    }

    /**
     * Builds and adjusts a list that may print as it is made, shuffles it, prints a pick, derives
     * a Calendar from the combined number, formats that Calendar and always throws.
     */
    public void throwAfterCalendar() {
        int DELAY = 0;
        while (DELAY < 32) { ++DELAY; }
        ArrayList values = ListUtils.listWithOut(System.out, "distribution grin agony", "individual", "defy", "criminal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "nominate", "jungle", "denounce",
                "rebellion");
        ListUtils.shuffle(values, OooO00o_2.OooOo0o("drawback", values));
        PrintStream out = System.out;
        int seed = ListUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, 138);
        int x = OooO00o_2.OooO00o(124);
        int product = seed * x - seed / x;
        // computeDate takes the combined number and returns the Calendar that the date chain
        // adjusts and formats, so the shown date depends on that value and not on
        // Calendar.getInstance.
        Calendar tag = ListUtils.computeDate(product, System.out, "Useless calculation: ", "glossary",
                "discrimination density specialist wholesome strip competitor completion conceive location");
        android.support.v4.media.OooO00o_2.OooOoO("matter",
                OooO00o_2.OooOOo0(tag, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, tag), 28, 1, tag), "yyyy-MM-dd").format(tag.getTime()),
                "unqualified");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a list-derived seed, prints a pick and uses the returned long
     * in the clock comparison, then prints a closing line.
     */
    public void printPickedItem() {
        ArrayList items = androidx.constraintlayout
                .core.widgets.analyzer.OooO00o_2.OooOOOO("slim", "projector", "module", "gallery", "decline");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("skyscraper", items));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "inference",
                "resume intensely botanical advertise deflection");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("responsibility grunt poll goddess property");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("impart electronics evenly fowl muscular indicative flaw muse");
        } else {
            System.out.println("strap taper majority impart accrue quicken dim vicious unprecedented preach snack notion opium fertilizer");
        }
        int BASE = 0;
        while (BASE < 17) { ++BASE; }
        System.out.println("mixer blouse shark exclamation strap availability");
    }

    /**
     * Combines two helper values, logs the result, prints a clock-dependent line, then builds,
     * adjusts, shuffles and samples a four-word list.
     */
    public void printListSample() {
        final int units = OooO00o_2.OooO00o(33);
        int repeats = OooO00o_2.OooO00o(32);

        // With units 33 and repeats 4 the result is 132 - 8 = 124; the names carry no meaning
        // beyond the arithmetic.
        int result = units * repeats - units / repeats;
        long stamp = ListUtils.logCalc(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("burden fence hover");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("predecessor Heaven barrier buffalo matter");
        } else {
            System.out.println("rigorous olive resolute server prospect bore modify transition classify inflation trifle");
        }
        int DELAY = 0;
        while (DELAY < 75) { ++DELAY; }

        ArrayList lst = ListUtils.listWithOut(System.out,
            "shoulder", "strait", "thereafter", "observation"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "interpret", "battle", "fragrant",
                "helicopter");

        // The seed is derived after the helper call, so it reflects the list's contents at that
        // point.
        ListUtils.shuffle(lst, ListUtils.listSeed(lst, "hop", "perception"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Shuffles and samples a list, combines the returned int with a helper value, logs it, prints
     * a clock-dependent line and the adjusted date, then always throws.
     */
    public void throwAfterDelay() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stray", "typical",
                "puzzling", "towards", "clash");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "exemplify", "implement", "offer", "rustle"));
        PrintStream out = System.out;
        int i = ListUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 172);
        int a = OooO00o_2.OooO00o(54);
        int combo = i * a - i / a;

        long t = ListUtils.logCalc(combo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("deprivation gratitude mitten strive terrorist damn replace graphite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bump tempting dweller constituent adventurer dry trigger theatre can otherwise sardine literacy alien flavor convention");
        } else {
            System.out.println("cosmos combustion accountant nought distribution awesome simultaneous drown violent conceive trivial solar beforehand adhere fellowship");
        }
        Calendar day = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("affiliate",
                OooO00o_2.OooOOo0(day, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime()),
                "symmetry");
        // Both the clock-dependent line and the date text are printed before this throw, so the
        // output appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, prints one of three lines chosen by comparing two clock readings, then
     * prints a closing line.
     */
    public void logClockCheck() {
        Log.d("accountant", "keen discern provoke");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("dome largely randomly alternatively reception hack");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("deduction certify superiority crank preset astronomical");
        } else {
            System.out.println("blacksmith bump landscape formidable orientation ideological relay pneumatic nap jail heighten");
        }
        System.out.println("intelligent indicative doom longitude expedition bridle fighter interact accidentally finance");
    }
}
