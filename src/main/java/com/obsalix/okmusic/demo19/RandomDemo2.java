/*
 * Each method stands alone: it prints to System.out, builds or receives a raw ArrayList of strings
 * through OooO00o_2 or LogHelper, reorders it, picks one element at random, does integer
 * arithmetic on values from OooO00o_2.OooO00o, and formats the time of a Calendar as text. No
 * fields are shared and no method calls another, so they can run in any order. Inside a method the
 * order of steps matters, because calls that take the list as an argument run before the random
 * pick, so the pick sees every earlier change. Several methods choose one of three lines by
 * comparing a fresh clock reading with a captured timestamp, and two of them never return normally
 * because they end by throwing.
 */
package com.obsalix.okmusic.demo19;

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
 * Holds no state, so any instance behaves like any other and calls need no setup or ordering.
 */
public class RandomDemo2 {

    /**
     * Prints a branch line and an arithmetic result, fills a list and prints a random element,
     * then prints a date string built from the Calendar that OooO00o_2.OooOOoo returns.
     */
    public void printSortedListWithDate() {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was taken. The first branch runs only if the
        // wall clock moved backward in between, and the second only if a third reading still falls
        // in the same millisecond. Otherwise the last line prints, so the first two lines are
        // rare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net poll materialize construction smuggle variation appoint shell inadequate summary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drummer thereafter bankrupt");
        } else {
            System.out.println("retailer dynamo disturbance preference soften stillness sociology tutor frame");
        }

        int temp = OooO00o_2.OooO00o(52);
        int temp2 = OooO00o_2.OooO00o(171);
        // Integer arithmetic truncates the quotient: values 6 and 4 give 24 - 1 = 23. A zero temp2
        // throws ArithmeticException, and a large product wraps around silently.
        int temp3 = temp * temp2 - temp / temp2;
        PrintStream out = System.out;
        ArrayList randomList = OooO00o_2.OooOOOO(temp3, out, "Useless calculation: ", "integrity", "overwhelm");
        LogHelper.addFourItems(randomList, "responsive", "inferior", "shove", "reserved");

        // Java evaluates arguments left to right and innermost first, so LogHelper.addTwoAndRandom
        // runs on the list, then OooOOO0, and only then does OooO pick an element. The cast to
        // String throws ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                LogHelper.addTwoAndRandom(randomList, "geology", "howl"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all with the
        // same calendar. calendar.getTime() is read only after them, so the formatted text
        // reflects any changes they made to the calendar.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printMessagesTo(out, "support", dateString, "grim", "haunt resignation vulnerable rooster shuttle drought expectation");

