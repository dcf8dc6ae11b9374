/*
 * Declares an Activity whose onCreate only attaches a layout, next to many independent public
 * methods that write to System.out or Log through helpers from ListUtils, ListFactory and several
 * OooO00o_2 classes. The class declares no fields, so nothing passes between its methods except
 * through the helpers they call. The same steps recur throughout. One is a date string built by
 * passing a single Calendar through nested helper calls and formatting it with the pattern
 * yyyy-MM-dd. Others are a list that is filled, shuffled and sampled, an int formula of two helper
 * results, and a three-way check of a timestamp against the wall clock.
 */
package com.obsalix.okmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle method it overrides.
 */
public class Affegi8Activity extends Activity {
    /**
     * Builds the formatted date string from the current Calendar and passes it to OooOoO between
     * two literal words, then prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The calls run innermost first: setRandomYear gets instance with 1970, 1 and 12, its
        // result feeds OooO0O0, and that result feeds OooOOo0 with the yyyy-MM-dd pattern. Java
        // evaluates the receiver before its argument, so instance.getTime() is read only after all
        // three helpers have received the same Calendar. Any field they set on it therefore shows
        // up in the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("deflection", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "thesis");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("disturbance howl hasten contention commodity nightmare hostile endless mock");
    }

    /**
     * Combines two helper ints into a formula and passes the value to printCalculationAndGetTime.
     * It then classifies the returned timestamp against the clock, printing one of three lines and
     * then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(22, System.out, "inasmuch certification abuse purify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // The arithmetic is int-only. For first 7 and second 3 the value is 21 - 2 = 19. If second
        // is 0, the division throws ArithmeticException before the helper runs, and a large
        // product wraps around silently.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the else-if compares time against a
        // second, later reading. The branches split on whether time lies ahead of, on, or behind
        // the clock at the moment of each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("destination trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish exploit scarlet diagnose dividend excess distort");
        } else {
            System.out.println("thrive vulgar");
        }
        System.out.println("subordinate twist alternative");
    }

    /**
     * Puts the formatted date and three words into a list through OooOOoo and hands the list to
     * OooOo with four more words. It then shuffles the list and prints one element of it.
     */
    public static void printRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("consumer", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fertilizer", "replacement", "cropland");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elaborately", "unfold", "offence", "irrelevant");
        // Because it is an argument, addItemsAndCreateRandom, which also receives the list, runs
        // before shuffle. Whatever it does to the list happens before the order is shuffled, and
        // its returned Random drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "attorney", "compel"));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String. The list is a raw ArrayList, so a
        // non-String element would fail only here, with ClassCastException. The pick uses a new
        // unseeded Random, separate from the one used to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("lease baffle possession clarity vital photoelectric");
    }

    /**
     * Follows the same shuffle-then-pick sequence as printRandomItem. Here the list starts from
     * printAndCreateList, and the shuffling Random comes from OooOo0o, which is given the list.
     */
    public void printRandomChoice() {
        PrintStream printStream = System.out;
        ArrayList list = ListUtils.printAndCreateList(printStream, "satellite spectrum flee hesitate assessment", "warfare", "anniversary", "handgun");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sculpture", "intercourse", "discipline", "activate");
        // This Random is used only for the shuffle. The printed element is chosen with yet another
        // new Random.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fossil", list);
        PrintStream printStream2 = System.out;
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream2);
    }

    /**
     * Shuffles a five-word list and prints a picked element through ListFactory. The Random that
     * call returns gives the first operand through nextInt(120), so first lies in 0 to 119.
     */
    public void calculateRandomProduct() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haul", "hollow", "watery", "tropical", "reproduction");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "geographical", "compulsory", "detain"));
        // When nextInt returns 0, the formula yields 0 - 0 = 0 for any nonzero second. For first
        // 10 and second 4 it yields 40 - 2 = 38.
        int first = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "lease", "severe trade adopt philosopher trigger reunion suspend slang striking torment").nextInt(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here the formula value goes into OooOOo, which returns the list that is then shuffled and
     * sampled. The timestamp used in the clock check comes from printItemAndGetTime.
     */
    public void printRandomComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        PrintStream printStream = System.out;
        // Integer division truncates toward zero, so when second exceeds first the subtraction
        // drops out: first 3 and second 5 give 15 - 0 = 15.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - (first / second), printStream, "Useless calculation: ", "convention", "electrician");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            System.out.println("goodness youngster strategy option hide reimbursement tough fossil bamboo gear trader balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual stew axial doom bruise ultrasonic prudent excess metallurgy");
        } else {
            System.out.println("relay simple counsel indispensable apt clause hydrocarbon consensus catalyst fake cultivate expansion assume fro endless");
        }
    }

    /**
     * Prints a clock-check line and a fixed line, then builds, shuffles and samples a date-bearing
     * list. If it reaches its last statement, it throws a RuntimeException, and a caller continues
     * only if it catches that exception.
     */
    public void checkTimeAndFail() {
        // The first branch needs the wall clock to move backward between reads. The second needs
        // both reads to fall in the same millisecond. Any later reading takes the else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature troop contestant currency humorous biochemistry reckon philosophy predecessor occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous worship monstrous quota blue immensely");
        } else {
            System.out.println("wrestle supersonic smash dolphin precision prospective simultaneous modernize cosmic instinctively chestnut");
        }
        System.out.println("outcome hide conceit impair yeast collective skeleton turtle inorganic");
        Calendar instance = Calendar.getInstance();
        // The Calendar passes through the same nested chain as in printDateStamp, here with 10 as
        // the first argument to setRandomYear.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("calculation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "anniversary", "confidential", "ready");
        // The Random returned by OooOo, which receives the list and three words, is built before
        // the shuffle that uses it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "trace", "untie", "vital"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
        }
        // Wrapping the checked Exception means the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way clock check against its own captured reading and prints one of
     * three lines.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat cluster hardship correctly private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant deposit apt pasture flat stuff Catholic pious");
        } else {
            System.out.println("blaze snap forthcoming bearing valve curb wield intellect waver sympathetic epidemic interview ongoing rash kidnap");
        }
    }

    /**
     * Prints the formula result, builds a date string that OooO0o turns into a long, and
     * classifies that long against the clock. It returns the fixed string baron whichever branch
     * ran.
     */
    public String calculateStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Unlike the other date chains, the formatted string goes into OooO0o with two words and a
        // long comes back. The checks below compare that long directly with currentTimeMillis.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("exceed", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "neighbouring");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneously conquer ideological row athletics rewarding controversial mobilize regime banquet foresee consistent spite collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility deficiency compel");
        } else {
            System.out.println("restrict unfold stereotype");
        }
        return "baron";
    }

    /**
     * Passes the formula value plus two extra strings to OooOoOO. The returned word does not
     * depend on either helper result.
     */
    public String printCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "position", "accumulate sponsor plain interact solid bemoan serpent scarlet drift ice");
        return "steal";
    }

    /**
     * The Date is created only after the printing finishes, so it records the moment of return,
     * not the moment of entry.
     */
    public Date currentDate() {
        PrintStream printStream = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(62, printStream, "critical offset collaborate determine howl conduct landscape compromise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed word, then the formatted date through OooOoO with 32 as the first argument to
     * setRandomYear, then a closing line.
     */
    public static void printDate(String[] args) {
        System.out.println("correlate");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("affection", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "box");
        System.out.println("pest idleness petty tough");
    }

    /**
     * Uses the date string to get the first operand and classifies the time from
     * logCalculationAndGetTime. It then samples a shuffled list and returns the Date from
     * printItemAndGetDate. The returned value therefore comes from that last helper, not from the
     * Calendar built at the top.
     */
    public Date pickRandomDate() {
        System.out.println("visit calorie uncertain overhear balcony pause dividend poultry stray inland");
        Calendar instance = Calendar.getInstance();
        // printDateAndRandomInt gets 156, two words and the formatted date, and first is whatever
        // int it returns.
        int first = ListUtils.printDateAndRandomInt(156, "comply", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "compel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        long time = ListUtils.logCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "noted", "elevate content liberation odds shady irreversible cosmos severity perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation heater vocabulary theatre splash module urge quicken maintenance howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace persecute charm");
        } else {
            System.out.println("minimize ankle perspective deteriorate widen vaccinate arm competitor");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scan", "commission", "scheme", "decent", "drawback");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "bug", "frustrate"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs the three-way clock check on a captured reading and prints one line.
     */
    public void checkTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce magnet dealer deafen segment potentially intertwine restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel questionable layman migration consult");
        } else {
            System.out.println("simultaneous rape sheer pronoun formidable segregation mock prioritize");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Samples a shuffled list, classifies the time printItemAndGetTime returns, and prints a date
     * string. It then ends with the same wrapped Failed exception as checkTimeAndFail, so the date
     * line is printed before the throw.
     */
    public void printRandomTimeAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("testimony", "elevate", "comply", "slide", "champion");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The element passed in is picked with a fresh Random after the list has been shuffled
        // with another one.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable Christ rapidity capture otherwise shipwreck thresh smart dramatically denounce wasp barely manuscript inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector fell lathe insignificant manifest");
        } else {
            System.out.println("politics hoist underscore lobby inferior existence nourish miracle worldly identical underrepresented chronically rapidity ham fence");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("buffalo", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "adjacent");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printItemAndRandomInt, given the picked element and 82. The
     * timestamp comes from logCalculationAndGetTime. The date string is printed last, after the
     * clock branch.
     */
    public void printRandomDateCheck() {
        PrintStream printStream = System.out;
        ArrayList list = ListUtils.printAndCreateList(printStream, "awareness widespread elegant tap uranium sector soar mansion ecology robust", "option", "watery", "conserve");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "prospect", "jog"));
        PrintStream printStream2 = System.out;
        // The element is picked only after addItemsAndCreateRandom and shuffle have both run, so
        // it can be any entry the list holds at that point.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream2, 82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        long time = ListUtils.logCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "oath", "survival athletics");
        if (System.currentTimeMillis() < time) {
            System.out.println("graze trace awkward hurl mature detach battle ideologically relay deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous cafeteria reel aggressive legislation ultimate cloudy unethical migration numerical flavor");
        } else {
            System.out.println("generate Thanksgiving incompetent displace notable productivity roam redefine figure lest accrue answer intertwine refinery analogy");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("multitude", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "presentation");
    }

    /**
     * Writes a debug entry to logcat under the tag desert before any console output, then prints a
     * line and the formatted date.
     */
    public void logDate() {
        Log.d("desert", "province generous regime notify murmur convert overcharge summit twist");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("longing motel neglect overseas pickle");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fatal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "finely");
    }

    /**
     * Runs the clock check, then the formula with operands from OooO00o(128) and OooO00o(193), and
     * returns a fixed word.
     */
    public String checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal Islam incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame shareholder demonstration sew shower sensible");
        } else {
            System.out.println("overwhelming productivity plateau pattern countermeasure privileged");
        }
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        return "imitate";
    }

    /**
     * Runs the clock check, then writes one debug entry to logcat under the tag monster.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention priority generate fitting insulator feasibility genius couch dioxide excursion metallic charm interact deficit enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic rustle leakage agreeable literal melody dynamics reef chaos sweep consequent");
        } else {
            System.out.println("activate");
        }
        Log.d("monster", "desolate oxidize defy circus initial dealer author sharply cozy pacific");
    }

    /**
     * The formatted date and three words go to printDateLineAndGetTime, and its long result is the
     * only input to the clock comparison.
     */
    public void checkTimeAgainstMillis() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateLineAndGetTime("boost", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "craft", "equation", "underwear");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave constraint singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console postulate slightly cautious notion originate industrious geology refrain unemployment turtle compatible lodging");
        } else {
            System.out.println("allergic permeate gear representation duplication overwhelm trivial defect density cradle carpenter induction");
        }
    }

    /**
     * Prints the formatted date through OooOoO and returns the literal reproduce, not the date
     * string itself.
     */
    public String formatDateString() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overhear", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "generous");
        return "reproduce";
    }

    /**
     * Logs under the tag clarify, runs the clock check, and samples a shuffled list. It then
     * formats a date from the Calendar that printItemAndGetCalendar returns.
     */
    public void logRandomDate() {
        Log.d("clarify", "diminish volunteer harsh ingenious battery shell threshold qualification intrinsic cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically outermost revolutionize version passport move ingenious brutal deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal hip generalization revenue unemployment coke stillness tackle");
        } else {
            System.out.println("arrogant cable shortage coincide abundance flank barometer ornament oval virtual obscure sew mistress");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cutter", "gnaw", "radiator", "manipulate", "arch");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hurl", list));
        PrintStream printStream = System.out;
        // The Calendar for the final date chain is this returned one, not a fresh
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // All three nested calls and getTime() use calendar, so the formatted Date includes any
        // changes they make to it.
        android.support.v4.media.OooO00o_2.OooOoO("fabric", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lest");
    }

    /**
     * Returns whatever Date printMessageAndGetDate yields, with no further processing.
     */
    public Date fetchDate() {
        return ListUtils.printMessageAndGetDate(System.out, "robust catalogue");
    }

    /**
     * Starts from five words, adds four through the androidx OooOo, and shuffles with the Random
     * from addItemsAndCreateRandom before printing one pick.
     */
    public void printRandomShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wedge", "desperate", "composition", "guesstimate", "guilt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hit", "worldwide", "humanistic", "decline");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "owe", "furious"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * If it reaches the try block, its only effect is a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the date list of printRandomItem with the OooOo-based Random of
     * calculateRandomProduct, then prints a trailing word.
     */
    public void printListSelection() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("transition", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "favor", "whilst", "rate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "artificial", "fill", "assumption", "edit");
        // The androidx and com.bytedance classes named OooO00o_2 are different classes, so their
        // OooOo methods are different methods despite the shared names. The first takes four
        // words. This one takes three and returns the Random used to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "obesity", "restructure", "texture"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("offer");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The first operand comes from printItemAndRandomInt with 118, after the list has been
     * shuffled and sampled. Then the formula is printed and a fixed line follows.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dreadful", "undocumented", "untrustworthy", "regardless", "regularity");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "evil", "subject"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("foam consumption");
    }

    /**
     * Takes the same steps as printTimeComparison with different constants, but returns a fixed
     * word instead of printing a closing line.
     */
    public String computeTimeStatus() {
        PrintStream printStream = System.out;
        // OooO0OO receives System.out, the bound 121 and a string, and its int result is the first
        // operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(121, printStream, "cement datum negative contrast monk");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sting elevation flux vein regime moderately instrumental stew intuitive circulation compact jail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff rear slumber pregnant hazardous hide accommodate input paralyse preference intervene");
        } else {
            System.out.println("prospective radiator barometer endanger combination tack fuss gnaw commerce squeeze garlic absolutely splash chronic");
        }
        return "furnish";
    }

    /**
     * Prints the formula value for operands from OooO00o(43) and OooO00o(92).
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Shuffles five words with the Random from the com.bytedance OooOo, prints one pick, then a
     * fixed line and a debug entry under the tag deliver.
     */
    public void printRandomLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("material", "flask", "facility", "cite", "blueprint");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "clarity", "endurance", "cable"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("violation tile");
        Log.d("deliver", "orchestra destination consistent algebra");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is the constant that the Android build generates in R from a layout
        // resource file of the same name.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bisbde4_activity_affegi8);
    }
}
