/*
 * Each method runs one self-contained sequence that writes to System.out. The pieces are a string
 * drawn from a word list, an integer built as a*b - a/b, a date formatted with the pattern
 * yyyy-MM-dd, and a message chosen by comparing a timestamp against a fresh clock reading. The
 * class has no fields, and every method makes its own list, Random and Calendar, so no state is
 * shared and the methods can be called in any order. The throw-ending methods
 * (printCalculationAndDateThenFail, printRandomAndThrow, printListAndDateThenFail,
 * throwAfterPrint, printRandomThenFail, printCompareThenFail) always finish by throwing an
 * unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every member is either static or reads no instance state, so any instance behaves the same as
 * any other.
 */
public class RandomListDemo14 {
    /**
     * Reads the current time with Calendar.getInstance(), formats it and hands it to
     * ConsolePrinter.printLabeled between two label strings, then prints one fixed line.
     */
    public static void printDateLabel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated before calendar.getTime(), so any change the
        // nested calls make to calendar shows up in the formatted date. The innermost call OooO0O0
        // runs first and its result feeds OooO0o0, which in turn feeds OooOOO.
        ConsolePrinter.printLabeled("forward", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        System.out.println("allegedly impart");
    }

    /**
     * Builds a five-word list, passes it through LogHelper.removeRandomItem, prints one element
     * drawn from it, then formats a date from the Calendar returned by the print helper.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("sweep", "synthesis", "coin", "replacement", "dine");
        // Java evaluates arguments first, so OooOo works on items with its four extra words before
        // removeRandomItem receives both the list and OooOo's result. Elsewhere in this class the
        // same slot takes a new Random().
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "tuna", "spoil", "surplus", "ancient"));
        Random random = new Random();
        // The draw sees the list as the two calls above left it. The cast throws
        // ClassCastException if OooO returns anything other than a String.
        String selected = (String) OooO00o_2.OooO(items, random);
        // The Calendar used for the date comes back from this print helper rather than from
        // Calendar.getInstance(), so the date reflects whatever that helper returns.
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), selected, System.out);
        // calendar and calendar1 refer to the same object, so a change made through either one is
        // visible through both.
        Calendar calendar = calendar1;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "qualify", formatter.format(calendar.getTime()), "degeneration", "squash miniature enclosure boom outnumber premium perish conquer latent ascend");
    }

    /**
     * Prints an integer computed from two helper values, compares two clock readings, then prints
     * a formatted date.
     */
    public static void runMixedChecks(String[] args) {
        int random1 = OooO00o_2.OooO00o(28);
        int random2 = OooO00o_2.OooO00o(52);
        // Int arithmetic truncates the quotient, so 7 and 20 give 140 - 0 = 140, while 20 and 7
        // give 140 - 2 = 138. A second value of zero throws ArithmeticException, and a large
        // product wraps around past Integer.MAX_VALUE without any error.
        ConsolePrinter.printValue(random1 * random2 - (random1 / random2), System.out, "Useless calculation: ");
        // The loop body is empty, so its 68 passes change nothing that the rest of the method can
        // see.
        for (int i = 0; i < 68; i++) {
        }
        // Each currentTimeMillis() call reads the wall clock again. The first branch runs only if
        // the clock was set back between reads, the second if both reads fall in the same
        // millisecond (1000 then 1000), and the third otherwise (1000 then 1001).
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workshop way gap domain geographical hit spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit overestimate");
        } else {
            System.out.println("practicable frustrate hurl extract disturbance");
        }
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar = calendar1;
        // A fresh Calendar.getInstance() supplies the date here, so it tracks the current time and
        // not any helper's result.
        ConsolePrinter.printLabeled("snob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
        System.out.println("tower adjacent dismiss intelligent mitten");
    }

