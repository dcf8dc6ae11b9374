/*
 * Collects independent demo routines, each mixing up to three kinds of step: building a small word
 * list, shuffling it and printing one element picked at random; passing a Calendar through a chain
 * of nested helper calls and formatting its time with the pattern yyyy-MM-dd; and comparing the
 * clock against a millisecond value. Calendars, lists and Random objects are local to each call,
 * so the methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo17;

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
 * Declares no fields, so an instance carries no state; the static and instance methods differ only
 * in how they are called.
 */
public class RandomPickDemo {

    /**
     * The args parameter is never read. The result is a*b - a/b in int arithmetic: with a = 10 and
     * b = 3 that is 30 - 3 = 27, because / truncates. If b were 0, the division would throw
     * ArithmeticException, and a large product wraps around without any error.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(77);
        // The arithmetic runs before the call, so an ArithmeticException would prevent any output
        // from this line.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "eloquent", "consensus adversity decode diversion");
        System.out.println("pantry immense magician fertility majesty productivity");
    }

    /**
     * Prints one fixed line and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println("predominantly censor reliable graze outcome");
    }

    public static void pickRandomItem(String[] args) {
        // Builds a five-word list. It is then shuffled with a fresh unseeded Random, and a second
        // fresh Random picks the printed element, so the output differs from run to run.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coach", "puff", "sight", "track", "indulge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the value from randomItem is not typed as String here; it
        // holds for this list because every element passed in is a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("embassy consciousness competent roam fuss approve snobbish cater fitness");
        // The Calendar starts at the current time. Only the calls nested in the next statement
        // change it before its time is formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: setRandomYear runs on cal, then OooO0O0, then
        // OooOOo0. Only then is cal.getTime() read, so the formatted yyyy-MM-dd string reflects
        // whatever those calls did to cal.
        android.support.v4.media.OooO00o_2.OooOoO("ruthless",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bypass");
        System.out.println("resent strive upgrade mend environmental offer");
    }

    public static void checkDateOrder(String[] args) {
        // The loop body is empty, so the loop has no effect on output or state.
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("degradation formula sofa raisin cite province");
        Calendar cal = Calendar.getInstance();
        // pickTime is whatever long OooO0o returns for the formatted date string; it is compared
        // against the wall clock below.
        long pickTime = OooO00o_2.OooO0o("reliable",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pal");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("organic exposition poke selection gossip waver worldly negative");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("pitch trait persuasion ballet restrict slight drown conservative poultry institute memo proper definite identical censor");
        } else {
            System.out.println("vein glory faction plot fossil pierce registration boast");
        }
        System.out.println("athletics biodiversity lofty standardize persuasion provision timely");
    }

    /**
     * Always returns "encounter", whichever branch prints.
     */
    public String describeDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The same nested date chain as elsewhere, here with 49 as the first argument to
        // setRandomYear.
        long pickTime = OooO00o_2.OooO0o("locomotive",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extreme");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("dessert alleviate rewarding threaten");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("shove enormous ridiculous stiff concession");
        } else {
            System.out.println("client convince laundry ultimate chestnut migrate rattle potential");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The list gets four more words from OooOo after it is built, so the shuffle and pick
        // below run over the longer list.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("triangular", "outlet", "dispatch", "reactor", "end");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "optimism", "tackle", "body", "plead");
        // The second argument to shuffle is produced by a call that also receives the list, and it
        // is evaluated before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("injustice", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "encounter";
    }

    /**
     * Builds no list; it compares the clock and then prints a formatted date.
     */
    public void checkTimeAndPrintDate() {
        // pickTime is read just before the tests. The first test can only be true if the clock
        // moves backwards. The second is true when both readings fall in the same millisecond, and
        // the else branch runs otherwise.
        long pickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("antique imbalance telex interpretation bend pious");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("overhang hack evil");
        } else {
            System.out.println("wind Automatically regarding obedient layout through plead terminology mosque compensate lest radical");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hose",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "peril");
        System.out.println("lengthen deform compliment network publicity battery optimistic keen");
    }

