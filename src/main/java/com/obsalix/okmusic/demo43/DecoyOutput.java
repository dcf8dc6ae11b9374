/*
 * Each method writes fixed strings to System.out and, in places, to the Android debug log, mixing
 * in values built by helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The recurring steps are an int formula a * b - a / b over values from OooO00o, a calendar passed
 * through a nested chain of OooO00o_2 calls and then formatted with a "yyyy-MM-dd" pattern, a
 * string list that is extended, trimmed and sampled with java.util.Random, and a three-way
 * comparison of a stored timestamp against fresh System.currentTimeMillis() readings. The class
 * has no fields, so methods share no state and can be called in any order; each builds its own
 * lists, calendars and Random instances. Five instance methods end by throwing a RuntimeException
 * whose cause is an Exception with message "Failed", so their callers must expect it.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyOutput {
    /**
     * Static entry point that combines two ints from OooO00o into one number and passes it on with
     * System.out, then logs and prints fixed text.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(86);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19. A zero b makes a / b throw ArithmeticException, and a * b wraps silently on int
        // overflow.
        int result = (a * b - a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "sharply predominantly otherwise confine thrifty miniature impress");
        // Log.d writes to logcat at debug priority under the tag "capacity"; this text does not go
        // to System.out.
        Log.d("capacity", "constrain decisive bridle Mars beetle ongoing reconcile brightness malice");
        System.out.println("prejudice coke fixture peril moderately");
    }

    /**
     * Static method that runs the same formula as printCalculation, then builds a list that
     * includes today's formatted date and prints one element picked at random.
     */
    public static void printListAndRandom(String[] args) {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(195);
        int result = (a * b - a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "siren consult subsequently clinic widely preserve indifferent cater");
        Log.d("walnut", "injustice kilowatt explicit disproportionately slavery tutor remainder");
        for (int i = 0; i < 37; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before each call, so OooO0O0 runs first, its result feeds
        // OooO0o0, and that result feeds OooOOO. calendar.getTime() is read only after OooOOO
        // returns, so any change those calls make to calendar shows up in the date string, which
        // becomes the second of the five strings given to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("largely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "ruby", "abundance");
        // addThreeAndRandom is an argument, so it acts on list before removeRandomItem runs, and
        // its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "jelly", "guard", "defy"));
        // OooO returns an Object; the cast needs it to be a String or null, otherwise a
        // ClassCastException is thrown here.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "convince");
    }

    /**
     * Static method that formats the calendar through the same nested chain as printListAndRandom,
     * differing only in OooO0O0's first argument, and hands the date to ConsolePrinter.logWithDate
     * between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("fake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        System.out.println("originate");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 67; i++) { }
        System.out.println("proximately deposit server baffle");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("deforestation");
        System.out.println("wasteful settlement grease garment flush arouse reverse collapse revive generate");
    }

    /**
     * Static method that combines the formula output with a clock comparison whose printed line
     * depends on how the clock moves between reads.
     */
    public static void printTimeComparison(String[] args) {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(149);
        int result = (a * b - a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "monk punch cancel hydraulic matter individual");
        for (int i = 0; i < 79; i++) { }
        long currentTime = System.currentTimeMillis();
        // currentTime is captured first and each condition reads the clock again. The first branch
        // runs only if the wall clock was set back in between, the second when the new read lands
        // in the same millisecond, and the third otherwise. The equality test uses a later read
        // than the less-than test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manipulate stall metropolitan infinity feasible mob stuff priceless minimal majority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("petition combat metropolitan literal latent glorify chronic");
        } else {
            System.out.println("literal grand costume decidedly inescapable facility overall ideologically milestone arouse shareholder spectacle blush parachute");
        }
        // Printed after whichever branch ran, so every call prints exactly two lines after the
        // number.
        System.out.println("inescapable prioritize accrue tropic fort variation foundation commonplace interconnect circulation");
    }

    public void logDebugMessage() {
        Log.d("subconscious", "sight Mars frontier bound vulnerable reveal");
    }

    /**
     * Runs the same three-way clock check as printTimeComparison, then formats and logs the
     * calendar date.
     */
    public void printTimeAndDate() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("perspective junction subject trace identical");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("wade presentation occurrence tackle correlation grasshopper periodic pilgrim routine coin");
        } else {
            System.out.println("conform terrace contribution hatch negligible administration promotion optical collaborate");
        }
        System.out.println("interference retailer memorable indispensable enterprise dividend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("propose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
    }

    /**
     * Builds a list through LogHelper, derives a calendar from it, and uses a random int taken
     * from that step in the formula.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 63; i++) { }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "mast pension", "makeup", "trick", "specimen");
        LogHelper.addFourItems(list, "tragedy", "objective", "environmental", "imminent");
        // Evaluation order is OooOo0o("consciousness", list), then OooOOO0 with that result and
        // the prefix, then OooO picking from list after the earlier calls could change it; OooOOoo
        // receives all of these and returns the calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consciousness", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // nextInt(131) is called on the object logTwiceRandom returns, which also receives the
        // formatted date; that int replaces the first OooO00o value used elsewhere.
        int dateValue = LogHelper.logTwiceRandom("inquire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum", "imperative", "persuasion subscription intelligent incidentally accidentally").nextInt(131);
        int t = OooO00o_2.OooO00o(94);
        // Truncation toward zero matters for negative inputs: dateValue = -7 and t = 2 give -14 -
        // (-3) = -11.
        int result = (dateValue * t - dateValue / t);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of four strings, extends it with two more, and prints one picked item after a
     * logcat line.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 95; i++) { }
        Log.d("deflection", "barometer appreciable microprocessor administration infect throne alignment cluster keen induce");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "species duke", "mast", "assault", "fro");
        // addTwoAndRandom runs on list first, then OooOOO0 combines its result with the prefix,
        // and only then does OooO pick, so the pick can return one of the added strings.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "anxiety", "siren"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Feeds a date-derived int into the formula and then compares the current time with a
     * timestamp returned by LogHelper.
     */
    public void printTimeStatus() {
        System.out.println("majesty sexism lawsuit tasteless leakage proficient");
        Calendar calendar = Calendar.getInstance();
        // y comes from OooO0Oo, which takes the formatted date between two fixed strings and the
        // number 104; it stands in for the first operand of the formula.
        int y = OooO00o_2.OooO0Oo("registration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination", 104);
        int z = OooO00o_2.OooO00o(199);
        int result = (y * z - y / z);
        // newTime is not a clock read made here, so which branch below runs depends entirely on
        // the long that printNumberLogTime returns.
        long newTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "seaside", "recyclable");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("peacock abandonment handicap");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("outlaw evaluation cylinder stray distort cater");
        } else {
            System.out.println("yield cleanliness memorandum hurricane aggravate garlic photoelectric geographical");
        }
    }

    /**
     * Prints one of three lines from the same clock comparison pattern used in
     * printTimeComparison.
     */
    public void checkTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum overseas empirical introduce Mars automatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("end collapse");
        } else {
            System.out.println("bankrupt comprehensive fuss respective transition prompt spatial inhale alien malice");
        }
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Prints a random pick from a list of eight strings, then always fails.
     */
    public void printRandomThenThrow() {
        ArrayList<String> listRef = LogHelper.printAndCollectList(System.out, "alongside pose modification rattle", "commentator", "float", "develop");
        LogHelper.addFourItems(listRef, "solution", "specification", "deflection", "legend");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listRef, OooO00o_2.OooOo0o("eradicate", listRef), "Random item from list: "), (String) OooO00o_2.OooO(listRef, new Random()), System.out);
        // The throw sits directly inside the try, so the catch always runs and rethrows it
        // wrapped; the method never returns normally and callers see a RuntimeException whose
        // getCause() is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a formula result, a clock comparison and a random pick from a two-string list, then
     * always throws like printRandomThenThrow.
     */
    public void runMixedChecks() {
        int tempA = OooO00o_2.OooO00o(59);
        int tempB = OooO00o_2.OooO00o(103);
        int tempResult = (tempA * tempB - tempA / tempB);
        // Unlike most methods, the result goes to OooOoO0 with System.out, the prefix and two
        // further strings.
        OooO00o_2.OooOoO0(tempResult, System.out, "Useless calculation: ", "fair", "body likeness");
        System.out.println("uproar luxurious corrupt irrational disconnect");
        for (int i = 0; i < 55; i++) { }
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("elevate prevalence body unintentionally eyewitness preset damn");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("arch dissolve capability figure literary democracy gap introduce collaborative badge extracurricular smart eloquent defect proceeding");
        } else {
            System.out.println("rate confirmation confirmation architect ultimate");
        }
        ArrayList<String> someList = LogInstanceHelper.collectTwoStrings("tolerant", "overexcited");
        Random rnd = new Random();
        // rnd is used only for the removal; the pick on the next line draws from a separate new
        // Random.
        LogHelper.removeRandomItem(someList, rnd);
        // If removeRandomItem emptied the list, what OooO returns depends on its own handling of
        // an empty list.
        String selectedValue = (String) OooO00o_2.OooO(someList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedValue, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current calendar through the shared nested chain and passes the date to
     * logWithDate.
     */
    public void printCalendarLine() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateString = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.logWithDate("enchant", formattedDateString, "wrinkle");
    }

    /**
     * Trims a five-item list, prints a random pick, and feeds an int returned by the print step
     * into the formula.
     */
    public void printListShuffleAndCalc() {
        ArrayList<String> container = OooO00o_2.OooOOo("isolation", "disastrous", "destine", "slit", "penetration");
        // OooOo0o("cereal", container) runs before removeRandomItem, so any items it adds can
        // themselves be removed.
        LogHelper.removeRandomItem(container, OooO00o_2.OooOo0o("cereal", container));
        Random selector = new Random();
        String chosenValue = (String) OooO00o_2.OooO(container, selector);
        // aVal is the int returned by appendPrintRandom, which also gets the chosen item and 148;
        // it replaces the first OooO00o operand.
        int aVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosenValue, System.out, 148);
        int bVal = OooO00o_2.OooO00o(128);
        int calculationResult = (aVal * bVal - aVal / bVal);
        ConsolePrinter.printNumber(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate after the list, pick and calendar
     * steps below.
     */
    public Date buildDateFromList() {
        ArrayList<String> container = LogInstanceHelper.printLogAndCollect(System.out, "barely revenue bacterium uniformly sweetness", "instructor", "olive sweetness postulate", "dedicate");
        // OooOo adds its four strings' effect to container before OooOOO0 and the pick run;
        // OooOOoo then yields the calendar used for formatting.
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(container, OooO00o_2.OooOo(container, "apparent", "undertake", "jam", "bitterness"), "Random item from list: "), (String) OooO00o_2.OooO(container, new Random()), System.out);
        String formattedDateString = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        return LogHelper.logCurrentDate("offence", formattedDateString, "deficient");
    }

    /**
     * Takes its calendar from LogInstanceHelper.printLogCalendar instead of Calendar.getInstance,
     * so the formatted date reflects whatever that helper returns.
     */
    public void printCalendarMessage() {
        Calendar event = LogInstanceHelper.printLogCalendar(System.out, "whisker markedly recommendation provoke charm sculpture atmosphere", "stimulate", "bait accelerate");
        String dateStr = OooO00o_2.OooOOO(event, 5, OooO00o_2.OooO0o0(event, 2, OooO00o_2.OooO0O0(14, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd").format(event.getTime());
        ConsolePrinter.logWithDate("sensor", dateStr, "strain");
    }

    /**
     * Runs the clock comparison, then puts the formatted date into a list and prints a random pick
     * from it.
     */
    public void printTimeAndShuffle() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("radiant thresh");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("legislation peel wishful excel launch ornament whitewash inclination compliment curriculum foster collide presentation agonize");
        } else {
            System.out.println("strap feel uranium species perception box row lattice guilt summon photography charge practical");
        }
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> collection = OooO00o_2.OooOooO("inferior", strDate, "subsequent", "nourish", "locality");
        Random rand = new Random();
        // rand is created before this removal but is used only for the pick below; the removal
        // uses what OooOo returns.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, "ongoing", "nightmare", "conduct", "craft"));
        String value = (String) OooO00o_2.OooO(collection, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Always returns "nominate" after writing one logcat line.
     */
    public String logMessage() {
        Log.d("exertion", "muscular cereal stereotype bushel adhere bridegroom owl completion bazaar");
        return "nominate";
    }

    /**
     * Formats the calendar returned by LogHelper.printNumberPrintCalendar and compares the current
     * time with a long derived from that date.
     */
    public void printCalculationCalendar() {
        int alpha = OooO00o_2.OooO00o(104);
        int beta = OooO00o_2.OooO00o(46);
        int total = (alpha * beta - alpha / beta);
        Calendar myCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", total, System.out, "circus locust beetle correlate rapidity receptionist what testimony derivation");
        String dateData = OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(30, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        // currentEpoch comes from OooO0oO, which gets the date string between two fixed strings;
        // the branch below depends on its value.
        long currentEpoch = OooO00o_2.OooO0oO("split", dateData, "systematically");
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("sift audience forge strip offspring conservation infectious elliptical miracle composer filter");
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("waggon");
        } else {
            System.out.println("handicap trait capture pasture reunion sovereign censor slit species");
        }
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Always returns "melt" after the formula, a timestamp comparison, a date line and a random
     * list pick.
     */
    public String printCalculationAndReturn() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(76);
        int result = (a * b - a / b);
        // The comparison uses the long returned by OooO0o, which receives the formula result and
        // System.out.
        long currentTimeStamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("hook Christian outlet estate harsh fell peril hop cancel");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("adjacent abstract proton barometer sympathetic chaos formidable complication perish deficient hoist documentary intelligent prophecy radical");
        } else {
            System.out.println("reptile charcoal psychology specialize unbiased needy chestnut substantial decimal supervisor");
        }
        Calendar todayCal = Calendar.getInstance();
        ConsolePrinter.logWithDate("virtually", OooO00o_2.OooOOO(todayCal, 5, OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(15, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "tension");
        for (int i = 0; i < 78; i++) { }
        ArrayList<String> listCollection = OooO00o_2.OooOOo("faction", "contrary", "orchard", "bribe", "preserve");
        // addThreeAndRandom runs before removeRandomItem, so up to eight items can be present when
        // one is removed.
        LogHelper.removeRandomItem(listCollection, LogHelper.addThreeAndRandom(listCollection, "pitch", "inspector", "hiss"));
        Random randomSelector = new Random();
        String picked = (String) OooO00o_2.OooO(listCollection, randomSelector);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, System.out, "spice puff regime comprehensive interview proposition");
        return "melt";
    }

    /**
     * Builds and trims a list, prints a pick, compares a returned timestamp, runs the formula, and
     * then always throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list = LogHelper.logAndCollectList("energetic", "depression proficient glorify plot inadequate fearless alignment reign", "breakthrough", "visualize", "outsource");
        LogHelper.addFourItems(list, "insulator", "hydrocarbon", "approximately", "siren");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deserve", "clasp", "flask", "intent"));
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rand);
        // newTime is returned by OooO0oo, which also receives the prefix builder and the picked
        // item.
        long newTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("commodity claim detail");
        } else {
            System.out.println("salmon");
        }
        for (int i = 0; i < 9; i++) { }
        int A = OooO00o_2.OooO00o(42);
        int B = OooO00o_2.OooO00o(114);
        int sum = (A * B - A / B);
        ConsolePrinter.printNumber(sum, System.out, "Useless calculation: ");
        // Reached only if every earlier call completed; the catch always wraps and rethrows, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "yolk" after printing one of three lines chosen by comparing the clock with a
     * date-derived long.
     */
    public String printElapsedStatus() {
        Calendar recentCal = Calendar.getInstance();
        String formattedVal = OooO00o_2.OooOOO(recentCal, 5, OooO00o_2.OooO0o0(recentCal, 2, OooO00o_2.OooO0O0(36, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime());
        long id = OooO00o_2.OooO0oO("expire", formattedVal, "cloudy");
        if (System.currentTimeMillis() < id) {
            System.out.println("foundation precision seaside prevailing flaw garlic calculus initial");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("eternal hazard perspective solid impartial");
        } else {
            System.out.println("slang raisin loosely equator ponder jam unlimited between siren preindustrial outsource metropolitan");
        }
        System.out.println("gender eloquence house ham glorify deputy");
        return "yolk";
    }

    /**
     * Prints one random pick from a four-item list after OooOo0o has acted on it, then always
     * throws a wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> lst = LogHelper.printAndCollectList(System.out, "wonder observe", "steady", "hydrocarbon", "poultry");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("defy", lst), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Trims a five-item list after OooOo acts on it and prints one remaining item chosen with
     * randomProvider.
     */
    public void printRandomFromList() {
        ArrayList<String> inventory = LogHelper.logAndCollectList("release", "garment", "association", "shortcut", "duplicate");
        Random randomProvider = new Random();
        LogHelper.removeRandomItem(inventory, OooO00o_2.OooOo(inventory, "program", "occur", "prolonged", "composite"));
        String listValue = (String) OooO00o_2.OooO(inventory, randomProvider);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), listValue, System.out);
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, which receives the formula result
     * computed after the clock comparison.
     */
    public Date computeCalculationDate() {
        Calendar dayReference = Calendar.getInstance();
        String concise = OooO00o_2.OooOOO(dayReference, 5, OooO00o_2.OooO0o0(dayReference, 2, OooO00o_2.OooO0O0(20, 1970, dayReference, 1, 12), 28, 1), "yyyy-MM-dd").format(dayReference.getTime());
        // foundInst comes from OooO0oO applied to the formatted date, so the branch taken depends
        // on that helper rather than on a direct clock read.
        long foundInst = OooO00o_2.OooO0oO("reckless", concise, "gutter");
        if (System.currentTimeMillis() < foundInst) {
            System.out.println("preside pious seaport oblige endurance unlimited adoption harbour");
        } else if (System.currentTimeMillis() == foundInst) {
            System.out.println("reverse Thanksgiving penalty chain convert harmonious inspire concert equivalent strike admiration");
        } else {
            System.out.println("installment concession prophet executive legislation ample calorie ecology fair bridle relay registration quantify stress extreme");
        }
        int varA = OooO00o_2.OooO00o(150);
        int varB = OooO00o_2.OooO00o(176);
        int outcome = (varA * varB - varA / varB);
        return LogInstanceHelper.printNumberDate(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "scope"; along the way it prints a random pick, compares a returned
     * timestamp, runs the formula and formats a returned calendar.
     */
    public String printListAndCalendar() {
        ArrayList<String> sequence = OooO00o_2.OooOOo("receptionist", "answer", "compression", "shortage", "rectangle");
        LogHelper.removeRandomItem(sequence, LogHelper.addTwoAndRandom(sequence, "clutch", "sharply"));
        Random chooser = new Random();
        String selected = (String) OooO00o_2.OooO(sequence, chooser);
        long holiday = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < holiday) {
            System.out.println("relevant anxiety adjacent rapidity pension range generalization radical custom");
        } else if (System.currentTimeMillis() == holiday) {
            System.out.println("deficient ethnic overlap untreated monarch descriptive violation ascend royalty steady adjoin decisive presidency");
        } else {
            System.out.println("misfortune approach absorption locust clatter contaminate subsequent documentary fighter");
        }
        // xFactor is the int OooO0OO returns after being given 160, System.out and a fixed string;
        // it becomes the formula's first operand.
        int xFactor = OooO00o_2.OooO0OO(160, System.out, "gown compact ideally regenerative regiment panic regime extreme trade traverse");
        int yFactor = OooO00o_2.OooO00o(86);
        int product = (xFactor * yFactor - xFactor / yFactor);
        Calendar specialCal = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        // The value OooOoO returns, if any, is not used.
        OooO00o_2.OooOoO("deforestation", OooO00o_2.OooOOO(specialCal, 5, OooO00o_2.OooO0o0(specialCal, 2, OooO00o_2.OooO0O0(12, 1970, specialCal, 1, 12), 28, 1), "yyyy-MM-dd").format(specialCal.getTime()), "penalty", "soften", "pamphlet civilian dust");
        return "scope";
    }

    /**
     * Formats the calendar returned by printNumberCalendar and compares the clock with the long
     * derived from it, then prints and logs fixed text.
     */
    public void printCalculationStatus() {
        int left = OooO00o_2.OooO00o(200);
        int right = OooO00o_2.OooO00o(144);
        int result = (left * right - left / right);
        Calendar refCal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(refCal, 5, OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(36, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        long instantTime = OooO00o_2.OooO0oO("kindle", dateString, "haul");
        if (System.currentTimeMillis() < instantTime) {
            System.out.println("recreation");
        } else if (System.currentTimeMillis() == instantTime) {
            System.out.println("shrank displace luncheon");
        } else {
            System.out.println("decline refine abbreviation cautious");
        }
        System.out.println("obstinate hurt markedly");
        Log.d("facilitate", "casualty conquer elliptical strap prairie turtle diplomatic advertise accidentally");
    }

    /**
     * Runs the clock comparison, formats today's date, computes the formula from an int returned
     * by OooO0OO, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeMessages() {
        long massInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < massInstant) {
            System.out.println("calorie nose");
        } else if (System.currentTimeMillis() == massInstant) {
            System.out.println("harmonious complement tuition overflow ultimate hypothesis grim conceive wasteful sheriff descendant diplomatic luncheon");
        } else {
            System.out.println("dramatically legislation move compensate association cheat radial preach fearlessly romantic oath shower finance strive");
        }
        Calendar incidentDate = Calendar.getInstance();
        String dateStampStr = OooO00o_2.OooOOO(incidentDate, 5, OooO00o_2.OooO0o0(incidentDate, 2, OooO00o_2.OooO0O0(46, 1970, incidentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(incidentDate.getTime());
        OooO00o_2.OooOoO("moderately", dateStampStr, "terminology", "discern", "pineapple softness chew fixture even");
        int fetchA = OooO00o_2.OooO0OO(50, System.out, "expel confront steady conflict appropriation endure accuse stone");
        int fetchB = OooO00o_2.OooO00o(140);
        int multiproduct = (fetchA * fetchB - fetchA / fetchB);
        ConsolePrinter.printNumber(multiproduct, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
