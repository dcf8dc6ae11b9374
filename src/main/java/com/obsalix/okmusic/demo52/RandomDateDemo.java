/*
 * Runs a set of independent console demos that print to standard output and the Android debug log.
 * Their shared steps are: building small string lists through the helper classes, pulling a random
 * element with a fresh Random, formatting a Calendar with the pattern yyyy-MM-dd through nested
 * helper calls, and comparing the wall clock with a reference time to choose one of three
 * messages. No method reads or writes shared state, so they can run in any order. The four methods
 * whose names end in Fail finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is identical and a fresh one can be
 * used for each call; the two static methods need no instance at all.
 */
public class RandomDateDemo {

    /**
     * Takes one clock reading, then compares new readings against it, prints exactly one of three
     * messages, and finishes with two fixed lines; the output never depends on args, so a null or
     * empty array behaves the same.
     */
    public static void printTimeComparison(String[] args) {
        long referenceTimeMain = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch is taken
        // only if the system clock is set back between the first read and this one.
        if (System.currentTimeMillis() < referenceTimeMain) {
            System.out.println("gallery ingredient reinforce set intelligent premium");
        } else if (System.currentTimeMillis() == referenceTimeMain) {
            System.out.println("overestimate documentary upgrade stimulus fake abnormally humanity delicate refrain impose collapse systematic manipulate random");
        } else {
            System.out.println("foster conformity availability conceive variance opposition vine suspect enchant confidential regiment");
        }
        // These two lines print after whichever branch ran.
        System.out.println("inspector diplomatic encourage perish idleness");
        System.out.println("stubborn fort energetic fearlessly");
    }

    /**
     * Writes one debug entry under the tag "accidentally" and one stdout line; Log.d needs the
     * Android runtime, or a test setup that supplies android.util.Log, to run.
     */
    public static void logAndPrintAstronomy(String[] args) {
        Log.d("accidentally", "cherish ware abstract");
        System.out.println("astronomy");
    }

    /**
     * Builds a list around today's formatted date, lets a helper remove an item, then prints one
     * randomly chosen remaining item.
     */
    public void printRandomItemWithDate() {
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale.
        Calendar processedDayCalendar = Calendar.getInstance();

        // Java evaluates the innermost call first, so the YEAR call runs, then MONTH, then
        // DAY_OF_MONTH, then format. All three get the same calendar, and getTime is read only
        // after they return, so the string shows whatever state they leave on it.
        ArrayList<String> randomList = OooO00o_2.OooOooO("rape", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "plough", "turtle", "descriptive");

        // The second argument is evaluated before removeRandomItem starts, so anything OooOo0o
        // does to randomList has already happened when the removal runs.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("fixture", randomList));
        // Arguments are evaluated left to right, so the pick happens after the StringBuilder
        // exists and before printing; the cast throws ClassCastException if the chosen element is
        // not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "warrant");
        // The body is empty, so the loop only counts i from 0 to 98 and changes nothing that is
        // printed or returned.
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns the Date handed back by appendPrintDate, not one created here.
     */
    public Date calculateAndShowDate() {
        int varStaticConstant = OooO00o_2.OooO00o(93);
        int varStaticConstant2 = OooO00o_2.OooO00o(45);
        // Integer arithmetic: for values 6 and 4 this is 24 minus 1, giving 23, because 6/4
        // truncates to 1. A zero second value throws ArithmeticException, and a large product
        // wraps around silently.
        int varStaticEval = (varStaticConstant * varStaticConstant2) - (varStaticConstant / varStaticConstant2);
        // The calendar comes back from the helper instead of Calendar.getInstance, so the date
        // formatted below depends on what that helper returns.
        Calendar processedDayCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", varStaticEval, System.out, "baby locust conventional proposition bipartisan herd");

        ArrayList<String> randomList = OooO00o_2.OooOooO("indispensable", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "underrepresented", "expedition", "perception");

        // OooOo and then OooOOO0 run before OooO, so the random pick sees the list as those two
        // calls leave it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "discount", "historic", "thrilling", "consistent"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages, builds and edits a list, then returns the Date produced
     * by appendPrintDate for a randomly picked item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 18; i++) {
        }
        // The reference is read just before the comparisons, so the first branch needs a backward
        // clock step and the second needs the same millisecond.
        long referenceTimeMain = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMain) {
            System.out.println("thrifty laundry inflation porcelain prior cancel standardize section slight strange diverse backup diligence inflation");
        } else if (System.currentTimeMillis() == referenceTimeMain) {
            System.out.println("hasty web");
        } else {
            System.out.println("luncheon prejudice vegetarian municipal fracture emphasize confidential oxidize");
        }
        // The list starts from the four words after the first argument as the helper collects
        // them, then grows by four more, and then goes through a removal step, in that order.
        ArrayList<String> randomList = LogHelper.logAndCollectList("diversion", "filter profound quench compartment", "comply", "economically", "institute");
        LogHelper.addFourItems(randomList, "amateur", "stubborn", "pumpkin", "cozy");
        // addTwoAndRandom runs first because it is an argument, so its two words are already added
        // when removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "triumphant", "crush"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Passes today's formatted date between two fixed words to handleWords, then returns a new
     * Date.
     */
    public Date logTodayDate() {
        Calendar processedDayCalendar = Calendar.getInstance();
        ConsolePrinter.handleWords("historic", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "rear");
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date is a fresh reading taken after the loop, separate from the calendar
        // formatted above, so the two can differ if midnight passes in between.
        return new Date();
    }