    /**
     * Does its printing and date formatting first, then always ends by throwing a
     * RuntimeException.
     */
    public void pickAndFail() {
        ArrayList<String> list = ListUtils.listOfFour("evaluate", "breed", "desolate", "acquaint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the picked item and also returns the long that the branch tests use as
        // pickTime.
        long pickTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "schedule", "merit knight replacement hinder shift optimism drought");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("inferior axial stiffness uranium complaint oxidize geology");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("smuggle maiden irritate ponder prolong stain perish message imitation");
        } else {
            System.out.println("accrue acutely cumulative recruiter outlive entertainment privileged idealism rapidity legend botanical dispatch productivity uphold");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deprivation",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "feasibility");
        // The catch block receives the Exception thrown just above and wraps it as the cause of a
        // RuntimeException. That exception always propagates, so callers see an unchecked
        // exception with the message "Failed" in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the call that also prints the randomly picked element.
     */
    public Date printRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orient", "decidedly", "replacement", "expansion", "tack");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("urban", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a time value from a calculation and compares it with the clock, then returns the
     * constant "pension".
     */
    public String runTimeComparison() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The list here is built by a helper from the formatted date string plus three words, so
        // one element is a yyyy-MM-dd string.
        ArrayList<String> list = OooO00o_2.OooOOoo("initially",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prestige", "exile", "notably");
        // The randomness source comes from OooOo, which also receives the list and three more
        // words, before the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "indulge", "dim", "handle"));
        PrintStream out = System.out;
        // a comes from the same call that prints the picked item, so the printed word and the
        // first operand are produced together.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int b = OooO00o_2.OooO00o(122);
        // The int result of a*b - a/b is passed in and a long comes back as pickTime; the same
        // truncation and division-by-zero rules apply as in the other calculations.
        long pickTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("detective motorway grave welfare instantaneous reef outsource embody");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("perception romance momentum log memo mismanagement theft attachment physically dentist");
        } else {
            System.out.println("awkward decidedly ventilate");
        }
        System.out.println("bridge frankly clutch realm debris undocumented narration");
        return "pension";
    }

