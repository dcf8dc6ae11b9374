/*
 * Runs a set of independent demo routines that print fixed lines to standard output or Android's
 * Log. Along the way they build a date string through nested helper calls, print a list element
 * that OooO returns from a helper-built list and a new Random, and evaluate integer expressions of
 * the form a*b - a/b. The class declares no fields, so the methods share no state and can be
 * called in any order; the static ones never read their args parameter. Many routines branch three
 * ways by comparing a long with System.currentTimeMillis(), reading the clock afresh in each test.
 * Four instance methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers must be ready for it.
 */
package com.obsalix.okmusic.demo15;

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
 * No constructor is declared, so the implicit no-argument constructor is what gives access to the
 * instance methods.
 */
public class DemoTasks2 {

    /**
     * Formats a date from a Calendar set to the current moment, turns that string and two fixed
     * strings into a long through a helper, and prints one of three lines depending on how the
     * clock compares with it.
     */
    public static void checkExpiryAndReport(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        PrintStream out = System.out;
        out.println("incense outside diagnose affiliation vicious");
        // Build a formatted date string from the calendar and turn it into a time limit
        Calendar endCal = Calendar.getInstance();
        // The receiver of format is built first: OooO0O0 runs innermost, then OooO0o0, then
        // OooOOO, all on endCal. Java evaluates endCal.getTime() only after that, so the date
        // formatted is whatever those calls leave in the calendar.
        String endTimeStr = OooO00o_2.OooOOO(endCal, 5,
                OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(31, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endCal.getTime());
        // The long returned here only drives the comparison below; it is neither stored nor
        // returned.
        long endTimeMillis = OooO00o_2.OooO0oO("territory", endTimeStr, "contestant");
        // Each test reads the clock again, so the outcome rests on successive readings; the equal
        // branch needs the reading taken in its own test to match endTimeMillis to the
        // millisecond.
        if (System.currentTimeMillis() < endTimeMillis) {
            out.println("respectable anode luncheon earnings moist trader budget disproportionately plough convert helicopter vaccinate specialize tough");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            out.println("badge disappear indulge aspirational");
        } else {
            out.println("notion coach bid resume cosmos shade blouse impact fragile cereal immense hound");
        }
        // Goes to Android's debug log under the tag customary, apart from the System.out lines
        // around it.
        Log.d("customary", "dome spiral mixer enroll composition pneumatic conversion extinguish incense");
        out.println("guilt harbour trait");
    }

    /**
     * Formats the calendar date through the nested helper chain, with 43 as the first argument of
     * the innermost call, and hands it to ConsolePrinter.printDated between two fixed strings
     * before printing a fixed line.
     */
    public static void logFormattedDateA(String[] args) {
        Calendar updCal = Calendar.getInstance();
        // As in checkExpiryAndReport, the helper calls finish before updCal.getTime() is read, so
        // the formatted date reflects the calendar after them.
        String updTimeStr = OooO00o_2.OooOOO(updCal, 5,
                OooO00o_2.OooO0o0(updCal, 2, OooO00o_2.OooO0O0(43, 1970, updCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(updCal.getTime());
        ConsolePrinter.printDated("prophet", updTimeStr, "smart");
        System.out.println("inference magnetism convert indicate mystery compensate goddess feasibility");
    }

    /**
     * Follows the same flow as logFormattedDateA, with different fixed strings and 14 as the first
     * argument of the innermost call.
     */
    public static void logFormattedDateB(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("estate", dateStr, "proton");
        System.out.println("architect markedly inference legislation mortality");
    }

    /**
     * Captures the clock and compares fresh readings with it. A later reading is normally equal or
     * larger, so the first branch is reached only if the wall clock is set back between reads, and
     * the middle one only if both reads fall in the same millisecond.
     */
    public static void compareCurrentTime(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("therapy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harsh foster territory breezy slight pulley crank notion module initially reimbursement productivity ruling deprive fright");
        } else {
            System.out.println("coach slide");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("worship convert thrash float array");
    }

    /**
     * Builds a list through a helper that also prints to out, prints an element chosen from it,
     * and uses the long that OooO0oo returns as the limit for a three-way clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the String cast below is checked only at run
        // time; a non-String element would raise ClassCastException there.
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "harness refrain worldly drawback", "straightforward", "formerly");
        // Java evaluates the first argument, including OooOOO0 on items, before the second calls
        // OooO, so the element comes from the list as that first call leaves it.
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("carpenter bruise divine rectangle elaborately resent pickle dizzy");
        } else if (System.currentTimeMillis() == limit) {
            out.println("regiment shipwreck counterpart withdraw vitamin jerk charcoal magnitude popularity stainless formal jerk");
        } else {
            out.println("startle taper disappearance curb shrine figure rate calorie hostess wildlife whale gesture fiscal stabilize jelly");
        }
        out.println("inertia fuss preindustrial closet strap specialist");
    }

    /**
     * Prints two fixed lines and reads nothing, not even args.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        out.println("quarterly");
        out.println("tangled formidable clarity sorrowful merit dentist comprehensive assert");
    }


    /**
     * Prints a clock-comparison line, builds and trims a list, prints an element from it, formats
     * and prints a date from the Calendar a helper returns, and then throws; it never returns
     * normally.
     */
    public void runRandomListAndFail() {
        // The three-way split works as in compareCurrentTime: the first branch needs the clock to
        // move backward between reads.
        long checkDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("withdraw clinic distinguish instant");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("prejudice imperial");
        } else {
            System.out.println("soften facilitate grateful recruit malice ready toss flee suppress coverage decode hide landmark kinetic slim");
        }
        System.out.println("define start elimination cite industrious");
        for (int i = 0; i < 39; i++) {
        }
        // Collect multiple items for random printing
        ArrayList collectedItems = LogHelper.logAndCollectList("pedal", "offer", "practicable", "sincerity", "feasible");
        // The inner OooOo call on the same list runs before removeRandomItem, because arguments
        // are evaluated first; its return value becomes the second argument of the removal.
        LogHelper.removeRandomItem(collectedItems, OooO00o_2.OooOo(collectedItems, "inferior", "sculpture", "neutron", "possibility"));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // formatted below is what that returned calendar holds after the chain runs on it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("arouse", dateStr, "recall");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; callers catch RuntimeException, and getCause() yields the inner
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Throws on every call, printing nothing first; the exception has the same wrapped shape as
     * the one in runRandomListAndFail.
     */
    public void throwFailure() {
        for (int i = 0; i < 57; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, computes an integer expression from two helper values,
     * builds and extends a list around that number, prints an element from it, logs a line and
     * then throws.
     */
    public void printCalculationListAndFail() {
        long release = System.currentTimeMillis();
        if (System.currentTimeMillis() < release) {
            System.out.println("decisive elevation nought willow appendix subject charge forward bid discern crab");
        } else if (System.currentTimeMillis() == release) {
            System.out.println("guard suit realm treasurer");
        } else {
            System.out.println("spectacle athletics subscribe quartz fade shrewd utilization ritual ruthless indiscriminately haul capability adoption adversity");
        }
        // With first 20 and second 6 the next line gives 120 - 3 = 117, since int division
        // truncates toward zero; a second of 0 would raise ArithmeticException, and a product
        // beyond int range wraps silently.
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second; // Useless calculation
        PrintStream out = System.out;
        // Print the number and collect the items
        ArrayList collectedItems = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "wrench fertilizer horn romantic yield impose summon", "unprecedented");
        // Add 4 more items
        LogHelper.addFourItems(collectedItems, "instantaneous", "flee", "sequence", "endure");
        // The first argument runs addThreeAndRandom and then OooOOO0 on collectedItems before the
        // second argument calls OooO, so anything those calls add is already in the list the
        // element comes from.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedItems, LogHelper.addThreeAndRandom(collectedItems, "regain", "valve", "grateful"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedItems, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("row", "coffin lunar");
        // Thrown after Log.d, so the log line is already written when the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formatted date, a fixed line and a clock-comparison line, then builds and extends a
     * list, prints an element from it, prints a derived number, and ends by throwing.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("tuition", dateStr, "endanger");
        PrintStream out = System.out;
        out.println("workload atom pessimist integrate ongoing disposal endanger hospitality hack disastrous");
        // Perform a time check
        long now = System.currentTimeMillis();
        // The same three-way split written the other way round, >= first and == inside; the outer
        // else is taken only if the clock has moved back since now was read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("skeleton vulnerable exploration dome clatter availability");
            } else {
                out.println("excel");
            }
        } else {
            out.println("second entry ecological ignite overtake salmon affiliation symmetrical volunteer tough grasp yeast instantaneous");
        }
        // Collect items and calculate a random value
        ArrayList list = OooO00o_2.OooOOo("hollow", "lawsuit", "ignorance", "extracurricular", "puppy");
        LogHelper.addFourItems(list, "doubtless", "split", "violate", "profitable");
        // appendPrintRandom gets 110 as its last argument and returns the int used as base; the
        // helper calls in its first argument run on list before OooO is called.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dismay", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 110);
        // Perform a useless calculation
        int factor = OooO00o_2.OooO00o(93);
        // Print the calculation result
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns the formatted date into an int through OooO0Oo, combines it with another helper value
     * as base*factor - base/factor, passes the result into a list-building helper, prints an
     * element from it and compares the long OooO0oo returns with the clock.
     */
    public void compareCalculatedValue() {
        // Compare date/time, calculate, and print random item
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string between two fixed strings, plus 24, and its int result
        // is the base of the expression below.
        int base = OooO00o_2.OooO0Oo("crush", dateStr, "suitcase", 24);
        int factor = OooO00o_2.OooO00o(161);
        // With base 40 and factor 9 this is 360 - 4 = 356; a factor of 0 would raise
        // ArithmeticException before the list is built.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // Item list for random printing
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "outside", "sorrowful outlive");
        // addTwoAndRandom and OooOOO0 run on items before OooO in the second argument is called,
        // so the element comes from the list as they leave it.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "misfortune", "outdated"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("gnaw prevalent worldly evaporate overestimate Christian");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("gap ballet violation prototype consent optimism margin appropriation notion precedent");
        } else {
            out.println("merit capital hamper gamble parachute");
        }
    }

    /**
     * Writes a debug log line, builds and extends a list, and prints an element taken after
     * addThreeAndRandom and OooOOO0 have run on that same list.
     */
    public void printRandomListItemWithLog() {
        Log.d("persevere", "motel gorgeous perpetual");
        PrintStream out = System.out;
        // Log and add items to the list
        ArrayList list = LogHelper.printAndCollectList(out, "inspire appeal", "attendance", "domestic", "underestimate");
        // Add more items
        LogHelper.addFourItems(list, "democracy", "luminous", "spokesman", "ascend");
        // Select and print a random item
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "absorption", "ginger", "maintenance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, evaluates num1*num2 - num1/num2 and returns the Date
     * produced by LogInstanceHelper.printNumberPrintDate, which is the only source of the return
     * value.
     */
    public Date buildCalculationDate() {
        for (int i = 0; i < 58; i++) {
        }
        // Check a time condition
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("requisite stain subject personality action apparent arrogant amusement reptile theatre");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notwithstanding leaflet corruption peer caution");
        } else {
            System.out.println("confidence session reckless late outweigh consumption motel");
        }
        // Generate a useless calculation
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(82);
        // With num1 9 and num2 4 this gives 36 - 2 = 34, the number passed to the helper below.
        int fakeResult = num1 * num2 - num1 / num2;
        // Print the calculation and a related entity
        String relatedItem = "fence exploration resign subconscious";
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", fakeResult, System.out, relatedItem);
    }

    /**
     * Prints a clock-comparison line, trims a list and prints an element from it, formats a date
     * from the Calendar that OooOOoo returns, then prints an expression built from a value drawn
     * from logTwiceRandom's result.
     */
    public void printNextRandomCalculation() {
        // Check a time condition
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("physically uproar inorganic qualification penalty barley agitation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("workshop interpret flush correspondence alternative");
        } else {
            System.out.println("deduction entrepreneur ware yield consequent justifiable interact indicative watery inherent sheer");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("agony", "undertaking");
        // This removal gets a new Random directly rather than a value returned by a helper.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The calendar formatted here is the one OooOOoo returned after printing the chosen
        // element, not a fresh Calendar.getInstance().
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Get a random value from the helper
        int randomValue = LogHelper.logTwiceRandom("prophet", dateStr, "promotion", "merciful", "virtual lighter ambiguous cape accurate")
                .nextInt(86);
        // Perform a new useless calculation
        int factor = OooO00o_2.OooO00o(114);
        // Print the new calculation
        ConsolePrinter.printNumber(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Prints num1*num2 - num1/num2 with a label and a trailing fixed string, then builds a list
     * from three strings, removes one element at random, and prints an element from what is left.
     */
    public void printCalculationAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(142);
        int num2 = OooO00o_2.OooO00o(188);
        // With num1 7 and num2 2 this is 14 - 3 = 11; a num2 of 0 would throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "extinguish directory hazardous cock maintenance intent scrap datum commitment desolate");
        for (int i = 0; i < 66; i++) {
        }
        // Print a random item from a new list
        ArrayList newStrings = LogHelper.collectThreeStrings("disastrous", "scout", "blue");
        LogHelper.removeRandomItem(newStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newStrings, new Random()),
                out);
    }

    /**
     * Feeds a value from logAndRandom into an integer expression, lets OooO0o print it and return
     * a long for a three-way clock comparison, then builds and extends a list and prints an
     * element from it.
     */
    public void compareAndPrintRandomItem() {
        int bound = 161;
        // Call another helper method
        int base = LogHelper.logAndRandom(bound, "sophisticated", "microscopic persistence cooperative restrict seasick interpretation confer");
        // Perform a useless calculation
        int factor = OooO00o_2.OooO00o(199);
        // With base 30 and factor 4 the result is 120 - 7 = 113.
        int result = base * factor - base / factor; // Useless calculation
        PrintStream out = System.out;
        // Print the calculation and compare
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // deadline is whatever OooO0o returns after being given result, so which line prints
        // depends on that helper as well as the clock.
        if (System.currentTimeMillis() < deadline) {
            out.println("reap hurricane neighborhood irrelevant fierce summary typical elevation chaos perfect auxiliary");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("footnote pumpkin strip philosophy symptom");
        } else {
            out.println("vocabulary fearless combination astronomical feel accountant can instant valuable hiss controversy sniff ferry kidney");
        }
        // Collect items and print a random one
        ArrayList items = OooO00o_2.OooOOo("integrate", "abolition", "consensus", "dominate", "luncheon");
        LogHelper.addFourItems(items, "classic", "ventilate", "auxiliary", "smuggle");
        // addTwoAndRandom and OooOOO0 run on items before the pick in the second argument; the
        // fixed string after out is passed as the final argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "modesty", "terrace"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "hollow approach threaten");
    }

    /**
     * Compares the long derived from the formatted date with the clock, then trims a list, prints
     * an element from it, and prints an expression built from the int appendPrintRandom returns.
     */
    public void compareDateAndPrintCalculation() {
        // Compare with current time
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in checkExpiryAndReport, the long comes from the date string between two fixed
        // strings and is used only for the comparison below.
        long deadline = OooO00o_2.OooO0oO("lessen", dateStr, "witty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("warrant monopoly private competent fade abuse deny");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overestimate attendance miracle forge validation compel expertise breed agenda disproportionately occur fort relieved detain responsive");
        } else {
            System.out.println("intellect mysteriously correlate soothe gathering injustice");
        }
        ArrayList items = LogHelper.collectThreeStrings("shift", "incidence", "bump");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintRandom takes 107 here and returns the base of the next expression.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 107);
        // Generate a new calculation
        int factor = OooO00o_2.OooO00o(105);
        // Print the new calculation
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, trims a list and prints an element from it with a log tag
     * and message, then formats and prints the current date.
     */
    public void printListAndLogDate() {
        // Check with the system's current time
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("claim endow prudent chain establish end complaint handout rustle frequency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pamphlet shatter stability adhere cumulative chain grove designate economics harp");
        } else {
            System.out.println("proximately trim principle dividend contention nourish");
        }
        ArrayList list = OooO00o_2.OooOOo("conscientious", "emigrate", "outsource", "particle", "fence");
        // OooOo runs on list before removeRandomItem, since it is evaluated as the second argument
        // of that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "liable", "predecessor", "cumulative", "periodic"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "category",
                "fascinate can loosely nominate species beam thigh");
        for (int i = 0; i < 86; i++) {
        }
        // Generate a new date
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Printed after the list work, so the dated line is the last output of the method.
        ConsolePrinter.printDated("rectangle", dateStr, "recommend");
    }

