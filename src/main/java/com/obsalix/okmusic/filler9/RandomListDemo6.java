/*
 * Groups independent console and logcat routines that build small string lists, shuffle them,
 * print a randomly chosen element behind a label, combine two helper-supplied integers, compare
 * clock readings and print a formatted calendar date. Most of the list, number and date work is
 * passed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and this class only chains
 * their results together. The class has no fields, and every method makes its own Random and
 * Calendar objects, so calls share no state and can run in any order. Four methods are static.
 * checkCalendarAndPickRandom, pickRandomAndThrow and pickDatedRandomAndThrow always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, an instance gives its methods nothing beyond access to them, and
 * running one method never changes what another prints or returns.
 */
public class RandomListDemo6 {
    /**
     * Chains its results: the combined integer goes to LogHelper, which hands back the Calendar
     * used to build the dated list entry, and that list feeds the labelled random pick.
     */
    public static void printRandomCalendarDemo(String[] args) {
        int aa = OooO00o_2.OooO00o(188);
        int bb = OooO00o_2.OooO00o(91);
        // Integer arithmetic throughout: the division truncates toward zero and the product wraps
        // on int overflow. For example, with aa = 7 and bb = 2 the result is 14 - 3 = 11. A bb of
        // 0 would throw ArithmeticException from the division.
        int cc = aa * bb - aa / bb;
        Calendar randomCalendar = LogHelper.printLabeledValueAndGetCalendar(cc, System.out, "Useless calculation: ");
        // The nested date calls run innermost first, and every level gets the same Calendar
        // object. The arguments 1, 2 and 5 match the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. Java evaluates the receiver of format before its argument, so getTime()
        // reads the calendar only after all three helper calls have run. The pattern gives a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        ArrayList<String> randomList = OooO00o_2.OooOooO("fellowship", OooO00o_2.OooOOO(randomCalendar, 5, OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(18, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "quartz", "detective", "gangster");
        // Java evaluates arguments left to right, so the calls inside the first argument,
        // including OooOo on randomList, finish before OooO reads the list to pick an element.
        // Moving the pick earlier would change which items it can see.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "inheritance", "sequence", "geology", "bushel"), "Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
        for (int i21 = 0; i21 < 53; i21++) {
        }
        System.out.println("gear innumerable pertinent sequence romantic character identification whitewash");
    }