    /**
     * Writes one debug line to the Android log, runs the clock comparison, then throws.
     */
    public void logAndFail() {
        Log.d("systematic", "universally");
        // pickTime is the current clock, so the less-than branch needs a backwards clock step.
        // Usually the equality or the else line prints.
        long pickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("concession tease hostility vulgar nutritious");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("flee quest prevalent attorney vocational normalization turbulence trait divine dependant category");
        } else {
            System.out.println("enforce derail imitate exemplify module disgrace dweller deal paradox Islam collaborate detector");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a call that takes the formatted date string. The calculation is
     * printed before the method throws.
     */
    public void calculateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated fully before logAndRandomInt runs, because it forms that
        // call's second argument.
        int a = ListUtils.logAndRandomInt(118, "poll",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pineapple");
        int b = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random pick together with two extra strings, prints a
     * fixed line, then formats a date.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListUtils.listOfThree("provoke", "vitamin", "feasibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word and two more strings besides the output stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "elevate", "manuscript prophecy");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("trap widespread distract consultancy divert eject shepherd consumer");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("heighten",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "incense");
    }

    /**
     * The returned Date comes from the last helper call, which takes the formatted string of
     * newCal, not from the clock comparison.
     */
    public Date pickDateFromList() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(115);
        long pickTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("session brilliant team whoever smart profound");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("fearless fowl expenditure lawn console diagnose cross simple alien assert trader whitewash throne snail abandonment");
        } else {
            System.out.println("triumphant ginger corrosion mob");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foresee", "regime", "implore", "formulate", "evaluation");
        // addAndGetRandom receives the list and two words before the shuffle and supplies the
        // Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "personnel", "what"));
        PrintStream out = System.out;
        // newCal is whatever Calendar this printing call returns; the date chain below reads and
        // formats that object, not a fresh Calendar.getInstance().
        Calendar newCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return OooO00o_2.OooOo0O("athletic",
                OooO00o_2.OooOOo0(newCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd").format(newCal.getTime()), "stroll", "budget", "facilitate decorative column view distinctive pattern");
    }

    /**
     * Prints a formatted date and a fixed line, and always returns "through".
     */
    public String printDateCheck() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("eligible",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "quantify");
        System.out.println("complaint permanent extraction");
        return "through";
    }

    /**
     * Logs one debug line, then returns the Date that OooOo0 produces from the formatted date
     * string and two words.
     */
    public Date logAndGetDate() {
        Log.d("greedy", "intolerant prose profound hydrocarbon instantaneous stuff gallery");
        Calendar cal = Calendar.getInstance();
        return OooO00o_2.OooOo0("frantic",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deterioration");
    }

    /**
     * Compares the clock with itself, then shuffles and prints one pick from a five-element list.
     */
    public void comparePrintPick() {
        long pickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("contrary literacy metallurgy");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("chain compelling transmission supersonic notify mountainous");
        } else {
            System.out.println("cite reunion endorsement inaction indulge specification prolong");
        }
        // The second argument is a single string with spaces, so it counts as one element and may
        // be printed whole as the pick.
        ArrayList<String> list = ListUtils.listOfFive("token", "debris decisive confrontational deliberately stride untrustworthy", "woodpecker", "hydraulic", "recipe");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "overtake", "privilege", "ambient", "prudent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("access incidence kit combustion gap architect verse incense");
    }

    /**
     * Builds and prints from a list, formats a date, then always throws.
     */
    public void pickAndFailWithLog() {
        // The list comes from a helper given System.out and four strings. The shuffle source is
        // derived from that list before shuffling.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "ion clutch", "Christian", "weaver", "avail");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("plague", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // An empty loop; its 97 iterations change nothing.
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("notion",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs before anything is printed and has no effect.
     */
    public void pickWithFilter() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calculation", "patrol", "cheat", "tanker", "board");
        // OooOoO0 receives the list and four words and returns the shuffle's randomness source.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "equation", "modification", "infectious", "enormous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("index nickname humanity");
    }

    /**
     * Prints one calculation and returns "perish"; the division would throw if b were 0.
     */
    public String printCalc() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "perish";
    }

    /**
     * The Calendar used for the date chain is the one returned by the printing call, so any setup
     * that call did to it carries into the formatted string.
     */
    public void printCalcAndPick() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(179);
        Calendar newCal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "fragrant", "deliberate slap coincide embarrass");
        // pickTime comes from the formatted string of newCal, not from the clock, so any of the
        // three branches may print.
        long pickTime = OooO00o_2.OooO0o("geometrical",
                OooO00o_2.OooOOo0(newCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd").format(newCal.getTime()), "ideologically");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("Mars compartment offer grand qualify ordinarily pant refrain nourishment sincerity");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("responsive breakthrough priority deteriorate hurricane salute hack tribute howl bloom assessment walnut reconcile");
        } else {
            System.out.println("sensor prose dry");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pierce", "chill", "polar", "windy", "slim");
        // The two added words are handed over with the list before shuffling, so they may also be
        // the printed pick.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "stuff", "significant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock self-comparison, picks and prints a word, formats a date from the returned
     * Calendar, then returns a Date from one more print call.
     */
    public Date pickAndPrintDate() {
        long pickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("sensitivity threat incalculable footpath grateful smuggle modesty wasp institution outsource audience");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("simultaneous propose ambassador fake sympathetic check bother quantitative honorary inheritance shipwreck ashore");
        } else {
            System.out.println("idealism silicon nucleus retailer furious priority extinguish body inaction notorious clarify expansion");
        }
        // The list comes from ListFactory rather than ListUtils; the shuffle and pick below treat
        // it the same way.
        ArrayList<String> list = ListFactory.listOfFour("responsive", "royalty endorsement squeeze aggressive lessen transition intermediate confrontational expire metallurgy", "bewilder", "tone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar newCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("fertilizer",
                OooO00o_2.OooOOo0(newCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd").format(newCal.getTime()), "cereal");
        // The returned Date comes from this final call, which is given System.out and a fixed
        // sentence.
        return ListUtils.printAndGetDate(System.out, "feasibility overall environmental whoever demonstration console lest producer exaggerate");
    }

    /**
     * Prints one of the clock-comparison lines and then one calculation; the two-pass loop between
     * them does nothing.
     */
    public void printLoopCalc() {
        long pickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("costume emigrate yolk consistent extinguish");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("token thresh arouse limp chronic accountable junction slack contaminate comprehend muse watchful footnote pursuit");
        } else {
            System.out.println("view deficit invoice pattern shame symptom expertise irritate merchandise widely circus situated");
        }
        for (int i = 0; i < 2; i++) {
        }
        // With operands such as a = 7 and b = 2, the printed value would be 14 - 3 = 11.
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, passes the formatted date to logDateAndPrint with three words, prints a
     * calculation, and returns "stiff".
     */
    public String printPrompt() {
        System.out.println("ventilate virgin whale turbulence towards compulsory underfunded youngster hardship");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("reel",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "violent", "identify", "skyscraper prejudice crucial tone maturity");
        for (int i = 0; i < 2; i++) {
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "stiff";
    }

    /**
     * The shuffle source comes from OooOo, and the first operand comes from the call that prints
     * the pick, so the calculation runs only after the list has been shuffled and printed.
     */
    public void pickAndPrintCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("experimentation", "irritate", "detach", "analogy", "occurrence");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "response", "wither", "turtle"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int b = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from the call that also prints the calculation and grows through two OooOo
     * calls before the shuffle. The word added last comes from the call that produces the
     * shuffle's randomness source.
     */
    public String buildList() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(18);
        ArrayList<String> list = ListFactory.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "subsidiary", "oxidize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prolonged", "muse", "deficiency", "handy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "log", "transition", "subsequently", "gleam");
        // This third call both receives the list with three words and returns the randomness
        // source, and it runs before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "reside", "instantaneous", "workload"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "robust";
    }

    /**
     * Logs one debug line under the tag "severity", then prints a formatted date.
     */
    public void logDate() {
        Log.d("severity", "seaside twilight decline overlap germ segment ambitious");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offense",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reign");
    }

    /**
     * The first operand comes from OooO0Oo, which takes two strings besides the number. The method
     * returns "conservation" after printing.
     */
    public String printCalcResult() {
        int a = OooO00o_2.OooO0Oo(126, "buffalo", "stitch peacock denounce radial directory platform");
        int b = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "conservation";
    }

    /**
     * The empty loop and the calculation run first, then the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 88; i++) {
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0OO, which is given System.out and a sentence, so that call
     * may print before the calculation line.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 27; i++) {
        }
        int a = OooO00o_2.OooO0OO(96, System.out, "visit astonishment tradesman personality");
        int b = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 80-iteration loop and returns with no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
