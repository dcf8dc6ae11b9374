/*
 * Groups independent routines that build small word lists, shuffle them, pick one element and
 * print it. They also format the current date through a chain of helper calls, print an integer
 * product minus quotient, and compare the system clock against a stamp to choose one of three
 * printed lines. The class declares no fields, so its own code carries no state between calls and
 * its methods can be called in any order. Data moves through nested calls: each innermost result
 * feeds the next argument, and the same list or Calendar object is passed down the chain. Three
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and format dates.
 */
public class DemoTasks {

    /**
     * Runs the list steps first and the date steps after them. The date steps depend on the list
     * steps because the Calendar they format is the one returned by the print call, not a new
     * Calendar.getInstance().
     */
    public static void runListAndCalendarDemo(String[] ss) {
        ArrayList words = OooO00o_2.OooOOOO("magnetism", "soy", "subsidy", "terrorist", "chronic");

        // Java finishes every argument before the call begins, left to right. The nested OooOoO0
        // call therefore runs on the same words object before shuffle starts, shuffle sees the
        // list as that call leaves it, and the value OooOoO0 returns becomes shuffle's second
        // argument.
        util.ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "correctly",
                "positively", "wade", "axis"));

        // random retrieval from a list
        PrintStream out = System.out;
        // A fresh Random is created for this pick, separate from whatever generator shuffle
        // received. The cast expects the chosen element to be a String; any other element type
        // would raise ClassCastException here.
        String pick = (String) util.ListUtils.pickRandom(words, new Random());
        // The prefix builder, the picked word and System.out go in. The Calendar that comes back
        // is the cal read by the date chain below, so the date that is formatted depends on this
        // call's result.
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);

        // modify calendar, format the date and log it
        String when = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.nextCalendarValue(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string was built innermost first: nextCalendarValue ran with cal, its result
        // fed OooO0O0, that result fed OooOOo0, and only then was cal.getTime() read. The
        // formatted date therefore reflects anything those calls did to cal. The string is passed
        // here between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("trifle", when, "deteriorate");

        for (int i = 0; i < 65; i++) {
            // no-op
        }

        // check time state
        long stamp = System.currentTimeMillis();
        // The clock is read again in each condition, so the value compared is a later reading than
        // stamp. The first branch runs only if the wall clock moved backwards between reads, the
        // second only when both reads fall in the same millisecond, and the last in every other
        // case.
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("remove wrinkle intermediate untiring absolutely interactive gravel hush gender");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("threaten simultaneously hijack craft");
        } else {
            // time after
            System.out.println("transition liberation payroll allegedly ordinarily location");
        }

        System.out.println("classic chop volunteer pierce session");
        System.out.println("miracle lipstick shatter unpaid respective provision defy");
    }

    /**
     * Logs a fixed debug line, then shuffles a five-word list, picks from it and prints the pick.
     * The int returned while printing the pick becomes the seed of a labelled calculation.
     */
    public static void logRandomItemAndCalc(String[] ss) {
        // Log.d writes at debug priority under the tag given as first argument.
        Log.d("elegant", "inquire superficial mint");

        for (int i = 0; i < 37; i++) {
            // no-op
        }

        // prepare a list
        ArrayList list = OooO00o_2.OooOOOO("trivial", "prestige", "diverge", "memorize", "telex");

        // The nested OooOoO0 call gets the same list and four words, and it completes before
        // shuffle runs; its return value is shuffle's second argument.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "deem", "motel",
                "evaporate", "erroneous"));

        // random retrieval from a list
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The extra argument 10 goes to the helper along with the prefix, the item and the stream.
        // The int that comes back is the only input from the list work that reaches the arithmetic
        // below.
        int seed = util.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out, 10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // Integer arithmetic: seed / b truncates toward zero and throws ArithmeticException if b
        // is 0, and seed * b wraps silently on overflow. For example, seed 7 and b 3 give 21 - 2 =
        // 19.
        int tmp = seed * b - seed / b;
        // tmp is computed before this call, so an exception from the arithmetic stops the method
        // before anything further is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp, System.out,
                "Useless calculation: ");
        System.out.println("conceive debris significant");
        System.out.println("leakage perpetual nice groundless body mournful challenge");
    }

    /**
     * Formats the date from a fresh Calendar and runs a labelled calculation whose helper also
     * returns the stamp used for the clock comparison. It then shuffles a five-word list, picks
     * from it and prints the pick.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as in the other date steps: nextCalendarValue with 41, then
        // OooO0O0, then OooOOo0, then calendar.getTime() is read, so the formatted date sees every
        // change those calls made to calendar.
        String selDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.nextCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("response", selDate, "yoke");

        // some useless calculation
        int ua = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(40, System.out,
                "choice capacitor commitment");
        // ub is the divisor in ua / ub below, so a zero here would throw ArithmeticException
        // before the print.
        int ub = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // The expression is evaluated before the call. The long returned is the stamp the
        // comparison reads, so which line prints depends on that value rather than on a clock
        // reading taken in this method.
        long lr = util.ListUtils.printCalculationAndGetTime(ua * ub - ua / ub, System.out, "Useless calculation: ");

        // check time state
        if (System.currentTimeMillis() < lr) {
            // time before
            System.out.println("multitude acutely ongoing formerly interact erroneous end compact approve");
        } else if (System.currentTimeMillis() == lr) {
            // same time?
            System.out.println("slit declaration periodical");
        } else {
            // time after
            System.out.println("instructor dignity trench currency count");
        }

        for (int i = 0; i < 7; i++) {
            // no-op
        }

        // prepare a list
        ArrayList plist = OooO00o_2.OooOOOO("pause", "minimal", "athletic", "extraordinarily", "conversion");

        // This helper takes a word first and the list second, unlike the four-word OooOoO0 form;
        // its result is shuffle's second argument.
        util.ListUtils.shuffle(plist,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("integrity", plist));

        // random retrieval from a list
        PrintStream out = System.out;
        String pr = (String) util.ListUtils.pickRandom(plist, new Random());
        // The picked word goes in with the prefix builder and stream, and no result is kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pr, out);
    }

    /**
     * Builds and extends a list, shuffles it, picks from it and prints the pick, prints a
     * clock-state line, then formats and logs the date. It always ends by throwing, so callers
     * never get a normal return and must be ready for the RuntimeException.
     */
    public void reportTimeAndRandomItem() {
        // prepare a list
        ArrayList list = util.ListUtils.listOf("ponder", "strip tuition diminish", "situated", "prejudice", "row");
        // expand list with some items
        OooO00o_2.OooOo(list, "perfect", "circular", "handbook", "Catholic");

        // OooOo0o runs on the list, after the four extra words were passed with it, and before
        // shuffle starts.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("turtle", list));

        // random retrieval from a list
        PrintStream out = System.out;
        // The element must be a String for this cast to succeed.
        String result = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, out);

        for (int i = 0; i < 46; i++) {
            // no-op
        }

        System.out.println("retailer pasture inaccessible prophet athletics cling brood");

        // check time state
        long stamp = System.currentTimeMillis();
        // Each condition takes a new clock reading; the first branch is reachable only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("infinite murmur hostess impose endorsement bump thorough");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("contestant bridegroom prophecy alternatively exotic exert scope indicative formerly acquaintance fake stairway stalk frail");
        } else {
            // time after
            System.out.println("fell enrollment");
        }

        // generate date and message
        Calendar cal = Calendar.getInstance();
        // The chain starts from a Calendar made just above, so the formatted date is built from
        // the current time plus whatever nextCalendarValue, OooO0O0 and OooOOo0 do to it.
        String res = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.nextCalendarValue(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snore", res, "solid");

        // Throwing inside try and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The cause keeps the message
        // Failed, and every earlier step has already run when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-state lines, then a fixed line; the comparison always completes
     * before the second print.
     */
    public void printTimeState() {
        // check time state
        long stamp = System.currentTimeMillis();
        // The first branch needs the second clock reading to be earlier than stamp, which happens
        // only if the system clock is adjusted backwards.
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("quantify beforehand continental");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("snail");
        } else {
            // time after
            System.out.println("suppress resolute maturity hardy discern destine perspective prey eject commitment endorsement peril tensile uproar constituent");
        }
        System.out.println("dictator position entrepreneurship projector hasty calculation");

        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    /**
     * Formats the current date, passes it to OooO0o and compares the long that comes back against
     * the clock to pick a line. The method returns the constant bend whichever branch ran.
     */
    public String compareTimeWithDate() {
        Calendar c = Calendar.getInstance();
        String when = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.nextCalendarValue(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // t comes from the helper rather than from the clock, so any of the three branches can
        // run, depending on the value returned. The clock is still read fresh for each test.
        long t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reservation", when,
                "duplicate");
        if (System.currentTimeMillis() < t) {
            // time before
            System.out.println("neglect cooperative scarcity consolidate imminent motel version majesty currently retailer assault undermine submerge toss");
        } else if (System.currentTimeMillis() == t) {
            // same time?
            System.out.println("ally hijack perfection server fluctuate enrich stroll");
        } else {
            // time after
            System.out.println("overseas brood hostess foundation modernize doubtless competitor industrious paralyze tropical");
        }
        return "bend";
    }

    /**
     * Prints a fixed word, then returns the Date that OooOo0 builds from the formatted current
     * date placed between two fixed words.
     */
    public Date formatDateMessage() {
        System.out.println("portable");
        Calendar c = Calendar.getInstance();
        // The inner chain finishes, up to format, before OooOo0 is entered, so OooOo0 always
        // receives a completed string.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("hindrance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.nextCalendarValue(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "paradise");
    }

    /**
     * Both operands come from the same helper with different inputs. The print call here takes two
     * extra strings beyond the label.
     */
    public void printCalculation() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // out is an int here, not a stream, which is why System.out is named in full on the next
        // call; b of 0 would throw, and for m 9 and n 4 the result is 36 - 2 = 34.
        int out = m * n - m / n;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(out, System.out,
                "Useless calculation: ", "agony", "offense sophisticated inflation wag");
    }

    /**
     * Logs, prints a clock-state line, then prints a labelled calculation; neither the log nor the
     * clock branch feeds the arithmetic.
     */
    public void logTimeAndCalc() {
        Log.d("dynamics", "biography ginger intonation commodity utilization eject optimism");

        // check time state
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("phenomenon flatter refinery innumerable intellect fascinate");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("hamper extreme metropolitan");
        } else {
            // time after
            System.out.println("poultry missionary uproar intervention confidence phenomenon evaluation");
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        String label1 = "Useless calculation: ";
        // a1 / b1 truncates toward zero, so for a1 10 and b1 3 this is 30 - 3 = 27.
        int out1 = a1 * b1 - a1 / b1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(out1, System.out, label1);
    }

    /**
     * Prints a line, builds a list from a formatted date and three words, extends and shuffles it,
     * and prints a random pick. The time value returned by that print step drives the clock
     * comparison, and the method returns the constant frightful.
     */
    public String pickFromDatedList() {
        System.out.println("treasurer authority segregation hesitate perimeter fuss intervene");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument and is fully evaluated before logDateAndListOf
        // runs, so the list helper receives a finished string.
        ArrayList list = util.ListUtils.logDateAndListOf("squalor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.nextCalendarValue(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "jack", "frustrate", "destructive fixture pants");

        // adding items to a list
        OooO00o_2.OooOo(list, "reverse", "astronomy", "suffice", "overflow");
        // The nested OooOo call gets the list and three words and runs before shuffle. Its result
        // is shuffle's second argument.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "feminine", "similarity",
                "buffalo"));

        // random retrieval from a list
        PrintStream out = System.out;
        // pickRandom runs as an argument before the print helper, and the long returned is the
        // stamp compared below.
        long stamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);

        // check time state
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("shorten unethical hike systematic adverse successor automate stone");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("prejudice embassy synthesis");
        } else {
            // time after
            System.out.println("underrepresented extravagant Islam address embody");
        }
        return "frightful";
    }

    /**
     * Same calculation shape as the other labelled prints, with two extra strings passed after the
     * label.
     */
    public void printCalcWithLabels() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // For a 25 and b 10 this gives 250 - 2 = 248, since 25 / 10 truncates to 2.
        int comb = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(comb, System.out,
                "Useless calculation: ", "insurer",
                "authority spectacle tone reside cosmos descendant release specification");
    }

    /**
     * Computes a product minus quotient and passes it to OooOOo, whose returned list is the one
     * extended, shuffled and picked from. The Date returned by the final print step is the
     * method's result.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int r = a * b - a / b;
        PrintStream out = System.out;
        // ls is typed only as a raw ArrayList, and its elements later reach the String cast after
        // pickRandom, so each one must be a String.
        ArrayList ls = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(r, out,
                "Useless calculation: ", "grasp", "metropolitan");

        // adding items to a list
        OooO00o_2.OooOo(ls, "category", "qualify", "convincing", "proficiency");
        // addItemsAndGetRandom runs first with ls and two words, and its result is the generator
        // passed to shuffle.
        util.ListUtils.shuffle(ls, util.ListUtils.addItemsAndGetRandom(ls, "leaflet", "explicit"));
        PrintStream out2 = System.out;
        String random = (String) util.ListUtils.pickRandom(ls, new Random());
        // out and out2 both hold System.out; the Date returned by this call goes straight back to
        // the caller.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, out2);
    }

    /**
     * Prints a clock-state line, then shuffles a five-word list, picks from it and prints the
     * pick; the two halves share no values.
     */
    public void checkTimeAndPickRandom() {
        // check time state
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("operation");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("perception number infant sofa migration consumption chew flatter enviable question buck poultry undocumented arouse");
        } else {
            // time after
            System.out.println("synthesis intertwine audience drift engagement robbery assault fresh obstacle hasty pluck slim circular");
        }

        for (int i = 0; i < 57; i++) {
            // no-op
        }

        // creating a list to use
        ArrayList list = OooO00o_2.OooOOOO("dimension", "cloudy", "convert", "mountainous", "assemble");
        // The list is handed both to OooOoO0 and to shuffle, and the nested call completes first.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "weave", "Jesus",
                "citation", "responsible"));

        // random retrieval from a list
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Works on a two-word list. shuffle gets the Random r created here, while the pick uses a
     * separate fresh Random, so the two draws come from independent generators.
     */
    public void shuffleAndPickRandom() {
        // prepare a list
        ArrayList list = util.ListUtils.listOfTwo("position", "muscular");

        Random r = new Random();
        util.ListUtils.shuffle(list, r);

        // random retrieval from a list
        PrintStream out = System.out;
        String got = (String) util.ListUtils.pickRandom(list, new Random());
        // Two fixed strings follow the prefix, the word and the stream; nothing is returned to
        // use.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), got, out, "compact",
                "diagnose quantify denationalize withdraw hesitate agitation vital");
        System.out.println("notion triangular straightforward convert");
    }

    /**
     * Formats and logs the date, runs a calculation whose labelled print returns the list used
     * next, adds two batches of words, shuffles, picks and prints, then prints a clock-state line.
     * The method returns the constant postdoctoral.
     */
    public String runMixedListDemo() {
        Calendar calendar = Calendar.getInstance();
        String datePart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.nextCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("multitude", datePart, "console");

        // some useless calculation
        int ua = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(151, System.out,
                "yeast overhear offer assessment payroll underrepresented royalty abbreviation");
        // ub is the divisor in ua / ub on the next line, so it must not be 0.
        int ub = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // The calculation result is the first argument, and the list returned here is the one
        // every later step in this method works on.
        ArrayList useless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                ua * ub - ua / ub, System.out, "Useless calculation: ", "lounge", "approach");

        // adding items to a list
        OooO00o_2.OooOo(useless, "significant", "exemplify", "currency", "awful");
        // The second batch goes to the same list after the first, and both calls finish before the
        // shuffle.
        OooO00o_2.OooOo(useless, "claim", "acquaint", "audience", "peripheral");
        util.ListUtils.shuffle(useless,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intertwine", useless));

        // random retrieval from a list
        PrintStream out = System.out;
        // The pick draws from the list after both batches and the shuffle.
        String val = (String) util.ListUtils.pickRandom(useless, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), val, out);

        for (int i = 0; i < 44; i++) {
            // no-op
        }

        // check time state
        long stamp = System.currentTimeMillis();
        // As in the other clock checks, each condition takes its own fresh reading of the clock.
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("suppress indifferent through");
        } else {
            // time after
            System.out.println("inland temptation duplication mast ambiguous fraction script incentive capacity end desolate gigantic");
        }
        return "postdoctoral";
    }

    /**
     * Prints one of three clock-state lines, then a fixed line.
     */
    public void reportTimeState() {
        // check time state
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("distinctly qualify bump spectacle nightmare confess");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("fighter memorandum photoelectric distort impart wind quantity anxiety contestant glue maiden");
        } else {
            // time after
            System.out.println("pattern bride complexity calculation mercury sophisticated garlic hug grin fringe comedy descendant");
        }
        System.out.println("expectation grease thoughtless intensely fade facilitate shareholder");
    }

    /**
     * Prints a clock-state line, shuffles a two-word list, picks from it and prints the pick. The
     * Calendar returned by the print step is turned into the returned Date through the date chain.
     */
    public Date pickRandomDateWithLabel() {
        // check time state
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("house lessen");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("punch achieve barren ingenious accidentally parade bankrupt disappearance precision retard ineffective abstract");
        } else {
            // time after
            System.out.println("classic formulate warrant intrinsic insight adoption aid shed");
        }

        // initialize a list
        ArrayList list = util.ListUtils.listOfTwo("yacht", "cleanliness");

        // shuffle gets its own new Random, separate from the one the pick creates.
        util.ListUtils.shuffle(list, new Random());

        // random retrieval from a list
        PrintStream out = System.out;
        String pick = (String) util.ListUtils.pickRandom(list, new Random());
        // The Calendar returned by this print step, not a new one, is what the date chain in the
        // return expression reads.
        Calendar cal = util.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pick,
                out, "sensible", "proton assault pedal overload");
        // Innermost first: nextCalendarValue with 23, then OooO0O0, then OooOOo0, then
        // cal.getTime(). The resulting string sits between resent and scaffolding as OooOo0 builds
        // the Date.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("resent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.nextCalendarValue(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "scaffolding");
    }

    /**
     * Writes one debug line and nothing else.
     */
    public void logMessage() {
        Log.d("complicated", "locality uproar convict prairie ascend subdue fearlessly steady");
    }

    /**
     * Shuffles a five-word list, picks from it and prints the pick, then prints a labelled
     * calculation; the two parts share no values.
     */
    public void runListCalcDemo() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }

        // creating a list to use
        ArrayList sample = OooO00o_2.OooOOOO("straightforward", "precedent", "collapse", "manipulate", "ass");
        // The same sample list goes to addItemsAndGetRandom before shuffle, and its result is the
        // generator argument.
        util.ListUtils.shuffle(sample, util.ListUtils.addItemsAndGetRandom(sample, "surplus", "subsequently"));

        // random retrieval from a list
        PrintStream out = System.out;
        String picked = (String) util.ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);

        // some useless calculation
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(152, System.out,
                "subconscious strip maintenance endow incorporate obedient extinguish expertise hostage glorify");
        // The name i is free here because the loop counter's scope ended with the loop; this i is
        // the helper's return value.
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // j of 0 would throw on i / j; for i 6 and j 4 the result is 24 - 1 = 23.
        int dividend = i * j - i / j;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dividend, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-state line, builds an extended word list, shuffles it, picks from it and
     * prints the pick, then prints a labelled calculation.
     */
    public void reportTimeAndListDemo() {
        // check time state
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("tropic gutter intent regenerative transform location architect regiment pattern proposition pipe ornament concrete resolute");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("expire significant overlap");
        } else {
            // time after
            System.out.println("mountainous respectable scorch awkward pledge loosely woodpecker obstinate scorch garlic mustard");
        }

        // creating a list to use
        ArrayList words = OooO00o_2.OooOOOO("outlet", "prose", "layman", "margin", "promote");

        // adding items to a list
        OooO00o_2.OooOo(words, "outside", "redundant", "situated", "relay");

        // shuffle receives the list after the four extra words were passed with it, and OooOo0o
        // runs first.
        util.ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inexhaustible", words));

        // random retrieval from a list
        PrintStream out = System.out;
        String selected = (String) util.ListUtils.pickRandom(words, new Random());
        // The print helper takes two fixed strings after the stream, as in shuffleAndPickRandom.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "worship",
                "diversion stray cautious numerous hazard apologize shrewd citation aerial what");
        System.out.println("underestimate deflection embroidery mighty miniature");

        for (int i = 0; i < 44; i++) {
            // no-op
        }

        // some useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // For a 14 and b 4 this is 56 - 3 = 53; integer overflow in a * b would wrap without
        // error.
        int res = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, extends, shuffles and picks from a word list, prints a fixed
     * line, then ends in a clock check. Every branch of that check returns, so any statement added
     * after it would be unreachable and rejected by the compiler.
     */
    public void runListAndExitEarly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // Splitting the product and the quotient into p1 and p2 gives the same int result as the
        // single expression used elsewhere.
        int p1 = x * y;
        int p2 = x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p1 - p2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
            // no-op
        }

        // creating a list to use
        ArrayList data = OooO00o_2.OooOOOO("goodness", "destiny", "scholarship", "inescapable", "sign");

        // adding items to a list
        OooO00o_2.OooOo(data, "flee", "arrogant", "psychology", "diversion");

        // addItemsAndGetRandom is evaluated with data and two words before shuffle begins.
        util.ListUtils.shuffle(data, util.ListUtils.addItemsAndGetRandom(data, "adore", "govern"));

        // random retrieval from a list
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(data, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        System.out.println("gown navigate specialist row critical predominant ordinarily steady sculpture instrumental");
        // check time state
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("pasture justice offence adventure scratch litter network dependant derive commodity inferior");
            // Each branch prints its line and leaves, so only one of the three lines is ever
            // printed per call.
            return;
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("perplex discipline brutal transmission personality uniformly promptly butt nest consequence");
            return;
        } else {
            // time after
            System.out.println("deem");
            return;
        }
    }

    /**
     * Formats the current date, seeds a list from that string and three words, adds two batches,
     * shuffles and picks, and returns the Date from the print step.
     */
    public Date buildListAndPickDate() {
        for (int i = 0; i < 63; i++) {
            // no-op
        }

        // generate date and message
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to all three helpers and then read by getTime, so the
        // formatted string reflects their combined effect.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.nextCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // prepare a list
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("religion", date,
                "action", "lest", "chew");
        // adding items to a list
        OooO00o_2.OooOo(list, "eligible", "virtual", "practical", "preindustrial");
        // The second batch follows the first on the same list, before the shuffle.
        OooO00o_2.OooOo(list, "ferry", "inquire", "likelihood", "plump");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("convey", list));

        // random retrieval from a list
        PrintStream out = System.out;
        String picked = (String) util.ListUtils.pickRandom(list, new Random());
        // The Date returned depends on printItemAndGetDate and not on the date string built above.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Shuffles a five-word list, picks from it and prints the pick, prints a clock-state line,
     * then logs a fixed debug line last.
     */
    public void runRandomListAndLog() {
        ArrayList list = OooO00o_2.OooOOOO("uniformly", "standardize", "optimum", "controversy", "reign");

        // OooOoO0 gets the list and four words and returns shuffle's generator argument.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "torpedo", "horn",
                "handout", "sensible"));

        // random retrieval from a list
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 71; i++) {
            // no-op
        }

        // check time state
        long stamp = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("chestnut");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("end interpret ass indicative gleam vigour pessimist conquer reckless");
        } else {
            // time after
            System.out.println("photography count shade ecological resident hover designate radiator applicable violent marshal");
        }

        // logging
        Log.d("preindustrial", "conservation spiral shift merit abuse domain");
    }

    /**
     * Prints a clock-state line, logs a debug line, formats and logs the current date, prints a
     * line, and returns the constant preset.
     */
    public String logTimeAndDate() {
        // check time state
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // time before
            System.out.println("walnut randomly irrational forge outcome prolong");
        } else if (System.currentTimeMillis() == stamp) {
            // same time?
            System.out.println("chronically incur slap");
        } else {
            // time after
            System.out.println("unexpected visit pasture southwards vulgar layman coward pantry cape massacre adoption");
        }
        Log.d("noted", "flame successively");

        // generate date and message
        Calendar calendar = Calendar.getInstance();
        // Innermost first with 18 as the leading argument to nextCalendarValue; calendar.getTime()
        // is read only after OooOOo0 returns.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.nextCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("defy", date, "wonder");

        for (int i = 0; i < 78; i++) {
            // no-op
        }
        System.out.println("stereo rhythm dictator testify rewarding cutter prohibition coverage tulip");
        return "preset";
    }

    /**
     * Prints a labelled calculation and uses the long it returns as the stamp for a three-way
     * clock comparison, then prints a closing line.
     */
    public void printCalcAndTime() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int q1 = a1 / b1;
        int p1 = a1 * b1;
        // The quotient is taken before the product here, but neither step changes the operands, so
        // r1 equals the product minus quotient computed elsewhere; b1 of 0 throws at q1.
        int r1 = p1 - q1;
        PrintStream ps1 = System.out;
        // The stamp compared below is this helper's return value, not a clock reading taken in
        // this method.
        long lr1 = util.ListUtils.printCalculationAndGetTime(r1, ps1, "Useless calculation: ");
        if (System.currentTimeMillis() < lr1) {
            System.out.println("prejudice specialize gnaw authority coverage arrogant oppose shorthand substantial squalor forthcoming throne");
        } else if (System.currentTimeMillis() == lr1) {
            System.out.println("liability resign alternatively");
        } else {
            System.out.println("severe detect wind mount address subscription quartz cartridge convincing");
        }

        for (int i = 0; i < 40; i++) {
            // no-op
        }

        System.out.println("extraordinarily whitewash");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping a checked Exception with
     * the message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 27; i++) {
            // no-op
        }

        Log.d("adventurer", "sensation gangster fierce perception");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a labelled calculation whose returned long drives the clock comparison,
     * then shuffles, picks and prints from a five-word list.
     */
    public void runCalcAndListDemo() {
        System.out.println("jerk figure");
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        // some useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // a * b - a / b is evaluated before the call; b of 0 would throw ArithmeticException
        // there.
        long r = util.ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            // time before
            System.out.println("generous appendix narrow qualify insufficient stitch");
        } else if (System.currentTimeMillis() == r) {
            // same time?
            System.out.println("consultation provision whoever satisfactorily multiplication contention analogue species whoever sample formula");
        } else {
            // time after
            System.out.println("tough resident pierce certify inevitable collide defensive shady worldwide supervisor");
        }

        // prepare a list
        ArrayList opts = util.ListUtils.listOf("moor", "lounge row speculate accessory", "restrict", "applause",
                "bureaucracy");
        // opts comes from ListUtils.listOf and is passed unchanged to both OooOoO0 and shuffle.
        util.ListUtils.shuffle(opts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(opts, "bribe", "obscurity",
                "thereof", "eligible"));

        // random retrieval from a list
        PrintStream out = System.out;
        String pick = (String) util.ListUtils.pickRandom(opts, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints one line to System.out, then always throws; the checked Exception is wrapped so the
     * method needs no throws clause.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("barely flatter filter desperate suit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a labelled calculation and returns the constant perception whatever the result.
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int p1 = a1 * b1;
        int q1 = a1 / b1;
        // For a1 20 and b1 6 this is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int out1 = p1 - q1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(out1, System.out,
                "Useless calculation: ");

        return "perception";
    }

    /**
     * Writes one debug line under its tag and returns.
     */
    public void logDemoLine() {
        Log.d("hasty", "permeate presumably drawback offense check notably");
    }

}
