/*
 * Most routines here build a small raw ArrayList of words through ListFactory, ListUtils or
 * OooO00o_2 helpers. They pass that list, with something in the Random slot, to
 * ListFactory.shuffle, pick one element with ListFactory.randomItem, and hand the pick with the
 * prefix "Random item from list: " and System.out to a printing helper. Many also feed an int
 * expression of the form a * b - a / b to a helper, pick one of three printed lines by comparing
 * the wall clock with a stored millisecond value, or write android.util.Log debug lines. The class
 * declares no fields, so the methods share no state of their own. Five of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists and print or log the results.
 */
public class RandomListDemo13 {
    /**
     * Returns the Date produced by ListFactory.printAndGetDate after it receives the chosen word,
     * not a Date built from calendar1. The Calendar created first only feeds the date text passed
     * along with "input" and "humanity".
     */
    public Date pickWordAndReturnDate() {
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the receiver of format before calendar1.getTime(). That receiver includes
        // the nested setRandomYear, OooO0O0 and OooOOo0 calls, which all take calendar1. The time
        // read here therefore reflects whatever those calls did to the Calendar. Moving getTime()
        // into an earlier local would read the Calendar before they run.
        android.support.v4.media.OooO00o_2.OooOoO("input",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(40, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "humanity");
        // printAndListOf receives System.out and four strings, two of which hold several words but
        // stay single elements. The raw ArrayList it returns is the one shuffled and sampled
        // below.
        ArrayList addRawsLastOne = ListUtils.printAndListOf(System.out,
                "redundant what stone coefficient ion weaver existence compulsory obstacle", "shrank",
                "criticism monster glory viewpoint tackle exclusive immensely", "privileged");
        // shuffle's second argument is evaluated before shuffle starts. So addPairAndGetRandom
        // sees the list first, along with "romance" and "abolish". Whatever it returns fills the
        // slot where other methods pass a new Random.
        ListFactory.shuffle(addRawsLastOne, ListFactory.addPairAndGetRandom(addRawsLastOne, "romance", "abolish"));
        PrintStream out = System.out;
        // randomItem reads from a raw list and returns Object, so the String cast is required. The
        // cast throws ClassCastException if any non-String element was put in the list.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
    }

    /**
     * Always throws. It logs, builds date text, gets pack from logDateAndRandomInt, hands the
     * arithmetic result to OooOoO, and then raises the wrapped exception. Any caller must expect
     * an unchecked RuntimeException on every call.
     */
    public void calcAndThrow() {
        Log.d("hum", "echo Jesus apathy courtesy assimilate deviate");
        int priceStart = 0;
        for (; priceStart < 82; priceStart++) {

        }
        Calendar calendar1 = Calendar.getInstance();
        // pack is the int returned by logDateAndRandomInt, which receives 167, two tag strings and
        // the date text. That text comes from calendar1 through the same nested call order as in
        // pickWordAndReturnDate.
        int pack = ListFactory.logDateAndRandomInt(167, "biochemistry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(15, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "prospect");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // The expression uses int arithmetic. With pack 10 and n 3 it yields 30 - 3 = 27, because
        // the division truncates toward zero. The product wraps silently on overflow, and an n of
        // 0 would throw ArithmeticException before OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pack * n - pack / n, System.out,
                "Useless calculation: ");
        // Throwing and catching inside one method turns the checked Exception carrying "Failed"
        // into an unchecked RuntimeException with it as the cause. The method needs no throws
        // clause, and control never reaches the closing brace normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "measure", whichever word was picked. The pick is only printed
     * through OooOoOO.
     */
    public String logAndPickWord() {
        Log.d("expel", "deny registration solid uncertain presentation overhear complicated slack");
        long count = System.currentTimeMillis();
        // count is read once, and the clock is read again in each test. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock moved backwards in
        // between. The second runs when both reads fall in the same millisecond, and the third
        // otherwise; normally the second or third is printed.
        if (System.currentTimeMillis() < count) {
            System.out.println("stationery postal");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("perpetual sham deprivation conquer character upgrade recruit wield shrine advertise extraction perimeter incidence destiny");
        } else {
            System.out.println("flee damn drummer cafeteria flask desert");
        }
        // printAndCreateList receives System.out and four strings; the raw list it returns goes
        // straight to shuffle with a fresh Random.
        ArrayList addRawsLastOne = ListFactory.printAndCreateList(System.out, "maple wasp intermediate", "constant", "territory", "workload");
        ListFactory.shuffle(addRawsLastOne, new Random());
        PrintStream out = System.out;
        // OooOoOO gets the prefix builder, the picked word and System.out, and any value it
        // returns is discarded.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        return "measure";
    }

    /**
     * Runs the arithmetic step first. The long returned by printCalcAndGetTime then becomes the
     * reference for the three-way clock test. After that the method builds, extends, shuffles and
     * samples a word list.
     */
    public void runCalcAndWordPick() {
        int pack0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // If pack0 were 7 and n were 2, the value passed would be 14 - 3 = 11. The returned long,
        // not a fresh clock read, becomes count.
        long count = ListFactory.printCalcAndGetTime(pack0 * n - pack0 / n, System.out, "Useless calculation: ");
        // Because count comes from printCalcAndGetTime rather than from the clock, any of the
        // three branches can run. Which one depends on that returned value compared with the
        // current time at each test.
        if (System.currentTimeMillis() < count) {
            System.out.println("judicial observe establish blouse");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("solo crab");
        } else {
            System.out.println("purchase ordinarily unpaid gear multiplication");
        }
        Log.d("perish", "goddess deputy calculation");
        System.out.println("correctly formulate prairie access badge assault trivial historic carpenter desert");
        Calendar calendar1 = Calendar.getInstance();
        // OooOOoo receives "merge", the date text and three more words, and returns the raw list.
        // The date text is therefore fully computed before the list exists.
        ArrayList addRawsLastOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("merge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(45, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "destructive", "maiden", "degradation");
        // OooOo receives the list and four words. It is called before the shuffle line, so
        // anything it does to the list happens before shuffling and sampling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addRawsLastOne, "chain", "segregation", "tremendous",
                "shove");
        // The three-word OooOo call is shuffle's second argument. It runs after the four-word call
        // above and before shuffle begins, and its result fills the Random slot.
        ListFactory.shuffle(addRawsLastOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(addRawsLastOne, "furious", "lawsuit",
                "allied"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
    }

    public void printSplashMessage() {
        System.out.println("splash suburban pamphlet");
    }

    /**
     * Builds a list from five words with OooOOOO and shuffles it, using what OooOoO0 returns after
     * receiving the list and four more words. It then prints one picked element; nothing is
     * returned.
     */
    public void pickRandomWord() {
        ArrayList addRawsLastOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hip", "breezy", "tempt",
                "neutrality", "excess");
        ListFactory.shuffle(addRawsLastOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(addRawsLastOne, "pension", "outweigh",
                "nourish", "regain"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
    }

    /**
     * Always throws after the debug log with tag "pedal". The log line is written first, so moving
     * the throw above it would drop that log entry.
     */
    public void throwAfterLog() {
        int priceStart = 0;
        for (; priceStart < 76; priceStart++) {

        }
        Log.d("pedal", "Jesus conserve ramble flavour wasteful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-test lines, picks and prints a word, and builds date text on the
     * Calendar that printAndGetCalendar returned. It then always throws, so nothing after the date
     * call is reached normally.
     */
    public void pickWordOrFail() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("elegant charge ion persuasion consumption inasmuch accrue thrifty prior magistrate skeleton platform undertaking trait");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("repel chain appendix");
        } else {
            System.out.println("cognitive govern dictator handicap feasibility version proximately awful germ kidnap");
        }
        ArrayList addRawsLastOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nest", "emission",
                "redefine", "cafeteria", "mint");
        // OooOo0o takes the word "uphold" first and the list second, the reverse order of the
        // other list helpers here. Its result fills shuffle's Random slot.
        ListFactory.shuffle(addRawsLastOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("uphold", addRawsLastOne));
        PrintStream out = System.out;
        // calendar1 here is not Calendar.getInstance() but the Calendar returned by
        // printAndGetCalendar. The nested date calls below operate on that returned object.
        Calendar calendar1 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("kidnap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(32, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "layman");
        // The RuntimeException thrown here carries the checked Exception as its cause, so stack
        // traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds date text first on its own Calendar c28. It then forms a five-element list with
     * ListFactory.newList, shuffles it with OooOoO0's result, prints the pick, and prints a
     * closing line.
     */
    public void logDateAndPickWord() {
        Calendar c28 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adversely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c28, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(36, 1970, 1, 12, c28), 28, 1, c28), "yyyy-MM-dd").format(c28.getTime()),
                "infectious");
        for (int priceStart = 0; priceStart < 10; priceStart++) {
        }
        // The second entry holds several words but is one list element, so randomItem can return
        // it whole.
        ArrayList addRawsLastOne = ListFactory.newList("inspector", "plateau precede cutter jail extraction exertion", "malicious",
                "lessen", "transaction");
        ListFactory.shuffle(addRawsLastOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(addRawsLastOne, "previous", "module",
                "torpedo", "baby"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        System.out.println("shorthand mischief ferrous misery barometer untreated misled vigour passport overhang");
    }

    /**
     * Always returns "apathy". Everything before the return only prints, logs, or passes values to
     * helpers, and none of their results affect the returned string.
     */
    public String reportTimeAndCalc() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("southwards detector anybody rustle transition reluctance artificial mistress landmark eject hydrocarbon distribution significant exploit");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("mining gangster skyscraper");
        } else {
            System.out.println("action distort appreciation server metropolitan expedition shrub sham prohibition species sharply ignite");
        }
        System.out.println("fatigue incense");
        int priceStart = 0;
        for (; priceStart < 26; priceStart++) {

        }
        Log.d("nought", "vigour obligation eligible grind predominantly overturn Thanksgiving");
        Calendar calendar1 = Calendar.getInstance();
        // logDateAndRandomInt receives 15, "resolute", the date text built on calendar1, and
        // "erect". Its int result is pack for the arithmetic two lines below.
        int pack = ListFactory.logDateAndRandomInt(15, "resolute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(12, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "erect");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // If pack were 12 and n were 5, OooOoO would receive 60 - 2 = 58 along with System.out and
        // the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pack * n - pack / n, System.out,
                "Useless calculation: ");
        return "apathy";
    }

    /**
     * Returns a new Date created at the very end, independent of the list, the calculation and the
     * clock test results.
     */
    public Date pickTimedWordDate() {
        int priceStart = 0;
        for (; priceStart < 24; priceStart++) {

        }
        Calendar calendar1 = Calendar.getInstance();
        int pack = ListFactory.logDateAndRandomInt(147, "inevitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(16, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "stray");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // OooOOo receives the computed int, System.out, the label and two words, and returns the
        // raw list used below. The arithmetic therefore must run before the list exists.
        ArrayList addRawsLastOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(pack * n - pack / n,
                System.out, "Useless calculation: ", "eradicate", "editorial");
        ListFactory.shuffle(addRawsLastOne, ListFactory.addPairAndGetRandom(addRawsLastOne, "grin", "threaten"));
        PrintStream out = System.out;
        // The long from printAndGetTime becomes count, so the clock test below compares the
        // current time with that value rather than with an earlier clock read.
        long count = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        if (System.currentTimeMillis() < count) {
            System.out.println("boiler vegetarian limb widespread");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("dine commerce fabric conflict underestimate stitch miser uneven");
        } else {
            System.out.println("shark divine");
        }
        return new Date();
    }

    /**
     * The clock test compares against the long from printCalcAndGetTime. The method then passes
     * freshly built date text with "deteriorate" and "subscript", and returns a new Date.
     */
    public Date compareCalcAndDate() {
        int n28 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // With n28 20 and n 6, the value passed would be 120 - 3 = 117, since 20 / 6 truncates to
        // 3.
        long count = ListFactory.printCalcAndGetTime(n28 * n - n28 / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("combination exploration");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("abnormally responsible");
        } else {
            System.out.println("sign global turtle specification extinction optimistic philosopher paragraph prosperity modification alternate vicious maintenance shortcut");
        }
        Calendar calendar1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deteriorate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(24, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "subscript");
        int priceStart = 0;
        for (; priceStart < 60; priceStart++) {
        }
        return new Date();
    }

    /**
     * Picks and prints a word, and only then throws. The output line is written before the
     * RuntimeException leaves the method.
     */
    public void pickWordThenThrow() {
        ArrayList addRawsLastOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eternal", "set",
                "dispensable", "optimism", "evolution");
        ListFactory.shuffle(addRawsLastOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(addRawsLastOne, "undertake",
                "hospitality", "adventurer", "murmur"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines four steps: the clock test, the arithmetic result feeding OooOOo's list, two list
     * helper calls, and ListFactory.printAndLog, which gets the pick with a tag and message. It
     * ends with an extra printed line.
     */
    public void printWordWithCalc() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("number insignificant overseas noted potential postulate aviation windy");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("crucial stimulus uninformed penetration lengthen preserve availability");
        } else {
            System.out.println("invoice defect reverse undertake conformity symphony conceit telex cartridge");
        }
        int n43 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // With n43 4 and n 3, OooOOo would get 12 - 1 = 11 along with System.out, the label and
        // two words, and it returns the list.
        ArrayList addRawsLastOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(n43 * n - n43 / n,
                System.out, "Useless calculation: ", "preindustrial", "snore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addRawsLastOne, "prestige", "awareness", "backup",
                "memorandum");
        // OooOo with three words runs as shuffle's argument, after the four-word OooOo call above
        // has already been made on the same list.
        ListFactory.shuffle(addRawsLastOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(addRawsLastOne, "vulnerable", "confine",
                "applause"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, System.out, the tag
        // "bureaucracy" and a message string.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()),
                out, "bureaucracy", "inorganic notably raisin split navigate architect persevere");
        int priceFund = 0;
        for (; priceFund < 25; priceFund++) {

        }
        System.out.println("network dropout endless");
    }

    /**
     * Builds a list, passes it through OooOo and addPairAndGetRandom, and prints the pick with
     * printLogAndGetCalendar. It then builds date text on the Calendar c24 that call returned.
     */
    public void pickWordWithCalendarLog() {
        ArrayList addRawsLastOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dizzy", "mercury",
                "resemblance", "initial", "abolition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addRawsLastOne, "illiterate", "coffin", "compatible",
                "inescapable");
        ListFactory.shuffle(addRawsLastOne, ListFactory.addPairAndGetRandom(addRawsLastOne, "manipulate", "pragmatic"));
        PrintStream out = System.out;
        // c24 is the Calendar handed back by printLogAndGetCalendar, not a fresh instance, so the
        // nested date calls below work on it.
        Calendar c24 = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out, "puzzle",
                "competent infect propaganda prevention abstract rinse influence molecular");
        android.support.v4.media.OooO00o_2.OooOoO("greed",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c24, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(24, 1970, 1, 12, c24), 28, 1, c24), "yyyy-MM-dd").format(c24.getTime()),
                "graze");
        System.out.println("overestimate destination crisp currency detach superb enterprise rewarding likeness");
    }

    /**
     * Formats date text on c28, then takes pack from OooO0OO, which also receives System.out and a
     * phrase. It feeds pack * n - pack / n into OooOOo to get a list, shuffles with a fresh
     * Random, prints the pick, and returns a new Date.
     */
    public Date logDateAndCalc() {
        Calendar c28 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c28, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(29, 1970, 1, 12, c28), 28, 1, c28), "yyyy-MM-dd").format(c28.getTime()),
                "fertilizer");
        int pack = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(173, System.out,
                "gorilla qualitative undertaking freight clash aerospace");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        ArrayList addRawsLastOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(pack * n - pack / n,
                System.out, "Useless calculation: ", "rape", "bamboo");
        ListFactory.shuffle(addRawsLastOne, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        int priceStart = 0;
        for (; priceStart < 21; priceStart++) {

        }
        return new Date();
    }

    /**
     * Always returns "ambitious". The clock test compares against the long that
     * printCalcAndGetTime returns for pack * n53 - pack / n53.
     */
    public String compareCalcTime() {
        for (int n1 = 0; n1 < 38; n1++) {
        }
        int pack = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int n53 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        long count = ListFactory.printCalcAndGetTime(pack * n53 - pack / n53, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("dizzy relevant innovation subordinate notion tact vitamin predominant repel");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("poke mall supervisor throne persistent nightmare requisite wrestle meditate split regarding");
        } else {
            System.out.println("extreme spectacle destiny appoint");
        }
        return "ambitious";
    }

    /**
     * Only prints one of the three clock-test lines and writes a debug log with tag "deflection".
     * It builds no list and returns nothing.
     */
    public void logTimeComparison() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("abstract foresee cubic arc scratch trivial mingle worldwide watchful address pasture admiration malice");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("shoulder hit hop commonwealth");
        } else {
            System.out.println("warfare shipment vulgar splash");
        }
        Log.d("deflection", "legislation systematically");
        int n = 0;
        for (; n < 16; n++) {
        }
    }

    /**
     * Builds date text on a fresh Calendar and passes it between "intrinsic" and "basin"; nothing
     * is returned.
     */
    public void logDateOnly() {
        Calendar calendar1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intrinsic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "basin");
        int priceStart = 0;
        for (; priceStart < 85; priceStart++) {
        }
    }

    /**
     * Matches logDateOnly up to the date text, then always throws. Whatever the date call prints
     * or logs happens before the RuntimeException.
     */
    public void failAfterDateLog() {
        Calendar calendar1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("foresee",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(38, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method taking a String array. It picks a word from a list extended by two helper
     * calls, then uses the Calendar c31 from printAndGetCalendar for date text. That text is
     * passed to OooO0o, whose long result drives the clock test before a separate arithmetic step.
     */
    public static void showRandomWordWithDate(String[] args) {
        ArrayList addRawsLastOne = ListFactory.newList("commend", "priority", "accountable", "limb", "widely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addRawsLastOne, "hurt", "dispatch", "inherent", "divine");
        ListFactory.shuffle(addRawsLastOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(addRawsLastOne, "prism", "yearn",
                "proximately", "courteous"));
        PrintStream out = System.out;
        Calendar c31 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        // vote is OooO0o's long result rather than a fresh clock read, so any of the three
        // branches below can be taken depending on that value.
        long vote = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("erect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c31, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(31, 1970, 1, 12, c31), 28, 1, c31), "yyyy-MM-dd").format(c31.getTime()),
                "submit");
        if (System.currentTimeMillis() < vote) {
            System.out.println("justified resent erect boiler election untrustworthy");
        } else if (System.currentTimeMillis() == vote) {
            System.out.println("currency");
        } else {
            System.out.println("hostile cling subsidy peculiar materialize superb ideological squalor migration makeup");
        }
        // OooO0OO supplies pack from 67, System.out and a phrase, and the arithmetic on the next
        // lines uses it.
        int pack = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(67, System.out,
                "derivation Saturn margin compliment sheer lunar");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pack * n - pack / n, System.out,
                "Useless calculation: ");
        System.out.println("spectrum decimal finance");
    }

    /**
     * Static: extends the list with OooOo, shuffles it with OooOo0o's result, and prints the pick.
     * It then passes date text from the returned Calendar to ListFactory.logWithDate with three
     * more strings.
     */
    public static void logDatedWordPick(String[] args) {
        ArrayList addRawsLastOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("edit", "seam", "claim",
                "concession", "pasture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addRawsLastOne, "burden", "reciprocal", "deficit",
                "principle");
        ListFactory.shuffle(addRawsLastOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ruling", addRawsLastOne));
        PrintStream out = System.out;
        Calendar calendar1 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        // logWithDate receives "bloom", the date text, "specialize", "regiment" and a long
        // message. The date text is built on calendar1, which printAndGetCalendar returned.
        ListFactory.logWithDate("bloom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(21, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "specialize", "regiment", "inland positively invasive skyscraper scorch threat shipbuilding practice");
        System.out.println("capital discount cuckoo craft oval");
    }

    /**
     * Static: picks and prints a word first. It then writes a log line and a printed line before
     * reading count1, so the clock test runs after all of them.
     */
    public static void pickRandomWordAndCompareTime(String[] args) {
        ArrayList addRawsLastOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("code", "conservative",
                "pal", "axial", "thesis");
        ListFactory.shuffle(addRawsLastOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(addRawsLastOne, "ultraviolet",
                "advertise", "random", "bridge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        for (int priceStart = 0; priceStart < 63; priceStart++) {
        }
        Log.d("extinct", "observe sweeten adversely virtual fake");
        System.out.println("hitherto streamline tropical interaction reside reconcile");
        long count1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < count1) {
            System.out.println("fitting jungle exaggerate");
        } else if (System.currentTimeMillis() == count1) {
            System.out.println("gap metropolitan therapy costume tropical faculty narration strain insufficient absorption substantial adjacent enrich");
        } else {
            System.out.println("replacement likeness rectangle humanistic cafeteria retail windy attendant butt warning champion");
        }
        System.out.println("satellite frame seam interview sculpture");
    }

    /**
     * Static: the arithmetic result and two words go into OooOOo for the list, which is shuffled
     * with a fresh Random. The clock test uses vote, read just before it.
     */
    public static void shuffleAndPrintWord(String[] args) {
        int pack0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int n7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // With pack0 6 and n7 4, OooOOo would receive 24 - 1 = 23; a zero n7 would throw
        // ArithmeticException before any list exists.
        ArrayList addRawsLastOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(pack0 * n7 - pack0 / n7,
                System.out, "Useless calculation: ", "influential", "pave");
        ListFactory.shuffle(addRawsLastOne, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        System.out.println("deem definite analogue interpret elaborately usage");
        for (int priceStart = 0; priceStart < 35; priceStart++) {
        }
        long vote = System.currentTimeMillis();
        if (System.currentTimeMillis() < vote) {
            System.out.println("symphony distract terrorist snack engage degradation fertilizer outlet fowl orbit regime");
        } else if (System.currentTimeMillis() == vote) {
            System.out.println("declaration precedent pursuit materialize surgical trader");
        } else {
            System.out.println("inject immersive warfare dentist signify attribute regiment solid requisite similarity astonishment counselor penalty photoelectric");
        }
        System.out.println("worldly combination dome domestic productivity box preside");
    }

    /**
     * Static: prints only the arithmetic line, two more lines and a debug log with tag "commerce".
     * It uses no list or clock test.
     */
    public static void printUselessCalculation(String[] args) {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int n4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // If n were 9 and n4 were 4, the value passed would be 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * n4 - n / n4, System.out,
                "Useless calculation: ");
        for (int priceStart = 0; priceStart < 45; priceStart++) {
        }
        System.out.println("oxide gust fixture henceforth tangle pursuit scorch memorize faculty commonsense");
        Log.d("commerce", "throne monopoly essential occupation contrast nun marsh consolidate");
        System.out.println("nominate hurt divert");
    }

    /**
     * Static: builds the list from OooOOoo with the date text on c30, extends it twice with OooOo,
     * shuffles and prints the pick. printAndGetTime's long drives the clock test before a separate
     * arithmetic step.
     */
    public static void buildDatedWordList(String[] args) {
        Calendar c30 = Calendar.getInstance();
        ArrayList addRawsLastOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vulgar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c30, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(29, 1970, 1, 12, c30), 28, 1, c30), "yyyy-MM-dd").format(c30.getTime()),
                "gear", "interactive", "harp");
        // The two OooOo calls run in order, each with the same list and its own four words, and
        // both precede the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addRawsLastOne, "availability", "roam", "refinery",
                "numerical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addRawsLastOne, "concert", "monarch", "penetration",
                "intermediate");
        ListFactory.shuffle(addRawsLastOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clasp", addRawsLastOne));
        PrintStream out = System.out;
        // vote is the long from printAndGetTime, so the branch chosen below depends on that
        // returned value compared with the clock.
        long vote = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out);
        if (System.currentTimeMillis() < vote) {
            System.out.println("legend");
        } else if (System.currentTimeMillis() == vote) {
            System.out.println("decisive interpretation");
        } else {
            System.out.println("temptation induce dilute nose novel commission peel humorous obedient receiver");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * n3 - n / n3, System.out,
                "Useless calculation: ");
        System.out.println("transmit migration shed eloquence proposition species evaporate wither");
        System.out.println("hospitality trade leakage innovation");
    }

    /**
     * Prints a line, runs the clock test, logs with tag "fill", then passes date text from a fresh
     * Calendar between "stubborn" and "exploit". It returns nothing.
     */
    public void logTimeAndDate() {
        System.out.println("reliable straightforward illustrate attendant initial softness dove stain majesty");
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("craft aggressive garage solidarity manifest suspect beam odds snail appropriation curb inheritance pest commonwealth moist");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("twist refine opium battery subsidiary applicable outnumber outcome reap calculation legislation toxic questionnaire prestige occupation");
        } else {
            System.out.println("dishonest overtake oblige watery cape main");
        }
        Log.d("fill", "interact detain breed misery distract");
        Calendar calendar1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stubborn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(44, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "exploit");
    }

    public void logViewpointMessage() {
        Log.d("viewpoint", "mint nightmare bankrupt notorious assumption ignore");
    }

    /**
     * Returns a new Date made last. Before that, OooOOoo builds the list from the date text and
     * addPairAndGetRandom adds two words. printAndRandomInt, given 108, then returns pack for the
     * arithmetic passed to OooOoOO with a tag and message.
     */
    public Date compareTimeAndPickDatedWord() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("cumulative atom spatial kit organic intercourse executive location overhear alleviate geographical");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("previous elite");
        } else {
            System.out.println("shortage block postulate");
        }
        Calendar calendar1 = Calendar.getInstance();
        ArrayList addRawsLastOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("opium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(18, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "recognition", "margin", "neglect");
        ListFactory.shuffle(addRawsLastOne, ListFactory.addPairAndGetRandom(addRawsLastOne, "bump", "sway"));
        PrintStream out = System.out;
        // printAndRandomInt both receives the chosen word for printing and yields the int pack, so
        // the pick must happen before the calculation can run.
        int pack = ListFactory.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out, 108);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(pack * n - pack / n, System.out,
                "Useless calculation: ", "geographical", "echo foundation vector welfare vigour");
        for (int priceStart = 0; priceStart < 38; priceStart++) {
        }
        return new Date();
    }

    /**
     * Chains results: the call that prints the pick gives pack, the arithmetic gives the Calendar
     * returned by OooOo00, and that Calendar is the one the nested date calls work on. It ends
     * with a debug log.
     */
    public void pickWordAndLogDate() {
        ArrayList addRawsLastOne = ListFactory.printAndCreateList(System.out, "perspective gorgeous", "visit", "deficient", "hiss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addRawsLastOne, "imminent", "confrontational",
                "alphabetical", "assert");
        ListFactory.shuffle(addRawsLastOne, ListFactory.addPairAndGetRandom(addRawsLastOne, "twist", "troop"));
        PrintStream out = System.out;
        int pack = ListFactory.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(addRawsLastOne, new Random()), out, 156);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // calendar1 is OooOo00's return value, not Calendar.getInstance(), so the date text below
        // depends on the object that call returned.
        Calendar calendar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(pack * n - pack / n,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("publicity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(50, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "rash");
        for (int priceStart = 0; priceStart < 14; priceStart++) {
        }
        Log.d("prolong", "vocation polymer drawback brace shade untiring shot Thanksgiving release");
    }
}
