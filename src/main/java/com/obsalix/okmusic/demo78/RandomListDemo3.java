/*
 * Runs a set of demo routines, each built from chained static helper calls. They build a list of
 * words, drop an entry and pick another to print, format the current calendar as a yyyy-MM-dd
 * string, combine two helper-supplied ints into a printed number, or compare a millisecond value
 * with the clock. The class has no fields and no method calls another, so nothing here depends on
 * call order. Several methods return a fixed string or a helper-supplied Date, and three of them
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no constructor, so the default one serves the instance methods, and the three
 * static methods need no instance at all.
 */
public class RandomListDemo3 {
    /**
     * The list from OooOOo goes, with two more words, to addTwoAndRandom. The Random it returns
     * and that same list are then passed to removeRandomItem, so OooO picks from a list that has
     * passed through both helpers.
     */
    public static void showRandomItem(String[] strings) {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("ideally", "adore", "stern", "grasp", "institute");
        Random random = LogHelper.addTwoAndRandom(list, "senseless", "conform");
        LogHelper.removeRandomItem(list, random);
        // OooO's result is cast to String, so an element of any other type would throw
        // ClassCastException here rather than inside the helper.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The label builder is created fresh on each call, so no text from an earlier call can
        // carry over into this printed line.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "mitten", "photography sight fitness noted craft");
        System.out.println("burglar suicide outperform usage underrepresented");
        for (int i = 0; i < 19; ++i) {

        }
        System.out.println("reluctance influence practicable accessory refine achieve spokesman");
    }

