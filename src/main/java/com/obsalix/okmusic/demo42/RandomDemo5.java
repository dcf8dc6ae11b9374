/*
 * Each method builds values from random integers, string lists and calendar dates and hands them
 * to the printing and logging helpers, writing fixed text to standard output and the Android debug
 * log along the way. The class declares no fields, so methods share nothing here beyond
 * System.out, the log and the system clock. A recurring step takes a reference time from
 * System.currentTimeMillis() or from a helper's long result, then prints one of three messages by
 * comparing it with new clock reads. Another recurring step passes a Calendar through nested year,
 * month and day helpers and then formats it with the yyyy-MM-dd pattern. Seven methods end by
 * throwing a RuntimeException that wraps a checked Exception, and the methods that return Date or
 * String hand back either a helper's result or a constant.
 */
package com.obsalix.okmusic.demo42;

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

/**
 * Holds no fields, so every value a method uses is created inside that call and dropped when it
 * returns.
 */
public class RandomDemo5 {
    /**
     * Prints a timing message, turns a value derived from two random integers into a Calendar
     * through LogHelper, and then passes that Calendar's formatted date to printAndLog together
     * with fixed strings.
     */
    public static void printFormattedDate(String[] items) {
        long initial = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch depends on later reads compared with
        // initial: a smaller read, which only happens if the clock was set back, picks the first
        // message, a read in the same millisecond picks the second, and otherwise the third
        // prints.
        if (System.currentTimeMillis() < initial) {
            System.out.println("prevention stammer persecute linger");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("contrast descent decree jungle frantic instructor entertainment character countermeasure gradient");
        } else {
            System.out.println("footnote dispatch stationery utensil ascend virgin pattern persevere");
        }

        int first = MiscHelper.randomInt(137);
        int second = MiscHelper.randomInt(176);
        // Integer arithmetic with truncating division: with first 10 and second 3 this is 30 - 3 =
        // 27, because 10 / 3 truncates to 3.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the object that the next statement both adjusts and reads,
        // so the printed date comes from it.
        Calendar calendar = LogHelper.printCalculationCalendar(value, out, "Useless calculation: ");
        // The nested calls run inside out: setRandomYear first, its result feeding setRandomMonth,
        // whose result feeds setDayAndFormat. Only after that receiver expression is done does
        // calendar.getTime() run, so format sees the calendar as all three calls left it and
        // produces a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.printAndLog(out, "disappearance",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce", "dismay malicious qualify revenue");
    }

    /**
     * Prints one fixed label line to standard output.
     */
    public static void printGreeting(String[] items) {
        for (int randomLimit = 63 + 2, i = 0; i < randomLimit; i++) {
        }
        String label = "insight royalty accomplish";
        System.out.println(label);
    }

    /**
     * Writes a debug log entry, builds a list through LogHelper.printAndList, and prints a
     * randomly picked element behind a fixed prefix.
     */
    public static void pickRandomItem(String[] items) {
        String tag = "inhale";
        // Log.d writes to the Android debug log under the tag; the message is a fixed string.
        Log.d(tag, "blaze contribute dignity subsequently gear ferrous");
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements come back as Object; this is why each pick
        // below is cast to String, and a non-String element would make that cast throw
        // ClassCastException.
        ArrayList myList = LogHelper.printAndList(out, "delicate", "pedal", "melt", "interaction");
        // Java evaluates the arguments left to right. addTwoItems runs first, then
        // shuffleAndPrefix, and both finish before randomItem picks from myList, so the pick sees
        // the list as those calls left it.
        LogHelper.printRandomLine(MiscHelper.shuffleAndPrefix(myList, LogHelper.addTwoItems(myList, "presumably", "transmit"),
                "Random item from list: "), (String) MiscHelper.randomItem(myList, new Random()), out, "clash");
    }

