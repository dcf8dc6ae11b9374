/*
 * Runs a set of independent console and logcat demonstrations. Each method builds word lists,
 * integer expressions or a Calendar-based date string through the static helpers of OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, then writes the results to System.out or
 * android.util.Log. There are no fields, so the methods share no state and can be called in any
 * order; each one creates its own Calendar, Random and list. Data moves by nesting: the innermost
 * helper call runs first and its return value feeds the enclosing call, so a list or Calendar
 * created early in a statement is the same instance that later arguments see. Several methods end
 * by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods and no fields. The instance methods read no instance state, so one instance
 * can serve any number of calls, and main works without creating one.
 */
public class DemoTasks {
    /**
     * Runs one sequence: an integer result is handed to a helper that returns a list, a random
     * list item is printed and a timestamp comes back, that timestamp is compared with the clock,
     * and a formatted date is logged last. args is not read.
     */
    public static void main(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, so their values, and whether nums2 can be
        // zero, depend on that helper.
        int nums1 = OooO00o_2.OooO00o(149);
        int nums2 = OooO00o_2.OooO00o(170);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, nums1 = 7 and nums2 = 3 give 21 - 2 = 19. A nums2 of 0 would
        // throw ArithmeticException before anything is printed.
        int calcResult = nums1 * nums2 - nums1 / nums2;
        // calcResult is passed with System.out and a label, and the list this returns is the one
        // the next line samples from.
        ArrayList<Object> dataList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "harp", "release");
        // Arguments are evaluated left to right, so the OooOOO0 call, which gets dataList and its
        // own Random, finishes before OooO picks from the same list. The cast to String throws
        // ClassCastException if the picked element has another type.
        long startTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out, "bitter claim");
        // Each test calls System.currentTimeMillis again, so the two tests can see different
        // readings. The first branch runs only if the clock now reads earlier than startTime, the
        // middle one only if it reads the same millisecond, and any later reading falls through to
        // the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary objective spacious slim gigantic bother sculpture theme category dessert decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retail bleach atmosphere linger");
        } else {
            System.out.println("inasmuch rational recall kindle stationery controversy capacity composite video migration esteem wildfire absorption alert");
        }
        // Writes to the Android log under the given tag rather than to standard output.
        Log.d("wholesome", "ruthless fowl miser end ivory compact forum institution serpent character");
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale. The helpers on the next line receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the numbers and the calendar, its
        // result goes with Calendar.MONTH into OooO0o0, and that result goes with Calendar.DATE
        // and the pattern into OooOOO. The object OooOOO returns then formats calendar.getTime().
        // That time is read only after all three helpers return, so it reflects any change they
        // made to the calendar. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        LogHelper.logPrintVoid(System.out, "waggon", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear", "drastic prospect pedal discipline novel dissolve tower");
    }

    /**
     * Prints a randomly picked word, compares a returned timestamp with the clock, logs a
     * formatted date, and prints an integer built from a bounded random number before it ends by
     * throwing.
     */
    public void printRandomAndFail() {
        ArrayList<Object> words = OooO00o_2.OooOOo("detail", "simultaneously", "dominate", "sculpture", "overwhelm");
        // addThreeAndRandom runs first because it is an argument. The Random it returns is the one
        // removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "gigantic", "idealism", "gutter"));
        // A new StringBuilder is passed on each call, so no prefix text carries over between
        // calls.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "regulation", "miser gathering concern moderately revenue embassy suitcase");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical supersonic propulsion thicken corrupt readjust vigorous neighbouring imprison");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misfortune suit identical");
        } else {
            System.out.println("Mars agitation extinct bride float ambitious backup battle ancient pregnant stabilize");
        }
        Calendar calendar = Calendar.getInstance();
        // The Random used on the next line is the one returned here, so its sequence is whatever
        // logAppendPrintRandom set up.
        Random random = LogInstanceHelper.logAppendPrintRandom(System.out, "granite", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing", "interface perpendicular successor fighter Jupiter bemoan disturbance inversely owe through");
        // nextInt(27) yields a value from 0 to 26 inclusive. A value of 0 makes both the product
        // and the quotient 0, so calcResult is 0 as well.
        int nextInt = random.nextInt(27);
        int factor = OooO00o_2.OooO00o(95);
        // For example, nextInt = 20 and factor = 6 give 120 - 3 = 117. A factor of 0 throws
        // ArithmeticException from the division.
        int calcResult = nextInt * factor - nextInt / factor;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed, and no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, then prints a labeled date string built from a new Calendar. Nothing is
     * returned.
     */
    public void logFormattedDate() {
        Log.d("overhear", "enviable desert eligible bump segment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("skeleton", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
    }

    /**
     * Builds a two-word list, hands it to removeRandomItem with a new Random, then prints one
     * randomly picked entry.
     */
    public void printRandomItem() {
        ArrayList<Object> words = LogInstanceHelper.collectTwoStrings("undertake", "explicit");
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        // The loop changes nothing outside itself: it ends with i at 21, and i is not read again.
        int i = 0;
        while (i < 21) {
            i++;
        }
        System.out.println("insulator symmetry counselor proposition clatter misery fission regain");
    }

    /**
     * Computes one integer expression from two helper-supplied operands and prints it with a
     * label.
     */
    public void printUselessCalculation() {
        int nums1 = OooO00o_2.OooO00o(81);
        int nums2 = OooO00o_2.OooO00o(36);
        // When nums1 is smaller than nums2 the quotient truncates to 0. For example, nums1 = 9 and
        // nums2 = 10 give 90 - 0 = 90.
        int calcResult = nums1 * nums2 - nums1 / nums2;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled date, then builds a list from a computed integer, adds fixed words to it,
     * and prints a random entry through a logging helper.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("inexhaustible", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        // OooO0OO gets System.out and a text as well as the number, and its int result becomes the
        // first operand.
        int nums1 = OooO00o_2.OooO0OO(110, System.out, "minority tuition");
        int nums2 = OooO00o_2.OooO00o(154);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        ArrayList<Object> dataList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "temptation", "bug");
        LogHelper.addFourItems(dataList, "deficiency", "fly", "formulate", "consistent");
        // Inside this argument list, addTwoAndRandom runs before OooOOO0 uses the Random it
        // returns. Both finish before OooO samples dataList, so any items addTwoAndRandom adds are
        // already present for the pick.
        LogHelper.printAppendLogVoid(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "representative", "proper"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out, "end", "dealer compulsory automate whoever");
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * Prints a computed integer, runs a counting loop, and returns a new Date stamped at its
     * creation, which comes after the printing and the loop.
     */
    public Date calculateAndGetDate() {
        int nums1 = OooO00o_2.OooO00o(144);
        int nums2 = OooO00o_2.OooO00o(163);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 18) {
            i++;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Works through a four-word list and prints a pick, but returns the constant coordination, so
     * the returned value does not depend on which word was chosen.
     */
    public String pickRandomWord() {
        ArrayList<Object> words = OooO00o_2.OooOOo0("divert", "customary", "vegetarian", "algebra");
        LogHelper.removeRandomItem(words, new Random());
        LogHelper.printAppendLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "trifle", "retard impose flee recall expire commentator shove discern pious jungle");
        int i = 0;
        while (i < 12) {
            i++;
        }
        return "coordination";
    }

    /**
     * Collects words into a list through a printing helper, extends it, prints a random item, and
     * uses the Calendar returned by OooOOoo to build the date string passed to OooOoO.
     */
    public void printCalendarDate() {
        ArrayList<Object> dataList = LogHelper.printAndCollectList(System.out, "descendant soothe boiler bald suspicious subsequently void plateau diverge longing", "ornament", "virtual", "narrow");
        LogHelper.addFourItems(dataList, "terminal", "masculine", "reject", "reciprocal");
        // The Calendar here comes from OooOOoo, not from Calendar.getInstance, so its moment and
        // time zone are whatever that helper returns. This is the instance the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo(dataList, "matter", "malice", "minority", "stove"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out);
        OooO00o_2.OooOoO("contaminate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graphite", "infectious", "distortion");
    }

    /**
     * Checks the clock against a reading taken just before, prints one of three lines, then
     * throws.
     */
    public void printTimeComparisonAndFail() {
        long now = System.currentTimeMillis();
        // now is read first, and the clock is read again for each test. Usually the first test
        // fails. If the clock has not ticked, the second test holds; if the first re-read already
        // returns now + 1, the second read is at least that too, so the else branch prints. The
        // first branch needs the wall clock to step backwards, which currentTimeMillis allows
        // because it follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible launch material previous scout intake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical tank");
        } else {
            System.out.println("scaffolding survival splash hiss flux prioritize character");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, derives an integer from that step, prints a calculation, and compares
     * the timestamp that comes back with the clock.
     */
    public void printRandomComparison() {
        ArrayList<Object> words = OooO00o_2.OooOOo0("proper", "hardy", "immensely", "intolerant");
        LogHelper.removeRandomItem(words, new Random());
        // appendPrintRandomInt gets the picked word and 112, and its int return becomes the first
        // operand. The calculation depends on the list work only through this helper.
        int nums1 = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 112);
        int nums2 = OooO00o_2.OooO00o(26);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        // OooO0o gets calcResult with a label and returns the long compared with the clock below.
        long startTime = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flannel trend essential baby milestone pickle monopolize motel rate consistent irritate boiler hostage predict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goodness nominate negotiate fright sneeze shrug commerce");
        } else {
            System.out.println("makeup shorten handout dealer Catholic");
        }
    }

    /**
     * Prints a labeled date, runs a counting loop, then throws the wrapped exception.
     */
    public void printFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("royalty", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        int i = 0;
        while (i < 88) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a labeled date, builds and extends a list from a computed integer,
     * prints a random entry, then throws.
     */
    public void printDateListAndFail() {
        System.out.println("retirement qualification reserve tape elevate shorthand");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("ruin", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        int i = 0;
        while (i < 37) {
            i++;
        }
        int nums1 = OooO00o_2.OooO00o(49);
        int nums2 = OooO00o_2.OooO00o(173);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        // dataList is created by OooOOOO from calcResult, and the next line passes it to
        // addFourItems before any item is picked.
        ArrayList<Object> dataList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "superb", "ethnic");
        LogHelper.addFourItems(dataList, "initiative", "sight", "optimism", "pirate");
        // OooOo0o gets the word excess and the list. Its return value sits where other calls pass
        // a Random to OooOOO0, and it is evaluated before OooO samples the list.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("excess", dataList), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the most steps: it computes an integer, builds a list, prints a pick while getting
     * back a Calendar, formats that Calendar into a timestamp source, compares the timestamp with
     * the clock, logs, and throws.
     */
    public void compareTimeAndFail() {
        int nums1 = OooO00o_2.OooO00o(152);
        int nums2 = OooO00o_2.OooO00o(198);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        ArrayList<Object> dataList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "haunt", "locality");
        LogHelper.addFourItems(dataList, "administration", "segment", "motive", "memorize");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "spacious", "stress"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out);
        // OooO0oO gets the labeled date string and returns the long used as startTime, so the
        // branch below depends on the time that helper reports.
        long startTime = OooO00o_2.OooO0oO("distinguish", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant preference arc outermost bipartisan framework portable thicken impartial difficult underwear memo grease aerial check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assimilate amateur");
        } else {
            System.out.println("cock attorney bandit pacific deliberate hollow pasture colonist censor fission");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
        Log.d("paragraph", "lest destination entry cognitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through addTwoAndRandom and removeRandomItem, prints a pick while
     * getting a Calendar, then prints that Calendar's date with labels.
     */
    public void printListDate() {
        ArrayList<Object> words = OooO00o_2.OooOOo("fabricate", "manuscript", "formidable", "atmosphere", "colonial");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "prevailing", "economically"));
        // As in printCalendarDate, the Calendar comes from OooOOoo, and the next line formats this
        // same instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        ConsolePrinter.printLabeled("paradox", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
    }

    /**
     * Runs a counting loop, prints a calculation, compares the returned timestamp with the clock,
     * logs, then builds a list around a formatted date and prints a random entry.
     */
    public void printCalculationAndList() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        int nums1 = OooO00o_2.OooO00o(98);
        int nums2 = OooO00o_2.OooO00o(66);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        long startTime = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scout layman litter persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion fresh character lease manual slim displacement dissolve dissolve");
        } else {
            System.out.println("offset predominantly robbery chaos tower audience");
        }
        Log.d("legalize", "margin disturbance accomplish fake ineffective triumphant underline priceless intimate");
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets the date string along with several words and returns the list that the next
        // line extends and samples.
        ArrayList<Object> dataList = OooO00o_2.OooOooO("incompetence", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately", "citation", "develop");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "wasp", "snore"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out);
    }

    /**
     * Prints a calculation through a logging helper, runs a counting loop, then throws.
     */
    public void printCalculationAndFail() {
        // The first operand is the int returned by printNumberAndCollectCount, which receives 79
        // and two strings.
        int nums1 = LogHelper.printNumberAndCollectCount(79, "detach", "literal stubborn late");
        int nums2 = OooO00o_2.OooO00o(162);
        // With nums2 larger than nums1, the quotient truncates to 0 and calcResult equals the
        // product.
        int calcResult = nums1 * nums2 - nums1 / nums2;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "cigar hostile sideways conceive");
        int i = 0;
        while (i < 65) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, prints a pick, compares the returned timestamp with the clock, and
     * prints and logs fixed lines.
     */
    public void printListAndMessages() {
        ArrayList<Object> words = OooO00o_2.OooOOo("biodiversity", "decimal", "priceless", "launch", "choice");
        // OooOo0o gets the word inorganic and the list, and its result is what removeRandomItem
        // receives, so the list passes through both helpers before it is sampled.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("inorganic", words));
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gravel feminine hospitality orient thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity barley flavour");
        } else {
            System.out.println("foster sensor retard alert deform routine viscous");
        }
        System.out.println("tremendous plea");
        int i = 0;
        while (i < 47) {
            i++;
        }
        Log.d("breakfast", "specialize beetle adjustable rear outside therapy integrity");
    }

    /**
     * Prints a calculation and gets a Calendar back, prints that Calendar's labeled date, then
     * runs the same three-way clock check as printTimeComparisonAndFail, without throwing
     * afterwards.
     */
    public void printCalendarTimes() {
        int nums1 = OooO00o_2.OooO00o(80);
        int nums2 = OooO00o_2.OooO00o(30);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        // printNumberCalendar prints the calculation and returns the Calendar that the next line
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("trap", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        int i = 0;
        while (i < 34) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference comedy sideways scare tug superficial thoughtless hazardous notify snap ferry proper rustle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fore routine interracial sanitation accuse shame");
        } else {
            System.out.println("robust agitation turbulence viewpoint resign normalization plea outcome intake");
        }
        Log.d("wade", "magnet guarantee sharply offense global enrich awkward confront outcome gap");
    }

    /**
     * Runs the three-way clock check, logs a line, counts through a loop, then prints a fixed line
     * and a labeled date.
     */
    public void printMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("momentary deny insulator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convey perception mining shortage cleanliness determine harsh bearing trait stereotype stitch");
        } else {
            System.out.println("competitive subordinate dynamics cater burden wink answer suspicious schedule frantic fearlessly silicon applicant");
        }
        Log.d("municipal", "smart");
        int i = 0;
        while (i < 75) {
            i++;
        }
        System.out.println("intuitive hug discriminate overthrow walnut proposition imminent disappear custom");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("signify", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
    }

    /**
     * Builds a word list, extends it, removes an item, and prints a random remaining entry.
     */
    public void printListRandom() {
        ArrayList<Object> words = OooO00o_2.OooOOo("induction", "whoever", "lobby", "trick", "burglar");
        LogHelper.addFourItems(words, "originate", "reed", "proceeding", "fringe");
        // addFourItems runs on the list before this line, so the removal sees the list as that
        // call left it.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("convention", words));
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Builds a list from a computed integer through OooOoo0, extends it twice, prints a pick while
     * getting a Calendar, and prints that Calendar's labeled date.
     */
    public void buildAndPrintList() {
        int nums1 = OooO00o_2.OooO00o(95);
        int nums2 = OooO00o_2.OooO00o(52);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        ArrayList<Object> dataList = OooO00o_2.OooOoo0(calcResult, System.out, "Useless calculation: ", "confidential", "carpentry currency deformation mercury shell observation sheer reckon");
        LogHelper.addFourItems(dataList, "prevalence", "footnote", "particular", "cutter");
        LogHelper.addFourItems(dataList, "suspend", "clatter", "crisp", "dictator");
        // printCalendarFromBuilder gets the StringBuilder returned by OooOOO0 and the picked
        // String, and returns the Calendar formatted on the next line.
        Calendar calendar = LogHelper.printCalendarFromBuilder(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "detain", "fro"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out, "between systematically occur sexism clip excuse subscript deprive manipulate");
        ConsolePrinter.printLabeled("astonishment", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
    }

    /**
     * Formats the current calendar's date through the nested helpers and hands it with labels to
     * OooOoO.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("markedly", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited", "promotion", "tensile mosque exceptional quantify");
    }

    /**
     * Counts through a loop, prints a calculation and gets back a Calendar, prints its labeled
     * date, then throws.
     */
    public void calculateAndFail() {
        int j = 0;
        while (j < 46) {
            j++;
        }
        int nums1 = OooO00o_2.OooO00o(69);
        int nums2 = OooO00o_2.OooO00o(101);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        // printNumberPrintCalendar takes the label before the number, the reverse of
        // printNumberCalendar, and returns the Calendar used on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "foreign applicable herd inadequate contribute decree flock twilight stimulate");
        ConsolePrinter.printLabeled("immigrant", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a Calendar, builds a list around its formatted date, extends
     * it through OooOo, prints a pick, then counts through a loop.
     */
    public void printCalendarList() {
        int nums1 = OooO00o_2.OooO00o(153);
        int nums2 = OooO00o_2.OooO00o(196);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        ArrayList<Object> dataList = OooO00o_2.OooOooO("undocumented", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren", "warning", "fury");
        LogHelper.printAppendVoid(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo(dataList, "simultaneous", "justifiable", "adventurer", "discrimination"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out, "ultimate modulate appendix drastically roller surpass");
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    /**
     * Prints a random word from a trimmed list, then throws. Nothing inside catches the
     * RuntimeException, so it reaches the caller.
     */
    public void printRandomAndFailSilently() {
        ArrayList<Object> words = OooO00o_2.OooOOo("integrity", "emission", "reflect", "legalize", "specification");
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, compares the returned timestamp with the clock, prints a labeled date, and
     * returns the constant shell whatever was printed.
     */
    public String printTimeMessages() {
        ArrayList<Object> words = OooO00o_2.OooOOo("underline", "validation", "rigorous", "successor", "detector");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "excuse", "awful", "block"));
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate combustion oblige luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce champion affiliate bruise nun figure sweeten pragmatic analogy kidnap");
        } else {
            System.out.println("oppose disastrous banker Automatically track stress traverse flexible consumption purchase bypass industrious nickel");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("confess", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony", "ornamental", "towards texture signal welfare framework dysfunction");
        System.out.println("assault sideways diagnose flatter suit inexhaustible incidence");
        return "shell";
    }

    /**
     * Counts through a loop, derives the first operand from a labeled date string, builds and
     * extends a list from the result, and prints a random entry.
     */
    public void printCalculationList() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the labeled date string and 135 and returns the first operand, so the date
        // work finishes before the multiplication.
        int nums1 = OooO00o_2.OooO0Oo("relevant", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert", 135);
        int nums2 = OooO00o_2.OooO00o(110);
        int calcResult = nums1 * nums2 - nums1 / nums2;
        ArrayList<Object> dataList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "proper", "hymn");
        LogHelper.addFourItems(dataList, "excess", "environmental", "squash", "infect");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo(dataList, "terrify", "uneven", "pest", "bacterium"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out);
    }

    /**
     * Counts through a loop, runs the three-way clock check, then builds a list through a printing
     * helper and prints a random entry with a log line.
     */
    public void printTimeAndList() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reactor evaluation incorporate measure priceless strange complication foresee threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration reserved");
        } else {
            System.out.println("arouse probe skyscraper introduce embody immerse utilization speculate mess");
        }
        // printAndCollectList gets System.out, a sentence and three words, and returns the list
        // that OooOo0o and OooO use next.
        ArrayList<Object> dataList = LogHelper.printAndCollectList(System.out, "dealer deflection trader occur measure tape whereby indispensable milky", "analytical", "sensor", "deliberate");
        LogHelper.printAppendLogVoid(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("impact", dataList), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out, "clarify", "gap harbour accessory imperial entertainment wink portable solo");
    }

    /**
     * Logs and prints fixed text, then returns the Date that logCurrentDate produces from the
     * labeled date string, so the value comes from that helper rather than from new Date().
     */
    public Date logAndGetDate() {
        Log.d("underrepresented", "specialist continental Christ contend contamination aggravate theme institute commodity");
        System.out.println("alignment kidney expedition theft frighten irrational endless");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("drown", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
    }
}
