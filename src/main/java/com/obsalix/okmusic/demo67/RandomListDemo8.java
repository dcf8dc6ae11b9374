/*
 * Most methods here run on their own, with no shared state, and write fixed text to standard
 * output or the Android debug log. Many build a small raw ArrayList of words, reorder it with a
 * Random, take one element as a String, derive an int from two values, or branch on the system
 * clock. The actual work is handed to ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2,
 * with the result of one call passed into the next: a list into a shuffle, a Random into a
 * shuffle, a Calendar into date formatting. The class has no fields, so its methods can be called
 * in any order, but four of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo8 {
    /**
     * Runs four stages in a fixed order: a debug log line, a clock check, a date string passed to
     * ConsolePrinter.printWithDate, and a list that is extended, shuffled and sampled.
     */
    public void printShuffledListAndDate() {
        // Log.d writes at debug level under the tag "harp", so the line only appears in the
        // Android log, not on System.out.
        Log.d("harp", "filter straightforward underrepresented reliable utilization positively equator shatter signify");
        // Takes the reference reading that the later calls compare against; each condition below
        // reads the clock again instead of reusing one later value.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // clock was set back, which takes this branch. Reads of 1000 then 1000 take the equal
        // branch, and 1000 then 1003 takes the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify responsible visit particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant Christ dispensable access untiring reject shell fury prospective hug");
        } else {
            System.out.println("bizarre individual whereas attendant mock destructive questionnaire fulfill intervene dispensable variation");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, each given the same Calendar. instance.getTime()
        // is evaluated only after the outermost call returns, so any change those calls make to
        // the calendar shows in the text produced from the "yyyy-MM-dd" pattern.
        ConsolePrinter.printWithDate("affiliation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whereby");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("turtle", "endanger", "distortion", "ice", "tasteless");
        // The same list object is passed to each call, so items from these calls and from the
        // Random-producing call on the next line are all present before the shuffle.
        LogHelper.addFourItems(list, "pickle", "certainty", "shame", "outsource");
        // Java evaluates arguments left to right, so addTwoItemsAndCreateRandom runs fully before
        // shuffle starts and receives the list it just worked on.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "flavor", "ornament"));
        PrintStream printStream = System.out;
        // The element OooO picks is cast to String because the list is raw; an element of another
        // type would raise ClassCastException here. The pick comes after the shuffle, so both draw
        // on randomness.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "kilowatt legislation intervention maple");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, samples a shuffled list, prints a number derived from two
     * ints, then throws. Callers must expect a RuntimeException whenever execution reaches the try
     * block.
     */
    public void reportTimeAndThrow() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check written as nested ifs: the outer test means "not earlier",
        // and the inner one then separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certification interact destine");
            } else {
                System.out.println("turtle recruiter contribute compliment routine dysfunction quantity aspect vigorous lattice indulge construction address");
            }
        } else {
            System.out.println("competence glory recruiter stubborn couch handy illuminate drawback overlap blue enormous curb");
        }
        ArrayList list = OooO00o_2.OooOOo("notably", "fence", "action", "virgin", "lever");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned by appendPrintRandom after printing the pick becomes the first operand
        // of the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 192);
        int second = OooO00o_2.OooO00o(25);
        // Integer arithmetic: first 7 and second 2 give 14 - 3 = 11, because division truncates
        // toward zero. A second of zero would throw ArithmeticException, and a large product wraps
        // silently.
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause and the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then hands a formatted date string to
     * ConsolePrinter.printWithDate.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet clasp merit qualify rip rascal readjust cautious simplicity complement ultimate");
        } else {
            System.out.println("crisp transition shift");
        }
        System.out.println("estate administration collide strait provoke sincerity");
        Calendar instance = Calendar.getInstance();
        // Same date-building chain as elsewhere; only the first numeric argument to OooO0O0 and
        // the labels differ, and the calendar is fetched fresh just before.
        ConsolePrinter.printWithDate("positive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anxiety");
    }

    /**
     * Static entry point that chains each result into the next step: the int from logAndRandom
     * feeds the calculation, and the calculation goes to printNumberCalendar, whose Calendar
     * supplies the date string.
     */
    public static void printShuffledListItem(String[] strArr) {
        for (int i = 0; i < 43; i++) {
        }
        int first = LogHelper.logAndRandom(198, "layman", "agenda pregnant shower pregnant ruling charge convert kidney");
        int second = OooO00o_2.OooO00o(34);
        // With first 10 and second 4, this gives 40 - 2 = 38; a zero second would throw
        // ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        // The formatted date string becomes the second element of the list, so the later random
        // pick may return the date rather than a word.
        ArrayList list = OooO00o_2.OooOooO("tap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "rapidity", "abundance");
        LogHelper.addFourItems(list, "launch", "appendix", "handout", "solo");
        // Arguments are evaluated left to right, so OooOOO0 runs addThreeItemsAndCreateRandom on
        // the list before OooO picks from it, and the pick sees every item added so far.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndCreateRandom(list, "incorporate", "lounge", "stainless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "perplex junction");
    }

    /**
     * Clock check, then a four-word list is shuffled with a fresh Random and one element is
     * printed through appendPrintVoid.
     */
    public void printRandomWordFromShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige ecosystem dweller uranium clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation solar salute ornament maid abuse royalty purchase paralyze audience raisin untiring gratitude needle");
        } else {
            System.out.println("cafeteria delicate vigorous plea pressure resolute");
        }
        ArrayList list = OooO00o_2.OooOOo0("cavity", "gleam", "currently", "validity");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "detached vivid compulsory decisive competent sodium tulip");
    }

    /**
     * The shortest list flow: two strings collected by LogInstanceHelper, shuffled, one of them
     * printed.
     */
    public void printRandomPairItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("exceed", "herd");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs, prints one of three clock-dependent lines, then throws RuntimeException. It never
     * returns normally once the try block is reached.
     */
    public void logAndThrowError() {
        Log.d("adoption", "distinguish shameful polarity commission baffle affiliate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barley");
            } else {
                System.out.println("essential optimism Venus gutter cock commonsense overall");
            }
        } else {
            System.out.println("moss solidarity scarlet available dolphin exclamation vowel hydrocarbon imperial reflect lace receiver");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two values from OooO00o give the calculation, whose printing returns the Calendar used for
     * the date passed to logPrintVoid. The debug log line comes last, after all console output.
     */
    public void printCalendarAndLog() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(120);
        // With first 9 and second 5, this gives 45 - 1 = 44; int overflow on the product wraps
        // without error.
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "challenge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter", "forge specimen");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("row", "gust trolley metropolitan fission authorization");
    }

    public void printAdoptNotice() {
        System.out.println("interpret adopt");
    }

    /**
     * The Random passed to shuffle comes from OooOo0o, which receives the list. The Calendar
     * returned after the pick is printed supplies the date string, so that date is read after the
     * pick.
     */
    public void printShuffledCalendarDate() {
        ArrayList list = LogHelper.listOfFive("lawn", "payroll", "tempt", "probe", "withdraw");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reflect", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithDate("reverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior");
    }

    /**
     * Static entry point. The reference time for the three-way check comes from OooO0oO, not from
     * an earlier clock read, so which branch runs depends on the long that call returns.
     */
    public static void printTimeStatusAndCalculation(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("impartial");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("glamorous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "designate");
        // The comparison uses the value returned at the line above: a value in the future selects
        // this branch, and an equal or past one falls through.
        if (System.currentTimeMillis() < time) {
            printStream.println("jealousy modify");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("conscientious practice auxiliary sweep anode deposition formidable adjustable baffle stockbroker convert");
        } else {
            printStream.println("garlic report shrug closet embody alternate");
        }
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(146);
        int calculation = first * second - first / second;
        PrintStream printStream2 = System.out;
        // OooOOOO receives the calculation and two words and returns the list that is then
        // sampled, so the list's contents start from what that call builds.
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream2, "Useless calculation: ", "detective", "glossary");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subscribe", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, "diverse preserve intimate kit notion expect citation");
    }

    /**
     * Builds a list whose second element is today's formatted date, then prints one random element
     * through ConsolePrinter.appendAndPrint.
     */
    public void printListItemWithDate() {
        PrintStream printStream = System.out;
        printStream.println("bipartisan");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("apparent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wildfire", "idleness", "hypothesis");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndCreateRandom(list, "existence", "sensation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a list pick and a clock-dependent line, then returns the constant "fabric" whatever
     * was printed.
     */
    public String printRandomItemAndReturnString() {
        for (int i = 0; i < 55; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.initializeList(printStream, "confront sting howl trick applause countermeasure cater likeness proficient", "unlock", "gallery", "degrade");
        // "unlock" is passed here and to initializeList; since ArrayList keeps duplicates, the
        // word can end up in the list twice if both calls add it.
        LogHelper.addFourItems(list, "cruise", "hit", "overtake", "unlock");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("render", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The calendar comes back from the print call at the line above, so the time compared
        // below is derived from a date formatted after the pick.
        long time = OooO00o_2.OooO0oO("propagate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
        if (System.currentTimeMillis() < time) {
            printStream.println("intellect breakthrough contamination historian slide brood");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("number undertake datum deficient induction");
        } else {
            printStream.println("incidence similarity confrontational systematically reinforce conqueror drama insurer mobilize orchestra check");
        }
        return "fabric";
    }

    /**
     * Returns whatever Date appendPrintLogDate produces after printing the pick; the method
     * creates no Date itself.
     */
    public Date buildListAndReturnDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(30);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "handy", "wholesome");
        LogHelper.addFourItems(list, "utensil", "overwhelming", "notably", "obscure");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("exaggerate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "distortion", "value void submit");
    }

    /**
     * Runs a clock check and a calculation, then returns the Date from appendPrintDatePrint, which
     * is called with the list pick.
     */
    public Date printTimeAndReturnListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant inherit similarity foreign continental version kit sanitation formerly puppy pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary tolerant nucleus proficient terrify advantageous freshen materialize haunt cable granite grunt challenge");
        } else {
            System.out.println("grin baffle alleviate constrain propose squeeze rewarding");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(156);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // The calculation passes through OooOOOO before any list exists, so a zero second would
        // throw ArithmeticException here and no Date would be returned.
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "through", "manipulate");
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shrewd", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "elimination reel coherent designate roundabout untiring prolong lack ecological royalty");
    }

    /**
     * Combines a list pick, a clock check against the long returned by that print call, a
     * calculation passed through OooOoO0, and a dated print.
     */
    public void printRandomTimeAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("sniff", "accuse", "poll", "comply", "smash");
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "rash", "flee", "utterly"));
        PrintStream printStream = System.out;
        // The pick is printed by OooO0oo, and the long it returns is the reference for the
        // three-way check that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("vessel commonplace fence");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("ashore vow");
        } else {
            printStream.println("normalization commodity capital tap fossil veto turbulent");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "flexible", "significant nut goddess mighty diversion exceptional dome");
        printStream.println("denial suspend");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("clutch", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filth");
    }

    /**
     * Prints a clock-dependent line and a derived number, then writes to the debug log under the
     * tag "pantry".
     */
    public void reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell stillness preindustrial accidentally recyclable strap incompetent hesitate shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent rate carpentry Catholic cropland lubricate smuggle");
        } else {
            System.out.println("assemble intelligent lest frame grave pumpkin between deficient superstition vitamin principle harmonious tragedy");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(80);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "motel confidence infinitely");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("pantry", "enrollment rally penalty manufacture injustice");
    }

    /**
     * With first 100 and second 25, OooOoO0 receives 2500 - 4 = 2496 along with its label strings.
     */
    public void printCalculationNotice() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "dynamics", "assumption instrumental profitable impulse abandonment permanent satisfaction sweeten");
    }

    /**
     * Prints a fixed line and a clock-dependent one, then returns the Date from logCurrentDate,
     * which is given the formatted current date.
     */
    public Date printCalendarDateAndReturn() {
        PrintStream printStream = System.out;
        printStream.println("cumulative counsel proposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("suffice humidity hasty junior carpenter banquet lessen fearlessly deterioration spite agenda symmetrical elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("olive whereby rapture restrain overhang desert blame adventure hull clatter proper storage monk");
        } else {
            printStream.println("wrinkle promote dismay cancel numerical kidney unstable particular ramble outnumber shell manifest handle influential initially");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("shower", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "architect");
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o inside OooOOO0, then prints one
     * element; the shuffle call runs before the pick because of left-to-right argument order.
     */
    public void printRandomItemWithStatus() {
        PrintStream printStream = System.out;
        printStream.println("foundation outlet enrich presumably winding quest emigrate texture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("negotiation embroidery gradient strike vector pilgrim apathy turtle majority develop representative stairway watchful video photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("proposition late hasty necessity contradict refrain regulation specific");
        } else {
            printStream.println("helicopter turtle");
        }
        ArrayList list = OooO00o_2.OooOOo("simple", "violent", "program", "plead", "ascend");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("convert", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a derived number and always returns "markedly", unless the calculation throws first.
     */
    public String printCalculationAndReturnWord() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "markedly";
    }

    /**
     * The list mixes four words with the current formatted date, has three more items passed in,
     * is shuffled, and the Date from appendPrintDate is returned.
     */
    public Date shuffleAndPickItemWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("smuggle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collide", "decay", "cripple");
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "alert", "carpenter", "welfare"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a list pick, a clock-dependent line and a calculation, in that order, then throws
     * RuntimeException, so every preceding line is printed before the failure.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("sham", "pilgrim", "shorthand", "awake", "way");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("beam undertaking rear vital lengthen vitamin assemble facilitate notably watery influence");
            } else {
                System.out.println("paralyze provoke criminal");
            }
        } else {
            System.out.println("hum lest action ingenious hug violent");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point: the int returned while printing the pick becomes the first operand, and
     * second comes from OooO00o(25).
     */
    public static void printRandomItemFromList(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("preside", "inflation", "coward", "justifiable", "roam");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("motel", list));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 73);
        int second = OooO00o_2.OooO00o(25);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "gossip reckless complement campaign hijack caution entertainment ongoing accountant lofty");
    }

    /**
     * Prints exactly one of three lines, depending on whether a fresh clock read is before, equal
     * to or after the reference reading.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact rap dynamo enclosure terminal postal plea assimilate renewable incline qualification gossip confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige theft drama distinct generalize circulation shipment endanger incompetence profitable");
        } else {
            System.out.println("acutely validity tact undermine");
        }
    }

    /**
     * Static variant of the four-word flow: shuffle with a fresh Random, then print one element
     * through appendPrintVoid.
     */
    public static void shuffleListAndPrintItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo0("pave", "ally", "demonstration", "nap");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "romantic incidentally gallery echo scandal testify receptionist untreated dynamics complication");
    }

    /**
     * The long returned while printing the calculation is the reference for the three-way check,
     * which runs before the date is printed.
     */
    public static void printCalculationAndDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(180);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("bleach vicious limp intriguing ventilate roller dweller extra impose affiliate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("impress pause stem permeate prioritize locomotive wildfire genius");
        } else {
            printStream.println("worldwide detective destiny hoist microwave steady memo simulate cement destructive endow hinder Roman inevitable narrow");
        }
        printStream.println("infinite paradox confront");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("cumulative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compromise");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("summit silicon puzzle perimeter tedious tempt numerous");
    }

    /**
     * The Android log line comes first; the reference time for the check is the long OooO0oO
     * returns for the formatted date.
     */
    public void logAndPrintDateStatus() {
        Log.d("nose", "ambient sensitivity shoulder");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("conduct", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enormous");
        if (System.currentTimeMillis() < time) {
            System.out.println("conform resist float quote registration expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence initiative accelerate facilitate triumphant resume courteous rectify uncertain");
        } else {
            System.out.println("existence automate column outside identify deficient axis evolution");
        }
        System.out.println("virus rate whisper indulge endow reflect transition");
    }

    /**
     * Prints a date and a clock-dependent line, then returns a new Date taken at the very end.
     * That Date reflects the moment after all printing, not the time used in the check.
     */
    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("faculty", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "siren");
        for (int i = 0; i < 62; i++) {
        }
        PrintStream printStream = System.out;
        // printAndGetTime is given the stream and three strings, and the long it returns sets
        // which of the three lines below is printed.
        long time = LogHelper.printAndGetTime(printStream, "emerge peer classic motel simultaneous detector shameful", "threshold", "reproduction architect hijack wrestle");
        if (System.currentTimeMillis() < time) {
            printStream.println("threat blouse stall metropolitan destination main calculation stem goodness inasmuch release consequence repel");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("apathy anybody inferior forge pant platform miniature widely fission puzzle microscopic");
        } else {
            printStream.println("complement virgin paradox henceforth imitate fearlessly");
        }
        return new Date();
    }
}
