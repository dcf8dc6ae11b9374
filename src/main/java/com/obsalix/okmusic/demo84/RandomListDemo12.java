/*
 * Runs a series of console demo routines that build small string lists, pick entries at random,
 * format calendar dates and print integer arithmetic to System.out, some also writing Android
 * debug log lines. Many routines share one pipeline: helpers from LogHelper, LogInstanceHelper and
 * OooO00o_2 create or grow a raw ArrayList, and a Random they return (or a fresh one) is handed to
 * a removal or selection step. The chosen element is then cast to String and passed with a prefix
 * StringBuilder to a printing helper. Numeric routines combine two helper ints as a*b - a/b before
 * printing. The class has no fields, so the methods share no state and can be called in any order;
 * three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Class with 2 static methods
public class RandomListDemo12 {
    /**
     * Builds and grows a list and prints a random pick with a prefix. It then turns a formatted
     * date into an int and prints a calculation, prints a line chosen by the clock, and always
     * ends by throwing, so it never returns normally.
     */
    public void buildListCalendarReport()
 {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList (out, "drastically verse postulate inferior slide extend overwhelm underlying accurate", "formidable", "gorilla", "refine");
        LogHelper.addFourItems(list, "demonstration", "systematically", "utilization", "undecided");
        // The inner call runs first, so the three words are already in the list when OooOOO0
        // receives it, together with the Random that addThreeAndRandom returned.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tradesman", "composition", "sculpture"), "Random item from list: ");
        // The cast assumes the drawn element is a String; any other type would raise
        // ClassCastException. This pick uses a fresh Random, separate from the one passed on the
        // previous line.
        String chosen = (String)OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(message, chosen, out);
        // The nested calls run from the inside out: OooO0O0 with the calendar first, then OooO0o0
        // with Calendar.MONTH, then OooOOO with Calendar.DAY_OF_MONTH and the pattern.
        // calendar.getTime() is evaluated only after all three return, so the yyyy-MM-dd text
        // reflects whatever state they leave the calendar in.
        int base = OooO00o_2.OooO0Oo("arch", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault", 186);
        int factor = OooO00o_2.OooO00o(192);
        // The arithmetic is done in int: the product wraps on overflow and the quotient truncates
        // toward zero. For example, base 7 and factor 3 give 21 - 2 = 19, and a factor of 0 would
        // throw ArithmeticException. The int is widened for the call, and its long result is then
        // compared with the clock.
        long result = OooO00o_2.OooO0o((base * factor) - (base / factor), out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each test, so the two comparisons may see different
        // instants. The first branch runs only while the clock is behind result, and the second
        // only on an exact millisecond match.
        if (System.currentTimeMillis() < result) {
            out.println("defy persuasion achieve violation genuine undertaking commission shame pressure cement criminal"); }
        else if (System.currentTimeMillis() == result) {
            out.println("garage execution rebellion emigrate wield miniature pipe likeness notwithstanding perception intent"); }
        else {
            out.println("publicize destructive incompetent vocational patent botanical haul summon alternatively lounge"); }
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed; callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed")); }
    /**
     * Prints one of three lines chosen by two clock reads, then combines two helper ints and
     * returns the Date that printNumberDate gives back for that result, stream and prefix.
     */
    public Date printTimeAndCalculate()
 {
        int i = 0;
        while (i < 18) { i = i + 1; }
        long start = System.currentTimeMillis();
        // start is taken just before this test, so this branch needs the wall clock to step
        // backward between the two reads. The equal branch covers reads within the same
        // millisecond, and the else branch any later read.
        if (System.currentTimeMillis() < start) {
            System.out.println("flame arrogant cubic nose goodness compartment decidedly optimistic destiny clarity"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("engagement overseas regarding theft boost fort corrupt bridge disappearance battle between nest retailer whereas"); }
        else {
            System.out.println("consciousness vitamin squash vehicle accuse reckless dioxide propulsion composer"); }
        PrintStream out = System.out;
        String label = "suspect";
        int a = OooO00o_2.OooO0OO(163, out, label);
        int b = OooO00o_2.OooO00o(16);
        String prefix = "Useless calculation: ";
        // For example, a = 10 and b = 4 give 40 - 2 = 38. A b of zero would throw
        // ArithmeticException before the return is reached.
        int result = (a * b) - (a / b);
        return LogInstanceHelper.printNumberDate(result, out, prefix); }
    /**
     * Formats the current date and passes it with four strings to logTwiceRandom. The Random that
     * call returns drives a bounded roll, which feeds the printed calculation.
     */
    public void rollRandomNumber()
 {
        Calendar calendar = Calendar.getInstance();
        String tag = "log";
        String color = "mourn";
        String texture = "imitation";
        String description = "prescribe extinguish reckless vicious doubtless optimistic whilst vivid drainage";
        // Holds the full yyyy-MM-dd text, formatted from calendar after the three nested helpers
        // have run.
        String year = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom(tag, year, color, texture, description);
        // nextInt(47) yields 0 to 46 inclusive. A roll of 46 with multiplier 10 would print 460 -
        // 4 = 456.
        int result = random.nextInt(47);
        int multiplier = OooO00o_2.OooO00o(95);
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation((result * multiplier) - (result / multiplier), System.out, prefix);
    }
    /**
     * Prints a clock-dependent line and computes a number that goes into list creation. It then
     * grows the list, prints a random pick, and stamps the date of the Calendar returned after the
     * pick before logging it.
     */
    public void printCalculatedList()
 {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seam violation trivial philosophy liability cornerstone"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("delegate certify evaporate excursion threaten pause possibility critical nun"); }
        else {
            System.out.println("currency descent vulgar ohm latent module fatigue scorch premium scholarship complicated treasurer merge barren"); }
        int a = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(25);
        int result = (a * factor) - (a / factor);
        PrintStream out = System.out;
        // OooOOOO receives the computed number, the prefix and two words; the list it returns is
        // what the rest of the method grows and draws from.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "footpath", "estate");
        LogHelper.addFourItems(items, "troop", "criticism", "prevail", "unrealistic");
        // OooOo0o is called after the four additions, so it sees the list with all of them in
        // place.
        Random seeded = OooO00o_2.OooOo0o("vicious", items);
        String prefix = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(items, seeded, prefix);
        String selected = (String)OooO00o_2.OooO(items, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // stamp below is built from.
        Calendar when = OooO00o_2.OooOOoo(message, selected, out);
        String label = "expel";
        String entry = "nightmare memorable cock specification consumer marginal dishonest strife ruby";
        String separator = "discriminate";
        String stamp = OooO00o_2.OooOOO(when, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(when, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        LogHelper.logPrintVoid(out, label, stamp, separator, entry);
        // Writes an Android debug-level entry under tag "toxic"; it goes to the system log, not to
        // System.out.
        Log.d("toxic", "refreshing bronze deficiency"); }
    /**
     * Turns today's formatted date into an int and prints the mixed calculation. It then builds a
     * five-word list, grows it, hands it to removeRandomItem with the Random from the growth step,
     * and prints a random pick.
     */
    public void printCalendarAndList()
 {
        Calendar calendar = Calendar.getInstance();
        String tag = "abandonment";
        String color = "waitress";
        String year = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo(tag, year, color, 126);
        int multiplier = OooO00o_2.OooO00o(195);
        int result = (value * multiplier) - (value / multiplier);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 5) { i = i + 1; }
        ArrayList items = OooO00o_2.OooOOo("surplus", "fascinate", "municipal", "successor", "propagation");
        // The inner call runs first, so the three words are added before removeRandomItem runs,
        // and its Random comes from that same call.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "entertainment", "foresee", "transverse"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String pick = (String)OooO00o_2.OooO(items, new Random());
        // Passes a fresh StringBuilder holding only the prefix, unlike the routines that reuse the
        // builder returned by OooOOO0.
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), pick, out); }
    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, then writes a debug log
     * under tag "decimal".
     */
    public void printTimeStatus()
 {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feel enterprise smart"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("incense religion specification poll"); }
        else {
            System.out.println("tropical inspector triangular fixture legend optimism glorify winding affection"); }
        Log.d("decimal", "confine particular portion ornament"); }
    /**
     * Mixes two helper ints as a*factor - a/factor and passes the result, prefix, label and detail
     * to OooOoO0. For example, a = 20 and factor = 5 give 100 - 4 = 96.
     */
    public void printCalculationUsage()
 {
        int a = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(20);
        int result = (a * factor) - (a / factor);
        String prefix = "Useless calculation: ";
        String label = "usage";
        String detail = "bead sensation tuberculosis frighten enrollment consumer interface bugle violate";
        OooO00o_2.OooOoO0(result, System.out, prefix, label, detail); }
    /**
     * Computes the same kind of mix and prints it through printNumberVoid, which takes the prefix
     * before the number, then writes a debug log under tag "check".
     */
    public void printCalculationLog()
 {
        int a = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(113);
        int result = (a * factor) - (a / factor);
        String prefix = "Useless calculation: ";
        String detail = "institution furious smash void alignment stimulate cozy";
        LogHelper.printNumberVoid(prefix, result, System.out, detail);
        Log.d("check", "watt drawback chill summit robbery capture"); }
    /**
     * The returned Date is created after the printing, so it holds the time of return rather than
     * the instant of the first clock read.
     */
    public Date printTimeAndGetDate()
 {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frightful garlic pneumatic addict deterioration puzzling proposition reclaim trivial nightmare"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("bribe strive rap duplication glory tone subsequent biography positive trigger chronicle distinction cancel"); }
        else {
            System.out.println("prospective liability disproportionately violation pirate lack"); }
        return new Date(); }
    /**
     * Builds a five-word list and passes it to removeRandomItem, then prints a random pick with
     * the prefix and a clock-dependent line. It finishes by logging, printing a date line and
     * returning a constant.
     */
    public String logRandomSelection()
 {
        String category = "confidential";
        String classification = "diversity";
        String rarity = "subtle";
        String composition = "layout";
        String discovery = "consult";
        ArrayList items = OooO00o_2.OooOOo(category, classification, rarity, composition, discovery);
        // Two separate Random instances are used: this one for the removal, and the one assigned
        // below for the pick.
        Random seeded = new Random();
        LogHelper.removeRandomItem(items, seeded);
        PrintStream out = System.out;
        seeded = new Random();
        String label = "Random item from list: ";
        String pick = (String)OooO00o_2.OooO(items, seeded);
        // The long that OooO0oo returns serves as the reference instant for the comparisons that
        // follow.
        long start = OooO00o_2.OooO0oo(new StringBuilder(label), pick, out);
        if (System.currentTimeMillis() < start) {
            out.println("prolong watchful paradox unfold flame correlation"); }
        else if (System.currentTimeMillis() == start) {
            out.println("conspicuous availability foster correspondence sting idleness accurate"); }
        else {
            out.println("inanimate ancient automate"); }
        Log.d("deem", "capture unpaid");
        Calendar calendar = Calendar.getInstance();
        label = "cooperative";
        // pick is overwritten before the return, so the method always returns "literal" whatever
        // item was drawn; label is likewise reused for the date line.
        pick = "literal";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateLine receives the label, the formatted yyyy-MM-dd text and "slim", in that
        // order.
        ConsolePrinter.printDateLine(label, date, "slim");
        return pick; }
    /**
     * Starts a list from a formatted date and four words, grows it by six, hands it to
     * removeRandomItem and prints a random pick with two extra strings. It then prints
     * clock-dependent lines and always ends by throwing.
     */
    public void printListThenFail()
 {
        Calendar calendar = Calendar.getInstance();
        String label = "caution";
        String category = "trade";
        String type = "harsh";
        String note = "specialize";
        String start = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO(label, start, category, type, note);
        LogHelper.addFourItems(items, "shower", "Roman", "box", "oblige");
        String prefix = "exceptional";
        String suffix = "reconcile";
        // addTwoAndRandom appends its two words before returning, so the list already holds them
        // when removeRandomItem receives that Random.
        Random random = LogHelper.addTwoAndRandom(items, prefix, suffix);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        String choice = (String)OooO00o_2.OooO(items, new Random());
        label = "outnumber";
        String additional = "appeal bugle loosely cornerstone constant fertility puzzle reproduction";
        LogHelper.appendPrintLogVoid(new StringBuilder(prompt), choice, out, label, additional);
        out.println("authorization aerial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("eloquence construction row melody slash strap rewarding"); }
        else if (System.currentTimeMillis() == startTime) {
            out.println("energize explicit experimentation threaten regulate liberation promotion petty hurl ornamental counselor enormous skeptical cling convert"); }
        else {
            out.println("controversial"); }
        // This line is reached on every call, after all the printing; there is no path that
        // returns normally.
        throw new RuntimeException(new Exception("Failed")); }
    /**
     * Prints a calculation derived from the date, then builds a nine-word list, hands it to
     * removeRandomItem with a Random from OooOo0o, and prints a random pick.
     */
    public void printRandomChoice()
 {
        Calendar calendar = Calendar.getInstance();
        String title = "fluently";
        String entry = "softness";
        String preview = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int multiplier = OooO00o_2.OooO0Oo(title, preview, entry, 70);
        int divisor = OooO00o_2.OooO00o(160);
        // For example, 12 and 5 give 60 - 2 = 58, with the division truncating toward zero.
        int result = (multiplier * divisor) - (multiplier / divisor);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, label);
        int i = 0;
        while (i < 23) { i = i + 1; }
        ArrayList items = OooO00o_2.OooOOo("cater", "applause", "respectable", "shortcut", "extra");
        LogHelper.addFourItems(items, "simultaneous", "grant", "erosion", "humidity");
        String seedText = "currency";
        // OooOo0o receives the list after the four additions. The Random it returns only drives
        // the removal, while the pick below uses a fresh Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(seedText, items));
        PrintStream console = System.out;
        String prefix = "Random item from list: ";
        String item = (String)OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), item, console); }
    /**
     * Passes the formatted date and two words to OooO0Oo, combines that int with a second helper
     * int and prints the result.
     */
    public void printDateCalculation()
 {
        Calendar today = Calendar.getInstance();
        String entry0 = "through";
        String entry1 = "incense";
        String entry2 = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int randomA = OooO00o_2.OooO0Oo(entry0, entry2, entry1, 156);
        int randomB = OooO00o_2.OooO00o(109);
        String message = "Useless calculation: ";
        int result = (randomA * randomB) - (randomA / randomB);
        ConsolePrinter.printCalculation(result, System.out, message); }
    /**
     * Collects a caption and two words into a list, prints a random pick with a label and detail,
     * then prints a date line.
     */
    public void printListAndDate()
 {
        PrintStream out = System.out;
        String caption = "inspiration mention deficient hound routine unemployment productivity reed";
        String word1 = "govern";
        String word2 = "gracious";
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, caption, word1, word2);
        String intro = "Random item from list: ";
        // The builder returned here is passed on to appendPrintLogVoid, so whatever OooOOO0 placed
        // in it comes before the chosen item.
        StringBuilder message = OooO00o_2.OooOOO0(items, new Random(), intro);
        Random random = new Random();
        String choice = (String)OooO00o_2.OooO(items, random);
        String label = "anode";
        String detail = "battle";
        LogHelper.appendPrintLogVoid(message, choice, out, label, detail);
        int i = 0;
        while (i < 36) { i = i + 1; }
        Calendar today = Calendar.getInstance();
        String entryA = "hypothesis";
        String entryB = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String entryC = "inorganic";
        ConsolePrinter.printDateLine(entryA, entryB, entryC); }
    /**
     * Prints a calculation derived from the date, then prints a line chosen by comparing the clock
     * with the returned long. Finally it grows a list with three batches of words and prints a
     * random pick.
     */
    public void printListChoice()
 {
        Calendar today = Calendar.getInstance();
        String entry0 = "massacre";
        String entry1 = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String entry2 = "distort";
        int left = OooO00o_2.OooO0Oo(entry0, entry1, entry2, 110);
        int right = OooO00o_2.OooO00o(39);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long start = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < start) {
            out.println("urgent pious obstacle bamboo singular notable testify illiterate descent duplication plateau correlation visa"); }
        else if (System.currentTimeMillis() == start) {
            out.println("shatter numerous resignation adaptation restrain pant ass barrier"); }
        else {
            out.println("flock cafeteria echo descendant steal wring qualify whoever define slash"); }
        ArrayList items = OooO00o_2.OooOOOo(out, "reject", "adversity", "solidarity severity", "philosophy");
        LogHelper.addFourItems(items, "duplicate", "cigar", "analogue", "monster");
        LogHelper.addFourItems(items, "dictator", "shift", "vein", "conceive");
        Random extra = LogHelper.addTwoAndRandom(items, "recreation", "scorch");
        // All three batches are appended before OooOOO0 and the final pick see the list, and
        // OooOOO0 gets the Random from the last batch.
        StringBuilder messageText = OooO00o_2.OooOOO0(items, extra, "Random item from list: ");
        String choice = (String)OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(messageText, choice, out); }
    /**
     * Prints a calculation through printNumberCalendar and stamps the Calendar it returns, then
     * draws from a list built from four strings.
     */
    public void printCalendarCalculation()
 {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("martyr"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("recurrence perception"); }
        else {
            System.out.println("plea erosion scrap prospective"); }
        int randomA = OooO00o_2.OooO00o(17);
        int randomB = OooO00o_2.OooO00o(123);
        int result = (randomA * randomB) - (randomA / randomB);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The Calendar returned here is the one formatted below, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, message);
        String label = "uniformly";
        String stamp = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, label, stamp, "elbow", "extracurricular regain distract thereof embroidery extreme terrify intuitive genius");
        ArrayList list = OooO00o_2.OooOoo("forum", "nightmare orbit justice anniversary", "circulation", "stitch");
        // Separate Random instances drive the message building and the pick.
        StringBuilder line = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String choice = (String)OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(line, choice, out); }
    /**
     * Creates a five-string list and adds four more, then hands it to removeRandomItem with a
     * Random from OooOo0o. It prints a random pick behind a fresh prefix builder.
     */
    public void pickRandomItem()
 {
        ArrayList items = LogHelper.createList(
            "block",
            "resolute discrimination curriculum nourishment",
            "proximately",
            "locust",
            "towards");
        String event = "startle";
        LogHelper.addFourItems(items, event, "literally", "fabric", "brutal");
        Random seed = OooO00o_2.OooOo0o("discern", items);
        LogHelper.removeRandomItem(items, seed);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random picker = new Random();
        String value = (String)OooO00o_2.OooO(items, picker);
        ConsolePrinter.printRandomItem(new StringBuilder(label), value, out); }
    /**
     * Prints a clock-dependent line, builds a five-word list and hands it to removeRandomItem. It
     * then prints a random pick with two extra strings through appendPrintLogVoid.
     */
    public void printRandomListPick()
 {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coverage arise Thanksgiving deepen indicate pedestrian capacitance faculty burglar penalty intake underline lipstick"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("sway grim deal second baffle largely province facilitate adverse indefinite motive tickle split pickle"); }
        else {
            System.out.println("specimen sensible parachute variance addict hesitate host historic"); }
        ArrayList items = OooO00o_2.OooOOo("rooster", "criteria", "subdue", "registration", "succession");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random slot = new Random();
        String value = (String)OooO00o_2.OooO(items, slot);
        LogHelper.appendPrintLogVoid(new StringBuilder(label), value, out, "workpiece", "recognition lunar goddess deliberate brutal crisis enchant density outlaw");
        int i = 0;
        while (i < 12) { i = i + 1; } }
    /**
     * Builds a two-word list, hands it to removeRandomItem and picks from what the list then
     * holds. The int returned by appendPrintRandom becomes the left operand of the printed
     * calculation.
     */
    public void printCalculationAndPick()
 {
        int i = 0;
        while (i < 94) { i = i + 1; }
        ArrayList pair = LogInstanceHelper.collectTwoStrings("needle", "expire");
        PrintStream out = System.out;
        LogHelper.removeRandomItem(pair, new Random());
        String label = "Random item from list: ";
        String value = (String)OooO00o_2.OooO(pair, new Random());
        int digits = LogHelper.appendPrintRandom(new StringBuilder(label), value, out, 74);
        int seed = OooO00o_2.OooO00o(91);
        String prefix = "Useless calculation: ";
        // For example, digits 30 and seed 7 give 210 - 4 = 206.
        int total = (digits * seed) - (digits / seed);
        ConsolePrinter.printCalculation(total, out, prefix); }
    /**
     * Delegates entirely to OooOo0 with the stream and intro text, and returns its Date.
     */
    public Date printMessageAndGetDate()
 {
        String intro = "dynamics traverse split domestic";
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, intro); }
    /**
     * Prints two fixed lines to System.out.
     */
    public static void printPhrases(String[] ss)
 {
        PrintStream out = System.out;
        out.println("shabby sentiment documentary suppress observation favor division");
        out.println("vision outweigh barrier estate nun slack"); }
    /**
     * Prints a calculation, logs under tag "raisin" and prints a clock-dependent line. It then
     * builds a list from the formatted date plus more words, hands it to removeRandomItem with a
     * Random from OooOo0o, and prints a pick with a note.
     */
    public static void printCalculationAndDateList(String[] ss)
 {
        int a = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation((a * factor) - (a / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 10) { i = i + 1; }
        Log.d("raisin", "subject tremendous discipline layman cement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entry"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("analogue prestige eliminate milestone drift uncertain hinge"); }
        else {
            System.out.println("barley quote perish equator majority cluster distinctive bridegroom accrue provoke ingenious"); }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to OooOooO, between "exaggerate" and three
        // more words.
        ArrayList items = OooO00o_2.OooOooO("exaggerate", date, "prism", "backup", "coward");
        LogHelper.addFourItems(items, "reception", "adventure", "gamble", "execution");
        LogHelper.addFourItems(items, "pedestrian", "proton", "ignore", "confront");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("code", items));
        PrintStream out = System.out;
        String choice = (String)OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), choice, out, "essential sponsor clip champion"); }
    /**
     * Prints a calculation with a note and compares the returned long with the clock to choose a
     * line. It then builds a list led by a formatted date, grows it by three and prints a random
     * pick.
     */
    public void printTimedDateList()
 {
        int a = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(20);
        int result = (a * factor) - (a / factor);
        PrintStream out = System.out;
        // The long returned after printing serves as the reference for the three-way comparison.
        long start = LogHelper.printNumberAndTime("Useless calculation: ", result, out, "ornament assert transition");
        if (System.currentTimeMillis() < start) {
            out.println("advantageous catalogue flux originate facility bruise"); }
        else if (System.currentTimeMillis() == start) {
            out.println("shrank consequence interaction misinterpret"); }
        else {
            out.println("regain float possibility exaggerate fossil deliberate interpret minimal blast decisive raise tone sculpture"); }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("obesity", date, "custom", "pore", "serpent");
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "isolate", "abuse", "overwhelm"), "Random item from list: ");
        String choice = (String)OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(message, choice, out, "concert", "foster"); }
    /**
     * Writes one debug log line under tag "widely"; nothing goes to System.out.
     */
    public void logWidelyTag()
 {
        Log.d("widely", "twist datum partition quest attorney"); }
    /**
     * Builds and grows a nine-word list, hands it to removeRandomItem with a Random from OooOo0o,
     * and prints a pick. The Random returned by that print step then drives the printed
     * calculation.
     */
    public void pickItemAndCalculate()
 {
        ArrayList items = OooO00o_2.OooOOo("pant", "enrich", "initially", "episode", "orchard");
        LogHelper.addFourItems(items, "format", "drama", "pertinent", "barrier");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("monarch", items));
        PrintStream out = System.out;
        String choice = (String)OooO00o_2.OooO(items, new Random());
        // nextInt(70) yields 0 to 69. A roll of 69 with factor 8 would print 552 - 8 = 544.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), choice, out, "interior", "reptile rebellion notoriously underrepresented watery").nextInt(70);
        int factor = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation((value * factor) - (value / factor), out, "Useless calculation: "); }
    /**
     * Prints fixed and clock-dependent lines and turns the formatted date into a calculation that
     * seeds a list. It then prints a random pick and returns the constant "manipulate" whatever
     * was drawn.
     */
    public String describeListPick()
 {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confirmation combination"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper deduction board gathering rustle mixer inspector circulation"); }
        else {
            System.out.println("identical bump notion preset tape emerge unfold"); }
        PrintStream out = System.out;
        out.println("ecosystem impart migrate hop carry reserved gravel");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("consul", date, "nickel", 19);
        int factor = OooO00o_2.OooO00o(43);
        // The calculation is passed straight into OooOOOO, whose returned list is the one used for
        // the message and the pick.
        ArrayList items = OooO00o_2.OooOOOO((value * factor) - (value / factor), out, "Useless calculation: ", "extra", "vocation");
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("reel", items), "Random item from list: ");
        String choice = (String)OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message, choice, out);
        return "manipulate"; }
    /**
     * Writes one debug log line under tag "commonplace".
     */
    public void logCommonplaceTag()
 {
        Log.d("commonplace", "acquaint console reckless eradicate incentive certify straightforward proficiency spiral"); }
    /**
     * Passes a two-int calculation to OooOoO0 with a label and detail, then prints a date line
     * built from today's formatted date.
     */
    public void printCalculationAndDateLine()
 {
        int a = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO0((a * factor) - (a / factor), System.out, "Useless calculation: ", "ballet", "bacteria ingenuity shady detach literacy adjustable destination orient");
        int i = 0;
        while (i < 86) { i = i + 1; }
        Calendar today = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printDateLine("deterioration", date, "suburban"); }
    /**
     * Writes one debug log line under tag "astronomy".
     */
    public void logAstronomyTag()
 {
        Log.d("astronomy", "snore hose transcend catalogue charter thereafter thoughtless location goddess perpendicular"); }
    /**
     * Prints a caption and three words through printAndCollectList and grows the list by six. It
     * prints a random pick, then always throws.
     */
    public void printListPickThenFail()
 {
        int i = 0;
        while (i < 38) { i = i + 1; }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "consult striking stem hum retailer supervisor alternate allied", "convincing", "elliptical", "worldly");
        LogHelper.addFourItems(items, "obligation", "facilitate", "sign", "assault");
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "validation", "deny"), "Random item from list: ");
        String choice = (String)OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message, choice, out);
        // This throw runs on every call after the pick is printed, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed")); }
    }