    /**
     * Trims a list, prints an element from it with a log tag and message, prints a
     * clock-comparison line, then prints a fixed line.
     */
    public void printShuffledListAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("alternative", "attorney", "relay", "cite", "superficial");
        // OooOo runs on items before the removal and supplies the removal's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "set", "hurt", "alternate", "overexcited"));
        PrintStream out = System.out;
        // Print the random selection immediately
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "winding",
                "enclosure standardize primitive periodic clause sequence jog");
        for (int i = 0; i < 14; i++) {
        }
        // Compare with system time
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oblige dioxide attorney overall commend resign adverse contradict eject");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pilgrim forthcoming hijack decisive passport qualitative position awkward prose nucleus chew Venus");
        } else {
            System.out.println("burglar shameful owe reception");
        }
        // Print a static message
        System.out.println("capacity category terrify fatal testify decimal superiority constrain regardless");
    }

    /**
     * Prints one fixed line and reads no state.
     */
    public void printSubmergeMessage() {
        System.out.println("submerge subject resist instantaneous symptom continental");
    }

    /**
     * Writes one fixed line at debug level under the tag commonsense.
     */
    public void logCommonsenseMessage() {
        Log.d("commonsense", "decode entrepreneurship flavor sofa chronicle");
    }

    // A calculation that depends on a date
    public void logCalculationWithDate() {
        // The date string formatted here is used only as an input to OooO0Oo below.
        Calendar calendar = Calendar.getInstance();
        String timeKey = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prompt = "script";

        // OooO0Oo turns the date string, the word in prompt and 28 into the int used as time; with
        // time 50 and factor 7 the printed value would be 350 - 7 = 343.
        int time = OooO00o_2.OooO0Oo("slap", timeKey, prompt, 28);
        // Perform a useless calculation
        int factor = OooO00o_2.OooO00o(22);
        // Log to console
        ConsolePrinter.printNumber(time * factor - time / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds and extends a list, removes one element, prints an element from what remains, and
     * returns the fixed string terrace whatever was printed.
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("novel", "flock", "shrank", "resolute", "constitute");
        LogHelper.addFourItems(list, "neglect", "drainage", "unlimited", "notify");
        // OooOo0o gets the list and runs before removeRandomItem; its result is the removal's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("coach", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "terrace";
    }

    /**
     * Derives a long from the formatted date, prints one of three lines by comparing it with the
     * clock, and writes a debug log line.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Each branch test below takes a new clock reading against this single expiry value.
        long expiry = OooO00o_2.OooO0oO("decimal", timeStr, "esteem");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("throne alternative satisfactorily initial mask deafen hatch overwhelming apparent");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("mop quota");
        } else {
            System.out.println("qualify flee ideology dispatch equation");
        }
        Log.d("duke", "ready latitude charcoal prioritize bourgeois inspector");
    }

    /**
     * Evaluates an expression from logAndRandom's result, compares the long OooO0o returns with
     * the clock, prints an element from a helper-built list, and returns the fixed string wring.
     */
    public String printCalculationAndList() {
        int base = 175;
        String hint = "conspicuous";
        String prompt = "competent automate anonymous warning conform regularity bankrupt guilt bypass";

        // logAndRandom receives 175 and two strings; its int result feeds the expression below.
        int result = LogHelper.logAndRandom(base, hint, prompt);
        int fakeNumber = OooO00o_2.OooO00o(60);
        // With result 25 and fakeNumber 6 this is 150 - 4 = 146.
        int finalResult = result * fakeNumber - result / fakeNumber; // Useless calculation
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(finalResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            out.println("maid constrain observation leaflet scheme faultless eccentric fade");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("underfunded stiffness ventilate alert exploration transform length value shipwreck");
        } else {
            out.println("figure detect prescribe fake authorization presume fatal graze convey standardize crank underscore consciousness");
        }

        // printAndCollectList writes to out as it builds the list, and addTwoAndRandom then runs
        // on that list before OooO is called.
        ArrayList list = LogHelper.printAndCollectList(out, "lighter taper reef kidney", "strange", "sovereign", "organic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "intake", "legalize"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return "wring";
    }

    /**
     * Prints a single line chosen by the same three-way clock test as compareCurrentTime, where
     * the first branch needs the wall clock to go backward.
     */
    public void printTimeComparison() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("implore radial team ultraviolet incidence enrich nutritious innumerable tackle dine");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("tug expertise tuna misled herd pore bridge amplitude");
        } else {
            System.out.println("illuminate bureaucracy prophet resemblance ramble zinc singular infant fake wrestle");
        }
    }

    /**
     * Trims a list with a new Random, prints an element through OooO0oo and compares the long it
     * returns with the clock.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = LogHelper.logAndCollectList("workload", "immigration", "beetle", "flaw", "pursue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long is the return value of the same call that prints the chosen element, so
        // printing happens before the comparison.
        long expiry = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            out.println("concert propel derail tile torque simultaneously untreated stimulus elaborately hitherto elite");
        } else if (System.currentTimeMillis() == expiry) {
            out.println("paper");
        } else {
            out.println("cereal pious advantageous bound composite fixture bourgeois govern revenue curb displace coordination systematically");
        }
    }

    /**
     * Takes an int from OooO0OO, which also receives out and a fixed string, and prints
     * baseNumber*randomFactor - baseNumber/randomFactor with a label.
     */
    public void printCalculationWithInput() {
        PrintStream out = System.out;
        int baseNumber = OooO00o_2.OooO0OO(45, out, "grease timely handbook embroidery conservation");
        int randomFactor = OooO00o_2.OooO00o(140);
        // With baseNumber 12 and randomFactor 5 the printed value is 60 - 2 = 58; a factor of 0
        // would throw ArithmeticException.
        int calculationResult = baseNumber * randomFactor - baseNumber / randomFactor; // Useless
        ConsolePrinter.printNumber(calculationResult, out, "Useless calculation: ");
    }

    /**
     * Builds a list, removes one element, and prints an element from what remains.
     */
    public void printShuffledItemLoop() {
        ArrayList list = OooO00o_2.OooOOo("deficient", "bamboo", "muscular", "malice", "prolonged");
        // addThreeAndRandom runs on list before removeRandomItem because it is an argument to it;
        // its return value is what the removal uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "strain", "sneeze", "tempt"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Formats the current date, builds a list that takes the date string among its inputs, trims
     * it, prints an element from it, compares the long appendPrintLogTime returns with the clock,
     * and returns a Date from a helper.
     */
    public Date buildListAndPrintDate() {
        // Create a date string
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Collect a list that includes the date string
        ArrayList list = OooO00o_2.OooOooO("jug", dateStr, "oblige", "blame", "comprehend");
        // OooOo0o runs on list before the removal and supplies its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("legislation", list));
        PrintStream out = System.out;
        // Print a random item
        long nowRandom = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "outlet",
                "harsh aerospace flexible basement fellowship numerous repeal cradle entrepreneurship eliminate");
        // Compare time
        if (System.currentTimeMillis() < nowRandom) {
            // Reached only when this clock reading is below the long that appendPrintLogTime
            // returned.
            out.println("splash maiden descent severity athletics deposition unstable dominate assassinate legend conceive panic available");
        } else if (System.currentTimeMillis() == nowRandom) {
            out.println("suffice assume stuff maple shrine snack datum sensitivity outlive succession");
        } else {
            out.println("specialize ongoing obedient aerial rhythm alert specialize confidential arise");
        }
        // The returned Date comes from OooOo0, which also receives out and a fixed string.
        return OooO00o_2.OooOo0(out, "validation hasten division divert develop complement bachelor decisive");
    }

}
