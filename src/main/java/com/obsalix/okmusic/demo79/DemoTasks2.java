/*
 * Prints words and computed numbers to System.out and tags lines to android.util.Log, building
 * each message through the static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Many methods follow one pattern: build a raw ArrayList of words, shuffle it with
 * a Random-like value, pick one element, and print it after a "Random item from list: " prefix.
 * Others compute value * divisor - value / divisor from two helper results, or compare a timestamp
 * with a fresh System.currentTimeMillis() reading to choose one of three println lines. The class
 * has no fields, so the methods share no state and can be called in any order. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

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
 * Has no fields or constructor, so the default constructor is used. The two static methods need no
 * instance, and the instance methods read nothing from this.
 */
public class DemoTasks2 {

    public static void printStatusMessages(String[] ss) {
        // The timestamp is taken once and compared with a second reading, so the branch depends on
        // how the clock moved between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior standardize accurate clarify censor triangular shrewd kinetic regarding suicide ally cultivate triumphant distinction propeller");
        } else {
            // Reached once at least one millisecond has passed since the first read.
            System.out.println("consciousness penetration adjoin sovereign handgun biochemistry instructor optimum victim complication antique simultaneously stuff indulge");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("deforestation facilitate linger eternal overall rinse pierce inaugurate executive");
        System.out.println("dominate");
    }

    /**
     * Prints one of three lines chosen by the clock, logs a formatted date string between two tags
     * through ConsolePrinter.logValues, and then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable anticipate trap detector pants proposition excess bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake determine outdated fascinate spice passport impulse compression cleanliness attendant infinitely buck");
        } else {
            System.out.println("alternative burden wrinkle inherit optimistic appreciation incorporate linear descent");
        }
        // A fresh Calendar for the default time zone and locale. The nested helper calls below
        // receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument calendar.getTime(), so getTime
        // reflects whatever state the nested OooO0O0, OooO0o0 and OooOOO calls leave in the
        // calendar.
        ConsolePrinter.logValues("overseas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        System.out.println("ripple executive dissolve");
    }

    /**
     * Builds and shuffles a word list, prints one pick, logs a line, prints the arithmetic result,
     * and finally logs a date string.
     */
    public void demoRandomPick() {
        // The helper returns a raw ArrayList, so elements are typed as Object and each later pick
        // needs a cast.
        ArrayList randomList = OooO00o_2.OooOOo("dessert", "provision", "opium", "subscript", "bug");
        LogHelper.addItems(randomList, "persist", "descendant", "presume", "relevant");
        // OooOo0o receives the list before shuffleWith runs, because Java evaluates arguments
        // before the call.
        LogHelper.shuffleWith(randomList, OooO00o_2.OooOo0o("available", randomList));
        PrintStream out = System.out;

        // Pick a random item from the list
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // On a plain JVM without Android, the stub android.util.Log throws unless unit tests are
        // configured to return default values.
        Log.d("beam", "inescapable justice harp maple inescapable appeal cast row deterioration");
        PrintStream console = System.out;

        // Trigger an unnecessary mathematical calculation
        int value = OooO00o_2.OooO0OO(40, console, "restrict infinity immersive");
        int divisor = OooO00o_2.OooO00o(57);
        // Integer arithmetic with truncating division. For example, value 10 and divisor 3 give 30
        // - 3 = 27. A large product wraps around int range, and a divisor of 0 would throw
        // ArithmeticException.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(value * divisor - value / divisor, console,
                "Useless calculation: ");
        // The calendar here comes from the previous helper, not from Calendar.getInstance, so the
        // date reflects that helper's returned instance.
        ConsolePrinter.logValues("audience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
    }

