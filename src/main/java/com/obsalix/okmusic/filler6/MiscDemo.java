/*
 * Demonstration methods that print lines to standard output and the Android debug log, compute
 * integers from helper-supplied values, build word lists, shuffle them and print a randomly picked
 * item, and format the current calendar as date strings. Most of the work is delegated to static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, often nested so that the
 * innermost call runs first and its result feeds the next. The methods read no shared state and do
 * not call one another, so each stands alone. Five of them end by throwing a RuntimeException, so
 * callers must expect them to fail.
 */
package com.obsalix.okmusic.filler6;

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

/**
 * Declares no fields, so an instance carries no state from one call to the next.
 */
public class MiscDemo {
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(70);
        // Integer arithmetic with truncating division: with first 10 and second 3 the result is 30
        // - 3 = 27. A zero second throws ArithmeticException, and a product beyond int range wraps
        // silently.
        int result = (first * second) - (first / second);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void pickRandomThenFail() {
        // The list is a raw ArrayList, so the item picked later is cast to String and would throw
        // ClassCastException if a helper had put in anything else.
        ArrayList list = OooO00o_2.OooOOo("propel", "resolute", "refrain", "milestone", "equation");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("present", list));
        PrintStream printStream = System.out;
        // A new unseeded Random is created for each pick, so the printed item cannot be reproduced
        // between runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The exception is thrown and caught at once only to be rethrown wrapped, so if the calls
        // above return, the method always ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        PrintStream printStream = System.out;
        printStream.println("regain signal");
        Calendar instance = Calendar.getInstance();
        // The innermost calls run first: OooO0O0, then OooO0o0, then OooOOO, then format, then
        // OooO0oO. The same Calendar is passed to each nested helper before getTime() is read, so
        // whatever those helpers set on it is what gets formatted.
        long time = OooO00o_2.OooO0oO("permeate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refugee");
        // Each test reads the clock afresh, so the two tests may compare different instants. With
        // time 1000, a first read of 1000 fails the < test, and a second read of 1001 then fails
        // the == test, so the last branch prints even though the clock matched at first.
        if (System.currentTimeMillis() < time) {
            printStream.println("summit lessen elaborately equilibrium strange specimen establish activate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("halve correctly stiffness shrug normalization filter entertainment crank stereotype denationalize margin bleak convert awful endure");
        } else {
            printStream.println("affiliate enchant amend obscurity deficient purify ecological view duke sniff transcend position");
        }
    }