    /**
     * Runs the same three-way clock check, then returns a Date made after the message is printed,
     * which holds the clock at that moment rather than at the first reading.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shove vitamin convincing tropical tempt yearn authority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provision tangle vitamin linear nut mention dispatch intolerant bridegroom consul postulate momentary cape moist identification");
        } else {
            System.out.println("degradation excessive exposition");
        }
        return new Date();
    }

    /**
     * After an empty 78-pass loop and the clock check, passes today's formatted date plus four
     * strings to OooOoO, whose return value is not kept.
     */
    public void printTimeAndCalcDay() {
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal position finely terrorist hack seasick enormous philosopher exclamation contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline enrich monetary complication confirmation honorary");
        } else {
            System.out.println("mosque likelihood hearty compromise location obstinate reckless coordination commence smuggle submit embassy quote vocation ongoing");
        }
        System.out.println("workload cartridge paper modesty");
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar = calendar1;
        OooO00o_2.OooOoO("literacy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation", "psychology", "garage pasture disastrous positively");
    }

    /**
     * Builds a five-word list and hands it to LogHelper.addFourItems. It then passes the list,
     * together with what OooOo0o returns for "workshop", to removeRandomItem before printing a
     * drawn element.
     */
    public void printRandomListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("orbit", "prolong", "outlaw", "institution", "chronicle");
        LogHelper.addFourItems(items, "vital", "potential", "inferior", "modify");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("workshop", items));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Prints the computed number and formats a date from the Calendar that printNumberCalendar
     * returns. The method then always throws, so callers never see a normal return.
     */
    public void printCalculationAndDateThenFail() {
        int random1 = OooO00o_2.OooO00o(131);
        int random2 = OooO00o_2.OooO00o(50);
        // With values 131 and 50 this gives 6550 - 2 = 6548. If the second value is zero, the
        // division throws before anything prints.
        Calendar calendar = LogHelper.printNumberCalendar(random1 * random2 - (random1 / random2), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("kindle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the computed number into a list through OooOOOO, prints a drawn element, and then
     * prints a date from the Calendar that the print helper returns.
     */
    public void printRandomFromCalcList() {
        for (int i = 0; i < 24; i++) {
        }
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(50);
        int product = a * b;
        int quotient = a / b;
        ArrayList<String> items = OooO00o_2.OooOOOO(product - quotient, System.out, "Useless calculation: ", "category", "adjoin");
        // Arguments run left to right: OooOo modifies items first, OooOOO0 then builds the prefix,
        // and only after that does OooO draw. The drawn item therefore comes from the list after
        // both earlier calls.
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "memo", "pasture", "arc", "unique"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        Calendar calendar = calendar1;
        ConsolePrinter.printLabeled("cigar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
    }

    /**
     * Runs only the clock comparison and then prints one fixed line, with no list or date
     * involved.
     */
    public void logTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("untrustworthy workpiece intelligent spread motive qualify perpendicular controversy comprehensive lipstick set ballet deflection");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("snore feasible harp antenna dispensable strip stalk smuggle deflection pirate track exclusive");
        } else {
            System.out.println("discriminate");
        }
        System.out.println("reflective");
    }

    /**
     * Prints the computed number, and uses the Calendar that helper returns for the date that
     * logTwiceReturnEmptyList logs. The list that call returns is then filled by two addFourItems
     * calls before an element is drawn.
     */
    public void printCalcRandomList() {
        for (int i = 0; i < 70; i++) {
        }
        int randomA = OooO00o_2.OooO00o(170);
        int randomB = OooO00o_2.OooO00o(187);
        // With 170 and 187 the quotient truncates to 0, so the printed value is the plain product
        // 31790. The division throws if the second value is zero.
        int product = randomA * randomB;
        int quotient = randomA / randomB;
        Calendar calendar1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", product - quotient, System.out, "body");
        Calendar calendar = calendar1;
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("block", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire", "illusion", "underlying costume implore popularity lease hurt cancel");
        LogHelper.addFourItems(items, "estate", "interact", "reinforce", "desert");
        LogHelper.addFourItems(items, "salute", "dismay", "luminous", "furious");
        // addThreeAndRandom runs on items before OooO draws, so the draw sees any words it added.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "memorize", "lever", "harsh"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Writes an Android debug log entry under the tag "cartridge" and runs the clock check. It
     * then prints a drawn item and reuses the int returned by appendPrintRandom in the
     * calculation.
     */
    public void logRandomWithTimeCheck() {
        Log.d("cartridge", "vivid harp severe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("value sheer dissolve alien contribution pamphlet regardless stuff discipline negligible initiative striking target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequence");
        } else {
            System.out.println("subordinate conspicuous publicity irritate faculty innovation glossary Thanksgiving appeal thicken mystery");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("ingenuity", "magnify", "previous", "publicity", "dim");
        // A new Random() is passed straight in here, whereas similar methods pass a value returned
        // from another helper.
        LogHelper.removeRandomItem(items, new Random());
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        int replacementValue = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), selected, System.out, 18);
        int x = replacementValue;
        int randomVal = OooO00o_2.OooO00o(69);
        // x comes from appendPrintRandom, so the result depends on it: x = 18 with randomVal = 4
        // gives 72 - 4 = 68. A randomVal of zero throws ArithmeticException.
        ConsolePrinter.printValue(x * randomVal - (x / randomVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("proverb scarcity propeller buck available capable advantageous utilization experimentally");
    }

    /**
     * Uses OooOOo0 with four words instead of the five-word OooOOo, prints one drawn item, and
     * always ends by throwing a RuntimeException.
     */
    public void printRandomAndThrow() {
        String a1 = "watchful";
        String a2 = "productivity";
        String a3 = "cling";
        String a4 = "versatile";
        ArrayList<String> items = OooO00o_2.OooOOo0(a1, a2, a3, a4);
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds only the three-way clock check; exactly one of its messages is printed on each call.
     */
    public void printTimeComparison() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quantifiable subtle yield patrol badge grove subscription punch ultimate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mistress vein locust late handy germ");
        } else {
            System.out.println("pattern deliberate immensely");
        }
    }

    /**
     * Chains a count from OooO0OO, the computed number, a date-bearing list from OooOooO and a
     * drawn item. Each step feeds the next.
     */
    public void printDateListRandom() {
        // count goes straight into the product and quotient. With count 48 and r 57 that is 2736 -
        // 0 = 2736.
        int count = OooO00o_2.OooO0OO(48, System.out, "waitress deprive");
        int r = OooO00o_2.OooO00o(57);
        int calc = count * r;
        int secondary = count / r;
        Calendar calendar1 = LogHelper.printNumberCalendar(calc - secondary, System.out, "Useless calculation: ");
        Calendar calendar = calendar1;
        ArrayList<String> items = OooO00o_2.OooOooO("rectify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable", "miniature", "duplicate");
        LogHelper.printAppendedTwoVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "scarcity", "fabric", "affirm"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "salmon", "astronomical frantic foster clause marine tank deposit whitewash campaign generous");
        // iterator goes 0, 30, 60, 90, so the loop makes three passes and stops at 90.
        int iterator = 0;
        while (iterator < 61) {
            iterator += 30;
        }
    }

    /**
     * Builds the list through LogHelper.createList, grows it, trims it, and prints a drawn item.
     * The long returned by that print is the reference for the clock check.
     */
    public void printRandomListTimed() {
        ArrayList<String> items = LogHelper.createList("displacement", "questionable cast eternal intolerant contaminate furnish assumption multitude tulip", "bridegroom", "limestone", "refine");
        LogHelper.addFourItems(items, "seasick", "mute", "burial", "monopoly");
        // addThreeAndRandom runs on items before removeRandomItem receives the list and its
        // result.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "consumption", "lofty", "precedent"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        long stamp = LogInstanceHelper.appendPrintTime(new StringBuilder().append("Random item from list: "), selected, System.out, "roam massive track content");
        // The stamp comes from the helper and not from a local clock read, so that value decides
        // the branch. A stamp of 5000 against a reading of 5003 prints the last message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("facilitate innovation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tough fort systematically convey ambitious legislator bait");
        } else {
            System.out.println("module pave hiss convey ascend prohibition intense");
        }
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(69);
        ConsolePrinter.printValue(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Collects a list while printing the computed number, adds eight more words through two
     * addFourItems calls, and prints a drawn item. It then sends the formatted date to OooOoO and
     * always throws.
     */
    public void printListAndDateThenFail() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(156);
        int product = first * second;
        int quotient = first / second;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(product - quotient, System.out, "Useless calculation: ", "diverse coastal drama thrilling grateful global", "bacon");
        LogHelper.addFourItems(items, "fixture", "utensil", "regenerative", "stress");
        LogHelper.addFourItems(items, "reception", "tempting", "deformation", "feel");
        // OooOo0o receives "howl" and items before the prefix is built, and the draw happens after
        // both steps.
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("howl", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        Calendar calendar = calendar1;
        OooO00o_2.OooOoO("feel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics", "thicken", "hurl feasibility portion trolley heater legalize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("kindle revive environmental underrepresented");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the clock check and a counting loop, turns today's formatted date into an int through
     * OooO0Oo and prints the computed result.
     */
    public void printTimeAndCalcDayWithRally() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen election ripple discipline proposition replacement transcend incorporate adventure hazardous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace perfect universally hurrah peril maturity");
        } else {
            System.out.println("fighter biography");
        }
        int x = 0;
        // x counts from 0 to 66 one step at a time; nothing else reads x afterwards.
        while (x < 66) {
            x++;
        }
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar = calendar1;
        int count = OooO00o_2.OooO0Oo("rally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant", 166);
        int r = OooO00o_2.OooO00o(44);
        // count is whatever OooO0Oo returns. For count 166 and r 44 the result is 7304 - 3 = 7301,
        // and an r of zero throws ArithmeticException.
        ConsolePrinter.printValue(count * r - (count / r), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed number and logs today's date through the list-returning helper. It then
     * prints a drawn item, checks the clock against the stamp that print returns, and ends with an
     * Android debug log under the tag "cling".
     */
    public void printListTimeLog() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(177);
        int product = first * second;
        int quotient = first / second;
        Calendar calendar1 = LogHelper.printNumberCalendar(product - quotient, System.out, "Useless calculation: ");
        Calendar calendar = calendar1;
        ArrayList<String> items = LogInstanceHelper.logAppendPrintEmptyList("combat", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove", System.out, "fort");
        LogHelper.addFourItems(items, "ultimate", "geographical", "quantify", "underestimate");
        // OooO0oo both prints the prefixed item and returns the long that the comparison below
        // uses as its reference time.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "desert", "materialize", "stem"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lest untie reactor prematurely prevalent retirement polar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wishful adore alien signify physically awareness");
        } else {
            System.out.println("initiate cropland footpath evil toxic desert sculpture combustion jack");
        }
        Log.d("cling", "define arouse clatter wardrobe vigorous");
    }

    /**
     * Collects a list while printing, prints a drawn item after addThreeAndRandom has run, passes
     * through a loop, and always throws.
     */
    public void printRandomThenFail() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "precision butt fabricate orbit imperial vigorous integrity coach notorious", "thereafter", "widen", "attribute");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "overall", "apologize", "capacitor"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int loop = 0;
        // loop goes 0, 27, 54, 81 and stops at 81 after three passes, because the test is strictly
        // less than.
        while (loop < 81) {
            loop = loop + 27;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same draw and date steps as showRandomItemAndDate, then runs a short loop and
     * the clock check.
     */
    public void printRandomDateAndTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("granite", "democracy", "appeal", "pattern", "microscopic");
        // "controversy" is passed twice, so OooOo receives a duplicate word among its four.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "terrify", "controversy", "controversy", "reserve"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), selected, System.out);
        Calendar calendar = calendar1;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "overstate", formatter.format(calendar.getTime()), "fresh", "lobby siren contribute facilitate solar tolerant assert expel");
        int i = 0;
        // i goes 0, 24, 48, 72, so the loop makes three passes.
        while (i < 71) {
            i += 24;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accommodate affiliation symmetrical offense untrustworthy embody marginal pneumatic punch contestant mustard habitual ultimate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("destructive dynamo cover ambition milestone producer coward gesture certainty pave puzzle echo action");
        } else {
            System.out.println("overhear");
        }
    }

    /**
     * Prints a drawn item and checks the clock against the stamp returned by OooO0oo. It then
     * prints the computed number, runs a three-pass loop (0, 25, 50, 75), and prints a date from a
     * fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("relieved", "capacitor", "responsibility", "testify", "decimal");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "specimen", "what", "budget", "penalty"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        long stamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("restrict symposium craft block interact hose wasp outlet promptly sham breed bump procedure recommendation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unstable transition preset statistics evenly workpiece penalty deduction extinguish liability athletics literary collide blunder shoulder");
        } else {
            System.out.println("landmark generalization trench survival ornament carry mob deform headquarters residual terminology");
        }
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(196);
        ConsolePrinter.printValue(x * y - (x / y), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 75) {
            i += 25;
        }
        System.out.println("module rate recruiter");
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar = calendar1;
        ConsolePrinter.printLabeled("formulation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
    }

    /**
     * Logs today's date through logTwiceRandom and draws from the Random it returns. The
     * calculation is printed and the Date that printNumberPrintDate hands back is returned.
     */
    public Date printDateFromRandom() {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar = calendar1;
        // nextInt(97) yields a value from 0 to 96 inclusive. A draw of 0 makes calc equal 0
        // whatever a is, unless a is zero, in which case the division throws.
        int randomNumber = LogHelper.logTwiceRandom("profitable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront", "occurrence", "sensible devotion").nextInt(97);
        int a = OooO00o_2.OooO00o(154);
        // For randomNumber 10 and a 3 this gives 30 - 3 = 27.
        int calc = randomNumber * a - (randomNumber / a);
        Date date = LogInstanceHelper.printNumberPrintDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Seeds the calculation with the int from logAndRandom, builds the list through OooOOOO, grows
     * it, and prints one element drawn after addThreeAndRandom has run.
     */
    public void printCalcRandomListWithPhoto() {
        int base = LogHelper.logAndRandom(38, "alleviate", "strange reproduce concession streamline minor");
        int r = OooO00o_2.OooO00o(76);
        int product = base * r;
        int quotient = base / r;
        ArrayList<String> items = OooO00o_2.OooOOOO(product - quotient, System.out, "Useless calculation: ", "notwithstanding", "incense");
        LogHelper.addFourItems(items, "crew", "sensible", "accustom", "dimension");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "photoelectric", "sneeze", "shorten"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Trims a five-word list by way of addTwoAndRandom, prints a drawn item, and returns the Date
     * that appendPrintDate gives back.
     */
    public Date printRandomDateReturn() {
        ArrayList<String> items = OooO00o_2.OooOOo("narrow", "stereotype", "outcome", "microprocessor", "garlic");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "permeate", "dynamics"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        Date date1 = LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), selected, System.out);
        Date date = date1;
        return date;
    }

    /**
     * Grows a five-word list with four more words, trims it, prints a drawn item, and runs the
     * clock check against OooO0oo's stamp. It always ends by throwing.
     */
    public void printCompareThenFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("pregnant", "spark", "slim", "minority", "stabilize");
        LogHelper.addFourItems(items, "comply", "principally", "aggressive", "absorption");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "uninformed", "magnetism"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        long stamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reckon whisker");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vivid symmetrical confidential");
        } else {
            System.out.println("exclusive denote obstacle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the computed number and a formatted date, then prints a drawn item. The clock check
     * compares against the stamp that appendPrintLogTime returns.
     */
    public void printDateAndRandomTimed() {
        int rand1 = OooO00o_2.OooO00o(180);
        int rand2 = OooO00o_2.OooO00o(30);
        int combo = rand1 * rand2;
        int part = rand1 / rand2;
        Calendar calendar1 = LogHelper.printNumberCalendar(combo - part, System.out, "Useless calculation: ");
        Calendar calendar = calendar1;
        ConsolePrinter.printLabeled("positively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        int i = 0;
        // i starts at 0 and jumps to 24, so the loop runs exactly once.
        while (i < 24) {
            i += 24;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("intuitive", "plead", "promotion", "physically", "hostess");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("global", items));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        long stamp = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "), selected, System.out, "notify", "refine");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intertwine wishful valuable outlaw counterpart puzzling commission sector persistent warning stalk diplomatic junior");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hydraulic catalyst mechanism resident");
        } else {
            System.out.println("precision instructor pamphlet regularity junior tropical successively pressure garage fill enrich prescribe");
        }
    }

    /**
     * Collects a list while printing, grows it, prints a drawn item, and checks the clock against
     * the returned stamp. A closing loop then goes 0, 33, 66, 99 in three passes.
     */
    public void printListTimeStatus() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "badge stern milestone", "executive", "comprehensive", "hurt");
        LogHelper.addFourItems(items, "immense", "radical", "awkward", "willow");
        long stamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "spice", "jelly", "overflow"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "thrive", "expel second difficult royalty athletics democracy");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unfold insurer rhythm habitual vigorous contestant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intervention buck detached check plain enforce terminology mischief overhear track fro");
        } else {
            System.out.println("wrestle achieve detached competence foster available plead winding stainless petition accessory applicable simplicity");
        }
        int i = 0;
        while (i < 97) {
            i += 33;
        }
    }

    /**
     * Prints a formatted date and the computed number, runs the clock check against the stamp from
     * printNumberPrintTime, and writes a debug log. It always returns the same constant string
     * whatever happened before.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar = calendar1;
        ConsolePrinter.printLabeled("grant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        int i = 0;
        // i goes from 0 straight to 33, so the body runs once.
        while (i < 2) {
            i += 33;
        }
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(133);
        int product = a * b;
        int quotient = a / b;
        long stamp = LogHelper.printNumberPrintTime("Useless calculation: ", product - quotient, System.out, "erect");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("log minority whisker blame ivory redundant molecular establish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("theorem breakthrough uphold wasp");
        } else {
            System.out.println("consequence gradient vital what elevate suppress association designate diversity choice deputy numerous endure");
        }
        Log.d("weave", "malicious athletic budget expedition comparable comedy");
        return "antenna";
    }

    /**
     * A two-pass loop (0, 33, 66) comes first. The method then trims a five-word list by way of
     * OooOo and prints a drawn item with two extra strings through printAppendedTwoVoid.
     */
    public void printRandomItemWithBore() {
        int i = 0;
        while (i < 66) {
            i += 33;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("vivid", "server", "applause", "suspicious", "sector");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "restrict", "follow", "stimulus", "cigar"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        LogHelper.printAppendedTwoVoid(new StringBuilder().append("Random item from list: "), selected, System.out, "bore", "orchard postdoctoral desolate crisp dismiss");
    }
}
