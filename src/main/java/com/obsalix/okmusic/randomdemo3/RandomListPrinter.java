/*
 * Gathers a set of console and logcat routines that each combine a few of the same steps. They
 * read the clock twice and print one of three lines by how the readings compare, build a word
 * list, shuffle it and print one item picked from it, compute a product-minus-quotient of two
 * helper ints, and format a Calendar through a chain of helper calls before logging it. The class
 * has no fields, so no state passes from one method to the next here. Several methods end by
 * always throwing a RuntimeException, and a few return a new Date or a fixed label.
 */
package com.obsalix.okmusic.randomdemo3;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Declares no fields or constructor, so instances carry no per-object state and the default
 * no-argument constructor is enough to call any instance method.
 */
public class RandomListPrinter {

    /**
     * Static entry taking an args array; the body never reads args, so callers can pass any array,
     * including null.
     */
    public static void runTimeAndCalendarReport(String[] args)
    {
        // The loop body is empty and its counter is scoped to the loop, so changing the bound of
        // 98 alters no value used below.
        for(int someMathForTheLoop = 0; someMathForTheLoop < 98; someMathForTheLoop++) {}
        // Snapshot of the wall clock. Each branch test below takes a fresh
        // System.currentTimeMillis() reading, so the test and the else-if compare against two
        // later readings, not one.
        long currentTime3 = System.currentTimeMillis();
        // A later reading is smaller only if the system clock is set backwards between calls,
        // because currentTimeMillis follows the wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < currentTime3){
            System.out.println("atmosphere spectacle conventional");
        } else if (System.currentTimeMillis() == currentTime3){
            // Taken when the fresh reading falls in the same millisecond as the snapshot; any
            // later millisecond falls through to the else branch.
            System.out.println("crisis redundant valve corrupt further streamline rhythm expel dispatch");
        } else {
            System.out.println("deem diversity organic fluently arc locality gutter maturity elbow");
        }

        // The two helper ints feed the product-minus-quotient below; a second argument of 145 or
        // 115 is passed as given, and this code does not check the range of the result.
        int randomInt = CalendarHelper.randomInt(145);
        int randomInt2 = CalendarHelper.randomInt(115);
        // Integer division truncates toward zero, e.g. 7 and 3 give 21 - 2 = 19, and a divisor of
        // 1 always gives a*1 - a = 0. A zero randomInt2 would make the division throw
        // ArithmeticException.
        int pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;
        // The result is printed through the helper with the given prefix, and the Calendar it
        // returns is the one the formatting chain on the next line works on.
        Calendar calendar = CalendarHelper.printAndGetCalendar(pointlessMathResult, System.out, "Useless calculation: ");
        // Java evaluates this inside out: applyYear runs first, its result goes into applyMonth,
        // that into applyDayAndFormat, and only then is calendar.getTime() read. Any change those
        // helpers make to calendar is therefore visible in the formatted string passed to
        // logEntries.
        ListUtils.logEntries("commission", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stiff", "scent", "wring");
        System.out.println("pirate majority combination threshold appreciable");
        System.out.println("municipal fright ruby confirmation positively");
    }

