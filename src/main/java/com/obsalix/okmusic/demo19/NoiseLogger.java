/*
 * Writes fixed text to standard output and the Android debug log, builds small string lists, picks
 * items from them and prints the results through helper classes. The class has no fields, so
 * methods share no state and may be called in any order; each call builds its own lists and Random
 * objects, and most build their own Calendar. A recurring path takes a Calendar, gets a
 * SimpleDateFormat from OooO00o_2.OooOOO, formats the calendar's time and feeds that text into a
 * list, a printer or a time helper. Several methods compare the clock with a captured millisecond
 * value to choose one of three messages, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances carry no state, so any instance gives the same behaviour for its instance methods.
 */
public class NoiseLogger {
    /**
     * Writes one debug entry under tag "slim" first, then one line to System.out.
     */
    public static void printStaticBanner(String[] args) {
        Log.d("slim", "plead tickle paradise allied pasture shortcut inherent productive pattern");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("sophisticated literal obstinate unqualified clatter precision turbulent outlive capable");
    }

    /**
     * Writes a debug entry under tag "stress" before its single System.out line.
     */
    public static void printSpacedBanner(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("stress", "address reserve gangster herd symptom counterpart");
        System.out.println("instinctively colonial foster ambiguous insignificant fantastic analogue decode reed");
    }

    /**
     * Prints two fixed lines in order, with no logging.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("martyr lengthen burglar");
        System.out.println("cartridge multitude glossary flank charter tropical ritual harsh");
    }

    /**
     * Each helper result feeds the next step: the sum goes to LogHelper, whose returned Calendar
     * supplies the date text that seeds the list, which is then extended before an item is picked
     * and printed.
     */
    public static void printMixedOutput(String[] args) {

        long time = System.currentTimeMillis();
        // Because time was read just before, the first branch runs only if the wall clock steps
        // backwards between the two reads; a read in the same millisecond takes the second branch,
        // and any later millisecond takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel toxic lathe qualify figure leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative paradox harbour dynamics action fake generalization regime hum offense oar subconscious");
        } else {
            System.out.println("illiterate abundance comprehensive wrestle");
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(181);
        // Integer arithmetic: a / b truncates toward zero, a zero b throws ArithmeticException,
        // and a large product wraps silently; for example a=7, b=3 gives 21 - 2 = 19.
        int sum = a * b - a / b;
        Calendar cal = LogHelper.printCalcAndGetCalendar(sum, System.out, "Useless calculation: ");

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one list entry beside four fixed words, so list contents
        // depend on the calendar's state after the OooOOO call.
        ArrayList<String> list = OooO00o_2.OooOooO("ion", sdf.format(cal.getTime()), "craft", "oath", "negligible");
        LogHelper.addItems(list, "reckon", "athletic", "maintenance", "indifferent");
        // Java evaluates arguments left to right, so addItemsAndGetRandom receives the list before
        // OooO00o_2.OooO picks from it, and the pick sees the list as that call leaves it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "length", "orientation", "convey"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("reckon typical insistent needy attachment");
    }

