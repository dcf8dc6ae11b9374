/*
 * Runs a set of independent routines that write fixed text to System.out and the Android debug
 * log, combine pairs of integers, format calendar dates with the yyyy-MM-dd pattern, pick items
 * from small string lists and compare successive clock readings. The methods share no fields and
 * never call one another; each works only through static helper calls, the system clock and the
 * Random objects it creates, so any of them can be called alone and in any order. Several instance
 * methods end by throwing a RuntimeException once their other steps finish, and others return a
 * fixed String or a Date.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Has no state of its own, so an instance carries nothing from one call to the next and static and
 * instance methods behave the same way.
 */
public class DiagnosticDemo {

    /**
     * Emits one Android debug entry under a fixed tag and one console line; neither output depends
     * on args.
     */
    public static void logAndPrint(String[] args) {
        Log.d("lipstick", "storage carpentry location quartz accelerate mount grim turtle");
        System.out.println("dismiss quantitative speculate decisive cancel dependant fro wrench retailer");
    }

    /**
     * Builds a raw ArrayList through the helper, passes it to LogHelper.removeRandomItem with a
     * fresh Random, then prints a prefix followed by an element that OooO chooses with another
     * fresh Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOoo("oblige", "monopoly sideways jack inject battery", "necessity", "appeal");
        LogHelper.removeRandomItem(list, new Random());
        // Java evaluates arguments left to right, so the element is chosen after the removal call
        // above has finished with the list; because the list is raw, the (String) cast throws
        // ClassCastException if the chosen element is not a String.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "nominate finite invoice", "spectacle");
    }

    public static void printCalculationCalendar(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(106);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of zero throws ArithmeticException, and a product past the int
        // range wraps without an error.
        int x = first * second - first / second;
        // The Calendar returned here is the one formatted on the next line, so the date text
        // depends on what this helper hands back.
        Calendar calendar = LogHelper.printNumberCalendar(x, System.out, "Useless calculation: ");
        // Innermost calls run first (OooO0O0, then OooO0o0, then OooOOO), and calendar.getTime()
        // is read only after they return, so any change they make to calendar appears in the
        // formatted text. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and yyyy-MM-dd gives four year digits and two digits each for
        // month and day.
        OooO00o_2.OooOoO("strap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "ignorance", "video counsel propagation therein literally regenerative neighbouring interconnect facilitate occur");
        System.out.println("inland architect collide surpass wishful pension propagate recruit organic embarrass");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // Takes one clock reading and then compares fresh readings against it. The first branch
        // runs only if the wall clock moved backwards in between, the second if the next reading
        // falls in the same millisecond, and the third otherwise. The else-if reads the clock
        // again, so the two tests can see different values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility wind awkward transaction lawn battle triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture attendance notable linger renewable gap destination appendix essential reluctance controversy engage mountainous coastal fixture");
        } else {
            System.out.println("weave anode brand");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(194);
        // The expression is evaluated before the call, so printNumberVoid receives the finished
        // int; for example, 10 and 4 give 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "pacific persistence activate regulation roller subscribe");
    }

    /**
     * Combines two helper integers and prints the result with a fixed prefix; nothing else
     * happens.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(133);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "miniature circular curriculum");
    }

    /**
     * Prints one of three lines from the clock check, combines two integers, formats a date and
     * then throws, so this method never returns normally.
     */
    public void throwAfterDateLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition drastically election motel approach survival denationalize earnings obesity quantity humidity dreadful deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal hydrocarbon modulate yacht quota");
        } else {
            System.out.println("incentive traverse frail hook tangle interface quantitative flaw squalor");
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
        // Here first comes from LogHelper.logAndRandom instead of OooO00o, but it feeds the same
        // product-minus-quotient expression.
        int first = LogHelper.logAndRandom(137, "widespread", "over explicit");
        int second = OooO00o_2.OooO00o(169);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("vigorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");
        // A checked Exception is thrown and caught locally and then rethrown wrapped, which lets
        // the method throw without a throws clause; getCause() on what the caller catches returns
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, logs a debug entry, compares a helper-produced time with the
     * clock, prints a picked list item and then throws the wrapped exception.
     */
    public void logDateAndPickItem() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(54);
        int x = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", x, System.out, "genetic");
        Log.d("prosperity", "blue corrupt visit baron foam ambient");
        // Calendar.getInstance() gives the current time in the default zone and locale; this
        // calendar does not come from a number-printing helper.
        Calendar calendar = Calendar.getInstance();
        // time is the long this helper returns, not necessarily a clock reading. Which branch runs
        // below depends on that value: any result below both clock readings selects the last
        // branch.
        long time = OooO00o_2.OooO0oO("conduct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics ion disadvantage track bridge propeller insight prospect interfere advertise curly assault diminish glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence can underwear domestic reckless breakfast fellowship equation leakage cloak symposium previous strip");
        } else {
            System.out.println("stride");
        }
        ArrayList list = OooO00o_2.OooOOo("sofa", "appoint", "superb", "virtual", "reimbursement");
        // Arguments run left to right, so OooOo and then OooOOO0 both receive the list before OooO
        // picks from it, and the printed item comes from the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prejudice", "crisis", "auxiliary", "bug"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two integers, formats a date, compares a helper-produced time with the clock and
     * then prints an item picked from a three-string list.
     */
    public void printTimeCheckAndPick() {
        int j = 0;
        while (j < 18) {
            j++;
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(81);
        int x = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(x, System.out, "Useless calculation: ");
        // time comes from LogInstanceHelper.logTwiceTime after it receives the formatted date
        // text, and the branches below compare it with two fresh clock readings.
        long time = LogInstanceHelper.logTwiceTime("coastal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "hypothesis", "presumably muse");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding unstable rear incorporate abuse receipt complaint likelihood cater leakage guitar embrace decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd signify");
        } else {
            System.out.println("calculation worldly reinforce competitor liability skyscraper");
        }
        ArrayList list = LogHelper.collectThreeStrings("arise", "adaptation", "forge");
        // Two separate Random instances are created on this line, one passed to OooOOO0 and one
        // used for the pick, so the pick does not share a sequence with the earlier call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, builds and trims a five-string list, prints a picked item and then
     * formats the Calendar that the print helper returns.
     */
    public void shuffleAndPrintDate() {
        System.out.println("redefine undocumented gutter volunteer");
        int i = 0;
        for (; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("finance", "approach", "reckless", "hum", "lace");
        // addTwoAndRandom runs first as an argument, working on the same list, and its result goes
        // straight to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "astonishment", "patrol"));
        // OooOOoo receives the prefix, the chosen item and the stream, and returns the Calendar
        // that the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDateLine("oval", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    /**
     * Formats the current date, then picks and prints an item from a list of three strings after
     * one removal call.
     */
    public void printTodayAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes directly from Calendar.getInstance(), so the helper chain starts
        // from the current time.
        ConsolePrinter.printDateLine("ingenuity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        int i = 0;
        while (i < 41) {
            i++;
        }
        ArrayList list = LogHelper.collectThreeStrings("pierce", "hazard", "threshold");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a computed number and the clock-check line, then returns whatever
     * LogHelper.logCurrentDate gives for the formatted date text; this method does not build a
     * Date itself.
     */
    public Date currentDateLogged() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(142);
        // ConsolePrinter.printNumber takes the value, then the stream, then the prefix, which is a
        // different order from LogHelper.printNumberVoid's prefix-first signature.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("relevant wrestle obedient mingle spacious orient occupation compromise inasmuch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology motivation qualification metallurgy dust unpaid prevailing destination deprive twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cruise dust pattern domestic subordinate persistent collaborate regardless");
        } else {
            System.out.println("profound");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("bias", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
    }

    /**
     * Builds a list through LogHelper.logAndCollectList, removes through the helper, prints a pick
     * and then throws the wrapped exception.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.logAndCollectList("speculate", "mighty summon what gallery capacity similarity initial underfunded", "wildlife", "ultimate", "outweigh");
        // The list goes to OooOo first, as an argument, and then to removeRandomItem together with
        // OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "gamble", "alternative", "rate", "workpiece"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a list, passes four more strings to addFourItems, prints a pick
     * and then prints a number that depends on the pick helper's result.
     */
    public void runListOperations() {
        Log.d("extreme", "endanger repeal infant harp hostess revolutionize Buddhism pregnant");
        ArrayList list = LogHelper.printAndCollectList(System.out, "nice", "compression", "irreversible", "relay");
        LogHelper.addFourItems(list, "snap", "variation", "coward", "authorities");
        // Evaluation order: addThreeAndRandom runs on list, then OooOOO0, then the pick, all
        // before appendPrintRandom is called with 21; its int result becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "propulsion", "inspiration", "head"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 21);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 20) {
            j++;
        }
    }

    /**
     * Counts to 91 and returns the constant convert, so every call gives the same result.
     */
    public String loopThenLabel() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        return "convert";
    }

    /**
     * Combines two integers, hands the result to a helper that returns a list, and prints an item
     * picked from that list.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(131);
        int x = first * second - first / second;
        // OooOOOO receives the computed x along with the stream and text, and the list it returns
        // is the one used on the next line.
        ArrayList list = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "lawn", "eject");
        // OooOo0o runs on the list before OooOOO0, and both run before the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discipline", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bleak");
        int k = 0;
        while (k < 37) {
            k++;
        }
    }

    /**
     * Builds a list, removes through the helper, prints a pick and formats the Calendar returned
     * by the print helper.
     */
    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOoo("engagement", "strife lag slight abstract", "disillusion", "twist");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDateLine("representation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
    }

    /**
     * first comes from OooO0Oo, which is given the formatted date text and 146, and then goes
     * through the usual product-minus-quotient expression before printing.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("drama", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", 146);
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry is written before OooO0OO is called with the stream, so it comes before
     * anything that call prints.
     */
    public void logIndexCalculation() {
        Log.d("range", "municipal consult minor traverse deformation inorganic figure");
        int first = OooO00o_2.OooO0OO(93, System.out, "incidentally pulley tug foster disarm");
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, formats the returned calendar, compares a helper-produced time
     * with the clock and then runs a counting loop.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(114);
        int x = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(x, System.out, "Useless calculation: ");
        // Same comparison rule as in logDateAndPickItem: the returned long, not a local reading,
        // decides which line is printed.
        long time = OooO00o_2.OooO0oO("grease", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("decode trigger commission dedicate suppress preset shareholder margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted deliver");
        } else {
            System.out.println("publicity");
        }
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    /**
     * Formats the current date, prints fixed lines and the clock-check line, adds to a five-string
     * list, prints a pick and a computed number, and then throws the wrapped exception.
     */
    public void runChecksAndThrow() {
        int j = 0;
        while (j < 79) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("drought", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior");
        System.out.println("cleanliness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implore frighten defy margin cherish agonize trolley dessert facilitate perfect exemplify elevation");
        } else {
            System.out.println("profitable");
        }
        ArrayList list = OooO00o_2.OooOOo("cluster", "carpenter", "lathe", "inclination", "petty");
        LogHelper.addFourItems(list, "proper", "nourishment", "awkward", "strive");
        // The pick helper receives 30, and its int result feeds the calculation on the next two
        // lines.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quest", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 30);
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds to a printed four-string list, compares a helper-produced time with the clock, and
     * returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "sniff distribution frankly acquaint set interfere conscientious steal frantic", "immigration", "forge", "intent");
        LogHelper.addFourItems(list, "rape", "drastic", "discourse", "entrepreneurship");
        // time is whatever OooO0oo returns after receiving the prefix builder, the picked item and
        // the stream; only that value decides which line is printed.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "penalty", "estate", "sneeze", "exertion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel sting conventional viscous abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto tradesman classic shower enroll prejudice thorough harsh concession");
        } else {
            System.out.println("valuable extinguish dominate ingenious sincerity clause bushel slight slumber residual overstate underwear pantry");
        }
        // The Date is built at the return statement, so it holds the moment after all the
        // printing, not the value compared above.
        return new Date();
    }

    /**
     * Prints an item picked after a removal call and returns the constant kilowatt whatever was
     * printed.
     */
    public String pickAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("coke", "eradicate", "prestige", "sensible", "suppress");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("baffle", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (i < 44) {
            i++;
        }
        return "kilowatt";
    }

    /**
     * The printed line depends only on the clock check, and the return value is always orient.
     */
    public String compareTimeReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic diagnose extraordinarily portray grim baffle clatter");
        } else {
            System.out.println("enrich documentary");
        }
        return "orient";
    }

    /**
     * Runs the clock check, adds to a five-string list, removes through the helper, prints a pick
     * and then throws the wrapped exception.
     */
    public void pickAndThrowTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("follow magistrate collaborative unqualified cloak encourage historic tempt interface board rascal ethnic vivid undertake divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin expel clarify specification legislator instrumental enclosure elevate correspondence hasten");
        } else {
            System.out.println("cancel");
        }
        ArrayList list = OooO00o_2.OooOOo("illiterate", "oxide", "inclination", "vein", "lawsuit");
        LogHelper.addFourItems(list, "initial", "brilliant", "underlying", "retard");
        // removeRandomItem runs after addFourItems, so it works on the list with the added
        // strings.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("count", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through OooOoO0 and returns the Date produced by OooOo0; the
     * counting loop affects neither.
     */
    public Date calculateAndReturnDate() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(71);
        int x = first * second - first / second;
        OooO00o_2.OooOoO0(x, System.out, "Useless calculation: ", "mysteriously", "duplicate decent comparable bypass appoint overwhelm ancient institute board");
        return OooO00o_2.OooOo0(System.out, "incidentally datum");
    }

    /**
     * Derives first from the formatted current date, prints a computed value, compares the
     * returned time with the clock, prints a pick and returns a constant label.
     */
    public String calculateTimeReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("metallic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction", 121);
        int second = OooO00o_2.OooO00o(48);
        int x = first * second - first / second;
        // printNumberPrintTime returns the long that the branches below compare with fresh clock
        // readings.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", x, System.out, "affirm poultry manuscript");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing question athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap flush paradox qualify proper exemplify invasive intonation poultry stillness frustrate mint deliver");
        } else {
            System.out.println("reluctance message reckless convict harp thoughtless prolong");
        }
        ArrayList list = OooO00o_2.OooOOo("similarity", "conservation", "solid", "subsidiary", "overload");
        // addTwoAndRandom runs on the list before OooOOO0 and before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "paper", "threshold"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "streamline";
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date as received.
     */
    public Date currentDate() {
        return LogInstanceHelper.logDateOnly("underrepresented", "plough");
    }

    /**
     * Builds a two-string list, removes through the helper, prints a pick whose helper also
     * returns an int, combines it with a second integer and formats the returned calendar; the
     * label returned is fixed.
     */
    public String pickCalculateLabel() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("rate", "hose");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintTwoRandom gets 27 as its last argument, and its int result serves as first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "nice denial enroll plot prejudice hail cancel underlying collaborative", 27);
        int second = OooO00o_2.OooO00o(152);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("unexpected", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle", "industrious", "shift scaffolding jean likeness suspend untrustworthy");
        return "positively";
    }

    /**
     * Prints a computed number, runs the clock check, formats the current date and returns the
     * constant honorary.
     */
    public String logTimeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "lofty", "concession warning");
        int i = 0;
        while (i < 76) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively cartoon aggressive embarrass radical prairie wonder imbalance embrace sniff overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidy convey conform gravel");
        } else {
            System.out.println("successor mechanism facility productive");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("casualty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        return "honorary";
    }

    /**
     * Runs a counting loop of 55 steps and returns with no output and no result.
     */
    public void noOp() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }
}
