/*
 * Prints to standard output and writes Android debug log entries, mostly by building a small
 * string ArrayList, shuffling it, printing one randomly picked element, printing integer
 * arithmetic results, and formatting a Calendar-derived date with the pattern "yyyy-MM-dd".
 * Several methods also read System.currentTimeMillis twice to choose one of three messages. The
 * class has no fields, so methods share no state and may be called in any order. Three methods
 * always end by throwing a RuntimeException, and others return a fixed string or a fresh Date.
 */
package com.obsalix.okmusic.demo12;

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
 * Declares no fields and no constructor of its own, so every instance behaves identically, and the
 * static and instance methods differ only in how they are invoked.
 */
public class StatusReporter {

    /**
     * Writes one debug log entry under the tag "baffle" first, then one standard-output line, so
     * log and console output appear in that order.
     */
    public static void logStartupNotice(String[] fixedSizeList) {
        Log.d("baffle", "punch jungle thicken likelihood malice photoelectric dedicate civilian erupt");
        int diffStatus = 0;
        while(diffStatus < 17){
            diffStatus++;
        }
        System.out.println("check gap");
    }


    /**
     * Same shape as logStartupNotice, with the tag "experimentation" and the console text "nose".
     */
    public static void printShortNotice(String[] reversedQueue) {
        Log.d("experimentation", "nice underline rapidity combustion initiative elemental");
        int diffStatus = 0;
        while(diffStatus < 12){
            diffStatus++;
        }
        System.out.println("nose");
    }