    /**
     * Computes a value, hands it to printNumberCalendar, and formats the calendar that helper
     * returns.
     */
    public void printCalculationDate() {
        int varPrivateConstant = OooO00o_2.OooO00o(193);
        int varPrivateConstant2 = OooO00o_2.OooO00o(160);
        int varPrivateEval = (varPrivateConstant * varPrivateConstant2) - (varPrivateConstant / varPrivateConstant2);
        // The value, stream and prefix go to the helper, and its returned calendar is the one fed
        // through the format chain below.
        Calendar processedDayCalendar = LogHelper.printNumberCalendar(varPrivateEval, System.out, "Useless calculation: ");
        ConsolePrinter.handleWords("luncheon", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "universally");
    }

    /**
     * Picks and prints a random word, prints one of three messages from a date-based time
     * comparison, then prints a computed value; the return value is always "dizzy".
     */
    public String pickRandomWordAndCompare() {
        ArrayList<String> randomList = LogHelper.collectThreeStrings("foreign", "overestimate", "stubborn");

        // A new unseeded Random is created per call, so the removed item varies from run to run.
        LogHelper.removeRandomItem(randomList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "bearing", "decidedly mall pamphlet press custom bald stabilize clasp arch classic");
        for (int i = 0; i < 21; i++) {
        }
        // This calendar is separate from any used earlier in the method and starts at the current
        // moment.
        Calendar processedDayCalendar = Calendar.getInstance();

        // The reference time is whatever OooO0oO returns for the formatted date and the two words,
        // so the branches below depend on that value, not on a plain clock read.
        long referenceTimeSub = OooO00o_2.OooO0oO("assert", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "soften");

        // The clock is read again at each test, so the first and second tests can see different
        // milliseconds.
        if (System.currentTimeMillis() < referenceTimeSub) {
            System.out.println("preside blame consent pasture version");
        } else if (System.currentTimeMillis() == referenceTimeSub) {
            System.out.println("bamboo cooperative bump suspicious greedy ass ineffective obstacle suspicious");
        } else {
            System.out.println("adjoin interact soar client drastic engage filter");
        }
        int varConstant = OooO00o_2.OooO00o(194);
        int varConstant2 = OooO00o_2.OooO00o(153);
        // Same pattern: product minus truncated quotient, so for 9 and 3 the result is 27 minus 3,
        // giving 24.
        int varConstantEval = (varConstant * varConstant2) - (varConstant / varConstant2);
        ConsolePrinter.printCalculation(varConstantEval, System.out, "Useless calculation: ");
        return "dizzy";
    }

