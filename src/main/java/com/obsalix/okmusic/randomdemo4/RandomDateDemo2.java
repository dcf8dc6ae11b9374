/*
 * Gathers independent routines that print fixed text to standard output and the Android log,
 * shuffle small word lists and print one randomly picked item, turn a Calendar into a yyyy-MM-dd
 * string through helper calls, print an integer expression, and report how a timestamp compares
 * with the clock. The class has no fields, so no state is shared: each method builds its own
 * Calendar, list and Random, and none needs another to run first. Three methods end by throwing a
 * RuntimeException; the others are void or return a constant string, a new Date or a Date from a
 * helper.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class RandomDateDemo2 {
    /**
     * Builds a list from five words through a helper, shuffles it, prints one random pick, prints
     * a fixed line, then prints a date string built on a fresh Calendar.
     */
    public static void showShuffledItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hardship", "thoughtless", "jury", "orientation", "crooked");
        // Java evaluates the second argument before shuffle runs, so OooOo0o receives the list
        // first and its result becomes shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("valve", list));
        PrintStream out = System.out;
        // A new Random per pick means each call draws from its own freshly seeded generator; the
        // (String) cast throws ClassCastException if the list holds anything other than a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("disproportionately dust");
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: randomizeYear takes the calendar first, its result
        // feeds OooO0O0, then OooOOo0 receives the pattern, and only after that is
        // calendar.getTime() read, so the formatted text reflects whatever those calls left in the
        // calendar. The same chain recurs through the class with only the first randomizeYear
        // argument and the labels changing.
        android.support.v4.media.OooO00o_2.OooOoO("innovation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
        System.out.println("preach confidential widen thrifty number unique entry potential pants receiver");
    }

    /**
     * Prints a date string, takes an int from the object printAndGetRandom returns by calling
     * nextInt(156), which for java.util.Random lies in 0 to 155, and prints nextInt * i - nextInt
     * / i after the label.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListUtils.printAndGetRandom("turbulent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "situated", "lobby", "ultimate mustard winding symmetrical therapy countermeasure honorary").nextInt(156);
        int i = OooO00o_2.OooO00o(173);
        // Integer arithmetic: if nextInt were 100 and i were 7, the printed value would be 700 -
        // 14 = 686. An i of 0 makes the division throw ArithmeticException, and a large product
        // wraps around in int.
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 14; i1++) {}
        System.out.println("salute");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("endanger vicious ice");
        System.out.println("summary yacht multitude unlock banquet scarcity paradise silicon refrain");
    }

    /**
     * Builds a list from five words, passes it with four more words to OooOo, then lets
     * addItemsAndGetRandom receive the list and two further words before the shuffle uses its
     * result. One item is picked with a new Random and printed, followed by a date string from a
     * fresh Calendar.
     */
    public static void pickRandomFromSortedList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cafeteria", "exile", "normalization", "undertaking", "expire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "seaport", "magnify", "overlap", "laundry");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "facilitate", "option"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("studio executive lounge fowl alternative bushel maple representative questionable");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("glossary", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "donor");
        System.out.println("vigorous inexhaustible measure forge complexity tangle");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * prints a computed value and a date string, and returns new Date(), the instant of return
     * rather than the Calendar built here.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading falls below the
        // first only if the clock was set back. Each condition reads the clock again, so the
        // else-if compares a third reading, not the one tested above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter negligible insurer entrepreneurship partition turbulent barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook melody urban approve defy spoil orchard sham blue precede shrank coffin veil irrigation");
        } else {
            System.out.println("puzzling urgent");
        }
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(37);
        // The Calendar here comes from the helper that also receives the computed value, so the
        // date chain below works on that calendar rather than on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.printDateLines("jewellery", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urgent", "exceed", "uproar antique underfunded peacock sturdy extracurricular");
        for (int i2 = 0; i2 < 62; i2++) {}
        return new Date();
    }

    /**
     * Builds a list from five words plus four passed to OooOo, shuffles it, prints a random pick
     * and takes the Calendar for the date chain from the print helper. printDateAndGetInt supplies
     * i for the printed expression; after one debug log line the method returns the constant
     * "decode".
     */
    public String logRandomItemAndDecode() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spread", "plain", "admiration", "whisper", "vine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "integral", "windy", "cartridge", "piston");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hull", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printDateAndGetInt(175, "originate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deny");
        int i1 = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hardy doctrine banquet athletic ascend infectious");
        Log.d("ideologically", "detective junior allegedly immersive simultaneous input biodiversity butt certainty furious");
        return "decode";
    }

    /**
     * Prints a date string, then a clock-comparison line, then shuffles and samples a five-word
     * list. printItemAndGetInt both prints the pick and supplies i for the final expression.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("experimentation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental genuine stem hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical bias tension innumerable comprehensive opium");
        } else {
            System.out.println("bride rapidity irritate emission accumulate judicial bureaucracy legalize vicinity periodic inquire promotion economically underrepresented");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overexcited", "aptly", "particle", "bipartisan", "denote");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("emerge", list));
        PrintStream out = System.out;
        // The 67 goes only to printItemAndGetInt; the int it returns becomes i in the expression
        // below.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int i1 = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "consumption", prints a date string and a fixed line, and returns the
     * constant "monopoly".
     */
    public String logDateAndReturnMonopoly() {
        for (int i = 0; i < 90; i++) {}
        Log.d("consumption", "degrade");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Saturn", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decree");
        System.out.println("successively audience overwhelming precedent maturity");
        return "monopoly";
    }

    /**
     * Prints the branch line for a clock comparison, then the value i * i1 - i / i1 from two
     * helper ints. For example, i = 9 and i1 = 4 would print 36 - 2 = 34, since the division
     * truncates.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent decree punch nominate mop pose cancel defensive cripple squalor foam constrain shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity mixer tremendous reckless discrimination lathe plough abstract mischief refreshing owl stern bribe");
        } else {
            System.out.println("qualitative threat adjacent wrench remove assault monetary memorize shrewd diminish");
        }
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the computed value; nothing
     * else happens here.
     */
    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(87);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list to sample comes from printDateAndCreateList, which also receives the date string.
     * OooOoO0 gets that list and four words before shuffle runs, and then one item is picked and
     * printed.
     */
    public void printDateListPick() {
        System.out.println("subdue minimal closet rap sanitation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("usage", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "veto", "develop", "industrious skip");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "analytical", "projector", "prey", "hurricane"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-item list and prints a pick. The shuffle and the pick each use their own new
     * Random, so neither depends on the other's sequence; printItemAndGetInt returns i for the
     * printed expression.
     */
    public void shuffleAndPrintIndex() {
        ArrayList list = ListUtils.listOfTwo("owe", "strain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int i1 = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {}
    }

    /**
     * The timestamp compared with the clock comes from printCalculationAndGetTime: a time ahead of
     * now prints the first line, an equal millisecond the second, anything earlier the third.
     * Afterwards a list built alongside a date string is extended with four words, shuffled and
     * sampled.
     */
    public void compareDateThenPick() {
        for (int i = 0; i < 32; i++) {}
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(107);
        long time = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal uneven accuse trim assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow refrain deform overturn mirror outweigh strife suppress elevate oxidize feminine solidarity");
        } else {
            System.out.println("depression reel action membership excessive hurrah whisker desert sheer leakage");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("moor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "significant", "pickle", "frustrate adverse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disconnect", "drift", "cater", "mute");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("transcend", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints one line each, then always throws: the checked Exception "Failed" is caught
     * at once and rethrown wrapped in a RuntimeException. Callers receive an unchecked exception
     * whose getCause() is the original, and the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("vessel", "paralyze ideally subsequently");
        System.out.println("prolonged patent coward mock responsibility flush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "memorable".
     */
    public String loopAndReturnMemorable() {
        for (int i = 0; i < 59; i++) {}
        return "memorable";
    }

    /**
     * Gets i from printLinesAndGetInt, prints the computed value through OooOo00, which also
     * yields the Calendar, and returns the Date that OooOo0 builds from the resulting date string
     * and two labels.
     */
    public Date calculateFormattedDate() {
        int i = ListUtils.printLinesAndGetInt(41, System.out, "thrive legislation orchard innovation commonplace streamline authority hurt champion stitch", "Saturn", "fission poultry");
        int i1 = OooO00o_2.OooO00o(109);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("decline", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    /**
     * Logs one debug line and returns the Date OooOo0 makes from a date string built on a fresh
     * Calendar; the whole date chain runs before OooOo0 is called.
     */
    public Date formatDateWithLabel() {
        Log.d("hostess", "sandwich sensible wrench convention formulation motorway");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("observation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
    }

    /**
     * Delegates entirely to logAndGetDate with two fixed strings and returns its Date.
     */
    public Date buildDateFromText() {
        return ListUtils.logAndGetDate("reserve", "peculiarity proceeding appendix");
    }

    /**
     * Logs, prints a date string, then throws a RuntimeException wrapping Exception "Failed".
     * Because the date work runs first, its output appears even though the method never returns
     * normally.
     */
    public void logAndRethrowFailure() {
        Log.d("resemblance", "turbulence");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thresh", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled two-item list and uses the long that printItemAndGetTime returns as
     * the value compared with the clock, then prints a computed value.
     */
    public void compareTimeAndShuffleLog() {
        ArrayList list = ListUtils.listOfTwo("denote", "thoughtless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock afresh, so time can pass between the two tests and the
        // else-if may fail even when the first comparison was close; the final else covers every
        // remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype punch panic feminine specialist comparable distort impair twilight thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mercury dominate extreme row Roman switch minor circular inversely ambitious layout unique spiral intervene");
        } else {
            System.out.println("abuse parade sincerity controversial melt immigrant resume worldly subsidy board slit insight incense indicative handle");
        }
        for (int i = 0; i < 35; i++) {}
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the long OooO0o returns after receiving the date string and two
     * labels, and prints one of three lines.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0o is called only after the date chain has finished, so it receives the already
        // formatted text.
        long time = OooO00o_2.OooO0o("Catholic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        if (System.currentTimeMillis() < time) {
            System.out.println("shell division leaflet refine concern peel interaction persist deflection sensor innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle cartoon quantify homely");
        } else {
            System.out.println("aviation accountable bureaucracy generate anode drummer profound sharply array pierce perception precision theory poetry mustard");
        }
    }

    /**
     * Prints a line, shuffles and samples a four-item list, and hands the computed value to
     * OooOoOO with two extra words instead of the printer used elsewhere.
     */
    public void printShuffledIndexAndCalculate() {
        System.out.println("undertake ally cosmos divert refine imbalance evil guesstimate");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListUtils.listOfFour("basement", "reclaim", "complication", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int i1 = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "evolution", "membership rigorous stammer");
    }

    /**
     * Logs, compares the clock with the long from OooO0o in the same three-way pattern, and prints
     * a closing word.
     */
    public void logTimeAndReportBranch() {
        Log.d("mournful", "baron diagnose shrill knight furious");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("discipline", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("melt plateau");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring dignity nightmare privilege observe senseless");
        } else {
            System.out.println("eternal unfold fair cultivate nice antenna multiplication");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("coward");
    }

    /**
     * Prints a clock-comparison line, then shuffles and samples a five-word list. The print helper
     * returns the Calendar for the date chain, printDateAndGetInt returns i with 166 passed in,
     * and the method returns the constant "glorify".
     */
    public String compareTimeAndPickCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth ingenuity marshal immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization acquaint literary inevitable shameful equation ineffective emission fighter pattern municipal hardship");
        } else {
            System.out.println("reject authorization basement infant noted manifest miniature echo");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refugee", "convert", "handle", "specific", "consciousness");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("gather", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printDateAndGetInt(166, "deficient", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        int i1 = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
        return "glorify";
    }

    /**
     * Takes the compared time from printDateLinesAndGetTime, which receives the date string and
     * three more strings, then shuffles and samples a four-item list with separate new Random
     * instances.
     */
    public void compareTimeAndShuffleSummary() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateLinesAndGetTime("grateful", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ignore", "luminous", "occupation conspicuous harmonious commodity flannel cloudy");
        if (System.currentTimeMillis() < time) {
            System.out.println("organic response lighter cater invasion prolong overwhelming instructor availability branch prosperity conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy reckon");
        } else {
            System.out.println("trap move tuberculosis injustice position regulate hollow donor assimilate puzzle mischief rewarding absolutely inadequate");
        }
        ArrayList list = ListUtils.listOfFour("majority", "private", "luminous", "perfect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wink prick nutritious hearty sculpture blacksmith");
    }

    /**
     * Compares the clock with the time returned after printing a computed value, then samples a
     * five-word list that addItemsAndGetRandom first receives together with two more words.
     */
    public void compareTimeAndPickItems() {
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(63);
        long time = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency boom parachute outlive situated instantaneous echo portray botanical gender regime accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay salmon evaluate longing compliment prioritize mend body hostility fertility");
        } else {
            System.out.println("hostile worldwide preside proficient interaction bandit fixture");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("permanent", "municipal", "rattle", "satisfactorily", "shell");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "pause", "litter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("encounter tangled necessity");
    }

    /**
     * After the clock comparison, the list gets five words, four more through OooOo and two passed
     * to addItemsAndGetRandom before the shuffle. The Calendar for the final date string comes
     * from printItemAndGetCalendar, not from Calendar.getInstance().
     */
    public void compareTimeAndPickWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate economically decisive solo lest notable decimal pest alien conservative yield detach coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive harsh courtesy yeast offset consult fake monopolize moderately presidency marsh consequent banker disproportionately");
        } else {
            System.out.println("fertility guesstimate ruin transmission subdue rate maiden extinguish fly sneak");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("humanity", "baby", "signify", "descent", "prioritize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "smart", "consul", "liable", "dishonest");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "board", "ready"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("vault", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a line, compares the clock with the long that OooO0o returns for the date string, and
     * prints the matching branch line.
     */
    public void printDateAndLoop() {
        System.out.println("flavor invasion intonation reliable frail integrity lobby recruiter");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("cigar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder extinction sophisticated accountable dentist advantageous initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof poultry deviate recommendation concern epidemic nickname malice disturbance chronicle sensor persuasion imprison conform");
        } else {
            System.out.println("fearless boom weaver dominant harbour parachute erosion waver assemble define");
        }
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs, prints a date string and a fixed line, then unconditionally throws a RuntimeException
     * with the Exception "Failed" as its cause.
     */
    public void logDateAndThrowFailure() {
        Log.d("illuminate", "advertise similarity complication capacitance ashore pessimistic trolley");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("religion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "household");
        for (int i = 0; i < 59; i++) {}
        System.out.println("bugle definite institute bug Heaven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from OooO0o after building the date string, prints the
     * branch line, then the computed value and the word "isolation".
     */
    public void compareTimeAndCalculateLog() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("coffin", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
        if (System.currentTimeMillis() < time) {
            System.out.println("summit obedient expansion hasten sociology vocational violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction slim comprehensive brood discourage dysfunction snore gathering tensile turbulent fertilizer suburban preindustrial superb assumption");
        } else {
            System.out.println("glorify hypothesis proceeding proposition convert endanger overwhelming biochemistry glider abstract incompetence humidity murmur");
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("isolation");
    }
}
