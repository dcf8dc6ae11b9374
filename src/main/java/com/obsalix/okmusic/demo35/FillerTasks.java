/*
 * Each method writes fixed words to standard output or the Android debug log, combines two random
 * integers into a throwaway number, turns a Calendar into a year-month-day string, or picks a
 * random entry from a small list of strings. The class has no fields and no method calls another,
 * so the methods share no state and can run in any order. Most of the work is delegated to static
 * helpers: a calculation's value goes into a printing helper, and the Calendar, list, Random,
 * count or timestamp that helper returns feeds the next step. Two instance methods always end by
 * throwing a RuntimeException, and several return a constant string or a Date produced by a
 * helper.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Prints one of three messages chosen by the clock, then derives a number from two random
     * draws. A helper prints that number and returns a Calendar, and that Calendar is formatted
     * and printed among four fixed words.
     */
    public static void runCalculation(String[] args) {
        long __timeRef = System.currentTimeMillis();
        // __timeRef is read first and the clock is read again for each test. The first branch runs
        // only if the later reading is earlier, and the second only if no millisecond has passed;
        // the else-if takes a third reading. Which message prints therefore depends on timing and
        // can change from run to run.
        if (System.currentTimeMillis() < __timeRef) {
            System.out.println("pirate duplicate");
        } else if (System.currentTimeMillis() == __timeRef) {
            System.out.println("ally prose relieved agony champion");
        } else {
            System.out.println("prevalence");
        }
        int __rand1 = MiscHelper.randomBelow(100);
        int __rand2 = MiscHelper.randomBelow(64);
        // The ternary stops a zero second draw from being used as a divisor. With draws 7 and 3
        // the value is 21 - 7/3 = 21 - 2 = 19, because integer division truncates; with 7 and 0 it
        // is 0 - 0 = 0.
        int __calcResult = (__rand1 * __rand2) - (__rand2 == 0 ? 0 : __rand1 / __rand2);
        // The Calendar formatted below is the one this helper returns, not a fresh one, so the
        // printed date depends on what the helper hands back.
        Calendar __currentCalendar = LogHelper.printNumberCalendar(__calcResult, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so newCalendar runs before setField and both
        // finish before dateFormat. getTime is read only after dateFormat returns, so the string
        // reflects the calendar as those calls left it. The pattern names year, month and day
        // separated by hyphens.
        String date = MiscHelper.dateFormat(__currentCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentCalendar, Calendar.MONTH, MiscHelper.newCalendar(50, 1970, __currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentCalendar.getTime());
        // The formatted date is the second of the five strings passed in.
        MiscHelper.printFive("bamboo", date, "winding", "slavery", "dignity challenge diet concern dilute poultry domestic horn snail");
        System.out.println("optimum snack bipartisan resultant accomplish lounge filament dissipate");
        for (int __loop4 = 0; __loop4 < 60; __loop4++) {}
        System.out.println("bankrupt client reckon hose pasture steak fearlessly authorities strip follow");
    }

    public static void logToday(String[] args) {
        // Log.d writes to the Android debug log, not standard output, so this line appears in
        // logcat apart from the println output below.
        Log.d("nickel", "segregation precision postulate encourage previous simple shipwreck countermeasure recyclable");
        
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the date printed depends on when and where the method runs.
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(35, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        // The date is printed between two fixed labels.
        ConsolePrinter.printLabel("nourish", date, "projector");
        for (int __loop2 = 0; __loop2 < 81; __loop2++) {}
        System.out.println("convincing duplicate");
    }

    /**
     * Follows the same steps as runCalculation with draw bounds 109 and 34, but ends by passing
     * the formatted date to logPrintVoid along with System.out and three other strings.
     */
    public static void printTimeStatus(String[] args) {
        long __timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeRef) {
            System.out.println("radial wasteful spot combustion receptionist obstinate category periodic trench affiliate ongoing clip anonymous mystery recommendation");
        } else if (System.currentTimeMillis() == __timeRef) {
            System.out.println("rally strip subscribe disconnect trivial");
        } else {
            System.out.println("regulate sniff payroll widely revive romantic plastic simultaneous completion confidential handy banquet authorities lease assumption");
        }
        int __rand1 = MiscHelper.randomBelow(109);
        int __rand2 = MiscHelper.randomBelow(34);
        // With draws 10 and 4 the value is 40 - 10/4 = 40 - 2 = 38; a zero second draw gives 0.
        int __calcResult = (__rand1 * __rand2) - (__rand2 == 0 ? 0 : __rand1 / __rand2);
        Calendar __currentCalendar = LogHelper.printNumberCalendar(__calcResult, System.out, "Useless calculation: ");
        String date = MiscHelper.dateFormat(__currentCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentCalendar, Calendar.MONTH, MiscHelper.newCalendar(48, 1970, __currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "destructive", date, "transverse", "tempt troublesome foresee priceless unique unlock discern");
    }

    /**
     * A helper prints four words and returns them as a list, the list is extended, and a random
     * entry is picked and printed. The Calendar returned by the pick helper is formatted, and the
     * count returned when that date is printed feeds a second calculation. The timestamp returned
     * by the printing helper for that calculation decides which closing message appears.
     */
    public static void pickRandomItem(String[] args) {
        // Every write in this method goes through this one local reference, so changing it here
        // redirects all of them.
        PrintStream __stream = System.out;
        ArrayList<String> __items = LogHelper.printAndCollectList(__stream, "notion fault", "scholarship", "fly", "debris");
        // Arguments run left to right, so addFourAndIndex works on __items before pickRandom reads
        // it, and any change it makes is visible to the pick. The pick uses its own new Random
        // rather than the one addFourAndIndex returns. The result is cast to String, so a
        // non-String element would throw ClassCastException.
        Calendar __generatedTime = MiscHelper.pickAndPrint(MiscHelper.buildLabel(__items, MiscHelper.addFourAndIndex(__items, "availability", "approach", "shed", "reveal"), "Random item from list: "), (String) MiscHelper.pickRandom(__items, new Random()), __stream);
        String date = MiscHelper.dateFormat(__generatedTime, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__generatedTime, Calendar.MONTH, MiscHelper.newCalendar(32, 1970, __generatedTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__generatedTime.getTime());
        // __count is whatever printWithNumber returns after printing, with 71 as its last
        // argument; it becomes an operand of the calculation below.
        int __count = MiscHelper.printWithNumber("cylinder", date, "radiant", 71);
        int __rand1 = MiscHelper.randomBelow(125);
        // Here the random draw is the guarded divisor. With __rand1 5 and __count 12 the value is
        // 60 - 12/5 = 60 - 2 = 58, and a zero draw gives 0 - 0 = 0. The long that comes back
        // replaces a direct clock read as the reference for the comparison.
        long __timeRef = MiscHelper.printCalcTime(__rand1 * __count - (__rand1 == 0 ? 0 : __count / __rand1), __stream, "Useless calculation: ");
        // The reference comes from the helper, not from an earlier clock read in this method, so
        // the branch taken depends on the time value it returned.
        if (System.currentTimeMillis() < __timeRef) {
            __stream.println("spectacle curly antique sensible displacement bump massive Buddhism");
        } else if (System.currentTimeMillis() == __timeRef) {
            __stream.println("habitual wrestle pneumatic instrumental dispatch identification hush lubricate late row entrepreneur impart dividend forge persevere");
        } else {
            __stream.println("auxiliary avail directory eternal");
        }
        __stream.println("mighty evaporate censor hardy treasurer");
    }

    /**
     * Writes two fixed lines to standard output through a local reference to System.out.
     */
    public static void printGreeting(String[] args) {
        PrintStream __stream = System.out;
        __stream.println("harbour fill dictator prospective mount");
        __stream.println("enhance");
    }

    /**
     * Prints a message chosen by the clock, then builds a list of five words, adds seven more in
     * two calls, removes one entry at random and prints a random pick from what remains.
     */
    public void shuffleAndPick() {
        long __timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeRef) {
            System.out.println("arc intervene collide evil presentation cock");
        } else if (System.currentTimeMillis() == __timeRef) {
            System.out.println("obscure steal quarterly worship dreadful defect shipwreck ponder ponder paradise mob stone senseless");
        } else {
            System.out.println("exploration sandwich prevalence hit disillusion outnumber vocational consumption forthcoming check tragedy authorities proficiency position");
        }
        ArrayList<String> __elements = LogHelper.logAndCollectList("royalty", "sensor", "humanistic", "rally", "proximately");
        LogHelper.addFourItems(__elements, "pantry", "superb", "minority", "promotion");
        // The Random returned when the last three words are added is used only for the removal on
        // the next line, so the removal and the later pick use different generators.
        Random __rngHolder = LogHelper.addThreeAndRandom(__elements, "shameful", "therapy", "empirical");
        LogHelper.removeRandomItem(__elements, __rngHolder);
        // The pick comes after the removal, so it chooses only among entries still in the list.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(__elements, new Random()), System.out);
        for (int __loop5 = 0; __loop5 < 99; __loop5++) {}
    }

    /**
     * Returns whatever Date logDateOnly produces for the two strings; no date is built in this
     * method itself.
     */
    public Date buildFixedDate() {
        for (int __loop1 = 0; __loop1 < 6; __loop1++) {}
        return LogInstanceHelper.logDateOnly("action", "torpedo deny notorious pious");
    }

    /**
     * Formats the current day through the shared chain and prints it between two labels. Apart
     * from those labels, only the first integer passed to newCalendar differs from showDate and
     * the other current-day methods.
     */
    public void logCurrentDate() {
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(15, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        ConsolePrinter.printLabel("plump", date, "neighborhood");
    }

    /**
     * Same steps as logCurrentDate, with 41 as the first newCalendar argument and different
     * labels.
     */
    public void showDate() {
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(41, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        ConsolePrinter.printLabel("tranquil", date, "vitamin");
    }

    /**
     * Prints the current day between labels, writes one more line and one debug log entry, and
     * always returns the constant "specific", whatever date was printed.
     */
    public String logDateAndReturn() {
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(30, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        ConsolePrinter.printLabel("Mars", date, "vulnerable");
        System.out.println("contrast deflection enrollment hollow owe");
        Log.d("cluster", "interpret interpret embody");
        for (int __loop4 = 0; __loop4 < 4; __loop4++) {}
        return "specific";
    }

    /**
     * logAndRandom logs its two strings and returns the first operand, with 94 as its first
     * argument; a second random draw acts as the multiplier and the guarded divisor.
     */
    public void printCalculation() {
        int __calcResult = LogHelper.logAndRandom(94, "refrain", "resolute thoughtless imperative urban ion currency dispensable indicate lessen");
        int __rand1 = MiscHelper.randomBelow(112);
        // With __calcResult 10 and __rand1 4 the printed value is 40 - 10/4 = 40 - 2 = 38; a zero
        // draw gives 0.
        ConsolePrinter.printCalc(__calcResult * __rand1 - (__rand1 == 0 ? 0 : __calcResult / __rand1), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints a date-bearing random pick, a calculation and a
     * clock-chosen message, then throws a RuntimeException, so callers must catch it or let it
     * propagate. All output is written before the throw.
     */
    public void logAndThrow() {
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(49, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        // The formatted date is the second of five list entries, so the removal and the pick treat
        // it like any of the words.
        ArrayList<String> __items = MiscHelper.buildListFive("excess", date, "paper", "endanger", "pierce");
        // The removal uses its own Random and runs before the pick, so the pick never returns the
        // entry removed here.
        LogHelper.removeRandomItem(__items, new Random());
        // __count is the number appendPrintRandom returns after printing the pick, with 33 as its
        // last argument.
        int __count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(__items, new Random()), System.out, 33);
        int __rand8 = MiscHelper.randomBelow(107);
        // With __rand8 6 and __count 20 the value is 120 - 20/6 = 120 - 3 = 117; a zero draw gives
        // 0.
        ConsolePrinter.printCalc(__rand8 * __count - (__rand8 == 0 ? 0 : __count / __rand8), System.out, "Useless calculation: ");
        for (int __loop9 = 0; __loop9 < 38; __loop9++) {}
        long __timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeRef) {
            System.out.println("shameful grasp producer expel grave bridle positively imitation hurrah proficiency");
        } else if (System.currentTimeMillis() == __timeRef) {
            System.out.println("blouse conversion orchestra retailer conflict gradient");
        } else {
            System.out.println("victim intermediate frustrate intonation overestimate");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. getCause on the escaping RuntimeException returns the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current day between labels and one more line, then always returns the constant
     * "validation".
     */
    public String logValidation() {
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(47, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        ConsolePrinter.printLabel("geometrical", date, "courageous");
        System.out.println("stride ornament appeal frequency");
        return "validation";
    }

    /**
     * Builds a list, extends it, removes one entry and prints a random pick; the time returned by
     * that print picks the message. The method then prints the current day and a calculation, and
     * returns the Date that the calculation's printing helper produces.
     */
    public Date pickFromListDate() {
        ArrayList<String> __entries = MiscHelper.buildList("tape", "reign", "minor", "stiff", "sponsor");
        LogHelper.addFourItems(__entries, "calorie", "trader", "spherical", "reel");
        // The Random that comes back from adding "closet" is used only for the removal; the pick
        // gets a new one.
        Random __shuffler = MiscHelper.addOneAndRandom("closet", __entries);
        LogHelper.removeRandomItem(__entries, __shuffler);
        PrintStream __stream = System.out;
        long __timeRef = MiscHelper.appendPickTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(__entries, new Random()), __stream);
        if (System.currentTimeMillis() < __timeRef) {
            __stream.println("extent flaw cape correlation regarding suburban slightly seam tutor lever");
        } else if (System.currentTimeMillis() == __timeRef) {
            __stream.println("imperial industrious purify");
        } else {
            __stream.println("meditate garage otherwise conspicuous gramophone access combustion crew defy impartial historic through prosperity");
        }
        
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(42, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        MiscHelper.printFive("enroll", date, "overlook", "handbook", "rally aggravate greedy");
        for (int __loop6 = 0; __loop6 < 46; __loop6++) {}
        int __rand1 = MiscHelper.randomBelow(171);
        int __rand2 = MiscHelper.randomBelow(173);
        // With draws 9 and 4 the value is 36 - 9/4 = 36 - 2 = 34.
        int __calcResult = (__rand1 * __rand2) - (__rand1 / __rand2);
        // The Date returned by the method is whatever printNumberDate gives back after printing
        // the value; it is not derived from __currentDay.
        Date __currentDate = LogInstanceHelper.printNumberDate(__calcResult, System.out, "Useless calculation: ");
        
        return __currentDate;
    }

    /**
     * Passes the formatted current day and four words to logTwiceTime and uses its returned time
     * as the reference for the three-way message. It then prints a calculation and always returns
     * the constant "cubic".
     */
    public String checkDeadline() {
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(20, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        long __timeRef = LogInstanceHelper.logTwiceTime("materialize", date, "litter", "elbow", "watery");
        if (System.currentTimeMillis() < __timeRef) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == __timeRef) {
            System.out.println("denote");
        } else {
            System.out.println("mechanics sequence instantaneous tank deposit what activate inject specific buck incidence lest exclamation dry");
        }
        int __rand1 = MiscHelper.randomBelow(116);
        int __rand2 = MiscHelper.randomBelow(124);
        // With draws 11 and 5 the value is 55 - 11/5 = 55 - 2 = 53.
        int __calcResult = (__rand1 * __rand2) - (__rand1 / __rand2);
        ConsolePrinter.printCalc(__calcResult, System.out, "Useless calculation: ");
        return "cubic";
    }

    /**
     * Writes a debug entry and a line, then puts the formatted current day into a five-entry list.
     * A random entry is printed, and the count that comes back feeds a calculation whose printing
     * helper returns the time reference.
     */
    public void logPick() {
        Log.d("clip", "metropolitan exploration virtual exploit documentary energetic radiator");
        PrintStream __stream = System.out;
        __stream.println("nought extinct");
        
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(40, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        ArrayList<String> __elements = MiscHelper.buildListFive("confirmation", date, "experimentation", "orient", "apologize");
        // buildLabel gets a fresh Random here instead of one returned by an add call.
        StringBuilder __label = MiscHelper.buildLabel(__elements, new Random(), "Random item from list: ");
        int __count = LogHelper.appendPrintRandom(__label, (String) MiscHelper.pickRandom(__elements, new Random()), __stream, 196);
        int __rand1 = MiscHelper.randomBelow(182);
        // The count comes first and the draw is the guarded divisor. With __count 8 and __rand1 3
        // the value is 24 - 8/3 = 24 - 2 = 22.
        long __timeRef = MiscHelper.printCalcTime(__count * __rand1 - (__rand1 == 0 ? 0 : __count / __rand1), __stream, "Useless calculation: ");
        if (System.currentTimeMillis() < __timeRef) {
            __stream.println("delegate charter nest hasty fowl ion aerospace literally mechanism drastically Christ");
        } else if (System.currentTimeMillis() == __timeRef) {
            __stream.println("isolation");
        } else {
            __stream.println("mistress identical spice fly position compensate everlasting drama proper faculty axis sandwich");
        }
    }

    /**
     * The calculation's value goes into printListWithItems, whose returned list is extended and
     * picked from. The time returned by the pick helper chooses the closing message.
     */
    public void compareRandomList() {
        int __rand1 = MiscHelper.randomBelow(137);
        int __rand2 = MiscHelper.randomBelow(44);
        // With draws 13 and 0 the guard gives 0 - 0 = 0; with 13 and 4 it gives 52 - 3 = 49.
        int __calcResult = (__rand1 * __rand2) - (__rand2 == 0 ? 0 : __rand1 / __rand2);
        PrintStream __stream = System.out;
        ArrayList<String> __items = MiscHelper.printListWithItems(__calcResult, __stream, "Useless calculation: ", "shoulder", "likeness");
        // The Random returned after adding two words feeds buildLabel, while pickRandom on the
        // next line gets its own.
        Random __choicePicker = LogHelper.addTwoAndRandom(__items, "solar", "chestnut");
        long __timeRef = MiscHelper.appendPickTime(MiscHelper.buildLabel(__items, __choicePicker, "Random item from list: "), (String) MiscHelper.pickRandom(__items, new Random()), __stream);
        if (System.currentTimeMillis() < __timeRef) {
            __stream.println("skyscraper peripheral bureaucracy cutter engage evaporate deal gossip procedure sneeze");
        } else if (System.currentTimeMillis() == __timeRef) {
            __stream.println("vicinity inorganic mobility crush obedience scent satisfaction campaign hurl interfere");
        } else {
            __stream.println("filth");
        }
    }

    /**
     * Like compareRandomList, but the list comes from printListWith, three words are added, and
     * the pick is printed through ConsolePrinter instead of being compared against the clock.
     */
    public void printListPick() {
        int __rand1 = MiscHelper.randomBelow(69);
        int __rand2 = MiscHelper.randomBelow(148);
        // With draws 20 and 6 the value is 120 - 20/6 = 120 - 3 = 117.
        int __calcResult = (__rand1 * __rand2) - (__rand1 / __rand2);
        PrintStream __stream = System.out;
        ArrayList<String> __items = MiscHelper.printListWith(__calcResult, __stream, "Useless calculation: ", "opposition", "coordination tempt vulnerable infect");
        Random __choicePicker = LogHelper.addThreeAndRandom(__items, "deem", "reliable", "rigor");
        ConsolePrinter.printBuilder(MiscHelper.buildLabel(__items, __choicePicker, "Random item from list: "), (String) MiscHelper.pickRandom(__items, new Random()), __stream);
    }

    /**
     * Prints a calculation through a helper that also takes two log strings and returns a
     * Calendar; that Calendar, not one read here, is formatted and printed.
     */
    public void formatCalendar() {
        int __rand1 = MiscHelper.randomBelow(135);
        int __rand2 = MiscHelper.randomBelow(141);
        // With draws 12 and 5 the value is 60 - 12/5 = 60 - 2 = 58.
        int __calcResult = (__rand1 * __rand2) - (__rand1 / __rand2);
        Calendar __currentCalendar = LogInstanceHelper.printNumberLogCalendar(__calcResult, System.out, "Useless calculation: ", "stall", "simultaneous cock unemployment dysfunction qualification municipal");
        String date = MiscHelper.dateFormat(__currentCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentCalendar, Calendar.MONTH, MiscHelper.newCalendar(25, 1970, __currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentCalendar.getTime());
        ConsolePrinter.printLabel("maintenance", date, "literally");
    }

    /**
     * Runs a calculation, list and pick like compareRandomList, then prints the formatted current
     * day among four words.
     */
    public void runMixedTasks() {
        int __rand1 = MiscHelper.randomBelow(24);
        int __rand2 = MiscHelper.randomBelow(10);
        // Bounds here are small; with draws 23 and 9 the value is 207 - 23/9 = 207 - 2 = 205.
        int __calcResult = (__rand1 * __rand2) - (__rand2 == 0 ? 0 : __rand1 / __rand2);
        PrintStream __stream = System.out;
        ArrayList<String> __items = MiscHelper.printListWithItems(__calcResult, __stream, "Useless calculation: ", "float", "devotion");
        // In this method the Random passed to buildLabel comes from addFourAndIndex.
        Random __choicePicker = MiscHelper.addFourAndIndex(__items, "divert", "fort", "occur", "sway");
        long __timeRef = MiscHelper.appendPickTime(MiscHelper.buildLabel(__items, __choicePicker, "Random item from list: "), (String) MiscHelper.pickRandom(__items, new Random()), __stream);
        if (System.currentTimeMillis() < __timeRef) {
            __stream.println("aggravate irritate");
        } else if (System.currentTimeMillis() == __timeRef) {
            __stream.println("halve pragmatic interfere feasible duke twist instinctively hospitality successor capacitance terrify oblige reed");
        } else {
            __stream.println("controversial monopoly mechanism hesitate regulation windy");
        }
        
        // This Calendar is read after the comparison above, so it can fall on a later millisecond
        // than __timeRef.
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(15, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        MiscHelper.printFive("glider", date, "attachment", "sway", "exaggerate immersive radial ecosystem");
        for (int __loop9 = 0; __loop9 < 51; __loop9++) {}
    }

    /**
     * Logs a debug line, prints the formatted current day through a helper that returns the
     * reference time for a three-way message, then prints a calculation and a random list pick.
     */
    public void logAndCompare() {
        Log.d("consequent", "novel");
        
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(38, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        long __timeRef = MiscHelper.printLogTimeFor("thoughtless", date, "geology");
        if (System.currentTimeMillis() < __timeRef) {
            System.out.println("elevate absorption practice worldwide presidency conceit courteous craft literal");
        } else if (System.currentTimeMillis() == __timeRef) {
            System.out.println("raise dine conflict urbanization reveal strive disarm vicious erupt therapy subsidiary lace");
        } else {
            System.out.println("incompetent snore slack refrain what position");
        }
        int __rand1 = MiscHelper.randomBelow(184);
        int __rand2 = MiscHelper.randomBelow(72);
        // With draws 100 and 0 the guard yields 0; with 100 and 7 it yields 700 - 14 = 686.
        int __calcResult = (__rand1 * __rand2) - (__rand2 == 0 ? 0 : __rand1 / __rand2);
        PrintStream __stream = System.out;
        ArrayList<String> __items = MiscHelper.printListWithItems(__calcResult, __stream, "Useless calculation: ", "spread", "perplex");
        Random __choicePicker = LogHelper.addThreeAndRandom(__items, "pregnant", "meditate", "coward");
        ConsolePrinter.printBuilder(MiscHelper.buildLabel(__items, __choicePicker, "Random item from list: "), (String) MiscHelper.pickRandom(__items, new Random()), __stream);
        for (int __loop6 = 0; __loop6 < 86; __loop6++) {}
    }

    /**
     * The calendar formatted here is the one printNumberCalendar returns after printing the value,
     * not one read from the clock in this method.
     */
    public void formatTodayDate() {
        for (int __loop1 = 0; __loop1 < 9; __loop1++) {}
        int __rand2 = MiscHelper.randomBelow(131);
        int __rand3 = MiscHelper.randomBelow(190);
        // With draws 40 and 3 the value is 120 - 40/3 = 120 - 13 = 107.
        int __calcResult = (__rand2 * __rand3) - (__rand3 == 0 ? 0 : __rand2 / __rand3);
        Calendar __currentCalendar = LogHelper.printNumberCalendar(__calcResult, System.out, "Useless calculation: ");
        String date = MiscHelper.dateFormat(__currentCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentCalendar, Calendar.MONTH, MiscHelper.newCalendar(46, 1970, __currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentCalendar.getTime());
        ConsolePrinter.printLabel("overhear", date, "crooked");
    }

    /**
     * Only prints one of three messages, depending on whether the clock reads earlier, equal to or
     * later than __timeRef.
     */
    public void printTimeComparison() {
        long __timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeRef) {
            System.out.println("strange outline utensil track");
        } else if (System.currentTimeMillis() == __timeRef) {
            System.out.println("breed thigh producer solution incorporate migration infant infectious pantry superficial");
        } else {
            System.out.println("Buddhism towards adversely revenue composition ivory invoice");
        }
    }

    /**
     * Puts the formatted current day into a five-entry list, adds three words, removes one entry
     * with the Random returned by that add, and returns the Date that appendPrintDate gives back
     * after printing a random pick.
     */
    public Date shuffleToDate() {
        
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(31, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        ArrayList<String> __elements = MiscHelper.buildListFive("ponder", date, "brace", "irritate", "diversion");
        Random __choicePicker = LogHelper.addThreeAndRandom(__elements, "persistence", "awesome", "worship");
        LogHelper.removeRandomItem(__elements, __choicePicker);
        PrintStream __stream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(__elements, new Random()), __stream);
    }

    /**
     * Chains every step: the calculation's printing helper returns the Calendar to format, the
     * date becomes a list entry, and the time returned after printing a pick chooses the closing
     * message.
     */
    public void compareToStatus() {
        int __rand1 = MiscHelper.randomBelow(156);
        int __rand2 = MiscHelper.randomBelow(160);
        // With draws 30 and 7 the value is 210 - 30/7 = 210 - 4 = 206.
        int __calcResult = (__rand1 * __rand2) - (__rand1 / __rand2);
        PrintStream __stream = System.out;
        Calendar __currentCalendar = LogHelper.printNumberCalendar(__calcResult, __stream, "Useless calculation: ");
        String date = MiscHelper.dateFormat(__currentCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentCalendar, Calendar.MONTH, MiscHelper.newCalendar(11, 1970, __currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentCalendar.getTime());
        ArrayList<String> __items = MiscHelper.buildListFive("pronoun", date, "howl", "tremendous", "surgical");
        Random __randomPick = LogHelper.addTwoAndRandom(__items, "superiority", "late");
        long __timeRef = MiscHelper.appendPickTime(MiscHelper.buildLabel(__items, __randomPick, "Random item from list: "), (String) MiscHelper.pickRandom(__items, new Random()), __stream);
        if (System.currentTimeMillis() < __timeRef) {
            __stream.println("litter blaze sculpture documentary tasteless personnel rap");
        } else if (System.currentTimeMillis() == __timeRef) {
            __stream.println("makeup concession carpentry");
        } else {
            __stream.println("seasick horn patrol conquer marshal sensible stabilize drift utensil tower");
        }
    }

    /**
     * Prints a calculation, writes a debug entry, then prints a message chosen by the clock.
     */
    public void logCalculationCompare() {
        int __rand1 = MiscHelper.randomBelow(135);
        int __rand2 = MiscHelper.randomBelow(147);
        // With draws 50 and 6 the value is 300 - 50/6 = 300 - 8 = 292.
        int __calcResult = (__rand1 * __rand2) - (__rand1 / __rand2);
        ConsolePrinter.printCalc(__calcResult, System.out, "Useless calculation: ");
        for (int __loop4 = 0; __loop4 < 68; __loop4++) {}
        Log.d("craft", "validity lunar desperate symphony jog initially");
        long __timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeRef) {
            System.out.println("idealism hypothesis capital desperate");
        } else if (System.currentTimeMillis() == __timeRef) {
            System.out.println("clutch assimilate identification citation extreme testify shorthand shepherd hound claim coverage diminish");
        } else {
            System.out.println("transition spherical indicative massive economically lag barren ventilate specialist perpetual markedly junction author underlying influential");
        }
    }

    /**
     * Never returns normally. It prints a random pick from a four-word list after one removal,
     * writes a debug entry, a clock-chosen message and a calculation, and then throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList<String> __elements = MiscHelper.buildListFour("presumably", "boost", "cognitive", "flask");
        LogHelper.removeRandomItem(__elements, new Random());
        PrintStream __stream = System.out;
        // The pick runs after the removal, so it draws only from the entries left.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(__elements, new Random()), __stream, "hollow thereof predominantly minor couch");
        Log.d("indispensable", "prism mention luxurious concert wag");
        long __timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeRef) {
            __stream.println("completion");
        } else if (System.currentTimeMillis() == __timeRef) {
            __stream.println("watery scorch virgin regiment succession harmonious");
        } else {
            __stream.println("layman radical lest resignation alleviate blush ornament consolidate impart");
        }
        int __rand9 = MiscHelper.randomBelow(82);
        int __rand10 = MiscHelper.randomBelow(183);
        // With draws 17 and 5 the value is 85 - 17/5 = 85 - 3 = 82.
        int __calcResult = (__rand9 * __rand10) - (__rand9 / __rand10);
        ConsolePrinter.printCalc(__calcResult, __stream, "Useless calculation: ");
        // Catching and rethrowing wrapped lets the checked Exception leave without a throws
        // clause; callers see a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLogTime prints and logs three strings and returns the reference time; which of the
     * three messages follows depends on how the clock compares with that value.
     */
    public void compareToStatusLog() {
        PrintStream __stream = System.out;
        long __timeRef = LogHelper.printLogTime(__stream, "prophet premium sympathetic battery maintenance immigrant criticism mirror magnet considerable", "testify", "subordinate allegedly straightforward procedure surplus distribution");
        if (System.currentTimeMillis() < __timeRef) {
            __stream.println("dignity overexcited exile calorie manipulate owe trace enrich revenue mirror intent press");
        } else if (System.currentTimeMillis() == __timeRef) {
            __stream.println("merge peel inescapable dynamo");
        } else {
            __stream.println("surgical dine solid bruise surgical unethical underestimate overestimate crush dioxide");
        }
    }

    /**
     * Prints a message chosen by the clock, then the formatted current day between two labels.
     */
    public void logFormattedDate() {
        long __timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeRef) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == __timeRef) {
            System.out.println("smash excursion underwear lest conflict");
        } else {
            System.out.println("viscous prescribe kit wither radiant filter counterpart raise persevere nest");
        }
        
        Calendar __currentDay = Calendar.getInstance();
        String date = MiscHelper.dateFormat(__currentDay, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__currentDay, Calendar.MONTH, MiscHelper.newCalendar(49, 1970, __currentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__currentDay.getTime());
        ConsolePrinter.printLabel("indignation", date, "resume");
    }

    /**
     * Logs a debug line and a clock-chosen message, builds and extends a list, removes one entry
     * and prints a random pick. It then formats the Calendar returned by that print and returns a
     * Date from a separate helper.
     */
    public Date buildRandomDate() {
        Log.d("fraction", "microscopic consult vault undertake weave deteriorate sofa invoice");
        long __timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeRef) {
            System.out.println("complaint lawsuit bull");
        } else if (System.currentTimeMillis() == __timeRef) {
            System.out.println("particle inferior epidemic exertion pertinent outlive province follower feel capable pious landscape overall evolution mall");
        } else {
            System.out.println("explicit restrict terminology strategy gnaw divert magnify soar precision stillness utterly precede sheer");
        }
        ArrayList<String> __elements = MiscHelper.buildList("hike", "vulgar", "regarding", "multitude", "purchase");
        Random __choicePicker = LogHelper.addTwoAndRandom(__elements, "formulate", "feasibility");
        LogHelper.removeRandomItem(__elements, __choicePicker);
        PrintStream __stream = System.out;
        // The Calendar that pickAndPrint returns is formatted below in place of the current day.
        Calendar __generatedTime = MiscHelper.pickAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(__elements, new Random()), __stream);
        String date = MiscHelper.dateFormat(__generatedTime, Calendar.DAY_OF_MONTH,
                MiscHelper.setField(__generatedTime, Calendar.MONTH, MiscHelper.newCalendar(35, 1970, __generatedTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__generatedTime.getTime());
        ConsolePrinter.printLabel("jungle", date, "realistic");
        for (int __loop11 = 0; __loop11 < 58; __loop11++) {}
        // The returned Date comes from its own helper call, not from __generatedTime, so it need
        // not match the date printed above.
        return MiscHelper.logAndDate(System.out, "imperative");
    }
}