    /**
     * Follows the same timing pattern as above, but the reference time comes from
     * printCalculationTime instead of from the method's own clock read.
     */
    public static void logStatus(String[] items) {
        int first = MiscHelper.randomInt(119);
        int second = MiscHelper.randomInt(16);
        // With first 7 and second 2 this gives 14 - 3 = 11.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is used only as the reference for the three-way clock comparison that
        // follows.
        long nowTime = MiscHelper.printCalculationTime(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            out.println("stillness economically quest purchase persuasion recognition superiority choice persist");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("cover systematically inherent registration conflict slumber handicap density discourse");
        } else {
            out.println("evolution engagement streamline objective merit tightly shower compromise ascend shrank deliberately shame");
        }
        Log.d("recyclable", "domestic ideally pant damn literal rapture compliment");
        out.println("blunder displace finance convert burial reef tickle closet");
    }

    /**
     * Builds a five-word list, lets the helpers add to it and remove from it, prints a random
     * pick, and then prints two fixed lines.
     */
    public static void printRandomItem(String[] items) {
        ArrayList myList = MiscHelper.listOf("multiplication", "lobby", "impart", "dishonest", "material");
        // addFourItems is evaluated before removeRandomItem is entered, so whatever it does to
        // myList happens before the removal.
        LogHelper.removeRandomItem(myList, MiscHelper.addFourItems(myList, "disservice", "spite", "kidnap", "episode"));
        PrintStream out = System.out;
        // The StringBuilder prefix and the String pick go to printItemAndLog together with a log
        // tag and message. The cast assumes the picked element is a String, and every literal
        // handed to the list helpers here is one.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out, "mobilize", "outermost ideology prolong gleam");
        int supercategory = 2;
        for (int i = 0; i < supercategory + 5; i++) {
        }
        // console and out both refer to System.out, so lines appear in the order of these calls.
        PrintStream console = System.out;
        console.println("rank quest genuine dizzy extract bias infinitely crab");
        String label = "blacksmith outline regarding";
        console.println(label);
    }

