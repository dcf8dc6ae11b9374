/*
 * Each routine writes fixed text to System.out or android.util.Log, or hands it to the LogHelper,
 * MiscHelper, LogInstanceHelper and ConsolePrinter helpers. None of these methods reads or writes
 * a field; each keeps its lists, Calendar and Random objects in locals. A recurring sequence
 * builds a word list, passes it through helpers that add or remove entries, then draws an item
 * with a fresh Random and prints it after the prefix "Random item from list: ". Another computes
 * first*second - first/second from two random ints and prints it after "Useless calculation: ".
 * Several methods compare a long time value with the clock to pick one of three messages, and
 * three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that log and print placeholder text, random list items and dates.
public class RandomListDemo10 {
    /**
     * Writes a debug entry under tag vision, then one line to standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("vision", "veto disengagement");
        System.out.println("linger trifle principle correlate radiant void define cheat action positively");
    }

    public static void printMessages(String[] args) {
        // System.out and four fixed strings go to LogInstanceHelper.printFour, which decides what
        // reaches the stream.
        LogInstanceHelper.printFour(System.out, "humanistic late scent cartoon", "deforestation", "microprocessor leakage memo", "novelty heater skeptical predominant oath");
    }

    /**
     * Builds a five-word list, lets helpers add and remove entries, and prints one random item. It
     * then picks one of three messages by comparing the clock with the long that the print helper
     * returns.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("concern", "dispatch", "normalization", "literally", "retailer");
        // addOneAndRandom is evaluated before removeRandomItem is invoked, so anything it does to
        // list happens before the removal, and its result becomes the second argument.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("puzzle", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is drawn from list after both edits
        // above. A new Random is made for this draw, and the cast throws ClassCastException if
        // randomItem returns something other than a String.
        long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // values. With time 1000, reads of 1000 and then 1001 skip both the first and second
        // branches and fall through to the last one, even though the first read matched.
        if (System.currentTimeMillis() < time) {
            out.println("exclusive capital");
        } else if (System.currentTimeMillis() == time) {
            out.println("motel prevailing derive flee membership gown helicopter lever predominantly hospitality reverse clarity");
        } else {
            out.println("excess trace simultaneous troublesome advantageous awake impart claim between clause reinforce scarcity exceed");
        }
        // These two lines print after whichever branch ran.
        out.println("steady brutal extracurricular rhetorical quantify untiring kilowatt dim stuff blue");
        out.println("cylinder exploit vision counselor fragrant assert alphabetical");
    }

    /**
     * Formats a date string from a Calendar that three nested helpers receive, then logs it among
     * fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost setFieldAndRandom call runs first. Its result feeds
        // setFieldAndRandomOffset, whose result feeds setFieldAndGetFormat. instance.getTime() is
        // evaluated only after that receiver expression, so the formatted date reflects whatever
        // those helpers did to the shared Calendar.
        MiscHelper.logStrings("apt", MiscHelper.setFieldAndGetFormat(instance, 5, MiscHelper.setFieldAndRandomOffset(instance, 2, MiscHelper.setFieldAndRandom(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jerk", "fiscal", "unrealistic corrupt craft speculate tuition hip shrub universally formulation scare");
        System.out.println("rigor bacterium grind");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        int first = MiscHelper.randomInt(52);
        int second = MiscHelper.randomInt(100);
        // Integer division truncates. First 7 and second 3 give 21 - 2 = 19, and first 5 with
        // second 10 give 50 - 0 = 50. If second is 0, the division throws ArithmeticException.
        int i2 = (first * second) - (first / second);
        PrintStream out = System.out;
        // The computed number, the prefix and two seed words go to printNumberAndList, and the
        // list it returns is the one used on the next line.
        ArrayList<String> list = MiscHelper.printNumberAndList(i2, out, "Useless calculation: ", "flannel", "nightmare");
        // addThreeAndRandom runs before shuffleAndBuilder, and both run before randomItem, so the
        // item is drawn after those helpers are done with list. The builder that shuffleAndBuilder
        // returns is the one appended to and printed.
        long time = MiscHelper.appendPrintTime(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeAndRandom(list, "extent", "rapture", "inherit"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // This is the same three-way clock test as in shuffleAndPrintRandomItem, measured against
        // the long from appendPrintTime.
        if (System.currentTimeMillis() < time) {
            out.println("cater duke boost addict trade vitamin fresh validity hook nucleus commentator incentive bachelor breakfast opponent");
        } else if (System.currentTimeMillis() == time) {
            out.println("impulse disappearance");
        } else {
            out.println("random follow bound");
        }
        out.println("flee ascend cater hull amend ambition server shade embrace vulgar");
        out.println("gnaw chronically testimony grateful cherish");
    }

    /**
     * Prints a random item from a helper-edited list, then prints a computed number with two
     * trailing lines.
     */
    public static void shuffleListAndCalculate(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("urge", "commence", "transform", "cartoon", "cluster");
        // addTwoAndRandom(list, ...) is evaluated first, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "video", "contaminate"));
        PrintStream out = System.out;
        // The item is drawn only after both list edits above have run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int first = MiscHelper.randomInt(189);
        int second = MiscHelper.randomInt(167);
        // The formula is the same as elsewhere: first 12 and second 5 give 60 - 2 = 58. The result
        // goes with the prefix and two strings to printNumberWithLines.
        LogInstanceHelper.printNumberWithLines((first * second) - (first / second), System.out, "Useless calculation: ", "incense reel dweller radical ponder species lawsuit", "feel frankly extinguish");
    }

    /**
     * Computes first*second - first/second from two random ints and passes it with a prefix and
     * trailing text to printNumberVoid. A zero second makes the division throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(139);
        int second = MiscHelper.randomInt(88);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "release endure remove consul merciful flat thereof manipulate skip competent");
    }

    /**
     * Prints a random item from a three-word list after one removal, then prints one of three
     * clock-chosen messages. The returned Date is taken when the method returns, not when
     * appendPrintLogTime ran.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> addThreeStrings = LogHelper.collectThreeStrings("elemental", "manipulate", "towards");
        // This Random is separate from the one passed to randomItem below, so the removal and the
        // draw do not share one random sequence.
        LogHelper.removeRandomItem(addThreeStrings, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime gets the builder, the drawn item, the stream and two strings, and the
        // long it returns drives the comparison below.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(addThreeStrings, new Random()), out, "arm", "ancient owl intervention predominantly inherent revenue essential infect intelligent degradation");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("alert hum end timely mischief whilst subsequently premium resolute kidney primitive");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("oblige turtle nut");
        } else {
            out.println("registration rapidity reflect specific theme badge therein empirical diet prestige");
        }
        return new Date();
    }

    /**
     * Prints a random item from a helper-built list, then always throws a RuntimeException whose
     * cause is an Exception with message Failed, so callers never see a normal return.
     */
    public void printRandomItemAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> addFiveStrings = LogHelper.printAndCollectList(out, "imitate virus flame spatial meditate", "launch", "perplex", "remarkable");
        // addFourAndRandom runs before shuffleAndBuilder, and randomItem runs after both, so the
        // printed item comes from the list as those calls leave it.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(addFiveStrings, MiscHelper.addFourAndRandom(addFiveStrings, "legislation", "expel", "validity", "yoke"), "Random item from list: "), (String) MiscHelper.randomItem(addFiveStrings, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // while callers still get an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three messages, prints a computed number, and returns the constant
     * exaggerate whatever was printed.
     */
    public String compareTimeAndCalculate() {
        Log.d("tremendous", "fabricate hinge conserve");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with fresh reads. The first branch runs only if the wall
        // clock was set back between reads, and the second runs if the second read falls in the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal vine surgical neutrality scandal cripple bound predecessor fierce");
        } else {
            System.out.println("lobbyist tradesman");
        }
        int first = MiscHelper.randomInt(84);
        int second = MiscHelper.randomInt(183);
        // For example, first 10 and second 3 give 30 - 3 = 27, and a zero second throws
        // ArithmeticException.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return "exaggerate";
    }

    /**
     * Formats a date from a helper-adjusted Calendar, builds a list from it and four words, edits
     * the list through helpers, and prints a random item with a trailing line.
     */
    public void printDateListItem() {
        Log.d("calculation", "atom producer overcharge infant flavor");
        Calendar instance = Calendar.getInstance();
        // The nested date helpers run innermost first, and getTime is read after them. The
        // formatted string is then one of the five inputs to collectFiveStrings.
        ArrayList<String> list = MiscHelper.collectFiveStrings("romantic", MiscHelper.setFieldAndGetFormat(instance, 5, MiscHelper.setFieldAndRandomOffset(instance, 2, MiscHelper.setFieldAndRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue", "jewellery", "overcharge");
        // addThreeAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "impart", "oval", "predecessor"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "degeneration alternate deforestation flock discourse discourse silicon welfare");
    }

    /**
     * Prints a number and a clock-chosen message and logs under tag grove, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        System.out.println("whisker");
        for (int i = 0; i < 97; i++) {
        }
        int first = MiscHelper.randomInt(124);
        int second = MiscHelper.randomInt(108);
        // For example, first 11 and second 4 give 44 - 2 = 42.
        int i2 = (first * second) - (first / second);
        PrintStream out = System.out;
        // printNumberTime returns the long that the comparison below uses as its reference time.
        long time = MiscHelper.printNumberTime(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("experimentally stimulate printer prairie random");
        } else if (System.currentTimeMillis() == time) {
            out.println("erect stride closet propagation vision filter stray velocity outline firmness inlet compromise");
        } else {
            out.println("echo hurt emphasize vital entitle diagnose underwear ashore");
        }
        Log.d("grove", "prohibition correctly romantic penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-chosen message, then prints a random item from a
     * helper-built list.
     */
    public void printDateComparisonAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The date string is built as in printFormattedDate and passed as the second of five
        // strings to logTwiceTime, whose returned long drives the comparison.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("emission", MiscHelper.setFieldAndGetFormat(instance, 5, MiscHelper.setFieldAndRandomOffset(instance, 2, MiscHelper.setFieldAndRandom(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative", "statistics", "facility undertaking diverge");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("psychology deafen chain gravel frail barley");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("anonymous");
        } else {
            System.out.println("marine maiden incidence regime eradicate odds define");
        }
        PrintStream out = System.out;
        ArrayList<String> addFiveStrings = LogHelper.printAndCollectList(out, "institute obstacle cafeteria incapable specialize rooster clue relay", "stereo", "significant", "theory");
        // addOneAndRandom("suspend", ...) runs before shuffleAndBuilder, and randomItem runs after
        // both.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(addFiveStrings, MiscHelper.addOneAndRandom("suspend", addFiveStrings), "Random item from list: "), (String) MiscHelper.randomItem(addFiveStrings, new Random()), out);
    }

    /**
     * Removes from a two-word list, prints a random item, feeds the int that print returns into
     * the formula, and picks a message by comparing the clock with the time printNumberTime
     * returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("originate", "mask");
        // randomItem below draws from whatever this removal leaves in the two-element list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives 178 and returns the int that stands as the first operand in
        // the formula two lines down.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 178);
        int second = MiscHelper.randomInt(145);
        // For example, 40 and 7 give 280 - 5 = 275, and a zero second throws ArithmeticException
        // before anything is printed.
        long time = MiscHelper.printNumberTime((appendPrintRandom * second) - (appendPrintRandom / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("coincide script");
        } else if (System.currentTimeMillis() == time) {
            out.println("claim unfold disorder testify hardy alien multiplication mortality household character");
        } else {
            out.println("environmental sector regime echo ignite pressure veto flake plain baffle tuition deem index slash");
        }
    }

    /**
     * Prints a clock-chosen message, prints a computed number, then formats a date on the Calendar
     * returned by that print and prints a random item from a list built around it.
     */
    public void compareTimeWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly toss homely pneumatic category vigorous deflection remove initiative outermost orientation incur validity blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow aerial proposition repeal bitterness emission pessimistic presidency caution");
        } else {
            System.out.println("torque jelly torque gesture debris");
        }
        for (int i = 0; i < 38; i++) {
        }
        // logAndRandom receives 165 and two strings, and its int result is the first operand of
        // the formula.
        int addAndRandom = LogHelper.logAndRandom(165, "embroidery", "dominate vowel fill novelty circular longitude difficult destiny roundabout");
        int second = MiscHelper.randomInt(109);
        // For example, 9 and 4 give 36 - 2 = 34.
        int i2 = (addAndRandom * second) - (addAndRandom / second);
        PrintStream out = System.out;
        // The date helpers on the next line act on the Calendar returned by printNumberCalendar,
        // not on a fresh Calendar.getInstance().
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        ArrayList<String> list = MiscHelper.collectFiveStrings("elegant", MiscHelper.setFieldAndGetFormat(printNumberCalendar, 5, MiscHelper.setFieldAndRandomOffset(printNumberCalendar, 2, MiscHelper.setFieldAndRandom(48, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "impulse", "widen", "henceforth");
        // Separate Random objects go to shuffleAndBuilder and to randomItem, and both act on the
        // list collectFiveStrings produced.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printNumberDate from a number whose first operand comes from
     * nextInt(33) on the object logTwiceRandom returns.
     */
    public Date calculateRandomDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation runs left to right: the date helpers run, the string is formatted,
        // logTwiceRandom is called with it, and only then is nextInt(33) called on its result.
        int nextInt = LogHelper.logTwiceRandom("luxurious", MiscHelper.setFieldAndGetFormat(instance, 5, MiscHelper.setFieldAndRandomOffset(instance, 2, MiscHelper.setFieldAndRandom(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discourage", "consult", "endanger conversion question energize inaction ridiculous").nextInt(33);
        int second = MiscHelper.randomInt(95);
        // For example, 20 and 6 give 120 - 3 = 117.
        return LogInstanceHelper.printNumberDate((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from an edited list, logs a formatted date from the Calendar that print
     * returned, then prints a computed number.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = MiscHelper.listOfFive("outlet", "paragraph", "fuss", "reproduction", "corruption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar whose fields the date helpers on the next line
        // receive before its time is formatted.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "luminous float plastic corrosion antenna neighbouring infinitely delegate qualification");
        ConsolePrinter.logThree("productive", MiscHelper.setFieldAndGetFormat(appendPrintCalendar, 5, MiscHelper.setFieldAndRandomOffset(appendPrintCalendar, 2, MiscHelper.setFieldAndRandom(35, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "prospect");
        for (int i = 0; i < 87; i++) {
        }
        int first = MiscHelper.randomInt(36);
        int second = MiscHelper.randomInt(187);
        // For example, 8 and 3 give 24 - 2 = 22.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed number, then returns the constant miniature.
     */
    public String printCalculationMessage() {
        int first = MiscHelper.randomInt(21);
        int second = MiscHelper.randomInt(145);
        // For example, 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates to zero.
        MiscHelper.printNumberAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "finance", "agenda battle ferrous flask tropic develop bed tease");
        return "miniature";
    }

    /**
     * Prints a computed number and returns the constant bazaar, which does not depend on that
     * number.
     */
    public String calculateAndReturnMessage() {
        int first = MiscHelper.randomInt(161);
        int second = MiscHelper.randomInt(167);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "bazaar";
    }

    /**
     * Prints one line, then a clock-chosen message, then logs a date formatted from a fresh
     * Calendar adjusted by the nested helpers.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("quicken");
        // The same captured-then-reread clock test as in compareTimeAndCalculate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("navigate prestige expansion incorporate addict finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coincide snob shoulder quicken forge luminous bushel");
        } else {
            out.println("gown urban seaport scheme");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logThree("reproduction", MiscHelper.setFieldAndGetFormat(instance, 5, MiscHelper.setFieldAndRandomOffset(instance, 2, MiscHelper.setFieldAndRandom(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmos");
    }

    public void logMessage() {
        Log.d("skyscraper", "notably blast scare predominantly kindle diversion alien");
    }

    /**
     * Prints a clock-chosen message, then prints a number whose first operand comes from
     * logAndRandomInt.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium merit questionnaire largely pluck suppress concession interact therein flaw tropic incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel inadequate documentary rapture elimination bourgeois hose criminal agitation deficiency");
        } else {
            System.out.println("regime intense rustle");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the formatted date string, a word and 127, and its int result
        // becomes the first operand.
        int logged = MiscHelper.logAndRandomInt("slang", MiscHelper.setFieldAndGetFormat(instance, 5, MiscHelper.setFieldAndRandomOffset(instance, 2, MiscHelper.setFieldAndRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mesh", 127);
        int second = MiscHelper.randomInt(174);
        // For example, 15 and 6 give 90 - 2 = 88.
        ConsolePrinter.printNumber((logged * second) - (logged / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, builds and extends a list, prints a random item, and logs a date
     * formatted on the Calendar that printItemCalendar returns.
     */
    public void shuffleAndFormatDate() {
        int first = MiscHelper.randomInt(11);
        int second = MiscHelper.randomInt(119);
        // For example, 3 and 8 give 24 - 0 = 24.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndList(i, out, "Useless calculation: ", "embassy", "token");
        // addFourItems is called on list before the next line's helpers receive it.
        LogHelper.addFourItems(list, "desperate", "corrupt", "essential", "vicinity");
        // printItemCalendar returns the Calendar that the date helpers on the next line adjust and
        // format.
        Calendar calendar = MiscHelper.printItemCalendar(MiscHelper.shuffleAndBuilder(list, MiscHelper.addFourAndRandom(list, "virtually", "ignore", "elegant", "mobility"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logThree("lengthen", MiscHelper.setFieldAndGetFormat(calendar, 5, MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setFieldAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
    }

    /**
     * Logs, prints a clock-chosen message and a random list item, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndThrow() {
        Log.d("ventilate", "inlet pore client innovation ideologically strip walnut abstract chaos notify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap hesitate constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment prestige neighborhood inertia decode dominant pessimist");
        } else {
            System.out.println("torpedo institution extraction expansion filth reproduce confine");
        }
        PrintStream out = System.out;
        ArrayList<String> addThreeStrings = LogHelper.printAndCollectList(out, "propulsion evolution infect", "geometrical", "identical", "shed");
        // addTwoAndRandom runs before shuffleAndBuilder, and randomItem draws after both.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(addThreeStrings, LogHelper.addTwoAndRandom(addThreeStrings, "underestimate", "nest"), "Random item from list: "), (String) MiscHelper.randomItem(addThreeStrings, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a Date for the moment of return.
     */
    public Date printDeclarationAndDate() {
        System.out.println("distinctly gradient exile integral manufacture ferry dimension declaration");
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed number and a clock-chosen message, prints a random list item, and returns
     * the constant linger.
     */
    public String printRandomOutput() {
        Calendar instance = Calendar.getInstance();
        // The date string goes to logTwiceRandom, and nextInt(181) is then called on its result to
        // give the first operand.
        int nextInt = LogHelper.logTwiceRandom("incompetence", MiscHelper.setFieldAndGetFormat(instance, 5, MiscHelper.setFieldAndRandomOffset(instance, 2, MiscHelper.setFieldAndRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "between", "jewellery", "yoke microscopic snob consumer prevalence").nextInt(181);
        int second = MiscHelper.randomInt(30);
        // printNumberTime prints the result, for example 50 and 7 giving 350 - 7 = 343, and
        // returns the reference time for the test below.
        long time = MiscHelper.printNumberTime((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge hose theft monopoly paradox deteriorate contention decisive graphite baffle quicken prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie needle overturn fright dim dove alternatively generous");
        } else {
            System.out.println("inspire detective pasture badge distinguish");
        }
        PrintStream out = System.out;
        ArrayList<String> addThreeStrings = LogHelper.printAndCollectList(out, "singular trick warrant conservative through knight poke memo conversion collapse", "banquet", "purchase", "orientation");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(addThreeStrings, MiscHelper.addOneAndRandom("proceeding", addThreeStrings), "Random item from list: "), (String) MiscHelper.randomItem(addThreeStrings, new Random()), out);
        return "linger";
    }

    /**
     * Prints a computed number, grows the returned list in two steps, and prints a random item
     * from it.
     */
    public void shuffleListAndPrint() {
        int addAndRandom = LogHelper.logAndRandom(121, "pose", "quantity diet needle turtle flannel");
        int second = MiscHelper.randomInt(157);
        // For example, 6 and 5 give 30 - 1 = 29.
        int i = (addAndRandom * second) - (addAndRandom / second);
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndList(i, out, "Useless calculation: ", "abstract", "perfection");
        // The two addFourItems calls run in order on the same list before addOneAndRandom,
        // shuffleAndBuilder and randomItem receive it on the next line.
        LogHelper.addFourItems(list, "meditate", "excess", "suicide", "ripple");
        LogHelper.addFourItems(list, "faction", "strip", "shot", "datum");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(list, MiscHelper.addOneAndRandom("charge", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date through logTime and picks one of three messages by comparing the clock
     * with the long it returns.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.logTime("obscurity", MiscHelper.setFieldAndGetFormat(instance, 5, MiscHelper.setFieldAndRandomOffset(instance, 2, MiscHelper.setFieldAndRandom(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barrier");
        if (System.currentTimeMillis() < time) {
            System.out.println("clause designate mortality foresee enroll senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift consultancy rhythm evaluate executive discourse eyewitness extinct cautious guesstimate intent dolphin unbiased complication");
        } else {
            System.out.println("flock ritual arch qualify slit achieve attachment resort hijack precision provoke suspicious deteriorate");
        }
    }

    /**
     * Logs, prints a clock-chosen message, logs a formatted date, and returns the constant
     * appreciable.
     */
    public String logAndPrintTimeAndDate() {
        Log.d("reluctance", "productivity conquer category forthcoming pneumatic lessen nightmare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory texture predominantly proposition endanger response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine diminish expedition battery severity scope regularity commonwealth shabby excessively");
        } else {
            System.out.println("devotion originate stone ornament spacious grasshopper attribute systematically");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logThree("souvenir", MiscHelper.setFieldAndGetFormat(instance, 5, MiscHelper.setFieldAndRandomOffset(instance, 2, MiscHelper.setFieldAndRandom(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Heaven");
        return "appreciable";
    }

    public void doNothing() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
