/*
 * Prints demo output to standard out and the Android debug log through chains of helper calls,
 * where each call's result feeds the next. Each method is self-contained. An ArrayList from one
 * helper is extended, given a Random for removeRandomItem and sampled with pickRandom. Two random
 * ints feed an integer formula whose result is printed. A Calendar passes through two
 * int-returning helpers before a SimpleDateFormat renders it. The class has no fields, so the
 * methods can run in any order, and the static ones need no instance. Three methods end by
 * throwing a RuntimeException, four return a fixed label and two return a Date.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every method works only with its own locals and the values that helper calls
 * return.
 */
public class RandomListDemo8 {

    /**
     * Logs at debug level and prints one of three clock messages. It then starts a list from five
     * words, hands four more to addFourItems, runs removeRandomItem and prints a randomly picked
     * element. Last, it renders the current calendar as yyyy-MM-dd between two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("criteria", "calculation address fearlessly predominant beam compelling");
        // baseMillis is a wall-clock reading. The following tests read the clock again, so the
        // less-than branch runs only if the system clock was set back in between.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("confidence gathering settlement abstract indulge");
        } else {
            // Each test re-reads the clock, so the two tests can see different values. For
            // example, with baseMillis 1000, the first re-read gives 1000 (not less) and the
            // second gives 1001 (not equal), so the third message prints.
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println("vein tank smuggle notoriously guard coffin preset avail hasten migration offspring modification exertion urbanization");
            } else {
                System.out.println("misfortune sample toxic indifferent stall");
            }
        }
        ArrayList itemList = MiscHelper.createList("religion", "mask", "plump", "scout", "preside");
        LogHelper.addFourItems(itemList, "dessert", "insulator", "expedition", "establish");
        // The Random from randomFor goes straight to removeRandomItem. A separate new Random() is
        // made later for pickRandom, so the removal and the pick use different generators.
        Random removedVal = MiscHelper.randomFor("overwhelm", itemList);
        LogHelper.removeRandomItem(itemList, removedVal);
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The StringBuilder holds only the prefix when it is handed over.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out, "fro promotion insight");
        for (int idx = 0; idx < 56; idx++) {
        }
        Calendar givenCal = Calendar.getInstance();
        // calendarOf's int becomes the third argument of shiftCalendar, and that call's int
        // becomes the third argument of dateFormatter, so these three calls must stay in this
        // order. All three receive givenCal, whose getTime() is what gets formatted.
        int raisedCal = MiscHelper.calendarOf(21, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        // In the pattern yyyy-MM-dd, MM is the month and would be minutes if written mm. The
        // output is a four-digit year, two-digit month and two-digit day joined by hyphens.
        String rendered = fmt.format(givenCal.getTime());
        ConsolePrinter.printTriple("troublesome", rendered, "action");
        System.out.println("inherent singular");
    }

    /**
     * Renders the date first, because the rendered string is an argument to createDatedList. It
     * then extends the list, passes the Random from addTwoAndRandom to removeRandomItem, and
     * prints a pick through printAndTime, whose returned long drives the closing clock check.
     */
    public static void printRandomItemWithTiming(String[] args) {
        Log.d("implore", "outcome eliminate charter grave server");
        for (int idx = 0; idx < 77; idx++) {
        }
        Calendar givenCal = Calendar.getInstance();
        int raisedCal = MiscHelper.calendarOf(27, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(givenCal.getTime());
        ArrayList itemList = MiscHelper.createDatedList("illuminate", rendered, "wasteful", "liable", "tropical");
        LogHelper.addFourItems(itemList, "resist", "utterly", "tolerant", "even");
        Random removedVal = LogHelper.addTwoAndRandom(itemList, "catalyst", "citation");
        LogHelper.removeRandomItem(itemList, removedVal);
        // stampMillis comes from printAndTime rather than from a direct clock read here. Which of
        // the three messages prints depends on how that value compares with the two later clock
        // reads.
        long stampMillis = MiscHelper.printAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("redundant fresh count economically");
        } else {
            if (System.currentTimeMillis() == stampMillis) {
                System.out.println("certification crooked snobbish rebuke untie conformity dry confirmation isolate compact adaptation hesitate rascal stern");
            } else {
                System.out.println("message excess startle duplication organic domestic hydrocarbon");
            }
        }
        System.out.println("purify");
        System.out.println("server remainder proficiency irrigation confer");
    }