    /**
     * Always returns the constant "workload". The random values, list pick and clock branch only
     * affect what gets printed and logged.
     */
    public String reportWorkload() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(128, out, "boom suspect video mosque uncertain commentator keen fringe momentum");
        int second = MiscHelper.randomInt(91);
        // With first 12 and second 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        int loopEnd = 5 + 4;
        for (int i = 0; i < loopEnd; i++) {
        }
        ArrayList myList = MiscHelper.listOf("bacterium", "rival", "board", "chronicle", "hazardous");
        // addThreeItems runs before removeRandomItem receives its result, so the additions come
        // before the removal.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeItems(myList, "signal", "redefine", "analytical"));
        PrintStream console = System.out;
        // startTime is whatever printItemAndTime returns after printing the pick. It serves only
        // as the reference in the comparison below.
        long startTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), console);
        if (System.currentTimeMillis() < startTime) {
            console.println("inherit dessert compel gust misinterpret soothe descent submit symmetrical mess identification");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("merit pedal brace category reef veil guilt");
        } else {
            console.println("criteria flank");
        }
        String tag = "collaborate";
        Log.d(tag, "accomplish correctly apologize thermal horn roller flee");
        return "workload";
    }

    /**
     * Seeds a list from the calculated number with printCalculationAndList, extends it, and prints
     * a prefixed random element.
     */
    public void showListSelection() {
        String tag = "suppress";
        Log.d(tag, "alignment architect exertion embarrass");
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(90, out, "divine");
        int second = MiscHelper.randomInt(195);
        // The list comes from the calculated value plus two literals. The next call then extends
        // this same result object.
        ArrayList result = MiscHelper.printCalculationAndList(first * second - first / second, out, "Useless calculation: ", "disconnect", "subconscious");
        LogHelper.appendItems(result, "drawback", "serpent", "breezy", "offer");
        // addItem runs before shuffleAndPrefix, and both run before randomItem, because
        // printItem's arguments are evaluated left to right.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(result, MiscHelper.addItem("fence", result), "Random item from list: "),
                (String) MiscHelper.randomItem(result, new Random()), out);
    }

    /**
     * Same flow as showListSelection, except that the starting list comes from
     * LogInstanceHelper.printAndList and no calculation is printed.
     */
    public void showRandomChoice() {
        for (int limit = 11 - 3, i = 0; i < limit; i++) {
        }
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndList(out, "domestic Jesus diagnose rectangle", "release",
                "plot commonsense complication preserve flush trim provoke regenerative", "cape");
        LogHelper.appendItems(collection, "crush", "personality", "exclamation", "gown");
        // The prefix builder is produced before the random pick, so the pick sees the collection
        // after addItem and shuffleAndPrefix.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(collection, MiscHelper.addItem("pneumatic", collection), "Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
    }

    /**
     * Prints the calculation and one timing message, then always throws. The checked Exception is
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause carries the
     * message Failed, and the method needs no throws clause.
     */
    public void failWithError() {
        int first = MiscHelper.randomInt(81);
        int second = MiscHelper.randomInt(56);
        // When second is 1 the two terms cancel: with first 20 this gives 20 - 20 = 0.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // timeout is only a reference timestamp for the comparison. Nothing in this method waits
        // on it or stops because of it.
        long timeout = LogHelper.printCalculationAndLog(value, out, "Useless calculation: ", "materialize", "skyscraper helicopter");
        if (System.currentTimeMillis() < timeout) {
            out.println("accelerate rhythm conquer puzzle insulate hinge scorch watt hound snore lag pasture");
        } else if (System.currentTimeMillis() == timeout) {
            out.println("appeal deduction pattern deputy energetic");
        } else {
            out.println("finely permeate accuse vector support deepen theatre capacity economically skeptical metallurgy assessment");
        }
        // The exception is caught straight away and rethrown unchecked, so no path through this
        // method returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message first, then prints a calculation built from printAndRandom's result
     * and a second random integer.
     */
    public void printComparison() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("interactive identical agitation second");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("distribution conformity imprison conform cherish extra comparable simultaneously wither historic skyrocket haunt notable readjust tackle");
        } else {
            System.out.println("notwithstanding arouse stimulus widespread destiny annually body fitness designate thrilling bacterium rascal qualification historic");
        }
        PrintStream out = System.out;
        // first comes from printAndRandom, which also receives three fixed strings. second comes
        // from a separate call, so the bounds 192 and 183 are passed independently.
        int first = LogHelper.printAndRandom(192, out,
                "commitment distinct troublesome obscure deduction refreshing irrigation wishful", "transverse",
                "reclaim fascinate lag");
        int second = MiscHelper.randomInt(183);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printAndDate. The calculation and the clock
     * branch only affect the printed output.
     */
    public Date computeReportDate() {
        int first = MiscHelper.randomInt(27);
        int second = MiscHelper.randomInt(87);
        // When first is smaller than second the division truncates to 0: with first 26 and second
        // 86 this is 2236 - 0 = 2236.
        int value = first * second - first / second;
        PrintStream out = System.out;
        long initial = MiscHelper.printCalculationTime(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < initial) {
            out.println("consent waver relay disappearance slack antique representation");
        } else if (System.currentTimeMillis() == initial) {
            out.println("exploit deteriorate reimbursement closet shrank threshold commitment compartment recyclable deteriorate gamble subconscious");
        } else {
            out.println("widespread flavor jerk");
        }
        return LogInstanceHelper.printAndDate(out, "ultrasonic consolidate velocity negative", "undertaking",
                "bleach combat tempting fresh hearty patrol threaten evaluate slap");
    }

    /**
     * Formats an adjusted Calendar, passes the text to logAndTime to get a reference time, prints
     * a timing message and a calculation, and then always throws a RuntimeException.
     */
    public void printDateCheck() {
        // getInstance starts from the current time in the default time zone and locale. The nested
        // helpers below then change this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before logAndTime is called. Its long result becomes the
        // reference for the comparison that follows.
        long initial = MiscHelper.logAndTime("enviable",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < initial) {
            System.out.println("sting constrain squash regime responsive freshen");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("locality substance environmental extra potential quench tickle commerce welfare illuminate regenerative plot approve underlying vowel");
        } else {
            System.out.println("complaint mistress cylinder emerge indoor everlasting tempt reed intertwine heighten snob delicate nutritious");
        }
        int first = MiscHelper.randomInt(29);
        int second = MiscHelper.randomInt(200);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This throw is always reached once the calculation is printed, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list, prints a calculation whose first operand printItemAndRandom
     * supplies, prints a timing message and a log entry, and then always throws.
     */
    public void reportRandomError() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList myList = LogInstanceHelper.listOf("explicit", "ashore");
        // Here removeRandomItem gets a new Random directly, not the result of an add call, so the
        // list still holds only its two starting literals when that call begins.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        // The item is printed with its prefix, 133 is passed as the last argument, and the
        // returned int becomes the first operand.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out, 133);
        int second = MiscHelper.randomInt(158);
        long initial = MiscHelper.printCalculationTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < initial) {
            out.println("obesity");
        } else if (System.currentTimeMillis() == initial) {
            out.println("grave dim vicinity pasture vein specialize Roman cylinder");
        } else {
            out.println("insulate misery offset realistic ridiculous outnumber stereo bother decisive datum");
        }
        String tag = "marine";
        Log.d(tag, "historic identification");
        // Every path reaches this throw, so callers always receive a RuntimeException whose cause
        // says Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationDate builds from the calculated number. The clock
     * branch above only chooses which message prints.
     */
    public Date computeCalculatedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent stone undertake answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start sorrowful obedient");
        } else {
            System.out.println("possession reproduction endurance industrious bamboo nourishment complication controversy contaminate outlaw hospitality ample");
        }
        // first comes from logAndRandom, which also receives a log tag and message.
        int first = LogHelper.logAndRandom(171, "notwithstanding",
                "distortion consultancy gown symptom upgrade consistent");
        int second = MiscHelper.randomInt(103);
        // With first 9 and second 4 the value passed is 36 - 2 = 34.
        return LogInstanceHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a prefixed pick together with a log entry, runs the timing
     * check, and then returns the Date that logAndDate gives for a formatted, adjusted Calendar.
     */
    public Date computeListDate() {
        PrintStream out = System.out;
        ArrayList myList = LogHelper.printAndList(out, "reactor tensile", "vegetarian", "regulate", "integral");
        LogHelper.appendItems(myList, "intolerant", "workshop", "universally", "handout");
        // The evaluation order is addFourItems, then shuffleAndPrefix, then randomItem, and only
        // then printItemLogAndTime. Its long result is the reference time below.
        long initial = LogHelper.printItemLogAndTime(MiscHelper.shuffleAndPrefix(myList,
                MiscHelper.addFourItems(myList, "capable", "orbit", "magnitude", "profound"), "Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out, "variation", "fighter immigration");
        if (System.currentTimeMillis() < initial) {
            out.println("attendance resultant stimulate predominant");
        } else if (System.currentTimeMillis() == initial) {
            out.println("lace commission reside sweetness");
        } else {
            out.println("guesstimate novel legislator undermine tuna negotiation confidential");
        }
        int first = MiscHelper.randomInt(50);
        int second = MiscHelper.randomInt(63);
        // This Calendar comes from the calculated value. The nested helpers in the return
        // statement adjust it before getTime is read.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted text is built first, and logAndDate receives it between the two fixed
        // strings. The method returns whatever Date that call gives back.
        return LogHelper.logAndDate("consumer",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
    }

    /**
     * Builds a list whose second argument is a formatted adjusted date, grows and trims it through
     * the helpers, prints a pick, and prints a labelled calculation.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createList runs, so it is passed in alongside spot
        // and the three other literals.
        ArrayList myList = MiscHelper.createList("spot",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "retail", "intolerant");
        LogHelper.appendItems(myList, "interact", "proposition", "formal", "encounter");
        // addTwoItems runs before removeRandomItem receives its result.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoItems(myList, "bacon", "banker"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out, 135);
        int second = MiscHelper.randomInt(107);
        // printNumberVoid takes the label first and the value second. The printCalculation helpers
        // take the value first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "vicinity winding trench prophet");
    }

    /**
     * Builds a list that includes a formatted date, prints a random pick, then prints a
     * calculation and a message chosen by the clock comparison.
     */
    public void printRandomPickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = MiscHelper.createList("quicken",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster", "genetic", "symmetrical");
        // The three additions run before removeRandomItem is entered.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeItems(myList, "baffle", "excess", "graze"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(myList, new Random()),
                out);
        for (int iter = 0; iter < 79; iter++) {
        }
        // first comes from logAndRandom with 161 as its first argument. second has its own bound
        // of 13.
        int first = LogHelper.logAndRandom(161, "resolute", "gather appreciative slavery shame");
        int second = MiscHelper.randomInt(13);
        // With first 40 and second 12 this gives 480 - 3 = 477.
        int value = first * second - first / second;
        PrintStream console = System.out;
        long initial = MiscHelper.printCalculationTime(value, console, "Useless calculation: ");
        if (System.currentTimeMillis() < initial) {
            console.println("reciprocal");
        } else if (System.currentTimeMillis() == initial) {
            console.println("thoughtless inorganic souvenir acutely badge reproduction");
        } else {
            console.println("nose obedient develop expel bacteria esteem wrinkle plain weaver suspend hide untiring");
        }
    }

    /**
     * Prints a prefixed pick, a timing message and a fixed line, prints a calculation seeded from
     * a formatted date, and then always throws.
     */
    public void throwAfterReport() {
        ArrayList myList = MiscHelper.listOf("expertise", "ponder", "overhear", "reproduce", "team");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeItems(myList, "qualitative", "watery", "hostility"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the reference time for the comparison
        // below.
        long initial = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < initial) {
            out.println("calculus consumer disservice deficient inland");
        } else if (System.currentTimeMillis() == initial) {
            out.println("gender");
        } else {
            out.println("notify yoke lofty twist consequence absolutely tradesman breed workpiece");
        }
        out.println("Jupiter endanger plough publicity trace");

        for (int offset = 9, count = 0; count < offset + 34; count++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt runs. That call receives 55 as its
        // last argument, and its int result becomes first.
        int first = MiscHelper.logAndRandomInt("distinguish",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing", 55);
        int second = MiscHelper.randomInt(192);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always reached, so this method never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() created at the very end, so the result is the moment of the return
     * statement and not the random date placed in the list.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before createList is called and is passed as its second
        // argument.
        ArrayList myList = MiscHelper.createList("abstract",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready", "vegetarian", "underrepresented");
        LogHelper.appendItems(myList, "track", "undertake", "desert", "vice");
        LogHelper.appendItems(myList, "blaze", "intervene", "obligation", "idleness");
        // addItem adds its word before removeRandomItem receives the result, so the removal
        // follows the two appendItems calls and that addition.
        LogHelper.removeRandomItem(myList, MiscHelper.addItem("pilgrim", myList));
        PrintStream out = System.out;
        long initial = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < initial) {
            out.println("snobbish fixture slack intertwine herald answer rewarding deviate elliptical peer prompt urbanization colonial");
        } else if (System.currentTimeMillis() == initial) {
            out.println("lessen challenge strive orchard suspect deepen rigor widen blacksmith revolutionize incidentally cosmic embody");
        } else {
            out.println("count memorable frighten shower");
        }
        return new Date();
    }

    /**
     * Builds a list from a calculated value, extends it, and prints a prefixed random pick.
     */
    public void printListPick() {
        int first = MiscHelper.randomInt(123);
        int second = MiscHelper.randomInt(29);
        // With first 100 and second 25 this gives 2500 - 4 = 2496.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList result = MiscHelper.printCalculationAndList(value, out, "Useless calculation: ", "gorilla", "expire");
        LogHelper.appendItems(result, "orchard", "suspicious", "evolution", "second");
        // addTwoItems runs, then shuffleAndPrefix, then randomItem, all before printItem is
        // invoked.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(result, LogHelper.addTwoItems(result, "dioxide", "shed"),
                "Random item from list: "), (String) MiscHelper.randomItem(result, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("probe worldwide revenue indefinite validation radiant");
    }

    /**
     * Runs a calculation, a list pick, a timing check and a formatted-date log, then always
     * throws.
     */
    public void printComparisonReport() {
        int first = LogHelper.logAndRandom(124, "fluently", "defy ethnic philosophy dominate refinery enormous alien");
        int second = MiscHelper.randomInt(181);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // items is built from the calculated value and two literals. The following calls add to it
        // before the pick.
        ArrayList items = MiscHelper.printCalculationAndList(value, out, "Useless calculation: ", "affection", "overthrow");
        // The shuffle and prefix finish before randomItem picks, and printItemAndTime returns the
        // reference time used below.
        long initial = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(items, LogHelper.addTwoItems(items, "frantic", "snore"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < initial) {
            out.println("productive remainder neutrality economics revolutionize appropriate dolphin dimension nucleus slap withdraw modify offspring thrifty incompetent");
        } else if (System.currentTimeMillis() == initial) {
            out.println("unintentionally spite drown");
        } else {
            out.println("extinguish stain prior filter association plot capacitor discrimination encounter negotiation appoint cumulative");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted by the nested calls before getTime is read, and the formatted
        // text then goes to printAndLog between fixed strings.
        LogHelper.printAndLog(out, "network",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "responsive suspect");
        // This throw is always reached, so the method never returns.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list starting with a formatted date, extends it twice, removes after one more
     * addition, prints and logs a pick, and then always throws.
     */
    public void throwAfterList() {
        int repeat = 56 + 7;
        for (int i = 0; i < repeat; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList elements = MiscHelper.createList("toss",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill", "indignation", "spoil");
        LogHelper.appendItems(elements, "integral", "petition", "obesity", "scare");
        LogHelper.appendItems(elements, "undertake", "inference", "fraction", "revenue");
        // addItem runs before removeRandomItem, so the removal sees the list after both
        // appendItems calls and that addition.
        LogHelper.removeRandomItem(elements, MiscHelper.addItem("encounter", elements));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(elements, new Random()), out, "electronics",
                "compact cigar smuggle integral bourgeois overestimate balcony");
        // Every path ends here with a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a prefixed random element of a five-word list, after one addition and one removal by
     * the helpers.
     */
    public void printRandomMember() {
        ArrayList options = MiscHelper.listOf("jail", "intelligent", "conservation", "host", "fault");
        // The addItem call is evaluated first, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(options, MiscHelper.addItem("molecular", options));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(options, new Random()),
                out);
    }

    /**
     * Adds to a list, removes from it, prints a prefixed pick, and prints a message chosen by
     * comparing the clock with the time printItemAndTime returned.
     */
    public void printCompareList() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList myList = MiscHelper.listOf("plain", "raise", "random", "attendance", "respectable");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoItems(myList, "undertake", "seam"));
        PrintStream out = System.out;
        // checkpoint is used only as the reference for the three-way comparison.
        long checkpoint = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("scarlet unemployment conformity polarity clarity bipartisan abolition completion gracious");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("notoriously lobby sample hasten subscript woodpecker dust definite dome survival drown ambition perimeter");
        } else {
            out.println("expertise wholesome alphabetical smash photoelectric reception repeal clarity philosopher follower ambiguous constraint siren cater pessimist");
        }
    }

    /**
     * Always returns the constant "stiff", after printing one of three messages chosen by clock
     * reads compared with checkpoint.
     */
    public String reportStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("typical relieved tile spacious enrich imitation bridge dominate habitual");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("propagate absorption perpendicular spacious initiative hose ignore");
        } else {
            System.out.println("dolphin sweetness blame");
        }
        String liaison = "stiff";
        return liaison;
    }

    /**
     * Prints a prefixed pick and a timing message, writes a debug log entry, and then passes a
     * formatted adjusted date to ConsolePrinter.logDate.
     */
    public void printListComparison() {
        PrintStream out = System.out;
        ArrayList elements = LogHelper.printAndList(out, "interpret circulation endure inasmuch embody", "visit",
                "instinctively", "diversion");
        // addThreeItems runs, then shuffleAndPrefix, then randomItem, so the pick sees all three
        // additions.
        long checkpoint = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(elements,
                LogHelper.addThreeItems(elements, "hasten", "degradation", "ignite"), "Random item from list: "),
                (String) MiscHelper.randomItem(elements, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("gratitude deficiency collapse axial empirical aspirational feasible perish spiral exotic catalyst hitherto obstinate terrorist");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("whitewash seaside subordinate symptom hostage position currently");
        } else {
            out.println("undertake vital eloquent warfare enlighten");
        }
        for (int i = 0; i < 86; i++) {
        }
        String tag = "fabrication";
        Log.d(tag, "duke marine battle contrary fatigue bronze baby transcend coach expectation");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDate is called and is passed between the two fixed
        // strings.
        ConsolePrinter.logDate("hesitate",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
    }

    /**
     * Extends a five-word list, removes after one more addition, and prints a prefixed random
     * pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList myList = MiscHelper.listOf("formidable", "campaign", "watery", "slim", "geology");
        LogHelper.appendItems(myList, "criticism", "through", "illuminate", "initiative");
        // addItem's result is computed before removeRandomItem is entered.
        LogHelper.removeRandomItem(myList, MiscHelper.addItem("instantaneous", myList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(myList, new Random()),
                out);
    }

    /**
     * Prints a prefixed pick, uses the int returned with it as the first operand of a calculation,
     * and prints a message chosen by the clock comparison.
     */
    public void printRandomCompare() {
        ArrayList myList = MiscHelper.listOf("salute", "forge", "thrive", "abbreviation", "optimum");
        LogHelper.removeRandomItem(myList, MiscHelper.addItem("metropolitan", myList));
        PrintStream out = System.out;
        // 110 is passed as the last argument, and the returned int becomes first.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out, 110);
        int second = MiscHelper.randomInt(123);
        // The calculated value is printed with its label, and the returned long becomes the
        // reference time below.
        long initial = MiscHelper.printCalculationTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < initial) {
            out.println("motorway concert");
        } else if (System.currentTimeMillis() == initial) {
            out.println("scandal metallic raise worldwide wardrobe plot shareholder");
        } else {
            out.println("pluck fossil threaten sympathetic mysteriously Catholic practical");
        }
    }

    /**
     * Logs a formatted adjusted date together with fixed strings, prints a fixed line and a timing
     * message, and then always throws.
     */
    public void printFormattedDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced before logMessages runs, and is passed as its second argument.
        MiscHelper.logMessages("variance",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance", "photoelectric",
                "combination cropland mop signify throne preference decidedly abundance");
        for (int i = 0; i < 95; i++) {
        }
        PrintStream out = System.out;
        out.println("complement pattern module appoint novel lawn hop");
        // initial is read just before the comparisons, so the branch depends only on how much time
        // passes between these reads.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            out.println("resident dry");
        } else if (System.currentTimeMillis() == initial) {
            out.println("Jupiter insufficient milky cigar untie composition panic clarity alien knight footpath gorilla snap theory");
        } else {
            out.println("hollow rip deposit conviction");
        }
        // This throw is always reached, so callers receive a RuntimeException whose cause says
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
