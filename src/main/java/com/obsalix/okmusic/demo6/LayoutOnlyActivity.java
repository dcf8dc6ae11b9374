/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a standalone routine that no other method here calls. These routines build raw
 * ArrayList word lists through LogHelper, LogInstanceHelper and OooO00o_2, then print a randomly
 * drawn entry. They also print the integer part1 * part2 - part1 / part2, format a Calendar with
 * the pattern "yyyy-MM-dd", and compare a stored millisecond value with fresh clock reads. The
 * class declares no fields, so nothing is kept on the Activity between calls. Several routines end
 * by throwing a RuntimeException, so callers must be ready for that.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply; the single
 * override is onCreate.
 */
public class LayoutOnlyActivity extends Activity {
    /**
     * The args parameter is never read. The list comes from printAndCollectList, which receives
     * System.out and four strings, and two further helper calls then grow it.
     */
    public static void printRandomFromLists(String[] args) {
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "entrepreneur distinct", "facilitate", "softness", "recognition");
        LogHelper.addFourItems(words, "drainage", "comply", "affirm", "controversial");
        // Java evaluates arguments left to right. So addThreeAndRandom runs inside the OooOOO0
        // call, and OooOOO0 returns, before OooO draws from words with a new Random. The draw
        // therefore sees every word added so far.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "deteriorate", "bridge", "energize"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "exclamation pause vigorous capacitor");
    }

    /**
     * The args parameter is never read. The method prints a clock comparison, builds and trims a
     * word list, prints a random entry and passes a formatted date to logPrintVoid.
     */
    public static void logTimeAndFormatDate(String[] args) {
        // Log.d writes to the Android log under the given tag, which is separate from the
        // System.out output printed next.
        Log.d("prairie", "shove regiment abbreviation");

        long startTime = System.currentTimeMillis();
        // startTime and each comparison read the clock separately. The first branch runs only if
        // the second reading is earlier than startTime. The second runs if the same millisecond is
        // still current. Otherwise the third runs. The else-if takes a new reading, so a tick
        // between the two comparisons also lands in the third branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab flush diligence chronically bruise brutal hymn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarify treasurer controversy competitive irrelevant");
        } else {
            System.out.println("prominent environmental consumption");
        }

        ArrayList words = OooO00o_2.OooOOo("define", "instantaneous", "bureaucracy", "reservation", "personality");
        LogHelper.addFourItems(words, "reptile", "petition", "fantastic", "fowl");
        // OooOo0o is called with "suppress" and the list before removeRandomItem starts. Its
        // return value fills the second argument, the slot other methods fill with new Random().
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("suppress", words));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // drawn element is any other type.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The nested calls run innermost first. OooO0O0 gets 15, 1970, the calendar, 1 and 12, and
        // OooO0o0 and OooOOO then receive the same calendar. calendar.getTime() is read only after
        // OooOOO returns, so the "yyyy-MM-dd" text reflects whatever state those calls left in the
        // calendar.
        LogHelper.logPrintVoid(out, "deliberately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense", "photography");
    }

    /**
     * The args parameter is never read. The method draws from a list of three words after one
     * random removal, prints a formatted date, and compares the clock with a value returned by a
     * helper.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList words = LogHelper.collectThreeStrings("immigrant", "cubic", "raise");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "windmill offensive deliver solution relay nice intake");
        // Here startTime is whatever OooO0oO returns for the formatted date, not a clock reading.
        // The comparisons below measure the current time against that value.
        long startTime = OooO00o_2.OooO0oO("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        if (System.currentTimeMillis() < startTime) {
            out.println("diplomatic decorative gown reef concrete");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("practicable melt barren ultraviolet tile composer hitherto stalk jury facilitate ascend disgrace exile bachelor awake");
        } else {
            out.println("ohm adversely impress throne outlive commence cast overlap end imitation dominate integral filth");
        }

        Log.d("strange", "practicable injustice contradict clinic elevate abstract outsource household");

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("disillusion nutritious crush mustard battle peripheral gust");
    }

    /**
     * Calendar.getInstance() gives a calendar set to the current moment in the default time zone
     * and locale. Its formatted text is one input to OooO0Oo, together with the number 120.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int part1 = OooO00o_2.OooO0Oo("certification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", 120);
        int part2 = OooO00o_2.OooO00o(111);
        // The arithmetic is int arithmetic. With part1 = 10 and part2 = 3, the value is 30 - 3 =
        // 27, because the division truncates toward zero. A part2 of 0 throws ArithmeticException
        // before anything prints, and a product outside the int range wraps without error.
        OooO00o_2.OooOoO0(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
                "ecosystem", "assessment needy vocation cloak indispensable quote solo clip circumstance");
    }

    /**
     * Prints the calculation and a formatted date, then always throws, so no call returns
     * normally.
     */
    public void printCalendarAndThrow() {
        int part1 = OooO00o_2.OooO00o(175);
        int part2 = OooO00o_2.OooO00o(121);
        // printNumberCalendar supplies the calendar, so the date formatted next depends on what
        // that helper returns rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("paper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        // Control always reaches this point. The checked Exception with message "Failed" is caught
        // at once and rethrown as the cause of an unchecked RuntimeException. That is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created last, so it holds the time after all printing. It is not
     * startTime and not the formatted calendar value.
     */
    public Date buildListAndReturnDate() {
        int part1 = OooO00o_2.OooO00o(120);
        int part2 = OooO00o_2.OooO00o(93);
        int result = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        // OooOOOO prints the computed result and returns the list, which then gets eight more
        // words in two batches of four.
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slack", "virtual");
        LogHelper.addFourItems(words, "postal", "perspective", "expedition", "intense");
        LogHelper.addFourItems(words, "transition", "embassy", "linear", "responsible");
        // OooOo0o runs with "tropic" before OooOOO0. The random draw from words happens after
        // both, and startTime is the value OooO0oo returns.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("tropic", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("support victim composition wasteful shadowy bridle atom tuition classify disadvantage exclusive counterpart");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dysfunction thrash thesis check misinterpret spectacle windmill shrill gorilla vision corrosion");
        } else {
            out.println("vector guarantee unfold indispensable insurer smart");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("recruiter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
        for (int i = 0; i < 10; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock comparison, draws from a trimmed list, and returns the Date that
     * printNumberDate gives for the computed number.
     */
    public Date printRandomAndReturnCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive lace discount microwave exposition consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless scandal nursery steal denote freight meditate pedal");
        } else {
            System.out.println("delicate");
        }

        Calendar calendar = Calendar.getInstance();
        // The list is produced by OooOooO from the formatted date and four words, so its contents
        // depend on that helper.
        ArrayList words = OooO00o_2.OooOooO("murmur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve", "conception", "banquet");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // This call and the earlier removal each use their own unseeded Random, so the removal and
        // the draw are independent.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "scratch settlement check obedience");
        for (int i = 0; i < 84; i++) {
        }

        int part1 = OooO00o_2.OooO00o(183);
        int part2 = OooO00o_2.OooO00o(77);
        return LogInstanceHelper.printNumberDate(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, a list, a random draw and a formatted date. Each step's return value
     * feeds the next, so the order of calls cannot be rearranged.
     */
    public void printCalcDateList() {
        int part1 = OooO00o_2.OooO00o(136);
        int part2 = OooO00o_2.OooO00o(185);
        int result = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "faultless", "conquer");
        // The calendar used for formatting is the one OooOOoo returns after printing the drawn
        // entry.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("squalor", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        ConsolePrinter.printStrings("competitor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Draws from a two-word list after a random removal, prints a formatted date and a clock
     * comparison, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        ArrayList words = LogInstanceHelper.collectTwoStrings("adventure", "soothe");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the drawn entry along with two extra strings and returns the calendar
        // that is formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "polar",
                "limp surgical trick persistent surgical emerge");
        ConsolePrinter.printStrings("acquaintance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        for (int i = 0; i < 31; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode collaborate vital owe squash toss tension indoor rate arm glossary perfection auxiliary rare systematically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prematurely dispatch romance hazard orientation undertake wardrobe stray tribute toxic cubic");
        } else {
            System.out.println("thicken blunder");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printCalculationWithDate, with 26 passed to OooO0O0, 23 to OooO0Oo
     * and 89 to OooO00o.
     */
    public void printCalcWithDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int part1 = OooO00o_2.OooO0Oo("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", 23);
        int part2 = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO0(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
                "pineapple", "extent alien smuggle gracious");
    }

    /**
     * Returns a Date for the current moment, captured when the return statement runs.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 44; i++) {
        }

        return new Date();
    }

    /**
     * Writes to the Android log and to standard output, prints a formatted current date, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowWithDate() {
        Log.d("significant", "suffice destructive");
        System.out.println("mischief accommodate consumption eyewitness ginger");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("adjacent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a formatted date plus four words, adds two more, removes one entry at
     * random and prints a random draw.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("expire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "breakfast", "engage");
        // addTwoAndRandom runs first and grows the list. What it returns becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "tact", "duplicate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }

        Log.d("authority", "quicken lubricate evolution poll");
        System.out.println("worship regulate affiliation mystery");
    }

    /**
     * part1 is the int that appendPrintRandom returns after printing the drawn entry, with 154
     * passed in. So the printed calculation depends on that helper.
     */
    public void printIndexedRandom() {
        ArrayList words = LogInstanceHelper.collectTwoStrings("untreated", "wholesome");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int part1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 154);
        int part2 = OooO00o_2.OooO00o(185);
        LogHelper.printNumberVoid("Useless calculation: ", part1 * part2 - part1 / part2, out, "agonize");
    }

    /**
     * Trims a five-word list by a call to removeRandomItem, then prints one random entry.
     */
    public void printRandomFromList() {
        ArrayList words = OooO00o_2.OooOOo("harp", "fitness", "ginger", "fuss", "deteriorate");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("energize", words));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints one of three messages from the clock comparison, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude insulate");
        } else {
            System.out.println("split goddess gown probe mining pave deem");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value OooOoO returns is discarded, and the method returns a new Date taken at the end.
     */
    public Date printDateAndReturn() {
        System.out.println("between productivity shrewd resolute forthcoming");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("nap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike", "thresh",
                "admiration notwithstanding assessment appreciation material barren");
        for (int i = 0; i < 44; i++) {
        }

        return new Date();
    }

    /**
     * Prints a heading and a clock comparison, then prints a calculation whose part1 comes from
     * OooO0Oo, given the formatted date and 141.
     */
    public void printTimeReport() {
        PrintStream out = System.out;
        out.println("smash hike aid contrary visit inevitable theme");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("apartment");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("skyscraper framework resolute athletic fore peculiar eyewitness session fraction utterly drawback");
        } else {
            out.println("inanimate considerable stress hike mustard modesty stray viscous inlet underline straightforward wink untiring ineffective monopoly");
        }

        Calendar calendar = Calendar.getInstance();
        int part1 = OooO00o_2.OooO0Oo("shower",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly", 141);
        int part2 = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO0(part1 * part2 - part1 / part2, out, "Useless calculation: ", "manual",
                "commentator hazard withdraw clasp ready pipe overlook Islam");
        for (int i = 0; i < 94; i++) {
        }

    }

    /**
     * super.onCreate must run first, because the framework rejects an Activity that skips it.
     * setContentView then inflates the layout resource as the whole UI, and no views are looked up
     * afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cfbulkb36_activity_sikrgi8);
    }

    /**
     * Prints one of three messages from the clock comparison, then logs under the tag "particle".
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation reproduction widely earthenware liability grateful analogue vow conversion range cross notorious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse anticipate penalty distract systematic fence pulley fracture bull");
        } else {
            System.out.println("customary notorious reserved formidable reactor jelly subordinate strip obstinate");
        }

        Log.d("particle", "stationery symmetry peril primitive");
    }

    /**
     * Returns whatever Date appendPrintDate produces after printing the drawn entry. No further
     * work follows.
     */
    public Date returnRandomItemDate() {
        ArrayList words = LogHelper.collectThreeStrings("previous", "regardless", "gorgeous");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void throwAfterPrintingCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from logTwiceReturnEmptyList, fed the formatted date and three strings.
        // It is then grown by addThreeAndRandom before the removal.
        ArrayList words = LogHelper.logTwiceReturnEmptyList("proximately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike", "detached",
                "composite disconnect burner deal shrank frantic yolk inaccessible");
        // addThreeAndRandom is evaluated before removeRandomItem runs. So the removal operates on
        // the list with the three added words already in it.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "administration", "extra", "specialize"));
        PrintStream out = System.out;
        int part1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 112);
        int part2 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printNumber(part1 * part2 - part1 / part2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberDate for the computed number, which also prints it to
     * System.out.
     */
    public Date returnCalculatedDate() {
        int part1 = OooO00o_2.OooO00o(26);
        int part2 = OooO00o_2.OooO00o(83);
        return LogInstanceHelper.printNumberDate(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from logAndCollectList and is grown by four words, then by three, before one
     * random removal. It then always throws after the clock comparison.
     */
    public void printRandomAndThrow() {
        ArrayList words = LogHelper.logAndCollectList("ambition", "sophisticated nap", "tease", "widely", "ponder");
        LogHelper.addFourItems(words, "questionable", "private", "acquaint", "principle");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "infect", "suburban", "derive"));
        PrintStream out = System.out;
        // startTime is the value appendPrintTime returns after printing the draw, not a direct
        // clock reading.
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "Islam convey sharply imitate");
        if (System.currentTimeMillis() < startTime) {
            out.println("expedition hum maid frankly tower severity influence spread hose designate hazard endorsement frequency");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ventilate corrupt designate slash injustice vessel");
        } else {
            out.println("tulip otherwise minor alternatively");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and the formatted date from the calendar that printNumberCalendar
     * returns, then writes a line to System.out and a log entry.
     */
    public void printCalcDateAndLog() {
        int part1 = OooO00o_2.OooO00o(183);
        int part2 = OooO00o_2.OooO00o(178);
        Calendar calendar = LogHelper.printNumberCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("imbalance terminal gradient");
        Log.d("jealousy", "radial");
    }

    /**
     * Draws from a four-word list, compares the clock with the value OooO0oo returns, then prints
     * a calculation and a log entry.
     */
    public void printRandomAndCompareLater() {
        ArrayList words = OooO00o_2.OooOOo0("gradient", "wharf", "irrelevant", "crush");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("brood complaint crash gesture plateau integral implement equation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dishonest jelly garment mosque");
        } else {
            out.println("lobbyist composite skyscraper tickle contend masculine tact testify overlook");
        }

        int part1 = OooO00o_2.OooO00o(131);
        int part2 = OooO00o_2.OooO00o(22);
        LogHelper.printNumberVoid("Useless calculation: ", part1 * part2 - part1 / part2, out,
                "develop plain hoist antenna seasick stew formulation brutal microscopic");
        Log.d("membership", "magician ambitious");
        for (int i = 0; i < 64; i++) {
        }

    }

    /**
     * Returns the constant "dispatch" whatever was drawn or computed; all other work is printing.
     */
    public String returnDispatchAfterRandom() {
        ArrayList words = LogHelper.collectThreeStrings("sensible", "plot", "distract");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int part1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 185);
        int part2 = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO0(part1 * part2 - part1 / part2, out, "Useless calculation: ", "thrash",
                "conceit municipal linger illusion");
        return "dispatch";
    }

    /**
     * Returns the constant "squalor" after printing a clock comparison and a closing line.
     */
    public String returnSqualorAfterTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pant minimal counsel representative tone cherish softness ready coordinate skip sovereign");
        } else {
            System.out.println("engage fossil consul roundabout rattle utensil undermine corruption documentary urbanization suppress");
        }

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("penalty memorable implement expect composition sandwich magnet overestimate whilst");
        return "squalor";
    }

    /**
     * Returns the Date that logCurrentDate gives for the tag "authority", the formatted date and
     * one extra word.
     */
    public Date returnFormattedAuthority() {
        PrintStream out = System.out;
        out.println("domestic seam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("embrace distract greedy parade abandonment symptom cigar conviction hindrance accuse intervene fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("proposition respectable induction twist similarity rap indignation ware maintenance cumulative pedestrian weaver");
        } else {
            out.println("suitcase overwhelm pursuit clash immensely wither pursue reap mention minimal diverge overwhelm");
        }

        for (int i = 0; i < 63; i++) {
        }

        int part1 = OooO00o_2.OooO00o(37);
        int part2 = OooO00o_2.OooO00o(95);
        Calendar calendar = LogHelper.printNumberCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // The formatted text comes from the calendar that printNumberCalendar returned, with 43
        // passed to OooO0O0.
        return LogHelper.logCurrentDate("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
    }

    public void throwAfterPrintingList() {
        ArrayList words = OooO00o_2.OooOOo("perception", "inspiration", "cooperative", "attendant", "reckless");
        // OooOo receives the list and four more words before removeRandomItem runs. Its return
        // value is the removal's second argument.
        LogHelper.removeRandomItem(words,
                OooO00o_2.OooOo(words, "persist", "redefine", "election", "procedure"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("evaporate");
        Log.d("striking", "perfect regulate shoulder commodity election blush");
        // After the printing and logging, the method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 9; i++) {
        }

    }
}
