/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log, build small string lists through LogHelper, LogInstanceHelper and OooO00o_2, format a
 * Calendar with a yyyy-MM-dd pattern, and branch on fresh reads of System.currentTimeMillis(). The
 * class has no fields, so the methods share no state and may be called in any order; each makes
 * its own lists, Random objects and Calendar. Many methods turn two ints into first * second -
 * first / second and pass it, labelled "Useless calculation: ", to a printing helper. Several end
 * by throwing a RuntimeException that wraps an Exception with the message Failed, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

 /**
  * Declares no fields and no constructor, so the implicit no-argument constructor is used and
  * every call starts from nothing; the static entry points take a String[] that none of them
  * reads, so any array or null may be passed.
  */
 public class DemoTasks {
    /**
     *
     * 检查日期，根据结果进行打印，打印列表中的随机元素
     */
    public static void checkDateAndPickRandom(String[] args) {
        // Writes a debug-priority entry under a fixed tag through android.util.Log; it goes to the
        // system log, not to System.out, so it does not appear among the console lines below.
        Log.d("incalculable", "cheat waitress impose wishful");
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls nest, so OooO0O0 runs first on the fresh calendar, its result
        // feeds OooO0o0, and that result feeds OooOOO, which also receives the pattern yyyy-MM-dd
        // and returns the formatter. The same Calendar object goes to all three, so any change one
        // makes to it is seen by the next and by getTime() below.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the formatter exists; the formatted text goes to OooO0oO
        // between two fixed words, and the long it returns is compared below with the wall clock
        // in milliseconds.
        long targetTime = OooO00o_2.OooO0oO("startle", dateFormat.format(calendar.getTime()), "thigh");
        // Each test reads the clock again, so the two tests can see different instants: with
        // targetTime 1000, a read of 999 prints the first line, a read of 1000 in the second test
        // prints the middle line, and a later read falls through to the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sift sociology alignment realm remarkable miracle slim");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("potentially successively innovation urban shower supersonic bribe intelligent glider wedge wink threshold monopoly predominantly virus");
        }
        else {
            System.out.println("harsh shrill thoughtless randomly yearn flask");
        }
        for (int i = 0; i < 60; i++) {
        }
        ;
        PrintStream out = System.out;
        // Receives the stream and four strings and returns a raw ArrayList; because the list is
        // untyped, every element taken out of it below needs a cast.
        ArrayList list = LogHelper.printAndCollectList(out, "clatter subject cruise plea", "impair", "essential", "fossil");
        // The list and two more words go to addTwoAndRandom, and the Random it returns is kept
        // only to build the output prefix on the next line.
        Random random = LogHelper.addTwoAndRandom(list, "litter", "deformation");
        // Arguments are evaluated left to right, so OooOOO0 builds the prefix from list and random
        // before OooO picks an element with a separate new Random; the cast throws
        // ClassCastException if that element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out, "triangular optimistic");
    }

    /**
     *
     * 比较当前与目标时间，打印结果，打印列表的随机元素，再打印计算结果
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Log.d("perish", "resolute choice gratitude idealism radical dim eloquent");
        PrintStream out = System.out;
        // Printed before the clock is read, so this line always comes before whichever branch
        // message follows.
        out.println("indulge definite energetic fowl");
        // now is read once, and each test below reads the clock afresh; since currentTimeMillis
        // follows the wall clock, the less-than branch runs only if the clock was set back between
        // reads, a read in the same millisecond takes the middle branch and a later one the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("seaside poke administration manufacture perspective inland Saturn drift mitten pulley");
        }
        else if (System.currentTimeMillis() == now) {
            out.println("proceeding reluctance dependant generalize cylinder squalor");
        }
        else {
            out.println("trifle interconnect irritate cling perception evaluation interior usage adverse");
        }
        ;
        // collectThreeStrings gets three words and returns the raw list that both the prefix and
        // the picked item are drawn from.
        ArrayList list = LogHelper.collectThreeStrings("misfortune", "smart", "misled");
        // Two independent new Random objects are used, one passed into OooOOO0 for the prefix and
        // one into OooO for the pick, so the prefix and the chosen item do not share a random
        // sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, (new Random()), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        for (int i = 0; i < 2; i++) {
        }
        ;
        // OooO00o gets the bound 124 here and 96 on the next line, and the two ints it returns are
        // combined below.
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(96);
        // Integer division truncates, so first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27;
        // a second of 0 would throw ArithmeticException before anything prints, and a product
        // beyond int range wraps silently.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "dissolve paradise convincing commonplace prestige dare fragile");
    }

    /**
     *
     * shuffle列表后打印随机元素
     */
    public static void pickRandomFromShuffledList(String[] args) {
        // OooOOo is given five words and returns the raw list the rest of the method works on.
        ArrayList list = OooO00o_2.OooOOo("impress", "validity", "lipstick", "faction", "construction");
        // addTwoAndRandom runs first because it is the argument, so its two words reach the list
        // before removeRandomItem is called with the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "profound", "hydrocarbon"));
        PrintStream out = System.out;
        // The item is drawn only after removeRandomItem has run on the same list object, so the
        // pick reflects whatever that call changed; the prefix here is a plain new StringBuilder,
        // not built from the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        ;
        // This fixed line is printed last, after the picked item.
        System.out.println("feel nickel collaborate drastic mourn");
    }

    /**
     * 比较当前与目标时间并打印结果，抛出异常
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Built the same way as in checkDateAndPickRandom, differing only in the first argument
        // handed to OooO0O0 (39 here).
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text sits between two words in the call to OooO0oO, whose long result
        // is the timestamp compared with the clock below.
        long targetTime = OooO00o_2.OooO0oO("virtual", dateFormat.format(calendar.getTime()), "burner");
        // The three messages are mutually exclusive per call, but which one appears depends on
        // separate clock reads in the first and second test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legislation bait vital disadvantage");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barely allergic overtake magnify summary cafeteria alignment multitude overwhelming dignity conception nightmare budget");
        }
        else {
            System.out.println("noted composite summit obedience magnify equilibrium peripheral ideological disappearance vocation sandwich distinct position");
        }
        ;
        // A checked Exception is thrown and caught at once, then wrapped in RuntimeException, so
        // the method needs no throws clause, never returns normally, and callers see a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 打印计算结果，打印日期，返回固定字符串
     */
    public String printAndCalculateText() {
        Log.d("fraction", "ambitious postal value rigid insistent reveal agony");
        for (int i = 0; i < 48; i++) {
        }
        ;
        // The snapshot and the tests below use separate reads, so with a steady clock only the
        // middle or last message can appear.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide pursuit quote row dorm proficiency prophecy shipbuilding reservation rigorous");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("section bitterness motel hurt intervene polymer deprive agony senseless");
        }
        else {
            System.out.println("depression vulgar liability collaborative disillusion mend extend conversion maintenance identification misled observe");
        }
        ;
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(131);
        // With first 20 and second 7 the result is 140 - 2 = 138; a second of 0 would raise
        // ArithmeticException here.
        int result = first * second - first / second;
        // printNumberPrintCalendar receives label, result, stream and a word and returns the
        // Calendar that is formatted next, instead of one from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "awake charge destiny nose catalyst whilst supervisor");
        // Same nested OooO00o_2 chain as elsewhere, fed the Calendar returned above and the value
        // 24 for OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDate receives the formatted text between two fixed words.
        ConsolePrinter.printDate("neutron", dateFormat.format(calendar.getTime()), "deficit");
        // The fixed word is returned only after every print above; an exception from any helper
        // propagates and nothing is returned.
        return "persistent";
    }

    /**
     * Draws two ints from OooO00o with 172 and 175 and prints first * second - first / second;
     * printCalculation takes result, stream, label in that order, while printLabeledNumber
     * elsewhere takes the label first.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickRandom() {
        for (int i = 0; i < 32; i++) {
        }
        ;
        // logAndCollectList takes one word and four more and returns the raw list extended on the
        // following lines.
        ArrayList list = LogHelper.logAndCollectList("ingredient", "smuggle plead fascinate", "restructure", "veil", "inasmuch");
        // addFourItems adds to the list in place; nothing is returned or kept.
        LogHelper.addFourItems(list, "recreation", "consistent", "contamination", "ongoing");
        // addThreeAndRandom is evaluated before removeRandomItem, so its three words reach the
        // list first and the Random it returns drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extinguish", "fly", "mustard"));
        PrintStream out = System.out;
        // The picked item comes from the list after the additions and removal above; the cast
        // fails with ClassCastException if the element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "representative rebellion uranium lessen");
    }

    /**
     * 按系统时间打印消息，打印当前日期，再打印计算结果
     */
    public void printTimeAndCalculate() {
        PrintStream out = System.out;
        // Printed before the clock comparison, so it always precedes the branch message.
        out.println("commonwealth");
        // The tests re-read the clock; the first branch needs the wall clock to move backwards
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("spherical activate tiresome navigate grunt shrill concern vein intriguing");
        }
        else if (System.currentTimeMillis() == now) {
            out.println("composite stall arch spherical subsequently rustle decorative geometrical landscape distinctly defy extinguish currency");
        }
        else {
            out.println("emphasize goddess mirror criticism check vocabulary");
        }
        ;
        Calendar calendar = Calendar.getInstance();
        // Built like the other formatters in this class, here with 16 given to OooO0O0; getTime()
        // is read after the chain returns.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDate receives the formatted text between two fixed words.
        ConsolePrinter.printDate("freight", dateFormat.format(calendar.getTime()), "circulation");
        for (int i = 0; i < 68; i++) {
        }
        ;
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(175);
        // For example first 45 and second 6 give 270 - 7 = 263; second 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     *
     * 打印消息日志，shuffled列表中随机选择打印
     */
    public String logAndPickRandomItem() {
        // Debug-level Android log entry; it does not appear on System.out.
        Log.d("blueprint", "flavour frankly hush undertaking presentation offence");
        for (int i = 0; i < 33; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        // Same nested OooO00o_2 formatter chain, with 18 for OooO0O0, and the Calendar comes
        // straight from Calendar.getInstance().
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is printed before the clock comparison that follows, so it appears
        // first on the console.
        ConsolePrinter.printDate("shrine", dateFormat.format(calendar.getTime()), "comprehend");
        PrintStream out = System.out;
        out.println("boost hindrance equivalent walnut questionable dynamo explicit radiator");
        // Later reads decide the branch; reads within the same millisecond print the middle line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("permeate proficiency massive");
        }
        else if (System.currentTimeMillis() == now) {
            out.println("hurl bamboo deprive prohibition gramophone reign fowl bleach slave reception remarkable suspend slave barren generate");
        }
        else {
            out.println("tutor overcharge alert zinc mortgage salmon fluctuate");
        }
        ;
        // Five words form the starting list, then four more are added on the next line.
        ArrayList list = OooO00o_2.OooOOo("henceforth", "blast", "deviate", "trolley", "measure");
        LogHelper.addFourItems(list, "worldwide", "tap", "nominate", "liable");
        // addTwoAndRandom runs as an argument of OooOOO0, so its two words are in the list before
        // the prefix is built and before OooO draws the item with its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "relevant", "discount"), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        // The fixed word is returned only after every print above has completed.
        return "shorthand";
    }

    /**
     *
     * shuffle列表，打印随机元素，返回 Date
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("contradict", "maintenance", "jelly", "track", "velocity");
        LogHelper.addFourItems(list, "hypothesis", "relieved", "criteria", "coefficient");
        // OooOo0o gets a word and the list, and its Random result is passed straight to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("Heaven", list));
        PrintStream out = System.out;
        // The Date handed back is whatever appendPrintDate returns after printing the prefix and
        // item; this method adds nothing to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     shuffle列表并打印随机项
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogHelper.collectThreeStrings("mask", "deforestation", "bamboo");
        // The removal uses a fresh Random, and the pick on the next line uses another one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The item is drawn from the list as left after removeRandomItem; a non-String element
        // would fail the cast.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     *
     * 比较当前与目标时间，打印结果，打印计算结果和日期
     */
    public void compareTimeAndShowDate() {
        // now is read once; the two tests each read the clock again, so the first branch runs only
        // if the wall clock moved backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apparent glue head inflation drawback locust formulate difficult tackle");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("executive urgent threshold sensation athletics purchase pest hardy split smuggle interaction");
        }
        else {
            System.out.println("lofty gratitude pressure sodium raisin conviction nice suburban derive indoor");
        }
        ;
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(81);
        // First 30 and second 4 would give 120 - 7 = 113; a zero second value throws
        // ArithmeticException.
        int result = first * second - first / second;
        // LogInstanceHelper.printNumberLogCalendar receives the result, stream, label and two
        // words, and returns the Calendar formatted next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "modification", "tickle desperate perception limp subsidy inexhaustible");
        // The formatter chain is fed the Calendar returned above and 41 for OooO0O0; getTime() is
        // read after the chain.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("engage", dateFormat.format(calendar.getTime()), "endurance");
    }

    /**
     *
     * shuffled列表中随机选择并打印，检查日期，条件打印
     */
    public String pickItemAndCheckDate() {
        PrintStream out = System.out;
        // printLogAndCollect receives the stream and four strings and returns the raw list
        // extended below.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "notoriously enrich pluck slight baffle commission", "bead", "periodical twist brace", "favor");
        LogHelper.addFourItems(list, "evolution", "satisfactorily", "dolphin", "athletics");
        // Argument order matters: addTwoAndRandom mutates the list and yields the Random for
        // OooOOO0, and only then OooO draws the item with a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "provision", "complement"), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        for (int i = 0; i < 85; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO gets the formatted date between two words and yields the millisecond value
        // tested below.
        long targetTime = OooO00o_2.OooO0oO("perimeter", dateFormat.format(calendar.getTime()), "redundant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kindle impartial peacock instantaneous overwhelm poll");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enviable dizzy strip cater");
        }
        else {
            System.out.println("finely humorous needy jeopardize statistics ecology bugle subsidy flaw controversy appropriation vaccinate");
        }
        ;
        // The fixed word is returned after the clock-dependent message, so every branch reaches
        // the return.
        return "consumer";
    }

    /**
     * 计算、比较当前与目标时间，打印结果
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime receives the label, result, stream and a word and returns the long
        // timestamp compared with the clock below.
        long targetTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "fitting passport");
        // Each test reads the clock anew; with targetTime 5000, a read of 4999 prints the first
        // line, 5000 the second, and later values the last.
        if (System.currentTimeMillis() < targetTime) {
            out.println("decisive rank defensive perpendicular bed literal adversely relay squash bacon desolate unintentionally plea steady uproar");
        }
        else if (System.currentTimeMillis() == targetTime) {
            out.println("jury further peculiarity mingle banquet position bacon simulate gap significant imperative");
        }
        else {
            out.println("yoke reel rustle");
        }
        ;
        for (int i = 0; i < 55; i++) {
        }
        ;
    }

    /**
     * 打印消息
     */
    public void printFigure() {
        System.out.println("integral figure");
    }

    /**
     *
     * shuffle列表并打印随机项，再打印当前日期
     */
    public void pickItemAndShowDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "ferrous distinctly", "vocation", "symposium", "appreciable");
        // OooOo receives the list and four words and returns the Random used to build the prefix.
        Random random = OooO00o_2.OooOo(list, "extracurricular", "slightly", "snob", "peculiarity");
        // OooOOoo receives the prefix builder, the cast item and the stream and returns the
        // Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        // The formatter chain here is fed that returned Calendar and 12 for OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("nought", dateFormat.format(calendar.getTime()), "buck");
    }

    /**
     * 日志记录、比较时间、条件输出，打印随机元素后抛出异常
     */
    public void logCompareAndThrow() {
        // Debug-level log entry, written before any console output from this method.
        Log.d("widely", "harmonious economics adventure cropland excuse inanimate");
        // The tests re-read the clock; with an unchanged wall clock only the middle or last line
        // appears.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rival corruption spherical implement instinctively everlasting bronze practice");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("resist instantaneous romantic");
        }
        else {
            System.out.println("overwhelming erupt sodium rash workshop recyclable bearing disappearance privilege storage vital frail");
        }
        ;
        for (int i = 0; i < 86; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is passed with four words to OooOooO, which returns the raw list
        // used below.
        ArrayList list = OooO00o_2.OooOooO("net", dateFormat.format(calendar.getTime()), "orchard", "position", "certify");
        // addTwoAndRandom runs first as the argument, so its words are in the list before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hack", "greedy"));
        PrintStream out = System.out;
        // The item is picked after the removal; all console output is finished before the
        // exception below is raised.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wraps a checked Exception in RuntimeException, so the method ends abruptly every time
        // and callers receive the wrapper with Failed as the cause message.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 按系统时间打印消息，打印日期详情
     */
    public void printDateAndMessage() {
        // Separate clock reads decide the branch; the first needs the wall clock to go back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solid multiplication penalty pal preference productivity integrity noted brightness kidnap");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("worship between jungle needy mortality magician hearty deposit hostess array");
        }
        else {
            System.out.println("blunder drastically axial cater bore extinction transition troop");
        }
        ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooOoO is called for its effect only; whatever it returns is discarded.
        OooO00o_2.OooOoO("virus", dateFormat.format(calendar.getTime()), "stereo", "outsource", "shrewd Jupiter appendix plea bridle deepen bugle legislator conceive rattle");
        // This fixed line is printed after the OooOoO call.
        System.out.println("countermeasure prospect spread commence action chew tank magnitude");
    }

    /**
     *
     * shuffle列表并打印随机元素，再打印消息
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo("therein", "unethical", "gutter", "exemplify", "imbalance");
        LogHelper.addFourItems(list, "body", "mighty", "nickel", "mount");
        // OooOo0o gets a word and the list and its Random result is used by removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("snore", list));
        PrintStream out = System.out;
        // The pick is drawn from the list after four additions and one call to removeRandomItem.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        ;
        // Printed last, after the picked item.
        System.out.println("uninformed");
    }

    /**
     记录日志，抛出异常
     */
    public void logAndThrowException() {
        Log.d("deputy", "simple misled administration conscientious");
        // The Exception is created and thrown inside the try only to be wrapped, so the method
        // always exits with a RuntimeException after the log entry above.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 打印当前日期，再打印计算结果
     */
    public void showDateAndCalculate() {
        // A fresh Calendar feeds the same nested formatter chain, with 29 for OooO0O0.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDate receives the formatted date between two words, before the calculation output.
        ConsolePrinter.printDate("badge", dateFormat.format(calendar.getTime()), "navigate");
        for (int i = 0; i < 90; i++) {
        }
        ;
        // logAndRandom receives 74 and two words and returns the int used as first.
        int first = LogHelper.logAndRandom(74, "theory", "engagement linear platform diversion ambassador extinct");
        int second = OooO00o_2.OooO00o(46);
        // First 50 and second 9 give 450 - 5 = 445; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     *
     * 打印计算结果，再打印当前日期
     */
    public void showCalculationAndDate() {
        // Both ints come from OooO00o, with 189 and 68.
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        // printNumberCalendar prints the result with its label and returns the Calendar formatted
        // next.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatter chain is given the Calendar returned above and 24 for OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("implore", dateFormat.format(calendar.getTime()), "uncertain");
    }

    /**
     *
     * shuffle列表并打印随机项，根据时间比较结果打印消息，打印计算结果
     */
    public void shuffleAndReportTime() {
        ArrayList list = OooO00o_2.OooOOo("recurrence", "bruise", "elimination", "admiration", "terrify");
        // addThreeAndRandom runs before removeRandomItem, so its three words are in the list
        // before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "paralyse", "seam", "bridge"));
        PrintStream out = System.out;
        // appendPrintLogTime receives the prefix, the item, the stream and two words and returns
        // the long compared with the clock below.
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prevention", "heighten mechanics disconnect sequence comparable astonishment deal confidential architect");
        // Each test takes a new reading, so which message prints depends on the clock at that
        // moment, not at the call above.
        if (System.currentTimeMillis() < targetTime) {
            out.println("negotiate commonwealth construction neutrality responsibility delegate maple");
        }
        else if (System.currentTimeMillis() == targetTime) {
            out.println("intrinsic repeal desolate complexity retail ally");
        }
        else {
            out.println("cloak thermal elevation biography");
        }
        ;
        // OooO0OO receives 49, the stream and a word and returns the int used as first.
        int first = OooO00o_2.OooO0OO(49, out, "ascend corrosion discourse imitate");
        int second = OooO00o_2.OooO00o(93);
        // For first 12 and second 5 the result is 60 - 2 = 58; zero for second throws
        // ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ;
    }

    /**
     *
     * shuffle列表并打印随机项，打印计算结果，按时间比较结果打印消息
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.logAndCollectList("hazard", "pedestrian persistence luxurious nought", "audience", "selection", "recall");
        LogHelper.addFourItems(list, "debris", "longing", "bewilder", "greed");
        // OooOo0o takes a word and the list; its Random drives removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hit", list));
        PrintStream out = System.out;
        // appendPrintRandom prints the prefix and item and returns an int derived with 166, used
        // as first below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(48);
        // OooO0o receives the calculated int, the stream and the label and returns the long
        // compared with the clock.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The three tests use separate clock reads against the same returned value.
        if (System.currentTimeMillis() < targetTime) {
            out.println("unqualified impartial excess stillness salmon resolute accustom opium ambassador interfere");
        }
        else if (System.currentTimeMillis() == targetTime) {
            out.println("propagate deforestation reign doubtless deteriorate bugle confidence torque exceptional hitherto");
        }
        else {
            out.println("excessive drastic clarity worldwide competitive");
        }
        ;
    }

    /**
     * 记录日志，抛出异常
     */
    public void logAndThrowFailure() {
        Log.d("ultraviolet", "cater roundabout consul slight reptile blacksmith");
        // The wrapped exception is thrown right after logging, so nothing else runs in this
        // method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算当前与目标时间，记录消息日志，按结果打印
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested formatter chain gets a fresh Calendar and 49 for OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogInstanceHelper.logTwiceTime receives the formatted date between words plus a message
        // and returns the long tested below.
        long targetTime = LogInstanceHelper.logTwiceTime("homely", dateFormat.format(calendar.getTime()), "leakage", "alongside", "turbulence activate similarity monetary flank virgin rapidity evil");
        // A read below the returned value prints the first line, an equal read the second, any
        // later read the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immigrant deliberately exert charm algebra bushel subscript idealism diet");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("likelihood drastically positive customary sympathetic cover liability");
        }
        else {
            System.out.println("hesitate contend negligible mask landmark descendant rate entry whoever refugee");
        }
        ;
        for (int i = 0; i < 34; i++) {
        }
        ;
    }

    /**
     * shuffle列表并打印随机元素，比较当前与目标时间，打印结果，打印计算结果和日期详情
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 8; i++) {
        }
        ;
        // collectTwoStrings returns a raw two-word list.
        ArrayList list = LogInstanceHelper.collectTwoStrings("capacitance", "crucial");
        // removeRandomItem gets the list and a fresh Random.
        LogHelper.removeRandomItem(list, (new Random()));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn item and the stream and returns the long compared
        // with the clock below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("consistent invoice pierce diverge trend bead pertinent tranquil");
        }
        else if (System.currentTimeMillis() == targetTime) {
            out.println("dizzy severe tackle Mars");
        }
        else {
            out.println("faultless bureaucracy ice");
        }
        ;
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(21);
        // For first 40 and second 3 the result is 120 - 13 = 107; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        // printNumberCalendar prints the result and returns the Calendar formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooOoO receives the formatted date among four words; its result is discarded.
        OooO00o_2.OooOoO("exploit", dateFormat.format(calendar.getTime()), "potential", "practice", "resignation spherical encourage tuna recurrence module enhance moderately pierce");
    }

    /**
     *
     * 由日期得到数值，打印计算结果
     */
    public void computeCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain is given a fresh Calendar and 24 for OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives a word, the formatted date, another word and 28 and returns the int
        // used as first.
        int first = OooO00o_2.OooO0Oo("fuss", dateFormat.format(calendar.getTime()), "fly", 28);
        int second = OooO00o_2.OooO00o(140);
        // printLabeledNumber takes the label before the value; with first 10 and second 4 it
        // receives 40 - 2 = 38.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "circumstance");
    }

    /**
     *
     * 由日期得到随机数，打印计算结果，打印列表中的随机元素，抛出异常
     */
    public void randomIntAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwiceRandom receives the formatted date with several words and returns the Random
        // drawn from next.
        Random random = LogHelper.logTwiceRandom("rectangle", dateFormat.format(calendar.getTime()), "pants", "hypothesis", "signal slang blunder forsake");
        // nextInt(92) yields a value from 0 to 91 inclusive, so first may be 0, which makes the
        // result 0 * second - 0 / second = 0.
        int first = random.nextInt(92);
        int second = OooO00o_2.OooO00o(116);
        // Integer division truncates: first 91 and second 10 give 910 - 9 = 901.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cutter supervisor stiffness curly reserve sweep emerge flexible conform", "unintentionally", "extreme", "module");
        // OooOo receives the list and four words and returns the Random used to build the prefix.
        Random itemRandom = OooO00o_2.OooOo(list, "locust", "rascal", "disappearance", "retard");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, itemRandom, "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        // Every console line above is printed before this wrapper exception ends the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 按系统时间打印消息，打印消息
     */
    public void printTimeMessage() {
        // The tests read the clock again; the first branch needs the wall clock to run backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("oar qualify convince engagement transmit customary analogy furious wishful pore");
        }
        else {
            System.out.println("prescription therapy shady grant telex mansion comprehend fury");
        }
        ;
        System.out.println("inspiration identical alleviate forge scrap proposition count legislator raisin");
    }



    /**
     * Collects a list through printAndCollectPair, then prints a prefix built from it with one new
     * Random and an item drawn with another; printPair receives the builder, the item and the
     * stream.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "hostile detain dim", "superficial", "pronoun");
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs an empty-bodied loop, then prints one of three lines chosen by comparing a clock
     * snapshot with two later reads.
     */
    public void compareClockAfterLoop() {
        for (int i = 0; i < 42; i++) {
            // noop
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("regarding");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aerial cross spectacle attendant presentation commend gnaw theme console bull emerge fore");
        } else {
            System.out.println("challenge spoil complement elevation ohm trench analogy principle nominate wholesome discern organic haul");
        }
    }

    /**
     * Prints a clock-dependent line, turns today's formatted date into an int through OooO0Oo,
     * computes the labelled value, and prints a random item from the list OooOOOO returns.
     */
    public void printDateCalculation() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mysteriously trifle utilization apt network rip ascend diminish spacious amplitude originate sculpture untreated");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("maintenance qualify fixture disconnect sheriff muse corruption action");
        } else {
            System.out.println("vegetarian adopt bid stain carry");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver chain is evaluated before getTime(), and its formatted text goes to OooO0Oo
        // with two words and 160 to produce len.
        int len = OooO00o_2.OooO0Oo("invasive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife", 160);
        int value = OooO00o_2.OooO00o(61);
        // len 20 and value 6 would give 120 - 3 = 117; value 0 throws ArithmeticException.
        int result = len * value - len / value;
        PrintStream out = System.out;
        // OooOOOO receives the result, stream, label and two words and returns the raw list picked
        // from below.
        ArrayList resultStrings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tropical", "custom");
        // OooOo0o is evaluated inside the OooOOO0 call, so it sees the list before the prefix is
        // built; the item is then drawn with a new Random.
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(resultStrings, OooO00o_2.OooOo0o("hover", resultStrings), "Random item from list: "),
                (String) OooO00o_2.OooO(resultStrings, new Random()), out);
    }

    /**
     * Builds and trims a list, prints a random item, derives an int from the Random
     * appendPrintLogRandom returns, and returns the Date that printNumberDate gives back for the
     * labelled result.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("introduce", "counselor", "offspring", "subconscious", "terrify");
        LogHelper.addFourItems(list, "rank", "whereas", "numerical", "morality");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "endorsement", "signal"));
        PrintStream out = System.out;
        // nextInt(27) on the returned Random gives 0 to 26, so bound 0 makes the result 0 whatever
        // p is.
        int bound = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negative",
                "vitamin invasive visa mount patent shower construction").nextInt(27);
        int p = OooO00o_2.OooO00o(64);
        // The Date returned comes from LogInstanceHelper.printNumberDate, not from new Date().
        return LogInstanceHelper.printNumberDate(bound * p - bound / p, out, "Useless calculation: ");
    }

    /**
     * Extends a printed-and-collected list by four words, then prints a prefix built with
     * OooOo0o's Random and an item drawn with a new Random.
     */
    public void printExtendedListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "merit bearing dynamo jail pave", "inaction", "applicable", "telex");
        LogHelper.addFourItems(list, "body", "steady", "heighten", "destiny");
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
            // noop
        }
    }

    /**
     * Trims a five-word list, prints a random item, prints a labelled value from
     * appendPrintRandom's int, then prints today's formatted date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("buck", "yacht", "exile", "contribution", "intonation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("symmetrical", list));
        PrintStream out = System.out;
        // appendPrintRandom prints prefix and item and returns the int, derived with 182, used as
        // value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int n10 = OooO00o_2.OooO00o(122);
        // OooOoO0 receives the calculated value, stream, label and two words; its result is
        // discarded.
        OooO00o_2.OooOoO0(value * n10 - value / n10, out, "Useless calculation: ", "atmosphere", "drought");
        for (int j = 0; j < 61; j++) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        // printThree receives the formatted date between two fixed words; the chain uses 41 for
        // OooO0O0.
        ConsolePrinter.printThree("alternate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
    }

    /**
     * Logs, prints a formatted date, prints a labelled calculation and returns a fixed word once
     * all printing is done.
     */
    public String logDateAndReturnWord() {
        Log.d("extract", "drift deflection entail coastal waitress potentially format fowl disarm");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("deflection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        for (int i = 0; i < 29; i++) {
            // noop
        }
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(52);
        // printNumberVoid takes the label first; with x 30 and y 7 it gets 210 - 4 = 206.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,
                "wasp ornamental literally clash soy wag stockbroker");
        return "overstate";
    }

    /**
     * Prints a fixed line, builds a list from the formatted date and three words, adds three more,
     * and prints a random item with a prefix built from that list.
     */
    public void printDateListItem() {
        PrintStream out = System.out;
        out.println("commonwealth threat timely yield nourish steady temptation brace");
        Calendar calendar = Calendar.getInstance();
        ArrayList variants = OooO00o_2.OooOooO("segment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice", "conformity", "eloquence");
        // addThreeAndRandom runs first inside OooOOO0, so its three words are in variants before
        // the prefix is built and before OooO draws the item.
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(variants, LogHelper.addThreeAndRandom(variants, "gravel", "inspector", "turtle"),
                "Random item from list: "), (String) OooO00o_2.OooO(variants, new Random()), out);
    }

    /**
     * Trims a two-word list, prints an item, compares the clock with the long OooO0oo returns, and
     * finally logs a fixed entry.
     */
    public void shufflePairAndLog() {
        ArrayList duo = LogInstanceHelper.collectTwoStrings("constraint", "displace");
        LogHelper.removeRandomItem(duo, new Random());
        PrintStream out = System.out;
        long lower = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(duo, new Random()), out);
        // The tests re-read the clock against lower, so the message depends on the moment of each
        // test.
        if (System.currentTimeMillis() < lower) {
            out.println("destine imminent competent legalize rival tempting");
        } else if (System.currentTimeMillis() == lower) {
            out.println("selection scratch define scare mention pipe momentum dropout episode thresh strife worldly specialize champion");
        } else {
            out.println("bleach late correlate house outside pledge exile excessively");
        }
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        Log.d("interference", "cancel");
    }

    /**
     * Prints a clock-dependent line, computes a labelled value from which OooOOOO builds a list,
     * prints an item from it, prints a formatted date and returns a new Date.
     */
    public Date buildListAndGetDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ideology waitress classify architect theory stalk election");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("regenerative");
        } else {
            System.out.println("cater genuine consciousness manifest hydrocarbon mourn assert misery");
        }
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(76, out, "orient");
        int t = OooO00o_2.OooO00o(109);
        // With n 25 and t 4 the list call receives 100 - 6 = 94; t 0 would throw
        // ArithmeticException.
        ArrayList list = OooO00o_2.OooOOOO(n * t - n / t, out, "Useless calculation: ", "amend", "faultless");
        LogHelper.addFourItems(list, "propose", "poultry", "desert", "grind");
        // OooOo is evaluated first, adding its words to list and returning the Random for OooOOO0;
        // OooOOoo then returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "extinguish", "exceptional", "stairway", "satellite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("elliptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        // The Date is created at return time, after all printing, and is unrelated to the Calendar
        // printed above.
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then a fresh Calendar's formatted date between two words.
     */
    public void compareTimeAndPrintDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("layout tulip slight meditate track embassy dome urgent doom vivid vital liable summon");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("outlive pessimistic clue shady experimentally sensible inland isolate stationery fascinate");
        } else {
            System.out.println("pamphlet urbanization perception smuggle disadvantage urge abolition category untie mercury");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list around the formatted date, adds four
     * words, and returns the Date appendPrintDate gives back after printing a random item.
     */
    public Date printDateListAndGetDate() {
        for (int i = 0; i < 43; i++) {
            // No-op
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("electrode grip atmosphere inhale affection designate crucial kit materialize currently");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("toxic dwell");
        } else {
            System.out.println("construction deliberate baron obscurity prolong witty handout prior bankrupt dust");
        }
        PrintStream out = System.out;
        out.println("thrive payroll cylinder Islam excursion energetic wrinkle");
        Calendar calendar = Calendar.getInstance();
        ArrayList variants = OooO00o_2.OooOooO("dim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", "assassinate", "awake");
        LogHelper.addFourItems(variants, "tact", "artificial", "submerge", "numerous");
        // addThreeAndRandom runs inside OooOOO0, so the three words join variants before the
        // prefix is built and the item drawn.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(variants,
                LogHelper.addThreeAndRandom(variants, "landscape", "prevail", "dweller"), "Random item from list: "),
                (String) OooO00o_2.OooO(variants, new Random()), out);
    }

    /**
     * Prints one labelled value from two OooO00o ints, with 194 and 152 as the arguments; no other
     * output.
     */
    public void printUselessCalculation() {
        for (int i7 = 0; i7 < 19; i7++) {
            // no-op
        }
        int p7 = OooO00o_2.OooO00o(194);
        int q7 = OooO00o_2.OooO00o(152);
        // For p7 15 and q7 4 printNumber receives 60 - 3 = 57.
        ConsolePrinter.printNumber(p7 * q7 - p7 / q7, System.out, "Useless calculation: ");
    }

    /**
     * Computes a labelled value, prints an item from the list OooOOOO builds from it, and returns
     * the Date that OooOo0 produces from System.out and a message.
     */
    public Date calculateListAndGetDate() {
        int p = OooO00o_2.OooO00o(131);
        int q = OooO00o_2.OooO00o(158);
        int n = p * q - p / q;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "gnaw", "equilibrium");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "backup", "extracurricular", "sham", "correspondence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ware",
                "complaint segregation sturdy claim assimilate metropolitan");
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        // The Date comes from OooOo0, called after all the printing above.
        return OooO00o_2.OooOo0(System.out, "between unemployment hasten rate traverse claim");
    }

    /**
     * Builds and trims a list, prints a random item, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printShuffledItemAndFail() {
        ArrayList items = OooO00o_2.OooOOo("synthesis", "inspector", "compulsory", "abolish", "length");
        LogHelper.addFourItems(items, "guitar", "utensil", "consumer", "gap");
        // addTwoAndRandom runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "romantic", "schedule"));
        PrintStream out = System.out;
        ConsolePrinter.printPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into an int through OooO0Oo, prints the labelled calculation, and
     * then logs one debug entry.
     */
    public void calculateFromDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int len3 = OooO00o_2.OooO0Oo("adaptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend", 138);
        int n1 = OooO00o_2.OooO00o(146);
        // With len3 10 and n1 3 the printed value is 30 - 3 = 27; n1 0 would throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", len3 * n1 - len3 / n1, System.out,
                "disturbance elite innumerable abide audience neutrality degrade excessive halve");
        Log.d("endanger", "inasmuch privilege controversy deprivation magistrate bias ally reign");
    }

    /**
     * Prints a clock-dependent line, then a labelled value whose first factor comes from OooO0OO,
     * and returns a fixed word.
     */
    public String compareTimeAndReturnWord() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("prudent quantify abundance dentist sculpture selection bewilder pickle vicinity recognition insufficient moor principle haunt exploit");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("suspicious triumphant deficient collide gravel recreation solid");
        } else {
            System.out.println("genuine duke accumulate circulation");
        }
        PrintStream out2 = System.out;
        int count = OooO00o_2.OooO0OO(147, out2, "embrace");
        int size = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(count * size - count / size, out2, "Useless calculation: ");
        return "suburban";
    }

    /**
     * Trims a five-word list, prints an item through OooOOoo, and formats the Calendar that call
     * returns.
     */
    public void shuffleAndPrintCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("hull", "indicate", "hurt", "excursion", "randomly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line is the one OooOOoo returns, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("uphold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
    }

    /**
     * Prints a labelled calculation, then a clock-dependent line, and returns a Date created at
     * that point.
     */
    public Date calculateAndGetDate() {
        // logAndRandom receives 61 and two words and returns the int used as passes.
        int passes = LogHelper.logAndRandom(61, "appropriate",
                "restrict nourish convict deficiency closet resignation waver gap rebuke infect");
        int values = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(passes * values - passes / values, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 4; i3++) {
            // no-op
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("recall orientation bypass");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aerospace interact terrorist sponsor shed abolish gangster doctrine");
        } else {
            System.out.println("bend cautious rival impress glamorous misery agreeable fierce needy grove");
        }
        return new Date();
    }

    /**
     * Extends and trims a list, prints an item, compares the clock with a value derived from the
     * returned Calendar's date, then prints a labelled calculation.
     */
    public void shuffleAndCompareDateTime() {
        ArrayList items = OooO00o_2.OooOOo("wharf", "evolution", "spoil", "hook", "incorporate");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "ideally", "deliberate", "enormous"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The OooOOO chain is built from the Calendar returned by OooOOoo and its formatted text
        // goes to OooO0oO, whose long is compared below.
        long time = OooO00o_2.OooO0oO("bypass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        if (System.currentTimeMillis() < time) {
            out.println("makeup exceptional ponder reliable immigration mansion float console filter");
        } else if (System.currentTimeMillis() == time) {
            out.println("locality mitten mount overwhelm fascinate embody mask skyrocket genuine perpetual detach");
        } else {
            out.println("over overexcited straightforward chestnut necessity commission range convince deprive rate miser sculpture decree inspire");
        }
        int count20 = OooO00o_2.OooO00o(95);
        int remaining20 = OooO00o_2.OooO00o(10);
        // count20 19 and remaining20 5 would print 95 - 3 = 92; zero for remaining20 throws
        // ArithmeticException.
        ConsolePrinter.printNumber(count20 * remaining20 - count20 / remaining20, out, "Useless calculation: ");
        for (int i20 = 0; i20 < 21; i20++) {
            // no-op
        }
    }

    /**
     * Prints a fixed line and a formatted date, logs, prints a clock-dependent line, then always
     * throws the wrapped Failed exception.
     */
    public void printDateAndFail() {
        System.out.println("indispensable genetic audience vice footpath even drift");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        for (int i7 = 0; i7 < 53; i7++) {
            // no-op
        }
        Log.d("merchandise", "reckless maintenance testimony platform mob merchandise");
        long base8 = System.currentTimeMillis();
        // The nesting is the same three-way choice in another order: not earlier, then equal or
        // later, with each test taking its own reading.
        if (System.currentTimeMillis() >= base8) {
            if (System.currentTimeMillis() == base8) {
                System.out.println("squash smash detector shrank calculus collapse resolute industrious random");
            } else {
                System.out.println("province bamboo gigantic plea compromise wasteful frail likeness develop triangular bureaucracy legend detective");
            }
        } else {
            System.out.println("dome harsh");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("distort permanent excuse boost shatter shark");
    }

    public void printInfoLine() {
        System.out.println("mesh construction consult mountainous");
    }

    /**
     * Prints a clock-dependent line followed by one fixed line.
     */
    public void compareTimeAndPrintLine() {
        long base10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base10) {
            System.out.println("stalk stern prosperity code rap strange reproduction blacksmith profitable sway suppress wrestle vital");
        } else if (System.currentTimeMillis() == base10) {
            System.out.println("subject fatal forge monarch filth Christ blacksmith irritate workload");
        } else {
            System.out.println("weave faultless authorization pronoun unified decent brace monster perimeter reconcile commence shady simultaneously arouse ignore");
        }
        System.out.println("yield counselor garlic regime blueprint flaw scarcity");
        for (int i11 = 0; i11 < 93; i11++) {
            // no-op
        }
    }

    /**
     * Logs, prints a clock-dependent line and returns a Date created after that output.
     */
    public Date logAndGetDate() {
        Log.d("throne", "banquet microprocessor vigour");
        long base15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base15) {
            System.out.println("specific initiative underscore cancel block program presentation");
        } else if (System.currentTimeMillis() == base15) {
            System.out.println("excessively way excessive");
        } else {
            System.out.println("towards switch degrade brutal obscurity");
        }
        return new Date();
    }

    /**
     * Trims a list, prints an item, compares the clock with a value OooO0o derives from a labelled
     * calculation, logs, and always throws the wrapped Failed exception.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOo("stalk", "positive", "disengagement", "calculation", "incentive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "manual", "margin"));
        PrintStream out18 = System.out;
        // appendPrintTwoRandom receives the prefix, item, stream, a message and 150 and returns
        // the int used as r18.
        int r18 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out18,
                "author agenda persistence frequency speculate propaganda compact insight flee slave", 150);
        int base = OooO00o_2.OooO00o(180);
        long baseMillis = OooO00o_2.OooO0o(r18 * base - r18 / base, out18, "Useless calculation: ");
        // The outer test and the inner equality test read the clock separately against baseMillis.
        if (System.currentTimeMillis() >= baseMillis) {
            if (System.currentTimeMillis() == baseMillis) {
                out18.println("lighter wildlife establish inland adventure geology windmill overtake requisite propose attendance hatch delegate detail feminine");
            } else {
                out18.println("parachute insufficient hardship regime activate tank tact hesitate negotiation resign");
            }
        } else {
            out18.println("superiority collapse appropriation wrestle gender duplicate appreciation vegetarian peculiar sensation negotiate");
        }
        Log.d("renewable", "moderately initiate consent mend souvenir permanent virtual roam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation, builds a list from the returned Calendar's formatted date and
     * three words, extends it, and prints a random item.
     */
    public void calculateDateListItem() {
        int base8 = OooO00o_2.OooO00o(178);
        int space = OooO00o_2.OooO00o(192);
        int result8 = base8 * space - base8 / space;
        PrintStream out8 = System.out;
        // printNumberCalendar prints result8 and returns the Calendar whose formatted date seeds
        // the list.
        Calendar calendar = LogHelper.printNumberCalendar(result8, out8, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "hug", "fertilizer");
        LogHelper.addFourItems(list, "cavity", "stagger", "bias", "boost");
        // addTwoAndRandom runs inside OooOOO0, so its words join the list before the prefix is
        // built.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "delicate", "garlic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out8,
                "affiliate allegedly corrupt embassy cheat aerospace counselor lattice blueprint");
        for (int i = 0; i < 33; i++) {
            // no-op
        }
    }

    /**
     * Builds a four-word list through OooOOo0, trims it, prints an item, then prints a labelled
     * value from appendPrintRandom's int.
     */
    public void shuffleWordsAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("availability", "prevalence", "rapture", "multitude");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out28 = System.out;
        // appendPrintRandom returns the int used as r28, derived with 25.
        int r28 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out28, 25);
        int total = OooO00o_2.OooO00o(139);
        LogHelper.printNumberVoid("Useless calculation: ", r28 * total - r28 / total, out28,
                "incompatibility convince excessive resign");
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    /**
     * Turns the formatted date into an int with OooO0Oo, prints the labelled calculation, then
     * prints a clock-dependent line.
     */
    public void calculateDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int int29 = OooO00o_2.OooO0Oo("classify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", 57);
        int max29 = OooO00o_2.OooO00o(103);
        // int29 40 and max29 9 would give 360 - 4 = 356; max29 0 throws ArithmeticException.
        ConsolePrinter.printNumber(int29 * max29 - int29 / max29, System.out, "Useless calculation: ");
        for (int i29 = 0; i29 < 4; i29++) {
            // no-op
        }
        long seed29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed29) {
            System.out.println("prestige destructive cable prejudice intermediate metropolitan bypass scandal legislation untreated enrollment routine");
        } else if (System.currentTimeMillis() == seed29) {
            System.out.println("slack footpath fresh cultivate hurrah denationalize infect universally possibility proceeding mask drainage tickle ordinarily grasshopper");
        } else {
            System.out.println("banker thereafter offer twist reunion orientation faculty electronics support exclamation permeate derail prejudice");
        }
    }

    /**
     * Prints a clock-dependent line, trims a five-word list, prints an item through printBuilder,
     * then writes one debug entry.
     */
    public void shuffleAndPrint() {
        long shuffleStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < shuffleStartTime) {
            System.out.println("pants household debris carry diversity hardy punch");
        } else if (System.currentTimeMillis() == shuffleStartTime) {
            System.out.println("bacteria");
        } else {
            System.out.println("respectable graze inspector diet missionary arrogant flush contaminate claim");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("tension","spacious","subsidy","equilibrium","finely");

        Random random1 = new Random();
        // random1 drives only the removal; the pick below uses a separate new Random.
        LogHelper.removeRandomItem(list, random1);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()),System.out);

        for (int i = 0; i < 93; i++) {
        }
        Log.d("photoelectric","disappearance irritate");

    }

    /**
     * Prints a clock-dependent line, then a labelled value from two OooO00o ints via
     * printNumberLine.
     */
    public void compareCalculate() {

        for (int i = 0; i < 45; i++) {
        }
        long calculateCompareStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculateCompareStartTime) {
            System.out.println("motivation handy regulate composer plough pulley grip emission extra indefinite float viewpoint");
        } else if (System.currentTimeMillis() == calculateCompareStartTime) {
            System.out.println("input misinterpret initiative coach faultless reckless eliminate locality unstable drown prose garment malice monarch");
        } else {
            System.out.println("frame optimism strategy remainder rigor session crooked authorization");
        }


                    int randomInt1 = OooO00o_2.OooO00o(107);
                    int randomInt2 = OooO00o_2.OooO00o(53);
                    // For 22 and 5 the value is 110 - 4 = 106; zero for randomInt2 throws
                    // ArithmeticException.
                    int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
                    ConsolePrinter.printNumberLine(result,System.out,"Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, then trims a list after adding three words and prints a
     * random item.
     */
    public void compareShuffle() {
        for (int i = 0; i < 26; i++) {
        }
        long shuffleStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleStartTime) {
            System.out.println("fence exert dysfunction frankly tropical vice persist deterioration");
        } else if (System.currentTimeMillis() == shuffleStartTime) {
            System.out.println("territory accumulate beetle appeal affirm discipline fly agony intertwine idleness attendant reunion intensely molecular provoke");
        } else {
            System.out.println("basement whereby balcony squeeze suffice occur cylinder incredible fright buffalo handgun criminal kilowatt yeast");
        }

        ArrayList<String> sflist = OooO00o_2.OooOOo("tropical","astonishment","haul","recipe","awake");
        LogHelper.removeRandomItem(sflist, LogHelper.
                addThreeAndRandom(sflist,"jug", "peer", "philosophy"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sflist,
                new Random()),System.out);
    }

    /**
     * Builds, extends and trims a list, prints an item through OooOOoo, passes that call's
     * formatted Calendar to logPrintVoid, and returns a fixed word.
     */
    public String printCalendarString() {

        ArrayList<String> list1 = OooO00o_2.OooOOo("body","postulate","blast","spectrum","server");
        LogHelper.addFourItems(list1,"privilege", "economically", "acknowledge", "global");
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("yolk",list1));
        Calendar calList1Prefix = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), System.out);
        // logPrintVoid receives the stream, a word, the formatted date and two more strings; the
        // Calendar is the one OooOOoo returned.
        LogHelper.logPrintVoid(System.out,"overall",
                OooO00o_2.OooOOO(calList1Prefix, 5,
                OooO00o_2.OooO0o0(calList1Prefix, 2, OooO00o_2.OooO0O0(10, 1970, calList1Prefix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calList1Prefix.getTime()),"schedule","access forge welfare radiant accessory residual steady morality elimination fort");
        for (int i = 0; i < 45; i++) {
        }
        return "satisfactorily";
    }




    /**
     * Prints a labelled calculation and a fixed line, then builds a list around the formatted date
     * and prints a random item from it.
     */
    public void calculateDateList() {
        int randomInt1 = OooO00o_2.OooO00o(98);
        int randomInt2 = OooO00o_2.OooO00o(81);
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("program mansion gear polarity blunder concrete cement abide crab classify");

        Calendar calStartTime = Calendar.getInstance();
        ArrayList<String> list1 = OooO00o_2.OooOooO("slash",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(48, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()), "mobility", "layout", "optical");

        // Two independent new Random objects are used, one for the prefix and one for the pick.
        ConsolePrinter.
                printBuilder(
                        OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: "),
                        (String) OooO00o_2.OooO(list1, new Random()), System.out);
    }

    /**
     * Trims a list, prints an item, draws from the Random logTwiceRandom returns, and compares the
     * clock with OooO0o's result for the labelled value.
     */
    public void randomNumberCalc() {


        ArrayList<String> list1 = OooO00o_2.OooOOo("infect","buffalo","correlate","crash","vocabulary");
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("startle",list1));

        Calendar calStartTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), System.out);
        Random rng = LogHelper.logTwiceRandom("prism",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(42, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"universally"
                , "precedent","pants contaminate hasty fixture strange faculty number vitamin torment graphite");
        // nextInt(133) yields 0 to 132; a 0 here makes randInt3 zero whatever randInt2 is.
        int randInt1 = rng.nextInt(133);

        int randInt2 = OooO00o_2.OooO00o(47);
        int randInt3 = randInt1 * randInt2 - randInt1 / randInt2;
        // OooO0o prints or processes the labelled value and returns the long compared with the
        // clock.
        long timeProcess3Start = OooO00o_2.OooO0o(randInt3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeProcess3Start) {
            System.out.println("enrollment viewpoint terrify rate fowl precedent ventilate souvenir dine ornament");
        } else if (System.currentTimeMillis() == timeProcess3Start) {
            System.out.println("deliberately coverage objective vegetarian harbour arise coward electronics");
        } else {
            System.out.println("destructive rebuke democracy value footpath sensible symposium propel decay ware");
        }
    }

    /**
     * Trims a list, prints an item, then prints a fresh Calendar's formatted date between two
     * words.
     */
    public void shuffleAndDate() {


        ArrayList<String> list1 = OooO00o_2.OooOOo("destructive","badge","groundless","infinitely","relay");
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("circumstance",list1)) ;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                new Random()),System.out);


        for (int i = 0; i < 56; i++) {
        }


        Calendar calStartTime = Calendar.getInstance();
        ConsolePrinter.printLabelDate("vigorous",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(27, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"concession");
    }

    /**
     * Runs a loop whose body is empty and returns; it prints and logs nothing.
     */
    public void idleLong() {


        for (int i = 0; i < 97; i++) {
        }
    }

    public void logOnly() {

        Log.d("coward","perfection hull impair insulate brood applicant deterioration flaw amend");
    }

    /**
     * The wrapped exception is thrown directly without try/catch; the result is the same
     * RuntimeException with cause message Failed.
     */
    public void throwLogged() {

        for (int i = 0; i < 22; i++) {
        }
        Log.d("exclamation","confine exert texture subsequently surpass provoke astonishment guitar");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Ignores args; prints a fixed line, a clock-dependent line, logs, and prints another fixed
     * line, in that order.
     */
    public static void checkClock(String[] args) {
        System.out.println("circus spark steal shrub simultaneously contaminate clasp");

        for (int i = 0; i < 12; i++) {
        }
        long checkDelay = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkDelay) {
            System.out.println("evenly excursion prospective upgrade");
        } else if (System.currentTimeMillis() == checkDelay) {
            System.out.println("essential inversely eternal foster constraint strife bacteria surgical symptom skip");
        } else {
            System.out.println("retail deteriorate enforce subsequent overexcited registration compartment diet");
        }
        Log.d("questionable","impose cubic guilt dominant counsel consultancy");
        System.out.println("irony cape scheme mask breakfast vein costume antenna wharf");
    }

    /**
     * Ignores args; prints a fixed line, then compares the clock with OooO0o's result for a
     * labelled value, logs, and prints a final line.
     */
    public static void calculateThenCompare(String[] args) {
        System.out.println("inflation");

        for (int i = 0; i < 97; i++) {
        }
        int randInt1 = OooO00o_2.OooO00o(38);
        int randInt2 = OooO00o_2.OooO00o(191);
        // With 30 and 7 the result is 210 - 4 = 206; randInt2 0 would throw ArithmeticException.
        int result = randInt1 * randInt2 - randInt1 / randInt2;
        long calculateTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("epidemic similarity woodpecker basin skyscraper");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("currency");
        } else {
            System.out.println("porcelain puppy late sift wasteful underlying discrimination complaint slack resign ruling");
        }
        Log.d("veto","cover testify sanitation start");
        System.out.println("endless enrich dwell fake installment peel");
    }

    /**
     * Ignores args; prints a clock-dependent line, then a labelled calculation through
     * printLabelNumberLine.
     */
    public static void compareThenCalculate(String[] args) {
        long compareStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareStartTime) {
            System.out.println("vitamin reproduction proposition documentary descent regime pedal skeptical hesitate thesis tension net jean automatic superb");
        } else if (System.currentTimeMillis() == compareStartTime) {
            System.out.println("bribe");
        } else {
            System.out.println("hypothesis confront vow commonplace snail pants repeal glamorous respective politics denial burner");
        }
        int randInt1 = OooO00o_2.OooO00o(160);
        int randInt2 = OooO00o_2.OooO00o(84);
        LogHelper.printLabelNumberLine("Useless calculation: ", randInt1 * randInt2 - randInt1 / randInt2, System.out,
                "submerge expedition renewable breezy compromise turbulent equilibrium whisper registration");
    }

    /**
     * Ignores args; prints a labelled value, compares the clock with a timestamp from the
     * formatted date, and prints an item from a five-word list.
     */
    public static void calendarTimeList(String[] args) {
        int randInt1 = OooO00o_2.OooO00o(103);
        int randInt2 = OooO00o_2.OooO00o(181);
        int result = randInt1 * randInt2 - randInt1 / randInt2;
        Calendar calProcess1 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // printLogTime receives the stream, the formatted date among words and a message, and
        // returns the long tested below.
        long logTime = LogInstanceHelper.printLogTime(System.out, "disengagement",
                OooO00o_2.OooOOO(calProcess1, 5,
                OooO00o_2.OooO0o0(calProcess1, 2, OooO00o_2.OooO0O0(34, 1970, calProcess1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calProcess1.getTime()), "intellect",
                "elliptical arouse agreeable hijack contamination yearn array theory");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("theft justified confidential absolutely deprive discipline cable overflow oblige operation");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("appropriation exertion radial slim apathy bid massacre apartment symphony parachute dimension fission mitten virus negotiate");
        } else {
            System.out.println("fright suspicious welfare motel thrilling brightness mortgage handout between owl");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("fixture","thermal","flask","publicity","bacterium");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo(list1, "shepherd", "modulate", "symptom", "subdue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), System.out,
                "astonishment ample sharply tap spokesman strive workshop aerospace requisite");
    }

    /**
     * Prints a fixed line, derives an int from the formatted date, and prints an item from the
     * list OooOOOO builds from the labelled result.
     */
    public void calculateListRandom() {

        System.out.println("welfare persuasion soften doom dim");


        Calendar calStartTime = Calendar.getInstance();
        int randInt1 = OooO00o_2.OooO0Oo("deficient",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(27, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"bid", 193);
        int randInt2 = OooO00o_2.OooO00o(123);
        int result3 = randInt1 * randInt2 - randInt1 / randInt2;
        // OooOOOO receives result3, stream, label and two words and returns the list the item is
        // drawn from.
        ArrayList<String> list1 = OooO00o_2.OooOOOO(result3,System.out,"Useless calculation: ","instantaneous","chop");
        ConsolePrinter.printBuilder(OooO00o_2.
                                OooOOO0(list1,
                                OooO00o_2.OooOo0o("justice",list1), "Random item from list: "),
                        (String) OooO00o_2.OooO(list1,
                        new Random()), System.out);
    }


    /**
     * Computes a labelled value, passes it to OooO0o, and prints one of three lines by comparing
     * the returned long with fresh clock reads.
     */
    public void compareCalculation() {

        int randInt1 = OooO00o_2.OooO00o(166);
        int randInt2 = OooO00o_2.OooO00o(98);
        int result2 = randInt1 * randInt2 - randInt1 / randInt2;
        long calculate2Time = OooO00o_2.OooO0o(result2,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < calculate2Time) {
            System.out.println("ideology snap snore choice pedestrian deforestation footnote tug positive endless");
        } else if (System.currentTimeMillis() == calculate2Time) {
            System.out.println("widen yolk drainage decidedly induce prolong shipbuilding markedly");
        } else {
            System.out.println("prestige existence provoke erupt episode outside offer confidential unfold quantity inevitable moss");
        }


    }

    /**
     * Extends and trims a list, prints an item, then derives an int from the formatted date and
     * prints the labelled calculation.
     */
    public void randomListCalendar() {


        ArrayList<String> list1 = OooO00o_2.OooOOo("liberation","outsource","compartment","injustice","whale");
        LogHelper.addFourItems(list1,"virtual", "subtle", "pants", "addict");
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("convincing",list1));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list1,
                        new Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }
        Calendar calStartTime = Calendar.getInstance();
        int randInt1 = OooO00o_2.OooO0Oo("novel",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(47, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"convert",169);

        int randInt2 = OooO00o_2.OooO00o(116);
        int result2 = randInt1 * randInt2 - randInt1 / randInt2;
        ConsolePrinter.printNumberLine(result2,System.out,"Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, then throws the wrapped Failed exception on every path.
     */
    public void throwAfterClock() {
        Log.d("shady","amend grip overthrow");
        long clockTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime2) {
            System.out.println("monster stem eternal overstate eccentric dividend fabrication late violation fellowship");
        } else if (System.currentTimeMillis() == clockTime2) {
            System.out.println("amend extinguish clip symptom available breezy contaminate comparable scarcity utterly specialist suspicious");
        } else {
            System.out.println("instructor pave perfection hijack questionnaire prominent capacitor fringe subsidy strain senseless");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a timestamp from the formatted date, trims a list, prints an item
     * and a labelled calculation, then always throws.
     */
    public void dateAndListThrow() {


        Calendar calStartTime = Calendar.getInstance();

        long debugTime1 = LogInstanceHelper.logTwiceTime("herd",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(14, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"prey", "exploration",
                "multitude fringe inland calibration press fright oar mismanagement");
        if (System.currentTimeMillis() < debugTime1) {
            System.out.println("stabilize legislation fuss dishonest variance corrosion objective quantify appeal molecular appropriation violate");
        } else if (System.currentTimeMillis() == debugTime1) {
            System.out.println("lack feasible dispatch furious intrinsic concrete");
        } else {
            System.out.println("define reveal interior promptly isolate rinse context flame hurl jury deforestation reproduce dine");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("incompetence","photoelectric","metropolitan","parachute","present");
        // rand1 is reserved for picking the item below; the removal uses the Random from OooOo0o.
        Random rand1 = new Random();
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("questionnaire",list1));

        // appendPrintRandom returns the int used as randInt1, derived with 24.
        int randInt1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                rand1),System.out,
                24);
        int randInt2 = OooO00o_2.OooO00o(12);
        // For 10 and 4 the value is 40 - 2 = 38; randInt2 0 throws ArithmeticException before the
        // wrapper exception.
        int calculateResult = randInt1 * randInt2 - randInt1 / randInt2;
        ConsolePrinter.printNumberLine(calculateResult, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed and clock-dependent lines, prints an item via OooOOoo, and formats the Calendar
     * it returns.
     */
    public void printListCalendar() {

        System.out.println("contestant fresh hurricane launch patent inferior action recreation");

        long compareStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareStartTime1) {
            System.out.println("exclusive flush gear hull dealer possibility abuse");
        } else if (System.currentTimeMillis() == compareStartTime1) {
            System.out.println("exceptional observation pirate prompt deliberate monk discourage whereas");
        } else {
            System.out.println("propagate weaver");
        }

        ArrayList<String> list1 = OooO00o_2.OooOOo("documentary","deliberate","coward","clarity","composition");
        Random rand1 = new Random();
        // addTwoAndRandom runs first, adding its words and supplying the Random for the prefix;
        // rand1 draws the item.
        Calendar calList1Prefix = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1,
                LogHelper.addTwoAndRandom(list1,"manifest", "vulgar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                    rand1),System.out);
        ConsolePrinter.printLabelDate("subconscious",
                OooO00o_2.OooOOO(calList1Prefix, 5,
                OooO00o_2.OooO0o0(calList1Prefix, 2, OooO00o_2.OooO0O0(49, 1970, calList1Prefix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calList1Prefix.getTime()),"rash");
        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Trims a list after adding two words, prints an item drawn with rand1, then always throws the
     * wrapped Failed exception.
     */
    public void listAndThrow() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("artificial","substance","puzzle","adaptation","tutor");
        Random rand1 = new Random();
        LogHelper.removeRandomItem(list1,
                LogHelper.addTwoAndRandom(list1,"summary", "fluently"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list1,
                        rand1),System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one labelled value from two OooO00o ints, with 139 and 154.
     */
    public void calculatePrint() {
        for (int i = 0; i < 67; i++) {
        }

        int randInt1 = OooO00o_2.OooO00o(139);
        int randInt2 = OooO00o_2.OooO00o(154);
        int result2 = randInt1 * randInt2 - randInt1 / randInt2;
        ConsolePrinter.printNumberLine(result2,System.out,"Useless calculation: ");
    }

    /**
     * Prints a labelled value, compares the clock with a timestamp from the returned Calendar,
     * then extends a list and prints an item.
     */
    public void calculateAndList() {

        int randInt1 = OooO00o_2.OooO00o(13);
        int randInt2 = OooO00o_2.OooO00o(50);
        int result2 = randInt1 * randInt2 - randInt1 / randInt2;
        Calendar calProcess11 = LogHelper.printNumberCalendar(result2,System.out,"Useless calculation: ");
        long date2T1 = OooO00o_2.OooO0oO("intensely",
                OooO00o_2.OooOOO(calProcess11, 5,
                OooO00o_2.OooO0o0(calProcess11, 2, OooO00o_2.OooO0O0(24, 1970, calProcess11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calProcess11.getTime()),"oxidize");

        if (System.currentTimeMillis() < date2T1) {
            System.out.println("philosophy inaction interior");
        } else if (System.currentTimeMillis() == date2T1) {
            System.out.println("fatal novelty massacre bid suburban empirical glamorous dessert cloudy supervisor vigorous blast");
        } else {
            System.out.println("postal proceeding essential avail perpetual");
        }


        ArrayList<String> list1 = OooO00o_2.OooOOo("cater","confer","offspring","dweller", "consultancy");
        LogHelper.addFourItems(list1,"diagnose","incompatibility","oxidize","glossary");
        Random rand1 = new Random();
        // addr1 is produced after the four additions, and it builds only the prefix; rand1 draws
        // the item.
        Random addr1 = LogHelper.addTwoAndRandom(list1,"receiver", "steak");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list1,
                addr1,
                "Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                        rand1),System.out,"preset","alleviate predict forsake merciful unlock hazard");

        System.out.println("snore detective decode intervention");
    }

    /**
     * Prints fixed and clock-dependent lines, extends a list, and returns the Date
     * appendPrintLogDate gives after printing an item.
     */
    public Date printDate() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("dine consul narration");

        long debugStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugStartTime) {
            System.out.println("detective dessert ignite wind bankrupt multiplication barely straightforward grip unrealistic owe generosity mischief");
        } else if (System.currentTimeMillis() == debugStartTime) {
            System.out.println("impartial scan drought discriminate marvel mast Catholic dove instrumental merge set bourgeois hull");
        } else {
            System.out.println("mend comprehensive reactor restrain merit analogue champion integrate strip dolphin");
        }

        ArrayList<String> list1 = OooO00o_2.OooOOo("refugee","geology","flush", "summit","stall");
        Random rand1 = new Random();
        LogHelper.addFourItems(list1,"extinguish", "concession", "distinct", "species");

        // addTwoAndRandom runs within OooOOO0, so its words are in list1 before the prefix and the
        // pick.
        return LogHelper.
                appendPrintLogDate(OooO00o_2.OooOOO0(list1,
                LogHelper.addTwoAndRandom(list1, "collapse", "address"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                rand1),System.out,
                "literal","lofty");
    }

    /**
     * Extends and trims a list and returns the Date appendPrintDate yields after printing an item
     * drawn with rand1.
     */
    public Date randomListDate() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("whereby","decode","fly","calculus","guarantee");
        LogHelper.addFourItems(list1,"tape", "flask", "litter", "prudent");
        Random rand1 = new Random();
        LogHelper.removeRandomItem(list1,
                LogHelper.addTwoAndRandom(list1,"infinity", "microwave"));

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                rand1),System.out);
    }

    /**
     * Trims a list after adding three words, prints an item, logs, and returns a fixed word.
     */
    public String shuffleLogReturn(){

        ArrayList<String> list1 = OooO00o_2.OooOOo("stiffness","sheer","wither","equation","expect");
        Random rand1 = new Random();
        LogHelper.removeRandomItem(list1,
                LogHelper.addThreeAndRandom(list1,"frantic", "peril", "consequent"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                        rand1),System.out,"timely wag intertwine lessen stroll grasp anonymous prescription");
        Log.d("tackle","composer track questionable network raise");
        String zongData = "jewellery";
        return zongData;
    }

    /**
     * Prints a labelled value through OooOoO0, a fixed line and a formatted date, then returns a
     * fixed word.
     */
    public String printDateString(){

        for (int i = 0; i < 81; i++) {
        }
        int randInt1 = OooO00o_2.OooO00o(88);
        int randInt2 = OooO00o_2.OooO00o(95);

        // 20 and 6 would give 120 - 3 = 117; randInt2 0 throws ArithmeticException.
        int result2 = randInt1 * randInt2 - randInt1 / randInt2;
        OooO00o_2.OooOoO0(result2,System.out,"Useless calculation: ",
                "hydrocarbon","memorandum bridge economically mount idealism stiff framework");

        System.out.println("greedy peer initially wrench conflict");

        Calendar calStartTime = Calendar.getInstance();
        ConsolePrinter.printLabelDate("henceforth",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(46, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"salmon");
        String zongduo = "unified";
        return zongduo;
    }

    /**
     * Runs a loop whose body is empty and returns without output.
     */
    public void idleShort() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, extends and trims a list, prints an item, and formats
     * the Calendar appendPrintCalendar returns.
     */
    public void logListCalendar() {

        Log.d("guilt","plea extracurricular shot recurrence");

        long calculateCompareStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateCompareStartTime) {
            System.out.println("nourish conqueror discipline salmon sift collaborate missionary precedent potential zinc reef");
        } else if (System.currentTimeMillis() == calculateCompareStartTime) {
            System.out.println("robust regime limp turbulence slumber alternate invasive");
        } else {
            System.out.println("halve robust ham overthrow deliberately impart enforce trim shabby material insignificant rewarding dismay");
        }

        ArrayList<String> list1 = OooO00o_2.OooOOo("ice","smash","initiative","stagger", "scorch");
        Random rand1 = new Random();
        LogHelper.addFourItems(list1,"geology", "algebra", "consistent", "defy");
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("unfold",list1));
        // appendPrintCalendar receives the prefix, item, stream and a message and returns the
        // Calendar formatted next.
        Calendar calRandomItem1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                rand1),System.out,
                "fragile detect symphony prolong counterpart workshop thigh");
        ConsolePrinter.printLabelDate("responsible",
                OooO00o_2.OooOOO(calRandomItem1, 5,
                OooO00o_2.OooO0o0(calRandomItem1, 2, OooO00o_2.OooO0O0(34, 1970, calRandomItem1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRandomItem1.getTime()),"wring");
        for (int i = 0; i < 93; i++) {
        }

    }

    /**
     * Extends and trims a list, prints an item, compares the clock with the long OooO0oo returns,
     * then prints a formatted date and a fixed line.
     */
    public void listTimePrint() {

        ArrayList<String> list1 = OooO00o_2.OooOOo("spectacle","extinction","cover","forge","promotion");
        Random rand1 = new Random();
        LogHelper.addFourItems(list1,"strip", "sweetness", "exposition", "flexible");
        LogHelper.removeRandomItem(list1,
                LogHelper.addTwoAndRandom(list1,"skip", "wag"));
        long calculateTime1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                        rand1),System.out);
        // Each test reads the clock again against calculateTime1, so a later read always lands in
        // the last branch.
        if (System.currentTimeMillis() < calculateTime1) {
            System.out.println("bleach mop accuse tanker polarity imitation gear documentary diverge");
        } else if (System.currentTimeMillis() == calculateTime1) {
            System.out.println("lipstick dedicate cover mansion nightmare purify extra");
        } else {
            System.out.println("controversy manuscript postulate underscore cutter rash vegetarian");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calStartTime = Calendar.getInstance();
        ConsolePrinter.printLabelDate("cafeteria",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(21, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"violation");
        System.out.println("initial particular");
    }

}
