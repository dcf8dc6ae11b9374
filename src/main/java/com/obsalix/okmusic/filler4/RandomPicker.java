/*
 * Prints fixed lines to standard output, writes fixed debug log entries, and runs short sequences
 * that build a string list, shuffle it, print one element, combine two ints arithmetically and
 * build a date string from a Calendar, all through calls on ListUtils and several OooO00o_2
 * classes. The class has no fields, so methods share no state: each creates its own lists, Random
 * objects and Calendar, and none reads another method's result. Several methods return a fixed
 * string or a Date produced by a helper, regardless of the random picks, and three end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle throwaway lists and build random dates.
public class RandomPicker {
    /**
     * The args parameter is never read. The method prints a line, prints one of three
     * clock-dependent lines, then builds a list through a helper, shuffles it and prints one
     * element.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("rank oppose regulate decisive nose unbiased");
        // The clock is read again after startTime, so the later reading is normally equal (same
        // millisecond) or greater. The first branch can run only if the wall clock is set
        // backwards between the two reads, because currentTimeMillis follows system time rather
        // than a monotonic counter.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("charter slash");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("demonstration glorify appreciative persistent ambassador rectify");
        }else{
            System.out.println("fade indicative insulate crash firmness");
        }
        // The two ints from OooO00o are combined as first * second - first / second in int
        // arithmetic. For example, 7 and 2 give 14 - 3 = 11, because the division truncates. A
        // second of 0 makes the division throw ArithmeticException, and a large product wraps
        // around silently.
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(187);
        // Java evaluates arguments left to right, so the combined value is computed before OooOOo
        // is entered; the ArrayList it returns is raw, so its element type is only known through
        // the casts below.
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "sheriff", "skyscraper");
        // A fresh Random with no seed is used, so the order differs between runs and cannot be
        // reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the raw list would throw
        // ClassCastException here, before anything is printed. The pick uses another new Random,
        // independent of the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("mercury ambiguous tranquil agenda massacre gigantic tangle harmonious compact baby");
    }
    /**
     * Prints a line, runs an empty loop and a clock check, then builds a five-item list, passes it
     * with more words to helpers, shuffles it and prints one element.
     */
    public void pickRandomItem() {
        System.out.println("suspend dust aggravate opponent breezy peculiar Automatically tuberculosis");
        // The loop body is empty, so the loop only counts i up to 87 and changes nothing
        // observable.
        for (int i = 0; i < 87; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("layout owe flame irrigation remainder capacitance conserve publicity ingredient discipline imitate supervisor shark gramophone");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("blunder conservative regularity fabric greed faultless correlation nightmare peer frighten");
        }else{
            System.out.println("deficient subscription commerce judicial presidency persuasion constant restructure negotiate lace value ritual typical");
        }
        ArrayList items = ListUtils.listOfFive("miracle", "abolition recruiter", "desolate", "underestimate", "wasp");
        // OooOo receives the same list object as items, so anything it adds is part of the list
        // that gets shuffled and picked from next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "jail", "wholesome", "sham", "cement");
        // addItemsAndRandom runs first as an argument, with items and two more words, and its
        // result is passed as the shuffle's second argument where other methods pass new Random().
        // Whatever it does to items therefore happens before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "gender", "snob"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    /**
     * The returned value is always the literal "remainder". The printed pick has no effect on it.
     */
    public String pickFromSettlementList() {
        ArrayList items = ListUtils.printAndNewList(System.out, "ramble", "propaganda", "axis", "settlement");
        // OooOo0o("ashore", items) is evaluated before the shuffle begins, and its result fills
        // the argument slot that other calls give a Random.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("ashore", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "remainder";
    }
    /**
     * Only prints: a clock-dependent line, then the combined value of two ints. It always returns
     * "excessively".
     */
    public String printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("individual pluck criticism debris enlighten preindustrial infect botanical release sorrowful uproar capacitance location");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("release torque recommend utilization deserve innumerable");
        }else{
            System.out.println("mystery");
        }
        // Here first comes from OooO0Oo, called with 140 and two strings, instead of the
        // single-argument OooO00o used for second.
        int first = OooO00o_2.OooO0Oo(140, "inadequate", "token eyewitness municipal usage bride stitch realm flake property rare");
        int second = OooO00o_2.OooO00o(84);
        // Any return value of OooOoO is discarded. As elsewhere, a zero second would throw before
        // this call is reached.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "excessively";
    }
    /**
     * Builds a five-word list, adds to it through helpers, shuffles it and prints a pick. Then
     * prints lines, runs an empty loop and a clock check, and logs, always returning "set".
     */
    public String pickRandomAndLog() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversity", "elaborately", "scratch", "suspend", "roller");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "likelihood", "cast", "provoke", "address");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "defy", "administration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("architect viscous");
        for (int i = 0; i < 86; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("biography subdue cruise detail sociology shareholder");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("seaside nominate neglect transcend authorization clarity shrewd ecological gamble relay pickle");
        }else{
            System.out.println("drought recreation emphasize accustom deepen jelly reflect constitute spice complaint hound bleak detective concession");
        }
        // Log.d writes a debug-priority entry with tag "limp". On Android it lands in logcat, so
        // nothing of it appears on System.out.
        Log.d("limp", "tank spokesman");
        return "set";
    }
    /**
     * Prints a pick from a shuffled list, then a line, then sends a date string built from a fresh
     * Calendar to a helper. The return is always "deal".
     */
    public String pickItemAndReturn() {
        for (int i = 0; i < 29; ++i) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(177);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "velvet", "brightness");
        // OooOoO0 receives the list and four words; its result is the shuffle's randomness
        // argument and is evaluated before shuffle is called.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "stem", "breakthrough", "paper", "outside"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("Mars ascend impulse microwave ruin literally poke fair counselor");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear(30, 1970, 1, 12, calendar) runs
        // first, its result goes to OooO0O0 with 2, 28, 1 and the same calendar, and that result
        // goes to OooOOo0 with 5 and the pattern "yyyy-MM-dd". The values 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all
        // three return, so any change they make to calendar shows in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("sew", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        return "deal";
    }
    /**
     * Static, and args is unused. It builds a formatted date through the same nested chain, with
     * 25 as the first setRandomYear argument, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("collide", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        System.out.println("property detect");
    }
    /**
     * Returns whatever Date OooOo0 produces from a formatted date string and two words. The list
     * work earlier in the method only prints and does not feed the result.
     */
    public Date getRandomDate() {
        // printLogAndRandomInt receives 148, System.out and three strings, and its int becomes
        // first.
        int first = ListUtils.printLogAndRandomInt(148, System.out, "anybody monarch row complication subscript urge prosperity offensive reckon", "enrich", "aggravate offense responsive startle fluctuate individual discipline delegate");
        int second = OooO00o_2.OooO00o(142);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "conservation", "insignificant");
        // "vein" is passed twice; the duplicate goes to OooOo as written.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "vein", "advantageous", "vein", "boast");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "solar", "duplicate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 49; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before the chain, so the chain starts from the current
        // time, and setRandomYear gets 20 as its first argument.
        return OooO00o_2.OooOo0("sentiment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tangle");
    }
    /**
     * Prints a random pick from a three-word list, then a line that depends on a time value
     * returned by the print helper, then a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList items = ListUtils.listOfThree("grove", "fellowship", "graphite");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long that takes the place of startTime in the checks below.
        // Which branch runs depends on how that value relates to the clock read right after it.
        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printTime){
            System.out.println("guarantee adjacent periodical uninformed influential flee patrol yield");
        }else if (System.currentTimeMillis() == printTime){
            System.out.println("solidarity campaign appendix torpedo persistence offence facilitate banker excessively duplicate disengagement workpiece entertainment confidential overstate");
        }else{
            System.out.println("infect mistress stiff clamp inhale Jesus equation video host novel comedy suppress decree");
        }
        // OooO0OO gets 155, System.out and a message, and its int is used as first.
        int first = OooO00o_2.OooO0OO(155, System.out, "bid currency philosophy erect stimulate reject");
        int second = OooO00o_2.OooO00o(194);
        // The Calendar here comes from OooOo00, not Calendar.getInstance, so the date chain below
        // starts from whatever state that call returns.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("sociology", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        for (int i = 0; i < 41; ++i) {
        }
    }
    /**
     * Static, and args is unused. Prints a clock-dependent line, then a combined value whose first
     * operand depends on a formatted date string.
     */
    public static void printCalculationAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("glorify alignment specialize hug layman contradict payroll");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("shatter successively snap homely crisp coordinate atom");
        }else{
            System.out.println("blue violate slim row radiator");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before logAndRandomInt is entered. Its formatted
        // string is the third argument, and the int it returns becomes first.
        int first = ListUtils.logAndRandomInt(119, "abandonment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        int second = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maid solid reverse habitual boiler grind perception prevention invasive Catholic");
    }
    /**
     * Builds and shuffles a five-word list, prints a pick and gets a Calendar back from the print
     * helper. That Calendar feeds the date chain whose text goes to logDateAndMessage.
     */
    public void printCalendarItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worship", "blacksmith", "metropolitan", "particle", "emphasize");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "invasion", "gesture"));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndCalendar returns, so the date chain works
        // on that object rather than on a fresh instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        ListUtils.logDateAndMessage("economically", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "diverge", "quest shoulder tutor concern personality pregnant wedge luminous");
    }
    /**
     * The returned Date is the result of printItemAndDate, called last with the printed pick. The
     * earlier arithmetic and list building only feed the list the pick comes from.
     */
    public Date getRandomDateFromList() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(125);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "bacon", "erosion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "warning", "idealism", "editorial", "propose");
        // OooOo receives the list and three words, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "comprehend", "complaint", "simulate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    /**
     * Picks from a shuffled list, derives first from the print helper, and prints a
     * clock-dependent line based on a time value returned by the calculation helper.
     */
    public void printCalculationResult() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("legislation", "analytical", "fearless", "plead", "flame");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "composite", "humorous", "abstract", "shortcut"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and also supplies first, given 185 as its last
        // argument. The pick therefore happens before the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(70);
        // The long returned after printing the calculation replaces startTime in the three-way
        // clock comparison that follows.
        long printTime = ListUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "battery", "adversely transition normalization flake layman abolition offence massacre summon validity");
        if (System.currentTimeMillis() < printTime){
            System.out.println("submerge pattern decree magician conception purchase budget contestant");
        }else if (System.currentTimeMillis() == printTime){
            System.out.println("feel determine pronoun exert check guitar deficient literacy sight executive certainty hound");
        }else{
            System.out.println("aggravate way inexhaustible gradient lobby undocumented assessment");
        }
    }
    /**
     * Prints a pick from a list built by helpers, then a formatted date from the Calendar the
     * print helper returns, then a fixed line.
     */
    public void printRandomDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(81);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "decorative", "adventurer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "subdue", "peripheral", "composer", "doctrine");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "mall", "waggon", "agenda"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar and is then changed through the chain
        // below, with 19 passed to setRandomYear.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("peril", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        System.out.println("urgent miracle fro insignificant");
    }
    /**
     * Derives first from a formatted date, prints a combined value and a clock-dependent line, and
     * then returns a Date from printAndDate.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(154, "bait", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        int second = OooO00o_2.OooO00o(69);
        // printCalculationAndTime supplies the long used in place of startTime in the comparisons
        // below.
        long printTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime){
            System.out.println("symmetry replacement occupation luncheon lunar cross responsive trifle shipment bureaucracy veil");
        }else if (System.currentTimeMillis() == printTime){
            System.out.println("obstinate ferrous track primitive excessively rare tension enormous linger");
        }else{
            System.out.println("spoil decidedly veil flexible economics intertwine obscurity ineffective burden");
        }
        // printAndDate receives only System.out and "identify", not the calendar built above. The
        // returned Date therefore does not depend on that calendar through any shown argument.
        return ListUtils.printAndDate(System.out, "identify");
    }
    /**
     * Prints a clock-dependent line, runs an empty loop, then sends a date string built with 48 as
     * the setRandomYear argument to a helper.
     */
    public void printDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("engage snob sponsor possession authority trader justifiable convey equator exploration gangster wrestle untie flannel");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("lobby");
        }else{
            System.out.println("burial cancel minimize ivory geometrical");
        }
        for (int i = 0; i < 69; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("introduce", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
    }
    /**
     * Prints two lines and a formatted date, then picks from a shuffled list.
     * printItemAndRandomInt, given 61, supplies first for the final combined value.
     */
    public void printRandomCalculation() {
        System.out.println("colonial sturdy tutor optimism rhythm overcharge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("troublesome vary consent irritate chronically tensile desert cognitive disappear infant agreeable entail disastrous essential");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("vision frontier sweep row");
        }else{
            System.out.println("priority prominent inferior shed hinge lack irrelevant format quota overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inference", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        for (int i = 0; i < 43; ++i) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("retirement", "filament", "bourgeois", "diversion", "array");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "value", "sight"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 61);
        int second = OooO00o_2.OooO00o(157);
        // If OooO00o(157) returns 0, the division throws ArithmeticException here and nothing more
        // is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line and a formatted date, then a fixed line, and finally logs with
     * tag "projector".
     */
    public void logDateAndProjector() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("closet reveal intelligent volunteer sway massive repel marvel forge metallurgy corrupt");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("harsh disturbance mock kindle alternate inevitable biography thrifty integral expel arm team");
        }else{
            System.out.println("vigour");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("head", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        System.out.println("prematurely");
        Log.d("projector", "navigate ethnic lobby municipal overstate flock adventurer poll");
    }
    /**
     * Always ends abruptly. It prints one line, then throws a RuntimeException, so any caller must
     * catch it or the exception propagates.
     */
    public void throwWrappedFailure() {
        System.out.println("malice slash colonial numerous royalty routine detector institute radial");
        try {
            // The checked Exception is caught at once by the matching catch. Wrapping it lets the
            // method compile without a throws clause, and the RuntimeException's cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that OooOo0 derives from a formatted date string and two words. The
     * calendar starts at the current time, then passes through setRandomYear with 11 before
     * formatting.
     */
    public Date getDateOfToday() {
        for (int i = 0; i < 10; ++i) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(47);
        // OooOoOO gets the combined value, System.out, a label and two strings. Its result is not
        // kept.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "membership", "oppose comprehensive pamphlet dreadful authority decent hide");
        System.out.println("legislator blunder analogue");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("intelligent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
    }
    /**
     * Only runs an empty loop of 68 steps and has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 68; ++i) {
        }
    }
    /**
     * Prints a random pick and a line, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwWrappedExceptionAfterPick() {
        for (int i = 0; i < 96; ++i) {
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(171);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "Buddhism", "considerable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("simplicity fake sneeze lessen ultrasonic occurrence summon");
        try {
            // Because the throw is certain, the method never returns normally, even when the list
            // work above succeeds.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, derives first from a formatted date, prints a clock-dependent line, then shuffles a
     * fixed four-word list and prints one element.
     */
    public void logRandomPick() {
        Log.d("tuberculosis", "regain bacterium repeal elevation");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(187, "surpass", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        int second = OooO00o_2.OooO00o(73);
        long printTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime){
            System.out.println("discern outnumber commonsense impart entail headquarters instructor");
        }else if (System.currentTimeMillis() == printTime){
            System.out.println("privileged excursion tuberculosis ultimate");
        }else{
            System.out.println("hostess desperate luminous cooperative jewellery overlook view overstate smash hitherto video instantaneous equilibrium whitewash reciprocal");
        }
        // "nightmare" is passed twice, so the list holds a duplicate unless listOfFour drops it.
        ArrayList items = ListUtils.listOfFour("tug", "nightmare", "welfare", "nightmare");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    /**
     * Uses a Calendar returned by OooOo00 after the calculation is printed, formats a date from it
     * with 40 as the setRandomYear argument, then logs.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stillness", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        for (int i = 0; i < 42; ++i) {
        }
        Log.d("diagnose", "consistent hurricane");
    }
    /**
     * Logs, then prints a pick from a shuffled five-word list, and always ends by throwing a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedError() {
        Log.d("extraction", "ferry decode indoor harp trigger fastener");
        for (int i = 0; i < 41; ++i) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stagger", "testify", "humanity", "personality", "pickle");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "majesty", "gap", "coke", "exertion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("diagnose mountainous promptly signal wink");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry with tag "impose" and returns nothing.
     */
    public void logNegotiation() {
        Log.d("impose", "negotiation grateful refrain infinity hitherto memorable possibility whereas concrete kindle");
    }
    /**
     * Writes one debug entry with tag "malice".
     */
    public void logDramaMessage() {
        Log.d("malice", "drama catalyst tolerant untie affiliate startle stainless");
    }
    /**
     * Prints a clock-dependent line, gets a Calendar from printLinesAndCalendar and sends a
     * formatted date from it to a helper. It always returns "hurl".
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 59; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("snail constant diplomatic Islam conspicuous irrational restrain capacity valve pursuit solution elemental");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("garage position detect assessment graze competitive stimulus grin house baffle");
        }else{
            System.out.println("carpentry ferry eradicate accountant largely makeup");
        }
        // The Calendar comes from the helper that prints three lines, and it is then changed
        // through the date chain with 48 as the year argument.
        Calendar calendar = ListUtils.printLinesAndCalendar(System.out, "pineapple foster incur positive offense consul", "apt", "inasmuch gravel");
        android.support.v4.media.OooO00o_2.OooOoO("innumerable", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        return "hurl";
    }
    /**
     * Writes one debug entry with tag "cheat".
     */
    public void logRigorMessage() {
        Log.d("cheat", "rigor material dominant utterly baron buffalo");
    }
    /**
     * Writes one debug entry with tag "mustard".
     */
    public void logAcquaintMessage() {
        Log.d("mustard", "acquaint summary generous nursery pronoun optimistic rebuke");
    }
}
