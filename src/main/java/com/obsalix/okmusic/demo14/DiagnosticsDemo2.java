/*
 * Independent routines that write text to standard output and the Android debug log, build raw
 * ArrayLists of strings, draw elements from them with java.util.Random, and derive an int from two
 * helper results as p * q - p / q. The class declares no fields, so calls share no state and may
 * run in any order, and no method here calls another. Each step hands its result to the next
 * helper call (OooO00o_2, LogHelper, LogInstanceHelper, ConsolePrinter), prints it, or returns it.
 * Four instance methods end by raising a RuntimeException, so their callers never get a normal
 * return.
 */
package com.obsalix.okmusic.demo14;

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

/**
 * Filler routines: they only print, log and build throwaway lists; several of them always throw.
 */
public class DiagnosticsDemo2 {

    /**
     * The array parameter is never read. The method logs one debug line, prints a date-bearing
     * line, and prints a value computed from two OooO00o_2.OooO00o results.
     */
    public static void printDateAndCalc(String[] a) {
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("proposition",
                "axis untrustworthy");
        Calendar alpha = Calendar.getInstance();
        // Java evaluates the inner calls first: OooO0O0, then OooO0o0, then OooOOO, all given the
        // same mutable Calendar. Only after OooOOO returns is alpha.getTime() read for format. The
        // formatted text therefore reflects any change those three calls make to alpha, not
        // necessarily the instant Calendar.getInstance captured.
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(43, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        ConsolePrinter.printWithDate("subscribe", date, "radiant");
        System.out.println("format clamp slack");
        for (int m = 0; m < 74; m++) { }
        int P1 = OooO00o_2.OooO00o(92);
        int q1 = OooO00o_2.OooO00o(104);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example, p = 7 and q = 3 give 21 - 2 = 19. If q were 0, p / q would
        // throw ArithmeticException before anything is printed.
        int s1 = (P1 * q1 - P1 / q1);
        LogHelper.printNumberVoid("Useless calculation: ", s1, System.out, "ecosystem bias blueprint formidable Venus salmon");
    }

    /**
     * The parameter is unused. After a clock-comparison printout, a five-word list loses one
     * element via LogHelper.removeRandomItem, then one remaining element is drawn with a fresh
     * Random and printed after a fixed prefix.
     */
    public static void pickRandomFromList(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock stepped backward since start was taken, for example through a system time change.
        // The else-if makes a third read, so start = 1000 with later reads of 1000 and 1001 skips
        // both earlier tests and prints the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("champion govern specific impart unethical clip underestimate enchant respectable opposition manuscript predominantly initially prioritize bed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conform illusion spoil dramatically ultrasonic cooperative whereas induce lofty enlighten startle virtual");
        } else {
            System.out.println("outdated inflation democracy script prophecy bald jury justified plot cater");
        }
        String x = "priority";
        ArrayList items = OooO00o_2.OooOOo("vegetarian", "notorious", "excel", "fascinate", "cherish");
        // The result of OooOo0o(x, items) fills the slot that other methods here fill with a new
        // Random. The list passed to it is the same one then passed for removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(x, items));
        // Because items is a raw ArrayList, the element type is checked only at run time. This
        // cast throws ClassCastException if the drawn element is not a String.
        String R = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), R, System.out, "skeleton thrilling replace conquer massive fly");
    }

    /**
     * The parameter is unused. The formatted date becomes one element of a five-entry selection.
     * OooOOO0 receives that list, a fresh Random and the prefix, and its StringBuilder t1 is later
     * passed with a second draw to OooO0oo.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int m = 0; m < 5; m++) { }
        System.out.println("magnitude manuscript apparent");
        Calendar alpha = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(50, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        ArrayList selection = OooO00o_2.OooOooO("sovereign", date, "destiny", "privileged", "shrine");
        StringBuilder t1 = OooO00o_2.OooOOO0(selection, new Random(), "Random item from list: ");
        String stew = (String) OooO00o_2.OooO(selection, new Random());
        // The long returned by OooO0oo becomes the reference for the three-way clock comparison,
        // so which line prints depends on that value. For instance, any value below the current
        // time selects the last branch.
        long start = OooO00o_2.OooO0oo(t1, stew, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("quantity hurl inertia oxide replacement rhythm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("materialize stress receptionist mechanism construction mortality");
        } else {
            System.out.println("ecology gravel obscurity enviable concert fastener handgun forsake tulip reflective complicated");
        }
        System.out.println("impart proficiency pedestrian hound turtle universally pursuit");
    }

    /**
     * The parameter is unused. An int is derived from two OooO00o results and handed with a label
     * to OooO00o_2.OooO0o, whose returned long drives the branch choice. A date line is logged
     * afterwards.
     */
    public static void reportCalculationAndDate(String[] a) {
        int p = OooO00o_2.OooO00o(196);
        int q = OooO00o_2.OooO00o(136);
        int s = (p * q - p / q);
        String note = "Useless calculation: ";
        long start = OooO00o_2.OooO0o(s, System.out, note);
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige monopoly dividend even profound circular boom paper agenda assert injustice prevailing convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("industrious domestic check reproduction waver upgrade simultaneous prevalent ambition timely violent liberation");
        } else {
            System.out.println("vicious smuggle indefinite undertake charm head fixture analogy athletic degradation Thanksgiving lobby");
        }
        Calendar alpha = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(29, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        // The date text reaches LogHelper.logPrintVoid together with System.out and fixed words;
        // nothing is returned.
        LogHelper.logPrintVoid(System.out, "cautious", date, "shipwreck", "countermeasure sovereign deem deserve format bruise");
    }

    /**
     * The Random that addTwoAndRandom returns is reused to pick the element removed from roster.
     * The later draw uses a separate new Random, so the two choices are independent.
     */
    public void randomPickThenThrow() {
        ArrayList roster = OooO00o_2.OooOOo("lobby", "hail", "startle", "location", "orchestra");
        Random hidden = LogHelper.addTwoAndRandom(roster, "instant", "polarity");
        LogHelper.removeRandomItem(roster, hidden);
        String t = (String) OooO00o_2.OooO(roster, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);
        // The checked Exception is caught at once and wrapped. The method therefore always ends
        // with an unchecked RuntimeException whose cause carries the message "Failed", and it
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a five-word call that includes the current formatted date, then adds two
     * groups of four words. It removes one element and draws another to print. It finally prints g
     * * h - g / h, where g comes from the print helper given 198.
     */
    public void buildShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awful romantic relay moor lighter incompetent approach resume dynamics variation whereby response situated largely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hindrance hasten circular civilian pacific contention personality govern mess");
        } else {
            System.out.println("unpaid noted random ferry inspiration silicon impartial cafeteria");
        }
        for (int t12 = 0; t12 < 43; t12++) { }
        Log.d("enrich", "fission simulate keen prey preindustrial specimen flock");
        Calendar alpha = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(40, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        ArrayList batch = OooO00o_2.OooOooO("complexity", date, "sculpture", "perpetual", "charge");
        LogHelper.addFourItems(batch, "consistent", "illustrate", "cripple", "trench");
        LogHelper.addFourItems(batch, "duplication", "anniversary", "handgun", "battery");
        String x = "drama";
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo0o(x, batch));
        String R = (String) OooO00o_2.OooO(batch, new Random());
        int g = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), R, System.out, 198);
        int h = OooO00o_2.OooO00o(200);
        // h comes from OooO00o(200). A zero h would make g / h throw ArithmeticException before
        // printing.
        ConsolePrinter.printNumber(g * h - g / h, System.out, "Useless calculation: ");
    }

    /**
     * The computed value only reaches the console. The method returns the constant "genius"
     * whatever p and q turn out to be.
     */
    public String printArithmeticSummary() {
        int p = OooO00o_2.OooO00o(12);
        int q = OooO00o_2.OooO00o(38);
        int n = (p * q - p / q);
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
        return "genius";
    }

    /**
     * Removes one element from a four-word pile using one Random and draws the printed element
     * with another. It then runs the clock comparison against the long returned by OooO0oo.
     */
    public String shuffleAndReport() {
        ArrayList pile = OooO00o_2.OooOOo0("beam", "compromise", "premium", "prescription");
        LogHelper.removeRandomItem(pile, new Random());
        String item = (String) OooO00o_2.OooO(pile, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        // builder, item and output are handed together so OooO0oo can combine the prefix and the
        // pick on System.out; its long result is the comparison reference below.
        long start = OooO00o_2.OooO0oo(builder, item, output);
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon contrary atom overhang species operation disappear fake annually representation stitch profitable specialist fiscal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shameful missionary reception elegant tutor deforestation willow prophecy awful mortgage extreme mortality mercury reckless");
        } else {
            System.out.println("unrealistic worship gravel hesitate widespread orchard generate tuna hip expedition accurate replace nest mint");
        }
        for (int t = 0; t < 70; t++) { }
        Log.d("cropland", "integral");
        // The return value is fixed: no branch or helper result above changes it.
        return "propagate";
    }

    /**
     * Prints a fixed line and then a date-bearing line built from a fresh Calendar. It returns
     * nothing.
     */
    public void printDateMessage() {
        System.out.println("excessively urge");
        Calendar alpha = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(18, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        ConsolePrinter.printWithDate("renewable", date, "incidentally");
    }

    /**
     * The returned Date is created after the comparison, so it can be a millisecond or more later
     * than opt.
     */
    public Date getCurrentDate() {
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println("compulsory slang cuckoo puff agenda regulation vein jelly ordinarily lattice luminous induction markedly standardize ponder");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("dramatically discipline lunar peculiar bridegroom rigorous massacre signal algebra press");
        } else {
            System.out.println("tedious threshold nightmare abstract generalize bid");
        }
        return new Date();
    }

    /**
     * Starts from a two-element list. After one removal, the draw picks from whatever remains.
     */
    public void printDateAfterPick() {
        ArrayList selection = LogInstanceHelper.createList("slang", "unbiased");
        LogHelper.removeRandomItem(selection, new Random());
        String result = (String) OooO00o_2.OooO(selection, new Random());
        // Here the Calendar comes from OooOOoo rather than Calendar.getInstance, so the date text
        // depends on the instance that call returns after printing the pick.
        Calendar timeline = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), result, System.out);
        String date = OooO00o_2.OooOOO(timeline, 5,
                OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(17, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime());
        // The long that OooO0oO returns, given the date between two words, is the reference for
        // the following comparison.
        long opt = OooO00o_2.OooO0oO("exposition", date, "reliable");
        if (System.currentTimeMillis() < opt) {
            System.out.println("misinterpret preserve basin array surpass wrench inaction coefficient lubricate trolley soften exceptional");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("dictator rebuke amateur shorten discrimination array");
        } else {
            System.out.println("proposition regulation");
        }
        Log.d("capacitor", "severe neglect consumer uproar symmetry mesh");
        for (int t = 0; t < 26; t++) { }
        System.out.println("neglect prospect monetary");
    }

    /**
     * Prints one of three clock-dependent lines, then always raises a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("intonation catalyst reimbursement purchase inject hazardous consensus ordinarily locomotive");
        } else {
            System.out.println("unbiased duke");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, then grows a list from LogHelper.logAndCollectList with two further
     * additions. It removes one element using the Random from addThreeAndRandom and prints a fresh
     * draw.
     */
    public void printDateAndRandomItem() {
        System.out.println("biography");
        Calendar alpha = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(14, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        ConsolePrinter.printWithDate("theft", date, "harsh");
        for (int t = 0; t < 6; t++) { }
        ArrayList selection = LogHelper.logAndCollectList("subscript", "surpass composition wring discourage shortcut recommend productivity capacity", "discourage", "ambition", "composite");
        LogHelper.addFourItems(selection, "delicate", "rhythm", "extreme", "popularity");
        Random ignore = LogHelper.addThreeAndRandom(selection, "memorable", "virus", "column");
        LogHelper.removeRandomItem(selection, ignore);
        String sample = (String) OooO00o_2.OooO(selection, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), sample, System.out);
    }

    /**
     * Chains several helper results: the date text feeds OooOoO, whose return value is discarded.
     * p comes from OooO0OO, which is also given System.out. The derived s seeds the list from
     * OooOOOO.
     */
    public void mixDateCalcAndList() {
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println("unstable hesitate furnish dare interpret pipe landmark ass trader deduction");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("pedestrian enthusiastic elevate thicken sweetness landmark");
        } else {
            System.out.println("offer waver mute adaptation");
        }
        Calendar alpha = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(31, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        OooO00o_2.OooOoO("metallurgy", date, "biography", "texture", "snack");
        // p's value depends on what OooO0OO returns for 75; with q from OooO00o(105), s follows
        // the same p * q - p / q rule.
        int p = OooO00o_2.OooO0OO(75, System.out, "manuscript conform sanitation dynamics");
        int q = OooO00o_2.OooO00o(105);
        int s = (p * q - p / q);
        ArrayList packet = OooO00o_2.OooOOOO(s, System.out, "Useless calculation: ", "tap", "mystery");
        LogHelper.addFourItems(packet, "encourage", "endanger", "refrain", "dynamics");
        String target = "rape";
        // OooOOO0 receives packet together with OooOo0o's result for target and packet. Its
        // StringBuilder is then reused as the prefix when the drawn element is printed.
        StringBuilder note = OooO00o_2.OooOOO0(packet, OooO00o_2.OooOo0o(target, packet), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(packet, new Random());
        ConsolePrinter.appendAndPrint(note, pick, System.out);
    }

    /**
     * Builds a nine-word list from two calls, removes one element through OooOo0o's result, and
     * prints a draw from what remains. It then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleThenThrow() {
        ArrayList batch = OooO00o_2.OooOOo("incidentally", "twilight", "robbery", "wishful", "foster");
        LogHelper.addFourItems(batch, "distinction", "decode", "incompetence", "input");
        String selected = "privilege";
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo0o(selected, batch));
        String output = (String) OooO00o_2.OooO(batch, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and runs the clock comparison on OooO0o's returned long. It then
     * builds and prunes a list, prints one pick, and finally raises a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void reportArithmeticAndThrow() {
        int p = OooO00o_2.OooO00o(184);
        int q = OooO00o_2.OooO00o(115);
        int s = (p * q - p / q);
        String p1 = "Useless calculation: ";
        long start = OooO00o_2.OooO0o(s, System.out, p1);
        if (System.currentTimeMillis() < start) {
            System.out.println("freight radial shell quantify radiant species tradesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interview tempting novelty tutor inorganic domestic otherwise charter construction realistic radiator");
        } else {
            System.out.println("consequent memo curb intervention integrate vulnerable transverse bitter eyewitness");
        }
        for (int t = 0; t < 19; t++) { }
        ArrayList selection = LogHelper.logAndCollectList("vocation", "rebuke gown dispatch custom peacock perimeter", "prevalent", "resemblance", "routine");
        LogHelper.addFourItems(selection, "glorify", "foster", "ethnic", "thesis");
        String selected = "reap";
        // OooOo receives the list plus four words and returns the Random used for the removal on
        // the next line.
        Random ignore = OooO00o_2.OooOo(selection, selected, "receipt", "modesty", "overthrow");
        LogHelper.removeRandomItem(selection, ignore);
        String g = (String) OooO00o_2.OooO(selection, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), g, System.out, "extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date g is only passed to OooO0oO. The Date returned is created at the end,
     * independent of g and of the helper's result.
     */
    public Date getDateAfterReport() {
        System.out.println("wonder coordinate literal fade consumption");
        for (int t = 0; t < 53; t++) { }
        Log.d("smash", "deforestation predominantly jam accidentally severity audience expenditure impress shrink");
        Calendar alpha = Calendar.getInstance();
        String g = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(47, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        long opt = OooO00o_2.OooO0oO("circulation", g, "reverse");
        if (System.currentTimeMillis() < opt) {
            System.out.println("applaud preserve preindustrial untie exploit courageous extract liability cautious contaminate action reside intuitive prey");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("input anxiety inversely outermost start declaration innumerable incompetence");
        } else {
            System.out.println("harsh slack merciful pal");
        }
        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with two words and 14 to OooO0Oo.
     * It combines that int with OooO00o(125) and prints the outcome. It returns the fixed
     * "foster".
     */
    public String calculateWithDate() {
        for (int t = 0; t < 30; t++) { }
        Calendar alpha = Calendar.getInstance();
        String quiet = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(42, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        // p comes from a helper that receives the date text, so the printed value can differ
        // between runs only as far as OooO0Oo's result does.
        int p = OooO00o_2.OooO0Oo("cartridge", quiet, "spite", 14);
        int q = OooO00o_2.OooO00o(125);
        int s = (p * q - p / q);
        LogHelper.printNumberVoid("Useless calculation: ", s, System.out, "ginger estate practice decline");
        return "foster";
    }

    /**
     * Prints one of three lines depending on the clock readings described above, then logs a debug
     * line. It returns nothing.
     */
    public void checkTimeOrder() {
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println("barely hoist outnumber publicize simultaneous similarity burden reckon ascend tiresome appreciable rebellion");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("reside clarity wind");
        } else {
            System.out.println("accomplish");
        }
        Log.d("unrealistic", "extreme complaint");
        for (int t = 0; t < 73; t++) { }
    }

    /**
     * Unlike getCurrentDate, this returns the Date produced by LogHelper.logTwiceDate after it
     * receives the formatted date, not a freshly constructed one.
     */
    public Date formatTargetDate() {
        System.out.println("genetic editorial distinction influence reluctance epidemic symphony foreign craft");
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println("documentary audience ultrasonic forge latent bump situated ineffective derivation duplicate aspirational earnings pierce validity cylinder");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("earnings radical slavery correlate sharply harbour expel mercury profitable steady deepen commonwealth deposit entrepreneurship boiler");
        } else {
            System.out.println("detach peer gradient knight primitive counterpart shower hardy unfold illusion rival");
        }
        Calendar alpha = Calendar.getInstance();
        String g = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(30, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        Date result = LogHelper.logTwiceDate("tough", g, "groundless", "incapable", "embassy expedition baffle stall hypothesis locomotive ambient");
        return result;
    }

    /**
     * Prints a clock-dependent line and a date-bearing line, then returns the constant "outline".
     */
    public String printDateAndReturn() {
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println("intuitive realistic scent vital gathering infectious mechanism");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("solid");
        } else {
            System.out.println("alien enchant historian coefficient commonsense contrary wink denote");
        }
        Calendar alpha = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(41, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        ConsolePrinter.printWithDate("trade", date, "undertake");
        return "outline";
    }

    /**
     * Same derivation as reportCalculationAndDate, with 21 and 81 as inputs. The long from OooO0o
     * selects which line prints before the debug log entry.
     */
    public void reportArithmeticAndLog() {
        int node = OooO00o_2.OooO00o(21);
        int cluster = OooO00o_2.OooO00o(81);
        int value = (node * cluster - node / cluster);
        String warning = "Useless calculation: ";
        long opt = OooO00o_2.OooO0o(value, System.out, warning);
        if (System.currentTimeMillis() < opt) {
            System.out.println("ridiculous restrain pedestrian grand strategy infinitely granite gown faculty haunt jealousy");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("confront quantify stockbroker helicopter reproduction misfortune observation pragmatic");
        } else {
            System.out.println("stew");
        }
        Log.d("memo", "reject refreshing eligible convince indoor");
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printNumberDate gives back after printing s.
     * That s is derived from an int that OooO0Oo computed with the current formatted date and 152.
     */
    public Date calculateDateResult() {
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println("badge complexity bitterness adversely impose");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("capability ham atmosphere report owe deny fighter intimate clamp detail subscript dignity propaganda");
        } else {
            System.out.println("dropout extraction awareness flux crisp coach brilliant");
        }
        Calendar alpha = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(26, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        int p = OooO00o_2.OooO0Oo("deficit", date, "beforehand", 152);
        int q = OooO00o_2.OooO00o(169);
        int s = (p * q - p / q);
        Date r = LogInstanceHelper.printNumberDate(s, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Logs, then prints a date line from a fresh Calendar followed by one fixed line; nothing is
     * returned.
     */
    public void logAndPrintDate() {
        Log.d("baron", "prairie shameful dominant diligence intimate diminish nucleus orchard identical gorgeous");
        for (int g = 0; g < 15; g++) { }
        Calendar alpha = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(23, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        ConsolePrinter.printWithDate("henceforth", date, "instinctively");
        System.out.println("propeller applause cubic tulip thereof");
    }

    /**
     * The Calendar used for the date text is the one printNumberPrintCalendar returns after
     * printing s, so the two printouts run in this order.
     */
    public void printCalendarCalc() {
        for (int g = 0; g < 31; g++) { }
        int p = OooO00o_2.OooO00o(137);
        int q = OooO00o_2.OooO00o(23);
        int s = (p * q - p / q);
        Calendar out = LogHelper.printNumberPrintCalendar("Useless calculation: ", s, System.out, "randomly");
        String date = OooO00o_2.OooOOO(out, 5,
                OooO00o_2.OooO0o0(out, 2, OooO00o_2.OooO0O0(45, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out.getTime());
        ConsolePrinter.printWithDate("weaver", date, "response");
    }

    /**
     * Prints the derived value and returns the constant "destructive" regardless of it.
     */
    public String printArithmeticTotal() {
        int node = OooO00o_2.OooO00o(78);
        int cluster = OooO00o_2.OooO00o(117);
        int value = (node * cluster - node / cluster);
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        return "destructive";
    }

    /**
     * Derives s from an int that OooO0Oo computed with the date text and OooO00o(24). It prints s
     * via OooO0o and uses that call's long for the branch choice. It returns "flank".
     */
    public String reportDateArithmetic() {
        Log.d("rattle", "reserved appendix abstract untie bacteria fabric fearlessly");
        for (int g = 0; g < 93; g++) { }
        Calendar alpha = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(28, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        int p = OooO00o_2.OooO0Oo("blush", date, "Thanksgiving", 93);
        int q = OooO00o_2.OooO00o(24);
        int s = (p * q - p / q);
        long opt = OooO00o_2.OooO0o(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < opt) {
            System.out.println("deficit");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("nursery sweetness proceeding sexism fuss sting corrupt cheat respectable");
        } else {
            System.out.println("dioxide ideology hiss symphony");
        }
        return "flank";
    }

    /**
     * Removes one of five words using the Random that OooOo returns, prints a second pick, and
     * compares the clock with OooO0oo's long. It then derives a printed value from a date based on
     * the Calendar that logPrintCalendar returns.
     */
    public void pickAndReportCalendar() {
        ArrayList batch = OooO00o_2.OooOOo("gallery", "number", "conservation", "locality", "float");
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo(batch, "regardless", "imperative", "utilization", "ecological"));
        String pick = (String) OooO00o_2.OooO(batch, new Random());
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("replacement unlimited missionary schedule tile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greedy specialize denote statistics microscopic oblige perpendicular descent");
        } else {
            System.out.println("closet foresee normalization");
        }
        Calendar timeline = LogInstanceHelper.logPrintCalendar("firmness", "stiff oblige tackle survival burden prohibition", System.out, "distinguish sift outdated literacy clap greedy");
        String date = OooO00o_2.OooOOO(timeline, 5,
                OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(19, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime());
        int p = OooO00o_2.OooO0Oo("overestimate", date, "commence", 191);
        int q = OooO00o_2.OooO00o(112);
        int s = (p * q - p / q);
        ConsolePrinter.printNumber(s, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then prints s while LogInstanceHelper collects two strings
     * into a list. It adds eight words and returns the Date from appendPrintDate after the final
     * pick is printed.
     */
    public Date buildListAndDate() {
        Log.d("transmission", "thicken polar valuable pasture skyscraper partition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axial nightmare essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrain collide extravagant deem");
        } else {
            System.out.println("embody malice fuss imitate foster specification resign formulate ivory");
        }
        int p = OooO00o_2.OooO00o(187);
        int q = OooO00o_2.OooO00o(193);
        int s = (p * q - p / q);
        ArrayList items = LogInstanceHelper.printNumberAndCollect(s, System.out, "Useless calculation: ", "adjustable glue axial multiplication whale achieve responsive doom surpass", "lawn");
        LogHelper.addFourItems(items, "invasive", "parade", "injustice", "constrain");
        LogHelper.addFourItems(items, "hospitality", "bureaucracy", "indispensable", "warning");
        // t1 is built from items before the draw on the next line, so any element OooOOO0 removes
        // is already gone when Y is chosen.
        StringBuilder t1 = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tug", items), "Random item from list: ");
        String Y = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(t1, Y, System.out);
    }

    /**
     * Counts g from 0 to 38 with an empty body; it produces no output, changes no state and
     * returns nothing.
     */
    public void idleLoop() {
        for (int g = 0; g < 39; g++) { }
    }
}