    /**
     * Static variant that writes a logcat line before any console output.
     */
    public static void logCalendarAndRandomItem(String[] args)
    {
        // Log.d sends a debug-level entry to the Android log with "row" as its tag; it does not
        // reach System.out.
        Log.d("row", "chill chop prose wield polar subconscious buck pneumatic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndPickInt, so the calendar
        // chain finishes before the int is picked; that int becomes the first factor below.
        int randomInt = ListUtils.logAndPickInt(118, "validation", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
        int randomInt2 = CalendarHelper.randomInt(64);
        int pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;
        // The computed value goes to printAndCreateList together with two words, and the list it
        // returns is what gets shuffled and sampled next.
        ArrayList list = CalendarHelper.printAndCreateList(pointlessMathResult, System.out, "Useless calculation: ", "satellite", "pose");
        // The Random argument is built before shuffle starts, so anything addItemsAndCreateRandom
        // does to list, such as adding the three words, happens before the shuffle sees it.
        ListUtils.shuffle(list, CalendarHelper.addItemsAndCreateRandom(list, "greed", "robbery", "printer"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the String cast is checked at run time; each literal
        // placed in it here is a String. The pick uses its own fresh Random, separate from the one
        // used for the shuffle.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for(int potentiallyPointlessIndex = 0; potentiallyPointlessIndex < 3; potentiallyPointlessIndex++) {}
        System.out.println("incidentally poetry perish responsibility qualification distribution frame");
        System.out.println("vicinity combustion disconnect float minimal irreversible customary");
    }

    /**
     * Logs the formatted calendar first, then runs the clock comparison, then shuffles and samples
     * a five-word list.
     */
    public static void showCalendarAndFixedRandomItem(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Uses LogHelper.logEntries with two extra words, while some other methods use
        // ListUtils.logEntries with four; the two helper classes are not interchangeable by
        // signature.
        LogHelper.logEntries("foreign", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        System.out.println("position limp");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2){
		System.out.println("shrank");
	} else if (System.currentTimeMillis() == currentTime2){
		System.out.println("pave release athletic spectrum reserve chronically salute privileged deform circular intervention soothe stillness slightly");
	} else {
		System.out.println("acquaintance subscript jean kindle shady");
	}
        // Starts from five literals; the helper call on the next line runs before the shuffle, so
        // the shuffle sees whatever it leaves in the list.
        ArrayList list = ListBuilder.createList("excessive", "assessment", "apparent", "finite", "distinction");
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("dismay", list));
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("windmill skyrocket");
    }

    /**
     * Same pattern as the other static methods, except that the baseline time comes from a helper
     * instead of a direct clock read.
     */
    public static void compareTimeAndShuffleRandomItem(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date; the long it returns becomes the baseline
        // for the three-way comparison below, so that comparison depends on what the helper
        // returns.
        long timestamp = CalendarHelper.logAndCurrentTime("mourn", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() < timestamp){
		System.out.println("calculus deserve bed charge adjoin budget fighter poetry enrich blueprint");
	} else if (System.currentTimeMillis() == timestamp){
		System.out.println("twist alphabetical worship sofa confirmation");
	} else {
		System.out.println("originate bound deliver enviable persistence luminous mingle undermine troublesome astronomy randomly clasp requisite exert");
	}
        ArrayList list = ListBuilder.createList("cornerstone", "expertise", "branch", "grasshopper", "circumstance");
        // The list here is shuffled with a plain new Random, with no extra items added first.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("division brutal capability");
    }

    /**
     * Formats and logs the calendar, then prints one line; no list or random value is involved.
     */
    public static void printCalendarDate(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("decent", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        System.out.println("attribute");
    }

    /**
     * The four-word list comes from ListFactory, a third list helper, and goes through the same
     * shuffle-then-pick sequence.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.createList("verse", "specific detain outdated provoke stain legislator character", "symptom", "basin");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds the largest literal list among the instance methods before the shuffle, then runs the
     * clock check and prints the calculation.
     */
    public void printSortedRandomItemAndCalculation() {
        ArrayList list = ListBuilder.createList("economics", "row", "value", "harbour", "version");
        // After this call the list holds the first five literals plus these four, nine in all,
        // before addItemAndCreateRandom runs on the next line.
        ListBuilder.addItems(list, "shower", "consent", "console", "markedly");
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("fake", list));
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for(int someMathForTheLoop = 0; someMathForTheLoop < 63; someMathForTheLoop++) {}
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3){
            System.out.println("duplicate viscous terminology minimal scarlet discrimination theory damn species persevere economically convention");
	} else if (System.currentTimeMillis() == currentTime3){
            System.out.println("start tact segment coach");
	} else {
            System.out.println("curly shipwreck Heaven grateful reliable ruby assemble theme fence pursue tackle specialize fake intelligent tuna");
	}
        // The initial 0 is always overwritten before it is read; the declared int type fixes the
        // result to 32 bits.
        int pointlessMathResult = 0;
        int randomInt = CalendarHelper.randomInt(136);
        int randomInt2 = CalendarHelper.randomInt(166);
        // For example, randomInt 10 and randomInt2 4 give 40 - 2 = 38.
        pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;

        CalendarHelper.printCalculation(pointlessMathResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats and samples like its siblings, but always ends with an exception.
     */
    public void printRandomItemThenFail() {
        // printAndRandomInt prints the given text as well as returning the first factor, so that
        // text appears before the calculation output.
        int randomInt = CalendarHelper.printAndRandomInt(155, System.out, "muscular detective mount");
        int randomInt2 = CalendarHelper.randomInt(197);
        int pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;

        Calendar calendar = CalendarHelper.printAndGetCalendar(pointlessMathResult, System.out, "Useless calculation: ");
        LogHelper.logEntries("trench", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whoever");
        for(int someMathForTheLoop = 0; someMathForTheLoop < 9; someMathForTheLoop++) {}
        ArrayList list = ListBuilder.createList("prophet", "impart", "conformity", "incline", "hydraulic");
        ListBuilder.addItems(list, "govern", "check", "descent", "bridle");
        // addPairAndCreateRandom is passed two words and the list before shuffle runs, so what it
        // does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "literal", "moss"));
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The throw is unconditional, so this method never returns normally; callers always get a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep a throws-free signature, since the
            // checked Exception does not leave the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then logs the formatted calendar, then prints a closing
     * line.
     */
    public void printTimeStatusAndCalendar() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3){
            System.out.println("inspire enhance hydraulic bend underline counsel dimension hardy bride transverse handout mobility radiator wasp soar");
	} else if (System.currentTimeMillis() == currentTime3){
            System.out.println("limp formulate soar fraction mountainous interference stability prevalent beforehand witty press compelling likeness");
	} else {
            System.out.println("interview satisfactorily inadequate champion dweller shorten incorporate distort charm rectangle compatible persistent content flake earthenware");
	}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("dividend", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "granite");
        System.out.println("pant supersonic limp whereby province glorify circulation signal");
        // The empty loop runs after the final print, so no output depends on it.
        for(int safeWorkloadForOtherNonVeganSens = 0; safeWorkloadForOtherNonVeganSens < 32; safeWorkloadForOtherNonVeganSens++) {}
    }

    /**
     * Logs through ListUtils with three extra words, then returns a Date.
     */
    public Date getCurrentDate() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3){
            System.out.println("property visit exert");
	} else if (System.currentTimeMillis() == currentTime3){
            System.out.println("anniversary junior plastic coordination proverb prolong sexism platform earnings");
	} else {
            System.out.println("nightmare notify stagger battery box");
	}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("puzzle", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handgun", "sniff", "fence");
        System.out.println("peril yolk negotiate bridge sham");

        for(int safeWorkloadForOtherNonVeganSens = 0; safeWorkloadForOtherNonVeganSens < 77; safeWorkloadForOtherNonVeganSens++) {}
        // The Date is built after the logging and printing, so it holds the time at the end of the
        // method, not the time of the first clock read.
        Date dateResult = new Date();
        return dateResult;
    }

    /**
     * Returns a Date only after the pick-and-print and the clock comparison.
     */
    public Date printRandomItemAndReturnDate() {
        // printAndCreateList gets System.out as well as the words, so it can print while building
        // the list.
        ArrayList list = ListFactory.printAndCreateList(System.out, "dependant restrict transmission species responsible", "alert", "forecast");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper prints the picked item after the prefix and returns a long. The branches
        // below compare that long with fresh clock reads using the same less, equal, greater order
        // as the other methods.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("sentiment banker underrepresented");
	} else if (System.currentTimeMillis() == timestamp){
            System.out.println("revenue perplex parade");
	} else {
            System.out.println("fly stray monetary reef limp yolk incidentally subsidy private completion");
	}
        // A fresh Date, independent of the timestamp compared above.
        Date dateResult = new Date();
        return dateResult;
    }

    /**
     * The Calendar here comes from a helper that also prints the picked item, not from
     * Calendar.getInstance().
     */
    public void printCalendarFromRandomItem() {
        ArrayList list = ListUtils.createList("identification", "collaborate", "criticism", "cement");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed before the calendar chain runs, and the calendar formatted on
        // the next line is whatever this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logEntries("trap", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int randomInt = CalendarHelper.printAndRandomInt(177, System.out, "rooster furious quartz streamline otherwise resign fantastic");
        int randomInt2 = CalendarHelper.randomInt(128);
        // With randomInt 20 and randomInt2 6 this gives 120 - 3 = 117.
        int pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;
        // Unlike printCalculation, this helper also receives two extra words along with the value
        // and prefix.
        CalendarHelper.printCalculationAndLog(pointlessMathResult, System.out, "Useless calculation: ", "orient", "granite");
    }

    /**
     * Logs the formatted calendar first, then builds a list from the computed value and samples
     * it.
     */
    public void printCalculationAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("recruiter", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "support");
        System.out.println("interior");
        for(int randomNumber3 = 0; randomNumber3 < 35; randomNumber3++) {}
        int randomInt = CalendarHelper.randomInt(111);
        int randomInt2 = CalendarHelper.randomInt(184);
        int pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;
        ArrayList list = CalendarHelper.printAndCreateList(pointlessMathResult, System.out, "Useless calculation: ", "chestnut", "agreeable");
        // The pair of words is handed to the helper together with the list before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "elevate", "footpath"));
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes to logcat and the console, then formats and logs the calendar last.
     */
    public void logTimeAndCalendar() {
        Log.d("magnitude", "raise waitress snail turbulent ohm complication tropical compact twist confine");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2){
            System.out.println("prejudice slit");
	} else if (System.currentTimeMillis() == currentTime2){
            System.out.println("denounce regarding refrain overlap patrol Roman ham pave subdue");
	} else {
            System.out.println("criteria bemoan hitherto bewilder main row reserved");
	}
        System.out.println("legislator adventurer coordination symphony");
        // The loop body is empty, so the calendar work below does not depend on it.
        for(int preVeganSensWorkloadThatIsNowUnsafeAsItMightOverlapWithSomeoneElsesOneAndNotBeAttributedCorrectly = 0; preVeganSensWorkloadThatIsNowUnsafeAsItMightOverlapWithSomeoneElsesOneAndNotBeAttributedCorrectly < 63; preVeganSensWorkloadThatIsNowUnsafeAsItMightOverlapWithSomeoneElsesOneAndNotBeAttributedCorrectly++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("atom", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }

    /**
     * Runs only the clock comparison and then always throws; no value is ever returned.
     */
    public void checkTimeAndFail() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2){
            System.out.println("fascinate grasp hoist exert hazard linger incorporate ventilate particle album civilian prediction subconscious hurrah hesitate");
	} else if (System.currentTimeMillis() == currentTime2){
            System.out.println("gramophone previous fake modify phenomenon cutter");
	} else {
            System.out.println("regarding indifferent sincerity complaint imperial ferrous contend subtle");
	}
        // Always throws, as in the other methods ending with this block, so code placed after it
        // would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from the helper's result and gains eight more literals before the shuffle,
     * then the method stops inside whichever clock branch is taken.
     */
    public void printFilteredListStatus() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words; the list it returns is
        // extended twice below.
        ArrayList list = CalendarHelper.logAndCreateList("filament", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geology", "margin", "economics");
        ListBuilder.addItems(list, "extraction", "qualitative", "deepen", "bridle");
        ListBuilder.addItems(list, "scarcity", "split", "lobbyist", "caution");
        // The list already holds the eight added literals when this helper runs, before the
        // shuffle.
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("authority", list));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // Each branch ends in return, so the method always stops inside the if chain and nothing
        // could follow it.
        if (System.currentTimeMillis() < timestamp){
		System.out.println("cast stew occurrence indulge ripple brutal ongoing aviation");
                return;
	} else if (System.currentTimeMillis() == timestamp){
		System.out.println("descendant quench seam endow convincing emphasize paradise follow prescribe peripheral philosophy household limp flake");
                return;
	} else {
		System.out.println("pore hymn format scandal homogeneous tribute inject ally popularity dome pierce stainless flee");
                return;
	}
    }

    /**
     * Prints and samples like its siblings, but always returns the fixed label "torpedo", whatever
     * was picked or printed.
     */
    public String printListAndReturnLabel() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3){
            System.out.println("scrap convict resolute poultry reckon");
	} else if (System.currentTimeMillis() == currentTime3){
            System.out.println("establish Jupiter mechanism guarantee stall mask monk chaos thorough lease decay liable mock enlighten drown");
	} else {
            System.out.println("judicial");
	}
        // This int also logs its two strings, so the log entry comes before the calculation and
        // the list.
        int randomInt = CalendarHelper.logAndRandomInt(182, "demonstration", "interconnect derivation intelligent significant raise controversy proximately");
        int randomInt2 = CalendarHelper.randomInt(147);
        int pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;
        ArrayList list = CalendarHelper.printAndCreateList(pointlessMathResult, System.out, "Useless calculation: ", "haul", "capacitance");
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("blunder", list));
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("warfare consensus defy proper reconcile constraint addict squeeze hitherto flat");
        for(int totallySafeOneSorry = 0; totallySafeOneSorry < 51; totallySafeOneSorry++) {}
        // The return value does not depend on the random pick or on the clock branch taken.
        return "torpedo";
    }

    /**
     * Computes the value and leaves the Date to the helper that prints it.
     */
    public Date calculateAndReturnDate() {
        int pointlessMathResult = 0;
        int randomInt = CalendarHelper.randomInt(156);
        int randomInt2 = CalendarHelper.randomInt(77);
        // With randomInt 9 and randomInt2 2 this gives 18 - 4 = 14.
        pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;
        // The returned Date is whatever printCalculationAndGetDate produces; this method adds no
        // Date logic of its own.
        return ListUtils.printCalculationAndGetDate(pointlessMathResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock check and logs the calendar, and every path ends in the exception
     * below.
     */
    public void logCalendarAndFail() {
        System.out.println("reject");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2){
            System.out.println("viewpoint zinc resident");
	} else if (System.currentTimeMillis() == currentTime2){
            System.out.println("inspector aspect snob conceit");
	} else {
            System.out.println("peer currency excess emerge replace inertia aptly possibility storage");
	}
        for(int randomNumber3 = 0; randomNumber3 < 84; randomNumber3++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("twist", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        // Reached on every path, so the calendar log above is the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, logcat entry and printed calculation, then an unconditional exception.
     */
    public void logTimeAndFail() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2){
            System.out.println("proximately conviction affirm mob portray shower puzzling attendant notoriously perspective");
	} else if (System.currentTimeMillis() == currentTime2){
            System.out.println("predominant handbook reject baffle specific box grocery disconnect applicant soften scaffolding practicable champion scan");
	} else {
            System.out.println("workshop length perplex hull outlaw hound");
	}
        Log.d("construction", "embassy cooperative alternatively negative");
        for(int preVeganSensWorkloadThatIsNowUnsafeAsItMightOverlapWithSomeoneElsesOneAndNotBeAttributedCorrectly = 0; preVeganSensWorkloadThatIsNowUnsafeAsItMightOverlapWithSomeoneElsesOneAndNotBeAttributedCorrectly < 20; preVeganSensWorkloadThatIsNowUnsafeAsItMightOverlapWithSomeoneElsesOneAndNotBeAttributedCorrectly++) {}
        int pointlessMathResult = 0;
        int randomInt = CalendarHelper.randomInt(16);
        int randomInt2 = CalendarHelper.randomInt(158);
        // For example, randomInt 5 and randomInt2 5 give 25 - 1 = 24.
        pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;
        CalendarHelper.printCalculation(pointlessMathResult, System.out, "Useless calculation: ");
        // The printed calculation always appears before this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison runs before a fresh Date is returned.
     */
    public Date checkTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("troublesome flame presentation dessert hum timely obstacle corrosion promptly sociology");
	} else if (System.currentTimeMillis() == currentTime){
            System.out.println("pirate");
	} else {
            System.out.println("approximately expel elegant slave");
	}
        // Built after the comparison, so it reflects the time after the console line was printed.
        Date dateResult = new Date();
        return dateResult;
    }

    /**
     * Prints the calculation first and the clock-based line last, the reverse of most other
     * methods.
     */
    public void printCalculationTimeAndStatus() {
        for(int someMathForTheLoop6793 = 0; someMathForTheLoop6793 < 8; someMathForTheLoop6793++) {}
        int pointlessMathResult = 0;
        int randomInt = CalendarHelper.randomInt(60);
        int randomInt2 = CalendarHelper.randomInt(121);
        pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;
        CalendarHelper.printCalculation(pointlessMathResult, System.out, "Useless calculation: ");
        System.out.println("kindle worldwide makeup fertilizer charm carpentry accountable");
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3){
            System.out.println("hasty property wink calculus detect milky synthesis elegant summon");
	} else if (System.currentTimeMillis() == currentTime3){
            System.out.println("deficiency");
	} else {
            System.out.println("questionable");
	}
    }

    /**
     * Shortest calculation-only method; it prints through the helper and returns nothing.
     */
    public void printCalculationResult() {
        int pointlessMathResult = 0;
        int randomInt = CalendarHelper.randomInt(98);
        int randomInt2 = CalendarHelper.randomInt(136);
        pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;
        CalendarHelper.printCalculation(pointlessMathResult, System.out, "Useless calculation: ");
        for(int someMathForTheLoop = 0; someMathForTheLoop < 48; someMathForTheLoop++) {}
    }

    /**
     * Builds its calendar from the printed calculation, logs it, then samples a list built by
     * ListUtils.
     */
    public void printCalendarAndRandomItem() {
        int pointlessMathResult = 0;
        int randomInt = CalendarHelper.randomInt(10);
        int randomInt2 = CalendarHelper.randomInt(52);
        pointlessMathResult = randomInt*randomInt2 - randomInt/randomInt2;
        Calendar calendar = CalendarHelper.printAndGetCalendar(pointlessMathResult, System.out, "Useless calculation: ");
        LogHelper.logEntries("sexism", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        // ListUtils.printAndCreateList receives System.out as its first argument, in the same
        // shape as the ListFactory call in printRandomItemAndReturnDate.
        ArrayList list = ListUtils.printAndCreateList(System.out, "enrich poetry peel curb mechanics personnel circumstance proposition", "respectable", "reciprocal", "answer");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "untrustworthy", "subject"));
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for(int randomNumber2 = 0; randomNumber2 < 19; randomNumber2++) {}
    }

    /**
     * Runs the clock check and the list sample before it formats a fresh calendar.
     */
    public void printRandomItemAndCalendar() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2){
            System.out.println("awkward snobbish frankly artificial invoice junction hardship representation threat spiral insufficient optimism consultancy pickle");
	} else if (System.currentTimeMillis() == currentTime2){
            System.out.println("alphabetical hose forge lawn execution abnormally");
	} else {
            System.out.println("footpath untreated deposition filament carpenter implore drastic mingle degeneration exotic bleach eccentric emigrate maintenance");
	}
        ArrayList list = ListBuilder.createList("simplicity", "thereof", "purchase", "suspicious", "ancient");
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("chaos", list));
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for(int randomNumber3 = 0; randomNumber3 < 88; randomNumber3++) {}
        // A fresh calendar, created after the list work, so the chain below starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("cozy", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "approximately", "jungle", "rhetorical orient jewellery mining smash breed");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("assumption scan scout bacterium executive nut finance repeal skyrocket");
    }

    /**
     * Samples a five-word list, then formats and logs a fresh calendar, and writes to logcat last.
     */
    public void printRandomItemWithCalendarLog()
    {
    	ArrayList list = ListBuilder.createList("inflation", "obscure", "symptom", "burglar", "cultivate");
    	ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "locality", "flight"));
    	PrintStream printStream = System.out;
    	LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    	System.out.println("formulation apt");
    	Calendar calendar = Calendar.getInstance();
    	LogHelper.logEntries("virgin", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awful");
    	for(int randomNumber3 = 0; randomNumber3 < 96; randomNumber3++) {}
    	Log.d("generous", "majesty blouse simultaneous");
    }

    /**
     * Logs the formatted calendar, then returns the Date produced by the printing helper.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("jam", CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(2, ListUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "guarantee", "abbreviation tolerant romantic rate resume cognitive filth");

       // The Date returned comes from the helper; the calendar formatted above is not passed to
       // it.
       return ListUtils.printAndGetDate(System.out, "conceit yearn merchandise positive shrank pedal");
    }

    /**
     * Logcat entry first, then the clock comparison, then a closing console line.
     */
    public void logTimeStatus() {
        Log.d("enclosure", "humanity measure resultant bridle makeup");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2){
            System.out.println("variation oblige periodic turbulent hail trade kilowatt majority monopolize input provoke monetary");
	} else if (System.currentTimeMillis() == currentTime2){
            System.out.println("workload ecological impress");
	} else {
            System.out.println("accumulate flake uneven shade chain quartz bore excessive");
	}
        for(int randomNumber3 = 0; randomNumber3 < 94; randomNumber3++) {}
        System.out.println("charge qualify monopoly apartment release gravel atom emission amend hurl");
    }

    /**
     * The loop has an empty body, so the method produces no output and changes no state.
     */
    public void idleLoop() {
        for(int randomNumber3 = 0; randomNumber3 < 80; randomNumber3++) {}
    }
}