    /**
     * Formats the current calendar, prints it between fraction and reckon, then prints one fixed
     * line. It needs no instance.
     */
    public static void printDateMessage(String[] args) {
        Calendar givenCal = Calendar.getInstance();
        int raisedCal = MiscHelper.calendarOf(25, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(givenCal.getTime());
        ConsolePrinter.printTriple("fraction", rendered, "reckon");
        System.out.println("conserve citation reed fearlessly collapse appeal log lever reside");
    }

    /**
     * Prints a formula result, logs, builds a dated list, prints a random pick, then throws
     * unconditionally. Callers therefore always get a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwAfterRandomItem() {
        int first6 = MiscHelper.randomInt(132);
        int second6 = MiscHelper.randomInt(189);
        // This is integer arithmetic. With first6 = 10 and second6 = 3, 10 / 3 truncates to 3,
        // giving 30 - 3 = 27. If second6 is 0, the division throws ArithmeticException before
        // anything is printed.
        int value12 = first6 * second6 - first6 / second6;
        LogHelper.printNumberAndMessage("Useless calculation: ", value12, System.out, "echo format industrious merge literary brilliant jerk motorway blast ingenious");
        for (int idx = 0; idx < 25; idx++) {
        }
        Log.d("perpendicular", "prematurely");
        Calendar givenCal = Calendar.getInstance();
        int raisedCal = MiscHelper.calendarOf(31, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(givenCal.getTime());
        ArrayList itemList = MiscHelper.createDatedList("cheat", rendered, "affection", "remarkable", "infinite");
        LogHelper.addFourItems(itemList, "applicant", "malicious", "specification", "variation");
        // addThreeAndRandom runs on the list after addFourItems, and its Random is the one
        // removeRandomItem receives.
        Random removedVal = LogHelper.addThreeAndRandom(itemList, "registration", "theorem", "eliminate");
        LogHelper.removeRandomItem(itemList, removedVal);
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out);
        // Wrapping the checked Exception lets it leave the method without a throws clause.
        // getCause() on the caught RuntimeException returns it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same list flow with two addFourItems calls and no arithmetic or timing. The date
     * is rendered first because createDatedList takes it as its second argument.
     */
    public void printRandomItemFromList() {
        Calendar givenCal = Calendar.getInstance();
        int raisedCal = MiscHelper.calendarOf(10, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(givenCal.getTime());
        ArrayList itemList = MiscHelper.createDatedList("reside", rendered, "interactive", "quantity", "ally");
        LogHelper.addFourItems(itemList, "extend", "compulsory", "wrinkle", "hurl");
        LogHelper.addFourItems(itemList, "modification", "inertia", "caution", "utilization");
        // randomFor receives the list itself, and the Random it returns is the one
        // removeRandomItem works with.
        Random removedVal = MiscHelper.randomFor("interpret", itemList);
        LogHelper.removeRandomItem(itemList, removedVal);
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints the formula result and returns the literal botanical whatever the random numbers
     * were.
     */
    public String printCalculationReturnLabel() {
        int first6 = MiscHelper.randomInt(136);
        int second6 = MiscHelper.randomInt(67);
        // When first6 is smaller than second6, the division is 0. For example, first6 = 7 and
        // second6 = 20 give 7 / 20 = 0, so the result is just the product 140.
        int value12 = first6 * second6 - first6 / second6;
        ConsolePrinter.printNumberLine(value12, System.out, "Useless calculation: ");
        String label = "botanical";
        return label;
    }

    /**
     * Prints one formula result and then throws, so the method never returns normally.
     */
    public void throwAfterCalculation() {
        for (int idx = 0; idx < 18; idx++) {
        }
        // randomInt is called with 116 and then 83. The second value is the divisor, so a zero
        // from it ends the method with ArithmeticException instead of the wrapped Failed
        // exception.
        int first6 = MiscHelper.randomInt(116);
        int second6 = MiscHelper.randomInt(83);
        int value12 = first6 * second6 - first6 / second6;
        ConsolePrinter.printNumberLine(value12, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single formula result. For example, first6 = 50 and second6 = 12 give 600 - 4 =
     * 596.
     */
    public void printCalculation() {
        int first6 = MiscHelper.randomInt(197);
        int second6 = MiscHelper.randomInt(13);
        int value12 = first6 * second6 - first6 / second6;
        ConsolePrinter.printNumberLine(value12, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and prints it between plead and plot. Nothing is returned.
     */
    public void printDateLine() {
        Calendar givenCal = Calendar.getInstance();
        int raisedCal = MiscHelper.calendarOf(27, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(givenCal.getTime());
        ConsolePrinter.printTriple("plead", rendered, "plot");
        for (int idx = 0; idx < 17; idx++) {
        }
    }

    /**
     * The rendered date is passed to printRandomInt, whose int return becomes first6. The date
     * formatting must therefore come before the arithmetic.
     */
    public void printCalculationWithOffset() {
        System.out.println("compel geology inspiration surgical boom mercury astronomical calculation rooster migrate");
        Calendar givenCal = Calendar.getInstance();
        int raisedCal = MiscHelper.calendarOf(30, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(givenCal.getTime());
        int first6 = MiscHelper.printRandomInt("jury", rendered, "oar", 178);
        int second6 = MiscHelper.randomInt(117);
        int value12 = first6 * second6 - first6 / second6;
        // printNumberWithTwoLabels receives the result, the stream and three strings. System.out
        // is passed explicitly as the target.
        MiscHelper.printNumberWithTwoLabels(value12, System.out, "Useless calculation: ", "torment", "overhear coherent subconscious testimony velocity shipment whisker");
    }

    /**
     * Returns whatever logTwiceDate produces from the final rendered string. The Calendar
     * formatted at the end is the one printAndCalendar returns, not one from
     * Calendar.getInstance().
     */
    public Date buildRandomCalendarDate() {
        int first6 = MiscHelper.randomInt(191);
        int second6 = MiscHelper.randomInt(152);
        int value12 = first6 * second6 - first6 / second6;
        long stampMillis = MiscHelper.printNumberAndTime(value12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("fake");
        } else {
            if (System.currentTimeMillis() == stampMillis) {
                System.out.println("shrink cancel acutely eliminate hindrance distinguish eternal infectious");
            } else {
                System.out.println("fake offspring hug forge destructive persuasion predominant arch doctrine segment surgical float symposium identical facilitate");
            }
        }
        ArrayList itemList = LogHelper.printAndCollectList(System.out, "void postdoctoral welfare console recyclable bait proceeding reunion", "stew", "anonymous", "unexpected");
        // Java evaluates arguments left to right, so addFourAndRandom finishes its work with
        // itemList before startRandomLine is entered with the same list and the returned Random.
        StringBuilder chosen = MiscHelper.startRandomLine(itemList, MiscHelper.addFourAndRandom(itemList, "barely", "mining", "workpiece", "haunt"), "Random item from list: ");
        // This pick uses its own new Random() and is passed together with chosen to
        // printAndCalendar.
        String tmpStr = (String) MiscHelper.pickRandom(itemList, new Random());
        Calendar tmpCal = MiscHelper.printAndCalendar(chosen, tmpStr, System.out);
        int raisedCal = MiscHelper.calendarOf(21, 1970, tmpCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(tmpCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(tmpCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(tmpCal.getTime());
        // The three middle words and the long closing string go to logTwiceDate along with the
        // rendered date, and its Date is returned unchanged.
        return LogHelper.logTwiceDate("peril", rendered, "intelligent", "ferrous", "calorie bead bump currently surplus attribute");
    }

    /**
     * The shortest list flow: three strings, a fresh Random for removeRandomItem and another fresh
     * Random for the printed pick.
     */
    public void printRandomFromStrings() {
        for (int idx = 0; idx < 39; idx++) {
        }
        ArrayList itemList = LogHelper.collectThreeStrings("strap", "undermine", "slash");
        LogHelper.removeRandomItem(itemList, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Chains three stages in order. The Calendar from printAndCalendar is formatted, the text goes
     * to printRandomInt, and that int starts the formula whose result printNumberAndTime prints
     * and stamps for the clock check.
     */
    public void printRandomAndCalculation() {
        ArrayList itemList = MiscHelper.createList("overflow", "Saturn", "segregation", "passport", "mock");
        LogHelper.removeRandomItem(itemList, new Random());
        Calendar tmpCal = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out);
        int raisedCal = MiscHelper.calendarOf(38, 1970, tmpCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(tmpCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(tmpCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(tmpCal.getTime());
        int first6 = MiscHelper.printRandomInt("decent", rendered, "evaluate", 125);
        int second6 = MiscHelper.randomInt(162);
        int value12 = first6 * second6 - first6 / second6;
        long stampMillis = MiscHelper.printNumberAndTime(value12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("nickel overwhelm clue embassy");
        } else {
            if (System.currentTimeMillis() == stampMillis) {
                System.out.println("preside release tap illuminate compromise regime extracurricular invasion poetry objective manipulate counselor rigorous");
            } else {
                System.out.println("distract fair retirement divert flask signify");
            }
        }
        // Logged at debug level under the tag slumber after all console output for this method.
        Log.d("slumber", "disadvantage motive forum verse");
    }

    /**
     * Builds a dated list, removes through randomFor's Random and prints a pick, then runs a
     * separate clock check. addFourItems receives yield twice, so duplicate words reach the list
     * helpers.
     */
    public void printLoggedRandomItem() {
        Calendar givenCal = Calendar.getInstance();
        int raisedCal = MiscHelper.calendarOf(46, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(givenCal.getTime());
        ArrayList itemList = MiscHelper.createDatedList("dentist", rendered, "botanical", "glue", "crisp");
        LogHelper.addFourItems(itemList, "yield", "offspring", "yield", "eliminate");
        Random removedVal = MiscHelper.randomFor("extreme", itemList);
        LogHelper.removeRandomItem(itemList, removedVal);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out, "contestant prejudice applicant refugee");
        for (int idx = 0; idx < 77; idx++) {
        }
        // A new base reading is taken after the list work. This comparison therefore covers only
        // the gap between back-to-back clock reads, not the time the list steps took.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("exotic assumption metropolitan convincing imprison uninformed program");
        } else {
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println("row mountainous pipe eccentric pension gallery devour scaffolding capacitor extinguish sweeten practice testify execution");
            } else {
                System.out.println("defy filament kinetic symphony alien episode album qualify");
            }
        }
    }

    public void printCalculationWithRange() {
        // first6 comes from logAndRandom, called with 57 and two strings, instead of randomInt.
        // The rest of the method follows printCalculation.
        int first6 = LogHelper.logAndRandom(57, "range", "fabric assemble flatter");
        int second6 = MiscHelper.randomInt(145);
        int value12 = first6 * second6 - first6 / second6;
        ConsolePrinter.printNumberLine(value12, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result through printNumberCalendar and formats the Calendar it returns.
     * It then prints the date through printDateAndTime, runs the clock check on that helper's long
     * and returns the literal establish.
     */
    public String printCalendarReturnLabel() {
        int first6 = MiscHelper.randomInt(35);
        int second6 = MiscHelper.randomInt(162);
        int value12 = first6 * second6 - first6 / second6;
        Calendar tmpCal = LogHelper.printNumberCalendar(value12, System.out, "Useless calculation: ");
        int raisedCal = MiscHelper.calendarOf(10, 1970, tmpCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(tmpCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(tmpCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(tmpCal.getTime());
        // The long returned here, not a direct clock read, is the base for the comparisons that
        // follow.
        long stampMillis = MiscHelper.printDateAndTime("fission", rendered, "applaud");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("casualty numerical");
        } else {
            if (System.currentTimeMillis() == stampMillis) {
                System.out.println("manufacture alternative eternal gnaw intense urge incorporate mournful restrict");
            } else {
                System.out.println("wither rate illuminate hostess outweigh sorrowful");
            }
        }
        for (int idx = 0; idx < 23; idx++) {
        }
        String label = "establish";
        return label;
    }

    /**
     * appendPrintRandom prints the picked element and returns an int that becomes first6. The
     * printed pick must therefore happen before the arithmetic can start.
     */
    public void printRandomIndexCalculation() {
        ArrayList itemList = MiscHelper.createList("skyrocket", "cross", "jelly", "enviable", "simulate");
        LogHelper.addFourItems(itemList, "optimism", "courtesy", "worship", "motel");
        Random removedVal = MiscHelper.randomFor("resent", itemList);
        LogHelper.removeRandomItem(itemList, removedVal);
        int first6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out, 113);
        int second6 = MiscHelper.randomInt(173);
        // With second6 = 1, first6 / 1 is first6, so the result is first6 - first6 = 0 whatever
        // first6 is.
        int value12 = first6 * second6 - first6 / second6;
        ConsolePrinter.printNumberLine(value12, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printRecommendationLine() {
        System.out.println("recommendation transaction slim ripple numerous burglar intervene charter");
    }

    /**
     * Prints a formula result and runs a clock check. It then takes a list from
     * logTwiceReturnEmptyList, which receives the rendered date, extends it, removes through
     * addThreeAndRandom's Random and prints a pick.
     */
    public void printTimedListDemo() {
        int first6 = MiscHelper.randomInt(124);
        int second6 = MiscHelper.randomInt(101);
        int value12 = first6 * second6 - first6 / second6;
        ConsolePrinter.printNumberLine(value12, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 19; idx++) {
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("foster stereotype damn");
        } else {
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println("second straightforward fake prestige poetry aspect summon accomplish graze temptation muse metropolitan forthcoming hatch");
            } else {
                System.out.println("claim maintenance awful furnish outdated breakthrough shipbuilding rigor hospitality");
            }
        }
        Calendar givenCal = Calendar.getInstance();
        int raisedCal = MiscHelper.calendarOf(33, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(givenCal.getTime());
        // The list returned here is the one that the following adds, the removal and the pick all
        // operate on.
        ArrayList itemList = LogHelper.logTwiceReturnEmptyList("microscopic", rendered, "legislation", "composition", "scheme fluctuate box grateful raisin generalize homogeneous constant confidence");
        LogHelper.addFourItems(itemList, "reflective", "noted", "seam", "humanity");
        Random removedVal = LogHelper.addThreeAndRandom(itemList, "extinct", "duplicate", "owl");
        LogHelper.removeRandomItem(itemList, removedVal);
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Binds System.out once to out for the first two prints, while later printing names System.out
     * directly. Both refer to the same stream unless System.setOut is called in between.
     */
    public void printListDemoWithCalculation() {
        PrintStream out = System.out;
        // printLogAndRandom gets 191, the stream and three strings, and its int is used as the
        // dividend of the formula.
        int first6 = LogHelper.printLogAndRandom(191, out, "everlasting infectious domestic monk main melt", "liability", "extraction");
        int second6 = MiscHelper.randomInt(25);
        int value12 = first6 * second6 - first6 / second6;
        ConsolePrinter.printNumberLine(value12, out, "Useless calculation: ");
        for (int idx = 0; idx < 40; idx++) {
        }
        Calendar givenCal = Calendar.getInstance();
        int raisedCal = MiscHelper.calendarOf(32, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(givenCal.getTime());
        ArrayList itemList = MiscHelper.createDatedList("gear", rendered, "spectacle", "seam", "traverse");
        LogHelper.addFourItems(itemList, "battle", "oxidize", "agenda", "renewable");
        // Four more words go to addFourAndRandom after addFourItems, and the Random it returns
        // drives removeRandomItem.
        Random removedVal = MiscHelper.addFourAndRandom(itemList, "ingenuity", "scarlet", "undermine", "eccentric");
        LogHelper.removeRandomItem(itemList, removedVal);
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * startRandomLine gets a plain new Random() here instead of one from addFourAndRandom. The
     * formatted date is printed rather than returned.
     */
    public void printCalendarList() {
        for (int idx = 0; idx < 26; idx++) {
        }
        int first6 = MiscHelper.randomInt(166);
        int second6 = MiscHelper.randomInt(164);
        int value12 = first6 * second6 - first6 / second6;
        // printNumberAndTime prints the result and supplies the long used as the base for the
        // clock comparisons.
        long stampMillis = MiscHelper.printNumberAndTime(value12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("deputy tack paralyse humorous evaporate shameful salute foster nursery vocational rash tropic");
        } else {
            if (System.currentTimeMillis() == stampMillis) {
                System.out.println("rhythm tough barren crew consumer regiment filament");
            } else {
                System.out.println("certification degrade flask");
            }
        }
        ArrayList itemList = LogHelper.printAndCollectList(System.out, "substance head", "disarm", "classic", "attendant");
        StringBuilder chosen = MiscHelper.startRandomLine(itemList, new Random(), "Random item from list: ");
        String tmpStr = (String) MiscHelper.pickRandom(itemList, new Random());
        Calendar tmpCal = MiscHelper.printAndCalendar(chosen, tmpStr, System.out);
        int raisedCal = MiscHelper.calendarOf(44, 1970, tmpCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(tmpCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(tmpCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(tmpCal.getTime());
        ConsolePrinter.printTriple("tickle", rendered, "goodness");
    }

    /**
     * Prints one fixed line, then logs another at debug level under the tag interact.
     */
    public void printAndLogMessage() {
        System.out.println("optimum deficient consciousness tower consequent skyscraper module hitherto wedge");
        Log.d("interact", "initiative instructor irritate array fabric presume");
    }

    /**
     * Runs a clock check, prints a formula result through printNumberCalendar, formats and prints
     * that Calendar, then returns the literal cite.
     */
    public String printCalculationCalendarLabel() {
        System.out.println("quicken induce enchant valuable mobilize plain main calculation undermine metropolitan");
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("sensitivity retailer");
        } else {
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println("maintenance distinctly encourage installment vocational derivation toss revenue serpent wharf");
            } else {
                System.out.println("descent integral");
            }
        }
        int first6 = MiscHelper.randomInt(165);
        int second6 = MiscHelper.randomInt(150);
        int value12 = first6 * second6 - first6 / second6;
        Calendar tmpCal = LogHelper.printNumberCalendar(value12, System.out, "Useless calculation: ");
        int raisedCal = MiscHelper.calendarOf(50, 1970, tmpCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(tmpCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(tmpCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(tmpCal.getTime());
        ConsolePrinter.printTriple("lofty", rendered, "deprive");
        String label = "cite";
        return label;
    }

    /**
     * logAndCollectList supplies the list. addThreeAndRandom's Random is used for removeRandomItem
     * before a fresh Random picks the printed element.
     */
    public void printRandomFromCollection() {
        ArrayList itemList = LogHelper.logAndCollectList("elliptical", "rooster prudent legislator accountant oyster bacteria suspend humanity", "propulsion", "carpentry", "inherent");
        Random removedVal = LogHelper.addThreeAndRandom(itemList, "scout", "studio", "agonize");
        LogHelper.removeRandomItem(itemList, removedVal);
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints a formula result and a random pick, formats the current calendar and runs a clock
     * check. It returns a Date made at the last statement, so the Date reflects the clock at
     * return and not the calendar formatted earlier.
     */
    public Date buildDateAfterList() {
        int first6 = MiscHelper.randomInt(24);
        int second6 = MiscHelper.randomInt(68);
        int value12 = first6 * second6 - first6 / second6;
        // printNumberAndList both receives the formula result and supplies the list used for the
        // rest of the method.
        ArrayList itemList = MiscHelper.printNumberAndList(value12, System.out, "Useless calculation: ", "robust", "preserve end unfold");
        StringBuilder chosen = MiscHelper.startRandomLine(itemList, MiscHelper.addFourAndRandom(itemList, "consistent", "milestone", "territory", "choice"), "Random item from list: ");
        String tmpStr = (String) MiscHelper.pickRandom(itemList, new Random());
        ConsolePrinter.printRandomLine(chosen, tmpStr, System.out);
        for (int idx = 0; idx < 72; idx++) {
        }
        Calendar givenCal = Calendar.getInstance();
        int raisedCal = MiscHelper.calendarOf(20, 1970, givenCal, 1, 12);
        int shiftedCal = MiscHelper.shiftCalendar(givenCal, 2, raisedCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatter(givenCal, 5, shiftedCal, "yyyy-MM-dd");
        String rendered = fmt.format(givenCal.getTime());
        // printDateAndTime prints the rendered date and returns the base for the following
        // comparisons.
        long stampMillis = MiscHelper.printDateAndTime("manifest", rendered, "successor");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("way snack flask mournful whereas moist tank eloquence apartment cozy whitewash");
        } else {
            if (System.currentTimeMillis() == stampMillis) {
                System.out.println("unintentionally ruin gap destructive imperative peril observation");
            } else {
                System.out.println("datum divert duplication feasibility applaud harness modulate vital underscore");
            }
        }
        return new Date();
    }

    /**
     * Prints a line, runs a clock check, logs at debug level, then always throws the wrapped
     * Failed exception.
     */
    public void throwAfterLogging() {
        System.out.println("firmness");
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("prohibition elevate observe entitle ritual gratitude proximately comprehensive unfold tedious trait relay solidarity soften");
        } else {
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println("stationery softness makeup petition paralyze preside jug reign psychology uphold Buddhism convict justice");
            } else {
                System.out.println("orchestra psychology intellect manual addict declaration furious underestimate intercourse");
            }
        }
        for (int idx = 0; idx < 97; idx++) {
        }
        Log.d("strive", "inversely linear elimination footpath blast Islam lounge persistence sift");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal clue. The loop before it does not touch the label.
     */
    public String emptyLoopLabel() {
        for (int idx = 0; idx < 84; idx++) {
        }
        String label = "clue";
        return label;
    }

    /**
     * Prints the formula result, compares the stamp it gets back against two fresh clock reads,
     * and ends with one fixed line.
     */
    public void printCalculationMessage() {
        int first6 = MiscHelper.randomInt(85);
        int second6 = MiscHelper.randomInt(174);
        int value12 = first6 * second6 - first6 / second6;
        long stampMillis = MiscHelper.printNumberAndTime(value12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("sweetness");
        } else {
            if (System.currentTimeMillis() == stampMillis) {
                System.out.println("stability notably hostile waver astonishment compliment watchful sympathetic deliberate echo rank");
            } else {
                System.out.println("severity embody ordinarily cock");
            }
        }
        System.out.println("decode visit influential butt rebuke impose intriguing hurrah flaw");
    }

    /**
     * Has the same shape as printRandomIndexCalculation, but addTwoAndRandom supplies the Random
     * and 78 is passed to appendPrintRandom. randomInt(49) gives the divisor.
     */
    public void printRandomIndexCalc() {
        ArrayList itemList = MiscHelper.createList("rectangle", "fresh", "clamp", "bump", "duplicate");
        LogHelper.addFourItems(itemList, "feminine", "cafeteria", "number", "propaganda");
        Random removedVal = LogHelper.addTwoAndRandom(itemList, "shell", "jury");
        LogHelper.removeRandomItem(itemList, removedVal);
        int first6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out, 78);
        int second6 = MiscHelper.randomInt(49);
        int value12 = first6 * second6 - first6 / second6;
        ConsolePrinter.printNumberLine(value12, System.out, "Useless calculation: ");
    }

    /**
     * Produces no output and no result.
     */
    public void emptyLoop() {
        for (int idx = 0; idx < 48; idx++) {
        }
    }
}