    /**
     * The millisecond value compared below comes from OooO00o_2.OooO0oo, not from the system
     * clock, so the chosen message depends on what that call returns.
     */
    public void printItemAndTimeCheck() {
        ArrayList<String> list = LogHelper.listOf("sophisticated", "formal bandit kidnap pasture adverse dynamo coach", "undertake", "develop", "responsive");
        // addPairAndGetRandom runs before shuffle, so the shuffle acts on the list after that call
        // has received it.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "controversial", "undecided"));
        // The pick is cast to String; a non-String result would raise ClassCastException here.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify unbiased thoughtless claim establish density cock wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition head snap moderately timely assessment markedly");
        } else {
            System.out.println("vary satellite motivation symphony");
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(14);
        // Same formula as elsewhere: b must be nonzero or the division throws before anything
        // prints.
        int sum = a * b - a / b;
        ConsolePrinter.printCalc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Uses a fresh Calendar.getInstance, the current time in the default zone and locale, before
     * the OooO00o_2 date calls.
     */
    public void printDateTimeCheck() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text passes into OooO0oO, and its long result is the reference point for the
        // comparison below.
        long time = OooO00o_2.OooO0oO("vocation", sdf.format(cal.getTime()), "virtual");
        // Which message prints depends only on how the current clock compares with that returned
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("clue constituent bribe fright malicious regarding formulate occur preset retard ecosystem tackle ruling alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence decimal summit perplex economically conservation turtle cozy foresee forum execution");
        } else {
            System.out.println("fowl interracial adverse salmon revolutionize enchant expansion prick sniff crisis dizzy peer locomotive alignment");
        }
    }

    /**
     * The shuffle uses one Random and the pick a second, independent Random, so the printed item
     * is not tied to the shuffled order.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = OooO00o_2.OooOooO("shady", sdf.format(cal.getTime()), "spatial", "romance", "affiliation");
        LogHelper.shuffle(list, new Random());
        // Output goes to System.out as it stands at the time of the call.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The Calendar comes from the same call that prints the picked item, so that print happens
     * before the date is formatted.
     */
    public void printItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("reverse", "handgun", "purify", "basin", "personality");
        // The OooOo call receives the list and extra words before the shuffle uses its result.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "bureaucracy", "milestone", "persuasion", "requisite"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits between two fixed words in the printed output.
        ConsolePrinter.printWords("urgent", sdf.format(cal.getTime()), "waggon");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("satisfaction", "cosmos hospitality excuse dismiss drastic desolate odds sympathetic mosque denial");
    }

    /**
     * Never returns normally: after printing one of three time-based messages it reaches the throw
     * below.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("charter", "denial", "adventurer", "leakage", "pitch");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "stairway", "waitress", "marsh", "obedient"));
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bribe", "subsidiary hindrance inflation");
        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("steady", sdf.format(cal.getTime()), "render");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate likelihood muscular overstate exert summary duplication album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness bald adjacent");
        } else {
            System.out.println("restrain commonwealth");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "conform" whatever the sum is; a zero b throws before the return is
     * reached.
     */
    public String printCalcAndReturn() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(20);
        int sum = a * b - a / b;
        ConsolePrinter.printCalc(sum, System.out, "Useless calculation: ");
        return "conform";
    }

    /**
     * The first operand here comes from a helper that receives the formatted date and 186, so the
     * sum can depend on the current date.
     */
    public void logCalcAndTimeCheck() {
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int a = OooO00o_2.OooO0Oo("inheritance", sdf.format(cal.getTime()), "enterprise", 186);
        int b = OooO00o_2.OooO00o(31);
        int sum = a * b - a / b;
        ConsolePrinter.printCalc(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("heater", "forge kinetic");
        System.out.println("incompatibility");
        // The clock is read once here and again in each condition, so the branches compare two
        // reads taken moments apart.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger persevere champion selection shrub germ mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace delegate widen bacteria ecology pest client");
        } else {
            System.out.println("vicinity recommend formulate primitive locomotive discourse donor reservation promotion");
        }
    }

    /**
     * Compares the clock with a helper's value first, then builds, extends and picks from a list.
     */
    public void printTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("mortality", sdf.format(cal.getTime()), "session");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward rhetorical executive detector between memorize prolong formerly profitable rash specialize dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably descendant adventure notorious arc entail paragraph attendant baffle outperform descendant outsource pant greed tribute");
        } else {
            System.out.println("severity");
        }
        // Keeps one stream reference so the list helper and the final print receive the same
        // PrintStream.
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "minor frankly budget notoriously flat imitate navigate", "perimeter", "scratch", "shell");
        LogHelper.addItems(list, "ethnic", "expect", "invoice", "physically");
        // Arguments run left to right: addItemsAndGetRandom and OooOOO0 receive the list before
        // OooO picks the item passed to printItemAndLog.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "attachment", "neighborhood", "evolve"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sight", "assault election stockbroker");
    }

    /**
     * The sum goes to OooOoO0 with extra text; the fixed line after it prints second.
     */
    public void printCalcWithFaction() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(74);
        int sum = a * b - a / b;
        OooO00o_2.OooOoO0(sum, System.out, "Useless calculation: ", "faction", "dealer eyewitness respectable determine lawn persistence peripheral");
        System.out.println("species degeneration");
    }

    /**
     * Every path that gets past the date printing ends in the RuntimeException below.
     */
    public void throwAfterDateFormat() {
        // The first operand comes from LogHelper.logAndRandomInt with 44 and two log strings
        // rather than from OooO00o_2.
        int a = LogHelper.logAndRandomInt(44, "achieve", "experimentation magnet uninformed upgrade");
        int b = OooO00o_2.OooO00o(49);
        int sum = a * b - a / b;
        Calendar cal = LogHelper.printCalcAndGetCalendar(sum, System.out, "Useless calculation: ");

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("skyscraper", sdf.format(cal.getTime()), "fatigue");
        // Wraps the checked Exception so the caller sees a RuntimeException whose cause reads
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is read from the clock at the return, not built from cal or the list.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.buildList("assessment", sdf.format(cal.getTime()), "upgrade", "console", "bureaucracy craft balcony bend willow");
        LogHelper.addItems(list, "nickname", "pant", "expel", "allied");
        // OooOo0o receives the list before shuffle uses its result, so the list it sees already
        // holds the four added words.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("muscular", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles with one Random, picks with another, then compares the clock with a value built
     * from the formatted date.
     */
    public void compareTimeWithChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("specimen", "shot", "cropland", "dysfunction", "luncheon");
        LogHelper.shuffle(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The comparison point comes from OooO0oO, not from a prior clock read.
        long time = OooO00o_2.OooO0oO("accomplish", sdf.format(cal.getTime()), "cutter");
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution basement detain flush worldwide lack softness arouse sympathetic anxiety abnormally patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agony enormous defect decline comedy sensible milestone intrinsic momentary");
        } else {
            System.out.println("enlighten alert souvenir cherish hinge retirement displace");
        }
    }

    /**
     * The first operand comes from a helper that also receives System.out and a phrase, so output
     * may appear before the sum is formed.
     */
    public void printDateCalc() {
        // With a and b from helpers, a=10, b=4 would give 40 - 2 = 38.
        int a = OooO00o_2.OooO0OO(20, System.out, "wonder shady mount substantial storage");
        int b = OooO00o_2.OooO00o(190);
        int sum = a * b - a / b;
        Calendar cal = LogHelper.printCalcAndGetCalendar(sum, System.out, "Useless calculation: ");

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("atom", sdf.format(cal.getTime()), "uproar");
    }

    /**
     * Builds the list from the sum, extends it twice, prints a pick, then logs and does a time
     * comparison.
     */
    public void logShuffledList() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(29);
        int sum = a * b - a / b;
        // The list starts from what OooOOOO returns for the sum and two words; the next steps add
        // to that same list.
        ArrayList<String> list = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "poetry", "watery");
        LogHelper.addItems(list, "institution", "manuscript", "decorative", "garlic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "skip", "widely", "quest"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("productive", "claim bull insulator recall collide proton transform sincerity");
        System.out.println("resign bugle thrash target");
        // Read immediately before the branches, so the first branch needs the clock to move
        // backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lag clue negotiation coastal descent ideology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal fragile poultry revolutionize symposium assault unique bridge entry fossil multitude preach lease");
        } else {
            System.out.println("burden crab consul glider plough romantic nose occurrence diversion merit directory hostile");
        }
    }

    /**
     * Only logs and prints: a debug entry, one of three clock-based lines, then a fixed closing
     * line.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("tease", "stockbroker assert furious");
        // The same millisecond on the next read selects the middle message; a later one selects
        // the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jail code arch hazard responsibility optimum consumption thigh coke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone compel cropland incredible moss defect irritate");
        } else {
            System.out.println("mourn overwhelm recyclable drastic regulate barrier woodpecker donor neutron mighty bother");
        }
        System.out.println("infect universally diversion inasmuch dispensable");
    }

    /**
     * The date text is one of five seed entries; four more are added before OooOo0o and the
     * shuffle see the list.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = OooO00o_2.OooOooO("narrow", sdf.format(cal.getTime()), "drift", "embody", "murmur");
        LogHelper.addItems(list, "collapse", "incorporate", "amateur", "available");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("salute", list));
        // Prints the picked item along with a fixed phrase passed as the last argument.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reproduce confidence propeller irreversible manuscript cartridge inflation tiresome undertake wind");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints the date line before forming the sum, so a division by zero here still leaves that
     * line printed.
     */
    public String printDateAndCalc() {
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("cling", sdf.format(cal.getTime()), "excuse");
        for (int i = 0; i < 55; i++) {
        }
        int a = LogHelper.logAndRandomInt(142, "nightmare", "terrorist nourishment fringe graphite affiliate watery assault bed mysteriously barren");
        int b = OooO00o_2.OooO00o(79);
        int sum = a * b - a / b;
        // printCalcAndMessage takes the label first and the sum second, unlike printCalc
        // elsewhere.
        LogHelper.printCalcAndMessage("Useless calculation: ", sum, System.out, "bridge plague rational");
        // Returns the constant "deficient" on every normal exit.
        return "deficient";
    }

    /**
     * n is drawn from the object that printItemLogAndGetRandom returns, not from a fixed seed.
     */
    public void printRandomIndexCalc() {
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("clash", sdf.format(cal.getTime()), "generalization");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "woodpecker scorch spokesman bid", "presentation", "eliminate", "supersonic");
        // nextInt(55) is called on the helper's return value, so the call order is print and log
        // first, then draw.
        int n = LogHelper.printItemLogAndGetRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "adoption", "tackle dealer illuminate engage massive render glamorous satisfaction reliable summary").nextInt(55);
        int a = OooO00o_2.OooO00o(142);
        // Operands are reversed from the other methods: n comes first, so n=0 gives 0 - 0 = 0 when
        // a is nonzero.
        int sum = n * a - n / a;
        ConsolePrinter.printCalc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Chains sum to list to Calendar to date text to a long, with each helper's result feeding the
     * next.
     */
    public void printLongCompare() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(79);
        int sum = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "decimal", "sneeze");
        // The Calendar comes from the call that prints the picked item, so the date reflects
        // whatever state that helper leaves it in.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "monarch", "choice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // LogInstanceHelper prints the date text and the other words, then supplies the comparison
        // value.
        long time = LogInstanceHelper.printAndGetTime(System.out, "senseless", sdf.format(cal.getTime()), "regularity", "ramble confine");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect compact prism irreversible terrify facilitate consequence vocation void youngster impartial enforce bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction sincerity trade-off notion fatal visualize discount interfere");
        } else {
            System.out.println("vigour commonplace collide subordinate countermeasure stagger relevant motel vice gangster dishonest defy symptom");
        }
    }

    /**
     * Prints "barely" first, then shuffles and picks from four words with two separate Random
     * objects.
     */
    public void printRandomPick() {
        System.out.println("barely");
        for (int i = 0; i < 48; i++) {
        }
        // Starts with four items, unlike the five-item lists elsewhere.
        ArrayList<String> list = OooO00o_2.OooOOo0("windmill", "axis", "triangular", "deprive");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a date, then a pick from a nine-word list, before always throwing.
     */
    public void printDateListAndThrow() {
        int x = OooO00o_2.OooO0OO(71, System.out, "statistics");
        int y = OooO00o_2.OooO00o(21);
        // z = x*y - x/y; for example x=9, y=4 gives 36 - 2 = 34, and y=0 throws
        // ArithmeticException.
        int z = x * y - x / y;
        Calendar cal = LogInstanceHelper.printCalcLogAndGetCalendar(z, System.out, "Useless calculation: ", "shed", "occur");

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("economics", sdf.format(cal.getTime()), "balcony");
        for (int r = 0; r < 18; r++) {
        }
        ArrayList<String> l = OooO00o_2.OooOOo("flat", "recommendation", "introduce", "contrary", "censor");
        LogHelper.addItems(l, "scope", "hypothesis", "sensible", "competitor");
        // addPairAndGetRandom runs first, so the shuffle acts on the list after that call has
        // received it.
        LogHelper.shuffle(l, LogHelper.addPairAndGetRandom(l, "analogue", "irreversible"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
        // Callers see a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "spite" before the date is read and printed.
     */
    public void logDateFormat() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("spite", "contaminate facilitate hearty proposition industrious restrict soften eternal pants romantic");
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("athletics", sdf.format(cal.getTime()), "cutter");
    }

    /**
     * Returns whatever Date the helper gives after it receives System.out and three strings.
     */
    public Date returnDateFromStrings() {
        return LogInstanceHelper.printAndGetDate(System.out, "bridle soar descent intellect magnitude orient magnet", "preside", "industrious assert uphold");
    }

    /**
     * Logs, prints a shuffled pick, then ends by throwing.
     */
    public void printPickAndThrow() {
        Log.d("sofa", "bridle gigantic forge inspector incorporate expenditure compromise ideological");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("prestige", "descendant", "theatre", "press", "utterly");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "contrary", "pressure", "distinct", "designate"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The throw is unconditional, so the method only completes abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a pick from a helper-built list, and returns a constant.
     */
    public String logPickAndReturn() {
        Log.d("pilgrim", "unfold deprive maid");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "address waver signify spite", "track", "adverse", "fertility");
        // OooOo0o gets the list before OooOOO0, and both run before OooO picks the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("needle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Returns "ingenious" whatever was printed.
        return "ingenious";
    }

    /**
     * Runs a long chain of prints and checks, then returns a Date taken at the end.
     */
    public Date printDateAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("geology", "coordinate", "consul", "divert", "apt");
        LogHelper.addItems(list, "assumption", "subdue", "coefficient", "howl");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("drift", list));
        // The first operand comes from the same call that prints the picked item, with 35 passed
        // in.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 35);
        int b = OooO00o_2.OooO00o(151);
        int sum = a * b - a / b;
        Calendar cal = LogHelper.printCalcAndGetCalendar(sum, System.out, "Useless calculation: ");

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWords("luxurious", sdf.format(cal.getTime()), "withdraw");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("aid coke chestnut forge confine");
        // Captured right before the branches, so the outcome depends only on how far the clock
        // moves between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge enterprise disgrace regenerative magnetism strive smart incapable foreign guard imitation slash appreciation cautious");
        } else {
            System.out.println("vulnerable utilization reunion");
        }
        // A new Date at return, so it is independent of cal and the time captured above.
        return new Date();
    }
}