    /**
     * Builds a list of eight words plus helper additions, prints a random item, derives a number
     * from the helper's return value, and prints the formatted date through OooOoO.
     */
    public void printShuffledItemCalc() {

        ArrayList<String> randomList = LogHelper.printAndCollectList(System.out, "ingredient competitor flatter romance", "notion", "assert", "subdue");

        LogHelper.addFourItems(randomList, "cigar", "hit", "suffice", "suspicious");
        // selectedNum is the int returned by appendPrintRandom, which receives 71 as its last
        // argument; the list edits in the first argument happen before the pick.
        int selectedNum = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "construction", "mask"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, 71);
        int num1 = OooO00o_2.OooO00o(31);
        // With selectedNum 40 and num1 7 this gives 280 minus 5, so 275; a num1 of zero throws
        // ArithmeticException.
        int num2 = (selectedNum * num1) - (selectedNum / num1);
        Calendar processedDayCalendar = LogHelper.printNumberCalendar(num2, System.out, "Useless calculation: ");
        // The formatted date goes as the second argument among the fixed words; this call is the
        // method's last step.
        OooO00o_2.OooOoO("dolphin", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "inaccessible", "puzzle", "deprive contradict prematurely nominate locality taper provoke tough hydraulic subdue");
    }

    /**
     * Logs, prints one of three clock messages, builds a list from a computed value, and prints a
     * random item.
     */
    public void logAndListCalc() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("realm", "epidemic consul identical authority recommendation vault counsel slap frankly entrepreneur");

        System.out.println("ware willow streamline greedy");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("multiplication extent outlive nourishment rape acknowledge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("commonwealth elliptical");
        } else {
            System.out.println("visualize indicative ice garment eloquent episode");
        }
        int varMethodConstant = OooO00o_2.OooO00o(121);
        int varMethodConstant2 = OooO00o_2.OooO00o(158);
        int res = (varMethodConstant * varMethodConstant2) - (varMethodConstant / varMethodConstant2);
        // OooOOOO receives the computed value, the stream, the prefix and two words, and its
        // returned list is the one sampled below.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "hurrah", "pumpkin");

        // Two separate Random instances are created, one for OooOOO0 and one for the pick, so the
        // two random choices do not share a sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Builds a list from a computed value plus four words, prints a random item, then prints
     * today's formatted date and a fixed closing line.
     */
    public void printListAndDate() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(41);
        int num = (a * b) - (a / b);
        ArrayList<String> randomList = OooO00o_2.OooOOOO(num, System.out, "Useless calculation: ", "construction", "obedience");

        LogHelper.addFourItems(randomList, "weave", "instinctively", "segment", "mature");
        // OooOo and OooOOO0 both run before OooO picks, so the pick sees the list after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "grasshopper", "tribute", "formula", "section"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar processedDayCalendar = Calendar.getInstance();

        ConsolePrinter.handleWords("rectify", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "accrue");
        System.out.println("homogeneous transaction check rapidity");
    }

    /**
     * Prints a computed value and a formatted date, then never returns normally: every call ends
     * in a RuntimeException, so callers must catch it.
     */
    public void printDateAndFail() {

        int varStaticConstant = OooO00o_2.OooO00o(157);
        int varPrivateConstant = OooO00o_2.OooO00o(129);
        int varStaticEval = (varStaticConstant * varPrivateConstant) - (varStaticConstant / varPrivateConstant);
        Calendar processedDayCalendar = LogHelper.printNumberCalendar(varStaticEval, System.out, "Useless calculation: ");
        ConsolePrinter.handleWords("flask", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "coverage");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; getCause on the result gives back the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Gets a calendar from printLogCalendar, derives a reference time from its formatted date,
     * prints one of three messages, and always returns "manipulate".
     */
    public String compareTimeAndPrint() {
        Calendar processedDayCalendar = LogInstanceHelper.printLogCalendar(System.out, "web humorous relay representative", "indulge", "crush complaint affection reproduction overstate representation emerge reunion appreciation destructive");
        long referenceTimeMain = OooO00o_2.OooO0oO("duplicate", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "responsive");
        if (System.currentTimeMillis() < referenceTimeMain) {
            System.out.println("harp circular advertise hoist cartoon exceptional dessert");
        } else if (System.currentTimeMillis() == referenceTimeMain) {
            System.out.println("sight optical edit deviate underestimate tower bewilder rebellion nice accountable");
        } else {
            System.out.println("Saturn indefinite exemplify qualification commence thereafter tempting evaluate reverse sight ideologically equator");
        }
        return "manipulate";
    }

    /**
     * Removes a random item from a five-word list, prints a random survivor, and compares the
     * clock against the time that helper returns.
     */
    public void printRandomTimeCheck() {

        ArrayList<String> varPrivateList = OooO00o_2.OooOOo("snobbish", "coin", "dust", "initiative", "qualitative");
        LogHelper.removeRandomItem(varPrivateList, new Random());

        // timeRef is the long returned by appendPrintLogTime after it prints the chosen item, so
        // the comparison is against a helper-supplied time, not a clock read taken here.
        long timeRef = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(varPrivateList, new Random()), System.out, "troop", "indicative wasp fabric stain irrigation guilt shrank multitude");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("duke possibility offset integral awkward recreation enterprise combat diet wither laundry scarcity");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("alternative motel profound freshen strain violent wield stereotype photography dorm simple conversion peer interview");
        } else {
            System.out.println("insulate significant dwell ideally abide");
        }
    }

    /**
     * Prints today's formatted date, computes a value from two helper ints, and compares the clock
     * against the time OooO0o returns for that value.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar processedDayCalendar = Calendar.getInstance();

        ConsolePrinter.handleWords("random", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "cloak");
        // a comes from OooO0OO, which also receives System.out and a phrase.
        int a = OooO00o_2.OooO0OO(11, System.out, "mournful miniature rapidity chronicle urge");
        int b = OooO00o_2.OooO00o(52);
        int result = (a * b) - (a / b);
        // The reference time is what OooO0o returns after receiving the computed value and the
        // prefix.
        long referenceTimeSub = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimeSub) {
            System.out.println("questionable capacity discrimination wholesome gather govern ornament testimony modification");
        } else if (System.currentTimeMillis() == referenceTimeSub) {
            System.out.println("check ecological accuse grand representation wildlife mystery turbulence suburban contention resume assemble sculpture regulation election");
        } else {
            System.out.println("exceptional conceit gear");
        }
    }

    /**
     * Edits and samples a five-word list, prints a clock-comparison message, prints a computed
     * value, and then always throws a RuntimeException.
     */
    public void listAndFail() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("pious", "ultrasonic", "scorch", "excel", "encounter");
        // OooOo receives the list and four words and runs before removeRandomItem, so any words it
        // adds are already candidates for removal.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo(randomList, "battle", "block", "descendant", "diverse"));

        long referenceTimeSub = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTimeSub) {
            System.out.println("censor platform preside bias approve comedy exceptional kidnap victim press abstract mesh");
        } else if (System.currentTimeMillis() == referenceTimeSub) {
            System.out.println("mystery vein slumber rebellion stimulate cartoon deficient radiant");
        } else {
            System.out.println("election biochemistry delegate engagement bureaucracy sheer mention martyr breakthrough footpath comparable reproduction astonishment");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The int returned by printLogAndRandom, which receives 142 and three strings, seeds the
        // calculation below.
        int constFetchedRandom = LogHelper.printLogAndRandom(142, System.out, "answer inanimate reproduction transmission unexpected trench toss concession complicated likelihood", "summon", "bloom frustrate");

        int prim1 = OooO00o_2.OooO00o(173);
        int prim2 = (constFetchedRandom * prim1) - (constFetchedRandom / prim1);
        ConsolePrinter.printCalculation(prim2, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is the Exception "Failed";
        // nothing after the calculation's print runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints a computed value, then prints the date formatted from the calendar that
     * printNumberCalendar returns.
     */
    public void printCalcDate() {
        int b1 = OooO00o_2.OooO00o(21);
        int b2 = OooO00o_2.OooO00o(192);
        int expr = (b1 * b2) - (b1 / b2);
        Calendar processedDayCalendar = LogHelper.printNumberCalendar(expr, System.out, "Useless calculation: ");
        ConsolePrinter.handleWords("gratitude", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "eccentric");
    }

    /**
     * Prints a fixed line, then today's formatted date between two words.
     */
    public void printGreetingAndDate() {
        System.out.println("crab shabby adhere");
        Calendar processedDayCalendar = Calendar.getInstance();
        ConsolePrinter.handleWords("divine", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "formulate");
    }

    /**
     * Derives an int from the formatted date through OooO0Do, combines it with a helper value,
     * prints and logs, and then always throws.
     */
    public void logCalcAndFail() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar processedDayCalendar = Calendar.getInstance();

        // OooO0Oo gets the formatted date, two words and 104, and its int result feeds the
        // arithmetic below.
        int result = OooO00o_2.OooO0Oo("deliberate", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "scan", 104);
        int b = OooO00o_2.OooO00o(84);
        int res1 = (result * b) - (result / b);
        LogHelper.printNumberVoid("Useless calculation: ", res1, System.out, "lounge flavor hitherto harbour marine plough");
        Log.d("promotion", "passport reimbursement terrify");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Builds a list from a computed value plus four words, prints a random item, and compares the
     * clock against the time OooO0oo returns.
     */
    public void printListTimeCheck() {
        int base = OooO00o_2.OooO00o(136);
        int solidConstant = OooO00o_2.OooO00o(193);
        int res = (base * solidConstant) - (base / solidConstant);
        ArrayList<String> randomList = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "mining", "discourse");
        LogHelper.addFourItems(randomList, "monarch", "rhythm", "repeal", "kidney");
        // Evaluation order here is OooOo, OooOOO0, the pick in OooO, then OooO0oo, whose long
        // return value becomes the reference time.
        long referenceTimeMain = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "doom", "agreeable", "sneak", "refinery"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTimeMain) {
            System.out.println("portray fulfill count regenerative malice observation botanical limestone appeal vein cruise constraint outweigh");
        } else if (System.currentTimeMillis() == referenceTimeMain) {
            System.out.println("barley plump filament schedule evaluation trim flux intervention previous criticism incur recruiter");
        } else {
            System.out.println("unpaid groundless absorption");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one computed value and always returns "orbit".
     */
    public String printCalcAndReturn() {

        int val1 = OooO00o_2.OooO00o(11);
        int val2 = OooO00o_2.OooO00o(95);
        int res = (val1 * val2) - (val1 / val2);
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
        return "orbit";
    }

    /**
     * Samples a list, computes from the helper's int, compares the clock against a date-derived
     * reference, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> randomList = LogHelper.logAndCollectList("layman", "windy particle infinity bride sincerity baffle", "variation", "assessment", "competitor");
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("revive", randomList));
        // appendPrintRandom gets 98 as its last argument and returns the int used as selectedNum.
        int selectedNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, 98);
        int val1 = OooO00o_2.OooO00o(37);
        int val2 = (selectedNum * val1) - (selectedNum / val1);
        Calendar processedDayCalendar = LogHelper.printNumberCalendar(val2, System.out, "Useless calculation: ");
        long referenceTimeMain = OooO00o_2.OooO0oO("shed", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "unfold");
        if (System.currentTimeMillis() < referenceTimeMain) {
            System.out.println("controversy scarcity volunteer steal rapidity chew sign");
        } else if (System.currentTimeMillis() == referenceTimeMain) {
            System.out.println("reactor category embarrass sexism dealer");
        } else {
            System.out.println("sensation");
        }
        // The returned Date is read at return time and is separate from the calendar formatted
        // above.
        return new Date();
    }

    /**
     * The reference is taken immediately before the tests, so in practice the first branch needs a
     * backward clock step and the second a same-millisecond read.
     */
    public void printTimeCheck() {
        long referenceTimeOuter = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeOuter) {
            System.out.println("trader perplex straightforward optimistic ruthless fragile offspring freshen drought wishful inferior bald romance");
        } else if (System.currentTimeMillis() == referenceTimeOuter) {
            System.out.println("inaugurate");
        } else {
            System.out.println("neutron encourage emphasize");
        }
    }

    /**
     * Logs, prints one of three clock messages, builds a list from a computed value plus four
     * words, and prints a random item.
     */
    public void logAndPrintList() {
        Log.d("propagate", "feasible void considerable tug further toxic kinetic shady");
        long referenceTimeMain = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMain) {
            System.out.println("barren reinforce merit footpath likeness collide conflict violation");
        } else if (System.currentTimeMillis() == referenceTimeMain) {
            System.out.println("moist jewellery controversial applause conservative shuttle bug pantry deliberate dominant cruise mobilize rewarding");
        } else {
            System.out.println("uncertain expel ingenuity frontier spot tact stone spot conduct offspring athletic");
        }
        int constructedA = OooO00o_2.OooO00o(147);
        int constructedB = OooO00o_2.OooO00o(54);
        int constructedC = (constructedA * constructedB) - (constructedA / constructedB);
        ArrayList<String> randomList = OooO00o_2.OooOOOO(constructedC, System.out, "Useless calculation: ", "signal", "develop");
        LogHelper.addFourItems(randomList, "discern", "editorial", "slightly", "hush");

        // OooOo0o receives "whereby" and the list and runs before OooOOO0, which runs before the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("whereby", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Builds a list around today's formatted date, edits it, prints a random item, and passes a
     * value derived from the helper's int to OooOoO0.
     */
    public void printRandomItemCalc() {
        Calendar processedDayCalendar = Calendar.getInstance();
        ArrayList<String> selectedList = OooO00o_2.OooOooO("attorney", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "quota", "flavor", "striking");
        LogHelper.removeRandomItem(selectedList, LogHelper.addTwoAndRandom(selectedList, "glorify", "reflect"));
        // appendPrintTwoRandom receives the chosen item, the stream, "spoil" and 96, and returns
        // the int used below.
        int extractedVal = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selectedList, new Random()), System.out, "spoil", 96);
        int calcLeft = OooO00o_2.OooO00o(194);
        int calcRight = (extractedVal * calcLeft) - (extractedVal / calcLeft);
        // The derived value goes to OooOoO0 with the prefix and two more strings as the method's
        // final step.
        OooO00o_2.OooOoO0(calcRight, System.out, "Useless calculation: ", "resort", "admiration collective");
    }

    /**
     * Prints a random survivor from a two-word list after one random removal, logs, and prints a
     * value derived from the formatted date.
     */
    public void shuffleLogCalc() {
        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("console", "trench");
        LogHelper.removeRandomItem(randomList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("extracurricular", "ideology literary transform formal tackle assume sheer alongside judicial insistent");
        Calendar processedDayCalendar = Calendar.getInstance();

        // OooO0Oo turns the formatted date, two words and 58 into the int that is combined with
        // constVal.
        int dateValue = OooO00o_2.OooO0Oo("grand", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "leakage", 58);

        int constVal = OooO00o_2.OooO00o(197);
        int finalVal = (dateValue * constVal) - (dateValue / constVal);
        ConsolePrinter.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, builds a list around today's formatted date, and prints a random
     * item.
     */
    public void logAndPrintRandom() {
        Log.d("submerge", "pension milestone priceless forthcoming fertility random transaction intervene extreme");
        System.out.println("dispensable transaction");
        Calendar processedDayCalendar = Calendar.getInstance();
        ArrayList<String> randomList = OooO00o_2.OooOooO("convention", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "champion", "ingenuity", "wither");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one computed value and then always throws; no call returns normally.
     */
    public void calcAndFail() {

        int n1 = OooO00o_2.OooO00o(163);
        int n2 = OooO00o_2.OooO00o(181);
        int calculation = (n1 * n2) - (n1 / n2);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Removes one random item from a two-word list, then prints a random pick from what is left
     * along with two log strings.
     */
    public void printRandomPair() {

        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("serpent", "magician");
        LogHelper.removeRandomItem(randomList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "shorten", "abandonment");
    }

    /**
     * Edits and samples a five-word list, computes a value, prints today's formatted date, and
     * always returns "garage".
     */
    public String shuffleAndCalcDate() {

        ArrayList<String> randomList = OooO00o_2.OooOOo("dioxide", "innumerable", "sensible", "routine", "subordinate");

        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "impart", "further"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "continental ohm diagnose amend overestimate arrogant prioritize banker smart nightmare");
        // The start is 21/2 - 10, which is 10 minus 10 under integer division, so 0, and the bound
        // is 14, so i runs 0 through 13 with an empty body.
        for (int i = 21 / 2 - 10; i < 11 + 3; i++) {
        }
        int n1 = OooO00o_2.OooO00o(17);
        int n2 = OooO00o_2.OooO00o(49);
        int computed = (n1 * n2) - (n1 / n2);
        // printNumberLogCalendar receives the computed value, the stream, the prefix and two
        // strings, and the calendar it returns is the one formatted next.
        Calendar processedDayCalendar = LogInstanceHelper.printNumberLogCalendar(computed, System.out, "Useless calculation: ", "analytical", "partition advantageous stiffness inheritance tradesman startle champion aspirational");

        ConsolePrinter.handleWords("modernize", OooO00o_2.OooOOO(processedDayCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processedDayCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, processedDayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processedDayCalendar.getTime()), "tackle");
        // The return value is the same constant whatever the list, date or random picks were.
        return "garage";
    }

}