        for (int abc = 0; abc < 50; abc++) {

        }
    }

    /**
     * Static and needs no instance. It prints one random element from a shuffled five-item list,
     * then a timing branch line, then a product-minus-quotient result.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOo("noted", "motivation", "cognitive", "amplitude", "Islam");
        LogHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        // The returned long serves as the reference time for the three-way clock comparison that
        // follows.
        long now2 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "proposition",
                "guilt comprehend even constitute cautious howl prose");
        // now2 comes from the helper, not from this method, so which line prints depends on
        // whether that value is ahead of, equal to, or behind the current clock.
        if (System.currentTimeMillis() < now2) {
            out.println("flank");
        } else if (System.currentTimeMillis() == now2) {
            out.println("monk");
        } else {
            out.println("dry limestone discourage enthusiastic void sculpture integrate solar dynamo distract untrustworthy embody primitive awareness geometrical");
        }

        for (int abc = 0; abc < 90; abc++) {

        }

        int temp = OooO00o_2.OooO00o(192);
        int temp2 = OooO00o_2.OooO00o(31);

        // The expression is evaluated before the call. For example, 8 and 3 give 24 - 2 = 22, and
        // a zero second value throws ArithmeticException.
        LogHelper.printCalculationAndMessage("Useless calculation: ", temp * temp2 - temp / temp2, System.out,
                "loosely burial publicize reliable compel");
    }

    /**
     * Shuffles a five-item list and prints one random element. The timing branch then uses the
     * time that printItemAndGetTime returned.
     */
    public void pickRandomItem() {
        ArrayList randomList = OooO00o_2.OooOOo("imperative", "catalyst", "confront", "inaugurate", "deal");
        // OooOo0o receives the list and runs before LogHelper.shuffle starts, so whatever it does
        // to the list happens before the reordering.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("scrap", randomList));

        PrintStream out = System.out;
        long now2 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "printer", "limb bump");
        if (System.currentTimeMillis() < now2) {
            out.println("imperial unlimited unexpected versatile positive promotion withdraw fellowship noted");
        } else if (System.currentTimeMillis() == now2) {
            out.println("regiment concern integrity propose accord barometer");
        } else {
            out.println("answer adversely productive vehicle hymn fake transverse conformity portray tension rap documentary Catholic detective cigar");
        }
    }

    /**
     * Prints a fixed line and a timing branch line, builds a date string, and prints a calculation
     * on a random value. It always returns the same constant, whatever was printed.
     */
    public String printRandomNumberCalculation() {
        PrintStream out = System.out;
        out.println("successively conform lattice defy deem");

        long later =  System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            out.println("mischief develop capital perfection excuse ambassador crush calculation ornamental signify twist");
        } else if (System.currentTimeMillis() == later) {
            out.println("frontier bipartisan cock unbiased printer landscape systematic custom arrogant conspicuous theatre rebellion baffle");
        } else {
            out.println("tackle interact message overwhelm confidential infinite detector embody smash team notable monk");
        }

        for (int abc = 0; abc < 63; abc++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is handed to LogHelper.getRandomGenerator along with fixed strings, and
        // the generator it returns supplies the random value.
        Random randomGenerator = LogHelper.getRandomGenerator("empirical",dateString,"misery","trade","abstract spatial suppress solution cosmos imitation");
        // nextInt(32) yields 0 through 31 inclusive.
        int randomInt = randomGenerator.nextInt(32);
        int temp = OooO00o_2.OooO00o(159);
        // Because randomInt is at most 31, the quotient is 0 whenever temp exceeds randomInt. For
        // example, 10 and 40 give 400 - 0 = 400, while 10 and 4 give 40 - 2 = 38.
        int temp2 = randomInt * temp - randomInt / temp;
        ConsolePrinter.printNumber(temp2, System.out, "Useless calculation: ");
        return "delegate";
    }

    /**
     * Prints an arithmetic result, takes the Calendar returned by that print call, formats it, and
     * puts the date text into a list before printing a random element.
     */
    public void printListWithCalendar() {
        int temp = OooO00o_2.OooO00o(103);
        int temp2 = OooO00o_2.OooO00o(191);
        int temp3 = temp * temp2 - temp / temp2;

        PrintStream out = System.out;
        // The calendar comes from LogHelper rather than Calendar.getInstance(), so the date shown
        // is whatever time that call's Calendar carries.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(temp3, out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is one of the list's elements, so the random pick may print it.
        ArrayList randomList = OooO00o_2.OooOooO("ripple", dateString, "fury", "material", "ingenious");
        LogHelper.addFourItems(randomList, "facilitate", "ecological", "legend", "predecessor");

        // addThreeAndRandom runs on the list before OooOOO0 and before the pick, and the pick
        // happens only after both, so any elements they add are eligible.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndRandom(randomList, "stainless", "summary", "receipt"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    public void logMessage() {
        // Writes a debug-priority entry to the Android log under the given tag, not to System.out.
        Log.d("negotiation","moderately mourn potential");
    }

    /**
     * Prints a timing branch line, then shuffles and prints a list element, then prints a
     * calculation on the int that appendPrintRandom returns.
     */
    public void printRandomCalculationList() {
        long later =  System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("redundant validity coincide vulgar principally economically metallic subsequently accrue grip nose platform avail");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("responsive");
        } else {
            System.out.println("slave dividend publicity nut inject unfold stride handle shark sham systematic");
        }

        ArrayList randomList = OooO00o_2.OooOOo("straightforward", "fowl", "sector", "theory", "widen");
        // addThreeAndRandom is evaluated first, so it sees the list in its pre-shuffle order, and
        // its returned Random then drives the shuffle.
        LogHelper.shuffle(randomList, LogHelper.addThreeAndRandom(randomList, "citation", "inescapable", "controversy"));

        PrintStream out = System.out;
        int randomInt2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 142);

        int temp = OooO00o_2.OooO00o(66);
        // The first operand is the value returned by appendPrintRandom. For example, 9 and 4 give
        // 36 - 2 = 34.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomInt2 * temp - randomInt2 / temp, out,
                "nice applicant bachelor brightness feel hostile influential strategy");

        for (int abc2 = 0; abc2 < 26; abc2++) {

        }
    }

    /**
     * The Date is created at return, so it records the moment the method finishes.
     */
    public Date currentDate() {
        for (int abc2 = 0; abc2 < 90; abc2++) {

        }
        return new Date();
    }

    public void printCalculation() {
        long later =  System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("ambition gust");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("rooster relieved sardine symmetrical drawback obstacle mobilize longing alongside barrier accurate coefficient tribute");
        } else {
            System.out.println("notably mustard phenomenon straightforward stitch");
        }

        int temp = OooO00o_2.OooO00o(177);
        int temp2 = OooO00o_2.OooO00o(43);

        ConsolePrinter.printNumber(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two OooO00o_2.OooO00o results, hands it to OooO00o_2.OooOoO0 with
     * fixed strings, then prints a closing line.
     */
    public void printCalculationMessage() {
        int temp = OooO00o_2.OooO00o(81);
        int temp2 = OooO00o_2.OooO00o(102);
        int temp3 = temp * temp2 - temp / temp2;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(temp3, out, "Useless calculation: ", "undertaking",
                "correspondence ascend signify tickle format resident basement prejudice");

        out.println("soothe engage petition");
    }

    /**
     * Gets a Calendar from the print call, puts its formatted date into a list, prints one random
     * element, and returns a fixed string.
     */
    public String printCalendarList() {
        int temp = OooO00o_2.OooO00o(92);
        int temp2 = OooO00o_2.OooO00o(36);
        int temp3 = temp * temp2 - temp / temp2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",temp3,out,"interfere confidential");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList randomList = OooO00o_2.OooOooO("shameful", dateString, "prick", "embody", "noted");
        LogHelper.addFourItems(randomList, "turtle", "algebra", "cosmic", "peacock");

        // OooOo0o runs on the list before OooOOO0 and before the random pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("needle", randomList),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        return "disconnect";
    }

    public void printMessage() {
        System.out.println("flexible burial hoist manuscript");
    }

    /**
     * Prints the date and then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed". Wrapping it lets the method throw without declaring it, and
     * callers see it as unchecked.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printMessages("phenomenon",dateString2,"originate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a timing branch line, then a date string. It returns a fresh Date
     * taken at the end, which is unrelated to the printed date text.
     */
    public Date computeFormattedDate() {
        int temp = OooO00o_2.OooO00o(96);
        int temp2 = OooO00o_2.OooO00o(187);
        int temp3 = temp * temp2 - temp / temp2;
        PrintStream out = System.out;

        // The timestamp for the three-way comparison is whatever
        // LogHelper.printCalculationAndGetTime returns after printing temp3.
        long later = LogHelper.printCalculationAndGetTime(temp3, out, "Useless calculation: ", "profound",
                "reservation aerial fraction weaver");
        if (System.currentTimeMillis() < later) {
            out.println("interaction bridge prolonged Automatically bacterium substantial");
        } else if (System.currentTimeMillis() == later) {
            out.println("question magnetism neutrality inflation genetic integral derivation symmetry");
        } else {
            out.println("undertaking deem completion shady desert hail specific orient merchandise formula inhale passport cater profound leakage");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessages("approve",dateString,"gutter");

        for (int abc = 0; abc < 19; abc++) {

        }

        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a random element, formats the Calendar returned by that
     * print call, then prints fixed lines.
     */
    public void printShuffledListDate() {
        ArrayList randomList = OooO00o_2.OooOOo("thermal", "chestnut", "roam", "violation", "stereotype");
        LogHelper.addFourItems(randomList, "backup", "utterly", "impair", "Catholic");
        // addFourItems runs before OooOo0o, and OooOo0o runs before shuffle, so the shuffle acts
        // on the list after both calls.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("standardize", randomList));

        PrintStream out = System.out;
        Calendar calendar2 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "bacteria",
                "paradox nutritious presentation tradesman elbow strike axis buffalo critical esteem");
        String dateString2 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        ConsolePrinter.printMessages("reliable",dateString2,"basement");

        for (int abc = 0; abc < 27; abc++) {

        }

        System.out.println("colonist explicit gear ascend");
    }

    /**
     * Prints a line, formats the current Calendar as text, and returns whatever Date
     * LogHelper.appendReturnDate produces from that text.
     */
    public Date formatCurrentDate() {
        System.out.println("harness opposition negative lubricate");
        Calendar calendar2 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        Date newDate2 = LogHelper.appendReturnDate("vitamin",dateString,"inspiration");
        return newDate2;
    }

    /**
     * Formats the current Calendar and hands the text, with fixed strings, to OooO00o_2.OooOoO for
     * output.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("winding",dateString,"thrilling","tower","prior resignation sensible");

        for (int abc = 0; abc < 16; abc++) {

        }
    }

    /**
     * Prints a timing branch line, then adds to and shuffles a list, prints one element, and
     * prints a calculation on the int that appendPrintRandom returns.
     */
    public void printShuffledCalculation() {
        long later =  System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("orbit commodity retailer guesstimate displace wither hostility snore vision speculate vowel allegedly ethnic");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("alongside priceless rigor");
        } else {
            System.out.println("summit bride handy applause conduct automatic construction idealism pledge nightmare consumer erupt personnel justifiable");
        }

        ArrayList randomList = OooO00o_2.OooOOo("pave", "fabrication", "reap", "abundance", "achieve");
        LogHelper.addFourItems(randomList, "illuminate", "strain", "jail", "patent");
        // addTwoAndRandom sees the list after addFourItems but before the shuffle, and its Random
        // drives the shuffle.
        LogHelper.shuffle(randomList, LogHelper.addTwoAndRandom(randomList, "suburban", "reception"));

        PrintStream out = System.out;
        int randomInt2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 11);

        int temp = OooO00o_2.OooO00o(102);
        // A random int below temp adds no quotient. For example, 5 and 7 give 35 - 0 = 35.
        int temp2 = randomInt2 * temp - randomInt2 / temp;

        ConsolePrinter.printNumber(temp2, out, "Useless calculation: ");
    }

    /**
     * The list here starts from four items via OooOOo0. The Calendar returned by the element print
     * is formatted and printed, followed by a calculation routed through OooOoO0.
     */
    public void printListDateCalculation() {
        ArrayList randomList = OooO00o_2.OooOOo0("alert", "eloquent", "battle", "silicon");
        LogHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        // The calendar used for the date string is the one this print call returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "ecological successively melt remove");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessages("malice",dateString,"shed");

        for (int abc = 0; abc < 69; abc++) {

        }

        int temp = OooO00o_2.OooO00o(91);
        int temp2 = OooO00o_2.OooO00o(58);

        OooO00o_2.OooOoO0(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "signal",
                "scholarship reed accustom humorous anxiety conqueror subscription");
    }

    /**
     * Prints a timing branch line, builds a list that includes today's formatted date, shuffles
     * it, prints one element, and returns a fixed string.
     */
    public String printDatedListItem() {
        for (int abc2 = 0; abc2 < 80; abc2++) {

        }
        long later =  System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("clause overthrow range gesture sweep");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("stiffness infinity fantastic bend cloudy colonial desert measure feasible abandonment diminish duplication costume");
        } else {
            System.out.println("supersonic portray stray stillness Catholic bald");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList randomList = OooO00o_2.OooOooO("momentary", dateString, "generalization", "warrant", "lawn");
        // OooOo receives the list and four extra strings before the shuffle begins.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "spite", "indulge", "prudent", "exceptional"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        return "civilian";
    }

    /**
     * Formats the current date, then uses the long returned by OooO0oO as the reference for the
     * three-way clock check. It returns the Date from LogInstanceHelper.printLogDate.
     */
    public Date logTimeAndReturnDate() {
        for (int abc = 0; abc < 13; abc++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Whether the first, second or third line prints depends on how this returned value
        // compares with the clock at the check.
        long now = OooO00o_2.OooO0oO("symphony",dateString,"exceptional");

        if (System.currentTimeMillis() < now) {
            System.out.println("blueprint profitable late mercury insignificant hospitality resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort wildlife outlet enrollment");
        } else {
            System.out.println("whereas");
        }

        Date newDate2 = LogInstanceHelper.printLogDate(System.out,"electronics jealousy parachute suitcase astronomical","bride",
                "previous outcome scrap");
        return newDate2;
    }

    /**
     * Starts the list through LogHelper.createList, where "antique alien" is a single element
     * containing a space. It shuffles the list, prints an element, and formats the Calendar that
     * print returns.
     */
    public Date shuffleAndTimestamp() {
        ArrayList randomList = LogHelper.createList("excessively", "antique alien", "tension", "periodic", "refrain");

        LogHelper.addFourItems(randomList,"unstable","velocity","projector","torpedo");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("deficient", randomList));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from OooO0oO becomes the reference time for the branch below.
        long now = OooO00o_2.OooO0oO("feminine",dateString,"bewilder");

        if (System.currentTimeMillis() < now) {
            out.println("consumption promotion");
        } else if (System.currentTimeMillis() == now) {
            out.println("distortion misery misinterpret scarlet");
        } else {
            out.println("perplex howl triangular stereotype imbalance permanent discourage interior momentary distortion insulator readjust");
        }
        // The returned Date is taken after all printing and does not come from the formatted
        // calendar.
        Date newDate2 = new Date();
        return newDate2;
    }

    /**
     * Prints a timing branch line, shuffles a list and prints an element, formats and prints the
     * returned Calendar, then returns the Date from OooO00o_2.OooOo0.
     */
    public Date printRandomDate() {
        long later =  System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("reflective deteriorate likelihood hike deputy reactor transition diverse luncheon disconnect hound evolve obstacle suffice hostile");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("undecided herd conscientious sway magistrate scrap foster novelty distinctly wind perplex pursuit mature");
        } else {
            System.out.println("thermal assert executive assume agitation maintenance obligation message motel reception scandal scarcity circular generalize");
        }

        ArrayList randomList5 = OooO00o_2.OooOOo("emerge", "turbulence", "premium", "miniature", "editorial");
        LogHelper.shuffle(randomList5, OooO00o_2.OooOo(randomList5, "pronoun", "radical", "superficial", "universally"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList5, new Random()), out);

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessages("election",dateString,"summon");

        for (int abc = 0; abc < 29; abc++) {

        }

        Date newDate2 = OooO00o_2.OooOo0(System.out,"adoption windy appendix contrast lobby cock initial ponder fluctuate");
        return newDate2;
    }

    /**
     * Static and needs no instance. It prints a timing branch line, a random element from a
     * shuffled list with extra messages, and two fixed lines.
     */
    public static void printShuffledItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics vocational completion stubborn toxic noted ion responsibility hose notwithstanding sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival craft frustrate shorthand program session insulator politics");
        } else {
            System.out.println("cling entail universally clash hit outdated brace repel epidemic shower hypothesis revenue charcoal stiff documentary");
        }

        ArrayList randomList = OooO00o_2.OooOOo("charter", "orientation", "burglar", "untiring", "civilian");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("mortality", randomList));

        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "dominant",
                "bitterness scarcity idealism impulse hip lack equilibrium assume electrode global");
        out.println("clash repel gigantic compensate propagation dove construction deforestation end");
        out.println("corruption value log persuasion overwhelming bore certainty bemoan readjust divert");
    }

    /**
     * Prints a line and today's formatted date, then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed", so it never returns normally.
     */
    public void printDateThenFail() {
        System.out.println("memorable substantial appendix urbanization embarrass furious cement attachment");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessages("stone",dateString,"laundry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a random value from a date-seeded generator call, prints a calculation, picks a
     * timing branch from the returned time, and prints a random list element. It returns a fixed
     * string.
     */
    public String computeRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomInt = LogHelper.getRandomGenerator("negotiation",dateString,"suspend","forecast","fringe paralyze adaptation presentation flexible")
                .nextInt(15);
        int temp = OooO00o_2.OooO00o(42);
        // For example, 12 and 5 give 60 - 2 = 58, and any temp above 14 makes the quotient 0.
        int temp2 = randomInt * temp - randomInt / temp;

        PrintStream out = System.out;
        // OooO0o prints the value and returns the time used for the three-way comparison below.
        long now = OooO00o_2.OooO0o(temp2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("selection conduct viscous realm outermost sweep attendant tropical dilute maple");
        } else if (System.currentTimeMillis() == now) {
            out.println("overthrow duplicate cutter precision compact prose Jupiter whoever infinitely pipe");
        } else {
            out.println("clatter authority violate concrete proficiency format undertaking extracurricular mournful compelling stimulate coherent notably badge provoke");
        }

        ArrayList randomList = OooO00o_2.OooOOo("numerical", "distribution", "rinse", "aviation", "conquer");
        LogHelper.addFourItems(randomList, "incredible", "unified", "compression", "range");
        // addFourItems and then OooOo0o both run on the list before the random pick, so the
        // printed element may be one that either call added.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("reckless", randomList),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out,
                "lawn suspend outlaw paragraph inaction certainty hike whoever plea recall");
        return "hug";
    }

    public void printNotice() {
        System.out.println("influence dishonest crisp ready proverb engage");
    }

    /**
     * Prints a timing branch line and a calculation, then returns a Date taken at the end.
     */
    public Date calculateAndReturnDate() {
        long later =  System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("drown stray flannel fragrant injustice fragile scratch colonist retard chestnut commission");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("disastrous intertwine respectable diverge destructive triumphant wield formula");
        } else {
            System.out.println("dioxide nourishment ideological responsibility garage impulse scarcity soften");
        }

        int temp = OooO00o_2.OooO00o(199);
        int temp2 = OooO00o_2.OooO00o(47);
        // For example, 9 and 2 give 18 - 4 = 14. A zero second value throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printNumber(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");

        for (int abc = 0; abc < 91; abc++) {

        }
        return new Date();
    }

    /**
     * Shuffles a five-item list with a Random produced by OooOo from four extra strings, prints
     * one element, and returns a fixed string.
     */
    public String pickShuffledItem() {
        ArrayList randomList = OooO00o_2.OooOOo("vary", "symptom", "pantry", "definite", "crush");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "locust", "expedition", "productive", "enclosure"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        return "exertion";
    }

}
