/*
 * Groups routines that write fixed text to System.out, send Android Log.d entries, or pass words,
 * numbers and a Calendar to helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 * Each then returns a new Date, a fixed String or nothing. The class declares no fields, so the
 * methods share no state here and may be called in any order. A recurring pattern reads the wall
 * clock once and compares it with later readings to choose one of three messages. Another builds a
 * word list, passes it to helper calls, then picks an element with a new Random. runUntilFailure
 * and throwAfterPick end by throwing.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and pick random list items; their results are not used.
public class RandomListDemo7 {

    /**
     * Returns whatever LogHelper.logDateAndGetDate returns, so the result need not be the current
     * time. The Calendar it formats is the one returned by printLabelFirstAndGetCalendar, not a
     * fresh Calendar.getInstance().
     */
    public Date currentDateLog() {
        for (int i = 0; i < 68; i++) {}
        // The clock is read once here and again in each test. The first branch runs only if the
        // clock moved backwards between readings, the second if both reads fall in the same
        // millisecond, and otherwise the third. Because each test reads the clock anew, the
        // equality test may see a later value than the less-than test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence block compel dramatically vowel underrepresented trolley Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain urgent motive");
        } else {
            System.out.println("plague render proper rectify virtual gender client owl atmosphere insight persistence filament annually situated hum");
        }
        // The label value uses int arithmetic, and the quotient is truncated toward zero. For
        // first = 10 and second = 3 it is 30 - 3 = 27; for first = 3 and second = 10 it is 30 - 0
        // = 30. A second of zero makes the division throw ArithmeticException, and a large product
        // wraps around in int.
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(131);
        Calendar calendar = LogHelper.printLabelFirstAndGetCalendar("Useless calculation: ", first * second - first / second,
                System.out, "infinite liability grocery qualitative");
        // Java evaluates the receiver chain of OooO00o_2 calls before the argument
        // calendar.getTime(). The formatted string therefore reflects any change that chain made
        // to calendar. The numbers 24, 1970, 1, 12, 2, 28, 5 and the pattern go to those calls
        // unchanged.
        return LogHelper.logDateAndGetDate("inaugurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    /**
     * Returns a Date created after all printing is done, independent of the item picked. Callers
     * get the time at the end of the call, not the start.
     */
    public Date pickAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition geometrical distinction collide reveal discourse splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing barely");
        } else {
            System.out.println("expel handbook intent inanimate craft appendix exert maple overlap token responsive");
        }
        // The five words go to OooO00o_2.OooOOo, and the list it returns is the one shuffled and
        // picked from below.
        ArrayList list = OooO00o_2.OooOOo("sturdy", "convert", "residual", "outcome", "squash");
        // The inner OooOo0o call receives the same list and runs before shuffleList, so anything
        // it does to list happens first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("utilization", list));
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix builder, then the pick from list with a new
        // unseeded Random, then out. The cast throws ClassCastException if the chosen element is
        // not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Unlike most routines here, the reference time is the long returned by OooO0oo after it
     * receives the picked item, not a local clock reading.
     */
    public void pickWithLog() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OooO00o_2.OooOOo("server", "breezy", "matter", "trade", "paralyse");
        // OooOo gets the list and four more words and is evaluated before shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "motel", "innovation", "commonplace", "reside"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Which message prints depends only on how the helper's returned time compares with the
        // two fresh clock readings.
        if (System.currentTimeMillis() < time) {
            out.println("appendix marshal optimism neglect develop suppress malice cultivate outdated thereof hatch profound gust");
        } else if (System.currentTimeMillis() == time) {
            out.println("balcony regarding vault consolidate sincerity strategy appreciative responsible domestic lathe construction slight disgrace persistence");
        } else {
            out.println("dismiss territory clue intolerant");
        }
        // Log.d writes a debug entry under tag "splash" to the Android log, after the message on
        // every path.
        Log.d("splash", "contribute counsel institution essential esteem");
    }

    /**
     * Prints one fixed line, then one of three clock-dependent lines, then returns a Date made at
     * the end of the call.
     */
    public Date printAndDate() {
        PrintStream out = System.out;
        out.println("dynamics pirate wither grand species clutch discourage");
        // Same three-way clock test as elsewhere. Only a backwards clock change between reads
        // reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("productivity nice knight cumulative tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spatial spiral outweigh adjacent institute dreadful composite reconcile optimism spectrum justice auxiliary questionnaire consumer");
        } else {
            out.println("diagnose squalor");
        }
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Always returns the literal "infinitely", whichever message was printed.
     */
    public String describeTimeStatus() {
        PrintStream out = System.out;
        // The long from printAndLogTime is the reference for the three-way comparison below. The
        // helper gets the stream and three strings in this order.
        long time = LogHelper.printAndLogTime(out,
                "deduction commonsense scratch awkward breezy disconnect segment dissolve regulate variance", "mourn",
                "foresee shame flexible confidential");
        if (System.currentTimeMillis() < time) {
            out.println("flee veto counsel nest composition rigorous kindle concrete resultant terminal ferry");
        } else if (System.currentTimeMillis() == time) {
            out.println("duplicate deflection sneak combination responsive manual orbit signal finite flake Thanksgiving combination incline adverse");
        } else {
            out.println("imbalance fury barrier anxiety moss transaction redundant abuse combination expenditure imperative salute");
        }
        return "infinitely";
    }

    /**
     * Never returns normally. After printing the pick it throws a RuntimeException whose cause is
     * an Exception with message "Failed", so callers must catch it or let it propagate.
     */
    public void runUntilFailure() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from OooO0oO, which gets the formatted date string between two
        // words.
        long time = OooO00o_2.OooO0oO("discern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        // Nested ifs cover the same three cases as the else-if chains elsewhere: equal, later,
        // earlier. Each test re-reads the clock, so a tick between them can make the outer test
        // see equal and the inner test see later, printing the later message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("absorption testify transverse distract majesty drastically shade");
            } else {
                System.out.println("suicide resign counsel conformity isolate ashore");
            }
        } else {
            System.out.println("peculiar brood tuna degrade dilute lathe");
        }
        // This list comes from OooOOo0 with four words and is shuffled with a fresh Random rather
        // than a helper's result.
        ArrayList list = OooO00o_2.OooOOo0("tutor", "exploit", "brilliant", "merge");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndLog gets the prefix, the picked String, the stream and one more string,
        // in that order.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "elimination matter flank splash romantic complaint ambiguous carpenter elevate allied");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the inner "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a list pick, an int calculation and a date-formatted log call. Any helper's result
     * feeds the next step.
     */
    public void calculateFromRandom() {
        ArrayList list = OooO00o_2.OooOOo("subtle", "plain", "rascal", "extracurricular", "illustrate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("simultaneously", list));
        PrintStream out = System.out;
        // first is the int returned by printAppendedAndRandomInt, which also receives the picked
        // item and the bound-like value 71.
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(76);
        // Same formula as elsewhere, e.g. first 7 and second 2 give 14 - 3 = 11. The Calendar
        // returned here, not a new one, drives the date chain below.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("periodical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * The list starts with five words and four more are passed to addItems. addTwoAndRandom then
     * receives two more words and runs before shuffleList, because it is an argument to it.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("drainage", "integrity", "ohm", "bore", "vein");
        LogHelper.addItems(list, "pants", "submerge", "reinforce", "shuttle");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "revive", "sociology"));
        PrintStream out = System.out;
        // time is returned by OooO0oo after it writes the prefix and the picked item, and is then
        // compared with two fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("willow ascend disturbance tickle hearty");
        } else if (System.currentTimeMillis() == time) {
            out.println("threat nun");
        } else {
            out.println("awareness directory expectation misery yield whisper nourish fascinate consequent stiffness quantifiable aggressive entrepreneur fearlessly ignorance");
        }
    }

    /**
     * Returns a Date created at the very end, after the calculation, the list build and the pick.
     */
    public Date randomDate() {
        // first comes from logAndRandomInt with 26 and two tag-like words; second comes from
        // OooO00o(76).
        int first = LogHelper.logAndRandomInt(26, "genetic", "submerge");
        int second = OooO00o_2.OooO00o(76);
        // For first 20 and second 6 the result is 120 - 3 = 117. A second of zero would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, out, "Useless calculation: ");
        // OooOooO gets the date string built from the returned Calendar plus four words. The list
        // it returns is the one extended and picked from.
        ArrayList list = OooO00o_2.OooOooO("aptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", "scaffolding", "rectangle");
        LogHelper.addItems(list, "merge", "testimony", "hitherto", "cubic");
        // Nested arguments run innermost first: addThreeAndRandom, then OooOOO0, which yields the
        // prefix builder, then the pick. The pick therefore sees list after both calls.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "drift", "widely", "coastal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "luminous gamble forge between nourish burden recyclable validity overhear collaborate");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Prints one clock-dependent line, builds a list from a fresh Calendar's formatted date, then
     * prints a random pick.
     */
    public void pickAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain plump domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize resemblance nickname grunt flannel denationalize harbour gorgeous likelihood");
        } else {
            System.out.println("pronoun negligible hull excursion presume unexpected");
        }
        // A fresh Calendar is used here, so the formatted string depends only on it and the
        // chain's arguments.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("subconscious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo", "decidedly", "scent");
        LogHelper.addItems(list, "vitamin", "phenomenon", "rip", "warning");
        // OooOo0o gets list and runs before shuffleList; the pick below happens after both.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("qualitative", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under tag "completion", prints a clock-dependent line, computes an int, and prints a
     * pick from a list built from that int.
     */
    public void logAndPick() {
        Log.d("completion", "lever pantry tempting fell resist legislator harsh version");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("content enhance stuff furious versatile dizzy kidney cautious telex microwave ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman dine grave embassy stimulus gangster slavery telex association privileged ingenious pacific");
        } else {
            System.out.println("cognitive vocational indefinite expertise implore ware");
        }
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(183);
        // For first 76 and second 183 this would be 13908 - 0 = 13908, since 76 / 183 truncates to
        // zero; swapping them gives 13908 - 2 = 13906.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is returned by LogInstanceHelper.printLabeledAndCreateList, which also receives
        // result and the label, so its contents come from that helper.
        ArrayList list = LogInstanceHelper.printLabeledAndCreateList(result, out, "Useless calculation: ",
                "pneumatic bewilder reign flat distribution destructive offset figure flannel eliminate",
                "mismanagement");
        // OooOo0o, then OooOOO0, run before the pick, so the pick reads list as those calls left
        // it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("axis", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always throws after printing a pick. The RuntimeException wraps an Exception with message
     * "Failed".
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList returns the list used below and receives the formatted date from a
        // fresh Calendar.
        ArrayList list = LogHelper.logDateAndCreateList("stairway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport", "drown", "greed primitive testimony");
        // addThreeAndRandom gets list and three words and runs before shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "position", "prominent", "comparable"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args array is not read.
     */
    public static void calculateLogAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(17);
        // For first 29 and second 17: 493 - 1 = 492.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, out, "Useless calculation: ");
        // The value returned by OooOoO, if any, is discarded. Only its side effects matter here.
        OooO00o_2.OooOoO("cartoon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "mute",
                "approximately consequent trench kit split breezy anticipate hide mystery firmness");
        out.println("negotiate underfunded consent decent stiff commitment");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOo("addict", "tap", "tough", "speculate", "sexism");
        LogHelper.addItems(list, "flat", "situated", "attendance", "virus");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("Automatically", list));
        // listOut is a second read of System.out. It names the same stream as out unless
        // System.setOut runs in between.
        PrintStream listOut = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, "herald positive");
    }

    /**
     * Static and independent of any instance. It logs, prints a clock-dependent line, prints a
     * calculation and logs a formatted date.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("sensible", "crisp dispensable applicable ornamental optimistic manufacture initiative overcharge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby champion diminish pant unprecedented slit");
        } else {
            System.out.println("troublesome otherwise flee nose stern persuasion suicide novelty");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(173);
        // printLabeled receives the result first, then the stream and the label. For first 10 and
        // second 4: 40 - 2 = 38.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar. logWithDate gets a word, the formatted string and another word.
        ConsolePrinter.logWithDate("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        System.out.println("sweep thorough capacity tremendous dropout deficient toxic widespread lofty testimony");
    }

    /**
     * Static. It logs a formatted date, writes a debug entry under "bacteria", then prints one
     * line, in that order.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        for (int i = 0; i < 88; i++) {}
        Log.d("bacteria", "malicious hush bearing");
        System.out.println("notwithstanding integral squalor rate inaugurate athletics maiden territory smash");
    }

    /**
     * Always returns "specific" after the pick, the clock message and the calculation.
     */
    public String pickCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("renewable", "abstract", "author", "poultry", "fastener");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stone", list));
        PrintStream out = System.out;
        // printAppendedAndLog gets one trailing string after the stream.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hop outsource stiffness bridle peer proceeding");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding squash subsidiary certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant prolong underrepresented paralyze");
        } else {
            System.out.println("imitate reel irreversible tickle psychology thicken density sorrowful");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(66);
        // For first 87 and second 66: 5742 - 1 = 5741.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "specific";
    }

    /**
     * Builds a list from a formatted date and four words, passes four more, then prints a pick
     * with two extra strings.
     */
    public void printAndPickFromDateList() {
        PrintStream out = System.out;
        out.println("ferry Christ engagement flatter erect indefinite irrelevant linear");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat", "summon", "watery");
        LogHelper.addItems(list, "muscular", "wrench", "representative", "overturn");
        // OooOo runs, then OooOOO0 builds the prefix, before the pick, so additions made by those
        // calls can be chosen.
        LogHelper.printAppendedAndLogPair(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "patrol", "sexism", "rooster", "earthenware"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "meditate", "tease graze deposit");
    }

    /**
     * Always returns "watt" after printing the clock message, the calculation and the pick.
     */
    public String compareCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt champion insight induce pierce dramatically exclusive whereas theory album confirmation closet quota decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss ingenious pipe lobby motel currency skip concert freight ferry noted constituent");
        } else {
            System.out.println("addict advertise hardy deliberate entail infect prematurely bureaucracy lest alleviate likeness yearn");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, feeds the date chain, so any state the helper
        // set on it carries into the string.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "bead", "noted");
        LogHelper.addItems(list, "spoil", "charcoal", "surgical", "scheme");
        // printAppendedAndLogPair gets two trailing strings after the stream, in this order.
        LogHelper.printAppendedAndLogPair(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "conflict", "parachute", "otherwise", "wedge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interview",
                "strife profitable stuff registration switch enchant exceptional presumably essential biochemistry");
        return "watt";
    }

    /**
     * Always returns "solidarity". Only the middle message depends on the clock comparison.
     */
    public String compareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate exaggerate desert dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest grim concession radical breezy appreciative inescapable shepherd log leakage perfect simultaneous regulate specialist peer");
        } else {
            System.out.println("interfere hull documentary excess entrepreneur diminish campaign violate promotion dominate evolution axial hide oppose earnings");
        }
        // The debug entry and the following line print after the clock message on every path.
        Log.d("dissipate", "customary diversity hostess");
        System.out.println("multiplication tolerant affiliation redundant");
        for (int i = 0; i < 95; i++) {}
        return "solidarity";
    }

    /**
     * Computes an int from a date-driven value, then prints one of three lines against the time
     * returned by the logging helper.
     */
    public void calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by OooO0Oo, given the formatted date, two words and 104.
        int first = OooO00o_2.OooO0Oo("lobbyist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal", 104);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printLabeledLogAndTime gets the result, the stream, the label and two strings. Its
        // returned long is the reference for the comparison.
        long time = LogHelper.printLabeledLogAndTime(result, out, "Useless calculation: ", "assemble",
                "predominantly torment peculiarity reptile seaport fury haul majesty literacy smash");
        if (System.currentTimeMillis() < time) {
            out.println("countermeasure industrious correlation derive oblige peculiar striking fiscal array follow calculation grasshopper");
        } else if (System.currentTimeMillis() == time) {
            out.println("bead valve outside notion formula conform baby stubborn thrifty");
        } else {
            out.println("flock sophisticated alignment liberation documentary satisfactorily blast compulsory violent freshen");
        }
        out.println("drastic fixture malice character materialize cripple");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Builds a nine-argument list from five words plus four passed to addItems, hands it to
     * shuffleList, and prints a pick with two trailing strings.
     */
    public void extendAndPick() {
        ArrayList list = OooO00o_2.OooOOo("guard", "sentiment", "dismiss", "elegant", "originate");
        LogHelper.addItems(list, "fake", "currency", "coverage", "client");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("peculiarity", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inescapable", "shady");
    }

    /**
     * Always returns "slight". Only which line prints varies, decided by the clock comparison.
     */
    public String compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous considerable mess longitude bait pierce practice house content specific epidemic furnish grave code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy overseas walnut subscription");
        } else {
            System.out.println("selection dimension bushel geometrical adoption");
        }
        return "slight";
    }

    /**
     * Prints a line, then passes the formatted date and four strings to OooOoO, discarding any
     * result.
     */
    public void printAndLogDate() {
        System.out.println("successively deposit immensely fighter thrilling");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("yoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "association",
                "grip assert assumption miniature cable keen kidnap over squalor");
    }

    /**
     * Writes a debug entry under "descendant" before the clock comparison, so it appears on every
     * path.
     */
    public void logAndCompareTime() {
        Log.d("descendant", "arouse decline prohibition generate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse halve incompetent strain consent theft govern criticism multitude ally correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually energize");
        } else {
            System.out.println("malicious fission nourish stimulus polarity random skyscraper");
        }
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Same shape as shuffleAndCompare, but prints the pick through ConsolePrinter.printAppended
     * without a time comparison.
     */
    public void extendShuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo("registration", "degradation", "simultaneously", "numerous", "nought");
        LogHelper.addItems(list, "stem", "endanger", "enthusiastic", "sniff");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "decent", "evolve"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns a Date made after the comparison, not one from any helper.
     */
    public Date pickCalculateAndDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("convey", "regularity", "propagation", "simultaneous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first comes from printAppendedAndRandomInt with 121, after the pick is evaluated.
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(188);
        // OooO0o receives the calculation and returns the reference time. For first 12 and second
        // 188: 2256 - 0 = 2256.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("encounter tropical delegate");
        } else if (System.currentTimeMillis() == time) {
            out.println("decorative resume private follower decisive hide facilitate jean manifest");
        } else {
            out.println("regenerative anode cater attendant profitable allied triangular vessel theme prick seam inherit criticism vigour texture");
        }
        return new Date();
    }

    /**
     * Passes a formatted date and four strings to OooOoO, then prints a fixed line.
     */
    public void logDateThenPrint() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("facility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "offspring", "enroll convention oar interpret tank");
        System.out.println("coach underlying shepherd validity timely assessment throne");
    }

    /**
     * The Calendar returned by printLogAndGetCalendar drives the date string, which OooO0Oo turns
     * into first along with 65.
     */
    public void logDateAndCalculate() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(out, "stern sculpture", "stagger",
                "enviable pension doctrine complexity manifest embassy simple exert multiplication");
        int first = OooO00o_2.OooO0Oo("upgrade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger", 65);
        int second = OooO00o_2.OooO00o(80);
        // For first 9 and second 80: 720 - 0 = 720; a zero second would throw ArithmeticException.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints a calculation whose first operand
     * is returned by OooO0OO.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        PrintStream out = System.out;
        // OooO0OO gets 127, the stream and a message, and its int result is used as first.
        int first = OooO00o_2.OooO0OO(127, out, "measure lattice testify shower controversy metallic");
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, a clock-dependent line, then a pick from a helper-built list.
     * No shuffle call is made here.
     */
    public void calculateCompareAndPick() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printLabelFirstAndTime takes the label before the result, unlike
        // printLabeledAndGetCalendar. Its returned long is the comparison reference.
        long time = LogHelper.printLabelFirstAndTime("Useless calculation: ", result, out,
                "uphold consumer consultation complaint engagement dissipate quicken persistence redundant shortcut");
        if (System.currentTimeMillis() < time) {
            out.println("snap accomplish worldwide reinforce melt peril gradient surpass fly charcoal resist grave vector undertake");
        } else if (System.currentTimeMillis() == time) {
            out.println("terrify grateful doubtless owe literally antenna optimum prevail prototype neutron brood prediction pedal dove");
        } else {
            out.println("amusement jeopardize");
        }
        // createList receives five strings and returns the list that is extended and picked from.
        ArrayList list = LogHelper.createList("disengagement", "consciousness prospective", "console",
                "applicant", "ideologically");
        LogHelper.addItems(list, "consolidate", "threshold", "irreversible", "liability");
        // OooOo0o and OooOOO0 are evaluated before the pick, so the pick reads list after both
        // calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mischief", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
