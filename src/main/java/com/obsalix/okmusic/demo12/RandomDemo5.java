/*
 * Runs independent console demos, each built from a few repeated steps. One step builds a small
 * String list through helper calls and prints an element picked with a java.util.Random. Another
 * computes a*b - a/b from helper-supplied ints, and another formats a Calendar with the pattern
 * yyyy-MM-dd. A fourth saves a System.currentTimeMillis() reading, or a long returned by a helper,
 * and compares later readings against it to choose one of three printed lines. The class has no
 * fields and methods never call each other, so they share no state and can run in any order.
 * Output goes to System.out, three methods also write to android.util.Log, and three end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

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
 * Holds no fields, so the instance methods depend only on the helpers they call, and a
 * default-constructed object is enough to call any of them.
 */
public class RandomDemo5 {
    /**
     * Saves one clock reading and compares fresh readings against it. Each condition calls
     * currentTimeMillis again, so the two tests can see different values. The first branch runs
     * only if the system clock is set back between reads, the second when a later read falls in
     * the same millisecond, and the else branch otherwise.
     */
    public static void reportClockOrder(String[] args) {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("relevant");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("steady migrate enchant interact sequence sympathetic outline quote decidedly tasteless occupation");
        } else {
            System.out.println("offence cornerstone carpentry flush arise inspector detector romantic input descent exclamation author punch");
        }

