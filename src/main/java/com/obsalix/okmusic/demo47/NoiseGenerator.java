/*
 * Writes fixed word strings to standard output and the Android debug log, mixed with text
 * formatted from a Calendar, an integer computed from two helper-produced values and a word picked
 * from a short list, with most steps handed to helper classes whose results feed the next call.
 * The class declares no fields, so its methods share no state, none of them calls another, and
 * they can run in any order. Two static entry points take an argument array and ignore it, and the
 * rest are instance methods. Five methods always end by throwing a RuntimeException after their
 * output, and three return a constant string whatever they printed.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used, and an instance holds no
 * data of its own that a method could read or change.
 */
public class NoiseGenerator {

    /**
     * Ignores its argument array and writes, in this order, a debug log entry under the tag float,
     * a dated line, a clock-dependent line and a computed number. On a plain JVM without the
     * Android runtime, the android.util.Log call fails unless the Android stubs are set to return
     * default values.
     */
    public static void runFirstDemo(String[] arg) {
        String primeAttempt = "indifferent mortality sardine irritate visualize portable glider";
        Log.d("float", primeAttempt);
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through three nested helper calls, innermost first, and the outermost
        // call's result formats calendar.getTime() with the pattern yyyy-MM-dd. Each helper
        // receives the same Calendar object, so any change one makes to it shows in the time
        // formatted here.
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("shuttle", fakeDate, "nightmare");
        // fake loop
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
        // Keeping System.out in a local only shortens later calls. If System.setOut replaces the
        // stream partway through, the lines below still go to the stream captured here.
        PrintStream output = System.out;
        output.println("ascend rally lawn dominate instructor visualize observe convince plastic");
        // The clock is read once here and again for each test below. The first branch runs only if
        // the clock stepped backwards between reads, the second only if a later read lands in the
        // same millisecond, and otherwise the third runs, which is the usual outcome.
        long nonsense = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsense) {
            output.println("snob expectation warrant literary define controversy extra");
        } else if (System.currentTimeMillis() == nonsense) {
            output.println("worldly conqueror refine commonwealth prevalence recommendation inertia");
        } else {
            output.println("capacitor pragmatic hit assault horn diagnose hypothesis pious");
        }
        int senseless1 = OooO00o_2.OooO00o(179);
        int senseless2 = OooO00o_2.OooO00o(71);
        // The arithmetic is int-only and the division truncates, so first and second values of 12
        // and 5 give 60 - 2 = 58. A zero second value makes the division throw
        // ArithmeticException, and a large product wraps around without any error.
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        LogHelper.printNumberVoid("Useless calculation: ", nonsenseResult, output, "lengthen poke abolition industrious tradesman flexible theorem");
    }

    /**
     * Ignores its argument array and runs the clock check before the dated line, the reverse of
     * the first demo's order.
     */
    public static void runSecondDemo(String[] arg) {
        long bogus = System.currentTimeMillis();
        if (System.currentTimeMillis() < bogus) {
            System.out.println("novel luminous");
        } else if (System.currentTimeMillis() == bogus) {
            System.out.println("property manifest cluster retail symptom slumber polar bribe");
        } else {
            System.out.println("prominent erosion champion complexity ideally auxiliary limp theory");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built the same way as in the first demo. Only the first number passed to the
        // innermost helper differs, and what that number does is up to the helper.
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("incredible", fakeDate, "exceptional");
        System.out.println("lessen thorough incentive trap ingenuity circulation reinforce");
    }

    /**
     * Reads no instance data. It computes a value the same way as the first demo, passes it with
     * the stream and three texts to one helper, and then writes a fixed closing line.
     */
    public void printCalculation() {
        int senseless1 = OooO00o_2.OooO00o(56);
        int senseless2 = OooO00o_2.OooO00o(48);
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(nonsenseResult, output, "Useless calculation: ", "detective", "fade beetle declaration shot mess vessel episode identification chill");
        output.println("stalk vessel intervene execution arise twist transmit mesh misfortune");
    }

    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from the logging helper's return value and not from a local
        // clock read. Which of the three lines prints therefore depends on how that value compares
        // with the clock at each test.
        long nonsense = LogInstanceHelper.logAndGetTime("deficit", fakeDate, "rare", "graze", "gap collective subordinate peer density bronze yoke utterly fluently elbow");
        if (System.currentTimeMillis() < nonsense) {
            System.out.println("identify surgical tremendous");
        } else if (System.currentTimeMillis() == nonsense) {
            System.out.println("beforehand tug deserve muscular apathy pilgrim reef target magistrate excuse cigar");
        } else {
            System.out.println("fresh irrelevant badge retail");
        }
    }

    /**
     * Prints a dated line and a clock-dependent line, then builds a word list, lets helpers change
     * it, and prints one word picked from it.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("routine", fakeDate, "flame");
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        long nonsense = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsense) {
            System.out.println("reproduce meditate");
        } else if (System.currentTimeMillis() == nonsense) {
            System.out.println("hike circular intuitive deem recruiter thigh overstate shipment bandit resolute slave kit surpass virtual");
        } else {
            System.out.println("refreshing report unfold solar quarterly markedly endanger dioxide penalty unique discriminate nucleus initial");
        }
        // The list is created with "frail" twice. The removal and the pick below both work on this
        // same list object, so the pick sees whatever the earlier helper calls left in it.
        ArrayList<String> words = OooO00o_2.OooOOo("divine", "frail", "frail", "carpenter", "salmon");
        String word1 = "symptom";
        String word2 = "fossil";
        // The Random that drives the removal comes from the helper that also receives the list and
        // two extra words. It is not a fresh instance.
        Random random = LogHelper.addTwoAndRandom(words, word1, word2);
        LogHelper.removeRandomItem(words, random);
        PrintStream p = System.out;
        // The cast means a non-String result fails here with ClassCastException. The pick uses its
        // own fresh Random, independent of the one used for the removal.
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, p);
    }

    public void printShuffledItem() {
        PrintStream output = System.out;
        ArrayList<String> words = OooO00o_2.OooOOo0("overwhelm", "critical", "incidentally", "partition");
        LogHelper.removeRandomItem(words, new Random());
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        // The Calendar comes back from the printing helper instead of Calendar.getInstance(), so
        // the date text below is built from whatever calendar that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, output, "astonishment", "anxiety excel snap auxiliary promotion flame agonize marvel confront");
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison time is the return value of the helper that receives the date text, so
        // the chosen branch depends on that value.
        long nonsense = OooO00o_2.OooO0oO("collide", fakeDate, "paralyze");
        if (System.currentTimeMillis() < nonsense) {
            output.println("prudent haul illusion automatic paralyze flatter fertility vitamin remove hydrocarbon");
        } else if (System.currentTimeMillis() == nonsense) {
            output.println("subordinate superiority slap redundant delegate vicinity flake fuss integral retailer code");
        } else {
            output.println("doctrine confidence potentially check");
        }
        int senseless1 = OooO00o_2.OooO00o(184);
        int senseless2 = OooO00o_2.OooO00o(90);
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        LogHelper.printNumberVoid("Useless calculation: ", nonsenseResult, output, "quarterly reluctance irreversible greedy dynamo feasibility blame");
    }

    /**
     * Performs the clock check first, then builds a list that includes the formatted date as one
     * of its entries, and prints a word picked from that list.
     */
    public void printListSelection() {
        long nonsense = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsense) {
            System.out.println("adhere coach brand check content coach stone atmosphere");
        } else if (System.currentTimeMillis() == nonsense) {
            System.out.println("compartment tragedy plump assume memorandum lengthen sweetness dynamo");
        } else {
            System.out.println("qualitative occupation overhear momentary sight sophisticated vulnerable frighten fraction spectrum justified calibration");
        }
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Because the date text is one of the list entries, the printed pick can be that date
        // string instead of a fixed word.
        ArrayList<String> words = OooO00o_2.OooOooO("lounge", fakeDate, "superiority", "pursuit", "accrue");
        // The Random used for the removal is produced by a helper that is given the list itself.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("inject", words));
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, output);
    }

    /**
     * Writes one clock-dependent line and then returns a new Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        long nonsense = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsense) {
            System.out.println("conception imprison depression irritate mountainous wedge precedent ultraviolet reef");
        } else if (System.currentTimeMillis() == nonsense) {
            System.out.println("exile cultivate extraordinarily reed concrete overall virus sociology vicinity");
        } else {
            System.out.println("paper blush smash inversely correctly crucial bridle aptly");
        }
        // The Date is created after the line is written, so it holds the moment of return. Each
        // call gets its own object, which a caller can change without affecting other callers.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a computed number and then always fails. No normal return path exists.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first factor comes from a helper that also receives the formatted date, while the
        // second comes from the plain numeric helper.
        int senseless1 = OooO00o_2.OooO0Oo("accessory", fakeDate, "hazard", 143);
        int senseless2 = OooO00o_2.OooO00o(190);
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        ConsolePrinter.printNumber(nonsenseResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause carries the message
        // Failed, and it arrives after the output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the date text and three other texts to one helper and then always fails, in the same
     * way as throwAfterCalculation.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("contend", fakeDate, "prompt", "emigrate", "Jupiter uncertain miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the clock check, then builds a five-word list and prints one word picked from what
     * the helpers leave in it.
     */
    public void printRandomWord() {
        long nonsense = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsense) {
            System.out.println("vehicle dove facilitate fighter unfold follow");
        } else if (System.currentTimeMillis() == nonsense) {
            System.out.println("proton commentator");
        } else {
            System.out.println("accurate ongoing forthcoming chain adversity preach confidential massacre");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("documentary", "hum", "outlive", "hiss", "certification");
        String word1 = "symphony";
        String word2 = "reap";
        String word3 = "wield";
        String word4 = "deem";
        // The Random for the removal comes from a helper that receives the list and four extra
        // words, and that helper runs before removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, word1, word2, word3, word4));
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, output, "clamp bacon gnaw superb legislator resent");
    }

    public void printGreeting() {
        System.out.println("muscular documentary waitress consciousness snobbish set");
    }

    /**
     * Logs the date through a helper, computes and prints a number, and checks the clock. It then
     * returns the constant "arouse" whatever was printed.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("noted", fakeDate, "govern", "mansion", "singular array thorough botanical quantifiable successively");
        PrintStream output = System.out;
        // The first factor comes from a helper that is also given the stream and a text, so this
        // call may write output before the computation runs.
        int senseless1 = OooO00o_2.OooO0OO(149, output, "murmur denounce perish artificial fellowship prescribe introduce correlate proficiency Thanksgiving");
        int senseless2 = OooO00o_2.OooO00o(73);
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        // The helper that prints the result also supplies the reference time for the three-way
        // check below.
        long nonsense = OooO00o_2.OooO0o(nonsenseResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < nonsense) {
            output.println("bachelor shuttle agonize sham foresee promote instantaneous hinder permeate velvet consultancy");
        } else if (System.currentTimeMillis() == nonsense) {
            output.println("prompt");
        } else {
            output.println("province glory meditate incentive specialize ion personnel latitude treasurer");
        }
        return "arouse";
    }

    /**
     * Builds a list, lets helpers add to it and remove from it, prints a pick, and then compares
     * the clock with the time returned by the printing helper.
     */
    public void printRandomChoice() {
        ArrayList<String> words = OooO00o_2.OooOOo("outsource", "regardless", "derive", "currency", "defy");
        String word1 = "assault";
        String word2 = "squalor";
        Random random = LogHelper.addTwoAndRandom(words, word1, word2);
        LogHelper.removeRandomItem(words, random);
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        // The value returned by the helper that prints the picked word becomes the reference time
        // for the branch below.
        long nonsense = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, output);
        if (System.currentTimeMillis() < nonsense) {
            output.println("enthusiastic promptly hum");
        } else if (System.currentTimeMillis() == nonsense) {
            output.println("fragrant collaborate cutter delicate assert");
        } else {
            output.println("freight certify harbour abandonment clasp shower defensive threshold adverse closet resent");
        }
    }

    /**
     * Removes an item from a four-word list, prints a pick, and returns whatever Date the final
     * logging helper gives back.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = OooO00o_2.OooOOo0("whereas", "commence", "stiffness", "persist");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        // The Calendar for the date text is returned by the helper that prints the pick, not taken
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, output);
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date currentDate = LogHelper.logCurrentDate("drift", fakeDate, "deny");
        return currentDate;
    }

    /**
     * Writes a fixed line and a dated line, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void printAndThrow() {
        PrintStream output = System.out;
        output.println("slack crash overcharge deserve raisin author");
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("representation", fakeDate, "mountainous");
        try {
            throw new Exception("Failed");
        } catch (Exception throwIt) {
            throw new RuntimeException(throwIt);
        }
    }

    /**
     * Prints a computed number, a fixed line, a dated line and a clock-dependent line, and then
     * returns the constant "jury".
     */
    public String printCalculationAndDate() {
        int senseless1 = OooO00o_2.OooO00o(16);
        int senseless2 = OooO00o_2.OooO00o(41);
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(nonsenseResult, output, "Useless calculation: ", "presume", "cornerstone viscous garment absorption eject summon rebuke Jesus commitment extreme");
        output.println("virus proton elemental groundless paper assessment");
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("singular", fakeDate, "ideally");
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        long nonsense = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsense) {
            System.out.println("redefine seam surplus reed transmit historian authority bankrupt allegedly blacksmith version");
        } else if (System.currentTimeMillis() == nonsense) {
            System.out.println("prejudice reside infectious scandal balcony cornerstone migrate peripheral chronically");
        } else {
            System.out.println("brightness compact enrollment yearn brutal subsequently absorption bead motivation float concession");
        }
        return "jury";
    }

    /**
     * Multiplies a value from the logging helper by one from the numeric helper and prints the
     * result. A zero second value throws ArithmeticException.
     */
    public void printLoggedCalculation() {
        int senseless1 = LogHelper.logAndRandom(115, "vicinity", "consent salmon currency ultrasonic disengagement mature sentiment");
        int senseless2 = OooO00o_2.OooO00o(157);
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        LogHelper.printNumberVoid("Useless calculation: ", nonsenseResult, System.out, "tack host convert survival excessively magnify viewpoint plead genuine");
    }

    /**
     * Writes a fixed line and a clock-dependent line, then prints a number computed from a
     * logging-helper value and a numeric-helper value.
     */
    public void printMixedCalculation() {
        PrintStream output = System.out;
        output.println("row nickel telex commodity");
        long nonsense = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsense) {
            output.println("upgrade ideological discern");
        } else if (System.currentTimeMillis() == nonsense) {
            output.println("consultation underlying prevalence prestige");
        } else {
            output.println("thrash emerge incur interact advantageous avail rigorous auxiliary refugee exert treasurer intervention");
        }
        int senseless1 = LogHelper.logAndRandom(137, "refrain", "barely hostage neighborhood bug");
        int senseless2 = OooO00o_2.OooO00o(16);
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        ConsolePrinter.printNumber(nonsenseResult, output, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list, a computed number and a logged date line. It then always throws,
     * so a caller never gets a normal return even though all the output has been written.
     */
    public void printCalendarReport() {
        ArrayList<String> words = OooO00o_2.OooOOo("plague", "over", "reservation", "stimulus", "destination");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, output, "momentary", "fellowship confess contribute bridge clarify sheriff quartz finance formulation");
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
        int senseless1 = OooO00o_2.OooO00o(143);
        int senseless2 = OooO00o_2.OooO00o(135);
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        PrintStream output1 = System.out;
        // The helper that prints the number also returns the Calendar used for the date text on
        // the next line.
        Calendar calendar = LogHelper.printNumberCalendar(nonsenseResult, output1, "Useless calculation: ");
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(output1, "conformity", fakeDate, "execution", "ignorance denial harsh texture denounce ascend enrich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number built from a bounded random value, checks it against the clock, and prints a
     * pick from a list extended by three words.
     */
    public void printRandomNumberCheck() {
        PrintStream output = System.out;
        output.println("handout commitment salmon");
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random randomDate = LogHelper.logTwiceRandom("buffalo", fakeDate, "expedition", "memorize", "enormous");
        // nextInt(200) yields 0 to 199. With r = 150 and a second value of 7, the next line gives
        // 1050 - 21 = 1029.
        int r = randomDate.nextInt(200);
        int senseless2 = OooO00o_2.OooO00o(157);
        int nonsense = r * senseless2 - (r / senseless2);
        // The helper that prints the number also returns the reference time for the branch below.
        long senseless3 = OooO00o_2.OooO0o(nonsense, output, "Useless calculation: ");
        if (System.currentTimeMillis() < senseless3) {
            output.println("banquet invoice quantitative milestone beetle memorize appreciative hover");
        } else if (System.currentTimeMillis() == senseless3) {
            output.println("doubtless imitation hardy questionnaire appreciative bitterness");
        } else {
            output.println("souvenir bald detach initiative web craft association gesture memorize");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("esteem", "accountable", "misery", "astonishment", "absolutely");
        String w1 = "garage";
        String w2 = "gathering";
        String w3 = "representation";
        Random random = LogHelper.addThreeAndRandom(words, w1, w2, w3);
        // A helper builds the message prefix using the list and the Random returned when the three
        // words were added. The pick is then appended to that builder and printed.
        StringBuilder senseless4 = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(senseless4, randomItem, output);
    }

    /**
     * Writes a fixed line followed by a dated line. It returns nothing and leaves no state behind.
     */
    public void printDateMessage() {
        System.out.println("homogeneous flask finance certify console");
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("manipulate", fakeDate, "henceforth");
    }

    /**
     * Writes a dated line and a clock-dependent line, then prints a number computed from a
     * logging-helper value and a numeric-helper value.
     */
    public void printLoopedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("observation", fakeDate, "flaw");
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        long nonsense = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsense) {
            System.out.println("construction desolate anticipate jam magnify conformity overestimate endanger bacterium");
        } else if (System.currentTimeMillis() == nonsense) {
            System.out.println("psychology diagnose start trade-off dolphin submerge destructive fuss inferior haunt lever personality");
        } else {
            System.out.println("shrub geometrical bronze petition literacy flake hide disarm architect");
        }
        int senseless2 = LogHelper.logAndRandom(84, "undecided", "plateau defy predecessor intercourse");
        int senseless3 = OooO00o_2.OooO00o(126);
        int nonsense1 = senseless2 * senseless3 - (senseless2 / senseless3);
        ConsolePrinter.printNumber(nonsense1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, prints a pick, a computed number and a dated line, and returns the
     * constant "craft".
     */
    public String printListAndDate() {
        PrintStream output = System.out;
        output.println("reciprocal studio stimulus indignation outside scorch regulation formal");
        long nonsense = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonsense) {
            output.println("parachute pitch skyscraper coin fatigue yolk hurl automate flaw groundless dispatch even");
        } else if (System.currentTimeMillis() == nonsense) {
            output.println("dilute alien interpretation exploit timely chronic instantaneous deem balcony novelty imminent locality ample dynamo temptation");
        } else {
            output.println("mosque extinguish chronicle fair maintenance attachment skyscraper console philosophy proficiency significant harness positive");
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("dim", "dentist", "keen");
        Random r = new Random();
        StringBuilder itemList = OooO00o_2.OooOOO0(words, r, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        // The helper that prints the pick also returns the first factor, and it receives 67 as an
        // argument.
        int senseless2 = LogHelper.appendPrintRandom(itemList, item, output, 67);
        int senseless3 = OooO00o_2.OooO00o(166);
        int senseless4 = senseless2 * senseless3 - (senseless2 / senseless3);
        // The Calendar used for the date text comes back from the helper that prints the number.
        Calendar calendar = LogHelper.printNumberCalendar(senseless4, output, "Useless calculation: ");
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("untiring", fakeDate, "jungle");
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        return "craft";
    }

    /**
     * Prints a computed number, performs a clock check against the time returned by the printing
     * helper, then extends a list by four words and prints a pick.
     */
    public void printListShuffle() {
        int senseless1 = OooO00o_2.OooO00o(25);
        int senseless2 = OooO00o_2.OooO00o(198);
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        PrintStream output = System.out;
        long nonsense = OooO00o_2.OooO0o(nonsenseResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < nonsense) {
            output.println("capacity gnaw virus reservation tanker gallery immigrant tightly tack");
        } else if (System.currentTimeMillis() == nonsense) {
            output.println("session tape bipartisan scandal requisite ultrasonic curb manipulate profound");
        } else {
            output.println("metropolitan");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("extraordinarily", "simplicity", "feasibility", "hide", "bandit");
        String f1 = "response";
        String f2 = "remove";
        String f3 = "slim";
        String f4 = "trim";
        // The four words are added before the prefix is built. The Random for the prefix comes
        // from a helper that is given the extended list.
        LogHelper.addFourItems(words, f1, f2, f3, f4);
        StringBuilder randomMessage = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("rustle", words), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(randomMessage, pick, output);
    }

    /**
     * Prints a computed number, writes a debug log entry under the tag arouse, and ends with a
     * dated line.
     */
    public void logAndPrintDate() {
        int senseless1 = OooO00o_2.OooO00o(191);
        int senseless2 = OooO00o_2.OooO00o(69);
        int nonsenseResult = senseless1 * senseless2 - (senseless1 / senseless2);
        ConsolePrinter.printNumber(nonsenseResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        Log.d("arouse", "ingredient extinction postal destiny embroidery monopolize confrontational reverse indifferent");
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("immensely", fakeDate, "urbanization");
    }

    public void printSimpleLine() {
        System.out.println("lunar repeal incur burner");
    }

    /**
     * Prints a computed number, collects a list through a printing helper, and adds four and then
     * three more words. It then prints a pick and a dated line.
     */
    public void printListCalendar() {
        int senseless = OooO00o_2.OooO00o(65);
        int senseless2 = OooO00o_2.OooO00o(147);
        int senseless3 = senseless * senseless2 - (senseless / senseless2);
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(senseless3, output, "Useless calculation: ", "hound", "esteem mixer hostility address election");
        ArrayList<String> words = LogHelper.printAndCollectList(output, "contrast platform sheer practical genuine peculiar obedient historic everlasting arouse", "systematic", "capital", "divert");
        LogHelper.addFourItems(words, "indulge", "displace", "overhear", "deform");
        String w1 = "integrity";
        String w2 = "lunar";
        String w3 = "acutely";
        // The three words are added inside the argument list. That call runs before the prefix
        // helper itself, so the prefix is built from the list with all additions already made.
        StringBuilder newList = OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, w1, w2, w3), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        // The helper that prints the prefix and the pick also returns the Calendar for the date
        // text.
        Calendar calendar = OooO00o_2.OooOOoo(newList, randomItem, output);
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("suspend", fakeDate, "melody");
    }

    /**
     * Computes a number from two numeric-helper values and prints it. A zero second value throws
     * ArithmeticException.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 67; i++) {
            // do nothing
        }
        int senseless = OooO00o_2.OooO00o(89);
        int senseless2 = OooO00o_2.OooO00o(142);
        int senseless3 = senseless * senseless2 - (senseless / senseless2);
        ConsolePrinter.printNumber(senseless3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, a fixed line and a dated line, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void printCalculationAndThrow() {
        int senseless1 = OooO00o_2.OooO00o(73);
        int senseless2 = OooO00o_2.OooO00o(140);
        int senseless3 = senseless1 * senseless2 - (senseless1 / senseless2);
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(senseless3, output, "Useless calculation: ", "motive", "documentary perfect crash nut engage division");
        output.println("multitude grove oval derive literacy furious");
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("between", fakeDate, "milky");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
