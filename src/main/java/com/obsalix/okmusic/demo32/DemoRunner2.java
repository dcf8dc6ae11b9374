/*
 * Writes fixed text, randomly chosen list entries, integer results and formatted dates to standard
 * output, and some lines to the Android debug log. Most methods build their values through
 * LogHelper, ConsolePrinter, LogInstanceHelper and a static helper class in the
 * androidx.recyclerview.widget package, then print through System.out. Each method builds its own
 * locals, so calls need no set order. Four methods always end by throwing RuntimeException after
 * their output is written, and five return a constant String or a Date instead of void.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so an instance carries no state from one call to the next and the static
 * methods need no instance at all.
 */
public class DemoRunner2 {

    public void runEmptyLoopA() {
        for (int i = 0; i < 28; i++) {
            // empty loop
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 59; i++) {
            // empty loop
        }
    }

    /**
     * Prints a fixed line, then combines two ints returned by the helper class into one value and
     * hands it to ConsolePrinter with a label prefix and the stream to write to.
     */
    public void printComputedProduct() {
        System.out.println("refrain extraction romantic unrealistic paralyze");
        for (int i = 0; i < 2; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // Evaluates as (first * second) - (first / second) in int arithmetic: for first 7 and
        // second 2 that gives 14 - 3 = 11. The product wraps silently on overflow, the division
        // truncates toward zero, and a second of 0 throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, picks one entry at random, prints a calculation seeded by that pick,
     * chooses one of three lines by comparing the clock, and ends with a date-bearing message.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("solution", "brutal", "conviction", "monopoly",
                "detective");
        // The four words are appended before the removal call below, so the removal's argument is
        // computed from the list after these additions.
        LogHelper.addItems(list, "notion", "therein", "threaten", "herd");
        LogHelper.removeItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("woodpecker", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String. A new unseeded Random is made per call, so the pick can differ
        // on every run; the 60 goes to the helper along with the pick.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 60);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // The long returned here is compared against fresh clock readings below to decide which of
        // three lines is printed.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each test reads the clock again: the first branch needs a reading earlier than time, the
        // second a separate later reading exactly equal to it, and any other outcome falls through
        // to the last line.
        if (System.currentTimeMillis() < time) {
            out.println("duke shipbuilding hostile question installment helicopter panic");
        } else if (System.currentTimeMillis() == time) {
            out.println("objective linear affiliation dilute replacement lever dentist bewilder aid even immigration");
        } else {
            out.println("mock");
        }
        out.println("cigar weaver concession drastic flat");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver, built from the nested helper calls that all receive
        // calendar, before calendar.getTime(), so the formatted date reflects any change those
        // calls make to calendar. The pattern yyyy-MM-dd gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("cover",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively", "resolute",
                "host luxurious ascend moderately predominantly");
    }

    /**
     * Prints a clock-dependent line and a tagged date, then returns the constant "steady" whatever
     * was printed, so the result tells a caller nothing about the output.
     */
    public String printTimeAndDateReturnSteady() {
        for (int i = 0; i < 88; i++) {}
        // The first clock reading is taken once; the branch tests below take their own readings
        // and compare them to it.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("waggon costume dissolve hit violation pierce propulsion ambitious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("defensive commodity aerospace attribute forum");
        } else {
            System.out.println("gathering");
        }
        Calendar calendar = Calendar.getInstance();
        // Passes a leading tag, the formatted date string and a trailing tag; the date string is
        // fully built before the call runs.
        ConsolePrinter.printWithTags("interior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        return "steady";
    }

    /**
     * Prints one randomly chosen word from a five-word list after a removal step; nothing is
     * returned.
     */
    public void printRandomWordFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("assassinate", "exclamation", "subordinate",
                "destine", "beam");
        // The word handed over with the list is not among the five initial entries; the removal
        // uses whatever value the helper returns for that pair.
        LogHelper.removeItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("diminish", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Builds a list whose entries include a formatted date, prints a random entry followed by a
     * message, and then writes a separate debug log line.
     */
    public void printRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is created first and becomes one of the list entries passed to the
        // helper, alongside the three plain words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("requisite",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike", "dome", "facility");
        // addItemsReturningKey runs first, since it is an argument, so its three words are already
        // in the list when removeItem uses the returned value.
        LogHelper.removeItem(list, LogHelper.addItemsReturningKey(list, "unexpected", "achieve", "deficit"));
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "hinge snack intent inanimate matter solution meditate paragraph frontier");
        // Goes to the Android log under the tag "message", not to System.out, so it does not show
        // up in console output.
        Log.d("message", "notably soften agony limp clasp toxic");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints a calculation, a clock-dependent line and a date message, then returns the constant
     * "illusion".
     */
    public String printCalculationTimeAndDateReturnIllusion() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // Computed once and reused; with second 169 larger than first would need to be at least
        // 169 for the division term to be nonzero, since int division truncates.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by the helper after it prints the product is the reference value for
        // the three-way clock test that follows.
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("duplicate documentary incidentally");
        } else if (System.currentTimeMillis() == millis) {
            out.println("counsel windmill prejudice fluctuate opponent welfare thrifty dominate petty notwithstanding conquer woodpecker tropical snob cancel");
        } else {
            out.println("marsh interconnect approximately printer pirate exclamation alien democracy forum footpath possession replacement stiffness overhear");
        }
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("buffalo",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine", "sheer",
                "even routine garlic evaluate adjustable guard coastal neutron");
        return "illusion";
    }

    /**
     * Feeds a formatted date string into the helper that yields first, so the first operand
     * depends on that string, the two words and 94.
     */
    public void printDateCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("recall",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", 94);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        // The result is printed with the label prefix to System.out; a second of 0 would throw
        // here before printing.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // The reading is taken after the calculation has printed, so the line chosen below depends
        // only on clock readings inside this method.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("homely pulley geographical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("liable compelling misery hug garment chaos accrue deflection cruise wrinkle liable remarkable complement");
        } else {
            System.out.println("cereal tough hypothesis priceless amend rare matter herd usage");
        }
    }

    /**
     * Writes one message built from a tag, the formatted date and two further strings, followed by
     * a fixed line.
     */
    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("anticipate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "sympathetic",
                "owl fatigue generalization forthcoming bankrupt viewpoint reproduction specialize derivation");
        for (int i = 0; i < 69; i++) {}
        System.out.println("wasp household scorch accountable");
    }

    /**
     * Prints a product of two helper-derived ints, a fixed line, and then a tagged date, in that
     * order.
     */
    public void printCalculationAndDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("ally triumphant assume conserve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("cheat",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");
    }

    /**
     * Prints a random entry from a date-bearing list with two trailing messages, then always fails
     * with an unchecked exception.
     */
    public void printRandomItemAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("variation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "pause", "novelty");
        // The removal key is computed from the list as it stands after creation, since nothing is
        // added in between.
        LogHelper.removeItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("presentation", list));
        PrintStream out = System.out;
        LogHelper.printItemThenTwoMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "designate",
                "decisive modernize aspect");
        for (int i = 0; i < 56; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and every call ends unchecked with a cause whose message
        // is Failed, after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random entry from a nine-word list after a pair is added and a removal is made,
     * then returns the Date produced by LogInstanceHelper after it prints three strings.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("hesitate", "slang", "species", "genuine",
                "conclusive");
        LogHelper.addItems(list, "recyclable", "define", "destiny", "brand");
        // addPairReturningKey adds its two words before removeItem receives its result.
        LogHelper.removeItem(list, LogHelper.addPairReturningKey(list, "classic", "deviate"));
        PrintStream stream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stream);
        for (int i = 0; i < 28; i++) {}
        // The returned Date comes wholly from the helper; this method does no date work of its
        // own.
        return LogInstanceHelper.printMessagesAndGetDate(System.out, "biochemistry dispatch distort slight detach quantify quest thesis",
                "competent", "finite Mars membership consumption collaborate workshop oppose ingenious exclusive toxic");
    }

    /**
     * Static entry with an args parameter: writes a debug log line under the tag "blouse", then a
     * tagged formatted date and a fixed line to the console.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("blouse", "contribution strip specialize twist desert solo simultaneously oath");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("vicious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        System.out.println("harmonious visit exclamation nut tone innovation conformity");
    }

    /**
     * Prints one random entry after three words are added and a removal is made using the value
     * returned by that addition.
     */
    public void printRandomListItemOnly() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("follow", "assault", "revenue", "motel",
                "momentary");
        LogHelper.removeItem(list, LogHelper.addItemsReturningKey(list, "standardize", "significant", "render"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings with the
     * first.
     */
    public void printTimeMessage() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bother cloak set originate principally alien cite hindrance weave untrustworthy discern rebuke");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("paradise volunteer generate elemental drummer identify negative cheat flavor attendant");
        } else {
            System.out.println("initiative ignite debris spiral bound complement");
        }
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints the two-operand result through the helper class with the label and two extra strings,
     * rather than through ConsolePrinter.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 25; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "intonation", "situated longing bald prototype nun");
    }

    /**
     * Returns the constant "atom" on every call.
     */
    public String getPlaceholderText() {
        for (int iteration = 0; iteration < 78; iteration++) {
        }
        return "atom";
    }

    /**
     * Static entry: builds a list headed by a formatted date, appends two batches of four words,
     * removes one value, prints a random entry with two messages and ends with a fixed line.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("sift",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "costume", "initially");
        // The batches are appended in order, so the second batch sits after the first when the
        // removal key is computed.
        LogHelper.addItems(list, "fade", "propaganda", "preach", "province");
        LogHelper.addItems(list, "destiny", "abbreviation", "amend", "fatal");
        LogHelper.removeItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("privileged", list));
        PrintStream out = System.out;
        LogHelper.printItemThenTwoMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "gossip",
                "suffice designate line fault");
        out.println("intercourse infinite reap banquet monopoly induction household rebellion");
    }

    /**
     * Prints one of three lines from the clock comparison and nothing else.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 58; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("publicity dismiss row fiscal harmonious diversion action negligible smash undermine cubic derive appeal jeopardize jelly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underscore straightforward");
        } else {
            System.out.println("metropolitan");
        }
    }

    /**
     * Static entry: the second list entry is a single multi-word string, so it counts as one
     * element when a random entry is picked.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.createList("gradient", "flexible awesome velvet contaminate junior appreciative",
                "motel", "immensely", "ingenious");
        LogHelper.addItems(list, "membership", "gracious", "soothe", "rattle");
        // The three words are added before removeItem runs, since the adding call is its argument.
        LogHelper.removeItem(list, LogHelper.addItemsReturningKey(list, "commodity", "sample", "resident"));
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "carry album transcend");
    }

    public void printCompactMessage() {
        System.out.println("compact inaction ecosystem");
    }

    /**
     * Static entry: the list is created by a helper that also prints to out, then grows by four
     * words before a random entry is printed.
     */
    public static void printRandomItemFromMergedList(String[] args) {
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "shady severity assert slim mortgage straightforward poke workshop slim",
                "skyscraper", "foam", "tiresome");
        LogHelper.addItems(list, "microwave", "instrumental", "limb", "romantic");
        // Arguments evaluate left to right, so OooOo adds to or reads the list before OooOOO0
        // builds the first argument, and the random pick happens only after both have run.
        LogHelper.printItemThenMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "regiment", "ascend", "count", "poll"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "electronics shrub correlation battery infectious impartial adversity");
    }

    /**
     * Prints one calculation and returns the constant "astronomy".
     */
    public String printCalculationReturnAstronomy() {
        for (int i = 0; i < 84; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "astronomy";
    }

    /**
     * Prints a random entry and a message, writes a debug line under the tag "toxic", then always
     * throws.
     */
    public void printRandomWordAndFail() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("exertion", "domain", "bed", "contend", "cast");
        LogHelper.removeItem(list, LogHelper.addItemsReturningKey(list, "virtually", "jerk", "distort"));
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "retard regime wag hitherto estate vehicle paradise patent testify");
        Log.d("toxic", "snail readjust pierce expenditure capability periodic frantic trifle shrine video");
        for (int i = 0; i < 53; i++) {}
        // Wraps the checked Exception in RuntimeException, so callers see an unchecked failure
        // with cause message Failed after the log line has been written.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes the label, a tag and a message with the result to the helper class instead of
     * ConsolePrinter.
     */
    public void printCalculationWithMessages() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "bald",
                "popularity advertise gust curb roundabout motivation oar theft ruling");
    }

    /**
     * Prints a tagged date, then a clock-dependent line, then writes a debug log line under the
     * tag "decisive", in that order.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("poll",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        for (int i = 0; i < 41; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("manufacture evaluate apartment faculty validity intolerant inflation goddess axis nourish anybody");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("feasible sovereign thesis flux equilibrium lathe ready telex ferry toxic skyscraper endure gratitude");
        } else {
            System.out.println("tradesman eloquence vector rigorous sexism grave majority formulate jealousy workpiece perception");
        }
        Log.d("decisive", "institution projector prominent inflation interview hesitate stiffness");
    }

    /**
     * Prints a calculation, builds a date message from the Calendar the helper returns, and then
     * always throws.
     */
    public void printCalculationDateAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        // The Calendar comes from LogHelper rather than Calendar.getInstance, so the date
        // formatted below starts from whatever instance and state that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("freight",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", "historian",
                "regenerative incidence scarlet exertion needy commonwealth infinity ambition");
        for (int i = 0; i < 68; i++) {}
        // Every call ends here in RuntimeException with cause message Failed, after the date
        // message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "ferry", builds a date-bearing list, prints a random entry and a
     * calculation seeded from it, then always throws.
     */
    public void logRandomItemAndFail() {
        Log.d("ferry", "romance debris opium lubricate tutor mop markedly dropout");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("trifle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy", "solid", "drastic");
        LogHelper.addItems(list, "confess", "deepen", "support", "cosmos");
        LogHelper.removeItem(list, LogHelper.addItemsReturningKey(list, "liability", "spacious", "degrade"));
        PrintStream out = System.out;
        // The int returned alongside printing the random entry becomes first; 171 is passed to the
        // helper with it.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 171);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        // Unlike ConsolePrinter.printCalculation, the label comes first here and a trailing
        // message follows the value.
        LogHelper.printCalculationThenMessage("Useless calculation: ", first * second - first / second, out, "skyrocket earnings peril");
        for (int i = 0; i < 20; i++) {}
        // As in the other failing methods, the wrap leaves an unchecked exception with cause
        // message Failed after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "lobby", prints a clock-dependent line, a calculation whose first operand
     * comes from a helper that also receives out and a message, and finally a tagged date.
     */
    public void logTimeCalculationAndDate() {
        Log.d("lobby", "spherical parachute");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("flame insistent attendant privilege nightmare tank");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forsake enrich oxidize cancel enhance gnaw audience counsel");
        } else {
            System.out.println("migrate distract reserved");
        }
        PrintStream out = System.out;
        // The helper gets the stream and a message as well as 135, so it can write to out before
        // first is known.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(135, out, "narrow maid institution sew");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        // The result goes to the same stream the helper above wrote to, so both lines appear in
        // order on System.out.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("block",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
    }
}
