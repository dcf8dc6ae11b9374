/*
 * Builds small word lists, shuffles them, prints a randomly picked word, formats calendar dates,
 * prints integer arithmetic, and branches on successive reads of the system clock, writing to
 * System.out and android.util.Log. The class has no fields, so the methods share no state and can
 * be called in any order. Most of the work goes to ListUtils, ListFactory and several helper
 * classes, and each call's result is passed straight into the next call as an argument. Four
 * instance methods never return normally, because each one ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler methods that only print, log and shuffle throwaway values.
 */
public class DecoyUtils {
    /**
     * Shuffles a three-word list and prints one word picked from it. It then prints one of three
     * lines, chosen by how the clock compares with the long that printAndGetTime returns, and ends
     * with a fixed line.
     */
    public static void pickRandomWordAndCheckTime(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // The list is a raw ArrayList holding only String literals, so the later (String) cast on
        // the picked element succeeds as long as nothing else is added to it.
        ArrayList words = ListUtils.listOfThree("immersive", "disservice", "provision");
        // A new unseeded Random is made for each shuffle, and the pick below uses another one, so
        // the printed word can differ from run to run.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timeValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Each condition reads the clock again instead of reusing one reading. If the millisecond
        // changes between the two tests, the else branch runs even though the first comparison was
        // false.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("summit Saturn rally endanger fiscal interface convince incapable exposition");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("incidence strain fastener atom curly jury");
        } else {
            System.out.println("compel hop refreshing mystery compression maintenance instantaneous overflow interactive petty subsequent consolidate composer groundless");
        }
        System.out.println("ascend sanitation perimeter");
    }

    /**
     * Prints an arithmetic result from two ints, builds a four-element list while printing to
     * System.out, shuffles it, and prints one word picked from it.
     */
    public static void printListAndCalculation(String[] args) {
        int temp01 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // The expression uses int arithmetic with truncating division. For values 10 and 3 it
        // gives 30 - 3 = 27. A second value of zero throws ArithmeticException, and a large
        // product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp01 * temp - temp01 / temp, System.out,
                "Useless calculation: ");
        ArrayList words = ListFactory.newListOfFour(System.out,
                "presentation identify nutritious dynamo luncheon specification practical target consumption constant",
                "mosque", "overseas coach submit platform homogeneous slang editorial", "shorten");
        // The list is handed to the call that yields the Random before the shuffle starts, so any
        // change that call makes to the list is in place when the list is shuffled and picked
        // from.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gear", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("range");
    }

    /**
     * Picks a word from a shuffled two-word list and prints it. It then draws an int through the
     * object returned by printLogAndNewRandom and prints an arithmetic result built from that
     * draw.
     */
    public static void printRandomNumberDemo(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList words = ListUtils.listOfTwo("shrewd", "literal");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The draw is bounded by nextInt(106). If the returned object is a java.util.Random, the
        // value lies between 0 and 105 inclusive.
        int randomValue = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "arise", "bleach vary robbery").nextInt(106);
        // This value is the divisor in the next expression, so a zero here would throw
        // ArithmeticException. For a draw of 100 and a divisor of 7 the printed value is 700 - 14
        // = 686.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("hurl overhear surgical box prediction puzzle cognitive reveal adjacent");
    }

    /**
     * Logs a debug line, formats the current calendar as a date string through a chain of helper
     * calls, passes that string along with two words to a printing helper, and prints a fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("dominant", "literal collaborate infant terrify typical datum charcoal reel descriptive conserve");
        Calendar myDate01 = Calendar.getInstance();
        // The innermost call runs first: adjustCalendar gets the calendar, and its result feeds
        // OooO0O0, whose result feeds OooOOo0 together with the pattern yyyy-MM-dd. The same
        // Calendar object goes to every call. Java evaluates the receiver before the argument, so
        // getTime() reads the calendar only after all three calls have returned, and any change
        // they made shows in the formatted text, a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("massive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myDate01, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, myDate01), 28, 1, myDate01), "yyyy-MM-dd").format(myDate01.getTime()),
                "impair");
        System.out.println("gleam");
    }

    /**
     * Prints one of three lines depending on two clock reads, then returns a new Date for the
     * moment the method finishes.
     */
    public Date timeCheckedDate() {
        long timeValue = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the two reads, for
        // example after a system time change. The second runs when both reads fall in the same
        // millisecond. The else branch runs when time moved forward.
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("waggon consensus certify skyscraper habitual warfare");
        } else if(System.currentTimeMillis() == timeValue) {
            System.out.println("historian ruin gratitude regulate");
        } else {
            System.out.println("advertise inadequate owl ferrous invoice routine reproduction visit cumulative similarity bias");
        }
        // The Date is built after the prints, so it can be later than timeValue and is never taken
        // from it.
        Date datValue = new Date();
        return datValue;
    }

    /**
     * Prints a word picked from a shuffled five-word list, prints a clock-dependent line, prints
     * an arithmetic result, and hands a formatted date with two words to a printing helper.
     */
    public void printWordsAndCalendar() {
        // OooOOOO receives five words and returns the raw ArrayList that is shuffled and picked
        // from below.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("esteem", "trade",
                "segregation", "infectious", "incidence");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        long intValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < intValue) {
            System.out.println("waitress awesome enforce pitch kindle subject tropical bugle satisfaction diplomatic literal arm inertia monster blame");
        } else if(System.currentTimeMillis() == intValue) {
            System.out.println("replacement excessively abandonment");
        } else {
            System.out.println("property vigorous refrain irrational dimension lace buck construction warrant helicopter evaluation reactor subscript periodic");
        }
        int someInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int someInt01 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // For values 68 and 99 this would give 6732 - 0 = 6732, because 68 / 99 truncates to zero
        // whenever the first value is smaller than the second.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(someInt * someInt01 - someInt / someInt01,
                System.out, "Useless calculation: ");
        System.out.println("slang ivory insulator Venus");
        Calendar myDateTimeOb01 = Calendar.getInstance();
        // Follows the same calendar chain as logFormattedDate, with 42 as the first adjustCalendar
        // argument. The calendar is read only after the nested calls return.
        android.support.v4.media.OooO00o_2.OooOoO("luminous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myDateTimeOb01, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(42, 1970, 1, 12, myDateTimeOb01), 28, 1, myDateTimeOb01), "yyyy-MM-dd").format(myDateTimeOb01.getTime()),
                "cock");
    }

    /**
     * Shuffles a two-word list and prints one of its words, with no clock checks or arithmetic.
     */
    public void printRandomWord() {
        ArrayList items01 = ListUtils.listOfTwo("obligation", "optical");
        ListUtils.shuffle(items01, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items01, new Random()), out);
    }

    /**
     * Logs a line, prints a formatted date, shuffles and picks from a list, prints a
     * clock-dependent line, and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Log.d("retirement", "scandal monopoly ally coastal appendix dorm");
        Calendar dateHourOb02 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateHourOb02, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, dateHourOb02), 28, 1, dateHourOb02), "yyyy-MM-dd").format(dateHourOb02.getTime()),
                "hospitality");
        for (int i = 0; i < 8; i++) {
        }
        // listOfFour receives System.out along with the four words, so building the list may
        // itself print.
        ArrayList dataList = ListUtils.listOfFour(System.out, "modify deposit", "host", "impart", "shame");
        // addAndNewRandom gets the list and two more words before the shuffle. If it adds those
        // words, they take part in the shuffle and can be the ones picked.
        ListUtils.shuffle(dataList, ListUtils.addAndNewRandom(dataList, "immerse", "geology"));
        PrintStream out = System.out;
        // The long returned here is the only reference point for the three-way branch below.
        long tempVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if(System.currentTimeMillis() < tempVal) {
            System.out.println("rip robust moderately coward rape quantifiable doctrine justified detective subtle");
        } else if(System.currentTimeMillis() == tempVal) {
            System.out.println("alien");
        } else {
            System.out.println("fuss optimistic cloudy adverse reign position presumably countermeasure length");
        }
        // The returned Date is made after all printing, independent of tempVal.
        return new Date();
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, then always throws, so no caller
     * ever sees it return.
     */
    public void throwWrappedFailure() {
        int tempVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int tempVar01 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // printCalculationAndGetTime takes the computed int and a label and returns the long that
        // the branch compares with the clock.
        long timeOb02 = ListUtils.printCalculationAndGetTime(tempVal * tempVar01 - tempVal / tempVar01, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < timeOb02) {
            System.out.println("troublesome sofa breakthrough occupation institution robbery manual petty locust fragrant message hymn");
        } else if(System.currentTimeMillis() == timeOb02) {
            System.out.println("impact");
        } else {
            System.out.println("contribute grant trivial puzzle obedience cater torpedo flavor conservation cooperative");
        }
        System.out.println("platform bureaucracy relevant");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception some434) {
            throw new RuntimeException(some434);
        }
    }

    /**
     * Shuffles a five-word list with a Random obtained from a helper that also gets the list,
     * prints a picked word, and logs a debug line.
     */
    public void printShuffledWords() {
        ArrayList items01 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("latitude", "grave",
                "derivation", "hose", "hiss");
        ListUtils.shuffle(items01,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inherent", items01));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items01, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Log.d("accumulate", "isolate speculate mystery inexhaustible fabrication disgrace dropout");
    }

    /**
     * Logs, prints, and prints a clock-dependent line, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void logAndThrowEarly() {
        Log.d("quote", "successively nursery");
        System.out.println("drawback inlet jerk prioritize grateful arch idleness wildlife");
        long timeStamp44 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp44) {
            System.out.println("scandal");
        } else if(System.currentTimeMillis() == timeStamp44) {
            System.out.println("infinity harsh graze utensil mop");
        } else {
            System.out.println("catalogue web spokesman transmission sideways");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception some434) {
            throw new RuntimeException(some434);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, formats a calendar
     * obtained while printing the pick, feeds that date string into a random int, and returns the
     * Date produced by the final arithmetic helper.
     */
    public Date computeDateFromList() {
        long usefulTime02 = System.currentTimeMillis();
        if(System.currentTimeMillis() < usefulTime02) {
            System.out.println("pessimistic deprive yoke bait overestimate inescapable latitude response net bureaucracy circulation ample");
        } else if(System.currentTimeMillis() == usefulTime02) {
            System.out.println("fission theatre possibility basin constant embrace decree extinct plead ingenuity");
        } else {
            System.out.println("subsequent denounce elbow disturbance mourn manufacture veil hesitate cafeteria subdue closet pedestrian sensible");
        }
        for (int i00 = 0; i00 < 43; i00++) {
        }
        ArrayList data = ListUtils.listOfFive("deficient",
                "dominate amateur misery appreciable arch telex facilitate fresh", "compel", "deal", "freight");
        // OooOoO0 gets the list and four more words before the shuffle runs, so the shuffle sees
        // the list as that call leaves it.
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(data, "lawsuit", "composer",
                "crucial", "symptom"));
        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain below adjusts and formats.
        Calendar currentTimeNow = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // logAndRandomInt receives a bound of 184, a label, the formatted date and a word. Its int
        // result is the first operand of the final arithmetic.
        int someVar01 = ListUtils.logAndRandomInt(184, "worship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTimeNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, currentTimeNow), 28, 1, currentTimeNow), "yyyy-MM-dd").format(currentTimeNow.getTime()),
                "puzzle");
        int someInt01 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // The returned Date comes from printCalculationAndGetDate, so its value depends only on
        // that helper and not on currentTimeNow.
        return ListUtils.printCalculationAndGetDate(someVar01 * someInt01 - someVar01 / someInt01, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result from two helper-supplied ints. It throws ArithmeticException if
     * the second int is zero.
     */
    public void printCalculation() {
        int someInt02 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int someInt03 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(someInt02 * someInt03 - someInt02 / someInt03,
                System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from printed words, turns an arithmetic result into a Calendar, formats that
     * calendar as yyyy-MM-dd, uses the long returned for a clock check, and always returns the
     * same fixed word.
     */
    public String formatCalendarAndCheck() {
        int someVar01 = ListUtils.pickWordsRandomInt(81, System.out, "violent formidable subordinate", "therapy",
                "strip entrepreneur circus widespread avail end competence bacterium torment nickel");
        int someVar08 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // OooOo00 takes the computed int, System.out and a label and returns the Calendar used by
        // the formatting chain.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                someVar01 * someVar08 - someVar01 / someVar08, System.out, "Useless calculation: ");
        // The formatted date string is passed between two words to OooO0o, and its long result
        // becomes the reference time for the three-way clock check.
        long someCheckTime1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("matter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "refine");
        if(System.currentTimeMillis() < someCheckTime1) {
            System.out.println("ultimate superstition gradient reclaim discourage tape Christ deprive overwhelming dynamo sovereign justice crew indulge");
        } else if(System.currentTimeMillis() == someCheckTime1) {
            System.out.println("remainder");
        } else {
            System.out.println("assessment disadvantage propagate offspring situated calibration worldwide server sheer minimize subsidy");
        }
        // The returned word is a constant, so the result never depends on the clock or the random
        // values above.
        String someQuery5 = "untie";
        return someQuery5;
    }

    /**
     * Prints a clock-dependent line and then an arithmetic result. The first operand comes from
     * OooO0Oo, which gets a number and two words.
     */
    public void printCalculationAfterCheck() {
        long someCheckTime01 = System.currentTimeMillis();
        if(System.currentTimeMillis() < someCheckTime01) {
            System.out.println("density thrash needle unpaid oxide liability stairway frantic excess conquer antenna ballet devour grand recall");
        } else if(System.currentTimeMillis() == someCheckTime01) {
            System.out.println("fringe principally relay undermine tuition olive");
        } else {
            System.out.println("consumption historian widespread commodity imperial cover");
        }
        for (int i = 0; i < 82; i++) {
        }
        // OooO0Oo gets 195 and two words and returns an int that is used unchanged as the
        // multiplicand.
        int someVal02 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(195, "claim",
                "blush lighter rhetorical");
        int someVal072 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(someVal02 * someVal072 - someVal02 / someVal072,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, branches on the long returned with it, prints a fixed line, and
     * returns a constant word.
     */
    public String checkAndReturnLabel() {
        int someVal071 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int someVal072 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // If the two ints were 51 and 155, the value passed on would be 7905 - 0 = 7905.
        long record = ListUtils.printCalculationAndGetTime(someVal071 * someVal072 - someVal071 / someVal072, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < record) {
            System.out.println("symptom prompt destine notable endorsement ruby sophisticated conversion drift abolish productivity");
        } else if(System.currentTimeMillis() == record) {
            System.out.println("fighter expansion outweigh segregation facility");
        } else {
            System.out.println("barrier authorization peacock severity cheat scandal sweeten");
        }
        System.out.println("arm aspirational regime pipe footpath homogeneous promotion");
        String record01 = "perish";
        return record01;
    }

    /**
     * Prints a clock-dependent line, turns an arithmetic result into a Calendar, and passes its
     * formatted date to logWithWords with four more words.
     */
    public void printFormattedDateAndWords() {
        long cycleStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < cycleStart) {
            System.out.println("confidential burglar viscous reimbursement astonishment turtle cooperative bride hostess infect fowl pattern ambiguous");
        } else if(System.currentTimeMillis() == cycleStart) {
            System.out.println("insulator filament combustion fill row incur interfere bead hatch");
        } else {
            System.out.println("rebellion revolutionize disorder vocation astronomy character windmill");
        }
        int timeVal110 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int timeVal111 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // With ints 144 and 140 the value is 20160 - 1 = 20159, because 144 / 140 truncates to 1.
        Calendar cycleNow07 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                timeVal110 * timeVal111 - timeVal110 / timeVal111, System.out, "Useless calculation: ");
        // logWithWords gets the date string between a leading word and three trailing words. Like
        // the other chains, the calendar is read only after its adjustments.
        ListUtils.logWithWords("ohm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cycleNow07, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, cycleNow07), 28, 1, cycleNow07), "yyyy-MM-dd").format(cycleNow07.getTime()),
                "missionary", "irrigation", "vocational longitude mortgage");
        System.out.println("resign windmill overseas expertise violation marshal waitress anybody rattle underlying");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints an arithmetic result and then exactly one of three lines. Early returns replace the
     * else chain used elsewhere.
     */
    public void reportTimeBranches() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        long someHr = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ");
        // Because of the returns, "trap" is printed only when neither clock read was before or
        // equal to someHr.
        if (System.currentTimeMillis() < someHr) {
            System.out.println("repel inferior comprehensive imitation row mechanism terminal plump wonder craft competence");
            return;
        }
        if (System.currentTimeMillis() == someHr) {
            System.out.println("certify flame commend");
            return;
        }
        System.out.println("trap");
    }

    /**
     * Formats the current calendar through the date chain, passes the string to logWithWords, and
     * returns a constant word.
     */
    public String formatDateWithWords() {
        Calendar currentTimeOB = Calendar.getInstance();
        ListUtils.logWithWords("permanent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTimeOB, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, currentTimeOB), 28, 1, currentTimeOB), "yyyy-MM-dd").format(currentTimeOB.getTime()),
                "ferry", "strain", "motive earthenware algebra prudent monstrous pertinent");
        return "excess";
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, then shuffles it with a
     * Random that addAndNewRandom returns after receiving two further words. It then prints and
     * logs a picked word.
     */
    public void printListWithWords() {
        ArrayList sampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsive", "category",
                "psychology", "grove", "biodiversity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sampleList, "banquet", "ice", "adopt", "province");
        ListUtils.shuffle(sampleList, ListUtils.addAndNewRandom(sampleList, "infinity", "existence"));
        PrintStream out = System.out;
        // printAndLog gets the prefix, the picked word, the stream and two extra words, so one
        // call covers both the print and the log of the pick.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out, "enormous",
                "likeness trend execution absolutely triangular rear fission handbook influence grateful");
        System.out.println("compatible colonist");
    }

    /**
     * Formats the current date, turns it into a random int, builds a list from an arithmetic
     * result, shuffles it with a Random that OooOo returns, and prints a picked word.
     */
    public void printRandomListFromCalc() {
        Calendar currentTimeOB = Calendar.getInstance();
        int someFactor = ListUtils.logAndRandomInt(79, "softness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTimeOB, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, currentTimeOB), 28, 1, currentTimeOB), "yyyy-MM-dd").format(currentTimeOB.getTime()),
                "shrill");
        int someFactor02 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // The list is returned by OooOOo, which gets the computed int, a label and two words. Its
        // elements depend on that helper, and the String cast below needs every element to be a
        // String.
        ArrayList sampleList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                someFactor * someFactor02 - someFactor / someFactor02, System.out, "Useless calculation: ", "recurrence",
                "hatch");
        // OooOo receives the list and three words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(sampleList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(sampleList, "pumpkin", "hydrocarbon",
                "brand"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a formatted date with several words and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwFailureWithDate() {
        Calendar someCalendar01 = Calendar.getInstance();
        ListUtils.logWithWords("nickel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(someCalendar01, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, someCalendar01), 28, 1, someCalendar01), "yyyy-MM-dd").format(someCalendar01.getTime()),
                "dismay", "waggon", "poll rigorous ass costume liability microprocessor particle");
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception some434) {
            throw new RuntimeException(some434);
        }
    }

    /**
     * Prints a clock-dependent line, then passes the current date, formatted through the helper
     * chain, to a printing helper between two words.
     */
    public void logTimeAndDate() {
        long timeDetector = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDetector) {
            System.out.println("ingenuity preference memorandum transmit flame consciousness position allergic audience affection purify interview");
        } else if(System.currentTimeMillis() == timeDetector) {
            System.out.println("persecute assert subsequent arm pave throne section variance prevailing slap receptionist");
        } else {
            System.out.println("deem pore graze civilian disillusion limb wharf cross standardize frightful correlate hull sift monarch hospitality");
        }
        Calendar someCalendar02 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cartridge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(someCalendar02, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(31, 1970, 1, 12, someCalendar02), 28, 1, someCalendar02), "yyyy-MM-dd").format(someCalendar02.getTime()),
                "index");
    }

    /**
     * Prints a clock-dependent line, grows a five-word list through OooOo, shuffles it, prints a
     * picked word while drawing an int with bound 35, and prints an arithmetic result built from
     * that int.
     */
    public void printRandomNumberCalc() {
        long somethingDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < somethingDate) {
            System.out.println("sheer pierce testimony telex unqualified resign");
        } else if(System.currentTimeMillis() == somethingDate) {
            System.out.println("peacock impart flame turtle enrollment adjacent limp documentary transmission shrug correlation privileged");
        } else {
            System.out.println("lunar association facilitate grove context release insignificant assimilate slim");
        }
        ArrayList stringValues = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discern", "capable",
                "flexible", "deviate", "appreciable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringValues, "tropical", "reunion", "bloom",
                "ingenuity");
        ListUtils.shuffle(stringValues,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rape", stringValues));
        PrintStream out = System.out;
        // printAndRandomInt takes the prefix, the picked word, the stream and a bound of 35. Its
        // result is the first operand of the arithmetic below.
        int randomRef02 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringValues, new Random()), out, 35);
        int randomReference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                randomRef02 * randomReference - randomRef02 / randomReference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks a word from a shuffled two-word list, builds a Calendar
     * from arithmetic on a random int, prints its formatted date, logs, and always ends by
     * throwing.
     */
    public void printRandomListAndCheck() {
        long startTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat chains elsewhere, each test
        // taking a new clock read: same millisecond, later, or clock moved backward.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intuitive implement intriguing vicinity merchandise wasteful incorporate tuberculosis vitamin correspondence");
            } else {
                System.out.println("persuasion adore keen proper principally interpretation nickel incur");
            }
        } else {
            System.out.println("ascend grind frustrate charge undermine bushel kilowatt impartial essential criticism");
        }
        ArrayList immutableSponsoredLST_01 = ListUtils.listOfTwo("strategy", "doubtless");
        ListUtils.shuffle(immutableSponsoredLST_01, new Random());
        PrintStream out = System.out;
        int stratumRate = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(immutableSponsoredLST_01, new Random()), out, 17);
        int secondaryHS = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // With a draw of 12 and a second value of 69, the value passed in is 828 - 0 = 828.
        Calendar dateTimeLST_01 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                stratumRate * secondaryHS - stratumRate / secondaryHS, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("notwithstanding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateTimeLST_01, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, dateTimeLST_01), 28, 1, dateTimeLST_01), "yyyy-MM-dd").format(dateTimeLST_01.getTime()),
                "dove");
        System.out.println("badge gap purify sway unique reveal mingle");
        Log.d("defy", "mock squeeze discern blaze abstract distribution complicated existence qualification slim");
        // The method never returns. Callers always get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception some434) {
            throw new RuntimeException(some434);
        }
    }

    /**
     * Prints exactly one line. The two early returns mean the last line is printed only when both
     * clock reads come after startTime.
     */
    public void reportTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime) {
            System.out.println("divine hatch indicate complexity");
            return;
        } else if( System.currentTimeMillis() == startTime) {
            System.out.println("dim heater scholarship literal hydrocarbon rhetorical lawsuit presidency stem bacteria implore cement replacement vulnerable");
            return;
        }
        System.out.println("entertainment dedicate bizarre gorilla harp whereas monetary");
    }

    /**
     * Prints a formatted date and a fixed line, prints a clock-dependent line, shuffles a
     * five-word list with a Random from OooOo, prints and logs a picked word, and returns a
     * constant word.
     */
    public String formatDateAndShuffle() {
        Calendar currentDatePlanetA = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vitamin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDatePlanetA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, currentDatePlanetA), 28, 1, currentDatePlanetA), "yyyy-MM-dd").format(currentDatePlanetA.getTime()),
                "hide");
        for (int int01 = 0; int01 < 30; int01++) {
        }
        System.out.println("complicated occur dissolve fro");
        long timeCheckReference06 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheckReference06 ) {
            System.out.println("eternal");
        } else if(System.currentTimeMillis() == timeCheckReference06) {
            System.out.println("occur depression prevalent hasten address");
        } else {
            System.out.println("magnet diminish exceptional disturbance interfere neglect");
        }
        ArrayList sponsoredList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shorthand", "toxic",
                "govern", "spread", "controversy");
        ListUtils.shuffle(sponsoredList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(sponsoredList, "denounce", "vulgar",
                "superficial"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sponsoredList, new Random()), out, "moss",
                "fowl hurl blue intense freight anode hardship polymer vault isolation");
        return "filth";
    }

    /**
     * Shuffles a five-word list with a Random from addAndNewRandom, gets a Calendar while printing
     * the pick, formats and prints that calendar, and prints an arithmetic result.
     */
    public void printWordsWithDate() {
        ArrayList wordsLST = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hazard", "position",
                "civilian", "barometer", "insulator");
        ListUtils.shuffle(wordsLST, ListUtils.addAndNewRandom(wordsLST, "interact", "baffle"));
        PrintStream out = System.out;
        // The Calendar here comes back from the same call that prints the picked word. It is then
        // adjusted and formatted, and it is not a new Calendar.getInstance().
        Calendar dateWorkTrailer = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordsLST, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("interference",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateWorkTrailer, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, dateWorkTrailer), 28, 1, dateWorkTrailer), "yyyy-MM-dd").format(dateWorkTrailer.getTime()),
                "skyscraper");
        for (int i = 0; i < 55; i++) {
        }
        int counter_pack = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int counter_pack1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                counter_pack * counter_pack1 - counter_pack / counter_pack1, System.out, "Useless calculation: ");
        System.out.println("chronic theft ideological keen overall conception physically overload witty remove");
    }

    /**
     * Prints a word picked from a shuffled three-word list, a clock-dependent line, and an
     * arithmetic result built from two helper-supplied ints.
     */
    public void printWordsAndCalc() {
        ArrayList nodeLST = ListUtils.listOfThree("competent", "affiliation", "majesty");
        ListUtils.shuffle(nodeLST, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nodeLST, new Random()), out);
        for (int counter01 = 0; counter01 < 45; counter01++) {
        }
        long numConstant = System.currentTimeMillis();
        if(System.currentTimeMillis() < numConstant) {
            System.out.println("collide interpretation commitment longitude neutrality reinforce refreshing carpentry ongoing maintenance immigration");
        } else if(System.currentTimeMillis() == numConstant) {
            System.out.println("propagate claim blast electronics historic pore");
        } else {
            System.out.println("fastener conform team lighter mansion civilian limp ancient spark");
        }
        int foundValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int typicalValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // For values 85 and 133 the value printed would be 11305 - 0 = 11305. A second value of
        // zero would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                foundValue * typicalValue - foundValue / typicalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock reads, then returns a new Date for the time the
     * method finishes, not the captured fieldCheck07.
     */
    public Date checkTimeAndReturnDate() {
        long fieldCheck07 = System.currentTimeMillis();
        if(System.currentTimeMillis() < fieldCheck07) {
            System.out.println("readjust aptly margin immensely insulator innovation bug lunar");
        } else if(System.currentTimeMillis() == fieldCheck07) {
            System.out.println("deputy sofa quote ingenious underwear hush ambiguous Venus glider tempt");
        } else {
            System.out.println("pursue tropic trait prejudice literal dioxide sector jelly mobilize option lunar abolition acknowledge");
        }
        return new Date();
    }
}