    /**
     * Runs a fixed sequence: a log entry, a clock-based message, a computed list that is extended,
     * shuffled and sampled, then two closing console lines.
     */
    public static void compareTimeAndPickRandom(String[] emptySet) {
        Log.d("transmission", "hindrance manifest brand descent");
        int diffStatus = 0;
        while(diffStatus < 21){
            diffStatus++;
        }
        // The clock is read here and again in each condition. The first branch runs only if the
        // later read is smaller, the second only if both reads fall in the same millisecond, and
        // otherwise the third runs; for a target of 1000 and a later read of 1001, the third
        // message prints.
        long targetTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestampMillis) {
            System.out.println("beetle obscure Saturn log glamorous agonize dissipate inorganic paradox criminal irreversible massive");
        } else if (System.currentTimeMillis() == targetTimestampMillis) {
            System.out.println("view pious denounce variation sweeten Roman");
        } else {
            System.out.println("astronomical motorway clatter commonwealth atmosphere thorough vessel lobby mobilize console");
        }
        // These two ints feed a*b - a/b, where the division is integer division. With 6 and 4 that
        // gives 24 - 1 = 23; a zero divisor throws ArithmeticException, and a large product wraps
        // silently in int arithmetic.
        int valueA = OooO00o_2.OooO00o(93);
        int byteConversionOffset = OooO00o_2.OooO00o(84);
        ArrayList finalComposite = OooO00o_2.OooOOo(valueA * byteConversionOffset - valueA / byteConversionOffset, System.out, "Useless calculation: ", "obscurity", "lattice"
        );
        // Receives the same list object that was built above, together with four more strings,
        // before any shuffling happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalComposite, "extinction", "momentary", "crucial", "navigate");
        // Java evaluates the Random argument before shuffleList runs, so whatever
        // addItemsAndCreateRandom does to the list is already in place when the list is shuffled.
        ListUtils.shuffleList(finalComposite, ListUtils.addItemsAndCreateRandom(finalComposite, "interactive", "documentary"));
        PrintStream sessionIndicator = System.out;
        // The picked element is cast to String, so any non-String element in the raw ArrayList
        // would raise ClassCastException here. A new unseeded Random is used, so the pick differs
        // from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(finalComposite, new Random()), sessionIndicator
        );
        System.out.println("volunteer polar");
        System.out.println("impartial hesitate address hesitate intense parachute signify studio urge responsive");
    }

    /**
     * Formats the current date through a chain of calls, compares the clock against the long that
     * results, and prints one of three messages followed by a closing line.
     */
    public static void reportDateTimeCompare(String[] duplicateStrings) {
        int diffStatus = 0;
        while(diffStatus < 50){
            diffStatus++;
        }
        Calendar calendarControl = Calendar.getInstance();
        // Evaluation goes innermost first: computeYear(44, 1970, 1, 12, calendar), then OooO0O0
        // with 2, that result, 28 and 1, then OooOOo0 with 5 and "yyyy-MM-dd". The format receiver
        // is evaluated before calendarControl.getTime() is read, so any change those calls make to
        // the shared Calendar shows up in the formatted text.
        long m = OooO00o_2.OooO0o("sympathetic", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(44, 1970, 1, 12, calendarControl
                ), 28, 1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()), "excessively");
        // Whichever message is chosen depends entirely on how m compares with a fresh clock read.
        // Each condition reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < m) {
            System.out.println("transmission theory bend interface subsequently liberation strait whereby adore longitude prototype tasteless");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("postal ritual interactive crank skyrocket stray thereafter expedition scholarship preference sweep buck filth");
        } else {
            System.out.println("magnetism rare");
        }
        System.out.println("terminal forthcoming amusement manuscript primitive fulfill");
    }


    /**
     * Never returns normally. After printing a random pick and a clock-based message, it always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickRandomThenFail() {
        ArrayList primaryCollection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bait", "shareholder", "ass", "version", "youngster"
        );
        ListUtils.shuffleList(primaryCollection, ListUtils.addItemsAndCreateRandom(primaryCollection, "conviction", "whereas"));
        PrintStream sessionIndicator = System.out;
        // The long returned alongside the printed pick becomes the target for the three-way clock
        // comparison below.
        long m = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(primaryCollection, new Random()), sessionIndicator
        );
        if (System.currentTimeMillis() < m) {
            System.out.println("interact datum workpiece snore cable grateful solution goddess");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ignorance psychology deal extinct excel initiate softness");
        } else {
            System.out.println("notion industrious ambitious sequence scratch skyrocket yearn");
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. Callers must catch
        // RuntimeException and can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }


    /**
     * Logs under "persistent", derives an int from a formatted date, uses it in the a*b - a/b
     * calculation, and compares the long that results with the clock.
     */
    public void logCalculationAndCompareTime() {
        Log.d("persistent", "rigor monk ass fracture specialist detail");
        Calendar calendarControl = Calendar.getInstance();
        // The date string is built from the same Calendar chain as elsewhere, with 21 as
        // computeYear's first argument, and is passed as the middle of three arguments, after the
        // number 89.
        int integerA = ListUtils.printLabelsAndGetNumber(89, "regardless", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(21, 1970, 1, 12, calendarControl
                ), 28, 1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()
                ), "repel");
        int valueA = OooO00o_2.OooO00o(191);
        // integerA * valueA - integerA / valueA uses int arithmetic; with integerA 10 and valueA 3
        // that is 30 - 3 = 27. It throws if valueA is 0.
        long result = ListUtils.printCalculationAndGetTime(integerA * valueA - integerA / valueA, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < result) {
            System.out.println("adverse notify doubtless blouse apologize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("positively");
        } else {
            System.out.println("web outside botanical utensil overall qualification identification tropic");
        }
        int diffStatus = 0;
        while(diffStatus < 59){
            diffStatus++;
        }
    }


    /**
     * Prints a dated line, a clock-based message and a computed list, then shuffles that list and
     * prints a random element from it.
     */
    public void printDatedRandomItem() {
        Calendar calendarControl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intertwine", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(28, 1970, 1, 12, calendarControl
                ), 28, 1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()), "patrol");
        System.out.println("skyrocket opponent");
        long targetTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestampMillis) {
            System.out.println("infectious mute foster sofa");
        } else if (System.currentTimeMillis() == targetTimestampMillis) {
            System.out.println("intrinsic lighter consciousness symmetrical ginger character");
        } else {
            System.out.println("intercourse network philosophy battery ecology");
        }
        int byteConversionOffset = OooO00o_2.OooO00o(66);
        int valueA = OooO00o_2.OooO00o(169);
        // The first argument is computed before the call as a*b - a/b. The list that is returned
        // is the one all later steps in this method extend, shuffle and sample.
        ArrayList compositeCollection = ListFactory.printCalculationAndCreateList(byteConversionOffset * valueA - byteConversionOffset / valueA, System.out, "Useless calculation: ", "sympathetic"
                , "baffle roam hack jog underrepresented correlate"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(compositeCollection, "eliminate", "extinguish", "degrade", "energetic"
        );
        // OooOo0o receives the list and "notion" before shuffleList runs, and its return value
        // serves as the shuffle's Random.
        ListUtils.shuffleList(compositeCollection, OooO00o_2.OooOo0o("notion", compositeCollection));
        PrintStream sessionIndicator = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(compositeCollection, new Random()), sessionIndicator
        );
    }


    /**
     * The returned Date is created on the last line, so it holds the time after all printing and
     * logging, not the time the method was entered.
     */
    public Date shufflePickAndGetDate() {
        ArrayList primaryCollection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("property", "vice", "ingenuity", "architect", "context"
        );
        // The shuffle and the pick use two separate unseeded Random instances, so neither result
        // can be reproduced from the other.
        ListUtils.shuffleList(primaryCollection, new Random());
        PrintStream sessionIndicator = System.out;
        long m = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(primaryCollection, new Random()), sessionIndicator
        );
        if (System.currentTimeMillis() < m) {
            System.out.println("flaw criteria accuse indicative");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("flock alphabetical concession frame amend");
        } else {
            System.out.println("extravagant");
        }
        System.out.println("wildlife infect");
        Log.d("ignorance", "Saturn ashore stalk youngster locomotive nickel poll vector personality corrosion");
        int diffStatus = 0;
        while(diffStatus < 58){
            diffStatus++;
        }
        return new Date();
    }


    /**
     * Always returns the constant "catalogue". The printing, list building and random pick before
     * it do not affect the value that is returned.
     */
    public String buildCatalogueLabel() {
        long targetTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestampMillis) {
            System.out.println("institution irrigation insurer clue shameful mansion specification waver box");
        } else if (System.currentTimeMillis() == targetTimestampMillis) {
            System.out.println("presumably regiment offence drift");
        } else {
            System.out.println("rash bald abolish exaggerate porcelain outlaw");
        }
        // integerA comes from the call that receives 174 and three message strings. It then
        // becomes the left operand of the a*b - a/b expression below.
        int integerA = ListUtils.printMessagesAndGetNumber(174, System.out, "towards intriguing entail miser intuitive subordinate blueprint deprive prolong architect"
                , "cape", "variation misinterpret surplus terrify edit"
        );
        int byteConversionOffset = OooO00o_2.OooO00o(38);
        ArrayList finalComposite = OooO00o_2.OooOOo(integerA * byteConversionOffset - integerA / byteConversionOffset, System.out, "Useless calculation: "
                , "attendant", "shell"
        );
        // Two calls run in order on the same list, each with four different strings, before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalComposite, "valve", "makeup", "electronics", "motel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalComposite, "uncertain", "luminous", "episode", "interact");
        ListUtils.shuffleList(finalComposite, OooO00o_2.OooOo0o("propulsion", finalComposite));
        PrintStream sessionIndicator = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(finalComposite, new Random()), sessionIndicator
        );
        return "catalogue";
    }


    /**
     * Like pickRandomThenFail, but with no clock comparison. It prints one random pick and then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    public void pickRandomAndThrow() {
        ArrayList primaryCollection = ListUtils.printAndCreateList(System.out, "row irony intent", "mosque", "grim", "foam"
        );
        ListUtils.shuffleList(primaryCollection, ListUtils.addItemsAndCreateRandom(primaryCollection, "immigration", "constant"));
        PrintStream sessionIndicator = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(primaryCollection, new Random()),
                sessionIndicator);
        try {
            throw new Exception("Failed");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }


    /**
     * Unlike the other comparisons, this one uses early returns, yet exactly one of the three
     * closing messages still prints, because each branch either returns or falls through to the
     * final line.
     */
    public void reportTimeStatusEarlyExit() {
        int valueA = OooO00o_2.OooO00o(88);
        int byteConversionOffset = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(valueA * byteConversionOffset - valueA / byteConversionOffset, System.out, "Useless calculation: "
        );
        int diffStatus = 0;
        while(diffStatus < 58){
            diffStatus++;
        }
        Calendar calendarControl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("endorsement", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(13, 1970, 1, 12, calendarControl
                ), 28, 1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()), "appoint");
        // The first of the four strings passed is a multi-word phrase, and the list that is
        // returned receives four more strings before it is shuffled.
        ArrayList primaryCollection = ListUtils.printAndCreateList(System.out, "interview pirate host dissolve capability tact integrity"
                , "sneak", "industrious", "treasurer"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(primaryCollection, "drought", "quantity", "rigor", "grateful");
        ListUtils.shuffleList(primaryCollection, ListUtils.addItemsAndCreateRandom(primaryCollection, "row", "dysfunction"));
        PrintStream sessionIndicator = System.out;
        long m = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(primaryCollection, new Random()), sessionIndicator
        );
        // The clock is read again for each test, so the equality check can see a later time than
        // the less-than check did.
        if (System.currentTimeMillis() < m) {
            System.out.println("exposition");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("magistrate implore mystery excess particular retailer further bacterium");
            return;
        }
        System.out.println("sculpture profitable politics foam butt cheat spark vitamin fitting");
    }


    /**
     * Prints a random pick from a five-item list and a clock-based message, then returns a Date
     * created after all of that output.
     */
    public Date calculateAndGetDateAfterPick() {
        ArrayList primaryCollection = ListUtils.createList("signify", "plague awkward instantaneous", "patrol"
                , "formula", "inflation");
        // OooOo receives the list and three strings, and its return value is the Random used to
        // shuffle that list.
        ListUtils.shuffleList(primaryCollection, OooO00o_2.OooOo(primaryCollection, "puzzling", "cubic", "uproar"
        ));
        PrintStream sessionIndicator = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(primaryCollection, new Random()
        ), sessionIndicator);
        System.out.println("diminish brilliant intervene estate shrug guilt neighborhood");
        long targetTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestampMillis) {
            System.out.println("gratitude spiral definite urbanization");
        } else if (System.currentTimeMillis() == targetTimestampMillis) {
            System.out.println("generate proficient authority preserve");
        } else {
            System.out.println("dare clash innovation solid");
        }
        return new Date();
    }


    /**
     * Prints one of three clock-based messages first, then builds a list that includes a formatted
     * date and prints a random element from it.
     */
    public void compareTimeAndPrintRandomPick() {
        int diffStatus = 0;
        while(diffStatus < 39){
            diffStatus++;
        }
        long targetTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestampMillis) {
            System.out.println("radical collaborate existence reactor economically oblige Roman fair");
        } else if (System.currentTimeMillis() == targetTimestampMillis) {
            System.out.println("recyclable prospective endow");
        } else {
            System.out.println("pamphlet chronically disillusion hazardous spice endless");
        }
        Calendar calendarControl = Calendar.getInstance();
        // The formatted date is the second of the five values passed to buildList, so the list can
        // contain the date text among its elements.
        ArrayList finalComposite = ListUtils.buildList("longing", OooO00o_2.OooOOo0(calendarControl, 5
        , OooO00o_2.OooO0O0(2, ListUtils.computeYear(21, 1970, 1, 12, calendarControl), 28,
                1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()
        ), "steal", "degradation", "decisive initial relevant bull literary latitude");
        ListUtils.shuffleList(finalComposite, OooO00o_2.OooOo(finalComposite, "outweigh", "fro", "relevant"
        ));
        PrintStream sessionIndicator = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(finalComposite, new Random()), sessionIndicator
        );
        System.out.println("decay tap virtual salmon snack stem garage rebellion enrich");
    }


    /**
     * Prints a fixed line, then one of three clock-based messages, then hands the a*b - a/b value
     * from the two ints below to OooOoO for printing.
     */
    public void printCalculationStatus() {
        System.out.println("unprecedented unqualified directory prolonged tension qualification payroll administration responsive");
        long targetTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestampMillis) {
            System.out.println("exemplify vaccinate surgical coordination cable shorthand miniature profound emerge sophisticated wharf dishonest");
        } else if (System.currentTimeMillis() == targetTimestampMillis) {
            System.out.println("mountainous alien wasp confess ideology Heaven momentary shell unique");
        } else {
            System.out.println("personnel authorities accomplish elliptical resultant isolate rally deserve video validity untiring radial compulsory");
        }
        int valueA = OooO00o_2.OooO00o(59);
        int byteConversionOffset = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(valueA * byteConversionOffset - valueA / byteConversionOffset, System.out, "Useless calculation: "
        );
    }


    /**
     * Prints a random pick with two extra labels, uses the long returned by that call as the
     * comparison target, and ends by printing a dated line.
     */
    public void pickRandomAndDisplayTimes() {
        ArrayList primaryCollection = ListUtils.printAndCreateList(System.out, "video stress gracious shift recurrence squeeze correctly collective astronomical campaign"
                , "odds", "luminous", "ventilate");
        // The shuffle uses a plain new Random rather than a Random returned by a call, and the
        // pick uses another new Random.
        ListUtils.shuffleList(primaryCollection, new Random());
        PrintStream sessionIndicator = System.out;
        long m = ListUtils.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(primaryCollection, new Random()), sessionIndicator
                , "individual", "presume erosion assault endanger compulsory repel currently monopolize obligation adventure");
        if (System.currentTimeMillis() < m) {
            System.out.println("grand crank species isolation premium trench certify outlaw embrace rational end interpretation dissolve pursue");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("punch");
        } else {
            System.out.println("oyster");
        }
        Calendar calendarControl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("retail", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(33, 1970, 1, 12, calendarControl
                ), 28, 1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()), "imperial");
    }


    /**
     * "marvel" is given both in the starting list and to addItemsAndCreateRandom, so the list can
     * hold it more than once.
     */
    public void calculateAndPrintRandomItem() {
        ArrayList primaryCollection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("console", "unbiased", "dolphin", "variance",
                "marvel");
        ListUtils.shuffleList(primaryCollection, ListUtils.addItemsAndCreateRandom(primaryCollection, "detached", "marvel"));
        PrintStream sessionIndicator = System.out;
        // Prints the pick and returns an int tied to 55. That int then serves as the left operand
        // of the calculation.
        int integerA = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(primaryCollection, new Random()), sessionIndicator, 55
        );
        int valueA = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(integerA * valueA - integerA / valueA, System.out, "Useless calculation: "
        );
    }


    /**
     * Prints a dated line and a clock-based message, then returns the Date produced from the a*b -
     * a/b value rather than a new Date.
     */
    public Date calculateAndGetDate() {
        int diffStatus = 0;
        while(diffStatus < 93){
            diffStatus++;
        }
        Calendar calendarControl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prolong", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(37, 1970, 1, 12, calendarControl
        ), 28, 1, calendarControl), "yyyy-MM-dd"
        ).format(calendarControl.getTime()), "impose");
        System.out.println("eject filth tug avail");
        long targetTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestampMillis) {
            System.out.println("exceed doctrine clamp blouse untie comedy essential nightmare enhance entrepreneurship mast shrine constraint");
        } else if (System.currentTimeMillis() == targetTimestampMillis) {
            System.out.println("garage pursue rash jog");
        } else {
            System.out.println("alternate champion concrete steady cater rascal casualty garlic");
        }
        int integerA = OooO00o_2.OooO0Oo(140, "dome", "bull vision coordinate simplicity prestige detective reproduction sincerity justifiable velocity"
        );
        int valueA = OooO00o_2.OooO00o(89);
        // The return value is whatever printCalculationAndGetDate gives for integerA * valueA -
        // integerA / valueA. For integerA 9 and valueA 2, that value is 18 - 4 = 14.
        return ListUtils.printCalculationAndGetDate(integerA * valueA - integerA / valueA, System.out, "Useless calculation: "
        );
    }


    /**
     * Chains a random pick into a number, uses that number in the calculation, compares the
     * resulting long with the clock, then logs and prints a dated line.
     */
    public void shuffleAndReportCalculation() {
        ArrayList primaryCollection = ListUtils.printAndCreateList(System.out, "uproar trigger wildfire forward aggressive misfortune"
                , "invoice", "chop", "hydrocarbon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(primaryCollection, "stitch", "hostile", "twist", "strip");
        ListUtils.shuffleList(primaryCollection, OooO00o_2.OooOo0o("imitate", primaryCollection));
        PrintStream sessionIndicator = System.out;
        int integerA = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(primaryCollection, new Random()), sessionIndicator, 179
        );
        int valueA = OooO00o_2.OooO00o(50);
        // result is a long that is compared directly with System.currentTimeMillis, so the branch
        // taken depends on what printCalculationAndGetTime returns.
        long result = ListUtils.printCalculationAndGetTime(integerA * valueA - integerA / valueA, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < result) {
            System.out.println("stiffness subordinate flux hardy boiler cavity metallic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("affection cleanliness bitterness election fake");
        } else {
            System.out.println("generalize tutor inherent pineapple authorization distribution");
        }
        Log.d("answer", "woodpecker destructive impart persist receiver");
        Calendar calendarControl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irreversible", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(30, 1970, 1, 12, calendarControl
                ), 28, 1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()), "accountable");
    }


    /**
     * Always returns the constant "entertainment", whatever the calculation or clock comparison
     * printed first.
     */
    public String reportCalculationStatusLabel() {
        int valueA = OooO00o_2.OooO00o(148);
        int byteConversionOffset = OooO00o_2.OooO00o(71);
        long result = ListUtils.printCalculationAndGetTime(valueA * byteConversionOffset - valueA / byteConversionOffset, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < result) {
            System.out.println("specific greedy bizarre hazard curly optimism perish dry operation enroll stalk psychology");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("outperform moist");
        } else {
            System.out.println("pickle insufficient lawsuit hazard skip convict biography sofa jail");
        }
        System.out.println("exclamation reimbursement deprive forge vitamin rash delicate drift Heaven");
        int diffStatus = 0;
        while(diffStatus < 10){
            diffStatus++;
        }
        return "entertainment";
    }


    /**
     * Builds a list that starts with a formatted date, extends it twice, shuffles it, and turns
     * the pick into a number for a final printed calculation.
     */
    public void shuffleListAndCalculate() {
        Calendar calendarControl = Calendar.getInstance();
        // The date string is the second argument to OooOOoo, between "consequent" and the three
        // trailing words.
        ArrayList finalComposite = OooO00o_2.OooOOoo("consequent", OooO00o_2.OooOOo0(calendarControl, 5
        , OooO00o_2.OooO0O0(2, ListUtils.computeYear(30, 1970, 1, 12, calendarControl), 28,
                1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()
        ), "elbow", "dynamo", "outsource");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalComposite, "deficiency", "rattle", "clatter", "plateau");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalComposite, "composition", "civilian", "stern", "slumber");
        ListUtils.shuffleList(finalComposite, OooO00o_2.OooOo0o("equilibrium", finalComposite));
        PrintStream sessionIndicator = System.out;
        int integerA = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(finalComposite, new Random()), sessionIndicator, 24
        );
        int valueA = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(integerA * valueA - integerA / valueA, System.out, "Useless calculation: "
        );
        int diffStatus = 0;
        while(diffStatus < 49){
            diffStatus++;
        }
    }


    /**
     * Returns the Date produced by OooOo0 from the formatted current date, passed between the
     * strings "aspect" and "intermediate". This method has no console or log output of its own.
     */
    public Date calculateFormattedDate() {
        Calendar calendarControl = Calendar.getInstance();
        return OooO00o_2.OooOo0("aspect", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2
        , ListUtils.computeYear(24, 1970, 1, 12, calendarControl), 28, 1,
                calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()), "intermediate");
    }


    /**
     * Same flow as shuffleAndReportCalculation up to the calculation, using 114 as the number
     * passed with the pick and 33 for the divisor call.
     */
    public void pickFromListAndCalculate() {
        ArrayList primaryCollection = ListUtils.createList("warfare", "infinite", "notwithstanding", "quota",
                "web");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(primaryCollection, "criticism", "induce", "contradict", "particle");
        ListUtils.shuffleList(primaryCollection, OooO00o_2.OooOo0o("depression", primaryCollection));
        PrintStream sessionIndicator = System.out;
        int integerA = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(primaryCollection, new Random()), sessionIndicator, 114
        );
        int valueA = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(integerA * valueA - integerA / valueA, System.out, "Useless calculation: "
        );
    }


    /**
     * The shuffle's Random comes from OooOoO0, which receives the list and four strings. The pick
     * then uses a separate new Random.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList primaryCollection = ListUtils.createList("end", "bribe", "hush", "unemployment", "plague"
        );
        ListUtils.shuffleList(primaryCollection, OooO00o_2.OooOoO0(primaryCollection, "bound", "operation", "undermine"
                , "cancel"));
        PrintStream sessionIndicator = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(primaryCollection, new Random()), sessionIndicator
        );
    }


    /**
     * Logs under "grave", builds and extends a list from a computed value, prints a random pick,
     * and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowAfterPick() {
        Log.d("grave", "conceit tough leakage");
        int integerA = OooO00o_2.OooO0OO(136, System.out, "incidence locust");
        int valueA = OooO00o_2.OooO00o(21);
        ArrayList finalComposite = OooO00o_2.OooOOo(integerA * valueA - integerA / valueA, System.out, "Useless calculation: ", "overestimate",
                "infect");
        // The two calls add their four-string groups in source order, so the first group is
        // applied before the second, and both come before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalComposite, "scarcity", "lever", "recall", "summary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalComposite, "context", "gap", "gown", "duplicate");
        ListUtils.shuffleList(finalComposite, OooO00o_2.OooOo0o("hiss", finalComposite));
        PrintStream sessionIndicator = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(finalComposite, new Random()), sessionIndicator
        );
        try {
            throw new Exception("Failed");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }


    /**
     * Prints the calculation from the two ints via OooOoO, then counts a local variable up to 48
     * with no other output.
     */
    public void calculateAndPauseLoop() {
        int valueA = OooO00o_2.OooO00o(12);
        int byteConversionOffset = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(valueA * byteConversionOffset - valueA / byteConversionOffset, System.out, "Useless calculation: "
        );
        int diffStatus = 0;
        while(diffStatus < 48){
            diffStatus++;
        }
    }


    /**
     * The only effect is a single debug log entry under the tag "radiant".
     */
    public void logRadiantNotice() {
        Log.d("radiant", "trader reef skeptical restrict suspicious");
    }


    /**
     * Prints one line and then always returns the constant "upgrade".
     */
    public String printEmigrateNoticeLabel() {
        int diffStatus = 0;
        while(diffStatus < 74){
            diffStatus++;
        }
        System.out.println("incidentally legend misery potential prescription emigrate");
        return "upgrade";
    }


    /**
     * Prints a calculation and a fixed line, compares a date-derived long with the clock, and
     * finishes with a debug log entry under "hatch".
     */
    public void printDatedCompareNotice() {
        int valueA = OooO00o_2.OooO00o(34);
        int byteConversionOffset = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(valueA * byteConversionOffset - valueA / byteConversionOffset, System.out, "Useless calculation: "
        );
        int diffStatus = 0;
        while(diffStatus < 14){
            diffStatus++;
        }
        System.out.println("competence slim diverse achieve considerable axial liable interior");
        Calendar calendarControl = Calendar.getInstance();
        // Uses the same Calendar chain as reportDateTimeCompare but with 22 as computeYear's first
        // argument, so m comes from OooO0o applied to that formatted date.
        long m = OooO00o_2.OooO0o("construction", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(22, 1970, 1, 12, calendarControl
                ), 28, 1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()), "precedent");
        if (System.currentTimeMillis() < m) {
            System.out.println("milky hose membership deem grant intercourse brilliant flexible nice consumption enroll refreshing console jury cropland");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("grasp unethical outcome representation approximately junction specification");
        } else {
            System.out.println("empirical feasibility telex parade liability woodpecker cast propeller");
        }
        Log.d("hatch", "filament check fabricate ion hound what dioxide restrain intriguing");
    }


    /**
     * Builds the formatted date with 37 as computeYear's first argument and passes it between
     * "estate" and "glorify" for output.
     */
    public void printFormattedDateItem() {
        Calendar calendarControl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("estate", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(37, 1970, 1, 12, calendarControl
                ), 28, 1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()), "glorify");
    }


    /**
     * The formatted date is the second of five values passed to ListUtils.printValues, and no list
     * is kept or returned.
     */
    public void printDateAndPickList() {
        Calendar calendarControl = Calendar.getInstance();
        ListUtils.printValues("priceless", OooO00o_2.OooOOo0(calendarControl, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(25, 1970, 1, 12, calendarControl
                ), 28, 1, calendarControl), "yyyy-MM-dd"
                ).format(calendarControl.getTime()), "mirror", "expedition", "album latitude metallurgy flame systematically"
        );
    }
}
