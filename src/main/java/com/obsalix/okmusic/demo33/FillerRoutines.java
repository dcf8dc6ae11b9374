/*
 * Each method stands alone: it writes fixed lines to standard output, and in places to the Android
 * debug log, and passes word lists, Random objects, Calendars and computed ints through helper
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Four recurring steps make
 * up most bodies: a three-way branch on clock reads, an int computed as a product minus a
 * truncated quotient, a date string formatted from a Calendar after helper calls, and a string
 * picked from a list after helpers have grown or changed it. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so their output is written
 * before the failure reaches the caller. The methods that return a String return a constant word,
 * and the Date-returning methods return either a helper's result or a new Date.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields, so no method reads state left by another and calls may come in any order or
 * from any number of callers; the only shared things are System.out, the Android log and whatever
 * the static helpers keep.
 */
public class FillerRoutines {
    public static void calculateAndPickItem(String[] args) {
        System.out.println("fabric appreciation optimism inlet hardship stew slang");
        for (int i = 0; i < 96; i++) {
        }
        // Both ints come from OooO00o with different constants, and divisor then feeds an integer
        // division, so a zero from OooO00o(164) would make the expression below throw
        // ArithmeticException before any list is built.
        int factor = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(164);
        // The first argument is worked out before the call in int arithmetic, where the product
        // wraps silently on overflow and the quotient truncates toward zero; with factor 12 and
        // divisor 5 it is 60 - 2 = 58, and with factor -7 and divisor 2 it is -14 - (-3) = -11.
        // The returned list is the one every later step in this method extends and picks from.
        ArrayList<String> items = OooO00o_2.OooOOOO(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "visit", "thrifty");
        // Works on the same list object returned above, so these four words are present before the
        // pick on the next line.
        LogHelper.addFourItems(items, "reverse", "fighter", "define", "generate");
        // Arguments are evaluated left to right: addThreeAndRandom runs inside the OooOOO0 call,
        // and only after OooOOO0 returns does OooO pick from the list with a separate new Random.
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "contribution", "prescribe", "welfare"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "engage");
    }

    /**
     * Prints one of three fixed lines chosen by how the clock moved between its reads, then two
     * more fixed lines.
     */
    public static void printTimeBranches(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one value: the first branch
        // needs the clock to step back after startTime was taken, the else-if needs a third read
        // still in the same millisecond as startTime, and any forward tick between the reads leads
        // to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel sentiment infect crab");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar assert universally alternate");
        } else {
            System.out.println("hostile outlive eradicate deposit criticism predict whilst");
        }
        System.out.println("projector sympathetic representative compatible coordination vulgar bleak");
        System.out.println("cigar abundance");
    }

    /**
     * Writes one debug entry under the tag "overall" and one line to standard output, in that
     * order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("overall", "marshal disgrace ingenuity scent peel correspondence striking poll confer electrode");
        System.out.println("mismanagement coward fixture hardship engage");
    }

    /**
     * Prints a fixed line, runs the clock branch, then prints a date string placed between two
     * fixed words.
     */
    public static void printDateLine(String[] args) {
        System.out.println("criticism unbiased proposition noted subordinate");
        long startTime = System.currentTimeMillis();
        // Like the other clock checks, the branch depends only on the separate reads taken here,
        // not on any input or on the date work below.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expertise pants thoughtless instructor ruling representation platform excuse strip bitterness bore validation impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene");
        } else {
            System.out.println("estate awareness arise");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 call runs first and its int result becomes the third argument of
        // OooO0o0; both get the same Calendar instance, so any change either one makes to it
        // carries into the formatting step below.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1);
        // OooOOO is evaluated before calendar.getTime(), since Java evaluates a call's target
        // before its arguments, so the Date that gets formatted reflects the calendar after all
        // three helpers have run. The pattern yyyy-MM-dd gives a four-digit year, then a two-digit
        // month and day, joined by hyphens.
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Gets the formatted date between the words "calculus" and "correlation".
        ConsolePrinter.printWithDate("calculus", dateString, "correlation");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("incidentally rustle revenue hinge invasion dilute");
    }

    /**
     * Returns the constant "reverse" whatever the list, clock or date steps produce.
     */
    public String pickItemAndLogDate() {
        // Starts from the five-word list returned by OooOOo; the next three calls all work on this
        // same object.
        ArrayList<String> items = OooO00o_2.OooOOo("scan", "present", "widely", "reimbursement", "elevation");
        // The Random that addTwoAndRandom returns is the one given to removeRandomItem on the next
        // line, so both calls act on one list with one generator.
        Random picked = LogHelper.addTwoAndRandom(items, "conduct", "generalization");
        LogHelper.removeRandomItem(items, picked);
        // OooO0oo gets a prefix builder and the picked string, and returns a long that the
        // branches below compare with the clock. The pick happens after removeRandomItem, so the
        // list has already been changed by then.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Here the value compared comes from a helper, not from a clock read taken just before, so
        // the branch depends on that value: a time ahead of the clock selects the first line, the
        // same millisecond the second, and an older value such as 0 always the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("roam shatter sexism prophecy jungle salute sympathetic exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget develop shameful capacity fatigue anonymous context");
        } else {
            System.out.println("sensible responsibility phenomenon merit second untiring uneven promotion leakage regularity justified");
        }
        Log.d("occurrence", "guard dwell postulate");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("tanker curly destiny whisker quantitative fitting sensation cheat cultivate");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateLine, but with 28 as the first number given to OooO0O0.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("storage", dateString, "charge");
        return "reverse";
    }

    /**
     * Returns whatever Date printNumberDate yields for the computed int; with factor 9 and divisor
     * 4 the number passed on is 36 - 2 = 34.
     */
    public Date computeDate() {
        int factor = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(66);
        return LogInstanceHelper.printNumberDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void pickFromShuffledList() {
        // printAndCollectList takes the stream first and then the words; its returned list is the
        // one extended and picked from below.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "gesture jelly adjustable interference bother", "promotion", "garage", "equation");
        LogHelper.addFourItems(items, "offspring", "invasive", "applause", "vocation");
        // OooOo0o gets "stereo" and the list, and its result is the second argument of OooOOO0, so
        // it runs before OooOOO0 and before OooO picks with its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("stereo", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a clock line and a date line, then always fails with a RuntimeException; there is no
     * path that returns normally.
     */
    public void failAfterDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massacre report impair divert skyrocket repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sting yolk urgent geology intake pirate nominate govern wink luminous leaflet incense imperial peer");
        } else {
            System.out.println("burner uproar exile potential");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("insignificant", dateString, "mighty");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and getCause() on what the caller receives is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a helper-returned long with the clock; OooO0o gets the computed int, the stream and
     * a label.
     */
    public void compareComputedTime() {
        int factor = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(66);
        // Held in a local before the call; with factor 7 and divisor 3 it would be 21 - 2 = 19,
        // and a zero divisor throws ArithmeticException here.
        int result = factor * divisor - factor / divisor;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Which of the three lines prints depends on the long from OooO0o: a value later than the
        // clock gives the first, equal gives the second, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate chain constraint formulate crab integral scan desperate extracurricular bound jam twilight ultimate migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture sexism prior");
        } else {
            System.out.println("overwhelming check unique sorrowful acknowledge tone collaborate");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints exactly one line; which one depends only on the order of the separate clock reads
     * inside the method.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip exclamation everlasting exclamation freight undertake net bandit idealism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable manifest underrepresented launch convention sign smart municipal footnote snobbish terrace volunteer perish");
        } else {
            System.out.println("budget assessment calculus realistic diet");
        }
    }

    /**
     * Prints a clock line, feeds a formatted date into an int calculation, prints the result, then
     * always throws.
     */
    public void computeAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar biochemistry completion mirror trend buffalo twist ideally pilgrim interconnect dispatch margin lace sweetness underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance hasty analogue ham numerical distribution romantic utterly monstrous");
        } else {
            System.out.println("fabricate vein subordinate habitual presume recruit incredible homely mess arrogant plot identification vigorous longing");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes the formatted date as its second argument and 48 last; its int result
        // stands where other methods put an OooO00o value, so the date text is an input to the
        // calculation.
        int factor = OooO00o_2.OooO0Oo("rape", dateString, "capacity", 48);
        int divisor = OooO00o_2.OooO00o(106);
        // The product minus quotient is computed before the call; with factor 20 and divisor 6 it
        // is 120 - 3 = 117.
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Runs after the calculation is printed, so the caller receives the RuntimeException only
        // after every line above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overloads the static printRandomFromList(String[]); a call with no arguments on an instance
     * reaches this method.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 71; i++) {
        }
        // Five starting words; addTwoAndRandom then adds to this same list and returns the Random
        // that removeRandomItem uses.
        ArrayList<String> items = OooO00o_2.OooOOo("ornament", "derivation", "individual", "realm", "purify");
        Random picked = LogHelper.addTwoAndRandom(items, "greed", "lunar");
        LogHelper.removeRandomItem(items, picked);
        // The pick uses a fresh Random, separate from the one used for removal, so the two draws
        // are independent.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Uses a formatted date as an input to OooO0Oo and prints the resulting calculation.
     */
    public void computeWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in the second position and 12 last; the returned int is the factor
        // below.
        int factor = OooO00o_2.OooO0Oo("geology", dateString, "hinder", 12);
        int divisor = OooO00o_2.OooO00o(118);
        // OooOoO0 gets the computed int, the stream, a label and two extra strings; its result, if
        // any, is not kept.
        OooO00o_2.OooOoO0(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "sanitation", "generate facilitate");
        System.out.println("skeleton elevate conduct symmetry smuggle craft hearty poll blouse metallurgy");
    }

    /**
     * Prints one line and returns the constant "essential".
     */
    public String printAndReturnWord() {
        System.out.println("measure mature priority speculate correlation regime vivid edit reliable");
        return "essential";
    }

    /**
     * Prints a clock line, picks from a changed list, turns the pick step into an int and prints a
     * calculation; returns the constant "casualty".
     */
    public String compareListAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam doom inferior elegant woodpecker quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack occurrence recyclable formidable stiffness homogeneous immensely empirical conqueror hostess negotiate integrity cartoon");
        } else {
            System.out.println("energetic untie imperative automatic accustom reception expenditure dine inlet plough exertion serpent calculation frustrate");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("generalize", "restructure", "deprivation", "sift", "contend");
        Random picked = LogHelper.addTwoAndRandom(items, "situated", "arouse");
        LogHelper.removeRandomItem(items, picked);
        // appendPrintRandom takes the prefix builder, the picked string, the stream and 18, and
        // returns the int used as factor, so the printed calculation depends on what it returns.
        int factor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 18);
        int divisor = OooO00o_2.OooO00o(29);
        // With factor 4 and divisor 3 this prints 12 - 1 = 11; a factor below divisor gives a
        // quotient of 0, so the result is just the product.
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "casualty";
    }

    /**
     * Builds a list from a date string, adds and removes words, picks one, branches on a returned
     * time, and prints a calculation.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here is the one the next two calls change; the formatted date is
        // passed as its second argument.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("pursue", dateString, "calculation", "cable", "magistrate pneumatic overturn");
        LogHelper.addFourItems(items, "feasibility", "handle", "tuna", "obedience");
        // OooOo gets the list and four words and returns the value removeRandomItem takes second,
        // so OooOo runs first, on the list as it stands after addFourItems.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "fresh", "exertion", "epidemic", "mob"));
        // The returned long is the time compared below; the pick happens only after the add and
        // remove calls above.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling intercourse circular provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim allied strife");
        } else {
            System.out.println("reimbursement fascinate expel certify productive preach inherent morality slack clue abundance enroll adopt greedy");
        }
        // Computed after the branch, so the calculation line is always the last output of this
        // method.
        int factor = OooO00o_2.OooO00o(30);
        int divisor = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then the formatted date between "inevitable" and "principle".
     */
    public void printAndLogDate() {
        System.out.println("cornerstone profound reluctance");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here 46 is the first number given to OooO0O0; the rest of the chain matches the other
        // date methods.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("inevitable", dateString, "principle");
    }

    /**
     * Prints one line, then writes one debug entry under the tag "ingenuity".
     */
    public void logFlame() {
        System.out.println("flame tempting uniformly degradation competent");
        Log.d("ingenuity", "flavour shorten clip twist");
    }

    /**
     * Returns the constant "breed" with no output.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 72; i++) {
        }
        return "breed";
    }

    /**
     * Derives a calendar from a calculation, builds an eight-word extension of a list from the
     * date, picks from it, and then always throws.
     */
    public void buildListAndFail() {
        int factor = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(184);
        int result = factor * divisor - factor / divisor;
        // The Calendar used below comes from printNumberCalendar rather than
        // Calendar.getInstance(), so the date text depends on what that helper returns for the
        // computed number.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAppendPrintEmptyList gets the date string as its second argument, along with the
        // stream; its returned list receives both batches of four words that follow.
        ArrayList<String> items = LogInstanceHelper.logAppendPrintEmptyList("outweigh", dateString, "fission", System.out, "rebellion grave divert cape consumption fixture");
        // Two addFourItems calls in a row give the list eight added words, in this order, before
        // the pick.
        LogHelper.addFourItems(items, "warfare", "limp", "mob", "bound");
        LogHelper.addFourItems(items, "hinge", "haul", "species", "petition");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("way", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        // Reached only if every earlier call returned normally; an exception from a helper would
        // surface in place of this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, a fixed line and a clock line, picks from a five-word list, and then
     * always throws.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("virus", dateString, "faultless");
        System.out.println("auxiliary flat elevate payroll invoice cultivate misery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonwealth overtake spectrum rapidity array compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription define mournful");
        } else {
            System.out.println("toxic rebuke fertilizer filth terrorist wasteful initiative derail intake");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("institution", "superficial", "fault", "biochemistry", "elevation");
        // OooOOO0 gets a new Random directly, not one returned by a list helper, and OooO picks
        // with a second, separate Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // The wrapped failure comes after the pick is printed, so a caller that catches it still
        // has all of this method's output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects words through logAndCollectList, adds and removes, picks one, prints a calculation,
     * and returns the constant "stew".
     */
    public String shuffleAndCompute() {
        ArrayList<String> items = LogHelper.logAndCollectList("premium", "positively wasteful aerial intervene spherical claim hindrance stem deficient bemoan", "rap", "rigor", "spice");
        // addThreeAndRandom runs as the argument, so its three words are added before
        // removeRandomItem runs with the Random it returned.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "souvenir", "ultraviolet", "instantaneous"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        int factor = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(49);
        // With factor 10 and divisor 7 the printed value is 70 - 1 = 69.
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "stew";
    }

    /**
     * Prints a clock line and a fixed line, writes a debug entry under "crank", prints the date
     * line, and returns "tiresome".
     */
    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive permeate ecosystem overlap situated mint");
        } else {
            System.out.println("consult materialize insight overestimate incidence crisis bridge can peculiarity catalogue trifle");
        }
        System.out.println("firmness paralyse untie counsel blacksmith facility ultraviolet access");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("crank", "tuberculosis partition complication prominent evolution profound");
        Calendar calendar = Calendar.getInstance();
        // The first number for OooO0O0 is 43 here; the formatted text goes between "standardize"
        // and "upgrade".
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("standardize", dateString, "upgrade");
        return "tiresome";
    }

    /**
     * Branches on a long that printNumberPrintTime returns for a computed int.
     */
    public void compareLongComputed() {
        int factor = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(66);
        int result = factor * divisor - factor / divisor;
        // This helper takes the label first and the number second, unlike printNumberDate, which
        // takes the number first.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "column preserve endurance vital insulate cautious dishonest windmill prestige");
        // A returned value equal to the current millisecond selects the middle line; a value of 0
        // would always select the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition hasten classify responsive context buck house reckon shipment oblige distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup attachment documentary favor trivial dispatch goddess propulsion regulation imperative disarm surgical pacific elegant");
        } else {
            System.out.println("election capability undermine overload affiliate burial");
        }
    }

    /**
     * Returns a new Date made at the end of the method, so the returned instant comes after all
     * the printing and is not derived from the calendar or list.
     */
    public Date buildDateAndPick() {
        // The calendar comes from printLogCalendar, which gets the stream and three strings; its
        // state decides the date text below.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "perimeter linger charm lessen console rear detector", "membership", "fill dry");
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the date string, set between two words, into the long that the branches
        // compare with the clock.
        long time = OooO00o_2.OooO0oO("way", dateString, "wrestle");
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism windmill deforestation grasshopper specification violation message lighter nominate dry generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion difficult thrive interview genuine");
        } else {
            System.out.println("slavery concern");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("stray", "innumerable", "hurl", "numerous", "track");
        LogHelper.addFourItems(items, "hop", "coastal", "mend", "inferior");
        // OooOo0o("randomly", items) runs before OooOOO0, and OooO picks afterwards with its own
        // Random from the nine-word list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("randomly", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock line, removes from a five-word list and prints a pick, then prints a closing
     * line.
     */
    public void printShuffledPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney maiden stalk can report quota refrain postdoctoral inferior snail net divert optimism quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney collapse inherent interior");
        } else {
            System.out.println("prairie counterpart propulsion offence battery directory submerge blush prediction ambiguous lunar interpret cereal");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("number", "symmetry", "invasive", "jealousy", "nominate");
        // OooOo0o returns the Random used for the removal, after it has been given the list and
        // the word "maiden".
        Random picked = OooO00o_2.OooOo0o("maiden", items);
        LogHelper.removeRandomItem(items, picked);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("outweigh mosque crooked replacement simultaneous dome geographical legislation dolphin");
    }

    /**
     * Writes a debug entry, prints the date line, and returns the Date that printNumberDate yields
     * for a calculation.
     */
    public Date logDateAndComputeDate() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("turbulence", "massacre ornament stammer representation majesty domestic");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("exceed", dateString, "sophisticated");
        // OooO0OO gets 157, the stream and a phrase, and its int is the factor; the divisor comes
        // from OooO00o(62).
        int factor = OooO00o_2.OooO0OO(157, System.out, "verse sniff");
        int divisor = OooO00o_2.OooO00o(62);
        // With factor 15 and divisor 4 the number passed is 60 - 3 = 57.
        return LogInstanceHelper.printNumberDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as computeDate, but the factor comes from OooO0OO with 82 and a phrase, and the
     * divisor from OooO00o(171).
     */
    public Date computeDateValue() {
        int factor = OooO00o_2.OooO0OO(82, System.out, "profitable bacterium accountant roam");
        int divisor = OooO00o_2.OooO00o(171);
        return LogInstanceHelper.printNumberDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a long from printLogTime and then returns a new Date that is not derived from
     * that long.
     */
    public Date compareTimeReturnDate() {
        // printLogTime gets the stream and three strings and returns the time compared below.
        long time = LogHelper.printLogTime(System.out, "pluck ginger strike windmill producer integrate thesis athletics irreversible", "degeneration", "construction locust dismiss complication municipal rate representative cafeteria freshen");
        if (System.currentTimeMillis() < time) {
            System.out.println("flask moss basin quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven");
        } else {
            System.out.println("lofty amend prior strap lobby shark hospitality engage applicant neighbouring suburban philosopher recyclable aid deepen");
        }
        return new Date();
    }

    /**
     * Prints a calculation and returns the Date that OooOo0 gives for the stream and a phrase.
     */
    public Date computeAndDate() {
        int factor = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(132);
        // With factor 6 and divisor 5 the printed value is 30 - 1 = 29.
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "hardy robbery sanitation humanity extend consent blush dove");
    }


    /**
     * Writes one debug entry under "roller", then one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("roller", "accurate illusion exile charter stimulus hiss");
        System.out.println("dividend impact");
    }

    /**
     * Builds and extends a list, prints a pick, branches on a time derived from a date string, and
     * ends with a log entry and a fixed line.
     */
    public static void runRandomPickDemo(String[] args) {
        // Reads System.out once, so if System.setOut is called while this method runs, the later
        // calls keep using the stream read here.
        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "versatile pirate hinder track cubic perfection endurance pessimist marvel",
                "catalyst",
                "derivation",
                "check"
        );
        // Adds four words to the list returned by printAndCollectList, so the pick below chooses
        // among those and whatever that helper supplied.
        LogHelper.addFourItems(
                items,
                "hospitality",
                "traverse",
                "invasive",
                "garage"
        );

        // The inner OooOo call gets the list and four words before OooOOO0 runs, and OooO picks
        // afterwards; every step uses the same list object.
        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "utensil",
                                "inasmuch",
                                "stiff",
                                "conservative"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        for (int i = 0; i < 73; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The nested date chain is evaluated from the inside out, OooO0O0 then OooO0o0 then
        // OooOOO, and the formatted string becomes the second argument of OooO0oO, whose long
        // drives the branch.
        long timestamp = OooO00o_2.OooO0oO(
                "balcony",
                OooO00o_2.OooOOO(
                        c,
                        5,
                        OooO00o_2.OooO0o0(
                                c,
                                2,
                                OooO00o_2.OooO0O0(49, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "sensitivity"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eliminate guesstimate souvenir consequent justified cherish tangle float rival prejudice pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspend");
        } else {
            System.out.println("deterioration report gangster combat obesity atmosphere inferior gear justifiable obscure historian");
        }

        Log.d(
                "stiffness",
                "petition occupation sew section"
        );
        System.out.println("assessment between profound maturity");
    }

    /**
     * Builds a word list that includes a formatted date and prints one pick from it.
     */
    public static void showRandomItemWithDate(String[] args) {
        PrintStream out = System.out;

        // The Calendar returned here drives the date text below, in place of
        // Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printLogCalendar(
                out,
                "concern engage threshold propulsion bloom revolutionize",
                "precedent",
                "collapse fluctuate distinguish territory discriminate deficient"
        );

        // OooOooO gets the formatted date as its second argument, between "conceive" and three
        // more words, and returns the list used below.
        ArrayList<String> options = OooO00o_2.OooOooO(
                "conceive",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "cling",
                "inherent",
                "metallurgy"
        );

        // OooOo runs inside OooOOO0's arguments before the pick, so anything it does to the list
        // is in place when OooO chooses with a new Random.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        options,
                        OooO00o_2.OooOo(
                                options,
                                "nought",
                                "velvet",
                                "throne",
                                "sofa"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(options, new Random()),
                out,
                "tuna equivalent wield petition"
        );
    }

    /**
     * Branches on a time derived from a date, prints a calculation through OooOoO0, and prints a
     * fixed line.
     */
    public static void compareDateAndCalc(String[] args) {
        Calendar cal1 = Calendar.getInstance();

        // The local name aside, this is simply the long that OooO0oO returns for the date string
        // set between "measure" and "nest".
        long suggestedTimestamp = OooO00o_2.OooO0oO(
                "measure",
                OooO00o_2.OooOOO(
                        cal1,
                        5,
                        OooO00o_2.OooO0o0(
                                cal1,
                                2,
                                OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal1.getTime()),
                "nest"
        );

        if (System.currentTimeMillis() < suggestedTimestamp) {
            System.out.println(
                    "procedure custom summary impose imprison"
            );
        } else if (System.currentTimeMillis() == suggestedTimestamp) {
            System.out.println(
                    "accord extinct supersonic"
            );
        } else {
            System.out.println(
                    "casualty injustice rebellion prevail message "
                            + "through alternatively violent monopoly"
            );
        }

        // With a at 8 and b at 3 the value passed below is 24 - 2 = 22; a b of zero throws
        // ArithmeticException.
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO0(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "flush",
                "vein abstract concern affiliation assert jury vivid"
        );

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("conception excursion mosque cafeteria");
    }

    /**
     * Static overload of the no-argument instance method of the same name: collects a list, adds
     * to it inside the pick step, and prints a closing line.
     */
    public static void printRandomFromList(String[] args) {
        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "biochemistry sardine barely irrelevant incense orient overwhelm",
                "rattle",
                "replacement",
                "shower"
        );

        // addTwoAndRandom adds its two words before OooOOO0 runs and returns the Random that
        // OooOOO0 gets, and OooO then picks with a fresh Random.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(
                                items,
                                "mistress",
                                "therapy"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "uncertain",
                "torment insurer radical fright dropout pronoun cement corrosion"
        );

        out.println("counselor rear vaccinate bacteria misfortune trader alignment awesome siren");
    }

    /**
     * Computes an int from two helper values, builds a list from it, and prints one pick.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        // OooO0OO gets the stream as well as 193 and a phrase; its int is the first operand of the
        // calculation below.
        int n = OooO00o_2.OooO0OO(193, out, "complement preference descendant");
        int b = OooO00o_2.OooO00o(70);

        // With n at 11 and b at 4 the number passed is 44 - 2 = 42; the returned list is the one
        // picked from.
        ArrayList<String> pickList = OooO00o_2.OooOOOO(
                n * b - n / b,
                out,
                "Useless calculation: ",
                "pilgrim",
                "shadowy"
        );

        // OooOo runs with the list and four words before the pick, so the pick sees the list after
        // that call.
        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        pickList,
                        OooO00o_2.OooOo(
                                pickList,
                                "gracious",
                                "distinguish",
                                "shot",
                                "sovereign"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(pickList, new Random()),
                out
        );
    }

    /**
     * Prints a clock line and a date line, then returns the constant "cling".
     */
    public String logDateFormat() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("compact literally compromise exert");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    "mesh detective exceptional muscular streamline "
                            + "coffin proficiency sensation inspector "
                            + "alternate promotion esteem conflict superb"
            );
        } else {
            System.out.println(
                    "perpendicular stove exploration linear romantic cartoon biodiversity modulate ridiculous preach exceed"
            );
        }

        Calendar cal = Calendar.getInstance();
        // appendPrintLogTimeVoid gets the formatted date between "corruption" and "wishful"; 10 is
        // the first number given to OooO0O0.
        ConsolePrinter.appendPrintLogTimeVoid(
                "corruption",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "wishful"
        );

        return "cling";
    }

    /**
     * Feeds a formatted date into a calculation, builds a list from it, branches on a returned
     * time, logs once and returns "species".
     */
    public String computeAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets the date string second and 28 last; its int is the mid operand.
        int mid = OooO00o_2.OooO0Oo(
                "immigrant",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "abolish",
                28
        );

        int b = OooO00o_2.OooO00o(54);
        // With mid 9 and b 2 this is 18 - 4 = 14; int overflow wraps instead of throwing.
        int calc = mid * b - mid / b;

        PrintStream out = System.out;
        // The list comes back from printNumberAndCollect, which also gets the calculation and the
        // stream; addFourItems then extends this same list.
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(
                calc,
                out,
                "Useless calculation: ",
                "obscurity mystery notable analytical subsequently",
                "fatal"
        );
        LogHelper.addFourItems(
                words,
                "tragedy",
                "convert",
                "address",
                "respectable"
        );

        // addTwoAndRandom adds two more words before OooOOO0 runs, and OooO picks afterwards;
        // OooO0oo returns the long compared below.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        words,
                        LogHelper.addTwoAndRandom(
                                words,
                                "momentum",
                                "interference"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println("monk noted banquet weave relieve");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "mint reluctance orientation ancient petty "
                            + "generalize idealism breezy fort gnaw"
            );
        } else {
            out.println(
                    "extraordinarily Heaven shady settlement regulation "
                            + "standardize crush prescribe earthenware ascend "
                            + "significant handout tropical rip"
            );
        }

        Log.d("slit", "baffle whereby");
        return "species";
    }

    /**
     * Prints a date line, changes a four-word list, prints a pick, branches on a returned time,
     * logs once, and returns "fearlessly".
     */
    public String shuffleAndLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.appendPrintLogTimeVoid(
                "wield",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "analogue"
        );

        for (int i = 0; i < 24; i++) {
        }

        // OooOOo0 takes four words, where OooOOo in other methods takes five.
        ArrayList<String> items = OooO00o_2.OooOOo0(
                "tempt",
                "symptom",
                "immersive",
                "suspect"
        );
        // removeRandomItem gets a fresh Random here, not one returned from an adding helper.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // The long returned after printing the pick is what the three branches compare with the
        // clock.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "punch wasteful locality gradient plague rear "
                            + "ecological coordination encourage morality"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "assault float ritual dove merchandise scheme "
                            + "traverse guitar mystery"
            );
        } else {
            out.println("option strip");
        }

        Log.d("prosperity", "layout deprive cradle dweller plough");
        return "fearlessly";
    }

    /**
     * Prints one of three lines, chosen only by the order of the separate clock reads.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "handy wasteful mountainous density cropland "
                            + "windy capture consumption chaos incorporate "
                            + "printer untie resume ambient"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "reconcile capability cultivate deficiency "
                            + "mitten arc landscape divert"
            );
        } else {
            System.out.println(
                    "inspiration foam southwards species replace "
                            + "desolate institution restrain guitar"
            );
        }
    }

    /**
     * Prints a calculation and then always throws the wrapped "Failed" exception.
     */
    public void throwWrappedFailure() {
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(112);
        // With num1 13 and num2 5 this is 65 - 2 = 63.
        int calc = num1 * num2 - num1 / num2;

        ConsolePrinter.appendPrintVoidNumber(
                calc,
                System.out,
                "Useless calculation: "
        );

        // The RuntimeException leaves the method after the calculation line is written, so nothing
        // after the print can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a calendar from a calculation, branches on a time made from the date, prints a pick
     * from three words and logs once.
     */
    public void printCalcDateAndPick() {
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(193);
        // With x 14 and y 3 this is 42 - 4 = 38.
        int calc = x * y - x / y;

        PrintStream out = System.out;
        // The Calendar used for the date chain comes from this helper, which also gets the
        // computed number and the stream.
        Calendar cal = LogHelper.printNumberCalendar(
                calc,
                out,
                "Useless calculation: "
        );

        long timestamp = OooO00o_2.OooO0oO(
                "decree",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "mess"
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "prominent arrogant butt shrub martyr strip legislation "
                            + "precision allegedly garment kilowatt negligible "
                            + "interracial weaver polar"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "junior filter category literacy bother mobility stimulate commodity rattle"
            );
        } else {
            out.println(
                    "trap barometer board pant workpiece nickname economically subsequent discern accumulate"
            );
        }

        // collectThreeStrings returns the list; OooOOO0 then gets a new Random and OooO picks with
        // another.
        ArrayList<String> pool = LogHelper.collectThreeStrings(
                "willow",
                "assumption",
                "energize"
        );
        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                out
        );

        for (int i = 0; i < 31; i++) {
        }

        Log.d(
                "access",
                "baffle excursion intolerant prediction extreme fill poke hymn"
        );
    }

    /**
     * Changes and picks from a five-word list, derives a calendar from a calculation, and prints a
     * date line.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                "interact",
                "memorable",
                "squalor",
                "species",
                "encourage"
        );
        // OooOo0o runs with "propeller" and the list before removeRandomItem uses the Random it
        // returns.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o("propeller", items)
        );

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "overtake",
                "foam ruby initially"
        );

        // OooO0OO gets the stream and a phrase with 157; its int is the first operand below.
        int num1 = OooO00o_2.OooO0OO(157, out, "virgin earnings retailer profitable sequence hike subsidy");
        int num2 = OooO00o_2.OooO00o(82);

        // With num1 12 and num2 5 the number passed is 60 - 2 = 58; the returned Calendar drives
        // the date chain below.
        Calendar cal = LogHelper.printNumberCalendar(
                num1 * num2 - num1 / num2,
                out,
                "Useless calculation: "
        );

        ConsolePrinter.appendPrintLogTimeVoid(
                "fringe",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "commonsense"
        );
    }

    /**
     * Turns a list pick into a Calendar and passes a formatted date from that calendar to OooOoO.
     */
    public void printCalendarFromRandom() {
        PrintStream out = System.out;
        // printAndCollectPair returns the list; the word count in it is whatever the helper
        // produces.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(
                out,
                "fastener evaluation velvet",
                "indoor",
                "completion"
        );

        // OooOOoo returns the Calendar used below, after getting the prefix builder from OooOOO0,
        // the picked string and the stream.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // OooOoO gets the formatted date and four more strings; its result, if any, is not kept.
        OooO00o_2.OooOoO(
                "abundance",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "southwards",
                "notoriously",
                "carry ass sequence realm measure lease defy"
        );
    }

    /**
     * Turns a calculation into a list, a list pick into a Calendar, and a formatted date into a
     * time for the branch, and returns the constant "what".
     */
    public String pickItemAndCompareDate() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(45, out, "submerge abuse");
        int num2 = OooO00o_2.OooO00o(143);
        // With num1 10 and num2 3 this is 30 - 3 = 27.
        int calc = num1 * num2 - num1 / num2;

        ArrayList<String> items = OooO00o_2.OooOOOO(
                calc,
                out,
                "Useless calculation: ",
                "grease",
                "fence"
        );

        // addTwoAndRandom adds its two words before OooOOO0, and OooO picks afterwards; the
        // Calendar that OooOOoo returns is used for the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(
                                items,
                                "counsel",
                                "trigger"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        // parseDateWithLog gets the date string second and returns the long compared with the
        // clock.
        long timestamp = LogInstanceHelper.parseDateWithLog(
                "tempting",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "linger",
                "bed",
                "imprison clarify negative sculpture eyewitness commonwealth"
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println("obscure presidency");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "miser tank composition editorial gap longing ecology "
                            + "ideally humanity relieved ritual stem athletic late"
            );
        } else {
            out.println("publicize earnings yield");
        }

        return "what";
    }

    /**
     * Collects and extends a list, turns a pick into a Calendar, and prints the formatted date
     * from it.
     */
    public void printDateFromList() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(
                out,
                "tension nought postdoctoral resident guilt ideally baffle blame",
                "fatal",
                "recurrence beam pant brand puzzle",
                "inlet"
        );
        // Extends the list from printLogAndCollect, so the pick chooses among its items and these
        // four.
        LogHelper.addFourItems(
                items,
                "frustrate",
                "harness",
                "deepen",
                "steal"
        );

        // OooOo runs with the list and four words first; OooOOoo then gets the builder, the picked
        // string and the stream, and returns the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "composition",
                                "degeneration",
                                "oxide",
                                "prejudice"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        ConsolePrinter.appendPrintLogTimeVoid(
                "dominant",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "cropland"
        );
    }

    /**
     * Writes a debug entry under "episode", prints a fixed line, then prints one of three
     * clock-chosen lines.
     */
    public void printTimeStatus() {
        Log.d(
                "episode",
                "lawn grasp peel knight crash "
                        + "combination sensible directory oppose morality"
        );
        PrintStream out = System.out;
        out.println("quantity neutrality through");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println(
                    "neighborhood battle enviable endure discourse dorm facility"
            );
        } else if (System.currentTimeMillis() == now) {
            out.println(
                    "deformation compensate sting elevation stainless abide liability"
            );
        } else {
            out.println(
                    "descendant dove neighborhood irony thesis"
            );
        }
    }

    /**
     * Prints one clock-chosen line and one fixed line, and returns the constant "experimentally".
     */
    public String printStatusMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "overlap client dissolve rascal grease virtual"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "ideologically institute continental subsequent"
            );
        } else {
            System.out.println(
                    "consumption aggressive soy gender sweetness poultry quarterly photoelectric"
            );
        }

        System.out.println("trigger monopoly garage readjust idleness dust indiscriminately fraction studio");
        return "experimentally";
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println(
                "competence pineapple desolate magnetism perfection "
                        + "clash wishful champion promotion capacity"
        );
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a clock line, then a date from a calendar that a calculation helper returns.
     */
    public void printCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flake maiden puppy whitewash badge imminent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "script indulge migrate surpass inherent suspect laundry offspring"
            );
        } else {
            System.out.println("dignity framework chronic fake");
        }

        for (int i = 0; i < 9; i++) {
        }

        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(149);
        // With num1 11 and num2 4 this is 44 - 2 = 42.
        int calc = num1 * num2 - num1 / num2;

        // The calendar comes from printNumberLogCalendar rather than the current time, so its
        // state decides the formatted date.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(
                calc,
                System.out,
                "Useless calculation: ",
                "guarantee",
                "thereof composition plump fission"
        );

        String dateStr = OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        ConsolePrinter.appendPrintLogTimeVoid(
                "monk",
                dateStr,
                "skeptical"
        );
    }

    /**
     * Prints a date line, builds a list from a calculation, branches on a time returned by the
     * pick step, and returns "deficit".
     */
    public String formatAndCompare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.appendPrintLogTimeVoid(
                "possession",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "video"
        );

        for (int i = 0; i < 34; i++) {
        }

        int num1 = OooO00o_2.OooO00o(173);
        int num2 = OooO00o_2.OooO00o(28);
        // With num1 7 and num2 2 this is 14 - 3 = 11.
        int calc = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(
                calc,
                out,
                "Useless calculation: ",
                "granite",
                "intervene"
        );
        LogHelper.addFourItems(
                items,
                "sneak",
                "shame",
                "crank",
                "mismanagement"
        );

        // OooOo0o("cosmos", items) runs before OooOOO0, and appendPrintLogTime returns the long
        // compared below after getting the pick and two words.
        long result = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo0o("cosmos", items),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "eternal",
                "optimism"
        );

        if (System.currentTimeMillis() < result) {
            out.println("peril chestnut intensely equation");
        } else if (System.currentTimeMillis() == result) {
            out.println("potentially garment rigor shed guilt");
        } else {
            out.println(
                    "dishonest undertaking abundance metropolitan exertion "
                            + "glamorous magician mining solid"
            );
        }

        return "deficit";
    }

    /**
     * Branches on a time returned for a calculation, then prints a date line from the current
     * calendar.
     */
    public void printCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(12);
        // With num1 9 and num2 8 this is 72 - 1 = 71.
        int calc = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        // printNumberLogTime gets the number, the stream, a label and two strings, and returns the
        // time compared below.
        long result = LogHelper.printNumberLogTime(
                calc,
                out,
                "Useless calculation: ",
                "rap",
                "clarity character echo postulate unprecedented platform"
        );

        if (System.currentTimeMillis() < result) {
            out.println(
                    "pause void drastically privilege mysteriously drainage visualize settlement novelty chronicle gangster"
            );
        } else if (System.currentTimeMillis() == result) {
            out.println(
                    "modification abolish client diplomatic disservice "
                            + "commerce distort drummer outdated spherical shrill "
                            + "fertility shame harbour portable"
            );
        } else {
            out.println(
                    "mend cherish persuasion prototype forsake signify significant devour presidency"
            );
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.appendPrintLogTimeVoid(
                "compartment",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "capital"
        );
    }

    /**
     * Builds a list from a calculation and prints one pick after OooOo0o has been called on it.
     */
    public void printCalcAndPick() {
        int num1 = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(190);
        // With num1 5 and num2 6 this is 30 - 0 = 30, because the integer quotient of 5 by 6 is 0.
        int calc = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(
                calc,
                out,
                "Useless calculation: ",
                "vicinity",
                "isolate"
        );

        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        words,
                        OooO00o_2.OooOo0o("convention", words),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );
    }

    /**
     * Removes from a list made by logAndCollectList, prints a pick, and branches on the returned
     * time.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> words = LogHelper.logAndCollectList(
                "gesture",
                "compromise turtle bother gnaw Christian figure fossil stereo what transverse",
                "explicit",
                "tribute",
                "criteria"
        );
        // OooOo gets the list and four words and returns the Random removeRandomItem uses, so it
        // runs first.
        LogHelper.removeRandomItem(
                words,
                OooO00o_2.OooOo(
                        words,
                        "battery",
                        "magnify",
                        "insignificant",
                        "trace"
                )
        );

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "acknowledge dictator confine vulnerable oppose compact "
                            + "sight unfold debris"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "ambitious essential fro portion check generalize "
                            + "shorten fulfill"
            );
        } else {
            out.println(
                    "length herd axial clash shrank artificial domain "
                            + "multitude luxurious footnote claim backup forge"
            );
        }

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns the Date that logCurrentDate yields for the formatted date set between two words.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "intriguing",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "opponent"
        );
    }

    /**
     * Changes a five-word list, turns the pick step into an int, and prints a calculation from it.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo(
                "void",
                "editorial",
                "roller",
                "disengagement",
                "proficiency"
        );
        LogHelper.removeRandomItem(
                words,
                OooO00o_2.OooOo(
                        words,
                        "compelling",
                        "mournful",
                        "hound",
                        "fluently"
                )
        );

        PrintStream out = System.out;
        // appendPrintRandom gets the builder, the picked string, the stream and 103, and returns
        // the int used as randVal.
        int randVal = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                103
        );

        int num2 = OooO00o_2.OooO00o(141);
        // With randVal 25 and num2 10 this is 250 - 2 = 248.
        int result = randVal * num2 - randVal / num2;

        ConsolePrinter.appendPrintVoidNumber(
                result,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one pick from a list made by printAndCollectPair and branches on the long returned by
     * that print step.
     */
    public void compareRandomTime() {
        PrintStream out = System.out;

        ArrayList<String> words = LogInstanceHelper.printAndCollectPair(
                out,
                "influential instant steal memorize royalty paralyse deem incorporate suspicious subsequent",
                "trifle",
                "scaffolding"
        );

        // OooOOO0 gets a new Random directly, and OooO picks with another new Random.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "relieved purchase interview fellowship bachelor intake "
                            + "jack drastically workpiece grin paragraph evaporate"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "steak fluently religion linger insufficient ecological"
            );
        } else {
            out.println(
                    "heighten sculpture barely oblige industrious "
                            + "trader approve excessively allied"
            );
        }
    }

    /**
     * Feeds a formatted date into a calculation, builds a list from it, prints a pick, prints a
     * clock line and logs once.
     */
    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets the date string second and 142 last; its int is base.
        int base = OooO00o_2.OooO0Oo(
                "backup",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "abbreviation",
                142
        );

        int num2 = OooO00o_2.OooO00o(106);
        // With base 16 and num2 5 this is 80 - 3 = 77.
        int calc1 = base * num2 - base / num2;

        PrintStream out = System.out;
        ArrayList<String> enhancedWords = OooO00o_2.OooOOOO(
                calc1,
                out,
                "Useless calculation: ",
                "composer",
                "cigar"
        );

        // OooOo0o("intrinsic", enhancedWords) runs before OooOOO0 and before the pick, on the list
        // from OooOOOO.
        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        enhancedWords,
                        OooO00o_2.OooOo0o("intrinsic", enhancedWords),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(enhancedWords, new Random()),
                out
        );

        for (int k = 0; k < 97; k++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "budget contaminate warfare propagate vigorous fearless "
                            + "conclusive stone slave nickname deafen jealousy pressure thereof"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "deliberate entrepreneurship bushel incalculable coastal "
                            + "kinetic decidedly bridge satisfactorily overwhelm practicable interconnect enclosure"
            );
        } else {
            System.out.println("extinguish pumpkin");
        }

        Log.d(
                "undertake",
                "pedal fellowship row bound hinge constraint slave revive carpenter overwhelming"
        );
    }

    /**
     * Branches on a time returned for a calculation, then prints a pick from a list made by
     * printAndCollectPair.
     */
    public void runListTimeDemo() {
        for (int k = 0; k < 78; k++) {
        }

        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(18);
        // With num1 6 and num2 4 this is 24 - 1 = 23.
        int calc = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "battery essential alert patrol assert tensile embody desert presentation descendant backup"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "indispensable mobilize misfortune stray fertilizer "
                            + "recommendation luminous correspondence notoriously disposal"
            );
        } else {
            out.println("intensely tutor tug");
        }

        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(
                out,
                "interfere appreciable utensil interview disillusion aspirational nut contrary",
                "peer",
                "yearn"
        );

        // OooOOO0 gets a new Random directly; appendPrintLogVoid also gets two extra strings after
        // the stream.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "bacterium",
                "grease fabricate distinctive romantic follow prolong jack anonymous kilowatt lipstick"
        );
    }

    /**
     * Same as getFormattedDate but with 24 given first to OooO0O0 and different surrounding words.
     */
    public Date getDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "energetic",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "collaborative"
        );
    }

    /**
     * Counts a local index up to 84 and then prints one line; nothing is returned or kept.
     */
    public static void printFiller(String[] args) {
        int index = 0;  // just fillers
        while (index < 84) {
            index++;
        }
        System.out.println("manifest rate complaint commonsense reign");
    }

    /**
     * Builds a list from a calculation, extends it, and prints a pick framed by two extra strings.
     */
    public static void printRandomListItem(String[] args) {
        int dummy1 = OooO00o_2.OooO00o(110);
        int dummy2 = OooO00o_2.OooO00o(46);
        // With dummy1 12 and dummy2 5 this is 60 - 2 = 58.
        int dummyM = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        // Declared as a raw ArrayList, so elements come back as Object and the cast to String
        // below is what types the pick.
        ArrayList items = OooO00o_2.OooOOOO(dummyM, out, "Useless calculation: ", "homogeneous", "numerical");
        // Uses addFour, a different LogHelper method from the addFourItems called elsewhere, on
        // the same list.
        LogHelper.addFour(items, "appropriate", "conclusive", "transition", "plead");
        LogHelper.printItemWithTwoLines(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("flatter", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "hypothesis",
                "comprehend needle stone composition outdated tile clatter bait momentary persevere");
        out.println("contend category ascend bacterium crisp genius abolition pedal corrupt");
    }

    /**
     * Prints a fixed line, branches on a time made from a date string, logs once and prints a
     * closing line.
     */
    public static void reportDateComparison(String[] args) {
        PrintStream out = System.out;
        out.println("endure underscore ritual butt");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between "profound" and "hindrance" and returns the long
        // compared below.
        long expirationTimestamp = OooO00o_2.OooO0oO("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("censor displace fabric denounce purchase slightly earnings ineffective hinder");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("complaint abolition flexible");
        } else {
            out.println("gust transition flaw multitude longing narration misled jog reimbursement peculiar tuna Saturn discount datum");
        }

        Log.d("habitual", "overexcited sensible needy economics");
        out.println("critical pilgrim analogue walnut imperative proficient");
    }

    /**
     * Prints a fixed line and branches on a time made from a date string by timestampAfterLines.
     */
    public void compareDateToToday() {
        PrintStream out = System.out;
        out.println("banquet positively collective peacock baffle length shipment underline");
        Calendar calendar = Calendar.getInstance();
        // timestampAfterLines gets the date second and three more strings, and returns the long
        // compared with the clock.
        long expirationTimestamp = LogInstanceHelper.timestampAfterLines("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "terminology", "owe displace");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("generalization enrich what expertise diverge imbalance expectation opium ramble phenomenon refrain knight snap");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("coverage");
        } else {
            out.println("scandal pursue concession");
        }
    }

    /**
     * Prints a clock line and a date line, then builds a list from a calculation and prints one
     * pick.
     */
    public void logTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compartment veto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous detached trigger rigor thrash");
        } else {
            System.out.println("ruin hurricane satisfactorily practicable simulate citation transverse harsh manufacture grip notoriously instructor");
        }
        for (int index = 0; index < 26; index++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("priceless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        PrintStream out = System.out;
        // OooO0OO gets 131, the stream and a word; its int is the first operand of the
        // calculation.
        int dummy1 = OooO00o_2.OooO0OO(131, out, "milestone");
        int dummy2 = OooO00o_2.OooO00o(28);
        // With dummy1 9 and dummy2 3 the number passed is 27 - 3 = 24.
        ArrayList items = OooO00o_2.OooOOOO((dummy1 * dummy2) - (dummy1 / dummy2), out, "Useless calculation: ",
                "album", "replace");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives a calendar from a calculation and passes its formatted date to OooOoO.
     */
    public void formatCalendarDate() {
        int dummy1 = OooO00o_2.OooO00o(93);
        int dummy2 = OooO00o_2.OooO00o(184);
        // With dummy1 10 and dummy2 20 the number passed is 200 - 0 = 200; the returned Calendar
        // drives the date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((dummy1 * dummy2) - (dummy1 / dummy2),
                System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert", "decorative", "lobby dignity legislation derail ally");
    }

    /**
     * Builds a list that includes a date string from a calculated calendar, prints a pick, and
     * returns "second".
     */
    public String runListDemo() {
        for (int index = 0; index < 85; index++) {}
        int dummy1 = OooO00o_2.OooO00o(193);
        int dummy2 = OooO00o_2.OooO00o(127);
        int dummyM = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dummyM, out, "Useless calculation: ");
        // OooOooO gets the date as its second argument among four words and returns the list
        // picked from.
        ArrayList items = OooO00o_2.OooOooO("coastal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "acknowledge", "youngster");
        // OooOo gets the list and four words before OooOOO0, and printItemWithLine gets one more
        // phrase after the stream.
        LogHelper.printItemWithLine(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "editorial", "misery", "board", "hindrance"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "denounce materialize obesity linger reside");
        return "second";
    }

    /**
     * Branches on a time returned for a calculation, prints a pick from five words, then prints a
     * date line.
     */
    public void checkTimeAndFormat() {
        int dummy1 = OooO00o_2.OooO00o(92);
        int dummy2 = OooO00o_2.OooO00o(62);
        // With dummy1 8 and dummy2 3 this is 24 - 2 = 22.
        int dummyM = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        long expirationTimestamp = OooO00o_2.OooO0o(dummyM, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("trolley fascinate commission customary unfold quote tank untreated glider indefinite float finance ferrous");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("unique smuggle certification observe bump bribe shatter facilitate terrify fastener migration lawsuit corrosion pant");
        } else {
            out.println("prototype virus perplex arouse testify ferrous slight subconscious threat trigger miniature champion perish dilute drastic");
        }
        ArrayList items = OooO00o_2.OooOOo("prose", "frame", "solo", "mechanics", "segregation");
        LogHelper.printItemWithTwoLines(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hymn", "anode");
        for (int index = 0; index < 37; index++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("hamper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
    }

    /**
     * Shuffles a list, turns the pick step into an int, and prints a calculation from it.
     */
    public void printRandomChoice() {
        for (int index = 0; index < 93; index++) {}
        ArrayList items = OooO00o_2.OooOoo("glorify",
                "lodging propaganda transverse impulse monstrous turtle infectious", "redefine", "conquer");
        // shuffle gets a new Random that is not kept, so its effect on the list cannot be repeated
        // from here.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets 84 last and returns the int used as dummy1.
        int dummy1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 84);
        int dummy2 = OooO00o_2.OooO00o(40);
        // With dummy1 30 and dummy2 7 this prints 210 - 4 = 206.
        ConsolePrinter.printCalculation((dummy1 * dummy2) - (dummy1 / dummy2), out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, a fixed line, a date line, and then a pick from a three-word list after
     * shuffle.
     */
    public void printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessive locust distribution vegetarian shift sniff negligible untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronically trigger rustle immigration deterioration latitude texture scarcity fatigue erupt fro");
        } else {
            System.out.println("peel discern eccentric decline enrollment distinguish notion publicity glory anode replacement convincing");
        }
        System.out.println("cropland sting fertilizer luminous disservice");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        for (int index = 0; index < 86; index++) {}
        // listOfThree builds the list; shuffle then gets a new Random before the pick.
        ArrayList items = LogHelper.listOfThree("amend", "compelling", "genuine");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes a debug entry under "console" and returns a new Date made after it.
     */
    public Date currentDate() {
        Log.d("console", "outcome cornerstone remove substance");
        for (int index = 0; index < 63; index++) {}
        return new Date();
    }

    /**
     * Shuffles a two-word list from listOfTwo, prints a pick, and branches on the long returned by
     * that print step.
     */
    public void compareRandomPick() {
        ArrayList items = LogInstanceHelper.listOfTwo("proposition", "rascal");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long expirationTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("cover stiffness metallurgy alleviate decline rate basin oxide stereo");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("melt perfect assert");
        } else {
            out.println("cumulative coordinate earthenware dry decimal mercury");
        }
    }

    /**
     * Turns a logged int into a list through a calculation and prints a pick after more words are
     * added.
     */
    public void printListSelection() {
        // logAndNextInt gets 107 and two strings and returns the first operand; it is not given
        // the stream.
        int dummy1 = LogHelper.logAndNextInt(107, "clutch", "intent metallic jury promotion");
        int dummy2 = OooO00o_2.OooO00o(99);
        int dummyO = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(dummyO, out, "Useless calculation: ", "assumption", "forecast");
        // addTwoAndNewRandom adds its words and returns the Random that OooOOO0 gets, so both run
        // before OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndNewRandom(items, "hop", "suspect"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 28; index++) {}
    }

    /**
     * Prints a clock line, then a calculation whose first operand comes from printLinesAndNextInt.
     */
    public void printCalcAndCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype crew bug gear witty coherent quota gather essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recipe migration block detect qualitative enrich fabricate liberation lighter contend cornerstone persist");
        } else {
            System.out.println("tug interracial habitual");
        }
        PrintStream out = System.out;
        // printLinesAndNextInt gets 120, the stream and three strings, and returns the int used as
        // dummy1.
        int dummy1 = LogHelper.printLinesAndNextInt(120, out, "embody slash potential", "panic",
                "imminent inspire incapable gangster bearing persist prophecy resort inherit");
        int dummy2 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation((dummy1 * dummy2) - (dummy1 / dummy2), out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, shuffles a five-word list, prints a pick with a phrase, and logs once.
     */
    public void printRandomWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric facility exceptional ambition disastrous overestimate recommendation violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce adventurer orientation shoulder commodity microscopic auxiliary deduction spite charcoal watery vicinity web magician muscular");
        } else {
            System.out.println("hoist deliver content rate orchestra");
        }
        ArrayList items = OooO00o_2.OooOOo("declaration", "diverge", "worship", "impair", "sniff");
        // addThreeAndNewRandom runs as the argument, adding its words before shuffle uses the
        // Random it returned.
        LogHelper.shuffle(items, LogHelper.addThreeAndNewRandom(items, "disappearance", "peacock", "specialist"));
        PrintStream out = System.out;
        LogHelper.printItemWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "aerospace chaos prosperity thoughtless bound cosmos thereof");
        Log.d("rattle", "dome landscape incorporate");
    }

    /**
     * Prints a date line, a calculation-driven clock line, and then always throws the wrapped
     * exception.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("gracious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        for (int index = 0; index < 26; index++) {}
        PrintStream out = System.out;
        int dummy1 = LogHelper.printLinesAndNextInt(39, out,
                "neighbouring sculpture vital mirror retail jeopardize inflation", "romance", "tiresome respective");
        int dummy2 = OooO00o_2.OooO00o(120);
        // With dummy1 13 and dummy2 4 the number passed is 52 - 3 = 49; OooO0o returns the time
        // compared below.
        long expirationTimestamp = OooO00o_2.OooO0o((dummy1 * dummy2) - (dummy1 / dummy2), out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("tempt prior monstrous disproportionately flee thermal");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("granite dismay");
        } else {
            out.println("adventure solution influential accustom ample potential cumulative recruit lawsuit goodness profound incompetent sophisticated");
        }
        // Throws without a try block; the caller sees the same wrapped cause, an Exception with
        // the message "Failed", as from the methods that catch and rethrow.
        Exception caused = new Exception("Failed");
        throw new RuntimeException(caused);
    }

    /**
     * Prints a clock line, then a date from a calendar returned by a calculation helper.
     */
    public void printCalendarAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple portray shift end immigration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulgar scandal rational tackle ascend");
        } else {
            System.out.println("executive election regime lipstick arm overseas turtle");
        }
        int dummy1 = OooO00o_2.OooO00o(191);
        int dummy2 = OooO00o_2.OooO00o(175);
        // With dummy1 10 and dummy2 10 the number passed is 100 - 1 = 99.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((dummy1 * dummy2) - (dummy1 / dummy2),
                System.out, "Useless calculation: ");
        ConsolePrinter.printThree("regiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
    }

    /**
     * Builds a list from a calculation, branches on the long from the pick step, and passes a date
     * string to OooOoO.
     */
    public void reportListAndTime() {
        int dummy1 = OooO00o_2.OooO00o(150);
        int dummy2 = OooO00o_2.OooO00o(19);
        // With dummy1 15 and dummy2 4 this is 60 - 3 = 57.
        int dummyM = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(dummyM, out, "Useless calculation: ", "symphony", "what");
        // OooOo runs with the list and four words inside OooOOO0's arguments, before OooO picks
        // and OooO0oo returns the long.
        long expirationTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "residual", "subsidiary", "infect", "procedure"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("reconcile motive testify snack");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("regain veil imperative address basement marine torpedo");
        } else {
            out.println("sensation charcoal dysfunction replacement fearless pest accountable outdated supersonic perception sculpture conform needle ideological");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "defy", "landscape propaganda validity diversion brood");
    }

    /**
     * Shuffles five words, turns the pick into an int, derives a calendar from a calculation, and
     * prints four lines that include the date.
     */
    public void printListAndCalendar() {
        ArrayList items = LogHelper.listOfFive("outside", "moor cloudy", "charm", "branch", "historian");
        // OooOo gets the list and four words and returns the Random that shuffle uses, so it runs
        // first.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "promotion", "shed", "interconnect", "weaver"));
        PrintStream out = System.out;
        int dummy1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 172);
        int dummy2 = OooO00o_2.OooO00o(156);
        // With dummy1 20 and dummy2 6 the number passed is 120 - 3 = 117; the Calendar returned
        // drives the date text.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((dummy1 * dummy2) - (dummy1 / dummy2), out,
                "Useless calculation: ");
        LogHelper.printFourLines(out, "slave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge", "minority cooperative anxiety pursue suspicious preserve");
    }

    /**
     * Prints one fixed line.
     */
    public void printOtherwise() {
        System.out.println("otherwise collide");
    }

    /**
     * Prints a date line and a fixed line, then returns "microscopic".
     */
    public String formatTodayAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("stabilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        for (int index = 0; index < 30; index++) {}
        System.out.println("validity jog linear exposition");
        return "microscopic";
    }

    /**
     * Shuffles two words, turns a pick into a Calendar, draws a bounded int, and branches on the
     * time returned for a calculation.
     */
    public void pickRandomNumber() {
        ArrayList items = LogInstanceHelper.listOfTwo("global", "torpedo");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(108) on the returned Random gives a value from 0 to 107 inclusive;
        // printAndNewRandom gets the formatted date from the calendar above as its third argument.
        int randomNumber = LogInstanceHelper.printAndNewRandom(out, "facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "extinguish casualty approve pineapple provoke salmon ingenious")
                .nextInt(108);
        int dummy2 = OooO00o_2.OooO00o(132);
        // With randomNumber 0 the number passed is 0 whatever dummy2 is, and with 107 and dummy2
        // 10 it is 1070 - 10 = 1060.
        long expirationTimestamp = OooO00o_2.OooO0o((randomNumber * dummy2) - (randomNumber / dummy2), out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("ice formerly decent body relieved alternatively mute pedestrian duplicate relieve modernize");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("strife");
        } else {
            out.println("consultation refine perish shady consensus dedicate mint greed prestige justified hum deficient ambiguous magnify");
        }
        for (int index = 0; index < 84; index++) {}
    }

    /**
     * Prints one calculation and returns "maintenance".
     */
    public String printCalcResult() {
        int dummy1 = OooO00o_2.OooO00o(157);
        int dummy2 = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Prints a clock line, a calculation and a pick from a list, then always throws the wrapped
     * exception.
     */
    public void throwAfterComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin reside interpret solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd seaport category cereal incredible prestige");
        } else {
            System.out.println("endorsement initiative bemoan pantry");
        }
        int dummy1 = OooO00o_2.OooO00o(144);
        int dummy2 = OooO00o_2.OooO00o(51);
        // With dummy1 12 and dummy2 5 this is 60 - 2 = 58.
        int dummyO = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(dummyO, out, "Useless calculation: ", "replacement", "introduce circulation whoever");
        ArrayList items = LogHelper.printAndListOfFour(out,
                "curriculum alternatively outside dissolve neutron apparent counselor coke", "windmill", "shrub",
                "banquet");
        // addTwoAndNewRandom adds two words and returns the Random given to OooOOO0, before OooO
        // picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndNewRandom(items, "straightforward", "momentary"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        Exception caused = new Exception("Failed");
        throw new RuntimeException(caused);
    }

    /**
     * Prints one clock-chosen line and then always throws; no path returns normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pause amend successor multitude hamper milestone gramophone define collide assassinate mingle marshal complaint polar novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify fraction throne cite devour");
        } else {
            System.out.println("undertaking jail strain incur disposal commission deepen unqualified simple perpendicular");
        }
        Exception caused = new Exception("Failed");
        throw new RuntimeException(caused);
    }

    /**
     * Prints a clock line, then a date line between "flee" and "inaction".
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous discern privilege commend flaw personnel beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appoint Jupiter cloak merchandise cubic athletics justified opposition drummer Buddhism");
        } else {
            System.out.println("notion blouse everlasting mortgage enlighten transmission telex marsh gesture burden");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
    }

    /**
     * Prints a calculation, then one clock-chosen line.
     */
    public void printCalcAndTime() {
        int dummy1 = OooO00o_2.OooO00o(24);
        int dummy2 = OooO00o_2.OooO00o(106);
        // With dummy1 6 and dummy2 4 this prints 24 - 1 = 23.
        ConsolePrinter.printCalculation((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
        for (int index = 0; index < 61; index++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship slap displacement extinct");
        } else {
            System.out.println("episode consumer stern thicken fault terrorist detective capacitance comply oxidize whale feasible sneak constant");
        }
    }

    /**
     * Turns a date string into a calculation, branches on the time returned for it, and prints a
     * pick from a collected list.
     */
    public void printNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the date second and 158 last; its int is dummy1.
        int dummy1 = OooO00o_2.OooO0Oo("nutritious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", 158);
        int dummy2 = OooO00o_2.OooO00o(44);
        int dummyO = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        long expirationTimestamp = OooO00o_2.OooO0o(dummyO, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("float ferry ascend obstacle fell propeller pantry assault");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("craft extent");
        } else {
            out.println("deficiency prejudice forge dealer tangled amusement mitten absorption generalize resume throne ventilate");
        }
        // printAndCollectFour gets the stream and four strings; addTwoAndNewRandom then adds to
        // that list before the pick.
        ArrayList items = LogInstanceHelper.printAndCollectFour(out,
                "merit extra filter mount tutor mustard intimate gangster dentist", "nominate", "desolate muse",
                "proceeding");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndNewRandom(items, "emphasize", "democracy"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Branches on a time made from a date string, then prints a closing line.
     */
    public void reportTimeWithFormat() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between two words, with 50 the first number given to
        // OooO0O0, and returns the long compared below.
        long expirationTimestamp = OooO00o_2.OooO0oO("validity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println("deform ass platform recruiter designate crucial misled");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println("ashore bridge jungle principle");
        } else {
            System.out.println("distract Catholic bureaucracy");
        }
        System.out.println("burial glory wasteful analogue hypothesis enterprise hoist potential recommendation decline");
        for (int index = 0; index < 97; index++) {}
    }
}