    /**
     * start is read once, but each comparison calls currentTimeMillis again. Less-than holds only
     * if the wall clock is set back between reads, and equality holds when the read lands in the
     * same millisecond as start.
     */
    public static void compareTimeAndShowItem(String[] strings) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("selection homogeneous coincide spoil significant champion absolutely variance module release");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("athletics attribute implore tangled imminent way pamphlet standardize division tropical ferry rectangle");
        }
        else {
            System.out.println("allegedly prototype electronics conception ferry");
        }
        // The list comes from logAndCollectList, which is given one long phrase and four words.
        java.util.ArrayList<String> list = LogHelper.logAndCollectList("residual", "apartment periodic finite forthcoming crush petition erroneous stillness sandwich", "routine", "biochemistry", "renewable");
        // Here the Random comes from OooOo, which is given the list and four words, rather than
        // from a LogHelper call. The same list then goes to removeRandomItem.
        Random random = OooO00o_2.OooOo(list, "over", "detective", "unqualified", "anybody");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 3; ++i) {

        }
        System.out.println("paradise irreversible extravagant coward roundabout gap tiresome diverse");
        System.out.println("modesty lever unintentionally extinguish forge");
    }

    /**
     * The date string is computed before the list exists and is passed to OooOooO as the second
     * element argument. The picked item can therefore be that formatted date as well as one of the
     * words.
     */
    public static void formatDateAndPickItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes a nested call before the outer call
        // runs. So OooO0O0 runs first, then OooO0o0, then OooOOO, and calendar.getTime() on the
        // next line is read only after all three have been given calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is declared without a type argument, so non-string elements would compile. A
        // wrong element type would surface only at the String cast a few lines below.
        java.util.ArrayList list = OooO00o_2.OooOooO("uneven", dateFormat.format(calendar.getTime()), "substance", "shipwreck", "dissipate");
        LogHelper.addFourItems(list, "inasmuch", "vowel", "prospective", "closet");
        Random random = LogHelper.addThreeAndRandom(list, "unintentionally", "innumerable", "election");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "disillusion comply incorporate municipal");
    }

    /**
     * Returns the constant "monstrous" whatever date was printed, so callers get nothing from the
     * date work except console output.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("lathe", dateFormat.format(calendar.getTime()), "jealousy");
        System.out.println("whereas miniature ancient illiterate convention");
        return "monstrous";
    }

    /**
     * The result uses int arithmetic. The product can overflow and wrap, first / second truncates
     * toward zero, and a zero second throws ArithmeticException. For example, values 7 and 3 give
     * 21 - 2 = 19.
     */
    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        // OooO0o gets the result and its label and returns a long that takes the place of start in
        // the three-way clock comparison below. Which line prints depends on how that long
        // compares with two separate clock reads.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize minimal migrate awake");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("qualify frequency maiden association undertake amend gorgeous warning flush");
        }
        else {
            System.out.println("reflective neutrality plot ornamental");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "fearless", dateFormat.format(calendar.getTime()), "terminal", "overhang costume dust amplitude deliberate alien yeast dweller orbit embrace");
        // Writes to the Android debug log under the tag "antique", after the date line has gone to
        // System.out.
        Log.d("antique", "replacement can");
    }

    /**
     * Runs three stages in order: a printed calculation, a clock comparison against a long derived
     * from the formatted date, and a list pick. Only the order of output links them.
     */
    public void runCalculationAndPick() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives the formatted date between two words, and its long result is what both
        // clock reads below are compared with.
        long time = OooO00o_2.OooO0oO("foster", dateFormat.format(calendar.getTime()), "equation");
        if (System.currentTimeMillis() < time) {
            System.out.println("massive report needy hover");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("transmission partition bizarre recall liability mischief eliminate skyrocket reveal hinder");
        }
        else {
            System.out.println("portable decline grateful relay proverb");
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("bore", "lounge", "split", "kidnap", "tap");
        // The Random is produced by OooOo0o from a word and the list, so the list reaches that
        // helper before removeRandomItem sees it.
        Random random = OooO00o_2.OooOo0o("satellite", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "infinite ankle evaluation");
    }

    /**
     * Performs only the three-way clock comparison. Nothing after it depends on which branch
     * printed.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recall category visa incense utensil henceforth paper evolution wasteful blue");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("private ally obesity intent sequence specification contention coin compact mansion irrational rigid inexhaustible pronoun");
        }
        else {
            System.out.println("consolidate attribute readjust applicant reckless present coherent");
        }
        for (int i = 0; i < 45; ++i) {

        }
        System.out.println("whoever hypothesis proceeding flush brightness");
    }

    /**
     * Never returns normally. The log line, the date comparison and the picked item are all
     * written first, and only then is the exception raised, so that output is already emitted when
     * callers see the failure.
     */
    public void logAndThrow() {
        Log.d("presentation", "mysteriously essential deficient jungle rhythm pause");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("puzzling", dateFormat.format(calendar.getTime()), "grind");
        if (System.currentTimeMillis() < time) {
            System.out.println("length banquet abbreviation fluently");
        }
        else if (System.currentTimeMillis() != time) {
            System.out.println("specimen");
        }
        else {
            System.out.println("apt harness bacon trick automate refrain prejudice probe frantic rigid affiliation absorption");
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("antique", "situated", "flat", "dwell", "vice");
        Random random = LogHelper.addThreeAndRandom(list, "section", "tempt", "resist");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        // Throwing a checked Exception and wrapping it in RuntimeException in the catch lets the
        // method declare no throws clause. Callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by appendPrintRandom, given 83, becomes first, so the pick-and-print stage
     * feeds the calculation. The method still returns the constant "discount".
     */
    public String sortAndCalculate() {
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("verse", "radiant", "lubricate");
        // A fresh unseeded Random goes straight to removeRandomItem here, unlike the methods whose
        // Random comes from a helper that also received the list.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 83);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "discount";
    }

    /**
     * Returns whatever Date printNumberPrintDate gives back after it is handed the label, the
     * result and a word. No Date is built in this method.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "reproduction");
        return date;
    }

    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        // The calendar comes from printNumberCalendar instead of Calendar.getInstance(), so the
        // date formatted below is whatever calendar that helper returns, after the nested date
        // helpers have run on it.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("tightly", dateFormat.format(calendar.getTime()), "liability");
        for (int i = 0; i < 67; ++i) {

        }
    }

    /**
     * Picks and prints an item, logs, prints a date line and then ends with the same
     * checked-to-unchecked wrap as logAndThrow. All three outputs are written before the
     * RuntimeException leaves the method.
     */
    public void pickAndThrow() {
        java.util.ArrayList list = OooO00o_2.OooOOo("calculation", "violent", "solid", "bald", "incidence");
        Random random = LogHelper.addThreeAndRandom(list, "scope", "unexpected", "speculate");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 58; ++i) {

        }
        Log.d("clue", "inferior follower guilt intuitive transition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("finance", dateFormat.format(calendar.getTime()), "lubricate");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateOnly() {
        for (int i = 0; i < 48; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("practicable", dateFormat.format(calendar.getTime()), "payroll");
    }

    /**
     * OooOoO receives the formatted date among four other strings, and any value it returns is not
     * kept. The clock comparison that follows uses its own fresh start value.
     */
    public void printDateAndTimeState() {
        for (int i = 0; i < 95; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("index", dateFormat.format(calendar.getTime()), "burden", "sympathetic", "banker homely priority material awesome impart recyclable geology landmark");
        System.out.println("dominant bemoan editorial stray abuse Christ fearless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("version esteem shrink");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("awareness vary mismanagement classify decent cutter prototype");
        }
        else {
            System.out.println("conform extravagant obedient fission dust intervene decline sophisticated concert abstract carry worldwide domain enclosure");
        }
    }

    /**
     * The list passes through three helpers: printAndCollectList builds it, then addFourItems and
     * addThreeAndRandom are given it. No removeRandomItem call is made before the pick.
     */
    public Date buildDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productive historian ultraviolet vehicle");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("mustard humanistic generate confess overhear propulsion Automatically cartoon election");
        }
        else {
            System.out.println("clarity reinforce chaos");
        }
        Log.d("dismay", "recommend practicable disturbance");
        for (int i = 0; i < 13; ++i) {

        }
        java.util.ArrayList list = LogHelper.printAndCollectList(System.out, "preach chronic commentator applicable uninformed stability prestige cornerstone", "contribute", "anode", "hesitate");
        LogHelper.addFourItems(list, "resolute", "hesitate", "clash", "embroidery");
        Random random = LogHelper.addThreeAndRandom(list, "overload", "enviable", "standardize");
        // The builder comes from OooOOO0, which is given the list, the Random and the label. That
        // same builder is then passed to appendPrintRandom, so whatever OooOOO0 placed in it is
        // part of what gets printed.
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned here seeds the calculation whose result is handed to printNumberDate,
        // and the method returns that helper's Date.
        int first = LogHelper.appendPrintRandom(message, item, System.out, 104);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The list is handed five words at creation, then four and two more through helpers, before
     * one entry is removed and one picked. The method returns the constant "dedicate".
     */
    public String pickFromSortedList() {
        java.util.ArrayList list = OooO00o_2.OooOOo("hypothesis", "tuition", "compelling", "jerk", "what");
        LogHelper.addFourItems(list, "flake", "directory", "emphasize", "satisfactorily");
        Random random = LogHelper.addTwoAndRandom(list, "organic", "emerge");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 93; ++i) {

        }
        return "dedicate";
    }

    /**
     * Runs the clock comparison and then a pick that uses the OooOOO0 builder, as in
     * buildDateFromList, without the calculation step.
     */
    public void comparePickAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complement pregnant spice commonwealth");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("axial irony seaport ventilate minimal kit basin assemble preindustrial owe disconnect");
        }
        else {
            System.out.println("backup plough homogeneous moderately perish poetry significant encounter tackle insulator endow agenda handgun sweetness");
        }
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(System.out, "catalogue frankly instant stem column revenue conclusive grand", "alternative", "halve", "ignite");
        Random random = LogHelper.addTwoAndRandom(list, "acutely", "thoughtless");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message, item, System.out);
    }

    /**
     * Picks and prints an item using the OooOOO0 builder, then runs a calculation whose long from
     * OooO0o drives the three-way clock comparison.
     */
    public void printCalculationState() {
        java.util.ArrayList list = LogHelper.printAndCollectList(System.out, "sophisticated flannel shrill publicity fright readjust Catholic neighbouring", "endow", "aviation", "memorize");
        LogHelper.addFourItems(list, "wrinkle", "conviction", "strive", "decorative");
        Random random = LogHelper.addTwoAndRandom(list, "pantry", "rhythm");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message, item, System.out);
        for (int i = 0; i < 4; ++i) {

        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing immensely regime generate intuitive");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus vector pursuit inertia decline tuition legend prejudice overwhelm stockbroker foam");
        }
        else {
            System.out.println("incapable hindrance irrigation milestone propagate domestic check everlasting lattice successively conservative immigrant quench incalculable");
        }
        Log.d("jug", "prophecy");
    }

    /**
     * The formatted date enters the list as an element, as in formatDateAndPickItem. The int
     * returned by appendPrintRandom, given 73, then becomes first in the calculation.
     */
    public void logDateList() {
        for (int i = 0; i < 65; ++i) {

        }
        Log.d("kinetic", "signify silicon prioritize ecosystem Mars uproar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("late grind");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("consumption gender suspend carry negative plateau commentator nightmare");
        }
        else {
            System.out.println("incorporate descriptive successor vowel statistics inland layman innovation awkward nominate clamp");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList list = OooO00o_2.OooOooO("faultless", dateFormat.format(calendar.getTime()), "hospitality", "straightforward", "automate");
        LogHelper.addFourItems(list, "offense", "responsibility", "combat", "fearless");
        Random random = LogHelper.addTwoAndRandom(list, "distinguish", "diet");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 73);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The long from appendPrintTime is the value both clock reads are compared with. The Date
     * returned comes from a separate logDateOnly call, not from that long.
     */
    public Date pickAndStampDate() {
        java.util.ArrayList list = OooO00o_2.OooOOo("gorilla", "stern", "snail", "deserve", "applicant");
        LogHelper.addFourItems(list, "junior", "moss", "yield", "limb");
        Random random = LogHelper.addTwoAndRandom(list, "repeal", "sculpture");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, System.out, "deal engagement navigate ponder analytical scheme fury");
        if (System.currentTimeMillis() < time) {
            System.out.println("bait fitness");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("impress walnut courageous claim");
        }
        else {
            System.out.println("editorial marine");
        }
        for (int i = 0; i < 49; ++i) {

        }
        Date date = LogInstanceHelper.logDateOnly("storage", "reciprocal");
        return date;
    }

    /**
     * The calculation's long from OooO0o drives the clock comparison, and a separately obtained
     * calendar is then formatted and printed.
     */
    public void calculateAndPrintDate() {
        for (int i = 0; i < 10; ++i) {

        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("variation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("contend carpentry corrupt peculiar flavour");
        }
        else {
            System.out.println("dry measure overlook thermal preserve validity whoever release visa luncheon");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("polarity", dateFormat.format(calendar.getTime()), "cartoon");
    }

    /**
     * Returns "intellect" whichever of the three lines printed, so the comparison affects output
     * only.
     */
    public String reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immigrant waver decimal misery gracious stew harness indignation virtual grant reproduction offset illusion fade perish");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("outermost greed ice skyscraper track");
        }
        else {
            System.out.println("tangled cross infectious");
        }
        return "intellect";
    }

    /**
     * Returns the Date that logCurrentDate gives back when handed the formatted string between two
     * words. The calendar itself is not returned.
     */
    public Date formatDateStamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = LogHelper.logCurrentDate("obligation", dateFormat.format(calendar.getTime()), "decisive");
        return date;
    }

    public void printTimeAndThrow() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        // The list here is typed as the List interface because OooOOOO returns a List. That helper
        // also receives the result and its label, so the calculation feeds the list.
        List<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "haunt", "negligible");
        Random random = OooO00o_2.OooOo0o("cast", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo gets the builder from OooOOO0 and the picked item, and its long result is what
        // the clock reads are compared with.
        long time = OooO00o_2.OooO0oo(message, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective fuss adventure workshop clarity relieve token launch tack currently prestige markedly pedestrian");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("coward reckon brand unique elemental migrate perception echo");
        }
        else {
            System.out.println("weaver bacon");
        }
        Log.d("duplicate", "potential marsh subdue");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("obligation", dateFormat.format(calendar.getTime()), "romantic");
        // Ends like the other throwing methods: the date line is already printed when the wrapped
        // RuntimeException with cause "Failed" propagates.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("confidential");
    }

    /**
     * Any value OooOoO0 returns is not kept. The method returns the constant "embody" regardless
     * of the result.
     */
    public String logCalculation() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "abbreviation", "immigrant cluster commitment unique foresee epidemic prescribe");
        return "embody";
    }

    public void printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frighten helicopter uranium superstition scrap competence versatile respective clinic approximately unintentionally conclusive");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious refinery incalculable generosity virtually mighty fell equation fury endanger enroll subsidy skyscraper");
        }
        else {
            System.out.println("compelling glider presidency offspring consultation degeneration frighten hindrance thicken regarding eloquent column");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("flat", dateFormat.format(calendar.getTime()), "decimal");
        for (int i = 0; i < 26; ++i) {

        }
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("ankle", "charge", "frustrate");
        // As in sortAndCalculate, removeRandomItem gets a fresh Random, and the list from
        // collectThreeStrings is then picked from with another new Random.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * first comes from OooO0Oo, which is given the formatted date and 12, so the date step feeds
     * the arithmetic. The same zero-divisor and overflow rules apply to second and the product.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = OooO00o_2.OooO0Oo("interview", dateFormat.format(calendar.getTime()), "raisin", 12);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; ++i) {

        }
        System.out.println("aggravate session orientation Islam message orchard fuss obedience");
    }

    public void printPickedDateState() {
        java.util.ArrayList list = OooO00o_2.OooOOo("originate", "stride", "marine", "undertake", "conqueror");
        Random random = LogHelper.addThreeAndRandom(list, "consistent", "miracle", "interior");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The calendar is returned by OooOOoo, the call that also receives the picked item. The
        // date helpers therefore work on that helper's calendar rather than on a new
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("hardy", dateFormat.format(calendar.getTime()), "adversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition bribe shipment inherent burial scope scout tempting arc typical patent");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("forge blacksmith irrigation erupt perfect scarlet microscopic");
        }
        else {
            System.out.println("deprivation outermost excursion salmon unique redefine propagate boast tackle peril adopt permeate");
        }
    }

    /**
     * Returns the constant "drastic" after the pick is printed, whatever item was chosen.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 56; ++i) {

        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("undertake", "grateful", "verse", "pest", "preference");
        Random random = LogHelper.addTwoAndRandom(list, "vocational", "exertion");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        return "drastic";
    }
}
