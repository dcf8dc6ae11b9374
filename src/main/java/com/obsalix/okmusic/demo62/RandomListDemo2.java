/*
 * Runs console and Android-log routines that print fixed text, build small string lists, pick an
 * element, compute an int from helper-supplied numbers and compare the wall clock against a long
 * threshold. Each routine does this by chaining static helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, usually handing them System.out as the PrintStream. The
 * class has no fields, so calls share no state; each method creates its own lists, Calendar and
 * Random instances. Five instance methods end by throwing a RuntimeException, so every call to
 * those must be caught by the caller. The date steps pass one Calendar through a nested chain of
 * helpers and then format its time with the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo62;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that log, print, shuffle sample lists and compare timestamps.
public class RandomListDemo2 {
    /**
     * Writes one debug-level entry to the Android log under tag particular, then one line to
     * System.out, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("particular", "obedient metallic linger graphite psychology");
        System.out.println("grant flank ruling confidential extend stain comprehend compartment start puzzling");
    }

    /**
     * Builds an int from two helper results, passes it with System.out to a list-building helper,
     * and branches on how the wall clock compares with the long that the final helper returns.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(187);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so first 6 and second 4 give 24 - 1 = 23; a second of 0 would throw
        // ArithmeticException. The same formula recurs in later methods.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "tragedy", "shorthand sweep perpetual acknowledge shady extraordinarily capital");
        // Java evaluates the first argument fully before the cast pick, so OooOo and OooOOO0 have
        // already run on list when OooO draws from it; a fresh unseeded Random makes the pick vary
        // between runs, and the cast throws ClassCastException if the returned element is not a
        // String.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "occurrence", "alongside", "mysteriously", "migrate"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the equality branch runs only when the second read
        // lands exactly on threshold; otherwise a clock past threshold falls to the last branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("jeopardize subsidiary convey unified collaborate positive classic");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("definite disappearance");
        } else {
            out.println("gap harp indoor mesh slight switch grease rigor respective pierce defy");
        }

        out.println("cuckoo experimentally storage unlock requisite");
    }

    /**
     * Formats a date from a fresh Calendar to get a threshold, branches on the clock, then builds
     * a five-item list, passes it to a removal helper, picks an element and prints a computed
     * number.
     */
    public static void printDateAndShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO run on
        // calendar before calendar.getTime() is read for format; any change those helpers make to
        // calendar shows up in the formatted string.
        long threshold = OooO00o_2.OooO0oO("softness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rape experimentally nickname glamorous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circus");
        } else {
            System.out.println("battle flee maturity jack");
        }

        ArrayList list = LogHelper.listOfFive("baffle", "confidential hush graphite diversity ballet outside consultation descent luncheon", "narrow", "over", "triumphant");
        // OooOo0o is called first and its returned Random is what removeRandomItem receives along
        // with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("track", list));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom becomes first, so the printed pick feeds straight
        // into the formula on the next lines.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(144);
        // With first 10 and second 3 this prints the result of 30 - 3 = 27 after the label.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");

        for(int i = 0; i < 21; ++i) {
        }

        System.out.println("enthusiastic offspring");
    }

    /**
     * Logs a formatted date, compares the clock with a threshold from printLogTime, then builds a
     * list, adds to it and prints one picked element.
     */
    public static void printDateAndPickItem(String[] args) {
        for(int i = 0; i < 15; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted string from the Calendar chain is the middle argument to logWithDate,
        // between the tags ally and sensitivity.
        ConsolePrinter.logWithDate("ally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        PrintStream out = System.out;
        // The threshold comes from printLogTime rather than from the date chain above, so the two
        // time steps are independent.
        long threshold = LogHelper.printLogTime(out, "analogy furious coverage vocation", "strive", "roam");
        if (System.currentTimeMillis() < threshold) {
            out.println("legislation justice");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("magnify motive uranium strain Venus");
        } else {
            out.println("memorandum compel accustom triangular systematically deficiency recruit stitch");
        }

        ArrayList list = OooO00o_2.OooOOo("claim", "combination", "olive", "aggravate", "clause");
        // addThreeAndRandom runs on list before OooOOO0 and before the pick, so any items it adds
        // can be chosen by OooO.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "humanity", "gramophone", "indignation"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "extinguish maple spacious tackle wasp generalize rapidity thermal cling seaside");
    }

    /**
     * Logs a formatted date, builds a list through printAndBuildList, extends and picks from it,
     * and branches on the clock against the long that OooO0oo returns.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("justified", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");

        for(int i = 0; i < 93; ++i) {
        }

        PrintStream out = System.out;
        // printAndBuildList receives the stream plus four strings and returns the list used by
        // every later step.
        ArrayList list = LogHelper.printAndBuildList(out, "extinguish datum", "representative", "catalogue", "simultaneous");
        // Same order as in compareTimeWithRandomItem: the list is changed by addThreeAndRandom and
        // OooOOO0 before OooO picks from it.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "block", "hide", "enhance"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("row");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("remainder maiden cancel challenge hazard tile imitation wardrobe bid");
        } else {
            out.println("intrinsic cater offence");
        }

        out.println("material spoil prey perpetual");
    }

    /**
     * Builds and extends a list, passes it with a Random to removeRandomItem, prints one pick,
     * then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("athletic", "gratitude", "obscure", "considerable", "unfold");
        LogHelper.addFourItems(list, "domestic", "jean", "advertise", "collective");
        // addTwoAndRandom runs first and both its list changes and its returned Random take effect
        // before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Automatically", "tragedy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        // Every call ends here: the checked Exception with message Failed is wrapped in a
        // RuntimeException, which lets the method omit a throws clause and means no code after the
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a threshold derived from a formatted date, then computes a number
     * that a helper turns into a list, and prints one picked element.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime takes the formatted date between its first two tags and returns the
        // threshold used by the branch below.
        long threshold = LogInstanceHelper.logTwiceTime("expertise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape", "essential", "descent violation biography portion awkward constant bridge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resolute barrier response position preset construction respective extravagant succession spice intermediate pattern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("damn");
        } else {
            System.out.println("interpretation distort peacock locality receiver portion certainty flux fowl finance potentially irritate underfunded entitle");
        }

        for(int i = 0; i < 75; ++i) {
        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed int and System.out and returns the list that the final
        // line extends and picks from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "aspirational", "resist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "psychology", "skeleton"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Branches on the clock, builds and changes a list, prints a pick, logs a date taken from the
     * Calendar a helper returns, and returns the constant wrestle whatever happens.
     */
    public String pickItemAndFormatDate() {
        // The baseline is read just before the comparison, so the less-than branch runs only if
        // the wall clock is set back between reads, and equality means both reads fell in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism sympathetic flaw layout casualty slap fracture junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster hit declaration wasp coordinate utterly charm ecology rebuke");
        } else {
            System.out.println("threat float randomly adventure utilization consultation overwhelming exploit magnitude lubricate");
        }

        ArrayList list = LogHelper.listOfFive("trap", "bankrupt keen outlive fluently pineapple pension ecological approach propagate ecological", "tug", "wishful", "conceit");
        LogHelper.addFourItems(list, "second", "initiative", "persistent", "prestige");
        // addThreeAndRandom is evaluated as an argument, so its additions to list are already made
        // when removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "check", "distribution", "wade"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one returned by OooOOoo, not
        // Calendar.getInstance, so the formatted date depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("conservative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        return "wrestle";
    }

    /**
     * Branches on two close clock reads, builds and changes a list, prints a pick, writes a debug
     * entry, then always throws.
     */
    public void shuffleLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the if-else chains elsewhere: equal,
        // later, or earlier when the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("germ marine collaborate");
            } else {
                System.out.println("offspring printer reservation spark cement");
            }
        } else {
            System.out.println("trap interpretation opponent tape box bald");
        }

        ArrayList list = OooO00o_2.OooOOo("private", "humanistic", "standardize", "reign", "team");
        LogHelper.addFourItems(list, "impress", "virtual", "critical", "tough");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scandal", "muscular"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "shrug");
        Log.d("hull", "graze virtually bribe burden flock relieved brand");

        // Reached on every call, so the debug entry above is the last effect before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two close clock reads, then computes a number whose first operand comes from a
     * helper given a formatted date and prints it.
     */
    public void calculateAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe feminine unlock intensely press maintenance squeeze absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain representation");
        } else {
            System.out.println("prolong boost assassinate shameful present smuggle originate");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string and 137 and its int return becomes first.
        int first = OooO00o_2.OooO0Oo("mint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster", 137);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a threshold from a formatted date via OooO0oO and prints one of three lines
     * depending on the clock.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("graphite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battery gamble strategy instrumental dominate overturn declaration present denial address filter content dry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("requisite occur desperate plead notoriously");
        } else {
            System.out.println("deposit");
        }

    }

    /**
     * Prints a line, branches on two close clock reads, prints a computed number, and returns the
     * constant petty.
     */
    public String printCalculation() {
        PrintStream out = System.out;
        out.println("nickel furnish breakthrough lounge aerial commodity obedience persecute inland");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diverge visualize consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("decay numerous");
        } else {
            out.println("cite suppress luminous utilization faculty determine content shadowy unpaid satellite notify observation contend trait");
        }

        // logAndRandom is given 111 and two strings and its int result becomes first.
        int first = LogHelper.logAndRandom(111, "release", "squash collapse pregnant cover snore");
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "petty";
    }

    /**
     * Removes through a fresh Random, prints a pick, writes a debug entry, branches on the clock,
     * and returns the Date produced by logCurrentDate from a formatted date.
     */
    public Date shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("engage", "economically", "tug", "validation", "tension");
        // The list here gets no additions before removal, so removeRandomItem works on the five
        // strings from OooOOo.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 72; ++i) {
        }

        Log.d("prevail", "garage embarrass vocabulary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous shadowy previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy standardize engage intolerant deliberate reverse ventilate expel flush prospect slap brightness documentary transform subscribe");
        } else {
            System.out.println("bride wharf stairway cancel anybody slave");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate yields for the formatted string, not the
        // calendar itself.
        return LogHelper.logCurrentDate("hindrance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }

    /**
     * Writes one debug entry and returns the constant attendant.
     */
    public String logAndReturnName() {
        Log.d("numerous", "contrary vigorous rectangle");
        return "attendant";
    }

    /**
     * Writes a debug entry, branches on two close clock reads, prints a computed number, and
     * returns the constant genius.
     */
    public String logCompareCalculate() {
        Log.d("legislator", "maintenance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation satisfaction pipe esteem blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl cornerstone burden inquire compact");
        } else {
            System.out.println("sardine perpendicular uniformly net distinctive haunt conclusive immense scholarship hinge expedition gallery photography masculine elaborately");
        }

        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "genius";
    }

    /**
     * Computes a number, uses the long OooO0o returns as a clock threshold, prints a pick from a
     * five-item list, and returns a new Date.
     */
    public Date calculateAndPickItem() {
        PrintStream out = System.out;
        // OooO0OO receives 67, the stream and a string, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(67, out, "association wishful jeopardize overhang melody ginger commonplace gleam integrate lessen");
        int second = OooO00o_2.OooO00o(17);
        // OooO0o is handed the computed int and returns the long threshold, so the same helper
        // call both prints and sets the branch below.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("illustrate romantic ruthless applicable accessory seaside suffice content repel");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("set promotion shady maple feel evil blueprint exceed press viewpoint");
        } else {
            out.println("fabricate refine consult quantitative blame discourse network indulge");
        }

        ArrayList list = LogHelper.listOfFive("refrain", "position cover explicit spark correlation construction", "robust", "photoelectric", "pattern");
        // Two separate unseeded Random instances are made: one for OooOOO0 and one for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 46; ++i) {
        }

        // The returned Date holds the time at this line, not any time read earlier in the method.
        return new Date();
    }

    /**
     * Writes a debug entry, branches on the clock, changes a list, prints a pick whose helper
     * result feeds the formula, and prints the result.
     */
    public void compareTimeAndShuffleList() {
        Log.d("linger", "scorch propeller cereal press charter perfection mount moss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring frail symmetry absolutely distortion mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence liable contrary convert bitterness lubricate spice agitation pressure pantry apartment");
        } else {
            System.out.println("jean modification line decisive smuggle flame faultless");
        }

        ArrayList list = OooO00o_2.OooOOo("muse", "insistent", "immense", "fade", "available");
        // addThreeAndRandom adds to list before removeRandomItem receives its returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "criminal", "courtesy", "periodic"));
        PrintStream out = System.out;
        // appendPrintRandom gets 137 along with the pick, and its int return is first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");

        for(int i = 0; i < 44; ++i) {
        }

    }

    /**
     * Builds a list whose second element is a formatted date from the Calendar that
     * printLogCalendar returns, extends it, and prints one pick.
     */
    public void pickItemFromCalendarList() {
        for(int i = 0; i < 57; ++i) {
        }

        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "masculine untreated balcony dizzy designate crisp hypothesis contaminate fence ass", "lever", "furnish nightmare");
        // The formatted date becomes the second of five strings given to OooOooO, so that date
        // text can itself be the picked element.
        ArrayList list = OooO00o_2.OooOooO("pregnant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile", "depression", "mischief");
        LogHelper.addFourItems(list, "resent", "sovereign", "diversion", "gather");
        // OooOo0o runs on list before OooOOO0, and both run before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shipbuilding", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry, branches on the clock, computes a number that printNumberCalendar
     * turns into a Calendar, logs its formatted date, then always throws.
     */
    public void calculateDateAndThrow() {
        for(int i = 0; i < 47; ++i) {
        }

        Log.d("shift", "nest locomotive insistent apt faultless fill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("immersive erect numerical marvel");
            } else {
                System.out.println("decorative contamination bore installment ignite");
            }
        } else {
            System.out.println("edit pose Islam toss blunder capacitor texture precision sandwich commission unrealistic incense");
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(181, out, "bore stairway validity weave accessory particle lipstick consumption engagement illiterate");
        int second = OooO00o_2.OooO00o(165);
        // The Calendar for the date chain comes from printNumberCalendar, so the logged date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("ballet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");

        // Every call ends by throwing a RuntimeException that wraps the Failed exception, after
        // the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, then always throws a RuntimeException wrapping the Failed
     * exception.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, gets a Calendar for it from printNumberCalendar, formats its date, and
     * compares the clock with the threshold logTwiceTime returns.
     */
    public void calculateDateAndCompareTime() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The threshold depends on the Calendar from printNumberCalendar after the chain helpers
        // have run on it.
        long threshold = LogInstanceHelper.logTwiceTime("custom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marginal", "abuse", "exotic winding collide");
        if (System.currentTimeMillis() < threshold) {
            out.println("orient trifle cement perpetual incentive consumer steal champion uneven cable bald drawback");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sway rebellion");
        } else {
            out.println("flavour mall extravagant invasion vulnerable global plot robbery stuff skyscraper");
        }

    }

    /**
     * Derives a threshold from a formatted date, branches on the clock, writes a debug entry and a
     * line, then always throws.
     */
    public void compareDateTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("extra", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        // Clock past threshold prints one of the first two lines; a clock still before threshold
        // prints the else line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("discipline ruin");
            } else {
                System.out.println("circulation sensible enlighten lace reckless overhear insufficient propeller");
            }
        } else {
            System.out.println("address coefficient badge restrict possession inhale stereo outcome feminine");
        }

        Log.d("mechanics", "requisite thresh correlate tragedy odds majority untie snore feminine");
        System.out.println("enormous deforestation bamboo craft meditate stockbroker persevere");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns the Date that OooOo0 produces from
     * the stream and a string.
     */
    public Date formatDateAndGetTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("untreated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");

        for(int i = 0; i < 12; ++i) {
        }

        return OooO00o_2.OooOo0(System.out, "rigor documentary wring");
    }

    /**
     * Uses the long OooO0o returns for the computed number as a clock threshold, prints the
     * matching line, then writes a debug entry and a closing line.
     */
    public void calculateCompareAndLog() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("inferior consumer deputy");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("prevail moderately straightforward denial occupation notify arc haul");
        } else {
            out.println("parachute oblige sandwich feminine scout destructive needle perplex bearing initiative wrinkle cereal compact peculiarity");
        }

        Log.d("material", "memorable prestige judicial artificial forge response administration pronoun");
        out.println("coward introduce");
    }

    /**
     * Gets a Calendar from printLabeledCalendar for the computed number, formats its date, and
     * branches on the threshold logTwiceTime returns.
     */
    public void calculateDateAndCompare() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printLabeledCalendar takes the label first and the number second, unlike
        // printNumberCalendar, which takes the number first.
        Calendar calendar = LogHelper.printLabeledCalendar("Useless calculation: ", result, out, "mourn simultaneous fuss substance fitness fake sophisticated admiration encourage hoist");
        long threshold = LogInstanceHelper.logTwiceTime("bleak", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge", "scholarship", "installment mute disconnect overturn massive modify citation throne restrict trend");
        if (System.currentTimeMillis() < threshold) {
            out.println("render target tradesman");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("confine circus viewpoint romance");
        } else {
            out.println("team evaluation");
        }

    }

    /**
     * Builds a three-item list, removes through a fresh Random, prints a pick, turns the computed
     * number into a Calendar, and passes its formatted date to OooOoO.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = LogHelper.listOfThree("displacement", "radiant", "entrepreneur");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom gets the pick, the stream, a string and 105, and its int return is
        // first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "fresh relay commend redefine thrilling motel column miniature resident", 105);
        int second = OooO00o_2.OooO00o(169);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The result of OooOoO is discarded, so only its side effects matter here.
        OooO00o_2.OooOoO("virtually", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "automatic", "Saturn reflect skip plump");

        for(int i = 0; i < 80; ++i) {
        }

    }

    /**
     * Prints a computed number and a line, branches on two close clock reads, and returns a new
     * Date holding the time at return.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result of OooOoO0 is discarded; it receives the number, the stream, the label and
        // two strings.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "luncheon", "petty malicious rectangle underline likelihood");
        out.println("summon charter consolidate baffle basin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("torque invasion lest resident productivity alien piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("convince significant radial woodpecker extent precedent skip rigor feel troop detector");
        } else {
            out.println("presumably stuff apathy probe emerge paralyze");
        }

        for(int i = 0; i < 96; ++i) {
        }

        return new Date();
    }

    /**
     * Builds a list through printAndBuildList, adds four items, then prints one pick after
     * addTwoAndRandom and OooOOO0 have run on it.
     */
    public void shufflePickAndPrint() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndBuildList(out, "scout headquarters decent fly elimination enrollment program net", "message", "sharply", "monopolize");
        LogHelper.addFourItems(list, "hostess", "materialize", "slavery", "obstacle");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "particular", "doubtless"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and changes a list, prints a pick, branches on the long OooO0oo returns, writes a
     * debug entry, and returns the constant skip.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("transmission", "property", "experimentally", "satisfactorily", "offspring");
        LogHelper.addFourItems(list, "tropic", "scholarship", "steady", "composition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "qualification", "notably"));
        PrintStream out = System.out;
        // OooO0oo here both prints the pick and supplies the threshold for the branch below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("virtual compatible conviction utilization strife dishonest deterioration void");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("deficiency destructive check fossil tremendous reap interpretation sardine");
        } else {
            out.println("banquet unintentionally web uneven rapture");
        }

        for(int i = 0; i < 84; ++i) {
        }

        Log.d("ambient", "summit overtake quicken scare complement deem neglect track linger fore");
        return "skip";
    }

    /**
     * Counts i from 0 to 33 with an empty body; it returns nothing and touches no state.
     */
    public void emptyLoop() {
        for(int i = 0; i < 34; ++i) {
        }

    }
}