    public void logRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("critical", "sculpture", "detail", "rally", "glue");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("gamble", list));
        // The pick is evaluated before printItemThenLine runs, so the list is already shuffled
        // when an item is drawn.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "patrol wishful deflection prestige squalor");
        Log.d("geometrical", "bourgeois barely stem dominate drown");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is built on each call, so the printed date depends only on the current
        // time and on what the nested helpers do to it.
        ConsolePrinter.printJoined("responsive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overseas");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("alongside", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inheritance");
    }

    public String printAndPickRandom() {
        PrintStream printStream = System.out;
        printStream.println("depression jam mend prey subordinate migration herald");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken just before this read, so the first branch runs only if the wall
        // clock is set back in between. Otherwise the outcome depends on whether a millisecond
        // passed between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("fearlessly elbow dictator inclination craft viscous enforce press whereas ohm foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("obscure coastal justified");
        } else {
            printStream.println("perception nominate vicinity normalization stem algebra theatre slight politics instinctively herald fixture polar fell snap");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(82);
        int result = (first * second) - (first / second);
        // The Calendar used below comes from this helper instead of Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, printStream, "Useless calculation: ");
        // The formatted date string becomes the second argument to OooOooO, between "cloak" and
        // "harp".
        ArrayList list = OooO00o_2.OooOooO("cloak", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp", "dry", "blue");
        LogHelper.addItems(list, "complaint", "frightful", "challenge", "circulation");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 both run on the list before
        // OooO picks from it. Any items they add can therefore be picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "odds", "introduce", "memorable", "estate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The return value is this fixed string, whatever was printed or picked.
        return "gigantic";
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock race as above: three outcomes are possible, and which line prints is not
        // deterministic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge");
        } else {
            System.out.println("inspiration");
        }
    }

    public void printAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident philosophy");
        } else {
            System.out.println("inadequate cling dreadful rhetorical charter support release");
        }
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(printStream, "ripple eloquent wharf settlement studio stuff inaccessible", "allergic", "reserve displace host");
        // The int comes from OooO0Oo, which is given the formatted date string and 134.
        int value = OooO00o_2.OooO0Oo("split", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem", 134);
        int divisor = OooO00o_2.OooO00o(88);
        // With value 20 and divisor 6 the printed result is 120 - 3 = 117. A zero divisor throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printResult((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // If the work above completes, this always escapes as a RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCheckTime() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(200);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The long compared below comes from the helper that also receives the calculation result.
        // The branch taken therefore depends on that helper, not on the arithmetic.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("thorough fabric straightforward");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("slack admiration precede persistent slim spectacle sector satellite generosity inhale extravagant virtual");
        } else {
            printStream.println("spacious matter majesty");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("oppose", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gorgeous", "duplicate", "declaration");
        LogHelper.addItems(list, "deduction", "genuine", "testimony", "follow");
        // OooOOO0 and OooOo run before the random pick because of left-to-right argument
        // evaluation, so their effect on the list is visible to the pick.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "constituent", "eloquence", "turbulence", "disorder"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cherish carpenter");
        // If the calls above return, this method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrintDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(39);
        int result = (first * second) - (first / second);
        // The Calendar returned here supplies the date that is formatted on the next line.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("herald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
    }

    public Date printMemorandumDate() {
        Calendar instance = Calendar.getInstance();
        // The result of OooOoO, if any, is discarded. The call is made only for its effects.
        OooO00o_2.OooOoO("convention", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tolerant", "wasteful", "knight consciousness municipal admiration longitude donor fence merit hesitate outermost");
        for (int i = 0; i < 55; i++) {
        }
        // The Date returned comes from the helper, not from the Calendar built above.
        return OooO00o_2.OooOo0(System.out, "memorandum philosophy");
    }

    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        // A new Calendar is built for each call, so two calls on different days can print
        // different dates.
        ConsolePrinter.printJoined("mend", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematic");
    }

    public void printFormattedTimestamp() {
        Calendar instance = Calendar.getInstance();
        // Same shape as printDateStamp, but 25 replaces 42 as the first argument to OooO0O0, so
        // the helper input differs.
        ConsolePrinter.printJoined("slim", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "untiring");
    }

    public void shuffleThenFail() {
        ArrayList list = OooO00o_2.OooOOo("crash", "windmill", "incorporate", "poll", "pal");
        // addTripleAndGetRandom runs before shuffle, so the three words passed to it are already
        // in the list if that helper adds them, and the returned Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "theorem", "blast", "prudent"));
        PrintStream printStream = System.out;
        // The int used below comes back from the same helper that receives the picked item and
        // 188.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 188);
        int divisor = OooO00o_2.OooO00o(186);
        // With value 50 and divisor 7 the argument is 350 - 7 = 343. A zero divisor throws before
        // OooOoO0 is called.
        OooO00o_2.OooOoO0((value * divisor) - (value / divisor), printStream, "Useless calculation: ", "hop", "fellowship compatible succession mop likelihood popularity");
        printStream.println("attendance reserve maple");
        // If the work above completes, the method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 26; i++) {
        }
        // A new Date is created at the moment of return, so it reflects the time after the loop.
        return new Date();
    }

    public void shuffleAndPrintWithTail() {
        ArrayList list = OooO00o_2.OooOOo("substantial", "souvenir", "ingredient", "shorten", "shark");
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "incredible", "compartment", "inferior"));
        // The item is picked after the shuffle, and the two trailing strings are passed in the
        // order given.
        LogHelper.printItemThenTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tuna", "novel offense essential");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("overseas", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "character");
        for (int i = 0; i < 21; i++) {
        }
        // The log call runs after the date is printed, so a failure in the date helpers skips it.
        Log.d("potentially", "welfare widen salmon whilst evolution monopoly signal");
    }

    public void reportAndPickRandom() {
        PrintStream printStream = System.out;
        printStream.println("reproduce intervene");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock race repeats here, so which of the three lines appears can vary between runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("probe quantity ancient preserve competitor distinction gossip circumstance detective underwear municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("toss applicable banquet urgent classic fierce render ventilate dove");
        } else {
            printStream.println("datum");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(86);
        // With first 12 and second 5 this gives 60 - 2 = 58.
        int i2 = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        // The list comes back from the same helper that receives the calculation result, so its
        // contents are whatever that helper builds.
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream2, "Useless calculation: ", "pumpkin", "ferry");
        // addPairAndGetRandom receives the list before OooOOO0 uses its Random, and both run
        // before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "detach", "aid"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    public void logTimeAndDebug() {
        Calendar instance = Calendar.getInstance();
        // The long compared below is returned by OooO0oO, which is given the formatted date and
        // two words.
        long time = OooO00o_2.OooO0oO("banquet", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discount");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport optimism initiate sequence poultry transaction");
        } else {
            System.out.println("extreme incentive orchard paper virtual harness interracial collaborate decode");
        }
        // The log call follows the branch, so it runs whichever line was printed.
        Log.d("assault", "guilt number standardize incapable geometrical offset shareholder smuggle strip");
    }

    public void computeAndFail() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(26);
        // With first 100 and second 30 the printed result is 3000 - 3 = 2997.
        ConsolePrinter.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // If the print returns, the method always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickRandom() {
        // Android log output goes to logcat, separately from the System.out lines below.
        Log.d("willow", "conquer format hijack underscore immigrant popularity addict outdated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside producer console jerk concrete adverse disservice infinity dim moss sniff beetle counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire box");
        } else {
            System.out.println("sample");
        }
        for (int i = 0; i < 38; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("formal skeleton crooked conformity greedy crooked oath decisive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("classic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sociology", "casualty", "residual");
        // Two separate Random instances are used, one passed to OooOOO0 and one for the pick, so
        // the two draws are independent.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void computeAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo is given the formatted date and 18, and its int feeds the calculation.
        int i = OooO00o_2.OooO0Oo("sculpture", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instantaneous", 18);
        int divisor = OooO00o_2.OooO00o(195);
        // With i 9 and divisor 4 this gives 36 - 2 = 34.
        int i2 = (i * divisor) - (i / divisor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "incorporate", "fierce");
        LogHelper.addItems(list, "receptionist", "tasteless", "delicate", "formulation");
        // The list has already gained four items from addItems, and addTripleAndGetRandom runs
        // before the pick, so the pick draws from the enlarged list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "exposition", "gallery", "brutal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i3 = 0; i3 < 83; i3++) {
        }
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("comparable", "geographical", "conqueror", "ankle");
        // An unseeded Random makes the shuffle order differ from run to run.
        LogHelper.shuffle(list, new Random());
        // The Calendar for the date line is the one this helper returns after it receives the
        // picked item.
        Calendar calendar = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "receptionist tuna glue");
        ConsolePrinter.printJoined("optimistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
    }

    public void shuffleAndPrintSelection() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("quote", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "miniature", "comprehend", "rigorous");
        // The two words given to addPairAndGetRandom are handled before the shuffle, and the
        // returned Random drives it.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "nickname", "preside"));
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "blouse scheme expire shameful arc economics facility");
    }

    public void shuffleAndPrintList() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(69);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "spectacle", "sting");
        LogHelper.addItems(list, "outlaw", "block", "layout", "spatial");
        // Four words are added first, then addPairAndGetRandom and OooOOO0 run, and only then is
        // an item picked.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "generate", "suppress"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "resign barrier rigor cozy loosely integral comedy");
        Log.d("poke", "anxiety commitment shortcut alternate slavery pore prospect");
    }

    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("echo", "allergic", "grocery", "symptom", "graphite");
        // These words are added before the shuffle, so they take part in it and can be picked.
        LogHelper.addItems(list, "essential", "bother", "Saturn", "compulsory");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "indoor", "household"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String shufflePickAndReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("revolutionize", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "epidemic", "radical", "regiment");
        // OooOo0o receives the list and a word, and returns the Random that shuffles that same
        // list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dignity", list));
        PrintStream printStream = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 130);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printResult((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        // The return value is fixed and does not reflect the picked item or the printed result.
        return "position";
    }

    public Date printTimeStatusAndGetDate() {
        PrintStream printStream = System.out;
        // The long compared below comes from this helper after it is given the three lines.
        long time = LogHelper.printLinesAndGetTime(printStream, "overseas stagger eliminate astronomical recreation validity", "appoint", "mount prolong vitamin");
        if (System.currentTimeMillis() < time) {
            printStream.println("proper administration pant");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("salmon substantial literal rival activate dine detain hypothesis marginal bacterium enforce arouse perimeter choice");
        } else {
            printStream.println("ally industrious overestimate continental accustom capacitor opponent");
        }
        // The returned Date is created after the comparison and is not derived from time.
        return new Date();
    }

    public void computeAndPrintLine() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo is given the formatted date and 136, and its int feeds the calculation.
        int value = OooO00o_2.OooO0Oo("ultraviolet", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "photoelectric", 136);
        int divisor = OooO00o_2.OooO00o(155);
        // Unlike the other print helpers, this one takes the label first and the number second.
        LogHelper.printResultThenLine("Useless calculation: ", (value * divisor) - (value / divisor), System.out, "potential barrier cloudy insistent eligible");
    }

    /**
     * Entry point: it runs only the clock comparison and a single calculation, and calls none of
     * the instance methods above.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sight rigid magnitude sew explicit cafeteria raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal uranium crab disturbance mansion encounter complexity outweigh late overestimate junction impulse toxic");
        } else {
            System.out.println("nourish propagate homogeneous regenerative");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(190);
        // With first 40 and second 15 this gives 600 - 2 = 598. A zero second throws
        // ArithmeticException.
        int result = (first * second) - (first / second);
        // The two trailing strings follow the label in the order they are given.
        LogInstanceHelper.printResultThenLines(result, System.out, "Useless calculation: ", "inaction habitual prior exposition retail over philosophy volunteer haul album", "convince miracle aerospace literary jury");
    }
}