    /**
     * Same list, shuffle and pick steps as demoRandomPick, but the output goes through
     * printAppendedWithTag with an extra tag string, and nothing else follows.
     */
    public void pickAndLogItem() {
        ArrayList randomList = OooO00o_2.OooOOo("merciful", "jack", "descriptive", "accessory", "interpretation");
        LogHelper.addItems(randomList, "abide", "infectious", "float", "instantaneous");
        LogHelper.shuffleWith(randomList, OooO00o_2.OooOo0o("assert", randomList));
        PrintStream out = System.out;

        // Pick a random item from the list
        LogHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "competent bridge");
    }

    /**
     * Prints a random pick, then a computed number whose value input also depends on a date
     * string. It returns the constant "integrate" whatever was picked or computed.
     */
    public String pickRandomItemWithCalc() {
        ArrayList randomList = OooO00o_2.OooOOo("desert", "salmon", "tape", "antique", "popularity");
        LogHelper.addItems(randomList, "inland", "severe", "battery", "industrious");
        LogHelper.shuffleWith(randomList, OooO00o_2.OooOo0o("domestic", randomList));
        PrintStream out = System.out;

        // Pick a random item from the list
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "tiresome",
                "windmill qualify bait fowl resign");
        for (int i = 0; i < 71; i++) {
        }

        // Trigger an unnecessary mathematical calculation
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and becomes the second argument, so the helper
        // sees it before producing value.
        int value = OooO00o_2.OooO0Oo("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", 25);
        // With divisor from OooO00o(185) and value from the line above, the result is value *
        // divisor - value / divisor, truncated toward zero.
        int divisor = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "integrate";
    }

    /**
     * Computes and prints a number, uses the long the print helper returns to choose a line, then
     * builds a list, picks from it and logs a date string.
     */
    public void reportCalculation() {
        int value = LogHelper.logAndGetNumber(40, "negotiation",
                "shortage turbulence commonsense splash bamboo hospitality oblige");
        int divisor = OooO00o_2.OooO00o(18);
        // Example: value 40 with divisor 18 gives 720 - 2 = 718, since 40 / 18 truncates to 2.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The returned long stands in for a timestamp in the comparison below. Which branch runs
        // depends on how it relates to the clock at the next read.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("anniversary vault team extraction plead fatal ingredient unpaid elevation haunt");
        } else if (System.currentTimeMillis() == time) {
            out.println("miser bend applicant");
        } else {
            out.println("eloquence valve wrench rate adoption honorary piston payroll undermine philosopher");
        }
        // This list is not passed to shuffleWith. Instead, OooOOO0 receives it together with the
        // OooOo0o result.
        ArrayList randomList = OooO00o_2.OooOOo("defy", "violation", "tack", "purify", "discriminate");
        LogHelper.addItems(randomList, "misery", "line", "predict", "conqueror");

        // Pick a random item from the list
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo0o("cumulative", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.logValues("respective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
    }

    /**
     * Shuffles nine words with a value from randomForTwo, prints a pick while obtaining a number,
     * and prints the arithmetic on that number.
     */
    public void shuffleAndLog() {
        ArrayList randomList = OooO00o_2.OooOOo("mute", "disorder", "reckon", "hardship", "propagation");
        LogHelper.addItems(randomList, "endure", "overhang", "potentially", "expenditure");
        LogHelper.shuffleWith(randomList, LogHelper.randomForTwo(randomList, "prosperity", "overhang"));
        PrintStream out = System.out;

        // Pick a random item from the list
        int value = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 128);

        // Trigger an unnecessary mathematical calculation
        int divisor = OooO00o_2.OooO00o(191);
        // The same PrintStream out receives both the pick line and this result, so they appear in
        // call order.
        ConsolePrinter.printLabeled(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("transition", "knight upgrade rattle mature enormous grunt rascal outweigh counsel expertise");
    }

    /**
     * Prints a word, builds a list whose elements include a formatted date string, prints a pick,
     * and chooses a line by comparing the returned long with the clock.
     */
    public void printTimedMessages() {
        PrintStream out = System.out;
        out.println("troublesome");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed as one of the list's initial elements, so it can itself be the
        // picked item.
        ArrayList randomList = OooO00o_2.OooOooO("reign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting", "disgrace", "profitable");
        // Two separate unseeded Random instances are used, one for OooOOO0 and one for the pick,
        // so the two steps do not share a random sequence.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("grateful obscure clash row respective pierce");
        } else if (System.currentTimeMillis() == time) {
            out.println("gramophone compact detain aerospace surpass fiscal");
        } else {
            out.println("gracious evolve initial grateful elimination induce diagnose");
        }
    }

    /**
     * Prints value * divisor - value / divisor for two helper results, with no list or clock
     * logic.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(167);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result while getting a list back, extends and picks from it, then
     * compares a returned timestamp with the clock.
     */
    public void buildListAndCompare() {
        int value = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(101);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list comes from the same call that prints the result, so the calculation line is
        // printed before any item is added.
        ArrayList randomList = LogInstanceHelper.printLabeledAndCreateList(calculation, out,
                "Useless calculation: ", "aspirational inflation attendant", "irritate");
        LogHelper.addItems(randomList, "organic", "needle", "distract", "merit");

        // Pick a random item from the list
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "fastener", "distort", "handicap", "reluctance"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "clarity", "striking wasp");
        // The date string is built from the calendar that OooOo00 returned, then passed to
        // OooO0oO, whose long drives the branch below.
        long time = OooO00o_2.OooO0oO("plain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        if (System.currentTimeMillis() < time) {
            out.println("calculus impartial sideways flannel champion govern manuscript disengagement awareness abide impose");
        } else if (System.currentTimeMillis() == time) {
            out.println("favor embody facilitate bump productive needy pattern reveal prohibition");
        } else {
            out.println("inaugurate apartment incorporate neighbouring lighter terminal municipal experimentation hypothesis");
        }
    }

    /**
     * Logs a line, prints a value obtained with a message, prints the arithmetic, and picks a line
     * by comparing the returned long with the clock.
     */
    public void printComparison() {
        Log.d("smuggle", "diagnose boast tropic accustom veto panic fair eliminate goddess dilute");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(120, out, "validity evil soar dizzy");
        int divisor = OooO00o_2.OooO00o(163);
        // The long returned by the print helper, not a fresh clock read, is the time compared
        // below.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("frightful symmetry approximately Venus commodity bandit excel insufficient lest costume volunteer administration deposition potentially counselor");
        } else if (System.currentTimeMillis() == time) {
            out.println("transform twilight reclaim immigrant magician hack democracy seasick criticism resign mansion paragraph");
        } else {
            out.println("currency mute distinguish signify zinc propaganda tackle deliberately vocation merciful");
        }
    }

    /**
     * Compares a helper-returned long with the clock, then shuffles five words, prints a pick, and
     * prints arithmetic based on a number returned with that pick.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("consensus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss lawn litter incidentally infinite quench phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness section habitual notably embody diversion consequence terminology diagnose suitcase blue patent");
        } else {
            System.out.println("homely monstrous deal locust elevate idleness tradesman bid fabric lunar ancient dropout smuggle dropout");
        }
        // Only five words here, since no addItems call follows. The shuffle receives
        // randomForTwo's result.
        ArrayList randomList = OooO00o_2.OooOOo("ivory", "inescapable", "mingle", "eloquent", "distinguish");
        LogHelper.shuffleWith(randomList, LogHelper.randomForTwo(randomList, "penetration", "inferior"));
        PrintStream out = System.out;

        // Pick a random item from the list
        int value = LogHelper.printAppendedLogAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "video hazardous soften conceit studio prematurely regarding reject", 10);

        // Trigger an unnecessary mathematical calculation
        int divisor = OooO00o_2.OooO00o(177);
        // Example: value 10 and divisor 7 give 70 - 1 = 69.
        ConsolePrinter.printLabeled(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "consistent" and does nothing else.
     */
    public void logMessage() {
        Log.d("consistent", "reliable charter spoil expenditure");
    }

    /**
     * Builds a date string, passes it to OooO0oO, and prints one of three lines depending on how
     * the returned long compares with the clock.
     */
    public void compareTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("uncertain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy maid threshold abstract inject hospitality tact overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic perception start bleach fade way");
        } else {
            System.out.println("elevate conception optimum tower");
        }
    }

    /**
     * Prints a clock-chosen line, prints the arithmetic result while getting a list, prints a
     * pick, and returns the constant "producer".
     */
    public String printAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling blouse badge matter towards tanker " +
                    "erect nourishment stationery reptile keen spiral resign flavour lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider cement competent Catholic coffin margin ample box frustrate propose subtle deny");
        } else {
            System.out.println("ideologically eloquent transform popularity axis dolphin primitive tone notify cradle hoist");
        }
        int value = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(72);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list is produced by the same call that prints the calculation, seeded with the two
        // trailing words as far as this code shows.
        ArrayList randomList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "insulator", "dust");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList,
                LogHelper.randomForTwo(randomList, "embody", "footpath"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        return "producer";
    }

    /**
     * Shuffles nine words and prints one pick. It has none of the extra logging or arithmetic of
     * similar methods.
     */
    public void printRandomItem() {
        ArrayList randomList = OooO00o_2.OooOOo("elaborately", "layout", "rapture", "ion", "shower");
        LogHelper.addItems(randomList, "consent", "compelling", "haunt", "southwards");
        LogHelper.shuffleWith(randomList, OooO00o_2.OooOo0o("fuss", randomList));
        PrintStream out = System.out;
        // Pick a random item from the list
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints a word and logs a date string, then always ends by throwing, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwFailureAfterDate() {
        System.out.println("hesitate vulgar");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("shrink",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        // The checked Exception is caught and wrapped at once, which lets the method declare no
        // throws clause. The caller sees a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, prints a tagged date line using the calendar that helper
     * returned, and then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        int value = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(55);
        // Example: value 125 and divisor 55 give 6875 - 2 = 6873.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(calculation, out, "Useless calculation: ");
        // The date string sits between the tags "exceed" and "prudent", and a longer message
        // follows them.
        LogHelper.printTagged(out, "exceed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent",
                "renewable press simple remove testify gleam overstate appropriation receptionist subdue");
        for (int i = 0; i < 52; i++) {
        }
        // The output above is already written when this throws, so a caller that catches the
        // exception still sees those lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts with a formatted date string among five entries, extends it twice,
     * shuffles it, and prints one pick.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = LogHelper.createListOfFive("conformity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length", "sympathetic", "judicial equation migrate");
        // Two addItems calls run in sequence, each adding four more words to the same list before
        // the shuffle.
        LogHelper.addItems(randomList, "bump", "commodity", "turtle", "procedure");
        LogHelper.addItems(randomList, "untiring", "composition", "absorption", "leaflet");
        LogHelper.shuffleWith(randomList, OooO00o_2.OooOo0o("scorch", randomList));
        PrintStream out = System.out;
        // Pick a random item from the list
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Logs a line, prints fixed text and a clock-chosen line, then builds a nine-word list and
     * prints a pick without calling shuffleWith.
     */
    public void logAndPrintCompare() {
        Log.d("diversion", "pronoun worldwide nickname apartment hostage deserve shoulder " +
                "evaporate imperative slash");

        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        out.println("suffice deficient");
        // Both clock reads are local to this method, so the branch depends only on time passing
        // between these two statements.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extreme complication fault observe modesty robbery predominantly counselor skeptical startle discrimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ingenuity gather");
        } else {
            out.println("reconcile upgrade chill genuine suspicious forum shortage correctly industrious composer drawback arouse annually nap");
        }
        ArrayList randomList = OooO00o_2.OooOOo("cancel", "assessment", "embody", "propagate", "shower");
        LogHelper.addItems(randomList, "experimentation", "dove", "circulation", "even");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo0o("exclusive", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints the single word "hypothesis".
     */
    public void printShortMessage() {
        System.out.println("hypothesis");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints the arithmetic result while obtaining a two-word-seeded list, then prints a pick
     * after passing the list and OooOo0o's result to OooOOO0.
     */
    public void printRandomCalc() {
        int value = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(162);
        // Example: value 71 and divisor 162 give 11502 - 0 = 11502, because 71 / 162 truncates to
        // 0.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList randomList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "conceit", "detail");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo0o("intervention", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints a word, builds a date string, and chooses one of three lines by comparing OooO0oO's
     * returned long with the clock.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 9; i++) {
        }
        PrintStream out = System.out;
        out.println("tasteless pattern jelly");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        if (System.currentTimeMillis() < time) {
            out.println("hypothesis drastic address waitress");
        } else if (System.currentTimeMillis() == time) {
            out.println("crisp facilitate urgent beetle currently ordinarily burner graphite forge presume fiscal");
        } else {
            out.println("vocation symphony composite hypothesis move availability");
        }
    }

    /**
     * Prints fixed text and a clock-chosen line, logs one line, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        PrintStream out = System.out;
        out.println("offset utilization detective wildfire bazaar affiliate cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("studio cherish sorrowful plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quantifiable eccentric");
        } else {
            out.println("virgin neglect session fatal currency conservative board grove nightmare");
        }
        Log.d("historic", "strategy reveal conformity host regulation antique qualitative ass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, logs a date string from the calendar that print
     * helper returns, and returns the constant "workshop".
     */
    public String pickRandomWithDate() {
        ArrayList randomList = LogHelper.createListOfThree("disillusion", "salmon", "grateful");
        // A fresh unseeded Random, so the order differs between runs and cannot be reproduced.
        LogHelper.shuffleWith(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.logValues("routine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        for (int i = 0; i < 95; i++) {
        }
        return "workshop";
    }

    /**
     * Logs a line, derives value from a date string, prints the arithmetic, and then always throws
     * a RuntimeException.
     */
    public void logCalcAndThrow() {
        Log.d("trend", "missionary printer suitcase");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("retard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow", 30);
        int divisor = OooO00o_2.OooO00o(151);
        // The result is printed before the throw below, so this output is written even though the
        // method never returns normally.
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a clock-chosen line, and returns the constant "alignment".
     */
    public String logStatus() {
        Log.d("responsible", "vow tickle versatile clarify preindustrial linger");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator conserve haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive scaffolding halve assert inaugurate hike shameful drown paper dispensable beetle");
        } else {
            System.out.println("masculine crab denounce productivity dissipate executive neighborhood ambient deposit variance massacre");
        }
        return "alignment";
    }

    /**
     * Shuffles five words with randomForThree's result, prints a pick, and logs a date string
     * built from the calendar returned by that print call.
     */
    public void printRandomDate() {
        ArrayList randomList = OooO00o_2.OooOOo("barometer", "paralyse", "lest", "momentum", "qualification");
        LogHelper.shuffleWith(randomList, LogHelper.randomForThree(randomList, "decidedly", "stillness", "fill"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.logValues("hike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
    }

    /**
     * Prints and logs fixed text, builds a list that includes a date string, extends and shuffles
     * it, and returns the Date the print helper hands back.
     */
    public Date pickRandomAndReturn() {
        System.out.println("identification blush siren expel arouse");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("ideological", "cater bull hasty");
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = OooO00o_2.OooOooO("antenna",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational", "distinctly", "nightmare");
        LogHelper.addItems(randomList, "constraint", "prospective", "bald", "sorrowful");
        LogHelper.shuffleWith(randomList, LogHelper.randomForThree(randomList, "relay", "biochemistry", "orbit"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper. This method adds no null check, so
        // whatever the helper yields reaches the caller.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Chains arithmetic, list building, a pick, a date string and a clock comparison, then returns
     * the constant "guitar".
     */
    public String computeAndCompare() {
        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(200);
        // Example: value 112 and divisor 200 give 22400 - 0 = 22400.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList randomList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "insufficient",
                "disengagement");
        LogHelper.addItems(randomList, "suicide", "declaration", "axis", "ambiguous");
        // randomForTwo receives the list before OooOOO0 runs, and both run before OooO picks,
        // following left-to-right evaluation.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                LogHelper.randomForTwo(randomList, "contrast", "shady"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // The long passed to the comparison below comes from logAndGetTime, which is given the
        // date string and three trailing strings.
        long time = LogInstanceHelper.logAndGetTime("guarantee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction", "geology", "torment widespread inquire");
        if (System.currentTimeMillis() < time) {
            out.println("possession stainless snobbish wholesome");
        } else if (System.currentTimeMillis() == time) {
            out.println("accountable forthcoming pessimistic formal flake romance");
        } else {
            out.println("chronically dynamo pattern thereof traverse drastically dramatically theme legislator evaluation");
        }
        return "guitar";
    }
}