        // Printed after whichever branch ran.
        System.out.println("replace microwave prevention displace");
    }
    /**
     * Builds a five-word list and hands that same list instance to OooO00o_2.OooOo0o and
     * LogHelper.removeRandomItem before picking from it. The final pick therefore sees whatever
     * those calls left in the list.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOOo("tuition", "poultry", "apologize", "amateur", "reproduction");
        // This Random is handed only to removeRandomItem. The pick below uses a separate, unseeded
        // Random.
        Random seedRandom1 = OooO00o_2.OooOo0o("ignorance", data);
        LogHelper.removeRandomItem(data, seedRandom1);
        StringBuilder message1 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        // The helper's result is cast to String, so an element of another type would raise
        // ClassCastException here.
        String item1 = (String) OooO00o_2.OooO(data, random1);
        PrintStream console = System.out;
        // The builder holds only the prefix. The picked item, the stream and the trailing text are
        // passed separately, so the item is not appended before this call.
        LogHelper.appendPrintVoid(message1, item1, console, "addict wield clutch follower interference");
    }
    /**
     * Formats a date and prints it with two fixed strings, then picks one of three lines by
     * comparing a helper-returned time against the clock.
     */
    public static void printDateAndClockOrder(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // month1 feeds the next call together with Calendar.MONTH, and day1 feeds the one after
        // together with Calendar.DATE. These three calls therefore have to stay in this order.
        int month1 = OooO00o_2.OooO0O0(38, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens. Calendar.MONTH counts from zero, so the MM field prints one higher than the
        // stored field value.
        String data = sdf1.format(calendar1.getTime());
        ConsolePrinter.printValue("uniformly", data, "apartment");

        PrintStream console1 = System.out;
        // now1 is whatever printLogTime returns, so which branch below runs depends on how that
        // value compares with the current clock.
        long now1 = LogHelper.printLogTime(console1, "mount suffice over sexism grateful snack echo cripple sculpture paralyse", "feminine", "timely footnote bride currency thigh");

        if (System.currentTimeMillis() < now1) {
            console1.println("suppress purify seaport battery specification presidency facilitate stern alternatively helicopter contrary ruby telex moist");
        } else if (System.currentTimeMillis() == now1) {
            console1.println("pregnant whisker receipt cleanliness tensile assault administration guesstimate");
        } else {
            console1.println("graze Saturn measure accurate outermost stainless liable pneumatic salmon distortion inheritance descent influential perish monstrous");
        }

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("modernize successively symptom scope legislation");
    }
    /**
     * Chooses a line by clock order, computes a number from two helper ints, then uses that number
     * to seed the helper that builds a list before a random pick.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity optimism rebuke stillness pierce mask experimentally permeate variance transition imminent gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify membership adjoin distortion explicit monk pattern box constitute diligence shell yolk subdue phenomenon citation");
        } else {
            System.out.println("commodity renewable composer marginal literal gramophone intelligent pave buffalo tease potential compartment snap");
        }

        int seed1new1 = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(15);
        // Integer division truncates toward zero. With 20 and 6, 20*6 - 20/6 = 120 - 3 = 117. A
        // divisor of zero would throw ArithmeticException.
        int result =  seed1new1 * divisor - seed1new1 / divisor;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        // The list comes back from the helper that also receives result. It then passes through
        // addTwoAndRandom, whose returned Random is used only to build the message in OooOOO0.
        ArrayList<String> data = LogInstanceHelper.printNumberAndCollect(result, console, label, "regulation confidence conclusive criminal heighten scare stain popularity", "outcome");
        Random listRandom = LogHelper.addTwoAndRandom(data, "nourish", "tickle");
        StringBuilder message = OooO00o_2.OooOOO0(data, listRandom, "Random item from list: ");
        Random random = new Random();
        // The pick uses its own new Random, separate from the one returned above.
        String randomItem = (String) OooO00o_2.OooO(data, random);
        ConsolePrinter.printAppended(message, randomItem, console);

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("perpendicular whale awesome lag");
    }

    /**
     * Prints a clock-order line and a picked list item, then returns the same constant regardless
     * of what was printed.
     */
    public String printClockAndRandomList() {
        for (int i = 0; i < 43; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("yoke stainless shareholder descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous numerical move flame aspirational acutely crisis goodness commonwealth baffle");
        } else {
            System.out.println("stabilize jean oval evenly revenue character incentive");
        }

        PrintStream console1 = System.out;
        // The same list instance is extended by addTwoAndRandom and passed to removeRandomItem
        // with the Random that call returns, so the pick draws from the list after both calls.
        ArrayList<String> data1 = LogHelper.logAndCollectList("resign", "trend", "constituent", "infant", "utilization");
        Random shuffleRandom1 = LogHelper.addTwoAndRandom(data1, "critical", "inlet");
        LogHelper.removeRandomItem(data1, shuffleRandom1);
        Random random1 = new Random();
        String item1 = (String) OooO00o_2.OooO(data1, random1);
        // The prefix builder is created inline and handed straight to the printer together with
        // the item.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item1, console1);
        return "municipal";
    }

    /**
     * Picks and prints a list item, turns the int returned by appendPrintRandom into a calculation
     * whose print step yields the reference time, and then formats a fresh date. The method
     * returns the Date that logTwiceDate produces from that formatted text.
     */
    public Date computeDateFromCalculation() {
        ArrayList<String> data1 = OooO00o_2.OooOOo("productive", "vowel", "astronomy", "propaganda", "presume");
        Random random = OooO00o_2.OooOo0o("transmit", data1);
        LogHelper.removeRandomItem(data1, random);
        Random random2 = new Random();
        String item1 = (String) OooO00o_2.OooO(data1, random2);
        PrintStream console1 = System.out;
        StringBuilder message1 = new StringBuilder("Random item from list: ");
        // result is the int appendPrintRandom returns for the bound 24, and it becomes the first
        // factor of the calculation below.
        int result = LogHelper.appendPrintRandom(message1, item1, console1, 24);
        int divisor = OooO00o_2.OooO00o(24);
        // The expression is evaluated before the call. With result 10 and divisor 4 it is 40 - 2 =
        // 38.
        long now1 = LogHelper.printNumberPrintTime("Useless calculation: ", result * divisor - result / divisor, console1, "microscopic interconnect adversely");

        if (System.currentTimeMillis() < now1) {
            console1.println("disposal inquire cheat awkward stew unintentionally fossil skeptical urgent garlic undertake variation substance ion");
        } else if (System.currentTimeMillis() == now1) {
            console1.println("questionnaire peer potential advertise submerge shell indignation pedestrian halve cautious");
        } else {
            console1.println("cheat occurrence misled reactor incentive audience hazard discrimination unemployment confidential kidnap generous obstacle chew charge");
        }

        // A new Calendar instance is used here, so the date steps do not depend on anything
        // computed above.
        Calendar calendar2 = Calendar.getInstance();
        int month2 = OooO00o_2.OooO0O0(22, 1970, calendar2, Calendar.YEAR, 12);
        int day2 = OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar2, Calendar.DATE, day2, "yyyy-MM-dd");
        String data = sdf.format(calendar2.getTime());
        Date logDate = LogHelper.logTwiceDate("critical", data, "what", "forward", "expedition impart similarity lest");
        return logDate;
    }
    /**
     * Returns whatever LogInstanceHelper.logDateOnly returns for the two strings, with no other
     * work.
     */
    public Date buildFixedDate() {
        Date logDate1 = LogInstanceHelper.logDateOnly("cater", "encounter constrain");
        return logDate1;
    }

    /**
     * Formats a date through the same three-call chain and prints it between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(31, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        String data = sdf1.format(calendar1.getTime());
        ConsolePrinter.printValue("censor", data, "prompt");

        for (int i = 0; i < 98; i++) {
        }
    }
    /**
     * Writes a debug log entry, prints a clock-order line, then formats a date and returns the
     * Date that logCurrentDate produces from that text.
     */
    public Date computeLoggedDate() {
        Log.d("premium", "aggravate inject youngster");
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("gathering consistent literally");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("transmission enhance strange soften cafeteria molecular refinery customary eyewitness");
        } else {
            System.out.println("enchant");
        }

        Calendar calendar1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(10, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        String data = sdf1.format(calendar1.getTime());
        // The formatted string is the only value from this method that reaches logCurrentDate,
        // apart from the fixed tag strings.
        Date logDate3 = LogHelper.logCurrentDate("subscribe", data, "raise");
        return logDate3;
    }

    /**
     * Builds a five-word list, hands it to removeRandomItem with one new Random, and picks with
     * another created inline.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList<String> data1 = OooO00o_2.OooOOo("yeast", "ally", "compartment", "stern", "convert");
        Random random1 = new Random();
        LogHelper.removeRandomItem(data1, random1);
        PrintStream console = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(data1, new Random());
        ConsolePrinter.printAppended(message, item, console);
    }

    /**
     * Prints a clock-order line and a calculation, picks an item from the list that the
     * calculation's print helper returns, and returns a fixed string.
     */
    public String computeCalculationLabel() {
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("criteria thicken capacitor handicap");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("tiresome");
        } else {
            System.out.println("torque");
        }

        // The int from logAndRandom for 67 becomes the first factor.
        int sourceNumber = LogHelper.logAndRandom(67, "chronicle", "proposition nun console terrorist deformation dessert decorative drift");
        int randomOffset = OooO00o_2.OooO00o(156);
        int result1 =  sourceNumber * randomOffset - sourceNumber / randomOffset;
        PrintStream console = System.out;
        String messagePrefix = "Useless calculation: ";
        // OooOOOO receives the computed number and returns the list. That list then flows through
        // OooOo0o, whose Random builds the message, and into the final pick.
        ArrayList<String> data = OooO00o_2.OooOOOO(result1, console, messagePrefix, "sneak", "mount");
        Random randomGenerator = OooO00o_2.OooOo0o("pore", data);
        String labelPrefix = "Random item from list: ";
        StringBuilder formattedMessage = OooO00o_2.OooOOO0(data, randomGenerator, labelPrefix);
        Random randomSource = new Random();
        String selectedItem = (String) OooO00o_2.OooO(data, randomSource);
        String suffixText = "mischief";
        LogHelper.appendPrintVoid(formattedMessage, selectedItem, console, suffixText);
        return "discern";
    }

    /**
     * Formats a date, takes a bounded int from the Random that logTwiceRandom returns, and
     * computes with it. It then builds and extends a list, picks an item, and uses the long from
     * the print helper as the reference time for the clock comparison.
     */
    public String computeRandomCalculationSummary() {
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(39, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        String data = sdf1.format(calendar1.getTime());
        Random logRandom = LogHelper.logTwiceRandom("astronomy", data, "mount", "counselor", "distinguish violent fowl detached representation transition");
        // nextInt(15) yields 0 to 14. When it yields 0 the result below is 0 for any nonzero
        // divisor, because 0*d - 0/d = 0.
        int seed1reset1 = logRandom.nextInt(15);
        int seed1reset2 = OooO00o_2.OooO00o(92);
        // seed1current is only another name for seed1reset1, so the calculation uses the nextInt
        // value unchanged.
        int seed1current = seed1reset1;
        int result = seed1current * seed1reset2 - seed1current / seed1reset2;
        PrintStream console1 = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> data1 = OooO00o_2.OooOOOO(result, console1, label, "shipbuilding", "drastic");
        // The list passes through addFourItems and then addTwoAndRandom before the pick, so the
        // pick draws from whatever those calls leave in it.
        LogHelper.addFourItems(data1, "hatch", "transform", "generate", "aviation");

        Random shuffleRandom1 = LogHelper.addTwoAndRandom(data1, "sneeze", "sturdy");
        StringBuilder message1 = OooO00o_2.OooOOO0(data1, shuffleRandom1, "Random item from list: ");
        Random pickRandom = new Random();
        String labelItem = (String) OooO00o_2.OooO(data1, pickRandom);
        // The long returned with the printed message serves as the reference time for the
        // comparison below.
        long now = OooO00o_2.OooO0oo(message1, labelItem, console1);

        if (System.currentTimeMillis() < now) {
            console1.println("regulate plead metropolitan mute owl shabby eloquence barely");
        } else if (System.currentTimeMillis() == now) {
            console1.println("humanistic suppress fiscal propose sponsor stride stimulate formerly");
        } else {
            console1.println("furious deposit commentator available prudent malicious prediction magnet correlate outweigh shed marine moderately");
        }

        return "mustard";
    }
    /**
     * Builds a four-word list, hands it to removeRandomItem, prints a picked item, and uses the
     * printer's returned long for the clock comparison.
     */
    public void printRandomItemChoice() {
        for (int i = 0; i < 67; i++) {
        }

        PrintStream console = System.out;
        ArrayList<String> data = OooO00o_2.OooOOo0("bribe", "prey", "impartial", "romantic");
        Random random1 = new Random();
        LogHelper.removeRandomItem(data, random1);
        Random random2 = new Random();
        String choice2 = (String) OooO00o_2.OooO(data, random2);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The builder already holds the prefix when it is passed in, together with the picked
        // item.
        long now1 = OooO00o_2.OooO0oo(builder, choice2, console);

        if (System.currentTimeMillis() < now1) {
            console.println("dominate cozy prophecy board");
        } else if (System.currentTimeMillis() == now1) {
            console.println("cheat revive orient radial dispensable hesitate");
        } else {
            console.println("formidable float debris deliver gramophone circus observation witty collaborative mighty network speculate fellowship regulation");
        }
    }
    /**
     * Formats a date, passes it to OooOoO between fixed strings, and returns a fixed string.
     */
    public String printDateLabel() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(47, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        String dataString = sdf1.format(calendar1.getTime());
        OooO00o_2.OooOoO("architect", dataString, "declaration", "fault", "oval odds");
        return "evolve";
    }
    /**
     * Multiplies and divides two helper-supplied ints, prints the result with two fixed strings,
     * and then prints a line chosen by clock order.
     */
    public void printCalculationLine() {
        int value = OooO00o_2.OooO00o(184);
        int idx2 = OooO00o_2.OooO00o(120);
        // With 50 and 7, 50*7 - 50/7 = 350 - 7 = 343.
        int result = value * idx2 - value / idx2;
        PrintStream console1 = System.out;
        String label = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, console1, label, "advertise", "capable abolition gesture shuttle literal markedly magnetism");
        console1.println("float vaccinate slight");
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            console1.println("flannel ultrasonic wield manifest thermal diversion influence merciful quantifiable ancient");
        } else if (System.currentTimeMillis() == now2) {
            console1.println("multiplication");
        } else {
            console1.println("unrealistic bachelor obstacle server distinctive float significant junction wonder");
        }
    }
    /**
     * Grows a five-word list through two helper calls and removes from it using the Random the
     * second call returns. It then returns the Date produced while printing the picked item.
     */
    public Date buildRandomDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("accountant", "resign", "contestant", "extinction", "launch");
        LogHelper.addFourItems(data, "elbow", "quicken", "crank", "handicap");
        Random shuffleRandom = LogHelper.addTwoAndRandom(data, "exposition", "esteem");
        LogHelper.removeRandomItem(data, shuffleRandom);
        PrintStream console1 = System.out;
        String chosenItem = (String) OooO00o_2.OooO(data, new Random());
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        // The returned Date comes from appendPrintDate, so callers get whatever that call yields
        // for this message.
        Date logDate3 = LogHelper.appendPrintDate(sb1, chosenItem, console1);
        return logDate3;
    }

    /**
     * Picks from a two-string list after removeRandomItem has processed it, then chooses a line
     * using the long the printer returns.
     */
    public void printRandomListComparison() {
        for (int i = 0; i < 95; i++) {
        }

        PrintStream console1 = System.out;
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("misfortune", "valuable");
        Random random1 = new Random();
        LogHelper.removeRandomItem(data, random1);
        Random random2 = new Random();
        String item1 = (String) OooO00o_2.OooO(data, random2);
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        long now = OooO00o_2.OooO0oo(sb1, item1, console1);

        if (System.currentTimeMillis() < now) {
            console1.println("coach rebuke whisper action porcelain");
        } else if (System.currentTimeMillis() == now) {
            console1.println("symmetrical enchant interpret transition lighter array compression deduction inexhaustible diminish counsel marginal applaud grant adopt");
        } else {
            console1.println("visit battery gleam perpetual net wildfire simultaneous enterprise repeal stimulus stammer optical");
        }
    }

    /**
     * Prints a clock-order line, formats a date, and computes from a value drawn from the Random
     * that logTwiceRandom returns.
     */
    public void printCalculationWithRandomValue() {
        for (int i = 0; i < 70; i++) {
        }

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("theorem conflict directory mismanagement board adjoin hospitality proton diverse");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("conspicuous tropical flight impact bacteria");
        } else {
            System.out.println("psychology mismanagement punch ignorance");
        }

        Calendar calendar1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(43, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        String data = sdf1.format(calendar1.getTime());
        Random logRandom1 = LogHelper.logTwiceRandom("pregnant", data, "adopt", "shrine", "speculate excessive alert empirical");
        // nextInt(32) yields 0 to 31.
        int seed1reset3 = logRandom1.nextInt(32);
        int divisor = OooO00o_2.OooO00o(166);
        int result = seed1reset3 * divisor - seed1reset3 / divisor;
        PrintStream console = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, console, message);
    }

    /**
     * Prints a fixed line and a formatted date, computes from the int logAndRandom returns for 55,
     * and compares the clock with the long the print helper returns.
     */
    public String printCalculationStatus() {
        System.out.println("philosopher defy emerge duplicate incidence volunteer sector chronically chronicle");
        Calendar calendar1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(43, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        String formattedDate = sdf1.format(calendar1.getTime());
        String suffix = "balcony";
        ConsolePrinter.printValue("psychology", formattedDate, suffix);

        for (int i = 0; i < 86; i++) {
        }

        int seed1reset1 = LogHelper.logAndRandom(55, "thicken", "conception undecided metallic bias");
        int divisor = OooO00o_2.OooO00o(62);
        int result =  seed1reset1 * divisor - seed1reset1 / divisor;
        PrintStream console1 = System.out;
        // OooO0o receives the result and returns the long used as the reference time below.
        long now1 = OooO00o_2.OooO0o(result, console1, "Useless calculation: ");

        if (System.currentTimeMillis() < now1) {
            console1.println("completion infect interactive decode printer recall commonsense formidable");
        } else if (System.currentTimeMillis() == now1) {
            console1.println("wonder salute veto contrary utensil");
        } else {
            console1.println("mysteriously perception");
        }

        return "haunt";
    }

    /**
     * Passes a formatted date to OooO0oO and compares the returned long with the clock to choose
     * one of three lines.
     */
    public void compareDateWithClock() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(39, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        String data = sdf1.format(calendar1.getTime());
        long now1 = OooO00o_2.OooO0oO("flight", data, "scheme");

        if (System.currentTimeMillis() < now1) {
            System.out.println("obesity ideology stress");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("metropolitan hasten diagnose spice flame faultless counterpart tulip");
        } else {
            System.out.println("yearn sculpture poll mobility");
        }
    }
    /**
     * Prints a clock-order line, builds a list, and feeds the int returned by printing a picked
     * item into a calculation that is then printed. Returns a fixed string.
     */
    public String printRandomCalculationItem() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("roundabout tribute flat lobbyist charge datum");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("barley miracle disconnect");
        } else {
            System.out.println("dizzy allegedly institution grant circus handle radiant subsequently");
        }

        PrintStream console1 = System.out;
        ArrayList<String> data = LogInstanceHelper.printLogAndCollect(console1, "concession fell prudent compelling motive tasteless", "calibration", "wither vicious smuggle flavour", "ideological");
        // Java evaluates arguments left to right. OooOo0o runs on the list first, then OooOOO0
        // builds the message, then OooO picks an item with a new Random, and only then does
        // appendPrintRandom run with the bound 179.
        int sourceNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("ventilate", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), console1, 179);
        int randomOffset = OooO00o_2.OooO00o(106);
        int result2 =  sourceNumber * randomOffset - sourceNumber / randomOffset;
        ConsolePrinter.printNumber(result2, console1, "Useless calculation: ");
        return "fair";
    }
    /**
     * Formats a date into a helper-built list, picks and prints an item, and draws the first
     * factor from the Random that the print call returns. The long returned for the printed result
     * drives the clock comparison.
     */
    public void printRandomCalculationStatus() {
        PrintStream console1 = System.out;
        console1.println("insurer extreme");
        Calendar calendar1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(41, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        String data1 = sdf1.format(calendar1.getTime());
        // The formatted date is one of the strings handed to OooOooO, which returns the list used
        // from here on.
        ArrayList<String> data = OooO00o_2.OooOooO("massive", data1, "frustrate", "vegetarian", "tribute");
        // OooOo receives the list and four more strings. The Random it returns is used only by
        // OooOOO0 to build the message.
        Random seedRandom1 = OooO00o_2.OooOo(data, "cross", "interior", "consultation", "halve");
        StringBuilder message1 = OooO00o_2.OooOOO0(data, seedRandom1, "Random item from list: ");
        String choice1 = (String) OooO00o_2.OooO(data, new Random());
        Random random1 = LogHelper.appendPrintLogRandom(message1, choice1, console1, "excessively", "formulate lawn chill magnet descendant verse oppose");
        // nextInt(116) yields 0 to 115.
        int seed1reset4 = random1.nextInt(116);
        int divisor = OooO00o_2.OooO00o(131);
        int result = seed1reset4 * divisor - seed1reset4 / divisor;
        long now1 = OooO00o_2.OooO0o(result, console1, "Useless calculation: ");

        if (System.currentTimeMillis() < now1) {
            console1.println("malicious plateau arm");
        } else if (System.currentTimeMillis() == now1) {
            console1.println("watchful jury");
        } else {
            console1.println("generosity remainder jog convert adjustable inclination mortgage sculpture underrepresented");
        }
    }

    /**
     * Builds a five-word list, hands it to removeRandomItem, and prints an item picked with a
     * separate Random.
     */
    public void printShuffledList() {
        ArrayList<String> name = OooO00o_2.OooOOo("esteem", "reclaim", "goddess", "reserved", "equilibrium");
        Random randomSource = new Random();
        LogHelper.removeRandomItem(name, randomSource);
        Random nextPicker = new Random();
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(name, nextPicker);
        PrintStream console = System.out;
        ConsolePrinter.printAppended(message, item, console);
    }
    /**
     * Computes from the int logAndRandom returns for 14 and a helper int, then prints the result.
     */
    public void printCalculationOnly() {
        int sourceNumber = LogHelper.logAndRandom(14, "association", "genetic budget");
        int randomOffset = OooO00o_2.OooO00o(113);
        // With 30 and 9, 30*9 - 30/9 = 270 - 3 = 267.
        int result =  sourceNumber * randomOffset - sourceNumber / randomOffset;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, console, label);
    }

    /**
     * Prints a calculation and a clock-order line, then always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        PrintStream console = System.out;
        String note = "burden deliberate handgun lawn adventure perish mercury";
        // OooO0OO receives 145, the stream and the note, and returns the first factor.
        int firstValue = OooO00o_2.OooO0OO(145, console, note);
        int idx = OooO00o_2.OooO00o(60);
        int result = firstValue * idx - firstValue / idx;
        long now = OooO00o_2.OooO0o(result, console, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            console.println("predominantly theft mint hijack layman conspicuous wag sincerity inaccessible dynamo resident regenerative costume absolutely");
        } else if (System.currentTimeMillis() == now) {
            console.println("hollow nun overall dilute lattice latitude trap commence");
        } else {
            console.println("turtle qualify echo cluster merge constituent woodpecker mingle petty alphabetical cluster");
        }

        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a formatted date and a calculation from two helper ints, then
     * throws.
     */
    public void logAndThrowFailure() {
        Log.d("aspect", "puppy input snap judicial");
        Calendar calendar1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(40, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        String dateString = sdf1.format(calendar1.getTime());
        ConsolePrinter.printValue("mischief", dateString, "conform");

        for (int i = 0; i < 74; i++) {
        }

        int firstRandom = OooO00o_2.OooO00o(88);
        int secondRandom = OooO00o_2.OooO00o(164);
        int computed = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream console = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", computed, console, "humanity shrug testimony negotiation shabby adoption principle");
        // Control never returns normally from here, so a caller's following statements run only if
        // it catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with the saved one.
     */
    public void reportClockState() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("sift ferry deposit clarity sheer convincing arise infant lengthen traverse innovation");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("windmill glue tackle sculpture handicap dismiss literal cherish handgun stray possibility conservation anxiety raisin scheme");
        } else {
            System.out.println("duplicate denationalize procedure detain slash video");
        }
    }

    /**
     * Picks and prints an item from a three-string list, then always throws a wrapped "Failed"
     * Exception.
     */
    public void printRandomListAndThrow() {
        ArrayList<String> data1 = LogHelper.collectThreeStrings("undocumented", "exemplify", "mop");
        Random random1 = new Random();
        LogHelper.removeRandomItem(data1, random1);
        Random random2 = new Random();
        String item1 = (String) OooO00o_2.OooO(data1, random2);
        PrintStream console = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(message, item1, console);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, formats the Calendar the print helper returns, logs the date,
     * and prints a clock-order line.
     */
    public void printCalendarAndClock() {
        ArrayList<String> data1 = LogInstanceHelper.collectTwoStrings("validity", "furious");
        Random random1 = new Random();
        LogHelper.removeRandomItem(data1, random1);
        PrintStream console1 = System.out;
        String item1 = (String) OooO00o_2.OooO(data1, new Random());
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        // The date steps below work on this helper-returned Calendar rather than one from
        // Calendar.getInstance.
        Calendar repeatedCalendar = OooO00o_2.OooOOoo(sb1, item1, console1);
        Calendar calendar = repeatedCalendar;
        int month1 = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar, Calendar.DATE, day1, "yyyy-MM-dd");
        String data = sdf1.format(calendar.getTime());
        LogHelper.logPrintVoid(console1, "alignment", data, "warfare", "roller mismanagement");
        Log.d("litter", "clatter massive");
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            console1.println("uneven");
        } else if (System.currentTimeMillis() == now1) {
            console1.println("beetle theory coefficient integrity breakfast brilliant client indicate ally thoughtless pants drown");
        } else {
            console1.println("memo burner inversely courteous simulate unstable association utilization");
        }

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a formatted date, builds and extends a list, prints a picked item, and turns the int
     * returned by that print into a calculation that is then printed.
     */
    public void printDateAndSortedList() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(38, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, day1, "yyyy-MM-dd");
        String data = sdf1.format(calendar1.getTime());
        ConsolePrinter.printValue("Christ", data, "troop");

        PrintStream console = System.out;
        ArrayList<String> data1 = LogHelper.printAndCollectList(console, "margin maple circulation vivid", "cancel", "testimony", "extract");
        // addFourItems runs before addTwoAndRandom, so the Random the latter returns, and the
        // pick, both follow every addition to the list.
        LogHelper.addFourItems(data1, "retailer", "burglar", "notoriously", "calculation");

        Random shuffleRandom2 = LogHelper.addTwoAndRandom(data1, "extinction", "vaccinate");
        StringBuilder message1 = OooO00o_2.OooOOO0(data1, shuffleRandom2, "Random item from list: ");
        Random random1 = new Random();
        String item1 = (String) OooO00o_2.OooO(data1, random1);
        int result = LogHelper.appendPrintRandom(message1, item1, console, 12);
        int idx = OooO00o_2.OooO00o(140);
        // result comes from appendPrintRandom with the bound 12. With 5 and 20, 5*20 - 5/20 = 100
        // - 0 = 100.
        int calculation3 = result * idx - result / idx;
        ConsolePrinter.printNumber(calculation3, console, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
    }


}