    /**
     * Prints one of three time-dependent lines, then prints a labelled random pick from a list
     * that was extended before the pick.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis() again, so the equality test compares a third
        // reading, not the one taken by the first test. With millisecond resolution the readings
        // are usually equal or only slightly later. A smaller reading occurs only if the system
        // clock is set back between the calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("registration portable stainless forum drummer gap slang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious marvel lathe negotiate code outlaw");
        } else {
            System.out.println("rooster exert limp adoption invasive guesstimate decree conduct density deduction forge underlying metropolitan reflective margin");
        }
        ArrayList<String> randomList = LogHelper.printAndCreateList(System.out, "alphabetical marvel recyclable can desperate detach encourage commence", "descent", "clatter", "taper");
        // The extra items go in before the selection, so they are candidates for the random pick.
        LogHelper.addItems(randomList, "enrollment", "pilgrim", "hurt", "category");
        // OooOo0o runs on the extended list before OooOOO0 and OooO receive it, and the trailing
        // text is passed to LogHelper together with the pick.
        LogHelper.printAppendedAndMessage(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("municipal", randomList), "Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out, "cement stitch fraction prevailing circulation");
    }

    /**
     * Feeds the combined integer into the list builder, then branches on a long returned by
     * OooO0oo rather than on a clock reading taken here.
     */
    public static void logCalendarAndCalc(String[] args) {
        int aa = OooO00o_2.OooO00o(66);
        int bb = OooO00o_2.OooO00o(114);
        int cc = aa * bb - aa / bb;
        ArrayList<String> randomList = OooO00o_2.OooOOOO(cc, System.out, "Useless calculation: ", "linger", "resort");
        // currentTime is whatever OooO0oo returns after the pick is printed, so which comparison
        // below succeeds depends on that helper and not only on elapsed time.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, LogHelper.addItemsAndGetRandom(randomList, "doctrine", "perception", "formidable"), "Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kilowatt correspondence successively reveal controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("index mixer nickname");
        } else {
            System.out.println("stray decorative neglect halve");
        }
        // Android's Log.d writes at debug priority under the given tag to logcat, not to
        // System.out.
        Log.d("lack", "preserve suitcase thermal discern");
        for (int i = 0; i < 14; i++) {
        }
        // Calendar.getInstance() gives a fresh calendar set to the current time in the default
        // time zone and locale, so this date is not tied to any calendar used earlier in the
        // method.
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.printWords("novelty", OooO00o_2.OooOOO(randomCalendar, 5, OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(48, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "combustion");
        System.out.println("descendant surpass occur frustrate jury");
    }

    /**
     * Prints a time-dependent line, then a labelled combined integer; nothing is returned.
     */
    public static void printStatusAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds regenerative currency sexism distinctly overestimate plastic penalty petition settlement respectable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious indispensable witty pessimistic");
        } else {
            System.out.println("spot offense jerk dove sturdy descent");
        }
        int aa = OooO00o_2.OooO00o(143);
        int bb = OooO00o_2.OooO00o(46);
        // The same product-minus-quotient rule applies: bb must not be 0, and large factors wrap
        // around the int range.
        ConsolePrinter.printLabeledValue(aa * bb - aa / bb, System.out, "Useless calculation: ");
        for (int i22 = 0; i22 < 84; i22++) {
        }
        System.out.println("baffle veil ware availability reservation");
    }

    /**
     * Prints one fixed line; the loop after it produces no output.
     */
    public void printLoopNote() {
        System.out.println("applicable concert interpret censor obesity commend");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a dated word triple, a time-dependent line, a random pick from a two-item list and a
     * fixed word, and then always fails with a RuntimeException.
     */
    public void checkCalendarAndPickRandom() {
        Calendar currentCalendar = Calendar.getInstance();
        // The long compared below is the value OooO0oO returns after receiving the formatted date
        // string, not a fresh clock reading.
        long currentTime = OooO00o_2.OooO0oO("vivid", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "gigantic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("available interfere intonation generalization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient vegetarian");
        } else {
            System.out.println("normalization fence confirmation rash explicit mechanism dissipate identify bemoan harmonious underestimate");
        }
        ArrayList<String> randomList = LogInstanceHelper.createList("temptation", "viscous");
        // The shuffle and the later pick each use a separate new Random, so the pick does not
        // depend on how the list was shuffled.
        LogHelper.shuffle(randomList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
        for (int i12 = 0; i12 < 27; i12++) {
        }
        System.out.println("coastal");
        // Throwing a checked Exception and wrapping it lets the method declare no throws clause.
        // Callers receive a RuntimeException whose cause carries the message "Failed", and they
        // must catch that if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list, prints a random pick, prints a branch line and a debug log, and
     * then always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo0("permeate", "oath", "Christ", "justified");
        LogHelper.shuffle(randomList, new Random());
        // The returned long comes from OooO0oo after printing, so branch selection depends on that
        // helper's value.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pressure radiator clarity character cherish undertake violation accommodate interpret");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disengagement controversial sociology ultimate consul incline loosely collaborate priority");
        } else {
            System.out.println("brace mature underwear delicate vitamin banquet admiration publicity tap calibration molecular");
        }
        Log.d("over", "decode democracy domestic astronomical humanity volunteer fearlessly capital availability seam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aa comes from LogHelper after it prints its messages, and bb from OooO00o, so the combined
     * value below depends on both helpers.
     */
    public void pickRandomFromCalcList() {
        for (int i = 0; i < 25; i++) {
        }
        int aa = LogHelper.printMessagesAndGetInt(187, System.out, "detain aerospace appropriation simultaneous ware tropic cornerstone equivalent hamper encounter", "yearn", "ineffective representative bacterium");
        int bb = OooO00o_2.OooO00o(130);
        ArrayList<String> randomList = OooO00o_2.OooOOOO(aa * bb - aa / bb, System.out, "Useless calculation: ", "blame", "scan");
        // Here OooOOO0 gets a new Random directly rather than a helper-built one, as the other
        // pick routines pass it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Builds a list that includes today's formatted date, adds three more items, and prints a
     * random pick followed by two extra messages.
     */
    public void printAndCombineList() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("distort displace particle homely controversy optimistic wonder municipal panic mechanism");
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList<String> randomList = OooO00o_2.OooOooO("appoint", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "turbulence", "memorize", "enclosure");
        // addItemsAndGetRandom runs while its outer call's arguments are being evaluated, so the
        // three words are in the list before OooO picks from it.
        LogHelper.printAppendedAndMessages(OooO00o_2.OooOOO0(randomList, LogHelper.addItemsAndGetRandom(randomList, "dissolve", "correctly", "legislation"), "Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out, "aerospace", "drown cozy");
    }

    /**
     * Prints a dated word group, a labelled combined integer and a random pick from a list that
     * was extended and then shuffled.
     */
    public void runCalendarAndList() {
        Calendar currentCalendar = Calendar.getInstance();
        // Any value OooOoO returns is discarded, so the call runs only for whatever it does with
        // its arguments.
        OooO00o_2.OooOoO("fission", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "degradation", "response", "Venus transverse approve initiate appoint royalty intermediate bachelor triangular preference");
        int aa = OooO00o_2.OooO0OO(89, System.out, "outlaw capital couch profound diverge limestone contribution discourage oath nickel");
        int bb = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeledValue(aa * bb - aa / bb, System.out, "Useless calculation: ");
        for (int i11 = 0; i11 < 51; i11++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("length", "ruby", "activate", "damn", "rectify");
        LogHelper.addItems(randomList, "complication", "shorten", "attendant", "injustice");
        // OooOo0o receives the extended list before shuffle runs, and its result, not a new
        // Random, drives the shuffle.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("gust", randomList));
        // The pick uses yet another new Random, independent of the one used for the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Prints only the labelled combined integer. As elsewhere, a zero second factor would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int aa = OooO00o_2.OooO00o(50);
        int bb = OooO00o_2.OooO00o(155);
        ConsolePrinter.printLabeledValue(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a pick, takes the Calendar that LogHelper returns, and
     * uses it for the dated word group and the time comparison.
     */
    public void pickRandomWithCalendar() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("layman", "buck", "tension", "elbow", "shark");
        LogHelper.addItems(randomList, "extinction", "shrill", "unfold", "tropic");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("nought", randomList));
        // currentCalendar comes from LogHelper rather than Calendar.getInstance(), so the date
        // printed below reflects whatever calendar that helper supplies.
        Calendar currentCalendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out, "deem vital");
        long currentTime = OooO00o_2.OooO0oO("harsh", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "hit");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel unprecedented willow boost steady disarm launch unfold sheriff clasp prolong polarity follow salute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamo symmetry coincide ankle notoriously mortgage incapable pledge penetration guitar");
        } else {
            System.out.println("royalty rhythm clinic way propagate Thanksgiving intercourse courtesy threshold fuss electronics peril prairie");
        }
        for (int i10 = 0; i10 < 48; i10++) {
        }
        Log.d("release", "epidemic propose");
    }

    /**
     * The Calendar for the printed date is the one LogHelper returns after printing the combined
     * integer.
     */
    public void printCalendarDate() {
        int aa = OooO00o_2.OooO00o(22);
        int bb = OooO00o_2.OooO00o(56);
        Calendar currentCalendar = LogHelper.printLabeledValueAndGetCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("coastal", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "stiffness");
    }

    /**
     * Prints its fixed lines, a time-dependent line and a labelled integer, and always returns the
     * same literal whatever branch ran.
     */
    public String printStatusAndReturn() {
        System.out.println("drastic bleak");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arm genius inversely spherical nursery usage reckon sweep resign seaside input successively eternal fabricate detail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("array flexible further script proper premium grocery virtually divert");
        } else {
            System.out.println("monetary infinity displace monetary dysfunction payroll ineffective nourishment interior astonishment");
        }
        int aa = OooO00o_2.OooO00o(35);
        int bb = OooO00o_2.OooO00o(167);
        ConsolePrinter.printLabeledValue(aa * bb - aa / bb, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 5; i4++) {
        }
        return "rewarding";
    }

    /**
     * Shuffles an extended list, prints a pick, then uses that helper's int result as aa in the
     * combined value whose returned long drives the branch.
     */
    public void reportRandomAndStatus() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("intuitive", "oxide", "grateful", "summit", "uncertain");
        LogHelper.addItems(randomList, "momentum", "alternatively", "option", "engage");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("injustice", randomList));
        // The int aa is supplied by printAppendedAndGetInt, which also receives 42, so aa depends
        // on that helper rather than on the pick alone.
        int aa = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out, 42);
        int bb = OooO00o_2.OooO00o(69);
        long currentTime = OooO00o_2.OooO0o(aa * bb - aa / bb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presumably achieve script frequency manifest tropical consistent gradient trick territory subtle tropic premium lunar torpedo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oblige formulate scan formulate biodiversity magnify instrumental humanity supervisor regain infect recommendation");
        } else {
            System.out.println("liable grasshopper vegetarian addict stain massive penetration consolidate competitor misery");
        }
    }

    /**
     * Builds a list holding a formatted date, shuffles it with a helper-built generator, prints a
     * pick, a branch line and a combined integer, and then always throws a RuntimeException.
     */
    public void pickDatedRandomAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList<String> randomList = LogHelper.createList("frontier", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "puppy", "define", "arouse");
        // OooOo receives the list and four more words before shuffle starts, since its call is an
        // argument to shuffle.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "row", "bureaucracy", "confidence", "selection"));
        // The long used for branching is returned by LogInstanceHelper after it prints the pick
        // and the extra phrase.
        long currentTime = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out, "thicken jeopardize");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismay principle positively subscribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spot collide needy persevere inaction attendant quota optical mobility dividend extinguish");
        } else {
            System.out.println("log");
        }
        int aa = OooO00o_2.OooO00o(123);
        int bb = OooO00o_2.OooO00o(41);
        ConsolePrinter.printLabeledValue(aa * bb - aa / bb, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated word group and a random pick from an extended list, then returns a fixed
     * literal.
     */
    public String pickRandomFromDatedList() {
        Calendar currentCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("hurricane", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "reef", "extinction", "denationalize species pose oath");
        for (int i3 = 0; i3 < 14; i3++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("orient", "poke", "blush", "waggon", "prevalent");
        // The three words are added while the shuffle's generator argument is built, so they take
        // part in the shuffle.
        LogHelper.shuffle(randomList, LogHelper.addItemsAndGetRandom(randomList, "bound", "tropical", "cast"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
        return "message";
    }

    public void printSimpleMessage() {
        System.out.println("immigrant");
    }

    /**
     * Prints a time-dependent line and then the labelled combined integer together with a trailing
     * message, all through LogHelper.
     */
    public void reportTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke turtle classic controversial grasshopper basin combination overthrow initially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue judicial yoke shrug rally eloquence penalty ineffective");
        } else {
            System.out.println("perpetual mournful entitle illiterate appreciation slim web virtual prejudice fission");
        }
        int aa = OooO00o_2.OooO00o(172);
        int bb = OooO00o_2.OooO00o(52);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", aa * bb - aa / bb, System.out, "impart slavery banquet champion infinity flatter rectangle framework gamble coefficient");
        for (int i2 = 0; i2 < 46; i2++) {
        }
    }

    /**
     * Prints a dated word group, then branches on the long that OooO0o returns after printing the
     * combined integer.
     */
    public void reportCalendarAndCalc() {
        Calendar currentCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("procedure", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "designate", "latitude", "impart ivory fascinate henceforth adaptation framework assault evaporate hostess");
        for (int i9 = 0; i9 < 36; i9++) {
        }
        int aa = OooO00o_2.OooO00o(65);
        int bb = OooO00o_2.OooO00o(23);
        long currentTime = OooO00o_2.OooO0o(aa * bb - aa / bb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compelling tropical architect surgical activate tact principally hesitate pipe gossip incompetent monarch vigorous compartment profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obedient melody affiliation random immerse attendant bruise ion poll");
        } else {
            System.out.println("prescribe convert shift jelly rattle");
        }
    }

    /**
     * Prints a time-dependent line, builds and shuffles a dated list, and returns the Date that
     * LogHelper produces while printing the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dramatically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blouse jack propulsion sincerity plot");
        } else {
            System.out.println("hollow branch bleach civilian wholesome nightmare economics hike ready extra patent inspector transaction");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList<String> randomList = OooO00o_2.OooOooO("seaside", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "mess", "helicopter", "notwithstanding");
        // addItemsAndGetRandom extends the list before shuffle runs, so the three extra words are
        // shuffled along with the dated entry.
        LogHelper.shuffle(randomList, LogHelper.addItemsAndGetRandom(randomList, "compel", "signal", "scholarship"));
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("cling", "hurt");
    }

    /**
     * Prints a time-dependent line, derives aa from a formatted date string and 68 through
     * OooO0Oo, and prints a random pick from a list built around the combined value.
     */
    public void reportCalcAndList() {
        System.out.println("encounter morality composition alert sophisticated widespread campaign leakage halve");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emigrate suffice stray uniformly manuscript interior biography snail stagger ornamental milky predominant desert currency");
        } else {
            System.out.println("spokesman denote interpret vine extent");
        }
        Calendar currentCalendar = Calendar.getInstance();
        int aa = OooO00o_2.OooO0Oo("arouse", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "revenue", 68);
        int bb = OooO00o_2.OooO00o(76);
        ArrayList<String> randomList = OooO00o_2.OooOOOO(aa * bb - aa / bb, System.out, "Useless calculation: ", "orient", "mingle");
        LogHelper.addItems(randomList, "suspicious", "offensive", "pasture", "liable");
        // addPairAndGetRandom adds its two words before OooO picks, because it is evaluated inside
        // the first argument.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList, LogHelper.addPairAndGetRandom(randomList, "interact", "nominate"), "Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * The returned Date comes from LogInstanceHelper and has no direct link to the calendar, list
     * or integers worked out earlier in the method.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo0("clause", "excuse", "intervene", "premium");
        LogHelper.shuffle(randomList, new Random());
        int aa = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out, 138);
        int bb = OooO00o_2.OooO00o(36);
        // The Calendar used for the dated word group below is the one LogHelper returns after
        // printing the combined value.
        Calendar currentCalendar = LogHelper.printLabeledValueAndGetCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");
        long currentTime = OooO00o_2.OooO0oO("panic", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "choice");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coordinate interference eloquent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("platform subtle coward resent");
        } else {
            System.out.println("surplus untie elevate contention");
        }
        return LogInstanceHelper.printAndGetDate("monster", "enviable gorgeous specialize mute inadequate evaporate hesitate eloquence appropriation bizarre");
    }

    public void printAndLogMessage() {
        System.out.println("banquet collide identical capability enthusiastic wedge inaccessible implore questionable theme");
        Log.d("inherit", "indulge assert slumber gesture fierce console arch applicable");
    }

    public void printNote() {
        System.out.println("follower stereotype inevitable testimony");
    }

    /**
     * Chains a printed integer, a combined value, a growing list, a random pick and a
     * helper-supplied Calendar, then prints a dated word group from that calendar.
     */
    public void reportListCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficient lighter cling sturdy roller orbit reactor multitude decisive defy overwhelm row");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discipline avail inertia impose manuscript");
        } else {
            System.out.println("uproar enrich dolphin");
        }
        for (int i = 0; i < 85; i++) {
        }
        int aa = OooO00o_2.OooO0OO(180, System.out, "magnitude convert anonymous legislation southwards domestic biodiversity alignment");
        int bb = OooO00o_2.OooO00o(108);
        ArrayList<String> randomList = OooO00o_2.OooOOOO(aa * bb - aa / bb, System.out, "Useless calculation: ", "sheer", "absorption");
        LogHelper.addItems(randomList, "shrink", "diversity", "patrol", "handle");
        // The Calendar comes from OooOOoo after the pick is printed, not from
        // Calendar.getInstance().
        Calendar currentCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, LogHelper.addItemsAndGetRandom(randomList, "overhang", "mistress", "disorder"), "Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
        ConsolePrinter.printWords("hasty", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "through");
    }

    /**
     * Prints a fixed line and a random pick from a list extended by two words, then returns a
     * fixed literal.
     */
    public String printAndPickRandom() {
        System.out.println("modernize violent raisin plead distinction detached uncertain defy integral");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("refugee", "challenge", "tolerant", "nominate", "circulation");
        // The pair is added before the shuffle begins, because addPairAndGetRandom supplies the
        // shuffle's generator.
        LogHelper.shuffle(randomList, LogHelper.addPairAndGetRandom(randomList, "bazaar", "dynamo"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
        return "rebuke";
    }

    /**
     * Prints a random pick from a shuffled four-item list, a time-dependent line, a fixed line and
     * a debug log entry, then returns a fixed literal.
     */
    public String pickRandomAndLog() {
        ArrayList<String> randomList = OooO00o_2.OooOOo0("acutely", "essential", "badge", "chew");
        LogHelper.shuffle(randomList, new Random());
        // The long for the comparison is whatever OooO0oo returns after printing the pick.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("randomly immersive inheritance murmur lipstick blaze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("executive fearless overtake undertake fragile predecessor hip private proficiency");
        } else {
            System.out.println("retail destructive expedition authorization combat critical outcome");
        }
        System.out.println("range lawsuit feel govern kinetic cherish");
        Log.d("southwards", "soften author hinge spatial exceptional gleam");
        return "optical";
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
